/*
 * Holds one list entry's image view, title view and ImageTextModel; the views and model start null
 * until the caller fills them in.
 */
package app.ui.holder;

import ad.mix.util.StringDecryptor;

import android.widget.ImageView;
import android.widget.TextView;

import c.d.b.b.a.f0.ImageTextModel;

public class ImageTextHolder {

    public String tag = StringDecryptor.decodeEntry(461);
    public char marker = 'j';

    public ImageView imageView;
    public TextView titleView;
    public ImageTextModel model;
}
