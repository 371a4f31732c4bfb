/*
 * Builds two fixed catalogs of list items, a short default set and a longer full set, and looks
 * items up by key across both. Each catalog is filled lazily on its first call from the given
 * Context's string and drawable resources plus decoded entries, then kept in a static field and
 * returned as-is on every later call. findItem reads both through their getters, so it also
 * triggers that first fill when needed.
 */
package app.cache.key;

import ad.mix.util.StringDecryptor;

import android.content.Context;

import app.item.ListItem;

import com.aiart.mailpro.R;

public class ItemCatalog {
    /**
     * These instance fields belong to individual objects; the static catalog methods below never
     * touch them.
     */
    public long baseCode = 15970766L;
    public long lastCode = 2046870775L;
    public String keyText = StringDecryptor.decodeEntry(471);
    public int tag = 1756489842;
    /**
     * The Context matters only on the first call, when cachedAll is null; later calls return the
     * same array regardless of the context passed. The array is shared, so a caller writing into
     * it changes what every other caller sees.
     */
    public static final ListItem[] getAllItems(Context context) {
        if (cachedAll == null) {
            // Builds 32 items, each with a null fourth argument. The first three labels come from
            // string resources and the rest from decoded entries; every key is a decoded entry.
            cachedAll = new ListItem[]{new ListItem(context.getString(R.string.gdqfqe), context.getResources().getDrawable(R.drawable.gdqegn), StringDecryptor.decodeEntry(209), null),
                    new ListItem(context.getString(R.string.gdqfrg), context.getResources().getDrawable(R.drawable.gdqegf), StringDecryptor.decodeEntry(241), null),
                    new ListItem(context.getString(R.string.gdqfpu), context.getResources().getDrawable(R.drawable.gdqegl), StringDecryptor.decodeEntry(113), null), new ListItem(StringDecryptor.decodeEntry(163), context.getResources().getDrawable(R.drawable.gdqefu), StringDecryptor.decodeEntry(33), null), new ListItem(StringDecryptor.decodeEntry(210), context.getResources().getDrawable(R.drawable.gdqeha), StringDecryptor.decodeEntry(88), null), new ListItem(StringDecryptor.decodeEntry(250), context.getResources().getDrawable(R.drawable.gdqegt), StringDecryptor.decodeEntry(160), null), new ListItem(StringDecryptor.decodeEntry(229), context.getResources().getDrawable(R.drawable.gdqegy), StringDecryptor.decodeEntry(161), null), new ListItem(StringDecryptor.decodeEntry(157), context.getResources().getDrawable(R.drawable.gdqegc), StringDecryptor.decodeEntry(85), null), new ListItem(StringDecryptor.decodeEntry(135), context.getResources().getDrawable(R.drawable.gdqegg), StringDecryptor.decodeEntry(252), null), new ListItem(StringDecryptor.decodeEntry(158), context.getResources().getDrawable(R.drawable.gdqehd), StringDecryptor.decodeEntry(152), null), new ListItem(StringDecryptor.decodeEntry(52), context.getResources().getDrawable(R.drawable.gdqegu), StringDecryptor.decodeEntry(251), null), new ListItem(StringDecryptor.decodeEntry(153), context.getResources().getDrawable(R.drawable.gdqege), StringDecryptor.decodeEntry(201), null), new ListItem(StringDecryptor.decodeEntry(4), context.getResources().getDrawable(R.drawable.gdqegs), StringDecryptor.decodeEntry(69), null), new ListItem(StringDecryptor.decodeEntry(151), context.getResources().getDrawable(R.drawable.gdqegv), StringDecryptor.decodeEntry(74), null), new ListItem(StringDecryptor.decodeEntry(63), context.getResources().getDrawable(R.drawable.gdqegd), StringDecryptor.decodeEntry(53), null), new ListItem(StringDecryptor.decodeEntry(248), context.getResources().getDrawable(R.drawable.gdqeft), StringDecryptor.decodeEntry(0), null), new ListItem(StringDecryptor.decodeEntry(91), context.getResources().getDrawable(R.drawable.gdqefz), StringDecryptor.decodeEntry(188), null), new ListItem(StringDecryptor.decodeEntry(133), context.getResources().getDrawable(R.drawable.gdqegp), StringDecryptor.decodeEntry(5), null), new ListItem(StringDecryptor.decodeEntry(101), context.getResources().getDrawable(R.drawable.gdqegq), StringDecryptor.decodeEntry(119), null), new ListItem(StringDecryptor.decodeEntry(173), context.getResources().getDrawable(R.drawable.gdqegb), StringDecryptor.decodeEntry(39), null), new ListItem(StringDecryptor.decodeEntry(23), context.getResources().getDrawable(R.drawable.gdqefy), StringDecryptor.decodeEntry(207), null), new ListItem(StringDecryptor.decodeEntry(66), context.getResources().getDrawable(R.drawable.gdqegh), StringDecryptor.decodeEntry(247), null), new ListItem(StringDecryptor.decodeEntry(40), context.getResources().getDrawable(R.drawable.gdqegj), StringDecryptor.decodeEntry(109), null), new ListItem(StringDecryptor.decodeEntry(124), context.getResources().getDrawable(R.drawable.gdqegk), StringDecryptor.decodeEntry(181), null), new ListItem(StringDecryptor.decodeEntry(217), context.getResources().getDrawable(R.drawable.gdqegm), StringDecryptor.decodeEntry(13), null), new ListItem(StringDecryptor.decodeEntry(144), context.getResources().getDrawable(R.drawable.gdqegw), StringDecryptor.decodeEntry(203), null), new ListItem(StringDecryptor.decodeEntry(80), context.getResources().getDrawable(R.drawable.gdqegx), StringDecryptor.decodeEntry(76), null), new ListItem(StringDecryptor.decodeEntry(95), context.getResources().getDrawable(R.drawable.gdqefv), StringDecryptor.decodeEntry(43), null), new ListItem(StringDecryptor.decodeEntry(51), context.getResources().getDrawable(R.drawable.gdqegz), StringDecryptor.decodeEntry(266), null), new ListItem(StringDecryptor.decodeEntry(194), context.getResources().getDrawable(R.drawable.gdqehe), StringDecryptor.decodeEntry(67), null), new ListItem(StringDecryptor.decodeEntry(199), context.getResources().getDrawable(R.drawable.gdqefx), StringDecryptor.decodeEntry(180), null), new ListItem(StringDecryptor.decodeEntry(22), context.getResources().getDrawable(R.drawable.gdqefq), StringDecryptor.decodeEntry(87), null)};
        }
        return cachedAll;
    }

