/*
 * Hands out the shared CalonDaftarDataSerializer singleton.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonDaftarDataCompanion {
   public KSerializer serializer() {
      return CalonDaftarDataSerializer.INSTANCE;
   }
}
