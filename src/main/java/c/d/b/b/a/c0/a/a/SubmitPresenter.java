/*
 * Empty class with no fields or methods, so it holds no state.
 */
package c.d.b.b.a.c0.a.a;

public class SubmitPresenter {
}