    /**
     * Returns the first item whose key equals the given key, or null if none matches; a null key
     * also gives null because equals(null) is false. The default items are searched before the
     * full catalog, so a key present in both resolves to the default item.
     */
    public static ListItem findItem(Context context, String key) {
        // Calls getDefaultItems on each pass. Only the first call builds the array; every later
        // call just returns the cached one.
        for (int i = 0; i < getDefaultItems(context).length; i++) {
            // Example: if the key matches default item 2, it is returned here and getAllItems is
            // never called, so cachedAll can stay null after a successful lookup.
            if (getDefaultItems(context)[i].key.equals(key)) {
                return getDefaultItems(context)[i];
            }
        }
        int i2 = 0;
        while (true) {
            // Reached only when no default item matched, so this may be the first time the full
            // catalog is built.
            ListItem[] allItems = getAllItems(context);
            if (i2 >= allItems.length) {
                return null;
            }
            if (allItems[i2].key.equals(key)) {
                // Fetches the cached array again, which is the same array as allItems, so the
                // result equals allItems[i2].
                return getAllItems(context)[i2];
            }
            i2++;
        }
    }

    /**
     * Works like getAllItems: the four items are built once from the first Context given and
     * shared by every later call.
     */
    public static ListItem[] getDefaultItems(Context context) {
        if (cachedDefaults == null) {
            cachedDefaults = new ListItem[]{new ListItem(context.getString(R.string.gdqfnv), context.getResources().getDrawable(R.drawable.gdqefw), StringDecryptor.decodeEntry(125), null), new ListItem(context.getString(R.string.gdqfqq), context.getResources().getDrawable(R.drawable.gdqego), StringDecryptor.decodeEntry(27), null), new ListItem(context.getString(R.string.gdqfpi), context.getResources().getDrawable(R.drawable.gdqegi), StringDecryptor.decodeEntry(146), null), new ListItem(context.getString(R.string.gdqfrf), context.getResources().getDrawable(R.drawable.gdqehb), StringDecryptor.decodeEntry(116), null)};
        }
        return cachedDefaults;
    }

    /**
     * Both caches start as null and are filled by their getters. Setting one back to null makes
     * the next call rebuild it from whatever Context is passed then.
     */
    public static ListItem[] cachedDefaults = null;
    public static ListItem[] cachedAll = null;
}
