// Stand-in for the mobile ads SDK's LoadAdError: the AdError a failed load reports.
package com.google.android.gms.ads;

import c.d.b.b.a.a_2;

public class LoadAdError extends a_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
