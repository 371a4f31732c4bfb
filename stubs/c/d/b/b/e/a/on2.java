// Stand-in for the mobile ads SDK's ad request parcel; only passed on.
package c.d.b.b.e.a;

public class on2 {
}
