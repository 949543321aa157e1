package jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Obj
import server.arr
import server.long
import server.o
import tech.zalteza.pelanggan.MainActivity
import tech.zalteza.pelanggan.Screen

/** The shop (J46–J52): opened from the home menu card by the SSO link, then the store's own API on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    companion object { @JvmStatic @BeforeClass fun server() { Screen.server } }

    @get:Rule(order = 0) val signedOut = Screen.signedOut()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Signs in, then opens the shop from the home menu card ("Toko", the shop's title). */
    private fun openShop(): String {
        Screen.signIn(rule)
        // the card shows once the shop's link info has loaded
        repeat(60) { if ("[button: Toko]" !in Screen.dump(rule)) { scrollTo("Toko"); Thread.sleep(500) } }
        val home = Screen.dump(rule)
        assertTrue(home, "[button: Toko]" in home)
        return tap("Toko")
    }

    private fun tap(text: String): String { Screen.tap(rule, text); return Screen.settled(rule) }

    /** Taps the first (or last) clickable element described as [desc] (icon buttons, stars). */
    private fun tapDesc(desc: String, last: Boolean = false): String {
        val nodes = rule.onAllNodes(hasContentDescription(desc) and hasClickAction())
        (if (last) nodes.onLast() else nodes.onFirst()).performSemanticsAction(SemanticsActions.OnClick)
        return Screen.settled(rule)
    }

    /** Scrolls the lists on screen until an element with [text] is composed. */
    private fun scrollTo(text: String) {
        val lists = rule.onAllNodes(hasScrollAction())
        for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(hasText(text, substring = true)) }
        Screen.settled(rule)
    }

    /** The signed-in customer's shop in the server stand-in's state. */
    private fun shop(): Obj = Screen.server.state.customer("1001")!!.o("shop")

    /** Opens a product's page from the shop's grid. */
    private fun openProduct(title: String): String { scrollTo(title); return tap(title) }

    private fun order(id: Long): Obj {
        @Suppress("UNCHECKED_CAST")
        val orders = (Screen.server.state.customer("1001")!!["shop"] as Obj)["orders"] as List<Obj>
        return orders.first { (it["id"] as Number).toLong() == id }
    }

    @Test fun j46_opensTheShopSearchesAndListsLikedProducts() {
        val shop = openShop()
        assertTrue(shop, "Belanja" in shop && "Router Wi-Fi 6 AX1500" in shop)
        rule.onAllNodes(hasSetTextAction()).onFirst().apply { performTextInput("Kabel"); performImeAction() }
        val found = Screen.settled(rule)
        assertTrue(found, "Kabel LAN Cat6 5 m" in found && "Router Wi-Fi 6 AX1500" !in found)
        // a product liked on its page is in the liked list; the one just opened is the recent tab's
        tap("Kabel LAN Cat6 5 m")
        tapDesc("Sukai")
        tap("Kembali")
        val liked = tap("Disukai")
        assertTrue(liked, "Router Wi-Fi 6 AX1500" in liked && "Terakhir dilihat" in liked)
        scrollTo("Kabel LAN Cat6 5 m")
        assertTrue(Screen.dump(rule), "Kabel LAN Cat6 5 m" in Screen.dump(rule))
        scrollTo("Terakhir dilihat")
        val recent = tap("Terakhir dilihat")
        assertTrue(recent, "Kabel LAN Cat6 5 m" in recent && "Router Wi-Fi 6 AX1500" !in recent)
    }

    @Test fun j48_cartChangesALineQuantity() {
        openShop()
        val cart = tapDesc("Keranjang")
        // each shop's lines under its name, the select-all row and total above the checkout button
        assertTrue(cart, "Toko Jaringan\n" in cart && "Repeater Wi-Fi Mini" in cart && "Total\nRp 159.000" in cart && "Checkout (1)" in cart)
        val more = tapDesc("Tambah")
        assertTrue(more, "Repeater Wi-Fi Mini" in more)
        @Suppress("UNCHECKED_CAST")
        val line = ((Screen.server.state.customer("1001")!!["shop"] as Obj)["cart"] as List<Obj>).single()
        assertEquals(2L, (line["qty"] as Number).toLong())
        // removing the last line leaves the server's empty box
        val empty = tapDesc("Hapus")
        assertTrue(empty, "Keranjang masih kosong" in empty && "Checkout (" !in empty)
        assertTrue(shop().arr("cart").isEmpty())
    }

    @Test fun j50_confirmsAShippedOrderReceived() {
        openShop()
        tap("Pesanan")
        // the Dikirim tab lists the shipped order alone
        val orders = tap("Dikirim")
        assertTrue(orders, "Pesanan Saya" in orders && "Repeater Wi-Fi Mini" in orders && "Kabel LAN Cat6 5 m" !in orders)
        val detail = tap("Repeater Wi-Fi Mini")
        assertTrue(detail, "Rincian Pesanan" in detail && "Dikirim" in detail)
        scrollTo("Perbarui status pengiriman")
        val tracked = tap("Perbarui status pengiriman")
        assertTrue(tracked, "JNE REG · No. resi JNE0012345678" in tracked && "Status terbaru: Paket tiba di gudang Jakarta Selatan." in tracked)
        scrollTo("Pesanan diterima")
        tap("Pesanan diterima")
        val done = tap("Ya, sudah diterima")
        assertTrue(done, "Selesai" in done && "Nilai pesanan" in done)
        assertEquals("completed", order(702)["status"])
        // the list reloads on the return: the received order has left the Dikirim tab
        val back = tap("Kembali")
        assertTrue(back, "Pesanan Saya" in back && "Repeater Wi-Fi Mini" !in back)
    }

    @Test fun j52_ratesACompletedOrder() {
        openShop()
        tap("Pesanan")
        scrollTo("Kopi Sukamaju")
        tap("Kopi Sukamaju")
        val form = tap("Nilai pesanan")
        assertTrue(form, "Kopi Sukamaju 250 g" in form && "Layanan Penjual" in form)
        // without stars the form says what is missing
        val unrated = tap("Kirim")
        assertTrue(unrated, "Beri bintang untuk \"Kopi Sukamaju 250 g\"." in unrated)
        rule.mainClock.advanceTimeBy(5_000) // the snackbar's time
        tapDesc("5 bintang")
        tapDesc("4 bintang", last = true) // the seller's stars
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Kopinya harum")
        assertFalse(order(703).containsKey("review"))
        // a saved review says so, and the form returns to the order
        val saved = tap("Kirim")
        assertTrue(saved, "Ulasan disimpan." in saved)
        rule.mainClock.advanceTimeBy(5_000) // the snackbar's time
        val back = Screen.settled(rule)
        assertTrue(back, "Rincian Pesanan" in back && "Layanan Penjual" !in back)
        // the order reloads on the return and offers the saved review
        scrollTo("Lihat penilaian")
        val reloaded = Screen.settled(rule)
        assertTrue(reloaded, "Lihat penilaian" in reloaded)
        @Suppress("UNCHECKED_CAST")
        val review = order(703)["review"] as Map<String, Any?>
        assertEquals("5", review["rating_i1"])
        assertEquals("Kopinya harum", review["comment_i1"])
    }

    @Test fun j47_likesAProductAndAddsItToTheCart() {
        openShop()
        val page = openProduct("Kabel LAN Cat6 5 m")
        assertTrue(page, "Detail Produk" in page && "[button: + Keranjang]" in page && "[button: Beli sekarang]" in page)
        val liked = tapDesc("Sukai")
        assertTrue(liked, "(Hapus dari Disukai)" in liked)
        assertTrue(shop().arr("liked").any { (it as Number).toLong() == 13L })
        tap("+ Keranjang")
        @Suppress("UNCHECKED_CAST")
        val line = (shop().arr("cart") as List<Obj>).single { it.long("product_id") == 13L }
        assertEquals(1L, line.long("qty"))
        // the top bar's cart button opens the cart with the line
        val cart = tapDesc("Keranjang")
        assertTrue(cart, "Keranjang" in cart && "Kabel LAN Cat6 5 m" in cart && "Repeater Wi-Fi Mini" in cart)
        tap("Kembali")
        // "Lihat semua" under the ratings opens the product's reviews
        tap("Kembali")
        openProduct("Router Wi-Fi 6 AX1500")
        scrollTo("Lihat semua")
        val reviews = tap("Lihat semua")
        assertTrue(reviews, "Penilaian Produk" in reviews && "Andi" in reviews && "Sinyal sampai lantai dua." in reviews)
    }

    @Test fun j49_paysAPlacedOrderFromTheBalance() {
        openShop()
        // the seed's cart line (Rp 159.000) is more than the balance (Rp 150.000): buy the cable instead
        openProduct("Kabel LAN Cat6 5 m")
        tap("+ Keranjang")
        tap("Kembali")
        tapDesc("Keranjang")
        tapDesc("Hapus")
        val checkout = tap("Checkout (1)")
        assertTrue(checkout, "Total bayar\nRp 89.000" in checkout)
        val pay = tap("Buat pesanan")
        assertTrue(pay, "Menunggu pembayaran" in pay && "Belum dibayar" in pay)
        @Suppress("UNCHECKED_CAST")
        val placed = (shop().arr("orders") as List<Obj>).first()
        assertEquals("unpaid", placed["status"])
        val sheet = tap("Bayar dengan Saldo · Rp 89.000")
        assertTrue(sheet, "Saldo setelah bayar" in sheet && "Rp 61.000" in sheet)
        val paid = tap("Bayar Rp 89.000")
        // the sheet's result checks the order: the store's sentence shows and the page reloads as paid
        assertTrue(paid, "Pembayaran berhasil" in paid && "Pembayaran diterima." in paid && "Sudah dibayar" in paid && "Belum dibayar" !in paid)
        assertEquals("processing", placed["status"])
        assertEquals(61000L, Screen.server.state.customer("1001")!!.o("saldo").long("balance"))
        tap("Kembali ke toko")
        val detail = tap("Lihat pesanan")
        assertTrue(detail, "Rincian Pesanan" in detail && "Dikemas" in detail && "Kabel LAN Cat6 5 m" in detail)
    }

    @Test fun j49_buysAProductNowThroughItsOwnCheckout() {
        openShop()
        openProduct("Kabel LAN Cat6 5 m")
        // buy now opens checkout with the product alone (the seed's cart line stays in the cart)
        val checkout = tap("Beli sekarang")
        assertTrue(checkout, "Checkout" in checkout && "Kabel LAN Cat6 5 m\n1 × Rp 89.000" in checkout && "Total bayar\nRp 89.000" in checkout && "Repeater" !in checkout)
        val pay = tap("Buat pesanan")
        assertTrue(pay, "Menunggu pembayaran" in pay && "Total Rp 89.000" in pay)
        @Suppress("UNCHECKED_CAST")
        val placed = (shop().arr("orders") as List<Obj>).first()
        assertEquals(listOf(13L), placed.arr("items").map { (it as Obj).long("product_id") })
        assertEquals(listOf(12L), shop().arr("cart").map { (it as Obj).long("product_id") })
        // "Pesanan saya" opens the order list
        val orders = tap("Pesanan saya")
        assertTrue(orders, "Pesanan Saya" in orders && "Saldo Anda" !in orders)
    }

    @Test fun j51_addsAnAddressAtCheckoutAndOrdersToIt() {
        openShop()
        val list = tap("Alamat")
        assertTrue(list, "Alamat Saya" in list && "Budi Santoso · 081234567890" in list && "Utama" in list && "+ Tambah alamat baru" in list)
        tap("Kembali")
        tapDesc("Keranjang")
        val checkout = tap("Checkout (1)")
        assertTrue(checkout, "Budi Santoso · 081234567890" in checkout)
        val sheet = tap("Ubah")
        assertTrue(sheet, "Rumah · Budi Santoso" in sheet && "Kelola alamat" in sheet)
        // the sheet's add button opens the new-address form
        val form = tap("+ Tambah alamat baru")
        assertTrue(form, "Alamat Baru" in form && "Nama penerima" in form && "Kecamatan" in form)
        tap("Kantor")
        Screen.type(rule, "Nama penerima", "Siti Aminah")
        Screen.type(rule, "No. HP penerima", "081298765432")
        Screen.type(rule, "Kota / Kabupaten", "Bandung")
        // the province field (Banten, the form's default) opens the sheet of the shop's provinces
        rule.onNode(hasText("Banten")).performClick()
        tap("Jawa Barat")
        Screen.type(rule, "Alamat lengkap (jalan, kampung, RT/RW)", "Jl. Mawar No. 3")
        // without the district the form says what is missing and saves nothing
        val missing = tap("Simpan")
        assertTrue(missing, "Isi kota/kabupaten dan kecamatan." in missing)
        assertEquals(1, shop().arr("addresses").size)
        Screen.type(rule, "Kecamatan", "Coblong")
        tap("Simpan")
        // the saved address comes back to the checkout as its delivery address, and its sheet lists it
        val back = Screen.until(rule) { "Siti Aminah · 081298765432" in it }
        assertTrue(back, "Checkout" in back && "Jl. Mawar No. 3, Coblong, Bandung" in back)
        val sheet2 = tap("Ubah")
        assertTrue(sheet2, "Rumah · Budi Santoso" in sheet2 && "Kantor · Siti Aminah" in sheet2)
        tap("Tutup")
        tap("Buat pesanan")
        @Suppress("UNCHECKED_CAST")
        val added = (shop().arr("addresses") as List<Obj>).single { it["recipient"] == "Siti Aminah" }
        assertEquals("Kantor", added["label"])
        assertEquals("Jawa Barat", added["province"])
        @Suppress("UNCHECKED_CAST")
        val placed = (shop().arr("orders") as List<Obj>).first()
        assertEquals(added["id"], (placed["address"] as Obj)["id"])
    }
}
