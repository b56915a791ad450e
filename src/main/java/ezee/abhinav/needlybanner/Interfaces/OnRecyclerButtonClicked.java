/*
 * One button callback carrying position, the item and an int id.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnRecyclerButtonClicked {
    public void onRecyclerButtonClicked(int position, Object item, int id);

}
