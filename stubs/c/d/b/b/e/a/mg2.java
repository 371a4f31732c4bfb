// Stand-in for the mobile ads SDK's wrapper that hands app open load results to an
// AppOpenAdLoadCallback.
package c.d.b.b.e.a;

import c.d.b.b.a.u.a_2;

public class mg2 {
    public final a_2.a_3 a;

    public mg2(a_2.a_3 callback) {
        this.a = callback;
    }
}
