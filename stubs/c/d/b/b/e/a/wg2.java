// Stand-in for the mobile ads SDK's loaded app open ad: an AppOpenAd backed by its ad manager a.
package c.d.b.b.e.a;

import c.d.b.b.a.u.a_2;

public class wg2 extends a_2 {
    public final yl2 a;

    public wg2(yl2 adManager) {
        this.a = adManager;
    }
}
