// Stands for okhttp3.WebSocket: holds the real socket.
package T4;

public class J {
    public final okhttp3.WebSocket real;

    public J(okhttp3.WebSocket real) { this.real = real; }
}
