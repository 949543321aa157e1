/*
 * Turns a JSON array of announcement objects into normalized Announcement values and offers small
 * helpers over them. parseAnnouncements walks each element and reads fields through readString and
 * readLong. It substitutes defaults for missing or unknown values, drops unusable entries, then
 * removes repeated ids. toVersionKey builds 'id:version' strings, and parseVersionKeys keeps only
 * the pieces of its input that have that shape, so keys written by one can be read back by the
 * other. isDisplayable and statusLabel decide visibility and a label from type and status alone.
 */
package app.billing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class AnnouncementUtils {
    public static final AnnouncementUtils instance = new AnnouncementUtils();

    /**
     * Accepted type values. parseAnnouncements looks up the lower-cased input in this set.
     */
    public static final Set categories = e4.G_2.A(new String[]{"info", "gangguan", "jadwal", "promo"});
    /**
     * Accepted status values, checked the same way as categories.
     */
    public static final Set statuses = e4.G_2.A(new String[]{"tayang", "pulih"});

    /**
     * Returns false only for type 'gangguan' with status 'tayang'. Every other combination is
     * displayable, for example 'gangguan' with 'pulih'.
     */
    public static boolean isDisplayable(Announcement p) {
        r4.k_2.e(p, "p");
        return !p.type.equals("gangguan") || !p.status.equals("tayang");
    }

    /**
     * Example: id 17 and version 3 give '17:3'. parseVersionKeys accepts such a key as long as the
     * id has at most 12 digits and the version at most 6.
     */
    public static String toVersionKey(Announcement p) {
        return p.announcementId + ":" + p.version;
    }

    /**
     * Status 'pulih' is checked before the type, so a 'gangguan' entry with status 'pulih' is
     * labelled 'Sudah normal'. Unknown types fall through to 'Info'.
     */
    public static String statusLabel(Announcement p) {
        r4.k_2.e(p, "p");
        String type = p.type;
        if (p.status.equals("pulih")) {
            return "Sudah normal";
        }
        if (type.equals("gangguan")) {
            return "Gangguan";
        }
        if (type.equals("jadwal")) {
            return "Jadwal";
        }
        if (type.equals("promo")) {
            return "Promo";
        }
        return "Info";
    }

    // Hanya bilangan bulat berhingga yang diterima
    public static Long readLong(kotlinx.serialization.json.JsonElement element) {
        // Works for JSON numbers and quoted numbers alike, because readString returns the
        // primitive's content either way. Parsing goes through double, so '42', '42.0' and '4.2e1'
        // all give 42. '1.5' fails the floor test. NaN fails the magnitude test because any
        // comparison with NaN is false, and infinities also fail it. Whole values beyond the long
        // range are clamped by the (long) cast.
        String str = readString(element);
        if (str != null && z4.n_2.i0(str).toString() != null) {
            Double d = kotlin.text.StringsKt.toDoubleOrNull(z4.n_2.i0(str).toString());
            if (d != null) {
                double num = d.doubleValue();
                if (!(Math.abs(num) <= Double.MAX_VALUE) || num != Math.floor(num)) {
                    d = null;
                }
                if (d != null) return Long.valueOf((long) d.doubleValue());
            }
        }
        return null;
    }

    /**
     * Returns null when the input is not a JSON array. An array with no usable entries gives an
     * empty list. Elements that are not objects are skipped.
     */
    public static ArrayList parseAnnouncements(kotlinx.serialization.json.JsonElement rawJson) {
        kotlinx.serialization.json.JsonArray arr = rawJson instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) rawJson : null;
        if (arr == null) return null;

        ArrayList result = new ArrayList();
        for (Iterator it = ((List) arr).iterator(); it.hasNext(); ) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) it.next();
            kotlinx.serialization.json.JsonObject obj = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;

            Announcement ann = null;
            if (obj != null) {
                Long idLong = readLong((kotlinx.serialization.json.JsonElement) obj.get("id"));
                // An id of zero or below is treated like a missing id, and the entry is dropped.
                if (idLong != null && idLong.longValue() <= 0) idLong = null;
                if (idLong != null) {
                    long id = idLong.longValue();

                    String titleRaw = readString((kotlinx.serialization.json.JsonElement) obj.get("judul"));
                    String title = titleRaw != null ? z4.n_2.i0(titleRaw).toString() : null;
                    // A missing or non-primitive 'judul' becomes an empty string, so the emptiness
                    // check below treats both text fields the same way.
                    if (title == null) title = "";
                    title = z4.n_2.g0(150, title);

                    String bodyRaw = readString((kotlinx.serialization.json.JsonElement) obj.get("isi"));
                    String bodyText = bodyRaw != null ? z4.n_2.i0(bodyRaw).toString() : null;
                    if (bodyText == null) bodyText = "";
                    bodyText = z4.n_2.g0(1200, bodyText);

                    // An entry needs a non-empty title or body. For example, an object holding
                    // only an id yields nothing.
                    if (title.length() != 0 || bodyText.length() != 0) {
                        String typeRaw = readString((kotlinx.serialization.json.JsonElement) obj.get("jenis"));
                        String type;
                        if (typeRaw != null) {
                            String t = z4.n_2.i0(typeRaw).toString();
                            if (t != null) {
                                String lower = t.toLowerCase(Locale.ROOT);
                                r4.k_2.d(lower, "toLowerCase(...)");
                                // Matching uses the lower-cased text, so 'Promo' is stored as
                                // 'promo'. An unknown type such as 'berita' becomes 'info'.
                                type = categories.contains(lower) ? lower : null;
                                if (type == null) type = "info";
                            } else type = "info";
                        } else type = "info";

                        String statusRaw = readString((kotlinx.serialization.json.JsonElement) obj.get("status"));
                        String status;
                        if (statusRaw != null) {
                            String s = z4.n_2.i0(statusRaw).toString();
                            if (s != null) {
                                String lower = s.toLowerCase(Locale.ROOT);
                                r4.k_2.d(lower, "toLowerCase(...)");
                                // Only a status in statuses is kept. Any other, empty or
                                // missing status becomes "tayang".
                                status = statuses.contains(lower) ? lower : null;
                                if (status == null) status = "tayang";
                            } else status = "tayang";
                        } else status = "tayang";

                        // The default title is applied only after the emptiness check. A body-only
                        // entry is therefore kept and given this fixed title.
                        if (title.length() == 0) title = "Pengumuman Contoso";

                        Long priLong = readLong((kotlinx.serialization.json.JsonElement) obj.get("prioritas"));
                        // Only a priority of exactly 1 is kept. 0, 3, a fraction or a missing
                        // value all become 2.
                        int priority = priLong != null && priLong.longValue() == 1 ? 1 : 2;

                        String startRaw = readString((kotlinx.serialization.json.JsonElement) obj.get("mulai"));
                        String startTime = startRaw != null ? z4.n_2.i0(startRaw).toString() : null;
                        // An empty time is stored as null rather than an empty string. Non-empty
                        // text is not checked for any format.
                        if (startTime != null && startTime.length() <= 0) startTime = null;

                        String endRaw = readString((kotlinx.serialization.json.JsonElement) obj.get("selesai"));
                        String endTime = endRaw != null ? z4.n_2.i0(endRaw).toString() : null;
                        if (endTime != null && endTime.length() <= 0) endTime = null;

                        int version = 1;
                        Long verLong = readLong((kotlinx.serialization.json.JsonElement) obj.get("versi"));
                        if (verLong != null) {
                            // Example: a 'versi' of 0 or -2 becomes 1, and 4 stays 4. A missing or
                            // non-integer value leaves the default of 1.
                            int v = (int) verLong.longValue();
                            version = Math.max(v, 1);
                        }

                        ann = new Announcement(id, type, title, bodyText, priority, status, startTime, endTime, version);
                    }
                }
            }
            if (ann == null) continue;
            result.add(ann);
        }

        // Buang duplikat berdasarkan id, yang pertama dipertahankan
        HashSet seen = new HashSet();
        ArrayList uniq = new ArrayList();
        for (Iterator it = (Iterator) result.iterator(); it.hasNext(); ) {
            Announcement a = (Announcement) it.next();
            // seen.add returns false for an id already recorded, so later duplicates are skipped
            // and the original list order is kept.
            if (seen.add(a.announcementId)) uniq.add(a);
        }
        return uniq;
    }

    /**
     * Returns the content of any non-null JSON primitive, so the number 12 comes back as '12'.
     * Objects, arrays, JsonNull and a null element all give null.
     */
    public static String readString(kotlinx.serialization.json.JsonElement e) {
        kotlinx.serialization.json.JsonPrimitive prim = e instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) e : null;
        if (prim == null) return null;
        kotlinx.serialization.json.JsonPrimitive filtered = prim instanceof kotlinx.serialization.json.JsonNull ? null : prim;
        if (filtered == null) return null;
        P4.z_2 json = Q4.n_2.a;
        if (prim instanceof kotlinx.serialization.json.JsonNull) return null;
        return prim.getContent();
    }

    /**
     * A null input is handled as an empty string. Each piece goes through z4.n_2.i0 and is kept
     * only if it is 1 to 12 digits, a colon, then 1 to 6 digits. For example, '17:3' is kept,
     * while '17:' and 'a:1' are dropped. Order and duplicates are left as they are.
     */
    public static ArrayList parseVersionKeys(String str) {
        if (str == null) str = "";
        Iterable items = z4.n_2.X(str, new char[]{','}, 6);
        ArrayList trimmed = new ArrayList(e4.o_2.G(items, 10));
        for (Iterator it = (Iterator) items.iterator(); it.hasNext(); ) {
            String s = (String) it.next();
            trimmed.add(z4.n_2.i0(s).toString());
        }
        ArrayList valid = new ArrayList();
        for (Iterator it = (Iterator) trimmed.iterator(); it.hasNext(); ) {
            String s = (String) it.next();
            Pattern pattern = Pattern.compile("^\\d{1,12}:\\d{1,6}$");
            r4.k_2.d(pattern, "compile(...)");
            r4.k_2.e(s, "input");
            if (pattern.matcher(s).matches()) valid.add(s);
        }
        return valid;
    }
}
