/*
 * Holds a navigation resource identifier, plus instance fields with fixed initial values. The
 * title comes from StringDecryptor entry 511.
 */
package app.cardview;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

public final class AppSettings {

    public static final int mainNavigation = R.navigation.gdqfjm;

    public double ratio = 1.0294001396e-314;
    public String title = StringDecryptor.decodeEntry(511);
    public long timestamp = 1074354540L;

}
