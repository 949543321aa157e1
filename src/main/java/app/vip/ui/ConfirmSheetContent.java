/*
 * Supplies a button for a confirmation sheet, chosen by kind. The click callback is a
 * StateSetAction on the shared state. The button is passed to B3_2.l with enabling derived from
 * dismissable and with a label from DialogComposables.
 */
package app.vip.ui;

import T.B3_2;

import X.Y_2;
import X.l_2;
import X.p_2;

import app.wallet.StateSetAction;

import d4.A_2;

/**
 * Kind 0 pairs StateSetAction code 25 with the CANCEL_BUTTON label. Any other kind uses code 29
 * with the CLOSE_BUTTON label.
 */
public final class ConfirmSheetContent implements q4.e {
  /**
   * Any value other than 0 takes the default branch.
   */
  public final int kind;
  public final Y_2 state;
  /**
   * Negated before it is passed to B3_2.l, so true supplies false as that third argument.
   */
  public final boolean dismissable;

  public ConfirmSheetContent(int kind, Y_2 state, boolean dismissable) {
    this.kind = kind;
    this.state = state;
    this.dismissable = dismissable;
  }

  @Override
  public final Object h(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        p_2 $composer = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer.x()) {
          $composer.N();
        } else {
          // T(0x4c5de2) opens a section that the p(false) call after the callback lookup closes.
          // The two calls must stay paired around the lookup.
          $composer.T(0x4c5de2);
          Y_2 state = this.state;
          boolean invalid$iv = $composer.g(state);
          Object value$iv = $composer.H();

          // A new StateSetAction is built and passed to e0 only when g(state) is true or H()
          // returned l_2.a. Otherwise the object returned by H() is reused as the callback without
          // building another one.
          if (invalid$iv || value$iv == l_2.a) {
            StateSetAction value = new StateSetAction(state, 25);
            $composer.e0(value);

            value$iv = value;
          }

          q4.a_2 onClick = (q4.a_2) value$iv;
          $composer.p(false);
          // Besides onClick and the negated dismissable, the only non-null argument is the label
          // wrapper. The numbers 0x30000000 and 0x1fa are fixed and are identical in both
          // branches.
          B3_2.l(onClick, null, !this.dismissable, null, null, null, DialogComposables.CANCEL_BUTTON_LAMBDA, $composer,
              0x30000000, 0x1fa);
        }

        return A_2.a;
      default:
        p_2 $composer2 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer2.x()) {
          $composer2.N();
        } else {
          $composer2.T(0x4c5de2);
          Y_2 state2 = this.state;
          boolean invalid$iv2 = $composer2.g(state2);
          Object value$iv2 = $composer2.H();

          if (invalid$iv2 || value$iv2 == l_2.a) {
            // The default branch differs from kind 0 only in the StateSetAction code (29) and in
            // the label.
            StateSetAction value2 = new StateSetAction(state2, 29);
            $composer2.e0(value2);

            value$iv2 = value2;
          }

          q4.a_2 onClick$iv = (q4.a_2) value$iv2;
          $composer2.p(false);
          B3_2.l(onClick$iv, null, !this.dismissable, null, null, null, DialogComposables.CLOSE_BUTTON_LAMBDA,
              $composer2, 0x30000000, 0x1fa);
        }

        return A_2.a;
    }
  }
}
