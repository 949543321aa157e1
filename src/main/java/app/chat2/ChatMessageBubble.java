/*
 * Renders one chat message as a column when h is called with a composer and an int flag. When the
 * flag's low two bits are 2 and composer.x() is true, only composer.N() runs. Otherwise the column
 * is built in a fixed order. A sender header row comes first, only for incoming messages that open
 * a group. A quoted-reply block follows when the message replies to another. In compact mode, a
 * payment badge and an image attachment come next. A footer row with an optional weighted label
 * and the message status closes the column.
 */
package app.chat2;

import T.U4_2;
import T.Z4_2;
import T.a5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.HomeComponents;
import app.shop.ui.BannerActionHandler;
import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.ChatReplyRef;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import app.theme.AppColors;

public final class ChatMessageBubble implements q4.e {
    /**
     * compact sets the top and header paddings, and it decides whether the payment badge and image
     * attachment are drawn at all.
     */
    public final boolean compact;
    public final boolean isMine;
    public final MessageItem header;
    public final ChatMessage message;
    public final ChatItem actions;
    public final ChatScreenParams screenState;
    public final String label;
    public final long labelColor;
    public final ChatConversation conversation;

    public ChatMessageBubble(final boolean $compact, final boolean $isMine, final MessageItem $header, final ChatMessage $message, final ChatItem $actions, final ChatScreenParams $screenState, final String $label, final long $labelColor, final ChatConversation $conversation) {
        super();
        this.compact = $compact;
        this.isMine = $isMine;
        this.header = $header;
        this.message = $message;
        this.actions = $actions;
        this.screenState = $screenState;
        this.label = $label;
        this.labelColor = $labelColor;
        this.conversation = $conversation;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        // Only the exact case of low bits 2 with x() true skips the body. Any other flag value
        // renders the full column.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            boolean compact = this.compact;
            // The column's top padding is 4 in compact mode and 0 otherwise.
            float topPadding = compact ? (float) 4 : 0;
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, topPadding);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            // Node setup follows a fixed sequence: read P_3 and m(), materialize the modifier,
            // call X(), then either l(nodeConstructor) when O is set or h0() otherwise, and
            // finally write the policy, locals, key hash and modifier. The header and footer rows
            // repeat this sequence.
            int columnKeyHash = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written through setKeyHash only when O is set or when r4.k_2.a
            // returns false for composer.H() and the hash.
            if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnMaterialized, setModifier);
            composer.T(613816836);
            boolean isMine = this.isMine;
            ChatMessage message = this.message;
            // Sender header for incoming messages
            if (!isMine && this.header.firstInGroup) {
                // Header padding is 6 start and 2 top in compact mode, or 10 and 7 otherwise. End
                // padding is always 10 and bottom 0, with 8 as the final argument.
                j0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, compact ? (float) 6 : 10,
                        compact ? (float) 2 : 7, 10, 0.0F, 8);
                j0.i_2 headerAlignment = j0.c_2.n;
                u.i0_2 headerPolicy = u.h0_2.a(u.j_2.a, headerAlignment, composer, 48);
                int headerKeyHash = composer.P_3;
                X.k0_2 headerLocals = composer.m();
                j0.r_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, headerPolicy, setMeasurePolicy);
                X.c_2.x(composer, headerLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), headerKeyHash)) {
                    X.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                X.c_2.x(composer, headerMaterialized, setModifier);
                // The name shown is built from both the sender kind and the sender name.
                String senderName = ChatComposables.senderLabel(message.getSender(), message.getSenderName());
                X.U0_2 typographyLocal = a5_2.a;
                T0.N nameStyle = ((Z4_2) composer.k(typographyLocal)).n;
                X0.t_2 fontWeight = X0.t_2.l;
                long nameColor;
                // A "staff" sender gets a contrast color for AppColors.accent. Every other sender
                // gets a contrast color for field a of the T.k0_2 read from T.m0_2.a.
                if (r4.k_2.a(message.getSender(), "staff")) {
                    composer.T(1589740850);
                    nameColor = ComponentsKt.contrastColor(AppColors.accent, composer);
                } else {
                    composer.T(1589741674);
                    nameColor = ComponentsKt.contrastColor(((T.k0_2) composer.k(T.m0_2.a)).a, composer);
                }
                composer.p(false);
                U4_2.b(senderName, null, nameColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 196608, 3120, 55258);
                composer.T(1589745762);
                // Only an "ai" sender gets a 5-wide spacer and an "AI" badge. The badge uses an
                // accent background clipped to corners of radius 4, padded by 4 and 0, with text
                // color q0.q_2.d.
                if (r4.k_2.a(message.getSender(), "ai")) {
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 5));
                    float badgeRadius = 4;
                    j0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            P.g_2.h(modifier, C.e.b(badgeRadius)), AppColors.accent, q0.F_2.a), badgeRadius, 0);
                    T0.N badgeStyle = ((Z4_2) composer.k(typographyLocal)).o;
                    U4_2.b("AI", badgeModifier, q0.q_2.d, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 196998, 0, 65496);
                }
                // These two calls balance the T call made before the badge check and the header
                // row opened above.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // A reply reference of null skips the quoted block completely.
            ChatReplyRef replyTo = message.getReplyTo();
            composer.T(613848934);
            ChatScreenParams screenState = this.screenState;
            // Quoted reply preview
            if (replyTo != null) {
                String replySender = ChatComposables.senderLabel(replyTo.getSender(), null);
                String text = replyTo.getText();
                String replyText;
                // "Pesan" is used when the reply has no text or when MessageFormatter.toPlainText
                // returns null for it.
                if (text == null || (replyText = MessageFormatter.toPlainText(text)) == null) {
                    replyText = "Pesan";
                }
                float replyPadding = 6;
                j0.r_2 replyModifier = androidx.compose.foundation.layout.a_2.p(modifier, replyPadding, replyPadding,
                        replyPadding, 0.0F, 8);
                composer.T(-1633490746);
                // A new BannerActionHandler(15, screenState, replyTo) is built and stored with e0
                // only when either g check is true or H() returns X.l_2.a. Otherwise the stored
                // handler is reused, so recomposing with the same inputs keeps the same callback.
                boolean changed = composer.g(screenState) | composer.g(replyTo);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new BannerActionHandler(15, screenState, replyTo);
                    composer.e0(remembered);
                }
                q4.a_2 onReplyClick = (q4.a_2) remembered;
                composer.p(false);
                // The reply padding (6 start, top and end, 0 bottom) is wrapped with the
                // remembered click handler. isMine is passed on so the quoted block matches the
                // bubble side.
                ChatComposables.quotedBlock(0, 0, composer,
                        androidx.compose.foundation.a_2.e(replyModifier, false, null, null, onReplyClick, 7),
                        replySender, replyText, isMine);
            }
            composer.p(false);
            composer.T(613857743);
            ChatItem actions = this.actions;
            // Outside compact mode, both the payment badge and the image attachment are skipped.
            // In compact mode, a "proof" message gets the badge before the attachment.
            if (compact) {
                composer.T(613858793);
                if (r4.k_2.a(message.getKind(), "proof")) {
                    ChatComposables.paymentBadge(0, composer, isMine);
                }
                composer.p(false);
                ChatComposables.imageAttachment(actions, screenState, composer, 8);
            }
            composer.p(false);
            // Footer row: optional label followed by the message status
            String label = this.label;
            // Footer padding is 10 start, 5 top with a label or 2 without, 8 end and 5 bottom. For
            // example, a null label gives a top of 2.
            j0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, label == null ? (float) 2 : 5,
                    8, 5);
            j0.i_2 footerAlignment = j0.c_2.o;
            u.i0_2 footerPolicy = u.h0_2.a(u.j_2.a, footerAlignment, composer, 48);
            int footerKeyHash = composer.P_3;
            X.k0_2 footerLocals = composer.m();
            j0.r_2 footerMaterialized = j0.a_2.c(composer, footerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, footerPolicy, setMeasurePolicy);
            X.c_2.x(composer, footerLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), footerKeyHash)) {
                X.a_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            X.c_2.x(composer, footerMaterialized, setModifier);
            composer.T(690704337);
            if (label != null) {
                // The weight is the constant 1.0, so this check always passes.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The label gets weight 1.0 with fill false, so it takes the free row width ahead
                // of the spacer and the status.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                composer.T(690707888);
                // Own messages use AppColors.onAccent for the label text, and others use a
                // contrast color of AppColors.muted. labelColor is passed as a separate argument.
                long labelTextColor = isMine ? AppColors.onAccent : ComponentsKt.contrastColor(AppColors.muted, composer);
                composer.p(false);
                T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).j;
                HomeComponents.renderLinkText(label, element, labelColor, labelTextColor, labelStyle, composer, 0, 0);
            }
            composer.p(false);
            // A fixed 6-wide gap separates the label, or the row start, from the status.
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
            ChatComposables.messageStatus(actions, this.conversation, isMine, composer, 8);
            // These two calls close the footer row and then the outer column, in reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the render path return d4.A_2.a.
        return d4.A_2.a;
    }
}
