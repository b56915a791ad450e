/* Stand-in for the backend's template operations (NeedlyService.svc DownloadTemplateCategoty,
   DownloadTemplateDetailsNew1, DownloadTemplateDetailsNew) and the template pictures. It answers
   from stubs/backend/templates.json and serves the solid-colour PNGs of stubs/backend/images. */
package backend;

import static backend.StandInServer.flagged;
import static backend.StandInServer.orNoData;
import static backend.StandInServer.wrap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public class TemplateEndpoints {
    private static final String DIR = "stubs/backend/";
    private static final String SERVICE = "web_Services/NeedlyService.svc/";

    static void register() throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(new File(DIR + "templates.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        StandInServer.endpoint(SERVICE + "DownloadTemplateCategoty",
                (query, body) -> wrap("DownloadTemplateCategotyResult", orNoData(categories(data, query), "")));
        StandInServer.endpoint(SERVICE + "DownloadTemplateDetailsNew1",
                (query, body) -> wrap("DownloadTemplateDetailsNew1Result", orNoData(templates(data, query, true), "")));
        StandInServer.endpoint(SERVICE + "DownloadTemplateDetailsNew",
                (query, body) -> wrap("DownloadTemplateDetailsNewResult", orNoData(templates(data, query, false), "")));
        for (File image : new File(DIR + "images").listFiles()) {
            byte[] png = Files.readAllBytes(image.toPath());
            StandInServer.endpoint("images/" + image.getName(), (query, body) -> png);
        }
    }

    /** The type's categories of the asked day and month, and the undated ("0"/"0") ones. */
    private static JsonArray categories(JsonObject data, Map<String, String> query) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject row = element.getAsJsonObject();
            boolean dated = is(row, "Day", query.get("Day")) && is(row, "Month", query.get("Month"));
            boolean undated = is(row, "Day", "0") && is(row, "Month", "0");
            if (is(row, "TemplateType", query.get("TemplateType")) && (dated || undated)) {
                row = row.deepCopy();
                row.addProperty("ImageUrl", image(row.get("ImageUrl")));
                rows.add(flagged(row, ""));
            }
        }
        return rows;
    }

    /** Templates for every shop ("0") or the asked shop type, of the asked type (empty: all), in the asked category. */
    private static JsonArray templates(JsonObject data, Map<String, String> query, boolean byCategory) {
        JsonArray rows = new JsonArray();
        String type = query.getOrDefault("TemplateType", "");
        for (JsonElement element : data.getAsJsonArray("templates")) {
            JsonObject row = element.getAsJsonObject();
            if ((is(row, "ShopType", "0") || is(row, "ShopType", query.get("ShopType")))
                    && (type.isEmpty() || is(row, "TemplateType", type))
                    && (!byCategory || is(row, "CategoryId", query.get("CategoryId")))) {
                row = row.deepCopy();
                row.addProperty("BackgroundImage", image(row.get("BackgroundImage")));
                for (JsonElement field : row.getAsJsonArray("TemplateFieldDetails")) {
                    JsonObject f = field.getAsJsonObject();
                    f.addProperty("NoData", "");
                    f.add("TemplateId", row.get("Id"));
                    for (String key : new String[]{"AppVersion", "IMEI", "CreatedBy", "CreatedDate"}) {
                        f.add(key, row.get(key));
                    }
                    f.addProperty("ShopkeeperName", "");
                    f.addProperty("ShopkeeperEmail", "");
                }
                rows.add(flagged(row, ""));
            }
        }
        return rows;
    }

    private static boolean is(JsonObject row, String key, String value) {
        return row.get(key).getAsString().equals(value);
    }

    private static String image(JsonElement name) {
        return System.getProperty("needly.server") + "images/" + name.getAsString();
    }
}
