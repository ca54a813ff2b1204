// Stand-in for Google's Mobile Ads SDK (play-services-ads), which no registry here serves; see README.md.
package com.google.android.gms.ads.formats;

/** One loaded native ad; only its headline is carried. */
public class UnifiedNativeAd {
    private final String headline;

    /**
     * Only this stub can build one; the SDK's class is abstract.
     */
    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
