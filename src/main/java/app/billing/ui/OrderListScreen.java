/*
 * Renders the invoice list screen as one of two nested lambdas, chosen by kind. Kind 1 receives
 * the outer padding and lays out a row of filter chips, one per Companion entry. It then hands
 * R.h_2.a the view model's refreshing flag, a refresh action, and a new kind-0 instance of this
 * class built with the same model, callbacks and filter. Kind 0 reads the model's uiState and
 * shows loading, an error with retry, an empty notice or the filtered invoices. The filter state
 * is shared: each chip's ActionLambda receives it, and kind 0 reads it to filter.
 */
package app.billing.ui;

import T.S_2;
import T.X_2;
import T.i0_2;

import app.dashboard.ActionLambda;
import app.help.HelpIcons;
import app.invoice.InvoiceScreens;
import app.selfprofile.AppButtonsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.ErrorState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import u.b0_2;
import u.j0_2;

public final class OrderListScreen implements m4.f_2 {
   public final OrderViewModel viewModel;
   public final m4.a_2 onRetry;
   public final m4.c_2 onSelect;
   public final X_2 filter;
   // 0 renders the pull-to-refresh content, 1 renders the whole screen body.
   public final int kind;

   /**
    * The two constructors differ only in parameter order. That order alone decides whether kind is
    * 1 or 0, so swapping arguments at a call site changes what is rendered.
    */
   public OrderListScreen(OrderViewModel viewModel, X_2 filter, m4.a_2 onRetry, m4.c_2 onSelect) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.filter = filter;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
   }

   public OrderListScreen(OrderViewModel viewModel, m4.a_2 onRetry, m4.c_2 onSelect, X_2 filter) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.filter = filter;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               u.r_2 boxScope = (u.r_2) scopeArg;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               n4.k_2.e(boxScope, "$this$PullToRefreshBox");
               // The branch that calls O and draws nothing is taken when changed has bit 16 set
               // and bit 1 clear and composer.y() returns true. For example, changed = 16 gives 16
               // & 0x11 = 16.
               if ((changed & 0x11) == 16 && composer.y()) {
                  composer.O();
               } else {
                  OrderViewModel model = viewModel;
                  // Loading shows LoadingContent, ErrorState shows its message with a retry
                  // action, and SuccessState shows the invoices. Any other DownloadEvent
                  // reaches the throw below.
                  DownloadEvent value = (DownloadEvent) model.uiState.getValue();
                  if (n4.k_2.a(value, LoadingState.INSTANCE)) {
                     composer.U(-441792482);
                     BillingComponents.LoadingContent(null, composer, 0, 1);
                     composer.p(false);
                  } else {
                     boolean isError = value instanceof ErrorState;
                     S_2 emptySlot = T.k_2.a;
                     if (isError) {
                        composer.U(-441790765);
                        String message = ((ErrorState) value).message;
                        composer.U(5004770);
                        boolean invalid = composer.i(model);
                        Object cached = composer.I();
                        if (invalid || cached == emptySlot) {
                           cached = new ResendCountdownContinuation(model, 1);
                           composer.f0(cached);
                        }
                        m4.a_2 retry = (m4.a_2) cached;
                        composer.p(false);
                        BillingComponents.ErrorContent(0, composer, message, retry);
                        composer.p(false);
                     } else {
                        if (!(value instanceof SuccessState)) {
                           // A DownloadEvent that is not LoadingState, ErrorState or SuccessState
                           // ends rendering with the throwable built here.
                           throw r2.c_2.b(-441792942, composer, false);
                        }
                        composer.U(-810493436);
                        // data is cast to Iterable and each element to Invoice, so a SuccessState
                        // carrying anything else throws ClassCastException.
                        Iterable invoices = (Iterable) ((SuccessState) value).data;
                        ArrayList list = new ArrayList<>();
                        for (Object element : invoices) {
                           Invoice invoice = (Invoice) element;
                           // Filter ordinal 0 keeps every invoice, 1 keeps only unpaid ones, 2
                           // keeps only paid ones, and any other ordinal throws A2.e_2. For
                           // example, with ordinal 1 a paid invoice gives matches = false and is
                           // left out of list. The filter value is read again for each element.
                           int ordinal = ((Companion) this.filter.getValue()).ordinal();
                           boolean matches;
                           if (ordinal != 0) {
                              if (ordinal != 1) {
                                 if (ordinal != 2) {
                                    throw new A2.e_2();
                                 }
                                 matches = invoice.isPaid();
                              } else if (invoice.isPaid()) {
                                 matches = false;
                              } else {
                                 matches = true;
                              }
                           } else {
                              matches = true;
                           }
                           if (matches) {
                              list.add(element);
                           }
                        }
                        // If filtering leaves nothing, the empty notice is shown even when
                        // invoices were loaded.
                        boolean noInvoices = list.isEmpty();
                        m4.a_2 onRetry = this.onRetry;
                        if (noInvoices) {
                           composer.U(-810142671);
                           FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                           u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                           int columnKey = composer.P;
                           i0_2 columnLocals = composer.m();
                           f0.r_2 columnModifier = f0.a_2.c(composer, fillMax);
                           E0.k_2.b.getClass();
                           E0.i_2 nodeFactory = E0.j_2.b;
                           composer.Y();
                           if (composer.O) {
                              composer.l(nodeFactory);
                           } else {
                              composer.i0();
                           }
                           T.b_2.x(composer, columnPolicy, E0.j_2.f);
                           T.b_2.x(composer, columnLocals, E0.j_2.e);
                           E0.h_2 setKeyHash = E0.j_2.g;
                           if (composer.O || !n4.k_2.a(composer.I(), columnKey)) {
                              U0.o_2.t(columnKey, composer, columnKey, setKeyHash);
                           }
                           T.b_2.x(composer, columnModifier, E0.j_2.d);
                           // The action button gets 16 on three padding arguments and 0 on the
                           // fourth. The empty notice gets a weight of 1.0 with fill set, so it
                           // takes the space the button leaves in this node.
                           float spacing = 16;
                           AppButtonsKt.ActionButton(
                              onRetry, androidx.compose.foundation.layout.a_2.p(f0.o_2.a, spacing, spacing, spacing, 0.0F, 8), composer, 48, 0
                           );
                           s0.g_2 icon = HelpIcons.emptyInvoiceIcon();
                           if ((1.0F > 0.0 ? 1 : 0) == 0) {
                              v.a_2.a("invalid weight; must be greater than zero");
                           }
                           BillingComponents.EmptyContent(
                              "Tidak ada tagihan", null, icon, null, null, new LayoutWeightElement(1.0F, true), 0L, false, composer, 6, 218
                           );
                           composer.p(true);
                           composer.p(false);
                        } else {
                           composer.U(-809749343);
                           DimukaRencana rencana = InvoiceScreens.rememberRencana(composer);
                           float spacing = 16;
                           // The list's bottom padding is 88, against 16 on the other three sides,
                           // and items are spaced with u.k_2.g(12).
                           u.d0_2 contentPadding = new u.d0_2(spacing, spacing, spacing, 88);
                           u.h_2 arrangement = u.k_2.g(12);
                           composer.U(-1224400529);
                           // listContent is rebuilt as an AuthViewModel with variant 0 whenever
                           // onRetry, list, rencana or onSelect is reported changed, or when the
                           // slot holds T.k_2.a.
                           boolean invalid = composer.g(onRetry) | composer.i(list) | composer.g(rencana);
                           m4.c_2 onSelect = this.onSelect;
                           boolean invalidAll = invalid | composer.g(onSelect);
                           Object cached = composer.I();
                           if (invalidAll || cached == emptySlot) {
                              AuthViewModel content = new AuthViewModel(list, onRetry, rencana, onSelect, 0);
                              composer.f0(content);
                              cached = content;
                           }
                           m4.c_2 listContent = (m4.c_2) cached;
                           composer.p(false);
                           w.b_2.a(null, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24960, 491);
                           composer.p(false);
                        }
                        composer.p(false);
                     }
                  }
               }
               return Z3.A_2.a;
            }
         default:
            {
               b0_2 padding = (b0_2) scopeArg;
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               n4.k_2.e(padding, "padding");
               // When changed has neither bit 2 nor bit 4 set, the padding check adds 4 or 2. The
               // body then renders unless the value masked with 0x13 equals 18 (bits 2 and 16 set,
               // bit 1 clear) and composer.y() is true. For example, changed 0 with padding
               // unchanged gives 2, and 2 & 0x13 = 2, so the body renders.
               if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.y()) {
                  f0.o_2 modifier = f0.o_2.a;
                  f0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                  u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                  int columnKey = composer.P;
                  i0_2 columnLocals = composer.m();
                  f0.r_2 columnModifier = f0.a_2.c(composer, padded);
                  E0.k_2.b.getClass();
                  E0.i_2 nodeFactory = E0.j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  E0.h_2 setMeasurePolicy = E0.j_2.f;
                  T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                  E0.h_2 setLocals = E0.j_2.e;
                  T.b_2.x(composer, columnLocals, setLocals);
                  E0.h_2 setKeyHash = E0.j_2.g;
                  if (composer.O || !n4.k_2.a(composer.I(), columnKey)) {
                     U0.o_2.t(columnKey, composer, columnKey, setKeyHash);
                  }
                  E0.h_2 setModifier = E0.j_2.d;
                  T.b_2.x(composer, columnModifier, setModifier);
                  // The chip row is a second node nested in the first, with padding 16 and spacing
                  // u.k_2.g(8). It reuses nodeFactory and the setters fetched for the outer node.
                  f0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
                  j0_2 rowPolicy = u.i0_2.a(u.k_2.g(8), f0.c_2.m, composer, 6);
                  int rowKey = composer.P;
                  i0_2 rowLocals = composer.m();
                  f0.r_2 rowModifier = f0.a_2.c(composer, rowPadding);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                  T.b_2.x(composer, rowLocals, setLocals);
                  if (composer.O || !n4.k_2.a(composer.I(), rowKey)) {
                     U0.o_2.t(rowKey, composer, rowKey, setKeyHash);
                  }
                  T.b_2.x(composer, rowModifier, setModifier);
                  composer.U(-1647671054);
                  // One filter chip per invoice filter option.
                  Iterator iterator = Companion.entries.iterator();
                  // emptySlot and filter are declared outside the loop and assigned on each pass,
                  // so they still hold values after the break. The refresh-action cache and the
                  // nested kind-0 instance use them there.
                  S_2 emptySlot;
                  X_2 filter;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     emptySlot = T.k_2.a;
                     boolean selected = true;
                     filter = this.filter;
                     if (!hasNext) {
                        break;
                     }
                     Companion option = (Companion) iterator.next();
                     // selected is true only for the entry equal to the current filter value, so
                     // at most one chip is selected.
                     if ((Companion) filter.getValue() != option) {
                        selected = false;
                     }
                     composer.U(-1633490746);
                     // The chip action, an ActionLambda with variant 3 over option and filter, is
                     // rebuilt when filter is reported changed or option's ordinal differs;
                     // otherwise the cached action is reused.
                     boolean invalid = composer.g(filter) | composer.e(option.ordinal());
                     Object cached = composer.I();
                     if (invalid || cached == emptySlot) {
                        cached = new ActionLambda(3, option, filter);
                        composer.f0(cached);
                     }
                     m4.a_2 action = (m4.a_2) cached;
                     composer.p(false);
                     P.g0_2.c(
                        selected,
                        action,
                        b0.e_2.d(-50105625, new ScreenContentLambda(1, option), composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384,
                        4088
                     );
                  }
                  composer.p(false);
                  composer.p(true);
                  OrderViewModel model = viewModel;
                  // The value is unboxed here, so a null in model.refreshing would throw
                  // NullPointerException; the view model starts it at Boolean.FALSE.
                  boolean refreshing = (Boolean) model.refreshing.getValue();
                  composer.U(5004770);
                  boolean invalid = composer.i(model);
                  Object cached = composer.I();
                  if (invalid || cached == emptySlot) {
                     // The refresh action uses variant 0 of ResendCountdownContinuation, while the
                     // error retry in kind 0 uses variant 1. Both are cached per model in the same
                     // way.
                     cached = new ResendCountdownContinuation(model, 0);
                     composer.f0(cached);
                  }
                  m4.a_2 onRefresh = (m4.a_2) cached;
                  composer.p(false);
                  // The content lambda is a new kind-0 OrderListScreen sharing this instance's
                  // model, onRetry, onSelect and filter. The list rendered inside therefore reads
                  // the same filter that the chips above receive.
                  R.h_2.a(
                     refreshing,
                     onRefresh,
                     androidx.compose.foundation.layout.d_2.c,
                     null,
                     null,
                     null,
                     b0.e_2.d(-331185614, new OrderListScreen(model, this.onRetry, onSelect, filter), composer),
                     composer,
                     1573248
                  );
                  composer.p(true);
               } else {
                  composer.O();
               }
               return Z3.A_2.a;
            }
      }
   }
}
