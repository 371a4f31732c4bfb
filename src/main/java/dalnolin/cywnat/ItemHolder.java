/*
 * Holds one text view and one image view for an item, plus numeric fields that start at fixed
 * values.
 */
package dalnolin.cywnat;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemHolder {
    public TextView textView;
    public ImageView imageView;
    public long seedHigh = 1751925533L;
    public long seedLow = 1406742192L;
    public byte flag = 0;
    public int code = 406771841;
}
