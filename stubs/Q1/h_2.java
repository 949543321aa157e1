// Stands for navigation-compose's ComposeNavigator.Destination seen as a P1.w_2 (the code only tests for it).
package Q1;

public final class h_2 extends P1.w_2 {
    h_2(androidx.navigation.compose.ComposeNavigator.Destination real) { super(real); }
}
