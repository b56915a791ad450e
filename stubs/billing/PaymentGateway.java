/* Stand-in for the payment gateway (the billing service that takes the money for a wallet recharge or a
   plan; the code's TokenCode/cftoken shows a Cashfree-style one). It takes no money: every payment answers
   unpaid, unless a test has called setPaid(true). */
package billing;

public class PaymentGateway {

    private static boolean paid;

    /** For tests only: whether the payments asked for from now on go through. */
    public static void setPaid(boolean paid) {
        PaymentGateway.paid = paid;
    }

    /** Asks the user to pay amount rupees; true when the payment went through. */
    public static boolean pay(double amount) {
        return paid;
    }
}
