/*
 * Static validators and one JSON builder for payment and shop data. sanitizePath and
 * isShopHostAllowed return the input or true only when every check passes, and null or empty input
 * is refused by both. buildStatusJson leaves out the optional fields it is not given.
 */
package app.billing;

import java.net.URI;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.BelanjaInfo;

public abstract class LinkValidation {
    /**
     * Lowercase names of two or more dot-separated labels, each 1 to 63 of a-z, 0-9 or '-' and not
     * starting or ending with '-'. "mail.example.com" matches, while "Mail.example.com" and
     * "localhost" do not.
     */
    public static final z4.l_2 newMailPattern = new z4.l_2("^[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?)+$");
    /**
     * Six to 32 ASCII letters or digits: "AB12CD" matches, "AB-12" does not.
     */
    public static final z4.l_2 paymentIdPattern = new z4.l_2("^[A-Za-z0-9]{6,32}$");
    public static final z4.l_2 pathPattern;

    static {
        e4.G_2.A(new String[]{"tel", "mailto", "whatsapp", "sms", "smsto", "geo"});
        // A leading '/' and up to 69 more of the listed characters, so 1 to 70 in all. '+', '#',
        // ':' and spaces are not allowed.
        pathPattern = new z4.l_2("^/[A-Za-z0-9/_\\-.~%?=&]{0,69}$");
    }

    /**
     * saldo is added as a number only when it is non-null. pesan is added only when it is non-null
     * and z4.n_2.M is false for it.
     */
    public static String buildStatusJson(String id, String status, Long saldo, String pesan) {
        f4.e map = new f4.e();
        map.put("id", Q4.n_2.b(id));
        map.put("status", Q4.n_2.b(status));
        if (saldo != null) {
            map.put("saldo", Q4.n_2.a(saldo.longValue()));
        }
        if (z4.n_2.M(pesan)) {
            pesan = null;
        }
        if (pesan != null) {
            map.put("pesan", Q4.n_2.b(pesan));
        }
        f4.e built = map.b();
        return new kotlinx.serialization.json.JsonObject(built).toString();
    }

    /**
     * A null input is treated as empty, which fails the pattern's leading '/', so null is
     * returned. A match must also pass the z4 checks with "//" and "..".
     */
    public static String sanitizePath(String str) {
        String strTrim;
        if (str != null) {
            strTrim = z4.n_2.i0(str).toString();
        } else {
            strTrim = null;
        }
        if (strTrim == null) {
            strTrim = "";
        }
        if (pathPattern.d(strTrim) && !z4.u_2.w(strTrim, "//", false) && !z4.n_2.A(strTrim, "..", false)) {
            return strTrim;
        }
        return null;
    }

    public static boolean isShopHostAllowed(BelanjaInfo info) {
        boolean allowed = false;
        if (info != null && info.getAktif()) {
            String url = info.getUrl();
            List<String> hostDiizinkan = info.getHostDiizinkan();
            // A null host list is replaced before the chain is built, so the chain never receives
            // null.
            e4.t_2 hosts = e4.m_2.N(hostDiizinkan == null ? e4.v_2.d : hostDiizinkan);
            y4.k_2 normalize = new y4.k_2(2);
            y4.m_2 normalized = new y4.m_2(hosts, normalize, 1);
            y4.k_2 keep = new y4.k_2(3);
            y4.f_2 filtered = new y4.f_2(normalized, true, keep);
            y4.e hostIterator = new y4.e(filtered);
            Set allowedHosts;
            // Hosts are collected into a set, and with two or more a LinkedHashSet drops
            // duplicates.
            if (!hostIterator.hasNext()) {
                allowedHosts = e4.x_2.d;
            } else {
                Object first = hostIterator.next();
                if (!hostIterator.hasNext()) {
                    allowedHosts = kotlin.collections.SetsKt.setOf(first);
                } else {
                    LinkedHashSet set = new LinkedHashSet<>();
                    set.add(first);
                    while (hostIterator.hasNext()) {
                        set.add(hostIterator.next());
                    }
                    allowedHosts = set;
                }
            }
            URI uri = null;
            Object parsed = null;
            if (url != null) {
                String trimmed = z4.n_2.i0(url).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        Object attempt;
                        try {
                            // URISyntaxException is caught into a Result failure, so a malformed
                            // URL leaves parsed null and gives false instead of throwing.
                            attempt = new URI(trimmed);
                        } catch (Throwable th) {
                            attempt = kotlin.ResultKt.createFailure(th);
                        }
                        if (!(attempt instanceof kotlin.Result.Failure)) {
                            parsed = attempt;
                        }
                        uri = (URI) parsed;
                        parsed = uri;
                    }
                }
            }
            // Only https on the default port, without user info, and with a whitelisted host
            boolean contains;
            if (parsed != null && z4.u_2.p(uri.getScheme(), "https", true) && uri.getRawUserInfo() == null
                    && (uri.getPort() == -1 || uri.getPort() == 443)) {
                String host = uri.getHost();
                if (host != null) {
                    // The host is lowercased with Locale.ROOT and given to z4.n_2.j0 with '.'
                    // before an exact set lookup. A subdomain matches only if it is listed itself.
                    String lowerHost = host.toLowerCase(Locale.ROOT);
                    String normalizedHost = z4.n_2.j0(lowerHost, '.');
                    if (normalizedHost != null) {
                        contains = allowedHosts.contains(normalizedHost);
                    } else {
                        contains = false;
                    }
                } else {
                    contains = false;
                }
            } else {
                contains = false;
            }
            if (contains) {
                allowed = true;
            }
        }
        return allowed;
    }
}
