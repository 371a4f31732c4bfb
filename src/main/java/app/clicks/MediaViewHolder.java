package app.clicks;

import ad.mix.util.StringDecryptor;

import android.support.v4.media.fbfral;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Plain holder. visible starts true, and the views and mediaHolder start null.
 */
public class MediaViewHolder {
    public String tag = StringDecryptor.decodeEntry(451);
    public boolean visible = true;
    public ImageView imageView;
    public fbfral mediaHolder;
    public TextView titleView;
}
