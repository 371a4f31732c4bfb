/*
 * Exposes two mipmap resource identifiers, plus a per-instance counter and enabled flag with fixed
 * starting values.
 */
package app.browser;

import com.aiart.mailpro.R;

public final class IconConfig {

    public static final int defaultIcon;
    public static final int fallbackIcon = R.mipmap.gdqfjl;

    public int sequence = 926595303;
    public boolean enabled = true;

    static {
        defaultIcon = R.mipmap.gdqfjk;
    }

}
