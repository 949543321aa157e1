/*
 * Sets flagState to false only when clearWhenFalse is false, and otherwise does nothing. Both
 * switch branches run the same code, so kind does not change the result, and every call returns
 * A_2.a.
 */
package app.vip.ui;

import X.Y_2;

import d4.A_2;

public final class ClearFlagAction implements q4.a_2 {
  public final int kind;
  public final Y_2 flagState;
  public final boolean clearWhenFalse;

  public ClearFlagAction(int kind, Y_2 flagState, boolean clearWhenFalse) {
    this.kind = kind;
    this.clearWhenFalse = clearWhenFalse;
    this.flagState = flagState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        if (!this.clearWhenFalse) {
          this.flagState.setValue(false);
        }

        return A_2.a;
      default:
        if (!this.clearWhenFalse) {
          this.flagState.setValue(false);
        }

        return A_2.a;
    }
  }
}
