// Stand-in for the provider's API: invoices, payments (balance, transfer with proof, hosted checkout), iPaymu and
// advance payment (bayar dimuka); the balance moves and its ledger rows are written here for all areas.
package server

object Billing : Area {
    @Suppress("UNCHECKED_CAST")
    fun invoice(c: Call, id: String?, cust: Obj = c.me): Obj? = cust.arr("invoices").objs().firstOrNull { it.str("id") == id || it.str("number") == id }

    private fun methods(c: Call) = c.state.root.arr("payment_methods").objs()

    /** Moves the balance (positive: in) and writes the ledger row; false when it would go below zero. */
    fun moveBalance(c: Call, cust: Obj, amount: Long, kind: String, title: String, extra: Obj = obj()): Boolean {
        val s = cust.o("saldo")
        val before = s.long("balance")
        if (before + amount < 0) return false
        s["balance"] = before + amount
        cust.arr("ledger").add(0, obj("id" to c.state.id().toString(), "kind" to kind, "arah" to if (amount >= 0) "masuk" else "keluar",
            "judul" to title, "amount" to amount, "balance_before" to before, "balance_after" to before + amount,
            "created_at" to Clock.now(), "tanggal" to Clock.today().toString()).apply { putAll(extra) })
        c.state.changed("saldo", cust.str("id"))
        return true
    }

    fun saldoInfo(c: Call, cust: Obj = c.me): Obj {
        val s = J.copy(cust.o("saldo"))
        s["active"] = true
        s["balance_text"] = rupiah(s.long("balance"))
        s["pending"] = cust.arr("topups").objs().filter { it.str("status") == "menunggu" }
        s.o("topup")["methods"] = methods(c).filter { it.str("group") == "transfer" }.map {
            obj("code" to it["code"], "name" to it["name"], "group" to it["group"], "account_number" to it["account_number"], "account_name" to it["account_name"])
        }
        return s
    }

    /** Marks the invoice paid and writes the payment history (the reference stays the same). */
    private fun settle(c: Call, cust: Obj, inv: Obj, tx: Obj) {
        val now = Clock.now()
        val points = inv.long("total") / 10_000
        inv["status"] = "paid"; inv["paid_at"] = now
        inv["pembayaran"] = obj("online" to (tx.str("method") != "saldo"), "status" to "lunas", "metode_tampil" to tx["method_name"],
            "nominal" to tx["amount"], "biaya_layanan" to tx["fee"], "total_bayar" to tx["total"], "referensi" to tx["reference"],
            "dibayar_at" to now, "tercatat_at" to now)
        tx["status"] = "paid"; tx["paid_at"] = now; tx["points_earned"] = points; tx["pembayaran"] = inv["pembayaran"]
        history(c, cust, tx)
        cust.o("points")["balance"] = cust.o("points").long("balance") + points
        cust.o("points").arr("history").add(0, obj("id" to c.state.id().toString(), "points" to points,
            "description" to "Bayar tagihan ${inv.str("period")}", "created_at" to now, "invoice_number" to inv["number"]))
        Support.notify(c, cust, "payment", "Pembayaran diterima", "Tagihan ${inv.str("period")} sudah lunas. Terima kasih.", "invoices/${inv.str("id")}")
        Log.info("invoice ${inv.str("number")} of customer ${cust.str("id")} paid (${tx.str("method")}, ${tx.str("reference")})")
        c.state.changed("invoices", cust.str("id"))
    }

    private fun history(c: Call, cust: Obj, tx: Obj) {
        val list = cust.arr("payments")
        val row = list.objs().firstOrNull { it.str("reference") == tx.str("reference") }
            ?: obj("id" to c.state.id().toString(), "reference" to tx["reference"], "created_at" to Clock.now()).also { list.add(0, it) }
        val inv = invoice(c, tx.str("invoice_id"), cust)
        row.putAll(obj("invoice_number" to tx["invoice_number"], "period" to inv?.get("period"), "amount" to tx["total"],
            "method" to tx["method_name"], "status" to tx["status"], "paid_at" to tx["paid_at"], "points_earned" to tx["points_earned"],
            "pembayaran" to tx["pembayaran"]))
    }

