/*
 * Turns a banner's link, a type plus a value, into a destination, and keeps the banner cache in
 * step with server fetches. resolveLink handles three link types. An https URL is passed through.
 * A menu link is gated by the caller's set of enabled menu names. A wa link builds a wa.me address
 * from a phone number. Anything else yields NoDestination. applyFetchResult folds a fetch outcome
 * into the cached BannerCache. It relies on fetchBanners, which builds the displayable list from
 * active data, to decide whether fresh data is worth caching. The menu branch reads menuAliases
 * both forwards and in reverse.
 */
package app.session;

import java.net.URI;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.billing.Destination;
import app.billing.FetchResult;
import app.billing.NoDestination;
import app.billing.Removed;
import app.billing.Skipped;
import app.billing.Unchanged;
import app.navigation.RouteParser;
import app.navigation.ScreenRoute;
import app.navigation.TabRoute;
import app.checkout3.RouteLambda;
import app.checkout.CallbackAction;
import app.notify.ContentAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.model.BannerCache;
import tech.zalteza.pelanggan.data.model.BannerData;
import tech.zalteza.pelanggan.data.model.BannerTautan;

public final class BannerLinks {
    // Menu names a banner may link to, mapped to their in-app routes.
    public static final Object menuAliases = a4.B_2.L(new Pair("saldo", "saldo"), new Pair("peta", "peta"), new Pair("ajak", "referral"), new Pair("tagihan", "invoices"), new Pair("chat", "chat"), new Pair("vip", "wifi"), new Pair("profil", "profile"), new Pair("voucher", "voucher"), new Pair("belanja", "belanja"), new Pair("bayar-dimuka", "bayar-dimuka"), new Pair("poin", "points"), new Pair("paket", "package"), new Pair("tiket", "tickets"), new Pair("wifi", "wifi"));

