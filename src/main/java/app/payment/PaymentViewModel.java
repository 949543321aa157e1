/*
 * Holds the state for one payment identified by the ref entry in the saved state. The constructor
 * reads that entry, creates the state holders, records a creation time and starts the first load.
 * loadPayment marks loading and hands the work to a PendingRequest that receives this view model.
 * getPayment reads the loaded payment back out of paymentState.
 */
package app.payment;

import androidx.lifecycle.Q;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.PaymentService;


import kotlin.jvm.internal.Intrinsics;



import tech.zalteza.pelanggan.data.model.IpmPembayaran;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class PaymentViewModel extends ViewModel {

   public final PaymentService repo;
   public final String referenceId;
   public final X.Y_2 paymentState;
   public final X.Y_2 loadingState;

   public volatile long loadGeneration;
   public final X.Y_2 refreshRequested;
   public final X.Y_2 selectedMethod;
   public final long createdAt;

   public PaymentViewModel(PaymentService repo, SavedStateHandle handle) {
      super();
      Intrinsics.checkNotNullParameter(repo, "repo");
      this.repo = repo;

      Object reference = handle.get("ref");
      // A missing ref aborts construction with IllegalStateException; a non-String value fails the
      // cast on the next line with ClassCastException.
      if (reference == null) throw new IllegalStateException("Required value was null.");

      referenceId = (String)reference;

      LoadingState loading = LoadingState.INSTANCE;

      paymentState = X.c_2.t(loading);
      loadingState = X.c_2.t(false);
      refreshRequested = X.c_2.t(false);
      selectedMethod = X.c_2.t(null);
      createdAt = System.currentTimeMillis();
      // Called last so that every field it reads is already assigned.
      loadPayment(false);
   }

   public final IpmPembayaran getPayment() {
      UiState state = (UiState)paymentState.getValue();

      // Only a SuccessState yields data; the loading state or any other UiState gives null.
      SuccessState success = (state instanceof SuccessState) ? (SuccessState) state : null;
      if (success != null) {
         return (IpmPembayaran) success.data;
      }
      return null;
   }

   public final void loadPayment(boolean forceRefresh){
      // A load is already running
      if ((Boolean) loadingState.getValue()) return;

      loadingState.setValue(true);

      // Show the loading state only when nothing has been loaded yet
      if (! forceRefresh && getPayment() == null){
         LoadingState loading = LoadingState.INSTANCE;
         paymentState.setValue(loading);
      }

      C4.z_2.u(Q.i(this), null, null, new PendingRequest(this, forceRefresh, null), 3);
   }

   public final void setRefreshRequested(boolean value){
      refreshRequested.setValue(value);
   }
}
