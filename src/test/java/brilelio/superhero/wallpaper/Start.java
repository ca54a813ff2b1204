/*
 * Renders one launcher activity off-device. It finds the activity among the app's MAIN/LAUNCHER
 * entries by simple class name, builds it through the full lifecycle, lays out the window at 1080
 * × 1920, prints the visible view tree and writes a PNG of the drawn window under target. When the
 * wallpapers property is set, a Picasso singleton installed first rewrites image URLs to that
 * base. The looper is then pumped for a while so that fetched images land before drawing.
 */
package brilelio.superhero.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one launcher activity as Android would (-Dactivity=SimpleName, default
 * GridWallpaperActivity), prints its shown views and saves the screen as target/<name>.png.
 * With -Dwallpapers=<base URL> (e.g. http://127.0.0.1:8000, stubs/wallpaper_host.py), image
 * requests for https://wallpapers.example go to that base, and the images arrive before the save.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "GridWallpaperActivity");
        final String wallpapers = System.getProperty("wallpapers");
        // This must come before the activity is built: Picasso.setSingletonInstance fails once the
        // default instance exists, and the screen's Picasso.with call would create it.
        if (wallpapers != null)
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .requestTransformer(new Picasso.RequestTransformer() {
                        @Override
                        public Request transformRequest(Request request) {
                            // Only the example host prefix is replaced, so path and file name
                            // stay; e.g. .../Superhero/superhero_wallpaperstation4.jpg keeps that
                            // same path under the given base.
                            return request.buildUpon().setUri(Uri.parse(request.uri.toString()
                                    .replace("https://wallpapers.example", wallpapers))).build();
                        }
                    }).build());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // Matching on "." plus the simple name keeps a class whose name merely ends with it,
            // such as MyGridWallpaperActivity, from matching.
            if (!info.activityInfo.name.endsWith("." + name)) continue;
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(type, launcher.setClassName(
                    info.activityInfo.packageName, info.activityInfo.name)).setup().get();
            View decor = activity.getWindow().getDecorView();
            // An explicit 1080 × 1920 layout gives the views real sizes to print and draw.
            layout(decor);
            shadowOf(Looper.getMainLooper()).idle();
            if (wallpapers != null) {
                // Picasso delivers through delayed messages on the main looper: let them come
                for (int step = 0; step < 30; step++) {
                    // Thirty rounds, each a 100 ms real sleep for Picasso's fetch threads followed
                    // by advancing the looper 100 ms so its delayed deliveries run, about three
                    // seconds in all.
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                // Laid out again because views that received images may now need other sizes.
                layout(decor);
            }
            System.out.println(name + (activity.isFinishing() ? " (finishing)" : ""));
            print(decor.findViewById(android.R.id.content), "  ");
            // The bitmap matches the layout size, so the whole window is drawn.
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved target/" + name + ".png");
            return;
        }
        // Reached only when no launcher activity's name matches.
        throw new IllegalArgumentException(name + " is not a launcher activity of this app");
    }

    private static void layout(View decor) {
        decor.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    private static void print(View view, String indent) {
        // Hidden and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only a set, positive id is looked up as a resource entry name.
        if (view.getId() != View.NO_ID && view.getId() > 0)
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        // Adapter views show their item count, e.g. 537 for the grid.
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null)
            line.append(" items=").append(((AdapterView<?>) view).getAdapter().getCount());
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null)
            line.append(" items=").append(((RecyclerView) view).getAdapter().getItemCount());
        System.out.println(line);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
