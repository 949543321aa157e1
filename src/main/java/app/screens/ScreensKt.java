/*
 * Holds helpers and UI functions for the app's screens. The plain helpers parse token-based date
 * text into epoch milliseconds, check codes and host names, size a thread pool, check scroll
 * constraints and build vector icons kept in static fields. Each UI function takes a composer p_2
 * and an int mask describing its arguments, folds its own checks into a dirty mask, and calls
 * composer.N() instead of its body when every slot reads 2 or 6 and composer.x() is true. At the
 * end it gives the q0_2 from composer.r() a lambda holding its arguments. NavGraphHost builds a
 * graph through a builder and hands it to NavHostContent, which binds it to the controller,
 * restores saved state or follows an Activity deep link, and animates between back-stack entries.
 * The other screen functions read only their arguments, the composer and constants, and the icon
 * fields are the only static state this class writes.
 */
package app.screens;

import D.s0_2;

import J0.t0_2;

import app.checkout2.ComposableContent;

import app.chat2.TransformCallback;

import N5.E_2;

import P1.B_2;
import P1.O;
import P1.v_2;
import P1.y_2;

import Q1.A_2;
import Q1.x_2;
import Q1.z_2;

import Q4.o_2;

import R4.w_2;

import app.theme.ColorPalette;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.k0_2;
import T.k3_2;
import T.m0_2;
import T.q4_2;
import T.x3_2;

import T0.N;

import app.payment2.ComposeActionLambda;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.p_2;
import X.q0_2;

import app.wallet.StateSetAction;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;

import app.shop2.ShopComponents;
import app.shop2.PaymentViewModelInitializer;
import app.shop2.ObserveStateCoroutine;
import app.shop2.AddressViewModel;

import h2.D_2;

import j0.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n.z0_2;

import o.w0_2;

import q.p0_2;
import q.v0_2;

import q0.F_2;
import q0.q_2;

import tech.zalteza.pelanggan.ZaltezaApp;
import tech.zalteza.pelanggan.data.model.IpmMetode;
import tech.zalteza.pelanggan.data.model.PaymentInstruction;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PembayaranNyata;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCardItem;
import tech.zalteza.pelanggan.data.toko.checkout.OrderHint;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.h0_2;
import u.i0_2;
import u.s_2;
import u.t_2;
import u.u0_2;

import app.billing.PaymentStatus;
import app.billing.TermsDialogState;
import app.billing.TermsGateState;
import app.billing.TermsPhase;
import app.billing.TermsRepository;
import app.billing.PaymentCategory;
import app.billing.PaymentChoice;

public abstract class ScreensKt {
    /**
     * Static icon caches, each null until built. The four getters near the end of the class fill
     * cachedIconDescription, cachedIconPhoneAndroid, cachedIconSavings and cachedIconStars on
     * their first call and return the non-null field as is afterwards; no code here sets a field
     * back to null.
     */
    public static w0.f_2 cachedIconA;
    public static w0.f_2 cachedIconB;
    public static w0.f_2 cachedIconC;
    public static w0.f_2 cachedIconD;
    public static w0.f_2 cachedIconE;
    public static w0.f_2 cachedIconF;
    public static w0.f_2 cachedIconG;
    public static w0.f_2 cachedIconH;
    public static w0.f_2 cachedIconI;
    public static w0.f_2 cachedIconJ;
    public static w0.f_2 cachedIconK;
    public static w0.f_2 cachedIconDescription;
    public static w0.f_2 cachedIconM;
    public static w0.f_2 cachedIconN;
    public static w0.f_2 cachedIconPhoneAndroid;
    public static w0.f_2 cachedIconSavings;
    public static w0.f_2 cachedIconStars;

