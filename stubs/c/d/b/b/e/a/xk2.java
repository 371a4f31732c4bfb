// Stand-in for the mobile ads SDK's ad client factory; only passed on.
package c.d.b.b.e.a;

public class xk2 {
}
