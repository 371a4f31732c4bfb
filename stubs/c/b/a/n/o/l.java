// Stand-in for the image library's model interface: a model that decides itself whether it is
// equivalent to another object.
package c.b.a.n.o;

public interface l {
    boolean a(Object other);
}
