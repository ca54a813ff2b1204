package brilelio.superhero.wallpaper.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import brilelio.superhero.wallpaper.R;
import brilelio.superhero.wallpaper.Model.Item;

import java.util.ArrayList;

/**
 * Grid cells inflated from the given layout, each loading its item's image URL.
 */
public class GridViewAdapter extends BaseAdapter {

    /**
     * The list is kept as given, not copied, so changes made to it elsewhere show once
     * notifyDataSetChanged runs.
     */
    private Context mContext;
    private int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context mContext, int layoutResourceId, ArrayList<Item> mGridData) {
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Takes the list as the grid's data. It may be the very list given at construction, so it is
     * not cleared first.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so they stay attached to a position, not to an item, when the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as is. Inflating with attachToRoot false leaves adding the
        // cell to the GridView.
        if (convertView == null)
            convertView = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        ImageView imageView = convertView.findViewById(R.id.activity_details_iv_image);
        // Picasso replaces any earlier load into this ImageView, so a recycled cell does not later
        // show its previous image.
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return convertView;
    }
}
