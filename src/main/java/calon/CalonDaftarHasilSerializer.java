/*
 * Converts CalonDaftarHasil to and from kotlinx.serialization formats with three optional
 * elements: the booleans ulang and baru and a nullable pendaftaran. Decoding collects whichever
 * elements appear, marks each one in a bitmask and passes the mask with the values to the
 * CalonDaftarHasil constructor that takes it. Encoding drops false booleans and a null pendaftaran
 * unless the e check on the encoder returns true.
 */
package calon;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CalonDaftarHasilSerializer implements GeneratedSerializer {
   public static final CalonDaftarHasilSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      KSerializer pendaftaranSerializer = BuiltinSerializersKt.getNullable(CalonPendaftaranSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[3];
      // Indexes 0 and 1 share the boolean serializer; only pendaftaran at index 2 needs the
      // nullable wrapper.
      serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
      serializers[2] = pendaftaranSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CalonDaftarHasilSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      CalonPendaftaran pendaftaran = null;
      boolean decodeStructure = true;
      // Absent flags are passed on as false; the mask bits tell the constructor which values were
      // actually read.
      boolean baru = false;
      boolean ulang = false;
      // one bit per field that was present in the input
      int decodedFields = 0;

      while (decodeStructure) {
         int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
               if (decodeElementIndex != 1) {
                  if (decodeElementIndex != 2) {
                     throw new UnknownFieldException(decodeElementIndex);
                  }

                  pendaftaran = (CalonPendaftaran) beginStructure.decodeNullableSerializableElement(descriptor, 2, CalonPendaftaranSerializer.INSTANCE, pendaftaran);
                  decodedFields |= 4;
               } else {
                  // Index 1 is baru and index 0 is ulang, while the constructor takes ulang before
                  // baru, so keep both in step with the descriptor if elements are reordered.
                  baru = beginStructure.decodeBooleanElement(descriptor, 1);
                  decodedFields |= 2;
               }
            } else {
               ulang = beginStructure.decodeBooleanElement(descriptor, 0);
               decodedFields |= 1;
            }
         } else {
            decodeStructure = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // For example, input with only baru gives decodedFields 2 and ulang false.
      return new CalonDaftarHasil(decodedFields, ulang, baru, pendaftaran);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CalonDaftarHasil hasil = (CalonDaftarHasil) value;
      CalonPendaftaran pendaftaran = hasil.pendaftaran;
      boolean baru = hasil.baru;
      boolean ulang = hasil.ulang;
      SerialDescriptor descriptor = CalonDaftarHasilSerializer.descriptor;
      R4.u_2 beginStructure = R4.u_2.of(encoder.beginStructure(descriptor));
      // False counts as the default, so ulang false, baru true and pendaftaran null writes only
      // baru, unless e returns true.
      if (beginStructure.e(descriptor) || ulang) {
         beginStructure.encodeBooleanElement(descriptor, 0, ulang);
      }
      if (beginStructure.e(descriptor) || baru) {
         beginStructure.encodeBooleanElement(descriptor, 1, baru);
      }
      if (beginStructure.e(descriptor) || pendaftaran != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, CalonPendaftaranSerializer.INSTANCE, pendaftaran);
      }
      beginStructure.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor;
      CalonDaftarHasilSerializer serializer = new CalonDaftarHasilSerializer();
      INSTANCE = serializer;
      // Keys ulang, baru and pendaftaran take indexes 0 to 2 in this order, and the decode
      // branches depend on it.
      serialDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonDaftarHasil", serializer, 3);
      serialDescriptor.addElement("ulang", true);
      serialDescriptor.addElement("baru", true);
      serialDescriptor.addElement("pendaftaran", true);
      descriptor = serialDescriptor;
   }
}
