/*
 * Empty class with no fields or methods, so it holds no state.
 */
package androidx.cardview;

public class AdHost {
}
