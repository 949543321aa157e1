// Stands for androidx.compose.ui.Modifier.Companion under family B's name; a is A's companion (j0.o_2.a)
package f0;

public interface o_2 extends r_2 {
    o_2 a = j0.o_2.a;
}
