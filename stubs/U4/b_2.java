// Stands for okhttp3.internal.Util: the real checkDuration.
package U4;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /** checkDuration(name, duration, unit): the duration in milliseconds */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
