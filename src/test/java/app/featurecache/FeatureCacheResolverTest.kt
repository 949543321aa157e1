/*
 * Calls FeatureCacheResolver.resolve with the current FiturCache, a customer id and a fetch
 * outcome (FreshFetch, Unchanged, Revalidate or Absent), then reads flags from the resulting map
 * through isFeatureEnabled.
 */
package app.featurecache

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import tech.zalteza.pelanggan.data.model.FiturCache
import tech.zalteza.pelanggan.data.model.FiturData

/** Feature flags (J12): how a fetch is folded into the customer's cache and read back. */
class FeatureCacheResolverTest {
    @Test fun freshFlagsAreNormalisedAndUnreadableOnesDropped() {
        val fitur = buildJsonObject {
            put(" Chat ", JsonPrimitive(false))
            put("peta", JsonPrimitive("Aktif"))
            put("tiket", JsonPrimitive("0"))
            put("x".repeat(41), JsonPrimitive(true))
            put("ajak", JsonPrimitive("mungkin"))
            put("voucher", JsonNull)
            put("saldo", JsonObject(emptyMap()))
        }
        // Key " Chat " is stored as "chat". "Aktif" reads as true and "0" as false, while the
        // 41-character key, "mungkin", JsonNull and the object are dropped. The blank etag " "
        // becomes null.
        val cache = FeatureCacheResolver.resolve(null, "ZT-1001", FreshFetch(FiturData(fitur, 30), " "))!!
        assertEquals(mapOf("chat" to false, "peta" to true, "tiket" to false), cache.fitur)
        assertNull(cache.etag)
        assertEquals(30, cache.muatUlangDetik)
        assertFalse(FeatureCacheResolver.isFeatureEnabled("chat", cache.fitur))
        // A flag missing from the map ("ajak") and a null map both read as enabled.
        assertTrue(FeatureCacheResolver.isFeatureEnabled("ajak", cache.fitur))
        assertTrue(FeatureCacheResolver.isFeatureEnabled("chat", null))
    }

    @Test fun cachedFlagsAreKeptOnlyForTheSameCustomer() {
        val current = FiturCache("ZT-1001", "e1", mapOf("chat" to false))
        // For the same customer, Unchanged and Revalidate return the current instance itself, not
        // a copy.
        assertSame(current, FeatureCacheResolver.resolve(current, "ZT-1001", Unchanged))
        assertSame(current, FeatureCacheResolver.resolve(current, "ZT-1001", Revalidate))
        // A different customer id gives null even when nothing changed, and Absent clears the
        // cache for the same customer.
        assertNull(FeatureCacheResolver.resolve(current, "ZT-1002", Unchanged))
        assertNull(FeatureCacheResolver.resolve(current, "ZT-1001", Absent))
    }
}
