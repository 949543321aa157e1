// Stands for okhttp3.HttpUrl.Builder: hands on to the real builder.
package T4;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl.Builder real;

    /** HttpUrl.Builder() */
    public s_2(int unused) { this.real = new HttpUrl.Builder(); }

    s_2(HttpUrl.Builder real) { this.real = real; }

    /** parse(base, input): throws IllegalArgumentException when input is no URL */
    public final void f(t_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        this.real = url.newBuilder();
    }

    /** addQueryParameter(name, value) */
    public final void a(String name, String value) { real.addQueryParameter(name, value); }

    /** build() */
    public final t_2 b() { return new t_2(real.build()); }
}
