package app.navigation;

/**
 * Unitless floats; nothing here fixes the unit they are applied in.
 */
public abstract class Dimens {
    public static final float buttonHeight = 56;
    public static final float smallSpacing = 6;
    public static final float largeSpacing = 12;
    /** Size of the raised pay button in the bottom bar. */
    public static final float payButtonSize = 56;
}
