/*
 * Draws the text of a sign-in dialog through U4_2.b, choosing the message by mode. Mode 0 names a
 * ConfirmAccount customer, 1 describes an ApiFailure, and any other value quotes
 * ConfirmSwitch.currentName. The state field is cast to the class each mode expects, so a mode
 * paired with the wrong state type throws ClassCastException. All three modes skip drawing when
 * the low two bits of the flags equal 2 and getSkipping is true.
 */
package app.login;

import T.U4_2;
import X.p_2;
import app.billing.AccountAction;
import app.billing.ApiFailure;
import app.billing.ConfirmAccount;
import app.billing.ConfirmSwitch;
import kotlin.Unit;
import q4.e;
import kotlin.jvm.internal.Intrinsics;

// 상태(mode)별 로그인 확인 대화상자 문구
public final class SignInDialogContent implements e {
    public final int mode;
    public final AccountAction state;

    public SignInDialogContent(AccountAction state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The question is built by concatenation. For example, name A and ID label 7
                    // give "Masuk sebagai A · ID 7?".
                    U4_2.b(
                            "Masuk sebagai " + ((ConfirmAccount) state).customer.getName()
                                    + " \u00b7 ID " + ((ConfirmAccount) state).customer.getIdLabel() + "?",
                            null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ApiFailure f = (ApiFailure) state;
                    // checkNotNullParameter throws if state is null, before any field of the
                    // failure is read.
                    Intrinsics.checkNotNullParameter(f, "f");
                    // The tests run in order, so code 410 wins over 409, both win over reason
                    // "off", and isRetryable is consulted only after 403 and 429. For example, a
                    // retryable failure with code 429 shows the 429 text, not the retryable one.
                    String variant = (f.code == 410) ? "Tautan sudah tidak berlaku"
                            : (f.code == 409) ? "Buka di HP yang meminta tautan"
                                    : Intrinsics.areEqual(f.reason, "off")
                                            ? "Masuk lewat WhatsApp belum tersedia"
                                    : (f.code == 403) ? "Tidak bisa masuk"
                                    : (f.code == 429) ? "Tunggu sebentar"
                                    : f.isRetryable() ? "Belum tersambung"
                                    : "Belum bisa masuk";
                    // All three modes pass the same fixed trailing arguments, so the modes differ
                    // only in the text.
                    U4_2.b(variant, null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // currentName is joined with string concatenation, so a null name would appear
                    // as the word null.
                    U4_2.b(
                            "Anda sedang masuk sebagai " + ((ConfirmSwitch) state).currentName
                                    + ". Masuk memakai tautan ini? Bila tautan untuk rumah lain, aplikasi akan pindah ke rumah itu.",
                            null, 0L, 0L,
                            null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
