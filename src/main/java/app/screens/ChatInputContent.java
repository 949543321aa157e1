/*
 * Draws the ticket reply bar, with the part drawn picked by mode. Any mode other than 0 lays out a
 * row holding a weighted text field bound to the view model's replyText and a button. Mode 0 is
 * that button's content: a progress indicator while sending is true, and the send icon otherwise.
 * The row makes the button content by building a second ChatInputContent with mode 0 around the
 * same TicketDetailViewModel, so both branches read the same state. Each branch draws nothing new
 * on a pass where the low two bits of changed equal 2 and composer.y() is true.
 */
package app.screens;

import P.f2_2;
import P.g1_2;
import P.s2_2;
import P.w2_2;

import T.S_2;
import T.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import m0.K;

import s0.H_2;

import u.i0_2;
import u.j0_2;

public final class ChatInputContent implements m4.e_2 {
    /**
     * Picks the branch in f: 0 draws the button's inner content, and every other value draws the
     * whole input row.
     */
    public final int mode;
    public final TicketDetailViewModel viewModel;

    public ChatInputContent(TicketDetailViewModel ticketDetailViewModel, int id) {
        this.mode = id;
        this.viewModel = ticketDetailViewModel;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int $changed = this.mode;
        Z3.A_2 unit = Z3.A_2.a;
        switch ($changed) {
            case 0: {
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else if (((Boolean)this.viewModel.sending.getValue()).booleanValue()) {
                    composer2.U(-612506281);
                    s2_2.a(androidx.compose.foundation.layout.a_2.l(f0.o_2.a, 10), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.p(false);
                } else {
                    composer2.U(-1959417273);
                    // The send vector is built only once and cached in the static field e2.v_2.a,
                    // so later passes reuse it and skip rebuilding the path.
                    s0.g_2 sendIcon = e2.v_2.a;
                    if (sendIcon == null) {
                        s0.e_2 imageVectorBuilder = new s0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int i = H_2.a;
                        K solidColor = new K(m0.p_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        // The path points are in the 24 by 24 viewport set on the builder; the
                        // list goes to s0.e_2.a with a solid brush, and b() then produces the
                        // vector.
                        arrayList.add(new s0.o_2(2.01F, 21.0F));
                        arrayList.add(new s0.n_2(23.0F, 12.0F));
                        arrayList.add(new s0.n_2(2.01F, 3.0F));
                        arrayList.add(new s0.n_2(2.0F, 10.0F));
                        arrayList.add(new s0.v_2(15.0F, 2.0F));
                        arrayList.add(new s0.v_2(-15.0F, 2.0F));
                        arrayList.add(s0.k_2.c);
                        s0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        sendIcon = imageVectorBuilder.b();
                        e2.v_2.a = sendIcon;
                    }
                    // The cached vector is passed along with the text "Kirim" and the values 48
                    // and 12.
                    g1_2.a(48, 12, 0L, composer2, null, "Kirim", sendIcon);
                    // This pairs with the U(-1959417273) call that opened this branch; the
                    // indicator branch closes its own U group the same way.
                    composer2.p(false);
                }
                return unit;
            }
            default: {
                T.o_2 composer2 = (T.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    f0.o_2 companion = f0.o_2.a;
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(u.d_2.j(u.d_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F))), 12);
                    f0.i_2 alignmentVertical = f0.c_2.n;
                    TicketDetailViewModel TicketDetailViewModel = this.viewModel;
                    f0_2 mutableState = TicketDetailViewModel.replyText;
                    j0_2 measurePolicy = i0_2.a(u.k_2.a, alignmentVertical, composer2, 48);
                    int getCompositeKeyHash = composer2.P;
                    T.i0_2 currentCompositionLocalMap = composer2.m();
                    f0.r_2 materializeModifier = f0.a_2.c(composer2, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 getConstructor = E0.j_2.b;
                    // The row node takes its measure policy, the local map and the materialized
                    // modifier through T.b_2.x. The key hash is written again only when
                    // composer2.O is true or the value from I() differs from P.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(getConstructor);
                    } else {
                        composer2.i0();
                    }
                    T.b_2.x(composer2, measurePolicy, E0.j_2.f);
                    T.b_2.x(composer2, currentCompositionLocalMap, E0.j_2.e);
                    E0.h_2 block = E0.j_2.g;
                    if (composer2.O || !n4.k_2.a(composer2.I(), getCompositeKeyHash)) {
                        U0.o_2.t(getCompositeKeyHash, composer2, getCompositeKeyHash, block);
                    }
                    T.b_2.x(composer2, materializeModifier, E0.j_2.d);
                    String str = (String) mutableState.getValue();
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the text field is measured after the button
                    // and takes the rest of the row width.
                    LayoutWeightElement weightInfo = new LayoutWeightElement(weight, true);
                    composer2.U(5004770);
                    boolean changed2 = composer2.i(TicketDetailViewModel);
                    Object restartReplaceGroup = composer2.I();
                    S_2 emptyState = T.k_2.a;
                    // A new callback is made and stored with f0 only when i reports a change for
                    // the view model or I() returns the T.k_2.a marker. Otherwise the stored
                    // object is reused, so the field keeps the same callback across passes.
                    if (changed2 || restartReplaceGroup == emptyState) {
                        // The D5.i_2 built from 12 and the view model goes to f2_2.a as its second
                        // argument, next to the current replyText value.
                        restartReplaceGroup = new D5.i_2(12, TicketDetailViewModel);
                        composer2.f0(restartReplaceGroup);
                    }
                    m4.c_2 textChangeCallback = (m4.c_2) restartReplaceGroup;
                    composer2.p(false);
                    f2_2.a(str, textChangeCallback, weightInfo, false, false, null, null, c_2.a, null, null, null, null, false, null, null, null, false, 4, 0, null, null, composer2, 12582912, 100663296, 8126328);
                    composer2.U(5004770);
                    boolean resultChanged = composer2.i(TicketDetailViewModel);
                    Object memoizedResult = composer2.I();
                    // The same pattern as the text callback: the reference to send is rebuilt only
                    // when the view model changed or nothing has been stored yet.
                    if (resultChanged || memoizedResult == emptyState) {
                        // Reference to the view model's send()
                        l_2 sendReference = new l_2(0, TicketDetailViewModel, TicketDetailViewModel.class, "send", "send()V", 0, 0, 1);
                        composer2.f0(sendReference);
                        memoizedResult = sendReference;
                    }
                    n4.i_2 onSendCallback = (n4.i_2) memoizedResult;
                    composer2.p(false);
                    // Sending is possible for non-blank text while no send is running
                    boolean isBlank = !v4.n_2.C((String) mutableState.getValue()) && !((Boolean) TicketDetailViewModel.sending.getValue()).booleanValue();
                    // Worked case: with sending false, isBlank is true whenever v4.n_2.C returns
                    // false for replyText. If C returns true, or if a send is running, isBlank is
                    // false.
                    f0.r_2 btnModifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // isBlank is passed as the third argument. The content is a mode 0
                    // ChatInputContent wrapped by b0.e_2.d under key 498519162.
                    w2_2.e((m4.a_2) onSendCallback, btnModifier, isBlank, null, null, b0.e_2.d(498519162, new ChatInputContent(TicketDetailViewModel, 0), composer2), composer2, 1572912, 56);
                    // p(true) ends the row node that began at Y(), after both children have been
                    // added.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
