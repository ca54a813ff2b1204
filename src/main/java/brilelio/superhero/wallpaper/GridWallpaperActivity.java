/*
 * Shows a scrollable grid of 537 fixed wallpaper entries and opens DetailsActivity for a tapped
 * cell. It passes that cell image's on-screen bounds, a title and the entry's image value to
 * DetailsActivity as intent extras. onCreate wires the views and binds an empty list to
 * GridViewAdapter, then fills that list through createTempData only when isConnected reports a
 * Wi-Fi or mobile network; otherwise it shows a toast and finishes. A tap at a grid position
 * divisible by ten first loads a full-screen interstitial behind a non-cancelable LoadingDialog,
 * and the details screen opens only after that ad closes or fails to load. The Lottie button runs
 * the same load-and-show sequence through loadInterstitialAd with no navigation, and the back
 * image calls onBackPressed.
 */
package brilelio.superhero.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import brilelio.superhero.wallpaper.Adapter.GridViewAdapter;
import brilelio.superhero.wallpaper.Model.Item;

import java.util.ArrayList;

/**
 * The grid, its backing list and its adapter are fields so that onCreate, the item-click listener
 * and createTempData share one list instance. The listener and createTempData both run after
 * onCreate has assigned these fields, so they can rely on them being non-null. The ad views and
 * the back image are fields only so onCreate can attach click listeners to them after lookup.
 */
public class GridWallpaperActivity extends AppCompatActivity {

