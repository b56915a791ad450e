package ezee.abhinav.needlybanner.other;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's folder for exported and imported CSV files, and copying a picked document into it.
 */
public class RealPathUtil {

    /**
     * The app's own folder on external storage (getExternalFilesDir, which creates it), shared
     * through the FileProvider.
     */
    public static String directory(Context context) {
        return context.getExternalFilesDir(null).getAbsolutePath();
    }

    /**
     * Copies the document behind the uri into directory(), under its display name, and returns
     * the copy. An existing file of that name is overwritten.
     */
    public static File createDocFileCSVCopy(Uri uri, Context context) throws IOException {
        String name = "ImportFile.csv";
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                name = new File(cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))).getName();
                if (name.isEmpty() || name.equals(".") || name.equals("..")) {
                    name = "ImportFile.csv";
                }
            }
            cursor.close();
        }
        File file = new File(directory(context), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