    /**
     * set holds the enabled menu names, matched in lower case, and str is the phone number read
     * only by the wa branch. A null bannerTautan gives an empty value and a null type, which ends
     * at NoDestination.
     */
    public static Destination resolveLink(BannerTautan bannerTautan, LinkedHashSet set, String str) {
        // URLEncoder.encode declares a checked exception; it is passed on unchanged.
        try {
            String nilai = bannerTautan != null ? bannerTautan.getNilai() : null;
            if (nilai == null) {
                nilai = "";
            } else {
                nilai = v4.n_2.V(nilai).toString();
            }
            String jenis = bannerTautan != null ? bannerTautan.getJenis() : null;
            String jenis2 = jenis == null ? null : v4.n_2.V(jenis).toString();
            // Locale.ROOT keeps the type match independent of the device language, so "URL"
            // lowercases to "url" even under a Turkish locale.
            String lowerCase2 = jenis2 == null ? null : jenis2.toLowerCase(Locale.ROOT);
            if (lowerCase2 != null) {
                // The hash comparisons only pick a branch. Each branch then checks equals against
                // its literal, so a type with a colliding hash still falls through to
                // NoDestination.
                int hashCode = lowerCase2.hashCode();
                if (hashCode == 116079) {
                    // A url link that fails the https check does not return here and ends at the
                    // final NoDestination.
                    if (lowerCase2.equals("url") && isHttpsUrl(nilai)) {
                        return new UrlKey(nilai);
                    }
                } else if (hashCode == 3347807) {
                    if (lowerCase2.equals("menu")) {
                        String lowerCase3 = nilai.toLowerCase(Locale.ROOT);
                        Object obj = menuAliases;
                        // The alias lookup runs first, on the lower-cased value. For example,
                        // "Ajak" becomes "ajak" and maps to "referral", giving
                        // RouteKey("referral") only if set contains "ajak". A known alias that is
                        // disabled returns NoDestination without trying the route parser.
                        String str4 = (String) ((Map) obj).get(lowerCase3);
                        if (str4 != null) {
                            return set.contains(lowerCase3) ? new RouteKey(str4) : NoDestination.INSTANCE;
                        }
                        // Values that are not aliases are parsed as a route. Only TabRoute and
                        // ScreenRoute carry a path; any other result gives NoDestination.
                        app.navigation.Route navTarget = RouteParser.parse(nilai);
                        String path;
                        if (navTarget instanceof TabRoute) {
                            path = ((TabRoute) navTarget).route;
                        } else if (navTarget instanceof ScreenRoute) {
                            path = ((ScreenRoute) navTarget).route;
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                                // Collects every alias whose target equals the path after it
                                // passes through S with '?' and then '/'. For a path that reduces
                                // to "wifi", both "vip" and "wifi" are collected, and enabling
                                // either one allows the route.
                                if (Intrinsics.areEqual((String) entry.getValue(), v4.n_2.S(v4.n_2.S(path, '?'), '/'))) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                            Set setKeySet = linkedHashMap.keySet();
                            RouteKey routeKey = null;
                            // A route with no menu alias is always allowed; otherwise one of its aliases must be enabled.
                            allowed:
                            {
                                if (!setKeySet.isEmpty()) {
                                    Iterable iterable = (Iterable) setKeySet;
                                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                                        break allowed;
                                    }
                                    Iterator it = iterable.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break allowed;
                                        }
                                    } while (!set.contains((String) it.next()));
                                }
                                // The key keeps the full parsed path, not the reduced form used
                                // for the alias comparison.
                                routeKey = new RouteKey(path);
                            }
                            if (routeKey != null) {
                                return routeKey;
                            }
                        }
                        return NoDestination.INSTANCE;
                    }
                } else if (hashCode == 3786 && lowerCase2.equals("wa")) {
                    // wa.me takes the phone number as digits only.
                    StringBuilder sb2 = new StringBuilder();
                    // Only the digits of str are kept, so "0812-3456 789" becomes "08123456789",
                    // eleven digits.
                    int length2 = str.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char cCharAt2 = str.charAt(i2);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    String waUrl;
                    // Fewer than ten digits means no usable number, and the link resolves to
                    // NoDestination. An empty value gives a plain chat link with no text
                    // parameter.
                    if (string2.length() >= 10) {
                        if (nilai.length() == 0) {
                            waUrl = "https://wa.me/" + string2;
                        } else {
                            // Runs of whitespace in the value are collapsed to single spaces
                            // before encoding. URLEncoder uses form encoding and writes a space as
                            // '+'. The encoded text then goes through l with "+" and "%20" before
                            // being appended as the text query parameter.
                            String strEncode = URLEncoder.encode(v4.n_2.U(200, Pattern.compile("\\s+").matcher(v4.n_2.V(nilai).toString()).replaceAll(" ")), "UTF-8");
                            waUrl = "https://wa.me/" + string2 + "?text=" + v4.u_2.l(strEncode, "+", "%20");
                        }
                    } else {
                        waUrl = null;
                    }
                    if (waUrl != null) {
                        return new WaKey(waUrl);
                    }
                    return NoDestination.INSTANCE;
                }
            }
            return NoDestination.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses with java.net.URI. A value the constructor rejects, such as one containing a space,
     * is caught as a failure and gives false. A parsed URI passes only when the scheme check
     * against "https" succeeds and the host is non-null and passes the C check. The opaque form
     * "https:foo" has no host, so it is rejected.
     */
    public static boolean isHttpsUrl(String s) {
        Object parsed;
        try {
            parsed = new URI(v4.n_2.V(s).toString());
        } catch (Throwable e) {
            parsed = kotlin.ResultKt.createFailure(e);
        }
        URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
        boolean z = false;
        if (uri == null) {
            return false;
        }
        if (v4.u_2.g(uri.getScheme(), "https", true)) {
            String host = uri.getHost();
            if (host != null && !v4.n_2.C(host)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * FreshData is cached with its etag only when it yields at least one displayable banner.
     * Unchanged and Skipped keep the current cache, Removed clears it to null, and any other
     * FetchResult throws NoWhenBranchMatchedException. str is handed to fetchBanners unchanged.
     */
    public static BannerCache applyFetchResult(BannerCache bannerCache, FetchResult bannerFetch, String str) {
        if (!(bannerFetch instanceof FreshData)) {
            if (!bannerFetch.equals(Unchanged.INSTANCE)) {
                if (bannerFetch.equals(Removed.INSTANCE)) {
                    return null;
                }
                if (!bannerFetch.equals(Skipped.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return bannerCache;
        }
        FreshData freshData = (FreshData) bannerFetch;
        BannerData data = freshData.data;
        // Fresh data with nothing to show returns null, which drops the old cache as well instead
        // of keeping it.
        return !fetchBanners(str, data).isEmpty() ? new BannerCache(freshData.etag, data) : null;
    }

    /**
     * Null data, or data whose getAktif is false, gives a4.v_2.d without looking at the banners.
     * Otherwise the banners pass through three stages before the result is cut and collected: a
     * filter given a set created fresh for this call, a mapping that receives str, and a second
     * filter.
     */
    public static List fetchBanners(String str, BannerData bannerData) {
        if (bannerData != null && bannerData.getAktif()) {
            HashSet seen = new HashSet();
            e4.t_2 banners = e4.m_2.N(bannerData.getBanner());
            y4.f_2 filtered = new y4.f_2(banners, true, new CallbackAction(18, seen));
            y4.m_2 mapped = new y4.m_2(filtered, new ContentAction(str, 5), 1);
            y4.f_2 valid = new y4.f_2(mapped, false, new RouteLambda(21));
            // take's count was lost in decompiling; 10, as in BannerLinkResolver.buildBannerItems.
            return y4.i_2.j(y4.i_2.i(valid, 10));
        }
        return a4.v_2.d;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping, because the cast to T is unchecked
     * and erased at runtime. Declaring a RuntimeException return lets callers write throw
     * sneakyThrow(e), so the compiler sees that the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
