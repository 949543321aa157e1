// Stands for okhttp3.CookieJar: the code's a (load) and b (save) get the real jar's calls.
package T4;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface l_2 extends okhttp3.CookieJar {
    /** CookieJar.NO_COOKIES */
    l_2 a = new l_2() {
        @Override public List a(t_2 url) { return new ArrayList(); }
        @Override public void b(t_2 url, List cookies) {}
    };

    /** loadForRequest: a list of T4.k_2 */
    List a(t_2 url);

    /** saveFromResponse: a list of T4.k_2 */
    void b(t_2 url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        for (Object c : a(new t_2(url))) out.add(((k_2) c).real);
        return out;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<k_2> in = new ArrayList<>();
        for (Cookie c : cookies) in.add(new k_2(c));
        b(new t_2(url), in);
    }
}
