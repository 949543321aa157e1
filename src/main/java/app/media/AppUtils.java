/*
 * Builds the app's header, an icon button and a scaffold with Jetpack Compose, and adds clamping,
 * range and progression helpers, index checks, a NetworkRequest builder and a pager item factory.
 * The three composables share one pattern: each packs two bits per argument into a change mask
 * from the caller's flags and skips its body when every argument reads as unchanged. Otherwise it
 * emits its UI, then stores a lambda holding its arguments and the caller's flags in the scope
 * returned by composer.r() when that is non-null. AppScaffold also fills in defaulted arguments
 * from a second bitmask, and the index checks build their failure text through outOfBoundsMessage
 * and ErrorMapper.format.
 */
package app.media;

import android.net.NetworkRequest;
import android.util.Log;

import app.chat2.IconLabelContent;
import app.map.overlay.PetaContentLambda;
import androidx.compose.ui.draw.ClipKt;
import app.shop2.ShopLambda;
import app.update.ErrorMapper;
import app.viewmodel.ActionDispatcher;



import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.unit.LayoutDirection;

import lazylayout.HouseTapEvent;

import androidx.work.Logger;

import androidx.compose.material3.ContentColorKt;




import pager.PagerItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;



import tech.zalteza.pelanggan.ui.components.AnimationSpecs;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.NavigationBarContent;
import tech.zalteza.pelanggan.ui.components.PromptLambda;
import tech.zalteza.pelanggan.ui.components.SwitchableComposeLambda;

import androidx.compose.ui.Alignment;


import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;

public abstract class AppUtils {

