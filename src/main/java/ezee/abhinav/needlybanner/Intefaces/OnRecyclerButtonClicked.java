/*
 * A single callback for a button press, carrying position, item and an id.
 */
package ezee.abhinav.needlybanner.Intefaces;

public interface OnRecyclerButtonClicked {
    public void onRecyclerButtonClicked(int position, Object item, int id);

}
