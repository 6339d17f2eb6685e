/*
 * Handles AdColony interstitial callbacks for the video player screen. A filled request cancels
 * the player's dialog and shows the ad, and an unfilled one cancels the dialog and opens the
 * current section directly.
 */
package earn.solfaucet;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer player) {
        this.player = player;

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section opens only while the player's C flag is true.
        if (player.C) {
            player.abrir_secc(player.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.dialog.cancel();
        ad.show();

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no fill, the dialog is cancelled and the flow moves on without an ad.
        player.dialog.cancel();
        player.abrir_secc(player.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
