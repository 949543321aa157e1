// Stand-in for the provider's API: device and Wi-Fi, banner and feature flags (with ETag / 304), network map,
// the version check and crash reports.
package server

import java.security.MessageDigest

object Home : Area {
    /** Answers 304 without a body when If-None-Match names the current ETag. */
    fun etagged(c: Call, data: Any?): Reply {
        val hash = MessageDigest.getInstance("SHA-256").digest(J.text(data).toByteArray()).joinToString("") { "%02x".format(it) }
        val tag = "\"" + hash.take(16) + "\""
        if (c.header("If-None-Match") == tag) return Reply(304, null, mapOf("ETag" to tag))
        return Reply(200, J.text(obj("success" to true, "message" to null, "data" to data)), mapOf("ETag" to tag))
    }

    private fun device(c: Call) = c.me.o("device")

    override fun route(c: Call): Reply? { return when {
        c.on("GET", "device") -> ok(device(c).apply {
            this["active_devices"] = c.me.arr("hosts").objs().count { it.bool("active") }
            this["data_updated_at"] = Clock.now()
        })
        c.on("GET", "device/wifi") -> ok(c.me.arr("wifi"))
        c.on("PUT", "device/wifi") -> {
            val w = c.me.arr("wifi").objs().firstOrNull { it.long("index") == c.json.long("index") }
            val ssid = c.json.str("ssid")?.trim().orEmpty()
            val pass = c.json.str("password").orEmpty()
            when {
                w == null -> fail(404, "Jaringan Wi-Fi tidak ditemukan.")
                ssid.isEmpty() || ssid.length > 32 -> fail(422, "Nama Wi-Fi 1–32 karakter.")
                pass.length !in 8..63 -> fail(422, "Kata sandi Wi-Fi 8–63 karakter.")
                !device(c).bool("online") -> fail(409, "Modem sedang tidak terhubung.")
                else -> { w["ssid"] = ssid; w["password"] = pass; Log.info("Wi-Fi ${w.long("index")} of customer ${c.cid} set to \"$ssid\""); ok(null) }
            }
        }
        c.on("GET", "device/traffic") -> ok(J.copy(c.me.o("traffic")).apply { this["online"] = device(c).bool("online"); this["measured_at"] = Clock.now() })
        c.on("GET", "device/hosts") -> ok(c.me.arr("hosts"))
        c.on("GET", "device/usage") -> ok(c.me.o("usage").apply { this["available"] = true })
        c.on("POST", "device/reboot") -> {
            if (!device(c).bool("online")) fail(409, "Modem sedang tidak terhubung.")
            else {
                device(c)["last_boot"] = Clock.now(); device(c)["uptime"] = 0L; device(c)["internet_since"] = Clock.later(60)
                Log.info("modem ${device(c).str("serial_number")} of customer ${c.cid} restarted"); ok(null)
            }
        }
        c.on("GET", "banner") -> etagged(c, c.state.root.o("banner"))
        c.on("GET", "fitur") -> {
            val f = J.copy(c.state.root.o("fitur"))
            f.o("fitur").putAll(c.me.o("fitur"))
            etagged(c, f)
        }
        c.on("GET", "peta") -> {
            val p = J.copy(c.state.root.o("peta"))
            val loc = c.me.o("profile").o("location")
            p["milik_saya"] = c.me["peta"]?.let { J.copy(it) as Obj }?.apply {
                if (loc.bool("set")) this["rumah"] = obj("lat" to loc["lat"], "lng" to loc["lng"])
            }
            p["diperbarui"] = Clock.now()
            ok(p)
        }
        c.on("GET", "app/version") -> Reply(200, J.text(obj("data" to c.state.root.o("version"))))
        c.on("POST", "app/crash") -> { Log.info("crash report: ${c.text.take(200)}"); ok(obj("diterima" to true)) }
        else -> null
    } }
}
