package ezee.abhinav.registration;

public class Constants {

    /**
     * Application keyword sent to the registration service.
     */
    public static final String APP_KEYWORD = "NEEDLY";

}
