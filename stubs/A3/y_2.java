// Stands for okhttp3.Request.Builder: hands on to the real builder; d is the URL the code sets. R8 merged
// compose-ui-text's MultiParagraphIntrinsics in under the same name (the second constructor; h maxIntrinsicWidth,
// c hasStaleResolvedFonts).
package A3;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class y_2 {
    private final Request.Builder real = new Request.Builder();
    /** url */
    public T4.t_2 d;
    /** the real MultiParagraphIntrinsics (null for a request builder) */
    public final MultiParagraphIntrinsics paragraphIntrinsics;

    public y_2() {
        this.paragraphIntrinsics = null;
    }

    public y_2(MultiParagraphIntrinsics intrinsics) {
        this.paragraphIntrinsics = intrinsics;
    }

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver) */
    @SuppressWarnings("unchecked")
    public y_2(T0.g_2 text, T0.N style, java.util.List placeholders, f1.c_2 density, X0.h_2 fontFamilyResolver) {
        this(new MultiParagraphIntrinsics(text.real, style.real, placeholders, density, fontFamilyResolver.real));
    }

    /** maxIntrinsicWidth */
    public final float h() {
        return paragraphIntrinsics.getMaxIntrinsicWidth();
    }

    /** hasStaleResolvedFonts */
    public final boolean c() {
        return paragraphIntrinsics.getHasStaleResolvedFonts();
    }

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
