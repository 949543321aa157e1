/*
 * Holds the invoice screen state. uiState starts as LoadingState and carries the DownloadEvent the
 * screen renders. refreshing starts as false and is read by the screen alongside its refresh
 * action. Construction ends with refresh(false), so the first load starts as soon as the object
 * exists, and each refresh hands an InvoiceLoadSuspend for this instance to y4.w_2.u.
 */
package app.billing.ui;

import T.f0_2;

import app.customer.ApiSource;
import app.customer.DataSource;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class OrderViewModel extends X_2 {
   public final ApiSource repository;
   public final f0_2 uiState;
   public final MessageChannel messages;
   public final f0_2 refreshing;
   public final DataSource dataSource;

   public OrderViewModel(ApiSource repo, DataSource dataSource, MessageChannel messages) {
      n4.k_2.e(repo, "repo");
      this.repository = repo;
      this.dataSource = dataSource;
      this.messages = messages;
      this.uiState = T.b_2.t(LoadingState.INSTANCE);
      this.refreshing = T.b_2.t(Boolean.FALSE);
      // uiState is already LoadingState at this point, so this call only starts the first load.
      this.refresh(false);
   }

   /**
    * true raises refreshing and leaves uiState alone. false sets Loading unless SuccessState
    * is shown. Both start a load.
    */
   public final void refresh(boolean pullToRefresh) {
      if (pullToRefresh) {
         this.refreshing.setValue(Boolean.TRUE);
      } else {
         f0_2 state = this.uiState;
         // Keep already loaded invoices on screen while reloading.
         if (!((DownloadEvent) state.getValue() instanceof SuccessState)) {
            state.setValue(LoadingState.INSTANCE);
         }
      }

      y4.w_2.u(Q_2.i(this), null, null, new InvoiceLoadSuspend(this, null), 3);
   }
}
