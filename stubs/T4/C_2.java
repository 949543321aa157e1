// Stands for okhttp3.RequestBody: the real body in real.
package T4;

public final class C_2 {
    public final okhttp3.RequestBody real;

    public C_2(okhttp3.RequestBody real) { this.real = real; }
}
