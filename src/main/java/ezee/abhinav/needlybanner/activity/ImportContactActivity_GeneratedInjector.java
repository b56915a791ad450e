/*
 * Declares one method that receives an ImportContactActivity instance so its dependencies can be
 * injected.
 */
package ezee.abhinav.needlybanner.activity;

public interface ImportContactActivity_GeneratedInjector {
  void injectImportContactActivity(ImportContactActivity importContactActivity);
}
