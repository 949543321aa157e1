/*
 * Jetpack Compose pieces of a referral screen in Indonesian. ReferralScreen gets or builds a
 * ReferralViewModel2, shows its message through a snackbar host, runs an action on each ON_RESUME,
 * and hands the view model, clipboard, context and callbacks to ReferralScreenContent inside an
 * app bar scaffold. The other composables are the cards that content can use: code and code-input
 * cards, a referred-by banner, rules, stats, and rows of invited neighbours. Each composable opens
 * with composer.W(key), computes change bits, either calls composer.O() or builds its content, and
 * then stores an update object holding its arguments in the scope from composer.s(). State shared
 * across calls is the static monthNames list and the handshake icon cached in m2.f_2.d.
 */
package app.referral;

import F0.v0_2;
import F0.y0_2;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.c3_2;
import P.h0_2;
import P.k3_2;

import T.T0_2;
import T.o0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.cards.ReferralCodeCardUpdate;
import app.sections.SectionUpdate;
import app.stats.StatCardUpdate;
import app.theme.ReferralPalette;
import app.ui.pages.ContentLambda;
import app.ui.pages.RulesSectionContent;
import app.updates.ListUpdate;
import app.updates.ScreenUpdate;
import chat.ui.ReferralCodeInputUpdate;
import chat.ui.ScreenContentLambda;

import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.data.model.ReferralShare;
import tech.zalteza.pelanggan.data.model.ReferralStats;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.ReferredBy;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.i0_2;
import u.j0_2;
import u.l0_2;

public abstract class ReferralScreenKt {

    /**
     * Indonesian month names with index 0 for January; formatJoinedMonth reads entry month - 1, so
     * the list must keep all twelve in calendar order.
     */
    public static final List monthNames = kotlin.collections.CollectionsKt.listOf(new String[]{"Januari", "Februari", "Maret", "April", "Mei",
            "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"});

