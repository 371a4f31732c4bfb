// Stand-in for the mobile ads SDK's client holder: its one instance j holds the client factory b.
package c.d.b.b.e.a;

public class jl2 {
    public static final jl2 j = new jl2();

    public final xk2 b = new xk2();
}
