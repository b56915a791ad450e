/*
 * Two callbacks to show a progress indicator with a message and hide it.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface ProgressMsgBar {
    void showProgressBar(String message);

    void hideProgressBar();
}
