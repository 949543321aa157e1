// Stand-in for the provider's API: chat with support, tickets, notifications, alerts and announcements.
package server

import java.time.OffsetDateTime

/**
 * Answers the support routes (chat, notifications, alerts, announcements and tickets) from the
 * signed-in customer's record, c.me, and changes that record in place. Each change goes through
 * State.changed, which start() hooks to Realtime.push. There is no real support desk behind it.
 * Before any route starting with "chat", staffAnswer posts a fixed greeting from the agent set by
 * handoff, once a hand-off has waited State.checkSeconds. While the chat is in "ai" mode, the
 * assistant's replies come from keyword checks ("petugas"/"admin", "tagihan"/"bayar") against the
 * customer's own invoices.
 */
object Support : Area {
    fun notify(c: Call, cust: Obj, type: String, title: String, body: String, route: String? = null) {
        cust.arr("notifications").add(0, obj("id" to c.state.id(), "type" to type, "title" to title, "body" to body, "route" to route,
            "severity" to "info", "created_at" to Clock.now(), "read" to false))
        c.state.changed("notifications", cust.str("id"))
    }

    private fun chat(c: Call) = c.me.o("chat")
    private fun messages(c: Call) = chat(c).arr("messages").objs()
    private fun conversation(c: Call) = chat(c).o("conversation")
    private fun chatV(c: Call) = chat(c).long("v").toString()

    private fun addMessage(c: Call, sender: String, text: String?, extra: Obj = obj()): Obj {
        val m = obj("id" to c.state.id(), "sender" to sender, "kind" to "text", "text" to text, "created_at" to Clock.now()).apply { putAll(extra) }
        if (sender == "staff") m["sender_name"] = (conversation(c)["agent"] as? Map<*, *>)?.get("name")
        if (sender == "staff" && conversation(c).str("mode") == "waiting") { conversation(c)["mode"] = "human"; chat(c)["mode"] = "human" }
        chat(c).arr("messages").add(m)
        chat(c)["v"] = chat(c).long("v") + 1
        c.state.changed("chat", c.customer?.str("id"))
        return m
    }

    /** The assistant's answer while the chat is in "ai" mode, computed from the customer's state. */
    private fun assistant(c: Call, text: String) {
        val t = text.lowercase()
        when {
            "petugas" in t || "admin" in t -> handoff(c, "diminta pelanggan")
            "tagihan" in t || "bayar" in t -> {
                val open = c.me.arr("invoices").objs().filter { it.str("status") != "paid" }
                addMessage(c, "ai", if (open.isEmpty()) "Semua tagihan Anda sudah lunas." else "Ada ${open.size} tagihan yang belum dibayar.",
                    obj("cards" to open.map { obj("type" to "invoice", "title" to "Tagihan ${it.str("period")}", "tone" to "warning",
                        "lines" to listOf(obj("label" to "Total", "value" to rupiah(it.long("total"))), obj("label" to "Jatuh tempo", "value" to it["due_date"])),
                        "action" to obj("label" to "Bayar", "route" to "invoice:${it.str("id")}")) }))
            }
            else -> addMessage(c, "ai", "Pesan diterima. Tulis \"tagihan\" untuk cek tagihan, atau \"petugas\" untuk bicara dengan petugas.",
                obj("quick_replies" to listOf("Cek tagihan", "Bicara dengan petugas")))
        }
    }

    /** A chat handed to staff waits for them until they answer, State.checkSeconds after the hand-off, on the next chat call. */
    private fun staffAnswer(c: Call) {
        val conv = conversation(c)
        if (conv.str("mode") != "waiting" || OffsetDateTime.parse(conv.str("handed_at")).isAfter(OffsetDateTime.now().minusSeconds(c.state.checkSeconds))) return
        addMessage(c, "staff", "Halo, saya ${(conv["agent"] as Map<*, *>)["name"]}. Ada yang bisa kami bantu?")
        Log.info("chat of customer ${c.cid} answered by the stand-in's staff")
    }

