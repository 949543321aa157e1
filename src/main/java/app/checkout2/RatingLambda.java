/*
 * Implements the two-argument call of q4.e as one class whose switch on lambdaId picks which of
 * four Compose bodies to run, each receiving a composer and an int of flags. A body either skips,
 * when the flags' low two bits equal 2 and composer.x() is true, or builds its layout nodes and
 * content. The three constructors fill the same four fields: the first takes any id, a target and
 * a String, while the other two fix ids 0 and 1 and store a form view model or int state plus a
 * mutable state. The shared flag then enables, disables or restyles what each body draws.
 */
package app.checkout2;

import app.billing.ui.BillingCardContent;
import app.chat2.ChatComposables;
import app.chat2.ChatComposables2;
import app.chat2.RatingStarsRow;
import app.chat2.ScrollToIndexAction;
import app.form.dispatch.DispatchAction;
import app.payment.ui.PaymentContentLambda;
import app.payment.ui.ValueSetter;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k3_2;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import app.theme.ColorPalette;

import java.time.format.DateTimeFormatter;

public final class RatingLambda implements q4.e {

    /**
     * Chooses the branch in h: 0 and 1 come from the dedicated constructors, and 2 or any other
     * value only from the first constructor.
     */
    public final int lambdaId;
    public final boolean flag;
    /**
     * Holds the CalonFormViewModel for id 0, the int state for id 1, the icon vector for id 2, or
     * the click callback for the default branch; h casts it per branch.
     */
    public final Object target;
    /**
     * Holds the form-state holder for ids 0 and 1, or the plain text for id 2 and the default
     * branch.
     */
    public final Object content;

    /**
     * Generic form used for the icon-row and clickable-text branches, where content is a String.
     */
    public RatingLambda(int i, Object obj, String str, boolean z) {
        this.lambdaId = i;
        this.target = obj;
        this.flag = z;
        this.content = str;
    }

    /**
     * Builds the id 0 body: a full-width send button bound to the view model, whose enabled state
     * comes from the form state in mutableFlagState.
     */
    public RatingLambda(CalonFormViewModel dimukaError, X.Y_2 mutableFlagState, boolean z) {
        this.lambdaId = 0;
        this.target = dimukaError;
        this.content = mutableFlagState;
        this.flag = z;
    }

    /**
     * Builds the id 1 body: the rating picker, where z locks the stars and the comment field and
     * intState holds the chosen star count.
     */
    public RatingLambda(boolean z, X.Y_2 mutableFlagState, X.d0_2 intState) {
        this.lambdaId = 1;
        this.flag = z;
        this.content = mutableFlagState;
        this.target = intState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d4.A_2 unit = d4.A_2.a;
        int i = this.lambdaId;
        boolean z = this.flag;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                X.T_2 composerEmpty = X.l_2.a;
                j0.o_2 modifierCompanion = j0.o_2.a;
                // When the low bits equal 2 and composer.x() is true, composer.N() runs and
                // nothing is emitted; otherwise the whole box is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    j0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(u.d_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F)), 16, 10);
                    CalonFormViewModel dimukaError = (CalonFormViewModel) this.target;
                    X.Y_2 mutableFlagState = (X.Y_2) obj3;
                    G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.d, false);
                    int hash = composer.P_3;
                    X.k0_2 currentLocalMap = composer.m();
                    j0.r_2 materializeModifier = j0.a_2.c(composer, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 factory = I0.j_2.b;
                    // The node sequence is the same in every branch: open with X(), create the
                    // node via l(factory) when composer.O is set or reuse it via h0(), then apply
                    // measure policy, local map, hash and modifier, and finally close with
                    // p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, boxMeasurePolicy, I0.j_2.f);
                    X.c_2.x(composer, currentLocalMap, I0.j_2.e);
                    I0.h_2 nodeSetter = I0.j_2.g;
                    // The hash is only rewritten when a node is being inserted or the stored value
                    // no longer matches the current one, so unchanged nodes keep their slot data.
                    if (composer.O || !r4.k_2.a(composer.H(), hash)) {
                        X.a_2.v(hash, composer, hash, nodeSetter);
                    }
                    X.c_2.x(composer, materializeModifier, I0.j_2.d);

                    composer.T(5004770);
                    boolean changedInstance = composer.i(dimukaError);
                    Object rememberedValue = composer.H();
                    // The DispatchAction bound to the view model's "kirim" method is cached in the
                    // composer's slot and rebuilt only when the view model instance changes or the
                    // slot is still empty, so the button keeps the same click reference across
                    // recompositions.
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new DispatchAction(
                                0, dimukaError,
                                CalonFormViewModel.class, "kirim", "kirim()V", 0, 0, 7);
                        composer.e0(rememberedValue);
                    }
                    r4.i_2 sendReference = (r4.i_2) rememberedValue;
                    composer.p(false);

