/*
 * Declares the hook Hilt uses to inject dependencies into ActivitySubCategory.
 */
package ezee.abhinav.needlybanner.activity;

public interface ActivitySubCategory_GeneratedInjector {
    void injectActivitySubCategory(ActivitySubCategory activitySubCategory);
}
