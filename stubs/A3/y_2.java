// Stands for okhttp3.Request.Builder: hands on to the real builder; d is the URL the code sets.
package A3;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class y_2 {
    private final Request.Builder real = new Request.Builder();
    /** url */
    public T4.t_2 d;

    public y_2() {}

    /** url(String) */
    public final void G(String url) { this.d = new T4.t_2(okhttp3.HttpUrl.get(url)); }

    /** addHeader(name, value) */
    public final void w(String name, String value) { real.addHeader(name, value); }

    /** method(method, body): body is a T4.m_2 form or a real RequestBody */
    public final void z(String method, Object body) {
        RequestBody b = body instanceof T4.m_2 ? ((T4.m_2) body).real : (RequestBody) body;
        real.method(method, b);
    }

    /** build() */
    public final O2.h_2 m() {
        if (d != null) real.url(d.real);
        return new O2.h_2(real.build());
    }
}