    /**
     * Builds an accent-coloured SectionCard whose body, ReferralCodeInputContent, gets the code,
     * message, loading flag, error and both callbacks. The card is built only when the skip test
     * below fails.
     */
    public static final void ReferralCodeInputCard(String code, String message, boolean loading, String error,
                                                   m4.c_2 onCodeChange, m4.a_2 onSubmit, T.o_2 composer,
                                                   int changed) {
        composer.W(-160013201);
        // Each argument adds a high bit (4, 32, 256, 2048, 16384, 131072) or a low bit (2, 16,
        // 128, 1024, 8192, 65536). The mask 0x12493 = 74899 keeps the six low bits plus bit 0. The
        // test only passes at 74898, where all six low bits are set and bit 0 is clear. The low
        // bit comes either from changed or from a check that picked the lower value. If changed
        // has bit 0 set, the card is always rebuilt.
        if (((changed | (composer.g(code) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.h(loading) ? 256 : 128)
                | (composer.g(error) ? 2048 : 1024) | (composer.i(onCodeChange) ? 16384 : 8192)
                | (composer.i(onSubmit) ? 131072 : 65536)) & 0x12493) == 74898 && composer.y()) {
            composer.O();
        } else {
            BillingComponents.SectionCard(null, "Punya kode ajak dari tetangga?", null, k5.g_2.I(),
                    ReferralPalette.accent,
                    b0.e_2.d(1124079194,
                            new ReferralCodeInputContent(message, loading, error, onSubmit, code, onCodeChange),
                            composer),
                    composer, 196656, 5);
        }
        // When composer.s() returns a scope, its field d receives an object that keeps the same
        // arguments and the original changed value, not the computed bits.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReferralCodeInputUpdate(code, message, loading, error, onCodeChange, onSubmit, changed);
        }
    }

    public static final void ReferralCodeCard(ReferralInfo info, m4.c_2 onCopy, m4.c_2 onShare, m4.c_2 onInvite,
                                              T.o_2 composer, int changed) {
        composer.W(510889062);
        int dirty;
        // Change bits are only computed for an argument whose two bits in changed are both zero.
        // For info, bit 8 of changed picks composer.i instead of composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShare) ? 256 : 128;
        }
        // The mask 0x493 = 1171 is 1024 + 128 + 16 + 2 + 1; equality with 1170 needs all four low
        // bits set and bit 0 clear. The onInvite check runs only when changed has no bits in
        // 0xc00.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onInvite) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.O();
        } else {
            // The code string is read here once and passed into ContentLambda alongside the whole
            // info object and the three callbacks.
            String code = info.getCode();
            BillingComponents.HighlightCard(null,
                    b0.e_2.d(-1766038620, new ContentLambda(code, onCopy, info, onShare, onInvite, 3), composer),
                    composer, 48, 1);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReferralCodeCardUpdate(info, onCopy, onShare, onInvite, changed);
        }
    }

    public static final void InvitedNeighborsList(List neighbors, int pointsPerReferral, T.o_2 composer,
                                                  int changed) {
        composer.W(489509539);
        // The mask 0x13 keeps bits 16, 2 and 1. It must equal 18, so both the list and the points
        // value need their low bits and bit 0 must be clear.
        if ((((composer.i(neighbors) ? 4 : 2) | changed | (composer.e(pointsPerReferral) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            // ReferralListContent gets the points per referral together with the list, so each row
            // can be rendered against that rate.
            BillingComponents.SectionCard(null, "Tetangga yang sudah diajak", null, k5.u_2.p(), 0L,
                    b0.e_2.d(-845349682, new ReferralListContent(pointsPerReferral, neighbors), composer),
                    composer, 196656, 21);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListUpdate(neighbors, pointsPerReferral, changed);
        }
    }

    public static final void ReferralItemRow(ReferralItem item, T.o_2 composer, int changed) {
        composer.W(127422434);
        // Same skip test with one argument: mask 3 must leave exactly 2.
        if (((changed | (composer.g(item) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Maps the status to a badge label and colour: "tertunda" gives "Menunggu", "aktif"
            // gives "Poin masuk", and "batal" gives "Tidak berlaku". Every other status keeps its
            // own text in the muted colour.
            String status = item.getStatus();
            int hashCode = status.hashCode();
            Z3.k_2 badge;
            resolveBadge: {
                // Each hash branch is confirmed with equals, so a different string that happens to
                // share a hash falls through to the default badge rather than a wrong one.
                if (hashCode != -1174426679) {
                    if (hashCode != 92884007) {
                        if (hashCode == 93509376 && status.equals("batal")) {
                            long cancelledColor = ReferralPalette.mutedColor;
                            m0.p_2 color = new m0.p_2(cancelledColor);
                            badge = new Z3.k_2("Tidak berlaku", color);
                            break resolveBadge;
                        }
                    } else if (status.equals("aktif")) {
                        long activeColor = ReferralPalette.activeColor;
                        m0.p_2 color = new m0.p_2(activeColor);
                        badge = new Z3.k_2("Poin masuk", color);
                        break resolveBadge;
                    }
                } else if (status.equals("tertunda")) {
                    long pendingColor = ReferralPalette.pendingColor;
                    m0.p_2 color = new m0.p_2(pendingColor);
                    badge = new Z3.k_2("Menunggu", color);
                    break resolveBadge;
                }
                // Unknown statuses are shown as they come, in the muted color.
                long otherColor = ReferralPalette.mutedColor;
                m0.p_2 color = new m0.p_2(otherColor);
                badge = new Z3.k_2(status, color);
            }
            // Label and colour are read back from the badge holder before layout starts; the chip
            // at the end of the row uses them.
            String badgeLabel = (String) badge.d;
            long badgeColor = ((m0.p_2) badge.e).a;
            f0.i_2 centerVertically = f0.c_2.n;
            // The row is a horizontal layout centred vertically. Four nested layouts are opened in
            // turn with composer.Y(): the row, the avatar box, the details column and the points
            // column. Each is closed by a later composer.p(true) in nesting order, so moving a
            // call across those lines puts it in a different layout.
            j0_2 rowPolicy = i0_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setCompositeHash = E0.j_2.g;
            // The composite hash is written when composer.O is true or when the stored value from
            // composer.I() differs from rowHash. The same check repeats for each nested layout
            // below.
            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, rowModifier, setModifier);
            // The avatar is a 38-unit square clipped with C.e_2.a and filled with colour c of the
            // h0_2 read from P.j0_2.a. The initial is drawn in colour d of that same object.
            f0.r_2 avatarClip = k5.g_2.C(androidx.compose.foundation.layout.d_2.j(modifier, 38), C.e_2.a);
            T0_2 localColors = P.j0_2.a;
            f0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                    ((h0_2) composer.k(localColors)).c, m0.E_2.a);
            C0.M boxPolicy = u.p_2.d(f0.c_2.h, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.r_2 boxModifier = f0.a_2.c(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, boxPolicy, setMeasurePolicy);
            T.b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !n4.k_2.a(composer.I(), boxHash)) {
                U0.o_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            T.b_2.x(composer, boxModifier, setModifier);
            // Avatar shows the first letter of the trimmed name.
            String initial = v4.n_2.U(1, v4.n_2.V(item.getName()).toString()).toUpperCase(Locale.ROOT);
            // A name that is empty after trimming yields an empty initial, shown as "?".
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String avatarText = initial.length() == 0 ? "?" : initial;
            T0.t_2 bold = T0.t_2.k;
            O3_2.b(avatarText, null, ((h0_2) composer.k(localColors)).d, 0L, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131034);
            // Closes the avatar box; the spacer of 12 that follows sits between the avatar and the
            // details column in the row.
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the details column the width left over after the
            // avatar, spacers and points column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.e_2 top = u.k_2.c;
            u.u_2 detailsPolicy = u.t_2.a(top, f0.c_2.p, composer, 0);
            int detailsHash = composer.P;
            T.i0_2 detailsLocals = composer.m();
            f0.r_2 detailsModifier = f0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, detailsPolicy, setMeasurePolicy);
            T.b_2.x(composer, detailsLocals, setLocals);
            if (composer.O || !n4.k_2.a(composer.I(), detailsHash)) {
                U0.o_2.t(detailsHash, composer, detailsHash, setCompositeHash);
            }
            T.b_2.x(composer, detailsModifier, setModifier);
            O3_2.b(item.getName(), null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    196608, 3072, 122846);
            String statusLabel = item.getStatusLabel();
            // A null status label, or one for which v4.n_2.C is true, becomes null so it does not
            // form a subtitle part.
            String label = statusLabel == null || v4.n_2.C(statusLabel) ? null : statusLabel;
            String joinedMonth = formatJoinedMonth(item.getJoinedMonth());
            // The second part is "pasang " plus the formatted month, or null when
            // formatJoinedMonth rejects the value.
            ArrayList details = a4.l_2.V(new String[]{label, joinedMonth != null ? "pasang ".concat(joinedMonth) : null});
            // Items are joined with " • ". For example, label "Aktif" with month digits 03 gives
            // "Aktif • pasang Maret" followed by the four year digits. No subtitle text is emitted
            // when details is empty.
            composer.U(571749199);
            if (!details.isEmpty()) {
                String subtitle = a4.m_2.x0(details, " \u2022 ", null, null, null, 62);
                P0.N subtitleStyle = ((T3_2) composer.k(U3_2.a)).l;
                O3_2.b(subtitle, null, ((h0_2) composer.k(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the details column; the spacer of 8 then separates it from the points column.
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
            u.u_2 pointsPolicy = u.t_2.a(top, f0.c_2.r, composer, 48);
            int pointsHash = composer.P;
            T.i0_2 pointsLocals = composer.m();
            f0.r_2 pointsModifier = f0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, pointsPolicy, setMeasurePolicy);
            T.b_2.x(composer, pointsLocals, setLocals);
            if (composer.O || !n4.k_2.a(composer.I(), pointsHash)) {
                U0.o_2.t(pointsHash, composer, pointsHash, setCompositeHash);
            }
            T.b_2.x(composer, pointsModifier, setModifier);
            // The points text follows the raw status. For "aktif", getPoints is shown with a
            // leading "+" in the active colour passed through readableColor. For "tertunda",
            // getPointsPending is shown in the pending colour. For anything else, "-" is shown in
            // the muted colour. Each branch has its own composer.U key, closed by
            // composer.p(false).
            String currentStatus = item.getStatus();
            if (n4.k_2.a(currentStatus, "aktif")) {
                composer.U(1054006512);
                O3_2.b(B1.a_2.j("+", FormatUtils.formatNumber(item.getPoints()), " poin"), null,
                        BillingComponents.readableColor(ReferralPalette.activeColor, composer), 0L, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else if (n4.k_2.a(currentStatus, "tertunda")) {
                composer.U(1054131690);
                O3_2.b(FormatUtils.formatNumber(item.getPointsPending()).concat(" poin"), null,
                        BillingComponents.readableColor(ReferralPalette.pendingColor, composer), 0L, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else {
                composer.U(34008203);
                O3_2.b("-", null, ReferralPalette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
                composer.p(false);
            }
            // The status chip is placed inside the points column under the points text, before
            // that column and then the row are closed.
            BillingComponents.StatusChip(badgeLabel, badgeColor, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // SectionUpdate is shared with the banner and stats sections; only the integer differs
            // (16 here, 15 and 14 there) along with the stored argument.
            scope.d = new SectionUpdate(changed, 16, item);
        }
    }

    /**
     * Entry point of the screen. The view model argument is treated as defaulted: unless bit 0 of
     * changed is set and composer.w() is false, a ReferralViewModel2 is obtained through a factory
     * instead of using the one passed in.
     */
    public static final void ReferralScreen(m4.a_2 onBack, m4.a_2 onOpenPoints, m4.a_2 onShare,
                                            ReferralViewModel2 viewModel, T.o_2 composer, int changed) {
        composer.W(2040022289);
        // 0x400 is always added for the view model slot, so its bits never count as unchanged in
        // the skip test below.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenPoints) ? 32 : 16)
                | (composer.i(onShare) ? 256 : 128) | 0x400;
        ReferralViewModel2 referralViewModel;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
            referralViewModel = viewModel;
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            // Keeps the caller's view model. Both branches clear the view model's bits 0x1c00 from
            // dirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.O();
                dirtyAfterDefaults = dirty & ~0x1c00;
                referralViewModel = viewModel;
            } else {
                // The factory registers ReferralViewModelInitializer(2) for the ReferralViewModel2
                // class, and the instance is then requested for the current owner. A missing owner
                // throws IllegalStateException.
                B2.n_2 factoryBuilder = B1.a_2.b(1680323060, composer);
                ReferralViewModelInitializer initializer = new ReferralViewModelInitializer(2);
                factoryBuilder.a(n4.x_2.a(ReferralViewModel2.class), initializer);
                I1.d_2 factory = factoryBuilder.c();
                androidx.lifecycle.d0_2 owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise I1.a_2.b is used.
                I1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : I1.a_2.b;
                androidx.lifecycle.X_2 created = w0.c_2.X(n4.x_2.a(ReferralViewModel2.class), owner, factory,
                        extras, composer);
                composer.p(false);
                referralViewModel = (ReferralViewModel2) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            Object rememberedHost = c3_2.b(1849434622, composer);
            T.S_2 empty = T.k_2.a;
            // The snackbar host state is created only when the remembered slot still holds the
            // T.k_2.a value, so the same state survives later passes.
            k3_2 snackbarHostState = (k3_2) (rememberedHost == empty ? B1.a_2.c(composer) : rememberedHost);
            composer.p(false);
            String message = (String) referralViewModel.message.getValue();
            composer.U(-1633490746);
            boolean viewModelChanged = composer.i(referralViewModel);
            // The message job is rebuilt only when the view model changes or nothing is stored
            // yet. It is then run through T.b_2.f keyed on the current message, together with the
            // snackbar host state, so a new message starts it again.
            Object messageJob = composer.I();
            if (viewModelChanged || messageJob == empty) {
                messageJob = new ClearPayoutErrorJob(referralViewModel, snackbarHostState, null);
                composer.f0(messageJob);
            }
            m4.e_2 messageEffect = (m4.e_2) messageJob;
            composer.p(false);
            T.b_2.f(composer, message, messageEffect);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            composer.U(5004770);
            boolean viewModelChangedForResume = composer.i(referralViewModel);
            // Same remember pattern for ReferralActions(viewModel, 0), which is registered through
            // d2.D_2.c to run on each ON_RESUME event.
            Object resumeAction = composer.I();
            if (viewModelChangedForResume || resumeAction == empty) {
                resumeAction = new ReferralActions(referralViewModel, 0);
                composer.f0(resumeAction);
            }
            m4.a_2 onResumeAction = (m4.a_2) resumeAction;
            composer.p(false);
            d2.D_2.c(onResume, null, onResumeAction, composer, 6);
            // Context and clipboard are read from composition locals here and passed into the
            // content, which receives onShare and onOpenPoints as well.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v0_2 clipboard = (v0_2) composer.k(y0_2.e);
            // The title and onBack go to the scaffold. Shifting dirtyAfterDefaults left by 3 and
            // masking with 0x70 moves onBack's bits 2/4 into 16/32, the second parameter slot; for
            // example 4 << 3 = 32. 0x30186 is fixed.
            X4.l_2.t("Ajak Tetangga", onBack, snackbarHostState, null, null,
                    b0.e_2.d(-1392123430,
                            new ReferralScreenContent(referralViewModel, clipboard, context, onShare, onOpenPoints, 1),
                            composer),
                    composer, dirtyAfterDefaults << 3 & 0x70 | 0x30186, 24);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(onBack, onOpenPoints, onShare, referralViewModel, changed, 6);
        }
    }

    public static final void ReferredByBanner(ReferredBy referredBy, T.o_2 composer, int changed) {
        composer.W(-932038175);
        if ((((composer.g(referredBy) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The handshake icon is built once and cached.
            s0.g_2 icon = m2.f_2.d;
            if (icon == null) {
                // A 24 by 24 vector with a single path filled with solid colour m0.p_2.b. The path
                // commands are fixed coordinates and are emitted in order, each relative to the
                // point before it.
                s0.e_2 builder = new s0.e_2("Outlined.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s0.H_2.a;
                m0.K fill = new m0.K(m0.p_2.b);
                P4.p_2 path = B1.a_2.d(12.22F, 19.85F);
                path.g(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                path.g(-0.18F, -0.18F, -0.21F, -0.5F, 0.0F, -0.71F);
                path.k(3.39F, -3.39F);
                path.k(-1.41F, -1.41F);
                path.k(-3.39F, 3.39F);
                path.g(-0.19F, 0.2F, -0.51F, 0.19F, -0.71F, 0.0F);
                path.g(-0.21F, -0.21F, -0.18F, -0.53F, 0.0F, -0.71F);
                path.k(3.39F, -3.39F);
                path.k(-1.41F, -1.41F);
                path.k(-3.39F, 3.39F);
                path.g(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                path.g(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
                path.k(3.39F, -3.39F);
                path.j(9.24F, 10.1F);
                path.k(-3.39F, 3.39F);
                path.g(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                path.g(-0.19F, -0.2F, -0.19F, -0.51F, 0.0F, -0.71F);
                path.j(9.52F, 8.4F);
                path.k(1.87F, 1.86F);
                path.g(0.95F, 0.95F, 2.59F, 0.94F, 3.54F, 0.0F);
                path.g(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
                path.k(-1.86F, -1.86F);
                path.k(0.28F, -0.28F);
                path.g(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                path.k(4.24F, 4.24F);
                path.g(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                path.j(12.22F, 19.85F);
                path.e();
                path.l(21.83F, 13.07F);
                path.g(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
                path.k(-4.24F, -4.24F);
                path.g(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                path.k(-0.28F, 0.28F);
                path.k(-0.28F, -0.28F);
                path.g(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                path.j(2.17F, 6.71F);
                path.g(-1.42F, 1.42F, -1.55F, 3.63F, -0.4F, 5.19F);
                path.k(1.45F, -1.45F);
                path.f(2.83F, 9.7F, 2.96F, 8.75F, 3.59F, 8.12F);
                path.k(3.54F, -3.54F);
                path.g(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                path.k(3.56F, 3.56F);
                path.g(0.18F, 0.18F, 0.21F, 0.5F, 0.0F, 0.71F);
                path.g(-0.21F, 0.21F, -0.53F, 0.18F, -0.71F, 0.0F);
                path.j(9.52F, 5.57F);
                path.k(-5.8F, 5.79F);
                path.g(-0.98F, 0.97F, -0.98F, 2.56F, 0.0F, 3.54F);
                path.g(0.39F, 0.39F, 0.89F, 0.63F, 1.42F, 0.7F);
                path.g(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                path.g(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                path.g(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                path.g(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                path.g(0.07F, 0.54F, 0.31F, 1.03F, 0.7F, 1.42F);
                path.g(0.47F, 0.47F, 1.1F, 0.73F, 1.77F, 0.73F);
                path.g(0.67F, 0.0F, 1.3F, -0.26F, 1.77F, -0.73F);
                path.j(21.83F, 13.07F);
                path.e();
                // The finished path is added to the builder, and the built image is stored in the
                // cache before use.
                s0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                m2.f_2.d = icon;
            }
            // The banner body, ReferredByContent, gets the referredBy value; the card shows the
            // handshake icon in the accent colour.
            BillingComponents.SectionCard(null, "Anda bergabung lewat ajakan", null, icon, ReferralPalette.accent,
                    b0.e_2.d(1721578134, new ReferredByContent(referredBy, 1), composer), composer, 196656, 5);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionUpdate(changed, 15, referredBy);
        }
    }

    public static final void ReferralRulesSection(ReferralInfo info, m4.a_2 onClose, T.o_2 composer, int changed) {
        composer.W(701359581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            // Collects the info's own rules, dropping any for which v4.n_2.C is true.
            Iterable rules = info.getRules();
            ArrayList list = new ArrayList<>();
            for (Object rule : rules) {
                if (!v4.n_2.C((String) rule)) {
                    list.add(rule);
                }
            }
            // Without own rules: the enabled v2 rules, followed by the built-in ones.
            if (list.isEmpty()) {
                // A v2 block that is disabled counts as absent, and missing v2 rules become
                // a4.v_2.d. For example, an enabled v2 with two rules gives those two and then the
                // four built-in lines.
                ReferralV2 v2 = info.getV2();
                List<String> v2Rules = null;
                if (v2 != null) {
                    if (!v2.getEnabled()) {
                        v2 = null;
                    }
                    if (v2 != null) {
                        v2Rules = v2.getRules();
                    }
                }
                list = a4.m_2.D0(v2Rules == null ? a4.v_2.d : v2Rules,
                        kotlin.collections.CollectionsKt.listOf(new String[]{"Bagikan kode ajak Anda ke tetangga, saudara, atau teman yang ingin pasang internet Sinarlink.",
                                "Saat mendaftar, tetangga menyebutkan kode Anda ke petugas atau ke WhatsApp Sinarlink.",
                                B1.a_2.j("Anda mendapat ", FormatUtils.formatNumber(info.getPointsPerReferral()),
                                        " poin untuk setiap tetangga yang berlangganan, setelah ia membayar tagihan pertamanya."),
                                "Poin ditukar di menu Poin dengan hadiah yang tersedia di sana."}));
            }
            // The list shown is a4.m_2.p0 of the collected rules; ScreenContentLambda gets it
            // together with onClose.
            List shownRules = a4.m_2.p0(list);
            BillingComponents.SectionCard(null, "Aturan singkat", null, X4.l_2.P(), 0L,
                    b0.e_2.d(-1106204792, new ScreenContentLambda(14, shownRules, onClose), composer), composer,
                    196656, 21);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RulesSectionContent(changed, 5, info, onClose);
        }
    }

    /**
     * A SectionCard with padding of 10 horizontally and 12 vertically. Its body, ReferralStatRow,
     * shows the value and label in the given colour.
     */
    public static final void StatCard(String value, String label, long color, f0.r_2 modifier, T.o_2 composer,
                                      int changed) {
        composer.W(1078039023);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.f(color) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            float horizontal = 10;
            float vertical = 12;
            BillingComponents.SectionCard(modifier, null, new u.d0_2(horizontal, vertical, horizontal, vertical),
                    null, 0L, b0.e_2.d(-2141445340, new ReferralStatRow(color, value, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30180, 26);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatCardUpdate(value, label, color, modifier, changed, 1);
        }
    }

    public static final void ReferralStatsSection(ReferralStats stats, T.o_2 composer, int changed) {
        composer.W(2088495642);
        if ((((composer.g(stats) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // A row spaced by 10 holding three StatCards. Each gets rowScope.a(modifier, 1.0F), so
            // the three get the same weight.
            j0_2 rowPolicy = i0_2.a(u.k_2.g(10), f0.c_2.m, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, rowPolicy, E0.j_2.f);
            T.b_2.x(composer, rowLocals, E0.j_2.e);
            E0.h_2 setCompositeHash = E0.j_2.g;
            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.x(composer, rowModifier, E0.j_2.d);
            String invited = FormatUtils.formatNumber(stats.getInvited());
            // The invited count uses colour a from the h0_2 read from P.j0_2.a. Pending uses
            // ReferralPalette.pendingColor and points earned uses activeColor, matching the row
            // badges.
            long primaryColor = ((h0_2) composer.k(P.j0_2.a)).a;
            l0_2 rowScope = l0_2.a;
            StatCard(invited, "Tetangga diajak", primaryColor, rowScope.a(modifier, 1.0F), composer, 48);
            StatCard(FormatUtils.formatNumber(stats.getPending()), "Menunggu", ReferralPalette.pendingColor,
                    rowScope.a(modifier, 1.0F), composer, 48);
            StatCard(FormatUtils.formatNumber(stats.getPointsEarned()), "Poin masuk", ReferralPalette.activeColor,
                    rowScope.a(modifier, 1.0F), composer, 48);
            // Closes the row opened by composer.Y() above; the three cards must stay between the
            // two calls.
            composer.p(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionUpdate(changed, 14, stats);
        }
    }

    /** Turns "yyyy-MM..." into "Bulan yyyy", or null when it does not start with a valid year and month. */
    public static final String formatJoinedMonth(String joinedMonth) {
        // Null input returns null without matching.
        if (joinedMonth != null) {
            // The pattern is anchored at the start and only needs four digits, a dash and two
            // digits. Anything after that is ignored, so a full date string also works.
            Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})");
            Matcher matcher = pattern.matcher(joinedMonth);
            v4.j_2 match = x.v_2.b(matcher, 0, joinedMonth);
            if (match != null) {
                // Group 2 is always two digits, so parseInt cannot fail here. For example, "03"
                // gives 3 and index 2, "Maret", which is then followed by a space and group 1, the
                // year.
                int month = Integer.parseInt((String) ((a4.D_2) match.a()).get(2));
                // Month digits 00 or 13 to 99 fall outside 1..12 and return null.
                if (1 <= month && month < 13) {
                    Object monthName = monthNames.get(month - 1);
                    Object year = ((a4.D_2) match.a()).get(1);
                    return monthName + " " + year;
                }
            }
        }
        return null;
    }

    /** Opens the share chooser; returns false when it could not be started. */
    public static final boolean shareReferral(Context context, ReferralShare share) {
        Object result;
        // Sends the share text as text/plain through a system chooser titled "Bagikan ajakan".
        try {
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", share.getText()), "Bagikan ajakan"));
            result = Z3.A_2.a;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        // Success stores Z3.A_2.a; the failure value from the catch branch is checked against
        // Z3.m_2, which turns it into false.
        return !(result instanceof Z3.m_2);
    }
}
