/*
 * Supplies the label for one of twelve dialog buttons, chosen by kind, through a single
 * three-argument method d. Each branch casts its first argument to j0_2, passes it with a name
 * string to r4.k_2.e, and then, unless a bit test on the third argument and composer.x() both
 * hold, passes a fixed Indonesian label to U4_2.b. Every branch returns A_2.a. DialogComposables
 * wraps each of the twelve constants in an f0.d_2 so that other code can refer to a label by field
 * name.
 */
package app.vip.ui;

import T.U4_2;

import d4.A_2;

import u.j0_2;

import X.p_2;

/**
 * The twelve shared constants use kinds 0 to 11. Several labels repeat: "Batal" is the label for
 * kinds 1, 5, 9 and 11.
 */
public final class ButtonLabelLambda implements q4.f_2 {
  public static final ButtonLabelLambda KICK_BUTTON = new ButtonLabelLambda(0);
  public static final ButtonLabelLambda CANCEL_BUTTON = new ButtonLabelLambda(1);
  public static final ButtonLabelLambda KICK_ALL_BUTTON = new ButtonLabelLambda(2);
  public static final ButtonLabelLambda OPEN_CHAT_CS_BUTTON = new ButtonLabelLambda(3);
  public static final ButtonLabelLambda CHANGE_CREDENTIALS_BUTTON = new ButtonLabelLambda(4);
  public static final ButtonLabelLambda CANCEL_SWITCH_BUTTON = new ButtonLabelLambda(5);
  public static final ButtonLabelLambda CONFIRM_KICK_BUTTON = new ButtonLabelLambda(6);
  public static final ButtonLabelLambda CONTINUE_BUTTON = new ButtonLabelLambda(7);
  public static final ButtonLabelLambda CLOSE_BUTTON = new ButtonLabelLambda(8);
  public static final ButtonLabelLambda CANCEL_KICK_ALL_BUTTON = new ButtonLabelLambda(9);
  public static final ButtonLabelLambda CONFIRM_KICK_ALL_BUTTON = new ButtonLabelLambda(10);
  public static final ButtonLabelLambda CANCEL_CREDENTIALS_BUTTON = new ButtonLabelLambda(11);

  /**
   * Selects the label branch in d. Values above 11 or below 0 fall into the default branch and
   * show "Batal".
   */
  public final int kind;

  public ButtonLabelLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object d(Object $this$SingleChoiceSegmentedButtonRow, Object composer, Object $dirty) {
    switch (this.kind) {
      case 0:
        j0_2 $this$OutlinedButton = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer = (p_2) composer;
        int $changed = ((Number) $dirty).intValue();

        r4.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
        // Bit 0 of $changed must be clear and bit 4 set. For example, 16 (0b10000) gives 16 & 17 =
        // 16 and takes the N() path if x() is true; 18 (0b10010) also gives 16; 17 (0b10001) gives
        // 17 and 0 gives 0, and both of those always reach U4_2.b.
        if (($changed & 0b10001) == 0b10000 && $composer.x()) {
          $composer.N();
        } else {
          // Kind 0 (KICK_BUTTON). The arguments 6, 0 and 131070 are fixed and are the same in
          // every branch.
          U4_2.b("Keluarkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer, 6, 0, 131070);
        }

        return A_2.a;
      case 1:
        j0_2 $this$TextButton = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer2 = (p_2) composer;
        int $changed2 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed2 & 0b10001) == 0b10000 && $composer2.x()) {
          $composer2.N();
        } else {
          U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer2, 6, 0, 131070);
        }

