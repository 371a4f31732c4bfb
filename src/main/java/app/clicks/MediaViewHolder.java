package app.clicks;

import ad.mix.util.StringDecryptor;

import app.item.ListItem;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Plain holder. visible starts true, and the views and item start null.
 */
public class MediaViewHolder {
    public String tag = StringDecryptor.decodeEntry(451);
    public boolean visible = true;
    public ImageView imageView;
    public ListItem item;
    public TextView titleView;
}
