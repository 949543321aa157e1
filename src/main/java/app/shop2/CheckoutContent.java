package app.shop2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import app.checkout2.ScreenLambda;
import kotlin.Unit;
import font.TextWeight;
import q4.e;
import q4.a_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layoutpolicy.Arrangements;
import layoutpolicy.ColumnMeasure;
import layoutpolicy.ColumnMeasurePolicy;
import layoutpolicy.InsetModifiers;
import layoutpolicy.RowMeasure;
import layoutpolicy.RowMeasurePolicy;
import material.AppButton;
import material.AppColors;
import material.AppColorsLocal;
import material.AppText;
import material.AppTextStyle;
import material.TextStyleLocal;
import node.LayoutNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.BuilderHelpers;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.StateFactory;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import textstyle.TextStyleOverride;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Checkout bar: a row holding a weighted column with the "Total bayar" caption and formatted
 * total, followed by the submit button.
 */
public final class CheckoutContent implements e {

    public final TokoUiState state;
    public final CheckoutPlan plan;
    public final a_2 onSubmit;
    public final long total;

    public CheckoutContent(CheckoutPlan checkoutPlan, TokoUiState tokoUiState, a_2 clickAction, long total) {
        this.plan = checkoutPlan;
        this.state = tokoUiState;
        this.onSubmit = clickAction;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean nothing changed. If the composer may skip, the previous bar
        // is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillStretch = androidx.compose.foundation.layout.a_2.m(InsetModifiers.withInsets(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f)), 16, 10);
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillStretch);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // Opens the row node, creating it on first insertion and reusing it otherwise. It must
            // be paired with the composer.end(true) at the end of this block.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            StateFactory.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            StateFactory.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged nodes are not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateFactory.set(composer, materialized, setModifier);
            // The weight must be positive. With the constant 1.0 this never throws.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the width the button leaves over,
            // which pushes the button to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // The column node goes through the same open, set and close steps as the row, using
            // the same factory and setters.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, columnPolicy, setPolicy);
            StateFactory.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            StateFactory.set(composer, materializedColumn, setModifier);
            CompositionKey compositionKey = TextStyleLocal.local;
            TextStyleOverride textStyleOverride = ((AppTextStyle) composer.consume(compositionKey)).captionStyle;
            CompositionKey compositionKey2 = AppColorsLocal.local;
            // Caption uses the caption style and muted color; the amount below uses the amount
            // style and primary color.
            AppText.text("Total bayar", null, ((AppColors) composer.consume(compositionKey2)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleOverride, composer, 6, 0, 65530);
            String rupiah = tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(total);
            TextStyleOverride textStyleOverride2 = ((AppTextStyle) composer.consume(compositionKey)).amountStyle;
            AppText.text(rupiah, null, ((AppColors) composer.consume(compositionKey2)).primary, 0L, TextWeight.AMOUNT_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleOverride2, composer, 196608, 0, 65498);
            // Closes the column. Everything after this is placed directly in the row.
            composer.end(true);
            CheckoutPlan checkoutPlan = plan;
            boolean canSubmit = checkoutPlan.getCanSubmit();
            TokoUiState tokoUiState = state;
            // The button is enabled only when the plan allows submitting and no busy, refreshing
            // or loading work is running, so a second submit can't start while a request is in
            // flight.
            boolean enabled = canSubmit && !tokoUiState.busy && !tokoUiState.refreshing && !tokoUiState.loading;
            CornerShape shape = ShapeDefaults.rounded;
            // Tests locate the button by this tag, so the string must stay unchanged.
            Modifier testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, ShopComponents.ActionSize, 0.0f, 2), "toko_buat_pesanan");
            // The fixed key identifies this lambda group across recompositions and must not be
            // shared with another group.
            ComposableLambda action = ComposableLambdas.create(1201264074, new ScreenLambda(28, tokoUiState, checkoutPlan), composer);
            AppButton.button(onSubmit, testTag, enabled, shape, null, null, null, null, action, composer, 805306416, 496);
            // Closes the row node opened at the start of this block.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
