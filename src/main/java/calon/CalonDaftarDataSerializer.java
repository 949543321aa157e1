/*
 * Converts CalonDaftarData to and from kotlinx.serialization formats using a descriptor with four
 * optional elements: form, isian, pendaftaran and cs_whatsapp. Decoding takes elements in whatever
 * order the decoder yields them and records each one seen in a bitmask. It passes that mask to the
 * CalonDaftarData bitmask constructor, which fills in defaults for the rest. Encoding writes an
 * element only when it differs from that same default or when the e check on the encoder returns
 * true.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CalonDaftarDataSerializer implements GeneratedSerializer {
   public static final CalonDaftarDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the descriptor indexes 0 to 3; pendaftaran and csWhatsapp are wrapped
      // as nullable because either may hold null.
      return new KSerializer[]{CalonFormSerializer.INSTANCE, CalonIsianSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CalonPendaftaranSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CalonDaftarDataSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean decodeStructure = true;
      // one bit per field that was present in the input
      int decodedFields = 0;
      CalonForm form = null;
      CalonIsian isian = null;
      CalonPendaftaran pendaftaran = null;
      String csWhatsapp = null;
      // Loops until decodeElementIndex returns -1, meaning no elements remain; an index outside 0
      // to 3 throws UnknownFieldException. Each branch passes the value already held back in, so a
      // repeated key is decoded with the earlier value as its previous value.
      while (decodeStructure) {
         int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
               if (decodeElementIndex != 1) {
                  if (decodeElementIndex != 2) {
                     if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                     }
                     csWhatsapp = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, csWhatsapp);
                     decodedFields |= 8;
                  } else {
                     pendaftaran = (CalonPendaftaran) beginStructure.decodeNullableSerializableElement(descriptor, 2, CalonPendaftaranSerializer.INSTANCE, pendaftaran);
                     decodedFields |= 4;
                  }
               } else {
                  isian = (CalonIsian) beginStructure.decodeSerializableElement(descriptor, 1, CalonIsianSerializer.INSTANCE, isian);
                  decodedFields |= 2;
               }
            } else {
               form = (CalonForm) beginStructure.decodeSerializableElement(descriptor, 0, CalonFormSerializer.INSTANCE, form);
               decodedFields |= 1;
            }
         } else {
            decodeStructure = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // For input holding only form and cs_whatsapp, decodedFields is 1|8 = 9, so isian becomes a
      // new CalonIsian and pendaftaran stays null.
      return new CalonDaftarData(decodedFields, form, isian, pendaftaran, csWhatsapp);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CalonDaftarData data = (CalonDaftarData) value;
      String csWhatsapp = data.csWhatsapp;
      CalonPendaftaran pendaftaran = data.pendaftaran;
      CalonIsian isian = data.isian;
      CalonForm form = data.form;
      SerialDescriptor descriptor = CalonDaftarDataSerializer.descriptor;
      R4.u_2 beginStructure = R4.u_2.of(encoder.beginStructure(descriptor));
      // Compares against a freshly built default each time, so a form equal to new CalonForm() is
      // left out unless e returns true; decoding then rebuilds that same default.
      if (beginStructure.e(descriptor) || !Intrinsics.areEqual(form, new CalonForm())) {
         beginStructure.encodeSerializableElement(descriptor, 0, CalonFormSerializer.INSTANCE, form);
      }
      if (beginStructure.e(descriptor) || !Intrinsics.areEqual(isian, new CalonIsian())) {
         beginStructure.encodeSerializableElement(descriptor, 1, CalonIsianSerializer.INSTANCE, isian);
      }
      // A null pendaftaran or csWhatsapp is skipped, which matches the null default the
      // constructor applies on decode.
      if (beginStructure.e(descriptor) || pendaftaran != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, CalonPendaftaranSerializer.INSTANCE, pendaftaran);
      }
      if (beginStructure.e(descriptor) || csWhatsapp != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, csWhatsapp);
      }
      beginStructure.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor;
      CalonDaftarDataSerializer serializer = new CalonDaftarDataSerializer();
      INSTANCE = serializer;
      // Element names are the serialized keys, so csWhatsapp travels as cs_whatsapp. The true flag
      // marks each element optional, which lets input leave any of them out.
      serialDescriptor = new PluginGeneratedSerialDescriptor("tech.zalteza.pelanggan.data.calon.CalonDaftarData", serializer, 4);
      serialDescriptor.addElement("form", true);
      serialDescriptor.addElement("isian", true);
      serialDescriptor.addElement("pendaftaran", true);
      serialDescriptor.addElement("cs_whatsapp", true);
      descriptor = serialDescriptor;
   }
}
