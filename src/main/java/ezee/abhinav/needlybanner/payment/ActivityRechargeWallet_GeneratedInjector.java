/*
 * Declares a single injection method that takes an ActivityRechargeWallet instance.
 */
package ezee.abhinav.needlybanner.payment;

public interface ActivityRechargeWallet_GeneratedInjector {
    void injectActivityRechargeWallet(ActivityRechargeWallet activity);
}
