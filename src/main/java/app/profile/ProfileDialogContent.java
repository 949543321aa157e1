/*
 * Produces the dialog bodies for a PhoneChangeViewModel, one per variant, through h, which takes
 * the composer first and an int flag second. Variant 0 shows a B3_2.l button whose action clears
 * ktpError, unless ktpError is "batas_percobaan". Variant 1 shows a text picked from ktpError.
 * Variant 2 shows a B3_2.b button bound to the view model's uploadPhoto. Any other variant shows a
 * B3_2.l button using ProfileResetAction variant 8. Each button branch keeps its action in the
 * object from composer.H and rebuilds it when composer.i(vm) is true or that object is X.l_2.a.
 */
package app.profile;

import T.B3_2;
import T.U4_2;

import app.login.ActionContinuation;

public final class ProfileDialogContent implements q4.e {
    public final int variant;
    public final PhoneChangeViewModel viewModel;

    public ProfileDialogContent(PhoneChangeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o;
                    // A low-two-bit value of 2 together with composer.x() being true skips all
                    // content through N; every other flag builds it.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        PhoneChangeViewModel vm = viewModel;
                        // No retry once today's attempts are used up.
                        if (!r4.k_2.a((String) vm.ktpError.getValue(), "batas_percobaan")) {
                            // When r4.k_2.a(ktpError, "batas_percobaan") is true, nothing is
                            // emitted here, not even the T/p pair. Any other value, including
                            // null, shows the button.
                            composer.T(5004770);
                            boolean changed = composer.i(vm);
                            Object remembered = composer.H();
                            if (changed || remembered == X.l_2.a) {
                                // ProfileResetAction variant 4 sets ktpError to null, so
                                // afterwards variant 1 of this class shows "KTP belum terbaca".
                                remembered = new ProfileResetAction(vm, 4);
                                composer.e0(remembered);
                            }
                            q4.a_2 onClick = (q4.a_2) remembered;
                            composer.p(false);
                            B3_2.l(onClick, null, false, null, null, null, ComposableSingletons.composableLambda15, composer,
                                    805306368, 510);
                        }
                    }
                    return d4.A_2.a;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The shown text depends only on the current ktpError. For example,
                        // "baca_gagal" gives "KTP belum bisa diperiksa", while an unlisted code
                        // falls back to the same text that null gives.
                        String value = (String) viewModel.ktpError.getValue();
                        String s;
                        // The null check has to come first, because a Java switch on a null String
                        // throws NullPointerException.
                        if (value == null) {
                            s = "KTP belum terbaca";
                        } else {
                            switch (value) {
                                case "nama_beda":
                                    s = "Nama tidak sesuai KTP";
                                    break;
                                case "batas_percobaan":
                                    s = "Percobaan hari ini habis";
                                    break;
                                case "baca_gagal":
                                    s = "KTP belum bisa diperiksa";
                                    break;
                                default:
                                    s = "KTP belum terbaca";
                                    break;
                            }
                        }
                        U4_2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return d4.A_2.a;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(5004770);
                        PhoneChangeViewModel vm = viewModel;
                        boolean changed = composer.i(vm);
                        Object remembered = composer.H();
                        if (changed || remembered == X.l_2.a) {
                            // ActionContinuation refers to PhoneChangeViewModel's uploadPhoto by
                            // name and by the signature "uploadPhoto()V", bound to vm.
                            remembered = new ActionContinuation(0, vm, PhoneChangeViewModel.class, "uploadPhoto",
                                    "uploadPhoto()V", 0, 0, 28);
                            composer.e0(remembered);
                        }
                        // The cached object is cast first to r4.i_2 and then to q4.a_2 at the
                        // call. If it is not both types, a ClassCastException is thrown.
                        r4.i_2 uploadPhoto = (r4.i_2) remembered;
                        composer.p(false);
                        B3_2.b((q4.a_2) uploadPhoto, null, false, null, null, null, null, null,
                                ComposableSingletons.composableLambda6, composer, 805306368, 510);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(5004770);
                        PhoneChangeViewModel vm = viewModel;
                        boolean changed = composer.i(vm);
                        Object remembered = composer.H();
                        if (changed || remembered == X.l_2.a) {
                            // Variant 8 reaches the default branch of ProfileResetAction, which
                            // clears the photo confirmation.
                            remembered = new ProfileResetAction(vm, 8);
                            composer.e0(remembered);
                        }
                        q4.a_2 onClick = (q4.a_2) remembered;
                        composer.p(false);
                        // Variant 0 and the default both end in B3_2.l. They differ only in the
                        // action (ProfileResetAction 4 versus 8), the content lambda (15 versus
                        // 17), and variant 0's ktpError guard.
                        B3_2.l(onClick, null, false, null, null, null, ComposableSingletons.composableLambda17, composer,
                                805306368, 510);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
