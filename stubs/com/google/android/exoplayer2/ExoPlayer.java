// Stand-in for ExoPlayer: nothing is decoded, so it is ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int s);
    }

    public void addListener(Listener l) {
        l.onPlaybackStateChanged(3);
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
