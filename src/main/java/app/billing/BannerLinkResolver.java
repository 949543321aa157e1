/*
 * Turns a banner link into a navigation destination and decides which banner cache to keep.
 * resolveLink switches on the link's lowercased type: menu gives a Route, url a Url and wa a
 * SourceUrl, while every refusal or unknown type ends as NoDestination. applyFetch folds a
 * FetchResult into the current BannerCache and keeps new data only when buildBannerItems gets at
 * least one item from it.
 */
package app.billing;

import app.checkout.CallbackAction;
import app.navigation.RouteParser;
import app.navigation.ScreenRoute;
import app.navigation.TabRoute;
import app.notify.ContentAction;
import java.net.URI;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.BannerCache;
import tech.zalteza.pelanggan.data.model.BannerData;
import tech.zalteza.pelanggan.data.model.BannerTautan;

public final class BannerLinkResolver {
    // Menu keys used in banner links, mapped to the app's route names
    public static final Object MENU_ROUTES = e4.B_2.H(new d4.k_2("saldo", "saldo"), new d4.k_2("peta", "peta"),
            new d4.k_2("ajak", "referral"), new d4.k_2("tagihan", "invoices"), new d4.k_2("chat", "chat"),
            new d4.k_2("vip", "wifi"), new d4.k_2("profil", "profile"), new d4.k_2("voucher", "voucher"),
            new d4.k_2("belanja", "belanja"), new d4.k_2("bayar-dimuka", "bayar-dimuka"), new d4.k_2("poin", "points"),
            new d4.k_2("paket", "package"), new d4.k_2("tiket", "tickets"), new d4.k_2("wifi", "wifi"));