                    // Reading the field makes sure its class is initialized.
                    DateTimeFormatter dateFormatter = RegistrationScreenKt.dateFormatter;
                    CalonFormState dimukaIdle = (CalonFormState) mutableFlagState.getValue();
                    // The button is disabled while the form reports sending, which blocks a second
                    // submit until that flag clears.
                    boolean enabled = !dimukaIdle.sending;
                    C.d_2 shape = C.e.a;
                    j0.r_2 tag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 48, 0.0F, 2), "calon_kirim");
                    // The button is tagged "calon_kirim" and sized to full width with height 48;
                    // its label is drawn by BillingCardContent, which receives the same state
                    // holder and flag.
                    B3_2.b((q4.a_2) sendReference, tag, enabled, shape, null, null, null, null, f0.e.d(1171730492, new BillingCardContent(mutableFlagState, z), composer), composer, 805306416, 496);
                    composer.p(true);
                }

            return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                X.T_2 composerEmpty2 = X.l_2.a;
                j0.o_2 modifierCompanion2 = j0.o_2.a;
                // Same skip rule as branch 0; otherwise a column spaced by 8 holds the prompt
                // text, the star row, the rating label and the comment field, in that order.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    j0.h_2 horizontalAlignment = j0.c_2.q;
                    u.g_2 vertical = u.j_2.g(8);
                    X.Y_2 mutableFlagState2 = (X.Y_2) obj3;
                    X.d0_2 intState = (X.d0_2) this.target;
                    u.t_2 columnMeasurePolicy = u.s_2.a(vertical, horizontalAlignment, composer2, 54);
                    int hash2 = composer2.P_3;
                    X.k0_2 currentLocalMap2 = composer2.m();
                    j0.r_2 materializeModifier2 = j0.a_2.c(composer2, modifierCompanion2);
                    I0.k_2.b.getClass();
                    I0.i_2 factory2 = I0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer2, columnMeasurePolicy, setMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.c_2.x(composer2, currentLocalMap2, setLocalMap);
                    I0.h_2 nodeSetter2 = I0.j_2.g;
                    if (composer2.O || !r4.k_2.a(composer2.H(), hash2)) {
                        X.a_2.v(hash2, composer2, hash2, nodeSetter2);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer2, materializeModifier2, setModifier);
                    T0.N textStyle = ((Z4_2) composer2.k(a5_2.a)).k;
                    U4_2.b("Penilaian Anda membantu Contoso melayani lebih baik.", null, 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65022);

                    // The star row is a second node nested inside the column and opened before the
                    // column is closed, so the p(false) and p(true) after the loop close the loop
                    // group and the row.
                    u.i0_2 rowMeasurePolicy = u.h0_2.a(u.j_2.a, j0.c_2.m, composer2, 0);
                    int hash3 = composer2.P_3;
                    X.k0_2 currentLocalMap3 = composer2.m();
                    j0.r_2 materializeModifier3 = j0.a_2.c(composer2, modifierCompanion2);

                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    X.c_2.x(composer2, rowMeasurePolicy, setMeasurePolicy);
                    X.c_2.x(composer2, currentLocalMap3, setLocalMap);
                    if (composer2.O || !r4.k_2.a(composer2.H(), hash3)) {
                        X.a_2.v(hash3, composer2, hash3, nodeSetter2);
                    }
                    X.c_2.x(composer2, materializeModifier3, setModifier);

                    composer2.T(-1012459301);
                    // The loop visits each star index produced by the w4.d_2 range built from 1, 5
                    // and 1, and emits one clickable star per index.
                    w4.c_2 iterator = new w4.d_2(1, 5, 1).iterator();
                    while (iterator.f) {
                        int intValue3 = iterator.nextInt();

                        composer2.T(-1633490746);
                        // Each star's click handler is keyed on both the int state and its own
                        // index, so star 3 gets a ScrollToIndexAction carrying 3 that survives
                        // recomposition until either key changes.
                        boolean changedInstance2 = composer2.g(intState) | composer2.e(intValue3);
                        Object rememberedValue2 = composer2.H();
                        if (changedInstance2 || rememberedValue2 == composerEmpty2) {
                            rememberedValue2 = new ScrollToIndexAction(intValue3, intState, 0);
                            composer2.e0(rememberedValue2);
                        }
                        q4.a_2 onStarClick = (q4.a_2) rememberedValue2;
                        composer2.p(false);

                        // Stars are clickable only when z is false; RatingStarsRow gets the index
                        // and state so each star can draw itself against the current rating.
                        B3_2.h(onStarClick, null, !z, null, f0.e.d(1633311625, new RatingStarsRow(intValue3, intState, 0), composer2), composer2, 196608, 26);
                    }

                    composer2.p(false);
                    composer2.p(true);
                    int rating = intState.h();
                    // The label list is indexed by rating minus one, so a rating of 3 shows
                    // element 2; any rating outside 1 to 5, including 0 before a choice, shows
                    // "Pilih bintang" instead.
                    String ratingLabel = 1 <= rating && rating < 6 ? (String) ChatComposables.ratingLabels.get(intState.h() - 1) : "Pilih bintang";

                    T0.N labelStyle = ((Z4_2) composer2.k(a5_2.a)).m;
                    // The label colour is the contrast colour computed for the brand colour, not a
                    // theme text colour.
                    long contrastColor = ComponentsKt.contrastColor(ColorPalette.brand, composer2);

                    U4_2.b(ratingLabel, null, contrastColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);

                    String str = (String) mutableFlagState2.getValue();
                    j0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0F);

                    // The setter that writes typed text back into mutableFlagState2 is cached and
                    // rebuilt only when that state object changes.
                    composer2.T(5004770);
                    boolean changed2 = composer2.g(mutableFlagState2);
                    Object rememberedValue3 = composer2.H();
                    if (changed2 || rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new ValueSetter(mutableFlagState2, 3);
                        composer2.e0(rememberedValue3);
                    }
                    q4.c_2 onValueChange = (q4.c_2) rememberedValue3;
                    composer2.p(false);

                    // The comment field, like the stars, is editable only while z is false, and
                    // the trailing p(true) closes the column opened earlier in this branch.
                    k3_2.b(str, onValueChange, modifier3, !z, false, null, null, ChatComposables2.bubbleSlot22, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer2, 12583296, 100663296, 8126320);
                    composer2.p(true);
                }

            return unit;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                j0.o_2 modifierCompanion3 = j0.o_2.a;
                // Builds a padded row with a 20-sized icon, an 8-wide spacer and the text from
                // content, skipping under the same low-bit rule.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    j0.r_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 12, 0.0F, 2);
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = u.j_2.e;
                    w0.f_2 iconImageVector = (w0.f_2) this.target;
                    String str2 = (String) obj3;

                    u.i0_2 rowMeasurePolicy2 = u.h0_2.a(horizontalArrangement, verticalAlignment, composer3, 54);
                    int hash4 = composer3.P_3;
                    X.k0_2 currentLocalMap4 = composer3.m();
                    j0.r_2 materializeModifier4 = j0.a_2.c(composer3, padding);

                    I0.k_2.b.getClass();
                    I0.i_2 factory3 = I0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.h0();
                    }
                    X.c_2.x(composer3, rowMeasurePolicy2, I0.j_2.f);
                    X.c_2.x(composer3, currentLocalMap4, I0.j_2.e);
                    I0.h_2 nodeSetter4 = I0.j_2.g;
                    if (composer3.O || !r4.k_2.a(composer3.H(), hash4)) {
                        X.a_2.v(hash4, composer3, hash4, nodeSetter4);
                    }
                    X.c_2.x(composer3, materializeModifier4, I0.j_2.d);

                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 20);
                    // The tint is read from one of two fields of the theme value depending on z,
                    // and each choice opens its own group key so the two paths keep separate
                    // slots; the p(false) below closes whichever was opened.
                    long iconTint;
                    if (z) {
                        composer3.T(1468725458);
                        iconTint = ((T.k0_2) composer3.k(T.m0_2.a)).a;
                    } else {
                        composer3.T(1468726715);
                        iconTint = ((T.k0_2) composer3.k(T.m0_2.a)).s;
                    }
                    composer3.p(false);

                    IconThemeKt.StyledIcon(432, 0, iconTint, composer3, iconModifier, null, iconImageVector);
                    u.d_2.d(composer3, androidx.compose.foundation.layout.d_2.p(modifierCompanion3, 8));
                    // The text argument also switches on z between X0.t_2.k and X0.t_2.i, so the
                    // icon and the text change together.
                    U4_2.b(str2, null, 0L, 0L, z ? X0.t_2.k : X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131038);
                    composer3.p(true);
                }

            return unit;
            default:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Default branch: a clickable element that runs the callback from target,
                    // enabled only while z is false, with its content drawn by
                    // PaymentContentLambda from the text in content.
                    String str3 = (String) obj3;
                    q4.a_2 clickAction = (q4.a_2) this.target;
                    B3_2.l(clickAction, null, !z, null, null, null, f0.e.d(-547264931, new PaymentContentLambda(str3, 12), composer4), composer4, 805306368, 506);
                }

            return unit;
        }
    }
}
