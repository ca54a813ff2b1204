/*
 * Runs the grid screen under Robolectric and checks its contents, the taps that open
 * DetailsActivity, its ad handling and its network check. AdRequest.setFillForTests switches ad
 * requests between fill and no fill. That setting is static, so the @After method restores no
 * fill. The tap helper clicks a laid-out child, idles the main looper so queued work such as ad
 * answers runs, then reads the intent the activity started.
 */
package brilelio.superhero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import brilelio.superhero.wallpaper.Model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridWallpaperActivityTest {

    private static final String URL = "https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation";

    @After
    public void noFill() {
        // Without this reset, a test that turned fill on would leave later tests, in whatever
        // order they run, receiving ads.
        AdRequest.setFillForTests(false);
    }

    private static GridView grid(GridWallpaperActivity activity) {
        return activity.findViewById(R.id.activity_main_gv_gridView);
    }

    /** Taps a laid-out cell and returns the intent it started, after the main looper ran. */
    private static Intent tap(GridWallpaperActivity activity, int position) {
        GridView grid = grid(activity);
        // Only visible cells are children, so the child index is the adapter position minus the
        // first visible one; the position also serves as the row id.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
        Screens.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridHoldsAll537WallpapersInOrder() {
        GridView grid = grid(Screens.launch(GridWallpaperActivity.class));
        // 537 cells with image URLs numbered from 1: index 3 is image 4 and index 168 is image
        // 169, but index 536 is image 540, so the URL number runs further ahead of the index by
        // the end.
        assertEquals(537, grid.getAdapter().getCount());
        assertEquals(URL + "1.jpg", ((Item) grid.getItemAtPosition(0)).getImage());
        assertEquals(URL + "4.jpg", ((Item) grid.getItemAtPosition(3)).getImage());
        assertEquals("the cell after image 168", URL + "169.jpg", ((Item) grid.getItemAtPosition(168)).getImage());
        assertEquals(URL + "540.jpg", ((Item) grid.getItemAtPosition(536)).getImage());
        // More than ten children right after launch means cells are laid out before Picasso
        // delivers any image.
        assertTrue("cells shown before any image arrives", grid.getChildCount() > 10);
    }

    @Test
    public void plainCellTapOpensDetailsWithAllSixExtras() {
        GridWallpaperActivity activity = Screens.launch(GridWallpaperActivity.class);
        // Read before the tap, because the extras must carry this child's screen location and size
        // for DetailsActivity's opening animation.
        ImageView thumbnail = grid(activity).getChildAt(3).findViewById(R.id.activity_details_iv_image);
        int[] location = new int[2];
        thumbnail.getLocationOnScreen(location);

        Intent intent = tap(activity, 3);
        assertNull("no loading dialog on a plain cell", Screens.loadingDialog(activity));
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Image 3", intent.getStringExtra("title"));
        assertEquals(URL + "4.jpg", intent.getStringExtra("image"));
        assertEquals(location[0], intent.getIntExtra("left", -1));
        assertEquals(location[1], intent.getIntExtra("top", -1));
        assertTrue(location[1] > 0);
        assertEquals(thumbnail.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(thumbnail.getHeight(), intent.getIntExtra("height", -1));
    }

    @Test
    public void adCellTapShowsDialogThenOpensDetailsOnNoFillAndAfterClosedAd() {
        GridWallpaperActivity activity = Screens.launch(GridWallpaperActivity.class);
        GridView grid = grid(activity);
        // Clicked directly rather than through tap, so the dialog and the not-yet-started activity
        // can be checked before the looper runs.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        LoadingDialog dialog = Screens.loadingDialog(activity);
        assertNotNull("loading dialog up while the request runs", dialog);
        assertFalse("Back does not remove it", dialog.isCancelable());
        assertTrue(((ViewGroup) dialog.getView()).getChildAt(0) instanceof ProgressBar);
        assertNull("nothing opens before the request ends", shadowOf(activity).getNextStartedActivity());
        // Idling lets the no-fill answer arrive, so the dialog goes away and DetailsActivity opens
        // for cell 0.
        Screens.idle();
        assertNull(Screens.loadingDialog(activity));
        assertEquals("Image 0", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));

        // With fill on, the dialog is expected to be gone once the ad is closed, and the details
        // for cell 10 to open after that; the idle in tap covers both steps.
        AdRequest.setFillForTests(true);
        Intent intent = tap(activity, 10);
        assertNull("dismissed once the ad is closed", Screens.loadingDialog(activity));
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Image 10", intent.getStringExtra("title"));
        assertEquals(URL + "11.jpg", intent.getStringExtra("image"));
    }

    @Test
    public void headerAdButtonShowsDialogUntilTheRequestEndsAndBackArrowCloses() {
        Screens.checkHeaderButtons(Screens.launch(GridWallpaperActivity.class));
    }

    @Test
    public void nativeAdLandsInContainerOnFillAndLeavesItAsItWasOnNoFill() {
        // The first launch has no fill, so the native ad container stays empty.
        LinearLayout empty = Screens.launch(GridWallpaperActivity.class).findViewById(R.id.native_ad_container);
        assertEquals(0, empty.getChildCount());

        AdRequest.setFillForTests(true);
        LinearLayout container = Screens.launch(GridWallpaperActivity.class).findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        assertTrue(ad instanceof UnifiedNativeAdView);
        // AdLoader names its ad "Test ad for" plus the unit id, and Const copies that headline
        // into ad_headline, so the prefix shows the loaded ad's own text reached the view.
        assertTrue(((TextView) ad.findViewById(R.id.ad_headline)).getText().toString().startsWith("Test ad"));
    }

    @Test
    public void noNetworkShowsToastAndClosesWithAnEmptyGrid() {
        // Offline, the activity shows a toast and finishes, yet its grid still has an adapter,
        // only an empty one.
        GridWallpaperActivity activity = Screens.launchOffline(GridWallpaperActivity.class);
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(0, grid(activity).getAdapter().getCount());
    }

    @Test
    public void isConnectedNeedsWifiOrMobileUnderAnActiveNetwork() {
        GridWallpaperActivity activity = Screens.launch(GridWallpaperActivity.class);
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = network(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo ethernet = network(ConnectivityManager.TYPE_ETHERNET);

        // Each case makes one network active and the only one reported up: Wi-Fi and mobile pass,
        // ethernet does not, and a null active network fails even while Wi-Fi is still reported.
        only(manager, wifi);
        assertTrue("Wi-Fi only", activity.isConnected(context));
        only(manager, mobile);
        assertTrue("mobile only", activity.isConnected(context));
        only(manager, ethernet);
        assertFalse("another transport only", activity.isConnected(context));
        only(manager, wifi);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse("no active network", activity.isConnected(context));
    }

    /** Makes the given network the active one and the only one up. */
    private static void only(ConnectivityManager manager, NetworkInfo active) {
        shadowOf(manager).setActiveNetworkInfo(active);
        // The other two types are set to null, so a query for any transport finds only the active
        // one.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_ETHERNET})
            shadowOf(manager).setNetworkInfo(type, type == active.getType() ? active : null);
    }

    private static NetworkInfo network(int type) {
        // A connected, available network of the given type with subtype 0.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
    }
}
