/*
 * Supplies the fixed label text for the VIP dialog buttons. There are twelve static instances with
 * indices 0 to 11, and invoke routes on that index to one static method. That method passes its
 * own string to O3_2.b. All twelve instances are wrapped in DialogComposables. invoke's three
 * arguments must be a k0_2 receiver scope, a T.o_2 composer and a Number of change bits, or the
 * casts throw ClassCastException. Every label method shares the same null check and bit gate, and
 * each returns Unit.INSTANCE whether it renders or not.
 */
package app.vip;

import P.O3_2;

import kotlin.Unit;

import u.k0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

// Label content for the VIP dialog buttons, one instance per label.
public final class ConfirmDialogButtons implements Function3 {
    /**
     * Indices 0 to 10 each match one case of invoke. Index 11 reaches its method only through
     * default.
     */
    public static final ConfirmDialogButtons exit = new ConfirmDialogButtons(0);
    public static final ConfirmDialogButtons confirmExitAll = new ConfirmDialogButtons(1);
    public static final ConfirmDialogButtons cancel = new ConfirmDialogButtons(2);
    public static final ConfirmDialogButtons exitAllDevices = new ConfirmDialogButtons(3);
    public static final ConfirmDialogButtons cancelDialog = new ConfirmDialogButtons(4);
    public static final ConfirmDialogButtons openCsChat = new ConfirmDialogButtons(5);
    public static final ConfirmDialogButtons changeCredentials = new ConfirmDialogButtons(6);
    public static final ConfirmDialogButtons confirmExit = new ConfirmDialogButtons(7);
    public static final ConfirmDialogButtons proceed = new ConfirmDialogButtons(8);
    public static final ConfirmDialogButtons close = new ConfirmDialogButtons(9);
    public static final ConfirmDialogButtons cancelSession = new ConfirmDialogButtons(10);
    public static final ConfirmDialogButtons cancelDefault = new ConfirmDialogButtons(11);
    /**
     * The index is set once at construction. Any value outside 0 to 10, including negatives,
     * renders the cancelDefault label.
     */
    public final int index;

    public ConfirmDialogButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument must be a non-null Number. A null fails at intValue() with
        // NullPointerException.
        switch (index) {
            case 0:
                return exitContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 1:
                return confirmExitAllContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 2:
                return cancelContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 3:
                return exitAllDevicesContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 4:
                return cancelDialogContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 5:
                return openCsChatContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 6:
                return changeCredentialsContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 7:
                return confirmExitContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 8:
                return proceedContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 9:
                return closeContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            case 10:
                return cancelSessionContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
            // This branch catches 11 and every unmatched index. A new label needs its own case
            // before default, or it shows "Batal".
            default:
                return cancelDefaultContent(
                        (k0_2) scope,
                        (T.o_2) composer,
                        ((Number) changed).intValue());
        }
    }

    // Each label skips recomposition when its inputs are unchanged and the composer can skip.
    static Unit exitContent(
            k0_2 OutlinedButton,
            T.o_2 composer,
            int __changed) {
        // Backs outlinedExitButtonLambda with "Keluarkan". checkNotNullParameter throws on a null
        // receiver before any composer call is made.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The mask 0x11 keeps bits 0 and 4, and the gate needs bit 4 set and bit 0 clear. So 0x10
        // or 0x12 give 0x10 and may skip, while 0x11, 0x01 or 0 always render.
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            // Only the string differs between the twelve methods. The other arguments, including
            // 0x6 and 0x1fffe, are the same in each.
            O3_2.b(
                    "Keluarkan",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs confirmExitAllButtonLambda with "Ya, keluarkan semua" under a Button receiver name.
     */
    static Unit confirmExitAllContent(
            k0_2 Button,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Ya, keluarkan semua",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs cancelTextButtonLambda, the label CheckboxRow shows for index 0.
     */
    static Unit cancelContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Batal",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs exitAllDeviceButtonLambda with "Keluarkan semua HP".
     */
    static Unit exitAllDevicesContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Keluarkan semua HP",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs textLambda. It uses the same "Batal" string as cancelContent, but through a separate
     * instance (index 4).
     */
    static Unit cancelDialogContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Batal",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs openCsChatButtonLambda with "Buka Chat CS".
     */
    static Unit openCsChatContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Buka Chat CS",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs changeCredentialsButtonLambda. This is the only label whose receiver is checked under
     * the name FilledTonalButton.
     */
    static Unit changeCredentialsContent(
            k0_2 FilledTonalButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Ganti Nama Pengguna / Sandi",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs buttonsLambda with "Ya, keluarkan".
     */
    static Unit confirmExitContent(
            k0_2 Button,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Ya, keluarkan",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs continueButtonLambda with "Lanjut".
     */
    static Unit proceedContent(
            k0_2 Button,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Lanjut",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs closeTextButtonLambda, the label CheckboxRow shows for any index other than 0.
     */
    static Unit closeContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Tutup",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Backs cancelSessionTextButtonLambda (index 10), again with "Batal".
     */
    static Unit cancelSessionContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Batal",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
    /**
     * Reached through default for index 11 or any unmatched index. Backs
     * cancelDefaultTextButtonLambda.
     */
    static Unit cancelDefaultContent(
            k0_2 TextButton,
            T.o_2 composer,
            int __changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((__changed & 0x11) == 0x10 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Batal",
                    null,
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
                    0x6,
                    0,
                    0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
