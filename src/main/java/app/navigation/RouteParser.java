/*
 * Turns a link target string into a Route, or null when the target is not recognised. parse
 * rejects empty or over-80-character text and separates the rest around ':' into a lowercased
 * feature and an optional argument. It then matches the feature against validTabs and a fixed list
 * of screens. Features that take an argument test it with idPattern.d before building a
 * ScreenRoute path, and announcements also need a positive numeric id. belanja passes its argument
 * through LinkValidation.sanitizePath and URL-encodes it.
 */
package app.navigation;

import app.billing.LinkValidation;

import java.net.URLEncoder;
import java.util.Locale;
import java.util.Set;

/**
 * Mengurai tujuan tautan berbentuk `fitur` atau `fitur:argumen` menjadi Route;
 * null bila tak dikenali.
 */
public abstract class RouteParser {

    /**
     * The five tab names are matched after lowercasing, so the entries must stay lowercase.
     */
    public static final Set<String> validTabs =
            e4.G_2.A(new String[]{"home", "invoices", "wifi", "devices", "history"});
    // Id dari tautan harus alfanumerik pendek; selain itu ditolak.
    public static final z4.l_2 idPattern = new z4.l_2("^[A-Za-z0-9_-]{1,40}$");

    public static final Route parse(String raw) {
        try {
            // A null raw becomes the empty string, which the length check then rejects, just as it
            // rejects anything longer than 80 characters.
            String candidate = raw != null ? z4.n_2.i0(raw).toString() : null;
            if (candidate == null) {
                candidate = "";
            }
            if (candidate.length() == 0 || candidate.length() > 80) {
                return null;
            }
            // The feature is lowercased with Locale.ROOT, so matching does not depend on the
            // device locale; the argument keeps its original case.
            String path = z4.n_2.e0(candidate, ':', candidate).toLowerCase(Locale.ROOT);
            String arg = z4.n_2.B(candidate, ':')
                    ? z4.n_2.b0(candidate, ':', candidate)
                    : null;

            if (validTabs.contains(path)) {
                return arg == null ? new TabRoute(path) : null; // ':' pada tab tak masuk akal
            }

            switch (path) {
                case "chat":
                case "notifications":
                case "tickets":
                case "profile":
                case "my-data":
                case "package":
                case "saldo":
                case "voucher":
                case "peta":
                case "bayar-dimuka":
                    // These screens take no argument; any argument invalidates the whole link
                    // rather than being ignored.
                    return arg == null ? new ScreenRoute(path) : null;
                case "points":
                case "referral":
                case "payout":
                    return arg == null ? new ScreenRoute(path) : null;
                case "invoice":
                    return arg != null && idPattern.d(arg)
                            ? new ScreenRoute("invoice/" + arg) : null;
                case "pay":
                    return arg != null && idPattern.d(arg)
                            ? new ScreenRoute("pay/" + arg) : null;
                case "ticket":
                    return arg != null && idPattern.d(arg)
                            ? new ScreenRoute("ticket/" + arg) : null;
                case "rating":
                    // rating maps to the shared ChatRoute.INSTANCE rather than to a ScreenRoute.
                    return arg == null ? ChatRoute.INSTANCE : null;
                case "pengumuman":
                    // Tanpa id → daftar notifikasi; dengan id angka positif → detail pengumuman.
                    if (arg == null) {
                        return new ScreenRoute("notifications");
                    }
                    if (!idPattern.d(arg)) {
                        return null;
                    }
                    {
                        // A null result or a value of 0 or less gives null: 7 yields
                        // AnnouncementRoute(7), while 0 yields null.
                        Long id = z4.u_2.y(arg);
                        return id != null && id > 0L ? new AnnouncementRoute(id) : null;
                    }
                case "belanja":
                    // Argumen disaring dulu sebelum di-encode ke query `ke`.
                    if (arg == null) {
                        return new ScreenRoute("belanja");
                    }
                    // A null from sanitizePath rejects the link. Otherwise the cleaned value is
                    // URL-encoded as UTF-8, so a cleaned a/b becomes belanja?ke=a%2Fb.
                    String cleanArg = LinkValidation.sanitizePath(arg);
                    return cleanArg != null
                            ? new ScreenRoute("belanja?ke=" + URLEncoder.encode(cleanArg, "UTF-8"))
                            : null;
                default:
                    return null;
            }
        } catch (Throwable t) {
            // Every Throwable, including errors, leaves parse unchanged instead of being turned
            // into a null result.
            throw rethrow(t);
        }
    }

    // Meneruskan exception apa adanya, termasuk checked exception dari URLEncoder.encode.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through parse without a throws
        // clause. The declared RuntimeException is never returned; the throw at the call site only
        // means parse needs no return after it.
        throw (T) thrown;
    }
}
