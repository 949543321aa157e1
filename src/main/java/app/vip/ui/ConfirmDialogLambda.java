/*
 * Supplies the title or body text for a dialog, chosen by kind, through the two-argument method h.
 * Each branch casts the first argument to p_2 and tests the second. When the test and composer.x()
 * both hold, it calls N(). Otherwise it passes one fixed Indonesian string to U4_2.b. Every branch
 * returns A_2.a. DialogComposables wraps all seven shared instances in f0.d_2 fields.
 */
package app.vip.ui;

import T.U4_2;

import d4.A_2;

import X.p_2;

/**
 * The seven constants use kinds 0 to 6. The constant declaration order differs from the kind
 * numbers, so CONFIRM_SWITCH_VIP is kind 3 while SWITCH_VIP_INFO is kind 6.
 */
public final class ConfirmDialogLambda implements q4.e {
  public static final ConfirmDialogLambda KICK_CONFIRM = new ConfirmDialogLambda(0);
  public static final ConfirmDialogLambda CHANGE_USERNAME_CONFIRM = new ConfirmDialogLambda(1);
  public static final ConfirmDialogLambda LOGOUT_ALL_INFO = new ConfirmDialogLambda(2);
  public static final ConfirmDialogLambda CONFIRM_SWITCH_VIP = new ConfirmDialogLambda(3);
  public static final ConfirmDialogLambda NEW_PASSWORD_CONFIRM = new ConfirmDialogLambda(4);
  public static final ConfirmDialogLambda KICK_ALL_CONFIRM = new ConfirmDialogLambda(5);
  public static final ConfirmDialogLambda SWITCH_VIP_INFO = new ConfirmDialogLambda(6);

  /**
   * Chooses the text branch in h. Any value outside 0 to 5 takes the default branch and shows
   * "Ganti akun VIP".
   */
  public final int kind;

  public ConfirmDialogLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object h(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        p_2 $composer = (p_2) composer;
        // Only the low two bits count. changed = 2 gives 2 & 3 = 2 and takes the N() path if x()
        // is true. changed = 0 or 3 never matches, so the text is always passed to U4_2.b.
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer.x()) {
          $composer.N();
        } else {
          U4_2.b("Keluarkan HP ini?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer, 6, 0, 131070);
        }

        return A_2.a;
      case 1:
        p_2 $composer2 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer2.x()) {
          $composer2.N();
        } else {
          U4_2.b("Nama pengguna baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer2, 6, 0, 131070);
        }

        return A_2.a;
      case 2:
        p_2 $composer3 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer3.x()) {
          $composer3.N();
        } else {
          // Kind 2 (LOGOUT_ALL_INFO) is the only branch that passes a multi-sentence body instead
          // of a short title or field label.
          U4_2.b(
                  "Semua HP harus login lagi untuk memakai internet. HP yang masih menyimpan sandi bisa masuk lagi; supaya tidak bisa, ganti sandi akun VIP.",
                  null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0,
                  131070);
        }

        return A_2.a;
      case 3:
        p_2 $composer4 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer4.x()) {
          $composer4.N();
        } else {
          U4_2.b("Ganti akun VIP?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer4, 6, 0, 131070);
        }

        return A_2.a;
      case 4:
        p_2 $composer5 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer5.x()) {
          $composer5.N();
        } else {
          U4_2.b("Sandi baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer5, 6, 0, 131070);
        }

        return A_2.a;
      case 5:
        p_2 $composer6 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer6.x()) {
          $composer6.N();
        } else {
          U4_2.b("Keluarkan semua HP?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, $composer6, 6, 0, 131070);
        }

        return A_2.a;
      // Reached by kind 6 (SWITCH_VIP_INFO) and by any out-of-range kind.
      default:
        p_2 $composer7 = (p_2) composer;
        if ((((Number) changed).intValue() & 0b0011) == 0b0010 && $composer7.x()) {
          $composer7.N();
        } else {
          U4_2.b("Ganti akun VIP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer7, 6, 0, 131070);
        }

        return A_2.a;
    }
  }
}
