// Stand-in for the provider's API: sign-in (password, one-time code, WhatsApp link), profile, phone change, terms,
// package change, points and referral.
package server

/**
 * Answers customer account requests: route matches method and path with c.on and returns a Reply,
 * or null when no case fits. Sign-in by password, by a six-digit code, or by a link bound to a
 * device key ends in login, which maps a random 40-character token to the customer id in
 * state.tokens. Codes are kept in state.challenges with their kind, code, expiry time and tries.
 * check removes a challenge once it has been used, has expired, or has had five wrong codes. The
 * profile, package, points and referral handlers change the customer's object (c.me) in place, and
 * several of them then report the change through state.changed. plan lets only an upgrade in mode
 * "sekarang" take effect today and moves every other change to the first day of next month. A
 * successful payout reply is kept under its idempotency key, so repeating that key returns the
 * stored reply.
 */
object Account : Area {
    private val customerKeys = listOf("id", "customer_number", "name", "phone", "email", "address", "package_name",
        "package_speed", "package_price", "status", "is_vip", "vip_username")

    fun customerJson(c: Obj): Obj = customerKeys.associateWithTo(LinkedHashMap<String, Any?>()) { c[it] }

    private fun login(c: Call, cust: Obj, how: String): Reply {
        val token = Rand.token(40)
        c.state.tokens[token] = cust.str("id")!!
        Log.info("signed in customer ${cust.str("id")} by $how")
        return ok(obj("token" to token, "customer" to customerJson(cust)))
    }

    private fun challenge(c: Call, cust: Obj, kind: String, phone: String?, extra: Obj = obj()): Pair<String, String> {
        val id = Rand.token(24)
        val code = Rand.digits(6)
        c.state.challenges[id] = obj("kind" to kind, "customer" to cust.str("id"), "code" to code, "phone" to phone,
            "until" to System.currentTimeMillis() + 300_000, "tries" to 0L).apply { putAll(extra) }
        return id to code
    }

    /**
     * The pending challenge of that kind, if the code fits (five wrong tries end it). A wrong code
     * answers 422 with `attempts_left`; a sign-in code that is unknown or expired answers 410, so the
     * app starts over.
     */
    private fun check(c: Call, id: String?, code: String?, kind: String): Pair<Obj?, Reply?> {
        val gone = if (kind == "otp") 410 else 422
        val ch = c.state.challenges[id ?: ""]?.takeIf { it["kind"] == kind }
            ?: return null to fail(gone, "Permintaan kode tidak ditemukan. Minta kode baru.")
        if (ch.long("until") < System.currentTimeMillis()) {
            c.state.challenges.remove(id); return null to fail(gone, "Kode sudah kedaluwarsa. Minta kode baru.")
        }
        if (ch.str("code") != code?.trim()) {
            ch["tries"] = ch.long("tries") + 1
            if (ch.long("tries") >= 5) c.state.challenges.remove(id)
            return null to Reply(422, J.text(obj("success" to false, "message" to "Kode salah.",
                "data" to obj("attempts_left" to 5 - ch.long("tries")))))
        }
        c.state.challenges.remove(id)
        return ch to null
    }

    fun profile(c: Call, cust: Obj = c.me): Obj {
        val p = J.copy(cust.o("profile"))
        p["enabled"] = true; p["ready"] = true; p.putIfAbsent("editable", true)
        p["customer"] = obj("id" to cust["id"], "customer_number" to cust["customer_number"], "name" to cust["name"],
            "phone" to cust["phone"], "phone_masked" to masked(cust.str("phone")), "address" to cust["address"],
            "email" to cust["email"], "area_name" to cust["area_name"])
        p["phone_change"] = obj("available" to true, "old_phone_masked" to masked(cust.str("phone")),
            "old_phone_reachable" to true, "methods" to listOf(obj("id" to "otp", "label" to "Kode WhatsApp ke nomor baru")),
            "pending" to null, "locked" to false)
        return p
    }

    private fun history(c: Call, field: String, label: String, old: Any?, new: Any?, status: String = "selesai") {
        c.me.arr("profile_history").add(0, obj("id" to c.state.id(), "field" to field, "field_label" to label,
            "old_value" to old?.toString(), "new_value" to new?.toString(), "status" to status,
            "status_label" to if (status == "selesai") "Selesai" else "Menunggu", "created_at" to Clock.now()))
    }

