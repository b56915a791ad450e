/*
 * Declares the single method that injects ActivityGenerateCertificate's dependencies.
 */
package ezee.abhinav.needlybanner.activity;

public interface ActivityGenerateCertificate_GeneratedInjector {
  void injectActivityGenerateCertificate(
      ActivityGenerateCertificate activityGenerateCertificate);
}
