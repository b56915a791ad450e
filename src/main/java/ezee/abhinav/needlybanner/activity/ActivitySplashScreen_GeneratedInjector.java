/*
 * Declares the hook Hilt uses to inject dependencies into ActivitySplashScreen.
 */
package ezee.abhinav.needlybanner.activity;

public interface ActivitySplashScreen_GeneratedInjector {
    void injectActivitySplashScreen(ActivitySplashScreen activitySplashScreen);
}
