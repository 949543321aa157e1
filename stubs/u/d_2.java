// Stands for foundation-layout's Spacer, BoxWithConstraints, FlowRow and window-insets paddings, merged under one short name
package u;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** Spacer(modifier); family B hands its composer on as T.o_2, which is an X.p_2 */
    public static void d(T.o_2 composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Real.mod(modifier), ((X.p_2) composer).real, 0);
    }

    /** navigationBarsPadding() */
    public static j0.r_2 l(Modifier modifier) {
        return Real.w(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Real.mod(modifier)));
    }

    /** imePadding() */
    public static j0.r_2 j(Modifier modifier) {
        return Real.w(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(Real.mod(modifier)));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object content,
                         X.p_2 composer, int changed, int mask) {
        LayoutBridgeKt.boxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer.real, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                         androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, X.p_2 composer, int changed, int mask) {
        LayoutBridgeKt.flowRow(modifier, horizontal, vertical, itemAlignment, (mask >> 4 & 1) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (mask >> 5 & 1) != 0 ? Integer.MAX_VALUE : maxLines, content, composer.real, 0);
    }
}
