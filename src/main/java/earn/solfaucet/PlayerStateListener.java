package earn.solfaucet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlayerStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlayerStateListener(t_video_exoplayer player) {
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3: player is ready
        if (player.H.isPlaying() || player.H.getPlayWhenReady() && playbackState == 3) {
            // This runs while playing, or when set to play and ready, since && binds tighter than
            // ||.
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.P) {
                try {
                    // The buttons take the video surface's size; if that fails it is only logged
                    // and the buttons still show.
                    ViewGroup.LayoutParams etprms = player.findViewById(R.id.ll_btns).getLayoutParams();
                    etprms.width = player.I.getVideoSurfaceView().getWidth();
                    etprms.height = player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) player.findViewById(R.id.ll_btns)).setLayoutParams(etprms);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                config.j0 jhst = new config.j0(player.R, null);
                jhst.execute(new String[0]);
            }

        }
    }
}
