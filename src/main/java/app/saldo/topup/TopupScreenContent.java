package app.saldo.topup;

import app.dispatch.TextFieldOptions;

import app.referral.AmountTextLambda;

import app.customers.InvoiceActionTask;

import platform.CopyCallbacks;

import material.TextKt;
import material.AppTypography;
import material.AuthStringsLocal;
import material.AppTextFields;
import material.MessageItem;
import material.AppColors;
import material.ColorsKt;
import material.RadioButtons;
import material.AppButtons;


import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoMethod;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.SaldoTopupRules;
import tech.zalteza.pelanggan.ui.components.ActionModel;

import layout.ArrangementCompanion;
import layout.CardScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicyFactory;
import layout.RowLayoutPolicy;
import layout.RowPolicyFactory;
import layout.Spacers;

import q4.a_2;
import q4.c_2;
import q4.f_2;

import ui.Alignment;
import ui.AlignmentKeys;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;

import util.ComposeNodeUtils;

import checks.Preconditions;

import v4.StringHelper;


import collections.ListHelperExt;

import app.billing.ui.ScreenContentLambda;

import graphics.BitmapImage;

import coroutines.CoroutineUtils;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.screen.ComposeScreens;

import shape.CornerShape;
import shape.RoundedShapes;

import text.TextStyle;

import theme.ColorTokens;

/**
 * Card body for the top-up screen, run through d(scope, composer, flags). With at least one method
 * in the rules it lays out three numbered steps (transfer account, amount, receipt photo), then
 * the rules note, the noteValue line and the submit button. With no methods it shows only a
 * fallback line.
 */
public final class TopupScreenContent implements f_2 {
    public final ActionModel bankAccounts;
    public final Long amount;
    public final SaldoInfo saldoInfo;
    public final TopupState topupState;
    public final SaldoTopupRules rules;
    public final X.Y_2 selectedMethod;
    public final c_2 onMethodSelected;
    public final CopyCallbacks onAmountSelected;
    public final X.Y_2 noteState;
    public final X.Y_2 noteValue;
    public final X.Y_2 receiptImage;

