package app.shop2;

import kotlin.Unit;
import font.TextWeight;
import q4.e;
import material.AppText;
import material.AppTextStyle;
import material.TextStyleLocal;
import ui.EmptyModifier;
import ui.Modifier;

public final class LabelComposable implements e {

    public final String text;
    public final long color;

    public LabelComposable(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no argument changed. When the composer allows skipping, the
        // earlier output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float vertical = 3;
            float horizontal = 10;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, horizontal, vertical);
            TextWeight weight = TextWeight.LABEL_WEIGHT;
            // The label style is read from the current text-style local, so it follows whatever
            // value is provided above this call.
            AppText.text(text, modifier, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyle) composer.k(TextStyleLocal.local)).labelStyle, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
