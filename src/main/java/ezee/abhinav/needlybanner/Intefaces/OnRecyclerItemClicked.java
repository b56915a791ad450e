/*
 * One callback reporting a click with its position, item and an id.
 */
package ezee.abhinav.needlybanner.Intefaces;

public interface OnRecyclerItemClicked {
    public void onRecyclerItemClicked(int position, Object item, int id);
}
