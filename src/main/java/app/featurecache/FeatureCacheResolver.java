/*
 * Turns the outcome of a feature fetch into the cache entry to keep, and answers whether a feature
 * is on. resolve builds a new FiturCache from a FreshFetch. On Unchanged or Revalidate it keeps
 * the current cache only when it belongs to the same customer, and on Absent it clears it.
 * isFeatureEnabled reads the resulting flag map.
 */
package app.featurecache;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tech.zalteza.pelanggan.data.model.FiturCache;
import tech.zalteza.pelanggan.data.model.FiturData;

public abstract class FeatureCacheResolver {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Set of known feature keys; the result is not kept.
        SetsKt.setOf(new String[]{"belanja", "banner", "peta", "saldo", "voucher", "bayar_dimuka", "ajak", "poin", "paket",
                "vip", "chat", "tiket", "wifi", "pengumuman"});
    }

    /**
     * Builds the cache to keep after a fetch. Flag keys are trimmed and
     * lower-cased; empty keys, keys longer than 40 characters and values
     * that can't be read as a boolean are dropped.
     */
    public static FiturCache resolve(FiturCache current, String customerId, FetchResult fetched) {
        if (fetched instanceof FreshFetch) {
            FreshFetch fetch = (FreshFetch) fetched;
            FiturData data = fetch.data;
            String etag = fetch.etag;
            // A blank ETag such as "  " is stored as null.
            String cleanEtag = (etag == null || StringsKt.isBlank(etag)) ? null : etag;
            Map fitur = data.getFitur();
            // A missing fitur map yields an empty flag map rather than failing.
            Map fiturFlags = fitur != null ? fitur : MapsKt.emptyMap();
            List flagEntries = new ArrayList();
            for (Object item : ((java.util.Set) fiturFlags.entrySet()).toArray()) {
                Map.Entry entry = (Map.Entry) item;
                String name = (String) entry.getKey();
                JsonElement json = (JsonElement) entry.getValue();
                // Lower-casing with Locale.ROOT keeps keys independent of the device locale; "
                // Peta " becomes "peta".
                String key = StringsKt.trim((CharSequence) name).toString().toLowerCase(Locale.ROOT);
                if (key.isEmpty()) continue;
                if (key.length() > 40) continue;

                Boolean value = null;
                if (json instanceof JsonPrimitive) {
                    JsonPrimitive primitive = (JsonPrimitive) json;
                    // If this yields no boolean, the primitive's text is matched below.
                    value = JsonElementKt.getBooleanOrNull(primitive);
                    if (value == null) {
                        // JsonNull is a primitive too; it gives no text, so null flags are
                        // dropped.
                        String content = primitive instanceof JsonNull ? null : primitive.getContent();
                        String text = content != null
                            ? StringsKt.trim((CharSequence) content).toString().toLowerCase(Locale.ROOT)
                            : null;
                        // Also accept common textual on/off forms.
                        if (text != null) {
                            // Matching happens after trim and lower-case, so " ON " counts as
                            // true, while "2" matches nothing and the flag is dropped.
                            switch (text) {
                                case "1":
                                case "on":
                                case "ya":
                                case "true":
                                case "aktif":
                                    value = Boolean.TRUE;
                                    break;
                                case "0":
                                case "off":
                                case "mati":
                                case "false":
                                case "tidak":
                                    value = Boolean.FALSE;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }

                // Objects, arrays and unrecognised values never reach the map.
                if (value != null) {
                    flagEntries.add(new Pair(key, value));
                }
            }
            // Keys that collide after normalising keep the later pair, so entry order decides
            // between "Peta" and "peta ".
            Map flags = MapsKt.toMap(flagEntries);
            return new FiturCache(customerId, cleanEtag, flags, data.getMuatUlangDetik());
        }
        if (fetched.equals(Unchanged.INSTANCE)) {
            // A cache stamped with another customer id is discarded rather than reused.
            if (current == null || !Intrinsics.areEqual(current.getCustomerId(), customerId)) {
                return null;
            }
            return current;
        }
        if (fetched.equals(Revalidate.INSTANCE)) {
            if (current == null || !Intrinsics.areEqual(current.getCustomerId(), customerId)) {
                return null;
            }
            return current;
        }
        if (fetched.equals(Absent.INSTANCE)) {
            return null;
        }
        // Reached for any FetchResult other than the four handled kinds.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A feature counts as enabled unless the map holds false for its key.
     */
    public static boolean isFeatureEnabled(String key, Map fitur) {
        if (fitur == null) return true;
        Boolean value = (Boolean) fitur.get(key);
        // Missing keys count as enabled, so "chat" absent from the map gives true.
        return value != null ? value.booleanValue() : true;
    }
}
