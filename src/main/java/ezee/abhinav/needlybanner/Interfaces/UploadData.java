/*
 * Two outcome callbacks for an upload: one on success, one on failure.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface UploadData {

    void OnUploadSuccess();
    void OnUploadFailed();
}
