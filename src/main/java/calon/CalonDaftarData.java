/*
 * Holds one signup state made of form, isian, an optional pendaftaran and the csWhatsapp text, all
 * in final fields. CalonDaftarDataSerializer reads and writes it through kotlinx.serialization. On
 * decode it uses the bitmask constructor, so any field missing from the input gets its default.
 * withPendaftaran makes a changed copy. equals, hashCode and toString each cover all four fields.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalonDaftarData {
   public static final CalonDaftarDataCompanion Companion = new CalonDaftarDataCompanion();
   public final CalonForm form;
   public final CalonIsian isian;
   public final CalonPendaftaran pendaftaran;
   public final String csWhatsapp;

   // Used by the serializer; fields whose bit is not set get their default value.
   public CalonDaftarData(int seenFields, CalonForm form, CalonIsian isian, CalonPendaftaran pendaftaran, String csWhatsapp) {
      // Bit 1 is form, 2 is isian, 4 is pendaftaran and 8 is csWhatsapp, matching serializer
      // indexes 0 to 3. For example, seenFields 5 keeps the given form and pendaftaran but sets a
      // new CalonIsian and a null csWhatsapp.
      if ((seenFields & 1) == 0) {
         this.form = new CalonForm();
      } else {
         this.form = form;
      }

      if ((seenFields & 2) == 0) {
         this.isian = new CalonIsian();
      } else {
         this.isian = isian;
      }

      if ((seenFields & 4) == 0) {
         this.pendaftaran = null;
      } else {
         this.pendaftaran = pendaftaran;
      }

      if ((seenFields & 8) == 0) {
         this.csWhatsapp = null;
      } else {
         this.csWhatsapp = csWhatsapp;
      }

   }

   /**
    * Stores the four values as given; unlike the bitmask constructor it puts in no defaults.
    */
   public CalonDaftarData(CalonForm form, CalonIsian isian, CalonPendaftaran pendaftaran, String csWhatsapp) {
      this.form = form;
      this.isian = isian;
      this.pendaftaran = pendaftaran;
      this.csWhatsapp = csWhatsapp;
   }

   /**
    * Only pendaftaran changes; the other three references are shared with data, which is left as
    * it is.
    */
   public static CalonDaftarData withPendaftaran(CalonDaftarData data, CalonPendaftaran pendaftaran) {
      return new CalonDaftarData(data.form, data.isian, pendaftaran, data.csWhatsapp);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof CalonDaftarData) {
            CalonDaftarData data = (CalonDaftarData) other;
            if (Intrinsics.areEqual(this.form, data.form)) {
               if (Intrinsics.areEqual(this.isian, data.isian)) {
                  if (Intrinsics.areEqual(this.pendaftaran, data.pendaftaran)) {
                     if (Intrinsics.areEqual(this.csWhatsapp, data.csWhatsapp)) {
                        result = true;
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Mixes the fields in declaration order with the multiply-by-31 scheme, counting a null
      // pendaftaran or csWhatsapp as 0, in step with equals.
      int hash = this.form.hashCode() * 31;
      hash = (this.isian.hashCode() + hash) * 31;
      CalonPendaftaran pendaftaran = this.pendaftaran;
      hash = (hash + (pendaftaran == null ? 0 : pendaftaran.hashCode())) * 31;
      String csWhatsapp = this.csWhatsapp;
      return hash + (csWhatsapp != null ? csWhatsapp.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CalonDaftarData(form=");
      builder.append(this.form);
      builder.append(", isian=");
      builder.append(this.isian);
      builder.append(", pendaftaran=");
      builder.append(this.pendaftaran);
      builder.append(", csWhatsapp=");
      builder.append(this.csWhatsapp);
      builder.append(')');
      return builder.toString();
   }
}
