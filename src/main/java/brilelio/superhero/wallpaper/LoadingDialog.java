package brilelio.superhero.wallpaper;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A loading indicator shown while an ad request is under way.
 */
public class LoadingDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog's content is only this layout. Nothing here sets whether it can be cancelled
        // or dismisses it.
        return inflater.inflate(R.layout.dialog_loading, container, false);
    }
}
