/*
 * Holds the values of the registration form plus two byte-array attachments, and turns the text
 * values into a map of form fields keyed by snake_case names. toFormFields trims most text values
 * and leaves out optional values that are absent or blank. The attachments are not part of that
 * map.
 */
package calon;

import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Isian form pendaftaran calon beserta dua lampiran berkas.
 */
public final class CalonIsianForm {

    public final String nama;
    public final String alamat;
    public final String kampung;
    public final Double lat;
    public final Double lng;
    public final Long paketId;
    public final String tanggalPasang;
    public final String wifiNama;
    public final String wifiSandi;
    public final String catatan;
    /**
     * Raw bytes of the two attachments; toFormFields does not read them.
     */
    public final byte[] attachment1;
    public final byte[] attachment2;

    public CalonIsianForm(
            String nama,
            String alamat,
            String kampung,
            Double lat,
            Double lng,
            Long paketId,
            String tanggalPasang,
            String wifiNama,
            String wifiSandi,
            String catatan,
            byte[] attachment1,
            byte[] attachment2) {
        this.nama = nama;
        this.alamat = alamat;
        this.kampung = kampung;
        this.lat = lat;
        this.lng = lng;
        this.paketId = paketId;
        this.tanggalPasang = tanggalPasang;
        this.wifiNama = wifiNama;
        this.wifiSandi = wifiSandi;
        this.catatan = catatan;
        this.attachment1 = attachment1;
        this.attachment2 = attachment2;
    }

    /**
     * Kolom teks form. Koordinat hanya dikirim bila keduanya ada; paket, tanggal
     * pasang dan data wifi yang kosong dilewati.
     */
    public java.util.Map<String, String> toFormFields() {
        // nama, alamat, kampung and catatan are always put, trimmed, so these four plus wifiNama
        // and wifiSandi must be non-null when this runs.
        var map = new f4.e();
        map.put("nama", StringsKt.trim((CharSequence) nama).toString());
        map.put("alamat", StringsKt.trim((CharSequence) alamat).toString());
        map.put("kampung", StringsKt.trim((CharSequence) kampung).toString());
        if (lat != null && lng != null) {
            // Locale.US keeps a dot as the decimal separator whatever the device locale; with
            // seven decimals, -6.2 becomes -6.2000000.
            map.put("lat", String.format(Locale.US, "%.7f", lat));
            map.put("lng", String.format(Locale.US, "%.7f", lng));
        }
        // Zero or negative ids are skipped as well as null.
        if (paketId != null && paketId > 0) map.put("paket_id", String.valueOf(paketId));
        if (tanggalPasang != null && !StringsKt.isBlank(tanggalPasang)) {
            // The date is sent as given, without trimming.
            map.put("tanggal_pasang", tanggalPasang);
        }
        if (!StringsKt.isBlank(wifiNama)) map.put("wifi_nama", StringsKt.trim((CharSequence) wifiNama).toString());
        // The password is only checked for length and not trimmed, so surrounding spaces are sent
        // as typed and a spaces-only value is still included.
        if (wifiSandi.length() > 0) map.put("wifi_sandi", wifiSandi);
        map.put("catatan", StringsKt.trim((CharSequence) catatan).toString());
        return map.b();
    }

}
