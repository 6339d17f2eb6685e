/*
 * Reacts to playback state changes on the video screen. Once playback is running, or is set to
 * play and has reached the ready state, it hides the pb_video progress view. With showButtons set,
 * it sizes the button layout to the video surface, shows it, and starts a VideoCounter task.
 */
package earn.solfaucet;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer player;

    PlayerStateListener(t_video_exoplayer player) {
        // The inner superclass needs an enclosing t_video_exoplayer, so it is supplied through the
        // qualified super call.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3: player is ready
        if (player.exoPlayer.isPlaying() || player.exoPlayer.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.showButtons) {
                try {
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.I.getVideoSurfaceView().getWidth();
                    params.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    // A sizing failure is only logged, so the buttons are still shown at their
                    // previous size.
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.VideoCounter(player.activity, null).execute();
            }

        }
    }
}
