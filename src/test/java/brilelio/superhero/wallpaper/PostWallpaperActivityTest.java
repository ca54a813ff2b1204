/*
 * Runs the list screen under Robolectric and checks row order, the ad slots, the header buttons
 * and the offline path. row scrolls the wanted position to the top and idles the main looper,
 * because RecyclerView creates and binds holders only for rows in view;
 * findViewHolderForAdapterPosition returns null for other rows. The @After reset keeps one test's
 * ad fill from reaching the next.
 */
package brilelio.superhero.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import brilelio.superhero.wallpaper.Adapter.PostViewAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PostWallpaperActivityTest {

    @After
    public void noFill() {
        AdRequest.setFillForTests(false);
    }

    private static RecyclerView list(PostWallpaperActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /** The row at the given adapter position, scrolled to the top of the list first. */
    private static RecyclerView.ViewHolder row(PostWallpaperActivity activity, int position) {
        ((LinearLayoutManager) list(activity).getLayoutManager()).scrollToPositionWithOffset(position, 0);
        Screens.idle();
        return list(activity).findViewHolderForAdapterPosition(position);
    }

    private static String title(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.post_title)).getText().toString();
    }

    @Test
    public void listShowsWallpapersNewestFirstWithAnAdSlotAfterEverySix() {
        PostWallpaperActivity activity = Screens.launch(PostWallpaperActivity.class);
        RecyclerView.Adapter<?> adapter = list(activity).getAdapter();
        assertEquals(626, adapter.getItemCount());
        // Every seventh row is an ad slot (positions 6, 13, 20 and so on, 89 in all), which
        // together with 537 wallpapers gives 626 rows.
        for (int position = 0; position < 626; position++)
            assertEquals("row " + position, position % 7 == 6 ? PostViewAdapter.VIEW_TYPE_AD
                    : PostViewAdapter.VIEW_TYPE_ITEM, adapter.getItemViewType(position));
        // Newest first: rows 0 to 5 are images 540 to 535 and row 6 is the ad, so row 7 is image
        // 534.
        assertEquals("IMAGE 540", title(row(activity, 0)));
        assertEquals("IMAGE 534", title(row(activity, 7)));
        assertEquals("the row after image 170", "IMAGE 169", title(row(activity, 429)));
        // The last row, 625, is not a slot, since 625 mod 7 is 2, and it holds image 1.
        assertEquals("IMAGE 1", title(row(activity, 625)));
    }

    @Test
    public void adSlotRowAsksForANativeAd() {
        // Row 6 is the first ad slot; binding it sends a native ad request, which the idle in row
        // answers.
        ViewGroup empty = (ViewGroup) row(Screens.launch(PostWallpaperActivity.class), 6).itemView;
        assertEquals("no fill leaves the slot empty", 0, empty.getChildCount());

        AdRequest.setFillForTests(true);
        ViewGroup slot = (ViewGroup) row(Screens.launch(PostWallpaperActivity.class), 6).itemView;
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof UnifiedNativeAdView);
    }

    @Test
    public void headerAdButtonShowsDialogUntilTheRequestEndsAndBackArrowCloses() {
        PostWallpaperActivity activity = Screens.launch(PostWallpaperActivity.class);
        Screens.checkHeaderButtons(activity);
        // After both header buttons, the adapter still holds all 626 rows.
        assertEquals("the list stays", 626, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void noNetworkShowsToastAndCloses() {
        PostWallpaperActivity activity = Screens.launchOffline(PostWallpaperActivity.class);
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Offline, the list is left with no adapter at all, unlike the grid screen, whose adapter
        // is present but empty.
        assertNull(list(activity).getAdapter());
    }
}
