// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, clearAndSetSemantics); the block gets
// the receiver under its short type Q0.k_2.
package Q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static j0.r_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j0.r_2.of(SemanticsModifierKt.semantics(j0.r_2.real(modifier), mergeDescendants, block(properties)));
    }

    public static j0.r_2 a(Modifier modifier, Function1 properties) {
        return j0.r_2.of(SemanticsModifierKt.clearAndSetSemantics(j0.r_2.real(modifier), block(properties)));
    }

    private static Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> block(Function1 f) {
        return r -> {
            f.invoke(k_2.of(r));
            return Unit.INSTANCE;
        };
    }
}
