/*
 * Draws fixed labels and icons through six shared instances, one per kind. Each kind renders a
 * constant text through T.U4_2.b or an icon through IconThemeKt.StyledIcon. The only field is the
 * final kind, so one instance can be reused in any number of compositions.
 */
package app.checkout2;

import app.zalteza.notify.NotificationHelper;

import kotlin.Unit;

import q4.e;




import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class StaticTextLambda implements e {
    public static final StaticTextLambda SENT_MESSAGE = new StaticTextLambda(0);
    public static final StaticTextLambda DELETE_PHOTO_LABEL = new StaticTextLambda(1);
    public static final StaticTextLambda LOGOUT_CONFIRM_MESSAGE = new StaticTextLambda(2);
    public static final StaticTextLambda LOGOUT_LABEL = new StaticTextLambda(3);
    public static final StaticTextLambda PACKAGE_TITLE = new StaticTextLambda(4);
    public static final StaticTextLambda CLOSE_LABEL = new StaticTextLambda(5);
    /**
     * Cases 0 to 4 each have their own branch in invoke, and every other value falls through to
     * the close icon.
     */
    public final int kind;

    /**
     * The constructor is public, so extra instances can be built; any kind outside 0 to 5 renders
     * the same as CLOSE_LABEL.
     */
    public StaticTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) o1;
                    // The group is skipped when the low two bits of o2 are 2 and the composer
                    // allows skipping; every case repeats this check before drawing.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T.U4_2.b("Pendaftaran terkirim.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from NotificationHelper.getDeleteOutlineIcon() wrapped in
                        // w0.f_2, with the string "Hapus foto" passed alongside it.
                        IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Hapus foto",
                                new w0.f_2(NotificationHelper.getDeleteOutlineIcon()));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T.U4_2.b("Keluar dari akun calon pelanggan di HP ini? Anda bisa masuk lagi dengan kode WhatsApp.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other text cases, this one passes 0 rather than 6 as the
                        // first flags argument after composer.
                        T.U4_2.b("Keluar?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        T.U4_2.b("Paket & harga", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The close case uses the Material filled Close icon, also wrapped in
                        // w0.f_2, with "Tutup" passed as its string.
                        IconThemeKt.StyledIcon(48, 12, 0L, composer, null, "Tutup", new w0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