    private fun tx(c: Call, ref: String?): Pair<Obj, Obj>? {
        for (cust in c.state.customers) cust.arr("transactions").objs().firstOrNull { it.str("reference") == ref }?.let { return cust to it }
        return null
    }

    private fun ipmPay(c: Call, ref: String?): Pair<Obj, Obj>? {
        for (cust in c.state.customers) cust.arr("ipaymu").objs().firstOrNull { it.str("ref") == ref }?.let { return cust to it }
        return null
    }

    /** What the hosted checkout page does when the customer pays there. */
    private fun settleIpaymu(c: Call, cust: Obj, p: Obj) {
        val now = Clock.now()
        p["status"] = "selesai"; p["status_teks"] = "Lunas"; p["dibayar_at"] = now; p["selesai_at"] = now; p["bisa_batal"] = false
        when (p.str("jenis")) {
            "saldo_pelanggan" -> moveBalance(c, cust, p.long("nominal"), "isi", "Isi saldo lewat ${p.str("metode_nama")}",
                obj("isi" to obj("cara" to p["metode"], "cara_text" to p["metode_nama"])))
            "tagihan" -> invoice(c, p.str("sasaran"), cust)?.let { inv ->
                val t = obj("reference" to p["ref"], "invoice_id" to inv["id"], "invoice_number" to inv["number"], "method" to p["metode"],
                    "method_name" to p["metode_nama"], "amount" to inv["total"], "fee" to p["biaya"], "total" to p["total_dibayar"], "status" to "pending")
                cust.arr("transactions").add(t); settle(c, cust, inv, t)
            }
            "voucher" -> p["voucher"] = obj("username" to "v" + Rand.digits(6), "password" to Rand.digits(4), "dipakai" to false, "login_url" to "http://login.example")
        }
        c.state.changed("ipaymu", cust.str("id"))
    }

    private fun dimukaInfo(c: Call): Obj {
        val d = c.me.o("dimuka")
        val fee = c.me.long("package_price")
        return obj("aktif" to true, "paket" to obj("nama" to c.me["package_name"], "iuran" to fee),
            "pilihan" to listOf(3, 6, 12).map { b ->
                val hemat = if (b >= 12) fee else if (b >= 6) fee / 2 else 0
                obj("bulan" to b, "total" to fee * b - hemat, "normal" to fee * b, "hemat" to hemat, "judul" to "$b bulan",
                    "keterangan" to if (hemat > 0) "Hemat ${rupiah(hemat)}" else "Tanpa potongan")
            },
            "rencana_aktif" to d["rencana"], "saldo" to c.me.o("saldo").long("balance"), "metode" to listOf("saldo", "transfer"),
            "rekening" to methods(c).filter { it.str("group") == "transfer" }.map { obj("bank" to it["name"], "nomor" to it["account_number"], "atas_nama" to it["account_name"]) },
            "pesanan_menunggu" to d.arr("pesanan").objs().firstOrNull { it.str("status") == "menunggu" })
    }

    private fun dimukaDone(c: Call, p: Obj): Obj {
        p["status"] = "lunas"; p["kedaluwarsa_at"] = null; p["pesan"] = null
        val r = obj("id" to p["id"], "bulan" to p["bulan"], "mulai" to p["berlaku_mulai"], "sampai" to p["berlaku_sampai"], "sisa_bulan" to p["bulan"])
        c.me.o("dimuka")["rencana"] = r
        c.state.changed("dimuka", c.customer?.str("id"))
        return obj("pesanan" to p, "rencana" to r)
    }

