/*
 * Declares the single method that injects ActivityNewShareImage's dependencies.
 */
package ezee.abhinav.needlybanner.activity;

public interface ActivityNewShareImage_GeneratedInjector {
  void injectActivityNewShareImage(
      ActivityNewShareImage activityNewShareImage);
}
