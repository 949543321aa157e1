/*
 * Draws the fixed labels and placeholders of the ticket screens, one per kind, as lambdas with two
 * arguments: a composer and a number of changed flags. Seven shared instances with kinds 0 to 6
 * are created once as static fields. The b0.d_2 wrappers in ButtonLambdas, TicketLambdas and
 * PlaceholderLambdas reuse these instances instead of building new ones. Kinds 0 to 5 pass a fixed
 * string to O3_2.b. Kind 6, and any kind outside 0 to 5, draws the icon from BelanjaUi.addIcon()
 * through g1_2.a instead.
 */
package app.screens;

import P.O3_2;
import P.g1_2;

import T.o_2;

import app.belanja.BelanjaUi;

public final class TicketPlaceholderTexts implements m4.e_2 {
    /**
     * Only the integer given here picks the branch in f; the field name has no effect on what is
     * drawn.
     */
    public static final TicketPlaceholderTexts exampleText = new TicketPlaceholderTexts(0);
    public static final TicketPlaceholderTexts titleText = new TicketPlaceholderTexts(1);
    public static final TicketPlaceholderTexts descriptionText = new TicketPlaceholderTexts(2);
    public static final TicketPlaceholderTexts problemHintText = new TicketPlaceholderTexts(3);
    public static final TicketPlaceholderTexts replyHintText = new TicketPlaceholderTexts(4);
    public static final TicketPlaceholderTexts createTicketText = new TicketPlaceholderTexts(5);
    public static final TicketPlaceholderTexts addIconContent = new TicketPlaceholderTexts(6);
    /**
     * Selects the branch in f; a new instance with a kind above 5 falls into the icon branch.
     */
    public final int kind;

    public TicketPlaceholderTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) value;
                    // Example: changed = 2 or 6 has low bits 2, and if composer.y() also returns
                    // true the branch calls composer.O() and draws nothing; changed = 0, 1 or 3
                    // always reaches the drawing call.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Every text branch passes 6 in the argument after the composer and 131070
                        // as the last argument, and differs only in the string.
                        O3_2.b("Contoh: Internet mati sejak pagi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        O3_2.b("Judul", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Z3.A_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        O3_2.b("Keterangan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Z3.A_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        O3_2.b("Ceritakan masalahnya: sejak kapan, lampu modem, dll.", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Z3.A_2.a;
                }
            case 4:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        O3_2.b("Tulis balasan...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return Z3.A_2.a;
                }
            case 5:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        O3_2.b("Buat Tiket", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Reached for kind 6 and for any kind not matched above; it draws the icon
                        // with the values 48 and 12 instead of text.
                        g1_2.a(48, 12, 0L, composer, null, null, BelanjaUi.addIcon());
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
