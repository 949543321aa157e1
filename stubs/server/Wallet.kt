// Stand-in for the provider's API: the balance (saldo) as app.api.AutoDebitApi calls it — overview, ledger, top-up by
// transfer proof (checked by the stand-in's staff State.checkSeconds after it arrives), vouchers bought from the
// balance, auto-pay and cash pickup (saldo/tunai).
package server

import java.time.OffsetDateTime

object Wallet : Area {
    private fun tunai(c: Call) = c.me.o("tunai")
    private val LIMITS = obj("min" to 10_000L, "max" to 1_000_000L)

    private fun tunaiInfo(c: Call): Obj {
        val open = tunai(c).arr("riwayat").objs().firstOrNull { it.str("status") == "menunggu" }
        return obj("active" to true, "petugas" to "Rina", "limits" to LIMITS, "min" to LIMITS["min"], "maks" to LIMITS["max"],
            "modes" to listOf(obj("kode" to "jemput", "label" to "Dijemput petugas", "keterangan" to "Petugas datang mengambil uang.")),
            "note" to "Saldo masuk setelah uang diterima petugas.", "open" to open, "riwayat" to tunai(c).arr("riwayat"),
            "boleh" to (open == null), "alasan" to if (open == null) null else "Masih ada permintaan yang menunggu.", "biaya_jemput" to 0)
    }

    /** The first successful answer to a request key is the answer to every repeat of it. */
    private fun once(c: Call, key: String?, f: () -> Reply): Reply {
        if (key.isNullOrBlank()) return f()
        val k = "${c.cid}:${c.path}:$key"
        return c.state.idempotent[k] ?: f().also { if (it.code in 200..299) c.state.idempotent[k] = it }
    }

    /** The staff's check of transfer proofs: each waiting top-up older than State.checkSeconds is credited. */
    private fun checkProofs(c: Call) {
        val due = OffsetDateTime.now().minusSeconds(c.state.checkSeconds)
        for (t in c.me.arr("topups").objs()) {
            if (t.str("status") != "menunggu" || OffsetDateTime.parse(t.str("created_at")).isAfter(due)) continue
            t["status"] = "selesai"; t["status_text"] = "Saldo masuk"; t["can_cancel"] = false
            Billing.moveBalance(c, c.me, t.long("amount"), "isi", "Isi saldo lewat transfer",
                obj("isi" to obj("cara" to "transfer", "cara_text" to "Transfer bank", "tujuan" to c.me.o("topup_senders")[t.str("id")], "petugas" to "Admin",
                    "konfirmasi" to "diterima", "konfirmasi_text" to "Bukti transfer sesuai")))
            Log.info("top-up proof ${t.str("id")} of ${rupiah(t.long("amount"))} from customer ${c.cid} checked and credited by the stand-in's staff")
        }
    }

    private fun group(kind: String?) = if (kind in listOf("isi", "voucher", "tagihan")) kind else "lain"

