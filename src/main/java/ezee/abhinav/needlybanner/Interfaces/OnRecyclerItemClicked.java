/*
 * One click callback passing position, the clicked item and an id.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnRecyclerItemClicked {
    public void onRecyclerItemClicked(int position, Object item, int id);
}
