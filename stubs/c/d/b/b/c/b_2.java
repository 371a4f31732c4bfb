// Stand-in for the mobile ads SDK's ObjectWrapper: wraps an object (here the activity to show on).
package c.d.b.b.c;

public class b_2 extends a_2.a_3 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
