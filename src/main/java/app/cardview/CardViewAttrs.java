/*
 * Integer identifiers for card view XML attributes: background colour, corner radius, elevation,
 * corner and padding flags, and per-side content padding.
 */
package app.cardview;

/**
 * Attrs values for xml.
 */
public final class CardViewAttrs {

    public static final int cardBackgroundColor = 2138767468;

    public static final int cardCornerRadius = 2138767469;

    public static final int cardElevation = 2138767470;

    public static final int cardMaxElevation = 2138767471;

    public static final int cardPreventCornerOverlap = 2138767472;

    public static final int cardUseCompatPadding = 2138767473;

    public static final int cardViewStyle;

    public static final int contentPadding = 2138767553;

    public static final int contentPaddingBottom = 2138767554;

    public static final int contentPaddingLeft = 2138767555;

    public static final int contentPaddingRight = 2138767556;

    public static final int contentPaddingTop = 2138767557;

    static {
        // Set here rather than inline, so cardViewStyle is not a compile-time constant and is read
        // at run time instead of being copied into callers.
        cardViewStyle = 2138767474;
    }
}
