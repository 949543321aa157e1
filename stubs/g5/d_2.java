// Stands for OkHttp's real web socket (RealWebSocket): b(code, reason) closes it.
package g5;

public class d_2 extends T4.J {
    public d_2(okhttp3.WebSocket real) { super(real); }

    /** close(code, reason) */
    public final boolean b(int code, String reason) { return real.close(code, reason); }
}