    /** Reads time, day, month and year tokens from the first {@code end} chars of {@code input}. */
    public static long parseDateMillis(int end, String input) {
        // position starts at the first character findTokenEnd counts as part of a token, or at end
        // when the text holds only delimiters. In that case the loop never runs and every field
        // stays -1, so the year check below throws.
        int position = findTokenEnd(input, 0, end, false);
        // One Matcher serves every token. Each test swaps in its pattern with usePattern, which
        // keeps the region set in the loop, so matches() only looks at the current token and has
        // to cover all of it.
        Matcher matcher = T4.k_2.m.matcher(input);
        // -1 marks a field as not yet seen. A field is tried only while it is still -1, so the
        // first token of each kind wins and later tokens of the same shape fall through to the
        // remaining tests.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = findTokenEnd(input, tokenEnd, end, false)) {
            // Searching from position + 1 is enough because the character at position is already
            // known to belong to the token; tokenEnd is the first delimiter after it, or end.
            tokenEnd = findTokenEnd(input, position + 1, end, true);
            matcher.region(position, tokenEnd);
            token: {
                // Tests run in a fixed order: time, day of month, month, year. A token goes to the
                // first test whose field is still empty and whose pattern matches all of it, and a
                // token that no test takes is skipped without error. The time pattern's three
                // groups become hour, minute and second, each through Integer.parseInt.
                if (hour == -1 && matcher.usePattern(T4.k_2.m).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(T4.k_2.l).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = T4.k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            // Lowercasing with Locale.US gives the same result on devices whose
                            // default locale has different case rules, so the lookup in the
                            // pattern's own text sees the same string everywhere.
                            String monthLower = monthText.toLowerCase(locale);
                            String monthNames = monthPattern.pattern();
                            // month is the value z4.n_2.K gives for the lowercased match within
                            // the month pattern's source text, divided by 4 with integer division.
                            // The calendar later receives month - 1, so this value has to be
                            // 1-based for the result to land in the right month.
                            month = z4.n_2.K(monthNames, monthLower, 0, false, 6) / 4;
                            // Leaves the labeled block at once, so a token taken as a month is not
                            // also tested as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(T4.k_2.j).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at tokenEnd before the loop update looks for the next token
            // start.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 gain 1900 and 0 to 69 gain 2000, so a token of 99
        // ends as 1999 and 5 ends as 2005. This step runs first and leaves 1970 or more, so no
        // year is shifted twice. Values from 100 to 1600 stay as they are and fail the next check,
        // as does the unset -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each requirement throws the same IllegalArgumentException with "Failed requirement.", so
        // a caller cannot tell which field was missing or out of range.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1 to 31 is checked here; whether that day exists in the month is left to
        // the non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar gregorianCalendar = new GregorianCalendar(U4.b_2.e_2);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for a day the month
        // lacks, such as 31 in a 30-day month, instead of rolling it into the next month.
        gregorianCalendar.setLenient(false);
        // The int arguments are java.util.Calendar field numbers: 1 YEAR, 2 MONTH (0-based, hence
        // month - 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND.
        // MILLISECOND is set to 0 so the result is a whole second.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Returns a d4.k_2 of a display label and a q_2 colour for a status string. Matching is exact
     * and case-sensitive, so "Open" or "open " falls to the default, which shows the raw string
     * with the same colour as "closed". A null status throws NullPointerException at the string
     * switch.
     */
    public static final d4.k_2 statusBadge(String status) {
        switch (status) {
            case "closed":
                return new d4.k_2("Ditutup", new q_2(q_2.c));
            case "in_progress":
                return new d4.k_2("Diproses", new q_2(F_2.d(4279592384L)));
            case "resolved":
                return new d4.k_2("Selesai", new q_2(c6.a_2.f));
            case "open":
                return new d4.k_2("Menunggu", new q_2(c6.a_2.g));
            default:
                break;
        }
        return new d4.k_2(status, new q_2(q_2.c));
    }

    /** Turns two packed ints into two packed float bit patterns. */
    public static final long toRawFloatPairBits(long value) {
        // Each 32-bit half is read as a signed int, converted numerically to float (not
        // reinterpreted), and then replaced by that float's raw bits. For a high half of 1 and a
        // low half of 2 the result is 0x3F80000040000000, the bits of 1.0f and 2.0f. Ints larger
        // in magnitude than 2^24 may be rounded by the float conversion.
        long high = Float.floatToRawIntBits((int) (value >> 32));
        // The low bits are masked with 0xffffffff so the sign extension of a negative float's bits
        // cannot spill into the high half; shifting high left by 32 already drops its own
        // sign-extended top bits.
        return Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Accepts a code only if it is 5 to 8 characters long and comes through the filter below
     * unchanged. The result is compared with code as given, not with its uppercased form, so a
     * true result needs the uppercasing, the filter and z4.n_2.g0 to all leave the text as it was.
     */
    public static boolean isValidCode(String code) {
        int length = code.length();
        // Lengths of 4 or 9 fail here without further work; length counts UTF-16 chars.
        if (5 <= length && length < 9) {
            String upperCase = code.toUpperCase(Locale.ROOT);
            StringBuilder sb = new StringBuilder();
            int upperLength = upperCase.length();
            for (int index = 0; index < upperLength; index++) {
                char charAt = upperCase.charAt(index);
                // '[' directly follows 'Z' and ':' directly follows '9', so the kept characters
                // are exactly A to Z and 0 to 9 and everything else is dropped.
                if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':')) {
                    sb.append(charAt);
                }
            }
            if (code.equals(z4.n_2.g0(8, sb.toString()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows an instruction inside ComponentsKt.detailCard, whose content is a
     * PaymentInstructionStepsContent built from the instruction and savedState.
     */
    public static final void PaymentInstructionContent(PaymentInstruction instruction, p_2 composer, int changed) {
        composer.V(481572763);
        // When bits 1 to 2 of changed are clear, the instruction's slot is filled from composer.g,
        // or from composer.i when bit 3 is set: 4 for a true result, 2 for false. If bits 0 to 1
        // of the result then read 2 (bit 0 clear, slot not 4), composer.x() decides whether
        // composer.N() runs instead of the body.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(instruction) : composer.i(instruction)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The keys array is empty, so no argument of this call is among the values passed to
            // P.f_2.A; the start value comes only from the o_2(9) initializer.
            Object[] keys = new Object[0];
            composer.T(1849434622);
            // The o_2(9) initializer is built only when the object from composer.H() is the
            // X.l_2.a marker, and is then handed to composer.e0. Otherwise the object from
            // composer.H() is cast and used.
            Object initBlock = composer.H();
            if (initBlock == X.l_2.a) {
                initBlock = new o_2(9);
                composer.e0(initBlock);
            }
            q4.a_2 init = (q4.a_2) initBlock;
            composer.p(false);
            Y_2 savedState = (Y_2) P.f_2.A(keys, null, init, composer, 3072, 6);
            // The last mask, 31, has one bit for each of detailCard's first five parameters, which
            // are all passed here as null or 0L.
            ComponentsKt.detailCard(null, null, null, null, 0L, f0.e.d(-1421002106, new PaymentInstructionStepsContent(instruction, savedState), composer),
                    composer, 196608, 31);
        }
        // When composer.r() returns a q0_2, its d field gets a ComposeActionLambda holding
        // changed, variant 0 and the instruction. PaymentStatusSection uses the same class with
        // variant 1.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 0, instruction);
        }
    }

    /**
     * Draws one payment-method row: an icon, a title with an optional recommended badge, a price
     * with an optional "Gratis" badge, a fee line, and then either a progress indicator while
     * loading or a status icon chosen by selected. defaults marks omitted parameters: 0x100
     * iconTint, 0x200 free, 0x400 recommended, 0x800 loading, 0x2000 selected. On the resolving
     * path an omitted iconTint takes field a of the k0_2 read through m0_2.a, omitted booleans
     * become false and an omitted selected becomes null.
     */
    public static final void PaymentMethodItem(w0.f_2 ikon, String judul, String description, String priceText,
            String feeText, String tag, q4.a_2 onClick, r_2 modifier, long iconTint, boolean free,
            boolean recommended, boolean loading, boolean enabled, Boolean selected, p_2 composer, int changed,
            int defaults) {
        composer.V(-751414735);
        // dirty gives parameter i a 3-bit slot at bits 3i+1 to 3i+3, in order: icon 0, title 1,
        // description 2, price 3, fee 4, tag 5, onClick 6, modifier 7, iconTint 8, free 9. A slot
        // holds 2<<3i when the composer check returns false, 4<<3i when it returns true and 6<<3i
        // for an omitted or fixed argument. dirty1 restarts the count: recommended 0, loading 1,
        // enabled 2, selected 3.
        int dirtyIcon = (composer.g(ikon) ? 4 : 2) | changed;
        int dirtyTitle = (changed & 0x30) == 0 ? dirtyIcon | (composer.g(judul) ? 32 : 16) : dirtyIcon;
        boolean descriptionChanged = composer.g(description);
        int unchangedBit = 128;
        int dirtyDescription = dirtyTitle | (descriptionChanged ? 256 : 128);
        boolean priceChanged = composer.g(priceText);
        int unchangedBit1 = 1024;
        int dirtyPrice = dirtyDescription | (priceChanged ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyPrice |= composer.g(feeText) ? 16384 : 8192;
        }
        int dirty = ((changed & 0x30000) == 0 ? dirtyPrice | (composer.g(tag) ? 131072 : 65536) : dirtyPrice)
                | (composer.i(onClick) ? 1048576 : 524288) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            // With defaults bit 0x100 set, iconTint is not checked and its slot reads 2 (33554432
            // is 2<<24); otherwise composer.f decides between 4 and 2.
            dirty |= (defaults & 0x100) == 0 && composer.f(iconTint) ? 67108864 : 33554432;
        }
        int freeDefault = defaults & 0x200;
        // Omitted free, recommended, loading and selected write 6 into their slots (0x30000000, 6,
        // 0x30 and 0xc00), a value the skip test below accepts, so leaving them out never blocks a
        // skip.
        if (freeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(free) ? 536870912 : 268435456;
        }
        int recommendedDefault = defaults & 0x400;
        int dirtyRecommended;
        if (recommendedDefault != 0) {
            dirtyRecommended = 6;
        } else if (composer.h(recommended)) {
            dirtyRecommended = 4;
        } else {
            dirtyRecommended = 2;
        }
        int loadingDefault = defaults & 0x800;
        int dirtyLoading = (loadingDefault != 0 ? dirtyRecommended | 0x30
                : dirtyRecommended | (composer.h(loading) ? 32 : 16)) | (composer.h(enabled) ? 256 : unchangedBit);
        int selectedDefault = defaults & 0x2000;
        int dirty1;
        if (selectedDefault != 0) {
            dirty1 = dirtyLoading | 0xc00;
        } else {
            dirty1 = dirtyLoading | (composer.g(selected) ? 2048 : unchangedBit1);
        }
        r_2 resolvedModifier;
        Boolean resolvedSelected;
        // 0x12492493 picks bit 0 plus bit 3i+1 of slots 0 to 9, and 306783378 is the same mask
        // without bit 0; 0x493 and 1170 do the same for dirty1. The test therefore needs bit 0
        // clear and every slot at 2 or 6, never 4, before composer.x() may send the call to
        // composer.N(), which keeps modifier and selected as passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedSelected = selected;
        } else {
            // Arguments are resolved between composer.P() and composer.q(). With bit 0 of changed
            // set and composer.w() false, the passed values stay and only iconTint's slot may be
            // cleared; otherwise each argument marked in defaults takes its fallback.
            composer.P();
            j0.o_2 base = j0.o_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, iconTint's slot, whenever iconTint was
                    // marked as omitted.
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedSelected = selected;
            } else {
                if ((defaults & 0x100) != 0) {
                    iconTint = ((k0_2) composer.k(m0_2.a)).a;
                    dirty &= 0xf1ffffff;
                }
                if (freeDefault != 0) {
                    free = false;
                }
                if (recommendedDefault != 0) {
                    recommended = false;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (selectedDefault != 0) {
                    resolvedModifier = base;
                    resolvedSelected = null;
                } else {
                    resolvedModifier = base;
                    resolvedSelected = selected;
                }
            }
            composer.q();
            C.d_2 shape = C.e.b(16);
            Boolean yes = Boolean.TRUE;
            long borderColor;
            // Border colour is picked in priority order: selected equal to Boolean.TRUE takes
            // field a of the k0_2 read through m0_2.a, else recommended takes
            // ColorPalette.highlight, else field B. A row that is both selected and recommended
            // therefore gets field a.
            if (r4.k_2.a(resolvedSelected, yes)) {
                composer.T(-555037736);
                borderColor = ((k0_2) composer.k(m0_2.a)).a;
                composer.p(false);
            } else if (recommended) {
                composer.T(-555036488);
                composer.p(false);
                borderColor = ColorPalette.highlight;
            } else {
                composer.T(-555034881);
                borderColor = ((k0_2) composer.k(m0_2.a)).B;
                composer.p(false);
            }
            // The border is 2 wide when recommended is true or selected is TRUE, and 1 otherwise,
            // so a recommended row keeps the thick border even when it is not selected.
            r_2 bordered = androidx.datastore.preferences.protobuf.k0_2.h(P.g_2.h(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F), 72, 0.0F, 2), shape),
                    !recommended && !r4.k_2.a(resolvedSelected, yes) ? (float) 1 : 2, borderColor, shape);
            long containerColor = B3_2.p(composer).p;
            v0_2 rectangle = F_2.a;
            // Clicks pass through only when enabled is true and loading is false, so a row takes
            // no taps while its own method is processing; onClick is passed as given with role
            // Q0.h_2(0).
            r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(bordered, containerColor,
                    rectangle), enabled && !loading, null, new Q0.h_2(0), onClick, 2);
            composer.T(5004770);
            // selectedChanged is 1 only when selected's slot in dirty1 (bits 10 to 12, mask
            // 0x1c00) equals 4<<9 = 2048. Then, or when composer.H() gives X.l_2.a, a new
            // CallbackAction carrying resolvedSelected is built and given to composer.e0.
            int selectedChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.H();
            T_2 empty = X.l_2.a;
            if (selectedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new app.checkout.CallbackAction(11, resolvedSelected);
                composer.e0(semanticsBlock);
            }
            q4.c_2 selectionSemantics = (q4.c_2) semanticsBlock;
            composer.p(false);
            r_2 withSemantics = Q0.m_2.b(clickable, false, selectionSemantics);
            float iconGap = 12;
            r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(withSemantics,
                    iconGap, 10), tag);
            j0.i_2 centerVertically = j0.c_2.n;
            u.c_2 start = u.j_2.a;
            // Each layout node here opens the same way: the policy, local map and modifier are
            // computed, composer.X() starts the node, composer.l(nodeFactory) runs when composer.O
            // is true and composer.h0() otherwise, and the values are applied through X.c_2.x.
            // Every such node ends with composer.p(true) and every composer.T(key) with
            // composer.p(false); moving one call shifts that pairing for everything after it.
            i0_2 rowPolicy = h0_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, rowModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash goes through X.a_2.v only when composer.O is true or the value from
            // composer.H() differs from keyHash.
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            // The flag mask forwards icon's slot (dirty & 0xe) as the callee's first slot and
            // shifts iconTint's slot from bits 25 to 27 down by 21 into bits 4 to 6, its second
            // parameter. 0xd80 marks slots 2 and 3, the constants 48 and 28, as 6.
            ComponentsKt.iconWithLabel(ikon, iconTint, 48, 28, C.e.b(14), null, composer,
                    dirty & 0xe | 0xd80 | dirty >> 21 & 0x70, 32);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, iconGap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            composer.T(-1633490746);
            // The text-column semantics lambda is rebuilt when description's slot (bits 7 to 9)
            // equals 256 or title's slot (bits 4 to 6) equals 32, meaning either check returned
            // true, or when composer.H() gives X.l_2.a.
            int textChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object textSemanticsBlock = composer.H();
            if (textChanged != 0 || textSemanticsBlock == empty) {
                textSemanticsBlock = new app.crash.SwitchLambda(8, description, judul);
                composer.e0(textSemanticsBlock);
            }
            q4.c_2 textSemantics = (q4.c_2) textSemanticsBlock;
            composer.p(false);
            r_2 textColumnModifier = Q0.m_2.b(weightElement, false, textSemantics);
            t_2 columnPolicy = s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            X.k0_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = j0.a_2.c(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            i0_2 titleRowPolicy = h0_2.a(start, centerVertically, composer, 48);
            int titleKeyHash = composer.P_3;
            X.k0_2 titleLocalMap = composer.m();
            r_2 titleMaterialized = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, titleRowPolicy, setPolicy);
            X.c_2.x(composer, titleLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), titleKeyHash)) {
                X.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            X.c_2.x(composer, titleMaterialized, setModifier);
            N titleStyle = B3_2.q(composer).h;
            X0.t_2 semiBold = X0.t_2.k;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) into the callee's first slot,
            // since judul is its first argument.
            U4_2.b(judul, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, 0L,
                    semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 55260);
            composer.T(-562631475);
            // The badge appears only for recommended rows, after a spacer of width 4, and is
            // tinted ColorPalette.highlight like the recommended border.
            if (recommended) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 4));
                w0.f_2 badgeIcon = A0.d_2.t();
                r_2 badgeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.l(base, 18),
                        "ipaymu_disarankan");
                IconThemeKt.StyledIcon(432, 0, ColorPalette.highlight, composer, badgeModifier, "Disarankan", badgeIcon);
            }
            composer.p(false);
            composer.p(true);
            i0_2 priceRowPolicy = h0_2.a(start, centerVertically, composer, 48);
            int priceKeyHash = composer.P_3;
            X.k0_2 priceLocalMap = composer.m();
            r_2 priceMaterialized = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, priceRowPolicy, setPolicy);
            X.c_2.x(composer, priceLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), priceKeyHash)) {
                X.a_2.v(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            X.c_2.x(composer, priceMaterialized, setModifier);
            composer.T(-859263787);
            // A null priceText leaves the price row holding at most the "Gratis" badge.
            if (priceText != null) {
                N priceStyle = B3_2.q(composer).g;
                X0.t_2 bold = X0.t_2.l;
                U4_2.b(priceText, null, B3_2.p(composer).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                        priceStyle, composer, 196608, 3072, 57306);
            }
            composer.p(false);
            composer.T(-859258214);
            // free draws the "Gratis" badge in ColorPalette.success and, through the check below,
            // also hides feeText.
            if (free) {
                long badgeTextColor = q_2.d;
                N freeStyle = B3_2.q(composer).n;
                float freePadding = 8;
                U4_2.b("Gratis",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P.g_2.h(
                                androidx.compose.foundation.layout.a_2.p(base, freePadding, 0.0F, 0.0F, 0.0F, 14),
                                C.e.a()), ColorPalette.success, rectangle), freePadding, 1), badgeTextColor, 0L, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, freeStyle, composer, 196998, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            composer.T(593781611);
            // The fee line shows only when free is false and feeText is non-null, so a row with
            // both free and a fee shows just the badge.
            if (!free && feeText != null) {
                N feeStyle = B3_2.q(composer).l;
                U4_2.b(feeText, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        feeStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 4));
            // While loading, a progress indicator of size 22 replaces the status icon. Otherwise
            // the icon depends on resolvedSelected, with one icon for TRUE, another for FALSE and
            // a third for null, each tinted with field s of B3_2.p(composer).
            if (loading) {
                composer.T(508527280);
                x3_2.a(androidx.compose.foundation.layout.d_2.l(base, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.T(508530069);
                w0.f_2 statusIcon;
                if (r4.k_2.a(resolvedSelected, yes)) {
                    statusIcon = x3.b_2.g();
                } else if (r4.k_2.a(resolvedSelected, Boolean.FALSE)) {
                    statusIcon = A0.d_2.o();
                } else {
                    if (resolvedSelected != null) {
                        throw new A3.o_2();
                    }
                    statusIcon = D_2.Q();
                }
                r_2 statusIconModifier = androidx.compose.foundation.layout.d_2.l(base, 24);
                IconThemeKt.StyledIcon(432, 0, B3_2.p(composer).s, composer, statusIconModifier, null, statusIcon);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart lambda captures resolvedModifier and resolvedSelected rather than the raw
        // parameters, together with the original changed and defaults.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.PaymentScreenContent(ikon, judul, description, priceText, feeText, tag, onClick, resolvedModifier,
                    iconTint, free, recommended, loading, enabled, resolvedSelected, changed, defaults);
        }
    }

    /**
     * Turns metode into one row per group from PaymentUtils.groupByCategory, in a column with
     * spacing 10, and shows PaymentMethodDialog whenever pickerGroup holds a group. A tap runs
     * ActionSuspendLambda with the group, onBayar and pickerGroup. The dialog's pick goes to
     * PaymentCallbacks with onBayar and the same state, and its dismiss goes to StateSetAction on
     * that state.
     */
    public static final void PaymentMethodList(List metode, String processingKode, q4.c_2 onBayar, boolean enabled,
            p_2 composer, int changed, int defaults) {
        composer.V(-2142449079);
        // Slots: metode 0 (4/2), processingKode 1 (32/16), onBayar 2 (256/128), enabled 3.
        // defaults bit 8 marks enabled as omitted and writes 0xc00, which is 6<<9.
        int dirty0 = changed | (composer.i(metode) ? 4 : 2) | (composer.g(processingKode) ? 32 : 16)
                | (composer.i(onBayar) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirty0 | 0xc00;
        } else {
            dirty = dirty0 | (composer.h(enabled) ? 2048 : 1024);
        }
        // 0x493 checks bit 0 and bit 3i+1 of the four slots; 1170 requires each slot to read 2 or
        // 6.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                // An omitted enabled means the rows are enabled unless a payment is processing.
                enabled = true;
            }
            composer.T(1849434622);
            Object stateBlock = composer.H();
            T_2 empty = X.l_2.a;
            if (stateBlock == empty) {
                // pickerGroup starts from X.c_2.t(null), built only when composer.H() gives
                // X.l_2.a. While it holds null, no dialog is drawn.
                stateBlock = X.c_2.t(null);
                composer.e0(stateBlock);
            }
            Y_2 pickerGroup = (Y_2) stateBlock;
            composer.p(false);
            List groups = app.billing.PaymentUtils.INSTANCE.groupByCategory(metode);
            t_2 columnPolicy = s_2.a(u.j_2.g(10), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, j0.o_2.a);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(901533486);
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object element = groups.get(groupIndex);
                groupIndex++;
                PaymentChoice group = (PaymentChoice) element;
                PaymentCategory kind = group.group;
                List methods = group.methods;
                // Icon, title and description are all chosen by kind.ordinal(), and any ordinal
                // outside 0 to 3 throws A3.o_2. Reordering PaymentCategory's constants therefore
                // moves these texts between categories. Only the recommended flag compares against
                // PaymentCategory.QRIS directly, and the tag uses kind.name().
                int ordinal = kind.ordinal();
                w0.f_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new A3.o_2();
                            }
                            icon = P.j_2.t();
                        } else {
                            icon = P.m_2.K();
                        }
                    } else {
                        icon = P.a_2.k();
                    }
                } else {
                    icon = P.c_2.k();
                }
                int titleOrdinal = kind.ordinal();
                String title;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            if (titleOrdinal != 3) {
                                throw new A3.o_2();
                            }
                            // A group with exactly one method is titled by PaymentUtils.displayGroupName of that
                            // method. Larger or empty groups read "Cara lain".
                            title = methods.size() == 1 ? app.billing.PaymentUtils.displayGroupName((IpmMetode) e4.m_2.U(methods)) : "Cara lain";
                        } else {
                            // The title for ordinal 2 joins every method's text from y4.k_2(8)
                            // with " / ".
                            title = e4.m_2.b0(methods, " / ", null, null, new y4.k_2(8), 30);
                        }
                    } else {
                        title = "Transfer bank (VA)";
                    }
                } else {
                    title = "Scan QRIS";
                }
                int descriptionOrdinal = kind.ordinal();
                String pricePrefix = "";
                String description;
                if (descriptionOrdinal != 0) {
                    if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2) {
                            if (descriptionOrdinal != 3) {
                                throw new A3.o_2();
                            }
                            description = "";
                        } else {
                            description = "Bayar tunai di kasir";
                        }
                    } else {
                        // The description for ordinal 1 joins the texts of the methods from
                        // e4.m_2.m0(methods, 4) with " · " and appends " · dll" only when the
                        // group has more than 4 methods: with six methods the suffix is added,
                        // with four it is not.
                        description = X.a_2.j(e4.m_2.b0(e4.m_2.m0(methods, 4), " \u00b7 ", null, null,
                                new y4.k_2(7), 30), methods.size() > 4 ? " \u00b7 dll" : "");
                    }
                } else {
                    description = "DANA \u00b7 OVO \u00b7 GoPay \u00b7 m-banking";
                }
                // pricePrefix becomes "mulai " when the group's fees differ, so the price reads as
                // a lower bound: "mulai " plus PaymentUtils.formatRupiah of totalAmount for
                // group.cheapest().
                if (!group.allSameFee()) {
                    pricePrefix = "mulai ";
                }
                String priceText = X.a_2.j(pricePrefix, app.billing.PaymentUtils.formatRupiah(app.billing.PaymentUtils.totalAmount(group.cheapest())));
                String feeText;
                // With group.allSameFee() true, any minFee() of zero or below reads "tanpa biaya", so a negative
                // fee is shown as no fee.
                if (group.allSameFee() && group.minFee() <= 0L) {
                    feeText = "tanpa biaya";
                } else if (group.allSameFee()) {
                    feeText = X.a_2.y("+ biaya ", app.billing.PaymentUtils.formatRupiah(group.minFee()));
                } else {
                    feeText = X.a_2.y("+ biaya mulai ", app.billing.PaymentUtils.formatRupiah(group.minFee()));
                }
                String kindName = kind.name().toLowerCase(Locale.ROOT);
                // The tag is "cara_" plus the kind name lowercased with Locale.ROOT, so PaymentCategory.QRIS
                // gives "cara_qris" on every device locale.
                String tag = "cara_".concat(kindName);
                boolean recommended;
                if (kind == PaymentCategory.QRIS) {
                    recommended = true;
                } else {
                    recommended = false;
                }
                // Any non-null processingKode disables every row, not only the processing one, so
                // no row takes taps while a payment runs.
                boolean itemEnabled = enabled && processingKode == null;
                boolean itemLoading;
                search: {
                    notFound: {
                        // itemLoading is true only when processingKode is set and some method of
                        // this group has getKode() equal to it. The labeled breaks leave the
                        // search at the first match, and an empty group or a null code goes
                        // straight to false. With a processing code found in the bank group, only
                        // that row shows the progress indicator while every row is disabled.
                        if (processingKode != null && !methods.isEmpty()) {
                            Iterator iterator = methods.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!r4.k_2.a(((IpmMetode) iterator.next()).getKode(), processingKode));
                            itemLoading = true;
                            break search;
                        }
                    }
                    itemLoading = false;
                }
                composer.T(-1224400529);
                // The click lambda is rebuilt when onBayar's slot (bits 7 to 9) equals 256, when
                // composer.i(group) is true, or when composer.H() gives X.l_2.a.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.i(group);
                Object clickBlock = composer.H();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new app.shop.ui.ActionSuspendLambda(group, onBayar, pickerGroup, 9);
                    composer.e0(clickBlock);
                }
                q4.a_2 onItemClick = (q4.a_2) clickBlock;
                composer.p(false);
                // defaults 9088 is 0x2000 | 0x200 | 0x100 | 0x80, marking selected, free, iconTint
                // and modifier as omitted. Since changed is 0, the resolving path always runs:
                // free is always false, so the "Gratis" badge never shows here and feeText can
                // always show, and selected falls back to null.
                PaymentMethodItem(icon, title, description, priceText, feeText, tag, onItemClick, null, 0L, false,
                        recommended, itemLoading, itemEnabled, null, composer, 0, 9088);
            }
            composer.p(false);
            composer.p(true);
            PaymentChoice pickedGroup = (PaymentChoice) pickerGroup.getValue();
            if (pickedGroup != null) {
                composer.T(-1633490746);
                int onBayarChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object pickBlock = composer.H();
                Y_2 groupState;
                // The pick lambda is rebuilt only when onBayar's slot equals 256 or the slot holds
                // X.l_2.a; groupState is the same pickerGroup either way.
                if (onBayarChanged == 0 && pickBlock != empty) {
                    groupState = pickerGroup;
                } else {
                    pickBlock = new app.payment.PaymentCallbacks(onBayar, groupState = pickerGroup, 0);
                    composer.e0(pickBlock);
                }
                q4.c_2 onPick = (q4.c_2) pickBlock;
                Object dismissBlock = A0.a_2.h(5004770, composer, false);
                if (dismissBlock == empty) {
                    dismissBlock = new app.wallet.StateSetAction(groupState, 1);
                    composer.e0(dismissBlock);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissBlock;
                composer.p(false);
                PaymentMethodDialog(pickedGroup, onPick, onDismiss, composer, 392);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.PaymentDispatchLambda(metode, processingKode, onBayar, enabled, changed, defaults);
        }
    }

    /**
     * Shows the group's choices in a dialog from B3_2.a, with onTutup as the dismiss action, a
     * ComposableContent(3, onTutup) part, a title part from ComposableLambda(7, group) and a body
     * of PaymentMethodChoicesContent with group and onPilih, inset by 16 on each side.
     */
    public static final void PaymentMethodDialog(PaymentChoice group, q4.c_2 onPilih, q4.a_2 onTutup, p_2 composer, int changed) {
        composer.V(-624242596);
        // Only group (4/2) and onPilih (32/16) are checked. 0x93 and 146 require bit 0 clear and
        // slots 0 to 2 at 2 or 6 before composer.x() may skip.
        if (((changed | (composer.i(group) ? 4 : 2) | (composer.i(onPilih) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            float horizontalPadding = 16;
            r_2 dialogModifier = androidx.compose.foundation.layout.a_2.n(j0.o_2.a, horizontalPadding, 0.0F, 2);
            j1.m_2 dialogProperties = new j1.m_2(3);
            B3_2.a(onTutup, f0.e.d(1695707300, new ComposableContent(3, onTutup), composer), dialogModifier, null, null,
                    f0.e.d(826696104, new app.billing.ui.ComposableLambda(7, group), composer),
                    f0.e.d(-1538040343, new PaymentMethodChoicesContent(group, onPilih), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    dialogProperties.real, composer, 1769910, 3072, 8088);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.ActionDispatcher(group, onPilih, onTutup, changed, 12);
        }
    }

    /**
     * Lays out the nominals as rows of chips followed by one text field. A chip tap sends its
     * nominal to onTeks through NominalChipAction, and field edits reach onTeks through
     * TransformCallback. label formats each nominal for its chip and for the field's text.
     */
    public static final void NominalChoices(List pilihan, Long selectedNominal, String teks, q4.c_2 onTeks,
            q4.c_2 label, String helperText, String errorText, boolean enabled, p_2 composer, int changed) {
        // supportingText starts as errorText and falls back to helperText only when errorText is
        // null, so an error hides the helper text.
        String supportingText = errorText;
        composer.V(997997724);
        // Slots in order: pilihan 0, selectedNominal 1, teks 2, onTeks 3, label 4, helperText 5,
        // errorText 6, enabled 7. Each one is checked whatever the incoming changed bits say.
        int dirty = changed | (composer.i(pilihan) ? 4 : 2) | (composer.g(selectedNominal) ? 32 : 16)
                | (composer.g(teks) ? 256 : 128) | (composer.i(onTeks) ? 2048 : 1024)
                | (composer.i(label) ? 16384 : 8192) | (composer.g(helperText) ? 131072 : 65536)
                | (composer.g(errorText) ? 1048576 : 524288) | (composer.h(enabled) ? 8388608 : 4194304);
        // The body runs unless bit 0 is clear, all eight slots read 2 or 6 (mask 0x492493 against
        // 4793490) and composer.x() is true.
        if ((0x492493 & dirty) != 4793490 || !composer.x()) {
            float spacing = 8;
            t_2 columnPolicy = s_2.a(u.j_2.g(spacing), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            j0.o_2 base = j0.o_2.a;
            r_2 materialized = j0.a_2.c(composer, base);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(-1073610130);
            // Each row from e4.m_2.O(pilihan, 2) gets 2 - row.size() weighted spacers after its
            // chips, so a row with one chip is padded to two equal shares and that chip keeps the
            // width of chips in full rows. With five nominals laid out as 2, 2 and 1, only the
            // last row gets a spacer.
            ArrayList rows = e4.m_2.O(pilihan, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            T_2 empty;
            while (true) {
                empty = X.l_2.a;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowElement = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowElement;
                i0_2 rowPolicy = h0_2.a(u.j_2.g(spacing), j0.c_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                X.k0_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = j0.a_2.c(composer, base);
                I0.i_2 rowNodeFactory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, I0.j_2.f);
                X.c_2.x(composer, rowLocalMap, I0.j_2.e);
                I0.h_2 rowSetKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                X.c_2.x(composer, rowMaterialized, I0.j_2.d);
                composer.T(1117035687);
                Iterator nominals = row.iterator();
                while (nominals.hasNext()) {
                    long nominal = ((Number) nominals.next()).longValue();
                    boolean isSelected;
                    // A chip counts as selected only when selectedNominal is non-null and its long
                    // value equals the chip's nominal, so a null selection leaves every chip
                    // unselected. Selected chips use field a for fill and border with a border of
                    // 2; others use field p, field B and a border of 1.
                    if (selectedNominal == null || selectedNominal.longValue() != nominal) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    C.d_2 chipShape = C.e.b(14);
                    long chipColor;
                    if (isSelected) {
                        composer.T(-719189745);
                        chipColor = ((k0_2) composer.k(m0_2.a)).a;
                    } else {
                        composer.T(-719188497);
                        chipColor = ((k0_2) composer.k(m0_2.a)).p;
                    }
                    composer.p(false);
                    float borderWidth;
                    if (isSelected) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    long borderColor;
                    if (isSelected) {
                        composer.T(-719183985);
                        borderColor = ((k0_2) composer.k(m0_2.a)).a;
                    } else {
                        composer.T(-719182730);
                        borderColor = ((k0_2) composer.k(m0_2.a)).B;
                    }
                    composer.p(false);
                    o.u_2 border = P.j_2.c(borderWidth, borderColor);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 chipSize = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 52, 0.0F, 2);
                    composer.T(5004770);
                    boolean selectedChanged = composer.h(isSelected);
                    Object semanticsBlock = composer.H();
                    if (selectedChanged || semanticsBlock == empty) {
                        semanticsBlock = new app.chat2.ModifierLambda(1, isSelected);
                        composer.e0(semanticsBlock);
                    }
                    q4.c_2 selectionSemantics = (q4.c_2) semanticsBlock;
                    composer.p(false);
                    // Each chip's tag is "nominal_" followed by the number, so 50000 gives
                    // "nominal_50000".
                    r_2 chipModifier = androidx.compose.ui.platform.a_2.a(Q0.m_2.b(chipSize, false, selectionSemantics),
                            "nominal_" + nominal);
                    composer.T(-1633490746);
                    // The tap lambda is rebuilt when onTeks's slot (bits 10 to 12) equals 2048,
                    // when composer.f(nominal) is true, or when composer.H() gives X.l_2.a.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(nominal);
                    Object clickBlock = composer.H();
                    if (clickChanged || clickBlock == empty) {
                        clickBlock = new app.payment.NominalChipAction(nominal, onTeks);
                        composer.e0(clickBlock);
                    }
                    q4.a_2 onChipClick = (q4.a_2) clickBlock;
                    composer.p(false);
                    // dirty >> 15 & 0x380 moves enabled's slot (bits 22 to 24) into bits 7 to 9,
                    // the callee's third slot, which matches enabled being its third argument.
                    D4_2.c(onChipClick, chipModifier, enabled, chipShape, chipColor, 0L, 0.0F, 0.0F, border, null,
                            f0.e.d(677253277, new app.payment.PaymentHeaderContent(label, nominal, isSelected), composer), composer,
                            dirty >> 15 & 0x380, 736);
                }
                composer.p(false);
                composer.T(1117068835);
                int padCount = 2 - row.size();
                for (int padIndex = 0; padIndex < padCount; padIndex++) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The field shows a formatted form of teks, not teks itself: label's text for the
            // parsed number, passed through z4.n_2.c0 with "Rp" and then z4.n_2.i0. When
            // z4.u_2.y(teks) gives null, the field is empty.
            Number parsedNominal = z4.u_2.y(teks);
            String fieldText;
            if (parsedNominal == null || (fieldText = z4.n_2.i0(z4.n_2.c0((String) label.j(parsedNominal.longValue()),
                    "Rp")).toString()) == null) {
                fieldText = "";
            }
            r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    "nominal_lain");
            s0_2 keyboardOptions = new s0_2(0, 3, 0, 123);
            // isError depends on errorText alone; helperText never marks the field as an error.
            boolean isError = errorText != null;
            if (errorText == null) {
                supportingText = helperText;
            }
            composer.T(-1073553295);
            // With neither an error nor a helper text, supportingContent stays null.
            f0.d_2 supportingContent = supportingText == null ? null
                    : f0.e.d(1946927627, new app.payment.PaymentCodeLambda(supportingText, errorText, 0), composer);
            composer.p(false);
            composer.T(5004770);
            // The value-change lambda is rebuilt when onTeks's slot equals 2048 or composer.H()
            // gives X.l_2.a.
            int onTeksChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object valueChangeBlock = composer.H();
            if (onTeksChanged != 0 || valueChangeBlock == empty) {
                valueChangeBlock = new TransformCallback(onTeks, 1);
                composer.e0(valueChangeBlock);
            }
            q4.c_2 onValueChange = (q4.c_2) valueChangeBlock;
            composer.p(false);
            // dirty >> 12 & 0x1c00 moves enabled's slot (bits 22 to 24) into bits 10 to 12, the
            // callee's fourth slot, where enabled is passed.
            k3_2.b(fieldText, onValueChange, fieldModifier, enabled, false, null, app.payment.PaymentLambdas.amountHintLambda, null, null, null,
                    app.payment.PaymentLambdas.currencyPrefixLambda, supportingContent, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty >> 12 & 0x1c00 | 0x180180, 12779526, 8211376);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.ConfirmPaymentContent(pilihan, selectedNominal, teks, onTeks, label, helperText, errorText, enabled,
                    changed);
        }
    }

    /**
     * Binds graph to the controller inside navController, then draws the top visible back-stack
     * entry with animated transitions and the content of the "dialog" navigator. A graph not equal
     * to the controller's current one runs the full set-up: saved ids and the old graph are
     * handled, saved navigator names and back-stack bundles are restored, and with an empty back
     * stack either an Activity deep link is followed or the graph is opened. An equal graph only
     * replaces node objects and re-resolves each entry's destination.
     */
    public static final void NavHostContent(B_2 navController, y_2 graph, r_2 modifier, j0.e contentAlignment,
            q4.c_2 enterTransition, q4.c_2 exitTransition, q4.c_2 popEnterTransition, q4.c_2 popExitTransition,
            p_2 composer, int changed) {
        composer.V(-1964664536);
        int dirty;
        // Slots: navController 0, graph 1, modifier 2, contentAlignment 3, enterTransition 4,
        // exitTransition 5, popEnterTransition 6, popExitTransition 7, and slot 8 filled by
        // composer.i(null). Each is checked only while the caller's bits for it are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(popExitTransition) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.i(null) ? 67108864 : 33554432) : dirty;
        // 0x2492493 and 38347922 require bit 0 clear and slots 0 to 8 at 2 or 6 before
        // composer.x() may skip.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(K1.i_2.a);
            d0_2 viewModelStoreOwner = N1.a_2.a(composer);
            // Without a d0_2 owner from N1.a_2.a there is no view-model store to bind, and the
            // call fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            c0_2 viewModelStore = viewModelStoreOwner.e();
            S1.g_2 controller = navController.b;
            // The store wrapper may change only while the back stack is empty. A different store
            // with entries present throws, and an equal one leaves controller.o unchanged.
            if (!r4.k_2.a(controller.o, P1.p_2.o(viewModelStore))) {
                if (!controller.f.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                controller.o = P1.p_2.o(viewModelStore);
            }
            LinkedHashMap navigatorStates = controller.t;
            w_2 graphNodes = graph.i;
            e4.k_2 backStack = controller.f;
            // A controller in the DESTROYED state may still get a graph while its back stack is
            // empty; with entries present it throws.
            if (!backStack.isEmpty() && controller.j() == androidx.lifecycle.p_2.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            if (!r4.k_2.a(controller.c, graph)) {
                P1.w_2 oldGraph = controller.c;
                if (oldGraph != null) {
                    // The ids are copied out of controller.l's key set first, so calls inside the
                    // loop that change controller.l do not disturb the iteration. For each id,
                    // every navigator state's d flag is true only during controller.t(...), and a
                    // true result leads to controller.o(true, id, false).
                    ArrayList savedIds = new ArrayList<>((Collection) controller.l.keySet());
                    int savedCount = savedIds.size();
                    int savedIndex = 0;
                    while (savedIndex < savedCount) {
                        Object savedElement = savedIds.get(savedIndex);
                        savedIndex++;
                        Integer savedId = (Integer) savedElement;
                        int destinationId = savedId;
                        Iterator states = ((Iterable) navigatorStates.values()).iterator();
                        while (states.hasNext()) {
                            ((P1.n_2) states.next()).d = true;
                        }
                        boolean restored = controller.t(destinationId, null, P1.F_2.y(new E_2(25)));
                        Iterator statesAfter = ((Iterable) navigatorStates.values()).iterator();
                        while (statesAfter.hasNext()) {
                            ((P1.n_2) statesAfter.next()).d = false;
                        }
                        if (restored) {
                            controller.o(true, destinationId, false);
                        }
                    }
                    // After the saved ids, controller.o is called with the old graph's id e_2.a,
                    // before controller.c is replaced.
                    controller.o(true, oldGraph.e_2.a, false);
                }
                controller.c = graph;
                O navigatorProvider = controller.s;
                B_2 owner = controller.a;
                G1.o_2 context = owner.c;
                Bundle navigatorStateBundle = controller.d;
                // Saved navigator names are read from the controller's bundle d. Each name goes to
                // navigatorProvider.b, and a nested bundle under that name is read with
                // ReferralScreensKt.requireBundle. A names key whose list cannot be read goes to
                // keyOrValueNotFoundError.
                if (navigatorStateBundle != null
                        && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> navigatorNames = navigatorStateBundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (navigatorNames == null) {
                        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int nameCount = navigatorNames.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object nameElement = navigatorNames.get(nameIndex);
                        nameIndex++;
                        String navigatorName = (String) nameElement;
                        navigatorProvider.b(navigatorName);
                        if (navigatorStateBundle.containsKey(navigatorName)) {
                            ReferralScreensKt.requireBundle(navigatorName, navigatorStateBundle);
                        }
                    }
                }
                // Saved back-stack bundles in controller.e_2 are turned back into entries in their
                // saved order, then e_2 is set to null so this restore runs once. Each bundle must
                // hold an id, a destination id, args and saved state, and a destination that
                // controller.d cannot find throws with its display name.
                Bundle[] backStackStates = controller.e_2;
                if (backStackStates != null) {
                    int stateCount = backStackStates.length;
                    int stateIndex = 0;
                    while (stateIndex < stateCount) {
                        Bundle entryState = backStackStates[stateIndex];
                        // The class loader is set before any value is read, so values whose
                        // classes come from the P1.l_2 loader can be read from the bundle.
                        entryState.setClassLoader(P1.l_2.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = ReferralScreensKt.requireInt("nav-entry-state:destination-id", entryState);
                        Bundle entryArgs = ReferralScreensKt.requireBundle("nav-entry-state:args", entryState);
                        Bundle entrySavedState = ReferralScreensKt.requireBundle("nav-entry-state:saved-state", entryState);
                        P1.w_2 destination = controller.d(destinationId, null);
                        if (destination == null) {
                            String displayName = P1.w_2.s(context, destinationId);
                            throw new IllegalStateException(X.a_2.u("Restoring the Navigation back stack failed: destination ",
                                    displayName, " cannot be found from the current destination ")
                                    .append(controller.h()).toString());
                        }
                        androidx.lifecycle.p_2 hostState = controller.j();
                        P1.p_2 viewModelProvider = controller.o;
                        Context appContext = context.a;
                        // Args get the app context's class loader when there is a context, so
                        // their values can be read later; with no context the loader is set to
                        // null.
                        entryArgs.setClassLoader(appContext != null ? appContext.getClassLoader() : null);
                        P1.k_2 entry = new P1.k_2(context, destination, entryArgs, hostState, viewModelProvider, entryId,
                                entrySavedState);
                        P1.N navigator = navigatorProvider.b(destination.d);
                        Object stateObject = navigatorStates.get(navigator);
                        // Navigator states are created on demand per navigator and kept in
                        // navigatorStates, so all entries of one navigator share one P1.n_2.
                        if (stateObject == null) {
                            stateObject = new P1.n_2(owner, navigator);
                            navigatorStates.put(navigator, stateObject);
                        }
                        P1.n_2 navigatorState = (P1.n_2) stateObject;
                        // The entry joins the back stack before its navigator state receives it.
                        // With a parent graph, controller.l then gets the entry together with
                        // controller.f for the parent's id.
                        backStack.addLast(entry);
                        navigatorState.a(entry);
                        P1.w_2 parentGraph = entry.e.f;
                        if (parentGraph != null) {
                            controller.l(entry, controller.f(parentGraph.e_2.a));
                        }
                        stateIndex++;
                    }
                    controller.b.a();
                    controller.e_2 = null;
                }
                // Only navigators whose b flag is false are collected, into a separate list first.
                // Each then gets its P1.n_2 in field a and has b set to true, so a later graph
                // change skips it.
                Iterable navigators = (Iterable) e4.B_2.L(navigatorProvider.a).values();
                ArrayList pendingNavigators = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((P1.N) candidate).b) {
                        pendingNavigators.add(candidate);
                    }
                }
                int pendingCount = pendingNavigators.size();
                int pendingIndex = 0;
                while (pendingIndex < pendingCount) {
                    Object pendingElement = pendingNavigators.get(pendingIndex);
                    pendingIndex++;
                    P1.N pending = (P1.N) pendingElement;
                    Object stateObject = navigatorStates.get(pending);
                    if (stateObject == null) {
                        stateObject = new P1.n_2(owner, pending);
                        navigatorStates.put(pending, stateObject);
                    }
                    P1.n_2 navigatorState = (P1.n_2) stateObject;
                    pending.a = navigatorState;
                    pending.b = true;
                }
                // Only a controller with a graph and an empty back stack navigates here; otherwise
                // controller.b() is called instead.
                if (controller.c != null && backStack.isEmpty()) {
                    Activity activity = owner.d;
                    y_2 rootGraph;
                    // owner.e is set true after either in-place deep-link branch below, and this
                    // test skips the block once it is true, so one Activity intent is followed in
                    // place at most once for this owner. Without an Activity the graph is opened
                    // directly.
                    if (!owner.e && activity != null) {
                        Intent intent = activity.getIntent();
                        S1.g_2 linkController = owner.b;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                // Any exception while reading the id array is logged and treated
                                // as no ids, which falls back to matching the intent itself.
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            exception);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle globalArgs = p.f_2.d(Arrays.copyOf(new d4.k_2[0], 0));
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // With no saved ids, the intent's data, action and type are matched
                            // against the graph from linkController.k(). On a match, ids are
                            // collected from the matched destination upward and placed root first,
                            // and the match's arguments are merged into globalArgs. deepLinkArgs
                            // is dropped because its entries were indexed for the ids from the
                            // extras.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                y_2 navGraph = linkController.k();
                                v_2 match = navGraph.f(new androidx.navigation.NavDeepLinkRequest(intent.getData(), intent.getAction(), intent.getType()),
                                        navGraph);
                                if (match != null) {
                                    P1.w_2 matched = match.d;
                                    e4.k_2 hierarchy = new e4.k_2();
                                    P1.w_2 current = matched;
                                    while (true) {
                                        S1.i_2 currentId = current.e_2;
                                        y_2 parent = current.f;
                                        // A node is prepended unless its parent's i.b equals its
                                        // own id; the loop ends after the node that has no parent.
                                        if (parent == null || parent.i.b != currentId.a) {
                                            hierarchy.addFirst(current);
                                        }
                                        if (r4.k_2.a(parent, null) || parent == null) {
                                            Iterable chain = e4.m_2.q0(hierarchy);
                                            ArrayList chainIds = new ArrayList<>(e4.o_2.G(chain, 10));
                                            for (P1.w_2 chainNode : (Iterable<P1.w_2>) chain) {
                                                chainIds.add(Integer.valueOf(chainNode.e_2.a));
                                            }
                                            deepLinkIds = e4.m_2.p0(chainIds);
                                            Bundle matchArgs = matched.a(match.e);
                                            if (matchArgs != null) {
                                                globalArgs.putAll(matchArgs);
                                            }
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        current = parent;
                                    }
                                }
                            }
                            // The ids are checked before any navigation. The first must equal the
                            // root's id, and each later id is looked up in graphCursor, which
                            // after a graph that is not the last id descends through
                            // nodes.o(nodes.b) while the result is itself a graph. The first id
                            // not found stops the check and names the missing destination.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                y_2 graphCursor = linkController.c;
                                int idCount = deepLinkIds.length;
                                int idIndex = 0;
                                String missingDestination;
                                while (true) {
                                    if (idIndex >= idCount) {
                                        missingDestination = null;
                                        break;
                                    }
                                    int id = deepLinkIds[idIndex];
                                    P1.w_2 node;
                                    if (idIndex == 0) {
                                        P1.w_2 root = linkController.c;
                                        if (root.e_2.a == id) {
                                            node = linkController.c;
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        node = graphCursor.i.o(id);
                                    }
                                    if (node == null) {
                                        missingDestination = P1.w_2.s(linkController.a.c, id);
                                        break;
                                    }
                                    if (idIndex != deepLinkIds.length - 1 && node instanceof y_2) {
                                        graphCursor = (y_2) node;
                                        while (true) {
                                            w_2 nodes = graphCursor.i;
                                            if (!(nodes.o(nodes.b) instanceof y_2)) {
                                                break;
                                            }
                                            graphCursor = (y_2) nodes.o(nodes.b);
                                        }
                                    }
                                    idIndex++;
                                }
                                if (missingDestination == null) {
                                    // The intent itself is put into globalArgs. Each id then gets
                                    // its own copy of globalArgs plus the bundle at the same index
                                    // of deepLinkArgs when one exists, so argsPerId[i] belongs to
                                    // deepLinkIds[i].
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argCount = deepLinkIds.length;
                                    Bundle[] argsPerId = new Bundle[argCount];
                                    for (int argIndex = 0; argIndex < argCount; argIndex++) {
                                        Bundle args = p.f_2.d(Arrays.copyOf(new d4.k_2[0], 0));
                                        args.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                args.putAll(extraArgs);
                                            }
                                        }
                                        argsPerId[argIndex] = args;
                                    }
                                    int flags = intent.getFlags();
                                    int newTaskFlag = 0x10000000 & flags;
                                    // The flags are android.content.Intent bits: 0x10000000 is
                                    // FLAG_ACTIVITY_NEW_TASK and 0x8000 (32768) is
                                    // FLAG_ACTIVITY_CLEAR_TASK. A new task without clear task
                                    // restarts the task with a parent chain; a new task with clear
                                    // task rebuilds the back stack in place; without a new task
                                    // only the last id is navigated to.
                                    if (newTaskFlag != 0 && (flags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        Context hostContext = owner.a;
                                        ArrayList intents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(hostContext.getPackageManager());
                                        }
                                        if (component != null) {
                                            // insertIndex stays fixed, so each parent found is
                                            // inserted before the one found earlier. For an
                                            // activity A whose parent is B and whose grandparent
                                            // is C, the list grows to B, then C, B, and ends as C,
                                            // B, A once the intent itself is added.
                                            int insertIndex = intents.size();
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                for (Intent parentIntent = androidx.core.app.NavUtils.getParentActivityIntent(hostContext, component); parentIntent != null; parentIntent = androidx.core.app.NavUtils.getParentActivityIntent(hostContext,
                                                        parentIntent.getComponent())) {
                                                    intents.add(insertIndex, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException exception) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                // A component that cannot be resolved while walking
                                                // parent metadata becomes an
                                                // IllegalArgumentException.
                                                throw new IllegalArgumentException(exception);
                                            }
                                        }
                                        intents.add(intent);
                                        if (intents.isEmpty()) {
                                            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
                                        }
                                        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
                                        // Only the first intent, as a copy, gets 268484608, which
                                        // is FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TASK and
                                        // FLAG_ACTIVITY_TASK_ON_HOME (0x10000000 | 0x8000 |
                                        // 0x4000).
                                        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
                                        hostContext.startActivities(intentArray, null);
                                        // The current activity finishes and passes 0, 0 to
                                        // overridePendingTransition, so no transition animation
                                        // plays toward the restarted task.
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTaskFlag != 0) {
                                        // A non-empty stack is popped back to the root first. Then
                                        // each id is navigated to in order with its own args, and
                                        // a missing destination throws.
                                        if (!linkController.f.isEmpty()) {
                                            P1.w_2 root = linkController.c;
                                            linkController.o(true, root.e_2.a, false);
                                        }
                                        int nextIndex;
                                        for (int linkIndex = 0; linkIndex < deepLinkIds.length; linkIndex = nextIndex) {
                                            int id = deepLinkIds[linkIndex];
                                            nextIndex = linkIndex + 1;
                                            Bundle args = argsPerId[linkIndex];
                                            P1.w_2 destination = linkController.d(id, null);
                                            if (destination == null) {
                                                String displayName = P1.w_2.s(context, id);
                                                throw new IllegalStateException(X.a_2.u("Deep Linking failed: destination ",
                                                        displayName, " cannot be found from the current destination ")
                                                        .append(linkController.h()).toString());
                                            }
                                            linkController.m(destination, args, P1.F_2.y(new D4.c_2(5, destination, owner)));
                                        }
                                        owner.e = true;
                                    } else {
                                        // Here only the last id is navigated to, with options
                                        // built from the root's id. Earlier ids are used only to
                                        // walk down the graph, and a missing one throws an error
                                        // that names linkGraph.
                                        y_2 linkGraph = linkController.c;
                                        int linkCount = deepLinkIds.length;
                                        for (int linkIndex = 0; linkIndex < linkCount; linkIndex++) {
                                            int id = deepLinkIds[linkIndex];
                                            Bundle args = argsPerId[linkIndex];
                                            P1.w_2 node;
                                            if (linkIndex == 0) {
                                                node = linkController.c;
                                            } else {
                                                node = linkGraph.i.o(id);
                                            }
                                            if (node == null) {
                                                String displayName = P1.w_2.s(context, id);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + linkGraph);
                                            }
                                            if (linkIndex != deepLinkIds.length - 1) {
                                                if (node instanceof y_2) {
                                                    linkGraph = (y_2) node;
                                                    while (true) {
                                                        w_2 nodes = linkGraph.i;
                                                        if (!(nodes.o(nodes.b) instanceof y_2)) {
                                                            break;
                                                        }
                                                        linkGraph = (y_2) nodes.o(nodes.b);
                                                    }
                                                }
                                            } else {
                                                P1.w_2 root = linkController.c;
                                                int rootId = root.e_2.a;
                                                linkController.m(node, args, new P1.E_2(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        owner.e = true;
                                    }
                                } else {
                                    // An id that cannot be resolved is logged at info level and
                                    // the deep link is ignored; the graph is then opened as if
                                    // there were no link.
                                    String message = "Could not find destination " + missingDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent;
                                    Log.i("NavController", message);
                                    rootGraph = controller.c;
                                    controller.m(rootGraph, null, null);
                                }
                            } else {
                                rootGraph = controller.c;
                                controller.m(rootGraph, null, null);
                            }
                        } else {
                            rootGraph = controller.c;
                            controller.m(rootGraph, null, null);
                        }
                    } else {
                        rootGraph = controller.c;
                        controller.m(rootGraph, null, null);
                    }
                } else {
                    controller.b();
                }
            } else {
                // Same graph: the loop pairs nodes by index, taking each value from graph's node
                // map and writing it over the current graph's slot for the key at the same index,
                // and skipping keys not found (slot below 0). Then each back-stack entry's
                // destination is resolved again through its hierarchy, starting from controller.c.
                int nodeCount = ((k.W_2) graphNodes.f).g();
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    P1.w_2 newNode = (P1.w_2) ((k.W_2) graphNodes.f).i(nodeIndex);
                    y_2 currentGraph = controller.c;
                    int nodeKey = ((k.W_2) currentGraph.i.f).e(nodeIndex);
                    y_2 currentGraph1 = controller.c;
                    k.W_2 currentNodes = (k.W_2) currentGraph1.i.f;
                    if (currentNodes.d) {
                        k.t_2.a(currentNodes);
                    }
                    int slot = l.a_2.a(currentNodes.e, currentNodes.g, nodeKey);
                    if (slot >= 0) {
                        Object[] values = currentNodes.f;
                        Object replaced = values[slot];
                        values[slot] = newNode;
                    }
                }
                for (P1.k_2 entry : (Iterable<P1.k_2>) backStack) {
                    List hierarchy = y4.i_2.j(P1.w_2.u(entry.e));
                    e4.D_2 reversed = new e4.D_2(0, hierarchy);
                    P1.w_2 destination = controller.c;
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((e4.C_2) iterator).e;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        P1.w_2 ancestor = (P1.w_2) listIterator.previous();
                        if (r4.k_2.a(ancestor, controller.c) && r4.k_2.a(destination, graph)
                                || !(destination instanceof y_2)) {
                            continue;
                        }
                        y_2 graphNode = (y_2) destination;
                        int ancestorId = ancestor.e_2.a;
                        destination = graphNode.i.o(ancestorId);
                    }
                    entry.e = destination;
                }
            }
            // Without a Q1.i_2 under "composable", the function returns after handing the restart
            // lambda with variant 2 to the scope, so the dialog part below does not run.
            P1.N composableNavigator = controller.s.b("composable");
            Q1.i_2 composeNavigator;
            if (composableNavigator instanceof Q1.i_2) {
                composeNavigator = (Q1.i_2) composableNavigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new Q1.u_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, changed, 2);
                    return;
                }
                return;
            }
            // progress starts at 0.0F and inPredictiveBack at false, each built only when its slot
            // holds X.l_2.a. The back handler is enabled only while the back-stack list has more
            // than one entry, so with a single entry it is off.
            Y_2 backStackState = X.c_2.m(composeNavigator.b().e, composer);
            Object progressBlock = composer.H();
            T_2 empty = X.l_2.a;
            if (progressBlock == empty) {
                progressBlock = new X.c0_2(0.0F);
                composer.e0(progressBlock);
            }
            X.c0_2 progress = (X.c0_2) progressBlock;
            Object predictiveBlock = composer.H();
            if (predictiveBlock == empty) {
                predictiveBlock = X.c_2.t(Boolean.FALSE);
                composer.e0(predictiveBlock);
            }
            Y_2 inPredictiveBack = (Y_2) predictiveBlock;
            boolean backEnabled = ((List) backStackState.getValue()).size() > 1;
            boolean backChanged = composer.g(backStackState) | composer.i(composeNavigator);
            Object backBlock = composer.H();
            if (backChanged || backBlock == empty) {
                Q1.w_2 backHandler = new Q1.w_2(composeNavigator, backStackState, progress, inPredictiveBack, null);
                composer.e0(backHandler);
                backBlock = backHandler;
            }
            androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(backEnabled, (kotlin.jvm.functions.Function2) backBlock, composer, 0, 0);
            boolean lifecycleChanged = composer.i(navController) | composer.i(lifecycleOwner);
            Object lifecycleBlock = composer.H();
            if (lifecycleChanged || lifecycleBlock == empty) {
                lifecycleBlock = new D4.c_2(7, navController, lifecycleOwner);
                composer.e0(lifecycleBlock);
            }
            // X.c_2.d is keyed by lifecycleOwner; its D4.c_2(7, ...) lambda is rebuilt when the
            // navController or lifecycleOwner check is true.
            X.c_2.d(lifecycleOwner, (q4.c_2) lifecycleBlock, composer);
            g0.f_2 stateHolder = g0.f_2.t(composer);
            Y_2 allVisibleEntries = X.c_2.m(controller.i, composer);
            Object visibleBlock = composer.H();
            if (visibleBlock == empty) {
                visibleBlock = X.c_2.q(new Q1.v_2(allVisibleEntries, 0));
                composer.e0(visibleBlock);
            }
            T0_2 visibleEntries = (T0_2) visibleBlock;
            // visibleEntries is built once from a Q1.v_2 over allVisibleEntries, and
            // backStackEntry is e4.m_2.d0 of its list. When that is null, nothing is animated and
            // only the dialog part follows.
            P1.k_2 backStackEntry = (P1.k_2) e4.m_2.d0((List) visibleEntries.getValue());
            Object zIndicesBlock = composer.H();
            if (zIndicesBlock == empty) {
                zIndicesBlock = new k.E_2();
                composer.e0(zIndicesBlock);
            }
            k.E_2 zIndices = (k.E_2) zIndicesBlock;
            if (backStackEntry != null) {
                composer.T(-1797897130);
                // The enter lambda is rebuilt when the navigator check is true, when
                // popEnterTransition's slot or a fresh composer.g comparison marks it as changed,
                // or when enterTransition's slot (bits 13 to 15) equals 16384. The exit lambda
                // below follows the same rule with popExitTransition and exitTransition's slot at
                // 131072.
                boolean enterChanged = composer.i(composeNavigator)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.g(popEnterTransition)
                                || (dirtyAll & 0x180000) == 1048576)
                        | (dirtyAll & 0xe000) == 16384;
                Object enterBlock = composer.H();
                int changedBit;
                if (!enterChanged && enterBlock != empty) {
                    changedBit = 1;
                } else {
                    changedBit = 1;
                    Q1.r_2 finalEnter = new Q1.r_2(composeNavigator, popEnterTransition, enterTransition,
                            inPredictiveBack, 1);
                    composer.e0(finalEnter);
                    enterBlock = finalEnter;
                }
                q4.c_2 finalEnterTransition = (q4.c_2) enterBlock;
                boolean exitChanged = composer.i(composeNavigator)
                        | ((dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(popExitTransition)
                                || (dirtyAll & 0xc00000) == 8388608)
                        | (dirtyAll & 0x70000) == 131072;
                Object exitBlock = composer.H();
                if (exitChanged || exitBlock == empty) {
                    Q1.r_2 finalExit = new Q1.r_2(composeNavigator, popExitTransition, exitTransition,
                            inPredictiveBack, 0);
                    composer.e0(finalExit);
                    exitBlock = finalExit;
                }
                q4.c_2 finalExitTransition = (q4.c_2) exitBlock;
                // The size lambda E_2(11) is rebuilt only when slot 8 (bits 25 to 27) equals 4<<24
                // = 67108864, or when its slot holds X.l_2.a.
                int sizeTransformChanged = (dirtyAll & 0xe000000) != 67108864 ? 0 : changedBit;
                Object sizeBlock = composer.H();
                if (sizeTransformChanged != 0 || sizeBlock == empty) {
                    sizeBlock = new E_2(11);
                    composer.e0(sizeBlock);
                }
                q4.c_2 sizeTransform = (q4.c_2) sizeBlock;
                // The key is the constant Boolean.TRUE and never changes between passes; the
                // D4.c_2(6, ...) lambda is rebuilt only when the navigator check is true.
                Boolean disposeKey = Boolean.TRUE;
                boolean navigatorChanged = composer.i(composeNavigator);
                T0_2 inPredictiveBackState = inPredictiveBack;
                Object disposeBlock = composer.H();
                if (navigatorChanged || disposeBlock == empty) {
                    disposeBlock = new D4.c_2(6, visibleEntries, composeNavigator);
                    composer.e0(disposeBlock);
                }
                X.c_2.d(disposeKey, (q4.c_2) disposeBlock, composer);
                Object transitionStateBlock = composer.H();
                if (transitionStateBlock == empty) {
                    // The transition state is created only when composer.H() gives X.l_2.a, from
                    // the backStackEntry of that pass.
                    transitionStateBlock = new n.c0_2(backStackEntry);
                    composer.e0(transitionStateBlock);
                }
                n.c0_2 transitionState = (n.c0_2) transitionStateBlock;
                n.v0_2 transition = z0_2.d(transitionState, "entry", composer, 56);
                // During a predictive back gesture an x_2 effect keyed by the progress value is
                // used; otherwise a z_2 effect keyed by backStackEntry is used. Each is rebuilt
                // when the checks on its listed inputs are true.
                if ((Boolean) inPredictiveBackState.getValue()) {
                    composer.T(-1795663766);
                    Float progressValue = progress.h();
                    boolean seekChanged = composer.g(backStackState) | composer.i(transitionState);
                    Object seekBlock = composer.H();
                    if (seekChanged || seekBlock == empty) {
                        seekBlock = new x_2(transitionState, backStackState, progress, null);
                        composer.e0(seekBlock);
                    }
                    X.c_2.f(composer, progressValue, (q4.e) seekBlock);
                    composer.p(false);
                } else {
                    composer.T(-1795408729);
                    boolean animateChanged = composer.i(transitionState) | composer.i(backStackEntry)
                            | composer.g(transition);
                    Object animateBlock = composer.H();
                    if (animateChanged || animateBlock == empty) {
                        animateBlock = new z_2(transitionState, backStackEntry, transition, null);
                        composer.e0(animateBlock);
                    }
                    X.c_2.f(composer, backStackEntry, (q4.e) animateBlock);
                    composer.p(false);
                }
                boolean specChanged = composer.i(zIndices) | composer.i(composeNavigator)
                        | composer.g(finalEnterTransition) | composer.g(finalExitTransition) | composer.g(sizeTransform);
                Object cachedSpec = composer.H();
                Object specBlock;
                Q1.i_2 navigatorRef;
                if (!specChanged && cachedSpec != empty) {
                    specBlock = cachedSpec;
                    navigatorRef = composeNavigator;
                } else {
                    navigatorRef = composeNavigator;
                    specBlock = new Q1.s_2(zIndices, navigatorRef, finalEnterTransition, finalExitTransition,
                            sizeTransform, visibleEntries, inPredictiveBackState, 0);
                    composer.e0(specBlock);
                }
                q4.c_2 contentTransform = (q4.c_2) specBlock;
                Object contentKeyBlock = composer.H();
                if (contentKeyBlock == empty) {
                    contentKeyBlock = new E_2(13);
                    composer.e0(contentKeyBlock);
                }
                // dirtyAll >> 3 & 0x70 moves modifier's slot (bits 7 to 9) into the callee's slot
                // 1, and dirtyAll & 0x1c00 keeps contentAlignment's slot 3 in place, matching
                // their argument positions. 0x36000 writes 6 into slots 4 and 5.
                androidx.compose.animation.a_2.b(transition, modifier, contentTransform, contentAlignment,
                        (q4.c_2) contentKeyBlock,
                        f0.e.d(820763100, new A_2(transitionState, backStackEntry, stateHolder, inPredictiveBackState,
                                visibleEntries, 0), composer), composer,
                        dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                Object currentState = transition.a.d();
                Object targetState = transition.d.getValue();
                boolean completionChanged = composer.g(transition) | composer.i(navController)
                        | composer.i(navigatorRef) | composer.i(zIndices);
                Object completionBlock = composer.H();
                if (completionChanged || completionBlock == empty) {
                    Q1.B_2 completion = new Q1.B_2(transition, navController, zIndices, visibleEntries, navigatorRef,
                            null);
                    composer.e0(completion);
                    completionBlock = completion;
                }
                // X.c_2.h gets the transition's current and target states and the Q1.B_2 lambda,
                // which is rebuilt when the transition, navController, navigator or zIndices check
                // is true.
                X.c_2.h(currentState, targetState, (q4.e) completionBlock, composer);
                composer.p(false);
            } else {
                composer.T(-1790236038);
                composer.p(false);
            }
            P1.N dialogNavigator = controller.s.b("dialog");
            Q1.p_2 dialogNavigatorImpl;
            if (dialogNavigator instanceof Q1.p_2) {
                dialogNavigatorImpl = (Q1.p_2) dialogNavigator;
            } else {
                dialogNavigatorImpl = null;
            }
            // Without a Q1.p_2 under "dialog", the restart lambda gets variant 0 and the function
            // returns. Otherwise the dialog content is drawn and the final restart gets variant 1.
            if (dialogNavigatorImpl == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new Q1.u_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, changed, 0);
                    return;
                }
                return;
            }
            Q1.p_2.b(dialogNavigatorImpl, composer, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q1.u_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1);
        }
    }

    /**
     * Builds a graph through builder and startDestination and passes it to NavHostContent with the
     * resolved modifier, alignment and transitions. defaults bit 4 marks modifier as omitted, in
     * which case it becomes j0.o_2.a on the resolving path.
     */
    public static final void NavGraphHost(B_2 navController, String startDestination, r_2 modifier,
            j0.e contentAlignment, q4.c_2 enterTransition, q4.c_2 exitTransition, q4.c_2 popEnterTransition,
            q4.c_2 popExitTransition, q4.c_2 builder, p_2 composer, int changed, int defaults) {
        composer.V(1840250294);
        int dirty0 = changed | (composer.i(navController) ? 4 : 2);
        int modifierDefault = defaults & 4;
        int dirty1;
        r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty1 = dirty0 | (composer.g(modifier) ? 256 : 128);
        }
        int dirty = dirty1 | 0x325b6c00;
        int dirtyBuilder;
        if (composer.i(builder)) {
            dirtyBuilder = 4;
        } else {
            dirtyBuilder = 2;
        }
        j0.e resolvedAlignment;
        q4.c_2 resolvedExit;
        q4.c_2 resolvedPopEnter;
        q4.c_2 resolvedPopExit;
        q4.c_2 resolvedEnter;
        if ((0x12492493 & dirty) == 306783378 && (dirtyBuilder & 3) == 2 && composer.x()) {
            composer.N();
            resolvedAlignment = contentAlignment;
            resolvedExit = exitTransition;
            resolvedPopEnter = popEnterTransition;
            resolvedPopExit = popExitTransition;
            resolvedEnter = enterTransition;
        } else {
            composer.P();
            T_2 empty = X.l_2.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedEnter = enterTransition;
                resolvedPopExit = popExitTransition;
                dirtyResolved = dirty & 0xf03fffff;
                resolvedAlignment = contentAlignment;
                resolvedExit = exitTransition;
                resolvedPopEnter = popEnterTransition;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j0.o_2.a;
                }
                j0.j_2 topStart = j0.c_2.d;
                Object enterBlock = composer.H();
                if (enterBlock == empty) {
                    enterBlock = new E_2(10);
                    composer.e0(enterBlock);
                }
                resolvedEnter = (q4.c_2) enterBlock;
                Object exitBlock = composer.H();
                if (exitBlock == empty) {
                    exitBlock = new E_2(12);
                    composer.e0(exitBlock);
                }
                resolvedPopExit = (q4.c_2) exitBlock;
                dirtyResolved = dirty & 0xf03fffff;
                resolvedAlignment = topStart;
                resolvedPopEnter = resolvedEnter;
                resolvedExit = resolvedPopExit;
            }
            composer.q();
            int builderChanged = (dirtyBuilder & 0xe) == 4 | composer.g(startDestination) ? 1 : 0;
            Object graphBlock = composer.H();
            // The graph is built once and rebuilt when builder's flag reads 4 or when
            // startDestination changes.
            if (builderChanged != 0 || graphBlock == empty) {
                O provider = navController.b.s;
                // The builder receives a P1.z_2 made from the controller's navigator provider s
                // and startDestination, and graphBuilder.g() is what NavHostContent gets as its
                // graph.
                P1.z_2 graphBuilder = new P1.z_2(provider, startDestination);
                builder.j(graphBuilder);
                graphBlock = graphBuilder.g();
                composer.e0(graphBlock);
            }
            // dirtyResolved & 0x1f8e keeps slot 0 and bits 7 to 12 (navController, modifier and
            // contentAlignment), and 0x6036000 writes 6 into NavHostContent's slots 4, 5 and 8.
            NavHostContent(navController, (y_2) graphBlock, resolvedModifier, resolvedAlignment, resolvedEnter,
                    resolvedExit, resolvedPopEnter, resolvedPopExit, composer, dirtyResolved & 0x1f8e | 0x6036000);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q1.t_2(navController, startDestination, resolvedModifier, resolvedAlignment, resolvedEnter,
                    resolvedExit, resolvedPopEnter, resolvedPopExit, builder, changed, defaults);
        }
    }

    /**
     * Draws one order card: a header with the shop name and a status chip, item lines, an optional
     * "more" line, a footer with hint and total, and a row of action buttons. The whole card
     * passes clicks to onOpen, and each button passes its action to onAction.
     */
    public static final void OrderCardView(OrderCard card, boolean busy, u2.h_2 imageLoader, q4.a_2 onOpen,
            q4.c_2 onAction, p_2 composer, int changed) {
        j0.h_2 start = j0.c_2.p;
        j0.i_2 centerVertically = j0.c_2.n;
        composer.V(1553581493);
        int dirty;
        // Slots: card 0, busy 1, imageLoader 2, onOpen 3, onAction 4. The card's check uses
        // composer.i instead of composer.g when bit 3 of changed is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(card) : composer.i(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(imageLoader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        // 0x2493 and 9362 require bit 0 clear and slots 0 to 4 at 2 or 6 before composer.x() may
        // skip.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 base = j0.o_2.a;
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    ComponentsKt.cardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), null, 0L, 0.0F, composer, 7),
                    false, null, null, onOpen, 7), 14);
            float spacing = 8;
            t_2 columnPolicy = s_2.a(u.j_2.g(spacing), start, composer, 6);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, cardModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            i0_2 headerPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            X.k0_2 headerLocalMap = composer.m();
            r_2 headerMaterialized = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, headerPolicy, setPolicy);
            X.c_2.x(composer, headerLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), headerKeyHash)) {
                X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            X.c_2.x(composer, headerMaterialized, setModifier);
            String shopName = card.getShopName();
            // A shop name for which z4.n_2.M is true is shown as "Toko"; the title takes weight 1
            // in the header row beside the status chip.
            String title = z4.n_2.M(shopName) ? "Toko" : shopName;
            N titleStyle = ((Z4_2) composer.k(a5_2.a)).i;
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (!(weightSign > 0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            U4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 3120, 55292);
            ShopComponents.StatusChip(card.getStatusLabel(), ShopComponents.orderStatusColor(card.getStatus(), composer), composer, 0, 0);
            composer.p(true);
            composer.T(1006875676);
            // Items come from e4.m_2.m0(card.getItems(), 2). Each line has a 52-sized image
            // clipped with C.e.b(8), a spacer of 10 and a weighted column holding title and
            // details.
            for (OrderCardItem item : (List<OrderCardItem>) e4.m_2.m0(card.getItems(), 2)) {
                i0_2 itemRowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int itemKeyHash = composer.P_3;
                X.k0_2 itemLocalMap = composer.m();
                r_2 itemMaterialized = j0.a_2.c(composer, base);
                I0.i_2 itemNodeFactory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 itemSetPolicy = I0.j_2.f;
                X.c_2.x(composer, itemRowPolicy, itemSetPolicy);
                I0.h_2 itemSetLocals = I0.j_2.e;
                X.c_2.x(composer, itemLocalMap, itemSetLocals);
                I0.h_2 itemSetKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), itemKeyHash)) {
                    X.a_2.v(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                I0.h_2 itemSetModifier = I0.j_2.d;
                X.c_2.x(composer, itemMaterialized, itemSetModifier);
                // dirty & 0x380 passes imageLoader's slot (bits 7 to 9) on unchanged, since
                // imageLoader is also ProductImage's third argument; 0xc00 fixes the slot of the
                // constant 20.
                ShopComponents.ProductImage(item.getPhotoUrl(), P.g_2.h(androidx.compose.foundation.layout.d_2.l(base, 52), C.e.b(spacing)),
                        imageLoader, 20, composer, dirty & 0x380 | 0xc00, 0);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 10));
                if (!(weightSign > 0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                t_2 textColumnPolicy = s_2.a(u.j_2.c, start, composer, 0);
                int textKeyHash = composer.P_3;
                X.k0_2 textLocalMap = composer.m();
                r_2 textMaterialized = j0.a_2.c(composer, weightElement);
                composer.X();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, textColumnPolicy, itemSetPolicy);
                X.c_2.x(composer, textLocalMap, itemSetLocals);
                if (composer.O || !r4.k_2.a(composer.H(), textKeyHash)) {
                    X.a_2.v(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                X.c_2.x(composer, textMaterialized, itemSetModifier);
                U4_2.b(item.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((Z4_2) composer.k(a5_2.a)).k, composer, 0, 3120, 55294);
                // The detail line joins the variant name and the quantity text from A0.a_2.i with
                // " · ", dropping parts for which z4.n_2.M is true. An item with no variant name
                // shows only the quantity text.
                Iterable details = kotlin.collections.ArraysKt.asList(new String[]{item.getVariantName(), A0.a_2.i(item.getQuantity(), "x")});
                ArrayList nonBlank = new ArrayList<>();
                for (Object detail : details) {
                    if (!z4.n_2.M((String) detail)) {
                        nonBlank.add(detail);
                    }
                }
                String detailText = e4.m_2.b0(nonBlank, " \u00b7 ", null, null, null, 62);
                N detailStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(detailText, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, detailStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.T(1006897464);
            // The "more" line appears only when z4.n_2.M(card.getMoreText()) is false.
            if (!z4.n_2.M(card.getMoreText())) {
                String moreText = card.getMoreText();
                N moreStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(moreText, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, moreStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            i0_2 footerPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P_3;
            X.k0_2 footerLocalMap = composer.m();
            r_2 footerMaterialized = j0.a_2.c(composer, base);
            I0.i_2 footerNodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(footerNodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 footerSetPolicy = I0.j_2.f;
            X.c_2.x(composer, footerPolicy, footerSetPolicy);
            I0.h_2 footerSetLocals = I0.j_2.e;
            X.c_2.x(composer, footerLocalMap, footerSetLocals);
            I0.h_2 footerSetKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), footerKeyHash)) {
                X.a_2.v(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            I0.h_2 footerSetModifier = I0.j_2.d;
            X.c_2.x(composer, footerMaterialized, footerSetModifier);
            OrderHint hint = card.getHint();
            String text;
            if (hint != null) {
                text = hint.getText();
            } else {
                text = null;
            }
            // A card with no hint, or a hint with null text, passes "" to E5.B_2.a; the hint takes
            // weight 1 in the footer row beside the total.
            String hintText = E5.B_2.a(text == null ? "" : text);
            u.k0_2 rowScope = u.k0_2.a;
            r_2 hintModifier = rowScope.a(base, 1.0F, true);
            U0_2 typographyLocal = a5_2.a;
            N hintStyle = ((Z4_2) composer.k(typographyLocal)).l;
            U0_2 colorSchemeLocal = m0_2.a;
            U4_2.b(hintText, hintModifier, ((k0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 2, 0, hintStyle, composer, 0, 3072, 57336);
            String totalText = FormatUtils.formatRupiah(card.getTotal());
            N totalStyle = ((Z4_2) composer.k(typographyLocal)).i;
            U4_2.b(totalText, null, ((k0_2) composer.k(colorSchemeLocal)).a, 0L, X0.t_2.l, null, 0L, null, null, 0L,
                    0, false, 0, 0, totalStyle, composer, 196608, 0, 65498);
            composer.p(true);
            composer.T(1006916283);
            // The actions row is drawn only when card.getActions() is non-empty, and each button
            // takes an equal weighted share with height 44.
            if (!card.getActions().isEmpty()) {
                i0_2 actionsPolicy = h0_2.a(u.j_2.g(spacing), j0.c_2.m, composer, 6);
                int actionsKeyHash = composer.P_3;
                X.k0_2 actionsLocalMap = composer.m();
                r_2 actionsMaterialized = j0.a_2.c(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(footerNodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, actionsPolicy, footerSetPolicy);
                X.c_2.x(composer, actionsLocalMap, footerSetLocals);
                if (composer.O || !r4.k_2.a(composer.H(), actionsKeyHash)) {
                    X.a_2.v(actionsKeyHash, composer, actionsKeyHash, footerSetKeyHash);
                }
                X.c_2.x(composer, actionsMaterialized, footerSetModifier);
                composer.T(-870805421);
                for (OrderAction action : (List<OrderAction>) e4.m_2.m0(card.getActions(), 2)) {
                    boolean primary = action.getPrimary();
                    T_2 empty = X.l_2.a;
                    if (primary) {
                        composer.T(791708192);
                        // Buttons are disabled while busy. A primary action uses B3_2.b and any
                        // other uses B3_2.j, with the same size and shape.
                        boolean buttonsEnabled = !busy;
                        r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(base, 1.0F, true), 44,
                                0.0F, 2);
                        C.d_2 buttonShape = C.e.a;
                        composer.T(-1633490746);
                        // The click lambda is rebuilt when onAction's slot (bits 13 to 15) equals
                        // 16384, when composer.i(action) is true, or when composer.H() gives
                        // X.l_2.a.
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composer.i(action);
                        Object clickBlock = composer.H();
                        if (clickChanged || clickBlock == empty) {
                            // The last argument to OrderActionRunnable and ButtonContent is 0 for the primary button and 1
                            // for the secondary one.
                            clickBlock = new app.shop2.OrderActionRunnable(onAction, action, 0);
                            composer.e0(clickBlock);
                        }
                        q4.a_2 onClick = (q4.a_2) clickBlock;
                        composer.p(false);
                        B3_2.b(onClick, buttonModifier, buttonsEnabled, buttonShape, null, null, null, null,
                                f0.e.d(1714356153, new app.shop2.ButtonContent(action, 0), composer), composer, 805306368, 496);
                        composer.p(false);
                    } else {
                        composer.T(791956440);
                        boolean buttonsEnabled = !busy;
                        r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(rowScope.a(base, 1.0F, true), 44,
                                0.0F, 2);
                        C.d_2 buttonShape = C.e.a;
                        composer.T(-1633490746);
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composer.i(action);
                        Object clickBlock = composer.H();
                        if (clickChanged || clickBlock == empty) {
                            clickBlock = new app.shop2.OrderActionRunnable(onAction, action, 1);
                            composer.e0(clickBlock);
                        }
                        q4.a_2 onClick = (q4.a_2) clickBlock;
                        composer.p(false);
                        B3_2.j(onClick, buttonModifier, buttonsEnabled, buttonShape, null, null, null,
                                f0.e.d(-1716186620, new app.shop2.ButtonContent(action, 1), composer), composer, 805306368, 496);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b6.e(card, busy, imageLoader, onOpen, onAction, changed, 2);
        }
    }

    /**
     * Shows the order list in AppScaffold titled "Pesanan Saya", with goMarket in the back
     * position. The AddressViewModel comes from a factory built with the repository from
     * ShopComponents.ShopLocal and userId, under the key "pesanan-daftar:" plus userId, so each
     * user id passes a different key to a.a_2.u.
     */
    public static final void OrderListScreen(String userId, app.navigation.NavClickAction goMarket, app.checkout2.NavActions goService, q4.a_2 goTagihan,
            AddressViewModel viewModel, p_2 composer, int changed) {
        composer.V(2101132997);
        // 0x2000 writes 2 into viewModel's slot (bits 13 to 15) without checking it; the resolving
        // path clears that slot again with ~0xe000.
        int dirty = changed | (composer.g(userId) ? 4 : 2) | (composer.i(goMarket) ? 32 : 16)
                | (composer.i(goService) ? 256 : 128) | (composer.i(goTagihan) ? 2048 : 1024) | 0x2000;
        AddressViewModel resultVm;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            resultVm = viewModel;
        } else {
            composer.P();
            int dirtyResolved;
            AddressViewModel vm;
            // With bit 0 of changed set and composer.w() false, the passed viewModel is used as
            // is. Otherwise one is obtained through the factory, and a missing ViewModelStoreOwner
            // throws.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0xe000;
                vm = viewModel;
            } else {
                String key = "pesanan-daftar:".concat(userId);
                composer.T(2012197016);
                app.checkout.ChatRepository repository = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
                F2.n_2 initializer = A0.a_2.b(-1215837951, composer);
                PaymentViewModelInitializer factoryInit = new PaymentViewModelInitializer(repository, userId, 0);
                initializer.a(r4.x_2.a(AddressViewModel.class), factoryInit);
                M1.d_2 factory = initializer.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through d();
                // any other owner gets M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(AddressViewModel.class), owner, key, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (AddressViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.q();
            // listState follows vm.uiState and statusState follows vm.queryState, and both are
            // handed to OrderListContent.
            Y_2 listState = X.c_2.m(vm.uiState, composer);
            Y_2 statusState = X.c_2.m(vm.queryState, composer);
            composer.T(1849434622);
            Object snackbarBlock = composer.H();
            T_2 empty = X.l_2.a;
            q4_2 snackbarHost = (q4_2) (snackbarBlock == empty ? A0.a_2.c(composer) : snackbarBlock);
            composer.p(false);
            ShopComponents.ObserveSnackbar(vm, snackbarHost, composer, 48);
            composer.T(-1633490746);
            // The effect lambda is rebuilt when goService's slot (bits 7 to 9) equals 256 or
            // composer.i(vm) is true; X.c_2.f runs it keyed by vm.
            boolean effectChanged = (dirtyResolved & 0x380) == 256 | composer.i(vm);
            Object effectBlock = composer.H();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new ObserveStateCoroutine(vm, goService);
                composer.e0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.p(false);
            X.c_2.f(composer, vm, effect);
            composer.T(1849434622);
            Object firstResumeBlock = composer.H();
            if (firstResumeBlock == empty) {
                // The view model's one-element array (it outlives this composition, which the nav host
                // drops while another page is open), handed to the
                // resume callback with vm. It gives the callback a flag that outlives
                // recompositions.
                firstResumeBlock = vm.firstResume;
                composer.e0(firstResumeBlock);
            }
            boolean[] firstResume = (boolean[]) firstResumeBlock;
            composer.p(false);
            // ON_RESUME is the event passed to A0.d_2.f together with the DispatchAction holding
            // firstResume and vm.
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(-1633490746);
            boolean resumeChanged = composer.i(firstResume) | composer.i(vm);
            Object resumeBlock = composer.H();
            if (resumeChanged || resumeBlock == empty) {
                resumeBlock = new app.payment.DispatchAction(29, firstResume, vm);
                composer.e0(resumeBlock);
            }
            q4.a_2 onResumeAction = (q4.a_2) resumeBlock;
            composer.p(false);
            A0.d_2.f(onResume, null, onResumeAction, composer, 6);
            resultVm = vm;
            // dirtyResolved & 0x70 passes goMarket's slot on as the scaffold's second slot, where
            // goMarket is passed.
            app.media.AppUtils.AppScaffold("Pesanan Saya", goMarket, snackbarHost, null, null,
                    f0.e.d(-1196170020, new OrderListContent(vm, goMarket, listState, statusState, goTagihan, goService),
                            composer), composer, dirtyResolved & 0x70 | 0x30186, 24);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.ui.TaskRunner(userId, goMarket, goService, goTagihan, resultVm, changed, 7);
        }
    }

    /**
     * Hosts the payment page in AppScaffold titled "Pembayaran". It sets up a ReferenceViewModel,
     * a snackbar host, a coroutine scope, an activity-result launcher whose results go to an
     * EffectHandler, and a ResumedPollEffect on the lifecycle, then hands them, with onDone and
     * onOpenCheckout, to CheckoutScreenContent.
     */
    public static final void PaymentScreen(q4.a_2 onBack, q4.c_2 onOpenCheckout, q4.a_2 onDone, app.payment2.ReferenceViewModel viewModel,
            p_2 composer, int changed) {
        composer.V(1906812152);
        // 0x400 writes 2 into viewModel's slot (bits 10 to 12) without checking it; the resolving
        // path clears that slot again with ~0x1c00.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenCheckout) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128) | 0x400;
        app.payment2.ReferenceViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The view model is requested with null as the key, whereas OrderListScreen passes
                // a per-user key.
                F2.n_2 initializer = A0.a_2.b(-1215837951, composer);
                app.payment2.ViewModelInitializers factoryInit = new app.payment2.ViewModelInitializers(2);
                initializer.a(r4.x_2.a(app.payment2.ReferenceViewModel.class), factoryInit);
                M1.d_2 factory = initializer.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(r4.x_2.a(app.payment2.ReferenceViewModel.class), owner, null, factory, extras,
                        composer);
                composer.p(false);
                resolvedViewModel = (app.payment2.ReferenceViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            Object snackbarBlock = i4_2.b(1849434622, composer);
            T_2 empty = X.l_2.a;
            q4_2 snackbarHost = (q4_2) (snackbarBlock == empty ? A0.a_2.c(composer) : snackbarBlock);
            composer.p(false);
            Object scopeBlock = composer.H();
            if (scopeBlock == empty) {
                scopeBlock = X.c_2.n(composer);
                composer.e0(scopeBlock);
            }
            C4.w_2 coroutineScope = (C4.w_2) scopeBlock;
            J0.q0_2 platformService = J0.q0_2.of(composer.k(t0_2.e));
            androidx.lifecycle.Q lifecycle = ((androidx.lifecycle.u_2) composer.k(K1.i_2.a)).f();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            g.e contract = new g.e(0);
            composer.T(-1224400529);
            // The result handler is rebuilt when the view-model, context or scope check is true,
            // and the launcher from d.c_2.u with contract g.e(0) delivers results to it.
            boolean resultChanged = composer.i(resolvedViewModel) | composer.i(context) | composer.i(coroutineScope);
            Object resultBlock = composer.H();
            if (resultChanged || resultBlock == empty) {
                app.chat2.EffectHandler onResult = new app.chat2.EffectHandler(resolvedViewModel, context, coroutineScope, snackbarHost, 3);
                composer.e0(onResult);
                resultBlock = onResult;
            }
            q4.c_2 onActivityResult = (q4.c_2) resultBlock;
            composer.p(false);
            d.h_2 launcher = d.c_2.u(contract, onActivityResult, composer, 0);
            composer.T(-1633490746);
            // The ResumedPollEffect is rebuilt when the lifecycle or view-model check is true, and
            // X.c_2.f runs it keyed on the constant d4.A_2.a.
            boolean lifecycleChanged = composer.i(lifecycle) | composer.i(resolvedViewModel);
            Object lifecycleBlock = composer.H();
            if (lifecycleChanged || lifecycleBlock == empty) {
                lifecycleBlock = new app.payment2.ResumedPollEffect(lifecycle, resolvedViewModel);
                composer.e0(lifecycleBlock);
            }
            kotlin.jvm.functions.Function2 lifecycleEffect = (kotlin.jvm.functions.Function2) lifecycleBlock;
            composer.p(false);
            X.c_2.f(composer, d4.A_2.a, lifecycleEffect);
            // dirtyResolved << 3 & 0x70 moves onBack's slot (bits 1 to 3) into the scaffold's
            // second slot, where onBack is passed.
            app.media.AppUtils.AppScaffold("Pembayaran", onBack, snackbarHost, null, null,
                    f0.e.d(137879553, new app.payment2.CheckoutScreenContent(resolvedViewModel, launcher, onDone, platformService, coroutineScope,
                            snackbarHost, onOpenCheckout, 0), composer), composer,
                    dirtyResolved << 3 & 0x70 | 0x30186, 24);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.ScreenActionLambda(changed, 6, onDone, onOpenCheckout, onBack, resolvedViewModel);
        }
    }

    /**
     * Shows a transaction's outcome: an icon, a headline, the amount, an optional status badge, a
     * note and, for paid transactions, earned points. The PaymentStatus comes from
     * TransactionStatusKt.paymentStatus.
     */
    public static final void PaymentStatusSection(PaymentTransaction transaction, p_2 composer, int changed) {
        composer.V(-864957362);
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(transaction) : composer.i(transaction)) ? 4 : 2)
                : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PaymentStatus status = TransactionStatusKt.paymentStatus(transaction);
            // Headline and note are picked by PaymentStatus ordinal, while icon and tint compare
            // constants by name, so reordering the enum changes texts but not icons. Ordinals 0 to
            // 5 have headlines and any other throws A3.o_2.
            int ordinal = status.ordinal();
            String headline;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new A3.o_2();
                                }
                                headline = "Pembayaran Tidak Berhasil";
                            } else {
                                headline = "Menunggu Verifikasi Admin";
                            }
                        } else {
                            headline = "Menunggu Pembayaran";
                        }
                    } else {
                        headline = "Pembayaran sudah diterima";
                    }
                } else {
                    headline = "Tagihan ini sudah lunas";
                }
            } else {
                headline = "Pembayaran Berhasil";
            }
            composer.T(1999640835);
            d4.k_2 visual;
            // BERHASIL and SUDAH_LUNAS share one icon with c6.a_2.f; MENUNGGU gets its own icon
            // with c6.a_2.g; VERIFIKASI and DITERIMA share another icon with c6.a_2.g; GAGAL uses
            // the theme's field w; any other status throws A3.o_2.
            if (status != PaymentStatus.BERHASIL && status != PaymentStatus.SUDAH_LUNAS) {
                if (status == PaymentStatus.MENUNGGU) {
                    w0.f_2 icon = i2.t_2.E();
                    long tint = c6.a_2.g;
                    visual = new d4.k_2(icon, new q_2(tint));
                } else if (status != PaymentStatus.VERIFIKASI && status != PaymentStatus.DITERIMA) {
                    if (status != PaymentStatus.GAGAL) {
                        throw new A3.o_2();
                    }
                    w0.f_2 icon = q2.f_2.e();
                    long tint = ((k0_2) composer.k(m0_2.a)).w;
                    visual = new d4.k_2(icon, new q_2(tint));
                } else {
                    w0.f_2 icon = o5.g_2.f();
                    long tint = c6.a_2.g;
                    visual = new d4.k_2(icon, new q_2(tint));
                }
            } else {
                w0.f_2 icon = o5.d_2.d();
                long tint = c6.a_2.f;
                visual = new d4.k_2(icon, new q_2(tint));
            }
            composer.p(false);
            w0.f_2 statusIcon = (w0.f_2) visual.d;
            long statusColor = ((q_2) visual.e).a;
            j0.o_2 base = j0.o_2.a;
            // The box background is q_2.b(0.1F, statusColor), so it follows the status tint.
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), q_2.b(0.1F, statusColor), C.e.b(16)), 20);
            j0.h_2 centerHorizontally = j0.c_2.q;
            t_2 columnPolicy = s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, boxModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            IconThemeKt.StyledIcon(432, 0, statusColor, composer, androidx.compose.foundation.layout.d_2.l(base, 56), null,
                    statusIcon);
            float gap = 8;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
            U0_2 typographyLocal = a5_2.a;
            N headlineStyle = ((Z4_2) composer.k(typographyLocal)).h;
            X0.t_2 semiBold = X0.t_2.k;
            U4_2.b(headline, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    196608, 0, 65502);
            PembayaranNyata pembayaran = transaction.getPembayaran();
            Number points = null;
            // amount is pembayaran.getTotalBayar() when the payment exists and its total is above
            // 0, and transaction.getTotal() otherwise; a payment with totalBayar 0 therefore shows
            // the transaction total.
            long amount;
            if (pembayaran != null) {
                long totalBayar = pembayaran.getTotalBayar();
                Long paidTotal = totalBayar;
                if (totalBayar <= 0L) {
                    paidTotal = null;
                }
                if (paidTotal != null) {
                    amount = paidTotal;
                } else {
                    amount = transaction.getTotal();
                }
            } else {
                amount = transaction.getTotal();
            }
            U4_2.b(FormatUtils.formatRupiah(amount), null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Z4_2) composer.k(typographyLocal)).e, composer, 196608, 0, 65502);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
            composer.T(-780326651);
            // The status badge built from transaction.getStatus() is left out for DITERIMA.
            if (status != PaymentStatus.DITERIMA) {
                ComponentsKt.statusBadge(transaction.getStatus(), composer, 0);
            }
            composer.p(false);
            // The note computes paymentStatus again and picks by ordinal: 0 a thank-you text, 1
            // and 2 texts naming paymentMethodLabel, 4 a verification text. Ordinals 3, 5 and any
            // other get no note and no spacer.
            int noteOrdinal = TransactionStatusKt.paymentStatus(transaction).ordinal();
            String note;
            if (noteOrdinal != 0) {
                if (noteOrdinal != 1) {
                    if (noteOrdinal != 2) {
                        if (noteOrdinal != 4) {
                            note = null;
                        } else {
                            note = "Bukti transfer sudah diterima. Status otomatis berubah menjadi Lunas setelah admin memverifikasi.";
                        }
                    } else {
                        note = X.a_2.l("Pembayaran lewat ", TransactionStatusKt.paymentMethodLabel(transaction),
                                " sudah kami terima dan sedang dicatat otomatis. Tidak perlu bayar lagi.");
                    }
                } else {
                    note = X.a_2.l("Sudah dibayar lewat ", TransactionStatusKt.paymentMethodLabel(transaction), ". Tidak perlu bayar lagi.");
                }
            } else {
                note = "Terima kasih! Layanan internet Anda tetap aktif.";
            }
            composer.T(-780323113);
            if (note != null) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                N noteStyle = ((Z4_2) composer.k(typographyLocal)).l;
                U4_2.b(note, null, 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 65022);
            }
            composer.p(false);
            composer.T(-780316998);
            // Points show only when the raw status equals "paid" and getPointsEarned() is non-null
            // and not 0. PointsText.signed formats the value, and the colour is c6.a_2.f for a
            // gain and the theme's field w otherwise, so -5 shows in w.
            if (r4.k_2.a(transaction.getStatus(), "paid")) {
                Number pointsEarned = transaction.getPointsEarned();
                if (pointsEarned != null && pointsEarned.intValue() != 0) {
                    points = pointsEarned;
                }
                if (points != null) {
                    int earned = points.intValue();
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                    String pointsText = app.points.PointsText.signed(earned);
                    composer.T(-780310916);
                    long pointsColor = earned > 0 ? c6.a_2.f : ((k0_2) composer.k(m0_2.a)).w;
                    composer.p(false);
                    ComponentsKt.statusChip(pointsText, pointsColor, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 1, transaction);
        }
    }

    /**
     * Gates content behind the terms: TermsContent while the repository's phase is a
     * TermsDialogState, a loading indicator until loadRequested turns true, and content otherwise.
     * The repository comes from the application's container, and without one the content shows at
     * once.
     */
    public static final void TermsGateScreen(String customerId, TermsRepository termsManager, p_2 composer, int changed) {
        // 6 is the changed value passed to content.h on both paths that draw the content.
        Integer contentChanged = 6;
        f0.d_2 content = app.session.ComposeConstants.contentLambda;
        composer.V(-1059911770);
        TermsRepository manager;
        // 0x10 writes 2 into termsManager's slot without checking it, so only customerId's slot
        // and bit 0 decide whether composer.x() may skip.
        if ((((composer.g(customerId) ? 4 : 2) | changed | 0x10) & 0x93) == 146 && composer.x()) {
            composer.N();
            manager = termsManager;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                manager = termsManager;
            } else {
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getApplicationContext();
                ZaltezaApp app;
                if (applicationContext instanceof ZaltezaApp) {
                    app = (ZaltezaApp) applicationContext;
                } else {
                    app = null;
                }
                // The manager is null when the application context is not ZaltezaApp.
                manager = app != null ? app.getContainer().agreementRepository : null;
            }
            composer.q();
            composer.T(-667955149);
            // With no manager, the content is drawn, the group is closed, the restart lambda gets
            // variant 0 and the function returns, so the gate logic below never runs.
            if (manager == null) {
                content.h(composer, contentChanged);
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TermsGateRestart(customerId, manager, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            TermsGateState gateState = (TermsGateState) X.c_2.m(manager.termsState, composer).getValue();
            TermsPhase gateStatus;
            // Gate state counts only when its customer id matches. A null customerId compares as
            // "", and any mismatch is treated as TermsPhase.Checking.
            if ((customerId == null ? "" : customerId).equals(gateState.customerId)) {
                gateStatus = gateState.phase;
            } else {
                gateStatus = TermsPhase.Checking.INSTANCE;
            }
            composer.T(1849434622);
            Object requestedBlock = composer.H();
            T_2 empty = X.l_2.a;
            if (requestedBlock == empty) {
                requestedBlock = X.c_2.t(Boolean.FALSE);
                composer.e0(requestedBlock);
            }
            // loadRequested starts false and is built only when its slot holds X.l_2.a; it is
            // handed to TermsGateTimeout and read below.
            Y_2 loadRequested = (Y_2) requestedBlock;
            composer.p(false);
            composer.T(-667948778);
            // The load effect is started only while the status is Checking and loadRequested is still
            // false.
            if (gateStatus instanceof TermsPhase.Checking && !(Boolean) loadRequested.getValue()) {
                composer.T(5004770);
                Object loadBlock = composer.H();
                if (loadBlock == empty) {
                    loadBlock = new TermsGateTimeout(loadRequested, null);
                    composer.e0(loadBlock);
                }
                q4.e loadEffect = (q4.e) loadBlock;
                composer.p(false);
                X.c_2.f(composer, d4.A_2.a, loadEffect);
            }
            composer.p(false);
            // TermsDialogState shows the terms with its busy flag and error message.
            if (gateStatus instanceof TermsDialogState) {
                composer.T(-667943654);
                TermsDialogState required = (TermsDialogState) gateStatus;
                TermsInfo info = required.info;
                boolean busy = required.sending;
                String errorMessage = required.notice;
                composer.T(5004770);
                // The agree and logout references are each rebuilt when composer.i(manager) is
                // true, and TermsContent gets them as onAgree and onLogout.
                boolean agreeChanged = composer.i(manager);
                Object agreeBlock = composer.H();
                if (agreeChanged || agreeBlock == empty) {
                    // A reference to TermsRepository's agree() bound to manager; the logout one
                    // below names logout() the same way.
                    agreeBlock = new app.profile.StateResumeLambda(0, manager, TermsRepository.class, "agree", "agree()V", 0, 0, 7);
                    composer.e0(agreeBlock);
                }
                r4.i_2 agreeRef = (r4.i_2) agreeBlock;
                composer.p(false);
                q4.a_2 onAgree = (q4.a_2) agreeRef;
                composer.T(5004770);
                boolean logoutChanged = composer.i(manager);
                Object logoutBlock = composer.H();
                if (logoutChanged || logoutBlock == empty) {
                    logoutBlock = new app.profile.StateResumeLambda(0, manager, TermsRepository.class, "logout", "logout()V", 0, 0, 8);
                    composer.e0(logoutBlock);
                }
                r4.i_2 logoutRef = (r4.i_2) logoutBlock;
                composer.p(false);
                TermsContent(info, busy, errorMessage, onAgree, (q4.a_2) logoutRef, composer, TermsInfo.$stable);
                composer.p(false);
            } else if (!(gateStatus instanceof TermsPhase.Hidden) && !(Boolean) loadRequested.getValue()) {
                composer.T(-667934677);
                long background = ((k0_2) composer.k(m0_2.a)).n;
                v0_2 rectangle = F_2.a;
                ComponentsKt.loadingIndicator(0, 0, composer, androidx.compose.foundation.a_2.b(j0.o_2.a, background, rectangle));
                composer.p(false);
            } else {
                composer.T(-667935569);
                content.h(composer, contentChanged);
                composer.p(false);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 marks the restart from the normal path; the early return above uses
            // variant 0.
            scope.d = new TermsGateRestart(customerId, manager, changed, 1);
        }
    }

    /**
     * Shows the terms in a scrolling area above a footer with an error line, an agree checkbox
     * row, an agree button and a logout text button that opens a confirm dialog. busy locks the
     * checkbox row and both buttons.
     */
    public static final void TermsContent(TermsInfo info, boolean busy, String errorMessage, q4.a_2 onAgree,
            q4.a_2 onLogout, p_2 composer, int changed) {
        composer.V(-982985353);
        int dirty;
        // Slots: info 0, busy 1, errorMessage 2, onAgree 3, onLogout 4; each is checked only while
        // the caller's bits for it are clear.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAgree) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onLogout) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // agreed's key array holds only info.getVersion(), and its start value comes from
            // o_2(14).
            Object[] keys = {info.getVersion()};
            composer.T(1849434622);
            Object initBlock = composer.H();
            T_2 empty = X.l_2.a;
            if (initBlock == empty) {
                initBlock = new o_2(14);
                composer.e0(initBlock);
            }
            q4.a_2 init = (q4.a_2) initBlock;
            composer.p(false);
            Y_2 agreed = (Y_2) P.f_2.A(keys, null, init, composer, 3072, 6);
            composer.T(1849434622);
            // showLogoutDialog starts false and is built only when its slot holds X.l_2.a. The
            // open action sets it through StateSetAction variant 5 and the dialog's dismiss
            // through variant 6.
            Object dialogBlock = composer.H();
            if (dialogBlock == empty) {
                dialogBlock = X.c_2.t(Boolean.FALSE);
                composer.e0(dialogBlock);
            }
            Y_2 showLogoutDialog = (Y_2) dialogBlock;
            composer.p(false);
            j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U0_2 colorSchemeLocal = m0_2.a;
            long background = ((k0_2) composer.k(colorSchemeLocal)).n;
            v0_2 rectangle = F_2.a;
            r_2 rootModifier = j0.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle),
                    new u0_2(3, 3));
            u.e top = u.j_2.c;
            j0.h_2 start = j0.c_2.p;
            t_2 rootPolicy = s_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, rootModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, rootPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, localMap, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The scroll area takes weight 1 with true, full width, a scroll state from w0_2.h and
            // padding of 20 and 18.
            r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(w0_2.i(androidx.compose.foundation.layout.d_2.c(
                    new LayoutWeightElement(1.0F, true), 1.0F), w0_2.h(composer), true), 20, 18);
            t_2 scrollPolicy = s_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P_3;
            X.k0_2 scrollLocalMap = composer.m();
            r_2 scrollMaterialized = j0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, scrollPolicy, setPolicy);
            X.c_2.x(composer, scrollLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), scrollKeyHash)) {
                X.a_2.v(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            X.c_2.x(composer, scrollMaterialized, setModifier);
            // TermsSections gets TermsInfo.$stable with info's slot (dirtyAll & 0xe) and null as
            // its modifier.
            TermsSections(info, null, composer, TermsInfo.$stable | dirtyAll & 0xe);
            composer.p(true);
            B3_2.g(null, 0.0F, ((k0_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            j0.o_2 base = j0.o_2.a;
            r_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), ((k0_2) composer.k(colorSchemeLocal)).p,
                    rectangle), 16, 10);
            t_2 footerPolicy = s_2.a(top, j0.c_2.q, composer, 48);
            int footerKeyHash = composer.P_3;
            X.k0_2 footerLocalMap = composer.m();
            r_2 footerMaterialized = j0.a_2.c(composer, footerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, footerPolicy, setPolicy);
            X.c_2.x(composer, footerLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), footerKeyHash)) {
                X.a_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            X.c_2.x(composer, footerMaterialized, setModifier);
            composer.T(-2013356364);
            if (errorMessage != null) {
                N errorStyle = ((Z4_2) composer.k(a5_2.a)).k;
                long errorColor = ((k0_2) composer.k(colorSchemeLocal)).w;
                // dirtyAll >> 6 & 0xe moves errorMessage's slot (bits 7 to 9) into the callee's
                // first slot, where the message is passed.
                U4_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                0.0F, 0.0F, 0.0F, 4, 7), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, errorStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            }
            composer.p(false);
            r_2 checkRowBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            boolean checkedValue = (Boolean) agreed.getValue();
            // interactive is !busy and enables both the checkbox row and the logout button.
            boolean interactive = !busy;
            Q0.h_2 checkboxRole = new Q0.h_2(1);
            composer.T(5004770);
            boolean agreedChanged = composer.g(agreed);
            Object toggleBlock = composer.H();
            // The toggle lambda ValueSetter(agreed, 14) is rebuilt when composer.g(agreed) is true
            // or composer.H() gives X.l_2.a.
            if (agreedChanged || toggleBlock == empty) {
                toggleBlock = new app.payment.ui.ValueSetter(agreed, 14);
                composer.e0(toggleBlock);
            }
            q4.c_2 onToggle = (q4.c_2) toggleBlock;
            composer.p(false);
            // The whole row is the toggle target: B.b_2 gets the checked value, interactive, role
            // Q0.h_2(1) and onToggle.
            r_2 checkRowModifier = androidx.compose.foundation.layout.a_2.n(j0.a_2.a(checkRowBase,
                    new B.b_2(checkedValue, interactive, checkboxRole, onToggle, 1)), 0.0F, 8, 1);
            j0.i_2 centerVertically = j0.c_2.n;
            i0_2 checkRowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int checkKeyHash = composer.P_3;
            X.k0_2 checkLocalMap = composer.m();
            r_2 checkMaterialized = j0.a_2.c(composer, checkRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, checkRowPolicy, setPolicy);
            X.c_2.x(composer, checkLocalMap, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), checkKeyHash)) {
                X.a_2.v(checkKeyHash, composer, checkKeyHash, setKeyHash);
            }
            X.c_2.x(composer, checkMaterialized, setModifier);
            // The checkbox gets null as its second argument, so taps reach agreed through the
            // row's onToggle.
            T.W_2.a((Boolean) agreed.getValue(), null, null, false, null, composer, 48, 60);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 12));
            N labelStyle = termsBodyStyle(composer);
            U4_2.b("Saya sudah membaca dan memahami", null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 196614, 0, 65502);
            composer.p(true);
            // The agree button is enabled only when the box is ticked and busy is false, so a
            // ticked box while busy still leaves it disabled. dirtyAll >> 9 & 0xe moves onAgree's
            // slot (bits 10 to 12) into the button's first slot.
            boolean canAgree = (Boolean) agreed.getValue() && !busy;
            B3_2.b(onAgree,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 50,
                            0.0F, 2), canAgree, C.e.a, null, null, null, null,
                    f0.e.d(-1700796668, new app.chat2.ButtonLambda(6, busy), composer), composer, dirtyAll >> 9 & 0xe | 0x30000030, 496);
            composer.T(5004770);
            Object openBlock = composer.H();
            Y_2 logoutDialog;
            if (openBlock == empty) {
                openBlock = new StateSetAction(logoutDialog = showLogoutDialog, 5);
                composer.e0(openBlock);
            } else {
                logoutDialog = showLogoutDialog;
            }
            q4.a_2 openLogout = (q4.a_2) openBlock;
            composer.p(false);
            B3_2.l(openLogout, null, interactive, null, null, null, b6.c_2.a, composer, 805306374, 506);
            composer.p(true);
            composer.p(true);
            // The dialog's confirm part, ProspectButtonLambda, holds onLogout and logoutDialog;
            // its dismiss part, PasswordVisibilityLambda, and closeLogout both hold logoutDialog.
            if ((Boolean) logoutDialog.getValue()) {
                composer.T(5004770);
                Object closeBlock = composer.H();
                if (closeBlock == empty) {
                    closeBlock = new StateSetAction(logoutDialog, 6);
                    composer.e0(closeBlock);
                }
                q4.a_2 closeLogout = (q4.a_2) closeBlock;
                composer.p(false);
                B3_2.a(closeLogout, f0.e.d(953122564, new app.checkout2.ProspectButtonLambda(onLogout, logoutDialog, 1), composer), null,
                        f0.e.d(-452069114, new app.billing.ui.PasswordVisibilityLambda(logoutDialog, 21), composer), null, b6.c_2.d, b6.c_2.e, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b6.e(info, busy, errorMessage, onAgree, onLogout, changed, 0);
        }
    }

    /**
     * Shows the terms page in AppScaffold titled "Syarat & Ketentuan", with onBack in the back
     * position and ScreenContentLambda(25, viewModel) as its content.
     */
    public static final void TermsScreen(q4.a_2 onBack, app.terms.TermsViewModel viewModel, p_2 composer, int changed) {
        composer.V(-1323665457);
        // 0x10 writes 2 into viewModel's slot; 0x13 and 18 require bit 0 clear and both onBack's
        // and viewModel's slots at 2 or 6.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0x70;
            } else {
                F2.n_2 initializer = A0.a_2.b(-1215837951, composer);
                b6.g_2 factoryInit = new b6.g_2();
                initializer.a(r4.x_2.a(app.terms.TermsViewModel.class), factoryInit);
                M1.d_2 factory = initializer.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(app.terms.TermsViewModel.class), owner, null, factory, extras,
                        composer);
                composer.p(false);
                // The parameter is overwritten with the new view model, and that value is what the
                // restart lambda below captures.
                viewModel = (app.terms.TermsViewModel) created;
                dirtyResolved = dirty & ~0x70;
            }
            composer.q();
            // dirtyResolved << 3 & 0x70 moves onBack's slot into the scaffold's second slot.
            app.media.AppUtils.AppScaffold("Syarat & Ketentuan", onBack, null, null, null,
                    f0.e.d(-345478568, new app.billing.ui.ScreenContentLambda(25, viewModel), composer), composer,
                    dirtyResolved << 3 & 0x70 | 0x30006, 28);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(changed, 19, onBack, viewModel);
        }
    }

    /**
     * Lays out info's title, intro and numbered items in a column with spacing 12.
     */
    public static final void TermsSections(TermsInfo info, r_2 modifier, p_2 composer, int changed) {
        composer.V(1593107627);
        r_2 resolvedModifier;
        // 0x30 writes 6 into modifier's slot without checking it.
        if (((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2)
                : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            j0.o_2 base = j0.o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            t_2 columnPolicy = s_2.a(u.j_2.g(12), j0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, fullWidth);
            I0.i_2 nodeFactory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(197810130);
            // The title and intro lines are each left out when z4.n_2.M is true for their text.
            if (!z4.n_2.M(info.getTitle())) {
                U4_2.b(info.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) composer.k(a5_2.a)).f, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.T(197813417);
            if (!z4.n_2.M(info.getIntro())) {
                String intro = info.getIntro();
                N introStyle = termsBodyStyle(composer);
                U4_2.b(intro, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        introStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.T(197818961);
            // Items for which z4.n_2.M is true are dropped before numbering, so numbers run
            // without gaps over the kept items: with three items and the middle one dropped, the
            // rows read 1. and 2.
            Iterable rawItems = info.getItems();
            ArrayList items = new ArrayList<>();
            for (Object rawItem : rawItems) {
                if (!z4.n_2.M((String) rawItem)) {
                    items.add(rawItem);
                }
            }
            int itemCount = items.size();
            int index = 0;
            int position = 0;
            while (position < itemCount) {
                Object element = items.get(position);
                position++;
                int number = index + 1;
                if (index < 0) {
                    e4.n_2.F();
                    throw null;
                }
                String item = (String) element;
                r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                i0_2 rowPolicy = h0_2.a(u.j_2.a, j0.c_2.m, composer, 0);
                int rowKeyHash = composer.P_3;
                X.k0_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                I0.i_2 rowNodeFactory = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, rowPolicy, I0.j_2.f);
                X.c_2.x(composer, rowLocalMap, I0.j_2.e);
                I0.h_2 rowSetKeyHash = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                X.c_2.x(composer, rowMaterialized, I0.j_2.d);
                String numberText = number + ".";
                // Each number sits in a column of width 28 in the colour of the theme's field a,
                // and the item text from z4.n_2.i0 takes the remaining weight.
                r_2 numberModifier = androidx.compose.foundation.layout.d_2.r(base, 28, 0.0F, 2);
                N numberStyle = termsBodyStyle(composer);
                X0.t_2 semiBold = X0.t_2.k;
                U4_2.b(numberText, numberModifier, ((k0_2) composer.k(m0_2.a)).a, 0L, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, numberStyle, composer, 196656, 0, 65496);
                String itemText = z4.n_2.i0(item).toString();
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                U4_2.b(itemText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, termsBodyStyle(composer), composer, 0, 0, 65532);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = base;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J5.f_2(changed, 9, info, resolvedModifier);
        }
    }

    /**
     * Draws one ticket as a card that calls onOpen, with shape C.e.b(16) and colours from the
     * theme's field I; its content is TicketCardContent(ticket, 1).
     */
    public static final void TicketItem(Ticket ticket, q4.a_2 onOpen, p_2 composer, int changed) {
        composer.V(-1940738031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(ticket) : composer.i(ticket)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves onOpen's slot (bits 4 to 6) into the card's first slot, where
            // onOpen is passed.
            B3_2.c(onOpen, null, false, C.e.b(16), B3_2.m(((k0_2) composer.k(m0_2.a)).I, composer), B3_2.n(1, 62),
                    f0.e.d(1719917126, new app.ticket.TicketCardContent(ticket, 1), composer), composer, dirty >> 3 & 0xe | 0x6000000);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J5.f_2(changed, 10, ticket, onOpen);
        }
    }

    /**
     * Shows the complaint list in AppScaffold titled "Gangguan & Komplain" with a
     * TicketListViewModel, and starts loading it for customerId through LoadingCoroutine.
     */
    public static final void ComplaintScreen(Object customerId, q4.a_2 onBack, q4.a_2 onCreate, q4.c_2 onOpen,
            app.ticket.TicketListViewModel viewModel, p_2 composer, int changed) {
        composer.V(-679710090);
        int dirty = changed | (composer.i(customerId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onCreate) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024) | 0x2000;
        app.ticket.TicketListViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                F2.n_2 initializer = A0.a_2.b(-1215837951, composer);
                app.ticket.SyncCacheBlock factoryInit = new app.ticket.SyncCacheBlock(2);
                initializer.a(r4.x_2.a(app.ticket.TicketListViewModel.class), factoryInit);
                M1.d_2 factory = initializer.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : M1.a_2.b;
                androidx.lifecycle.X_2 created = a.a_2.u(r4.x_2.a(app.ticket.TicketListViewModel.class), owner, null, factory, extras,
                        composer);
                composer.p(false);
                resolvedViewModel = (app.ticket.TicketListViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.q();
            composer.T(-1633490746);
            // The load effect is keyed by customerId, and its lambda is rebuilt when the
            // customerId or view-model check is true.
            boolean loadChanged = composer.i(customerId) | composer.i(resolvedViewModel);
            Object loadBlock = composer.H();
            if (loadChanged || loadBlock == X.l_2.a) {
                loadBlock = new app.ticket.LoadingCoroutine(customerId, resolvedViewModel, null);
                composer.e0(loadBlock);
            }
            q4.e loadEffect = (q4.e) loadBlock;
            composer.p(false);
            X.c_2.f(composer, customerId, loadEffect);
            // dirtyResolved & 0x70 passes onBack's slot on as the scaffold's second slot.
            app.media.AppUtils.AppScaffold("Gangguan & Komplain", onBack, null, null, null,
                    f0.e.d(-436862721, new app.ticket.TicketScreenLambda(onCreate, resolvedViewModel, onOpen), composer), composer,
                    dirtyResolved & 0x70 | 0x30006, 28);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.ui.TaskRunner(customerId, onBack, onCreate, onOpen, resolvedViewModel, changed, 5);
        }
    }

    public static final ExecutorService newThreadPool(boolean taskExecutor) {
        h2.b_2 factory = new h2.b_2(taskExecutor);
        // Pool size is max(2, min(cores - 1, 4)): 1 core gives 2, 4 cores give 3, and 8 or more
        // give 4, so the size stays between 2 and 4. The h2.b_2 factory receives taskExecutor.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return newFixedThreadPool;
    }

    public static final void checkScrollConstraints(long constraints, androidx.compose.foundation.gestures.Orientation orientation) {
        // Vertical orientation checks f1.a_2.g(constraints) and every other orientation checks
        // f1.a_2.h(constraints). A result of Integer.MAX_VALUE reaches t.a_2.c with the matching
        // message, and any other value returns quietly.
        if (orientation == p0_2.Vertical) {
            if (f1.a_2.g(constraints) == Integer.MAX_VALUE) {
                t.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (f1.a_2.h(constraints) == Integer.MAX_VALUE) {
            t.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns the first index in [pos, limit) holding a date character, or, when {@code invert} is set, the first
     * one holding a delimiter; {@code limit} if there is none.
     */
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // A character counts as part of a date token when it is a control character other than
            // tab, DEL or above, a digit, an ASCII letter or ':'; space, tab and punctuation such
            // as ',', '-' and '/' are delimiters. The test result is compared with !invert. For
            // "ab, cd", starting at 2 with invert false returns 4, the 'c'; starting at 1 with
            // invert true returns 2, the ','.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static boolean isSubdomainOf(String host, String domain) {
        // True for an exact match. Otherwise z4.u_2.o(host, domain, false) must hold, the
        // character just before the last domain.length() characters of host must be '.', and
        // U4.b_2.f.d(host) must be false. For host "a.b.c" and domain "b.c" the checked index is 5
        // - 3 - 1 = 1, a '.'; for "ab.c" it is 0, an 'a', so a host that only ends in the same
        // letters is refused.
        return r4.k_2.a(host, domain) || (z4.u_2.o(host, domain, false)
                && host.charAt((host.length() - domain.length()) - 1) == '.' && !U4.b_2.f.d(host));
    }

    /**
     * Builds the "TwoTone.Description" vector on the first call, stores it in
     * cachedIconDescription and returns the stored object on later calls. Both paths use the
     * colour q_2.b and a 24 by 24 box; the first is added with 0.3F, 0.3F and the second with
     * 1.0F, 1.0F.
     */
    public static final w0.f_2 getDescriptionIcon() {
        w0.f_2 cached = cachedIconDescription;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black = q_2.b;
        q0.L fill = new q0.L(black);
        T4.q_2 path = A0.a_2.g(13.0F, 4.0F, 6.0F, 4.0F, 16.0F);
        M.a_2.y(path, 12.0F, 18.0F, 9.0F, -5.0F);
        A0.a_2.w(path, 13.0F, 4.0F, 16.0F, 18.0F);
        M.a_2.i(path, 8.0F, 18.0F, -2.0F, 8.0F);
        path.t(2.0F);
        path.g();
        path.n(16.0F, 12.0F);
        path.t(2.0F);
        path.l(8.0F, 14.0F);
        path.t(-2.0F);
        path.k(8.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        q0.L fill2 = new q0.L(black);
        T4.q_2 path2 = new T4.q_2(2);
        path2.n(8.0F, 16.0F);
        path2.k(8.0F);
        path2.t(2.0F);
        A0.a_2.w(path2, 8.0F, 18.0F, 8.0F, 12.0F);
        path2.k(8.0F);
        path2.t(2.0F);
        path2.l(8.0F, 14.0F);
        path2.g();
        path2.n(14.0F, 2.0F);
        path2.l(6.0F, 2.0F);
        path2.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path2.t(16.0F);
        path2.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path2.l(18.0F, 22.0F);
        path2.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        M.a_2.s(path2, 20.0F, 8.0F, -6.0F, -6.0F);
        path2.n(18.0F, 20.0F);
        path2.l(6.0F, 20.0F);
        A0.a_2.B(path2, 6.0F, 4.0F, 7.0F, 5.0F);
        M.a_2.g(path2, 5.0F, 11.0F);
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return cachedIconDescription = builder.b();
    }

    /**
     * Same caching as getDescriptionIcon for "TwoTone.PhoneAndroid" in cachedIconPhoneAndroid.
     * Here the first layer is a list of five w0 nodes built directly, with room for 32, rather
     * than a T4.q_2 path.
     */
    public static final w0.f_2 getPhoneAndroidIcon() {
        w0.f_2 cached = cachedIconPhoneAndroid;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black = q_2.b;
        q0.L fill = new q0.L(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new w0.n_2(7.0F, 4.0F));
        nodes.add(new w0.t_2(10.0F));
        nodes.add(new w0.z_2(14.0F));
        nodes.add(new w0.l_2(7.0F));
        nodes.add(w0.j_2.c);
        w0.e.a(builder, nodes, 0, fill, 0.3F, 0.3F);
        q0.L fill2 = new q0.L(black);
        T4.q_2 path = A0.a_2.u(16.0F, 1.0F, 8.0F, 1.0F);
        path.h(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.t(16.0F);
        path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.k(8.0F);
        path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.l(19.0F, 4.0F);
        path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        M.a_2.x(path, 14.0F, 21.0F, -4.0F, -1.0F);
        M.a_2.o(path, 4.0F, 1.0F, 17.0F, 18.0F);
        path.l(7.0F, 18.0F);
        M.a_2.l(path, 7.0F, 4.0F, 10.0F, 14.0F);
        w0.e.a(builder, path.a, 0, fill2, 1.0F, 1.0F);
        return cachedIconPhoneAndroid = builder.b();
    }

    /**
     * Same caching as getDescriptionIcon for "TwoTone.Savings" in cachedIconSavings: a first path
     * added with 0.3F, 0.3F and a second with 1.0F, 1.0F, both in q_2.b.
     */
    public static final w0.f_2 getSavingsIcon() {
        w0.f_2 cached = cachedIconSavings;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black = q_2.b;
        q0.L fill = new q0.L(black);
        T4.q_2 path = A0.a_2.u(19.0F, 9.5F, 15.5F, 6.0F);
        path.i(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
        path.h(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
        path.l(7.5F, 6.0F);
        path.h(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
        path.i(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
        M.a_2.i(path, 8.0F, 19.0F, -2.0F, 6.0F);
        path.t(2.0F);
        path.m(2.01F, 0.0F);
        path.m(1.55F, -5.15F);
        path.l(20.0F, 13.03F);
        path.s(9.5F);
        path.j(19.0F);
        path.g();
        M.a_2.t(path, 13.0F, 9.0F, 8.0F, 7.0F);
        M.a_2.v(path, 5.0F, 9.0F, 16.0F, 11.0F);
        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.q(1.0F, 0.45F, 1.0F, 1.0F);
        path.h(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        q0.L fill2 = new q0.L(black);
        T4.q_2 path2 = A0.a_2.d(15.0F, 10.0F);
        path2.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path2.q(1.0F, 0.45F, 1.0F, 1.0F);
        path2.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path2.p(15.0F, 10.55F, 15.0F, 10.0F);
        path2.g();
        path2.n(8.0F, 9.0F);
        path2.k(5.0F);
        path2.s(7.0F);
        path2.j(8.0F);
        path2.s(9.0F);
        path2.g();
        path2.n(22.0F, 7.5F);
        path2.t(6.97F);
        path2.m(-2.82F, 0.94F);
        path2.l(17.5F, 21.0F);
        M.a_2.i(path2, 12.0F, 21.0F, -2.0F, -2.0F);
        path2.t(2.0F);
        path2.m(-5.5F, 0.0F);
        path2.h(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
        path2.p(4.46F, 4.0F, 7.5F, 4.0F);
        path2.m(5.0F, 0.0F);
        path2.i(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
        path2.h(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
        path2.i(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
        path2.i(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
        path2.m(2.27F, 2.27F);
        path2.j(22.0F);
        path2.g();
        path2.n(20.0F, 9.5F);
        path2.k(-1.0F);
        path2.l(15.5F, 6.0F);
        path2.i(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
        path2.h(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
        path2.l(7.5F, 6.0F);
        path2.h(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
        path2.i(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
        M.a_2.i(path2, 8.0F, 19.0F, -2.0F, 6.0F);
        path2.t(2.0F);
        path2.m(2.01F, 0.0F);
        path2.m(1.55F, -5.15F);
        path2.l(20.0F, 13.03F);
        path2.s(9.5F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return cachedIconSavings = builder.b();
    }

    /**
     * Same caching as getDescriptionIcon for "TwoTone.Stars" in cachedIconStars, again with a 0.3F
     * layer followed by a 1.0F layer in q_2.b.
     */
    public static final w0.f_2 getStarsIcon() {
        w0.f_2 cached = cachedIconStars;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black = q_2.b;
        q0.L fill = new q0.L(black);
        T4.q_2 path = A0.a_2.d(19.47F, 9.16F);
        path.i(-1.1F, -2.87F, -3.8F, -4.95F, -7.01F, -5.14F);
        M.a_2.q(path, 2.0F, 4.71F, 5.01F, 0.43F);
        path.n(11.54F, 4.02F);
        path.i(-3.22F, 0.18F, -5.92F, 2.27F, -7.02F, 5.15F);
        M.a_2.q(path, 5.02F, -0.43F, 2.0F, -4.72F);
        path.n(4.23F, 10.14F);
        path.h(4.08F, 10.74F, 4.0F, 11.36F, 4.0F, 12.0F);
        path.i(0.0F, 2.48F, 1.14F, 4.7F, 2.91F, 6.17F);
        M.a_2.q(path, 1.11F, -4.75F, -3.79F, -3.28F);
        path.n(19.77F, 10.13F);
        path.m(-3.79F, 3.28F);
        path.m(1.1F, 4.76F);
        path.h(18.86F, 16.7F, 20.0F, 14.48F, 20.0F, 12.0F);
        path.i(0.0F, -0.64F, -0.09F, -1.27F, -0.23F, -1.87F);
        path.g();
        path.n(7.84F, 18.82F);
        path.i(1.21F, 0.74F, 2.63F, 1.18F, 4.15F, 1.18F);
        path.i(1.53F, 0.0F, 2.95F, -0.44F, 4.17F, -1.18F);
        M.a_2.s(path, 12.0F, 16.31F, -4.16F, 2.51F);
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        q0.L fill2 = new q0.L(black);
        T4.q_2 path2 = A0.a_2.d(11.99F, 2.0F);
        path2.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path2.q(4.47F, 10.0F, 9.99F, 10.0F);
        path2.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path2.p(17.52F, 2.0F, 11.99F, 2.0F);
        M.a_2.m(path2, 19.47F, 9.16F, -5.01F, -0.43F);
        path2.m(-2.0F, -4.71F);
        path2.i(3.21F, 0.19F, 5.91F, 2.27F, 7.01F, 5.14F);
        M.a_2.m(path2, 12.0F, 8.06F, 1.09F, 2.56F);
        path2.m(2.78F, 0.24F);
        path2.m(-2.11F, 1.83F);
        path2.m(0.63F, 2.73F);
        path2.l(12.0F, 13.98F);
        path2.m(-2.39F, 1.44F);
        path2.m(0.63F, -2.72F);
        path2.m(-2.11F, -1.83F);
        A0.a_2.z(path2, 2.78F, -0.24F, 12.0F, 8.06F);
        path2.n(11.54F, 4.02F);
        path2.m(-2.0F, 4.72F);
        path2.m(-5.02F, 0.43F);
        path2.i(1.1F, -2.88F, 3.8F, -4.97F, 7.02F, -5.15F);
        path2.g();
        path2.n(4.0F, 12.0F);
        path2.i(0.0F, -0.64F, 0.08F, -1.26F, 0.23F, -1.86F);
        path2.m(3.79F, 3.28F);
        path2.m(-1.11F, 4.75F);
        path2.h(5.14F, 16.7F, 4.0F, 14.48F, 4.0F, 12.0F);
        path2.g();
        path2.n(11.99F, 20.0F);
        path2.i(-1.52F, 0.0F, -2.94F, -0.44F, -4.15F, -1.18F);
        path2.l(12.0F, 16.31F);
        path2.m(4.16F, 2.51F);
        path2.i(-1.22F, 0.74F, -2.64F, 1.18F, -4.17F, 1.18F);
        M.a_2.m(path2, 17.09F, 18.17F, -1.1F, -4.76F);
        path2.m(3.79F, -3.28F);
        path2.i(0.13F, 0.6F, 0.22F, 1.23F, 0.22F, 1.87F);
        path2.i(0.0F, 2.48F, -1.14F, 4.7F, -2.91F, 6.17F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return cachedIconStars = builder.b();
    }

    /** Body text style of the terms screens: font size 16 and line height 23. */
    public static final N termsBodyStyle(p_2 composer) {
        composer.T(1746176088);
        // Used by TermsContent for the agree label and by TermsSections for the intro, the item
        // numbers and the item text, so a change here restyles all of them.
        N style = N.a(((Z4_2) composer.k(a5_2.a)).j, 0L, P.m_2.J(16), null, null, 0L, P.m_2.J(23), null, 16646141);
        composer.p(false);
        return style;
    }
}
