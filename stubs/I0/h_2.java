// Stands for a ComposeUiNode setter (Function2 of node and value, as in ComposeUiNode.SetModifier); wraps the real one.
package I0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends E0.h_2 {
    static h_2 of(Function2 f) {
        return f instanceof h_2 ? (h_2) f : f::invoke;
    }
}
