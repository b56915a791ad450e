/* Stand-in server's customer-contact endpoints (NeedlyService.svc DownloadCustomerContactDetails1,
   DownloadCustomerContactDetailsByCategory, DownloadCustomerContactDetailsSrNoCount, DeleteCustomerContact,
   DownloadContactExcelHeading). Contacts and column headings are kept per creator and start empty. The real
   upload is a CSV on the web portal, so UploadCustomerContacts is this server's own, for tests: a body
   {"Headings": {"Field1": ...}, "Contacts": [{"MobileNo", "CustomerName", ...}]} adds the contacts with the
   next serial numbers and new server ids, and replaces the headings when given. */
package backend;

import static backend.StandInServer.flagged;
import static backend.StandInServer.orNoData;
import static backend.StandInServer.wrap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactEndpoints {
    private static final String SERVICE = "web_Services/NeedlyService.svc/";
    private static final String[] KEYS = {"MobileNo", "CustomerName", "Address", "ModifiedBy", "ModifiedDate", "Category", "Prefix"};

    private static final Map<String, List<JsonObject>> CONTACTS = new HashMap<>();
    private static final Map<String, JsonObject> HEADINGS = new HashMap<>();
    private static int lastId;

    static void register() {
        StandInServer.endpoint(SERVICE + "UploadCustomerContacts", (q, body) -> upload(q.get("CreatedBy"), body));
        // Retrofit (Gson): data rows carry no Error / NoData.
        StandInServer.endpoint(SERVICE + "DownloadCustomerContactDetails1", (q, body) -> wrap("DownloadCustomerContactDetails1Result",
                orNoData(range(q.get("CreatedBy"), q.get("FromSrNo"), q.get("ToSrNo")), null)));
        // org.json, a bare array: every row carries Error and NoData.
        StandInServer.endpoint(SERVICE + "DownloadCustomerContactDetailsByCategory",
                (q, body) -> orNoData(category(q.get("CreatedBy"), q.get("Category")), ""));
        StandInServer.endpoint(SERVICE + "DownloadCustomerContactDetailsSrNoCount", (q, body) -> orNoData(count(q.get("CreatedBy")), ""));
        StandInServer.endpoint(SERVICE + "DeleteCustomerContact", (q, body) -> delete(q.get("CreatedBy"), q.get("FromSrno"), q.get("ToSrno")));
        StandInServer.endpoint(SERVICE + "DownloadContactExcelHeading", (q, body) -> wrap("DownloadContactExcelHeadingResult",
                orNoData(headings(q.get("CreatedBy")), "")));
    }

    private static synchronized JsonObject upload(String createdBy, String body) {
        JsonObject upload = JsonParser.parseString(body).getAsJsonObject();
        List<JsonObject> rows = CONTACTS.computeIfAbsent(createdBy, k -> new ArrayList<>());
        int srNo = rows.isEmpty() ? 0 : srNo(rows.get(rows.size() - 1));
        for (JsonElement element : upload.getAsJsonArray("Contacts")) {
            JsonObject given = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String key : KEYS) {
                row.addProperty(key, given.has(key) ? given.get(key).getAsString() : "");
            }
            for (int i = 1; i <= 15; i++) {
                row.addProperty("Field" + i, given.has("Field" + i) ? given.get("Field" + i).getAsString() : "");
            }
            row.addProperty("CreatedBy", createdBy);
            row.addProperty("CreatedDate", "2024-01-01");
            row.addProperty("Server_Id", String.valueOf(++lastId));
            row.addProperty("SrNo", String.valueOf(++srNo));
            rows.add(row);
        }
        if (upload.has("Headings")) {
            JsonObject heading = new JsonObject();
            heading.addProperty("Id", String.valueOf(++lastId));
            heading.addProperty("CreatedBy", createdBy);
            heading.addProperty("CreatedDate", "2024-01-01");
            for (int i = 1; i <= 15; i++) {
                JsonElement name = upload.getAsJsonObject("Headings").get("Field" + i);
                heading.addProperty("Field" + i, name == null ? "" : name.getAsString());
            }
            HEADINGS.put(createdBy, heading);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("Count", rows.size());
        return answer;
    }

    /** Serial numbers from..to, both included; "0" to (as "0","0") means all. */
    private static synchronized JsonArray range(String createdBy, String from, String to) {
        JsonArray answer = new JsonArray();
        for (JsonObject row : CONTACTS.getOrDefault(createdBy, new ArrayList<>())) {
            if (in(row, from, to)) {
                answer.add(row.deepCopy());
            }
        }
        return answer;
    }

    private static synchronized JsonArray category(String createdBy, String category) {
        JsonArray answer = new JsonArray();
        for (JsonObject row : CONTACTS.getOrDefault(createdBy, new ArrayList<>())) {
            if (row.get("Category").getAsString().equals(category)) {
                answer.add(flagged(row.deepCopy(), ""));
            }
        }
        return answer;
    }

    /** How many contacts the creator has, and their first and last serial numbers. */
    private static synchronized JsonArray count(String createdBy) {
        List<JsonObject> rows = CONTACTS.getOrDefault(createdBy, new ArrayList<>());
        JsonArray answer = new JsonArray();
        if (!rows.isEmpty()) {
            JsonObject row = flagged(new JsonObject(), "");
            row.addProperty("SrNo", String.valueOf(rows.size()));
            row.addProperty("FromSrNo", String.valueOf(srNo(rows.get(0))));
            row.addProperty("ToSrNo", String.valueOf(srNo(rows.get(rows.size() - 1))));
            answer.add(row);
        }
        return answer;
    }

    /** Removes serial numbers from..to ("0" to: all); Status "1" when any was removed. */
    private static synchronized JsonObject delete(String createdBy, String from, String to) {
        List<JsonObject> rows = CONTACTS.getOrDefault(createdBy, new ArrayList<>());
        int before = rows.size();
        rows.removeIf(row -> in(row, from, to));
        JsonObject status = new JsonObject();
        status.addProperty("Error", "");
        status.addProperty("Status", rows.size() < before ? "1" : "0");
        JsonArray answer = new JsonArray();
        answer.add(status);
        return wrap("DeleteCustomerContactResult", answer);
    }

    private static synchronized JsonArray headings(String createdBy) {
        JsonArray answer = new JsonArray();
        if (HEADINGS.containsKey(createdBy)) {
            answer.add(flagged(HEADINGS.get(createdBy).deepCopy(), ""));
        }
        return answer;
    }

    private static boolean in(JsonObject row, String from, String to) {
        return to.equals("0") || (srNo(row) >= Integer.parseInt(from) && srNo(row) <= Integer.parseInt(to));
    }

    private static int srNo(JsonObject row) {
        return Integer.parseInt(row.get("SrNo").getAsString());
    }
}
