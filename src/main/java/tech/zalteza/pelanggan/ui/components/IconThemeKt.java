/*
 * Draws vector icons in a chosen style. StyledIcon and IconByType both turn the incoming vector
 * into the variant for an IconType through resolveVariant, which maps the type to a one-letter
 * variant code for withVariant. withVariant parses the vector's name and looks that variant up in
 * IconCatalog.icons, falling back to the vector it was given. IconByType then draws the glyph
 * inside one of several sized, clipped boxes chosen by the type's ordinal, or hands ILUSTRASI to
 * IconWithShadow, which layers a filled copy under an outlined copy. StyledIcon, and IconByType
 * when it computes defaults, take the style from IconTypeHolder.currentType(); each composable
 * remembers its resolved vectors in the composer and stores an object built from its arguments on
 * the result of composer.r().
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import T.M3Kt;
import androidx.compose.ui.draw.ClipKt;
import app.util.TextAction;
import androidx.compose.ui.graphics.Shape;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import androidx.compose.ui.Modifier;
import q4.c_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.text.StringsKt;
import java.util.Map;
import java.util.Set;

public abstract class IconThemeKt {
    /**
     * Style prefixes withVariant accepts as the first dot-separated segment of a vector's name;
     * with any other prefix the original vector is kept.
     */
    public static final Set<String> IconStyles = SetsKt.setOf(new String[]{"Filled", "Outlined", "Rounded", "Sharp", "TwoTone"});
    /**
     * Fill of the small dot drawn at the edge of the ordinal-4 layout in IconByType.
     */
    public static final long AccentColor = q0.F_2.d(4291008062L);

    /**
     * @param imageVector ikon sumber; diresolve ke varian gaya aktif.
     *
     * Tanpa tint eksplisit, warna mengikuti warna konten sekitar.
     */
    public static final void StyledIcon(int changed, int defaultMask, long tint, X.p_2 composer, Modifier modifier,
                                        String contentDescription, w0.f_2 imageVector) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        composer.startRestartGroup(-422206620);
        int dirty;
        // Each parameter has a bit slot: imageVector 2/4, contentDescription 16/32, modifier
        // 128/256 and tint 1024/2048, where the higher bit of a pair marks a changed value; bit 4
        // of defaultMask means modifier was omitted and bit 8 means tint was omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        // An omitted modifier gets both bits 128 and 256 (384), so it can never defeat the skip
        // test below.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int tintFlag;
            // An omitted tint is recorded as unchanged (1024), because its real value is read
            // later from the content-color local and not from the argument.
            if ((defaultMask & 8) == 0 && composer.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        Modifier resolvedModifier;
        // Skips only when bits 2, 16, 128 and 1024 are all set and bit 1 is clear (mask 1171,
        // expected 1170); for example, a changed imageVector sets 4 instead of 2, the test fails,
        // and the icon is drawn again.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            // With bit 1 of changed set and valid defaults, the passed values are kept as they
            // are. The tint slot (7168 = 1024 + 2048 + 4096) is still cleared with -7169 whenever
            // tint was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
            } else {
                // Fresh defaults: an omitted modifier becomes j0.o_2.a, and an omitted tint is
                // read from LocalContentColor before its slot bits are cleared.
                resolvedModifier = modifierDefault != 0 ? j0.o_2.a : modifier;
                if ((defaultMask & 8) != 0) {
                    tint = q0.q_2.value(composer.k(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // The style is not a parameter; the holder's current value decides the variant for
            // every StyledIcon.
            IconType iconType = IconTypeHolder.currentType();
            composer.startReplaceableGroup(-1633490746);
            // The remembered variant is rebuilt when imageVector's slot reads exactly 4 (changed),
            // when the style's ordinal differs from the value recorded last time, or when the slot
            // holds X.l_2.a. Otherwise the earlier resolveVariant result is reused, so the catalog
            // lookup and create() are not repeated.
            boolean invalid = (dirty & 14) == 4 | composer.changed(iconType.ordinal());
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == X.l_2.a) {
                rememberedValue = resolveVariant(imageVector, iconType, null);
                composer.updateRememberedValue(rememberedValue);
            }
            w0.f_2 resolvedVector = (w0.f_2) rememberedValue;
            composer.p(false);
            // contentDescription goes straight to the icon here, unlike IconByType, which moves it
            // onto the surrounding box.
            M3Kt.icon(resolvedVector, contentDescription, resolvedModifier, tint, composer.real, 0);
        }
        X.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object captures the original arguments together with changed and
            // defaultMask, not the working dirty bits or the resolved defaults.
            endRestartGroup.d = new StyledIconScope(imageVector, contentDescription, resolvedModifier, tint, changed, defaultMask);
        }
    }

    /**
     * Draws icon in a box of the given size in three layers: an optional backdrop from
     * AccuracyCircleDrawer, then the filled variant in shadowColor shifted by 7% of iconSize, then
     * the outlined variant in contrastColor on top.
     */
    public static final void IconWithShadow(w0.f_2 icon, long color, float size, Modifier modifier, float iconSize,
                                            boolean showBackdrop, X.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-1514337315);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The showBackdrop slot is forced to 196608, which contains the 65536 bit tested by the
        // skip mask. The skip therefore needs bits 2, 16, 128, 1024, 8192 and 65536 set and bit 1
        // clear (mask 74899, expected 74898).
        int dirty = ((changed & 24576) == 0 ? flags | (composer.changed(iconSize) ? 16384 : 8192) : flags) | 196608;
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                showBackdrop = true;
            }
            composer.endDefaults();
            // The theme test changes only the shadow colour and the backdrop, never which vectors
            // are drawn.
            boolean isDarkTheme = isDarkTheme(composer);
            long contrastColor = ComponentsKt.contrastColor(color, composer);
            long shadowColor = isDarkTheme ? q0.q_2.b(0.45f, color) : q0.F_2.p(color, q0.q_2.h, 0.6f);
            composer.startReplaceableGroup(5004770);
            int iconChanged = dirty & 14;
            // Both remembered variants depend only on icon: each is rebuilt when icon's slot reads
            // 4 or the slot holds the X.l_2.a value, and never because of theme or colour.
            boolean filledInvalid = iconChanged == 4;
            Object rememberedValue = composer.H();
            X.T_2 empty = X.l_2.a;
            if (filledInvalid || rememberedValue == empty) {
                // 'f' asks for the filled variant. If icon's name has no recognised style prefix,
                // or the catalog has no entry for it, withVariant returns icon itself.
                rememberedValue = withVariant(icon, 'f');
                composer.updateRememberedValue(rememberedValue);
            }
            w0.f_2 filledVector = (w0.f_2) rememberedValue;
            composer.p(false);
            composer.startReplaceableGroup(5004770);
            boolean outlinedInvalid = iconChanged == 4;
            Object rememberedValue2 = composer.H();
            if (outlinedInvalid || rememberedValue2 == empty) {
                rememberedValue2 = withVariant(icon, 'o');
                composer.updateRememberedValue(rememberedValue2);
            }
            w0.f_2 outlinedVector = (w0.f_2) rememberedValue2;
            composer.p(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
            // The outer box is sized to size and aligns its content by j0.c_2.h. The steps below
            // install its measure policy, composition locals, key hash and modifier, and the key
            // hash is rewritten only when composer.O is set or the stored hash differs.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(j0.c_2.h, false);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, sized);
            I0.k_2.b.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, measurePolicy, I0.j_2.f);
            X.c_2.x(composer, slotTable, I0.j_2.e);
            I0.h_2 nodeSetter = I0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                X.a_2.v(keyHash, composer, keyHash, nodeSetter);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.startReplaceableGroup(-1920121097);
            j0.o_2 companion = j0.o_2.a;
            // With showBackdrop false, no backdrop box is emitted and the icons sit directly in
            // the sized box.
            if (showBackdrop) {
                Modifier backdropSize = androidx.compose.foundation.layout.d_2.l(companion, size);
                composer.startReplaceableGroup(-1633490746);
                // The drawer is rebuilt when color's slot reads 32 (changed) or the dark-theme
                // flag changed, since AccuracyCircleDrawer is built from both values.
                boolean drawerInvalid = (dirty & 112) == 32 | composer.changed(isDarkTheme);
                Object rememberedValue3 = composer.H();
                if (drawerInvalid || rememberedValue3 == empty) {
                    rememberedValue3 = new AccuracyCircleDrawer(color, isDarkTheme);
                    composer.updateRememberedValue(rememberedValue3);
                }
                c_2 drawer = (c_2) rememberedValue3;
                composer.p(false);
                // The backdrop is emitted before the icons, so it is drawn beneath them within the
                // box.
                u.d_2.d(composer, androidx.compose.ui.draw.a_2.a(backdropSize, drawer));
            }
            composer.p(false);
            // Shadow shift is 7% of iconSize on both axes; for example, iconSize 24 gives 1.68,
            // passed as both arguments of androidx.compose.foundation.layout.a_2.j.
            float inset = 0.07f * iconSize;
            // The test compares object identity. When withVariant fell back to icon for both
            // calls, both locals hold the same object and only the outlined layer is drawn.
            composer.startReplaceableGroup(-1920108746);
            // Bayangan varian filled hanya bila berbeda dari varian outlined.
            if (outlinedVector != filledVector) {
                M3Kt.icon(filledVector, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.l(companion, iconSize), inset,
                        inset), shadowColor, composer.real, 0);
            }
            composer.p(false);
            // The outlined variant is emitted last, so it lies on top of the shadow, tinted with
            // the contrast colour derived from color.
            M3Kt.icon(outlinedVector, null, androidx.compose.foundation.layout.d_2.l(companion, iconSize), contrastColor, composer.real, 0);
            composer.p(true);
        }
        X.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object captures the showBackdrop value and changed as they came in.
            endRestartGroup.d = new StatusBadgeRenderer(icon, color, size, modifier, iconSize, showBackdrop, changed);
        }
    }

    /**
     * Draws icon inside a box of the given size, decorated according to the icon type's ordinal,
     * with the glyph scaled from iconSize. ILUSTRASI is handed to IconWithShadow with showBackdrop
     * false.
     */
    public static final void IconByType(w0.f_2 icon, long color, float size, Modifier modifier, float iconSize,
                                        String contentDescription, IconType iconType, X.p_2 composer, int changed) {
        j0.j_2 center = j0.c_2.h;
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(1205532943);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(color) ? 32 : 16;
        }
        // The modifier slot is forced to 3072 here and the iconType slot to 524288 below, so
        // neither argument can defeat the skip test. Skipping needs the unchanged bits of icon,
        // color, size, iconSize and contentDescription (2, 16, 128, 8192, 65536), those forced
        // bits, and bit 1 clear (mask 599187, expected 599186).
        int dirty = ((changed & 384) == 0 ? flags | (composer.changed(size) ? 256 : 128) : flags) | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(contentDescription) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        Modifier resolvedModifier;
        IconType resolvedType;
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedType = iconType;
        } else {
            composer.startDefaults();
            j0.o_2 companion = j0.o_2.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -3670017 clears the three iconType bits (7 << 19 = 3670016) and leaves the other
                // slots for the checks below.
                defaultsDirty = dirty & -3670017;
                resolvedModifier = modifier;
                resolvedType = iconType;
            } else {
                resolvedType = IconTypeHolder.currentType();
                defaultsDirty = dirty & -3670017;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1124003968);
            X.T_2 empty = X.l_2.a;
            Modifier outerModifier;
            // A given description is attached as semantics on the outer modifier through a
            // TextAction, rebuilt only when the contentDescription slot reads 131072. The glyphs
            // below are drawn with a null description, so the box carries it.
            if (contentDescription != null) {
                composer.startReplaceableGroup(5004770);
                boolean actionInvalid = (458752 & defaultsDirty) == 131072;
                Object rememberedValue = composer.H();
                if (actionInvalid || rememberedValue == empty) {
                    rememberedValue = new TextAction(contentDescription, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                c_2 action = (c_2) rememberedValue;
                composer.p(false);
                outerModifier = SemanticsModifierKt.semantics(resolvedModifier, false, (kotlin.jvm.functions.Function1) action);
            } else {
                outerModifier = resolvedModifier;
            }
            composer.p(false);
            composer.startReplaceableGroup(-1124000215);
            // ILUSTRASI stores its own object on composer.r() and returns early, so none of the
            // ordinal branches below run for it. The mask 58366 keeps the slots for icon, color
            // and size (bits 2 to 512) and for iconSize (8192 to 32768), and drops the modifier
            // slot and bit 1, since the modifier passed on is outerModifier.
            if (resolvedType == IconType.ILUSTRASI) {
                IconWithShadow(icon, color, size, outerModifier, iconSize, false, composer, defaultsDirty & 58366);
                composer.p(false);
                X.q0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableCallAdapter(icon, color, size, resolvedModifier, iconSize, contentDescription, resolvedType, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The contrast colour and the theme flag are read only on the non-ILUSTRASI path,
            // after the early return.
            long contrastColor = ComponentsKt.contrastColor(color, composer);
            boolean isDarkTheme = isDarkTheme(composer);
            composer.startReplaceableGroup(-1633490746);
            // Same cache rule as StyledIcon: the variant is rebuilt when icon's slot reads 4 or
            // the type's ordinal changed.
            boolean variantInvalid = (defaultsDirty & 14) == 4 | composer.changed(resolvedType.ordinal());
            Object rememberedValue2 = composer.H();
            if (variantInvalid || rememberedValue2 == empty) {
                rememberedValue2 = resolveVariant(icon, resolvedType, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            w0.f_2 variantVector = (w0.f_2) rememberedValue2;
            composer.p(false);
            // Glyph side is 86% of iconSize; for example, 24 gives 20.64, and the last branch
            // shrinks it again by 0.95 to 19.608.
            float glyphSize = 0.86f * iconSize;
            int ordinal = resolvedType.ordinal();
            androidx.compose.ui.graphics.Shape rectShape = q0.F_2.a;
            // Dispatch on ordinal: 1 gives a tinted fill in shape C.e.a, 2 a stroke only, 3 a
            // solid fill of color, 4 nested boxes with an accent dot, and 5 a tinted fill in shape
            // C.e.b(0.12 × size). Any other ordinal gets the two-stop gradient.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                composer.startReplaceableGroup(-1123938667);
                                // Gradient stops are color and color at factor 0.72 through
                                // q0.q_2.b, and the glyph is tinted q0.q_2.h rather than
                                // contrastColor.
                                Modifier clip = ClipKt.clip(androidx.compose.foundation.layout.d_2.l(outerModifier, size), C.e.a);
                                q0.q_2[] gradientColors = new q0.q_2[2];
                                gradientColors[0] = new q0.q_2(color);
                                long fadedColor = q0.q_2.b(0.72f, color);
                                gradientColors[1] = new q0.q_2(fadedColor);
                                Modifier backgroundBrush = androidx.compose.foundation.a_2.a(clip,
                                        q0.l_2.a(ArraysKt.toList(gradientColors), 0L, 0L, 14), null, 6);
                                // Same node setup as in IconWithShadow, here applied to the
                                // gradient-backed box.
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int keyHash = composer.P_3;
                                androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = j0.a_2.c(composer, backgroundBrush);
                                I0.k_2.b.getClass();
                                I0.i_2 nodeConstructor = I0.j_2.b;
                                composer.startNode();
                                if (composer.O) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                X.c_2.x(composer, measurePolicy, I0.j_2.f);
                                X.c_2.x(composer, slotTable, I0.j_2.e);
                                I0.h_2 nodeSetter = I0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                                    X.a_2.v(keyHash, composer, keyHash, nodeSetter);
                                }
                                X.c_2.x(composer, materialized, I0.j_2.d);
                                Modifier glyphModifier = androidx.compose.foundation.layout.d_2.l(companion, glyphSize * 0.95f);
                                M3Kt.icon(variantVector, null, glyphModifier, q0.q_2.h, composer.real, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.startReplaceableGroup(-1123947719);
                                // The fill factor is 0.24 in a dark theme and 0.14 otherwise; the
                                // shape argument scales with size, for example 4.8 for size 40.
                                Modifier backgroundColor = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.l(outerModifier,
                                        size), C.e.b(size * 0.12f)), q0.q_2.b(isDarkTheme ? 0.24f : 0.14f, color), rectShape);
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int keyHash = composer.P_3;
                                androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = j0.a_2.c(composer, backgroundColor);
                                I0.k_2.b.getClass();
                                I0.i_2 nodeConstructor = I0.j_2.b;
                                composer.startNode();
                                if (composer.O) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                X.c_2.x(composer, measurePolicy, I0.j_2.f);
                                X.c_2.x(composer, slotTable, I0.j_2.e);
                                I0.h_2 nodeSetter = I0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                                    X.a_2.v(keyHash, composer, keyHash, nodeSetter);
                                }
                                X.c_2.x(composer, materialized, I0.j_2.d);
                                M3Kt.icon(variantVector, null, androidx.compose.foundation.layout.d_2.l(companion, glyphSize), contrastColor, composer.real, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            // Two boxes share one node constructor and setter set: an unclipped
                            // outer box of size, and inside it a clipped inner box. The inner box
                            // has shape argument 0.3 × size and fill factor 0.22 dark or 0.12
                            // light.
                            composer.startReplaceableGroup(-1123963915);
                            Modifier outerSize = androidx.compose.foundation.layout.d_2.l(outerModifier, size);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int keyHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = j0.a_2.c(composer, outerSize);
                            I0.k_2.b.getClass();
                            I0.i_2 nodeConstructor = I0.j_2.b;
                            composer.startNode();
                            if (composer.O) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            I0.h_2 setMeasurePolicy = I0.j_2.f;
                            X.c_2.x(composer, measurePolicy, setMeasurePolicy);
                            I0.h_2 setResolvedLocals = I0.j_2.e;
                            X.c_2.x(composer, slotTable, setResolvedLocals);
                            I0.h_2 setCompositeKeyHash = I0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                                X.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            I0.h_2 setModifier = I0.j_2.d;
                            X.c_2.x(composer, materialized, setModifier);
                            Modifier innerBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.l(companion,
                                    size), C.e.b(0.3f * size)), q0.q_2.b(isDarkTheme ? 0.22f : 0.12f, color), rectShape);
                            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int innerKeyHash = composer.P_3;
                            androidx.compose.runtime.CompositionLocalMap innerSlotTable = composer.getCurrentCompositionLocalMap();
                            Modifier innerMaterialized = j0.a_2.c(composer, innerBackground);
                            composer.startNode();
                            if (composer.O) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            X.c_2.x(composer, innerMeasurePolicy, setMeasurePolicy);
                            X.c_2.x(composer, innerSlotTable, setResolvedLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKeyHash))) {
                                X.a_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                            }
                            X.c_2.x(composer, innerMaterialized, setModifier);
                            M3Kt.icon(variantVector, null, androidx.compose.foundation.layout.d_2.l(companion, glyphSize), contrastColor, composer.real, 0);
                            composer.p(true);
                            // The dot is emitted after the inner box has been closed, making it a
                            // sibling of that box inside the outer one. Its side is 16% of size,
                            // for example 6.4 for size 40, and it is shifted by -2 and 2.
                            j0.j_2 centerStart = j0.c_2.g;
                            // Titik aksen kecil di tepi kiri.
                            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                                    centerStart), -2, 2), 0.16f * size), C.e.a), AccentColor, rectShape), composer.real, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1123971500);
                        // The background is the full color, so the glyph uses q0.q_2.h instead of
                        // contrastColor.
                        Modifier backgroundColor = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.l(outerModifier,
                                size), C.e.a), color, rectShape);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer, backgroundColor);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeConstructor = I0.j_2.b;
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        X.c_2.x(composer, measurePolicy, I0.j_2.f);
                        X.c_2.x(composer, slotTable, I0.j_2.e);
                        I0.h_2 nodeSetter = I0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            X.a_2.v(keyHash, composer, keyHash, nodeSetter);
                        }
                        X.c_2.x(composer, materialized, I0.j_2.d);
                        Modifier glyphModifier = androidx.compose.foundation.layout.d_2.l(companion, glyphSize);
                        M3Kt.icon(variantVector, null, glyphModifier, q0.q_2.h, composer.real, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1123979629);
                    Modifier sized = androidx.compose.foundation.layout.d_2.l(outerModifier, size);
                    Shape shape = C.e.a;
                    // Stroke only, with no fill: width 1.5, colour from contrastColor at factor
                    // 0.55, and the same shape for clip and stroke.
                    Modifier border = androidx.datastore.preferences.protobuf.k0_2.h(ClipKt.clip(sized, shape), (float) 1.5,
                            q0.q_2.b(0.55f, contrastColor), shape);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = j0.a_2.c(composer, border);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeConstructor = I0.j_2.b;
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    X.c_2.x(composer, measurePolicy, I0.j_2.f);
                    X.c_2.x(composer, slotTable, I0.j_2.e);
                    I0.h_2 nodeSetter = I0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        X.a_2.v(keyHash, composer, keyHash, nodeSetter);
                    }
                    X.c_2.x(composer, materialized, I0.j_2.d);
                    M3Kt.icon(variantVector, null, androidx.compose.foundation.layout.d_2.l(companion, glyphSize), contrastColor, composer.real, 0);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.startReplaceableGroup(-1123987944);
                // Tinted fill from color at factor 0.24 in a dark theme or 0.14 otherwise, clipped
                // to shape C.e.a, with the glyph in contrastColor.
                Modifier backgroundColor = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.l(outerModifier, size),
                        C.e.a), q0.q_2.b(isDarkTheme ? 0.24f : 0.14f, color), rectShape);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                Modifier materialized = j0.a_2.c(composer, backgroundColor);
                I0.k_2.b.getClass();
                I0.i_2 nodeConstructor = I0.j_2.b;
                composer.startNode();
                if (composer.O) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                X.c_2.x(composer, measurePolicy, I0.j_2.f);
                X.c_2.x(composer, slotTable, I0.j_2.e);
                I0.h_2 nodeSetter = I0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    X.a_2.v(keyHash, composer, keyHash, nodeSetter);
                }
                X.c_2.x(composer, materialized, I0.j_2.d);
                M3Kt.icon(variantVector, null, androidx.compose.foundation.layout.d_2.l(companion, glyphSize), contrastColor, composer.real, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        X.q0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            // Stores resolvedModifier rather than outerModifier, so the semantics are applied
            // again on each run; the last argument is 1 here and 0 on the ILUSTRASI path.
            endRestartGroup2.d = new ComposableCallAdapter(icon, color, size, resolvedModifier, iconSize, contentDescription, resolvedType, changed, 1);
        }
    }

    /**
     * Maps a style to a variant code for withVariant. rounded matters only for ordinals 0 and 1:
     * ordinal 0 gives 'o' unless rounded is TRUE, and ordinal 1 gives 'r' unless rounded is FALSE,
     * so the null passed by every caller here yields 'o' and 'r'. Ordinals 2 to 6 map to 'o', 'f',
     * 't', 's' and 'r', and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final w0.f_2 resolveVariant(w0.f_2 imageVector, IconType gaya, Boolean rounded) {
        Intrinsics.checkNotNullParameter(imageVector, "<this>");
        Intrinsics.checkNotNullParameter(gaya, "gaya");
        switch (gaya.ordinal()) {
            case 0:
                return withVariant(imageVector, Intrinsics.areEqual(rounded, Boolean.TRUE) ? 'r' : 'o');
            case 1:
                return withVariant(imageVector, Intrinsics.areEqual(rounded, Boolean.FALSE) ? 'o' : 'r');
            case 2:
                return withVariant(imageVector, 'o');
            case 3:
                return withVariant(imageVector, 'f');
            case 4:
                return withVariant(imageVector, 't');
            case 5:
                return withVariant(imageVector, 's');
            case 6:
                return withVariant(imageVector, 'r');
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Varian: 'f' filled, 'o' outlined, 'r' rounded, 's' sharp, selain itu two-tone.
    public static final w0.f_2 withVariant(w0.f_2 imageVector, char variant) {
        boolean mirrored;
        String variantName;
        Intrinsics.checkNotNullParameter(imageVector, "<this>");
        // Names take the form Style.Base or AutoMirrored.Style.Base. For example,
        // "AutoMirrored.Outlined.ArrowBack" loses its prefix, splits at the first dot into
        // "Outlined" and "ArrowBack", and gets the lookup key "AutoMirrored.ArrowBack".
        String nama = imageVector.name;
        Intrinsics.checkNotNullParameter(nama, "nama");
        if (StringsKt.startsWith(nama, "AutoMirrored.", false)) {
            nama = StringsKt.removePrefix(nama, "AutoMirrored.");
            mirrored = true;
        } else {
            mirrored = false;
        }
        int indexOf = StringsKt.indexOf(nama, '.', 0, false);
        // An index of 0 or -1 (a leading dot, or no dot at all) gives no key. So does a first
        // segment outside IconStyles, such as "Custom.Home", and in every such case the vector
        // passed in is returned.
        if (indexOf <= 0) {
            variantName = null;
        } else {
            String style = nama.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(style, "substring(...)");
            if (IconStyles.contains(style)) {
                String baseName = nama.substring(indexOf + 1);
                Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
                if (mirrored) {
                    baseName = "AutoMirrored.".concat(baseName);
                }
                variantName = baseName;
            } else {
                variantName = null;
            }
        }
        if (variantName == null) {
            return imageVector;
        }
        // A key missing from IconCatalog.icons also falls back to imageVector unchanged.
        IconPathSet iconVariants = (IconPathSet) ((Map) IconCatalog.icons).get(variantName);
        if (iconVariants == null) {
            return imageVector;
        }
        // The chosen entry is built with create() on every call, so the composables above remember
        // the result instead of calling this on each composition.
        return (w0.f_2) (variant != 'f' ? variant != 'o' ? variant != 'r' ? variant != 's' ? iconVariants.twoTone : iconVariants.sharp
                : iconVariants.rounded : iconVariants.outlined : iconVariants.filled).create();
    }

    /**
     * Reports dark when q0.F_2.q applied to field n of the T.m0_2.a local is below 0.3; the result
     * sets the shadow, backdrop and fill strengths in the composables above.
     */
    public static final boolean isDarkTheme(X.p_2 composer) {
        composer.startReplaceableGroup(682853338);
        boolean dark = q0.F_2.q(((T.k0_2) composer.k(T.m0_2.a)).n) < 0.3f;
        composer.p(false);
        return dark;
    }
}
