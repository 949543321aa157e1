/*
 * Renders one row of an indexed list, with kind choosing among five row types: invoice cards,
 * notification items, text rows, order tab chips and rating filter chips. l builds a dirty mask
 * from the scope and index change checks. It then either reads items at the index and draws the
 * row, or calls O when L returns false. source and state carry per-kind companions, and each row's
 * click action is cached and rebuilt only when its inputs are reported changed.
 */
package app.billing.ui;

import P.O3_2;
import P.g0_2;

import T.S0_2;
import T.S_2;
import T.X_2;

import app.checkout3.AddressFormViewModel;
import app.checkout3.OrderActionController;
import app.checkout3.SearchViewModel;
import app.zalteza.notify.NotificationHelper;
import app.notifications.NotificationViewModel;
import app.notification.ui.SelectAction;
import app.session.InvoiceUtils;

import java.util.ArrayList;
import java.util.List;

import tech.zalteza.pelanggan.data.model.AppNotification;
import tech.zalteza.pelanggan.data.model.DimukaRencana;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.toko.browse.RatingFilter;
import tech.zalteza.pelanggan.data.toko.checkout.OrderTab;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public final class TabListItemContent extends n4.l_2 implements m4.g_2 {
   // Selects which list item body this lambda renders.
   public final int kind;
   /**
    * The type depends on kind: an m4.c_2 click callback for kinds 0 and 1, an X_2 for kind 2, and
    * an S0_2 holding the selected key for kind 3 and the default.
    */
   public final Object state;
   /**
    * DimukaRencana for kind 0, NotificationViewModel for 1, AddressFormViewModel for 2,
    * OrderActionController for 3, and SearchViewModel for any other kind.
    */
   public final Object source;
   /**
    * Every branch reads this by index. Kind 0 casts it to ArrayList, so that kind throws
    * ClassCastException with any other List.
    */
   public final List items;

   public TabListItemContent(List items, Object source, Object state, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.source = source;
      this.state = state;
   }

   @Override
   public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      f0.o_2 modifier = f0.o_2.a;
      Z3.A_2 unit = Z3.A_2.a;
      S_2 emptySlot = T.k_2.a;
      Object state = this.state;
      List items = this.items;
      int unchangedBit = 2;
      Object source = this.source;
      boolean enabled = true;
      switch (kind) {
         case 0:
            {
               w.c_2 itemScope = (w.c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               m4.c_2 onClick = (m4.c_2) state;
               int dirty;
               // Every branch builds the mask the same way. If changed has neither bit 2 nor bit 4
               // set, the scope check adds 4 or 2; if it has neither 16 nor 32 set, the index
               // check adds 32 or 16. L gets false as its second argument only when dirty & 0x93
               // equals 146. For example, changed 128 with both inputs unchanged gives 128 | 2 |
               // 16 = 146.
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                  Invoice invoice = (Invoice) ((ArrayList) items).get(index);
                  composer.U(164349276);
                  // inPlan is computed by InvoiceUtils against the DimukaRencana in source, again
                  // on each pass through this branch.
                  boolean inPlan = InvoiceUtils.INSTANCE.isInvoiceInPlan(invoice, (DimukaRencana) source);
                  composer.U(-1633490746);
                  // A ClickAction with variant 0 over onClick and the invoice is rebuilt when
                  // either is reported changed or the slot holds T.k_2.a.
                  boolean invalid = composer.g(onClick) | composer.i(invoice);
                  Object cached = composer.I();
                  if (invalid || cached == emptySlot) {
                     cached = new ClickAction(0, onClick, invoice);
                     composer.f0(cached);
                  }
                  m4.a_2 action = (m4.a_2) cached;
                  composer.p(false);
                  NotificationHelper.INSTANCE.InvoiceCard(invoice, inPlan, (kotlin.jvm.functions.Function0) action, (X.p_2) composer, Invoice.$stable);
                  composer.p(false);
               } else {
                  composer.O();
               }
               return unit;
            }
         case 1:
            {
               w.c_2 itemScope = (w.c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               m4.c_2 onClick = (m4.c_2) state;
               NotificationViewModel viewModel = (NotificationViewModel) source;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.g(itemScope) ? 4 : 2);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.L(dirty & 1, (dirty & 0x93) == 146 ? false : enabled)) {
                  AppNotification notification = (AppNotification) items.get(index);
                  composer.U(-533149431);
                  // The index change bits (dirty & 0x70) go to fadeIn with 6 added, so the
                  // modifier receives whether the index changed.
                  f0.r_2 itemModifier = ComponentsKt.fadeIn(j0.r_2.of(modifier), index, (X.p_2) composer, dirty & 0x70 | 6, 2);
                  composer.U(-1746271574);
                  // The SelectAction with variant 0 is rebuilt when the view model, the
                  // notification or onClick is reported changed.
                  boolean invalid = composer.i(viewModel) | composer.g(notification) | composer.g(onClick);
                  Object cached = composer.I();
                  if (invalid || cached == emptySlot) {
                     cached = new SelectAction(viewModel, notification, onClick, 0);
                     composer.f0(cached);
                  }
                  m4.a_2 action = (m4.a_2) cached;
                  composer.p(false);
                  app.screens.LazyFactory.NotificationItem(notification, j0.r_2.of(itemModifier), q4.a_2.of(action), (X.p_2) composer, 0);
                  composer.p(false);
               } else {
                  composer.O();
               }
               return unit;
            }
         case 2:
            {
               w.c_2 itemScope = (w.c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               AddressFormViewModel viewModel = (AddressFormViewModel) source;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                  String text = (String) items.get(index);
                  composer.U(-1802225701);
                  f0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                  composer.U(-1746271574);
                  // The row shows the text at full width. It is wrapped by
                  // androidx.compose.foundation.a_2.e with the cached action and given padding 12
                  // through a_2.n. The action is a SelectAction with variant 1 over the view
                  // model, the text and state.
                  boolean invalid = composer.i(viewModel) | composer.g(text);
                  Object cached = composer.I();
                  if (invalid || cached == emptySlot) {
                     cached = new SelectAction(viewModel, text, (X_2) state, 1);
                     composer.f0(cached);
                  }
                  m4.a_2 action = (m4.a_2) cached;
                  composer.p(false);
                  O3_2.b(
                     text,
                     androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fullWidth, false, null, action, 7), 0.0F, 12, 1),
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     0,
                     0,
                     131068
                  );
                  composer.p(false);
               } else {
                  composer.O();
               }
               return unit;
            }
         case 3:
            {
               w.c_2 itemScope = (w.c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               OrderActionController controller = (OrderActionController) source;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                  OrderTab tab = (OrderTab) items.get(index);
                  composer.U(1517550825);
                  // A tab is selected when n4.k_2.a matches the string held in state against
                  // tab.getKey().
                  boolean selected = n4.k_2.a((String) ((S0_2) state).getValue(), tab.getKey());
                  composer.U(-1633490746);
                  boolean invalid = composer.i(controller) | composer.g(tab);
                  Object cached = composer.I();
                  if (invalid || cached == emptySlot) {
                     // ClickAction variant 7 binds the controller and tab, and the chip label
                     // comes from ScreenContentLambda variant 17.
                     cached = new ClickAction(7, controller, tab);
                     composer.f0(cached);
                  }
                  m4.a_2 action = (m4.a_2) cached;
                  composer.p(false);
                  g0_2.c(
                     selected,
                     action,
                     b0.e_2.d(-1978951119, new ScreenContentLambda(17, tab), composer),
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
                  composer.p(false);
               } else {
                  composer.O();
               }
               return unit;
            }
         default:
            {
               w.c_2 itemScope = (w.c_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               T.o_2 composer = (T.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               SearchViewModel viewModel = (SearchViewModel) source;
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.g(itemScope) ? 4 : unchangedBit);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.e(index) ? 32 : 16;
               }
               if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                  RatingFilter ratingFilter = (RatingFilter) items.get(index);
                  composer.U(-451030141);
                  // Rating filters follow the same chip pattern as order tabs, using ClickAction
                  // variant 13 and ScreenContentLambda variant 23.
                  boolean selected = n4.k_2.a((String) ((S0_2) state).getValue(), ratingFilter.getKey());
                  composer.U(-1633490746);
                  boolean invalid = composer.i(viewModel) | composer.g(ratingFilter);
                  Object cached = composer.I();
                  if (invalid || cached == emptySlot) {
                     cached = new ClickAction(13, viewModel, ratingFilter);
                     composer.f0(cached);
                  }
                  m4.a_2 action = (m4.a_2) cached;
                  composer.p(false);
                  g0_2.c(
                     selected,
                     action,
                     b0.e_2.d(131563869, new ScreenContentLambda(23, ratingFilter), composer),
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
                  composer.p(false);
               } else {
                  composer.O();
               }
               return unit;
            }
      }
   }
}
