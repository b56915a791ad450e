package ezee.abhinav.registration.Database;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the bundled SDT database from the assets into the app's database folder.
 */
public class CopySDTFile {
    Context context;

    public CopySDTFile(Context context) {
        this.context = context;
    }

    public void copyFile() throws IOException {
        File dbFile = context.getDatabasePath("SDT");
        // The databases folder does not exist before the first database is created.
        dbFile.getParentFile().mkdirs();
        InputStream input = context.getAssets().open("SDT");
        OutputStream output = new FileOutputStream(dbFile);
        byte[] buffer = new byte[1024];
        int length;
        while ((length = input.read(buffer)) > 0) {
            output.write(buffer, 0, length);
        }
        output.flush();
        output.close();
        input.close();
    }
}
