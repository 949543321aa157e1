/*
 * Draws the customer chat screen's parts as Compose-style functions. Each function takes an X.p_2
 * composer and a changed bit mask. The parts are the header, message rows with bubbles and cards,
 * delivery status, quick-reply chips, the input bar, dialogs and small badges. messageRow is the
 * central path: it sends system or event messages to systemMessage, otherwise draws an avatar or
 * spacer, calls messageBubble, then prepares each card and draws it through chatCard, which passes
 * rating cards on to ratingCard. Each function builds a dirty mask from changed plus per-parameter
 * probes, calls composer.N() instead of drawing when the mask shows only unchanged slots and
 * composer.x() returns true, and finally stores an object holding its own arguments in the scope
 * returned by composer.r(). Callbacks and per-call state are read back through composer.H() and
 * stored with composer.e0(), and are rebuilt only when their input slots change.
 */
package app.chat2;

import T.B3_2;
import T.D4_2;
import T.U4_2;
import T.X2_2;
import T.Z4_2;
import T.a5_2;
import T.g2_2;
import T.k3_2;
import T.x3_2;
import T.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tech.zalteza.pelanggan.R;
import tech.zalteza.pelanggan.data.model.ChatAction;
import tech.zalteza.pelanggan.data.model.ChatAgent;
import tech.zalteza.pelanggan.data.model.ChatCard;
import tech.zalteza.pelanggan.data.model.ChatCardLine;
import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.ui.components.AppComponents;

/**
 * Every member is static, so screens call these functions as ChatComposables.name with no
 * instance; the static fields are shared by all of them.
 */
public abstract class ChatComposables {
    /**
     * Container colour of customer bubbles in messageBubble; bubbles from any other sender use
     * adaptiveSurfaceColor instead, so changing this affects only the customer side.
     */
    public static final long neutralColor = c6.a_2.a;
    /**
     * Content colour drawn on top of customer bubbles in messageBubble; it is assigned in the
     * static block below together with ratingLabels.
     */
    public static final long customerColor;
    /**
     * Five fixed labels built once when the class loads, ordered from the lowest grade to the
     * highest.
     */
    public static final List ratingLabels;

    static {
        int ignored = q0.q_2.i;
        customerColor = q0.q_2.d;
        // Order matters: the list runs from the worst grade to the best, so a change in ordering
        // changes which label goes with which position.
        ratingLabels = kotlin.collections.ArraysKt.asList(new String[]{"Sangat buruk", "Buruk", "Cukup", "Baik", "Sangat baik"});
    }

    /** Background colour for bubbles and cards that do not belong to the customer. */
    public static final long adaptiveSurfaceColor(X.p_2 composer) {
        // Two composer.T calls open here: this one and one per branch. The two composer.p(false)
        // calls at the end match them, so any new branch must keep the T and p counts equal.
        composer.T(1827467862);
        long color;
        if (isDarkTheme(composer)) {
            composer.T(-445006102);
            color = ((T.k0_2) composer.k(T.m0_2.a)).G;
        } else {
            composer.T(-445004451);
            color = ((T.k0_2) composer.k(T.m0_2.a)).p;
        }
        composer.p(false);
        composer.p(false);
        return color;
    }

    /** Display name for the sender of a message. */
    public static final String senderLabel(String sender, String senderName) {
        r4.k_2.e(sender, "sender");
        // Switch-on-string shape: the hashCode narrows the choice to one candidate and equals
        // confirms it. A different string with a colliding hash still fails the equals test and
        // reaches the fallback.
        int hashCode = sender.hashCode();
        if (hashCode != 3112) {
            if (hashCode != 109757152) {
                if (hashCode == 606175198 && sender.equals("customer")) {
                    return "Anda";
                }
            } else if (sender.equals("staff")) {
                // A null name, or one for which z4.n_2.M returns true, is set to null and drops to
                // the staff default. Any other name is returned unchanged. For example, staff with
                // a null senderName returns the staff default, not the generic fallback.
                if (senderName != null) {
                    if (z4.n_2.M(senderName)) {
                        senderName = null;
                    }
                    if (senderName != null) {
                        return senderName;
                    }
                }
                return "Petugas Lintas";
            }
        } else if (sender.equals("ai")) {
            return "Asisten Lintas";
        }
        return "Lintas";
    }

