/*
 * Compose screens for the saldo history and the cash top-up flow, plus static helpers for back
 * presses, TLS protocol names, duration text, task log lines, view model lookup, parent
 * activities, preferences and cached vector icons. Each composable follows the same order: it
 * works out from the changed bits which arguments differ, skips its body when all are reported the
 * same, keeps its own state objects in composer slots, and finally stores a restart object holding
 * its original arguments. riwayatRow draws one entry using shoppingBagIcon and singletonListOf.
 * riwayatList, isiTunaiForm, tunaiRequestCard and tunaiRequestDialog pass the view model, request
 * data and the show callback into lambda objects. parentActivityIntent calls parentActivityName
 * twice, and parentActivityName sends every failure through rethrowUnchecked.
 */
package app.screens;

import C4.w_2;

import D.Z_2;





import app.wallet.TunaiScreenContent;
import app.wallet.TopupSectionLambdas;
import app.wallet.TunaiSubmitAction;
import app.wallet.VoucherViewModel;

import app.theme.Palette;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.k3_2;
import T.m0_2;

import T0.N;

import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;
import X.p_2;
import X.q0_2;
import X.y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;

import c.z_2;

import d4.A_2;

import j0.o_2;
import j0.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import q0.F_2;
import q0.L;
import q0.q_2;

import r4.x_2;

import tech.zalteza.pelanggan.data.model.RiwayatIsi;
import tech.zalteza.pelanggan.data.model.RiwayatItem;
import tech.zalteza.pelanggan.data.model.RiwayatVoucher;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.model.SaldoRules;
import tech.zalteza.pelanggan.data.model.TunaiInfo;
import tech.zalteza.pelanggan.data.model.TunaiRequest;
import tech.zalteza.pelanggan.data.model.TunaiRules;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;
import u.s_2;
import u.t_2;

/**
 * Has only static members and is never instantiated here. The icon builder methods write to the
 * static cache fields declared below.
 */
public abstract class TunaiScreens {
    // Vector icons are built once and cached in these fields.
    public static w0.f_2 scheduleIconCache;
    public static w0.f_2 iconCache1;
    public static w0.f_2 iconCache2;
    public static w0.f_2 iconCache3;
    public static w0.f_2 iconCache4;
    public static w0.f_2 iconCache5;
    public static w0.f_2 iconCache6;
    public static w0.f_2 iconCache7;
    public static w0.f_2 iconCache8;
    public static w0.f_2 iconCache9;
    public static w0.f_2 iconCache10;
    /**
     * Written only by cloudOffIcon, and each named cache below is likewise written only by its own
     * builder method. No method in this class resets one to null, so once an icon is stored, later
     * calls return that same object.
     */
    public static w0.f_2 cloudOffIconCache;
    public static w0.f_2 engineeringIconCache;
    public static w0.f_2 howToRegIconCache;
    public static w0.f_2 iconCache11;
    public static w0.f_2 rateReviewIconCache;
    public static w0.f_2 shoppingBagIconCache;
    public static w0.f_2 iconCache12;

