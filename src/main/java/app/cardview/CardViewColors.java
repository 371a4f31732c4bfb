/*
 * Integer identifiers for card view background and shadow colour resources, all assigned in the
 * static initializer, so none is a compile-time constant.
 */
package app.cardview;

/**
 * Color values for xml.
 */
public final class CardViewColors {

    public static final int cardview_dark_background;

    public static final int cardview_light_background;

    public static final int cardview_shadow_end_color;

    public static final int cardview_shadow_start_color;

    static {
        cardview_dark_background = 2138898478;
        cardview_light_background = 2138898479;
        cardview_shadow_end_color = 2138898480;
        cardview_shadow_start_color = 2138898481;
    }
}
