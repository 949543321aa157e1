/*
 * Holds the immutable state of the prepaid flow: chosen month, order and payment keys, the loaded
 * order, busy step, error text, low-balance flag, plan and a sequence number. New states come from
 * copy, which takes each field from the old state or the new argument by mask bits. The short
 * constructor fills defaults for a fresh flow. getPesanStatus derives the order status from
 * pesanan. equals, hashCode and toString cover all nine fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.DimukaPesanan;
import tech.zalteza.pelanggan.data.model.DimukaRencana;

public final class DimukaFlowState {
   public final Integer bulan;
   public final String pesanKey;
   public final DimukaPesanan pesanan;
   public final String bayarKey;
   /**
    * The one field that must not be null; copy checks it before building.
    */
   public final DimukaStep sibuk;
   public final String galat;
   public final boolean saldoKurang;
   public final DimukaRencana rencana;
   public final int seq;

   public DimukaFlowState(Integer bulan, String pesanKey, DimukaPesanan pesanan, String bayarKey, DimukaStep sibuk, String galat, boolean saldoKurang, DimukaRencana rencana, int seq) {
      this.bulan = bulan;
      this.pesanKey = pesanKey;
      this.pesanan = pesanan;
      this.bayarKey = bayarKey;
      this.sibuk = sibuk;
      this.galat = galat;
      this.saldoKurang = saldoKurang;
      this.rencana = rencana;
      this.seq = seq;
   }

   /**
    * Starts a flow with no order, step TIDAK, no error, saldoKurang false and no plan. Mask bit 8
    * forces bayarKey to null and bit 0x100 forces seq to 0. For example, mask 0x108 gives both.
    */
   public DimukaFlowState(Integer bulan, String pesanKey, String bayarKey, int seq, int mask) {
      this(bulan, pesanKey, null, (mask & 8) != 0 ? null : bayarKey, DimukaStep.TIDAK, null, false, null, (mask & 0x100) != 0 ? 0 : seq);
   }

   // Salinan dengan bit pada mask menandai field yang diambil dari state lama.
   public static DimukaFlowState copy(DimukaFlowState state, Integer bulan, String pesanKey, DimukaPesanan pesanan, String bayarKey, DimukaStep sibuk, String galat, boolean saldoKurang, DimukaRencana rencana, int seq, int mask) {
      // Bits are 1 bulan, 2 pesanKey, 4 pesanan, 8 bayarKey, 0x10 sibuk, 0x20 galat, 0x40
      // saldoKurang, 0x80 rencana and 0x100 seq. A set bit keeps the old value. For example, mask
      // 0x1DF keeps everything except galat, which takes the argument.
      Integer newBulan = (mask & 1) != 0 ? state.bulan : bulan;
      String newPesanKey = (mask & 2) != 0 ? state.pesanKey : pesanKey;
      DimukaPesanan newPesanan = (mask & 4) != 0 ? state.pesanan : pesanan;
      String newBayarKey = (mask & 8) != 0 ? state.bayarKey : bayarKey;
      DimukaStep newSibuk = (mask & 0x10) != 0 ? state.sibuk : sibuk;
      String newGalat = (mask & 0x20) != 0 ? state.galat : galat;
      boolean newSaldoKurang = (mask & 0x40) != 0 ? state.saldoKurang : saldoKurang;
      DimukaRencana newRencana = (mask & 0x80) != 0 ? state.rencana : rencana;
      int newSeq = (mask & 0x100) != 0 ? state.seq : seq;
      // Runs after the mask is applied. A null sibuk argument with bit 0x10 clear throws here
      // instead of creating a state without a step.
      Intrinsics.checkNotNullParameter(newSibuk, "sibuk");
      return new DimukaFlowState(newBulan, newPesanKey, newPesanan, newBayarKey, newSibuk, newGalat, newSaldoKurang, newRencana, newSeq);
   }

   /**
    * pesanan may be null, for example after the short constructor. Any null handling is left to
    * resolveStatus.
    */
   public final DimukaStatus getPesanStatus() {
      return PrepaidHelper.resolveStatus(this.pesanan);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DimukaFlowState)) {
         return false;
      } else {
         DimukaFlowState state = (DimukaFlowState) other;
         if (!Intrinsics.areEqual(this.bulan, state.bulan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pesanKey, state.pesanKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pesanan, state.pesanan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bayarKey, state.bayarKey)) {
            return false;
         } else if (this.sibuk != state.sibuk) {
            return false;
         } else if (!Intrinsics.areEqual(this.galat, state.galat)) {
            return false;
         } else if (this.saldoKurang != state.saldoKurang) {
            return false;
         } else if (!Intrinsics.areEqual(this.rencana, state.rencana)) {
            return false;
         } else {
            return this.seq == state.seq;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field adds to the running sum before the multiply by 31, with 0 for nulls. Equal
      // states therefore hash alike, and changing field order would change every hash.
      Integer bulan = this.bulan;
      int result = (bulan == null ? 0 : bulan.hashCode()) * 31;
      String pesanKey = this.pesanKey;
      result = (result + (pesanKey == null ? 0 : pesanKey.hashCode())) * 31;
      DimukaPesanan pesanan = this.pesanan;
      result = (result + (pesanan == null ? 0 : pesanan.hashCode())) * 31;
      String bayarKey = this.bayarKey;
      result = (result + (bayarKey == null ? 0 : bayarKey.hashCode())) * 31;
      result = (this.sibuk.hashCode() + result) * 31;
      String galat = this.galat;
      result = ((result + (galat == null ? 0 : galat.hashCode())) * 31 + Boolean.hashCode(this.saldoKurang)) * 31;
      DimukaRencana rencana = this.rencana;
      result = (result + (rencana != null ? rencana.hashCode() : 0)) * 31;
      return Integer.hashCode(this.seq) + result;
   }

   @Override
   public final String toString() {
      // The text prefix is "DimukaFlow(", which differs from the class name.
      StringBuilder builder = (new StringBuilder("DimukaFlow(bulan=")).append(this.bulan).append(", pesanKey=").append(this.pesanKey).append(", pesanan=").append(this.pesanan).append(", bayarKey=").append(this.bayarKey).append(", sibuk=").append(this.sibuk).append(", galat=").append(this.galat).append(", saldoKurang=").append(this.saldoKurang).append(", rencana=").append(this.rencana).append(", seq=");
      return builder.append(this.seq).append(")").toString();
   }
}
