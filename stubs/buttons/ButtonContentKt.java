// Stands for the button label composable that DialogButtonContent's branch for index 20 and above calls; no counterpart
// is found in the tree or the libraries, and no field of DialogButtonContent uses such an index: a plain body.
package buttons;

public final class ButtonContentKt {
    private ButtonContentKt() {}

    public static void ButtonContent(X.p_2 composer, int changed) {
    }
}
