/*
 * Returns the single shared CalonPaketSerializer instance for CalonPaket.
 */
package calon;

import kotlinx.serialization.KSerializer;

public final class CalonPaketCompanion {
   public final KSerializer serializer() {
      return CalonPaketSerializer.INSTANCE;
   }
}
