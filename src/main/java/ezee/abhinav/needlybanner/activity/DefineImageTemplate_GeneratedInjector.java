/*
 * Declares one method that receives a DefineImageTemplate instance so its dependencies can be
 * injected.
 */
package ezee.abhinav.needlybanner.activity;

public interface DefineImageTemplate_GeneratedInjector {
  void injectDefineImageTemplate(DefineImageTemplate defineImageTemplate);
}
