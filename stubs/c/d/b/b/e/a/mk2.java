// Stand-in for the mobile ads SDK's ad request parcel as sent to the ad manager.
package c.d.b.b.e.a;

import android.content.Context;

public class mk2 {
    public final on2 request;

    public mk2(on2 request) {
        this.request = request;
    }

    public static mk2 a(Context context, on2 request) {
        return new mk2(request);
    }
}
