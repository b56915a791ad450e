/*
 * Declares the hook Hilt uses to inject dependencies into ActivityVisitingCard.
 */
package ezee.abhinav.needlybanner.activity;

public interface ActivityVisitingCard_GeneratedInjector {
    void injectActivityVisitingCard(ActivityVisitingCard activityVisitingCard);
}
