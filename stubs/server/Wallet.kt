// Stand-in for the provider's API: the balance (saldo) — overview, ledger, top-up by transfer proof, vouchers bought
// from the balance, auto-pay and cash pickup (tunai). These are the stand-in's own paths: no Retrofit interface of the
// tree declares the balance calls (app.api.AutoDebitApi is missing), so an interface written for them should use these.
package server

object Wallet : Area {
    private fun tunai(c: Call) = c.me.o("tunai")

    private fun tunaiInfo(c: Call): Obj {
        val open = tunai(c).arr("riwayat").objs().firstOrNull { it.str("status") == "menunggu" }
        return obj("active" to true, "petugas" to "Rina", "limits" to obj("min" to 10_000, "max" to 1_000_000),
            "modes" to listOf(obj("kode" to "jemput", "label" to "Dijemput petugas", "keterangan" to "Petugas datang mengambil uang.")),
            "note" to "Saldo masuk setelah uang diterima petugas.", "open" to open, "riwayat" to tunai(c).arr("riwayat"),
            "boleh" to (open == null), "alasan" to if (open == null) null else "Masih ada permintaan yang menunggu.", "biaya_jemput" to 0)
    }

    override fun route(c: Call): Reply? { return when {
        c.on("GET", "saldo") -> ok(Billing.saldoInfo(c))
        c.on("GET", "saldo/riwayat") -> {
            val page = (c.query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val jenis = c.query["jenis"]?.takeIf { it.isNotEmpty() && it != "semua" }
            val rows = c.me.arr("ledger").objs().filter { jenis == null || it.str("kind") == jenis }
            ok(obj("items" to rows.drop((page - 1) * 20).take(20), "page" to page, "more" to (rows.size > page * 20)))
        }
        c.on("POST", "saldo/isi") -> {
            val amount = (c.form["nominal"] ?: c.form["amount"])?.filter { it.isDigit() }?.toLongOrNull() ?: 0
            val rules = c.me.o("saldo").o("topup")
            when {
                c.form.values.none { it.startsWith("file:") } -> fail(422, "Lampirkan foto bukti transfer.")
                amount < rules.long("min") || amount > rules.long("max") -> fail(422, "Nominal isi saldo ${rupiah(rules.long("min"))}–${rupiah(rules.long("max"))}.")
                amount + c.me.o("saldo").long("balance") > rules.long("balance_max") -> fail(422, "Saldo maksimal ${rupiah(rules.long("balance_max"))}.")
                else -> {
                    val t = obj("id" to c.state.id().toString(), "source" to "transfer", "amount" to amount, "amount_credit" to amount, "method" to "transfer",
                        "status" to "selesai", "status_text" to "Saldo masuk", "can_cancel" to false, "created_at" to Clock.now())
                    c.me.arr("topups").add(0, t)
                    Log.info("top-up proof of ${rupiah(amount)} from ${c.form["pengirim"] ?: "?"} checked and accepted by the stand-in's staff")
                    Billing.moveBalance(c, c.me, amount, "isi", "Isi saldo lewat transfer", obj("isi" to obj("cara" to "transfer", "cara_text" to "Transfer bank", "tujuan" to c.form["pengirim"])))
                    ok(t, "Saldo bertambah ${rupiah(amount)}.")
                }
            }
        }
        c.on("GET", "saldo/voucher") -> {
            val bal = c.me.o("saldo").long("balance")
            val month = Clock.today().toString().take(7)
            val mine = c.me.arr("vouchers").objs().filter { it.str("created_at")?.startsWith(month) == true }
            ok(obj("active" to true, "balance" to bal, "balance_text" to rupiah(bal), "frozen" to false, "fixed" to c.state.root.arr("voucher_packages"),
                "history" to c.me.arr("vouchers"), "hemat" to obj("bulan_ini" to mine.sumOf { it.long("hemat") }, "jumlah_bulan_ini" to mine.size)))
        }
        c.on("POST", "saldo/voucher") -> {
            val key = "voucher:${c.cid}:" + (c.json.str("request_key") ?: Rand.token(8))
            c.state.idempotent[key] ?: run {
                val v = c.state.root.arr("voucher_packages").objs().firstOrNull { it.str("id") == c.json.str("package_id") }
                val r = when {
                    v == null -> fail(422, "Pilih paket voucher dulu.")
                    !Billing.moveBalance(c, c.me, -v.long("cut"), "voucher", "Voucher ${v.str("label")}") -> fail(409, "Saldo tidak cukup untuk paket ini.")
                    else -> {
                        val user = "v" + Rand.digits(6); val sale = c.state.id().toString(); val bal = c.me.o("saldo").long("balance")
                        c.me.arr("vouchers").add(0, obj("id" to sale, "username" to user, "package" to v["label"], "price" to v["price"], "cut" to v["cut"],
                            "used" to false, "created_at" to Clock.now(), "hemat" to v.long("price") - v.long("cut"), "login_url" to "http://login.example"))
                        ok(obj("username" to user, "login_type" to "kode", "package" to v["label"], "price" to v["price"], "cut" to v["cut"],
                            "duration" to v["duration"], "validity" to v["validity"], "sale_id" to sale, "balance" to bal, "balance_text" to rupiah(bal),
                            "hemat" to v.long("price") - v.long("cut"), "login_url" to "http://login.example"), "Voucher berhasil dibeli.")
                    }
                }
                r.also { if (it.code in 200..299) c.state.idempotent[key] = it }
            }
        }
        c.on("POST", "saldo/autodebit") -> {
            c.me.o("saldo").o("autodebit")["aktif"] = c.json.bool("aktif")
            ok(obj("aktif" to c.json.bool("aktif")), if (c.json.bool("aktif")) "Bayar otomatis dari saldo aktif." else "Bayar otomatis dari saldo dimatikan.")
        }
        c.on("GET", "tunai") -> ok(tunaiInfo(c))
        c.on("POST", "tunai") -> {
            val amount = c.json.str("amount")?.filter { it.isDigit() }?.toLongOrNull() ?: 0
            when {
                tunaiInfo(c)["boleh"] != true -> fail(409, "Masih ada permintaan yang menunggu.")
                amount < 10_000 || amount > 1_000_000 -> fail(422, "Nominal ${rupiah(10_000)}–${rupiah(1_000_000)}.")
                else -> {
                    val r = obj("id" to c.state.id().toString(), "mode" to (c.json.str("mode") ?: "jemput"), "mode_text" to "Dijemput petugas", "amount" to amount,
                        "status" to "menunggu", "status_text" to "Menunggu petugas", "petugas" to "Rina", "petunjuk" to c.json["note"],
                        "can_cancel" to true, "created_at" to Clock.now(), "biaya_jemput" to 0, "total_ditagih" to amount)
                    tunai(c).arr("riwayat").add(0, r)
                    Log.info("cash pickup of ${rupiah(amount)} requested by customer ${c.cid}")
                    ok(r, "Permintaan dikirim. Petugas akan menghubungi Anda.")
                }
            }
        }
        c.on("POST", "tunai/*/batal") -> {
            val r = tunai(c).arr("riwayat").objs().firstOrNull { it.str("id") == c.ids[0] }
            if (r == null || !r.bool("can_cancel")) fail(409, "Permintaan ini tidak bisa dibatalkan.")
            else { r["status"] = "batal"; r["status_text"] = "Dibatalkan"; r["can_cancel"] = false; ok(r, "Permintaan dibatalkan.") }
        }
        else -> null
    } }
}
