/*
 * Item click, mobile click and long press callbacks, each with position, item, id.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnRecyclerClickOptions {
    public void onRecyclerItemClicked(int position, Object item, int id);

    public void onRecyclerMobileClicked(int position, Object item, int id);

    public void onRecyclerLongPress(int position, Object item, int id);
}
