/*
 * Renders one card for a package request: kind 0 draws the change-request card and any other kind
 * draws the request-status card. Both receive the composer and the changed flags with the low bit
 * set, and every call returns Z3.A_2.a.
 */
package app.packagechange;

import tech.zalteza.pelanggan.data.model.PackageRequest;

public final class PackageRequestAction implements m4.e_2 {
   public final int kind;
   public final PackageRequest request;
   public final int changedFlags;

   public PackageRequestAction(PackageRequest request, int changedFlags, int kind) {
      this.kind = kind;
      this.request = request;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      T.o_2 composer = (T.o_2) composerArg;
      switch (this.kind) {
      case 0:
         PackageScreens.ChangeRequestCard(this.request, composer, T.b_2.A(this.changedFlags | 1));
         break;
      default:
         PackageScreens.RequestStatusCard(this.request, composer, T.b_2.A(this.changedFlags | 1));
         break;
      }

      return Z3.A_2.a;
   }
}
