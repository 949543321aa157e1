/*
 * Renders one package change request inside a card scope: a row with the source and destination
 * package names beside a status badge, then an optional message, a notice for one specific status,
 * a bulleted list of lines and, when allowed, a cancel button. Each step reads from the request
 * field, so a new instance is needed for a different request. Missing package names become "-",
 * and a missing status label falls back to the constructor's fallback text. The three arguments of
 * d arrive as plain Objects and are cast to the card scope, the composer and the integer change
 * flags before anything is emitted.
 */
package app.packagechange;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.PackageRequest;

public final class PackageRequestCard implements m4.f_2 {

    /**
     * Handed to the full-width button, which exists only while the request's getCanCancel() is
     * true.
     */
    public final m4.a_2 $onCancel;
    /**
     * Badge text used only when getStatusLabel() returns null.
     */
    public final String $fallbackStatus;
    /**
     * Passed unchanged to statusBadge; no other text uses it.
     */
    public final long $statusColor;
    public final PackageRequest request;

    public PackageRequestCard(PackageRequest request, m4.a_2 onCancel, String fallbackStatus, long statusColor) {
        this.request = request;
        this.$onCancel = onCancel;
        this.$fallbackStatus = fallbackStatus;
        this.$statusColor = statusColor;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        String fromName;
        String toName;
        u.v_2 cardScope = (u.v_2) receiver;
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        n4.k_2.e(cardScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.i_2 alignment = f0.c_2.n;
            u.j0_2 measurePolicy = u.i0_2.a(u.k_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 modifierMaterialize = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // Emit the row node holding the package names and the status badge
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, measurePolicy, E0.j_2.f);
            T.b_2.x(composer, localMap, E0.j_2.e);
            E0.h_2 nodeSetter = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), compoundKeyHash)) {
                U0.o_2.t(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            T.b_2.x(composer, modifierMaterialize, E0.j_2.d);
            PackageRequest packageRequest = this.request;
            PackageInfo from = packageRequest.getFrom();
            // A null source package and a null source name are treated alike and both become "-".
            // The destination gets the same treatment inline on the next join.
            if (from == null || (fromName = from.getName()) == null) {
                fromName = "-";
            }
            PackageInfo to = packageRequest.getTo();
            String strJoin = U0.o_2.k(fromName, "  →  ", (to == null || (toName = to.getName()) == null) ? "-" : toName);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element with 1.0F and fill set to true makes the name text take the row
            // space left beside the badge, so long names don't push the badge out of the row.
            O3_2.b(strJoin, new LayoutWeightElement(1.0F, true), 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            String statusLabel = packageRequest.getStatusLabel();
            if (statusLabel == null) {
                statusLabel = this.$fallbackStatus;
            }
            tech.zalteza.pelanggan.ui.components.BillingComponents.statusBadge(statusLabel, this.$statusColor, composer, 0);
            composer.p(true);
            String message = packageRequest.getMessage();
            // Each optional section sits between a U call with its own constant key and a p(false)
            // call. Both calls run even when the section's condition is false, so the pairs must
            // stay balanced if a section is added or removed.
            composer.U(-545758640);
            // The test is only for null, so an empty message still emits a padded, empty text.
            if (message != null) {
                f0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                P0.N messageStyle = ((T3_2) composer.k(U3_2.a)).k;
                O3_2.b(message, modifierPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.U(-545755227);
            // The notice appears only when the status equals the exact literal "menunggu", so any
            // other spelling or case shows nothing.
            if (n4.k_2.a(packageRequest.getStatus(), "menunggu")) {
                f0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                P0.N noticeStyle = ((T3_2) composer.k(U3_2.a)).o;
                O3_2.b("Internet bisa putus sebentar. Kalau internet putus, tunggu sampai 10 menit ya, nanti tersambung lagi.", modifierPadding2, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.U(-545745284);
            // An empty list emits neither the spacer nor any text. Otherwise the lines are shown
            // in iteration order, each with a bullet prefix and the same colour as the notice.
            if (!packageRequest.getLines().isEmpty()) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                Iterator<String> it = packageRequest.getLines().iterator();
                while (it.hasNext()) {
                    String strBulletLine = U0.o_2.y("• ", it.next());
                    P0.N lineStyle = ((T3_2) composer.k(U3_2.a)).l;
                    O3_2.b(strBulletLine, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            // When getCanCancel() is false, no spacer or button is emitted and $onCancel can't be
            // reached from this card.
            if (packageRequest.getCanCancel()) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                f0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                C.d_2 cornerShape = C.e_2.b(12);
                b0.d_2 buttonContent = PackageChangeContent.cancelButtonContent;
                w2_2.j(this.$onCancel, modifierFillMaxWidth, false, cornerShape, null, null, null, buttonContent, composer, 805306416, 500);
            }
        }
        return Z3.A_2.a;
    }
}
