/*
 * Holds one immutable record of 21 fields: id and five other long amounts, thirteen text fields,
 * one double and one boolean. The only constructor takes a presence mask and fills each field
 * either from its argument or from a fixed default, so decoded objects with missing elements still
 * get concrete values. isValid tests three fields together. equals, hashCode and toString cover
 * all 21 fields in the same order as CalonPaketSerializer's element indices.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalonPaket {
   /**
    * Returns CalonPaketSerializer.INSTANCE, which builds instances through the mask constructor.
    */
   public static final CalonPaketCompanion Companion = new CalonPaketCompanion();
   /**
    * Fields are declared in a different order from the constructor. Each field's mask bit follows
    * the constructor parameter order, not this list.
    */
   public final String bayarAwalTeks;
   public final long biayaPasang;
   public final String biayaPasangTeks;
   public final String cocok;
   public final long harga;
   public final String hargaDasarTeks;
   public final String hargaTeks;
   public final long hargaDasar;
   public final long id;
   /**
    * This is the only field whose absent default is not zero, empty or false: it becomes "home"
    * when its mask bit is clear.
    */
   public final String jenis;
   public final String kecepatan;
   public final String keterangan;
   public final long bayarAwal;
   public final String kode;
   public final String nama;
   public final double ppnPersen;
   /**
    * ppn and hargaDasar are the two amounts that isValid requires to be positive.
    */
   public final long ppn;
   public final String ppnTeks;
   public final String rincianTeks;
   /**
    * Defaults to false when absent, and isValid returns false whenever this is false.
    */
   public final boolean termasukPpn;
   public final String teksRingkas;

   // Bits in mask mark which fields were present when decoded; absent ones get defaults.
   public CalonPaket(int mask, long id, String kode, String nama, String jenis, long harga, String hargaTeks, long hargaDasar, String hargaDasarTeks, long ppn, double ppnPersen, String ppnTeks, boolean termasukPpn, String rincianTeks, long biayaPasang, String biayaPasangTeks, long bayarAwal, String bayarAwalTeks, String kecepatan, String cocok, String keterangan, String teksRingkas) {
      // Bit n, worth 2 to the power n, belongs to the nth parameter after mask: id is 1, jenis is
      // 8 and teksRingkas is 1048576. For mask 9, only id and jenis come from the arguments; every
      // other field takes its default.
      if ((mask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         // A clear bit discards the argument, so a null String passed for an absent element never
         // reaches the field.
         this.kode = "";
      } else {
         this.kode = kode;
      }

      if ((mask & 4) == 0) {
         this.nama = "";
      } else {
         this.nama = nama;
      }

      if ((mask & 8) == 0) {
         this.jenis = "home";
      } else {
         this.jenis = jenis;
      }

      if ((mask & 16) == 0) {
         // Long amounts default to 0 when absent, so a missing harga and an explicit 0 produce
         // equal objects.
         this.harga = 0L;
      } else {
         this.harga = harga;
      }

      if ((mask & 32) == 0) {
         this.hargaTeks = "";
      } else {
         this.hargaTeks = hargaTeks;
      }

      if ((mask & 64) == 0) {
         this.hargaDasar = 0L;
      } else {
         this.hargaDasar = hargaDasar;
      }

      if ((mask & 128) == 0) {
         this.hargaDasarTeks = "";
      } else {
         this.hargaDasarTeks = hargaDasarTeks;
      }

      if ((mask & 256) == 0) {
         this.ppn = 0L;
      } else {
         this.ppn = ppn;
      }

      if ((mask & 512) == 0) {
         // The absent default is positive 0.0, which equals treats as different from -0.0.
         this.ppnPersen = 0.0D;
      } else {
         this.ppnPersen = ppnPersen;
      }

      if ((mask & 1024) == 0) {
         this.ppnTeks = "";
      } else {
         this.ppnTeks = ppnTeks;
      }

      if ((mask & 2048) == 0) {
         this.termasukPpn = false;
      } else {
         this.termasukPpn = termasukPpn;
      }

      if ((mask & 4096) == 0) {
         this.rincianTeks = "";
      } else {
         this.rincianTeks = rincianTeks;
      }

      if ((mask & 8192) == 0) {
         this.biayaPasang = 0L;
      } else {
         this.biayaPasang = biayaPasang;
      }

      if ((mask & 16384) == 0) {
         this.biayaPasangTeks = "";
      } else {
         this.biayaPasangTeks = biayaPasangTeks;
      }

      if ((mask & 32768) == 0) {
         this.bayarAwal = 0L;
      } else {
         this.bayarAwal = bayarAwal;
      }

      if ((mask & 65536) == 0) {
         this.bayarAwalTeks = "";
      } else {
         this.bayarAwalTeks = bayarAwalTeks;
      }

      if ((mask & 131072) == 0) {
         this.kecepatan = "";
      } else {
         this.kecepatan = kecepatan;
      }

      if ((mask & 262144) == 0) {
         this.cocok = "";
      } else {
         this.cocok = cocok;
      }

      if ((mask & 524288) == 0) {
         this.keterangan = "";
      } else {
         this.keterangan = keterangan;
      }

      // 1048576 is the highest bit tested, so any bits above it have no effect.
      if ((mask & 1048576) == 0) {
         this.teksRingkas = "";
      } else {
         this.teksRingkas = teksRingkas;
      }

   }

   // True when the price includes PPN and both the PPN amount and the base price are known.
   public final boolean isValid() {
      boolean result;
      // All three conditions must hold. For example, termasukPpn true, ppn 11 and hargaDasar 0
      // give false, and harga is never consulted.
      if (this.termasukPpn && this.ppn > 0L && this.hargaDasar > 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalonPaket)) {
         return false;
      } else {
         CalonPaket paket = (CalonPaket)other;
         // Checks all 21 fields in constructor order and stops at the first mismatch. String
         // fields use Intrinsics.areEqual, which treats two nulls as equal.
         if (this.id != paket.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.kode, paket.kode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nama, paket.nama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jenis, paket.jenis)) {
            return false;
         } else if (this.harga != paket.harga) {
            return false;
         } else if (!Intrinsics.areEqual(this.hargaTeks, paket.hargaTeks)) {
            return false;
         } else if (this.hargaDasar != paket.hargaDasar) {
            return false;
         } else if (!Intrinsics.areEqual(this.hargaDasarTeks, paket.hargaDasarTeks)) {
            return false;
         } else if (this.ppn != paket.ppn) {
            return false;
         } else if (Double.compare(this.ppnPersen, paket.ppnPersen) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.ppnTeks, paket.ppnTeks)) {
            return false;
         } else if (this.termasukPpn != paket.termasukPpn) {
            return false;
         } else if (!Intrinsics.areEqual(this.rincianTeks, paket.rincianTeks)) {
            return false;
         } else if (this.biayaPasang != paket.biayaPasang) {
            return false;
         } else if (!Intrinsics.areEqual(this.biayaPasangTeks, paket.biayaPasangTeks)) {
            return false;
         } else if (this.bayarAwal != paket.bayarAwal) {
            return false;
         } else if (!Intrinsics.areEqual(this.bayarAwalTeks, paket.bayarAwalTeks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kecepatan, paket.kecepatan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cocok, paket.cocok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keterangan, paket.keterangan)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.teksRingkas, paket.teksRingkas);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order as h * 31 + field hash, starting from the hash of
      // id. It calls hashCode on every String field directly, so each must be non-null; the mask
      // defaults ensure this for absent elements.
      return (((((((((((((((((((Long.hashCode(this.id) * 31 + this.kode.hashCode()) * 31 + this.nama.hashCode()) * 31 + this.jenis.hashCode()) * 31 + Long.hashCode(this.harga)) * 31 + this.hargaTeks.hashCode()) * 31 + Long.hashCode(this.hargaDasar)) * 31 + this.hargaDasarTeks.hashCode()) * 31 + Long.hashCode(this.ppn)) * 31 + Double.hashCode(this.ppnPersen)) * 31 + this.ppnTeks.hashCode()) * 31 + Boolean.hashCode(this.termasukPpn)) * 31 + this.rincianTeks.hashCode()) * 31 + Long.hashCode(this.biayaPasang)) * 31 + this.biayaPasangTeks.hashCode()) * 31 + Long.hashCode(this.bayarAwal)) * 31 + this.bayarAwalTeks.hashCode()) * 31 + this.kecepatan.hashCode()) * 31 + this.cocok.hashCode()) * 31 + this.keterangan.hashCode()) * 31 + this.teksRingkas.hashCode();
   }

   @Override
   public final String toString() {
      // Fields are copied to locals and appended in constructor order, giving text such as
      // CalonPaket(id=7, kode=A, ..., teksRingkas=).
      long id = this.id;
      String kode = this.kode;
      String nama = this.nama;
      String jenis = this.jenis;
      long harga = this.harga;
      String hargaTeks = this.hargaTeks;
      long hargaDasar = this.hargaDasar;
      String hargaDasarTeks = this.hargaDasarTeks;
      long ppn = this.ppn;
      double ppnPersen = this.ppnPersen;
      String ppnTeks = this.ppnTeks;
      boolean termasukPpn = this.termasukPpn;
      String rincianTeks = this.rincianTeks;
      long biayaPasang = this.biayaPasang;
      String biayaPasangTeks = this.biayaPasangTeks;
      long bayarAwal = this.bayarAwal;
      String bayarAwalTeks = this.bayarAwalTeks;
      String kecepatan = this.kecepatan;
      String cocok = this.cocok;
      String keterangan = this.keterangan;
      String teksRingkas = this.teksRingkas;
      // StringBuilder.append prints ppnPersen as, for example, 11.0 and prints termasukPpn as true
      // or false.
      StringBuilder builder = new StringBuilder("CalonPaket(id=");
      builder.append(id);
      builder.append(", kode=");
      builder.append(kode);
      builder.append(", nama=");
      builder.append(nama);
      builder.append(", jenis=");
      builder.append(jenis);
      builder.append(", harga=");
      builder.append(harga);
      builder.append(", hargaTeks=");
      builder.append(hargaTeks);
      builder.append(", hargaDasar=");
      builder.append(hargaDasar);
      builder.append(", hargaDasarTeks=");
      builder.append(hargaDasarTeks);
      builder.append(", ppn=");
      builder.append(ppn);
      builder.append(", ppnPersen=");
      builder.append(ppnPersen);
      builder.append(", ppnTeks=");
      builder.append(ppnTeks);
      builder.append(", termasukPpn=");
      builder.append(termasukPpn);
      builder.append(", rincianTeks=");
      builder.append(rincianTeks);
      builder.append(", biayaPasang=");
      builder.append(biayaPasang);
      builder.append(", biayaPasangTeks=");
      builder.append(biayaPasangTeks);
      builder.append(", bayarAwal=");
      builder.append(bayarAwal);
      builder.append(", bayarAwalTeks=");
      builder.append(bayarAwalTeks);
      builder.append(", kecepatan=");
      builder.append(kecepatan);
      builder.append(", cocok=");
      builder.append(cocok);
      builder.append(", keterangan=");
      builder.append(keterangan);
      builder.append(", teksRingkas=");
      builder.append(teksRingkas);
      builder.append(')');
      return builder.toString();
   }
}
