/*
 * Declares one method that takes an Activity_Home instance for injection.
 */
package ezee.abhinav.needlybanner.activity;

public interface Activity_Home_GeneratedInjector {
  void injectActivity_Home(Activity_Home activity_Home);
}
