package app.item;

import android.graphics.drawable.Drawable;

/**
 * One entry of the item list: its shown name and icon, and the key it is looked up by.
 */
public class ListItem {
    public String name;
    public Drawable icon;
    public String key;
    public Object extra;

    public ListItem(String name, Drawable icon, String key, Object extra) {
        this.name = name;
        this.icon = icon;
        this.key = key;
        this.extra = extra;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }
}