    private fun options(c: Call): List<Obj> = c.state.root.arr("package_options").objs()

    private fun pkg(c: Call, id: String?): Obj? = options(c).firstOrNull { it.str("id") == id }

    private fun packageInfo(from: Obj?, to: Obj): Obj {
        val diff = to.long("price") - (from?.long("price") ?: 0)
        return obj("id" to to["id"], "name" to to["name"], "price" to to["price"], "speed_mbps" to to["speed_mbps"],
            "devices" to to["devices"], "direction" to if (diff >= 0) "naik" else "turun", "price_diff" to diff)
    }

    fun packageState(c: Call): Obj {
        val st = c.me.o("package_state")
        val current = pkg(c, st.str("current_id"))
        val pending = st["pending"]
        return obj("enabled" to true, "ready" to true, "current" to current?.let { packageInfo(it, it) },
            "eligible" to (pending == null), "reason_code" to if (pending == null) null else "pending",
            "message" to if (pending == null) null else "Masih ada permintaan ganti paket yang menunggu.",
            "options" to options(c).filter { it.str("id") != st.str("current_id") }.map { packageInfo(current, it) },
            "can_apply_now" to true, "apply_now_hours" to "08.00–20.00",
            "next_slot_at" to Clock.today().withDayOfMonth(1).plusMonths(1).toString(), "next_slot_label" to "awal bulan depan",
            "pending" to pending, "history" to st.arr("history"),
            "rules" to listOf("Naik paket bisa langsung; turun paket berlaku awal bulan depan.", "Satu permintaan dalam satu waktu."))
    }

    private fun plan(c: Call, to: Obj, mode: String): Obj {
        val from = pkg(c, c.me.o("package_state").str("current_id"))
        val info = packageInfo(from, to)
        val now = mode == "sekarang" && info["direction"] == "naik"
        val date = if (now) Clock.today().toString() else Clock.today().withDayOfMonth(1).plusMonths(1).toString()
        return obj("direction" to info["direction"], "mode" to if (now) "sekarang" else "terjadwal",
            "modes_allowed" to if (info["direction"] == "naik") listOf("sekarang", "terjadwal") else listOf("terjadwal"),
            "can_apply_now" to (info["direction"] == "naik"), "effective_date" to date, "apply_label" to if (now) "Hari ini" else "Awal bulan depan",
            "from" to from?.let { packageInfo(it, it) }, "to" to info, "old_fee" to (from?.long("price") ?: 0), "new_fee" to to["price"],
            "lines" to listOf("Paket ${from?.str("name")} → ${to.str("name")}", "Iuran baru ${rupiah(to.long("price"))} per bulan mulai $date"))
    }

    private fun referral(c: Call): Obj {
        val r = J.copy(c.me.o("referral"))
        val v2 = r.o("v2")
        val s = c.me.o("referral").o("v2").o("saldo")
        v2["saldo"] = J.copy(s).apply {
            this["bisa_cair"] = long("tersedia") >= v2.long("minimal_cair").coerceAtLeast(1) && c.me.o("referral").o("v2")["rekening"] != null
            this["alasan_tidak_bisa"] = if (this["bisa_cair"] == true) null else "Saldo minimal ${rupiah(v2.long("minimal_cair"))} dan rekening harus diisi."
        }
        r["enabled"] = true; r["ready"] = true
        return r
    }

    private fun payoutResult(c: Call, request: Obj?): Obj = obj("permintaan" to request, "v2" to referral(c)["v2"])

