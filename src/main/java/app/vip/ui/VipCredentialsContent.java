/*
 * Supplies three kinds of dialog content. Kind 0 summarises the new username and password and
 * warns that every device must log in again. Kind 1 provides a confirm button whose click runs an
 * ActionRunner on a VipViewModel. Any other kind shows a disconnect notice that names a
 * WifiNetwork SSID and the new value. The type expected in target depends on kind: a Y_2 password
 * state for 0, VipViewModel for 1, and WifiNetwork otherwise. A mismatched pairing throws
 * ClassCastException in h.
 */
package app.vip.ui;

import T.B3_2;
import T.U4_2;

import X.T0_2;
import X.Y_2;
import X.k0_2;
import X.p_2;

import d4.A_2;

import app.shop2.ActionRunner;

import tech.zalteza.pelanggan.data.model.VipRules;
import tech.zalteza.pelanggan.data.model.WifiNetwork;

import u.t_2;

public final class VipCredentialsContent implements q4.e {
  public final int kind;
  public final Y_2 textState;
  /**
   * Declared as Object because its type changes with kind. h casts it to the type that its branch
   * expects.
   */
  public final Object target;

  /**
   * Always produces kind 0. The username goes in textState and the password in target, so swapping
   * the arguments swaps the two summary lines.
   */
  public VipCredentialsContent(Y_2 usernameState, Y_2 passwordState) {
    this.kind = 0;
    this.textState = usernameState;
    this.target = passwordState;
  }

  public VipCredentialsContent(Object target, Y_2 textState, int kind) {
    this.kind = kind;
    this.target = target;
    this.textState = textState;
  }

  @Override
  public final Object h(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        p_2 $composer = (p_2) composer;
        int $changed = ((Number) changed).intValue();

        if (($changed & 0b0011) == 0b0010 && $composer.x()) {
          $composer.N();
        } else {
          // The password for the kind-0 summary is read from target, not from textState.
          T0_2 password = (Y_2) this.target;
          t_2 $this$Column = u.s_2.a(u.j_2.c, j0.c_2.p, $composer, 0);
          int compositeKeyHash = $composer.P_3;
          k0_2 materialized = $composer.m();
          j0.r_2 modifier = j0.a_2.c($composer, j0.o_2.a);
          I0.i_2 constructor = I0.j_2.b;

          $composer.X();

          // When $composer.O is true, l(constructor) is called; otherwise h0() is called. The x
          // calls that follow run in both cases.
          if ($composer.O) {
            $composer.l(constructor);
          } else {
            $composer.h0();
          }

          X.c_2.x($composer, $this$Column, I0.j_2.f);
          X.c_2.x($composer, materialized, I0.j_2.e);

          I0.h_2 definedReference = I0.j_2.g;

          // v runs when $composer.O is true or when r4.k_2.a reports that H() differs from
          // compositeKeyHash.
          if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
            X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, definedReference);
          }

          X.c_2.x($composer, modifier, I0.j_2.d);

          // Each optional line is bracketed by its own T(...) and p(false) pair. Both pairs run
          // even when the line is skipped, so the calls stay balanced.
          $composer.T(-511929756);

          T0_2 username = this.textState;
          // The username line appears only when z4.n_2.M returns false for the current value. The
          // value shown is the one returned by VipRules.normalizeUsername, not the raw text.
          if (!z4.n_2.M((String) username.getValue())) {
            U4_2.b(X.a_2.y("Nama pengguna baru: ", VipRules.INSTANCE.normalizeUsername((String) username.getValue())), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0x30000, 0, 0x1ffde);
          }

          $composer.p(false);

          $composer.T(-511925273);

          // The password line follows the same rule through z4.n_2.M. It shows the toString of
          // z4.n_2.i0's result, not the raw value.
          if (!z4.n_2.M((String) password.getValue())) {
            U4_2.b(X.a_2.y("Sandi baru: ", z4.n_2.i0((String) password.getValue()).toString()), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0x30000, 0, 0x1ffde);
          }

          $composer.p(false);

          u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 0b1000));

          U4_2.b("Semua HP akan keluar dan harus login ulang dengan akun baru.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1fffe);

          // p(true) ends the column that began with X(). The earlier p(false) calls close only the
          // two T groups.
          $composer.p(true);
        }

        return A_2.a;
      case 1:
        p_2 $composer2 = (p_2) composer;
        int $changed2 = ((Number) changed).intValue();
        // For kind 1, target must be a VipViewModel and textState is passed on to the
        // ActionRunner.
        VipViewModel viewModel = (VipViewModel) this.target;

        if (($changed2 & 0b0011) == 0b0010 && $composer2.x()) {
          $composer2.N();
        } else {
          $composer2.T(-1633490746);
          boolean invalid$iv = $composer2.i(viewModel);
          Object value$iv = $composer2.H();

          // The ActionRunner with code 7 is built and passed to e0 only when i(viewModel) is true
          // or H() returned X.l_2.a. Otherwise the object returned by H() is reused as onClick.
          if (invalid$iv || value$iv == X.l_2.a) {
            ActionRunner value = new ActionRunner(7, viewModel, this.textState);

            $composer2.e0(value);

            value$iv = value;
          }

          q4.a_2 onClick = (q4.a_2) value$iv;
          $composer2.p(false);
          // The label is CONFIRM_KICK_ALL_BUTTON_LAMBDA, whose text is "Ya, keluarkan semua".
          B3_2.b(onClick, null, false, null, null, null, null, null, DialogComposables.CONFIRM_KICK_ALL_BUTTON_LAMBDA, $composer2, 0x30000000, 0x1fe);
        }

        return A_2.a;
      default:
        p_2 $composer3 = (p_2) composer;
        int $changed3 = ((Number) changed).intValue();

        if (($changed3 & 0b0011) == 0b0010 && $composer3.x()) {
          $composer3.N();
        } else {
          // M.a_2.c joins five pieces: the SSID of the target network and the toString of
          // z4.n_2.i0 applied to textState's value, each wrapped in quotes inside fixed Indonesian
          // text.
          U4_2.b(M.a_2.c("Semua perangkat yang terhubung ke \"", ((WifiNetwork) this.target).getSsid(), "\" akan terputus. Hubungkan kembali ke \"", z4.n_2.i0((String) this.textState.getValue()).toString(), "\" dengan sandi baru."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 0x1fffe);
        }

        return A_2.a;
    }
  }
}
