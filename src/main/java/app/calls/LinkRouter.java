/*
 * Holds a name-keyed map and uses it two ways: LifecycleFragment keeps its lifecycle callbacks in
 * it, and route turns a deep link into a feature name and asks FeatureCacheResolver whether that
 * feature is enabled given the same map. The default constructor wraps an empty ArrayMap in a
 * synchronized map; the other constructor stores the caller's map itself.
 */
package app.calls;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import androidx.collection.ArrayMap;
import app.featurecache.FeatureCacheResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LinkRouter {
    public final Map routes;

    public LinkRouter() {
        this.routes = Collections.synchronizedMap(new ArrayMap(0));
    }

    public LinkRouter(Map map) {
        this.routes = map;
    }

    // Maps the first segment of a deep link to its feature name and checks that feature;
    // links without a known feature are allowed.
    public boolean route(String deepLink, boolean vip) {
        int i = FeatureCacheResolver.ZERO;
        String name = null;
        // Trimming and lowercasing with Locale.ROOT make matching case-insensitive whatever the
        // device language; a null link becomes the empty string and, like a blank one, gets no
        // feature name, so route returns true.
        if (deepLink != null) {
            CharSequence trim = StringsKt.trim(deepLink);
            String lowerCase = trim.toString();
            if (lowerCase != null) {
                name = lowerCase.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
            }
        }
        if (name == null) {
            name = "";
        }
        if (name.length() != 0) {
            String head = StringsKt.substringBefore(name, ':', name);
            String _head = StringsKt.substringBefore(head, '?', head);
            String __head = StringsKt.substringBefore(_head, '/', _head);
            // The switch compares String hash codes first and then equals, so a string that merely
            // shares a hash with a case label still ends with a null name.
            switch (__head.hashCode()) {
                // Several heads are aliases: ticket and tickets share "tiket", payout and referral
                // share "ajak", toko maps to "belanja", and rating maps to "chat".
                case -1322977561:
                    if (__head.equals("tickets")) {
                        name = "tiket";
                        break;
                    }
                    name = null;
                    break;
                case -995205722:
                    if (__head.equals("payout")) {
                        name = "ajak";
                        break;
                    }
                    name = null;
                    break;
                case -982754077:
                    if (__head.equals("points")) {
                        name = "poin";
                        break;
                    }
                    name = null;
                    break;
                case -938102371:
                    if (__head.equals("rating")) {
                        name = "chat";
                        break;
                    }
                    name = null;
                    break;
                case -873960692:
                    if (__head.equals("ticket")) {
                        name = "tiket";
                        break;
                    }
                    name = null;
                    break;
                case -807062458:
                    if (__head.equals("package")) {
                        name = "paket";
                        break;
                    }
                    name = null;
                    break;
                case -722568291:
                    if (__head.equals("referral")) {
                        name = "ajak";
                        break;
                    }
                    name = null;
                    break;
                case -224669139:
                    if (__head.equals("belanja")) {
                        name = "belanja";
                        break;
                    }
                    name = null;
                    break;
                case 3052376:
                    if (__head.equals("chat")) {
                        name = "chat";
                        break;
                    }
                    name = null;
                    break;
                case 3437346:
                    if (__head.equals("peta")) {
                        name = "peta";
                        break;
                    }
                    name = null;
                    break;
                case 3565855:
                    if (__head.equals("toko")) {
                        name = "belanja";
                        break;
                    }
                    name = null;
                    break;
                // wifi is the only head whose feature depends on vip: true checks "vip", false
                // checks "wifi".
                case 3649301:
                    if (!__head.equals("wifi")) {
                        name = null;
                        break;
                    } else if (!vip) {
                        name = "wifi";
                        break;
                    } else {
                        name = "vip";
                        break;
                    }
                case 109201641:
                    if (__head.equals("saldo")) {
                        name = "saldo";
                        break;
                    }
                    name = null;
                    break;
                case 409091915:
                    if (__head.equals("pengumuman")) {
                        name = "pengumuman";
                        break;
                    }
                    name = null;
                    break;
                case 640192174:
                    if (__head.equals("voucher")) {
                        name = "voucher";
                        break;
                    }
                    name = null;
                    break;
                case 1084983621:
                    if (__head.equals("bayar-dimuka")) {
                        name = "bayar_dimuka";
                        break;
                    }
                    name = null;
                    break;
                default:
                    name = null;
                    break;
            }
        } else {
            name = null;
        }
        // Only a recognized head reaches FeatureCacheResolver, together with this router's own
        // map, and its answer becomes the result.
        return name != null ? FeatureCacheResolver.isFeatureEnabled(name, this.routes) : true;
    }
}
