package brilelio.superhero.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;

/** Test helper: starts a screen as its launcher intent does, finds its loading dialog. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> type) {
        T activity = Robolectric.buildActivity(type, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The loading dialog once its show transaction has run, or null when none is up. */
    @SuppressWarnings("deprecation")
    static LoadingDialog loadingDialog(Activity activity) {
        activity.getFragmentManager().executePendingTransactions();
        for (Fragment fragment : activity.getFragmentManager().getFragments())
            if (fragment instanceof LoadingDialog && ((LoadingDialog) fragment).getDialog().isShowing())
                return (LoadingDialog) fragment;
        return null;
    }
}
