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
