// Stands for the semantics block of foundation's Modifier.selectableGroup() (SemanticsPropertiesKt.selectableGroup as e)
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** { selectableGroup() } */
    public static final Function1<Object, Unit> e = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    };
}
