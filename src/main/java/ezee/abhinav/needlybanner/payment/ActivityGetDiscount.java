/*
 * Empty public class with no fields or methods, so it holds no behavior.
 */
package ezee.abhinav.needlybanner.payment;

public class ActivityGetDiscount {
}