    /**
     * Found in onCreate and given mGridAdapter before any data exists. The positions it reports to
     * the click listener are 0-based indexes into mGridData, which is why the every-tenth-position
     * ad rule and the title extra both work from that index rather than from an entry's label.
     */
    private GridView mGridView;
    /**
     * Backing list for the grid. The same instance is passed to the GridViewAdapter constructor
     * and later to setGridData, and createTempData appends to it in place, so any code that
     * changes this list changes the data the adapter was built with. It stays empty when onCreate
     * finds no connection, but the activity finishes in that case.
     */
    private ArrayList<Item> mGridData;
    /**
     * Built in onCreate over mGridData with the cell layout layout_gridview_item. The click
     * listener reaches entries through parent.getItemAtPosition, which reads from this adapter, so
     * the cast to Item there depends on the adapter returning the list's Item objects.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Lottie animation used as a tappable ad button. Tapping it runs loadInterstitialAd.
     */
    LottieAnimationView imgAd;
    /**
     * Tapping it calls onBackPressed. It therefore takes the same path as the system back key,
     * including any onBackPressed override the activity may gain later.
     */
    ImageView imgBack;
    /**
     * Container handed to Const.loadNativeAdGoogleSmall right after the layout is inflated. It
     * must be looked up before that call, because the helper receives only this reference and the
     * activity.
     */
    LinearLayout native_ad_container;
    /**
     * Builds the screen in a fixed order: the layout first, then the ad views, then the empty grid
     * with its adapter and listeners, and the connectivity check last. The check has to come after
     * the adapter exists, because createTempData calls setGridData on mGridAdapter. When the check
     * fails, the toast is shown and finish is the final statement, so createTempData never runs in
     * that case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is initialized before the content
        // view is set and views are looked up.
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout having been set first. Called
        // earlier, they would find no views and return null.
        setContentView(R.layout.activity_gridwallpaper);
        native_ad_container=findViewById(R.id.native_ad_container);
        // The native ad request goes out here, before the connectivity check at the end of
        // onCreate. So it is made even when the activity is about to finish because no network is
        // available.
        Const.loadNativeAdGoogleSmall(this,native_ad_container);
        imgBack=findViewById(R.id.imgBack);
        // The Lottie view is used both as an animation and as a plain click target for
        // loadInterstitialAd, which is attached further down.
        imgAd=findViewById(R.id.imgAd);
        // setAnimation with a string loads the composition from the asset named ad.json, and
        // playAnimation on the next line starts it. Without that second call the view would show
        // only the first frame.
        imgAd.setAnimation("ad.json");
        imgAd.playAnimation();
        // The grid must be found before the adapter is attached at the next step, and before the
        // click listener is registered on it.
        mGridView = findViewById(R.id.activity_main_gv_gridView);

        // Starts empty, so the adapter is attached while no data exists. Rows appear only after
        // createTempData fills this same list and calls setGridData.
        mGridData = new ArrayList<>();
        // The adapter receives the activity as context, the cell layout layout_gridview_item and
        // the live list. The click handler later searches each cell view for
        // activity_details_iv_image, so that id is expected inside this cell layout.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item, mGridData);
        // Attaching the adapter before the data is loaded lets the grid render empty at first. It
        // is filled only once createTempData runs.
        mGridView.setAdapter(mGridAdapter);


        // Runs for each tap. position is the 0-based index into mGridData and v is the tapped cell
        // view. In the ad branch both are captured by the AdListener, so the details screen is
        // built from the same cell only after the ad closes or fails. The screen location is
        // therefore measured at that later moment, not at the instant of the tap.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {
                // Every tenth item shows an interstitial before opening the details
                if (position%10==0) {
                    // Taps at positions 0, 10, 20 and so on up to 530 take this branch: 54 of the
                    // 537 positions. A tap at 1 through 9 goes straight to the else branch. The
                    // dialog is made non-cancelable before it is shown, and in this code only
                    // onAdClosed and onAdFailedToLoad dismiss it.
                    final LoadingDialog loadingDialog = new LoadingDialog();
                    loadingDialog.setCancelable(false);
                    // getFragmentManager is the framework fragment manager, not the AndroidX
                    // support one. The empty tag gives no useful lookup key, so the local
                    // reference captured by the listener is the only handle used to dismiss this
                    // dialog.
                    loadingDialog.show(getFragmentManager(), "");
                    // A new InterstitialAd bound to this activity is created for each qualifying
                    // tap. Nothing is cached between taps, so every ad-position tap issues a fresh
                    // ad request.
                    final InterstitialAd interstitial = new InterstitialAd(GridWallpaperActivity.this);
                    // The unit id comes from Const.admob_full, the same field loadInterstitialAd
                    // uses, so the grid path and the Lottie button request the same ad unit.
                    interstitial.setAdUnitId(Const.admob_full);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Loading is asynchronous, so this call returns at once. The outcome reaches
                    // the activity only through the listener attached next, and nothing here waits
                    // for it.
                    interstitial.loadAd(adRequest);
                    interstitial.setAdListener(new AdListener() {
                        // Shows the ad as soon as it has loaded, on top of the still-visible
                        // loading dialog. Navigation does not start here but waits for onAdClosed.
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitial.show();
                        }

                        // Runs when the user dismisses the interstitial. This is one of only two
                        // places the ad path opens the details screen; the other is
                        // onAdFailedToLoad.
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The dialog is dismissed before startActivity. Otherwise it would
                            // still cover this activity when the user comes back from the details
                            // screen, since nothing else dismisses it.
                            loadingDialog.dismiss();
                            // getItemAtPosition reads through the adapter. The position is the one
                            // captured at tap time, so the entry is looked up after the ad, from
                            // the list as it stands then.
                            Item item = (Item) parent.getItemAtPosition(position);
                            //Pass the image title and url to DetailsActivity
                            Intent intent = new Intent(GridWallpaperActivity.this, DetailsActivity.class);
                            // The lookup is scoped to the tapped cell v, not to the whole
                            // activity, so the bounds describe the image the user tapped rather
                            // than some other cell's image.
                            ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                            int[] screenLocation = new int[2];
                            // getLocationOnScreen fills index 0 with x and index 1 with y of the
                            // view's top-left corner, in screen pixels. For example, a thumbnail
                            // drawn at x 360 and y 540 yields left 360 and top 540.
                            imageView.getLocationOnScreen(screenLocation);
                            // left, top, width and height together give the thumbnail's on-screen
                            // rectangle in pixels. title is built from the 0-based position, so
                            // position 0 gives "Image 0" even though that entry's Item was created
                            // with "IMAGE 1". image is whatever Item.getImage returns for the
                            // entry.
                            intent.putExtra("left", screenLocation[0])
                                    .putExtra("top", screenLocation[1])
                                    .putExtra("width", imageView.getWidth())
                                    .putExtra("height", imageView.getHeight())
                                    .putExtra("title", "Image " + position)
                                    .putExtra("image", item.getImage());
                            // The details screen opens only after the ad has been closed. The
                            // dialog was dismissed just before this call.
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            // A failed load takes the same route as a closed ad: the dialog goes
                            // away and the details screen opens, so a tap at an ad position still
                            // navigates when no ad is available. The error code i is passed to the
                            // superclass and not otherwise read.
                            super.onAdFailedToLoad(i);
                            loadingDialog.dismiss();
                            // Same lookup as in onAdClosed, using the captured position and the
                            // adapter at the moment of failure.
                            Item item = (Item) parent.getItemAtPosition(position);
                            //Pass the image title and url to DetailsActivity
                            Intent intent = new Intent(GridWallpaperActivity.this, DetailsActivity.class);
                            // As in the closed-ad path, the image is found inside the tapped cell
                            // so its bounds match what the user touched.
                            ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                            int[] screenLocation = new int[2];
                            imageView.getLocationOnScreen(screenLocation);
                            // These keys and values match the other two launch paths.
                            // DetailsActivity reads the same six extras whether or not an ad was
                            // involved, so a key renamed here must be renamed in all three places.
                            intent.putExtra("left", screenLocation[0])
                                    .putExtra("top", screenLocation[1])
                                    .putExtra("width", imageView.getWidth())
                                    .putExtra("height", imageView.getHeight())
                                    .putExtra("title", "Image " + position)
                                    .putExtra("image", item.getImage());
                            // Reached without the ad ever being shown, after the dialog has been
                            // dismissed.
                            startActivity(intent);
                        }
                    });
                }
                else
                {
                    // Positions not divisible by ten, such as 1 to 9, 11 or 536, open the details
                    // screen at once, with no dialog and no ad request. The lookup happens
                    // synchronously inside the click, so v and position are used immediately.
                    Item item = (Item) parent.getItemAtPosition(position);
                    //Pass the image title and url to DetailsActivity
                    Intent intent = new Intent(GridWallpaperActivity.this, DetailsActivity.class);
                    // The image is looked up inside the tapped cell v so the bounds refer to the
                    // tapped thumbnail. If the cell layout is changed, the
                    // activity_details_iv_image id must remain inside it.
                    ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                    int[] screenLocation = new int[2];
                    // Measured right at tap time here, unlike the ad branch, where it is measured
                    // after the ad is dismissed.
                    imageView.getLocationOnScreen(screenLocation);
                    // Same six extras as the ad branch. For example, a tap at position 5 sends the
                    // title "Image 5" and the image value of the entry labelled IMAGE 6.
                    intent.putExtra("left", screenLocation[0])
                            .putExtra("top", screenLocation[1])
                            .putExtra("width", imageView.getWidth())
                            .putExtra("height", imageView.getHeight())
                            .putExtra("title", "Image " + position)
                            .putExtra("image", item.getImage());
                    // Launches directly from the click callback; nothing is shown over the grid
                    // first.
                    startActivity(intent);
                }
            }
        });
        // The back image goes through onBackPressed rather than finish, so it follows the same
        // path as the system back key.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Each tap starts a new load-and-show cycle through loadInterstitialAd. The non-cancelable
        // dialog that method shows stays up until the ad closes or fails.
        imgAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadInterstitialAd();
            }
        });
        // Runs last, after all views and listeners are ready, because createTempData needs
        // mGridAdapter. If no Wi-Fi or mobile network is connected or connecting, the toast
        // appears and finish closes the activity, and the grid is never filled.
        if (isConnected(this))
            createTempData();
        else
        {
            Toast.makeText(this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
            // finish is the last statement, so onCreate returns normally and the activity is torn
            // down afterwards. The views set up above are not used in that case.
            finish();
        }
    }
    /**
     * Appends 537 fixed entries in order, then hands the list to the adapter. Each Item gets a
     * remote image location and an upper-case label whose number matches its file name. The
     * numbering skips 269, 369 and 469, so labels drift ahead of list positions. The method
     * appends without clearing first, so a second call would leave every entry in the list twice.
     */
    private void createTempData() {

        // Position 0, labelled IMAGE 1. It is also the first ad position, since 0 % 10 is 0, so
        // the very first cell triggers an interstitial when tapped.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation1.jpg", "IMAGE 1"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation2.jpg", "IMAGE 2"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation3.jpg", "IMAGE 3"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation4.jpg", "IMAGE 4"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation5.jpg", "IMAGE 5"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation6.jpg", "IMAGE 6"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation7.jpg", "IMAGE 7"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation8.jpg", "IMAGE 8"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation9.jpg", "IMAGE 9"));
        // Position 9, labelled IMAGE 10, the last cell before the next ad position. A tap here
        // opens the details screen directly.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation10.jpg", "IMAGE 10"));
        // Position 10, labelled IMAGE 11, the second ad position. Up to the first skipped number,
        // each label is the position plus one.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation11.jpg", "IMAGE 11"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation12.jpg", "IMAGE 12"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation13.jpg", "IMAGE 13"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation14.jpg", "IMAGE 14"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation15.jpg", "IMAGE 15"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation16.jpg", "IMAGE 16"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation17.jpg", "IMAGE 17"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation18.jpg", "IMAGE 18"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation19.jpg", "IMAGE 19"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation20.jpg", "IMAGE 20"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation21.jpg", "IMAGE 21"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation22.jpg", "IMAGE 22"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation23.jpg", "IMAGE 23"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation24.jpg", "IMAGE 24"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation25.jpg", "IMAGE 25"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation26.jpg", "IMAGE 26"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation27.jpg", "IMAGE 27"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation28.jpg", "IMAGE 28"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation29.jpg", "IMAGE 29"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation30.jpg", "IMAGE 30"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation31.jpg", "IMAGE 31"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation32.jpg", "IMAGE 32"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation33.jpg", "IMAGE 33"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation34.jpg", "IMAGE 34"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation35.jpg", "IMAGE 35"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation36.jpg", "IMAGE 36"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation37.jpg", "IMAGE 37"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation38.jpg", "IMAGE 38"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation39.jpg", "IMAGE 39"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation40.jpg", "IMAGE 40"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation41.jpg", "IMAGE 41"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation42.jpg", "IMAGE 42"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation43.jpg", "IMAGE 43"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation44.jpg", "IMAGE 44"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation45.jpg", "IMAGE 45"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation46.jpg", "IMAGE 46"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation47.jpg", "IMAGE 47"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation48.jpg", "IMAGE 48"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation49.jpg", "IMAGE 49"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation50.jpg", "IMAGE 50"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation51.jpg", "IMAGE 51"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation52.jpg", "IMAGE 52"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation53.jpg", "IMAGE 53"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation54.jpg", "IMAGE 54"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation55.jpg", "IMAGE 55"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation56.jpg", "IMAGE 56"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation57.jpg", "IMAGE 57"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation58.jpg", "IMAGE 58"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation59.jpg", "IMAGE 59"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation60.jpg", "IMAGE 60"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation61.jpg", "IMAGE 61"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation62.jpg", "IMAGE 62"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation63.jpg", "IMAGE 63"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation64.jpg", "IMAGE 64"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation65.jpg", "IMAGE 65"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation66.jpg", "IMAGE 66"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation67.jpg", "IMAGE 67"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation68.jpg", "IMAGE 68"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation69.jpg", "IMAGE 69"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation70.jpg", "IMAGE 70"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation71.jpg", "IMAGE 71"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation72.jpg", "IMAGE 72"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation73.jpg", "IMAGE 73"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation74.jpg", "IMAGE 74"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation75.jpg", "IMAGE 75"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation76.jpg", "IMAGE 76"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation77.jpg", "IMAGE 77"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation78.jpg", "IMAGE 78"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation79.jpg", "IMAGE 79"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation80.jpg", "IMAGE 80"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation81.jpg", "IMAGE 81"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation82.jpg", "IMAGE 82"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation83.jpg", "IMAGE 83"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation84.jpg", "IMAGE 84"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation85.jpg", "IMAGE 85"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation86.jpg", "IMAGE 86"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation87.jpg", "IMAGE 87"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation88.jpg", "IMAGE 88"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation89.jpg", "IMAGE 89"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation90.jpg", "IMAGE 90"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation91.jpg", "IMAGE 91"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation92.jpg", "IMAGE 92"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation93.jpg", "IMAGE 93"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation94.jpg", "IMAGE 94"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation95.jpg", "IMAGE 95"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation96.jpg", "IMAGE 96"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation97.jpg", "IMAGE 97"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation98.jpg", "IMAGE 98"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation99.jpg", "IMAGE 99"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation100.jpg", "IMAGE 100"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation101.jpg", "IMAGE 101"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation102.jpg", "IMAGE 102"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation103.jpg", "IMAGE 103"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation104.jpg", "IMAGE 104"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation105.jpg", "IMAGE 105"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation106.jpg", "IMAGE 106"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation107.jpg", "IMAGE 107"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation108.jpg", "IMAGE 108"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation109.jpg", "IMAGE 109"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation110.jpg", "IMAGE 110"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation111.jpg", "IMAGE 111"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation112.jpg", "IMAGE 112"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation113.jpg", "IMAGE 113"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation114.jpg", "IMAGE 114"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation115.jpg", "IMAGE 115"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation116.jpg", "IMAGE 116"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation117.jpg", "IMAGE 117"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation118.jpg", "IMAGE 118"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation119.jpg", "IMAGE 119"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation120.jpg", "IMAGE 120"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation121.jpg", "IMAGE 121"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation122.jpg", "IMAGE 122"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation123.jpg", "IMAGE 123"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation124.jpg", "IMAGE 124"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation125.jpg", "IMAGE 125"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation126.jpg", "IMAGE 126"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation127.jpg", "IMAGE 127"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation128.jpg", "IMAGE 128"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation129.jpg", "IMAGE 129"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation130.jpg", "IMAGE 130"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation131.jpg", "IMAGE 131"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation132.jpg", "IMAGE 132"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation133.jpg", "IMAGE 133"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation134.jpg", "IMAGE 134"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation135.jpg", "IMAGE 135"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation136.jpg", "IMAGE 136"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation137.jpg", "IMAGE 137"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation138.jpg", "IMAGE 138"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation139.jpg", "IMAGE 139"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation140.jpg", "IMAGE 140"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation141.jpg", "IMAGE 141"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation142.jpg", "IMAGE 142"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation143.jpg", "IMAGE 143"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation144.jpg", "IMAGE 144"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation145.jpg", "IMAGE 145"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation146.jpg", "IMAGE 146"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation147.jpg", "IMAGE 147"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation148.jpg", "IMAGE 148"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation149.jpg", "IMAGE 149"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation150.jpg", "IMAGE 150"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation151.jpg", "IMAGE 151"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation152.jpg", "IMAGE 152"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation153.jpg", "IMAGE 153"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation154.jpg", "IMAGE 154"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation155.jpg", "IMAGE 155"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation156.jpg", "IMAGE 156"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation157.jpg", "IMAGE 157"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation158.jpg", "IMAGE 158"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation159.jpg", "IMAGE 159"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation160.jpg", "IMAGE 160"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation161.jpg", "IMAGE 161"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation162.jpg", "IMAGE 162"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation163.jpg", "IMAGE 163"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation164.jpg", "IMAGE 164"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation165.jpg", "IMAGE 165"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation166.jpg", "IMAGE 166"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation167.jpg", "IMAGE 167"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation168.jpg", "IMAGE 168"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation169.jpg", "IMAGE 169"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation170.jpg", "IMAGE 170"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation171.jpg", "IMAGE 171"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation172.jpg", "IMAGE 172"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation173.jpg", "IMAGE 173"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation174.jpg", "IMAGE 174"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation175.jpg", "IMAGE 175"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation176.jpg", "IMAGE 176"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation177.jpg", "IMAGE 177"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation178.jpg", "IMAGE 178"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation179.jpg", "IMAGE 179"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation180.jpg", "IMAGE 180"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation181.jpg", "IMAGE 181"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation182.jpg", "IMAGE 182"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation183.jpg", "IMAGE 183"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation184.jpg", "IMAGE 184"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation185.jpg", "IMAGE 185"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation186.jpg", "IMAGE 186"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation187.jpg", "IMAGE 187"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation188.jpg", "IMAGE 188"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation189.jpg", "IMAGE 189"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation190.jpg", "IMAGE 190"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation191.jpg", "IMAGE 191"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation192.jpg", "IMAGE 192"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation193.jpg", "IMAGE 193"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation194.jpg", "IMAGE 194"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation195.jpg", "IMAGE 195"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation196.jpg", "IMAGE 196"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation197.jpg", "IMAGE 197"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation198.jpg", "IMAGE 198"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation199.jpg", "IMAGE 199"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation200.jpg", "IMAGE 200"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation201.jpg", "IMAGE 201"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation202.jpg", "IMAGE 202"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation203.jpg", "IMAGE 203"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation204.jpg", "IMAGE 204"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation205.jpg", "IMAGE 205"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation206.jpg", "IMAGE 206"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation207.jpg", "IMAGE 207"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation208.jpg", "IMAGE 208"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation209.jpg", "IMAGE 209"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation210.jpg", "IMAGE 210"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation211.jpg", "IMAGE 211"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation212.jpg", "IMAGE 212"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation213.jpg", "IMAGE 213"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation214.jpg", "IMAGE 214"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation215.jpg", "IMAGE 215"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation216.jpg", "IMAGE 216"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation217.jpg", "IMAGE 217"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation218.jpg", "IMAGE 218"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation219.jpg", "IMAGE 219"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation220.jpg", "IMAGE 220"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation221.jpg", "IMAGE 221"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation222.jpg", "IMAGE 222"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation223.jpg", "IMAGE 223"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation224.jpg", "IMAGE 224"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation225.jpg", "IMAGE 225"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation226.jpg", "IMAGE 226"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation227.jpg", "IMAGE 227"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation228.jpg", "IMAGE 228"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation229.jpg", "IMAGE 229"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation230.jpg", "IMAGE 230"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation231.jpg", "IMAGE 231"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation232.jpg", "IMAGE 232"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation233.jpg", "IMAGE 233"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation234.jpg", "IMAGE 234"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation235.jpg", "IMAGE 235"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation236.jpg", "IMAGE 236"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation237.jpg", "IMAGE 237"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation238.jpg", "IMAGE 238"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation239.jpg", "IMAGE 239"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation240.jpg", "IMAGE 240"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation241.jpg", "IMAGE 241"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation242.jpg", "IMAGE 242"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation243.jpg", "IMAGE 243"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation244.jpg", "IMAGE 244"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation245.jpg", "IMAGE 245"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation246.jpg", "IMAGE 246"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation247.jpg", "IMAGE 247"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation248.jpg", "IMAGE 248"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation249.jpg", "IMAGE 249"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation250.jpg", "IMAGE 250"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation251.jpg", "IMAGE 251"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation252.jpg", "IMAGE 252"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation253.jpg", "IMAGE 253"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation254.jpg", "IMAGE 254"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation255.jpg", "IMAGE 255"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation256.jpg", "IMAGE 256"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation257.jpg", "IMAGE 257"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation258.jpg", "IMAGE 258"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation259.jpg", "IMAGE 259"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation260.jpg", "IMAGE 260"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation261.jpg", "IMAGE 261"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation262.jpg", "IMAGE 262"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation263.jpg", "IMAGE 263"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation264.jpg", "IMAGE 264"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation265.jpg", "IMAGE 265"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation266.jpg", "IMAGE 266"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation267.jpg", "IMAGE 267"));
        // Position 267, labelled IMAGE 268, the last entry whose label equals position plus one.
        // The next line jumps to 270.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation268.jpg", "IMAGE 268"));
        // Position 268 holds IMAGE 270, since 269 is skipped. From here until the next skip, each
        // label is the position plus two, and this cell's details title becomes "Image 268".
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation270.jpg", "IMAGE 270"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation271.jpg", "IMAGE 271"));
        // Position 270 is an ad position and holds IMAGE 272, showing the offset of two after the
        // first skip.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation272.jpg", "IMAGE 272"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation273.jpg", "IMAGE 273"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation274.jpg", "IMAGE 274"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation275.jpg", "IMAGE 275"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation276.jpg", "IMAGE 276"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation277.jpg", "IMAGE 277"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation278.jpg", "IMAGE 278"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation279.jpg", "IMAGE 279"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation280.jpg", "IMAGE 280"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation281.jpg", "IMAGE 281"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation282.jpg", "IMAGE 282"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation283.jpg", "IMAGE 283"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation284.jpg", "IMAGE 284"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation285.jpg", "IMAGE 285"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation286.jpg", "IMAGE 286"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation287.jpg", "IMAGE 287"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation288.jpg", "IMAGE 288"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation289.jpg", "IMAGE 289"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation290.jpg", "IMAGE 290"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation291.jpg", "IMAGE 291"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation292.jpg", "IMAGE 292"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation293.jpg", "IMAGE 293"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation294.jpg", "IMAGE 294"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation295.jpg", "IMAGE 295"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation296.jpg", "IMAGE 296"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation297.jpg", "IMAGE 297"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation298.jpg", "IMAGE 298"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation299.jpg", "IMAGE 299"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation300.jpg", "IMAGE 300"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation301.jpg", "IMAGE 301"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation302.jpg", "IMAGE 302"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation303.jpg", "IMAGE 303"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation304.jpg", "IMAGE 304"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation305.jpg", "IMAGE 305"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation306.jpg", "IMAGE 306"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation307.jpg", "IMAGE 307"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation308.jpg", "IMAGE 308"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation309.jpg", "IMAGE 309"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation310.jpg", "IMAGE 310"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation311.jpg", "IMAGE 311"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation312.jpg", "IMAGE 312"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation313.jpg", "IMAGE 313"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation314.jpg", "IMAGE 314"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation315.jpg", "IMAGE 315"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation316.jpg", "IMAGE 316"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation317.jpg", "IMAGE 317"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation318.jpg", "IMAGE 318"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation319.jpg", "IMAGE 319"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation320.jpg", "IMAGE 320"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation321.jpg", "IMAGE 321"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation322.jpg", "IMAGE 322"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation323.jpg", "IMAGE 323"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation324.jpg", "IMAGE 324"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation325.jpg", "IMAGE 325"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation326.jpg", "IMAGE 326"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation327.jpg", "IMAGE 327"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation328.jpg", "IMAGE 328"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation329.jpg", "IMAGE 329"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation330.jpg", "IMAGE 330"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation331.jpg", "IMAGE 331"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation332.jpg", "IMAGE 332"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation333.jpg", "IMAGE 333"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation334.jpg", "IMAGE 334"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation335.jpg", "IMAGE 335"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation336.jpg", "IMAGE 336"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation337.jpg", "IMAGE 337"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation338.jpg", "IMAGE 338"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation339.jpg", "IMAGE 339"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation340.jpg", "IMAGE 340"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation341.jpg", "IMAGE 341"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation342.jpg", "IMAGE 342"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation343.jpg", "IMAGE 343"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation344.jpg", "IMAGE 344"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation345.jpg", "IMAGE 345"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation346.jpg", "IMAGE 346"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation347.jpg", "IMAGE 347"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation348.jpg", "IMAGE 348"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation349.jpg", "IMAGE 349"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation350.jpg", "IMAGE 350"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation351.jpg", "IMAGE 351"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation352.jpg", "IMAGE 352"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation353.jpg", "IMAGE 353"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation354.jpg", "IMAGE 354"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation355.jpg", "IMAGE 355"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation356.jpg", "IMAGE 356"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation357.jpg", "IMAGE 357"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation358.jpg", "IMAGE 358"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation359.jpg", "IMAGE 359"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation360.jpg", "IMAGE 360"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation361.jpg", "IMAGE 361"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation362.jpg", "IMAGE 362"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation363.jpg", "IMAGE 363"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation364.jpg", "IMAGE 364"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation365.jpg", "IMAGE 365"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation366.jpg", "IMAGE 366"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation367.jpg", "IMAGE 367"));
        // Position 366, labelled IMAGE 368, the last entry before the second skipped number.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation368.jpg", "IMAGE 368"));
        // Position 367 holds IMAGE 370, since 369 is skipped. From here each label is the position
        // plus three.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation370.jpg", "IMAGE 370"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation371.jpg", "IMAGE 371"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation372.jpg", "IMAGE 372"));
        // Position 370 is an ad position and holds IMAGE 373.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation373.jpg", "IMAGE 373"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation374.jpg", "IMAGE 374"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation375.jpg", "IMAGE 375"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation376.jpg", "IMAGE 376"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation377.jpg", "IMAGE 377"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation378.jpg", "IMAGE 378"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation379.jpg", "IMAGE 379"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation380.jpg", "IMAGE 380"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation381.jpg", "IMAGE 381"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation382.jpg", "IMAGE 382"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation383.jpg", "IMAGE 383"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation384.jpg", "IMAGE 384"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation385.jpg", "IMAGE 385"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation386.jpg", "IMAGE 386"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation387.jpg", "IMAGE 387"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation388.jpg", "IMAGE 388"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation389.jpg", "IMAGE 389"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation390.jpg", "IMAGE 390"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation391.jpg", "IMAGE 391"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation392.jpg", "IMAGE 392"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation393.jpg", "IMAGE 393"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation394.jpg", "IMAGE 394"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation395.jpg", "IMAGE 395"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation396.jpg", "IMAGE 396"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation397.jpg", "IMAGE 397"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation398.jpg", "IMAGE 398"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation399.jpg", "IMAGE 399"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation400.jpg", "IMAGE 400"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation401.jpg", "IMAGE 401"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation402.jpg", "IMAGE 402"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation403.jpg", "IMAGE 403"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation404.jpg", "IMAGE 404"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation405.jpg", "IMAGE 405"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation406.jpg", "IMAGE 406"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation407.jpg", "IMAGE 407"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation408.jpg", "IMAGE 408"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation409.jpg", "IMAGE 409"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation410.jpg", "IMAGE 410"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation411.jpg", "IMAGE 411"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation412.jpg", "IMAGE 412"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation413.jpg", "IMAGE 413"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation414.jpg", "IMAGE 414"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation415.jpg", "IMAGE 415"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation416.jpg", "IMAGE 416"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation417.jpg", "IMAGE 417"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation418.jpg", "IMAGE 418"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation419.jpg", "IMAGE 419"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation420.jpg", "IMAGE 420"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation421.jpg", "IMAGE 421"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation422.jpg", "IMAGE 422"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation423.jpg", "IMAGE 423"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation424.jpg", "IMAGE 424"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation425.jpg", "IMAGE 425"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation426.jpg", "IMAGE 426"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation427.jpg", "IMAGE 427"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation428.jpg", "IMAGE 428"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation429.jpg", "IMAGE 429"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation430.jpg", "IMAGE 430"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation431.jpg", "IMAGE 431"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation432.jpg", "IMAGE 432"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation433.jpg", "IMAGE 433"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation434.jpg", "IMAGE 434"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation435.jpg", "IMAGE 435"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation436.jpg", "IMAGE 436"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation437.jpg", "IMAGE 437"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation438.jpg", "IMAGE 438"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation439.jpg", "IMAGE 439"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation440.jpg", "IMAGE 440"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation441.jpg", "IMAGE 441"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation442.jpg", "IMAGE 442"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation443.jpg", "IMAGE 443"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation444.jpg", "IMAGE 444"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation445.jpg", "IMAGE 445"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation446.jpg", "IMAGE 446"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation447.jpg", "IMAGE 447"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation448.jpg", "IMAGE 448"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation449.jpg", "IMAGE 449"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation450.jpg", "IMAGE 450"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation451.jpg", "IMAGE 451"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation452.jpg", "IMAGE 452"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation453.jpg", "IMAGE 453"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation454.jpg", "IMAGE 454"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation455.jpg", "IMAGE 455"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation456.jpg", "IMAGE 456"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation457.jpg", "IMAGE 457"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation458.jpg", "IMAGE 458"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation459.jpg", "IMAGE 459"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation460.jpg", "IMAGE 460"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation461.jpg", "IMAGE 461"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation462.jpg", "IMAGE 462"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation463.jpg", "IMAGE 463"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation464.jpg", "IMAGE 464"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation465.jpg", "IMAGE 465"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation466.jpg", "IMAGE 466"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation467.jpg", "IMAGE 467"));
        // Position 465, labelled IMAGE 468, the last entry before the third skipped number.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation468.jpg", "IMAGE 468"));
        // Position 466 holds IMAGE 470, since 469 is skipped. From here to the end, each label is
        // the position plus four.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation470.jpg", "IMAGE 470"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation471.jpg", "IMAGE 471"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation472.jpg", "IMAGE 472"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation473.jpg", "IMAGE 473"));
        // Position 470 is an ad position and holds IMAGE 474.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation474.jpg", "IMAGE 474"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation475.jpg", "IMAGE 475"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation476.jpg", "IMAGE 476"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation477.jpg", "IMAGE 477"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation478.jpg", "IMAGE 478"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation479.jpg", "IMAGE 479"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation480.jpg", "IMAGE 480"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation481.jpg", "IMAGE 481"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation482.jpg", "IMAGE 482"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation483.jpg", "IMAGE 483"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation484.jpg", "IMAGE 484"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation485.jpg", "IMAGE 485"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation486.jpg", "IMAGE 486"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation487.jpg", "IMAGE 487"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation488.jpg", "IMAGE 488"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation489.jpg", "IMAGE 489"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation490.jpg", "IMAGE 490"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation491.jpg", "IMAGE 491"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation492.jpg", "IMAGE 492"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation493.jpg", "IMAGE 493"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation494.jpg", "IMAGE 494"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation495.jpg", "IMAGE 495"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation496.jpg", "IMAGE 496"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation497.jpg", "IMAGE 497"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation498.jpg", "IMAGE 498"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation499.jpg", "IMAGE 499"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation500.jpg", "IMAGE 500"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation501.jpg", "IMAGE 501"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation502.jpg", "IMAGE 502"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation503.jpg", "IMAGE 503"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation504.jpg", "IMAGE 504"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation505.jpg", "IMAGE 505"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation506.jpg", "IMAGE 506"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation507.jpg", "IMAGE 507"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation508.jpg", "IMAGE 508"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation509.jpg", "IMAGE 509"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation510.jpg", "IMAGE 510"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation511.jpg", "IMAGE 511"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation512.jpg", "IMAGE 512"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation513.jpg", "IMAGE 513"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation514.jpg", "IMAGE 514"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation515.jpg", "IMAGE 515"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation516.jpg", "IMAGE 516"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation517.jpg", "IMAGE 517"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation518.jpg", "IMAGE 518"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation519.jpg", "IMAGE 519"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation520.jpg", "IMAGE 520"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation521.jpg", "IMAGE 521"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation522.jpg", "IMAGE 522"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation523.jpg", "IMAGE 523"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation524.jpg", "IMAGE 524"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation525.jpg", "IMAGE 525"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation526.jpg", "IMAGE 526"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation527.jpg", "IMAGE 527"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation528.jpg", "IMAGE 528"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation529.jpg", "IMAGE 529"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation530.jpg", "IMAGE 530"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation531.jpg", "IMAGE 531"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation532.jpg", "IMAGE 532"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation533.jpg", "IMAGE 533"));
        // Position 530, labelled IMAGE 534, the last ad position in the list, because the next
        // multiple of ten, 540, is past the end.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation534.jpg", "IMAGE 534"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation535.jpg", "IMAGE 535"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation536.jpg", "IMAGE 536"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation537.jpg", "IMAGE 537"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation538.jpg", "IMAGE 538"));
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation539.jpg", "IMAGE 539"));
        // The final entry sits at position 536 with label IMAGE 540, giving 537 entries in all:
        // 540 numbers minus the three skipped ones.
        mGridData.add(new Item("https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation540.jpg", "IMAGE 540"));

        //Update the adapter with the grid data
        mGridAdapter.setGridData(mGridData);
    }


    /**
     * Returns true only when there is an active network that is connected or connecting, and the
     * Wi-Fi or the mobile network is also connected or connecting. Any other state returns false.
     * It uses the NetworkInfo API throughout, and the service lookup goes through the context
     * passed in rather than through the activity itself.
     */
    public boolean isConnected(Context context) {
        // The service is looked up on whatever context is passed in.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the test below
        // turns that into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting accepts a network that is still being set up. So a link in the
        // middle of connecting already counts here, before any data can actually flow.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Wi-Fi and mobile are looked up separately. getNetworkInfo can return null for a
            // network type the device does not have, which is why each result is null-checked on
            // the next line.
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Either type suffices. Example: with Wi-Fi connected and no mobile radio, mobileInfo
            // is null, the first clause is false, the second is true, and the result is true. With
            // only an Ethernet link up, the active network exists, but neither Wi-Fi nor mobile is
            // connected, so the result is false.
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else
                return false;

        } else
            return false;
    }

    /**
     * Shows a non-cancelable loading dialog, requests one interstitial, shows it on load, and
     * removes the dialog when the ad closes or fails. Unlike the grid path, no navigation follows.
     * Every call creates its own dialog and ad object, so overlapping calls each run their own
     * independent cycle.
     */
    public void loadInterstitialAd() {
        final LoadingDialog loadingDialog = new LoadingDialog();
        // Marked non-cancelable before it is shown. In this method it leaves the screen only
        // through onAdClosed or onAdFailedToLoad.
        loadingDialog.setCancelable(false);
        // Same framework fragment manager and empty tag as in the grid path. The captured local
        // reference is what the listener dismisses.
        loadingDialog.show(getFragmentManager(), "");

        // A fresh instance per call, bound to this activity. No ad is kept for later taps.
        final InterstitialAd interstitial = new InterstitialAd(this);
        // The same Const.admob_full unit as the grid path, so both entry points draw from one ad
        // unit.
        interstitial.setAdUnitId(Const.admob_full);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous. The listener set next is the only place that reacts to its
        // result.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shown as soon as it loads, over the loading dialog. The dialog is removed only
                // when the user closes the ad.
                interstitial.show();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Closing the ad only removes the dialog. Nothing else happens, and the user stays
                // on the grid.
                loadingDialog.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // A failed load also removes the dialog, so the screen is not left blocked when no
                // ad is available. The error code i goes only to the superclass.
                loadingDialog.dismiss();
            }
        });
    }
}
