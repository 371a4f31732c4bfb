// Stand-in for the mobile ads SDK's InterstitialAd: made for one ad unit id and listener, it builds
// its ad manager on the first load; show() shows a loaded ad (opened, then closed).
package c.d.b.b.a;

import android.content.Context;
import android.util.Log;

import c.d.b.b.e.a.dl2;
import c.d.b.b.e.a.eb;
import c.d.b.b.e.a.jl2;
import c.d.b.b.e.a.mk2;
import c.d.b.b.e.a.ok2;
import c.d.b.b.e.a.tn2;
import c.d.b.b.e.a.yl2;

public class m {
    public final tn2 a = new tn2();
    public final Context context;
    public String adUnitId;
    public c_2 listener;

    public m(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 listener) {
        this.listener = listener;
        if (a.e != null) {
            a.e.a(listener);
        }
    }

    public void a(e request) {
        if (a.e == null) {
            a.e = (yl2) new dl2(jl2.j.b, context, new ok2(), adUnitId, new eb()).a(context, false);
            a.e.a(listener);
        }
        a.e.b(mk2.a(context, request.a));
    }

    public void a() {
        if (a.e == null) {
            Log.w("Ads", "The interstitial has not loaded.");
            return;
        }
        a.e.showInterstitial();
    }
}
