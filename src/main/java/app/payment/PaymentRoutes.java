/*
 * Builds the route string for the method-picking screen from jenis plus optional sasaran and
 * nominal query parts, URI-encoding the text values.
 */
package app.payment;

import android.net.Uri;

public final class PaymentRoutes {
    public static String pilihRoute(String jenis, String sasaran, Long nominal) {
        String str2;
        r4.k_2.e(jenis, "jenis");
        String encode = Uri.encode(jenis);
        if (sasaran != null) {
            // When z4.n_2.M(sasaran) returns true, sasaran is treated as absent and no "&sasaran="
            // part is added.
            if (z4.n_2.M(sasaran)) {
                sasaran = null;
            }
            if (sasaran != null) {
                str2 = X.a_2.y("&sasaran=", Uri.encode(sasaran));
                if (str2 == null) {
                    str2 = "";
                }
            } else {
                str2 = "";
            }
        } else {
            str2 = "";
        }
        String str3 = "";
        if (nominal != null) {
            // A zero or negative nominal is left out like null. For example, a nominal of 0 adds
            // no "&nominal=" part, while 5000 adds "&nominal=5000".
            if (nominal.longValue() <= 0) {
                nominal = null;
            }
            if (nominal != null) {
                String j = A0.a_2.j("&nominal=", nominal.longValue());
                if (j != null) {
                    str3 = j;
                }
            }
        }
        String r = M.a_2.b("ipaymu/pilih?jenis=", encode, str2, str3);
        return r;
    }
}
