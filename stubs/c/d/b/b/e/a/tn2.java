// Stand-in for the mobile ads SDK's interstitial ad delegate: e is its ad manager, null until the
// first load.
package c.d.b.b.e.a;

public class tn2 {
    public yl2 e;
}
