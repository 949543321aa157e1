/*
 * Seven shared composable bodies selected by mode. Modes 0 to 5 each emit one fixed string through
 * U4_2.b. Mode 6, and any other value, calls IconThemeKt.StyledIcon. The static instances give
 * each mode a name, and ButtonComposables, ReplyComposables and TicketFormComposables wrap them in
 * f0.d_2. Every branch runs only composer.N() when the low two changed bits equal 2 and
 * composer.x() is true.
 */
package app.ticket;

import T.U4_2;

import X.p_2;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class TicketTexts implements q4.e {
    /**
     * Modes 0 to 3 are the title placeholder, title label, description label and description
     * placeholder used by TicketFormComposables.
     */
    public static final TicketTexts titlePlaceholder = new TicketTexts(0);
    public static final TicketTexts titleLabel = new TicketTexts(1);
    public static final TicketTexts descriptionLabel = new TicketTexts(2);
    public static final TicketTexts descriptionPlaceholder = new TicketTexts(3);
    /**
     * Mode 4 feeds ReplyComposables, and mode 5 feeds ButtonComposables.createTicketLambda.
     */
    public static final TicketTexts replyPlaceholder = new TicketTexts(4);
    public static final TicketTexts createTicketLabel = new TicketTexts(5);
    /**
     * Mode 6 is the icon used by ButtonComposables.footerLambda.
     */
    public static final TicketTexts iconContent = new TicketTexts(6);

    /**
     * Fixed at construction and checked on every call to h. Values above 6 fall to the default
     * icon branch.
     */
    public final int mode;

    public TicketTexts(int i) {
        this.mode = i;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (p_2) composerArg;
                // (changed & 3) == 2 means bit 2 is set and bit 1 is clear.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Every text branch passes 6 in the slot where ErrorMessageContent passes 0.
                    U4_2.b("Contoh: Internet mati sejak pagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Judul", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Keterangan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Ceritakan masalahnya: sejak kapan, lampu modem, dll.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Tulis balasan...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Buat Tiket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Passes 48, 12, 0L and two nulls, with the icon value from o5.g_2.a().
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, o5.g_2.a());
                }
                break;
        }
        return d4.A_2.a;
    }
}