    /**
     * Emits a full-width outer box, an inner box clipped to a rectangle that holds a
     * circle-clipped Spacer, and then NavigationBarContent composed with the local content color
     * set to q0.q_2.d.
     */
    public static final void AppHeader(String title, q4.a_2 onMenuClick, Function3 actions, X.p_2 composer, int flags) {
        // Change bits: title adds 4 if changed else 2, onMenuClick 32 or 16, actions 256 or 128,
        // all ORed with flags. Masking with 0x93 and comparing to 146 (0x92) needs every
        // argument's unchanged bit set and bit 0 clear, so 2|16|128 = 146 passes. A changed title
        // adds 4 instead of 2, which the mask drops, leaving 144.
        composer.startRestartGroup(-64031248);
        // Skip recomposition when no argument changed
        if (((flags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onMenuClick) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.ApplyStatusBarStyle(0, composer);
            j0.o_2 modifier = j0.o_2.a;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            androidx.compose.ui.Modifier appHeaderBackground = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.draw.a_2.a(fillMaxWidth, new ShopLambda(25)), "app_header");
            j0.j_2 center = j0.c_2.h;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.o_2.d(center, false);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = j0.a_2.c(composer, appHeaderBackground);
            I0.j_2.b.getClass();
            I0.i_2 nodeConstructor = I0.j_2.b;
            // Outer header box node
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, boxMeasurePolicy, I0.j_2.f);
            X.c_2.x(composer, currentCompositionLocalScope, I0.j_2.e);
            I0.h_2 nodeSetter = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                X.a_2.v(keyHash, composer, keyHash, nodeSetter);
            }
            X.c_2.x(composer, materialize, I0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier matchParent = boxScope.b();
            Shape defaultShape = RectangleShapeKt.getRectangleShape();
            // Clipping the inner box to the rectangle shape keeps the circle drawn inside it
            // within that box's bounds.
            androidx.compose.ui.Modifier clippedBox = ClipKt.clip(matchParent, defaultShape);
            // The inner box repeats the outer box's setup with its own measure policy, key hash,
            // locals and modifier, but reuses nodeConstructor and nodeSetter.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = u.o_2.d(center, false);
            int keyHash2 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize2 = j0.a_2.c(composer, clippedBox);
            // Inner clipped box node holding the glow circle
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, boxMeasurePolicy2, I0.j_2.f);
            X.c_2.x(composer, currentCompositionLocalScope2, I0.j_2.e);
            if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(keyHash2))) {
                X.a_2.v(keyHash2, composer, keyHash2, nodeSetter);
            }
            X.c_2.x(composer, materialize2, I0.j_2.d);
            androidx.compose.ui.Modifier glowCircle = ClipKt.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, j0.c_2.f), 46, -70), 170), RoundedCornerShapeKt.getCircleShape());
            long defaultColor = q0.q_2.d;
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(glowCircle, q0.q_2.b(0.06F, defaultColor), defaultShape), composer, 0);
            composer.p(true);
            // actions is cast to q4.f_2 here, so a Function3 of any other type fails with
            // ClassCastException. NavigationBarContent gets onMenuClick before title, the reverse
            // of the order AppScaffold uses.
            X.c_2.a(new X.o0_2(((androidx.compose.runtime.ProvidableCompositionLocal) ContentColorKt.getLocalContentColor()).provides(new q0.q_2(defaultColor).boxed())), f0.e.d(-856215062, new NavigationBarContent(onMenuClick, title, (q4.f_2) actions), composer), composer, 56);
            composer.p(true);
        }
        // Runs after both the skip path and the drawing path. The stored ActionDispatcher gets the
        // caller's flags, not a computed mask, plus the constant 28.
        X.q0_2 recordScope = composer.r();
        if (recordScope != null) {
            recordScope.d = new ActionDispatcher(title, onMenuClick, actions, flags, 28);
        }
    }

    /**
     * Wraps AppComponents.IconActionButton and passes the icon in through a
     * SwitchableComposeLambda as the button's content.
     */
    public static final void ButtonWithIcon(w0.f_2 icon, String label, q4.a_2 onClick, X.p_2 composer, int flags) {
        composer.startRestartGroup(-1301563795);
        int changed;
        // An argument's change bits are computed only when the caller left its slot in flags
        // clear; otherwise the caller's bits stand.
        if ((flags & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Same test as in AppHeader: 146 requires the unchanged bit of all three slots.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            // Remaps the mask to IconActionButton's argument order: changed >> 6 & 0xe moves
            // onClick's bits (128/256) down to the first slot (2/4), changed & 0x70 keeps label in
            // the second slot, and 0x180 fills the third slot. Example: icon and onClick unchanged
            // and label changed gives 2|32|128 = 162, which becomes 2|32|384 = 418. The icon's own
            // bits are dropped.
            AppComponents.IconActionButton(onClick, label, f0.e.d(-766452717, new SwitchableComposeLambda(icon, 1), composer), composer,
                    changed & 0x70 | (changed >> 6 & 0xe | 0x180));
        }
        // The PetaContentLambda gets the three arguments, the caller's flags and the constant 1.
        X.q0_2 recordScope = composer.r();
        if (recordScope != null) {
            recordScope.d = new PetaContentLambda(icon, label, onClick, flags, 1);
        }
    }

    /**
     * Passes NavigationBarContent as the top bar, then bottomBarContent, then an IconLabelContent
     * bound to the loading state, to T.M3Kt.scaffold. content is forwarded unchanged.
     */
    public static final void AppScaffold(String title, q4.a_2 onNavigationClick, T.q4_2 appLoadingState, Function3 actions, Function2 bottomBar, f0.d_2 content, X.p_2 composer, int flags, int defaults) {
        composer.startRestartGroup(962794647);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bits of "defaults" mark arguments that fall back to their default values
        int defaultNavigationClick = defaults & 2;
        q4.a_2 navigationClick = onNavigationClick;
        // A defaulted argument gets both bits of its slot (0x30 here) instead of a changed or
        // unchanged bit.
        if (defaultNavigationClick != 0) {
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(onNavigationClick) ? 32 : 16;
        }
        int defaultLoadingState = defaults & 4;
        T.q4_2 loadingState = appLoadingState;
        if (defaultLoadingState != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composer.changed(appLoadingState) ? 256 : 128;
        }
        int defaultActions = defaults & 8;
        Function3 actionsContent = actions;
        if (defaultActions != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        int defaultBottomBar = defaults & 0x10;
        Function2 bottomBarContent = bottomBar;
        if (defaultBottomBar != 0) {
            changed |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(bottomBar) ? 16384 : 8192;
        }
        // content has no default bit, so it is compared whenever the caller's flags leave its
        // 0x30000 slot clear.
        if ((0x30000 & flags) == 0) {
            changed |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps the unchanged bit of all six slots plus bit 0. With nothing defaulted and
        // all unchanged, 2|16|128|1024|8192|65536 = 74898 matches. A defaulted slot's two set bits
        // include its unchanged bit, so it passes too.
        if ((0x12493 & changed) == 74898 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. After a skip, navigationClick,
            // loadingState, actionsContent and bottomBarContent still hold the caller's values
            // when they go into the scope lambda.
            if (defaultNavigationClick != 0) {
                navigationClick = null;
            }
            if (defaultLoadingState != 0) {
                // A new T.q4_2 is built and passed to composer.e0 only when composer.H() returns
                // the X.l_2.a marker. Any other returned object is cast to T.q4_2.
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.H();
                if (rememberedValue == X.l_2.a) {
                    rememberedValue = new T.q4_2();
                    composer.e0(rememberedValue);
                }
                loadingState = (T.q4_2) rememberedValue;
                composer.p(false);
            }
            if (defaultActions != 0) {
                // primarySpec becomes the actions content and secondarySpec the bottom bar.
                // primarySpec then goes through the q4.f_2 cast in the top-bar lambda.
                actionsContent = AnimationSpecs.primarySpec;
            }
            bottomBarContent = defaultBottomBar != 0 ? AnimationSpecs.secondarySpec : bottomBarContent;
            // Defaults mask 497 = 0x1F1 selects arguments 0 and 4 to 8, the ones passed as null or 0.
            T.M3Kt.scaffold(null, f0.e.d(985354075, new NavigationBarContent(title, navigationClick, (q4.f_2) actionsContent), composer), bottomBarContent, f0.e.d(-739488163, new IconLabelContent(loadingState, 1), composer),
                    null, 0, 0L, 0L, null, content, 497, composer.real, 0, 0);
        }
        // The PromptLambda gets the resolved values plus the caller's flags and defaults.
        X.q0_2 recordScope = composer.r();
        if (recordScope != null) {
            recordScope.d = new PromptLambda(title, navigationClick, loadingState, actionsContent, bottomBarContent, content, flags, defaults);
        }
    }

    /**
     * Both bounds are inclusive, and equal bounds return that bound. A NaN value passes through
     * because both comparisons are false. Example: 12.5 with bounds 0 and 10 returns 10.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Float version: -3 with bounds 0 and 10 returns 0.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Int version: 10 with bounds 0 and 10 returns 10 unchanged.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Long version: inverted bounds such as 5 and 1 throw before value is examined.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Clamps by the range's own lessThanOrEquals ordering: a value strictly below start returns
     * start, a value strictly above endInclusive returns endInclusive, and anything else returns
     * value itself. The empty check uses plain float comparison, so a NaN start or end also
     * throws.
     */
    public static Comparable coerceInClosedFloatRange(Float value, ClosedFloatingPointRange closedRange) {
        float endInclusive = (Float) closedRange.getEndInclusive();
        float start = (Float) closedRange.getStart();
        if (!(start <= endInclusive)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedRange + '.');
        }
        if (closedRange.lessThanOrEquals(value, start) && !closedRange.lessThanOrEquals(start, value)) {
            return start;
        }
        return closedRange.lessThanOrEquals(Float.valueOf(endInclusive), value) && !closedRange.lessThanOrEquals(value, Float.valueOf(endInclusive)) ? Float.valueOf(endInclusive) : value;
    }

    /**
     * Each capability the builder rejects with IllegalArgumentException is logged and skipped.
     * Transports have no such guard, so an exception from addTransportType leaves the method.
     */
    public static NetworkRequest buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Logger logger = Logger.get();
                String tag = Logger.tagWithPrefix("NetworkRequestCompat");
                String tag2 = tag;
                StringBuilder message = new StringBuilder("Ignoring adding capability '");
                message.append(capability);
                message.append('\'');
                // The logger writes it only when its minimum level is at or below Log.WARN.
                logger.warning(tag2, message.toString(), e);
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest build = builder.build();
        return build;
    }

    /**
     * Takes the key for index from pagerKeys and that index's item list under constraints from
     * houseTapEvent, then packs them with the layout settings into a PagerItem. size goes in
     * second, right after index.
     */
    public static final PagerItem createLazyListItem(HouseTapEvent houseTapEvent, int index, long constraints, LazyLayoutKeyIndexMap pagerKeys, long visualOffset, Orientation productModel, Alignment.Horizontal horizontal, Alignment.Vertical vertical, LayoutDirection lazyItemState, boolean reverseLayout, int size) {
        Object keyOf = pagerKeys.getKey(index);
        List items = houseTapEvent.getItems(constraints, index);
        return new PagerItem(index, size, items, visualOffset, keyOf, productModel, horizontal, vertical, lazyItemState, reverseLayout);
    }

    /**
     * Keeps the range's first and last and uses step as the stride, negated when the range's own
     * step is negative. Example: 1..10 with step 4 iterates 1, 5, 9. A zero or negative step
     * throws.
     */
    public static IntProgression step(IntRange intRange, int step) {
        if (step > 0) {
            return new IntProgression(intRange.getFirst(), intRange.getLast(), intRange.getStep() > 0 ? step : -step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
    }

    /**
     * Half-open range ending at to - 1: until(0, 5) is 0..4, and until(3, 3) is the empty 3..2.
     * For Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so the empty range is
     * returned instead.
     */
    public static IntRange until(int from, int to) {
        if (to > Integer.MIN_VALUE) {
            return new IntRange(from, to - 1);
        }
        return IntRange.Companion.getEMPTY();
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, even when size is negative
     * too. A non-negative index with a negative size throws IllegalArgumentException. Index 5 with
     * size 5 fails with the "must be less than size" template.
     */
    public static void checkElementIndex(int index, int size) {
        String outOfBoundsMessage;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException("negative size: " + size);
                }
                outOfBoundsMessage = ErrorMapper.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)});
            } else {
                outOfBoundsMessage = ErrorMapper.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)});
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so end may equal size. The message names start when it
     * lies outside 0..size, else end when it does, else the ordering. Example: start 2, end 1,
     * size 5 reports that end index (1) must not be less than start index (2).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String outOfBoundsMessage = (start < 0 || start > size) ? outOfBoundsMessage(start, size, "start index") : (end < 0 || end > size) ? outOfBoundsMessage(end, size, "end index") : ErrorMapper.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    /**
     * Any non-negative index is reported as exceeding size; checkPositionIndexes calls this only
     * for an index outside 0..size. A negative size throws IllegalArgumentException instead of
     * returning text.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return ErrorMapper.format("%s (%s) must not be negative", new Object[]{desc, Integer.valueOf(index)});
        }
        if (size >= 0) {
            return ErrorMapper.format("%s (%s) must not be greater than size (%s)", new Object[]{desc, Integer.valueOf(index), Integer.valueOf(size)});
        }
        throw new IllegalArgumentException("negative size: " + size);
    }
}
