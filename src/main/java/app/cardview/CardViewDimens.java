/*
 * Integer identifiers for card view shadow inset, default elevation and default radius dimension
 * resources.
 */
package app.cardview;

/**
 * Dimension values for xml.
 */
public final class CardViewDimens {

    public static final int cardview_compat_inset_shadow;

    public static final int cardview_default_elevation = 2138964051;

    public static final int cardview_default_radius = 2138964052;

    static {
        cardview_compat_inset_shadow = 2138964050;
    }
}
