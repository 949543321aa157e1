/*
 * Runs one of four callbacks on a VipViewModel, chosen by kind: 0 hides the login form unless
 * rememberPassword is true, 1 calls refresh(true), 2 shows the login form, and any other kind sets
 * password to null. Every call returns A_2.a.
 */
package app.vip.ui;

import d4.A_2;

public final class ResetStateAction implements q4.a_2 {
  public final VipViewModel viewModel;
  public final int kind;

  public ResetStateAction(VipViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        if (!((Boolean) this.viewModel.rememberPassword.getValue()).booleanValue()) {
          this.viewModel.showLoginForm.setValue(false);
        }

        return A_2.a;
      case 1:
        this.viewModel.refresh(true);

        return A_2.a;
      case 2:
        this.viewModel.showLoginForm.setValue(true);

        return A_2.a;
      default:
        this.viewModel.password.setValue(null);

        return A_2.a;
    }
  }
}
