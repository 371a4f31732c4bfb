package androidx.appcompat.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.clicks.MediaViewHolder;

import com.aiart.mailpro.R;

/**
 * Makes one list row from a layout: inflate() inflates it and tags it with a MediaViewHolder bound
 * to its icon and name views.
 */
public class RowInflater {
    public Context context;
    public int layout;

    public RowInflater(Context context, int layout) {
        this.context = context;
        this.layout = layout;
    }

    public View inflate() {
        View row = LayoutInflater.from(context).inflate(layout, null);
        MediaViewHolder holder = new MediaViewHolder();
        holder.imageView = row.findViewById(R.id.item_icon);
        holder.titleView = row.findViewById(R.id.item_name);
        row.setTag(holder);
        return row;
    }
}
