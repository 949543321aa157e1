/*
 * Compose functions for a referral screen, plus a month-name formatter and a share helper.
 * ReferralScreen obtains a PayoutViewModel, connects its snackbar message and a resume refresh,
 * and hands both to AppScaffold with a content lambda. The other functions each draw one part: the
 * invite-code input, the code card, the rules, a stats row of three StatCards, the invited
 * neighbors list with one ReferralItemRow per entry, and the referred-by notice. Every composable
 * follows the same steps: open with a fixed key, build a bitmask from its arguments, then either
 * skip or draw. At the end it stores a lambda carrying the same arguments in the d field of
 * composer.r(), when that is non-null.
 */
package app.referral;

import J0.t0_2;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;
import T.q4_2;

import X.q0_2;

import u.c0_2;
import u.h0_2;
import u.i0_2;

import app.chat2.ChatActionLambda;
import app.checkout.transfer.CodeCardRestart;
import app.checkout2.ScreenLambda;
import app.flow.RestartAction;
import app.media.AppUtils;
import app.ui.pages.ContentLambda;
import app.payment.ui.RestartLambda;
import app.payment2.ComposeActionLambda;
import app.screens.ScreenRestartLambda;
import app.customer.screen.CardContent;
import app.theme.ColorPalette;
import app.usage.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.data.model.ReferralShare;
import tech.zalteza.pelanggan.data.model.ReferralStats;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.data.model.ReferredBy;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

public abstract class ReferralScreens {
    /**
     * Twelve month names in calendar order; formatJoinedMonth reads entry month minus one, so
     * month 1 is index 0 and month 12 is index 11.
     */
    public static final List monthNames = kotlin.collections.ArraysKt.asList(new String[]{"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"});

