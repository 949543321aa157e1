/*
 * Supplies the fixed title and message strings for the VIP dialogs. Seven static instances carry
 * indices 0 to 6, and invoke routes on index to one static method that hands its string to O3_2.b.
 * Unlike the button labels, these take no receiver, so invoke expects only a T.o_2 composer and a
 * Number. The gate tests the low two bits instead of 0x11.
 */
package app.vip;

import P.O3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Title and message content for the VIP dialogs, one instance per text.
public final class ConfirmDialogTexts implements Function2 {
    public static final ConfirmDialogTexts newUsername = new ConfirmDialogTexts(0);
    public static final ConfirmDialogTexts changeVipAccountPrompt = new ConfirmDialogTexts(1);
    public static final ConfirmDialogTexts exitDevicePrompt = new ConfirmDialogTexts(2);
    public static final ConfirmDialogTexts allDevicesWarning = new ConfirmDialogTexts(3);
    public static final ConfirmDialogTexts newPassword = new ConfirmDialogTexts(4);
    public static final ConfirmDialogTexts exitAllDevicesPrompt = new ConfirmDialogTexts(5);
    public static final ConfirmDialogTexts changeVipAccount = new ConfirmDialogTexts(6);
    /**
     * Any index outside 0 to 5, including 6 and negatives, reaches the changeVipAccount text
     * through default.
     */
    public final int index;

    public ConfirmDialogTexts(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be a non-null Number, or intValue() throws
        // NullPointerException.
        switch (index) {
            case 0:
                return newUsernameContent(
                        (T.o_2) composer, ((Number) changed).intValue());
            case 1:
                return changeVipAccountPromptContent(
                        (T.o_2) composer, ((Number) changed).intValue());
            case 2:
                return exitDevicePromptContent(
                        (T.o_2) composer, ((Number) changed).intValue());
            case 3:
                return allDevicesWarningContent(
                        (T.o_2) composer, ((Number) changed).intValue());
            case 4:
                return newPasswordContent(
                        (T.o_2) composer, ((Number) changed).intValue());
            case 5:
                return exitAllDevicesPromptContent(
                        (T.o_2) composer, ((Number) changed).intValue());
            // A new text needs its own case before default, or it renders "Ganti akun VIP".
            default:
                return changeVipAccountContent(
                        (T.o_2) composer, ((Number) changed).intValue());
        }
    }

    // Each text skips recomposition when its inputs are unchanged and the composer can skip.
    static Unit newUsernameContent(T.o_2 composer, int __changed) {
        // Backs usernamePromptLambda. The mask 0x3 keeps bits 0 and 1: changed = 2 or 6 gives 2
        // and may skip when y() is true, while 0, 1 or 3 always render.
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            // Every text method passes the same trailing arguments; only the string changes.
            O3_2.b(
                    "Nama pengguna baru",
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
     * Backs changeVipAccountPromptLambda, the question form of the changeVipAccount text.
     */
    static Unit changeVipAccountPromptContent(T.o_2 composer, int __changed) {
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Ganti akun VIP?",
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
     * Backs exitDevicePromptLambda with "Keluarkan HP ini?".
     */
    static Unit exitDevicePromptContent(T.o_2 composer, int __changed) {
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Keluarkan HP ini?",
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
     * Backs allDevicesWarningLambda. This is the one multi-sentence message, passed as a single
     * string with no line breaks.
     */
    static Unit allDevicesWarningContent(T.o_2 composer, int __changed) {
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Semua HP harus login lagi untuk memakai internet. HP yang masih menyimpan sandi bisa masuk lagi; supaya tidak bisa, ganti sandi akun VIP.",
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
     * Backs newPasswordPromptLambda with "Sandi baru".
     */
    static Unit newPasswordContent(T.o_2 composer, int __changed) {
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Sandi baru",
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
     * Backs exitAllDevicesPromptLambda with "Keluarkan semua HP?".
     */
    static Unit exitAllDevicesPromptContent(T.o_2 composer, int __changed) {
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Keluarkan semua HP?",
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
     * Backs changeVipAccountLambda. It is reached for index 6 and for any unmatched index.
     */
    static Unit changeVipAccountContent(T.o_2 composer, int __changed) {
        if ((__changed & 0x3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            O3_2.b(
                    "Ganti akun VIP",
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
