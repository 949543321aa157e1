package app.saldo.topup;

import material.TextKt;
import material.AppTypography;
import material.AuthStringsLocal;


import util.ComposeNodeUtils;
import app.belanja.BelanjaUi;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import layout.ArrangementCompanion;
import layout.RowKt;
import layout.RowLayoutInfo;
import font.ButtonDefaults;
import checks.Intrinsics;
import functions.Function2;
import core.Unit;
import qr.ErrorFormatter;
import text.TextStyle;

import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.VoucherHistory;

/**
 * Kind 0 draws the title line for a voucher history entry. Any other kind draws a scrollable row
 * holding the QR and the code text.
 */
public final class VoucherContent implements Function2 {
    public final int kind;
    public final VoucherHistory history;

    public VoucherContent(VoucherHistory voucherHistory, int i) {
        this.kind = i;
        this.history = voucherHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // allows skipping, so unchanged content is not redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ComposeNodeUtils.concat("QR masuk WiFi · ", this.history.getPackage()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = BelanjaUi.scrollableModifier(modifierCompanion, BelanjaUi.rememberPaymentScrollState(composer2), true);
                    RowLayoutInfo rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementCompanion.spacedBy(6), Alignment.CenterVertically, composer2, 6);
                    int keyHash = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer2, scrollModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    composer2.startNode();
                    // A new row node is created on first composition and reused on recomposition.
                    if (composer2.O) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    X.c_2.x(composer2, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    X.c_2.x(composer2, currentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                        ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    X.c_2.x(composer2, materialize, ComposeNodeSetters.SetModifier);
                    VoucherHistory voucherHistory = this.history;
                    ErrorFormatter.QrCodeView(voucherHistory.getUsername(), voucherHistory.getPassword(), voucherHistory.getPackage(), voucherHistory.getLoginUrl(), 0, composer2, 0);
                    String username = voucherHistory.getUsername();
                    // The shown password comes from SaldoRules rather than straight from the
                    // history entry.
                    String voucherPassword = SaldoRules.INSTANCE.voucherPassword(voucherHistory.getUsername(), voucherHistory.getPassword());
                    // The password is only shown when it differs from the code.
                    String str = "Kode " + username + (!Intrinsics.areEqual(voucherPassword, voucherHistory.getUsername()) ? ComposeNodeUtils.concat(" · Sandi ", voucherPassword) : "");
                    TextStyle textStyle = ((AppTypography) composer2.k(AuthStringsLocal.LOCAL)).textStyle;
                    TextKt.Text(str, null, 0L, 0L, ButtonDefaults.fontStyle, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    // Closes the node opened by startNode, so all row content must be emitted
                    // before this.
                    composer2.p(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
