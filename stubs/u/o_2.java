// Stands for foundation-layout BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy)
package u;

public final class o_2 {
    public static G0.K d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return G0.K.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, X.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real, changed);
    }
}
