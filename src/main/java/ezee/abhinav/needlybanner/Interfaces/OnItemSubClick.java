/*
 * Five callbacks, each receiving position, view id and item: click, long click, edit, delete and
 * share. An implementer must supply all five even when only some apply.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnItemSubClick {
    public void onItemClickSub(int pos,int view, Object item);

    public void onItemLongClickSub(int pos, int view, Object item);

    public void onItemEditClickSub(int pos, int view, Object item);


    public void onItemDelete(int pos, int view, Object item);

    public void onItemShare(int pos, int view, Object item);
}
