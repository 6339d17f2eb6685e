/*
 * Plays a video screen whose button bar requests an AdColony interstitial behind a loading dialog;
 * the next screen comes in the intent, and abrir_secc opens it.
 */
package earn.solfaucet;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView I;
    Activity activity = this;
    ProgressDialog dialog;
    Intent section;
    boolean C, showButtons;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        // The next screen arrives as a Parcelable Intent under "s", null when absent.
        section = getIntent().getParcelableExtra("s");
        showButtons = getIntent().getBooleanExtra("P", true);
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            C = true;
            dialog = ProgressDialog.show(this, null, "Loading...");
            AdColony.requestInterstitial("video", new AdListener(this));
        });
        // Posted, so the listener is attached on the UI thread once the view is attached.
        I.post(() -> exoPlayer.addListener(new PlayerStateListener(this)));
    }

    /**
     * Finishing here keeps Back from returning to the video.
     */
    void abrir_secc(Intent section) {
        startActivity(section);
        finish();
    }

    abstract class PlayerListener implements ExoPlayer.Listener {
    }
}
