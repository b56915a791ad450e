package ezee.abhinav.registration;

public class URLHelper {

    /**
     * Ends with "phone=", so the number is appended directly after it.
     */
    public static String WHATS_APP_API = "https://api.whatsapp.com/send?phone=";

}
