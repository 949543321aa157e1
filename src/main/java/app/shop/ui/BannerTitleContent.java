package app.shop.ui;

import q4.e;

import app.home.HomeComponents;

import app.intrinsics.Checks;

import app.layout.BoxPolicies;

import app.measure.LayoutMeasurePolicy;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;


import kotlin.Unit;

import app.strings.IntsKt;
import app.strings.StringUtils;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;

import tech.zalteza.pelanggan.data.model.BannerItem;

/**
 * Draws the banner title inside a box that fills the width, using the given weight.
 */
public final class BannerTitleContent implements e {
    public final float weight;
    public final BannerItem item;

    public BannerTitleContent(float weight, BannerItem item) {
        this.weight = weight;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // Skips when the low two bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE,
                    1.0f), this.weight);
            LayoutMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int i = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier materializerOf = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emit the box node that holds the banner title.
            composer.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            X.c_2.x(composer, m, NodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.O || !Checks.areEqual(composer.H(), Integer.valueOf(i))) {
                X.a_2.v(i, composer, i, keyHashSetter);
            }
            X.c_2.x(composer, materializerOf, NodeOps.SET_MODIFIER);
            BannerItem item = this.item;
            String judul = item.getJudul();
            // "demo:3" gives 3. A URL without the prefix, or with a non-numeric suffix, gives
            // null, and the header falls back to 1.
            Integer code = IntsKt.toIntOrNull(StringUtils.removePrefix(item.getGambarUrl(), "demo:"));
            HomeComponents.BrandHeader(judul, code != null ? code.intValue() : 1, composer, 0);
            // Closes the node started by startReusableNode. The two calls must stay paired.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
