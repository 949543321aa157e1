// Stands for androidx.navigation.compose.DialogNavigator: the real one.
package Q1;

public final class p_2 extends P1.N {
    public p_2() { super(new androidx.navigation.compose.DialogNavigator()); }
}
