// Stand-in for Google's Mobile Ads SDK (play-services-ads), which no registry here serves; see README.md.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * One ad request. No ad server exists here, so a request answers "no fill", always later on the
 * main looper; only a test's own call to setFillForTests makes requests fill instead.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private static boolean fill;

    /** For tests only: true makes every later request fill, false restores "no fill". */
    public static void setFillForTests(boolean fill) {
        AdRequest.fill = fill;
    }

    private AdRequest() {
    }

    /** Posts the request's outcome to the main looper: filled runs on a fill, else noFill. */
    void answer(Runnable filled, Runnable noFill) {
        final boolean fills = fill;
        new Handler(Looper.getMainLooper()).post(() -> (fills ? filled : noFill).run());
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
