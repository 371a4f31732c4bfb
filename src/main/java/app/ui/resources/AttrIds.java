/*
 * Holds integer attribute ids for coordinator layout, font-provider, font and alpha attributes as
 * compile-time constants. The font, font-provider, ttcIndex and alpha entries repeat the names and
 * values of AttrIdsCompat, so a change to one must be made in both to keep them in step.
 */
package app.ui.resources;

/** Custom attribute declaration IDs for coordinator layout and font handling. */
public final class AttrIds {

    /**
     * coordinatorLayoutStyle, the layout_ entries, keylines and statusBarBackground appear only in
     * this class.
     */
    public static final int coordinatorLayoutStyle       = 2138767561;
    public static final int font                         = 2138767680;
    public static final int fontProviderAuthority        = 2138767682;
    public static final int fontProviderCerts             = 2138767683;
    public static final int fontProviderFetchStrategy     = 2138767684;
    public static final int fontProviderFetchTimeout      = 2138767685;
    public static final int fontProviderPackage           = 2138767686;
    public static final int fontProviderQuery             = 2138767687;
    public static final int fontStyle                     = 2138767688;
    public static final int fontVariationSettings         = 2138767689;
    public static final int fontWeight                    = 2138767690;
    public static final int layout_anchor                 = 2138767750;
    public static final int layout_anchorGravity          = 2138767751;
    public static final int layout_behavior               = 2138767752;
    public static final int layout_dodgeInsetEdges        = 2138767797;
    public static final int layout_insetEdge              = 2138767806;
    public static final int layout_keyline                = 2138767807;
    public static final int statusBarBackground           = 2138767981;
    public static final int ttcIndex                      = 2138768102;
    /**
     * alpha and keylines are listed last, but they are not the highest values, since the order
     * here does not follow value.
     */
    public static final int alpha                         = 2138767407;
    public static final int keylines                      = 2138767742;
}
