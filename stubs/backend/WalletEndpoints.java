/* Stand-in server's wallet and purchased-template endpoints (EzeeTestRegistration.svc recharge wallet,
   NeedlyService.svc purchased templates): rows are kept per mobile number, each upload gets the ids this
   server assigns, echoed with the row's local "Id" as "LocalId". */
package backend;

import static backend.StandInServer.text;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletEndpoints {

    private static final Map<String, List<JsonObject>> WALLET = new HashMap<>();
    private static final Map<String, List<JsonObject>> TEMPLATES = new HashMap<>();
    private static int lastId;

    static void register() {
        StandInServer.endpoint("EzeeTestRegistration.svc/DownloadRechargeWallet1",
                (q, body) -> result("DownloadRechargeWallet1Result", rows(WALLET, q.get("MobileNo"), null)));
        StandInServer.endpoint("EzeeTestRegistration.svc/UploadRechargeWalletNew9/RechargeWallet",
                (q, body) -> result("UploadRechargeWalletNew9Result", store(WALLET, "UserMobile", body)));
        StandInServer.endpoint("web_services/NeedlyService.svc/UploadPurchasetemplate/purchaseTemplate",
                (q, body) -> result("UploadPurchasetemplateResult", store(TEMPLATES, "CreatedBy", body)));
        StandInServer.endpoint("web_services/NeedlyService.svc/DownloadPurchasetemplate",
                (q, body) -> result("DownloadPurchasetemplateResult", rows(TEMPLATES, q.get("CreatedBy"), q.get("TemplateId"))));
    }

    /** Stores every uploaded row under its number with a new server id; answers LocalId and ServerId per row. */
    private static synchronized List<JsonObject> store(Map<String, List<JsonObject>> table, String numberKey, String body) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(body).getAsJsonArray()) {
            JsonObject row = element.getAsJsonObject();
            String serverId = String.valueOf(++lastId);
            JsonObject ids = new JsonObject();
            ids.add("LocalId", row.get("Id"));
            ids.addProperty("ServerId", serverId);
            answer.add(ids);
            row.addProperty("Id", serverId);
            row.addProperty("ServerId", serverId);
            table.computeIfAbsent(text(row, numberKey), k -> new ArrayList<>()).add(row);
        }
        return answer;
    }

    /** A number's rows (those of one template when templateId is given); a NoData "107" row when none. */
    private static synchronized List<JsonObject> rows(Map<String, List<JsonObject>> table, String number, String templateId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : table.getOrDefault(number, Collections.emptyList())) {
            if (templateId == null || templateId.equals(text(row, "TemplateId"))) {
                found.add(row.deepCopy());
            }
        }
        if (found.isEmpty()) {
            JsonObject none = new JsonObject();
            none.addProperty("NoData", "107");
            found.add(none);
        }
        return found;
    }

    private static Map<String, List<JsonObject>> result(String key, List<JsonObject> rows) {
        return Collections.singletonMap(key, rows);
    }
}
