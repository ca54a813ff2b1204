/*
 * Checks that the details screen shows the title from its extras and that its image starts on the
 * thumbnail's rectangle and ends at its own size. A second pre-draw listener, added after the
 * activity's own, captures the transformed rectangle in the same first pass. Making the activity
 * visible triggers that pass, and idling the main looper lets the 500 ms animation run out.
 */
package brilelio.superhero.wallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void showsTitleAndGrowsImageFromTheThumbnailsPlaceAndSize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 40).putExtra("top", 300).putExtra("width", 108).putExtra("height", 60)
                .putExtra("title", "Image 3")
                .putExtra("image", "https://wallpapers.example/Wallpaper/Superhero/superhero_wallpaperstation4.jpg");
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create().start().resume();
        final ImageView image = controller.get().findViewById(R.id.activity_details_iv_image);
        // Width, height, left and top of the image as drawn at the start: scale times size, plus
        // the screen location, which includes the transform.
        final float[] start = new float[4];
        // runs right after the activity's own listener, in the same first pass: the animation's start (on screen)
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] location = new int[2];
                image.getLocationOnScreen(location);
                start[0] = image.getScaleX() * image.getWidth();
                start[1] = image.getScaleY() * image.getHeight();
                start[2] = location[0];
                start[3] = location[1];
                return true;
            }
        });
        DetailsActivity activity = controller.visible().get();
        Screens.idle();

        assertEquals("Image 3", ((TextView) activity.findViewById(R.id.activity_details_title)).getText().toString());
        // The 0.5 tolerance absorbs float rounding in scale times width, e.g. (108 / w) × w for a
        // laid-out width w.
        assertEquals(108, start[0], 0.5);
        assertEquals(60, start[1], 0.5);
        assertEquals(40, start[2], 0.5);
        assertEquals(300, start[3], 0.5);
        assertEquals("animated to its own size", 1, image.getScaleX(), 0);
        assertEquals(0, image.getTranslationY(), 0);
    }
}
