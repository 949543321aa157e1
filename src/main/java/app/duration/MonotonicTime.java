package app.duration;

/**
 * Holds the value of System.nanoTime() read once when the class loads.
 */
public abstract class MonotonicTime {
    public static final int ZERO;
    public static final long startNanos;

    static {
        ZERO = 0;
        // Read once at class load. Every later read of startNanos sees this same value.
        startNanos = System.nanoTime();
    }
}