    /**
     * Throws the given Throwable unchanged, checked or not, by casting it to the inferred type
     * parameter. The declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * notifToken holds the enabled menu keys and is read only in the menu branch. phoneNumber is
     * read only in the wa branch, where its length is taken, so it must not be null there.
     */
    public static Destination resolveLink(BannerTautan link, LinkedHashSet<String> notifToken, String phoneNumber) {
        try {
            String nilai;
            String value;
            if (link != null && (nilai = link.getNilai()) != null) {
                value = z4.n_2.i0(nilai).toString();
            } else {
                value = null;
            }
            // A null link or value becomes an empty string, so toLowerCase and the checks below
            // never see null.
            if (value == null) {
                value = "";
            }
            String jenis;
            String trimmedJenis;
            String type;
            if (link != null && (jenis = link.getJenis()) != null && (trimmedJenis = z4.n_2.i0(jenis).toString()) != null) {
                // Locale.ROOT keeps the match independent of the device language. A null type
                // skips the switch and returns NoDestination.
                type = trimmedJenis.toLowerCase(Locale.ROOT);
            } else {
                type = null;
            }
            if (type != null) {
                switch (type) {
                    // A value that is itself a key of MENU_ROUTES routes to its mapped name only
                    // when notifToken contains that key, and otherwise ends as NoDestination. Any
                    // other value goes through RouteParser, and only tab or screen routes are
                    // considered.
                    case "menu": {
                        String lowerCase = value.toLowerCase(Locale.ROOT);
                        Map routes = (Map) MENU_ROUTES;
                        String screen = (String) routes.get(lowerCase);
                        if (screen != null) {
                            if (notifToken.contains(lowerCase)) {
                                return new Route(screen);
                            }
                        } else {
                            app.navigation.Route parsed = RouteParser.parse(value);
                            String route;
                            if (parsed instanceof TabRoute) {
                                route = ((TabRoute) parsed).route;
                            } else if (parsed instanceof ScreenRoute) {
                                route = ((ScreenRoute) parsed).route;
                            } else {
                                route = null;
                            }
                            if (route != null) {
                                LinkedHashMap matching = new LinkedHashMap<>();
                                // Collects every menu key whose mapped name equals the route after
                                // the e0 calls with '?' and '/'. Since vip and wifi both map to
                                // wifi, a route compared as wifi is allowed when either key is
                                // enabled.
                                for (Map.Entry entry : (Set<Map.Entry>) routes.entrySet()) {
                                    String routeValue = (String) entry.getValue();
                                    String withoutQuery = z4.n_2.e0(route, '?', route);
                                    if (Intrinsics.areEqual(routeValue, z4.n_2.e0(withoutQuery, '/', withoutQuery))) {
                                        matching.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                Set menuKeys = matching.keySet();
                                // Allowed when no menu key leads to this route, or at least one such key is enabled
                                boolean allowed = menuKeys.isEmpty();
                                for (Object menuKey : menuKeys) {
                                    if (notifToken.contains((String) menuKey)) {
                                        allowed = true;
                                        break;
                                    }
                                }
                                if (allowed) {
                                    return new Route(route);
                                }
                            }
                        }
                        break;
                    }
                    case "url":
                        if (isHttpsUrl(value)) {
                            return new Url(value);
                        }
                        break;
                    case "wa": {
                        StringBuilder builder = new StringBuilder();
                        int length = phoneNumber.length();
                        // Only Character.isDigit characters are kept. So "+1 (555) 010-0000" gives
                        // "15550100000", which is 11 digits and passes the 10-digit minimum below.
                        for (int i = 0; i < length; i++) {
                            char charAt = phoneNumber.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        if (digits.length() >= 10) {
                            String text = z4.n_2.i0(value).toString();
                            // Every run of whitespace, newlines included, becomes one space before
                            // the text is passed to g0 with 200.
                            Pattern pattern = Pattern.compile("\\s+");
                            String collapsed = pattern.matcher(text).replaceAll(" ");
                            String message = z4.n_2.g0(200, collapsed);
                            String waLink;
                            if (message.length() == 0) {
                                waLink = "https://wa.me/".concat(digits);
                            } else {
                                String encoded = URLEncoder.encode(message, "UTF-8");
                                // URLEncoder uses form encoding, where a space becomes '+'. The
                                // encoded text then goes through z4.u_2.t with "+" and "%20"
                                // before it is appended as the text parameter.
                                waLink = "https://wa.me/" + digits + "?text=" + z4.u_2.t(encoded, "+", false, "%20");
                            }
                            return new SourceUrl(waLink);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            return NoDestination.INSTANCE;
        } catch (Throwable thrown) {
            // URLEncoder.encode declares the checked UnsupportedEncodingException. rethrow lets
            // it, and any other failure, leave this method unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the value parses as a java.net.URI, z4.u_2.p accepts its scheme
     * against "https", and its host is non-null with z4.n_2.M false. A URISyntaxException is
     * caught into a Result failure and gives false.
     */
    public static boolean isHttpsUrl(String url) {
        Object parsed;
        try {
            parsed = new URI(z4.n_2.i0(url).toString());
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        URI uri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        boolean https = false;
        if (uri == null) {
            return false;
        }
        if (z4.u_2.p(uri.getScheme(), "https", true)) {
            String host = uri.getHost();
            if (host != null && !z4.n_2.M(host)) {
                https = true;
            }
        }
        return https;
    }

    /**
     * Unchanged and Skipped keep bannerCache, and Removed gives null. A CachedBanner becomes a new
     * BannerCache with its etag and data, and any other FetchResult throws A3.o_2.
     */
    public static BannerCache applyFetch(BannerCache bannerCache, FetchResult fetch, String apiBase) {
        if (!(fetch instanceof CachedBanner)) {
            if (!fetch.equals(Unchanged.INSTANCE)) {
                if (fetch.equals(Removed.INSTANCE)) {
                    return null;
                }
                if (!fetch.equals(Skipped.INSTANCE)) {
                    throw new A3.o_2();
                }
            }
            return bannerCache;
        }
        CachedBanner cachedBanner = (CachedBanner) fetch;
        BannerData data = cachedBanner.data;
        // A CachedBanner that yields no items gives null, so the old cache is dropped as well
        // instead of being kept.
        if (!buildBannerItems(apiBase, data).isEmpty()) {
            return new BannerCache(cachedBanner.etag, data);
        }
        return null;
    }

    public static List buildBannerItems(String apiBase, BannerData bannerData) {
        if (bannerData != null && bannerData.getAktif()) {
            // A new seen set is made on each call and handed to CallbackAction, so nothing it
            // records carries over between calls.
            HashSet seen = new HashSet<>();
            e4.t_2 banners = e4.m_2.N(bannerData.getBanner());
            CallbackAction filter = new CallbackAction(18, seen);
            y4.f_2 filtered = new y4.f_2(banners, true, filter);
            ContentAction mapper = new ContentAction(apiBase, 8);
            y4.m_2 mapped = new y4.m_2(filtered, mapper, 1);
            y4.k_2 excluded = new y4.k_2(0);
            return y4.i_2.j(y4.i_2.i(new y4.f_2(mapped, false, excluded), 10));
        }
        return e4.v_2.d;
    }
}
