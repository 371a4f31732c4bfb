// Stand-in for the mobile ads SDK's ad request (AdRequest) and its builder; the built request
// carries the request parcel that the ad manager loads with.
package c.d.b.b.a;

import c.d.b.b.e.a.on2;

public class e {
    public final on2 a;

    public e(a builder) {
        this.a = new on2();
    }

    public static class a {
        public e a() {
            return new e(this);
        }
    }
}
