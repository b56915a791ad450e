/* Stand-in for the registration backend (api/Registration/...): OTPs per number, verification, stored
   registrations and their FCM details, kept in memory for the life of the process. */
package backend;

import static backend.StandInServer.text;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistrationEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Pending OTP per mobile number. */
    private static final Map<String, String> OTPS = new HashMap<>();
    /** Numbers that have had an OTP, with the device id each was verified from ("" until then). */
    private static final Map<String, String> VERIFIED = new HashMap<>();
    /** Uploaded registrations per mobile number, in the download's keys. */
    private static final Map<String, Map<String, Object>> REGISTRATIONS = new HashMap<>();

    static void register() {
        StandInServer.endpoint("api/Registration/OtpSend", (q, body) -> {
            String mobile = q.getOrDefault("UserMobile", "");
            String imei = q.getOrDefault("IMEINumber", "");
            String message;
            synchronized (OTPS) {
                String verifiedFrom = VERIFIED.get(mobile);
                if (verifiedFrom != null && !verifiedFrom.isEmpty() && verifiedFrom.equals(imei)) {
                    message = "OTP Already Verify";
                } else {
                    // The server's own spellings: "Sucess" for a new number, "Success" for a known one.
                    message = verifiedFrom == null ? "Sucess" : "Success";
                    String otp = String.format("%04d", RANDOM.nextInt(10000));
                    OTPS.put(mobile, otp);
                    VERIFIED.putIfAbsent(mobile, "");
                    System.out.println("Stand-in server: OTP for " + mobile + " is " + otp);
                }
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("AppKeyword", q.get("AppKeyword"));
            item.put("Error", "");
            item.put("IMEINumber", imei);
            item.put("RefMobile", q.get("RefMobile"));
            item.put("status", "200");
            item.put("UserMobile", mobile);
            item.put("UserType", q.get("UserType"));
            item.put("message", message);
            return Map.of("DownloadJsonSendOtpResult", List.of(item));
        });

        StandInServer.endpoint("api/Registration/OtpVerify", (q, body) -> {
            String mobile = q.getOrDefault("UserMobile", "");
            String status;
            String message;
            synchronized (OTPS) {
                String otp = OTPS.get(mobile);
                if (otp == null) {
                    status = "OTP is not Verify";
                    message = "No OTP was sent to this number";
                } else if (otp.equals(q.get("OTPValue"))) {
                    OTPS.remove(mobile);
                    VERIFIED.put(mobile, q.getOrDefault("IMEINumber", ""));
                    status = "200";
                    message = "OTP Verified";
                } else {
                    status = "400";
                    message = "OTP does not match";
                }
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("appKeyword", q.get("AppKeyword"));
            item.put("error", "");
            item.put("imeiNumber", q.get("IMEINumber"));
            item.put("refMobile", q.get("RefMobile"));
            item.put("status", status);
            item.put("userMobile", mobile);
            item.put("userType", "1");
            item.put("message", message);
            return Map.of("DownloadJsonVerifyOTPResult", List.of(item));
        });

        StandInServer.endpoint("api/Registration/Registration", (q, body) -> {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            String mobile = text(json, "mobileNo");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("mobileNo", mobile);
            if (mobile.isEmpty()) {
                item.put("statusCode", 400);
                item.put("message", "Mobile number is required");
                return Map.of("Response", List.of(item));
            }
            Map<String, Object> stored;
            synchronized (REGISTRATIONS) {
                stored = REGISTRATIONS.computeIfAbsent(mobile, m -> new LinkedHashMap<>());
                if (stored.isEmpty()) {
                    String serverId = String.valueOf(REGISTRATIONS.size());
                    stored.put("serverId", serverId);
                    stored.put("dynamicURL", System.getProperty("needly.server") + "ref/" + serverId);
                }
                // Kept under the download's camelCase keys (District -> district); id is the server's.
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    String key = Character.toLowerCase(e.getKey().charAt(0)) + e.getKey().substring(1);
                    stored.put(key, e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
                }
                stored.put("id", stored.get("serverId"));
            }
            item.put("statusCode", 200);
            item.put("serverId", stored.get("serverId"));
            item.put("dynamicURL", stored.get("dynamicURL"));
            return Map.of("Response", List.of(item));
        });

        StandInServer.endpoint("api/Registration/UploadFcmRegDetails", (q, body) -> {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            String mobile = text(json, "MobileNo");
            Map<String, Object> item = new LinkedHashMap<>();
            synchronized (REGISTRATIONS) {
                Map<String, Object> stored = REGISTRATIONS.get(mobile);
                if (stored == null) {
                    item.put("statusCode", "404");
                    item.put("message", "No registration for this number");
                } else {
                    stored.put("gcM_Regid", text(json, "FcmId"));
                    item.put("serverId", stored.get("serverId"));
                    item.put("statusCode", "200");
                    item.put("message", "Success");
                }
            }
            item.put("appKeyword", text(json, "AppKeyword"));
            item.put("fcmId", text(json, "FcmId"));
            item.put("imei", text(json, "Imei"));
            item.put("mobileNo", mobile);
            return Map.of("Response", List.of(item));
        });

        StandInServer.endpoint("api/Registration/DownloadRegistrationDetails", (q, body) -> {
            Map<String, Object> stored;
            synchronized (REGISTRATIONS) {
                stored = REGISTRATIONS.get(q.getOrDefault("Mobile", ""));
                if (stored == null) {
                    return null;
                }
                stored = new LinkedHashMap<>(stored);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("NeedlyAppRegistrationResult", List.of(stored));
            answer.put("StatusCode", 200);
            answer.put("status", 200);
            answer.put("Message", "Success");
            return answer;
        });
    }
}
