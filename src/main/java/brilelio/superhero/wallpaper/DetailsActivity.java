/*
 * Opens one wallpaper with the title from the intent extras and animates the image from the tapped
 * thumbnail's screen rectangle to its own laid-out place and size. The extras are read in
 * onCreate. The starting transform is set in a one-shot pre-draw listener, because the view's size
 * and screen position are known only after the first layout.
 */
package brilelio.superhero.wallpaper;

import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper with its title. The image starts at the tapped thumbnail's place and size on
 * screen (the left, top, width and height extras) and grows to its own once laid out.
 */
public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Bundle extras = getIntent().getExtras();
        // A missing int extra reads as 0.
        final int thumbnailLeft = extras.getInt("left");
        final int thumbnailTop = extras.getInt("top");
        final int thumbnailWidth = extras.getInt("width");
        final int thumbnailHeight = extras.getInt("height");
        ((TextView) findViewById(R.id.activity_details_title)).setText(extras.getString("title"));
        final ImageView imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(extras.getString("image")).into(imageView);

        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed at once so the starting transform is applied on the first frame only;
                // left in place, it would reset the animation on every later frame.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);
                // With the pivot at the top-left corner, scaling keeps that corner still and
                // translation alone moves it onto the thumbnail; e.g. a 1080-pixel-wide view
                // opened from a 108-pixel thumbnail starts at scale 0.1 and is shifted by the
                // thumbnail's left minus its own.
                imageView.setPivotX(0);
                imageView.setPivotY(0);
                imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                imageView.setTranslationY(thumbnailTop - screenLocation[1]);
                imageView.animate().setDuration(500).scaleX(1).scaleY(1).translationX(0).translationY(0);
                return true;
            }
        });
    }
}
