/*
 * Converts CalonBelanjaMasuk to and from a kotlinx.serialization structure of four optional
 * elements: url, kode, jenis and kedaluwarsa_detik. The static block builds one shared instance
 * and its descriptor, whose element order fixes indices 0 to 3 for both deserialize and serialize.
 * Decoding collects values and a presence mask, then hands both to the CalonBelanjaMasuk
 * constructor. Encoding writes a field only when it differs from its default or when e on the
 * output returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonBelanjaMasukSerializer implements GeneratedSerializer {
   public static final CalonBelanjaMasukSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CalonBelanjaMasukSerializer serializer = new CalonBelanjaMasukSerializer();
      INSTANCE = serializer;
      // Element names are added in index order, and true on each marks it optional, so any of them
      // may be absent from the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonBelanjaMasuk", serializer, 4);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("kode", true);
      serialDescriptor.addElement("jenis", true);
      serialDescriptor.addElement("kedaluwarsa_detik", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor: three strings for indices 0 to 2, then an int for
      // index 3.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      O4.a_2 input = O4.a_2.of(decoder.beginStructure(serialDescriptor));
      int kedaluwarsaDetik = 0;
      int mask = 0;
      String url = null;
      String kode = null;
      String jenis = null;

      // Reads elements in whatever order the input gives until k returns -1, and each element read
      // sets its bit. Reading only url and kedaluwarsa_detik gives mask 1 | 8 = 9.
      for(boolean reading = true; reading; ) {
         int index = input.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 aborts decoding with this exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                     }

                     kedaluwarsaDetik = input.u(serialDescriptor, 3);
                     mask |= 8;
                  } else {
                     jenis = input.g(serialDescriptor, 2);
                     mask |= 4;
                  }
               } else {
                  kode = input.g(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               url = input.g(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(serialDescriptor);
      // Strings that were never read are still null here, but their mask bits are clear. The mask
      // is the second argument, after url, not the first.
      return new CalonBelanjaMasuk(url, mask, kode, jenis, kedaluwarsaDetik);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Fields equal to their defaults are skipped unless the format asks for defaults.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      CalonBelanjaMasuk masuk = (CalonBelanjaMasuk)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      R4.u_2 output = R4.u_2.of(encoder.beginStructure(serialDescriptor));
      String text = masuk.url;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 0, text);
      }

      text = masuk.kode;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 1, text);
      }

      text = masuk.jenis;
      if (output.e(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
         ((R4.u_2)output).z(serialDescriptor, 2, text);
      }

      int kedaluwarsaDetik = masuk.kedaluwarsaDetik;
      // The int is compared with 60, not 0, so a value of 60 is omitted and a value such as 90 is
      // written.
      if (output.e(serialDescriptor) || kedaluwarsaDetik != 60) {
         ((R4.u_2)output).w(3, kedaluwarsaDetik, serialDescriptor);
      }

      output.a(serialDescriptor);
   }
}
