/*
 * Helpers for rating a ticket: five rating labels, a check for whether a rating may be submitted,
 * and the composable card that shows the rating area. CsatCard picks its title by whether a
 * settled score exists. It builds and caches an outlined face icon on first use, then hands the
 * score, csat, note, enabled flag and onSubmit to a PayoutSections body inside
 * ComponentsKt.detailCard. When s() returns a scope, a DetailLambda holding the same arguments is
 * stored on it.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.billing.ui.DetailLambda;

import app.referral.PayoutSections;

import app.theme.AppColors;

import m0.K;

import s0.H_2;

import T.o0_2;

import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

public abstract class CsatComponents {
    /**
     * There are five labels, one for each point of the 1 to 5 score range.
     */
    public static final List csatLabels = kotlin.collections.CollectionsKt.listOf(new String[]{"Sangat buruk", "Buruk", "Cukup", "Baik", "Sangat baik"});

    /**
     * A null csat gives false, and getCanRate true gives true whatever the score is. Otherwise the
     * stored score must be at least 1 and at most valid.e of the progression built from 1, 5 and
     * 1, so a null or 0 score gives false.
     */
    public static final boolean canSubmitCsat(TicketCsat csat) {
        if (csat == null) {
            return false;
        }
        if (csat.getCanRate()) {
            return true;
        }
        s4.b_2 valid = new s4.d_2(1, 5, 1);
        Integer score = csat.getScore();
        return score != null && 1 <= score && score <= valid.e;
    }

    public static final void CsatCard(TicketCsat csat, boolean enabled, String note, m4.e_2 onSubmit, T.o_2 composer, int $changed) {
        int i;
        n4.k_2.e(onSubmit, "onSubmit");
        composer.W(-161376868);

        // Each argument adds one of two bits (4 or 2, 32 or 16, 256 or 128, 2048 or 1024). The
        // mask 1171 and the match value 1170 pick out the pattern for which, together with y(),
        // the whole body is skipped.
        if ((($changed | (composer.g(csat) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.g(note) ? 256 : 128) |
                (composer.i(onSubmit) ? 2048 : 1024)) & 1171) == 1170 && composer.y()) {
            composer.O();
        } else {
            // A score is shown only once it is in range and rating is no longer open
            Integer num = null;
            Integer score = csat.getScore();
            if (score != null && 1 <= (i = ((Number) score).intValue()) && i < 6 && !csat.getCanRate()) {
                num = score;
            }

            // Worked case: a score of 3 with canRate false sets num, which gives the thank-you
            // title. The same score with canRate true leaves num null, which gives the question
            // title.
            String title = num != null ? "Terima kasih atas penilaian Anda" : "Bagaimana layanan kami?";
            s0.g_2 icon = d2.D_2.e;

            // The face icon is built once and kept in d2.D_2.e. Its three paths share one builder:
            // two eye shapes and a face outline started at (12, 16).
            if (icon == null) {
                s0.e_2 builder = new s0.e_2("Outlined.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = H_2.a;
                K brush = new K(m0.p_2.b);
                ArrayList node = new ArrayList<>(32);
                node.add(new s0.o_2(15.5F, 9.5F));
                node.add(new s0.w_2(-1.5F, 0.0F));
                node.add(new s0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                node.add(new s0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                s0.e_2.a(builder, node, brush);
                K brush2 = new K(m0.p_2.b);
                ArrayList node2 = new ArrayList<>(32);
                node2.add(new s0.o_2(8.5F, 9.5F));
                node2.add(new s0.w_2(-1.5F, 0.0F));
                node2.add(new s0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                node2.add(new s0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                s0.e_2.a(builder, node2, brush2);
                K brush3 = new K(m0.p_2.b);
                P4.p_2 pathBuilder = B1.a_2.d(12.0F, 16.0F);
                pathBuilder.g(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
                pathBuilder.j(6.88F, 14.0F);
                pathBuilder.g(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                pathBuilder.o(4.32F, -1.45F, 5.12F, -3.5F);
                pathBuilder.i(-1.67F);
                pathBuilder.g(-0.7F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                pathBuilder.e();
                pathBuilder.l(11.99F, 2.0F);
                pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.o(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.n(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 20.0F);
                pathBuilder.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.o(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.o(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.o(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.e();
                s0.e_2.a(builder, pathBuilder.a, brush3);
                icon = builder.b();
                d2.D_2.e = icon;
            }

            // PayoutSections gets num, which is null while rating is open or the score is out of
            // range. It also gets the raw csat, so the body sees both values.
            ComponentsKt.detailCard(null, title, null, new w0.f_2(icon.real), AppColors.accent, b0.e_2.d(-493394415, new PayoutSections(num, csat, note, enabled, onSubmit), composer).real, (X.p_2) composer, 196608, 5);
        }

        // The scope from s() can be null, and in that case nothing is stored.
        o0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailLambda(csat, enabled, note, onSubmit, $changed, 3);
        }
    }
}
