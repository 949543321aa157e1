// Stands for androidx.compose.ui.ComposedModifierKt (materialize / composed).
package j0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static r_2 c(X.p_2 composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, r_2.real(modifier)));
    }

    /** composed(modifier, factory): the factory gets the short-typed modifier and composer. */
    @SuppressWarnings("unchecked")
    public static r_2 a(Modifier modifier, Function3 factory) {
        // Always passes NoInspectorInfo, so, unlike calling composed with an inspectorInfo, no
        // inspector details are recorded for this modifier.
        return r_2.of(ComposedModifierKt.composed(r_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (m, c, changed) ->
                        r_2.real((Modifier) factory.invoke(r_2.of(m), X.p_2.of(c), changed))));
    }
}
