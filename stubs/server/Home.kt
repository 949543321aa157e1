// Stand-in for the provider's API: device and Wi-Fi, the VIP hotspot account, banner and feature flags (with ETag / 304),
// network map, the version check and crash reports. The VIP account as app.api.ApiService2 calls it.
package server

import java.security.MessageDigest

object Home : Area {
    /** Answers 304 without a body when If-None-Match names the current ETag. */
    fun etagged(c: Call, data: Any?): Reply {
        val hash = MessageDigest.getInstance("SHA-256").digest(J.text(data).toByteArray()).joinToString("") { "%02x".format(it) }
        val tag = "\"" + hash.take(16) + "\""
        // Only an exact match with the current tag gives 304, which is narrower than HTTP's
        // If-None-Match: a comma-separated list, a weak "W/" form or "*" naming this same tag gets
        // a full 200 reply here, where a server following the standard would answer 304.
        if (c.header("If-None-Match") == tag) return Reply(304, null, mapOf("ETag" to tag))
        return Reply(200, J.text(obj("success" to true, "message" to null, "data" to data)), mapOf("ETag" to tag))
    }

    private fun device(c: Call) = c.me.o("device")

    private fun vip(c: Call): Obj {
        val v = J.copy(c.me.o("vip"))
        val sessions = c.me.o("vip").arr("sesi")
        v.putAll(obj("aktif" to c.me.bool("is_vip"), "is_vip" to c.me.bool("is_vip"), "alasan" to if (c.me.bool("is_vip")) null else "Akun ini bukan VIP.",
            "username" to c.me["vip_username"], "jumlah_login" to sessions.size, "router_ok" to true, "bisa_ganti" to (c.me.o("vip").long("sisa_ganti_hari_ini") > 0),
            "bisa_keluarkan" to sessions.isNotEmpty()))
        return v
    }

    override fun route(c: Call): Reply? { return when {
        c.on("GET", "device") -> ok(device(c).apply {
            this["active_devices"] = c.me.arr("hosts").objs().count { it.bool("active") }
            this["data_updated_at"] = Clock.now()
            if (bool("hosts_available")) this["hosts_updated_at"] = Clock.now()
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
        c.on("GET", "vip") -> ok(vip(c))
        c.on("POST", "vip/ganti") -> {
            val v = c.me.o("vip")
            val user = c.json.str("username")?.trim()?.takeIf { it.isNotEmpty() }
            val pass = c.json.str("password")?.trim()?.takeIf { it.isNotEmpty() }
            when {
                !c.me.bool("is_vip") -> fail(403, "Akun ini bukan VIP.")
                !c.json.bool("konfirmasi") -> fail(422, "Setujui dulu bahwa semua HP akan dikeluarkan.")
                v.long("sisa_ganti_hari_ini") <= 0 -> fail(429, "Batas ganti hari ini sudah habis.")
                user == null && pass == null -> fail(422, "Isi nama pengguna atau kata sandi baru.")
                pass != null && pass.length < 6 -> fail(422, "Kata sandi minimal 6 karakter.")
                else -> {
                    if (user != null) c.me["vip_username"] = user
                    if (pass != null) v["password"] = pass
                    v["sisa_ganti_hari_ini"] = v.long("sisa_ganti_hari_ini") - 1
                    v.arr("sesi").clear()
                    Log.info("VIP account of customer ${c.cid} changed; all phones logged out")
                    ok(obj("berubah" to true, "ganti_nama" to (user != null), "ganti_sandi" to (pass != null), "username" to c.me["vip_username"],
                        "password" to v["password"], "langkah" to v["langkah"], "sisa_ganti_hari_ini" to v["sisa_ganti_hari_ini"],
                        "catatan" to "Semua HP sudah dikeluarkan. Masuk lagi dengan akun baru."), "Akun VIP sudah diganti.")
                }
            }
        }
        c.on("POST", "vip/keluarkan") -> {
            val sessions = c.me.o("vip").arr("sesi")
            val key = c.json.str("kunci")
            val all = c.json.bool("semua")
            if (!all && sessions.objs().none { it.str("kunci") == key }) fail(404, "HP itu sudah tidak masuk.")
            else { sessions.removeIf { all || (it as Obj).str("kunci") == key }; ok(vip(c), "HP itu sudah dikeluarkan.") }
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
        c.on("GET", "gambar/*") -> {
            // A plain picture in the banner's ratio, coloured from its name (the stand-in has no artwork).
            val img = java.awt.image.BufferedImage(120, 50, java.awt.image.BufferedImage.TYPE_INT_RGB)
            val g = img.createGraphics()
            g.color = java.awt.Color(c.ids[0].hashCode() or 0x404040 and 0xFFFFFF); g.fillRect(0, 0, 120, 50); g.dispose()
            val out = java.io.ByteArrayOutputStream()
            javax.imageio.ImageIO.write(img, "png", out)
            Reply(200, null, mapOf("Content-Type" to "image/png"), out.toByteArray())
        }
        c.on("GET", "app/version") -> Reply(200, J.text(obj("data" to J.copy(c.state.root.o("version")).apply {
            this["download_url"] = "${c.server.url()}v1/unduh/aplikasi.apk" })))
        c.on("POST", "app/crash") -> {
            Log.info("crash report: ${c.text.take(200)}")
            c.state.root.arr("crash_reports").add(c.json) // kept, so the reports received can be looked at
            ok(obj("diterima" to true))
        }
        else -> null
    } }
}
