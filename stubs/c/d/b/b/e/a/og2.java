// Stand-in for the mobile ads SDK's wrapper that hands full-screen show events to a
// FullScreenContentCallback.
package c.d.b.b.e.a;

import c.d.b.b.a.l;

public class og2 {
    public final l a;

    public og2(l callback) {
        this.a = callback;
    }
}