    override fun route(c: Call): Reply? {
        if (!c.path.startsWith("saldo")) return null
        checkProofs(c)
        return when {
        c.on("GET", "saldo") -> ok(Billing.saldoInfo(c))
        c.on("GET", "saldo/riwayat") -> {
            val jenis = c.query["jenis"]?.takeIf { it.isNotEmpty() && it != "semua" }
            val rows = c.me.arr("ledger").objs().filter { jenis == null || group(it.str("kind")) == jenis }
            val from = c.query["before"]?.takeIf { it.isNotEmpty() }?.let { b -> rows.indexOfFirst { it.str("id") == b } + 1 } ?: 0
            val page = rows.drop(from).take(20)
            ok(obj("items" to page, "next_before" to if (from + 20 < rows.size) page.last().str("id") else null))
        }
        c.on("POST", "saldo/topup") -> once(c, c.form["request_key"]) {
            val amount = c.form["nominal"]?.filter { it.isDigit() }?.toLongOrNull() ?: 0
            val rules = c.me.o("saldo").o("topup")
            val waiting = c.me.arr("topups").objs().filter { it.str("status") == "menunggu" }.sumOf { it.long("amount") }
            when {
                c.form.values.none { it.startsWith("file:") } -> fail(422, "Lampirkan foto bukti transfer.")
                c.form["pengirim"].isNullOrBlank() -> fail(422, "Isi nama pengirim.")
                amount < rules.long("min") || amount > rules.long("max") -> fail(422, "Nominal isi saldo ${rupiah(rules.long("min"))}–${rupiah(rules.long("max"))}.")
                amount + waiting + c.me.o("saldo").long("balance") > rules.long("balance_max") -> fail(422, "Saldo maksimal ${rupiah(rules.long("balance_max"))}.")
                else -> {
                    val t = obj("id" to c.state.id().toString(), "source" to "transfer", "amount" to amount, "amount_credit" to amount, "method" to "transfer",
                        "status" to "menunggu", "status_text" to "Bukti sedang dicek", "can_cancel" to true, "created_at" to Clock.now())
                    c.me.arr("topups").add(0, t)
                    c.me.o("topup_senders")[t.str("id")!!] = c.form["pengirim"]
                    c.state.changed("saldo", c.cid)
                    Log.info("top-up proof of ${rupiah(amount)} from ${c.form["pengirim"]} (${c.form["proof"]}) waiting for the stand-in's staff")
                    ok(t, "Bukti terkirim. Sedang dicek.")
                }
            }
        }
        c.on("POST", "saldo/topup/*/batal") -> {
            val t = c.me.arr("topups").objs().firstOrNull { it.str("id") == c.ids[0] }
            if (t == null || !t.bool("can_cancel")) fail(409, "Kiriman ini tidak bisa dibatalkan.")
            else { t["status"] = "batal"; t["status_text"] = "Dibatalkan"; t["can_cancel"] = false; c.state.changed("saldo", c.cid); ok(t, "Kiriman dibatalkan.") }
        }
        c.on("GET", "saldo/voucher") -> {
            val bal = c.me.o("saldo").long("balance")
            val month = Clock.today().toString().take(7)
            val mine = c.me.arr("vouchers").objs().filter { it.str("created_at")?.startsWith(month) == true }
            val fixed = c.state.root.arr("voucher_packages").objs().map { J.copy(it).apply { this["price_text"] = rupiah(long("price")); this["cut_text"] = rupiah(long("cut")) } }
            ok(obj("active" to true, "balance" to bal, "balance_text" to rupiah(bal), "frozen" to c.me.o("saldo").bool("frozen"), "fixed" to fixed,
                "paused" to emptyList<Any>(), "history" to c.me.arr("vouchers"),
                "hemat" to obj("bulan_ini" to mine.sumOf { it.long("hemat") }, "jumlah_bulan_ini" to mine.size)))
        }
        c.on("POST", "saldo/voucher/beli") -> {
            val key = "voucher:${c.cid}:" + (c.json.str("request_key") ?: Rand.token(8))
            c.state.idempotent[key]?.let { first -> Reply(first.code, J.text((J.parse(first.body!!) as Obj).apply { o("data")["ulang"] = true })) } ?: run {
                val v = c.state.root.arr("voucher_packages").objs().firstOrNull { it.str("id") == c.json.str("package_id") }
                val user = "v" + Rand.digits(6)
                val hemat = (v?.long("price") ?: 0) - (v?.long("cut") ?: 0)
                val r = when {
                    v == null -> fail(422, "Pilih paket voucher dulu.")
                    c.me.o("saldo").bool("frozen") -> fail(423, "Saldo sedang dicek admin. Untuk sementara belum bisa dipakai.")
                    !Billing.moveBalance(c, c.me, -v.long("cut"), "voucher", "Voucher ${v.str("label")}", obj("voucher" to obj("kode" to user,
                        "paket" to v["label"], "harga" to v["price"], "dibayar" to v["cut"], "hemat" to hemat, "status" to "belum",
                        "status_text" to "Belum dipakai", "login_url" to "http://login.example/login?username=$user", "jenis_login" to "kode"))) -> fail(409, "Saldo tidak cukup untuk paket ini.")
                    else -> {
                        val sale = c.state.id().toString(); val bal = c.me.o("saldo").long("balance")
                        c.me.arr("vouchers").add(0, obj("id" to sale, "username" to user, "package" to v["label"], "price" to v["price"], "cut" to v["cut"],
                            "used" to false, "created_at" to Clock.now(), "harga" to v["price"], "dibayar" to v["cut"], "hemat" to hemat, "login_url" to "http://login.example/login?username=$user"))
                        ok(obj("username" to user, "login_type" to "kode", "package" to v["label"], "price" to v["price"], "cut" to v["cut"],
                            "duration" to v["duration"], "validity" to v["validity"], "sale_id" to sale, "balance" to bal, "balance_text" to rupiah(bal),
                            "ulang" to false, "hemat" to hemat, "login_url" to "http://login.example/login?username=$user"), "Voucher berhasil dibeli.")
                    }
                }
                r.also { if (it.code in 200..299) c.state.idempotent[key] = it }
            }
        }
        c.on("POST", "saldo/autodebit") -> {
            c.me.o("saldo").o("autodebit")["aktif"] = c.json.bool("aktif")
            c.state.changed("saldo", c.cid)
            ok(obj("aktif" to c.json.bool("aktif")), if (c.json.bool("aktif")) "Bayar otomatis dari saldo aktif." else "Bayar otomatis dari saldo dimatikan.")
        }
        c.on("GET", "saldo/tunai") -> ok(tunaiInfo(c))
        c.on("GET", "saldo/tunai/riwayat") -> {
            val k = c.query["kategori"]?.takeIf { it.isNotEmpty() && it != "semua" }
            ok(tunai(c).arr("riwayat").objs().filter { k == null || it.str("status") == k || k == "aktif" && it.str("status") == "menunggu" })
        }
        c.on("POST", "saldo/tunai") -> once(c, c.header("Idempotency-Key") ?: c.json.str("request_key")) {
            val amount = c.json.str("amount")?.filter { it.isDigit() }?.toLongOrNull() ?: 0
            when {
                tunaiInfo(c)["boleh"] != true -> fail(409, "Masih ada permintaan yang menunggu.")
                amount < LIMITS.long("min") || amount > LIMITS.long("max") -> fail(422, "Nominal ${rupiah(LIMITS.long("min"))}–${rupiah(LIMITS.long("max"))}.")
                else -> {
                    val r = obj("id" to c.state.id().toString(), "mode" to (c.json.str("mode") ?: "jemput"), "mode_text" to "Dijemput petugas", "amount" to amount,
                        "status" to "menunggu", "status_text" to "Menunggu petugas", "petugas" to "Rina", "petunjuk" to c.json["note"],
                        "can_cancel" to true, "created_at" to Clock.now(), "saldo_masuk" to false, "biaya_jemput" to 0, "total_ditagih" to amount)
                    tunai(c).arr("riwayat").add(0, r)
                    c.state.changed("saldo", c.cid)
                    Log.info("cash pickup of ${rupiah(amount)} requested by customer ${c.cid}")
                    ok(r, "Permintaan dikirim. Petugas akan menghubungi Anda.")
                }
            }
        }
        c.on("POST", "saldo/tunai/*/batal") -> {
            val r = tunai(c).arr("riwayat").objs().firstOrNull { it.str("id") == c.ids[0] }
            if (r == null || !r.bool("can_cancel")) fail(409, "Permintaan ini tidak bisa dibatalkan.")
            else { r["status"] = "batal"; r["status_text"] = "Dibatalkan"; r["can_cancel"] = false; c.state.changed("saldo", c.cid); ok(r, "Permintaan dibatalkan.") }
        }
        else -> null
    } }
}
