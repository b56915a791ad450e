/*
 * Declares one method that receives a ReadContactsActivity instance so its dependencies can be
 * injected.
 */
package ezee.abhinav.needlybanner.activity;

public interface ReadContactsActivity_GeneratedInjector {
  void injectReadContactsActivity(ReadContactsActivity readContactsActivity);
}
