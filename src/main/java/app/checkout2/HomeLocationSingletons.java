package app.checkout2;

import kotlin.Unit;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * The home-location screen's fixed slot contents, built once: the top bar's back button shows the
 * back arrow, and the confirm button reads "Pakai titik ini".
 */
public abstract class HomeLocationSingletons {
    public static final f0.d_2 iconButtonContent = new f0.d_2(-1520356618, new BackArrowContent(), false);
    public static final f0.d_2 buttonContent = new f0.d_2(1870923941, MapPickerButtons.pakaiTitikButton, false);

    /** The back arrow, described as "Kembali". */
    static final class BackArrowContent implements q4.e {
        @Override
        public Object h(Object o1, Object o2) {
            X.p_2 composer = (X.p_2) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Kembali",
                        new w0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)));
            }
            return Unit.INSTANCE;
        }
    }
}
