/*
 * Converts CalonPaket to and from a kotlinx.serialization structure of 21 optional elements whose
 * snake_case names map by index onto the class fields. A static block creates the single shared
 * instance and a descriptor whose element order fixes indices 0 to 20, and childSerializers,
 * deserialize and serialize all rely on that order. Decoding fills locals and a presence mask,
 * then passes both to CalonPaket's mask constructor, which supplies defaults for absent elements.
 * Encoding skips a field equal to that same default unless e on the output returns true, so
 * omitted fields decode back to the same values.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonPaketSerializer implements GeneratedSerializer {
   public static final CalonPaketSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CalonPaketSerializer serializer = new CalonPaketSerializer();
      INSTANCE = serializer;
      // The count 21 sizes the descriptor for the addElement calls below. Their order gives each
      // element its index, and true marks each one optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonPaket", serializer, 21);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("kode", true);
      serialDescriptor.addElement("nama", true);
      serialDescriptor.addElement("jenis", true);
      serialDescriptor.addElement("harga", true);
      // Names use snake_case; for example, harga_teks is index 5 and fills hargaTeks.
      serialDescriptor.addElement("harga_teks", true);
      serialDescriptor.addElement("harga_dasar", true);
      serialDescriptor.addElement("harga_dasar_teks", true);
      serialDescriptor.addElement("ppn", true);
      serialDescriptor.addElement("ppn_persen", true);
      serialDescriptor.addElement("ppn_teks", true);
      serialDescriptor.addElement("termasuk_ppn", true);
      serialDescriptor.addElement("rincian_teks", true);
      serialDescriptor.addElement("biaya_pasang", true);
      serialDescriptor.addElement("biaya_pasang_teks", true);
      serialDescriptor.addElement("bayar_awal", true);
      serialDescriptor.addElement("bayar_awal_teks", true);
      serialDescriptor.addElement("kecepatan", true);
      serialDescriptor.addElement("cocok", true);
      serialDescriptor.addElement("keterangan", true);
      serialDescriptor.addElement("teks_ringkas", true);
      // The finished descriptor is stored once, and getDescriptor returns it unchanged on every
      // call.
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per index, in descriptor order: longs at 0, 4, 6, 8, 13 and 15, the double
      // at 9, the boolean at 11 and strings at every other index.
      return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // The descriptor comes from getDescriptor, so the indices used below are the ones fixed in
      // the static block.
      O4.a_2 input = O4.a_2.of(decoder.beginStructure(serialDescriptor));
      // Locals start at zero, false or null. Their values matter only once the matching mask bit
      // is set, because the constructor replaces the rest.
      boolean termasukPpn = false;
      long id = 0L;
      long harga = 0L;
      long hargaDasar = 0L;
      long ppn = 0L;
      long biayaPasang = 0L;
      long bayarAwal = 0L;
      String kode = null;
      String nama = null;
      String jenis = null;
      String hargaTeks = null;
      String hargaDasarTeks = null;
      String ppnTeks = null;
      String rincianTeks = null;
      String biayaPasangTeks = null;
      String bayarAwalTeks = null;
      String kecepatan = null;
      String cocok = null;
      String keterangan = null;
      String teksRingkas = null;
      double ppnPersen = 0.0D;
      int mask = 0;

      // Loops until k returns -1, storing each element by index and setting bit 1 shifted left by
      // that index. Reading id, harga and termasuk_ppn gives mask 1 | 16 | 2048 = 2065.
      for(boolean reading = true; reading; ) {
         int index = input.k(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated element overwrites the earlier value and leaves the mask unchanged,
               // since OR with a bit that is already set has no effect.
               id = input.x(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               kode = input.g(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               nama = input.g(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               jenis = input.g(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               harga = input.x(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               hargaTeks = input.g(serialDescriptor, 5);
               mask |= 32;
               break;
            case 6:
               hargaDasar = input.x(serialDescriptor, 6);
               mask |= 64;
               break;
            case 7:
               hargaDasarTeks = input.g(serialDescriptor, 7);
               mask |= 128;
               break;
            case 8:
               ppn = input.x(serialDescriptor, 8);
               mask |= 256;
               break;
            case 9:
               // Index 9 is the only double and index 11 the only boolean, so these two cases use
               // different calls from the string and long cases.
               ppnPersen = input.v(serialDescriptor, 9);
               mask |= 512;
               break;
            case 10:
               ppnTeks = input.g(serialDescriptor, 10);
               mask |= 1024;
               break;
            case 11:
               termasukPpn = input.i(serialDescriptor, 11);
               mask |= 2048;
               break;
            case 12:
               rincianTeks = input.g(serialDescriptor, 12);
               mask |= 4096;
               break;
            case 13:
               biayaPasang = input.x(serialDescriptor, 13);
               mask |= 8192;
               break;
            case 14:
               biayaPasangTeks = input.g(serialDescriptor, 14);
               mask |= 16384;
               break;
            case 15:
               bayarAwal = input.x(serialDescriptor, 15);
               mask |= 32768;
               break;
            case 16:
               bayarAwalTeks = input.g(serialDescriptor, 16);
               mask |= 65536;
               break;
            case 17:
               kecepatan = input.g(serialDescriptor, 17);
               mask |= 131072;
               break;
            case 18:
               cocok = input.g(serialDescriptor, 18);
               mask |= 262144;
               break;
            case 19:
               keterangan = input.g(serialDescriptor, 19);
               mask |= 524288;
               break;
            case 20:
               teksRingkas = input.g(serialDescriptor, 20);
               mask |= 1048576;
               break;
            default:
               // Any index beyond 20 aborts decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.a(serialDescriptor);
      // Argument order must follow the constructor exactly, with mask first. Swapping two long or
      // two String arguments would still compile but would store values in the wrong fields.
      return new CalonPaket(mask, id, kode, nama, jenis, harga, hargaTeks, hargaDasar, hargaDasarTeks, ppn, ppnPersen, ppnTeks, termasukPpn, rincianTeks, biayaPasang, biayaPasangTeks, bayarAwal, bayarAwalTeks, kecepatan, cocok, keterangan, teksRingkas);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Fields equal to their defaults are skipped unless the format asks for defaults.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value fails here, before any output structure is started.
      Intrinsics.checkNotNullParameter(value, "value");
      CalonPaket paket = (CalonPaket)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // Output is opened once, and all 21 checks run in index order against it. The index passed
      // to each call must match the descriptor.
      R4.u_2 output = R4.u_2.of(encoder.beginStructure(serialDescriptor));
      long longValue = paket.id;
      // Every field follows the same rule: it is written when e returns true or when it differs
      // from the default that CalonPaket's constructor uses for a clear mask bit.
      if (output.e(serialDescriptor) || longValue != 0L) {
         ((R4.u_2)output).x(serialDescriptor, 0, longValue);
      }

      String text = paket.kode;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 1, text);
      }

      text = paket.nama;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 2, text);
      }

      text = paket.jenis;
      // jenis is compared with "home", its absent default, so "home" is omitted while an empty
      // jenis is written.
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "home")) {
         ((R4.u_2)output).z(serialDescriptor, 3, text);
      }

      longValue = paket.harga;
      if (output.e(serialDescriptor) || longValue != 0L) {
         ((R4.u_2)output).x(serialDescriptor, 4, longValue);
      }

      text = paket.hargaTeks;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 5, text);
      }

      longValue = paket.hargaDasar;
      if (output.e(serialDescriptor) || longValue != 0L) {
         ((R4.u_2)output).x(serialDescriptor, 6, longValue);
      }

      text = paket.hargaDasarTeks;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 7, text);
      }

      longValue = paket.ppn;
      if (output.e(serialDescriptor) || longValue != 0L) {
         ((R4.u_2)output).x(serialDescriptor, 8, longValue);
      }

      double doubleValue = paket.ppnPersen;
      // Comparing with Double.compare against 0.0 means -0.0 is written but 0.0 is not, which
      // keeps encoding in line with equals.
      if (output.e(serialDescriptor) || Double.compare(doubleValue, 0.0D) != 0) {
         ((R4.u_2)output).t(serialDescriptor, 9, doubleValue);
      }

      text = paket.ppnTeks;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 10, text);
      }

      boolean flag = paket.termasukPpn;
      // The boolean is written only when true, since false is its default.
      if (output.e(serialDescriptor) || flag) {
         ((R4.u_2)output).s(serialDescriptor, 11, flag);
      }

      text = paket.rincianTeks;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 12, text);
      }

      longValue = paket.biayaPasang;
      if (output.e(serialDescriptor) || longValue != 0L) {
         ((R4.u_2)output).x(serialDescriptor, 13, longValue);
      }

      text = paket.biayaPasangTeks;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 14, text);
      }

      longValue = paket.bayarAwal;
      if (output.e(serialDescriptor) || longValue != 0L) {
         ((R4.u_2)output).x(serialDescriptor, 15, longValue);
      }

      text = paket.bayarAwalTeks;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 16, text);
      }

      text = paket.kecepatan;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 17, text);
      }

      text = paket.cocok;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 18, text);
      }

      text = paket.keterangan;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 19, text);
      }

      text = paket.teksRingkas;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 20, text);
      }

      // With e returning false, a paket whose only non-default fields are id 7 and kode "A" writes
      // just indices 0 and 1. Those decode to mask 3 and an equal CalonPaket.
      output.a(serialDescriptor);
   }
}
