// Stands for androidx.compose.ui.text.style.TextAlign under family B's name: A's boxed TextAlign (e1.k_2)
package a1;

public final class k_2 extends e1.k_2 {
    public k_2(int a) {
        super(a);
    }
}