    public TopupScreenContent(SaldoTopupRules rules, Long amount, TopupState topupState, SaldoInfo saldoInfo, X.Y_2 selectedMethod, c_2 onMethodSelected, CopyCallbacks onAmountSelected, X.Y_2 noteState, X.Y_2 noteValue, X.Y_2 receiptImage, ActionModel bankAccounts) {
        this.rules = rules;
        this.amount = amount;
        this.topupState = topupState;
        this.saldoInfo = saldoInfo;
        this.selectedMethod = selectedMethod;
        this.onMethodSelected = onMethodSelected;
        this.onAmountSelected = onAmountSelected;
        this.noteState = noteState;
        this.noteValue = noteValue;
        this.receiptImage = receiptImage;
        this.bankAccounts = bankAccounts;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        CardScope sectionCard = (CardScope) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int iB = intValue;
        AlignmentKeys end = Alignment.m;
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // When bits 1–2 of the incoming flags are zero, the card scope's own change result is
        // folded in as 4 or 2 before the skip test.
        if ((intValue & 6) == 0) {
            iB |= composer.g(sectionCard) ? 4 : 2;
        }
        // The whole card is skipped, via composer.O(), only when the flags masked with 19 equal 18
        // and composer.y() also holds. Any other combination rebuilds everything below.
        if ((iB & 19) != 18 || !composer.y()) {
            composer.U(-122225549);
            SaldoTopupRules saldoTopupRules = this.rules;
            // An empty method list hides everything after it, including the amount field and the
            // submit button. No submit button is offered without a destination account.
            if (!saldoTopupRules.getMethods().isEmpty()) {
                // Each branch makes exactly one composer.p(false) call, matching
                // composer.U(-122225549) above, so both paths stay paired.
                composer.p(false);
                TextKt.b("1. Transfer ke rekening resmi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).m, composer, 6, 0, 65534);
                composer.U(-122215388);
                ModifierCompanion modifierCompanion = ModifierCompanion.a;
                c_2 callback = this.onMethodSelected;
                X.Y_2 stateHolder = this.selectedMethod;
                X.T_2 empty = X.l_2.a;
                for (SaldoMethod saldoMethod : saldoTopupRules.getMethods()) {
                    Modifier modifierC = SizeKt.c(modifierCompanion, 1.0f);
                    composer.U(-1633490746);
                    // The row click and the radio button each cache their own MethodSelectAction
                    // (variants 0 and 1). Either is rebuilt when stateHolder or the method reports
                    // a change, or when the slot still holds the empty marker.
                    boolean changed = composer.g(stateHolder) | composer.g(saldoMethod);
                    Object objI = composer.I();
                    if (changed || objI == empty) {
                        objI = new MethodSelectAction(saldoMethod, stateHolder, 0);
                        composer.f0(objI);
                    }
                    a_2 function0 = (a_2) objI;
                    composer.p(false);
                    Modifier modifierN = PaddingKt.n(ClickableKt.e(modifierC, false, null, function0, 7), 0.0f, 2, 1);
                    AlignmentKeys centerVertically = Alignment.n;
                    RowLayoutPolicy layoutInfoA = RowPolicyFactory.a(ArrangementCompanion.a, centerVertically, composer, 48);
                    int i2 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap baseLayoutInfo = composer.m();
                    Modifier modifierC2 = ComposedModifierKt.c(composer, modifierN);
                    ComposeNodeCompanion.b.getClass();
                    NodeFactory factory = ComposeNodeSetters.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeSetter setterF = ComposeNodeSetters.f;
                    X.c_2.x(composer, layoutInfoA, setterF);
                    ComposeNodeSetter setterLocals = ComposeNodeSetters.e;
                    X.c_2.x(composer, baseLayoutInfo, setterLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                        ComposeNodeUtils.t(i2, composer, i2, composeNodeSetter);
                    }
                    ComposeNodeSetter setterE = ComposeNodeSetters.d;
                    X.c_2.x(composer, modifierC2, setterE);
                    // A method counts as selected when the selectedMethod value equals its code. A
                    // value that matches no method's code leaves every radio unselected.
                    boolean selected = Intrinsics.areEqual((String) stateHolder.getValue(), saldoMethod.getCode());
                    composer.U(-1633490746);
                    boolean changed2 = composer.g(stateHolder) | composer.g(saldoMethod);
                    Object objI2 = composer.I();
                    if (changed2 || objI2 == empty) {
                        objI2 = new MethodSelectAction(saldoMethod, stateHolder, 1);
                        composer.f0(objI2);
                    }
                    a_2 function02 = (a_2) objI2;
                    composer.p(false);
                    RadioButtons.a(selected, function02, null, false, null, composer, 0, 60);
                    float weight = 1.0f;
                    // The weight must be above zero. A value of 0 or less reaches Preconditions.a
                    // with the message below.
                    if (!(weight > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement rowScopeInstance = new LayoutWeightElement(weight, true);
                    ColumnLayoutPolicy layoutInfoA2 = ColumnPolicyFactory.a(ArrangementCompanion.c, Alignment.p, composer, 0);
                    int i3 = composer.P;
                    androidx.compose.runtime.CompositionLocalMap baseLayoutInfo2 = composer.m();
                    Modifier modifierC3 = ComposedModifierKt.c(composer, rowScopeInstance);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    X.c_2.x(composer, layoutInfoA2, setterF);
                    X.c_2.x(composer, baseLayoutInfo2, setterLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                        ComposeNodeUtils.t(i3, composer, i3, composeNodeSetter);
                    }
                    X.c_2.x(composer, modifierC3, setterE);
                    String name = saldoMethod.getName();
                    X.U0_2 key = AuthStringsLocal.a;
                    TextKt.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(key)).i, composer, 0, 0, 65534);
                    // A missing account number or name becomes "", so the second line is still
                    // built, with " a.n. " between the parts.
                    String accountNumber = saldoMethod.getAccountNumber();
                    if (accountNumber == null) {
                        accountNumber = "";
                    }
                    String accountName = saldoMethod.getAccountName();
                    TextKt.b(ComposeNodeUtils.k(accountNumber, " a.n. ", accountName != null ? accountName : ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(key)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    String accountNumber2 = saldoMethod.getAccountNumber();
                    // A null account number, or one for which StringHelper.C holds, gets no copy
                    // button. This check is separate from the "" fallback above, which only feeds
                    // the displayed text.
                    if (accountNumber2 == null || StringHelper.C(accountNumber2)) {
                        accountNumber2 = null;
                    }
                    composer.U(457100090);
                    if (accountNumber2 != null) {
                        composer.U(-1224400529);
                        CopyCallbacks copyCallbacks = this.onAmountSelected;
                        // The copy action is rebuilt when the copy callbacks, the account number,
                        // onMethodSelected or the method change. A reused slot therefore picks up
                        // the current row's number.
                        boolean zG = composer.i(copyCallbacks) | composer.g(accountNumber2) | composer.g(callback) | composer.g(saldoMethod);
                        Object objI3 = composer.I();
                        if (zG || objI3 == empty) {
                            objI3 = new InvoiceActionTask(copyCallbacks, accountNumber2, callback, saldoMethod, 3);
                            composer.f0(objI3);
                        }
                        a_2 function03 = (a_2) objI3;
                        composer.p(false);
                        AppButtons.h(function03, null, false, null, LambdaCache.lambda06, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // One spacing value drives the spacers, the gaps between quick-pick chips and the
                // gaps between the two account buttons. Changing it moves all of them.
                float spacing = 8;
                Spacers.d(composer, SizeKt.d(modifierCompanion, spacing));
                TextKt.b("2. Nominal yang ditransfer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).m, composer, 6, 0, 65534);
                Long l2 = this.amount;
                String str = "";
                // A null amount leaves the field text empty. The text comes only from amount,
                // formatted through SaldoRules.rupiah and StringHelper.I with "Rp ".
                if (l2 != null) {
                    long jLongValue = l2.longValue();
                    str = StringHelper.I(SaldoRules.INSTANCE.rupiah(jLongValue), "Rp ");
                }
                Modifier modifierC4 = SizeKt.c(modifierCompanion, 1.0f);
                TextFieldOptions textFieldOptions = new TextFieldOptions(0, 3, 0, 123);
                composer.U(-1633490746);
                Object objI4 = composer.I();
                X.Y_2 noteState = this.noteState;
                X.Y_2 noteValue = this.noteValue;
                // Built only while the slot holds the empty marker, with no change keys. It keeps
                // the noteState and noteValue captured on first composition, even if other holders
                // are passed later.
                if (objI4 == empty) {
                    objI4 = new ResultCallback(noteState, noteValue, 1);
                    composer.f0(objI4);
                }
                c_2 onValueChange = (c_2) objI4;
                composer.p(false);
                AppTextFields.a(str, onValueChange, modifierC4, false, false, null, null, null, null, null, LambdaCache.lambda07, f0.e.d(-1834561310, new ScreenContentLambda(13, saldoTopupRules), composer), false, null, textFieldOptions, null, true, 0, 0, null, null, composer, 432, 12779910, 8219640);
                RowLayoutPolicy layoutInfoA3 = RowPolicyFactory.a(ArrangementCompanion.g(spacing), end, composer, 6);
                int i4 = composer.P;
                androidx.compose.runtime.CompositionLocalMap baseLayoutInfo3 = composer.m();
                Modifier modifierC5 = ComposedModifierKt.c(composer, modifierCompanion);
                ComposeNodeCompanion.b.getClass();
                NodeFactory factory = ComposeNodeSetters.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                X.c_2.x(composer, layoutInfoA3, ComposeNodeSetters.f);
                X.c_2.x(composer, baseLayoutInfo3, ComposeNodeSetters.e);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                    ComposeNodeUtils.t(i4, composer, i4, composeNodeSetter);
                }
                X.c_2.x(composer, modifierC5, ComposeNodeSetters.d);
                composer.U(-711233683);
                // Quick-pick amounts, limited to the allowed top-up range
                Iterable iterable = ListHelperExt.a0(new Long[]{20000L, 50000L, 100000L});
                ArrayList list = new ArrayList<>();
                for (Object option : iterable) {
                    long optionValue = ((Number) option).longValue();
                    long min = saldoTopupRules.getMin();
                    // Both bounds are inclusive. With min 50000 and max 100000, 50000 and 100000
                    // stay and 20000 is dropped; if no option fits, the row is empty.
                    if (optionValue <= saldoTopupRules.getMax() && min <= optionValue) {
                        list.add(option);
                    }
                }
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object option = list.get(index);
                    index++;
                    long j2 = ((Number) option).longValue();
                    // A chip is marked only when amount equals its value exactly. A null amount,
                    // or one like 75000, marks none.
                    boolean z = l2 != null && l2.longValue() == j2;
                    composer.U(-1746271574);
                    // Keyed only on the option value. noteState and noteValue are captured once
                    // per value, as with the field's handler above.
                    boolean zF = composer.f(j2);
                    Object objI5 = composer.I();
                    if (zF || objI5 == empty) {
                        objI5 = new AuthViewModel(j2, noteState, noteValue);
                        composer.f0(objI5);
                    }
                    a_2 function04 = (a_2) objI5;
                    composer.p(false);
                    f0.d_2 composableLambdaD = f0.e.d(1956941447, new AmountTextLambda(j2, 1), composer);
                    MessageItem.c(z, function04, composableLambdaD, null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                Spacers.d(composer, SizeKt.d(modifierCompanion, spacing));
                TextKt.b("3. Foto bukti transfer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).m, composer, 6, 0, 65534);
                byte[] bArr = (byte[]) this.receiptImage.getValue();
                composer.U(-122154507);
                if (bArr != null) {
                    composer.U(5004770);
                    // The decode result is cached against the byte array. Recomposing with an
                    // unchanged array does not decode the image again.
                    boolean zG2 = composer.g(bArr);
                    Object objI7 = composer.I();
                    if (zG2 || objI7 == empty) {
                        // Receipt preview; a failed decode shows no image
                        Object objU = null;
                        try {
                            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                            if (bitmapDecodeByteArray != null) {
                                objU = new BitmapImage(bitmapDecodeByteArray);
                            }
                        } catch (Throwable th) {
                            objU = CoroutineUtils.u(th);
                        }
                        // A null result from decodeByteArray and any thrown Throwable both end as
                        // null. Failure is mapped to null before caching, so the cast never sees
                        // it.
                        objI7 = (BitmapImage) (objU instanceof Failure ? null : objU);
                        composer.f0(objI7);
                    }
                    BitmapImage bitmapImage = (BitmapImage) objI7;
                    composer.p(false);
                    composer.U(-122149216);
                    if (bitmapImage != null) {
                        ComposeScreens.n(bitmapImage, "Bukti transfer", PaddingKt.n(SizeKt.d(SizeKt.c(modifierCompanion, 1.0f), 180), 0.0f, 6, 1), composer, 25008, 232);
                    }
                    composer.p(false);
                }
                composer.p(false);
                RowLayoutPolicy layoutInfoA4 = RowPolicyFactory.a(ArrangementCompanion.g(spacing), end, composer, 6);
                int i5 = composer.P;
                androidx.compose.runtime.CompositionLocalMap baseLayoutInfo4 = composer.m();
                Modifier modifierC7 = ComposedModifierKt.c(composer, modifierCompanion);
                ComposeNodeCompanion.b.getClass();
                NodeFactory factory2 = ComposeNodeSetters.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.i0();
                }
                X.c_2.x(composer, layoutInfoA4, ComposeNodeSetters.f);
                X.c_2.x(composer, baseLayoutInfo4, ComposeNodeSetters.e);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i5))) {
                    ComposeNodeUtils.t(i5, composer, i5, composeNodeSetter2);
                }
                X.c_2.x(composer, modifierC7, ComposeNodeSetters.d);
                ActionModel bankAccounts = this.bankAccounts;
                // primaryAction and secondaryAction each become one button. They share the corner
                // of 12 that the submit button also uses.
                InvoiceActionTask actionA = bankAccounts.primaryAction;
                float corner = 12;
                AppButtons.j(actionA, null, false, RoundedShapes.b(corner), null, null, null, LambdaCache.lambda08, composer, 805306368, 502);
                AppButtons.j(bankAccounts.secondaryAction, null, false, RoundedShapes.b(corner), null, null, null, LambdaCache.lambda09, composer, 805306368, 502);
                composer.p(true);
                String note = saldoTopupRules.getNote();
                composer.U(-122129720);
                // The rules note appears only when it is non-null and StringHelper.C does not hold
                // for it.
                if (note != null && !StringHelper.C(note)) {
                    TextStyle n = ((AppTypography) composer.k(AuthStringsLocal.a)).l;
                    long j3 = ((AppColors) composer.k(ColorsKt.a)).s;
                    TextKt.b(note, PaddingKt.p(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, n, composer, 48, 0, 65528);
                }
                composer.p(false);
                // Any non-null noteValue is drawn in the error color under the note; null hides
                // the line.
                String str2 = (String) noteValue.getValue();
                composer.U(-122123728);
                if (str2 != null) {
                    long jS = ColorTokens.errorColor;
                    TextStyle n2 = ((AppTypography) composer.k(AuthStringsLocal.a)).l;
                    TextKt.b(str2, PaddingKt.p(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), jS, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, n2, composer, 48, 0, 65528);
                }
                composer.p(false);
                Spacers.d(composer, SizeKt.d(modifierCompanion, spacing));
                TopupState topupState2 = this.topupState;
                boolean busy = topupState2.isBusy();
                SaldoInfo saldoInfo2 = this.saldoInfo;
                // Submit is enabled only when the top-up is not busy and the saldo is not frozen.
                // Both conditions are read again on each recomposition.
                boolean z2 = !busy && !saldoInfo2.getFrozen();
                Modifier modifierD = SizeKt.d(SizeKt.c(modifierCompanion, 1.0f), 48);
                CornerShape cornerShapeB = RoundedShapes.b(corner);
                composer.U(-1224400529);
                // The keys cover amount, rules, saldoInfo, selectedMethod, topupState and
                // onMethodSelected. receiptImage, noteValue and noteState are not keys, so the
                // action keeps the holders that were current at its last rebuild.
                boolean changed = composer.g(l2) | composer.i(saldoTopupRules) | composer.i(saldoInfo2) | composer.g(stateHolder) | composer.i(topupState2) | composer.g(callback);
                Object obj4 = composer.I();
                if (changed || obj4 == empty) {
                    obj4 = new SubmitAction(this.amount, saldoTopupRules, this.saldoInfo, topupState2, this.selectedMethod, this.receiptImage, this.noteValue, this.onMethodSelected, noteState);
                    composer.f0(obj4);
                }
                a_2 function05 = (a_2) obj4;
                composer.p(false);
                AppButtons.b(function05, modifierD, z2, cornerShapeB, null, null, null, null, f0.e.d(-1087242965, new TopupStateButton(topupState2, 2), composer), composer, 805306416, 496);
            } else {
                TextKt.b("Rekening tujuan belum tersedia. Coba lagi nanti.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(AuthStringsLocal.a)).l, composer, 6, 0, 65534);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
