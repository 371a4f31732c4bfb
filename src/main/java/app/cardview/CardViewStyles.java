/*
 * Integer identifiers for the base, default, dark and light card view style resources.
 */
package app.cardview;

/**
 * Style values for xml.
 */
public final class CardViewStyles {

    public static final int Base_CardView = 2139619343;

    public static final int CardView;

    public static final int CardView_Dark = 2139619512;

    public static final int CardView_Light = 2139619513;

    static {
        CardView = 2139619511;
    }
}
