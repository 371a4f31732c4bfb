// Stand-in for the mobile ads SDK's ad size parcel; c() is the app open ad's size.
package c.d.b.b.e.a;

public class ok2 {
    public static ok2 c() {
        return new ok2();
    }
}
