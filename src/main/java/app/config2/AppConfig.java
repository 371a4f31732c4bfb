/*
 * Holds resource ids for two mipmap icons as constants, plus per-instance texts read from the
 * string table, a ratio and an enabled flag.
 */
package app.config2;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

public final class AppConfig {

    public static final int iconRes = R.mipmap.gdqfjl;

    public double ratio = 6.575752835E-315;

    public String primaryText = StringDecryptor.decodeEntry(350);
    public String secondaryText = StringDecryptor.decodeEntry(351);

    public boolean enabled = true;

    public static final int launcherIconRes = R.mipmap.gdqfjk;

}
