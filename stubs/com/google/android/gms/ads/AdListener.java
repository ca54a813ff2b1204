// Stand-in for Google's Mobile Ads SDK (play-services-ads), which no registry here serves; see README.md.
package com.google.android.gms.ads;

/** Receives an ad request's outcome; every callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
