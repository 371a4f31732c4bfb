// Stand-in for the mobile ads SDK's task that creates an ad manager for one ad unit id.
package c.d.b.b.e.a;

import android.content.Context;

public class dl2 {
    public final String adUnitId;

    public dl2(xk2 clientFactory, Context context, ok2 adSize, String adUnitId, eb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object a(Context context, boolean remote) {
        return new yl2(adUnitId);
    }
}
