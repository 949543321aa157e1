// Stands for okhttp3.Headers: c(i) is name(i), f(i) is value(i).
package T4;

public final class r_2 {
    public final okhttp3.Headers real;

    public r_2(okhttp3.Headers real) { this.real = real; }

    public int size() { return real.size(); }
    public String c(int index) { return real.name(index); }
    public String f(int index) { return real.value(index); }
}
