// Stands for the ComposeUiNode constructor function (Function0 creating a layout node); wraps the real one.
package I0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends E0.i_2 {
    static i_2 of(Function0 f) {
        return f instanceof i_2 ? (i_2) f : f::invoke;
    }
}
