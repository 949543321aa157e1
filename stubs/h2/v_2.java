// Stands for work-runtime Logger: e() is Logger.get(); a logs at debug, h at warning, d at error (the real logger in real)
package h2;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    public v_2(Logger real) {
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
    }

    /** error(tag, message, throwable) */
    public void d(String tag, String message, Throwable t) {
        real.error(tag, message, t);
    }
}
