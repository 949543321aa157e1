// Stands for work-runtime Logger: e() is Logger.get(); a logs at debug, h at warning (the real logger in real)
package h2;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    private v_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static v_2 e() {
        return new v_2(Logger.get());
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** warning(tag, message) */
    public void h(String tag, String message) {
        real.warning(tag, message);
// androidx.work.Logger
package h2;

public final class v_2 {
    public final androidx.work.Logger real;

    public v_2(androidx.work.Logger real) {
        this.real = real;
    }

    public static v_2 e() {
        return new v_2(androidx.work.Logger.get());
    }

    public void d(String tag, String message, Throwable t) {
        real.error(tag, message, t);
    }
}
