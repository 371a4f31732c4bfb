/*
 * Holds integer attribute ids for font-provider, font and alpha attributes as compile-time
 * constants. Every name here also appears in AttrIds with the same value, so either class resolves
 * these attributes.
 */
package app.ui.resourceids;

/** Compat attr IDs for font provider and alpha attributes. */
public final class AttrIdsCompat {
    public static final int alpha                  = 2138767407;
    public static final int font                   = 2138767680;
    public static final int fontProviderAuthority  = 2138767682;
    public static final int fontProviderCerts      = 2138767683;
    public static final int fontProviderFetchStrategy = 2138767684;
    public static final int fontProviderFetchTimeout  = 2138767685;
    public static final int fontProviderPackage    = 2138767686;
    public static final int fontProviderQuery      = 2138767687;
    public static final int fontStyle              = 2138767688;
    public static final int fontVariationSettings  = 2138767689;
    public static final int fontWeight             = 2138767690;
    public static final int ttcIndex               = 2138768102;
}
