/*
 * A background task adds one to the "videos" count kept in the private "config" preferences each
 * time it runs.
 */
package earn.solfaucet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class VideoCounter extends AsyncTask<String, Void, Void> {
        final Context c;

        VideoCounter(Context c, String s) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... a) {
            SharedPreferences p = c.getSharedPreferences("config", Context.MODE_PRIVATE);
            // A missing key reads as 0, so the first run stores 1; the blocking commit runs off
            // the UI thread.
            p.edit().putInt("videos", p.getInt("videos", 0) + 1).commit();
            return null;
        }
    }
}
