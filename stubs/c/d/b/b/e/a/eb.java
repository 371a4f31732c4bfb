// Stand-in for the mobile ads SDK's ad adapter creator; only passed on.
package c.d.b.b.e.a;

public class eb {
}
