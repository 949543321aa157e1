/*
 * Supplies the content for one of two photo buttons, both driven by the same PhoneChangeViewModel
 * and chosen by switchId. A switchId of 0 draws through w2_2.b with uploadButtonContent, using a
 * SuspendActionLambda that names the view model's uploadPhoto method. Any other value draws
 * through w2_2.l with dismissPhotoButtonContent, using ViewModelActionLambda tag 5. Both handlers
 * are kept by the composer and recreated only when composer.i(viewModel) is true or the stored
 * value is T.k_2.a.
 */
package app.packagechange;

import app.login.ui.SuspendActionLambda;

import P.w2_2;

public final class PhotoUploadContent implements m4.e_2 {
    public final int switchId;
    public final PhoneChangeViewModel viewModel;

    public PhotoUploadContent(PhoneChangeViewModel viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        Z3.A_2 unit = Z3.A_2.a;
        int switchId = this.switchId;
        PhoneChangeViewModel viewModel = this.viewModel;
        switch (switchId) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // This uses the same skip test as the dialog buttons. If the low two bits of
                // changedArg equal 2 and composer.y() is true, composer.O() replaces the drawing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == T.k_2.a) {
                        // The handler records the bound viewModel, the owner class, the method
                        // name "uploadPhoto" and its JVM signature, so that one uploadPhoto call
                        // is tied to this instance.
                        rememberedValue = new SuspendActionLambda(0, viewModel, PhoneChangeViewModel.class, "uploadPhoto", "uploadPhoto()V", 0, 0, 19);
                        composer.f0(rememberedValue);
                    }
                    // The stored value is cast to n4.i_2 here and to m4.a_2 below, so it must be
                    // both types. Any other stored type fails with ClassCastException.
                    n4.i_2 uploadPhoto = (n4.i_2) rememberedValue;
                    composer.p(false);
                    w2_2.b((m4.a_2) uploadPhoto, null, false, null, null, null, null, null, ButtonContents.uploadButtonContent, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.U(5004770);
                    boolean changed2 = composer2.i(viewModel);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new ViewModelActionLambda(viewModel, 5);
                        composer2.f0(rememberedValue2);
                    }
                    m4.a_2 onClick = (m4.a_2) rememberedValue2;
                    composer2.p(false);
                    w2_2.l(onClick, null, false, null, null, null, ButtonContents.dismissPhotoButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