        return A_2.a;
      case 2:
        j0_2 $this$TextButton2 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer3 = (p_2) composer;
        int $changed3 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton2, "$this$TextButton");
        if (($changed3 & 0b10001) == 0b10000 && $composer3.x()) {
          $composer3.N();
        } else {
          // Kind 2 (KICK_ALL_BUTTON) has the longest single-phrase label of the kick buttons.
          U4_2.b("Keluarkan semua HP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer3, 6, 0, 131070);
        }

        return A_2.a;
      case 3:
        j0_2 $this$TextButton3 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer4 = (p_2) composer;
        int $changed4 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton3, "$this$TextButton");
        if (($changed4 & 0b10001) == 0b10000 && $composer4.x()) {
          $composer4.N();
        } else {
          U4_2.b("Buka Chat CS", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer4, 6, 0, 131070);
        }

        return A_2.a;
      case 4:
        j0_2 $this$FilledTonalButton = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer5 = (p_2) composer;
        int $changed5 = ((Number) $dirty).intValue();

        r4.k_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
        if (($changed5 & 0b10001) == 0b10000 && $composer5.x()) {
          $composer5.N();
        } else {
          // Kind 4 (CHANGE_CREDENTIALS_BUTTON) is the only branch whose first argument is named
          // for FilledTonalButton.
          U4_2.b("Ganti Nama Pengguna / Sandi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, $composer5, 6, 0, 131070);
        }

        return A_2.a;
      case 5:
        j0_2 $this$TextButton4 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer6 = (p_2) composer;
        int $changed6 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton4, "$this$TextButton");
        if (($changed6 & 0b10001) == 0b10000 && $composer6.x()) {
          $composer6.N();
        } else {
          U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer6, 6, 0, 131070);
        }

        return A_2.a;
      case 6:
        j0_2 $this$Button = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer7 = (p_2) composer;
        int $changed7 = ((Number) $dirty).intValue();

        r4.k_2.e($this$Button, "$this$Button");
        if (($changed7 & 0b10001) == 0b10000 && $composer7.x()) {
          $composer7.N();
        } else {
          // Kind 6 (CONFIRM_KICK_BUTTON) and kind 10 (CONFIRM_KICK_ALL_BUTTON) are the two
          // confirming labels, and both start with "Ya,".
          U4_2.b("Ya, keluarkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, $composer7, 6, 0, 131070);
        }

        return A_2.a;
      case 7:
        j0_2 $this$Button2 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer8 = (p_2) composer;
        int $changed8 = ((Number) $dirty).intValue();

        r4.k_2.e($this$Button2, "$this$Button");
        if (($changed8 & 0b10001) == 0b10000 && $composer8.x()) {
          $composer8.N();
        } else {
          U4_2.b("Lanjut", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer8, 6, 0, 131070);
        }

        return A_2.a;
      case 8:
        j0_2 $this$TextButton5 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer9 = (p_2) composer;
        int $changed9 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton5, "$this$TextButton");
        if (($changed9 & 0b10001) == 0b10000 && $composer9.x()) {
          $composer9.N();
        } else {
          // Kind 8 (CLOSE_BUTTON). ConfirmSheetContent uses this label through CLOSE_BUTTON_LAMBDA
          // for its non-zero kinds.
          U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer9, 6, 0, 131070);
        }

        return A_2.a;
      case 9:
        j0_2 $this$TextButton6 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer10 = (p_2) composer;
        int $changed10 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton6, "$this$TextButton");
        if (($changed10 & 0b10001) == 0b10000 && $composer10.x()) {
          $composer10.N();
        } else {
          U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer10, 6, 0, 131070);
        }

        return A_2.a;
      case 10:
        j0_2 $this$Button3 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer11 = (p_2) composer;
        int $changed11 = ((Number) $dirty).intValue();

        r4.k_2.e($this$Button3, "$this$Button");
        if (($changed11 & 0b10001) == 0b10000 && $composer11.x()) {
          $composer11.N();
        } else {
          U4_2.b("Ya, keluarkan semua", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, $composer11, 6, 0, 131070);
        }

        return A_2.a;
      // Reached by kind 11 (CANCEL_CREDENTIALS_BUTTON) and by any kind outside 0 to 10.
      default:
        j0_2 $this$TextButton7 = (j0_2) $this$SingleChoiceSegmentedButtonRow;
        p_2 $composer12 = (p_2) composer;
        int $changed12 = ((Number) $dirty).intValue();

        r4.k_2.e($this$TextButton7, "$this$TextButton");
        if (($changed12 & 0b10001) == 0b10000 && $composer12.x()) {
          $composer12.N();
        } else {
          U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              $composer12, 6, 0, 131070);
        }

        return A_2.a;
    }
  }
}
