/*
 * Supplies the content for one of two dialog buttons, chosen by switchId. A switchId of 0 draws
 * through w2_2.b with ButtonContents.confirmButtonContent, and any other value draws through
 * w2_2.l with ButtonContents.dismissButtonContent. Each branch gives its button a
 * DialogActionLambda built over uiState and content as the click handler. That handler is kept by
 * the composer and rebuilt only when composer.g(uiState) is true or the stored value is the
 * composableEmpty marker T.k_2.a.
 */
package app.packagechange;

import app.profileedit.DialogActionLambda;

import P.w2_2;

public final class ErrorDialogContent implements m4.e_2 {
    /**
     * Picks the branch in f: 0 takes the confirm path, and every other value takes the dismiss
     * path.
     */
    public final int switchId;
    public final tech.zalteza.pelanggan.ui.components.DialogState uiState;
    public final T.X_2 content;

    public ErrorDialogContent(tech.zalteza.pelanggan.ui.components.DialogState uiState, T.X_2 content, int switchId) {
        this.switchId = switchId;
        this.uiState = uiState;
        this.content = content;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Z3.A_2 unit = Z3.A_2.a;
        switch (switchId) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.y() returns true, in which case composer.O() runs instead. For example,
                // changedArg 2 with y() true skips, while changedArg 0 draws whatever y() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(-1633490746);
                    tech.zalteza.pelanggan.ui.components.DialogState uiState = this.uiState;
                    boolean changed = composer.g(uiState);
                    Object rememberedValue = composer.I();
                    T.S_2 composableEmpty = T.k_2.a;
                    if (changed || rememberedValue == composableEmpty) {
                        // Tag 4 here and tag 5 in the default branch are the only difference
                        // between the handlers the two branches build.
                        rememberedValue = new DialogActionLambda(uiState, this.content, 4);
                        composer.f0(rememberedValue);
                    }
                    m4.a_2 onClick = (m4.a_2) rememberedValue;
                    composer.p(false);
                    w2_2.b(onClick, null, false, null, null, null, null, null, ButtonContents.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return unit;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.U(-1633490746);
                    tech.zalteza.pelanggan.ui.components.DialogState uiState2 = this.uiState;
                    boolean changed2 = composer2.g(uiState2);
                    Object rememberedValue2 = composer2.I();
                    T.S_2 composableEmpty2 = T.k_2.a;
                    if (changed2 || rememberedValue2 == composableEmpty2) {
                        rememberedValue2 = new DialogActionLambda(uiState2, this.content, 5);
                        composer2.f0(rememberedValue2);
                    }
                    m4.a_2 onClick2 = (m4.a_2) rememberedValue2;
                    composer2.p(false);
                    w2_2.l(onClick2, null, false, null, null, null, ButtonContents.dismissButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
