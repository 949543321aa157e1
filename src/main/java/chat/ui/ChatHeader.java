/*
 * Renders a chat screen header each time f is called with a composer. An outer node built from
 * columnPolicy holds a row containing: an icon button for onBack, the avatar from
 * ChatAvatar.SenderHeader, a weighted text column with a fixed title and the subtitle, and, only
 * when menuItems is non-empty, a menu box with a button and a dropdown. After that node's
 * children, w2_2.g is called. Every node is emitted by the same sequence: read a policy, the hash
 * composer.P and the locals from composer.m(), build the modifier, create or reuse the node, then
 * apply policy, locals, hash and modifier. The menu's open flag is a composer-remembered state
 * shared by the open action, the dismiss action and the dropdown content.
 */
package chat.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatAgent;

/**
 * Keeps what the header shows in final fields and draws it in f, which takes the composer first
 * and an int of flags second; the menu's open flag is kept in remembered state, not in this
 * object.
 */
public final class ChatHeader implements m4.e_2 {
    public final m4.a_2 onBack;
    /**
     * Picks both the sender type string given to the avatar and whether the agent's photo URL is
     * passed at all.
     */
    public final boolean isStaff;
    /**
     * May be null, in which case both the name and the photo URL given to the avatar are null.
     */
    public final ChatAgent agent;
    /**
     * Must be non-null because f calls isEmpty on it; an empty list leaves out the whole menu.
     */
    public final List menuItems;
    /**
     * Read once into highlighted in f, where it picks both the subtitle color and its font weight.
     */
    public final boolean highlightSubtitle;
    public final String subtitle;