    override fun route(c: Call): Reply? { return when {
        c.on("POST", "auth/login") -> {
            val cust = c.state.findCustomer(c.json.str("username"))
            if (cust == null || cust.str("password") != c.json.str("password")) fail(422, "Nomor pelanggan atau kata sandi salah.")
            else login(c, cust, "password")
        }
        c.on("POST", "auth/otp/request") -> {
            val cust = c.state.findCustomer(c.json.str("username")) ?: return fail(404, "Nomor tidak terdaftar sebagai pelanggan.")
            val (id, code) = challenge(c, cust, "otp", cust.str("phone"))
            Log.wa(cust.str("phone"), "Kode masuk aplikasi: $code (berlaku 5 menit). Jangan berikan kode ini kepada siapa pun.")
            ok(obj("request_id" to id, "channel" to "whatsapp", "masked_phone" to masked(cust.str("phone")), "expires_in" to 300, "resend_in" to 60))
        }
        c.on("POST", "auth/otp/verify") -> {
            val (ch, err) = check(c, c.json.str("request_id"), c.json.str("code"), "otp")
            err ?: login(c, c.state.customer(ch!!.str("customer")!!)!!, "one-time code")
        }
        c.on("POST", "auth/wa-link/request") -> {
            val cust = c.state.findCustomer(c.json.str("username")) ?: return fail(404, "Nomor tidak terdaftar sebagai pelanggan.")
            val token = Rand.token(32)
            c.state.challenges[token] = obj("kind" to "link", "customer" to cust.str("id"), "device" to c.json.str("device_key"),
                "until" to System.currentTimeMillis() + 900_000)
            Log.wa(cust.str("phone"), "Ketuk untuk masuk ke aplikasi: https://portal.example/masuk/$token (berlaku 15 menit)")
            val phone = State.normalPhone(cust.str("phone"))
            ok(obj("sent" to true, "channel" to "whatsapp", "masked_phone" to masked(cust.str("phone")), "expires_in" to 900,
                "resend_in" to 60, "accounts" to c.state.customers.count { State.normalPhone(it.str("phone")) == phone }))
        }
        c.on("POST", "auth/wa-link/verify") -> {
            val ch = c.state.challenges[c.json.str("token") ?: ""]?.takeIf { it["kind"] == "link" }
            when {
                ch == null || ch.long("until") < System.currentTimeMillis() -> fail(422, "Tautan masuk tidak berlaku lagi. Minta tautan baru.")
                ch.str("device") != c.json.str("device_key") -> fail(422, "Buka tautan di HP yang memintanya.")
                else -> { c.state.challenges.remove(c.json.str("token")); login(c, c.state.customer(ch.str("customer")!!)!!, "WhatsApp link") }
            }
        }
        c.on("POST", "auth/logout") -> { c.state.tokens.remove(c.bearer()); ok(null, "Anda sudah keluar.") }
        c.on("GET", "me") -> ok(customerJson(c.me))
        c.on("GET", "profile") -> ok(profile(c))
        c.on("PUT", "profile") -> {
            val changed = ArrayList<String>()
            for ((k, label) in listOf("name" to "Nama", "address" to "Alamat", "email" to "Email")) {
                val v = c.json.str(k)?.trim() ?: continue
                if (v.isEmpty() || v == c.me.str(k)) continue
                history(c, k, label, c.me[k], v); c.me[k] = v; changed += k
            }
            if (changed.isNotEmpty()) c.state.changed("profile", c.customer?.str("id"))
            ok(obj("changed" to changed, "profile" to profile(c)), if (changed.isEmpty()) "Tidak ada yang berubah." else "Profil disimpan.")
        }
        c.on("POST", "profile/name") -> Billing.once(c, c.header("Idempotency-Key") ?: c.form["request_key"]) {
            val name = c.form["name"]?.trim().orEmpty()
            if (name.length < 3) fail(422, "Nama terlalu pendek.")
            else {
                val pending = obj("id" to c.state.id(), "field" to "name", "field_label" to "Nama", "status" to "menunggu",
                    "status_label" to "Menunggu pemeriksaan", "value" to name, "created_at" to Clock.now())
                c.me.o("profile").arr("pending").add(pending)
                history(c, "name", "Nama", c.me["name"], name, "menunggu")
                ok(obj("pending" to pending, "profile" to profile(c)), "Permintaan ganti nama dikirim.")
            }
        }
        c.on("POST", "profile/phone/request") -> {
            val phone = State.normalPhone(c.json.str("phone"))
            when {
                phone == null -> fail(422, "Nomor HP tidak valid.")
                phone == State.normalPhone(c.me.str("phone")) -> fail(422, "Nomor itu sudah nomor Anda.")
                c.json.str("password") != null && c.json.str("password") != c.me.str("password") -> fail(422, "Kata sandi salah.")
                else -> {
                    val (id, code) = challenge(c, c.me, "phone", phone)
                    Log.wa(phone, "Kode ganti nomor: $code (berlaku 5 menit).")
                    ok(obj("request_id" to id, "channel" to "whatsapp", "masked_phone" to masked(phone), "expires_in" to 300,
                        "resend_in" to 60, "step" to "nomor_baru", "verify_by" to "otp", "step_no" to 1, "steps_total" to 1))
                }
            }
        }
        c.on("POST", "profile/phone/resend") -> {
            val ch = c.state.challenges[c.json.str("request_id") ?: ""]?.takeIf { it["kind"] == "phone" && it.str("customer") == c.cid }
            if (ch == null) fail(422, "Permintaan kode tidak ditemukan.")
            else {
                ch["code"] = Rand.digits(6); ch["until"] = System.currentTimeMillis() + 300_000; ch["tries"] = 0L
                Log.wa(ch.str("phone"), "Kode ganti nomor: ${ch.str("code")} (berlaku 5 menit).")
                ok(obj("request_id" to c.json.str("request_id"), "channel" to "whatsapp", "masked_phone" to masked(ch.str("phone")),
                    "expires_in" to 300, "resend_in" to 60, "step" to "nomor_baru", "step_no" to 1, "steps_total" to 1))
            }
        }
        c.on("POST", "profile/phone/verify") -> {
            val (ch, err) = check(c, c.json.str("request_id"), c.json.str("code"), "phone")
            err ?: run {
                history(c, "phone", "Nomor HP", c.me["phone"], ch!!["phone"]); c.me["phone"] = ch["phone"]; c.state.changed("profile", c.customer?.str("id"))
                ok(obj("applied" to true, "status" to "selesai", "profile" to profile(c)), "Nomor HP sudah diganti.")
            }
        }
        c.on("POST", "profile/photo") -> {
            // the file part names the photo: ktp_photo or house_photo
            val kind = when { c.form.containsKey("ktp_photo") -> "ktp"; c.form.containsKey("house_photo") -> "house"; else -> null }
            if (kind == null) fail(422, "Foto belum dipilih.")
            else {
                c.me.o("profile").o("photos")[kind] = obj("set" to true, "url" to "${c.server.url()}v1/foto/${c.cid}/${if (kind == "ktp") "ktp" else "rumah"}.jpg")
                ok(obj("profile" to profile(c)), "Foto disimpan.")
            }
        }
        c.on("GET", "profile/history") -> ok(c.me.arr("profile_history"))
        c.on("POST", "profile/location") -> {
            val acc = c.json.dbl("accuracy") ?: 9999.0
            val limit = (c.me.o("profile").o("limits")["location_min_accuracy_m"] as? Number)?.toDouble() ?: 50.0
            if (acc > limit) ok(obj("applied" to false, "profile" to profile(c)), "Lokasi kurang akurat (±${acc.toInt()} m). Coba di luar rumah.")
            else {
                c.me.o("profile")["location"] = obj("set" to true, "lat" to c.json["lat"], "lng" to c.json["lng"])
                ok(obj("applied" to true, "profile" to profile(c)), "Lokasi rumah disimpan.")
            }
        }
        c.on("POST", "push/register") -> {
            c.me.arr("push_tokens").apply { remove(c.json.str("token")); add(c.json.str("token")) }
            Log.info("push token ${c.json.str("token")} of customer ${c.cid} registered (${c.json.str("device")})"); ok(null)
        }
        c.on("POST", "push/unregister") -> {
            if (c.me.arr("push_tokens").remove(c.json.str("token"))) Log.info("push token ${c.json.str("token")} of customer ${c.cid} removed")
            ok(null)
        }
        c.on("GET", "syarat") -> {
            val t = J.copy(c.state.root.o("terms"))
            val agreed = c.me.long("terms_version") == t.long("versi")
            ok(t.apply { this["aktif"] = true; this["sudah_setuju"] = agreed; this["disetujui_at"] = if (agreed) c.me["terms_at"] else null })
        }
        c.on("POST", "syarat/setuju") -> {
            val v = c.state.root.o("terms").long("versi")
            if (c.json.long("versi") != v) fail(409, "Syarat sudah diperbarui. Baca versi terbaru dulu.")
            else { c.me["terms_version"] = v; c.me["terms_at"] = Clock.now(); ok(obj("ok" to true, "versi" to v, "tercatat" to true)) }
        }
        c.on("GET", "package") -> ok(packageState(c))
        c.on("POST", "package/preview") -> pkg(c, c.json.str("package_id"))?.let { ok(plan(c, it, c.json.str("mode") ?: "terjadwal")) }
            ?: fail(404, "Paket tidak ditemukan.")
        c.on("POST", "package/change") -> {
            val to = pkg(c, c.json.str("package_id"))
            val st = c.me.o("package_state")
            when {
                to == null -> fail(404, "Paket tidak ditemukan.")
                !c.json.bool("confirm") -> fail(422, "Setujui perubahan paket dulu.")
                st["pending"] != null -> fail(409, "Masih ada permintaan ganti paket yang menunggu.")
                else -> {
                    val p = plan(c, to, c.json.str("mode") ?: "terjadwal")
                    val req = obj("id" to c.state.id().toString(), "status" to "menunggu", "status_label" to "Dijadwalkan",
                        "from" to p["from"], "to" to p["to"], "direction" to p["direction"], "mode" to p["mode"],
                        "effective_date" to p["effective_date"], "created_at" to Clock.now(), "lines" to p["lines"], "can_cancel" to true)
                    st["pending"] = req; c.state.changed("package", c.customer?.str("id"))
                    ok(obj("request" to req), "Permintaan ganti paket dicatat.")
                }
            }
        }
        c.on("POST", "package/cancel") -> {
            val st = c.me.o("package_state")
            @Suppress("UNCHECKED_CAST") val pending = st["pending"] as Obj?
            if (pending == null || pending.str("id") != c.json.str("id")) fail(404, "Permintaan tidak ditemukan.")
            else {
                pending["status"] = "dibatalkan"; pending["status_label"] = "Dibatalkan"; pending["can_cancel"] = false
                st.arr("history").add(0, pending); st["pending"] = null; c.state.changed("package", c.customer?.str("id"))
                ok(packageState(c), "Permintaan dibatalkan.")
            }
        }
        c.on("GET", "points") -> ok(c.me.o("points").apply { this["rewards"] = c.state.root.arr("rewards") })
        c.on("POST", "points/redeem") -> {
            val pts = c.me.o("points")
            val reward = c.state.root.arr("rewards").objs().firstOrNull { it.str("code") == c.json.str("reward_code") }
            val inv = Billing.invoice(c, c.json.str("invoice_id"))
            when {
                reward == null -> fail(404, "Hadiah tidak ditemukan.")
                inv == null || inv.str("status") == "paid" -> fail(422, "Pilih tagihan yang belum dibayar.")
                pts.long("balance") < reward.long("cost") -> fail(422, "Poin belum cukup.")
                else -> {
                    pts["balance"] = pts.long("balance") - reward.long("cost")
                    pts.arr("history").add(0, obj("id" to c.state.id().toString(), "points" to -reward.long("cost"),
                        "description" to "Tukar: ${reward.str("name")}", "created_at" to Clock.now(), "invoice_number" to inv["number"]))
                    val cut = inv.long("total") * reward.long("value") / 100 // value: a percentage of the total, as the app reads it
                    inv.arr("items").add(obj("description" to "Tukar poin: ${reward.str("name")}", "amount" to -cut))
                    inv["discount"] = inv.long("discount") + cut; inv["total"] = inv.long("total") - cut; inv["reward_code"] = reward["code"]
                    c.state.changed("invoices", c.customer?.str("id"))
                    ok(inv, "Poin ditukar.")
                }
            }
        }
        c.on("GET", "referral") -> ok(referral(c))
        c.on("POST", "referral/claim-code") -> {
            val code = c.json.str("code")?.trim()?.uppercase()
            val owner = c.state.customers.firstOrNull { it.o("referral").str("code") == code }
            val r = c.me.o("referral")
            when {
                !r.bool("can_claim") -> fail(422, "Kode ajakan sudah tidak bisa dipakai.")
                owner == null -> fail(404, "Kode ajakan tidak dikenal.")
                owner === c.me -> fail(422, "Tidak bisa memakai kode sendiri.")
                else -> {
                    r["referred_by"] = obj("name" to owner["name"], "status" to "tertunda", "status_label" to "Menunggu tagihan pertama")
                    r["can_claim"] = false
                    owner.o("referral").arr("referrals").add(obj("id" to c.cid, "name" to c.me["name"], "status" to "tertunda",
                        "status_label" to "Tertunda", "created_at" to Clock.now()))
                    ok(referral(c), "Kode ajakan dipakai.")
                }
            }
        }
        c.on("POST", "referral/cair") -> {
            val key = "cair:" + (c.header("Idempotency-Key") ?: Rand.token(8))
            c.state.idempotent[key] ?: run {
                val v2 = c.me.o("referral").o("v2"); val s = v2.o("saldo")
                val amount = if (c.json["jumlah"] == null) s.long("tersedia") else c.json.long("jumlah")
                val r = when {
                    v2["rekening"] == null -> fail(422, "Isi rekening pencairan dulu.")
                    amount < v2.long("minimal_cair") -> fail(422, "Minimal pencairan ${rupiah(v2.long("minimal_cair"))}.")
                    amount > s.long("tersedia") -> fail(422, "Saldo ajakan tidak cukup.")
                    else -> {
                        s["tersedia"] = s.long("tersedia") - amount; s["sedang_dicairkan"] = s.long("sedang_dicairkan") + amount
                        @Suppress("UNCHECKED_CAST") val acct = v2["rekening"] as Obj
                        val req = obj("id" to c.state.id().toString(), "jumlah" to amount, "status" to "menunggu", "status_label" to "Menunggu",
                            "ke" to "${acct.str("jenis_label") ?: acct.str("jenis")} ${acct.str("nomor_mask")}", "diminta_at" to Clock.now(), "bisa_dibatalkan" to true)
                        v2.arr("pencairan").add(0, req)
                        v2.arr("riwayat_saldo").add(0, obj("tanggal" to Clock.today().toString(), "jumlah" to -amount, "jenis" to "cair", "jenis_label" to "Pencairan"))
                        ok(payoutResult(c, req), "Permintaan pencairan dikirim.")
                    }
                }
                r.also { if (it.code in 200..299) c.state.idempotent[key] = it }
            }
        }
        c.on("POST", "referral/cair/*/batal") -> {
            val v2 = c.me.o("referral").o("v2"); val s = v2.o("saldo")
            val req = v2.arr("pencairan").objs().firstOrNull { it.str("id") == c.ids[0] }
            if (req == null || !req.bool("bisa_dibatalkan")) fail(422, "Pencairan ini tidak bisa dibatalkan.")
            else {
                req["status"] = "dibatalkan"; req["status_label"] = "Dibatalkan"; req["bisa_dibatalkan"] = false; req["diputuskan_at"] = Clock.now()
                s["tersedia"] = s.long("tersedia") + req.long("jumlah"); s["sedang_dicairkan"] = s.long("sedang_dicairkan") - req.long("jumlah")
                v2.arr("riwayat_saldo").add(0, obj("tanggal" to Clock.today().toString(), "jumlah" to req.long("jumlah"), "jenis" to "batal", "jenis_label" to "Pencairan dibatalkan"))
                ok(payoutResult(c, req), "Pencairan dibatalkan.")
            }
        }
        c.on("GET", "referral/rekening") -> ok(obj("rekening" to c.me.o("referral").o("v2")["rekening"],
            "bank_pilihan" to c.state.root.arr("banks"), "tahan_jam" to 24))
        c.on("PUT", "referral/rekening") -> {
            val nomor = c.json.str("nomor")?.filter { it.isDigit() }.orEmpty()
            if (nomor.length < 6 || c.json.str("nama_pemilik").isNullOrBlank()) fail(422, "Nomor rekening dan nama pemilik wajib diisi.")
            else {
                val v2 = c.me.o("referral").o("v2")
                @Suppress("UNCHECKED_CAST") val old = v2["rekening"] as Obj?
                val acct = obj("ada" to true, "jenis" to c.json["jenis"], "jenis_label" to (c.json.str("bank_nama") ?: c.json.str("jenis")?.uppercase()),
                    "bank_nama" to c.json["bank_nama"], "nomor_mask" to "•••• " + nomor.takeLast(4), "nama_pemilik" to c.json["nama_pemilik"],
                    "diubah_at" to Clock.now(), "tahan_sampai" to if (old == null) null else Clock.later(86_400), "versi" to (old?.long("versi") ?: 0) + 1)
                v2["rekening"] = acct
                ok(obj("rekening" to acct, "v2" to referral(c)["v2"]), "Rekening disimpan.")
            }
        }
        else -> null
    } }
}
