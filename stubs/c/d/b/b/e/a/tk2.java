// Stand-in for the mobile ads SDK's app open ad orientation parcel.
package c.d.b.b.e.a;

public class tk2 {
    public final int a;

    public tk2(int orientation) {
        this.a = orientation;
    }
}