    private fun handoff(c: Call, reason: String?): Obj {
        val conv = conversation(c)
        conv["mode"] = "waiting"; conv["status"] = "open"; conv["agent"] = obj("name" to "Rina"); conv["handed_at"] = Clock.now()
        chat(c)["mode"] = "waiting"
        Log.info("chat of customer ${c.cid} handed to staff (${reason ?: "-"})")
        return addMessage(c, "system", "Percakapan diteruskan ke petugas. Mohon tunggu balasan.")
    }

    private fun ticket(c: Call, id: String?) = c.me.arr("tickets").objs().firstOrNull { it.str("id") == id }

    private fun csat(c: Call, t: Obj): Obj {
        val s = c.me.o("csat").o(t.str("id")!!)
        return obj("ticket_id" to t.long("id"), "can_rate" to (t.str("status") in setOf("resolved", "closed") && s["score"] == null),
            "score" to s["score"], "comment" to s["comment"], "answered_at" to s["answered_at"],
            "reason" to if (t.str("status") in setOf("resolved", "closed")) null else "Tiket belum selesai.", "reopened" to false)
    }

    private fun unread(c: Call) = c.me.arr("notifications").objs().count { !it.bool("read") }

    override fun route(c: Call): Reply? {
        if (c.path.startsWith("chat")) staffAnswer(c)
        return when {
        c.on("GET", "chat") -> {
            val all = messages(c)
            ok(obj("enabled" to true, "conversation" to conversation(c), "messages" to all.takeLast(30), "has_more" to (all.size > 30),
                "typing" to obj("staff" to false, "ai" to false), "suggestions" to listOf("Cek tagihan", "Internet lambat") +
                    // the hand-off is offered unless the chat is already with the staff (waiting for them or answered)
                    listOfNotNull("Bicara dengan petugas".takeIf { conversation(c).str("mode") !in setOf("waiting", "human") }),
                "v" to chatV(c), "mode" to conversation(c).str("mode"), "ai_available" to true, "agent" to conversation(c)["agent"], "poll_ms" to 2500))
        }
        c.on("GET", "chat/messages") -> {
            val before = c.query["before_id"]?.toLongOrNull() ?: 0L
            val limit = (c.query["limit"]?.toIntOrNull() ?: 30).coerceIn(1, 100)
            val older = messages(c).filter { before <= 0 || it.long("id") < before }
            ok(obj("messages" to older.takeLast(limit), "has_more" to (older.size > limit)))
        }
        c.on("GET", "chat/sync") -> {
            val after = c.query["after_id"]?.toLongOrNull() ?: 0L
            ok(obj("changed" to (c.query["v"] != chatV(c)), "enabled" to true, "v" to chatV(c), "messages" to messages(c).filter { it.long("id") > after },
                "conversation" to conversation(c), "typing" to obj("staff" to false, "ai" to false), "mode" to conversation(c).str("mode"),
                "ai_available" to true, "agent" to conversation(c)["agent"], "poll_ms" to 2500))
        }
        c.on("POST", "chat/messages") -> {
            val multipart = c.header("Content-Type")?.startsWith("multipart/") == true
            val clientId = if (multipart) c.form["client_id"] else c.json.str("client_id")
            val text = (if (multipart) c.form["text"] else c.json.str("text"))?.trim().orEmpty()
            val image = if (multipart) c.form.values.firstOrNull { it.startsWith("file:") } else null
            val replyTo = (if (multipart) c.form["reply_to_id"] else c.json.str("reply_to_id"))?.toLongOrNull()
            val dup = messages(c).firstOrNull { clientId != null && it.str("client_id") == clientId }
            when {
                dup != null -> ok(obj("message" to dup, "conversation" to conversation(c)))
                text.isEmpty() && image == null -> fail(422, "Pesan kosong.")
                else -> {
                    val ref = messages(c).firstOrNull { it.long("id") == replyTo }
                    val m = addMessage(c, "customer", text.ifEmpty { null }, obj("client_id" to clientId,
                        "kind" to if (image != null) "image" else "text",
                        "image_url" to image?.let { "${c.server.url()}v1/foto/chat/${c.state.version}.jpg" },
                        "reply_to" to ref?.let { obj("id" to it["id"], "sender" to it["sender"], "text" to it["text"]) }))
                    conversation(c)["customer_read_id"] = m["id"]
                    if (conversation(c).str("mode") == "ai" && text.isNotEmpty()) assistant(c, text)
                    ok(obj("message" to m, "conversation" to conversation(c)))
                }
            }
        }
        c.on("POST", "chat/delivered") || c.on("POST", "chat/read") -> {
            val conv = conversation(c)
            conv["customer_read_id"] = maxOf(conv.long("customer_read_id"), c.json.long("last_id"))
            ok(null)
        }
        c.on("POST", "chat/rating") -> {
            val r = c.json.long("rating")
            if (r !in 1..5) fail(422, "Beri nilai 1 sampai 5.")
            else {
                val conv = conversation(c)
                conv["rating"] = r; conv["rating_pending"] = false
                ok(obj("conversation" to conv, "message" to addMessage(c, "system", "Terima kasih atas penilaian Anda."), "mode" to conv["mode"]))
            }
        }
        c.on("POST", "chat/report") -> {
            if (messages(c).none { it.long("id") == c.json.long("message_id") }) fail(404, "Pesan tidak ditemukan.")
            else { chat(c).arr("reports").add(J.copy(c.json)); Log.info("chat message ${c.json.long("message_id")} reported: ${c.json.str("reason")}"); ok(null) }
        }
        c.on("POST", "chat/handoff") -> {
            val m = handoff(c, c.json.str("reason"))
            ok(obj("conversation" to conversation(c), "message" to m, "mode" to conversation(c).str("mode")))
        }
        c.on("POST", "chat/typing") -> ok(null)
        // The chat's state for its action buttons: the conversation, its latest message and mode.
        c.on("GET", "chat/actions") -> ok(obj("conversation" to conversation(c), "message" to messages(c).lastOrNull(), "mode" to conversation(c).str("mode")))
        // An action pressed under the chat: 1 hands the chat to staff (message: the reason), any other sends message as the customer's text.
        c.on("POST", "chat/actions") -> {
            val text = c.form["message"]?.trim().orEmpty()
            val m = when {
                c.form["action"] == "1" -> handoff(c, text.ifEmpty { null })
                text.isEmpty() -> return fail(422, "Pesan kosong.")
                else -> addMessage(c, "customer", text).also { if (conversation(c).str("mode") == "ai") assistant(c, text) }
            }
            ok(obj("conversation" to conversation(c), "message" to m, "mode" to conversation(c).str("mode")))
        }
        // The first message of the customer's chat at or after chat_time, for that customer number and phone.
        c.on("GET", "chat/result") -> {
            val time = c.query["chat_time"].orEmpty()
            val m = messages(c).firstOrNull { (it.str("created_at") ?: "") >= time }
            when {
                c.query["customer_no"] != c.cid || State.normalPhone(c.query["phone"]) != State.normalPhone(c.me.str("phone")) -> fail(404, "Percakapan tidak ditemukan.")
                m == null -> ok(null)
                else -> ok(obj("conversation" to conversation(c), "message" to m, "mode" to conversation(c).str("mode")))
            }
        }
        c.on("GET", "notifications") -> {
            val before = c.query["before_id"]?.toLongOrNull()
            val after = c.query["after_id"]?.toLongOrNull()
            val limit = (c.query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
            val list = c.me.arr("notifications").objs().sortedByDescending { it.long("id") }
                .filter { (before == null || it.long("id") < before) && (after == null || it.long("id") > after) }
            ok(obj("items" to list.take(limit), "unread" to unread(c), "has_more" to (list.size > limit)))
        }
        c.on("POST", "notifications/read") -> {
            val last = c.json["last_id"]?.let { c.json.long("last_id") }
            for (n in c.me.arr("notifications").objs()) if (c.json.bool("all") || last != null && n.long("id") <= last) n["read"] = true
            c.state.changed("notifications", c.customer?.str("id"))
            ok(obj("unread" to unread(c)))
        }
        c.on("GET", "alerts") -> {
            val conv = conversation(c)
            val theirs = messages(c).filter { it.str("sender") != "customer" && it.long("id") > conv.long("customer_read_id") }
            val last = messages(c).lastOrNull()
            ok(obj("chat_enabled" to true, "chat_unread" to theirs.size, "chat_last_id" to (last?.long("id") ?: 0), "chat_last_preview" to last?.get("text"),
                "notif_unread" to unread(c), "outage" to c.state.root["outage"], "health" to obj("state" to "ok", "title" to "Internet normal"),
                "poll_ms" to 2500, "alerts_poll_ms" to 60000, "pengumuman" to c.state.root.arr("announcements")))
        }
        c.on("GET", "pengumuman") -> ok(null)
        c.on("GET", "events/ticket") -> ok(null)
        c.on("GET", "tickets") -> ok(c.me.arr("tickets"))
        c.on("GET", "tickets/*") -> ticket(c, c.ids[0])?.let { ok(it) } ?: fail(404, "Tiket tidak ditemukan.")
        c.on("POST", "tickets") -> {
            val j = c.json
            if (listOf("type", "category", "subject", "description").any { j.str(it).isNullOrBlank() }) fail(422, "Lengkapi jenis, kategori, judul dan keterangan.")
            else {
                val id = c.state.id()
                val now = Clock.now()
                val t = obj("id" to id.toString(), "number" to "TK-$id", "type" to j["type"], "category" to j["category"], "subject" to j["subject"],
                    "description" to j["description"], "status" to "open", "created_at" to now, "updated_at" to now,
                    "messages" to mutableListOf<Any?>(obj("id" to c.state.id().toString(), "sender" to "customer", "sender_name" to c.me["name"],
                        "message" to j["description"], "created_at" to now)))
                c.me.arr("tickets").add(0, t)
                Log.info("ticket TK-$id opened by customer ${c.cid}: ${j.str("subject")}")
                c.state.changed("tickets", c.customer?.str("id"))
                ok(t, "Tiket dibuat.")
            }
        }
        c.on("POST", "tickets/*/messages") -> {
            val t = ticket(c, c.ids[0])
            val text = c.json.str("message")?.trim().orEmpty()
            when {
                t == null -> fail(404, "Tiket tidak ditemukan.")
                text.isEmpty() -> fail(422, "Pesan kosong.")
                else -> {
                    t.arr("messages").add(obj("id" to c.state.id().toString(), "sender" to "customer", "sender_name" to c.me["name"], "message" to text, "created_at" to Clock.now()))
                    t["updated_at"] = Clock.now(); if (t.str("status") == "closed" || t.str("status") == "resolved") t["status"] = "open"
                    c.state.changed("tickets", c.customer?.str("id"))
                    ok(t)
                }
            }
        }
        c.on("GET", "tickets/*/csat") -> ticket(c, c.ids[0])?.let { ok(csat(c, it)) } ?: fail(404, "Tiket tidak ditemukan.")
        c.on("POST", "tickets/*/csat") -> {
            val t = ticket(c, c.ids[0])
            val score = c.json.long("score")
            when {
                t == null -> fail(404, "Tiket tidak ditemukan.")
                csat(c, t)["can_rate"] != true -> fail(409, "Tiket ini belum bisa dinilai.")
                score !in 1..5 -> fail(422, "Beri nilai 1 sampai 5.")
                else -> { c.me.o("csat").o(t.str("id")!!).putAll(obj("score" to score, "comment" to c.json["comment"], "answered_at" to Clock.now())); ok(csat(c, t), "Terima kasih atas penilaian Anda.") }
            }
        }
        else -> null
    } }
}
