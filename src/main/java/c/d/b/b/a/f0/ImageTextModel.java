/*
 * Empty class with no fields or methods, so it holds no state.
 */
package c.d.b.b.a.f0;

public class ImageTextModel {
}
