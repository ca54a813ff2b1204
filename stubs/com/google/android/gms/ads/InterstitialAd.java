// Stand-in for Google's Mobile Ads SDK (play-services-ads), which no registry here serves; see README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad: its request's outcome and its closing reach the listener set when they land. */
public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /** No ad server exists here, so the unit asked for changes no answer. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Loading without an ad unit ID goes ahead in this stub, unlike the SDK, which throws.
     */
    public void loadAd(AdRequest adRequest) {
        adRequest.answer(() -> {
            if (adListener != null) adListener.onAdLoaded();
        }, () -> {
            if (adListener != null) adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        });
    }

    /** Nothing is shown here: the ad counts as closed at once, reported on the main looper. */
    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdClosed();
        });
    }
}
