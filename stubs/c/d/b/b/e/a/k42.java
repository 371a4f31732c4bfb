// Stand-in for the mobile ads SDK's internal key type; only passed on.
package c.d.b.b.e.a;

public class k42 {
}
