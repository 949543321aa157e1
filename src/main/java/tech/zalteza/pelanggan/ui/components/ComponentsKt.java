/*
 * Reusable Compose building blocks for the app's screens: loading, error and message states,
 * highlighted and detail cards, label/value rows and status chips. It also has modifier helpers
 * for appear animation, press scaling, card surfaces and a moving shine. Calls nest in chains:
 * errorState fills messageCard, which either places statusPanel directly or wraps it in a box, and
 * statusPanel draws its badge with iconWithLabel; statusBadge maps a key through statusLabelColor
 * into statusChip, whose foreground passes through contrastColor. InfoCard and detailCard build
 * their modifiers from fadeIn, shimmerEffect and cardSurface. Each void composable folds $changed
 * and $default into per-parameter dirty flags, skips its body when every checked flag reads "same"
 * and x() agrees, otherwise resolves any defaults and emits its nodes, and finally stores a
 * handler in the scope returned by r(). Theme values are read through $composer on each pass; the
 * only shared static value is shadowColor.
 */
package tech.zalteza.pelanggan.ui.components;

import T.B3_2;
import T.C3_2;
import T.D3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.x3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.Locale;

import app.links.TextContent;
import app.login.ComposableInvoker;
import app.chat2.ApplyArgsInvoker;
import app.chat2.GraphicsLayerAlpha;
import app.chat2.GraphicsLayerLambda;
import app.chat2.SectionRouter;
import app.checkout2.ComposeScreenHandler;
import app.payment2.ComposeActionLambda;
import tech.zalteza.pelanggan.R;
import app.theme.ColorPalette;

/**
 * Declared abstract and holding only static members, so it acts as a namespace of functions rather
 * than something to instantiate.
 */
public abstract class ComponentsKt {

    /** Shadow color used for card elevation. */
    public static final long shadowColor = q0.F_2.d(4278921755L);

