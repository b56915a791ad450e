/*
 * Two click callbacks: one with item and index, one with a string item, both carrying a status.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnButtonClickRecycler {
    public void onRecyclerItemClickedOptions(int position, Object item, int index,int status);

    public void onRecyclerItemClickedQout(int position, String item,  int status);

}