    fun once(c: Call, key: String?, f: () -> Reply): Reply {
        if (key.isNullOrBlank()) return f()
        val k = "${c.cid}:${c.path}:$key"
        return c.state.idempotent[k] ?: f().also { if (it.code in 200..299) c.state.idempotent[k] = it }
    }

    override fun route(c: Call): Reply? { return when {
        c.on("GET", "invoices") -> ok(c.me.arr("invoices").objs().sortedByDescending { it.str("due_date") })
        c.on("GET", "invoices/*") -> invoice(c, c.ids[0])?.let { ok(it) } ?: fail(404, "Tagihan tidak ditemukan.")
        c.on("GET", "payment-methods") -> ok(methods(c))
        c.on("GET", "payments") -> ok(c.me.arr("payments"))
        c.on("POST", "invoices/*/pay") -> {
            val inv = invoice(c, c.ids[0])
            val m = methods(c).firstOrNull { it.str("code") == c.json.str("method") }
            when {
                inv == null -> fail(404, "Tagihan tidak ditemukan.")
                inv.str("status") == "paid" -> fail(409, "Tagihan ini sudah lunas.")
                m == null -> fail(422, "Pilih cara bayar.")
                else -> {
                    val ref = "PAY" + Clock.today().toString().replace("-", "") + c.state.id()
                    val fee = m.long("fee")
                    val t = obj("reference" to ref, "invoice_id" to inv["id"], "invoice_number" to inv["number"], "method" to m["code"],
                        "method_name" to m["name"], "amount" to inv["total"], "fee" to fee, "total" to inv.long("total") + fee,
                        "status" to "pending", "account_name" to m["account_name"], "expired_at" to Clock.later(86_400))
                    when (m.str("group")) {
                        "saldo" -> if (!moveBalance(c, c.me, -inv.long("total"), "tagihan", "Bayar tagihan ${inv.str("period")}",
                            obj("tagihan" to obj("cara_text" to "Saldo", "nomor" to inv["number"])))) return fail(409, "Saldo tidak cukup.")
                        "transfer" -> {
                            t["pay_code"] = m["account_number"]
                            t["instructions"] = listOf(obj("title" to "Transfer ${m.str("name")}", "steps" to listOf(
                                "Transfer ${rupiah(t.long("total"))} ke ${m.str("account_number")} a.n. ${m.str("account_name")}.", "Unggah bukti transfer di aplikasi.")))
                        }
                        else -> { t["checkout_url"] = "${c.server.url()}v1/halaman/bayar/$ref"; t["qr_string"] = "STANDIN-QR-$ref" }
                    }
                    c.me.arr("transactions").add(t)
                    if (m.str("group") == "saldo") settle(c, c.me, inv, t) else history(c, c.me, t)
                    c.state.changed("payments", c.customer?.str("id"))
                    ok(t)
                }
            }
        }
        c.on("GET", "payments/*") -> tx(c, c.ids[0])?.takeIf { it.first === c.me }?.let { ok(it.second) } ?: fail(404, "Transaksi tidak ditemukan.")
        c.on("POST", "payments/*/proof") -> {
            val t = tx(c, c.ids[0])?.takeIf { it.first === c.me }?.second
            when {
                t == null -> fail(404, "Transaksi tidak ditemukan.")
                t.str("status") == "paid" -> fail(409, "Transaksi ini sudah lunas.")
                c.form.values.none { it.startsWith("file:") } -> fail(422, "Lampirkan foto bukti transfer.")
                else -> {
                    t["proof_uploaded_at"] = Clock.now()
                    Log.info("transfer proof for ${t.str("reference")} checked and accepted by the stand-in's staff")
                    settle(c, c.me, invoice(c, t.str("invoice_id"))!!, t)
                    ok(t, "Bukti diterima.")
                }
            }
        }
        // Hosted checkout pages (what a payment gateway's page does once the customer pays there).
        c.on("GET", "halaman/bayar/*") -> {
            val (cust, t) = tx(c, c.ids[0]) ?: return fail(404, "Transaksi tidak ditemukan.")
            // Any GET on this page settles an unpaid transaction at once, while a real gateway's
            // checkout page marks it paid only after the customer completes the payment.
            if (t.str("status") != "paid") settle(c, cust, invoice(c, t.str("invoice_id"), cust)!!, t)
            Reply(302, null, mapOf("Location" to "https://isp.example/payment/finish?ref=${t.str("reference")}"))
        }
        c.on("GET", "halaman/ipaymu/*") -> {
            val (cust, p) = ipmPay(c, c.ids[0]) ?: return fail(404, "Pembayaran tidak ditemukan.")
            // Opening the page settles a waiting payment at once, while iPaymu's hosted page
            // settles only after the customer pays through the chosen channel.
            if (p.str("status") == "menunggu") settleIpaymu(c, cust, p)
            Reply(302, null, mapOf("Location" to "https://isp.example/payment/finish?ref=${p.str("ref")}"))
        }
        c.on("GET", "ipaymu") -> ok(c.state.root.o("ipaymu_info"))
        c.on("GET", "ipaymu/metode") -> {
            val nominal = c.query["nominal"]?.toLongOrNull() ?: invoice(c, c.query["sasaran"])?.long("total") ?: 0
            ok(obj("jenis" to c.query["jenis"], "sasaran" to c.query["sasaran"], "nominal" to nominal, "keterangan" to "Pilih cara bayar",
                "biaya_oleh" to "pelanggan", "penjelasan" to "Biaya layanan dibayar pelanggan.", "metode_gratis" to "QRIS",
                "metode" to c.state.root.arr("ipaymu_methods").objs().map { J.copy(it).apply { this["nominal"] = nominal; this["total_dibayar"] = nominal + long("biaya") } }))
        }
        c.on("POST", "ipaymu/bayar") -> once(c, c.json.str("request_key")) {
            val jenis = c.json.str("jenis")
            val m = c.state.root.arr("ipaymu_methods").objs().firstOrNull { it.str("kode") == c.json.str("metode") }
            val inv = if (jenis == "tagihan") invoice(c, c.json.str("sasaran")) else null
            val nominal = inv?.long("total") ?: c.json.long("nominal")
            val rules = c.me.o("saldo").o("topup")
            when {
                m == null -> fail(422, "Pilih cara bayar.")
                jenis == "tagihan" && (inv == null || inv.str("status") == "paid") -> fail(422, "Tagihan tidak bisa dibayar.")
                jenis == "saldo_pelanggan" && (nominal < rules.long("min") || nominal > rules.long("max")) -> fail(422, "Nominal isi saldo ${rupiah(rules.long("min"))}–${rupiah(rules.long("max"))}.")
                jenis == "saldo_pelanggan" && nominal + c.me.o("saldo").long("balance") > rules.long("balance_max") -> fail(422, "Saldo maksimal ${rupiah(rules.long("balance_max"))}.")
                nominal <= 0 -> fail(422, "Nominal tidak valid.")
                else -> {
                    val ref = "IPM" + c.state.id()
                    val p = obj("ref" to ref, "jenis" to jenis, "sasaran" to c.json["sasaran"], "status" to "menunggu", "status_teks" to "Menunggu pembayaran",
                        "nominal" to nominal, "biaya" to m.long("biaya"), "total_dibayar" to nominal + m.long("biaya"), "biaya_oleh" to "pelanggan",
                        "metode" to m["metode"], "kanal" to m["kanal"], "cara" to "redirect", "metode_nama" to m["nama"],
                        "checkout_url" to "${c.server.url()}v1/halaman/ipaymu/$ref", "kedaluwarsa_at" to Clock.later(86_400),
                        "dibuat_at" to Clock.now(), "bisa_batal" to true)
                    c.me.arr("ipaymu").add(0, p)
                    ok(obj("pembayaran" to p))
                }
            }
        }
        c.on("GET", "ipaymu/bayar/*") -> ipmPay(c, c.ids[0])?.takeIf { it.first === c.me }?.let { ok(obj("pembayaran" to it.second)) } ?: fail(404, "Pembayaran tidak ditemukan.")
        c.on("POST", "ipaymu/bayar/*/batal") -> {
            val p = ipmPay(c, c.ids[0])?.takeIf { it.first === c.me }?.second
            if (p == null || p.str("status") != "menunggu") fail(409, "Pembayaran ini tidak bisa dibatalkan.")
            else { p["status"] = "batal"; p["status_teks"] = "Dibatalkan"; p["bisa_batal"] = false; ok(obj("pembayaran" to p)) }
        }
        c.on("GET", "bayar-dimuka") -> ok(dimukaInfo(c))
        c.on("POST", "bayar-dimuka/pesan") -> once(c, c.header("Idempotency-Key") ?: c.json.str("request_key")) {
            @Suppress("UNCHECKED_CAST") val pilihan = (dimukaInfo(c)["pilihan"] as List<Obj>).firstOrNull { it.long("bulan") == c.json.long("bulan") }
            if (pilihan == null) fail(422, "Pilih lama bayar dimuka.")
            else {
                val start = Clock.today().withDayOfMonth(1).plusMonths(1)
                val p = obj("id" to c.state.id().toString(), "bulan" to pilihan["bulan"], "total" to pilihan["total"], "berlaku_mulai" to start.toString(),
                    "berlaku_sampai" to start.plusMonths(pilihan.long("bulan")).minusDays(1).toString(), "status" to "menunggu",
                    "kedaluwarsa_at" to Clock.later(86_400), "pesan" to "Bayar ${rupiah(pilihan.long("total"))} sebelum kedaluwarsa.")
                c.me.o("dimuka").arr("pesanan").add(0, p)
                ok(obj("pesanan" to p, "rencana" to null))
            }
        }
        c.on("GET", "bayar-dimuka/*") -> c.me.o("dimuka").arr("pesanan").objs().firstOrNull { it.str("id") == c.ids[0] }
            ?.let { ok(obj("pesanan" to it, "rencana" to c.me.o("dimuka")["rencana"])) } ?: fail(404, "Pesanan tidak ditemukan.")
        c.on("POST", "bayar-dimuka/*/bukti") -> once(c, c.header("Idempotency-Key")) {
            val p = c.me.o("dimuka").arr("pesanan").objs().firstOrNull { it.str("id") == c.ids[0] }
            when {
                p == null -> fail(404, "Pesanan tidak ditemukan.")
                p.str("status") != "menunggu" -> fail(409, "Pesanan ini sudah diproses.")
                c.form.values.none { it.startsWith("file:") } -> fail(422, "Lampirkan foto bukti transfer.")
                else -> { Log.info("advance-payment proof ${p.str("id")} accepted by the stand-in's staff"); ok(dimukaDone(c, p), "Bukti diterima.") }
            }
        }
        c.on("POST", "bayar-dimuka/*/bayar-saldo") -> once(c, c.header("Idempotency-Key") ?: c.json.str("request_key")) {
            val p = c.me.o("dimuka").arr("pesanan").objs().firstOrNull { it.str("id") == c.ids[0] }
            when {
                p == null -> fail(404, "Pesanan tidak ditemukan.")
                p.str("status") != "menunggu" -> fail(409, "Pesanan ini sudah diproses.")
                !moveBalance(c, c.me, -p.long("total"), "tagihan", "Bayar dimuka ${p.str("bulan")} bulan") -> fail(402, "Saldo tidak cukup.")
                else -> ok(dimukaDone(c, p), "Bayar dimuka lunas.")
            }
        }
        else -> null
    } }
}
