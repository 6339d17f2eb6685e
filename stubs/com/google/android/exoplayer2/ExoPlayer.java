// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int s);
    }

    public void addListener(Listener l) {
        // Fires ready at once; ExoPlayer only registers.
        l.onPlaybackStateChanged(STATE_READY);
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
