/*
 * Exposes the eleven interpolator resource ids R.interpolator.gdqfdz through gdqfej as static
 * constants interpolatorId0 to interpolatorId10, in that order. Instances also carry their own
 * state, set by field initializers each time an object is constructed: a fixed int, and two
 * strings fetched from StringDecryptor.decodeEntry.
 */
package com.bumptech;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

/**
 * Static ids for interpolator resources. Each new instance decodes entries 503 and 504 again for
 * its text fields.
 */
public final class InterpolatorIds {
    public int numberValue = 136082175;
    public String firstText = StringDecryptor.decodeEntry(503);
    public String secondText = StringDecryptor.decodeEntry(504);
    public final static int interpolatorId0 = R.interpolator.gdqfdz;
    public final static int interpolatorId1 = R.interpolator.gdqfea;
    public final static int interpolatorId2 = R.interpolator.gdqfeb;
    public final static int interpolatorId3 = R.interpolator.gdqfec;
    public final static int interpolatorId4 = R.interpolator.gdqfed;
    public final static int interpolatorId5 = R.interpolator.gdqfee;
    public final static int interpolatorId6 = R.interpolator.gdqfef;
    public final static int interpolatorId7 = R.interpolator.gdqfeg;
    public final static int interpolatorId8 = R.interpolator.gdqfeh;
    public final static int interpolatorId9 = R.interpolator.gdqfei;
    public final static int interpolatorId10 = R.interpolator.gdqfej;
}
