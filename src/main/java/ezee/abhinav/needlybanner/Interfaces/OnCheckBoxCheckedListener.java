/*
 * One callback reporting an index, its new checked state and a view id.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnCheckBoxCheckedListener {
    public void onCheckBoxChecked(int index,boolean check,int ViewId);
}
