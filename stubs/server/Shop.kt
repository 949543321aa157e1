// Stand-in for the provider's API: the shop — the customer's and the prospect's ("calon") way in (belanja/*, calon/*),
// the shop's own store API (<store>/api/app.php?r=…, cookie session after the SSO code) with products, carts,
// checkout, orders, addresses and likes, and the shop's payment requests paid from the balance.
package server

object Shop : Area {
    private const val STORE = "https://shop.example"
    /** The page of the shop to open after signing in (the request's "tujuan"), as a query of the sign-in link. */
    private fun tujuan(c: Call) = c.json.str("tujuan")?.takeIf { it.isNotBlank() }?.let { "&tujuan=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: ""

    fun prospect(state: State, id: String): Obj? = state.root.arr("prospects").objs().firstOrNull { it.str("id") == id }

    private fun calonFitur(c: Call) = c.state.root.o("calon_info").o("fitur")

    private fun calonProfil(c: Call, p: Obj) = obj("id" to p["id"], "nama" to p["nama"], "hp" to p["hp"], "hp_samar" to masked(p.str("hp")),
        "alamat" to p["alamat"], "lat" to p["lat"], "lng" to p["lng"], "status" to (p.str("status") ?: "aktif"),
        "pendaftaran_status" to (p["pendaftaran"] as? Map<*, *>)?.get("status"), "dibuat_at" to p["dibuat_at"],
        "cs_whatsapp" to c.state.root.o("calon_info")["cs_whatsapp"], "fitur" to calonFitur(c))

    /** An SSO code for the shop (the link the app opens), valid five minutes. */
    private fun ssoCode(c: Call, who: String, id: String): String {
        val kode = Rand.token(24)
        c.state.storeCodes[kode] = obj("who" to who, "id" to id, "until" to System.currentTimeMillis() + 300_000)
        return kode
    }

    private fun request(c: Call, id: String?) = c.state.root.arr("shop_requests").objs().firstOrNull { it.str("id") == id && it.str("customer") == c.cid }

    private fun requestJson(c: Call, r: Obj): Obj {
        val saldo = c.me.o("saldo").long("balance")
        return obj("id" to r["id"], "jumlah" to r["jumlah"], "keterangan" to r["keterangan"], "toko" to r["toko"], "status" to r["status"],
            "saldo" to saldo, "cukup" to (saldo >= r.long("jumlah")))
    }

    override fun route(c: Call): Reply? { return when {
        c.on("GET", "belanja") -> ok(obj("aktif" to true, "judul" to "Toko", "url" to "$STORE/", "host_diizinkan" to listOf("shop.example"),
            "lencana" to c.me.o("shop").arr("cart").size.takeIf { it > 0 }?.toString()))
        c.on("POST", "belanja/masuk") -> ok(obj("url" to "$STORE/masuk?kode=${ssoCode(c, "customer", c.cid)}" + tujuan(c)))
        c.on("GET", "belanja/permintaan/*") -> request(c, c.ids[0])?.let { ok(requestJson(c, it)) } ?: fail(404, "Permintaan bayar tidak ditemukan.")
        c.on("POST", "belanja/permintaan/*/bayar") -> {
            val r = request(c, c.ids[0])
            when {
                r == null -> fail(404, "Permintaan bayar tidak ditemukan.")
                r.str("status") == "lunas" -> ok(obj("status" to "lunas", "saldo" to c.me.o("saldo").long("balance")))
                !Billing.moveBalance(c, c.me, -r.long("jumlah"), "belanja", "Belanja di ${r.str("toko")}") -> fail(409, "Saldo tidak cukup.")
                else -> {
                    r["status"] = "lunas"
                    for (o in c.me.o("shop").arr("orders").objs()) if (o.str("request") == r.str("id")) {
                        o["status"] = "processing"; o["status_label"] = "Dikemas"; o["paid_at"] = Clock.now()
                    }
                    ok(obj("status" to "lunas", "saldo" to c.me.o("saldo").long("balance")), "Pembayaran berhasil.")
                }
            }
        }
        c.on("POST", "calon/kode") -> {
            val hp = State.normalPhone(c.json.str("hp")) ?: return fail(422, "Nomor HP tidak valid.")
            // kode "pelanggan" sends the app to the customer sign-in with the number filled in
            if (c.state.findCustomer(hp) != null) return Reply(409, J.text(obj("success" to false,
                "message" to "Nomor ini sudah terdaftar sebagai pelanggan. Silakan masuk.", "data" to obj("kode" to "pelanggan", "arahkan" to "pelanggan"))))
            val code = Rand.digits(6)
            c.state.challenges["calon:$hp"] = obj("kind" to "calon", "code" to code, "until" to System.currentTimeMillis() + 300_000, "tries" to 0L)
            Log.wa(hp, "Kode masuk calon pelanggan: $code (berlaku 5 menit).")
            ok(obj("masked_phone" to masked(hp), "expires_in" to 300, "resend_in" to 60))
        }
        c.on("POST", "calon/masuk") -> {
            val hp = State.normalPhone(c.json.str("hp"))
            val ch = c.state.challenges["calon:$hp"]
            when {
                ch == null || ch.long("until") < System.currentTimeMillis() -> fail(422, "Kode sudah kedaluwarsa. Minta kode baru.")
                ch.str("code") != c.json.str("kode")?.trim() -> { ch["tries"] = ch.long("tries") + 1; if (ch.long("tries") >= 5) c.state.challenges.remove("calon:$hp"); fail(422, "Kode salah.") }
                // a new prospect signs up with a full name; the code stays valid for the second try
                c.state.root.arr("prospects").objs().none { State.normalPhone(it.str("hp")) == hp } && c.json.str("nama").isNullOrBlank() ->
                    Reply(422, J.text(obj("success" to false, "message" to "Isi nama lengkap Anda untuk mendaftar.",
                        "data" to obj("kode" to "nama", "errors" to obj("nama" to "Isi nama lengkap Anda untuk mendaftar.")))))
                else -> {
                    c.state.challenges.remove("calon:$hp")
                    val list = c.state.root.arr("prospects")
                    var p = list.objs().firstOrNull { State.normalPhone(it.str("hp")) == hp }
                    val baru = p == null
                    if (p == null) {
                        p = obj("id" to "C" + c.state.id(), "nama" to c.json.str("nama")!!.trim(), "hp" to hp, "status" to "aktif", "dibuat_at" to Clock.now())
                        list.add(p)
                    }
                    // the app keeps a prospect token only in the form "kc" + 64 lowercase hex digits
                    val token = "kc" + Rand.digits(64)
                    c.state.calonTokens[token] = p.str("id")!!
                    Log.info("prospect ${p.str("id")} signed in")
                    ok(obj("token" to token, "calon" to calonProfil(c, p), "baru" to baru, "fitur" to calonFitur(c)))
                }
            }
        }
        c.on("GET", "calon/saya") -> ok(calonProfil(c, c.prospect!!))
        c.on("POST", "calon/keluar") -> { c.state.calonTokens.remove(c.bearer()); ok(obj("keluar" to true)) }
        c.on("GET", "calon/info") -> ok(J.copy(c.state.root.o("calon_info")).apply { remove("fitur"); remove("form") })
        c.on("GET", "calon/fitur") -> ok(obj("fitur" to calonFitur(c), "muat_ulang_detik" to 60))
        c.on("POST", "calon/belanja/masuk") -> {
            val kode = ssoCode(c, "calon", c.prospect!!.str("id")!!)
            ok(obj("url" to "$STORE/masuk?kode=$kode" + tujuan(c), "kode" to kode, "jenis" to "calon", "kedaluwarsa_detik" to 300))
        }
        c.on("GET", "calon/daftar") -> {
            val p = c.prospect!!
            // "isian" (what the prospect filled in before) is left out until there is one: the app reads it as an object
            ok(obj("form" to J.copy(c.state.root.o("calon_info").o("form")).apply { this["hp"] = p["hp"] },
                "pendaftaran" to p["pendaftaran"], "cs_whatsapp" to c.state.root.o("calon_info")["cs_whatsapp"])
                .apply { p["isian"]?.let { this["isian"] = it } })
        }
        c.on("POST", "calon/daftar") -> {
            val key = "daftar:" + (c.header("Idempotency-Key") ?: Rand.token(8))
            c.state.idempotent[key] ?: run {
                val p = c.prospect!!
                val f = c.form
                val reply = when {
                    f["nama"].isNullOrBlank() || f["alamat"].isNullOrBlank() -> fail(422, "Nama dan alamat wajib diisi.")
                    @Suppress("UNCHECKED_CAST")
                    (c.state.root.o("calon_info")["paket"] as List<Obj>).none { it.str("id") == f["paket_id"] } -> fail(422, "Pilih paket.")
                    else -> {
                        val ulang = p["pendaftaran"] != null
                        // texts the prospect left out are empty texts (the app reads them as non-null strings)
                        val isian = obj("nama" to f["nama"], "alamat" to f["alamat"], "kampung" to f["kampung"].orEmpty(), "lat" to f["lat"]?.toDoubleOrNull(),
                            "lng" to f["lng"]?.toDoubleOrNull(), "paket_id" to f["paket_id"]?.toLongOrNull(), "tanggal_pasang" to f["tanggal_pasang"],
                            "wifi_nama" to f["wifi_nama"].orEmpty(), "catatan" to f["catatan"].orEmpty())
                        @Suppress("UNCHECKED_CAST")
                        val paket = (c.state.root.o("calon_info")["paket"] as List<Obj>).first { it.str("id") == f["paket_id"] }
                        val d = J.copy(isian).apply {
                            putAll(obj("id" to c.state.id(), "status" to "menunggu", "status_teks" to "Menunggu survei", "bisa_ubah" to true,
                                "bisa_daftar_lagi" to false, "sumber" to "aplikasi", "paket" to paket["nama"], "wifi_sandi_ada" to (f["wifi_sandi"] != null),
                                "foto_ktp_ada" to (f["foto_ktp"]?.startsWith("file:") == true), "foto_rumah_ada" to (f["foto_rumah"]?.startsWith("file:") == true),
                                "dikirim_at" to Clock.now(), "diubah_at" to Clock.now()))
                        }
                        p["isian"] = isian; p["pendaftaran"] = d; p["nama"] = f["nama"]; p["alamat"] = f["alamat"]
                        Log.info("registration of prospect ${p.str("id")} received (${paket.str("nama")})")
                        ok(obj("ulang" to ulang, "baru" to !ulang, "pendaftaran" to d), "Pendaftaran terkirim.")
                    }
                }
                reply.also { if (it.code in 200..299) c.state.idempotent[key] = it }
            }
        }
        c.on("POST", "calon/app/crash") -> { Log.info("crash report (prospect): ${c.text.take(200)}"); ok(obj("diterima" to true)) }
        else -> null
    } }

    // ---- the store API: <store>/api/app.php?r=<route> ----

    private fun sOk(data: Any?) = Reply(200, J.text(obj("ok" to true, "data" to data)))
    private fun sFail(status: Int, error: String, code: String) = Reply(status, J.text(obj("ok" to false, "error" to error, "code" to code)))
    private fun done(message: String, extra: Obj = obj()) = sOk(obj("ok" to true, "flash" to obj("message" to message, "type" to "success")).apply { putAll(extra) })

    private fun products(c: Call) = c.state.root.arr("products").objs()
    private fun product(c: Call, id: Any?) = products(c).firstOrNull { it.str("id") == id?.toString() }

    private fun card(p: Obj) = obj("id" to p["id"], "title" to p["title"], "item_type" to "new", "condition_label" to "Baru", "category" to p["category"],
        "price" to p["price"], "photo_url" to p["photo_url"], "rating_avg" to p["rating_avg"], "rating_n" to p["rating_n"],
        "sold" to p["sold"], "sold_label" to "${p.long("sold")} terjual", "stock" to p["stock"], "seller_id" to p["seller_id"],
        "shop_name" to p["shop_name"], "seller_verified" to true)

    /** A product's rating summary as the product page and its reviews read it. */
    private fun rating(p: Obj) = obj("avg" to p["rating_avg"], "text" to p.str("rating_avg"), "n" to p["rating_n"], "count_text" to "${p.long("rating_n")} penilaian")

    /** A "buy now" checkout's only line (product, quantity), or null for the cart's selected lines. */
    private fun nowLines(id: String?, qty: String?) = id?.takeIf { (it.toLongOrNull() ?: 0) > 0 }?.let {
        listOf(obj("key" to "now", "line_id" to 0, "product_id" to it, "qty" to (qty?.toLongOrNull()?.coerceAtLeast(1) ?: 1), "selected" to true)) }

    private fun cart(c: Call, shop: Obj, raw: List<Obj> = shop.arr("cart").objs()): Obj {
        val lines = raw.mapNotNull { l ->
            val p = product(c, l["product_id"]) ?: return@mapNotNull null
            val qty = l.long("qty").toInt()
            obj("key" to l["key"], "line_id" to l["line_id"], "product_id" to p["id"], "title" to p["title"], "photo_url" to p["photo_url"],
                "category" to p["category"], "qty" to qty, "quantity" to qty, "stock" to p["stock"], "max_qty" to p["stock"], "selected" to l.bool("selected"),
                "ok" to (qty <= p.long("stock")), "problem" to if (qty <= p.long("stock")) "" else "Stok tidak cukup", "price" to p["price"],
                "price_text" to rupiah(p.long("price")), "original_price" to p["price"], "subtotal" to p.long("price") * qty, "seller_id" to p["seller_id"], "shop_name" to p["shop_name"])
        }
        val groups = lines.groupBy { it.long("seller_id") }.map { (seller, ls) ->
            obj("seller_id" to seller, "shop_name" to ls.first()["shop_name"], "all_selected" to ls.all { it.bool("selected") },
                "has_ok" to ls.any { it.bool("ok") }, "ok_keys" to ls.filter { it.bool("ok") }.map { it["key"] }, "items" to ls,
                "items_subtotal" to ls.sumOf { it.long("subtotal") })
        }
        val sel = lines.filter { it.bool("selected") && it.bool("ok") }
        val count = lines.sumOf { it.long("qty") }.toInt()
        return obj("count" to count, "title" to "Keranjang Saya ($count)", "groups" to groups, "total" to sel.sumOf { it.long("subtotal") },
            "selected_count" to sel.size, "all_selected" to (lines.isNotEmpty() && lines.all { it.bool("selected") }),
            "selected_text" to "${sel.size} barang dipilih", "checkout_label" to "Checkout (${sel.size})", "can_checkout" to sel.isNotEmpty(),
            "empty" to if (lines.isEmpty()) obj("title" to "Keranjang masih kosong", "text" to "Yuk, cari barang dulu.") else null)
    }

    private fun orderCard(o: Obj) = obj("id" to o["id"], "checkout_id" to o["checkout_id"], "seller_id" to o["seller_id"], "shop_name" to o["shop_name"],
        "status" to o["status"], "status_label" to o["status_label"], "items" to o.arr("items").objs().map {
            obj("title" to it["title"], "photo_url" to it["photo_url"], "quantity" to it["qty"], "unit_price" to it["price"]) },
        "items_count" to o.arr("items").size, "quantity" to o.arr("items").objs().sumOf { it.long("qty") }, "total" to o["total"],
        "total_text" to rupiah(o.long("total")), "created_at" to o["created_at"], "metode_bayar" to o["metode_bayar"])

    /** A sent order's shipment as the order detail reads it (newest event first); trackable while on its way. */
    private fun shipment(o: Obj): Obj? {
        val s = o["shipment"] as? Obj ?: return null
        val time = java.time.format.DateTimeFormatter.ofPattern("d MMM HH.mm", java.util.Locale("id", "ID"))
        return obj("courier" to s["courier"], "service_name" to s["service_name"], "awb" to s["awb"], "status" to o["status"], "status_label" to o["status_label"],
            "status_text" to "${s.str("courier")} ${s.str("service_name")} · No. resi ${s.str("awb")}", "can_track" to (o.str("status") == "shipped"),
            "events" to s.arr("events").objs().reversed().map { obj("at" to it["at"], "time_text" to java.time.OffsetDateTime.parse(it.str("at")).format(time), "description" to it["description"]) })
    }

    /** The shop's routes, after the cookie session that zalteza.masuk opens with an SSO code. */
    fun store(c: Call): Reply {
        val r = c.query["r"].orEmpty()
        val q = c.query + c.form
        if (r == "zalteza.masuk") {
            val code = c.state.storeCodes.remove(c.form["kode"] ?: "")
            if (code == null || code.long("until") < System.currentTimeMillis()) return sFail(401, "Kode masuk toko tidak berlaku lagi.", "sso_tidak_aktif")
            val sid = Rand.token(32)
            c.state.storeSessions[sid] = code
            Log.info("shop session opened for ${code.str("who")} ${code.str("id")}")
            return Reply(200, J.text(obj("ok" to true, "data" to obj("masuk" to true))),
                mapOf("Set-Cookie" to "toko_sesi=$sid; Path=/; Max-Age=7200; Secure; HttpOnly"))
        }
        val sid = c.header("Cookie")?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("toko_sesi=") }?.substringAfter('=')
        val session = sid?.let { c.state.storeSessions[it] } ?: return sFail(401, "Sesi toko habis. Silakan masuk lagi.", "unauthorized")
        val buyer = (if (session.str("who") == "customer") c.state.customer(session.str("id")!!) else prospect(c.state, session.str("id")!!)) ?: return sFail(401, "Sesi toko habis.", "unauthorized")
        val shop = buyer.o("shop")
        if (r == "zalteza.keluar") { c.state.storeSessions.remove(sid); return sOk(null) }
        val action = if (r == "action") q["action"].orEmpty() else ""
        return when {
            r == "shop.list" -> {
                val term = q["q"]?.lowercase().orEmpty(); val cat = q["cat"] ?: q["category"]
                var items = products(c).filter { (term.isEmpty() || it.str("title")!!.lowercase().contains(term)) && (cat.isNullOrEmpty() || it.str("category") == cat) }
                items = when (q["sort"]) { "price_asc" -> items.sortedBy { it.long("price") }; "price_desc" -> items.sortedByDescending { it.long("price") }; else -> items }
                sOk(obj("guest" to false, "items" to items.map { card(it) }, "page" to 1, "more" to false,
                    "categories" to products(c).map { it.str("category") }.distinct().map { obj("key" to it, "label" to it) },
                    "sorts" to listOf(obj("key" to "", "label" to "Terkait"), obj("key" to "price_asc", "label" to "Harga terendah"), obj("key" to "price_desc", "label" to "Harga tertinggi")),
                    "filters" to obj("q" to term, "cat" to cat.orEmpty(), "sort" to q["sort"].orEmpty()),
                    "empty" to if (items.isEmpty()) obj("title" to "Barang tidak ditemukan", "text" to "Coba kata lain.") else null))
            }
            r == "shop.product" -> {
                val p = product(c, q["id"]) ?: return sFail(404, "Barang tidak ditemukan.", "not_found")
                shop.arr("recent").apply { remove(p["id"]); add(0, p["id"]) }
                val inCart = shop.arr("cart").objs().filter { it.str("product_id") == p.str("id") }.sumOf { it.long("qty") }
                sOk(J.copy(p).apply { remove("likes"); this["reviews"] = p.arr("reviews").take(3); putAll(obj("price_text" to rupiah(p.long("price")), "base_price" to p["price"], "price_min" to p["price"], "price_max" to p["price"], "rating" to rating(p),
                    "status" to "active", "max_qty" to p["stock"], "like" to obj("ready" to true, "liked" to shop.arr("liked").contains(p["id"]), "count" to p["likes"]),
                    "seller" to obj("id" to p["seller_id"], "name" to p["shop_name"]), "in_cart" to inCart, "cart_count" to shop.arr("cart").size,
                    "guest" to false, "available" to (p.long("stock") > 0), "can_buy" to (p.long("stock") > 0), "can_buy_reason" to if (p.long("stock") > 0) "" else "Stok habis",
                    "share_url" to "$STORE/p/${p.str("id")}")) })
            }
            r == "shop.cart" -> sOk(cart(c, shop))
            r == "shop.liked" || r == "shop.recent" -> {
                val ids = shop.arr(if (r == "shop.liked") "liked" else "recent")
                sOk(obj("title" to if (r == "shop.liked") "Disukai" else "Terakhir dilihat", "ready" to true,
                    "items" to ids.mapNotNull { product(c, it) }.map { card(it) }, "can_clear" to (r == "shop.recent" && ids.isNotEmpty())))
            }
            action == "shop_like" || r == "shop_like" -> {
                val p = product(c, q["product_id"]) ?: return sFail(404, "Barang tidak ditemukan.", "not_found")
                val liked = shop.arr("liked")
                val now = !liked.contains(p["id"])
                if (now) liked.add(p["id"]) else liked.remove(p["id"])
                p["likes"] = p.long("likes") + if (now) 1 else -1
                sOk(obj("liked" to now, "count" to p["likes"]))
            }
            action == "cart_add" -> {
                val p = product(c, q["product_id"]) ?: return sFail(404, "Barang tidak ditemukan.", "not_found")
                val qty = (q["quantity"] ?: q["qty"])?.toLongOrNull()?.coerceAtLeast(1) ?: 1
                // buy now goes to a checkout of this product alone, leaving the cart as it is
                if (q["go"] == "now") return if (qty > p.long("stock")) sFail(422, "Stok tersisa ${p.long("stock")}.", "validation")
                    else done("Lanjut ke checkout.", obj("redirect" to "/?page=checkout&now=${p["id"]}&qty=$qty&v=${q["variant_id"] ?: 0}"))
                val cartList = shop.arr("cart")
                val line = cartList.objs().firstOrNull { it.str("product_id") == p.str("id") }
                val total = (line?.long("qty") ?: 0) + qty
                if (total > p.long("stock")) return sFail(422, "Stok tersisa ${p.long("stock")}.", "validation")
                if (line != null) line["qty"] = total
                else { val id = c.state.id(); cartList.add(obj("key" to "L$id", "line_id" to id, "product_id" to p["id"], "qty" to qty, "selected" to true)) }
                done("Barang masuk keranjang.", obj("cart_count" to cartList.size, "redirect" to if (q["go"] == "checkout") "shop.checkout_plan" else ""))
            }
            action == "cart_remove" -> {
                val keys = q.filterKeys { it.startsWith("key") || it.startsWith("lines") || it == "line_id" || it == "line" }.values.toSet()
                shop.arr("cart").removeIf { (it as Obj).str("key") in keys || it.str("line_id") in keys }
                done("Barang dihapus dari keranjang.")
            }
            action == "cart_select" && q["scope"] == "all" -> {
                shop.arr("cart").objs().forEach { it["selected"] = q["on"] == "1" }
                done("Keranjang diperbarui.")
            }
            action == "cart_select" || action == "cart_qty" -> {
                val key = q["key"] ?: q["line"]
                val line = shop.arr("cart").objs().firstOrNull { it.str("key") == key } ?: return sFail(404, "Barang tidak ada di keranjang.", "not_found")
                (q["selected"] ?: q["on"])?.let { line["selected"] = it == "1" || it == "true" } ?: run { if (action == "cart_select") line["selected"] = !line.bool("selected") }
                (q["qty"] ?: q["quantity"])?.toLongOrNull()?.let { line["qty"] = it.coerceAtLeast(1) }
                done("Keranjang diperbarui.")
            }
            r == "shop.checkout_plan" -> {
                val cd = nowLines(q["now"], q["qty"])?.let { cart(c, shop, it) } ?: cart(c, shop)
                @Suppress("UNCHECKED_CAST") val groups = (cd["groups"] as List<Obj>).map { g -> J.copy(g).apply {
                    this["items"] = (g["items"] as List<Obj>).filter { it.bool("selected") && it.bool("ok") } } }.filter { (it["items"] as List<*>).isNotEmpty() }
                // the address chosen at checkout (the app's field "addr"), else the default one
                val addr = shop.arr("addresses").objs().firstOrNull { it.str("id") == q["addr"] } ?: shop.arr("addresses").objs().firstOrNull { it.bool("is_default") }
                val total = cd.long("total")
                sOk(obj("ok" to true, "can_submit" to (total > 0 && addr != null), "error" to if (addr == null) "Tambahkan alamat dulu." else "",
                    "count" to cd["selected_count"], "shop_count" to groups.size, "groups" to groups,
                    "address" to obj("selected" to addr, "list" to shop.arr("addresses")),
                    "form" to obj("action" to "checkout_place", "expected_total" to total, "expected_pay" to total, "address_id" to addr?.get("id")), "pay_methods" to listOf(obj("code" to "saldo", "label" to "Saldo", "enabled" to true)),
                    "app_ready" to true, "metode_bayar" to "saldo",
                    "totals" to obj("items" to total, "goods" to total, "pay" to total, "items_label" to "Subtotal (${cd["selected_count"]} barang)")))
            }
            action == "checkout" || action == "checkout_place" -> {
                val cd = nowLines(q["now_product"], q["now_qty"])?.let { cart(c, shop, it) } ?: cart(c, shop)
                val addr = shop.arr("addresses").objs().firstOrNull { it.str("id") == q["address_id"] } ?: shop.arr("addresses").objs().firstOrNull { it.bool("is_default") }
                @Suppress("UNCHECKED_CAST") val sel = (cd["groups"] as List<Obj>).flatMap { it["items"] as List<Obj> }.filter { it.bool("selected") && it.bool("ok") }
                if (sel.isEmpty()) return sFail(422, "Pilih barang yang mau dibeli.", "validation")
                if (addr == null) return sFail(422, "Tambahkan alamat dulu.", "validation")
                val checkoutId = c.state.id()
                for ((seller, ls) in sel.groupBy { it.long("seller_id") }) {
                    for (l in ls) product(c, l["product_id"])?.let { it["stock"] = it.long("stock") - l.long("qty") }
                    shop.arr("orders").add(0, obj("id" to c.state.id(), "checkout_id" to checkoutId, "seller_id" to seller, "shop_name" to ls.first()["shop_name"],
                        "status" to "unpaid", "status_label" to "Menunggu pembayaran", "created_at" to Clock.now(), "metode_bayar" to "saldo", "address" to addr,
                        "items" to ls.map { obj("product_id" to it["product_id"], "title" to it["title"], "photo_url" to it["photo_url"], "qty" to it["qty"], "price" to it["price"]) },
                        "total" to ls.sumOf { it.long("subtotal") }))
                }
                val keys = sel.map { it["key"] }.toSet()
                shop.arr("cart").removeIf { (it as Obj)["key"] in keys }
                Log.info("shop checkout $checkoutId placed by ${session.str("who")} ${session.str("id")}")
                done("Pesanan dibuat.", obj("checkout_id" to checkoutId, "redirect" to "/checkout?page=checkout&id=$checkoutId"))
            }
            r == "shop.checkout" -> {
                val id = q["id"]
                val orders = shop.arr("orders").objs().filter { it.str("checkout_id") == id }
                if (orders.isEmpty()) return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                val waiting = orders.any { it.str("status") == "unpaid" }
                sOk(obj("id" to id?.toLongOrNull(), "status" to if (waiting) "unpaid" else "paid", "payment_method" to "app", "waiting_pay" to waiting,
                    "flow" to "app", "title" to if (waiting) "Menunggu pembayaran" else "Pembayaran berhasil",
                    "subtitle" to "Total ${rupiah(orders.sumOf { it.long("total") })}", "orders" to orders.map { orderCard(it) }, "metode_bayar" to "saldo",
                    // one payment per store order, paid from the balance (zalteza.bayar with the order's id)
                    "gateway_orders" to orders.mapIndexed { i, o -> val paid = o.str("status") != "unpaid"
                        obj("no" to i + 1, "commerce_id" to o["id"], "shop_order_id" to o["id"], "seller_id" to o["seller_id"], "shop_name" to o["shop_name"],
                            "amount" to o["total"], "settlement" to if (paid) "paid" else "unpaid", "paid" to paid, "step" to if (paid) "done" else "create",
                            "zalteza_bayar" to obj("metode" to "saldo_zalteza", "order_id" to o["id"], "jumlah" to o["total"], "perlu_bayar" to !paid, "lunas" to paid,
                                "permintaan_menunggu" to if (paid) null else o["request"])) }))
            }
            r == "shop.orders" -> {
                val tab = q["status"].orEmpty()
                val list = shop.arr("orders").objs().filter { tab.isEmpty() || it.str("status") == tab }
                sOk(obj("title" to "Pesanan Saya", "tab" to tab, "items" to list.map { orderCard(it) },
                    "tabs" to listOf(obj("key" to "", "label" to "Semua"), obj("key" to "unpaid", "label" to "Belum bayar"), obj("key" to "processing", "label" to "Dikemas"),
                        obj("key" to "shipped", "label" to "Dikirim"), obj("key" to "completed", "label" to "Selesai")),
                    "empty" to if (list.isEmpty()) obj("title" to "Belum ada pesanan") else null))
            }
            r == "shop.order" -> {
                val o = shop.arr("orders").objs().firstOrNull { it.str("id") == q["id"] } ?: return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                sOk(obj("id" to o["id"], "checkout_id" to o["checkout_id"], "product_title" to o.arr("items").objs().firstOrNull()?.get("title"),
                    "total_price" to o["total"], "seller_id" to o["seller_id"], "shop_name" to o["shop_name"], "buyer_name" to (buyer["name"] ?: buyer["nama"]),
                    "status" to o["status"], "status_label" to o["status_label"], "quantity" to o.arr("items").objs().sumOf { it.long("qty") },
                    "paid_at" to o["paid_at"], "created_at" to o["created_at"], "pay_total" to o["total"], "metode_bayar" to o["metode_bayar"],
                    "shipped_at" to o["shipped_at"], "received_at" to o["received_at"],
                    "items" to o.arr("items").objs().mapIndexed { i, it -> obj("id" to i + 1, "product_id" to it["product_id"], "title" to it["title"], "photo_url" to it["photo_url"],
                        "quantity" to it["qty"], "unit_price" to it["price"], "subtotal" to it.long("price") * it.long("qty")) },
                    "summary" to listOf(obj("label" to "Total", "amount" to o["total"], "total" to true)), "address" to o["address"], "shipment" to shipment(o), "courier" to (o["shipment"] as? Obj)?.get("courier"),
                    // what the buyer can do now: pay or cancel while unpaid, confirm receipt once shipped, rate a completed order once
                    "can" to obj("pay" to (o.str("status") == "unpaid"), "cancel" to (o.str("status") == "unpaid"), "receive" to (o.str("status") == "shipped")),
                    "rate" to when { o.str("status") != "completed" -> obj("state" to ""); o["review"] != null -> obj("state" to "done", "label" to "Lihat penilaian")
                        else -> obj("state" to "rate", "label" to "Nilai pesanan") }))
            }
            action == "sorder_receive" || action == "sorder_cancel" -> {
                val o = shop.arr("orders").objs().firstOrNull { it.str("id") == q["order_id"] } ?: return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                if (action == "sorder_receive") {
                    if (o.str("status") != "shipped") return sFail(422, "Pesanan belum dikirim.", "validation")
                    o["status"] = "completed"; o["status_label"] = "Selesai"; o["received_at"] = Clock.now()
                    done("Terima kasih! Pesanan selesai.")
                } else {
                    if (o.str("status") != "unpaid") return sFail(422, "Pesanan ini tidak bisa dibatalkan lagi.", "validation")
                    for (it in o.arr("items").objs()) product(c, it["product_id"])?.let { p -> p["stock"] = p.long("stock") + it.long("qty") }
                    o["status"] = "cancelled"; o["status_label"] = "Dibatalkan"; o["cancel_reason"] = q["reason"]
                    done("Pesanan dibatalkan.")
                }
            }
            action == "cart_rebuy" -> {
                val o = shop.arr("orders").objs().firstOrNull { it.str("id") == q["order_id"] } ?: return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                val cartList = shop.arr("cart")
                for (it in o.arr("items").objs()) {
                    val line = cartList.objs().firstOrNull { l -> l.str("product_id") == it.str("product_id") }
                    if (line != null) { line["qty"] = line.long("qty") + it.long("qty"); line["selected"] = true }
                    else { val id = c.state.id(); cartList.add(obj("key" to "L$id", "line_id" to id, "product_id" to it["product_id"], "qty" to it["qty"], "selected" to true)) }
                }
                done("Barang masuk keranjang.", obj("redirect" to "/cart"))
            }
            r == "zalteza.bayar" -> {
                if (session.str("who") != "customer") return sFail(403, "Bayar dengan saldo hanya untuk pelanggan.", "forbidden")
                val orders = shop.arr("orders").objs().filter { (it.str("id") == q["order_id"] || it.str("checkout_id") == q["order_id"]) }
                if (orders.isEmpty()) return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                if (orders.none { it.str("status") == "unpaid" }) return Reply(200, J.text(obj("ok" to true, "lunas" to true, "pesan" to "Pesanan sudah lunas.")))
                val total = orders.filter { it.str("status") == "unpaid" }.sumOf { it.long("total") }
                val req = obj("id" to "BLJ" + c.state.id(), "customer" to buyer["id"], "jumlah" to total, "keterangan" to "Belanja ${orders.size} pesanan",
                    "toko" to orders.first()["shop_name"], "status" to "menunggu")
                c.state.root.arr("shop_requests").add(req)
                orders.forEach { it["request"] = req["id"] }
                Reply(200, J.text(obj("ok" to true, "lunas" to false, "permintaan_id" to req["id"], "jumlah" to total, "pesan" to "Konfirmasi pembayaran dengan saldo di aplikasi.")))
            }
            r == "zalteza.bayar_cek" -> {
                val orders = shop.arr("orders").objs().filter { (it.str("id") == q["order_id"] || it.str("checkout_id") == q["order_id"]) }
                val lunas = orders.isNotEmpty() && orders.none { it.str("status") == "unpaid" }
                Reply(200, J.text(obj("ok" to true, "status" to if (lunas) "lunas" else "menunggu", "lunas" to lunas, "pesan" to if (lunas) "Pembayaran diterima." else "")))
            }
            r == "shop.ship_track" -> {
                val o = shop.arr("orders").objs().firstOrNull { it.str("id") == q["order_id"] } ?: return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                val s = o["shipment"] as? Obj ?: return sFail(422, "Pesanan belum dikirim.", "validation")
                done(s.arr("events").objs().lastOrNull()?.let { "Status terbaru: ${it.str("description")}." } ?: "Belum ada kabar pengiriman.")
            }
            r == "shop.addresses" -> sOk(obj("title" to "Alamat Saya", "items" to shop.arr("addresses"), "can_add" to (shop.arr("addresses").size < 10), "add_label" to "+ Tambah alamat baru",
                "empty" to if (shop.arr("addresses").isEmpty()) obj("title" to "Belum ada alamat") else null))
            r == "shop.address" -> shop.arr("addresses").objs().firstOrNull { it.str("id") == q["id"] }.let { a ->
                sOk(obj("address" to a, "title" to if (a != null) "Ubah Alamat" else "Alamat Baru", "meta" to obj("max" to 10, "provinces" to c.state.root.arr("provinces")))) }
            r == "shop.addr_save" -> {
                // the field names of the app's Address (recipient, detail …); address_id 0 is a new address
                if (q["recipient"].isNullOrBlank() || q["detail"].isNullOrBlank() || q["phone"].isNullOrBlank()) return sFail(422, "Nama penerima, nomor HP dan alamat wajib diisi.", "validation")
                val list = shop.arr("addresses")
                val a = list.objs().firstOrNull { it.str("id") == (q["address_id"] ?: q["id"]) } ?: obj("id" to c.state.id()).also { list.add(it) }
                for (k in listOf("label", "recipient", "phone", "detail", "landmark", "district", "city", "province", "postal_code", "lat", "lng")) q[k]?.let { a[k] = it }
                // the one-line summary the app shows: detail, district, city, province and postal code
                a["line"] = listOf(a.str("detail"), a.str("district"), a.str("city"), listOfNotNull(a.str("province"), a.str("postal_code")).filter { it.isNotBlank() }.joinToString(" "))
                    .filterNotNull().filter { it.isNotBlank() }.joinToString(", ")
                if (list.size == 1 || q["is_default"] == "1") list.objs().forEach { it["is_default"] = it === a }
                done("Alamat disimpan.", obj("address_id" to a["id"]))
            }
            r == "shop.addr_default" || r == "shop.addr_delete" -> {
                val list = shop.arr("addresses")
                val a = list.objs().firstOrNull { it.str("id") == q["address_id"] } ?: return sFail(404, "Alamat tidak ditemukan.", "not_found")
                if (r == "shop.addr_default") list.objs().forEach { it["is_default"] = it === a }
                else { list.remove(a); if (a.bool("is_default")) list.objs().firstOrNull()?.set("is_default", true) }
                done(if (r == "shop.addr_default") "Alamat utama diganti." else "Alamat dihapus.")
            }
            r == "shop.reviews" -> {
                val p = product(c, q["id"]) ?: return sFail(404, "Barang tidak ditemukan.", "not_found")
                sOk(obj("product" to obj("id" to p["id"], "title" to p["title"], "price" to p["price"]), "summary" to rating(p), "items" to p.arr("reviews"), "page" to 1, "more" to false,
                    "empty" to if (p.arr("reviews").isEmpty()) obj("title" to "Belum ada ulasan", "text" to "Ulasan pembeli tampil di sini.") else null))
            }
            r == "shop.review_form" -> {
                val o = shop.arr("orders").objs().firstOrNull { it.str("id") == q["id"] } ?: return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                @Suppress("UNCHECKED_CAST") val saved = o["review"] as? Map<String, Any?>
                sOk(obj("order_id" to o["id"], "state" to if (saved != null) "done" else "rate", "edit" to (saved != null), "blocked" to (o.str("status") != "completed"),
                    "shop_name" to o["shop_name"], "ship_rating_required" to false,
                    "items" to o.arr("items").objs().mapIndexed { i, it -> obj("key" to "i${i + 1}", "item_id" to i + 1, "product_id" to it["product_id"], "title" to it["title"],
                        "rating" to ((saved?.get("rating_i${i + 1}") as? String)?.toIntOrNull() ?: 0), "comment" to (saved?.get("comment_i${i + 1}") ?: ""),
                        "fields" to obj("rating" to "rating_i${i + 1}", "comment" to "comment_i${i + 1}", "keep" to "keep_i${i + 1}", "photos" to "photos_i${i + 1}")) }))
            }
            action == "srev_save" -> {
                val o = shop.arr("orders").objs().firstOrNull { it.str("id") == q["order_id"] } ?: return sFail(404, "Pesanan tidak ditemukan.", "not_found")
                if (o.str("status") != "completed") return sFail(422, "Pesanan belum selesai.", "validation")
                val ratings = q.filterKeys { it.startsWith("rating_") }
                if (ratings.isEmpty() || ratings.values.any { (it.toIntOrNull() ?: 0) !in 1..5 }) return sFail(422, "Beri bintang untuk setiap barang.", "validation")
                o["review"] = obj().apply { putAll(q.filterKeys { it.startsWith("rating_") || it.startsWith("comment_") }) }
                for ((i, it) in o.arr("items").objs().withIndex()) product(c, it["product_id"])?.let { p ->
                    p.arr("reviews").add(obj("id" to c.state.id(), "rating" to ratings["rating_i${i + 1}"]?.toInt(), "comment" to q["comment_i${i + 1}"].orEmpty(), "buyer_name" to (buyer["name"] ?: buyer["nama"]))) }
                done("Ulasan disimpan.")
            }
            else -> sFail(404, "Halaman toko tidak ditemukan.", "not_found")
        }
    }
}
