// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
    public PlayerView(Context c, AttributeSet a) {
        super(c, a);
    }

    /**
     * Returns itself, not a child surface.
     */
    public SurfaceView getVideoSurfaceView() {
        return this;
    }
}
