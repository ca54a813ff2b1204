/*
 * launch and launchOffline start a screen through the full Robolectric lifecycle. launch then
 * idles the main looper so posted work such as ad answers has run, while launchOffline does not.
 * loadingDialog first runs pending fragment transactions, since a dialog's show is committed
 * later, and counts a dialog only while it is showing.
 */
package brilelio.superhero.wallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers shared by both screens' tests. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> type) {
        // A launcher-style MAIN intent, so the activity starts as it would from the home screen.
        T activity = Robolectric.buildActivity(type, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen with no active network. */
    static <T extends Activity> T launchOffline(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type);
        // Set before setup so that the activity's create step already sees no active network.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        return controller.setup().get();
    }

    /** The header: the ad button's dialog stays until the request ends, then Back closes the screen. */
    static void checkHeaderButtons(Activity activity) {
        activity.findViewById(R.id.imgAd).performClick();
        assertNotNull("loading dialog up while the request runs", loadingDialog(activity));
        // Idling delivers the ad request's answer, which should dismiss the dialog without opening
        // another screen.
        idle();
        assertNull("gone once the request ends", loadingDialog(activity));
        assertNull("the screen stays where it was", shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The loading dialog once its show transaction has run, or null when none is up. */
    @SuppressWarnings("deprecation")
    static LoadingDialog loadingDialog(Activity activity) {
        activity.getFragmentManager().executePendingTransactions();
        // Only a dialog that is showing counts, so a null result means none is up.
        for (Fragment fragment : activity.getFragmentManager().getFragments())
            if (fragment instanceof LoadingDialog && ((LoadingDialog) fragment).getDialog().isShowing())
                return (LoadingDialog) fragment;
        return null;
    }
}
