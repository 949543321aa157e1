/*
 * Static checks for the shop feature. sanitizePath accepts only short relative paths.
 * isAllowedBelanjaUrl accepts the configured shop URL only when it is https to a host on the
 * info's own allow list. buildStatusPayload serialises a status message as a JSON object. The
 * compiled patterns live in static fields shared by every call.
 */
package app.session;

import java.net.URI;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.checkout3.RouteLambda;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import tech.zalteza.pelanggan.data.model.BelanjaInfo;

public abstract class BelanjaLinks {
    /**
     * Matches host names made of dot-separated labels of lowercase letters, digits and hyphens.
     * Each label is one to 63 characters and does not start or end with a hyphen, and at least two
     * labels are required. "shop.example.com" matches; "localhost" and "Shop.com" do not.
     */
    public static final v4.l_2 hostPattern = new v4.l_2("^[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?)+$");
    /**
     * Six to 32 ASCII letters or digits and nothing else: "abc123" matches, while "abc12" is too
     * short.
     */
    public static final v4.l_2 idPattern = new v4.l_2("^[A-Za-z0-9]{6,32}$");
    public static final v4.l_2 pathPattern;

    static {
        a4.G_2.x0(new String[]{"tel", "mailto", "whatsapp", "sms", "smsto", "geo"});
        // A leading '/' plus at most 69 characters from the listed set, 70 in total.
        // "/produk?id=5" matches, while spaces, '#' and '+' are rejected.
        pathPattern = new v4.l_2("^/[A-Za-z0-9/_\\-.~%?=&]{0,69}$");
    }

    /**
     * Returns the value passed through V when it is acceptable, otherwise null. Null input becomes
     * "", which fails the pattern because the pattern requires a leading '/'.
     */
    public static String sanitizePath(String str) {
        String string;
        if (str == null) {
            string = null;
        } else {
            string = v4.n_2.V(str).toString();
        }
        if (string == null) {
            string = "";
        }
        // Only plain relative paths: no protocol-relative "//" and no ".." segments.
        return (!pathPattern.d(string) || v4.u_2.n(string, "//", false) || v4.n_2.r(string, "..", false)) ? null : string;
    }

    /**
     * Returns false for null or inactive info, a missing or blank URL, a string java.net.URI
     * rejects, or a URL failing the checks below. A null allow list is replaced by a4.v_2.d before
     * the hosts are mapped and filtered into a set.
     */
    public static boolean isAllowedBelanjaUrl(BelanjaInfo belanjaInfo) {
        boolean z = false;
        if (belanjaInfo != null && belanjaInfo.getAktif()) {
            String url = belanjaInfo.getUrl();
            List<String> hostDiizinkan = belanjaInfo.getHostDiizinkan();
            a4.t_2 hosts = a4.m_2.m0(hostDiizinkan == null ? a4.v_2.d : hostDiizinkan);
            u4.m_2 mapped = new u4.m_2(hosts, new RouteLambda(23), 1);
            u4.f_2 filtered = new u4.f_2(mapped, true, new RouteLambda(24));
            u4.e_2 itA = new u4.e_2(filtered);
            Set setX0;
            // No hosts gives a4.x_2.d and one host goes to t3.b_2.s0. Two or more are gathered
            // into a LinkedHashSet, so duplicates collapse.
            if (!itA.hasNext()) {
                setX0 = a4.x_2.d;
            } else {
                Object next = itA.next();
                if (itA.hasNext()) {
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    linkedHashSet.add(next);
                    while (itA.hasNext()) {
                        linkedHashSet.add(itA.next());
                    }
                    setX0 = linkedHashSet;
                } else {
                    setX0 = t3.b_2.s0(next);
                }
            }
            URI uri = null;
            if (url != null) {
                String strV = v4.n_2.V(url).toString();
                if (strV.length() <= 0) {
                    strV = null;
                }
                if (strV != null) {
                    Object parsed;
                    try {
                        parsed = new URI(strV);
                    } catch (Throwable th) {
                        parsed = kotlin.ResultKt.createFailure(th);
                    }
                    if (!(parsed instanceof Result.Failure)) {
                        uri = (URI) parsed;
                    }
                }
            }
            // Only https on the default port, without user info, to an allowed host.
            if (uri != null && v4.u_2.g(uri.getScheme(), "https", true) && uri.getRawUserInfo() == null && (uri.getPort() == -1 || uri.getPort() == 443)) {
                String host = uri.getHost();
                String strW = host != null ? host.toLowerCase(Locale.ROOT) : null;
                String strW2 = strW != null ? v4.n_2.W(strW, '.') : null;
                if (strW2 != null) {
                    z = setX0.contains(strW2);
                }
            }
        }
        return z;
    }

    /**
     * Builds a JSON object in which id and status are always present. saldo is added only for a
     * non-null l, and pesan only when str3 does not pass the C check, so with l null and no
     * message the object has just id and status.
     */
    public static String buildStatusPayload(String str, String str2, Long l, String str3) {
        b4.e_2 map = new b4.e_2();
        map.put("id", M4.n_2.a(str));
        map.put("status", M4.n_2.a(str2));
        if (l != null) {
            map.put("saldo", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(l));
        }
        if (v4.n_2.C(str3)) {
            str3 = null;
        }
        if (str3 != null) {
            map.put("pesan", M4.n_2.a(str3));
        }
        return new JsonObject(map.b()).toString();
    }
}
