/*
 * Renders the satisfaction-rating section of a ticket and decides whether a rating can be
 * submitted. TicketCsatSection works out a score to display, picks the heading from it, and places
 * PayoutSectionContent inside ComponentsKt.detailCard. PayoutSectionContent receives that score,
 * the ticket data, the message, the submitting flag and onSubmit. csatLabels holds five fixed
 * labels.
 */
package app.ticket;

import X.p_2;
import X.q0_2;

import java.util.List;

import app.chat2.ChatSlotLambda;
import app.referral.PayoutSectionContent;
import app.theme.ColorPalette;

import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public abstract class TicketCsatKt {
    public static final List csatLabels;

    static {
        csatLabels = kotlin.collections.ArraysKt.asList(new String[]{"Sangat buruk", "Buruk", "Cukup", "Baik", "Sangat baik"});
    }

    public static final void TicketCsatSection(TicketCsat ticketCsat, boolean submitting, String message, q4.e onSubmit, p_2 composer, int i) {
        r4.k_2.e(onSubmit, "onSubmit");
        composer.V(-161376868);
        // Change bits: 4/2 for ticketCsat, 32/16 for submitting, 256/128 for message, and
        // 2048/1024 for onSubmit. 1171 = 1024 + 128 + 16 + 2 + 1. The value 1170 plus composer.x()
        // true leads to composer.N() only.
        if (((i | (composer.g(ticketCsat) ? 4 : 2) | (composer.h(submitting) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Score 4 with getCanRate() false stays 4 and selects the thank-you heading. Score 0,
            // score 6, or any score while rating is open becomes null, which selects the question
            // heading.
            Integer score = ticketCsat.getScore();
            if (score != null) {
                int intValue = score.intValue();
                // a given score is only shown once rating is closed
                if (1 > intValue || intValue >= 6 || ticketCsat.getCanRate()) {
                    score = null;
                }
            } else {
                score = null;
            }
            ComponentsKt.detailCard(
                    null,
                    score != null ? "Terima kasih atas penilaian Anda" : "Bagaimana layanan kami?",
                    null,
                    P.c_2.l(),
                    ColorPalette.cardBorder,
                    f0.e.d(-493394415, new PayoutSectionContent(score, ticketCsat, message, submitting, onSubmit), composer),
                    composer, 196608, 5);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps all four arguments, i and the selector 3.
            scope.d = new ChatSlotLambda(ticketCsat, submitting, message, onSubmit, i, 3);
        }
    }

    /**
     * A null ticketCsat gives false. Open rating gives true without looking at the score.
     */
    public static final boolean isCsatSubmittable(TicketCsat ticketCsat) {
        if (ticketCsat != null) {
            if (ticketCsat.getCanRate()) {
                return true;
            }

            // Otherwise a non-null score is true only if validScores.b accepts it; validScores is
            // built from 1, 5 and 1.
            w4.d_2 validScores = new w4.d_2(1, 5, 1);
            Integer score = ticketCsat.getScore();
            if (score != null && validScores.b(score)) {
                return true;
            }
        }
        return false;
    }
}
