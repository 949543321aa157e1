package app.shop2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Icon of the shop search field's clear button (FilterRowSingletons.actionLabel, shown by
 * ComposeContentLambda kind 14 while the query is not empty): Icons.Filled.Clear, drawn like the
 * other LambdaSlot icons.
 */
public final class SearchClearIcon implements q4.e {
    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, new w0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE)));
        } else {
            composer.N();
        }
        return d4.A_2.a;
    }
}
