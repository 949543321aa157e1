// Stands for androidx.navigation.compose.ComposeNavGraphNavigator: the real one, made on the given provider.
package Q1;

public final class g_2 extends P1.N {
    public g_2(P1.O provider) { super(new androidx.navigation.compose.ComposeNavGraphNavigator(provider.real)); }
}
