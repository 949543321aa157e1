// Stands for androidx.navigation.compose.ComposeNavigator: the real one.
package Q1;

public final class i_2 extends P1.N {
    public i_2() { super(new androidx.navigation.compose.ComposeNavigator()); }
}
