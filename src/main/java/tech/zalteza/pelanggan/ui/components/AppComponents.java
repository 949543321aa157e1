/*
 * Draws a set of Compose widgets and one modifier helper, each called with a composer. Each
 * drawing method folds its argument comparisons into a $dirty bit set and tests it against a mask.
 * The result chooses between calling N() and emitting nested layout nodes, and at the end the
 * method stores an object holding its arguments in the object r() returns. ListItemRow,
 * DeviceButton, IconActionButton and MenuItem all route their onClick through
 * ComponentsKt.clickableScaled, and ChatCsSection draws through IconActionButton. IconActionButton
 * and MenuItem read IconTypeHolder.currentType() on each pass, while SelectableChip keeps a color
 * set in static fields shared by every call.
 */
package tech.zalteza.pelanggan.ui.components;

import T.B3_2;
import T.S1_2;
import T.U3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class AppComponents {
    public static int selectedIndex;
    public static final float Spacing = 12;
    // Composition local whose default value comes from the factory lambda.
    public static final X.U0_2 LocalDefaults = new X.U0_2(new CompositionKey(1));
    // The filter-chip colours SelectableChip builds from the theme it last saw.
    public static U3_2 chipColors;
    // The theme colors chipColors was built from.
    private static T.k0_2 chipColorsTheme;

    /**
     * Emits an icon node (with an optional caption inside it), then the title text and an optional
     * trailing slot, all inside one clickable node. In $dirty each argument owns a slot: icon 2/4,
     * title 16/32, onClick 128/256, modifier 1024/2048, iconTint 8192/16384, subtitle
     * 65536/131072, caption 524288/1048576 and trailing 4194304/8388608. The higher value is taken
     * when the composer's comparison returns true.
     */
    public static final void ListItemRow(w0.f_2 icon, String title, q4.a_2 onClick, j0.r_2 modifier, long iconTint, String subtitle, String caption, q4.e trailing, X.p_2 $composer, int $changed, int $default) {
        r4.k_2.e(onClick, "onClick");
        $composer.V(-167710597);
        // Bits of $dirty record which parameters changed since the last composition.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // A defaulted iconTint ($default bit 16) is not compared and always records 8192,
            // since its value is only read from the theme further down.
            $dirty |= ($default & 16) == 0 && $composer.f(iconTint) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(subtitle) ? 131072 : 65536;
        }
        int captionDefault = $default & 64;
        String caption2;
        if (captionDefault != 0) {
            // 1572864 fills the whole caption slot, so a defaulted caption can never stop the skip
            // test from matching; 12582912 does the same for a defaulted trailing.
            $dirty |= 1572864;
            caption2 = caption;
        } else if (($changed & 1572864) == 0) {
            caption2 = caption;
            $dirty |= $composer.g(caption) ? 1048576 : 524288;
        } else {
            caption2 = caption;
        }
        int trailingDefault = $default & 128;
        q4.e trailing2;
        if (trailingDefault != 0) {
            $dirty |= 12582912;
            trailing2 = trailing;
        } else {
            trailing2 = trailing;
            if (($changed & 12582912) == 0) {
                $dirty |= $composer.i(trailing) ? 8388608 : 4194304;
            }
        }
        // 4793491 is bit 0 plus the lower bit of all eight slots
        // (1+2+16+128+1024+8192+65536+524288+4194304). The target 4793490 needs every lower bit
        // set and bit 0 clear. For example, one changed title gives 32 with 16 clear, the match
        // fails and the row is emitted.
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            $composer.N();
        } else {
            $composer.P();
            q4.e trailing3;
            // With bit 0 of $changed set and w() false, the passed values are kept as they are;
            // otherwise the defaults are resolved in the else branch.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                if (($default & 16) == 0) {
                    trailing3 = trailing2;
                } else {
                    // -57345 is ~57344, so bits 13 to 15 are cleared and the iconTint slot no
                    // longer reports its value as unchanged.
                    $dirty &= -57345;
                    trailing3 = trailing2;
                }
            } else {
                if (($default & 16) != 0) {
                    // A defaulted iconTint becomes field a of the colors object read through
                    // T.m0_2.a.
                    iconTint = ((T.k0_2) $composer.k(T.m0_2.a)).a;
                    $dirty &= -57345;
                }
                // trailing3 starts as null, so a defaulted trailing argument stays null and the
                // trailing call below is passed over.
                trailing3 = null;
                if (captionDefault != 0) {
                    // A defaulted caption becomes null, so the caption block below does not run.
                    caption2 = null;
                }
                if (trailingDefault == 0) {
                    trailing3 = trailing2;
                }
            }
            $composer.q();
            // Shifting left by 6 moves onClick's 128/256 to 8192/16384 inside mask 57344, and 384
            // is a constant flag. IconActionButton and MenuItem put onClick's bits in this same
            // place.
            j0.r_2 modifier2 = ComponentsKt.clickableScaled(P.g_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 48, 0.0f, 2), C.e.b(16)), false, 0.0f, onClick, $composer, ($dirty << 6) & 57344 | 384, 5);
            float gap = 6;
            j0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier2, 2, gap);
            j0.h_2 verticalAlignment = j0.c_2.q;
            u.t_2 rowMeasurePolicy = u.s_2.a(u.j_2.c, verticalAlignment, $composer, 48);
            int rowHash = $composer.P_3;
            X.k0_2 rowLocals = $composer.m();
            j0.r_2 rowModifier = j0.a_2.c($composer, modifier3);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x($composer, rowMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            // X.a_2.v runs when O is true or when the value from H() differs from rowHash; the
            // same test recurs for every nested node in this file.
            if ($composer.O || !r4.k_2.a($composer.H(), rowHash)) {
                X.a_2.v(rowHash, $composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, rowModifier, setModifier);
            G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.d, false);
            int boxHash = $composer.P_3;
            X.k0_2 boxLocals = $composer.m();
            j0.o_2 rowScope = j0.o_2.a;
            j0.r_2 boxModifier = j0.a_2.c($composer, rowScope);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, boxMeasurePolicy, setMeasurePolicy);
            X.c_2.x($composer, boxLocals, setLocals);
            if ($composer.O || !r4.k_2.a($composer.H(), boxHash)) {
                X.a_2.v(boxHash, $composer, boxHash, setHash);
            }
            X.c_2.x($composer, boxModifier, setModifier);
            // Flags are remapped for iconWithLabel. Icon keeps 2/4, and iconTint moves right by 9
            // from 8192/16384 to 16/32. Subtitle stays at 65536/131072 because it is the sixth
            // argument in both calls. 3456 (384 + 3072) covers the literal third and fourth
            // arguments.
            ComponentsKt.iconWithLabel(icon, iconTint, 52, 30, C.e.b(17), subtitle, $composer, $dirty & 14 | 3456 | ($dirty >> 9) & 112 | $dirty & 458752, 0);
            $composer.T(723709405);
            // A non-null caption is emitted before the icon node is closed, so it belongs to that
            // node rather than to the outer one.
            if (caption2 != null) {
                j0.j_2 topEnd = j0.c_2.f;
                j0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P.g_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(rowScope, topEnd), gap, -5), 0.0f, 56, 1), C.e.a), c6.a_2.d, q0.F_2.a), gap, 1);
                long color = q0.q_2.d;
                T0.N captionStyle = ((Z4_2) $composer.k(a5_2.a)).o;
                // ($dirty >> 18) & 14 moves caption's 524288/1048576 down to 2/4, the first slot
                // of this text call.
                U4_2.b(caption2, modifier4, color, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, $composer, ($dirty >> 18) & 14 | 196992, 3072, 57304);
            }
            $composer.p(false);
            $composer.p(true);
            // The same gap of 6 used in the padding above is passed again between the icon node
            // and the title.
            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(rowScope, gap));
            T0.N paragraph = ((Z4_2) $composer.k(a5_2.a)).n;
            X0.t_2 lineLength = X0.t_2.j;
            // ($dirty >> 3) & 14 moves title's 16/32 into the first slot.
            U4_2.b(title, null, ((T.k0_2) $composer.k(T.m0_2.a)).q, 0L, lineLength, null, 0L, null, new e1.k_2(3), 0L, 2, false, 2, 0, paragraph, $composer, ($dirty >> 3) & 14 | 196608, 3120, 54746);
            $composer.T(1509653549);
            if (trailing3 != null) {
                // ($dirty >> 21) & 14 turns trailing's 4194304/8388608 into 2/4.
                trailing3.h($composer, ($dirty >> 21) & 14);
            }
            $composer.p(false);
            $composer.p(true);
            // Writing trailing3 back lets the restart object carry the resolved value, which is
            // null for a defaulted trailing.
            trailing2 = trailing3;
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures caption2 and trailing2, the values after default resolution, together with
            // the caller's original $changed and $default.
            endRestartGroup.d = new ContentWrapper(icon, title, onClick, modifier, iconTint, subtitle, caption2, trailing2, $changed, $default);
        }
    }

    /**
     * Shows item.onClick as an IconActionButton with the fixed description "Chat CS" and content
     * built from VipDialogContent(2, item). Only bits 0 and 1 are tested: an item compared
     * unchanged gives 2, which matches when bit 0 is clear. A changed item gives 4, whose low two
     * bits are 0.
     */
    public static final void ChatCsSection(ActionItem item, X.p_2 $composer, int $changed) {
        $composer.V(2134972023);
        if (((($composer.g(item) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            // 432 = 48 + 384 fills the description and content slots, so IconActionButton compares
            // only item.onClick. Since 48 & 112 is never 32, the cached description there is
            // rebuilt only when its slot holds X.l_2.a.
            IconActionButton(item.onClick, "Chat CS", f0.e.d(-1710770543, new app.vip.ui.VipDialogContent(2, item), $composer), $composer, 432);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatCsSectionRecompose($changed, item);
        }
    }

    /**
     * Draws the icon and the fixed text "Perangkat" in one color, inside a 0.1 alpha fill with a
     * 1.2-wide border at 0.55 alpha. These are the same values as IconActionButton's non-SOLID
     * case, but IconTypeHolder is not read here.
     */
    public static final void DeviceButton(w0.f_2 icon, q4.a_2 onClick, X.p_2 $composer, int $changed) {
        r4.k_2.e(onClick, "onClick");
        $composer.V(217159094);
        // Icon and onClick are compared on every call, whatever $changed holds; icon lands in 2/4
        // and onClick in 128/256.
        int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.i(onClick) ? 256 : 128);
        // 147 is 1+2+16+128 and the target 146 needs 2, 16 and 128. This method never sets the
        // 16/32 slot, so the match also needs the caller to pass 16 in $changed.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.N();
        } else {
            float size = 48;
            j0.o_2 emptyModifier = j0.o_2.a;
            j0.r_2 size2 = androidx.compose.foundation.layout.d_2.f(emptyModifier, size, 0.0f, 2);
            C.d_2 shape = C.e.a;
            j0.r_2 clickable = ComponentsKt.clickableScaled(P.g_2.h(size2, shape), false, 0.0f, onClick, $composer, ($dirty << 6) & 57344 | 384, 5);
            G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.h, false);
            int boxHash = $composer.P_3;
            X.k0_2 boxLocals = $composer.m();
            j0.r_2 boxModifier = j0.a_2.c($composer, clickable);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x($composer, boxMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, boxLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), boxHash)) {
                X.a_2.v(boxHash, $composer, boxHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, boxModifier, setModifier);
            j0.r_2 circularPeak = P.g_2.h(emptyModifier, shape);
            long color = q0.q_2.d;
            j0.r_2 filledCirclePeak = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(circularPeak, q0.q_2.b(0.1f, color), q0.F_2.a), (float) 1.2, q0.q_2.b(0.55f, color), shape);
            float verticalPadding = 7;
            j0.r_2 block = androidx.compose.foundation.layout.a_2.o(filledCirclePeak, 10, verticalPadding, 12, verticalPadding);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 rowMeasurePolicy = u.h0_2.a(u.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            X.k0_2 rowLocals = $composer.m();
            j0.r_2 rowModifier = j0.a_2.c($composer, block);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, rowMeasurePolicy, setMeasurePolicy);
            X.c_2.x($composer, rowLocals, setLocals);
            if ($composer.O || !r4.k_2.a($composer.H(), rowHash)) {
                X.a_2.v(rowHash, $composer, rowHash, setHash);
            }
            X.c_2.x($composer, rowModifier, setModifier);
            // $dirty & 14 forwards icon's comparison result; 3504 is a constant for the remaining
            // arguments.
            IconThemeKt.StyledIcon($dirty & 14 | 3504, 0, color, $composer, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), null, icon);
            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.l(emptyModifier, 6));
            T0.N style = ((Z4_2) $composer.k(a5_2.a)).m;
            U4_2.b("Perangkat", null, color, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, style, $composer, 196998, 3072, 57306);
            $composer.p(true);
            $composer.p(true);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceButtonRecompose($changed, icon, onClick);
        }
    }

    /**
     * Puts the caller's content in a 40 shape inside a 48 clickable area that carries
     * contentDescription. In $dirty, onClick takes 2/4, contentDescription 16/32 and icon 128/256.
     * The skip test uses 147 = 1+2+16+128 against 146, as in DeviceButton.
     */
    public static final void IconActionButton(q4.a_2 onClick, String contentDescription, f0.d_2 icon, X.p_2 $composer, int $changed) {
        r4.k_2.e(onClick, "onClick");
        $composer.V(848726328);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(contentDescription) ? 32 : 16;
        }
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.i(icon) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) == 146 && $composer.x()) {
            $composer.N();
        } else {
            float size = 48;
            j0.o_2 emptyModifier = j0.o_2.a;
            j0.r_2 size2 = androidx.compose.foundation.layout.d_2.l(emptyModifier, size);
            C.d_2 shape = C.e.a;
            // << 12 moves onClick's 2/4 to 8192/16384, the place ListItemRow reaches with << 6
            // from 128/256.
            j0.r_2 clickable = ComponentsKt.clickableScaled(P.g_2.h(size2, shape), false, 0.0f, onClick, $composer, ($dirty2 << 12) & 57344 | 384, 5);
            $composer.T(5004770);
            // Only the exact value 32 counts as a change. A caller that fills the slot with 48, as
            // ChatCsSection does, never triggers a rebuild here.
            boolean descriptionChanged = ($dirty2 & 112) == 32;
            Object cached = $composer.H();
            // The TextAction built from contentDescription is stored through e0 and reused on
            // later passes. It is rebuilt when the description changed or the stored slot holds
            // the X.l_2.a marker.
            if (descriptionChanged || cached == X.l_2.a) {
                cached = new app.util.TextAction(contentDescription, 6);
                $composer.e0(cached);
            }
            q4.c_2 descriptionSetter = (q4.c_2) cached;
            $composer.p(false);
            j0.r_2 contentDescriptionSetter = Q0.m_2.b(clickable, false, descriptionSetter);
            j0.j_2 center = j0.c_2.h;
            G0.K outerMeasurePolicy = u.o_2.d(center, false);
            int outerHash = $composer.P_3;
            X.k0_2 outerLocals = $composer.m();
            j0.r_2 outerModifier = j0.a_2.c($composer, contentDescriptionSetter);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x($composer, outerMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, outerLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), outerHash)) {
                X.a_2.v(outerHash, $composer, outerHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, outerModifier, setModifier);
            IconType style = IconTypeHolder.currentType();
            float circleSize = 40;
            // shape is replaced only after clickableScaled has received it, so the outer 48 area
            // keeps C.e.a. Only the inner 40 shape uses C.e.b(0.24 × 40 = 9.6) under TAJAM.
            if (style == IconType.TAJAM) {
                shape = C.e.b(0.24f * circleSize);
            }
            j0.r_2 backgroundModifier = P.g_2.h(androidx.compose.foundation.layout.d_2.l(emptyModifier, circleSize), shape);
            long color = q0.q_2.d;
            // SOLID raises the fill alpha from 0.1 to 0.22. The border always uses alpha 0.55 and
            // width 1.2. IconTypeHolder.currentType() is read a second time here rather than
            // reusing style.
            j0.r_2 circleModifier = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(backgroundModifier, q0.q_2.b(IconTypeHolder.currentType() == IconType.SOLID ? 0.22f : 0.1f, color), q0.F_2.a), (float) 1.2, q0.q_2.b(0.55f, color), shape);
            G0.K innerMeasurePolicy = u.o_2.d(center, false);
            int innerHash = $composer.P_3;
            X.k0_2 innerLocals = $composer.m();
            j0.r_2 innerModifier = j0.a_2.c($composer, circleModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, innerMeasurePolicy, setMeasurePolicy);
            X.c_2.x($composer, innerLocals, setLocals);
            if ($composer.O || !r4.k_2.a($composer.H(), innerHash)) {
                X.a_2.v(innerHash, $composer, innerHash, setHash);
            }
            X.c_2.x($composer, innerModifier, setModifier);
            // ($dirty2 >> 6) & 14 passes icon's 128/256 to the content as 2/4.
            icon.h($composer, ($dirty2 >> 6) & 14);
            $composer.p(true);
            $composer.p(true);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconActionButtonRecompose(onClick, contentDescription, icon, $changed);
        }
    }

    /**
     * Delegates to B3_2.h with onToggle and content from ToggleIconContent(checked). checked takes
     * 2/4 and onToggle 16/32, and 19 = 1+2+16 against 18 needs both comparisons false and bit 0
     * clear.
     */
    public static final void ToggleSwitch(boolean checked, q4.a_2 onToggle, X.p_2 $composer, int $changed) {
        r4.k_2.e(onToggle, "onToggle");
        $composer.V(2017692183);
        int $dirty = ($composer.h(checked) ? 4 : 2) | $changed | ($composer.i(onToggle) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // ($dirty >> 3) & 14 moves onToggle's 16/32 into the first slot; 196608 is a constant.
            B3_2.h(onToggle, null, false, null, f0.e.d(-896716812, new ToggleIconContent(checked), $composer), $composer, ($dirty >> 3) & 14 | 196608, 30);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSwitchRecompose(checked, onToggle, $changed);
        }
    }

    /**
     * Takes $changed before the composer, unlike the other methods here. It reads the hosting View
     * and the luminance of theme color n, then passes both with a cached ComposeLambda to X.c_2.c.
     */
    public static final void ApplyStatusBarStyle(int $changed, X.p_2 $composer) {
        $composer.V(-576521384);
        // With no parameters to compare, only a zero $changed allows the N() path.
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            // LocalView is Compose's local for the Android View that hosts this composition.
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // A luminance below 0.3 counts as a dark background.
            boolean isDark;
            if (q0.F_2.q(((T.k0_2) $composer.k(T.m0_2.a)).n) < 0.3f) {
                isDark = true;
            } else {
                isDark = false;
            }
            Boolean boolValueOf = isDark;
            $composer.T(-1633490746);
            // The ComposeLambda is rebuilt when the View instance or isDark changes, or when the
            // slot holds X.l_2.a. For example, a theme whose n color has luminance 0.2 flips
            // isDark to true and forces a new lambda.
            boolean changed = $composer.i(view) | $composer.h(isDark);
            Object cached = $composer.H();
            if (changed || cached == X.l_2.a) {
                cached = new app.navigation.ComposeLambda(view, isDark);
                $composer.e0(cached);
            }
            q4.c_2 predicate = (q4.c_2) cached;
            $composer.p(false);
            X.c_2.c(view, boolValueOf, predicate, $composer);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object keeps only $changed and the constant 19, as there are no
            // arguments to capture.
            endRestartGroup.d = new C4.q_2($changed, 19);
        }
    }

    /**
     * Draws the image from ComponentsKt.logoPainter at logoSize inside shape C.e.a, filled with
     * q0.q_2.d at 0.92 alpha and padded by 10 and 5.
     */
    public static final void BrandHeader(float logoSize, j0.r_2 modifier, X.p_2 $composer, int $changed) {
        $composer.V(1014122558);
        // modifier is compared when $changed leaves its slot at 0. Skipping also depends on bit 0
        // and logoSize's bit as given in $changed, because logoSize itself is never compared here.
        if (((($changed & 48) == 0 ? $changed | ($composer.g(modifier) ? 32 : 16) : $changed) & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            C.d_2 shape = C.e.a;
            j0.o_2 emptyModifier = j0.o_2.a;
            // A null modifier falls back to j0.o_2.a, so callers may pass null.
            j0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P.g_2.h(modifier == null ? emptyModifier : modifier, shape), q0.q_2.b(0.92f, q0.q_2.d), q0.F_2.a), 10, 5);
            G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.h, false);
            int boxHash = $composer.P_3;
            X.k0_2 boxLocals = $composer.m();
            j0.r_2 boxModifier = j0.a_2.c($composer, modifier4);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, boxMeasurePolicy, I0.j_2.f);
            X.c_2.x($composer, boxLocals, I0.j_2.e);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), boxHash)) {
                X.a_2.v(boxHash, $composer, boxHash, setHash);
            }
            X.c_2.x($composer, boxModifier, I0.j_2.d);
            o.Z_2.c(ComponentsKt.logoPainter($composer), "BrightLink", androidx.compose.foundation.layout.d_2.d(emptyModifier, logoSize), null, G0.i_2.c, 0.0f, $composer, 24624, 104);
            $composer.p(true);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures the raw modifier, null included, so a restart hands the same value back
            // through the null fallback above.
            endRestartGroup.d = new SizedContentLambda(logoSize, modifier, $changed);
        }
    }

    /**
     * Passes selected, onClick, label content wrapped by ChipLabelContent, and enabled to
     * T.j0_2.c, together with a color set and a border chosen below. selected takes 2/4 and
     * onClick 16/32 on every call. 3072 always fills the modifier slot.
     */
    public static final void SelectableChip(boolean selected, q4.a_2 onClick, f0.d_2 labelContent, j0.r_2 modifier, boolean enabled, X.p_2 $composer, int $changed, int $default) {
        r4.k_2.e(onClick, "onClick");
        $composer.V(1288445632);
        int $dirty = $changed | ($composer.h(selected) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        int $dirty2 = $dirty | 3072;
        int enabledDefault = $default & 16;
        int $dirty3;
        // A defaulted enabled adds 27648 = 3072 + 24576; otherwise enabled is compared into
        // 8192/16384. 1769472 = 1572864 + 196608 then fills the two highest slots.
        if (enabledDefault != 0) {
            $dirty3 = $dirty | 27648;
        } else {
            $dirty3 = $dirty2 | ($composer.h(enabled) ? 16384 : 8192);
        }
        int $dirty4 = $dirty3 | 1769472;
        j0.r_2 modifier4;
        // 599187 covers bit 0 and the lower bit of slots 0 to 6. 128, the labelContent bit, is
        // never set here, so the match needs the caller to put it in $changed.
        if (($dirty4 & 599187) == 599186 && $composer.x()) {
            $composer.N();
            modifier4 = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            X.U0_2 localColors = T.m0_2.a;
            T.k0_2 c2 = (T.k0_2) $composer.k(localColors);
            f0.d_2 label = f0.e.d(81103981, new ChipLabelContent(labelContent, selected), $composer);
            C.d_2 shape = C.e.a;
            float elevation = S1_2.a;
            long secondaryContainerDark = c2.p;
            long accent = c2.a;
            long onSecondaryContainerDark = c2.s;
            // Dark themes get a stronger accent tint. A luminance of c2.n below 0.3 gives alpha
            // 0.2, otherwise 0.12, the same threshold ApplyStatusBarStyle uses.
            long color = q0.q_2.b(q0.F_2.q(c2.n) < 0.3f ? 0.2f : 0.12f, accent);
            long outlineVariantLight = ComponentsKt.contrastColor(accent, $composer);
            long outlineVariantLight2 = ComponentsKt.contrastColor(accent, $composer);
            long outlineVariantLight3 = ComponentsKt.contrastColor(accent, $composer);
            long selectedIcon = q0.q_2.h;
            T.k0_2 c3 = (T.k0_2) $composer.k(localColors);
            // The fallback color set is built from the theme colors and stored in chipColors.
            // Later calls reuse it while the theme colors object stays the same.
            U3_2 existingColors = chipColors;
            // The comparison is by identity, so an equal but distinct colors object still forces a
            // rebuild.
            if (existingColors == null || chipColorsTheme != c3) {
                long backgroundDark = q0.q_2.g;
                long primary = T.m0_2.c(c3, W.r_2.r);
                int onPrimaryKey = W.r_2.u;
                long onPrimary = T.m0_2.c(c3, onPrimaryKey);
                long primaryContainer = T.m0_2.c(c3, onPrimaryKey);
                long onPrimaryContainer = q0.q_2.b(0.38f, T.m0_2.c(c3, 18));
                int secondaryKey = W.r_2.s;
                long secondary = T.m0_2.c(c3, secondaryKey);
                float disabledAlpha = W.r_2.k;
                long secondaryContainerLight = q0.q_2.b(disabledAlpha, secondary);
                long onSecondaryContainerLight = q0.q_2.b(disabledAlpha, T.m0_2.c(c3, secondaryKey));
                long errorDark = T.m0_2.c(c3, W.r_2.n);
                long errorLight = T.m0_2.c(c3, W.r_2.l);
                long onErrorLight = q0.q_2.b(W.r_2.d, errorLight);
                long inverseSurfaceLight = T.m0_2.c(c3, W.r_2.q);
                int inverseKey = W.r_2.t;
                long inverseOnSurfaceLight = T.m0_2.c(c3, inverseKey);
                long inversePrimaryLight = T.m0_2.c(c3, inverseKey);
                existingColors = new U3_2(backgroundDark, primary, onPrimary, primaryContainer, backgroundDark, onPrimaryContainer, secondaryContainerLight, onSecondaryContainerLight, errorDark, onErrorLight, inverseSurfaceLight, inverseOnSurfaceLight, inversePrimaryLight);
                chipColors = existingColors;
                chipColorsTheme = c3;
            }
            // 16L marks an unspecified color, which falls back to the cached defaults.
            long backgroundLight = secondaryContainerDark == 16L ? existingColors.a : secondaryContainerDark;
            long surface = onSecondaryContainerDark == 16L ? existingColors.b : onSecondaryContainerDark;
            long surfaceTint = selectedIcon != 16L ? selectedIcon : existingColors.c;
            long error = selectedIcon != 16L ? selectedIcon : existingColors.d;
            long errorContainer = selectedIcon != 16L ? selectedIcon : existingColors.e;
            long onError = selectedIcon != 16L ? selectedIcon : existingColors.f;
            long disabled = selectedIcon != 16L ? selectedIcon : existingColors.g;
            long disabledVariant = selectedIcon != 16L ? selectedIcon : existingColors.h;
            long copy = color != 16L ? color : existingColors.i;
            long hover = selectedIcon != 16L ? selectedIcon : existingColors.j;
            long focused = outlineVariantLight != 16L ? outlineVariantLight : existingColors.k;
            long pressed = outlineVariantLight2 != 16L ? outlineVariantLight2 : existingColors.l;
            long divider = outlineVariantLight3 == 16L ? existingColors.m : outlineVariantLight3;
            U3_2 colors = new U3_2(backgroundLight, surface, surfaceTint, error, errorContainer, onError, disabled, disabledVariant, copy, hover, focused, pressed, divider);
            long titleAlpha = q0.q_2.b(0.6f, c2.A);
            long selectedLabelAlpha = q0.q_2.g;
            float borderWidth = 1;
            float selectedBorderWidth = 0;
            if ((0x30 & 4) != 0) {
                titleAlpha = T.m0_2.d(W.r_2.o, $composer);
            }
            if ((0x30 & 8) != 0) {
                selectedLabelAlpha = q0.q_2.g;
            }
            long disabledBase = T.m0_2.d(W.r_2.m, $composer);
            long labelAlpha = q0.q_2.b(W.r_2.e, disabledBase);
            long labels = q0.q_2.g;
            if ((0x30 & 0x40) != 0) {
                borderWidth = W.r_2.j;
            }
            if ((0x30 & 0x80) != 0) {
                selectedBorderWidth = W.r_2.h;
            }
            // Border color: enabled and selected uses q0.q_2.g, and enabled but unselected keeps
            // 0.6 alpha of c2.A. Disabled and selected uses q0.q_2.g, and disabled but unselected
            // uses W.r_2.e alpha of the disabled base color.
            if (enabled) {
                if (selected) {
                    titleAlpha = selectedLabelAlpha;
                }
            } else {
                titleAlpha = selected ? labels : labelAlpha;
            }
            // Selected chips pass selectedBorderWidth and the others borderWidth. The flags
            // forward selected's 2/4 and onClick's 16/32 unchanged and enabled's bits through mask
            // 57344, with constants for the rest.
            T.j0_2.c(selected, onClick, label, enabled, shape, colors, null, P.j_2.c(selected ? selectedBorderWidth : borderWidth, titleAlpha), $composer, $dirty4 & 14 | 384 | $dirty4 & 112 | 3072 | 57344 & $dirty4 | 1769472);
            modifier4 = j0.o_2.a;
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // modifier4 is the passed modifier on the N() path and j0.o_2.a on the emitting path.
            endRestartGroup.d = new app.chat2.ChatDialogLambda(selected, onClick, labelContent, modifier4, enabled, $changed, $default);
        }
    }

    /**
     * Draws a 44 icon tile and the title text inside a clickable area given 56 and padding 4. In
     * $dirty, icon takes 2/4, title 16/32, onClick 128/256, modifier 1024/2048 and enabled
     * 8192/16384.
     */
    public static final void MenuItem(w0.f_2 icon, String title, q4.a_2 onClick, j0.r_2 modifier, boolean enabled, X.p_2 $composer, int $changed, int $default) {
        r4.k_2.e(onClick, "onClick");
        $composer.V(1302299901);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // A defaulted modifier gets 3072, which fills its slot. With enabled defaulted, 24576
        // fills the enabled slot.
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty2 = $dirty | 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer.h(enabled) ? 16384 : 8192;
        }
        j0.r_2 modifier4;
        // 9363 = 1+2+16+128+1024+8192 against 9362. A defaulted modifier or enabled fills its
        // whole slot and so never stops the match.
        if (($dirty2 & 9363) == 9362 && $composer.x()) {
            $composer.N();
            modifier4 = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            T.k0_2 c2 = (T.k0_2) $composer.k(T.m0_2.a);
            IconType style = IconTypeHolder.currentType();
            float defaultShape = 44;
            // Under TAJAM the tile gets C.e.b(0.24 × 44 = 10.56), and every other style uses
            // C.e.a; the outer clickable area always uses C.e.b(14).
            C.d_2 aVarSurfaceShape = style == IconType.TAJAM ? C.e.b(0.24f * defaultShape) : C.e.a;
            j0.o_2 emptyModifier = j0.o_2.a;
            j0.r_2 modifier3 = modifierDefault != 0 ? emptyModifier : modifier;
            j0.r_2 clickable = ComponentsKt.clickableScaled(P.g_2.h(androidx.compose.foundation.layout.d_2.r(modifier3, 56, 0.0f, 2), C.e.b(14)), false, 0.0f, onClick, $composer, 57344 & $dirty2 << 6 | 384, 5);
            float spacerWidth = 4;
            j0.r_2 padding = androidx.compose.foundation.layout.a_2.l(clickable, spacerWidth);
            j0.h_2 verticalAlignment = j0.c_2.q;
            u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.g(spacerWidth), verticalAlignment, $composer, 54);
            int columnHash = $composer.P_3;
            X.k0_2 columnLocals = $composer.m();
            j0.r_2 effectiveModifier = j0.a_2.c($composer, padding);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x($composer, columnMeasurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, columnLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), columnHash)) {
                X.a_2.v(columnHash, $composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, effectiveModifier, setModifier);
            j0.r_2 backgroundBox = P.g_2.h(androidx.compose.foundation.layout.d_2.l(emptyModifier, defaultShape), aVarSurfaceShape);
            q.v0_2 rectangleShape = q0.F_2.a;
            j0.r_2 modifierHead;
            // Enabled tiles get a solid c2.a fill. Disabled ones get a 0.1 alpha fill of c2.a with
            // a 1-wide border at 0.35 alpha in the tile shape.
            if (enabled) {
                modifierHead = androidx.compose.foundation.a_2.b(emptyModifier, c2.a, rectangleShape);
            } else {
                modifierHead = androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(emptyModifier, q0.q_2.b(0.1f, c2.a), rectangleShape), 1, q0.q_2.b(0.35f, c2.a), aVarSurfaceShape);
            }
            j0.r_2 mergedModifier = backgroundBox.c(modifierHead);
            G0.K boxMeasurePolicy = u.o_2.d(j0.c_2.h, false);
            int boxHash = $composer.P_3;
            X.k0_2 boxLocals = $composer.m();
            j0.r_2 boxModifier = j0.a_2.c($composer, mergedModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, boxMeasurePolicy, setMeasurePolicy);
            X.c_2.x($composer, boxLocals, setLocals);
            if ($composer.O || !r4.k_2.a($composer.H(), boxHash)) {
                X.a_2.v(boxHash, $composer, boxHash, setHash);
            }
            X.c_2.x($composer, boxModifier, setModifier);
            j0.r_2 size = androidx.compose.foundation.layout.d_2.l(emptyModifier, 22);
            $composer.T(-1125134861);
            // The icon color follows the same split: c2.b when enabled, contrastColor(c2.a)
            // otherwise.
            long iconColor = enabled ? c2.b : ComponentsKt.contrastColor(c2.a, $composer);
            $composer.p(false);
            IconThemeKt.StyledIcon($dirty2 & 14 | 432, 0, iconColor, $composer, size, null, icon);
            $composer.p(true);
            T0.N title2 = ((Z4_2) $composer.k(a5_2.a)).o;
            X0.t_2 fontWeight = X0.t_2.k;
            long titleColor = c2.q;
            e1.k_2 textAlign = new e1.k_2(3);
            // The restart object gets the resolved modifier3, so a defaulted modifier is captured
            // as j0.o_2.a.
            modifier4 = modifier3;
            // ($dirty2 >> 3) & 14 moves title's 16/32 into the first slot of the text call.
            U4_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, title2, $composer, ($dirty2 >> 3) & 14 | 196608, 0, 64986);
            $composer.p(true);
        }
        X.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.payment.PaymentButtonLambda(icon, title, onClick, modifier4, enabled, $changed, $default);
        }
    }

    /**
     * Returns the modifier extended through D.d1_2(10, …) with an element that wraps, via u.W_2
     * with 16, a u.m0_2 built from fields f and b of u.c_2.e($composer). T(-458534584) at the
     * start is matched by p(false) just before the return. Any new return path should come after
     * p(false).
     */
    public static final j0.r_2 applyWindowInsets(X.p_2 $composer, j0.r_2 modifier) {
        r4.k_2.e(modifier, "<this>");
        $composer.T(-458534584);
        WeakHashMap weakHashMap = u.r0_2.v;
        u.b_2 insets = u.c_2.e($composer).f;
        u.b_2 otherInsets = u.c_2.e($composer).b;
        u.m0_2 layoutImpl = new u.m0_2(insets, otherInsets);
        u.W_2 insetsModifier = new u.W_2(layoutImpl, 16);
        H0.h_2 inspectorInfo = u.t0_2.a;
        j0.r_2 modifierString = j0.a_2.a(modifier, new D.d1_2(10, insetsModifier));
        $composer.p(false);
        return modifierString;
    }
}
