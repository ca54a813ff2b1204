/*
 * Feeds a RecyclerView from a list in which each Item is a wallpaper row and each null entry is an
 * ad slot. getItemViewType reads whether the entry is null, onCreateViewHolder picks the layout
 * and holder from that type, and onBindViewHolder tells the two holders apart by class. Ad holders
 * ask Const.loadNativeAdGoogleSmall to fill their container, while item holders get Picasso's
 * image load and the title. The list given at construction is held by reference, not copied.
 */
package brilelio.superhero.wallpaper.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import brilelio.superhero.wallpaper.Const;
import brilelio.superhero.wallpaper.R;
import brilelio.superhero.wallpaper.Model.Item;

import java.util.ArrayList;

/**
 * One row per entry: an Item is a wallpaper row, a null an ad slot holding a small native ad.
 */
public class PostViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_AD = 1;

    private Activity activity;
    private ArrayList<Item> mGridData;

    public PostViewAdapter(Activity activity, ArrayList<Item> mGridData) {
        this.activity = activity;
        this.mGridData = mGridData;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks an ad slot, so a wallpaper must never be stored as null; e.g. six
        // items followed by a null give type 1 at position 6.
        return mGridData.get(position) == null ? VIEW_TYPE_AD : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return mGridData.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == VIEW_TYPE_AD)
            return new AdViewHolder(inflater.inflate(R.layout.layout_post_ad, parent, false));
        return new ItemViewHolder(inflater.inflate(R.layout.layout_post_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            // Each bind of an ad row starts a new ad request, so a slot that scrolls away and back
            // asks again; on no fill the recycled container keeps whatever it already held.
            Const.loadNativeAdGoogleSmall(activity, ((AdViewHolder) holder).container);
        } else {
            Item item = mGridData.get(position);
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            Picasso.with(activity).load(item.getImage()).into(itemHolder.image);
            itemHolder.title.setText(item.getTitle());
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        ItemViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.post_image);
            title = itemView.findViewById(R.id.post_title);
        }
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;

        AdViewHolder(View itemView) {
            super(itemView);
            // The ad layout's root itself is the container, so that root must be a LinearLayout or
            // this cast throws.
            container = (LinearLayout) itemView;
        }
    }
}
