// Stands for PagerDefaults.flingBehavior's default snapPositionalThreshold (0.5; the library holds it in no field).
package app.fling;

public final class FlingDefaults {
    public static final float threshold = 0.5f;
}
