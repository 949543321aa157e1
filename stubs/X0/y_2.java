// Stands for androidx.compose.ui.text.font.PlatformTypefaces (internal there, so a plain interface): g createNamed, b createDefault.
package X0;

public interface y_2 {
    android.graphics.Typeface g(v_2 family, t_2 weight, int style);

    android.graphics.Typeface b(int style, t_2 weight);
}
