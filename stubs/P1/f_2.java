// Stands for androidx.navigation.NamedNavArgument: holds the real one (navArgument(name) { ... }).
package P1;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final NamedNavArgument real;

    public f_2(NamedNavArgument real) { this.real = real; }

    /** navArgument(name, builder): the builder sets the fields of an P1.i_2 */
    public f_2(String name, Function1 builder) {
        i_2 b = new i_2();
        builder.invoke(b);
        this.real = new NamedNavArgument(name, b.build());
    }
}
