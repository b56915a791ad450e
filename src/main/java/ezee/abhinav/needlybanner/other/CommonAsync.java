/*
 * Runs one POST per execute: doInBackground writes the array's JSON text and reads the reply as
 * UTF-8, then onPostExecute passes the result to the delegate, which must handle null as well as
 * text.
 */
package ezee.abhinav.needlybanner.other;

import android.os.AsyncTask;

import com.google.gson.JsonArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * POSTs a JSON array to a url off the main thread and hands the reply text, or null on any
 * failure, to the callback on the main thread.
 */
public class CommonAsync extends AsyncTask<Void, Void, String> {

    public interface AsyncResponse {
        void processFinish(String output);
    }

    /**
     * All three are fixed at construction; an AsyncTask runs only once, so each request needs a
     * new CommonAsync.
     */
    private final String url;
    private final JsonArray body;
    private final AsyncResponse delegate;

    public CommonAsync(String url, JsonArray body, AsyncResponse delegate) {
        this.url = url;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    protected String doInBackground(Void... voids) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The body is written and its stream closed before getResponseCode, which waits for
            // the server's reply.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Only status 200 counts; 201 or 204, for example, also give null.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at end of stream; each pass copies only the n bytes just read,
                // such as 4096 and then a final 123.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    reply.write(buffer, 0, n);
                }
            }
            return reply.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String output) {
        delegate.processFinish(output);
    }
}