    public ChatHeader(m4.a_2 onBack, boolean isStaff, ChatAgent agent, List menuItems, boolean highlightSubtitle,
            String subtitle) {
        this.onBack = onBack;
        this.isStaff = isStaff;
        this.agent = agent;
        this.menuItems = menuItems;
        this.highlightSubtitle = highlightSubtitle;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        // Drawing is skipped in favour of composer.O() only when the low two bits of the flags
        // equal 2 (e.g. 2 or 6) and composer.y() returns true; any other value, such as 0 or 3,
        // rebuilds the header.
        if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 fillWidth = u.d_2.m(baseModifier);
            u.e_2 top = u.k_2.c;
            f0.h_2 start = f0.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.r_2 columnModifier = f0.a_2.c(composer, fillWidth);
            E0.k_2.b.getClass();
            // createNode is fetched once and reused for the row, the text column and the menu box,
            // as are the four setters read below.
            E0.i_2 createNode = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.x(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.x(composer, columnLocals, setLocals);
            E0.h_2 setCompositeHash = E0.j_2.g;
            // The hash is written only when composer.O is true or composer.I() returns a value
            // other than columnHash, so an unchanged hash is not rewritten; the row, text column
            // and menu box repeat this test with their own hashes.
            if (composer.O || !n4.k_2.a(composer.I(), columnHash)) {
                U0.o_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.x(composer, columnModifier, setModifier);
            f0.r_2 rowSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    60);
            // gap is 10 and feeds the row's first a_2.p argument and both d_2.n spacers around the
            // avatar, so changing it moves all three together.
            float gap = 10;
            f0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.p(rowSize, gap, 0.0F, 4, 0.0F, 10);
            f0.i_2 centerVertically = f0.c_2.n;
            u.j0_2 rowPolicy = u.i0_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.r_2 rowModifier = f0.a_2.c(composer, rowPadded);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, rowPolicy, setMeasurePolicy);
            T.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !n4.k_2.a(composer.I(), rowHash)) {
                U0.o_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            T.b_2.x(composer, rowModifier, setModifier);
            app.belanja.ComposeScreensKt.iconButton(app.common.AppUtils.getArrowBackIcon(), "Kembali", onBack, composer, 48);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, gap));
            boolean staff = isStaff;
            // The same staff flag also gates the photo URL passed below.
            String senderType = staff ? "staff" : "ai";
            // currentAgent is read once so the null checks and the getters use the same reference:
            // a staff agent gives name and photo URL, a non-staff agent gives only the name, and
            // null gives neither.
            ChatAgent currentAgent = this.agent;
            // The photo is only shown for a staff agent.
            ChatAvatar.SenderHeader(senderType, currentAgent != null ? currentAgent.getName() : null,
                    staff && currentAgent != null ? currentAgent.getPhotoUrl() : null, 38, composer, 3072, 0);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, gap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true gives the text column the row width left over after its
            // other children.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 textColumnPolicy = u.t_2.a(top, start, composer, 0);
            int textColumnHash = composer.P;
            T.i0_2 textColumnLocals = composer.m();
            f0.r_2 textColumnModifier = f0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.i0();
            }
            T.b_2.x(composer, textColumnPolicy, setMeasurePolicy);
            T.b_2.x(composer, textColumnLocals, setLocals);
            if (composer.O || !n4.k_2.a(composer.I(), textColumnHash)) {
                U0.o_2.t(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            T.b_2.x(composer, textColumnModifier, setModifier);
            T.T0_2 typographyLocal = U3_2.a;
            // The title text is fixed and uses typography field h; the subtitle uses field n of
            // the same local.
            O3_2.b("Layanan Pelanggan", null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((T3_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
            P0.N subtitleStyle = ((T3_2) composer.k(typographyLocal)).n;
            boolean highlighted = highlightSubtitle;
            long subtitleColor;
            // When highlighted, the color is adaptiveColor(ColorTokens.accent) with weight
            // T0.t_2.k; otherwise it is theme color field s with weight T0.t_2.i.
            // composer.p(false) follows either branch.
            if (highlighted) {
                composer.U(1121298119);
                subtitleColor = tech.zalteza.pelanggan.ui.components.BillingComponents.adaptiveColor(app.theme.ColorTokens.accent,
                        composer);
            } else {
                composer.U(1121299686);
                subtitleColor = ((P.h0_2) composer.k(P.j0_2.a)).s;
            }
            composer.p(false);
            T0.t_2 subtitleWeight = highlighted ? T0.t_2.k : T0.t_2.i;
            O3_2.b(subtitle, null, subtitleColor, 0L, subtitleWeight, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 3120, 55258);
            composer.p(true);
            composer.U(1810237386);
            Collection items = this.menuItems;
            // With an empty list, nothing up to the matching composer.p(true) is emitted, so no
            // menu button, no dropdown and no remembered flag exist.
            if (!items.isEmpty()) {
                composer.U(1849434622);
                Object remembered = composer.I();
                T.S_2 emptySlot = T.k_2.a;
                // The flag is created holding Boolean.FALSE only while the slot still holds the
                // marker T.k_2.a, so the menu starts closed and keeps its value across later calls
                // of f.
                if (remembered == emptySlot) {
                    remembered = T.b_2.t(Boolean.FALSE);
                    composer.f0(remembered);
                }
                T.X_2 menuExpanded = (T.X_2) remembered;
                composer.p(false);
                C0.M boxPolicy = u.p_2.d(f0.c_2.d, false);
                int boxHash = composer.P;
                T.i0_2 boxLocals = composer.m();
                f0.r_2 boxModifier = f0.a_2.c(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.i0();
                }
                T.b_2.x(composer, boxPolicy, setMeasurePolicy);
                T.b_2.x(composer, boxLocals, setLocals);
                if (composer.O || !n4.k_2.a(composer.I(), boxHash)) {
                    U0.o_2.t(boxHash, composer, boxHash, setCompositeHash);
                }
                T.b_2.x(composer, boxModifier, setModifier);
                composer.U(5004770);
                Object openRemembered = composer.I();
                if (openRemembered == emptySlot) {
                    // Built once, while its slot is empty. It captures menuExpanded, so later
                    // calls of f reuse the same action.
                    openRemembered = new app.dashboard.ResetStateAction(menuExpanded, 5);
                    composer.f0(openRemembered);
                }
                m4.a_2 openMenu = (m4.a_2) openRemembered;
                composer.p(false);
                w2_2.h(openMenu, null, false, null, ComposableSingletons.menuIcon, composer, 196614, 30);
                // Read on each call, so the dropdown gets the flag value that is current at this
                // call of f.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.U(5004770);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == emptySlot) {
                    // Built the same way as the open action, but with 6 instead of 5; it shares
                    // menuExpanded with that action and with the dropdown content.
                    dismissRemembered = new app.dashboard.ResetStateAction(menuExpanded, 6);
                    composer.f0(dismissRemembered);
                }
                m4.a_2 dismissMenu = (m4.a_2) dismissRemembered;
                composer.p(false);
                // The dropdown content is ScreenContentLambda holding 0, the menu items and
                // menuExpanded, wrapped by b0.e_2.d with key 1588549926.
                P.p_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        b0.e_2.d(1588549926, new ScreenContentLambda(0, items, menuExpanded), composer), composer, 48);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Uses theme color field B, read from the same theme local as the subtitle's fallback
            // color.
            w2_2.g(null, 1, ((P.h0_2) composer.k(P.j0_2.a)).B, composer, 48, 1);
            composer.p(true);
        }
        return Z3.A_2.a;
    }
}