    /** The messaging library's own preferences ("com.google.firebase.messaging"), where SaldoScreensKt.initProxyNotification reads its flag. */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Keeps a single d.k_2 callback across passes, built with the enabled value and holding the
     * current onBack and a scope in its e and d fields. It hands that callback, together with the
     * back dispatcher and the lifecycle owner, to X.c_2.c. Throws IllegalStateException when no
     * dispatcher owner can be found.
     */
    public static final void backHandler(boolean enabled, q4.e onBack, p_2 composer, int changed) {
        composer.V(-642000585);
        int dirty;
        // Bits 0x6 of changed hold enabled's status. When the caller left them at zero, enabled is
        // compared here and 4 (differs) or 2 (same) is ORed in. Bits 0x30 work the same way for
        // onBack, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Skip when nothing changed and recomposition may be skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // onBack is wrapped once into currentOnBack, and from here on it is always read
            // through getValue. The callback fields are then assigned from the current value, not
            // from the parameter captured on the first pass.
            T0_2 currentOnBack = X.c_2.w(onBack, composer);
            Object scopeSlot = composer.H();
            T_2 empty = X.l_2.a;
            // The y_2 holder is created only when the value read back is the empty marker X.l_2.a.
            // Later passes cast the stored holder and take the same w_2 scope from its d field.
            if (scopeSlot == empty) {
                w_2 newScope = X.c_2.n(composer);
                y_2 holder = new y_2(newScope);
                composer.e0(holder);
                scopeSlot = holder;
            }
            w_2 scope = (w_2) ((y_2) scopeSlot).d;
            Object callbackSlot = composer.H();
            // The callback object is created once, with the enabled flag of that first pass, and
            // then kept. Later passes only reassign its d and e fields, so anything already
            // holding the object sees the newer onBack and scope.
            if (callbackSlot == empty) {
                q4.e value = (q4.e) currentOnBack.getValue();
                d.k_2 newCallback = new d.k_2(enabled);
                callbackSlot = newCallback;
                newCallback.d = scope;
                newCallback.e = value;
                composer.e0(callbackSlot);
            }
            d.k_2 callback = (d.k_2) callbackSlot;
            boolean callbackChanged = composer.g((q4.e) currentOnBack.getValue()) | composer.g(scope);
            Object updateSlot = composer.H();
            // Retargets the callback on the first pass and whenever the current onBack or the
            // scope compares as changed. The stored A_2.a is written only as a marker that this
            // step ran and is not read back in this method.
            if (callbackChanged || updateSlot == empty) {
                callback.e = (q4.e) currentOnBack.getValue();
                callback.d = scope;
                composer.e0(A_2.a);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means enabled was reported as changed. That, or a changed
            // callback identity, forces a new d.l_2 built from the callback and the current
            // enabled flag, which then goes to X.c_2.f keyed on enabledKey.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(callback);
            Object effectSlot = composer.H();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new d.l_2(callback, enabled, null);
                composer.e0(effectSlot);
            }
            X.c_2.f(composer, enabledKey, (q4.e) effectSlot);
            c.A_2 dispatcherOwner = d.g_2.a(composer);
            // A null dispatcher owner is treated as a setup error, so the method fails at once
            // instead of composing without back handling.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            z_2 dispatcher = dispatcherOwner.a();
            u_2 lifecycleOwner = u_2.of((androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // The D.p_2 object that bundles the dispatcher, the lifecycle owner and the callback
            // is rebuilt whenever any of the three differs. It is then passed to X.c_2.c keyed on
            // lifecycleOwner and dispatcher, so switching either key passes a fresh bundle.
            boolean disposableChanged = composer.i(dispatcher) | composer.i(lifecycleOwner) | composer.i(callback);
            Object disposableSlot = composer.H();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new D.p_2(dispatcher, lifecycleOwner, callback, 11);
                composer.e0(disposableSlot);
            }
            X.c_2.c(lifecycleOwner, dispatcher, (q4.c_2) disposableSlot, composer);
        }
        // This runs whether the body ran or was skipped. The Z_2 holds the original enabled,
        // onBack and changed, so a replay uses identical arguments.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Z_2(enabled, onBack, changed);
        }
    }

    /**
     * Draws one balance-history entry as a row with three parts. On the left is a coloured icon
     * bubble. In the middle is a weighted column with the title, an optional voucher code, a
     * detail line, and a time line. On the right is a column with the signed amount and the
     * balance. Only entries whose voucher is not "dipakai" and has a login URL get onClick
     * attached.
     */
    public static final void riwayatRow(RiwayatItem item, q4.a_2 onClick, p_2 composer, int changed) {
        composer.V(-1039486544);
        // Both parameter comparisons are folded into one expression. If item reports same (2),
        // onClick reports same (16) and bit 0 is clear, the masked value is 0x12 = 18 and the body
        // is skipped when composer.x() is true. A 4 or a 32 from a change breaks the match.
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Incoming when marked "masuk" or the amount is positive.
            boolean incoming = r4.k_2.a(item.getArah(), "masuk") || item.getAmount() > 0L;
            // Kinds are matched as exact strings. "belanja_kembali" and "tagihan_batal" share one
            // icon in the incoming colour, and any unlisted kind gets the default icon in the
            // neutral colour. For "topup", isi.getCara() decides: "tunai" gives one icon in the
            // incoming colour, "transfer" another in the link colour, and a null isi or any other
            // cara gives the default icon in the incoming colour.
            String kind = item.getKind();
            d4.k_2 iconAndColor;
            switch (kind) {
                case "tagihan":
                    iconAndColor = new d4.k_2(o5.e.k(), new q_2(Palette.warning));
                    break;
                case "koreksi":
                    iconAndColor = new d4.k_2(P.c_2.o(), new q_2(Palette.neutral));
                    break;
                case "belanja":
                    iconAndColor = new d4.k_2(shoppingBagIcon(), new q_2(Palette.outgoing));
                    break;
                case "topup": {
                    RiwayatIsi isi = item.getIsi();
                    if (r4.k_2.a(isi != null ? isi.getCara() : null, "tunai")) {
                        iconAndColor = new d4.k_2(P.j_2.t(), new q_2(Palette.incoming));
                    } else {
                        RiwayatIsi isiTransfer = item.getIsi();
                        if (r4.k_2.a(isiTransfer != null ? isiTransfer.getCara() : null, "transfer")) {
                            iconAndColor = new d4.k_2(P.a_2.k(), new q_2(Palette.link));
                        } else {
                            iconAndColor = new d4.k_2(P.b_2.k(), new q_2(Palette.incoming));
                        }
                    }
                    break;
                }
                case "voucher":
                    iconAndColor = new d4.k_2(P.i_2.w(), new q_2(Palette.voucher));
                    break;
                case "belanja_kembali":
                case "tagihan_batal":
                    iconAndColor = new d4.k_2(q2.f_2.k(), new q_2(Palette.incoming));
                    break;
                default:
                    iconAndColor = new d4.k_2(P.b_2.k(), new q_2(Palette.neutral));
                    break;
            }
            // The chosen d4.k_2 pair carries the icon in d and a q_2 colour wrapper in e. The raw
            // colour long is taken from the wrapper's a field.
            w0.f_2 icon = (w0.f_2) iconAndColor.d;
            long iconColor = ((q_2) iconAndColor.e).a;
            // Read once and shared by the detail line, the time line and the balance line, so all
            // three always use the same colour.
            long mutedColor = B3_2.p(composer).s;
            RiwayatVoucher voucher = item.getVoucher();
            o_2 modifier = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            r_2 clickable;
            // The same three-part voucher test appears again before the "Ketuk untuk QR" hint. The
            // clickable area and the hint therefore always agree, so change both together.
            if (voucher != null && !r4.k_2.a(voucher.getStatus(), "dipakai") && voucher.getLoginUrl() != null) {
                clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
            } else {
                clickable = modifier;
            }
            r_2 combined = fillWidth.c(clickable);
            float padding = 10;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(combined, padding, padding);
            j0.i_2 centerVertically = j0.c_2.m;
            u.c_2 startArrangement = u.j_2.a;
            i0_2 rowPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
            // Every nested layout node below repeats one sequence. First P_3 and the locals are
            // read, and X is called. Then l(constructor) runs when O is true, or h0 otherwise.
            // Finally the policy, locals, hash and materialized modifier are applied through the
            // I0.j_2 setters in that order. The hash setter is skipped when O is false and the
            // stored value already equals the hash.
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowMaterialized, setModifier);
            ComponentsKt.iconWithLabel(icon, iconColor, 32, 0.0F, null, null, composer, 384, 56);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, padding));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column takes weight 1 with fill set, so it uses the width left after the
            // 32 bubble and the 10 spacer. This pushes the amount column to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t_2 columnPolicy = s_2.a(u.j_2.g(2), j0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            r_2 columnMaterialized = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                X.a_2.v(columnHash, composer, columnHash, setHash);
            }
            X.c_2.x(composer, columnMaterialized, setModifier);
            String judul = item.getJudul();
            N titleStyle = B3_2.q(composer).k;
            U4_2.b(judul, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            Collection details;
            // The detail parts come from the first non-null source in the order isi, voucher,
            // tagihan, koreksi. Only when all four are null does catatan apply, or else the empty
            // e4.v_2.d. Absent pieces are placed as null entries in the array given to U. For
            // example, a koreksi with oleh null and alasan "x" yields the entries "oleh admin" and
            // "alasan: x".
            if (item.getIsi() != null) {
                String caraText = item.getIsi().getCaraText();
                // A caraText for which z4.n_2.M returns true becomes null before it is listed. The
                // voucher branch applies the same test to paket and statusText.
                String cara = z4.n_2.M(caraText) ? null : caraText;
                String tujuan = item.getIsi().getTujuan();
                details = e4.l_2.U(new String[]{cara, tujuan != null ? "ke ".concat(tujuan) : null,
                        item.getIsi().getPetugas(), item.getIsi().getKonfirmasiText()});
            } else if (voucher != null) {
                String paket = voucher.getPaket();
                if (z4.n_2.M(paket)) {
                    paket = null;
                }
                String statusText = voucher.getStatusText();
                if (z4.n_2.M(statusText)) {
                    statusText = null;
                }
                String hematText = null;
                long hemat = voucher.getHemat();
                // The savings entry is added only when hemat is above zero. For hemat 2000,
                // X.a_2.y gets "hemat " and SaldoRules.rupiah(2000); with hemat 0 or below the
                // slot stays null.
                if (hemat > 0L) {
                    hematText = X.a_2.y("hemat ", SaldoRules.INSTANCE.rupiah(hemat));
                }
                details = e4.l_2.U(new String[]{paket, statusText, hematText});
            } else if (item.getTagihan() != null) {
                String caraText = item.getTagihan().getCaraText();
                String nomor = item.getTagihan().getNomor();
                details = e4.l_2.U(new String[]{caraText, nomor != null ? "tagihan ".concat(nomor) : null});
            } else if (item.getKoreksi() != null) {
                String oleh = item.getKoreksi().getOleh();
                String olehText = "oleh ".concat(oleh == null ? "admin" : oleh);
                String alasan = item.getKoreksi().getAlasan();
                details = e4.l_2.U(new String[]{olehText, alasan != null ? "alasan: ".concat(alasan) : null});
            } else {
                String catatan = item.getCatatan();
                if (catatan != null) {
                    details = singletonListOf(catatan);
                } else {
                    details = e4.v_2.d;
                }
            }
            composer.T(1994784255);
            // The code line is shown for every voucher, used ones included. The QR hint further
            // down is limited to unused vouchers that have a login URL.
            if (voucher != null) {
                String kode = voucher.getKode();
                N codeStyle = B3_2.q(composer).m;
                X0.t_2 medium = X0.t_2.m;
                U4_2.b(kode, null, B3_2.p(composer).a, 0L, medium, X0.i_2.f, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 196608,
                        0, 65434);
            }
            composer.p(false);
            composer.T(1994790398);
            // The detail line is drawn only when details is non-empty; it is passed to e4.m_2.b0
            // together with the " · " string. An entry with no parts and no catatan therefore
            // shows only its title and time.
            if (!details.isEmpty()) {
                U4_2.b(e4.m_2.b0(details, " \u00b7 ", null, null, null, 62), null, mutedColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, B3_2.q(composer).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            i0_2 metaPolicy = h0_2.a(startArrangement, j0.c_2.n, composer, 48);
            int metaHash = composer.P_3;
            k0_2 metaLocals = composer.m();
            r_2 metaMaterialized = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, metaPolicy, setPolicy);
            X.c_2.x(composer, metaLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), metaHash)) {
                X.a_2.v(metaHash, composer, metaHash, setHash);
            }
            X.c_2.x(composer, metaMaterialized, setModifier);
            // The creation time goes through FormatUtils.formatDateTime and then through z4.n_2.h0
            // with 5 before it is shown.
            U4_2.b(z4.n_2.h0(5, FormatUtils.formatDateTime(item.getCreatedAt())), null, mutedColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).o, composer, 0, 0, 65530);
            composer.T(1373275404);
            if (voucher != null && !r4.k_2.a(voucher.getStatus(), "dipakai") && voucher.getLoginUrl() != null) {
                N hintStyle = B3_2.q(composer).o;
                U4_2.b("  \u00b7  Ketuk untuk QR", null, ComponentsKt.contrastColor(Palette.link, composer), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65530);
            }
            o.v_2.i(composer, false, true, true);
            j0.h_2 endAlignment = j0.c_2.r;
            t_2 amountPolicy = s_2.a(u.j_2.c, endAlignment, composer, 48);
            int amountHash = composer.P_3;
            k0_2 amountLocals = composer.m();
            r_2 amountMaterialized = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, amountPolicy, setPolicy);
            X.c_2.x(composer, amountLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), amountHash)) {
                X.a_2.v(amountHash, composer, amountHash, setHash);
            }
            X.c_2.x(composer, amountMaterialized, setModifier);
            // The sign comes from incoming, not from the amount's own sign, and the amount is
            // always shown through Math.abs. For an entry whose arah is not "masuk" and whose
            // amount is -15000, the text is the minus character plus rupiah(15000) in the outgoing
            // colour. An arah of "masuk" gives "+ " whatever sign is stored.
            String sign = incoming ? "+ " : "\u2212 ";
            SaldoRules rules = SaldoRules.INSTANCE;
            U4_2.b(X.a_2.j(sign, rules.rupiah(Math.abs(item.getAmount()))), null, incoming ? Palette.incoming : Palette.outgoing, 0L,
                    X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).k, composer, 196608, 0, 65498);
            U4_2.b(X.a_2.y("Saldo ", rules.rupiah(item.getBalanceAfter())), null, mutedColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, B3_2.q(composer).o, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // DispatchLambda (kind 17) keeps the original changed, item and onClick, so a replay passes the
            // same values back in.
            restartScope.d = new app.billing.ui.DispatchLambda(changed, 17, item, onClick);
        }
    }

    /**
     * Puts the history inside a section card titled "Riwayat saldo" and keeps the chosen entry in
     * selectedState, which RiwayatEntriesContent receives along with the view model. When the chosen entry
     * carries a voucher, a dialog is built from that voucher. StateSetAction acts on the same
     * state, and VoucherDetailContent gets the voucher and show. A chosen entry without a voucher shows no
     * dialog, though it stays in selectedState.
     */
    public static final void riwayatList(VoucherViewModel viewModel, q4.c_2 show, p_2 composer, int changed) {
        r4.k_2.e(show, "show");
        composer.V(1682198332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(show) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object selectedSlot = composer.H();
            T_2 empty = X.l_2.a;
            if (selectedSlot == empty) {
                // selectedState starts as null, which means no entry is chosen. It is created once
                // and reused on every pass after the first.
                selectedSlot = X.c_2.t(null);
                composer.e0(selectedSlot);
            }
            Y_2 selectedState = (Y_2) selectedSlot;
            composer.p(false);
            ComponentsKt.detailCard(null, "Riwayat saldo", null, null, 0L, f0.e.d(93928945, new RiwayatEntriesContent(viewModel, selectedState), composer), composer, 196656, 29);
            RiwayatItem selected = (RiwayatItem) selectedState.getValue();
            RiwayatVoucher voucher;
            if (selected != null) {
                voucher = selected.getVoucher();
            } else {
                voucher = null;
            }
            if (voucher != null) {
                r_2 dialogModifier = androidx.compose.foundation.layout.a_2.n(o_2.a, 12, 0.0F, 2);
                j1.m_2 properties = new j1.m_2(3);
                composer.T(5004770);
                Object dismissSlot = composer.H();
                // The dismiss handler is cached with no keys. This is enough because selectedState
                // is the same object on every pass, so the cached lambda never points at a stale
                // state.
                if (dismissSlot == empty) {
                    dismissSlot = new app.wallet.StateSetAction(selectedState, 1);
                    composer.e0(dismissSlot);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissSlot;
                composer.p(false);
                B3_2.a(onDismiss, f0.e.d(-1758247400, new app.billing.ui.PasswordVisibilityLambda(selectedState, 19), composer), dialogModifier, null, null,
                        f0.e.d(-1511684068, new app.billing.ui.ComposableLambda(17, voucher), composer),
                        f0.e.d(697440413, new VoucherDetailContent(voucher, show), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties.real, composer,
                        1769910, 3072, 8088);
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TunaiRestart(changed, 8, viewModel, show);
        }
    }

    /**
     * Renders the cash top-up card tagged "isi_tunai". An icon row states who collects how much.
     * Below it comes either the refusal reason, when getBoleh is false, or an amount field, an
     * error line, an open-request warning and a 52-high send button tagged "kirim_tunai". The
     * field text and the error message live in two states created here, and both go into
     * TunaiSubmitAction with amount, tunaiInfo, viewModel, show and onTerkirim.
     */
    public static final void isiTunaiForm(VoucherViewModel viewModel, TunaiInfo tunaiInfo, SaldoInfo saldoInfo, long amount, q4.c_2 show, q4.a_2 onTerkirim, p_2 composer, int changed) {
        r4.k_2.e(tunaiInfo, "t");
        r4.k_2.e(saldoInfo, "info");
        r4.k_2.e(show, "show");
        r4.k_2.e(onTerkirim, "onTerkirim");
        composer.V(-936559504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For tunaiInfo and saldoInfo, bit 0x40 or 0x200 of changed picks whether composer.i
            // or composer.g does the comparison. Either way the result sets 32 or 16, or 256 or
            // 128 for saldoInfo.
            dirty |= ((changed & 0x40) == 0 ? composer.g(tunaiInfo) : composer.i(tunaiInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(saldoInfo) : composer.i(saldoInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // amount is the only primitive long parameter, and the only one compared with
            // composer.f. It sets 2048 when it differs and 1024 when it is the same.
            dirty |= composer.f(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(show) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTerkirim) ? 131072 : 65536;
        }
        // Skipping needs all six parameters reported as same and bit 0 clear:
        // 2+16+128+1024+8192+65536 = 74898, and the mask adds bit 0 to give 0x12493. One changed
        // parameter alters its three-bit field, and the equality fails.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object inputSlot = composer.H();
            T_2 empty = X.l_2.a;
            if (inputSlot == empty) {
                // inputState starts as an empty string and errorState as null. Both are created on
                // the first pass and reused afterwards, so typed text and a shown error stay
                // across recompositions.
                inputSlot = X.c_2.t("");
                composer.e0(inputSlot);
            }
            Y_2 inputState = (Y_2) inputSlot;
            Object errorSlot = A0.a_2.h(1849434622, composer, false);
            if (errorSlot == empty) {
                errorSlot = X.c_2.t(null);
                composer.e0(errorSlot);
            }
            Y_2 errorState = (Y_2) errorSlot;
            composer.p(false);
            o_2 modifier = o_2.a;
            r_2 clipped = P.g_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), C.e.b(14));
            U0_2 localColors = m0_2.a;
            r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    q_2.b(0.45F, ((T.k0_2) composer.k(localColors)).r), F_2.a), 12), "isi_tunai");
            u.g_2 spacing = u.j_2.g(8);
            j0.h_2 startAlignment = j0.c_2.p;
            t_2 cardPolicy = s_2.a(spacing, startAlignment, composer, 6);
            int cardHash = composer.P_3;
            k0_2 cardLocals = composer.m();
            r_2 cardMaterialized = j0.a_2.c(composer, cardModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, cardPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, cardLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), cardHash)) {
                X.a_2.v(cardHash, composer, cardHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, cardMaterialized, setModifier);
            composer.T(-458872864);
            j0.i_2 centerVertically = j0.c_2.n;
            // The icon row is the first child of the card column. Its text column takes weight 1,
            // so the two text lines fill the width left after the 36 bubble and the 10 spacer.
            i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            r_2 rowMaterialized = j0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setPolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                X.a_2.v(rowHash, composer, rowHash, setHash);
            }
            X.c_2.x(composer, rowMaterialized, setModifier);
            w0.f_2 icon = P.k_2.q();
            long warningColor = Palette.warning;
            ComponentsKt.iconWithLabel(icon, warningColor, 36, 0.0F, null, null, composer, 432, 56);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t_2 textPolicy = s_2.a(u.j_2.c, startAlignment, composer, 0);
            int textHash = composer.P_3;
            k0_2 textLocals = composer.m();
            r_2 textMaterialized = j0.a_2.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, textPolicy, setPolicy);
            X.c_2.x(composer, textLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), textHash)) {
                X.a_2.v(textHash, composer, textHash, setHash);
            }
            X.c_2.x(composer, textMaterialized, setModifier);
            String petugas = tunaiInfo.getPetugas();
            // A null petugas falls back to the word "Petugas", so the headline always starts with
            // a name.
            String petugasName = petugas == null ? "Petugas" : petugas;
            SaldoRules saldoRules = SaldoRules.INSTANCE;
            TunaiRules tunaiRules = TunaiRules.INSTANCE;
            // The headline sum adds the pickup fee from TunaiRules.biayaJemput to amount. With
            // amount 50000 and a fee of 5000, it shows rupiah(55000), while the saldo line below
            // shows rupiah(50000), the amount alone.
            String pickupText = i4_2.c(petugasName, " datang mengambil ", saldoRules.rupiah(tunaiRules.biayaJemput(tunaiInfo) + amount));
            U0_2 localTypography = a5_2.a;
            N bodyStyle = ((Z4_2) composer.k(localTypography)).i;
            U4_2.b(pickupText, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
            String amountText = saldoRules.rupiah(amount);
            String biayaLabel = tunaiRules.biayaLabel(tunaiInfo);
            // A null biayaLabel gives " · tanpa biaya". Otherwise the label is used after a single
            // space. The three pieces then go to X.a_2.l with "Saldo masuk " first.
            String biayaText = biayaLabel == null ? " \u00b7 tanpa biaya" : " ".concat(biayaLabel);
            String saldoText = X.a_2.l("Saldo masuk ", amountText, biayaText);
            N smallStyle = ((Z4_2) composer.k(localTypography)).l;
            long mutedColor = ((T.k0_2) composer.k(localColors)).s;
            U4_2.b(saldoText, androidx.compose.ui.platform.a_2.a(modifier, "tunai_biaya"), mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 48, 0, 65528);
            composer.p(true);
            composer.p(true);
            composer.T(1647787680);
            // When getBoleh is false, only the reason is shown, using a fixed sentence when
            // getAlasan is null. The field and the button are not composed, so nothing can be sent
            // from this card. Each branch makes two p(false) calls in total.
            if (!tunaiInfo.getBoleh()) {
                String alasan = tunaiInfo.getAlasan();
                String reason = alasan == null ? "Isi saldo tunai belum bisa untuk akun ini." : alasan;
                N reasonStyle = ((Z4_2) composer.k(localTypography)).k;
                U4_2.b(reason, null, ComponentsKt.contrastColor(warningColor, composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String input = (String) inputState.getValue();
                r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composer.T(5004770);
                Object changeSlot = composer.H();
                if (changeSlot == empty) {
                    // ValueSetter over inputState is created once. The field reads
                    // inputState's value on every pass, so typed text is held only in that state.
                    changeSlot = new app.payment.ui.ValueSetter(inputState, 13);
                    composer.e0(changeSlot);
                }
                q4.c_2 onInputChange = (q4.c_2) changeSlot;
                composer.p(false);
                k3_2.b(input, onInputChange, fieldModifier, false, false, null, app.wallet.SaldoKeys.detailKey, app.wallet.SaldoKeys.welcomeKey, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                String error = (String) errorState.getValue();
                composer.T(1647802022);
                // The error line appears only while errorState holds a non-null string, and it is
                // drawn in the outgoing colour.
                if (error != null) {
                    U4_2.b(error, null, Palette.outgoing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Z4_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.T(1647804822);
                // A non-null getOpen only adds this warning text. Whether sending is still allowed
                // is decided separately by TunaiRules.canCreate below.
                if (tunaiInfo.getOpen() != null) {
                    N openStyle = ((Z4_2) composer.k(localTypography)).l;
                    U4_2.b("Masih ada permintaan tunai yang berjalan (kartu di atas).", null, ComponentsKt.contrastColor(warningColor, composer), 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, openStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                // The button is enabled only when the view model is not busy, the saldo is not
                // frozen, and TunaiRules.canCreate accepts tunaiInfo. All three are read again on
                // every pass, so the enabled state follows isProcessing without the send lambda being
                // rebuilt.
                boolean canSend = !viewModel.isProcessing() && !saldoInfo.getFrozen() && tunaiRules.canCreate(tunaiInfo);
                r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 52), "kirim_tunai");
                C.d_2 buttonShape = C.e.a;
                composer.T(-1224400529);
                // The send lambda is rebuilt when a captured value reports a change. That covers
                // amount (field 0x1c00 equal to 2048), tunaiInfo (0x70 equal to 32, or composer.i
                // true when bit 0x40 is set), viewModel, show (16384) or onTerkirim (131072).
                // errorState and inputState are not checked, because they are the same objects on
                // every pass.
                boolean amountChanged = (dirty & 0x1c00) == 2048;
                boolean sendChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(tunaiInfo)) | amountChanged | composer.i(viewModel)
                        | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
                Object sendSlot = composer.H();
                if (sendChanged || sendSlot == empty) {
                    sendSlot = new TunaiSubmitAction(amount, tunaiInfo, viewModel, errorState, inputState, show, onTerkirim);
                    composer.e0(sendSlot);
                }
                q4.a_2 onSend = (q4.a_2) sendSlot;
                composer.p(false);
                B3_2.b(onSend, buttonModifier, canSend, buttonShape, null, null, null, null, f0.e.d(650089418, new TopupSectionLambdas(viewModel, 5), composer), composer, 805306416,
                        496);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // TunaiScreenContent keeps all six arguments plus changed, so a replay calls this method
            // with the same values.
            restartScope.d = new TunaiScreenContent(viewModel, tunaiInfo, saldoInfo, amount, show, onTerkirim, changed);
        }
    }

    /**
     * Shows a dialog about one cash request. onClose is passed straight to B3_2.a and also wrapped
     * by ComposableContent. The icon and title come from SaldoKeys, and TunaiRequestDetailContent receives
     * request and tunaiInfo for the body.
     */
    public static final void tunaiRequestDialog(TunaiRequest request, TunaiInfo tunaiInfo, q4.a_2 onClose, p_2 composer, int changed) {
        r4.k_2.e(onClose, "onClose");
        composer.V(1728738339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(tunaiInfo) : composer.i(tunaiInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // 0x93 is the three same-bits 2, 16 and 128 plus bit 0, so 146 means request, tunaiInfo
        // and onClose were all reported the same.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onClose's field down into the lowest parameter field of the
            // B3_2.a call. A changed onClose sets 256, which becomes 4, and an unchanged one sets
            // 128, which becomes 2. 0x1b6030 is ORed in as a fixed value.
            B3_2.a(onClose, f0.e.d(1215869035, new app.checkout2.ComposableContent(12, onClose), composer), null, null, app.wallet.SaldoKeys.pendingKey, app.wallet.SaldoKeys.failureKey,
                    f0.e.d(-146312400, new TunaiRequestDetailContent(request, tunaiInfo), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b6030, 0, 16268);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.viewmodel.CheckoutDispatcher(request, tunaiInfo, onClose, changed, 10);
        }
    }

    /**
     * Shows a section card about a pending cash request, in the warning colour. Its icon depends
     * on the request mode: "jemput" gets one icon and any other mode another. TripleLambda
     * receives request, viewModel and confirmState. While confirmState is true, a confirmation
     * dialog is composed: CheckoutComposableLambda gets viewModel, request, show and the state, and
     * StateSetAction and PasswordVisibilityLambda also act on the same state.
     */
    public static final void tunaiRequestCard(VoucherViewModel viewModel, TunaiRequest request, q4.c_2 show, p_2 composer, int changed) {
        r4.k_2.e(show, "show");
        composer.V(-1456237087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(request) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(show) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object confirmSlot = composer.H();
            T_2 empty = X.l_2.a;
            if (confirmSlot == empty) {
                // confirmState starts at Boolean.FALSE, and the dialog further down is composed
                // only when the value read is true.
                confirmSlot = X.c_2.t(Boolean.FALSE);
                composer.e0(confirmSlot);
            }
            Y_2 confirmState = (Y_2) confirmSlot;
            composer.p(false);
            ComponentsKt.detailCard(null, "Permintaan isi saldo tunai", null,
                    r4.k_2.a(request.getMode(), "jemput") ? b5.l_2.x() : b5.d_2.l(), Palette.warning,
                    f0.e.d(312512588, new app.billing.ui.ComposeBlock(request, viewModel, confirmState, 9), composer), composer, 221232, 5);
            if ((Boolean) confirmState.getValue()) {
                composer.T(5004770);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new app.wallet.StateSetAction(confirmState, 0);
                    composer.e0(dismissSlot);
                }
                q4.a_2 onDismiss = (q4.a_2) dismissSlot;
                composer.p(false);
                B3_2.a(onDismiss, f0.e.d(-769041490, new app.checkout2.CheckoutComposableLambda(viewModel, request, show, confirmState, 3), composer), null,
                        f0.e.d(-342486992, new app.billing.ui.PasswordVisibilityLambda(confirmState, 20), composer), null, app.wallet.SaldoKeys.retryKey,
                        f0.e.d(-1850138893, new app.billing.ui.ComposableLambda(18, request), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0, 16276);
            }
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.viewmodel.CheckoutDispatcher(viewModel, request, show, changed, 9);
        }
    }

    /**
     * Passes one line to j.fine, built from queue.b, the message left-aligned and padded to 22
     * characters, a colon, and task.a. For the message "scheduled", the middle part is "scheduled"
     * followed by 13 spaces. A message of 22 characters or more is kept whole and never cut.
     */
    public static final void logTaskEvent(W4.a_2 task, W4.c_2 queue, String message) {
        W4.d_2.h.getClass();
        W4.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Calls g on the builder, sets its f flag to true, and returns the builder when e is above
     * zero. When e is zero, the shared f4.b_2.g instance is returned instead, so every empty
     * result is that one object and the passed builder is dropped.
     */
    public static f4.b_2 finishList(f4.b_2 builder) {
        builder.g();
        builder.f = true;
        if (builder.e > 0) {
            return builder;
        }
        return f4.b_2.g;
    }

    /**
     * Returns a new f4.b_2 created with 10 on every call; no instance is shared between calls.
     */
    public static f4.b_2 newList() {
        return new f4.b_2(10);
    }

    /**
     * Maps a Java protocol name onto a T4.I constant. The switch on hashCode only narrows the
     * search. Each branch confirms the match with equals, so a different string with the same hash
     * falls through to the exception. Matching is exact and case-sensitive: "TLSv1.2" gives
     * TLS_1_2, while "tlsv1.2" or "TLSv1.4" throws IllegalArgumentException with the name
     * appended.
     */
    public static T4.I tlsVersionForJavaName(String javaName) {
        r4.k_2.e(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return T4.I.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return T4.I.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return T4.I.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return T4.I.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return T4.I.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Rounds nanos to the nearest whole microsecond, millisecond or second, with halves rounded
     * away from zero, and right-aligns the text in six characters. The 999500 and 999500000
     * thresholds move a value to the next unit once it would round to 1000. For example, 999499
     * gives "999 µs", 999500 gives "  1 ms", and 1500000 gives "  2 ms". Negative values mirror
     * this, so -1500 gives " -2 µs". Seconds carry a trailing space so every unit takes two
     * characters.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Builds the "TwoTone.CloudOff" vector on a 24 by 24 grid on the first call, stores it in
     * cloudOffIconCache, and returns that stored object on every later call. The first path is
     * added with the pair 0.3, 0.3 and the second with 1.0, 1.0, both filled from q_2.b, so the
     * two layers differ only in that pair.
     */
    public static final w0.f_2 cloudOffIcon() {
        w0.f_2 cached = cloudOffIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = w0.G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        T4.q_2 path = A0.a_2.d(22.0F, 15.0F);
        path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.k(-1.5F);
        path.t(-0.5F);
        path.h(17.5F, 8.46F, 15.04F, 6.0F, 12.0F, 6.0F);
        path.i(-0.77F, 0.0F, -1.49F, 0.17F, -2.16F, 0.46F);
        path.l(20.79F, 17.4F);
        path.i(0.73F, -0.55F, 1.21F, -1.41F, 1.21F, -2.4F);
        path.g();
        path.n(2.0F, 14.0F);
        path.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.k(9.73F);
        path.m(-8.0F, -8.0F);
        path.j(6.0F);
        path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(black);
        T4.q_2 path2 = A0.a_2.d(19.35F, 10.04F);
        path2.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path2.i(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
        path2.m(1.49F, 1.49F);
        path2.h(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
        path2.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
        path2.t(0.5F);
        path2.j(19.0F);
        path2.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path2.i(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
        path2.m(1.41F, 1.41F);
        path2.i(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
        path2.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        M.a_2.m(path2, 3.0F, 5.27F, 2.77F, 2.77F);
        path2.k(-0.42F);
        path2.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path2.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path2.k(11.73F);
        path2.m(2.0F, 2.0F);
        path2.m(1.41F, -1.41F);
        A0.a_2.x(path2, 4.41F, 3.86F, 3.0F, 5.27F);
        path2.n(7.73F, 10.0F);
        path2.m(8.0F, 8.0F);
        path2.j(6.0F);
        path2.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path2.q(1.79F, -4.0F, 4.0F, -4.0F);
        path2.k(1.73F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return cloudOffIconCache = builder.b();
    }

    /**
     * Uses the same caching scheme for "TwoTone.Engineering". Four node lists built directly from
     * w0 node objects are added with 0.3, 0.3. Then four paths built through T4.q_2 are added with
     * 1.0, 1.0. The shared node w0.j_2.c ends each of the first four lists.
     */
    public static final w0.f_2 engineeringIcon() {
        w0.f_2 cached = engineeringIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = w0.G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new w0.n_2(9.0F, 11.0F));
        nodes.add(new w0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
        nodes.add(new w0.l_2(7.0F));
        nodes.add(new w0.k_2(7.0F, 10.1F, 7.9F, 11.0F, 9.0F, 11.0F));
        w0.j_2 close = w0.j_2.c;
        nodes.add(close);
        w0.e.a(builder, nodes, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new w0.n_2(7.5F, 6.0F));
        nodes2.add(new w0.k_2(7.78F, 6.0F, 8.0F, 5.78F, 8.0F, 5.5F));
        nodes2.add(new w0.A_2(4.14F));
        nodes2.add(new w0.k_2(7.64F, 4.23F, 7.31F, 4.37F, 7.0F, 4.55F));
        nodes2.add(new w0.A_2(5.5F));
        nodes2.add(new w0.k_2(7.0F, 5.78F, 7.22F, 6.0F, 7.5F, 6.0F));
        nodes2.add(close);
        w0.e.a(builder, nodes2, 0, fill2, 0.3F, 0.3F);
        L fill3 = new L(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new w0.n_2(10.5F, 6.0F));
        nodes3.add(new w0.k_2(10.78F, 6.0F, 11.0F, 5.78F, 11.0F, 5.5F));
        nodes3.add(new w0.A_2(4.55F));
        nodes3.add(new w0.s_2(-0.31F, -0.18F, -0.64F, -0.32F, -1.0F, -0.41F));
        nodes3.add(new w0.A_2(5.5F));
        nodes3.add(new w0.k_2(10.0F, 5.78F, 10.22F, 6.0F, 10.5F, 6.0F));
        nodes3.add(close);
        w0.e.a(builder, nodes3, 0, fill3, 0.3F, 0.3F);
        L fill4 = new L(black);
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new w0.n_2(9.0F, 17.0F));
        nodes4.add(new w0.s_2(-2.69F, 0.0F, -5.77F, 1.28F, -6.0F, 2.0F));
        nodes4.add(new w0.t_2(12.0F));
        nodes4.add(new w0.k_2(14.8F, 18.29F, 11.7F, 17.0F, 9.0F, 17.0F));
        nodes4.add(close);
        w0.e.a(builder, nodes4, 0, fill4, 0.3F, 0.3F);
        L fill5 = new L(black);
        T4.q_2 path = A0.a_2.d(9.0F, 15.0F);
        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        M.a_2.h(path, 2.0F, 16.0F, -2.0F);
        path.h(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
        path.g();
        path.n(3.0F, 19.0F);
        path.i(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        path.i(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.j(3.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill5, 1.0F, 1.0F);
        L fill6 = new L(black);
        T4.q_2 path2 = new T4.q_2(2);
        path2.n(4.74F, 9.0F);
        path2.j(5.0F);
        path2.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path2.q(4.0F, -1.79F, 4.0F, -4.0F);
        path2.k(0.26F);
        path2.i(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
        path2.s(8.49F);
        path2.i(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
        path2.j(13.0F);
        path2.i(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
        path2.s(5.5F);
        path2.h(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
        path2.p(10.0F, 5.78F, 10.0F, 5.5F);
        path2.s(4.14F);
        path2.h(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
        path2.p(8.32F, 4.06F, 8.0F, 4.14F);
        path2.s(5.5F);
        path2.h(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
        path2.p(7.0F, 5.78F, 7.0F, 5.5F);
        path2.s(4.55F);
        path2.h(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
        path2.j(4.74F);
        path2.h(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
        path2.t(0.03F);
        path2.h(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
        path2.g();
        path2.n(11.0F, 9.0F);
        path2.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path2.q(-2.0F, -0.9F, -2.0F, -2.0F);
        path2.j(11.0F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill6, 1.0F, 1.0F);
        L fill7 = new L(black);
        T4.q_2 path3 = A0.a_2.f(21.98F, 6.23F, 0.93F, -0.83F);
        path3.m(-0.75F, -1.3F);
        path3.m(-1.19F, 0.39F);
        path3.i(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
        path3.l(20.25F, 3.0F);
        path3.k(-1.5F);
        path3.l(18.5F, 4.22F);
        path3.i(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
        path3.l(16.84F, 4.1F);
        path3.m(-0.75F, 1.3F);
        path3.m(0.93F, 0.83F);
        path3.h(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
        path3.l(16.09F, 7.6F);
        path3.m(0.75F, 1.3F);
        path3.m(1.2F, -0.38F);
        path3.i(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
        path3.l(18.75F, 10.0F);
        path3.k(1.5F);
        path3.m(0.27F, -1.22F);
        path3.i(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
        path3.m(1.19F, 0.38F);
        path3.m(0.75F, -1.3F);
        path3.m(-0.93F, -0.85F);
        path3.h(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
        path3.g();
        path3.n(19.5F, 7.75F);
        path3.i(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        path3.q(0.56F, -1.25F, 1.25F, -1.25F);
        path3.q(1.25F, 0.56F, 1.25F, 1.25F);
        path3.p(20.19F, 7.75F, 19.5F, 7.75F);
        path3.g();
        w0.e.a(builder, path3.a, 0, fill7, 1.0F, 1.0F);
        L fill8 = new L(black);
        T4.q_2 path4 = A0.a_2.f(19.27F, 12.31F, 0.66F, -0.59F);
        path4.m(-0.54F, -0.93F);
        path4.m(-0.85F, 0.28F);
        path4.i(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
        path4.l(18.04F, 10.0F);
        path4.k(-1.07F);
        path4.m(-0.18F, 0.87F);
        path4.i(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
        path4.m(-0.84F, -0.28F);
        path4.m(-0.54F, 0.93F);
        path4.m(0.66F, 0.59F);
        path4.i(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
        path4.m(-0.66F, 0.61F);
        path4.m(0.54F, 0.93F);
        path4.m(0.86F, -0.27F);
        path4.i(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
        path4.l(16.96F, 15.0F);
        path4.k(1.07F);
        path4.m(0.19F, -0.87F);
        path4.i(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
        path4.m(0.85F, 0.27F);
        path4.m(0.54F, -0.93F);
        path4.m(-0.66F, -0.61F);
        path4.h(19.28F, 12.55F, 19.28F, 12.43F, 19.27F, 12.31F);
        path4.g();
        path4.n(17.5F, 13.39F);
        path4.i(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
        path4.q(0.4F, -0.89F, 0.89F, -0.89F);
        path4.q(0.89F, 0.4F, 0.89F, 0.89F);
        path4.p(17.99F, 13.39F, 17.5F, 13.39F);
        path4.g();
        w0.e.a(builder, path4.a, 0, fill8, 1.0F, 1.0F);
        return engineeringIconCache = builder.b();
    }

    /**
     * Caches "TwoTone.HowToReg". Two node lists go in at 0.3, 0.3, where only the second ends with
     * w0.j_2.c. Then a single T4.q_2 path holding several outlines goes in at 1.0, 1.0.
     */
    public static final w0.f_2 howToRegIcon() {
        w0.f_2 cached = howToRegIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = w0.G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new w0.n_2(11.0F, 8.0F));
        nodes.add(new w0.v_2(-2.0F, 0.0F));
        nodes.add(new w0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        nodes.add(new w0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        w0.e.a(builder, nodes, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new w0.n_2(5.0F, 18.0F));
        nodes2.add(new w0.t_2(4.99F));
        nodes2.add(new w0.m_2(9.0F, 17.0F));
        nodes2.add(new w0.u_2(0.93F, -0.94F));
        nodes2.add(new w0.k_2(7.55F, 16.33F, 5.2F, 17.37F, 5.0F, 18.0F));
        nodes2.add(w0.j_2.c);
        w0.e.a(builder, nodes2, 0, fill2, 0.3F, 0.3F);
        L fill3 = new L(black);
        T4.q_2 path = A0.a_2.d(11.0F, 12.0F);
        path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.q(-1.79F, -4.0F, -4.0F, -4.0F);
        path.q(-4.0F, 1.79F, -4.0F, 4.0F);
        path.q(1.79F, 4.0F, 4.0F, 4.0F);
        path.g();
        path.n(11.0F, 6.0F);
        path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.q(-0.9F, 2.0F, -2.0F, 2.0F);
        path.q(-2.0F, -0.9F, -2.0F, -2.0F);
        path.q(0.9F, -2.0F, 2.0F, -2.0F);
        A0.a_2.A(path, 10.0F, 18.0F, 5.0F, 18.0F);
        path.i(0.2F, -0.63F, 2.55F, -1.67F, 4.93F, -1.94F);
        path.k(0.03F);
        path.m(0.46F, -0.45F);
        path.l(12.0F, 14.06F);
        path.i(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.t(2.0F);
        path.k(9.0F);
        path.m(-2.0F, -2.0F);
        path.g();
        path.n(20.6F, 12.5F);
        path.m(-5.13F, 5.17F);
        path.m(-2.07F, -2.08F);
        path.l(12.0F, 17.0F);
        A0.a_2.z(path, 3.47F, 3.5F, 22.0F, 13.91F);
        w0.e.a(builder, path.a, 0, fill3, 1.0F, 1.0F);
        return howToRegIconCache = builder.b();
    }

    /**
     * Looks up a P1.p_2 for owner through a q2.i_2 built from owner, P1.q_2.a and M1.a_2.b. The
     * key is the DefaultKey prefix followed by the class's canonical name, so every call for the
     * same owner asks for the same key. A class with no canonical name is rejected with
     * IllegalArgumentException before the lookup.
     */
    public static P1.p_2 obtainViewModel(c0_2 owner) {
        M1.d_2 factory = P1.q_2.a;
        M1.a_2 extras = M1.a_2.b;
        r4.k_2.e(factory, "factory");
        r4.k_2.e(extras, "extras");
        q2.i_2 provider = new q2.i_2(owner, factory, extras);
        r4.e modelClass = x_2.a(P1.p_2.class);
        String canonicalName = modelClass.b();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (P1.p_2) provider.h("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
    }

    /**
     * Returns null when componentName has no declared parent. Otherwise it builds the parent's
     * ComponentName in the same package and checks whether that parent has a parent of its own. If
     * not, the result is Intent.makeMainActivity(parent); if so, it is a plain intent naming the
     * parent. So for a chain A → B → C, asking from A gives a plain intent for B, and asking from
     * B gives a main-activity intent for C.
     */
    public static Intent parentActivityIntent(Context context, ComponentName componentName) {
        String parentName = parentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
        if (parentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Reads the activity's ActivityInfo, with the flag value chosen by SDK level, and prefers its
     * parentActivityName attribute. Only when that is null does it fall back to the
     * "android.support.PARENT_ACTIVITY" meta-data key. It returns null when neither is present.
     * Any exception, including checked ones from getActivityInfo, is rethrown unchanged through
     * rethrowUnchecked.
     */
    public static String parentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A leading dot means the name is relative to the app package.
            if (string.charAt(0) == '.') {
                // With package "a.b" and meta-data ".Home", this returns "a.b.Home". A value
                // without the dot is returned exactly as written.
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only tells Java's flow rules that
            // this path ends, so the method needs no return after the catch.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Opens the messaging preferences file named in the call with mode 0, which is MODE_PRIVATE.
     * It uses the application context when getApplicationContext is non-null and the given context
     * otherwise, so calls from any activity reach the same file.
     */
    public static SharedPreferences messagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Caches "TwoTone.RateReview": one path at 0.3, 0.3, then one at 1.0, 1.0. Both are started
     * through A0.a_2 helpers and extended on T4.q_2.
     */
    public static final w0.f_2 rateReviewIcon() {
        w0.f_2 cached = rateReviewIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = w0.G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        T4.q_2 path = A0.a_2.f(4.0F, 17.17F, 0.59F, -0.59F);
        path.m(0.58F, -0.58F);
        path.j(20.0F);
        path.s(4.0F);
        path.j(4.0F);
        path.t(13.17F);
        path.g();
        path.n(18.0F, 14.0F);
        path.k(-7.5F);
        path.m(2.0F, -2.0F);
        path.j(18.0F);
        path.t(2.0F);
        path.g();
        path.n(6.0F, 11.53F);
        path.m(5.88F, -5.88F);
        path.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
        path.m(1.77F, 1.77F);
        path.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
        path.l(8.47F, 14.0F);
        path.j(6.0F);
        path.t(-2.47F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(black);
        T4.q_2 path2 = A0.a_2.u(20.0F, 2.0F, 4.0F, 2.0F);
        path2.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path2.l(2.0F, 22.0F);
        path2.m(4.0F, -4.0F);
        path2.k(14.0F);
        path2.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.l(22.0F, 4.0F);
        path2.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.a_2.A(path2, 20.0F, 16.0F, 5.17F, 16.0F);
        path2.m(-0.59F, 0.59F);
        path2.m(-0.58F, 0.58F);
        M.a_2.l(path2, 4.0F, 4.0F, 16.0F, 12.0F);
        path2.n(10.5F, 14.0F);
        path2.l(18.0F, 14.0F);
        path2.t(-2.0F);
        path2.k(-5.5F);
        path2.g();
        path2.n(14.36F, 8.13F);
        path2.i(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        path2.m(-1.77F, -1.77F);
        path2.i(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
        path2.l(6.0F, 11.53F);
        path2.l(6.0F, 14.0F);
        path2.k(2.47F);
        path2.m(5.89F, -5.87F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return rateReviewIconCache = builder.b();
    }

    /**
     * Caches "Rounded.Schedule" as a single path added at 1.0, 1.0. Unlike the two-tone icons
     * here, it has no 0.3 layer.
     */
    public static final w0.f_2 scheduleIcon() {
        w0.f_2 cached = scheduleIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = w0.G_2.a;
        L fill = new L(q_2.b);
        T4.q_2 path = A0.a_2.d(11.99F, 2.0F);
        path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.q(4.47F, 10.0F, 9.99F, 10.0F);
        path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.p(17.52F, 2.0F, 11.99F, 2.0F);
        path.g();
        path.n(12.0F, 20.0F);
        path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.q(3.58F, -8.0F, 8.0F, -8.0F);
        path.q(8.0F, 3.58F, 8.0F, 8.0F);
        path.q(-3.58F, 8.0F, -8.0F, 8.0F);
        A0.a_2.v(path, 11.78F, 7.0F, -0.06F);
        path.i(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
        path.t(4.72F);
        path.i(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        path.m(4.15F, 2.49F);
        path.i(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
        path.i(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
        path.m(-3.87F, -2.3F);
        path.l(12.5F, 7.72F);
        path.i(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return scheduleIconCache = builder.b();
    }

    /**
     * Caches "TwoTone.ShoppingBag", the icon riwayatRow uses for "belanja" entries. The 0.3 layer
     * and the last outline of the 1.0 layer repeat the same command sequence starting at 18, 20,
     * so both layers share that outline.
     */
    public static final w0.f_2 shoppingBagIcon() {
        w0.f_2 cached = shoppingBagIconCache;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = w0.G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        T4.q_2 path = new T4.q_2(2);
        path.n(18.0F, 20.0F);
        path.j(6.0F);
        path.s(8.0F);
        path.k(2.0F);
        path.t(2.0F);
        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.q(1.0F, -0.45F, 1.0F, -1.0F);
        path.s(8.0F);
        path.k(4.0F);
        path.t(2.0F);
        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.q(1.0F, -0.45F, 1.0F, -1.0F);
        path.s(8.0F);
        path.k(2.0F);
        path.s(20.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(black);
        T4.q_2 path2 = A0.a_2.e(18.0F, 6.0F, -2.0F);
        path2.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path2.p(8.0F, 3.79F, 8.0F, 6.0F);
        path2.j(6.0F);
        path2.h(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
        path2.t(12.0F);
        path2.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.k(12.0F);
        path2.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.s(8.0F);
        path2.h(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
        path2.g();
        path2.n(12.0F, 4.0F);
        path2.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path2.k(-4.0F);
        path2.h(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
        path2.g();
        path2.n(18.0F, 20.0F);
        path2.j(6.0F);
        path2.s(8.0F);
        path2.k(2.0F);
        path2.t(2.0F);
        path2.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path2.q(1.0F, -0.45F, 1.0F, -1.0F);
        path2.s(8.0F);
        path2.k(4.0F);
        path2.t(2.0F);
        path2.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path2.q(1.0F, -0.45F, 1.0F, -1.0F);
        path2.s(8.0F);
        path2.k(2.0F);
        path2.s(20.0F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return shoppingBagIconCache = builder.b();
    }

    /**
     * Wraps one element in Collections.singletonList, which gives a fixed list of size one and
     * also accepts null. riwayatRow uses it when only catatan is available.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        r4.k_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * listSaver(content, transform): a saver that stores the list content builds and restores the
     * value through transform.
     */
    public static final q2.e wrapComposable(q4.e content, q4.c_2 transform) {
        return P.e.w(content, transform);
    }

    /**
     * Because T is erased, the cast has no effect at run time, and the original throwable is
     * thrown as it is, checked or not, with its own type and stack trace. The declared
     * RuntimeException is never returned. It only lets callers write throw rethrowUnchecked(x) so
     * the compiler knows that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