    /**
     * Draws one tappable option row: a tinted round badge holding the icon, a 14-wide gap, then a
     * column with the title over the subtitle. The whole full-width row calls onClick.
     */
    public static final void sheetOption(w0.f_2 icon, long tint, String title, String subtitle, q4.a_2 onClick,
            X.p_2 composer, int changed) {
        composer.V(1517104926);
        // Only icon (4 or 2) and onClick (16384 or 8192) are probed here. The slots for tint,
        // title and subtitle come only from the changed value the caller passes.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, so the body is skipped only when all five slots hold their
        // lower flag, bit 0 is clear and composer.x() returns true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 base = j0.o_2.a;
            // The full-width row is made clickable with onClick before the 20 by 12 padding is
            // added, so the padding area also responds to taps.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), false, null, null, onClick, 7), 20, 12);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            // This node setup repeats throughout the file. The constructor runs only when
            // composer.O is true, otherwise composer.h0() runs. Then X.c_2.x applies the policy,
            // the locals and the modifier through the I0.j_2 setters. The key setter runs only
            // when composer.O is true or composer.H() no longer equals the saved key.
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
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowContent, setModifier);
            // The badge is 44 square, clipped to the C.e.a shape and filled with tint at 0.15
            // alpha. The icon inside is drawn in the readable variant of the same tint, so badge
            // and icon share one hue.
            j0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.l(base, 44),
                    C.e.a), q0.q_2.b(0.15F, tint), q0.F_2.a);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, setPolicy);
            X.c_2.x(composer, boxLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxContent, setModifier);
            j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 22);
            // dirty & 0xe passes the icon's own slot bits through, and 0x1b0 presets the next two
            // slots of IconThemeKt.StyledIcon so that call does not probe them again.
            tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(dirty & 0xe | 0x1b0, 0,
                    tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(tint, composer), composer, iconModifier, null, icon);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 14));
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnContent, setModifier);
            X.U0_2 typography = a5_2.a;
            // The title uses typography field i with default colour. The subtitle below uses field
            // l with scheme colour s, so it reads as secondary text.
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(typography)).i, composer, 6, 0,
                    65534);
            T0.N subtitleStyle = ((Z4_2) composer.k(typography)).l;
            U4_2.b(subtitle, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 6, 0, 65530);
            // These two composer.p(true) calls close the column and then the row, in the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // The g_2 object captures every argument plus the original changed value, not dirty,
            // so a later call starts from the same flags the caller gave.
            scope.d = new ActionInvoker(icon, tint, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows a sheet through X2_2.a with onDismiss as its first argument. The sheet's content is
     * built by AttachmentSheetContent from all four callbacks, so the gallery, camera and proof options are
     * defined there and not here.
     */
    public static final void attachmentSheet(q4.a_2 onGallery, q4.a_2 onCamera, q4.a_2 onProof, q4.a_2 onDismiss, X.p_2 composer,
            int changed) {
        r4.k_2.e(onGallery, "onGallery");
        r4.k_2.e(onCamera, "onCamera");
        r4.k_2.e(onProof, "onProof");
        r4.k_2.e(onDismiss, "onDismiss");
        composer.V(-752483011);
        // Only onGallery, onCamera and onProof are probed. onDismiss's 0x400 bit comes from
        // changed alone. 1170 equals 2+16+128+1024: every checked slot must carry its lower flag
        // for the skip branch.
        if (((changed | (composer.i(onGallery) ? 4 : 2) | (composer.i(onCamera) ? 32 : 16) | (composer.i(onProof) ? 256 : 128)) & 0x493)
                == 1170 && composer.x()) {
            composer.N();
        } else {
            X2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f0.e.d(2075004954, new AttachmentSheetContent(onDismiss, onGallery, onCamera, onProof), composer), composer, 6, 4094);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // ScreenActionLambda (case 3) receives the four callbacks, the original changed value and the selector 3.
            scope.d = new app.billing.ui.ScreenActionLambda(onGallery, onCamera, onProof, onDismiss, changed, 3);
        }
    }

    /**
     * Draws one message bubble: its shape depends on sender and grouping, it reacts to tap and
     * long press, and it has a dropdown menu. The content itself is built by the y_2 lambda.
     * Messages that consist only of cards draw nothing here.
     */
    public static final void messageBubble(MessageItem row, ChatConversation conversation, ChatScreenParams actions, X.p_2 composer,
            int changed) {
        composer.V(-1009595797);
        // actions is probed only when the caller left its 0x180 bits at zero. Otherwise the
        // caller's bits for that slot are taken as they are.
        int dirty = (composer.i(row) ? 4 : 2) | changed | (composer.g(conversation) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ChatItem item = row.item;
            boolean firstInGroup = row.firstInGroup;
            ChatMessage message = item.message;
            // Anything other than the exact sender "customer", including system or ai, counts as
            // not from the customer for colour, shape and elevation.
            boolean fromCustomer = r4.k_2.a(message.getSender(), "customer");
            String text = message.getText();
            // Text for which z4.n_2.M returns true is treated as missing, so a bubble with only
            // such text counts as having no text in the card-only test below.
            if (text == null || z4.n_2.M(text)) {
                text = null;
            }
            String imageUrl = message.getImageUrl();
            boolean hasImage;
            // An image counts when the remote URL is usable or when a pending send still holds a
            // local image, so an upload in progress keeps its image slot before a URL exists.
            if (imageUrl == null || z4.n_2.M(imageUrl)) {
                PendingSend pending = item.pending;
                if ((pending != null ? pending.image : null) == null) {
                    hasImage = false;
                } else {
                    hasImage = true;
                }
            } else {
                hasImage = true;
            }
            // Card-only messages render their cards without a bubble.
            if (text == null && !hasImage && message.getReplyTo() == null && !message.getCards().isEmpty()) {
                // Nothing is drawn on this path. messageRow still draws this message's cards after
                // calling messageBubble, so the cards are not lost. The scope object is stored
                // before returning so the function can be called again with the same arguments.
                X.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ConversationInvoker(row, conversation, actions, changed, 0);
                    return;
                }
                return;
            }
            composer.T(441065330);
            // Customer bubbles use neutralColor. All others use adaptiveSurfaceColor, which reads
            // the scheme inside its own composer.T and composer.p pair.
            long containerColor = fromCustomer ? ChatComposables.neutralColor : adaptiveSurfaceColor(composer);
            composer.p(false);
            composer.T(441067046);
            long contentColor;
            // Customer text uses customerColor. Other senders use field q of the scheme read
            // through composer.k(T.m0_2.a).
            if (fromCustomer) {
                contentColor = customerColor;
            } else {
                contentColor = ((T.k0_2) composer.k(T.m0_2.a)).q;
            }
            composer.p(false);
            float large = 16;
            float small = 4;
            // All four corners are 16 except one. The first argument becomes 4 only for a
            // non-customer message that starts a group, and the second becomes 4 only for a
            // customer message that starts a group. For example, a customer message with
            // firstInGroup true gives (16, 4, 16, 16).
            C.d_2 shape = C.e.c(!fromCustomer && firstInGroup ? small : large, !fromCustomer || !firstInGroup ? large : small, large, large);
            composer.T(1849434622);
            Object menuState = composer.H();
            X.T_2 empty = X.l_2.a;
            // The menu flag is created once with Boolean.FALSE through X.c_2.t and stored with
            // composer.e0. Later calls get the same object back from composer.H(), so the open or
            // closed state is kept between calls.
            if (menuState == empty) {
                menuState = X.c_2.t(Boolean.FALSE);
                composer.e0(menuState);
            }
            X.Y_2 menuOpen = (X.Y_2) menuState;
            composer.p(false);
            // The value read through composer.k(J0.t0_2.l) is handed, together with the menu flag,
            // to the long-press handler built below.
            y0.a_2 haptics = y0.a_2.of(composer.k(J0.t0_2.l));
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.o_2 base = j0.o_2.a;
            j0.r_2 boxContent = j0.a_2.c(composer, base);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, boxLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxContent, I0.j_2.d);
            composer.T(-2115113131);
            // flat is 1 for customer bubbles and for any bubble in dark theme, which gives
            // elevation 0. Only a non-customer bubble in light theme gets elevation 0.6.
            int flat = !fromCustomer && !isDarkTheme(composer) ? 0 : 1;
            composer.p(false);
            float elevation = flat != 0 ? (float) 0 : (float) 0.6;
            // The bubble's width is bounded by 72 and 300 before clipping to the shape, so the
            // gesture area and the clip match the drawn bubble.
            j0.r_2 bubbleModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.q(base, 72, 300), shape);
            composer.T(-1633490746);
            boolean hapticsChanged = composer.i(haptics);
            Object longPress = composer.H();
            // The long-press handler BannerActionHandler(12, ...) is rebuilt only when the haptics value
            // changes. The menu flag object is stable, so it needs no check.
            if (hapticsChanged || longPress == empty) {
                longPress = new app.shop.ui.BannerActionHandler(12, haptics, menuOpen);
                composer.e0(longPress);
            }
            q4.a_2 onLongPress = (q4.a_2) longPress;
            composer.p(false);
            composer.T(-1633490746);
            // The tap handler BannerActionHandler(13, item, actions) is rebuilt when the actions slot shows a
            // change (bits 0x380 equal to 256) or when the item itself changes.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.i(item);
            Object click = composer.H();
            if (clickChanged || click == empty) {
                click = new app.shop.ui.BannerActionHandler(13, item, actions);
                composer.e0(click);
            }
            q4.a_2 onClick = (q4.a_2) click;
            composer.p(false);
            // One D.V0_2 pointer handler carries both the long-press and the tap callbacks, so
            // both gestures use the same clipped bubble area.
            j0.r_2 gestureModifier = j0.a_2.a(bubbleModifier, new D.V0_2(4, onLongPress, onClick));
            // y_2 receives everything the content needs: whether there is an image, the sender
            // side, the row, message, item, actions, the text, the content colour and the
            // conversation. Quoted replies and text layout are decided there.
            f0.d_2 content = f0.e.d(1087956458, new ChatMessageBubble(hasImage, fromCustomer, row, message, item, actions, text, contentColor,
                    conversation), composer);
            // D4_2.a gets the gesture modifier, the shape, both colours, elevation and the
            // content. 12582912 in the flags marks the content slot.
            D4_2.a(gestureModifier, shape, containerColor, contentColor, 0.0F, elevation, null, content, composer, 12582912, 80);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.T(5004770);
            Object dismiss = composer.H();
            // The dismiss lambda StateFlagLambda(menuOpen, 16) is built once, because the menu flag it
            // closes over never changes.
            if (dismiss == empty) {
                dismiss = new app.shop.ui.StateFlagLambda(menuOpen, 16);
                composer.e0(dismiss);
            }
            q4.a_2 onDismissMenu = (q4.a_2) dismiss;
            composer.p(false);
            // The dropdown opens from the menu flag. Its items come from J5.m_2, which holds the
            // message, item, actions, text and the flag so that an item can close the menu.
            T.q_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f0.e.d(-176623328, new J5.m_2(message, item, actions, text, menuOpen, 3), composer), composer, 48);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConversationInvoker(row, conversation, actions, changed, 1);
        }
    }

    /**
     * Writes value into the given state through setValue; the same kind of X.Y_2 flag is what
     * messageBubble and chatHeader use for their menus.
     */
    public static final void setRevealed(T.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a round avatar with one of three contents. Staff with a usable photoUrl get the loaded
     * photo, staff without one get initials on a tinted circle, and every other sender gets the
     * app logo. size is in the same units as the other layout sizes here.
     */
    public static final void senderAvatar(String sender, String name, String photoUrl, int size, X.p_2 composer, int changed,
            int defaults) {
        j0.j_2 center = j0.c_2.h;
        r4.k_2.e(sender, "sender");
        composer.V(1597121946);
        int dirty;
        // Each slot is probed only if the caller left its bits at zero. Otherwise the caller's
        // bits are trusted, as chatHeader does for size by passing 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sender) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(photoUrl) ? 256 : 128;
        }
        // Bit 8 of defaults means size was not supplied. Its slot is then set to 0xc00 so it is
        // never probed, and size is replaced with 30 before drawing.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (sizeDefault != 0) {
                // The default 30 equals the spacer messageRow draws when the row does not start its group, so
                // bubbles line up whether or not the avatar is shown.
                size = 30;
            }
            float sizeDp = size;
            j0.o_2 base = j0.o_2.a;
            j0.r_2 sized = androidx.compose.foundation.layout.d_2.l(base, sizeDp);
            C.d_2 circle = C.e.a;
            j0.r_2 clipped = P.g_2.h(sized, circle);
            boolean isStaff = sender.equals("staff");
            q.v0_2 rectangle = q0.F_2.a;
            // The photo branch needs the sender "staff" and a photoUrl that is non-null and for
            // which z4.n_2.M returns false. A staff sender that fails the URL test falls through
            // to the initials branch below.
            if (isStaff && photoUrl != null && !z4.n_2.M(photoUrl)) {
                composer.T(1530872727);
                // photoUrl's slot bits 0x380 are shifted right by 6 into the first slot of
                // v2.o_2.c, for example 256 becomes 4. name's bits 0x70 stay in place as the
                // second slot, and name is passed as the second argument.
                v2.o_2.c(photoUrl, name, androidx.compose.foundation.a_2.b(clipped, ((T.k0_2) composer.k(T.m0_2.a)).F, rectangle),
                        G0.i_2.a, composer, dirty >> 6 & 0xe | 0x180000 | dirty & 0x70);
                composer.p(false);
            } else if (sender.equals("staff")) {
                composer.T(1530877952);
                // The initials circle is filled with c6.a_2.d at 0.22 alpha. The initials are then
                // drawn in the readable variant of the same colour.
                j0.r_2 initialsModifier = androidx.compose.foundation.a_2.b(clipped, q0.q_2.b(0.22F, c6.a_2.d), rectangle);
                G0.K boxPolicy = u.o_2.d(center, false);
                int boxKey = composer.P_3;
                X.k0_2 boxLocals = composer.m();
                j0.r_2 boxContent = j0.a_2.c(composer, initialsModifier);
                I0.k_2.b.getClass();
                I0.i_2 constructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, boxPolicy, I0.j_2.f);
                X.c_2.x(composer, boxLocals, I0.j_2.e);
                I0.h_2 setKey = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                    X.a_2.v(boxKey, composer, boxKey, setKey);
                }
                X.c_2.x(composer, boxContent, I0.j_2.d);
                // Initials from the first two words of the staff name.
                Iterable words = z4.n_2.X(name == null ? "" : name, new char[]{' '}, 6);
                // The name is split on spaces. Entries for which z4.n_2.M returns true are
                // dropped, so runs of spaces do not produce extra words.
                ArrayList list = new ArrayList<>();
                for (Object word : words) {
                    if (!z4.n_2.M((String) word)) {
                        list.add(word);
                    }
                }
                // Only the first two remaining words are kept, so a three-word name still yields a
                // two-part result.
                List firstWords = e4.m_2.m0(list, 2);
                composer.T(1849434622);
                // The per-word transform CacheFunction(22) is created once and stored, so later calls
                // reuse the same object.
                Object initialOf = composer.H();
                if (initialOf == X.l_2.a) {
                    initialOf = new app.featurecache.CacheFunction(22);
                    composer.e0(initialOf);
                }
                kotlin.jvm.functions.Function1 toInitial = (kotlin.jvm.functions.Function1) initialOf;
                composer.p(false);
                // The kept words are mapped with that transform and joined with no separator.
                String joined = e4.m_2.b0(firstWords, "", null, null, toInitial, 30);
                // When the joined result is one for which z4.n_2.M returns true, as with a null
                // name or one made only of spaces, the fixed text "CS" is shown.
                String initials = z4.n_2.M(joined) ? "CS" : joined;
                T0.N initialsStyle = ((Z4_2) composer.k(a5_2.a)).n;
                X0.t_2 bold = X0.t_2.l;
                U4_2.b(initials, null, tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(c6.a_2.d, composer), 0L, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 196608, 0, 65498);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(1530890884);
                // The logo circle is filled with q0.q_2.d and given a 1-wide border in scheme
                // colour B, clipped to the same circle.
                j0.r_2 logoModifier = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(clipped,
                        q0.q_2.d, rectangle), 1, ((T.k0_2) composer.k(T.m0_2.a)).B, circle);
                G0.K boxPolicy = u.o_2.d(center, false);
                int boxKey = composer.P_3;
                X.k0_2 boxLocals = composer.m();
                j0.r_2 boxContent = j0.a_2.c(composer, logoModifier);
                I0.k_2.b.getClass();
                I0.i_2 constructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, boxPolicy, I0.j_2.f);
                X.c_2.x(composer, boxLocals, I0.j_2.e);
                I0.h_2 setKey = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                    X.a_2.v(boxKey, composer, boxKey, setKey);
                }
                X.c_2.x(composer, boxContent, I0.j_2.d);
                // The logo is sized at 0.78 of the avatar. For example, the 38 header avatar gets
                // a 29.64 logo and the default 30 avatar gets 23.4, leaving a margin inside the
                // border.
                o.Z_2.c(b5.d_2.p(R.drawable.logo_square, composer), "Asisten Lintas",
                        androidx.compose.foundation.layout.d_2.l(base, sizeDp * 0.78F), null, G0.i_2.b, 0.0F, composer, 24624, 104);
                composer.p(true);
                composer.p(false);
            }
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SenderAvatarRestart(sender, name, photoUrl, size, changed, defaults);
        }
    }

    /**
     * Draws one card: an accent-tinted header with icon, title, optional subtitle and a reveal
     * toggle for secret cards, then label and value lines, then either the rating area or a single
     * action button. A secret card's values stay masked until the toggle flips the revealed flag.
     */
    public static final void chatCard(ChatCard card, ChatConversation conversation, ChatScreenParams actions, X.p_2 composer,
            int changed) {
        j0.i_2 centerVertically = j0.c_2.n;
        r4.k_2.e(card, "card");
        r4.k_2.e(actions, "actions");
        composer.V(1311535917);
        int flags = (composer.i(card) ? 4 : 2) | changed | (composer.g(conversation) ? 32 : 16);
        // actions is probed only when the caller left slot 0x180 at zero. messageRow and
        // systemMessage pass their own bits for it.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.g(actions) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            List reasons = ChatMessageUtils.reportReasons;
            long accent;
            // Rating cards always use c6.a_2.d. Otherwise the tone picks the colour: "warning"
            // gives g, "danger" gives h, "success" gives f, and a null or unknown tone gives i.
            // The hashCode check only narrows the choice and equals confirms it.
            if (r4.k_2.a(card.getType(), "rating")) {
                accent = c6.a_2.d;
            } else {
                String tone = card.getTone();
                if (tone != null) {
                    int hashCode = tone.hashCode();
                    if (hashCode != -1867169789) {
                        if (hashCode != -1339091421) {
                            if (hashCode == 1124446108 && tone.equals("warning")) {
                                accent = c6.a_2.g;
                            } else {
                                accent = c6.a_2.i;
                            }
                        } else if (tone.equals("danger")) {
                            accent = c6.a_2.h;
                        } else {
                            accent = c6.a_2.i;
                        }
                    } else if (tone.equals("success")) {
                        accent = c6.a_2.f;
                    } else {
                        accent = c6.a_2.i;
                    }
                } else {
                    accent = c6.a_2.i;
                }
            }
            // The header icon and the title share this readable variant of the accent. The border
            // and the header fill use the raw accent at reduced alpha.
            long iconTint = tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(accent, composer);
            C.d_2 shape = C.e.b(14);
            Object[] keys = {card.getTitle(), card.getLines().size()};
            composer.T(1849434622);
            Object initial = composer.H();
            X.T_2 empty = X.l_2.a;
            if (initial == empty) {
                initial = new BooleanValueLambda(false);
                composer.e0(initial);
            }
            q4.a_2 initialRevealed = (q4.a_2) initial;
            composer.p(false);
            // The revealed flag comes from P.f_2.A with the title and the line count as its first
            // argument, and BooleanValueLambda(false) as its initial value factory, which is created once and
            // stored.
            X.Y_2 revealed = (X.Y_2) P.f_2.A(keys, null, initialRevealed, composer, 3072, 6);
            j0.o_2 base = j0.o_2.a;
            // The card is bounded to 300 by d_2.r, filled to full width, then clipped to the
            // 14-radius shape. The background and border below use the same shape.
            j0.r_2 cardModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(base,
                    0.0F, 300, 1), 1.0F), shape);
            long surface = adaptiveSurfaceColor(composer);
            q.v0_2 rectangle = q0.F_2.a;
            // The 1-wide border uses the accent at 0.45 alpha, and the header strip below uses the
            // accent at 0.1 alpha, so both follow the tone chosen above.
            j0.r_2 borderedModifier = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(cardModifier, surface,
                    rectangle), 1, q0.q_2.b(0.45F, accent), shape);
            u.e top = u.j_2.c;
            j0.h_2 start = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, borderedModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnContent, setModifier);
            j0.r_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    q0.q_2.b(0.1F, accent), rectangle);
            float horizontal = 12;
            // The header padding is 12 horizontal and 9 vertical. The 12 is reused as horizontal
            // padding for the lines block and the action button, so they line up.
            j0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerBackground, horizontal, 9);
            u.i0_2 headerPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            X.k0_2 headerLocals = composer.m();
            j0.r_2 headerContent = j0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, headerPolicy, setPolicy);
            X.c_2.x(composer, headerLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), headerKey)) {
                X.a_2.v(headerKey, composer, headerKey, setKey);
            }
            X.c_2.x(composer, headerContent, setModifier);
            w0.f_2 icon;
            // Secret cards always show the l3.a_2.o() icon, whatever their type. Only non-secret
            // cards go through the type switch.
            if (card.getSecret()) {
                icon = l3.a_2.o();
            } else {
                String type = card.getType();
                String cardTone = card.getTone();
                switch (type) {
                    case "action":
                        // An action card uses x3.b_2.m() when its tone is "danger" or "warning"
                        // and o5.d_2.d() for any other tone, including null.
                        icon = !r4.k_2.a(cardTone, "danger") && !r4.k_2.a(cardTone, "warning") ? o5.d_2.d() : x3.b_2.m();
                        break;
                    case "outage":
                        icon = a.a_2.r();
                        break;
                    case "rating":
                        icon = P.b_2.p();
                        break;
                    case "status":
                        icon = b5.l_2.D();
                        break;
                    case "ticket":
                        icon = q2.f_2.d();
                        break;
                    case "menu":
                        icon = o5.d_2.k();
                        break;
                    case "proof":
                        // A proof card shows o5.d_2.d() only for tone "success", otherwise
                        // o5.d_2.i(), the same icon an invoice card uses.
                        icon = r4.k_2.a(cardTone, "success") ? o5.d_2.d() : o5.d_2.i();
                        break;
                    case "recovered":
                        icon = o5.d_2.d();
                        break;
                    case "invoice":
                        icon = o5.d_2.i();
                        break;
                    default:
                        // Any type not listed above, such as a new server-side type, gets
                        // t4.a_2.f() instead of failing.
                        icon = t4.a_2.f();
                        break;
                }
            }
            // The icon is 18 square in iconTint. 432 in the flags presets the slots IconThemeKt.StyledIcon
            // would otherwise probe.
            tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 0, iconTint, composer, androidx.compose.foundation.layout.d_2.l(base, 18),
                    null, icon);
            float gap = 8;
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left after the icon and gap, which keeps the
            // reveal toggle at the far end of the header.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            u.t_2 titlePolicy = u.s_2.a(top, start, composer, 0);
            int titleKey = composer.P_3;
            X.k0_2 titleLocals = composer.m();
            j0.r_2 titleContent = j0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, titlePolicy, setPolicy);
            X.c_2.x(composer, titleLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), titleKey)) {
                X.a_2.v(titleKey, composer, titleKey, setKey);
            }
            X.c_2.x(composer, titleContent, setModifier);
            String title = card.getTitle();
            // A title for which z4.n_2.M returns true is shown as "Info", so the header never
            // renders empty.
            String shownTitle = z4.n_2.M(title) ? "Info" : title;
            X.U0_2 typography = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(typography)).i;
            U4_2.b(shownTitle, null, iconTint, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            String subtitle = card.getSubtitle();
            // A subtitle that is null or fails z4.n_2.M is skipped entirely instead of leaving an
            // empty text line.
            if (subtitle == null || z4.n_2.M(subtitle)) {
                subtitle = null;
            }
            composer.T(1056119282);
            if (subtitle != null) {
                T0.N subtitleStyle = ((Z4_2) composer.k(typography)).o;
                U4_2.b(subtitle, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-151541957);
            if (card.getSecret()) {
                composer.T(5004770);
                boolean revealedChanged = composer.g(revealed);
                Object toggle = composer.H();
                if (revealedChanged || toggle == empty) {
                    // The toggle lambda StateFlagLambda(revealed, 15) is rebuilt when the revealed state
                    // object changes, and its PasswordVisibilityLambda content reads the same flag to pick its icon.
                    toggle = new app.shop.ui.StateFlagLambda(revealed, 15);
                    composer.e0(toggle);
                }
                q4.a_2 onToggle = (q4.a_2) toggle;
                composer.p(false);
                B3_2.h(onToggle, androidx.compose.foundation.layout.d_2.l(base, 32), false, null,
                        f0.e.d(1532936575, new app.billing.ui.PasswordVisibilityLambda(revealed, 6), composer), composer, 196656, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.T(1020729909);
            // The lines block is drawn only when there is at least one line. Its spacing of 4 sits
            // between rows, and the padding is 12 by 8.
            if (!card.getLines().isEmpty()) {
                j0.r_2 linesModifier = androidx.compose.foundation.layout.a_2.m(base, horizontal, gap);
                u.t_2 linesPolicy = u.s_2.a(u.j_2.g(4), start, composer, 6);
                int linesKey = composer.P_3;
                X.k0_2 linesLocals = composer.m();
                j0.r_2 linesContent = j0.a_2.c(composer, linesModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, linesPolicy, setPolicy);
                X.c_2.x(composer, linesLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), linesKey)) {
                    X.a_2.v(linesKey, composer, linesKey, setKey);
                }
                X.c_2.x(composer, linesContent, setModifier);
                composer.T(249590);
                for (ChatCardLine line : card.getLines()) {
                    u.i0_2 linePolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int lineKey = composer.P_3;
                    X.k0_2 lineLocals = composer.m();
                    j0.r_2 lineContent = j0.a_2.c(composer, base);
                    I0.k_2.b.getClass();
                    I0.i_2 lineConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(lineConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, linePolicy, I0.j_2.f);
                    X.c_2.x(composer, lineLocals, I0.j_2.e);
                    I0.h_2 lineSetKey = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), lineKey)) {
                        X.a_2.v(lineKey, composer, lineKey, lineSetKey);
                    }
                    X.c_2.x(composer, lineContent, I0.j_2.d);
                    String label = line.getLabel();
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each label takes the remaining row width, so after a gap of 10 the value
                    // sits at the row's end.
                    LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                    X.U0_2 lineTypography = a5_2.a;
                    T0.N labelStyle = ((Z4_2) composer.k(lineTypography)).l;
                    X.U0_2 colors = T.m0_2.a;
                    U4_2.b(label, labelWeight, ((T.k0_2) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65528);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 10));
                    // On a secret card the value is replaced by a fixed mask string until revealed
                    // is true. Non-secret cards always show line.getValue().
                    String value = card.getSecret() && !((Boolean) revealed.getValue()).booleanValue()
                            ? "\u2022\u2022\u2022\u2022\u2022\u2022" : line.getValue();
                    T0.N valueStyle = ((Z4_2) composer.k(lineTypography)).k;
                    X0.t_2 semiBold = X0.t_2.j;
                    U4_2.b(value, null, ((T.k0_2) composer.k(colors)).q, 0L, semiBold, null, 0L, null, new e1.k_2(6), 0L, 0, false, 0, 0,
                            valueStyle, composer, 196608, 0, 64986);
                    composer.T(2051261335);
                    // Only secret cards get the copy button. It uses BannerActionHandler(10, actions, line), so
                    // the line's own value is handed to actions whether or not the value is
                    // currently masked.
                    if (card.getSecret()) {
                        composer.T(-1633490746);
                        // The copy lambda is rebuilt when the actions slot shows a change (0x380
                        // equal to 256) or when this line object changes.
                        boolean actionsChanged = (dirty & 0x380) == 256;
                        boolean copyChanged = composer.g(line) | actionsChanged;
                        Object copy = composer.H();
                        if (copyChanged || copy == empty) {
                            copy = new app.shop.ui.BannerActionHandler(10, actions, line);
                            composer.e0(copy);
                        }
                        q4.a_2 onCopy = (q4.a_2) copy;
                        composer.p(false);
                        B3_2.h(onCopy, androidx.compose.foundation.layout.d_2.l(base, 28), false, null,
                                f0.e.d(361713587, new app.billing.ui.ComposableLambda(2, line), composer), composer, 196656, 28);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            if (r4.k_2.a(card.getType(), "rating")) {
                composer.T(1578987268);
                // Rating cards hand over to ratingCard. dirty & 0x3fe forwards the card,
                // conversation and actions slots and clears bit 0.
                ratingCard(card, conversation, actions, composer, dirty & 0x3fe);
                composer.p(false);
            } else {
                composer.T(1579148685);
                ChatAction action = card.getAction();
                String route;
                // An action counts only when its label fails z4.n_2.M and its route is non-null
                // and also fails z4.n_2.M. A half-filled action is dropped and no button is drawn.
                if (action == null || z4.n_2.M(action.getLabel()) || (route = action.getRoute()) == null
                        || z4.n_2.M(route)) {
                    action = null;
                }
                if (action != null) {
                    float bottom = 10;
                    // The top padding is 8 only when there are no lines. When lines exist, their
                    // block already ends with 8 of padding, so the button adds no extra gap.
                    j0.r_2 actionModifier = androidx.compose.foundation.layout.a_2.o(base, horizontal, card.getLines().isEmpty() ? gap : 0,
                            horizontal, bottom);
                    G0.K actionPolicy = u.o_2.d(j0.c_2.d, false);
                    int actionKey = composer.P_3;
                    X.k0_2 actionLocals = composer.m();
                    j0.r_2 actionContent = j0.a_2.c(composer, actionModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 actionConstructor = I0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(actionConstructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, actionPolicy, I0.j_2.f);
                    X.c_2.x(composer, actionLocals, I0.j_2.e);
                    I0.h_2 actionSetKey = I0.j_2.g;
                    if (composer.O || !r4.k_2.a(composer.H(), actionKey)) {
                        X.a_2.v(actionKey, composer, actionKey, actionSetKey);
                    }
                    X.c_2.x(composer, actionContent, I0.j_2.d);
                    composer.T(-1633490746);
                    boolean actionsChanged = (dirty & 0x380) == 256;
                    boolean actionClickChanged = composer.g(action) | actionsChanged;
                    Object actionClick = composer.H();
                    if (actionClickChanged || actionClick == empty) {
                        // The button lambda is rebuilt when the actions slot changes or when the
                        // action object changes, so a tap always uses the current route.
                        actionClick = new app.shop.ui.BannerActionHandler(11, actions, action);
                        composer.e0(actionClick);
                    }
                    q4.a_2 onAction = (q4.a_2) actionClick;
                    composer.p(false);
                    // The button is full width, 38 tall, pill-shaped, and coloured by T.A_2.a with
                    // c6.a_2.a and q0.q_2.d. Its label comes from ScreenContentLambda(5, action).
                    j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(base,
                            1.0F), 38, 0.0F, 2);
                    C.d_2 pill = C.e.a;
                    u.c0_2 buttonPadding = T.A_2.a;
                    B3_2.b(onAction, buttonModifier, false, pill, T.A_2.a(c6.a_2.a, q0.q_2.d, composer), null, null, null,
                            f0.e.d(1550517799, new app.billing.ui.ScreenContentLambda(5, action), composer), composer, 805306416, 484);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            // i_2 with selector 0 stores the card, conversation and actions with the original
            // changed value. ratingCard uses the same class with selector 1.
            scope.d = new CardInvoker(card, conversation, actions, changed, 0);
        }
    }

    /**
     * Draws the chat top bar: a back button, an avatar, a fixed title, the subtitle styled by
     * online, and an optional overflow menu. The avatar shows staff when staffAssigned is true and
     * the assistant otherwise.
     */
    public static final void chatHeader(String subtitle, boolean online, ChatAgent agent, boolean staffAssigned, q4.a_2 onBack,
            List menu, X.p_2 composer, int changed) {
        r4.k_2.e(subtitle, "subtitle");
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(menu, "menu");
        composer.V(1541739691);
        // Slot 0 is not probed, because the first parameter slot is subtitle's low bits.
        // subtitle's slot starts at 32 or 16, and menu uses the highest slot at 1048576 or 524288.
        int dirty = changed | (composer.g(subtitle) ? 32 : 16) | (composer.h(online) ? 256 : 128) | (composer.g(agent) ? 2048 : 1024)
                | (composer.h(staffAssigned) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(menu) ? 1048576 : 524288);
        // 599186 is 0x92492: every probed slot must hold its lower flag and bit 0 must be clear
        // before the body is skipped.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            AppComponents.ApplyStatusBarStyle(0, composer);
            j0.o_2 base = j0.o_2.a;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            r4.k_2.e(fullWidth, "$this$headerBackground");
            // The full-width box is drawn with HeaderBackground as its background and passed the
            // string "chat_header" through androidx.compose.ui.platform.a_2.a.
            j0.r_2 headerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.draw.a_2.a(fullWidth, new HeaderBackground()),
                    "chat_header");
            j0.j_2 topStart = j0.c_2.d;
            G0.K boxPolicy = u.o_2.d(topStart, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, headerModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, boxPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, boxLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, boxContent, setModifier);
            // AppComponents.applyWindowInsets works out the inset padding. A bottom padding of 4 is
            // added so the 60-tall bar does not touch the box edge.
            j0.r_2 insetModifier = AppComponents.applyWindowInsets(composer, base);
            float small = 4;
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(insetModifier, 0.0F, 0.0F, 0.0F, small, 7);
            u.e top = u.j_2.c;
            j0.h_2 start = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnContent, setModifier);
            j0.r_2 barSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    60);
            float medium = 6;
            // The bar row has 6 start padding and 4 end padding, and centres its children
            // vertically.
            j0.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(barSize, medium, 0.0F, small, 0.0F, 10);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 barPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int barKey = composer.P_3;
            X.k0_2 barLocals = composer.m();
            j0.r_2 barContent = j0.a_2.c(composer, barModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, barPolicy, setPolicy);
            X.c_2.x(composer, barLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), barKey)) {
                X.a_2.v(barKey, composer, barKey, setKey);
            }
            X.c_2.x(composer, barContent, setModifier);
            // onBack's slot at 131072 or 65536 is shifted right by 9 into slot 0x380. For example
            // 131072 becomes 256, which is the third slot of ButtonWithIcon, where onBack is passed.
            app.media.AppUtils.ButtonWithIcon(h2.D_2.M(), "Kembali", onBack, composer, dirty >> 9 & 0x380 | 0x30);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, medium));
            // Sender "staff" or "ai" is chosen only from staffAssigned. The photo is passed only
            // when staff is assigned and agent is non-null, so the assistant avatar always shows
            // the logo.
            String avatarSender = staffAssigned ? "staff" : "ai";
            // Size 38 with changed 3072 (0xc00) presets the size slot and defaults 0, so
            // senderAvatar neither probes nor replaces the size.
            senderAvatar(avatarSender, agent != null ? agent.getName() : null, staffAssigned && agent != null ? agent.getPhotoUrl() : null,
                    38, composer, 3072, 0);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 10));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            u.t_2 titlePolicy = u.s_2.a(top, start, composer, 0);
            int titleKey = composer.P_3;
            X.k0_2 titleLocals = composer.m();
            j0.r_2 titleContent = j0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, titlePolicy, setPolicy);
            X.c_2.x(composer, titleLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), titleKey)) {
                X.a_2.v(titleKey, composer, titleKey, setKey);
            }
            X.c_2.x(composer, titleContent, setModifier);
            X.U0_2 typography = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(typography)).h;
            long white = q0.q_2.d;
            // The title is fixed text in typography h and colour q0.q_2.d. The extra 2, false, 1
            // arguments are repeated for the subtitle below, so both lines follow the same text
            // limits.
            U4_2.b("Layanan Pelanggan", null, white, 0L, X0.t_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196998, 3120, 55258);
            T0.N subtitleStyle = ((Z4_2) composer.k(typography)).n;
            // When online is true the subtitle uses c6.a_2.e_2 with weight X0.t_2.k, otherwise
            // q0.q_2.d at 0.85 alpha with weight X0.t_2.i. dirty >> 3 & 0xe moves subtitle's slot
            // into the first slot.
            U4_2.b(subtitle, null, online ? c6.a_2.e_2 : q0.q_2.b(0.85F, white), 0L, online ? X0.t_2.k : X0.t_2.i, null, 0L, null,
                    null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 3120, 55258);
            composer.p(true);
            composer.T(1919760189);
            // The menu is built only for a non-empty list. Its open flag is created and stored on
            // first use inside this branch, so an empty menu list never creates one.
            if (!menu.isEmpty()) {
                composer.T(1849434622);
                Object menuState = composer.H();
                X.T_2 empty = X.l_2.a;
                if (menuState == empty) {
                    menuState = X.c_2.t(Boolean.FALSE);
                    composer.e0(menuState);
                }
                X.Y_2 menuOpen = (X.Y_2) menuState;
                composer.p(false);
                G0.K menuPolicy = u.o_2.d(topStart, false);
                int menuKey = composer.P_3;
                X.k0_2 menuLocals = composer.m();
                j0.r_2 menuContent = j0.a_2.c(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, menuPolicy, setPolicy);
                X.c_2.x(composer, menuLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), menuKey)) {
                    X.a_2.v(menuKey, composer, menuKey, setKey);
                }
                X.c_2.x(composer, menuContent, setModifier);
                composer.T(5004770);
                Object open = composer.H();
                if (open == empty) {
                    // The open and close lambdas are built once with selectors 17 and 18 on the
                    // same flag, so the button sets it and dismissing clears it.
                    open = new app.shop.ui.StateFlagLambda(menuOpen, 17);
                    composer.e0(open);
                }
                q4.a_2 onOpen = (q4.a_2) open;
                composer.p(false);
                B3_2.h(onOpen, null, false, null, ChatComposables2.bubbleSlot01, composer, 196614, 30);
                boolean expanded = (Boolean) menuOpen.getValue();
                composer.T(5004770);
                Object close = composer.H();
                if (close == empty) {
                    close = new app.shop.ui.StateFlagLambda(menuOpen, 18);
                    composer.e0(close);
                }
                q4.a_2 onClose = (q4.a_2) close;
                composer.p(false);
                // The dropdown content chat.ui.ScreenContentLambda(0, menu, menuOpen) receives the whole list and the
                // flag, so each entry can close the menu after it runs.
                T.q_2.a(expanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        f0.e.d(281284881, new chat.ui.ScreenContentLambda(0, menu, menuOpen), composer), composer, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatAgentContent(subtitle, online, agent, staffAssigned, onBack, menu, changed);
        }
    }

    /**
     * Draws a pill-shaped chip with an optional 16 icon and one label. primary switches the
     * background, border and text colours, and enabled is passed to the pressable modifier and to
     * a graphics layer.
     */
    public static final void statusPill(String label, w0.f_2 icon, boolean primary, boolean enabled, q4.a_2 onClick,
            X.p_2 composer, int changed) {
        composer.V(665490546);
        int dirty;
        // Each slot is probed only when the caller left its bits at zero. quickReplyChips uses
        // this by presetting the label, primary and onClick slots through changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            X.U0_2 colors = T.m0_2.a;
            // accent is the readable variant of scheme colour a. It tints the icon, the primary
            // border and the primary text.
            long accent = tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(((T.k0_2) composer.k(colors)).a, composer);
            C.d_2 pill = C.e.a();
            j0.o_2 base = j0.o_2.a;
            j0.r_2 clipped = P.g_2.h(base, pill);
            long background;
            // A primary pill takes scheme colour p as its background, and any other pill takes
            // colour c.
            if (primary) {
                composer.T(-413702631);
                background = ((T.k0_2) composer.k(colors)).p;
            } else {
                composer.T(-413701374);
                background = ((T.k0_2) composer.k(colors)).c;
            }
            composer.p(false);
            // The enabled slot is shifted by 6 into pressable's 0x70 slot, for example 2048
            // becomes 32. onClick's 0xe000 bits stay in place, and 0x180 presets the slot in
            // between. The border is the accent at 0.6 alpha for primary pills and q0.q_2.g
            // otherwise.
            j0.r_2 pillModifier = androidx.compose.foundation.layout.a_2.m(tech.zalteza.pelanggan.ui.components.ComponentsKt.clickableScaled(androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(clipped,
                    background, q0.F_2.a), 1, primary ? q0.q_2.b(0.6F, accent) : q0.q_2.g, C.e.a()), enabled, 0.0F, onClick, composer,
                    dirty >> 6 & 0x70 | 0x180 | 0xe000 & dirty, 4), 12, 7);
            composer.T(5004770);
            // The layer lambda d_2(0, enabled) is rebuilt when enabled's slot shows a change
            // (0x1c00 bits equal to 2048), so its effect follows the current enabled value.
            boolean enabledChanged = (dirty & 0x1c00) == 2048;
            Object layer = composer.H();
            if (enabledChanged || layer == X.l_2.a) {
                layer = new ModifierLambda(0, enabled);
                composer.e0(layer);
            }
            q4.c_2 alphaLayer = (q4.c_2) layer;
            composer.p(false);
            j0.r_2 layered = androidx.compose.ui.graphics.a_2.a(pillModifier, alphaLayer);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, layered);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowContent, I0.j_2.d);
            composer.T(-569734144);
            // With a null icon, both the icon and its 5-wide gap are left out, so text-only chips
            // have no leading space.
            if (icon != null) {
                tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(dirty >> 3 & 0xe | 0x1b0, 0, accent, composer,
                        androidx.compose.foundation.layout.d_2.l(base, 16), null, icon);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 5));
            }
            composer.p(false);
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).m;
            composer.T(-569728419);
            // Primary pills draw text in the accent. Other pills use scheme colour d, because
            // their background is colour c.
            long textColor = primary ? accent : ((T.k0_2) composer.k(colors)).d;
            composer.p(false);
            U4_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 3072,
                    57338);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatDialogLambda(label, icon, primary, enabled, onClick, changed);
        }
    }

    /**
     * Draws the input row: a rounded, weighted surface whose content ComposerFieldContent builds from the draft,
     * onDraft, onAttach and onCamera, then a gap and a round 48 send button enabled by canSend.
     */
    public static final void composerBar(String draft, q4.c_2 onDraft, boolean canSend, q4.a_2 onSend, q4.a_2 onAttach,
            q4.a_2 onCamera, X.p_2 composer, int changed) {
        r4.k_2.e(draft, "draft");
        r4.k_2.e(onDraft, "onDraft");
        r4.k_2.e(onSend, "onSend");
        r4.k_2.e(onAttach, "onAttach");
        r4.k_2.e(onCamera, "onCamera");
        composer.V(-1300112523);
        // onAttach is not probed, so its slot bits come only from changed. Every other parameter
        // gets the usual 2-or-higher-flag probe.
        int dirty = changed | (composer.g(draft) ? 4 : 2) | (composer.i(onDraft) ? 32 : 16) | (composer.h(canSend) ? 256 : 128)
                | (composer.i(onSend) ? 2048 : 1024) | (composer.i(onCamera) ? 131072 : 65536);
        // 74898 is 0x12492, so all six slots, including onAttach's taken from changed, must show
        // their lower flag before the body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 base = j0.o_2.a;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float outer = 8;
            float inner = 6;
            // The outer padding is 8 on the start, end and bottom and 6 on top. The 6 is reused as
            // the gap before the send button.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, outer, inner, outer, outer);
            j0.i_2 bottom = j0.c_2.o;
            // The row aligns its children with j0.c_2.o, so the send button keeps that alignment
            // whatever height the field surface takes.
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, bottom, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowContent, I0.j_2.d);
            C.d_2 fieldShape = C.e.b(24);
            long fieldColor = adaptiveSurfaceColor(composer);
            // The field surface has elevation 0 in dark theme and 1 in light theme, the same
            // dark-mode rule messageBubble uses.
            float fieldElevation = isDarkTheme(composer) ? (float) 0 : 1;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            D4_2.a(new LayoutWeightElement(1.0F, true), fieldShape, fieldColor, 0L, 0.0F, fieldElevation, null,
                    f0.e.d(-60388684, new ComposerFieldContent(onAttach, draft, onDraft, onCamera), composer), composer, 12582912, 88);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, inner));
            j0.r_2 sendModifier = androidx.compose.foundation.layout.d_2.l(base, 48);
            C.d_2 circle = C.e.a;
            long brand = c6.a_2.a;
            long white = q0.q_2.d;
            long transparent = q0.q_2.h;
            T.k0_2 colorScheme = (T.k0_2) composer.k(T.m0_2.a);
            // The button colours are cached on the scheme object itself. The first call builds
            // them from scheme roles 26 and 18 with disabled alphas 0.12 and 0.38, and writes them
            // back to colorScheme.U so later calls reuse them.
            g2_2 buttonColors = colorScheme.U;
            if (buttonColors == null) {
                float disabledAlpha = W.p_2.a;
                long container = T.m0_2.c(colorScheme, 26);
                long content = T.m0_2.a(colorScheme, T.m0_2.c(colorScheme, 26));
                long disabledContainer = q0.q_2.b(0.12F, T.m0_2.c(colorScheme, 18));
                long disabledContent = q0.q_2.b(0.38F, T.m0_2.c(colorScheme, 18));
                buttonColors = colorScheme.U = new g2_2(container, content, disabledContainer, disabledContent);
            }
            // buttonColors.a replaces the colours with c6.a_2.a, q0.q_2.d and q0.q_2.h twice.
            // onSend's slot is shifted by 9 into the first slot (2048 becomes 4), and canSend's
            // 0x380 bits stay as the enabled slot.
            B3_2.e(onSend, sendModifier, canSend, circle, buttonColors.a(brand, white, transparent, transparent), ChatComposables2.bubbleSlot16, composer,
                    dirty >> 9 & 0xe | 0x180030 | dirty & 0x380, 32);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatActionLambda(draft, onDraft, canSend, onSend, onAttach, onCamera, changed);
        }
    }

    /**
     * Draws a centred date chip: a full-width box padded 8 vertically holds the label on a rounded
     * background in scheme colour G.
     */
    public static final void dateDivider(String label, X.p_2 composer, int changed) {
        r4.k_2.e(label, "label");
        composer.V(-588578689);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        // There is a single probed slot, so the body is skipped when the low bits equal 2 and
        // composer.x() returns true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 base = j0.o_2.a;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float spacing = 8;
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, spacing, 1);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, boxModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, boxLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxContent, I0.j_2.d);
            // The chip is clipped with radius 8, the same value as the outer vertical padding,
            // then filled and padded 10 by 4 around the label.
            j0.r_2 clipped = P.g_2.h(base, C.e.b(spacing));
            X.U0_2 colors = T.m0_2.a;
            j0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    ((T.k0_2) composer.k(colors)).G, q0.F_2.a), 10, 4);
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).o;
            U4_2.b(label, chipModifier, ((T.k0_2) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65528);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRouter(changed, 1, label);
        }
    }

    /**
     * Draws a photo inside a message, 240 wide with a shape ratio taken from the message's image
     * size. Tapping hands the image model to actions, and a progress overlay covers the photo
     * while a pending send has not failed.
     */
    public static final void imageAttachment(ChatItem item, ChatScreenParams actions, X.p_2 composer, int changed) {
        composer.V(890544120);
        int dirty = (composer.i(item) ? 4 : 2) | changed | (composer.g(actions) ? 32 : 16);
        // 18 is 2 plus 16: both item and actions must show their lower flag before the body is
        // skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ChatMessage message = item.message;
            PendingSend pending = item.pending;
            ByteHolder localImage;
            Object model;
            // A local image still being uploaded takes precedence over the remote URL.
            if (pending == null || (localImage = pending.image) == null || (model = localImage.bytes) == null) {
                // With no usable local bytes the remote URL is used, and a null URL becomes an
                // empty string, so the image call never receives null.
                model = message.getImageUrl();
                if (model == null) {
                    model = "";
                }
            }
            Integer imageW = message.getImageW();
            float ratio;
            // The ratio comes from the message's own size only when both width and height are
            // above zero, otherwise it is 1.0. For example 1080 by 1920 gives a raw 0.5625 and
            // 4000 by 1000 gives 4.0, and either is handed to o4.l_2.e with the bounds 0.6 and
            // 1.8.
            if ((imageW != null ? imageW.intValue() : 0) > 0) {
                Integer imageH = message.getImageH();
                if ((imageH != null ? imageH.intValue() : 0) > 0) {
                    Integer width = message.getImageW();
                    r4.k_2.b(width);
                    float widthValue = width.intValue();
                    Integer height = message.getImageH();
                    r4.k_2.b(height);
                    ratio = o4.l_2.e(widthValue / height.intValue(), 0.6F, 1.8F);
                } else {
                    ratio = 1.0F;
                }
            } else {
                ratio = 1.0F;
            }
            float maxWidth = 240;
            j0.o_2 base = j0.o_2.a;
            // The width is 240 and the ratio from above is applied through a_2.d before clipping
            // to radius 12, so the height follows the ratio.
            j0.r_2 imageModifier = P.g_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(base, maxWidth),
                    ratio), C.e.b(12));
            long black = q0.q_2.b;
            // While the image loads, the area shows q0.q_2.b at 0.08 alpha as a placeholder fill.
            long placeholder = q0.q_2.b(0.08F, black);
            q.v0_2 rectangle = q0.F_2.a;
            j0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(imageModifier, placeholder, rectangle);
            composer.T(-1633490746);
            // The tap lambda BannerActionHandler(14, actions, model) is rebuilt when the actions slot changes
            // (0x70 bits equal to 32) or when the model changes, for example when a local upload
            // is replaced by its remote URL.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.i(model);
            Object click = composer.H();
            if (clickChanged || click == X.l_2.a) {
                click = new app.shop.ui.BannerActionHandler(14, actions, model);
                composer.e0(click);
            }
            q4.a_2 onClick = (q4.a_2) click;
            composer.p(false);
            j0.r_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, onClick, 7);
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, clickable);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, boxPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, boxLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, boxContent, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image fills the box through boxScope.b() and is given the description "Foto".
            // 1572912 in the flags presets the remaining slots of v2.o_2.c.
            v2.o_2.c(model, "Foto", boxScope.b(), G0.i_2.a, composer, 1572912);
            composer.T(722445989);
            // Upload progress overlay while the send is pending and has not failed.
            if (pending != null && !pending.failed) {
                // The overlay covers the whole image with q0.q_2.b at 0.25 alpha and centres a 32
                // indicator drawn in q0.q_2.d with width 3. A failed send shows no overlay.
                j0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(boxScope.b(), q0.q_2.b(0.25F, black), rectangle);
                G0.K overlayPolicy = u.o_2.d(j0.c_2.h, false);
                int overlayKey = composer.P_3;
                X.k0_2 overlayLocals = composer.m();
                j0.r_2 overlayContent = j0.a_2.c(composer, overlayModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, overlayPolicy, setPolicy);
                X.c_2.x(composer, overlayLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), overlayKey)) {
                    X.a_2.v(overlayKey, composer, overlayKey, setKey);
                }
                X.c_2.x(composer, overlayContent, setModifier);
                x3_2.a(androidx.compose.foundation.layout.d_2.l(base, 32), q0.q_2.d, 3, 0L, 0, composer, 438, 24);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(changed, 4, item, actions);
        }
    }

    /**
     * Shows a dialog through B3_2.a to preview image bytes before sending. The caption and option
     * states are kept here and passed to the confirm action ComposeContentLambda(..., 3) and to the body
     * ComposeContentLambda(image, ..., 4), so onSend can be given both values when the user confirms.
     */
    public static final void imagePreviewDialog(byte[] image, boolean sending, q4.a_2 onDismiss, q4.e onSend, X.p_2 composer,
            int changed) {
        r4.k_2.e(image, "image");
        r4.k_2.e(onDismiss, "onDismiss");
        r4.k_2.e(onSend, "onSend");
        composer.V(1555196607);
        // All four parameters are probed. image and onDismiss use the identity probe i, and
        // sending uses the boolean probe h.
        int dirty = changed | (composer.i(image) ? 4 : 2) | (composer.h(sending) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onSend) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object[] captionKeys = new Object[0];
            composer.T(1849434622);
            Object captionInit = composer.H();
            X.T_2 empty = X.l_2.a;
            if (captionInit == empty) {
                captionInit = new TextValueLambda("");
                composer.e0(captionInit);
            }
            q4.a_2 initialCaption = (q4.a_2) captionInit;
            composer.p(false);
            // The caption state comes from P.f_2.A with an empty key array and TextValueLambda as its
            // initial value factory, which is created once and stored.
            X.Y_2 captionState = (X.Y_2) P.f_2.A(captionKeys, null, initialCaption, composer, 3072, 6);
            Object[] optionKeys = new Object[0];
            composer.T(5004770);
            // The option factory BooleanValueLambda(sending) is rebuilt whenever sending's slot shows a change,
            // so it always captures the current sending flag.
            boolean sendingChanged = (dirty & 0x70) == 32;
            Object optionInit = composer.H();
            if (sendingChanged || optionInit == empty) {
                optionInit = new BooleanValueLambda(sending);
                composer.e0(optionInit);
            }
            q4.a_2 initialOption = (q4.a_2) optionInit;
            composer.p(false);
            X.Y_2 optionState = (X.Y_2) P.f_2.A(optionKeys, null, initialOption, composer, 0, 6);
            // onDismiss is the dialog's first argument, and ComposableContent(1) wraps it as the dismiss
            // button. dirty >> 6 & 0xe moves onDismiss's slot (0x380) into the first slot, for
            // example 256 becomes 4.
            B3_2.a(onDismiss, f0.e.d(1188556039, new app.billing.ui.ComposeContentLambda(onSend, captionState, optionState, 3), composer), null,
                    f0.e.d(1032575497, new app.checkout2.ComposableContent(1, onDismiss), composer), null, f0.e.d(876594955, new app.billing.ui.PasswordVisibilityLambda(optionState, 7), composer),
                    f0.e.d(798604684, new app.billing.ui.ComposeContentLambda(image, captionState, optionState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatSlotLambda(image, sending, onDismiss, onSend, changed, 0);
        }
    }

    /**
     * Lays out one message row. System or event messages go to systemMessage. Other messages get a
     * highlight background, an optional swipe-to-reply gesture with a reply icon, and an avatar or
     * spacer on the non-customer side. Then comes the bubble, then each prepared card, then a side
     * spacer.
     */
    public static final void messageRow(MessageItem row, ChatConversation conversation, boolean highlighted, ChatScreenParams actions,
            X.p_2 composer, int changed) {
        r4.k_2.e(row, "row");
        r4.k_2.e(actions, "actions");
        composer.V(180383126);
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.g(conversation) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128)
                | (composer.g(actions) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            ChatItem item = row.item;
            ChatMessage message = item.message;
            composer.T(1549497801);
            // sender "system" or kind "event" draws through systemMessage and returns early. dirty
            // & 0x70 keeps conversation's slot, and dirty >> 3 & 0x380 moves actions' slot from
            // 0x1c00 to 0x380, for example 2048 becomes 256.
            if (r4.k_2.a(message.getSender(), "system") || r4.k_2.a(message.getKind(), "event")) {
                systemMessage(message, conversation, actions, composer, dirty & 0x70 | dirty >> 3 & 0x380);
                composer.p(false);
                X.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ChatScreenLambda(row, conversation, highlighted, actions, changed, 0);
                }
                return;
            }
            composer.p(false);
            boolean fromCustomer = r4.k_2.a(message.getSender(), "customer");
            // The first row of a group gets 6 of top space and later rows get 1, so grouped
            // messages sit close together.
            float topPadding = row.firstInGroup ? (float) 6 : 1;
            int canReply;
            // Reply by swipe is allowed only for a message with a positive id and no pending send.
            // Unsent or local messages have no server id to reply to.
            if (message.getId() > 0L && item.pending == null) {
                canReply = 1;
            } else {
                canReply = 0;
            }
            y0.a_2 haptics = y0.a_2.of(composer.k(J0.t0_2.l));
            // The coroutine scope from X.c_2.n is created on the first call and stored, so the
            // swipe handler keeps the same scope on every later call.
            Object scopeHolder = composer.H();
            X.T_2 empty = X.l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = X.c_2.n(composer);
                composer.e0(scopeHolder);
            }
            C4.w_2 coroutineScope = (C4.w_2) scopeHolder;
            composer.T(1849434622);
            Object offsetHolder = composer.H();
            // The horizontal offset holder starts at 0 and is stored once. The handler, the reply
            // icon layer and the content offset below all read this same object.
            if (offsetHolder == empty) {
                offsetHolder = n.c_2.a(0.0F);
                composer.e0(offsetHolder);
            }
            n.b_2 offsetX = (n.b_2) offsetHolder;
            composer.p(false);
            f1.c_2 density = f1.c_2.of(composer.k(J0.t0_2.h));
            // triggerPx and maxPx are density.u applied to 56 and 84. They are handed to the swipe
            // handler, and triggerPx is also handed to the reply icon's layer.
            float triggerPx = density.u(56);
            float maxPx = density.u(84);
            j0.o_2 base = j0.o_2.a;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            long highlightColor;
            // A highlighted row is filled with c6.a_2.d at 0.16 alpha. Other rows get q0.q_2.g, so
            // the background modifier is present either way.
            if (highlighted) {
                highlightColor = q0.q_2.b(0.16F, c6.a_2.d);
            } else {
                highlightColor = q0.q_2.g;
            }
            j0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, highlightColor, q0.F_2.a);
            composer.T(1549520864);
            float trigger;
            j0.r_2 swipeModifier;
            // Swipe right on a delivered message to reply to it.
            if (canReply != 0) {
                Long id = message.getId();
                composer.T(-1224400529);
                // The J handler is rebuilt when the actions slot changes or when the scope,
                // offset, either pixel threshold, the haptics value or the message changes, so it
                // never holds stale thresholds or a stale message.
                boolean handlerChanged = (dirty & 0x1c00) == 2048 | (composer.i(coroutineScope) | composer.i(offsetX) | composer.d(maxPx)
                        | composer.d(triggerPx) | composer.i(haptics)) | composer.i(message);
                Object cached = composer.H();
                Object handlerHolder;
                if (!handlerChanged && cached != empty) {
                    handlerHolder = cached;
                    trigger = triggerPx;
                } else {
                    handlerHolder = new PointerDragHandler(C4.z_2.realScope(coroutineScope), offsetX, maxPx, trigger = triggerPx, haptics, actions, message);
                    composer.e0(handlerHolder);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
                composer.p(false);
                // C0.J.a is passed the message id as well as the handler, so the gesture belongs
                // to that id.
                swipeModifier = C0.J.a(base, id, handler);
            } else {
                trigger = triggerPx;
                swipeModifier = base;
            }
            composer.p(false);
            // The padding and highlight come first and the swipe modifier is appended after them,
            // so the gesture covers the padded, highlighted area.
            j0.r_2 rowModifier = backgroundModifier.c(swipeModifier);
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, boxPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, boxLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, boxContent, setModifier);
            composer.T(-1086382533);
            // The reply icon appears only once the offset passes 4 pixels. It is placed at the
            // start edge with 12 padding and is 22 square.
            if (((Number) offsetX.d()).floatValue() > 4.0F) {
                w0.f_2 replyIcon = o5.u_2.e();
                j0.j_2 centerStart = j0.c_2.g;
                j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(base,
                        centerStart), 12, 0.0F, 0.0F, 0.0F, 14), 22);
                composer.T(-1633490746);
                boolean layerChanged = composer.i(offsetX) | composer.d(trigger);
                Object layer = composer.H();
                if (layerChanged || layer == empty) {
                    // The icon's layer lambda b_2(offsetX, trigger, 0) is rebuilt when the offset
                    // object or the trigger distance changes.
                    layer = new GraphicsLayerLambda(offsetX, trigger, 0);
                    composer.e0(layer);
                }
                q4.c_2 iconLayer = (q4.c_2) layer;
                composer.p(false);
                j0.r_2 layeredIcon = androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayer);
                tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(48, 0, ((T.k0_2) composer.k(T.m0_2.a)).s, composer, layeredIcon, null,
                        replyIcon);
            }
            composer.p(false);
            j0.r_2 contentWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.T(5004770);
            boolean offsetChanged = composer.i(offsetX);
            Object offsetLambda = composer.H();
            if (offsetChanged || offsetLambda == empty) {
                // The content is shifted by c_2(offsetX, 0) through a_2.i, so the bubble column
                // moves with the swipe while the background stays in place.
                offsetLambda = new OffsetLambda(offsetX, 0);
                composer.e0(offsetLambda);
            }
            q4.c_2 swipeOffset = (q4.c_2) offsetLambda;
            composer.p(false);
            j0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(contentWidth, swipeOffset),
                    10, 0.0F, 2);
            // Customer rows use arrangement u.j_2.b and others u.j_2.a. Both align children along
            // j0.c_2.o.
            u.i0_2 rowPolicy = u.h0_2.a(fromCustomer ? u.j_2.b : u.j_2.a, j0.c_2.o, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, setPolicy);
            X.c_2.x(composer, rowLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowContent, setModifier);
            if (!fromCustomer) {
                composer.T(1578399383);
                // When the row does not start its group, a 30-wide spacer stands in for senderAvatar's default
                // size 30, so grouped bubbles stay lined up with the bubble that shows the avatar.
                if (row.firstInGroup) {
                    composer.T(2129127206);
                    senderAvatar(message.getSender(), message.getSenderName(), message.getSenderPhotoUrl(), 0, composer, 0, 8);
                } else {
                    composer.T(2129129225);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 30));
                }
                composer.p(false);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 6));
                composer.p(false);
            } else {
                composer.T(2129132233);
                // Customer rows start with a 48-wide spacer, and non-customer rows end with a
                // 40-wide spacer further down, which keeps each side's bubbles off the opposite
                // edge.
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 48));
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false lets the column take the space left, and the end or start
            // alignment picks which side its narrower children hug.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, false);
            j0.h_2 alignment = fromCustomer ? j0.c_2.r : j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, alignment, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnContent, setModifier);
            int conversationFlags = dirty & 0x70;
            int actionsFlags = dirty >> 3 & 0x380;
            // The bubble gets the row's slot bits plus 8, conversation's slot as it is, and
            // actions' slot moved down to 0x380.
            messageBubble(row, conversation, actions, composer, dirty & 0xe | 8 | conversationFlags | actionsFlags);
            composer.T(229058177);
            Iterable cards = message.getCards();
            ArrayList list = new ArrayList<>();
            // Every card passes through ChatMessageUtils.canShowCard before any card is drawn, and the
            // prepared objects are drawn in their original order.
            for (Object entry : cards) {
                ChatMessageUtils.canShowCard((ChatCard) entry);
                list.add(entry);
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object next = list.get(index);
                index++;
                ChatCard card = (ChatCard) next;
                // Each card is preceded by a 4-tall spacer, so the first card also sits 4 below
                // the bubble.
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                chatCard(card, conversation, actions, composer, conversationFlags | actionsFlags);
            }
            composer.p(false);
            composer.p(true);
            composer.T(2129145684);
            if (!fromCustomer) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 40));
            }
            o.v_2.i(composer, false, true, true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatScreenLambda(row, conversation, highlighted, actions, changed, 1);
            return;
        }
    }

    /**
     * Draws the time and, for outgoing messages, a delivery icon. The status is worked out from
     * the pending state and the conversation's staff read and delivered ids.
     */
    public static final void messageStatus(ChatItem item, ChatConversation conversation, boolean outgoing, X.p_2 composer,
            int changed) {
        ChatMessage message = item.message;
        composer.V(-641375660);
        if (((changed | (composer.i(item) ? 4 : 2) | (composer.g(conversation) ? 32 : 16) | (composer.h(outgoing) ? 256 : 128)) & 0x93)
                == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(2113284877);
            // Outgoing messages use q0.q_2.d at 0.72 alpha for their status, and incoming ones use
            // scheme colour s.
            long tint = outgoing ? q0.q_2.b(0.72F, q0.q_2.d) : ((T.k0_2) composer.k(T.m0_2.a)).s;
            composer.p(false);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.o_2 base = j0.o_2.a;
            j0.r_2 rowContent = j0.a_2.c(composer, base);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowContent, I0.j_2.d);
            String time = tech.zalteza.pelanggan.ui.components.FormatUtils.formatTime(message.getCreatedAt());
            // A formatted time of "-" is turned into null and then into an empty string, so no
            // dash is ever shown.
            if (time.equals("-")) {
                time = null;
            }
            String shownTime = time == null ? "" : time;
            U4_2.b(shownTime, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).o, composer, 0,
                    0, 65530);
            composer.T(-1259466787);
            if (outgoing) {
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, 3));
                List reasons = ChatMessageUtils.reportReasons;
                PendingSend pending = item.pending;
                long id = message.getId();
                // A failed pending send is Failed, any other pending send or a non-positive id is
                // Sending, and a delivered id is Read if it is at most staffReadId, else Delivered
                // if it is at most staffDeliveredId, else Sent. For example, read id 120 and
                // delivered id 130 make message 125 Delivered and message 100 Read. A null
                // conversation makes every delivered id Sent.
                int ordinal = (pending != null && pending.failed ? DeliveryStatus2.Failed
                        : pending == null && id > 0L
                        ? conversation != null && id <= conversation.getStaffReadId() ? DeliveryStatus2.Read
                        : conversation != null && id <= conversation.getStaffDeliveredId() ? DeliveryStatus2.Delivered
                        : DeliveryStatus2.Sent
                        : DeliveryStatus2.Sending).ordinal();
                // Ordinals 0 to 4 draw the icons described as Mengirim (size 13), Terkirim,
                // Diterima, Dibaca and Gagal terkirim (each size 15), and any other ordinal throws
                // through o.v_2.b.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw o.v_2.b(-1259464782, composer, false);
                                }
                                composer.T(-1259449358);
                                w0.f_2 icon = o5.u_2.c();
                                j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 15);
                                // The failed icon uses a fixed colour built from a literal value,
                                // and the read icon uses c6.a_2.e_2. The other states use the
                                // shared tint.
                                tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(3504, 0, q0.F_2.d(4294747557L), composer, iconModifier,
                                        "Gagal terkirim", icon);
                                composer.p(false);
                            } else {
                                composer.T(-1259453022);
                                w0.f_2 icon = l3.a_2.k();
                                j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 15);
                                tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(3504, 0, c6.a_2.e_2, composer, iconModifier, "Dibaca",
                                        icon);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-1259456389);
                            w0.f_2 icon = l3.a_2.k();
                            tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 0, tint, composer,
                                    androidx.compose.foundation.layout.d_2.l(base, 15), "Diterima", icon);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-1259459816);
                        w0.f_2 icon = l5.a_2.g();
                        tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 0, tint, composer,
                                androidx.compose.foundation.layout.d_2.l(base, 15), "Terkirim", icon);
                        composer.p(false);
                    }
                } else {
                    composer.T(-1259463204);
                    w0.f_2 icon = P.e.t();
                    tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 0, tint, composer,
                            androidx.compose.foundation.layout.d_2.l(base, 13), "Mengirim", icon);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatSectionAction(item, conversation, outgoing, changed);
        }
    }

    /**
     * Draws a small row with an icon and the label "Bukti transfer". verified changes the icon and
     * label to c6.a_2.e_2, and otherwise both use the readable variant of c6.a_2.d.
     */
    public static final void paymentBadge(int changed, X.p_2 composer, boolean verified) {
        composer.V(-901873797);
        if ((((composer.h(verified) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float start = 6;
            float vertical = 4;
            j0.o_2 base = j0.o_2.a;
            // The padding is 6 at the start, 4 above and below, and nothing at the end. The 4 is
            // reused as the gap between icon and label.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(base, start, vertical, 0.0F, vertical, 4);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowContent, I0.j_2.d);
            w0.f_2 icon = o5.d_2.i();
            j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 14);
            composer.T(318900840);
            long iconColor = verified ? c6.a_2.e_2 : tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(c6.a_2.d, composer);
            composer.p(false);
            tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(432, 0, iconColor, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, vertical));
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).o;
            X0.t_2 medium = X0.t_2.k;
            composer.T(318907304);
            long labelColor = verified ? c6.a_2.e_2 : tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(c6.a_2.d, composer);
            composer.p(false);
            U4_2.b("Bukti transfer", null, labelColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614,
                    0, 65498);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanContentAction(changed, verified);
        }
    }

    /**
     * Draws a row of chips: first an optional primary handoff pill, then one plain pill per chip
     * string. Nothing is drawn when there are no chips and no handoff.
     */
    public static final void quickReplyChips(List chips, boolean showHandoff, boolean enabled, q4.c_2 onChip, q4.a_2 onHandoff,
            X.p_2 composer, int changed) {
        r4.k_2.e(onChip, "onChip");
        r4.k_2.e(onHandoff, "onHandoff");
        composer.V(-159349627);
        int dirty = (composer.i(chips) ? 4 : 2) | changed | (composer.h(showHandoff) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onChip) ? 2048 : 1024);
        // The skip test is written in reverse here: the body runs unless all probed slots hold
        // their lower flag and composer.x() returns true. onHandoff's slot is not probed.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            // With an empty list and no handoff pill, the scope object is stored and the function
            // returns without building the row at all.
            if (chips.isEmpty() && !showHandoff) {
                X.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ChatListLambda(chips, showHandoff, enabled, onChip, onHandoff, changed, 0);
                    return;
                }
                return;
            }
            // The full-width row is given the scroll state from o.w0_2.h through o.w0_2.i, then
            // padded 10 by 4, with spacing 8 between pills.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(o.w0_2.i(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0F), o.w0_2.h(composer), false), 10, 4);
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.g(8), j0.c_2.m, composer, 6);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, rowPolicy, I0.j_2.f);
            X.c_2.x(composer, rowLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            X.c_2.x(composer, rowContent, I0.j_2.d);
            composer.T(-1964962499);
            if (showHandoff) {
                // enabled's slot (0x380) shifted left by 3 becomes statusPill's enabled slot (256
                // becomes 2048). 0x6186 presets the label, icon, primary and onClick slots, so
                // statusPill probes none of them.
                statusPill("Bicara dengan petugas", l3.a_2.t(), true, enabled, onHandoff, composer, dirty << 3 & 0x1c00 | 0x6186);
            }
            composer.p(false);
            composer.T(-1964957105);
            Iterator iterator = chips.iterator();
            while (iterator.hasNext()) {
                String chip = (String) iterator.next();
                composer.T(-1633490746);
                // Each chip's lambda MessageAction(onChip, chip, 2) is rebuilt when onChip's slot changes
                // or when that chip string changes.
                boolean chipChanged = (dirty & 0x1c00) == 2048 | composer.g(chip);
                Object click = composer.H();
                if (chipChanged || click == X.l_2.a) {
                    click = new app.billing.ui.MessageAction(onChip, chip, 2);
                    composer.e0(click);
                }
                q4.a_2 onClick = (q4.a_2) click;
                composer.p(false);
                // 0x1b0 presets the icon and primary slots only, so statusPill still probes each
                // chip's label and onClick.
                statusPill(chip, null, false, enabled, onClick, composer, dirty << 3 & 0x1c00 | 0x1b0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatListLambda(chips, showHandoff, enabled, onChip, onHandoff, changed, 1);
        }
    }

    /**
     * Draws a quoted block: a 4-wide coloured bar beside a title over a body, on a rounded,
     * lightly tinted background. onAccent switches every colour for use on an accent-coloured
     * surface.
     */
    public static final void quotedBlock(int changed, int defaults, X.p_2 composer, j0.r_2 modifier, String title, String body,
            boolean onAccent) {
        composer.V(-1022289230);
        int flags = (composer.g(title) ? 4 : 2) | changed | (composer.g(body) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onAccent) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was supplied. Its slot is preset to 0xc00 and the
        // base modifier is used, which is what replyPreview and reportForm ask for by passing 8
        // and null.
        int modifierDefault = defaults & 8;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 0xc00;
        } else {
            dirty = flags | (composer.g(modifier) ? 2048 : 1024);
        }
        j0.r_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            // On the skip path the modifier is kept as passed, possibly null, and the unchanged
            // defaults value is stored with it, so a repeat call resolves the default again.
            usedModifier = modifier;
        } else {
            j0.o_2 base = j0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            long barColor = onAccent ? c6.a_2.e_2 : c6.a_2.d;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F);
            androidx.compose.foundation.layout.IntrinsicSize intrinsic = u.S_2.Min;
            // The row is sized through a_2.g after filling the width, which lets the bar's fill
            // modifier below stretch to the height of the text column.
            j0.r_2 minHeight = androidx.compose.foundation.layout.a_2.g(fullWidth);
            float corner = 8;
            j0.r_2 clipped = P.g_2.h(minHeight, C.e.b(corner));
            composer.T(1127569848);
            long tintBase;
            float alpha;
            // On an accent surface the tint is q0.q_2.d at 0.14 alpha. Otherwise it is scheme
            // colour q at 0.06 alpha.
            if (onAccent) {
                tintBase = q0.q_2.d;
                alpha = 0.14F;
            } else {
                tintBase = ((T.k0_2) composer.k(T.m0_2.a)).q;
                alpha = 0.06F;
            }
            long tint = q0.q_2.b(alpha, tintBase);
            composer.p(false);
            q.v0_2 rectangle = q0.F_2.a;
            j0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.m, composer, 0);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, backgroundModifier);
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
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowContent, setModifier);
            // The bar is 4 wide and fills the height through d_2.b. Its colour is c6.a_2.e_2 on an
            // accent surface and c6.a_2.d otherwise.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 4)
                    .c(androidx.compose.foundation.layout.d_2.b), barColor, rectangle), composer, 0);
            // The text column is padded 8 horizontally, which is the same value as the corner
            // radius, and 5 vertically.
            j0.r_2 textPadding = androidx.compose.foundation.layout.a_2.m(base, corner, 5);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, textPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnContent, setModifier);
            X.U0_2 typography = a5_2.a;
            T0.N titleStyle = ((Z4_2) composer.k(typography)).o;
            X0.t_2 bold = X0.t_2.l;
            composer.T(523989449);
            long titleColor = onAccent ? c6.a_2.e_2 : tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(c6.a_2.d, composer);
            composer.p(false);
            // title's slot is kept in place with 0x30000 added, and the 3072 passed with it
            // presets another of U4_2.b's slots.
            U4_2.b(title, null, titleColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x30000,
                    3072, 57306);
            T0.N bodyStyle = ((Z4_2) composer.k(typography)).l;
            composer.T(523996017);
            // The body uses q0.q_2.d at 0.85 alpha on an accent surface and scheme colour s
            // otherwise. dirty >> 3 & 0xe moves body's slot into the first slot.
            long bodyColor = onAccent ? q0.q_2.b(0.85F, q0.q_2.d) : ((T.k0_2) composer.k(T.m0_2.a)).s;
            composer.p(false);
            U4_2.b(body, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, dirty >> 3 & 0xe, 3120,
                    55290);
            composer.p(true);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApplyArgsInvoker(title, body, onAccent, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws the rating area of a rating card. While rating is open it shows a prompt and five star
     * buttons. After rating it shows the given stars and a thank-you line. Otherwise it shows a
     * line saying rating is closed.
     */
    public static final void ratingCard(ChatCard card, ChatConversation conversation, ChatScreenParams actions, X.p_2 composer,
            int changed) {
        j0.i_2 topAlignment = j0.c_2.m;
        composer.V(279656491);
        int flags = (composer.i(card) ? 4 : 2) | changed | (composer.g(conversation) ? 32 : 16);
        int dirty = (changed & 0x180) == 0 ? flags | (composer.g(actions) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            List reasons = ChatMessageUtils.reportReasons;
            r4.k_2.e(card, "card");
            // Rating is open only for a resolved conversation whose resolution matches this card.
            int canRate;
            // Rating is open only for a rating card, with a non-null conversation whose status is
            // "resolved" and whose ratingPending is true, and only when the two resolvedAt values
            // refer to the same resolution.
            if (r4.k_2.a(card.getType(), "rating") && conversation != null
                    && r4.k_2.a(conversation.getStatus(), "resolved") && conversation.getRatingPending()) {
                String cardResolvedAt = card.getResolvedAt();
                String conversationResolvedAt = conversation.getResolvedAt();
                boolean sameResolution;
                if (cardResolvedAt != null && !z4.n_2.M(cardResolvedAt) && conversationResolvedAt != null
                        && !z4.n_2.M(conversationResolvedAt)) {
                    // Identical strings match at once. Otherwise both are parsed with
                    // OffsetDateTime and compared as Instant, so the same moment written with
                    // different offsets still matches.
                    if (cardResolvedAt.equals(conversationResolvedAt)) {
                        sameResolution = true;
                    } else {
                        Object cardParsed;
                        try {
                            cardParsed = OffsetDateTime.parse(cardResolvedAt).toInstant();
                        } catch (Throwable error) {
                            cardParsed = kotlin.ResultKt.createFailure(error);
                        }
                        // A parse failure is caught and turned into a d4.m_2 value by kotlin.ResultKt.createFailure,
                        // which is then replaced by null, so text that cannot be parsed counts as
                        // a mismatch instead of throwing.
                        Instant cardInstant = (Instant) (cardParsed instanceof kotlin.Result.Failure ? null : cardParsed);
                        if (cardInstant != null) {
                            Object conversationParsed;
                            try {
                                conversationParsed = OffsetDateTime.parse(conversationResolvedAt).toInstant();
                            } catch (Throwable error) {
                                conversationParsed = kotlin.ResultKt.createFailure(error);
                            }
                            Instant conversationInstant = (Instant) (conversationParsed instanceof kotlin.Result.Failure ? null : conversationParsed);
                            if (conversationInstant != null) {
                                sameResolution = cardInstant.equals(conversationInstant);
                            } else {
                                sameResolution = false;
                            }
                        } else {
                            sameResolution = false;
                        }
                    }
                } else {
                    sameResolution = false;
                }
                if (sameResolution) {
                    canRate = 1;
                } else {
                    canRate = 0;
                }
            } else {
                canRate = 0;
            }
            j0.o_2 base = j0.o_2.a;
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 12,
                    8);
            j0.h_2 centerHorizontally = j0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, columnModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnContent, setModifier);
            if (canRate != 0) {
                composer.T(1497349260);
                T0.N promptStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b("Bagaimana pelayanan kami?", null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 65530);
                u.i0_2 starsPolicy = u.h0_2.a(u.j_2.g(2), topAlignment, composer, 6);
                int starsKey = composer.P_3;
                X.k0_2 starsLocals = composer.m();
                j0.r_2 starsContent = j0.a_2.c(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, starsPolicy, setPolicy);
                X.c_2.x(composer, starsLocals, setLocals);
                if (composer.O || !r4.k_2.a(composer.H(), starsKey)) {
                    X.a_2.v(starsKey, composer, starsKey, setKey);
                }
                X.c_2.x(composer, starsContent, setModifier);
                composer.T(-1575990640);
                // Each value star from iterating w4.d_2(1, 5, 1) gets a 40-square button. Its
                // lambda l_2(star, 0, actions) is rebuilt when the star value or the actions slot
                // changes.
                w4.c_2 stars = new w4.d_2(1, 5, 1).iterator();
                while (stars.f) {
                    int star = stars.nextInt();
                    composer.T(-1633490746);
                    boolean actionsChanged = (dirty & 0x380) == 256;
                    boolean rateChanged = composer.e(star) | actionsChanged;
                    Object rate = composer.H();
                    if (rateChanged || rate == X.l_2.a) {
                        rate = new ParameterizedAction(star, 0, actions);
                        composer.e0(rate);
                    }
                    q4.a_2 onRate = (q4.a_2) rate;
                    composer.p(false);
                    // The star's look comes from K(star, 0), and 196656 presets the remaining
                    // slots of B3_2.h.
                    B3_2.h(onRate, androidx.compose.foundation.layout.d_2.l(base, 40), false, null,
                            f0.e.d(-3964971, new BintangRatingContent(star, 0), composer), composer, 196656, 28);
                }
                o.v_2.i(composer, false, true, false);
            } else {
                composer.T(1497887110);
                Integer rating;
                // The given rating is shown only when the card's resolvedAt is non-null and equal
                // to the conversation's through r4.k_2.a. Unlike the open check above, this
                // compares the raw strings only, without parsing.
                if (conversation == null || (rating = conversation.getRating()) == null || !(card.getResolvedAt() != null
                        && r4.k_2.a(card.getResolvedAt(), conversation.getResolvedAt()))) {
                    rating = null;
                }
                if (rating != null) {
                    composer.T(1497983830);
                    u.i0_2 starsPolicy = u.h0_2.a(u.j_2.a, topAlignment, composer, 0);
                    int starsKey = composer.P_3;
                    X.k0_2 starsLocals = composer.m();
                    j0.r_2 starsContent = j0.a_2.c(composer, base);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, starsPolicy, setPolicy);
                    X.c_2.x(composer, starsLocals, setLocals);
                    if (composer.O || !r4.k_2.a(composer.H(), starsKey)) {
                        X.a_2.v(starsKey, composer, starsKey, setKey);
                    }
                    X.c_2.x(composer, starsContent, setModifier);
                    composer.T(-1263208282);
                    w4.c_2 stars = new w4.d_2(1, 5, 1).iterator();
                    while (stars.f) {
                        // Each star is P.b_2.p() when its value is at most the rating and
                        // P.c_2.m() otherwise. For example, rating 3 gives three of the first icon
                        // followed by two of the second, all 20 square in c6.a_2.d.
                        w0.f_2 starIcon = stars.nextInt() <= rating.intValue() ? P.b_2.p() : P.c_2.m();
                        j0.r_2 starModifier = androidx.compose.foundation.layout.d_2.l(base, 20);
                        tech.zalteza.pelanggan.ui.components.IconThemeKt.StyledIcon(3504, 0, c6.a_2.d, composer, starModifier, null, starIcon);
                    }
                    composer.p(false);
                    composer.p(true);
                    T0.N thanksStyle = ((Z4_2) composer.k(a5_2.a)).o;
                    U4_2.b("Terima kasih atas penilaian Anda", null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, thanksStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.T(1498313484);
                    T0.N closedStyle = ((Z4_2) composer.k(a5_2.a)).o;
                    // This closed message appears whenever rating is not open and no matching
                    // rating is stored, including when conversation is null.
                    U4_2.b("Penilaian untuk percakapan ini sudah ditutup", null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, closedStyle, composer, 6, 0, 65530);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardInvoker(card, conversation, actions, changed, 1);
        }
    }

    /**
     * Shows a dialog through B3_2.a for a star rating and a comment. The rating state starts from
     * the passed rating, and the dismiss request goes through a guard built from onDismiss and
     * submitting.
     */
    public static final void feedbackDialog(int rating, boolean submitting, q4.a_2 onDismiss, q4.e onSubmit, X.p_2 composer,
            int changed) {
        r4.k_2.e(onDismiss, "onDismiss");
        r4.k_2.e(onSubmit, "onSubmit");
        composer.V(1610293613);
        // onDismiss is not probed, so its 0x380 bits come from changed only, and the skip test
        // still requires them to show the lower flag.
        int dirty = changed | (composer.e(rating) ? 4 : 2) | (composer.h(submitting) ? 32 : 16) | (composer.i(onSubmit) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Object[] ratingKeys = new Object[0];
            composer.T(5004770);
            // The rating factory IntValueLambda(rating) is rebuilt when rating's slot shows a change (low
            // bits equal to 4), so it always captures the current rating value.
            boolean ratingChanged = (dirty & 0xe) == 4;
            Object ratingInit = composer.H();
            X.T_2 empty = X.l_2.a;
            if (ratingChanged || ratingInit == empty) {
                ratingInit = new IntValueLambda(rating);
                composer.e0(ratingInit);
            }
            q4.a_2 initialRating = (q4.a_2) ratingInit;
            composer.p(false);
            X.d0_2 selectedRating = (X.d0_2) P.f_2.A(ratingKeys, null, initialRating, composer, 0, 6);
            Object[] commentKeys = new Object[0];
            composer.T(1849434622);
            Object commentInit = composer.H();
            if (commentInit == empty) {
                commentInit = new TextValueLambda("");
                composer.e0(commentInit);
            }
            q4.a_2 initialComment = (q4.a_2) commentInit;
            composer.p(false);
            X.Y_2 comment = (X.Y_2) P.f_2.A(commentKeys, null, initialComment, composer, 3072, 6);
            composer.T(-1633490746);
            boolean submittingChanged = (dirty & 0x70) == 32;
            Object guard = composer.H();
            // The guard p_2(1, onDismiss, submitting) is rebuilt only when submitting changes, and
            // reportDialog uses the same class with selector 0.
            if (submittingChanged || guard == empty) {
                guard = new ConditionalInvokeAction(1, onDismiss, submitting);
                composer.e0(guard);
            }
            q4.a_2 onDismissRequest = (q4.a_2) guard;
            composer.p(false);
            // The confirm button ProspectContentLambda receives onSubmit, both states and submitting. The dismiss
            // button N(0, ...) and the body RatingLambda receive submitting too, so all three can react
            // to an ongoing submit.
            B3_2.a(onDismissRequest, f0.e.d(1994117045, new app.checkout2.ProspectContentLambda(onSubmit, selectedRating, comment, submitting), composer), null,
                    f0.e.d(1046065079, new ActionButtonLambda(0, onDismiss, submitting), composer), null, ChatComposables2.bubbleSlot21,
                    f0.e.d(-376012870, new app.checkout2.RatingLambda(submitting, comment, selectedRating), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.ScreenContentLambda3(rating, submitting, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Draws the reply bar above the input: a quoted block titled with the replied sender's label
     * beside a close button that calls onClose.
     */
    public static final void replyPreview(ChatMessage message, q4.a_2 onClose, X.p_2 composer, int changed) {
        r4.k_2.e(onClose, "onClose");
        composer.V(363601884);
        int dirty = (composer.i(message) ? 4 : 2) | changed | (composer.i(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The row is full width, padded 12 at the start, 6 on top, 4 at the end and 0 at the
            // bottom, with the block taking the remaining width through its weighted box.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0F), 12, 6, 4, 0.0F, 8);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, rowModifier);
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
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowContent, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, setPolicy);
            X.c_2.x(composer, boxLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxContent, setModifier);
            // The title joins the fixed word "Membalas " to senderLabel, so a staff reply names
            // the staff member when the message carries a usable name.
            String title = "Membalas ".concat(senderLabel(message.getSender(), message.getSenderName()));
            String text = message.getText();
            String preview;
            // The preview is MessageFormatter.toPlainText(text) when the text fails z4.n_2.M and the preview
            // is non-null. Otherwise it is a fixed photo label when imageUrl is non-null,
            // otherwise "Pesan". For example, an image-only message gives the photo label.
            resolved: {
                if (text != null) {
                    if (z4.n_2.M(text)) {
                        text = null;
                    }
                    if (text != null) {
                        preview = MessageFormatter.toPlainText(text);
                        if (preview != null) {
                            break resolved;
                        }
                    }
                }
                if (message.getImageUrl() != null) {
                    preview = "\ud83d\udcf7 Foto";
                } else {
                    preview = "Pesan";
                }
            }
            // 384 presets the onAccent slot and 8 asks for the default modifier, so the null
            // passed for modifier is replaced with the base modifier.
            quotedBlock(384, 8, composer, null, title, preview, false);
            composer.p(true);
            // onClose's slot is shifted down by 3 into the first slot of B3_2.h, for example 32
            // becomes 4, and ChatComposables2.bubbleSlot12 supplies the button content.
            B3_2.h(onClose, null, false, null, ChatComposables2.bubbleSlot12, composer, dirty >> 3 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(changed, 3, message, onClose);
        }
    }

    /**
     * Shows a dialog through B3_2.a for reporting a message. It holds the selected reason and the
     * note, and passes them with submitting and error to the confirm button Q and to the body S_2.
     */
    public static final void reportDialog(ChatMessage message, boolean submitting, String error, q4.a_2 onDismiss, q4.e onSubmit,
            X.p_2 composer, int changed) {
        r4.k_2.e(onDismiss, "onDismiss");
        r4.k_2.e(onSubmit, "onSubmit");
        composer.V(2118373703);
        int dirty = changed | (composer.i(message) ? 4 : 2) | (composer.h(submitting) ? 32 : 16) | (composer.g(error) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onSubmit) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Object[] reasonKeys = new Object[0];
            composer.T(1849434622);
            Object reasonInit = composer.H();
            X.T_2 empty = X.l_2.a;
            if (reasonInit == empty) {
                reasonInit = new TextValueLambda(null);
                composer.e0(reasonInit);
            }
            q4.a_2 initialReason = (q4.a_2) reasonInit;
            composer.p(false);
            // The reason and note states each come from P.f_2.A with empty keys and their own
            // stored factory, TextValueLambda for each.
            X.Y_2 reasonState = (X.Y_2) P.f_2.A(reasonKeys, null, initialReason, composer, 3072, 6);
            Object[] noteKeys = new Object[0];
            composer.T(1849434622);
            Object noteInit = composer.H();
            if (noteInit == empty) {
                noteInit = new TextValueLambda("");
                composer.e0(noteInit);
            }
            q4.a_2 initialNote = (q4.a_2) noteInit;
            composer.p(false);
            X.Y_2 noteState = (X.Y_2) P.f_2.A(noteKeys, null, initialNote, composer, 3072, 6);
            composer.T(-1633490746);
            // The guard p_2(0, onDismiss, submitting) is rebuilt when the submitting slot or the
            // onDismiss slot changes.
            boolean guardChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object guard = composer.H();
            if (guardChanged || guard == empty) {
                guard = new ConditionalInvokeAction(0, onDismiss, submitting);
                composer.e0(guard);
            }
            q4.a_2 onDismissRequest = (q4.a_2) guard;
            composer.p(false);
            // The slots are the confirm button Q, the dismiss button N(1, ...), no icon,
            // the title ChatComposables2.bubbleSlot25 and the body S_2, which also receives message and error.
            B3_2.a(onDismissRequest, f0.e.d(1631046143, new FormContentLambda(reasonState, onSubmit, noteState, submitting), composer), null,
                    f0.e.d(1969333693, new ActionButtonLambda(1, onDismiss, submitting), composer), null, ChatComposables2.bubbleSlot25,
                    f0.e.d(-1818202278, new ChatComposerLambda(message, reasonState, noteState, submitting, error), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1797168, 0, 16260);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.checkout2.MessageLambda(error, message, submitting, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Draws the report form body: an intro line, the quoted original text, one selectable row per
     * report reason, a note field, and an error line when error is non-null. Every input is
     * disabled while submitting.
     */
    public static final void reportForm(ChatMessage message, String reason, q4.c_2 onReason, String note, q4.c_2 onNote,
            boolean submitting, String error, X.p_2 composer, int changed) {
        r4.k_2.e(onReason, "onReason");
        r4.k_2.e(note, "note");
        r4.k_2.e(onNote, "onNote");
        composer.V(-274563535);
        int dirty = changed | (composer.i(message) ? 4 : 2) | (composer.g(reason) ? 32 : 16) | (composer.i(onReason) ? 256 : 128)
                | (composer.g(note) ? 2048 : 1024) | (composer.i(onNote) ? 16384 : 8192) | (composer.h(submitting) ? 131072 : 65536)
                | (composer.g(error) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            o.B0_2 scrollState = o.w0_2.h(composer);
            j0.o_2 base = j0.o_2.a;
            // The whole column scrolls with the state from o.w0_2.h, with spacing 8 between
            // children.
            j0.r_2 scrollable = o.w0_2.i(base, scrollState, true);
            float spacing = 8;
            u.g_2 arrangement = u.j_2.g(spacing);
            j0.h_2 start = j0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(arrangement, start, composer, 6);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, scrollable);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, columnLocals, setLocals);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, columnContent, setModifier);
            T0.N introStyle = ((Z4_2) composer.k(a5_2.a)).k;
            U4_2.b("Balasan ini dibuat otomatis oleh Asisten AI. Petugas Lintas akan memeriksa laporan Anda.", null,
                    ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0,
                    65530);
            String text = message.getText();
            if (text == null || z4.n_2.M(text)) {
                text = null;
            }
            composer.T(2008340215);
            if (text != null) {
                // The quote appears only for text that fails z4.n_2.M. senderLabel is called with
                // a null name, so a staff sender shows the staff default, not a personal name.
                quotedBlock(384, 8, composer, null, senderLabel(message.getSender(), null), MessageFormatter.toPlainText(text), false);
            }
            composer.p(false);
            j0.r_2 groupModifier = Q0.m_2.b(base, false, B.a_2.e);
            u.t_2 groupPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
            int groupKey = composer.P_3;
            X.k0_2 groupLocals = composer.m();
            j0.r_2 groupContent = j0.a_2.c(composer, groupModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, groupPolicy, setPolicy);
            X.c_2.x(composer, groupLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), groupKey)) {
                X.a_2.v(groupKey, composer, groupKey, setKey);
            }
            X.c_2.x(composer, groupContent, setModifier);
            composer.T(530762990);
            // Each entry of ChatMessageUtils.reportReasons supplies its field d as the key compared
            // with reason, and its field e as the visible label.
            for (d4.k_2 option : (List<d4.k_2>) ChatMessageUtils.reportReasons) {
                String key = (String) option.d;
                String optionLabel = (String) option.e;
                j0.r_2 optionShape = P.g_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0F), C.e.b(10));
                boolean selected = r4.k_2.a(reason, key);
                // Rows are selectable only while not submitting. They are clipped to radius 10 and
                // passed the role Q0.h_2(3).
                boolean editable = !submitting;
                Q0.h_2 role = new Q0.h_2(3);
                composer.T(-1633490746);
                boolean reasonChanged = (dirty & 0x380) == 256;
                boolean selectChanged = composer.g(key) | reasonChanged;
                Object select = composer.H();
                if (selectChanged || select == X.l_2.a) {
                    // The select lambda MessageAction(onReason, key, 1) is rebuilt when onReason's slot or
                    // the key changes.
                    select = new app.billing.ui.MessageAction(onReason, key, 1);
                    composer.e0(select);
                }
                q4.a_2 onSelect = (q4.a_2) select;
                composer.p(false);
                j0.r_2 optionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(optionShape,
                        selected, editable, role, onSelect), 0.0F, 2, 1);
                j0.i_2 centerVertically = j0.c_2.n;
                u.i0_2 optionPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
                int optionKey = composer.P_3;
                X.k0_2 optionLocals = composer.m();
                j0.r_2 optionContent = j0.a_2.c(composer, optionModifier);
                I0.k_2.b.getClass();
                I0.i_2 optionConstructor = I0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(optionConstructor);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, optionPolicy, I0.j_2.f);
                X.c_2.x(composer, optionLocals, I0.j_2.e);
                I0.h_2 optionSetKey = I0.j_2.g;
                if (composer.O || !r4.k_2.a(composer.H(), optionKey)) {
                    X.a_2.v(optionKey, composer, optionKey, optionSetKey);
                }
                X.c_2.x(composer, optionContent, I0.j_2.d);
                // The indicator z3_2.a is selected when reason equals key, padded 8 and disabled
                // while submitting, the same rule the row itself uses.
                z3_2.a(r4.k_2.a(reason, key), null, androidx.compose.foundation.layout.a_2.l(base, spacing), editable, null, composer, 432,
                        48);
                U4_2.b(optionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).j, composer,
                        0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            j0.r_2 noteModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            f0.d_2 noteLabel = ChatComposables2.bubbleSlot26;
            f0.d_2 noteSupport = f0.e.d(-1517440434, new app.checkout2.FormContent(note, 5), composer);
            // dirty >> 9 moves note's slot (1024 or 2048) into 0xe and onNote's slot (8192 or
            // 16384) into 0x70, the first two slots of k3_2.b.
            int shifted = dirty >> 9;
            // The note field is full width and enabled only while not submitting. Its label is
            // ChatComposables2.bubbleSlot26 and its supporting content L5.w_2(note, 5) is built from the current note.
            k3_2.b(note, onNote, noteModifier, !submitting, false, null, null, noteLabel, null, null, null, noteSupport, false, null, null,
                    null, false, 3, 0, null, null, composer, shifted & 0xe | 0xc00180 | shifted & 0x70, 100663680, 8122224);
            composer.T(2008375645);
            // The error line uses the readable variant of c6.a_2.h and appears for any non-null
            // error.
            if (error != null) {
                T0.N errorStyle = ((Z4_2) composer.k(a5_2.a)).l;
                U4_2.b(error, null, tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(c6.a_2.h, composer), 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatBubbleInvoker(message, reason, onReason, note, onNote, submitting, error, changed);
        }
    }

    /**
     * Draws a centred system or event entry: an optional rounded chip with the message text, then
     * every prepared card with a 6 gap before each one.
     */
    public static final void systemMessage(ChatMessage message, ChatConversation conversation, ChatScreenParams actions,
            X.p_2 composer, int changed) {
        composer.V(789516329);
        int dirty = (composer.i(message) ? 4 : 2) | changed | (composer.g(conversation) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            j0.o_2 base = j0.o_2.a;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float vertical = 6;
            // The column is full width, padded 24 horizontally and 6 vertically, with its children
            // centred.
            j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 24, vertical);
            j0.h_2 centerHorizontally = j0.c_2.q;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnContent = j0.a_2.c(composer, columnModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnContent, I0.j_2.d);
            String text = message.getText();
            if (text == null || z4.n_2.M(text)) {
                text = null;
            }
            composer.T(-1685833711);
            if (text != null) {
                long chipBase = ((T.k0_2) composer.k(T.m0_2.a)).h;
                // The chip background is scheme colour h at 0.55 alpha in dark theme and 0.85
                // alpha in light theme, and its text comes from L5.w_2(text, 6).
                long chipColor = q0.q_2.b(isDarkTheme(composer) ? 0.55F : 0.85F, chipBase);
                D4_2.a(null, C.e.b(10), chipColor, 0L, 0.0F, 0.0F, null, f0.e.d(-1392839258, new app.checkout2.FormContent(text, 6), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            composer.T(-1685818542);
            Iterable cards = message.getCards();
            ArrayList list = new ArrayList<>();
            for (Object entry : cards) {
                ChatMessageUtils.canShowCard((ChatCard) entry);
                list.add(entry);
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object next = list.get(index);
                index++;
                ChatCard card = (ChatCard) next;
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, vertical));
                // dirty & 0x3f0 keeps the conversation and actions slots for chatCard and drops
                // message's slot, which has no counterpart there.
                chatCard(card, conversation, actions, composer, dirty & 0x3f0);
            }
            composer.p(false);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SystemMessageRestart(message, conversation, actions, changed);
        }
    }

    /**
     * Draws a typing bubble with three pulsing dots followed by the label. All dots share one
     * transition created with the name "typing".
     */
    public static final void typingIndicator(String label, X.p_2 composer, int changed) {
        r4.k_2.e(label, "label");
        composer.V(-429603124);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            n.H_2 transition = n.c_2.p("typing", composer, 0);
            float horizontal = 14;
            float small = 4;
            j0.o_2 base = j0.o_2.a;
            // The row is padded 14 horizontally, 4 on top and 2 at the bottom. The bubble is
            // clipped with radius 12 and filled with adaptiveSurfaceColor.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, horizontal, small, horizontal, 2);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            X.k0_2 rowLocals = composer.m();
            j0.r_2 rowContent = j0.a_2.c(composer, rowModifier);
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
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), rowKey)) {
                X.a_2.v(rowKey, composer, rowKey, setKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, rowContent, setModifier);
            j0.r_2 clipped = P.g_2.h(base, C.e.b(12));
            long surface = adaptiveSurfaceColor(composer);
            q.v0_2 rectangle = q0.F_2.a;
            j0.r_2 bubble = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float gap = 8;
            j0.r_2 bubbleModifier = androidx.compose.foundation.layout.a_2.m(bubble, 10, gap);
            u.i0_2 dotsPolicy = u.h0_2.a(u.j_2.g(small), j0.c_2.m, composer, 6);
            int dotsKey = composer.P_3;
            X.k0_2 dotsLocals = composer.m();
            j0.r_2 dotsContent = j0.a_2.c(composer, bubbleModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, dotsPolicy, setPolicy);
            X.c_2.x(composer, dotsLocals, setLocals);
            if (composer.O || !r4.k_2.a(composer.H(), dotsKey)) {
                X.a_2.v(dotsKey, composer, dotsKey, setKey);
            }
            X.c_2.x(composer, dotsContent, setModifier);
            composer.T(-1110343939);
            // Three dots pulsing with staggered delays.
            w4.c_2 dots = new w4.d_2(0, 2, 1).iterator();
            while (dots.f) {
                int dot = dots.nextInt();
                androidx.compose.animation.core.Easing easing = n.x_2.c;
                // Each dot's alpha animates between 0.25 and 1.0 over 600, with delay dot times
                // 180. Dots 0, 1 and 2 therefore start at 0, 180 and 360, which makes the wave,
                // and n.Q.Reverse is passed as the repeat mode.
                n.E_2 dotAlpha = n.c_2.g(transition, 0.25F, 1.0F, n.c_2.o(new n.A0_2(600, dot * 180, easing), n.Q.Reverse, 4),
                        A0.a_2.i(dot, "dot"), composer, 4536, 0);
                j0.r_2 dotModifier = androidx.compose.foundation.layout.d_2.l(base, 6);
                composer.T(5004770);
                boolean alphaChanged = composer.g(dotAlpha);
                Object layer = composer.H();
                if (alphaChanged || layer == X.l_2.a) {
                    // The layer lambda o_2(dotAlpha, 0) is rebuilt when that dot's animated value
                    // object changes. It is applied before clipping to a circle and filling with
                    // scheme colour s.
                    layer = new GraphicsLayerAlpha(dotAlpha, 0);
                    composer.e0(layer);
                }
                q4.c_2 alphaLayer = (q4.c_2) layer;
                composer.p(false);
                u.o_2.a(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.ui.graphics.a_2.a(dotModifier, alphaLayer), C.e.a),
                        ((T.k0_2) composer.k(T.m0_2.a)).s, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).n;
            U4_2.b(label, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRouter(changed, 0, label);
        }
    }

    /**
     * Draws a full-width band reading "Pesan belum dibaca" in the readable variant of c6.a_2.d,
     * over the same colour at 0.12 alpha. The band has 6 of outer and 4 of inner vertical padding.
     */
    public static final void unreadBanner(int changed, X.p_2 composer) {
        composer.V(1201778557);
        // There are no parameters to probe, so only a changed value of exactly 0 together with
        // composer.x() returning true skips the body.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(j0.o_2.a,
                    1.0F), 0.0F, 6, 1);
            long brand = c6.a_2.d;
            j0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(outerModifier,
                    q0.q_2.b(0.12F, brand), q0.F_2.a), 0.0F, 4, 1);
            G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
            int boxKey = composer.P_3;
            X.k0_2 boxLocals = composer.m();
            j0.r_2 boxContent = j0.a_2.c(composer, bannerModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, boxLocals, I0.j_2.e);
            I0.h_2 setKey = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
                X.a_2.v(boxKey, composer, boxKey, setKey);
            }
            X.c_2.x(composer, boxContent, I0.j_2.d);
            T0.N labelStyle = ((Z4_2) composer.k(a5_2.a)).o;
            U4_2.b("Pesan belum dibaca", null, tech.zalteza.pelanggan.ui.components.ComponentsKt.contrastColor(brand, composer), 0L, X0.t_2.k,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            composer.p(true);
        }
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C4.q_2(changed, 8);
        }
    }

    /** True when the theme background is dark (luminance below 0.3). */
    public static final boolean isDarkTheme(X.p_2 composer) {
        // Reads field n of the scheme and compares it with q0.F_2.q inside its own composer.T and
        // composer.p pair. adaptiveSurfaceColor, messageBubble, composerBar and systemMessage all
        // use this one test, so their dark-mode choices switch together.
        composer.T(1153421521);
        boolean dark = q0.F_2.q(((T.k0_2) composer.k(T.m0_2.a)).n) < 0.3F;
        composer.p(false);
        return dark;
    }
}
