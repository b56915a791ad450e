/*
 * Three outcome callbacks for a download: success, failure, or no data.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface DownloadData {
    void OnDownloadSuccess();
    void OnDownloadFailed();
    void OnDownloadNodata();
}