    // Turns a value starting with "yyyy-MM" into "<month name> <year>", or null when it doesn't match.
    public static final String formatJoinedMonth(String str) {
        if (str != null) {
            // The pattern is anchored at the start and needs exactly four digits, a dash, then two
            // digits, so anything after the month (such as a day) is ignored; group 1 is the year
            // and group 2 the month.
            Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})");
            r4.k_2.d(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(str);
            r4.k_2.d(matcher, "matcher(...)");
            z4.j_2 match = p0.a_2.a(matcher, 0, str);
            if (match != null) {
                // The month group always holds two digits, so parseInt gets a valid number: "05"
                // parses to 5 and selects index 4, "Mei".
                int parseInt = Integer.parseInt((String) ((e4.D_2) match.a()).get(2));
                // Months 00 and 13 to 99 fail this range and fall through to null instead of
                // indexing past the list.
                if (1 <= parseInt && parseInt < 13) {
                    Object monthName = monthNames.get(parseInt - 1);
                    Object year = ((e4.D_2) match.a()).get(1);
                    return monthName + " " + year;
                }
            }
        }
        return null;
    }

    public static final void InviteCodeInput(final String value, final String message, final boolean loading, final String errorLabel, final q4.c_2 onValueChange, final q4.a_2 onSubmit, X.p_2 composer, final int i) {
        composer.V(-160013201);
        // Each argument adds one of two values at its own bit pair (4 or 2, 32 or 16, up to 131072
        // or 65536), depending on the composer check for that argument.
        int i2 = i | (composer.g(value) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.h(loading) ? 256 : 128) | (composer.g(errorLabel) ? 2048 : 1024) | (composer.i(onValueChange) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536);
        // 74898 is the sum of every pair's lower value (2+16+128+1024+8192+65536), and the mask
        // 74899 adds bit 0. Skipping therefore needs all six arguments at their lower value, bit 0
        // of i clear, and composer.x() true.
        if ((i2 & 74899) == 74898 && composer.x()) {
            composer.N();
        } else {
            // The card body is AccountSectionContent, which receives all six arguments; the title
            // and ColorPalette.highlight are fixed.
            ComponentsKt.detailCard(null, "Punya kode ajak dari tetangga?", null, P.f_2.r(), ColorPalette.highlight, f0.e.d(1124079194, new AccountSectionContent(message, loading, errorLabel, onSubmit, value, onValueChange), composer), composer, 196656, 5);
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new ChatActionLambda(value, message, loading, errorLabel, onValueChange, onSubmit, i);
        }
    }

    public static final void ReferralCodeCard(final ReferralInfo referralInfo, final q4.c_2 onCopy, final q4.c_2 onShare, final q4.c_2 onInvite, X.p_2 composer, final int i) {
        int i2;
        composer.V(510889062);
        // A zero in bits 1 and 2 of i means no flag has been supplied for referralInfo yet; bit 3
        // then decides whether composer.g or composer.i checks it.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(referralInfo) : composer.i(referralInfo)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onCopy) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onShare) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onInvite) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value for all four arguments; with bit 0 from the 1171
        // mask, skipping needs each of them at that value.
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The code string is read once here and passed to ContentLambda together with the
            // whole ReferralInfo and all three callbacks.
            ComponentsKt.InfoCard(null, f0.e.d(-1766038620, new ContentLambda(referralInfo.getCode(), onCopy, referralInfo, onShare, onInvite, 3), composer), composer, 48, 1);
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new CodeCardRestart(referralInfo, onCopy, onShare, onInvite, i);
        }
    }

    public static final void InvitedNeighborsSection(final List invitedList, final int i, X.p_2 composer, final int i2) {
        composer.V(489509539);
        // Two arguments give bit pairs 4 or 2 and 32 or 16; the int is checked with composer.e.
        int i3 = (composer.i(invitedList) ? 4 : 2) | i2 | (composer.e(i) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Both the list and the count go to NeighborListContent, which fills the card body.
            ComponentsKt.detailCard(null, "Tetangga yang sudah diajak", null, P.m_2.B(), 0L, f0.e.d(-845349682, new NeighborListContent(i, invitedList), composer), composer, 196656, 21);
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeActionLambda(invitedList, i, i2);
        }
    }

    public static final void ReferralItemRow(ReferralItem item, X.p_2 composer, final int i) {
        d4.k_2 labelAndColor;
        composer.V(127422434);
        // The status and name are read only on the drawing path, so a skipped run does not read
        // item.
        int i2 = i | (composer.g(item) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String status = item.getStatus();
            r4.k_2.e(status, "status");
            // Each hash case still calls equals, so a different string with the same hash falls
            // back to the raw status in muted color. The three known statuses map to "Poin masuk"
            // in success, "Tidak berlaku" in muted and "Menunggu" in warning.
            switch (status.hashCode()) {
                case 92884007:
                    if (status.equals("aktif")) {
                        labelAndColor = new d4.k_2("Poin masuk", new q0.q_2(ColorPalette.success));
                        break;
                    }
                    labelAndColor = new d4.k_2(status, new q0.q_2(ColorPalette.muted));
                    break;
                case 93509376:
                    if (status.equals("batal")) {
                        labelAndColor = new d4.k_2("Tidak berlaku", new q0.q_2(ColorPalette.muted));
                        break;
                    }
                    labelAndColor = new d4.k_2(status, new q0.q_2(ColorPalette.muted));
                    break;
                case -1174426679:
                    if (status.equals("tertunda")) {
                        labelAndColor = new d4.k_2("Menunggu", new q0.q_2(ColorPalette.warning));
                        break;
                    }
                    labelAndColor = new d4.k_2(status, new q0.q_2(ColorPalette.muted));
                    break;
                default:
                    labelAndColor = new d4.k_2(status, new q0.q_2(ColorPalette.muted));
                    break;
            }
            // The pair's first part is the chip text and its second part wraps the chip color as a
            // long.
            String chipLabel = (String) labelAndColor.d;
            long chipColor = ((q0.q_2) labelAndColor.e).a;
            // The row and each box or column below repeat one sequence. It captures composer.P_3
            // and composer.m(), calls composer.l(factory) when composer.O is set or composer.h0()
            // otherwise, then stores policy, locals, key and modifier. Each one is closed later by
            // p(true).
            i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.n, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            // The key is written when composer.O is set or when the value from composer.H()
            // differs from rowKey.
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(rowKey))) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowModifier, I0.j_2.d);
            // The avatar is 38 units, clipped with C.e.a and filled with the c color from the
            // m0_2.a local.
            j0.r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.l(modifier, 38), C.e.a);
            long avatarColor = ((T.k0_2) composer.k(m0_2.a)).c;
            j0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(clipped, avatarColor, q0.F_2.a);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxModifier = j0.a_2.c(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, boxLocals, I0.j_2.e);
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(boxKey))) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxModifier, I0.j_2.d);
            // Locale.ROOT keeps the uppercase initial the same on every device locale, for example
            // avoiding the Turkish dotted capital I.
            String initial = z4.n_2.g0(1, z4.n_2.i0(item.getName()).toString());
            Locale locale = Locale.ROOT;
            String upperCase = initial.toUpperCase(locale);
            r4.k_2.d(upperCase, "toUpperCase(...)");
            // An empty initial, for example from a blank name, shows "?" instead of empty text.
            U4_2.b(upperCase.length() == 0 ? "?" : upperCase, null, ((T.k0_2) composer.k(m0_2.a)).d, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the avatar box; a 12-unit spacer follows before the text column.
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            float f = 1.0f;
            if (!(f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets this column take the row's remaining width, which
            // pushes the points column to the trailing edge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnModifier = j0.a_2.c(composer, layoutWeightElement);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(columnKey))) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnModifier, I0.j_2.d);
            X0.t_2 nameWeight = X0.t_2.j;
            // The name is limited to one line.
            U4_2.b(item.getName(), null, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
            String statusLabel = item.getStatusLabel();
            // A null or blank status label becomes null so it adds no detail segment.
            String shownLabel = statusLabel == null || z4.n_2.M(statusLabel) ? null : statusLabel;
            String joinedMonth = formatJoinedMonth(item.getJoinedMonth());
            ArrayList details = e4.l_2.U(new String[]{shownLabel, joinedMonth != null ? "pasang ".concat(joinedMonth) : null});
            // The detail text sits between T(571749199) and p(false), so this group is opened and
            // closed whether or not the text is drawn.
            composer.T(571749199);
            if (!details.isEmpty()) {
                // Up to two parts, the status label and "pasang <month year>", are joined with " •
                // " and drawn in the theme's s color with style l.
                String detailText = e4.m_2.b0(details, " • ", null, null, null, 62);
                T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                long detailColor = ((T.k0_2) composer.k(m0_2.a)).s;
                U4_2.b(detailText, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the name column; an 8-unit spacer separates it from the points column.
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            u.t_2 pointsPolicy = u.s_2.a(u.j_2.c, j0.c_2.r, composer, 48);
            int pointsKey = composer.P_3;
            X.k0_2 pointsLocals = composer.m();
            j0.r_2 pointsModifier = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, pointsPolicy, I0.j_2.f);
            X.c_2.x(composer, pointsLocals, I0.j_2.e);
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(pointsKey))) {
                X.a_2.v(pointsKey, composer, pointsKey, setKey);
            }
            X.c_2.x(composer, pointsModifier, I0.j_2.d);
            String status2 = item.getStatus();
            // Only "aktif" shows earned points with a plus sign, as "+" plus formatNumber(points)
            // plus " poin". "tertunda" shows pending points with no sign. Any other status shows a
            // muted dash. Each branch has its own T key.
            if (r4.k_2.a(status2, "aktif")) {
                composer.T(1054006512);
                String pointsText = X.a_2.l("+", FormatUtils.formatNumber(item.getPoints()), " poin");
                long pointsColor = ComponentsKt.contrastColor(ColorPalette.success, composer);
                X0.t_2 pointsWeight = X0.t_2.k;
                U4_2.b(pointsText, null, pointsColor, 0L, pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else if (r4.k_2.a(status2, "tertunda")) {
                composer.T(1054131690);
                U4_2.b(FormatUtils.formatNumber(item.getPointsPending()).concat(" poin"), null, ComponentsKt.contrastColor(ColorPalette.warning, composer), 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.p(false);
            } else {
                composer.T(34008203);
                U4_2.b("-", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            }
            // The chip is drawn below the points text in the same column; the two p(true) calls
            // then close that column and the row.
            ComponentsKt.statusChip(chipLabel, chipColor, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new RestartAction(i, 13, item);
        }
    }

    public static final void ReferralScreen(q4.a_2 onBack, q4.a_2 onOpenPoints, q4.a_2 onNavigate, PayoutViewModel payoutViewModel, X.p_2 composer, final int i) {
        PayoutViewModel viewModel;
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenPoints, "onOpenPoints");
        composer.V(2040022289);
        // 1024 is always added for the view model argument, and 1024 is part of 1170, so skipping
        // depends only on the three callbacks and bit 0 of i.
        int i2 = i | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenPoints) ? 32 : 16) | (composer.i(onNavigate) ? 256 : 128) | 1024;
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.N();
            viewModel = payoutViewModel;
        } else {
            int i3;
            composer.P();
            // The passed payoutViewModel is used only when bit 0 of i is set and composer.w() is
            // false. Otherwise a view model is obtained from the store owner below and the
            // argument is not used.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                // -7169 is the complement of 7168 (1024+2048+4096), so it clears the view model's
                // bit group and leaves the callbacks' bits.
                i3 = i2 & -7169;
                viewModel = payoutViewModel;
            } else {
                // The factory registers a PayoutViewModelInitializer for PayoutViewModel, so the
                // owner can build one when none exists.
                F2.n_2 builder = A0.a_2.b(-1215837951, composer);
                PayoutViewModelInitializer init = new PayoutViewModelInitializer(2);
                builder.a(r4.x_2.a(PayoutViewModel.class), init);
                M1.d_2 factory = builder.c();
                d0_2 current = N1.a_2.a(composer);
                // Without a store owner there is nowhere to look up the view model, so composition
                // stops with this exception.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own extras; any other owner
                // gets M1.a_2.b.
                M1.c_2 extras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).d() : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(PayoutViewModel.class), current, null, factory, extras, composer);
                composer.p(false);
                viewModel = (PayoutViewModel) created;
                i3 = i2 & -7169;
            }
            composer.q();
            Object remembered = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            // The snackbar state is created through A0.a_2.c only when nothing is remembered yet;
            // later runs reuse the same instance.
            q4_2 snackbarState = (q4_2) (remembered == empty ? A0.a_2.c(composer) : remembered);
            composer.p(false);
            // The current snackbar message is passed as the key value to X.c_2.f along with the
            // ValidateAndSubmit block.
            String value = (String) viewModel.snackbarMessage.getValue();
            composer.T(-1633490746);
            boolean changed = composer.i(viewModel);
            Object effect = composer.H();
            // ValidateAndSubmit is rebuilt only when the view model changed or nothing is stored
            // yet, and then written back with e0.
            if (changed || effect == empty) {
                effect = new ValidateAndSubmit(viewModel, snackbarState, null);
                composer.e0(effect);
            }
            kotlin.jvm.functions.Function2 eVar = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            X.c_2.f(composer, value, eVar);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(5004770);
            boolean changed2 = composer.i(viewModel);
            Object resumeAction = composer.H();
            // The resume action is cached the same way, so one ReferralRefreshAction exists per
            // view model.
            if (changed2 || resumeAction == empty) {
                resumeAction = new ReferralRefreshAction(viewModel, 0);
                composer.e0(resumeAction);
            }
            q4.a_2 onResumeAction = (q4.a_2) resumeAction;
            composer.p(false);
            // Passes ON_RESUME and the refresh action to A0.d_2.f.
            A0.d_2.f(onResume, null, onResumeAction, composer, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            J0.q0_2 clipboard = J0.q0_2.of(composer.k(t0_2.e));
            // ((i3 << 3) & 112) moves onBack's flags from bits 1 to 3 up to bits 4 to 6, the slot
            // of AppScaffold's second argument, and 196998 adds fixed flags. The content lambda
            // receives the view model, clipboard, context and both navigation callbacks.
            AppUtils.AppScaffold("Ajak Tetangga", onBack, snackbarState, null, null, f0.e.d(-1392123430, new ReferralScreen(viewModel, clipboard, context, onNavigate, onOpenPoints, 1), composer), composer, ((i3 << 3) & 112) | 196998, 24);
        }
        q0_2 r = composer.r();
        if (r != null) {
            // The restart lambda gets the resolved view model, not necessarily the argument that
            // was passed.
            r.d = new ScreenRestartLambda(onBack, onOpenPoints, onNavigate, viewModel, i, 8);
        }
    }

    public static final void ReferredByNotice(final ReferredBy referredBy, X.p_2 composer, final int i) {
        composer.V(-932038175);
        int i2 = (composer.g(referredBy) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // ReferredByContent receives referredBy and the constant 1 and fills the card under a
            // fixed title.
            ComponentsKt.detailCard(null, "Anda bergabung lewat ajakan", null, P.n_2.p(), ColorPalette.highlight, f0.e.d(1721578134, new ReferredByContent(referredBy, 1), composer), composer, 196656, 5);
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new RestartAction(i, 12, referredBy);
        }
    }

    public static final void ReferralRulesSection(final ReferralInfo referralInfo, final q4.a_2 clickAction, X.p_2 composer, int i) {
        int i2;
        composer.V(701359581);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.g(referralInfo) : composer.i(referralInfo)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(clickAction) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Blank entries are dropped from referralInfo's rules; the remaining ones are shown as
            // they are.
            Iterable rules = referralInfo.getRules();
            ArrayList arrayList = new ArrayList();
            for (Object obj : rules) {
                if (!z4.n_2.M((String) obj)) {
                    arrayList.add(obj);
                }
            }
            // When no non-blank rule remains, v2's rules are used only if v2 exists and is
            // enabled. They go to e4.m_2.h0 with four built-in rules, and the third built-in rule
            // embeds the formatted points per referral.
            if (arrayList.isEmpty()) {
                ReferralV2 v2 = referralInfo.getV2();
                List<String> v2Rules = null;
                if (v2 != null) {
                    if (!v2.getEnabled()) {
                        v2 = null;
                    }
                    if (v2 != null) {
                        v2Rules = v2.getRules();
                    }
                }
                arrayList = e4.m_2.h0(v2Rules == null ? e4.v_2.d : v2Rules, kotlin.collections.ArraysKt.asList(new String[]{"Bagikan kode ajak Anda ke tetangga, saudara, atau teman yang ingin pasang internet Linkoria.", "Saat mendaftar, tetangga menyebutkan kode Anda ke petugas atau ke WhatsApp Linkoria.", X.a_2.l("Anda mendapat ", FormatUtils.formatNumber(referralInfo.getPointsPerReferral()), " poin untuk setiap tetangga yang berlangganan, setelah ia membayar tagihan pertamanya."), "Poin ditukar di menu Poin dengan hadiah yang tersedia di sana."}));
            }
            // The chosen list goes through e4.m_2.Q and then, with clickAction, into ScreenLambda
            // for the card body.
            List shownRules = e4.m_2.Q(arrayList);
            ComponentsKt.detailCard(null, "Aturan singkat", null, P.g_2.n(), 0L, f0.e.d(-1106204792, new ScreenLambda(17, shownRules, clickAction), composer), composer, 196656, 21);
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new RestartLambda(i, 4, referralInfo, clickAction);
        }
    }

    public static final void StatCard(final String value, final String label, final long color, final j0.r_2 modifier, X.p_2 composer, final int i) {
        composer.V(1078039023);
        // Only value, color and modifier contribute bit pairs; label adds none, so the 1171 check
        // covers those three and bit 0.
        int i2 = i | (composer.g(value) ? 4 : 2) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((i2 & 1171) != 1170 || !composer.x()) {
            float f = 10;
            // ((i2 >> 9) & 14) moves the modifier's flags from bits 10 to 12 down to bits 1 to 3,
            // the slot of detailCard's first argument. CardContent draws the value and label in
            // the given color.
            ComponentsKt.detailCard(modifier, null, new c0_2(f, 12, f, 12), null, 0L, f0.e.d(-2141445340, new CardContent(color, value, label), composer), composer, ((i2 >> 9) & 14) | 196992, 26);
        } else {
            composer.N();
        }
        q0_2 r = composer.r();
        if (r != null) {
            r.d = new ActionLambda(value, label, color, modifier, i, 1);
        }
    }

    public static final void ReferralStatsRow(final ReferralStats referralStats, X.p_2 composer, int i) {
        composer.V(2088495642);
        int i2 = (composer.g(referralStats) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The row spaces its children 10 units apart.
            i0_2 rowPolicy = h0_2.a(u.j_2.g(10), j0.c_2.m, composer, 6);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(rowKey))) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowModifier, I0.j_2.d);
            String invited = FormatUtils.formatNumber(referralStats.getInvited());
            long invitedColor = ((T.k0_2) composer.k(m0_2.a)).a;
            u.k0_2 rowScope = u.k0_2.a;
            // Each StatCard gets weight 1 with fill, so the three cards share the row width
            // equally. The invited count uses the theme's a color, pending uses warning and earned
            // points use success.
            StatCard(invited, "Tetangga diajak", invitedColor, rowScope.a(modifier, 1.0f, true), composer, 48);
            StatCard(FormatUtils.formatNumber(referralStats.getPending()), "Menunggu", ColorPalette.warning, rowScope.a(modifier, 1.0f, true), composer, 48);
            StatCard(FormatUtils.formatNumber(referralStats.getPointsEarned()), "Poin masuk", ColorPalette.success, rowScope.a(modifier, 1.0f, true), composer, 48);
            composer.p(true);
        }
        q0_2 r = composer.r();
        if (r != null) {
            // The constant 11 selects this function's case in RestartAction, as 12 and 13 do
            // above.
            r.d = new RestartAction(i, 11, referralStats);
        }
    }

    public static final boolean shareReferral(Context context, ReferralShare referralShare) {
        r4.k_2.e(context, "context");
        r4.k_2.e(referralShare, "share");
        try {
            // The share text goes out as plain text through a system chooser titled "Bagikan
            // ajakan".
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", referralShare.getText()), "Bagikan ajakan"));
            return true;
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
            return false;
        }
    }
}
