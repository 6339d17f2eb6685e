package earn.solfaucet;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    Activity R = this;
    ProgressDialog t;
    Intent s;
    boolean C, P;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(earn.solfaucet.R.layout.t_video_exoplayer);
        I = findViewById(earn.solfaucet.R.id.pv);
        s = getIntent().getParcelableExtra("s");
        P = getIntent().getBooleanExtra("P", true);
        findViewById(earn.solfaucet.R.id.ll_btns).setOnClickListener(v -> {
            C = true;
            t = ProgressDialog.show(this, null, "Loading...");
            AdColony.requestInterstitial("video", new AdListener(this));
        });
        I.post(() -> H.addListener(new PlayerStateListener(this)));
    }

    void abrir_secc(Intent s) {
        startActivity(s);
        finish();
    }

    abstract class q implements ExoPlayer.Listener {
    }
}
