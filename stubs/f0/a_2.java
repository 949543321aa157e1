// Stands for androidx.compose.ui.ComposedModifierKt under family B's name: A's (j0.a_2) does the work
package f0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(T.o_2 composer, Modifier modifier) {
        return j0.a_2.c((X.p_2) composer, modifier);
    }
}
