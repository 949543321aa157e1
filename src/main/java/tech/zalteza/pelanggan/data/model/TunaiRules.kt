package tech.zalteza.pelanggan.data.model

/**
 * Aturan permohonan tunai.
 */
public object TunaiRules {

    /** Permohonan baru boleh dibuat: layanan aktif, diizinkan, dan belum ada permohonan terbuka. */
    public fun canCreate(info: TunaiInfo?): Boolean =
        info != null && info.active && info.boleh && info.open == null

    /**
     * Kartu pendamping muncul selama layanan tunai aktif, bahkan sebelum permohonan bisa dibuat.
     */
    public fun tampil(info: TunaiInfo?): Boolean = info != null && info.active

    /**
     * Nominal uang yang akan diserahkan. Harus terisi dan berada di dalam batas.
     */
    public fun amountError(amount: Long?, limits: TunaiLimits): String? = when {
        // Zero or negative amounts get the fill-in message, not the minimum message.
        amount == null || amount <= 0 -> "Isi nominal uang yang akan diserahkan."
        amount < limits.min -> "Minimal ${SaldoRules.rupiah(limits.min)}."
        amount > limits.max -> "Maksimal ${SaldoRules.rupiah(limits.max)}."
        else -> null
    }

    /** Biaya jemput dari info layanan. 0 = tidak ada. */
    public fun biayaJemput(info: TunaiInfo?): Long = info?.biayaJemput?.takeIf { it >= 0 } ?: 0

    /**
     * Null when the fee is 0 or absent.
     */
    public fun biayaLabel(info: TunaiInfo?): String? =
        biayaJemput(info).takeIf { it > 0 }?.let { "+ biaya pengambilan ${SaldoRules.rupiah(it)}" }

    /**
     * The code doubles as the password only when jenisLogin is "kode".
     */
    public fun voucherPassword(v: RiwayatVoucher): String? =
        v.kode.takeIf { v.jenisLogin == "kode" }

    /**
     * Batas min/maks dari info layanan; kalau tidak dikirim (atau bukan positif), pakai info.limits.
     */
    public fun batas(info: TunaiInfo): TunaiLimits =
        TunaiLimits(
            min = (info.min?.takeIf { it > 0 }) ?: info.limits.min,
            max = (info.maks?.takeIf { it > 0 }) ?: info.limits.max,
        )

    /**
     * Total yang akan diambil petugas — konfirmasi serah terima.
     *
     * Urutan fallback:
     *   totalDitagih ?: tagihanSaldo.totalDitagih ?: (nominal + biaya), biaya dari
     *   r.biayaJemput -> tagihanSaldo -> info -> 0.
     */
    public fun ditagih(r: TunaiRequest, info: TunaiInfo? = null): Long {
        // Only a positive total is used; a null or 0 total falls through to the next source.
        r.totalDitagih?.takeIf { it > 0 }?.let { return it }
        r.tagihanSaldo?.totalDitagih?.takeIf { it > 0 }?.let { return it }
        // A fee on the request wins even when it is 0; only the fee from info is clamped to
        // non-negative.
        val biaya = r.biayaJemput ?: (r.tagihanSaldo?.biayaJemput ?: biayaJemput(info))
        // For example, an amount of 50000 with a fee of 5000 gives 55000.
        return r.amount + biaya
    }

    /**
     * Teks konfirmasi sebelum kirim — dibuat dari data permohonan: petugas dan total penagihan.
     */
    public fun masukTeks(r: TunaiRequest, info: TunaiInfo? = null): String {
        // A blank penagih yields the generic label rather than r.petugas, because the elvis only
        // skips null.
        val petugas = (r.tagihanSaldo?.penagih ?: r.petugas)
            ?.takeIf { it.isNotBlank() }?.let { "Petugas $it" } ?: "Petugas kami"
        return "Saldo masuk ${SaldoRules.rupiah(r.amount)} · $petugas akan mengambil " +
            SaldoRules.rupiah(ditagih(r, info))
    }

    public val JENIS: List<Pair<String, String>> = listOf(
        "semua" to "Semua",
        "isi" to "Isi saldo",
        "voucher" to "Voucher",
        "tagihan" to "Tagihan",
        "lain" to "Lainnya",
    )

    /** Biaya pengambilan bawaan. */
    public const val BIAYA_JEMPUT: Long = 0

    /**
     * Kelompokkan riwayat per tanggal untuk section header; kalau `tanggal` kosong,
     * pakai 10 karakter awal `createdAt`.
     */
    public fun groupByDate(items: List<RiwayatItem>): List<Pair<String, List<RiwayatItem>>> =
        items.groupBy { it.tanggal.takeIf(String::isNotBlank) ?: it.createdAt?.take(10) ?: "" }.toList()
}
