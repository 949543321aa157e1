/*
 * Hands out the shared CalonDaftarHasilSerializer singleton.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonDaftarHasilCompanion {
   public KSerializer serializer() {
      return CalonDaftarHasilSerializer.INSTANCE;
   }
}
