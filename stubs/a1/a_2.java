// Stands for androidx.compose.ui.text.intl.Locale; the real locale in `real`, a its platform locale
package a1;

public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale real;
    public final java.util.Locale a;

    public a_2(androidx.compose.ui.text.intl.Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }
}
