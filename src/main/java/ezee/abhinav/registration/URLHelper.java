package ezee.abhinav.registration;

public class URLHelper {

    /**
     * Ends with "phone=", so the number is appended directly after it.
     */
    public static String WHATS_APP_API = "https://api.whatsapp.com/send?phone=";

    /**
     * With the system property needly.server (such as http://127.0.0.1:8080/) set, a backend url's
     * host is that server's; without it the url stays.
     */
    public static String server(String url) {
        String server = System.getProperty("needly.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+/", server);
    }

}
