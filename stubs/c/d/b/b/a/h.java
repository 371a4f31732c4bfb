// Stand-in for the mobile ads SDK's banner view (AdView); the project only passes it on.
package c.d.b.b.a;

public class h {
}
