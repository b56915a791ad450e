/*
 * Three callbacks, each with position, item and id: item click, mobile click and long press.
 */
package ezee.abhinav.needlybanner.Intefaces;

public interface OnRecyclerClickOptions {
    public void onRecyclerItemClicked(int position, Object item, int id);

    public void onRecyclerMobileClicked(int position, Object item, int id);

    public void onRecyclerLongPress(int position, Object item, int id);
}
