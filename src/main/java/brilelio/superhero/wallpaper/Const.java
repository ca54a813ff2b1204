package brilelio.superhero.wallpaper;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Ad unit ids (Google's published test units) and the small native ad shared by both screens.
 */
public class Const {
    public static String admob_full = "ca-app-pub-3940256099942544/1033173712";
    public static String admob_native = "ca-app-pub-3940256099942544/2247696110";

    /**
     * Requests one small native ad; when one arrives it replaces whatever the container holds.
     * On no fill the container is left as it was.
     */
    public static void loadNativeAdGoogleSmall(final Activity activity, final LinearLayout container) {
        // A new loader is built on each call, so each call makes exactly one request.
        AdLoader adLoader = new AdLoader.Builder(activity, admob_native)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The container serves only as the layout parent here. The view is
                        // attached further down.
                        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.layout_native_ad_small, container, false);
                        ((TextView) adView.findViewById(R.id.ad_headline)).setText(unifiedNativeAd.getHeadline());
                        adView.setNativeAd(unifiedNativeAd);
                        // Clearing first leaves exactly one view, the new ad, in place of any
                        // placeholder or earlier ad.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
