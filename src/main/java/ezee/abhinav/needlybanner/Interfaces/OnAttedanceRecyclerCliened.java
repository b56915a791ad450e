/*
 * Callbacks taking a position, for submitting a check-in or check-out and showing popups.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnAttedanceRecyclerCliened {
    public void submitAttedance(int position,String check_in_out);
    public void ShowPopup(int position,String status,String checkIN);
    public void ShowSubstitutePopup(int position);
}
