// Stands for okhttp3.Request: the real request; f is its tags.
package O2;

import java.util.Map;

public final class h_2 {
    public final okhttp3.Request real;
    /** tags */
    public final Map f;

    public h_2(okhttp3.Request real) {
        this.real = real;
        Map tags;
        try {
            java.lang.reflect.Method m = okhttp3.Request.class.getMethod("getTags$okhttp");
            tags = (Map) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            tags = java.util.Collections.emptyMap();
        }
        this.f = tags;
    }
}
