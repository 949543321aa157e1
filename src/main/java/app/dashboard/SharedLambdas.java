package app.dashboard;

/**
 * Cached composable lambda instances.
 */
public abstract class SharedLambdas {
    /** Slot shown for an async image. */
    public static final b0.d_2 cachedLambda = new b0.d_2(1332105045, SubcomposeImageContent.instance, false);
}
