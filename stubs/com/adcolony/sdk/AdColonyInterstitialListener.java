// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial a);
    public abstract void onRequestNotFilled(AdColonyZone z);
    public abstract void onClosed(AdColonyInterstitial a);
    public abstract void onExpiring(AdColonyInterstitial a);
}
