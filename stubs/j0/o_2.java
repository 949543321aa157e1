// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); a is the companion itself.
package j0;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2.Of implements f0.o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