    /**
     * Full-screen error state with a retry button.
     */
    public static final void errorState(int $changed, X.p_2 $composer, String message, q4.a_2 onRetry) {
        r4.k_2.e(onRetry, "onRetry");
        $composer.V(-1497572394);
        int dirty;
        // Slot 0 of the flags belongs to message: when the caller left those bits at 0 the
        // composer is asked and the slot becomes 4 for changed or 2 for same, while
        // caller-supplied bits are kept. Slot 1 for onRetry works the same way with 32 and 16.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        // Mask 0x13 reads bit 0 plus the low bit of each slot's pair; it equals 18 only when both
        // slots read "same" (2 and 16) and bit 0 is clear. Example: $changed 0 with an equal
        // message and onRetry gives dirty 2 | 16 = 18, so the body is skipped if x() also returns
        // true.
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // The flags are remapped into messageCard's slots: message moves from slot 0 to slot 1
            // (dirty << 3 & 0x70), onRetry moves from slot 1 to slot 4 (dirty << 9 & 0xe000), and
            // 0x180c06 marks the title, action label and color slots as constants. $default 160
            // (0x80 | 0x20) leaves modifier and fillScreen to their defaults, so this error screen
            // always fills the available space.
            messageCard("Gagal memuat data", message, P.e.l(), "Coba Lagi", onRetry, null, ColorPalette.danger, false,
                    $composer, dirty << 3 & 0x70 | 0x180c06 | dirty << 9 & 0xe000, 160);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenHandler(message, onRetry, $changed, 15);
        }
    }

    /**
     * Highlighted card with shadow, gradient background and a moving shine.
     */
    public static final void InfoCard(j0.r_2 modifier, f0.d_2 content, X.p_2 $composer, int $changed, int $default) {
        $composer.V(1901988659);
        // $default bit 1 means modifier was omitted; its slot is then forced to 6 instead of being
        // compared, and the value j0.o_2.a is substituted only inside the body.
        int modifierDefault = $default & 1;
        // Only modifier's slot is computed here; content's slot 1 comes from $changed as given and
        // is never compared, so the 0x13 == 18 test passes only when the caller has already marked
        // content with 16.
        if (((modifierDefault != 0 ? $changed | 6
                : ($changed & 6) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) & 0x13) == 18
                && $composer.x()) {
            $composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = j0.o_2.a;
            }
            // The chain is built outside-in: fadeIn on a full-width modifier, then the shadow with
            // elevation 6 and shadowColor for both colors, a clip to the same radius-20 shape so
            // the two outlines match, the gradient background, shimmerEffect, and last a_2.l with
            // 16.
            j0.r_2 appeared = fadeIn(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0, $composer, 0, 3);
            float radius = 20;
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(shimmerEffect($composer,
                    androidx.compose.foundation.a_2.a(P.g_2.h(P.i_2.A(appeared, 6, C.e.b(radius), shadowColor,
                            shadowColor, 4), C.e.b(radius)),
                    q0.l_2.a(ColorPalette.highlightGradient, 0L, 0L, 14), null, 6)), 16);
            u.t_2 measurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            X.k0_2 localMap = $composer.m();
            j0.r_2 materialized = j0.a_2.c($composer, cardModifier);
            I0.i_2 factory = I0.j_2.b;
            // The same emission order appears in every layout of this file: X(), then l(factory)
            // when O is true or h0() otherwise, then the measure policy, the locals, the composite
            // key hash (written only when O is true or the stored hash differs), and the
            // materialized modifier. After the children a p(true) follows, matching this X().
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, measurePolicy, I0.j_2.f);
            X.c_2.x($composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.c_2.x($composer, materialized, I0.j_2.d);
            // 54 is 6 | 48, marking the first two flag slots of the content call as fixed values
            // rather than forwarding any of this method's own flags.
            Integer contentChanged = 54;
            content.d(u.u_2.a, $composer, contentChanged);
            $composer.p(true);
        }
        // finalModifier holds j0.o_2.a only when the body ran with a defaulted modifier; on the
        // skip path it is still the caller's argument, and that value goes into the handler
        // together with $default.
        j0.r_2 finalModifier = modifier;
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(finalModifier, content, $changed, $default, 2);
        }
    }

    /**
     * Icon inside a tinted box; the glyph size is capped relative to the box size.
     */
    public static final void iconWithLabel(w0.f_2 icon, long color, float size, float iconSize, q0.J shape,
            String contentDescription, X.p_2 $composer, int $changed, int $default) {
        r4.k_2.e(icon, "icon");
        $composer.V(-1395077087);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(color) ? 32 : 16;
        }
        // $default bits map to 4 size, 8 iconSize, 0x10 shape and 0x20 contentDescription. A
        // defaulted size is marked static (0x180) at once, but iconSize and shape defaults depend
        // on size, so their slots are first recorded as "same" and cleared later.
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.d(size) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int iconSizeBits;
            // A defaulted iconSize is never compared with the composer; it falls to 1024, the
            // "same" value for slot 3.
            if (($default & 8) == 0 && $composer.d(iconSize)) {
                iconSizeBits = 2048;
            } else {
                iconSizeBits = 1024;
            }
            dirty |= iconSizeBits;
        }
        int descriptionDefault = $default & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description = contentDescription;
        } else if ((0x30000 & $changed) == 0) {
            description = contentDescription;
            dirty |= $composer.g(contentDescription) ? 131072 : 65536;
        } else {
            description = contentDescription;
        }
        q0.J finalShape;
        // 0x10493 covers bit 0 and slots 0, 1, 2, 3 and 5; shape's slot 4 is not in the test, and
        // shape is never compared with the composer.
        if ((0x10493 & dirty) == 66706 && $composer.x()) {
            $composer.N();
            finalShape = shape;
        } else {
            $composer.P();
            // When bit 0 of $changed is set and w() returns false, the passed values are kept
            // instead of the defaults being recomputed; only the dirty bits of a defaulted
            // iconSize or shape are cleared to 0, which reads as "uncertain".
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                finalShape = shape;
            } else {
                // The defaults derive from size in this order, so a caller-given size scales them:
                // with size 36, iconSize = 0.52 × 36 = 18.72 and the corner radius is 0.32 × 36 =
                // 11.52; with size 64 they become 33.28 and 20.48.
                if (sizeDefault != 0) {
                    size = 36;
                }
                if (($default & 8) != 0) {
                    iconSize = 0.52F * size;
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    finalShape = C.e.b(0.32F * size);
                    dirty &= ~0xe000;
                } else {
                    finalShape = shape;
                }
                if (descriptionDefault != 0) {
                    description = null;
                }
            }
            $composer.q();
            // The glyph is the smaller of iconSize / 0.86 and 0.62 × size. For statusPanel's call
            // (64, 30) that is 34.88 against 39.68, so 34.88. For detailCard's (28, 16) it is
            // 18.60 against 17.36, so the cap 17.36 wins. With the defaults at 36 it is 21.77
            // against 22.32.
            f1.f_2 scaledSize = new f1.f_2(iconSize / 0.86F);
            f1.f_2 maxGlyphSize = new f1.f_2(0.62F * size);
            f1.f_2 glyphSize = scaledSize.compareTo(maxGlyphSize) > 0 ? maxGlyphSize : scaledSize;
            // 0x703fe keeps slots 0 to 2 (icon, color, size) without bit 0, plus slot 5
            // (contentDescription); IconByType receives description in its sixth position, so the
            // slots line up without shifting, and the computed glyph size needs no flags.
            int iconChanged = dirty & 0x703fe;
            IconThemeKt.IconByType(icon, color, size, null, glyphSize.d, description, null, $composer, iconChanged);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new IconBadgeRecompose(icon, color, size, iconSize, finalShape, description, $changed, $default);
        }
    }

    /**
     * Label/value row; the value is right-aligned and optionally bold.
     */
    public static final void labeledValue(int $changed, int $default, X.p_2 $composer, j0.r_2 modifier, String label,
            String value, boolean emphasized) {
        r4.k_2.e(value, "value");
        $composer.V(299805791);
        // Slot 0 is label and slot 1 is value; value's flag is always asked of the composer and
        // merged with whatever $changed already holds in that slot.
        int dirty = (($changed & 6) == 0 ? ($composer.g(label) ? 4 : 2) | $changed : $changed)
                | ($composer.g(value) ? 32 : 16);
        // modifier's slot 2 is always marked with 0x180. A defaulted emphasized (bit 8) is marked
        // static too, giving 0xd80 = 0x180 | 0xc00; otherwise slot 3 is compared.
        int dirtyAll = dirty | 0x180;
        int emphasizedDefault = $default & 8;
        if (emphasizedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirtyAll |= $composer.h(emphasized) ? 2048 : 1024;
        }
        j0.r_2 finalModifier;
        // 0x493 checks bit 0 and slots 0 to 3; since 0x180 is always present, only label, value
        // and emphasized can make the body run.
        if ((dirtyAll & 0x493) == 1170 && $composer.x()) {
            $composer.N();
            finalModifier = modifier;
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            j0.o_2 companion = j0.o_2.a;
            // The row starts from j0.o_2.a filled to full width and passed through a_2.n with 4;
            // the modifier argument is not part of it, and finalModifier becomes that same
            // companion when the body runs.
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 4, 1);
            u.i0_2 measurePolicy = u.h0_2.a(u.j_2.g, j0.c_2.m, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            X.k0_2 localMap = $composer.m();
            j0.r_2 materialized = j0.a_2.c($composer, rowModifier);
            I0.i_2 factory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, measurePolicy, I0.j_2.f);
            X.c_2.x($composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.c_2.x($composer, materialized, I0.j_2.d);
            X.U0_2 localTypography = a5_2.a;
            T0.N labelStyle = ((Z4_2) $composer.k(localTypography)).l;
            // The label uses the typography's l style and the color scheme's s color, and keeps
            // its slot 0 flags via dirtyAll & 0xe.
            U4_2.b(label, null, ((T.k0_2) $composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, $composer, dirtyAll & 0xe, 0, 65530);
            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.l(companion, 16));
            T0.N valueStyle = ((Z4_2) $composer.k(localTypography)).k;
            // value's slot 1 is moved to slot 0 for this text call (>> 3 & 0xe). The weight
            // switches between X0.t_2.l and X0.t_2.j on emphasized, which is already false here
            // when it was defaulted.
            U4_2.b(value, null, 0L, 0L, emphasized ? X0.t_2.l : X0.t_2.j, null, 0L, null, new e1.k_2(6), 0L, 0,
                    false, 0, 0, valueStyle, $composer, dirtyAll >> 3 & 0xe, 0, 64990);
            $composer.p(true);
            finalModifier = companion;
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ApplyArgsInvoker(label, value, finalModifier, emphasized, $changed, $default);
        }
    }

    /**
     * Centered progress indicator filling the available space.
     */
    public static final void loadingIndicator(int $changed, int $default, X.p_2 $composer, j0.r_2 modifier) {
        $composer.V(32754180);
        int modifierDefault = $default & 1;
        // Slot 0 is asked of the composer whenever modifier is not defaulted, even if $changed
        // already supplies it; mask 3 then checks only bit 0 and the low bit of slot 0.
        if (((modifierDefault != 0 ? $changed | 6 : ($composer.g(modifier) ? 4 : 2) | $changed) & 3) == 2
                && $composer.x()) {
            $composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = j0.o_2.a;
            }
            // The caller's modifier comes first and d_2.c is appended after it; the box aligns
            // with j0.c_2.h, and x3_2.a gets all five leading arguments at their defaults (31 =
            // 0b11111).
            j0.r_2 boxModifier = modifier.c(androidx.compose.foundation.layout.d_2.c);
            G0.K measurePolicy = u.o_2.d(j0.c_2.h, false);
            int compositeKeyHash = $composer.P_3;
            X.k0_2 localMap = $composer.m();
            j0.r_2 materialized = j0.a_2.c($composer, boxModifier);
            I0.i_2 factory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, measurePolicy, I0.j_2.f);
            X.c_2.x($composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.c_2.x($composer, materialized, I0.j_2.d);
            x3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
            $composer.p(true);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            // modifier was reassigned above, so a defaulted call stores j0.o_2.a in the handler
            // while $default still marks it as omitted.
            scope.d = new ComposeActionLambda(modifier, $changed, $default);
        }
    }

    /**
     * Error / empty state; centered in the full available space when {@code fillScreen} is set.
     */
    public static final void messageCard(String title, String message, w0.f_2 icon, String actionLabel,
            q4.a_2 onAction, j0.r_2 modifier, long color, boolean fillScreen, X.p_2 $composer, int $changed,
            int $default) {
        $composer.V(-361794441);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // $default bits map to 2 message, 8 actionLabel, 0x10 onAction, 0x20 modifier, 0x40 color
        // and 0x80 fillScreen; title and icon have none. A defaulted parameter is marked static
        // here and its value substituted only after the skip test.
        int messageDefault = $default & 2;
        String finalMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            finalMessage = message;
        } else if (($changed & 0x30) == 0) {
            finalMessage = message;
            dirty |= $composer.g(message) ? 32 : 16;
        } else {
            finalMessage = message;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(icon) ? 256 : 128;
        }
        int actionLabelDefault = $default & 8;
        String finalActionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
            finalActionLabel = actionLabel;
        } else if (($changed & 0xc00) == 0) {
            finalActionLabel = actionLabel;
            dirty |= $composer.g(actionLabel) ? 2048 : 1024;
        } else {
            finalActionLabel = actionLabel;
        }
        int onActionDefault = $default & 0x10;
        q4.a_2 finalOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            finalOnAction = onAction;
        } else if (($changed & 0x6000) == 0) {
            finalOnAction = onAction;
            dirty |= $composer.i(onAction) ? 16384 : 8192;
        } else {
            finalOnAction = onAction;
        }
        int modifierDefault = $default & 0x20;
        j0.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            finalModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            finalModifier = modifier;
            dirty |= $composer.g(modifier) ? 131072 : 65536;
        } else {
            finalModifier = modifier;
        }
        if ((0x180000 & $changed) == 0) {
            int colorBits;
            // color's default comes from the theme, so a defaulted color is recorded as "same"
            // (524288) and its slot cleared to uncertain once the theme value has been read.
            if (($default & 0x40) == 0 && $composer.f(color)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        int fillScreenDefault = $default & 0x80;
        if (fillScreenDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.h(fillScreen) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and all eight slots; 4793490 is the pattern in which every slot
        // reads "same".
        if ((0x492493 & dirty) == 4793490 && $composer.x()) {
            $composer.N();
        } else {
            $composer.P();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults: message, actionLabel and onAction become null, modifier becomes
                // j0.o_2.a, color comes from the color scheme's a field, and fillScreen becomes
                // true, so a call that omits fillScreen always takes the boxed layout.
                if (messageDefault != 0) {
                    finalMessage = null;
                }
                if (actionLabelDefault != 0) {
                    finalActionLabel = null;
                }
                if (onActionDefault != 0) {
                    finalOnAction = null;
                }
                if (modifierDefault != 0) {
                    finalModifier = j0.o_2.a;
                }
                if (($default & 0x40) != 0) {
                    color = ((T.k0_2) $composer.k(T.m0_2.a)).a;
                    dirty &= ~0x380000;
                }
                if (fillScreenDefault != 0) {
                    fillScreen = true;
                }
            }
            $composer.q();
            // T(207903480) is matched by p(false) on both branches. The non-fill branch does this
            // and registers its own handler (last argument 0) before returning, so the shared
            // registration at the end, with 1, runs only on the boxed path or the skip path.
            $composer.T(207903480);
            if (!fillScreen) {
                // Flags for statusPanel: title, message, icon, actionLabel and onAction keep slots
                // 0 to 4, color moves from slot 6 to slot 5 (>> 3 & 0x70000), and slot 6 stays 0
                // because a new full-width modifier passed through a_2.m with 32 and 24 is built
                // here. topPadding, passed as 0, is marked static with 0xc00000.
                statusPanel(title, finalMessage, icon, finalActionLabel, finalOnAction, color,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.c(finalModifier, 1.0F), 32, 24),
                        0, $composer,
                        dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                                | dirty >> 3 & 0x70000);
                $composer.p(false);
                X.q0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new StatePanelRecompose(title, finalMessage, icon, finalActionLabel, finalOnAction,
                            finalModifier, color, fillScreen, $changed, $default, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            // In fill mode the panel goes into a lambda keyed by a fixed number that captures
            // title, message, icon, action and color; the box's modifier is finalModifier followed
            // by d_2.c, and 3072 marks the lambda's slot 3 as static.
            u.d_2.a(finalModifier.c(androidx.compose.foundation.layout.d_2.c), null, false,
                    f0.e.d(-516120223, new StatePanelContent(title, finalMessage, icon, finalActionLabel,
                            finalOnAction, color), $composer),
                    $composer, 3072, 6);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StatePanelRecompose(title, finalMessage, icon, finalActionLabel, finalOnAction,
                    finalModifier, color, fillScreen, $changed, $default, 1);
        }
    }

    /**
     * Column with a floating icon, title, optional message and optional action button.
     */
    public static final void statusPanel(String title, String message, w0.f_2 icon, String actionLabel,
            q4.a_2 onAction, long color, j0.r_2 modifier, float topPadding, X.p_2 $composer, int $changed) {
        $composer.V(2117198125);
        int dirty;
        // statusPanel has no defaults: all eight parameters are compared unless $changed supplies
        // their slots, in the order title 0, message 1, icon 2, actionLabel 3, onAction 4, color
        // 5, modifier 6, topPadding 7.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(actionLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.f(color) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.g(modifier) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & $changed) == 0 ? dirty | ($composer.d(topPadding) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && $composer.x()) {
            $composer.N();
        } else {
            j0.h_2 centerHorizontally = j0.c_2.q;
            u.t_2 measurePolicy = u.s_2.a(u.j_2.e, centerHorizontally, $composer, 54);
            int compositeKeyHash = $composer.P_3;
            X.k0_2 localMap = $composer.m();
            j0.r_2 materialized = j0.a_2.c($composer, modifier);
            I0.i_2 factory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x($composer, measurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, localMap, setLocals);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, materialized, setModifier);
            $composer.T(-709417521);
            // A spacer of topPadding height is added only for values that compare above 0;
            // messageCard passes 0, so none appears there, while Float.compare ranks NaN above 0,
            // so NaN would add one.
            int compare = Float.compare(topPadding, 0);
            j0.o_2 companion = j0.o_2.a;
            if (compare > 0) {
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, topPadding));
            }
            $composer.p(false);
            $composer.T(-1902729388);
            // floatDistance serves twice: it goes to GraphicsLayerLambda together with the -1 to 1
            // animation (1600 per leg, reversing), and it is also the spacer height between title
            // and message, so changing it alters both.
            float floatDistance = 4;
            // Endless up/down floating animation of the icon
            n.E_2 floatOffset = n.c_2.g(n.c_2.p("float", $composer, 0), -1.0F, 1.0F,
                    n.c_2.o(n.c_2.r(1600, 0, n.x_2.a, 2), n.Q.Reverse, 4), "y", $composer, 29064, 0);
            $composer.T(-1633490746);
            // The layer lambda is rebuilt only when the animation state object or floatDistance is
            // reported changed, or when H() returns X.l_2.a, the value named empty elsewhere in
            // this file, on first composition.
            boolean invalid = $composer.g(floatOffset) | $composer.d(floatDistance);
            Object remembered = $composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new GraphicsLayerLambda(floatDistance, floatOffset);
                $composer.e0(remembered);
            }
            q4.c_2 layerBlock = (q4.c_2) remembered;
            $composer.p(false);
            j0.r_2 floating = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            $composer.p(false);
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int boxKeyHash = $composer.P_3;
            X.k0_2 boxLocalMap = $composer.m();
            j0.r_2 boxMaterialized = j0.a_2.c($composer, floating);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, boxPolicy, setMeasurePolicy);
            X.c_2.x($composer, boxLocalMap, setLocals);
            if ($composer.O || !r4.k_2.a($composer.H(), boxKeyHash)) {
                X.a_2.v(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            X.c_2.x($composer, boxMaterialized, setModifier);
            C.d_2 circle = C.e.a;
            // actionBits shifts dirtyAll right by 12: onAction's slot 4 lands in slot 0 for the
            // button and color's slot 5 lands in slot 1 for the icon. The icon's slot 2 reaches
            // slot 0 via >> 6, 0xd80 marks size 64 and iconSize 30 static, and $default 32 leaves
            // contentDescription defaulted while shape is the circle.
            int actionBits = dirtyAll >> 12;
            iconWithLabel(icon, color, 64, 30, circle, null, $composer, dirtyAll >> 6 & 0xe | 0xd80 | actionBits & 0x70,
                    32);
            $composer.p(true);
            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
            X.U0_2 localTypography = a5_2.a;
            T0.N titleStyle = ((Z4_2) $composer.k(localTypography)).h;
            U4_2.b(title, null, 0L, 0L, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                    dirtyAll & 0xe, 0, 65022);
            $composer.T(-709408538);
            // The message block needs a non-null message and the button block needs both
            // actionLabel and onAction non-null; spacers are 14 after the icon, floatDistance (4)
            // before the message and 18 before the button.
            if (message != null) {
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, floatDistance));
                T0.N messageStyle = ((Z4_2) $composer.k(localTypography)).k;
                U4_2.b(message, null, ((T.k0_2) $composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, new e1.k_2(3),
                        0L, 0, false, 0, 0, messageStyle, $composer, dirtyAll >> 3 & 0xe, 0, 65018);
            }
            $composer.p(false);
            $composer.T(-709401032);
            if (actionLabel != null && onAction != null) {
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, 18));
                // The button reuses the icon's circle shape, and its label is produced by
                // TextContent from actionLabel and 13 inside a lambda keyed by a fixed number.
                B3_2.b(onAction, null, false, circle, null, null, null, null,
                        f0.e.d(-1304419226, new q4.f_2() { public Object d(Object scope, Object c, Object ch) { return new TextContent(actionLabel, 13).h(c, ch); } }, $composer), $composer,
                        actionBits & 0xe | 0x30000000, 502);
            }
            $composer.p(false);
            $composer.p(true);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StatePanelBodyRecompose(title, message, icon, actionLabel, onAction, color, modifier,
                    topPadding, $changed);
        }
    }

    /**
     * Card with an optional header (icon + title) above the content.
     */
    public static final void detailCard(j0.r_2 modifier, String title, u.a0_2 padding, w0.f_2 icon, long iconColor,
            f0.d_2 content, X.p_2 $composer, int $changed, int $default) {
        $composer.V(559047095);
        // $default bits map to 1 modifier, 2 title, 4 padding, 8 icon and 0x10 iconColor; content
        // in slot 5 is required. As in messageCard, iconColor's theme default is first recorded as
        // "same" and cleared once read.
        int modifierDefault = $default & 1;
        int dirty;
        j0.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            finalModifier = modifier;
        } else if (($changed & 6) == 0) {
            finalModifier = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            finalModifier = modifier;
            dirty = $changed;
        }
        int titleDefault = $default & 2;
        String finalTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            finalTitle = title;
        } else if (($changed & 0x30) == 0) {
            finalTitle = title;
            dirty |= $composer.g(title) ? 32 : 16;
        } else {
            finalTitle = title;
        }
        int paddingDefault = $default & 4;
        u.a0_2 finalPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            finalPadding = padding;
        } else if (($changed & 0x180) == 0) {
            finalPadding = padding;
            dirty |= $composer.g(padding) ? 256 : 128;
        } else {
            finalPadding = padding;
        }
        int iconDefault = $default & 8;
        w0.f_2 finalIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            finalIcon = icon;
        } else if (($changed & 0xc00) == 0) {
            finalIcon = icon;
            dirty |= $composer.g(icon) ? 2048 : 1024;
        } else {
            finalIcon = icon;
        }
        if (($changed & 0x6000) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && $composer.f(iconColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0 to 5; 74898 is the pattern in which every slot reads
        // "same".
        if ((0x12493 & dirty) == 74898 && $composer.x()) {
            $composer.N();
        } else {
            $composer.P();
            j0.o_2 companion = j0.o_2.a;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    finalModifier = companion;
                }
                if (titleDefault != 0) {
                    finalTitle = null;
                }
                if (paddingDefault != 0) {
                    // The default padding puts the horizontal 14 in the first and third positions
                    // of u.c0_2 and the vertical 12 in the second and fourth.
                    float horizontal = 14;
                    float vertical = 12;
                    finalPadding = new u.c0_2(horizontal, vertical, horizontal, vertical);
                }
                if (iconDefault != 0) {
                    finalIcon = null;
                }
                if (($default & 0x10) != 0) {
                    iconColor = ((T.k0_2) $composer.k(T.m0_2.a)).a;
                    dirty &= ~0xe000;
                }
            }
            $composer.q();
            // The chain runs outside-in: full width, fadeIn at position 0, cardSurface with all
            // defaults ($default 7 gives radius 18, the scheme's p color and elevation 2), c_2.a,
            // and finalPadding last, so the padding sits inside the surface.
            j0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.animation.c_2.a(
                    cardSurface(fadeIn(androidx.compose.foundation.layout.d_2.c(finalModifier, 1.0F), 0, $composer, 0,
                            3), null, 0L, 0.0F, $composer, 7)), finalPadding);
            u.t_2 measurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            X.k0_2 localMap = $composer.m();
            j0.r_2 materialized = j0.a_2.c($composer, cardModifier);
            I0.i_2 factory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.c_2.x($composer, measurePolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x($composer, localMap, setLocals);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x($composer, materialized, setModifier);
            $composer.T(1027310077);
            // The header row exists only for a non-null title, and the icon within it only for a
            // non-null icon; the row gets 8 through a_2.p, and the icon is followed by an 8-wide
            // spacer.
            if (finalTitle != null) {
                j0.i_2 centerVertically = j0.c_2.n;
                float spacing = 8;
                j0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, spacing,
                        7);
                u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_3;
                X.k0_2 rowLocalMap = $composer.m();
                j0.r_2 rowMaterialized = j0.a_2.c($composer, headerModifier);
                $composer.X();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                X.c_2.x($composer, rowPolicy, setMeasurePolicy);
                X.c_2.x($composer, rowLocalMap, setLocals);
                if ($composer.O || !r4.k_2.a($composer.H(), rowKeyHash)) {
                    X.a_2.v(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                X.c_2.x($composer, rowMaterialized, setModifier);
                $composer.T(-365827640);
                if (finalIcon != null) {
                    // iconBits moves icon's slot 3 to slot 0 and iconColor's slot 4 to slot 1.
                    // $default 48 leaves shape and description to iconWithLabel's defaults, so
                    // with size 28 the corners come out at 0.32 × 28 = 8.96 and the glyph at
                    // 17.36.
                    int iconBits = dirty >> 9;
                    iconWithLabel(finalIcon, iconColor, 28, 16, null, null, $composer,
                            iconBits & 0xe | 0xd80 | iconBits & 0x70, 48);
                    u.d_2.d($composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
                }
                $composer.p(false);
                U4_2.b(finalTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Z4_2) $composer.k(a5_2.a)).i, $composer, dirty >> 3 & 0xe, 0, 65534);
                $composer.p(true);
            }
            $composer.p(false);
            // content's slot 5 is moved to slot 1 (>> 12 & 0x70), and the scope receiver's slot 0
            // is marked with 6.
            Integer contentChanged = dirty >> 12 & 0x70 | 6;
            content.d(u.u_2.a, $composer, contentChanged);
            $composer.p(true);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionCardRecompose(finalModifier, finalTitle, finalPadding, finalIcon, iconColor, content,
                    $changed, $default);
        }
    }

    /**
     * Status badge with a semantic color for the given status key.
     */
    public static final void statusBadge(String status, X.p_2 $composer, int $changed) {
        r4.k_2.e(status, "status");
        $composer.V(1239761967);
        // status's flag is always asked of the composer and merged with $changed; mask 3 then
        // checks bit 0 and the low bit of slot 0.
        if (((($composer.g(status) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            // The pair holds the label String in d and a q0.q_2 in e whose a field is the raw
            // color long; statusChip gets flags 0, so it compares both arguments itself.
            d4.k_2 labelColor = statusLabelColor(status);
            statusChip((String) labelColor.d, ((q0.q_2) labelColor.e).a, $composer, 0);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionRouter($changed, 6, status);
        }
    }

    /**
     * Pill with a colored dot and a single-line label.
     */
    public static final void statusChip(String label, long color, X.p_2 $composer, int $changed) {
        r4.k_2.e(label, "label");
        $composer.V(1899191430);
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.g(label) ? 4 : 2) : $changed)
                | ($composer.f(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // The dot and the label share contentColor from contrastColor, while the background
            // uses the unadjusted color at 0.12 through q0.q_2.b, so the tint and the foreground
            // can differ on dark themes.
            long contentColor = contrastColor(color, $composer);
            C.d_2 circle = C.e.a;
            j0.o_2 companion = j0.o_2.a;
            j0.r_2 clipped = P.g_2.h(companion, circle);
            long background = q0.q_2.b(0.12F, color);
            q.v0_2 rectangle = q0.F_2.a;
            j0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), 8, (float) 2.5);
            j0.i_2 centerVertically = j0.c_2.n;
            u.i0_2 measurePolicy = u.h0_2.a(u.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            X.k0_2 localMap = $composer.m();
            j0.r_2 materialized = j0.a_2.c($composer, chipModifier);
            I0.i_2 factory = I0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            X.c_2.x($composer, measurePolicy, I0.j_2.f);
            X.c_2.x($composer, localMap, I0.j_2.e);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if ($composer.O || !r4.k_2.a($composer.H(), compositeKeyHash)) {
                X.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.c_2.x($composer, materialized, I0.j_2.d);
            // The dot is a box of size 5 clipped to the circle and filled with contentColor,
            // followed by a 4-wide spacer before the label.
            u.o_2.a(androidx.compose.foundation.a_2.b(
                    P.g_2.h(androidx.compose.foundation.layout.d_2.l(companion, 5), circle), contentColor, rectangle),
                    $composer, 0);
            u.d_2.d($composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
            T0.N labelStyle = ((Z4_2) $composer.k(a5_2.a)).o;
            U4_2.b(label, null, contentColor, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                    $composer, dirty & 0xe | 0x30000, 3072, 57306);
            $composer.p(true);
        }
        X.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StatusChipRecompose(label, color, $changed);
        }
    }

    /**
     * Appear animation (alpha + vertical slide) started once, delayed by the item position.
     */
    public static final j0.r_2 fadeIn(j0.r_2 modifier, int adapterPosition, X.p_2 $composer, int $changed,
            int $default) {
        r4.k_2.e(modifier, "$this$appear");
        $composer.T(-1834830046);
        boolean forceInvalid = true;
        if (($default & 1) != 0) {
            adapterPosition = 0;
        }
        float slideDistance = 14;
        $composer.T(1849434622);
        // The progress object is created with 0 only when H() returns the empty value; later
        // passes reuse the same object, so its current value persists instead of starting again
        // from 0.
        Object rememberedProgress = $composer.H();
        X.T_2 empty = X.l_2.a;
        if (rememberedProgress == empty) {
            rememberedProgress = n.c_2.a(0.0F);
            $composer.e0(rememberedProgress);
        }
        n.b_2 progress = (n.b_2) rememberedProgress;
        $composer.p(false);
        $composer.T(-1633490746);
        // adapterPosition is in slot 1 because the receiver takes slot 0. The XOR picks the test:
        // caller bits 0 (uncertain) give 0x30 = 48 > 32, so the composer is asked; 0x10 (same)
        // gives 32 and 0x30 (static) gives 0, so no check; 0x20 (changed) fails that test but
        // matches the == 32 clause, forcing a rebuild.
        boolean effectInvalid = $composer.i(progress)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.e(adapterPosition) || ($changed & 0x30) == 32);
        Object rememberedEffect = $composer.H();
        if (effectInvalid || rememberedEffect == empty) {
            rememberedEffect = new AppearAnimationEffect(progress, adapterPosition, null);
            $composer.e0(rememberedEffect);
        }
        q4.e effect = (q4.e) rememberedEffect;
        $composer.p(false);
        // The effect is registered under the fixed key d4.A_2.a, not under progress or
        // adapterPosition; a lambda rebuilt in the previous step does not change that key.
        X.c_2.f($composer, d4.A_2.a, effect);
        $composer.T(-1633490746);
        boolean layerInvalid = $composer.i(progress)
                | ((($changed & 0x380 ^ 0x180) <= 256 || !$composer.d(slideDistance)) && ($changed & 0x180) != 256
                        ? false : forceInvalid);
        Object rememberedLayer = $composer.H();
        if (layerInvalid || rememberedLayer == empty) {
            rememberedLayer = new GraphicsLayerLambda(progress, slideDistance, 1);
            $composer.e0(rememberedLayer);
        }
        q4.c_2 layerBlock = (q4.c_2) rememberedLayer;
        $composer.p(false);
        j0.r_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        $composer.p(false);
        return result;
    }

    /**
     * Clickable that scales down while pressed and gives haptic feedback on click.
     */
    public static final j0.r_2 clickableScaled(j0.r_2 modifier, boolean indicatorState, float pressedScale,
            q4.a_2 onClick, X.p_2 $composer, int $changed, int $default) {
        r4.k_2.e(modifier, "<this>");
        r4.k_2.e(onClick, "onClick");
        $composer.T(-1704896130);
        boolean forceInvalid = true;
        boolean enabledState = ($default & 1) != 0 ? true : indicatorState;
        boolean haptic;
        if (($default & 2) != 0) {
            haptic = true;
        } else {
            haptic = true;
        }
        // Defaults: enabled is true, haptic is on, and the pressed
        // scale is 0.93.
        float scale = ($default & 4) != 0 ? 0.93F : pressedScale;
        $composer.T(1793984255);
        $composer.T(1849434622);
        Object rememberedSource = $composer.H();
        X.T_2 empty = X.l_2.a;
        // The source from o.v_2.d is used when H() returns the empty value; the same source feeds
        // the press collector and later the clickable, so the pressed flag follows this
        // clickable's own presses.
        s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? o.v_2.d($composer) : rememberedSource);
        $composer.p(false);
        $composer.p(false);
        r4.k_2.e(interactionSource, "source");
        $composer.T(1408122174);
        Object rememberedPressed = $composer.H();
        if (rememberedPressed == empty) {
            rememberedPressed = X.c_2.t(Boolean.FALSE);
            $composer.e0(rememberedPressed);
        }
        // pressed starts false and is remembered; the collector s.q_2 is given the source and
        // pressed, rebuilt when the source is reported changed, and registered with the source as
        // its key.
        X.Y_2 pressed = (X.Y_2) rememberedPressed;
        boolean sourceChanged = $composer.g(interactionSource);
        Object rememberedCollector = $composer.H();
        if (sourceChanged || rememberedCollector == empty) {
            rememberedCollector = new s.q_2(interactionSource, pressed, null);
            $composer.e0(rememberedCollector);
        }
        X.c_2.f($composer, interactionSource, (q4.e) rememberedCollector);
        // The target is 1.0 while not pressed and scale while pressed; with the defaults a press
        // animates toward 0.93 and a release back to 1.0, using the spec from n.c_2.q with 0.5 and
        // 650.
        X.T0_2 animatedScale = n.f_2.b(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : scale,
                n.c_2.q(0.5F, 650.0F, null, 4), $composer, 3120, 20);
        $composer.T(5004770);
        boolean scaleChanged = $composer.g(animatedScale);
        Object rememberedLayer = $composer.H();
        if (scaleChanged || rememberedLayer == empty) {
            rememberedLayer = new GraphicsLayerAlpha(animatedScale, 1);
            $composer.e0(rememberedLayer);
        }
        q4.c_2 layerBlock = (q4.c_2) rememberedLayer;
        $composer.p(false);
        j0.r_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        $composer.p(false);
        // clickChanged re-bases $changed for the click step: slots 1 and 2 move up one slot (<< 3
        // & 0x1f80) and slot 4 stays, so the rebuild test below reads slot 3 for haptic and slot 4
        // for onClick.
        int clickChanged = $changed << 3 & 0x1f80 | $changed & 0xe000;
        r4.k_2.e(scaled, "<this>");
        $composer.T(-438181484);
        y0.a_2 hapticFeedback = y0.a_2.of($composer.k(J0.t0_2.l));
        X.U0_2 localRipple = C3_2.a;
        D3_2 ripple = C3_2.a(true, Float.NaN, q0.q_2.h);
        $composer.T(-1746271574);
        // For onClick, slot bits 0 make the composer compare it, and 0x4000 forces a rebuild
        // without asking: 0x4000 ^ 0x6000 = 8192 ≤ 16384, and the second clause fails, selecting
        // forceInvalid. haptic and hapticFeedback are tested the same way, with hapticFeedback
        // always compared.
        boolean clickInvalid = ((clickChanged & 0x1c00 ^ 0xc00) > 2048 && $composer.h(haptic)
                || (clickChanged & 0xc00) == 2048) | $composer.i(hapticFeedback)
                | (((0xe000 & clickChanged ^ 0x6000) <= 16384 || !$composer.g(onClick))
                        && (clickChanged & 0x6000) != 16384 ? false : forceInvalid);
        Object rememberedClick = $composer.H();
        if (clickInvalid || rememberedClick == empty) {
            rememberedClick = new HapticClickLambda(haptic, hapticFeedback, onClick);
            $composer.e0(rememberedClick);
        }
        q4.a_2 clickAction = (q4.a_2) rememberedClick;
        $composer.p(false);
        j0.r_2 result = androidx.compose.foundation.a_2.d(scaled, interactionSource, ripple, enabledState, null,
                clickAction, 24);
        $composer.p(false);
        $composer.p(false);
        return result;
    }

    /**
     * Card background: bordered on dark themes, shadowed on light themes.
     */
    public static final j0.r_2 cardSurface(j0.r_2 modifier, C.d_2 shape, long color, float elevation,
            X.p_2 $composer, int $default) {
        r4.k_2.e(modifier, "$this$cardSurface");
        $composer.T(1558657475);
        // $default bits map to 1 shape (rounded 18), 2 color (the scheme's p field) and 4
        // elevation (2).
        C.d_2 cardShape = ($default & 1) != 0 ? C.e.b(18) : shape;
        if (($default & 2) != 0) {
            color = ((T.k0_2) $composer.k(T.m0_2.a)).p;
        }
        float cardElevation = ($default & 4) != 0 ? 2 : elevation;
        X.U0_2 localColorScheme = T.m0_2.a;
        // The branch is chosen by the luminance of the scheme's n color: below 0.3 the card is
        // clipped, filled and outlined with width 1 in the scheme's B color, with no shadow.
        // Otherwise a shadow is drawn first only when elevation is above 0, then clip and fill;
        // elevation 0 on a light theme gives a flat clipped fill.
        float backgroundLuminance = q0.F_2.q(((T.k0_2) $composer.k(localColorScheme)).n);
        q.v0_2 rectangle = q0.F_2.a;
        j0.r_2 result = backgroundLuminance < 0.3F
                ? androidx.datastore.preferences.protobuf.k0_2.h(androidx.compose.foundation.a_2.b(
                        P.g_2.h(modifier, cardShape), color, rectangle), 1,
                        ((T.k0_2) $composer.k(localColorScheme)).B, cardShape)
                : androidx.compose.foundation.a_2.b(P.g_2.h(Float.compare(cardElevation, 0) > 0
                        ? u.Real.shadow(modifier, cardElevation, cardShape, shadowColor,
                                shadowColor, 0)
                        : modifier, cardShape), color, rectangle);
        $composer.p(false);
        return result;
    }

    /**
     * Starts a view intent for a fixed privacy policy page; the method returns nothing, so callers
     * cannot tell whether any app handled it.
     */
    public static final void openPrivacyPolicy(Context context) {
        r4.k_2.e(context, "context");
        try {
            // Any failure is caught and passed to kotlin.ResultKt.createFailure instead of propagating. Examples are a
            // missing app for the view intent (ActivityNotFoundException), or a non-activity
            // context without FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://company.example/privasi/")));
            return;
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
            return;
        }
    }

    /**
     * Darkens dark colors on dark backgrounds so they stay readable.
     */
    public static final long contrastColor(long color, X.p_2 $composer) {
        $composer.T(-446357540);
        // q0.q_2.h is returned as is before any theme lookup; each return path calls p(false) to
        // match the T(...) at the start.
        if (q0.q_2.c(color, q0.q_2.h)) {
            $composer.p(false);
            return color;
        }
        // Both luminances must be below 0.3, the theme's n color and the given color, before
        // q0.F_2.p is applied with q0.q_2.d and 0.32. Example: on a light theme whose n luminance
        // is 0.9, every color comes back unchanged.
        long result = q0.F_2.q(((T.k0_2) $composer.k(T.m0_2.a)).n) < 0.3F && q0.F_2.q(color) < 0.3F
                ? q0.F_2.p(color, q0.q_2.d, 0.32F) : color;
        $composer.p(false);
        return result;
    }

    /**
     * Endless diagonal shine drawn over the content.
     */
    public static final j0.r_2 shimmerEffect(X.p_2 $composer, j0.r_2 modifier) {
        r4.k_2.e(modifier, "$this$shine");
        $composer.T(675167487);
        long shineColor = q0.q_2.d;
        // progress runs from -1 to 2 over 4200 and, with Restart, begins again at -1 each cycle
        // instead of reversing like statusPanel's float; ShineDrawLambda receives it with the
        // shine color.
        n.E_2 progress = n.c_2.g(n.c_2.p("shine", $composer, 0), -1.0F, 2.0F,
                n.c_2.o(n.c_2.r(4200, 0, n.x_2.c, 2), n.Q.Restart, 4), "x", $composer, 29064, 0);
        $composer.T(-1746271574);
        // shineColor and 0.1 are constants, so in practice the draw block is rebuilt only when the
        // progress state object is reported changed or on first composition.
        boolean invalid = $composer.g(progress) | $composer.f(shineColor) | $composer.d(0.1F);
        Object remembered = $composer.H();
        if (invalid || remembered == X.l_2.a) {
            remembered = new ShineDrawLambda(shineColor, progress);
            $composer.e0(remembered);
        }
        q4.c_2 drawBlock = (q4.c_2) remembered;
        $composer.p(false);
        j0.r_2 result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
        $composer.p(false);
        return result;
    }

    /**
     * Maps a status key to its display label and color; unknown keys keep their text.
     */
    public static final d4.k_2 statusLabelColor(String status) {
        r4.k_2.e(status, "status");
        String label;
        q0.q_2 color;
        String lower = status.toLowerCase(Locale.ROOT);
        r4.k_2.d(lower, "toLowerCase(...)");
        // Several keys share a color: suspended, failed, overdue and isolated use danger; unpaid
        // and pending use warning; active and paid use success; expired and every unmatched key
        // use neutral; verifying alone uses info.
        switch (lower) {
            case "verifying":
                label = "Menunggu Verifikasi";
                color = new q0.q_2(ColorPalette.info);
                break;
            case "suspended":
                label = "Diputus";
                color = new q0.q_2(ColorPalette.danger);
                break;
            case "active":
                label = "Aktif";
                color = new q0.q_2(ColorPalette.success);
                break;
            case "expired":
                label = "Kedaluwarsa";
                color = new q0.q_2(ColorPalette.neutral);
                break;
            case "failed":
                label = "Gagal";
                color = new q0.q_2(ColorPalette.danger);
                break;
            case "overdue":
                label = "Jatuh Tempo";
                color = new q0.q_2(ColorPalette.danger);
                break;
            case "unpaid":
                label = "Belum Dibayar";
                color = new q0.q_2(ColorPalette.warning);
                break;
            case "pending":
                label = "Menunggu Pembayaran";
                color = new q0.q_2(ColorPalette.warning);
                break;
            case "paid":
                label = "Lunas";
                color = new q0.q_2(ColorPalette.success);
                break;
            case "isolated":
                label = "Terisolir";
                color = new q0.q_2(ColorPalette.danger);
                break;
            default:
                // The unmatched case returns status as given, not the lowercased copy, so
                // "Refunded" stays "Refunded".
                return new d4.k_2(status, new q0.q_2(ColorPalette.neutral));
        }

        return new d4.k_2(label, color);
    }

    /**
     * Looks up R.drawable.logo_wide between a T(...) and its matching p(false), and returns the
     * painter.
     */
    public static final v0.b_2 logoPainter(X.p_2 $composer) {
        $composer.T(7948401);

        v0.b_2 painterResource = b5.d_2.p(R.drawable.logo_wide, $composer);

        $composer.p(false);

        return painterResource;
    }
}
