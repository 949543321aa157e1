/*
 * Holds static helpers for the shop and account screens, plus general utilities for text spans,
 * byte streams, database cursors and platform tracing. The screen functions fold each argument
 * into a bit mask of changed slots, skip their body when every slot reads unchanged and
 * composer.x() agrees, and resolve a view model when the caller passes none. Each one finishes by
 * giving the scope from composer.r() an object that carries the same arguments. shopBrowseGrid
 * passes its grid state and view model to shopProductGrid, and crossfade hands its work to
 * crossfadeContent. Vector icons and reflective trace lookups are built once into static fields
 * and reused.
 */
package app.screens;

import G0.e0_2;

import I0.k0_2;

import J0.T_2;
import J0.t0_2;

import app.billing.ui.ComposeBlock;
import K5.DialogButtonContent;

import app.checkout2.ShopScreenFunction;

import P.k_2;

import Q0.p_2;
import Q0.s_2;
import Q0.v_2;

import T.B3_2;
import T.L1_2;
import T.M0_2;
import T.i4_2;
import T.q4_2;

import app.navigation.MultiLambda;
import app.navigation.NavClickAction;

import X.T0_2;
import X.Y_2;
import X.g0_2;
import X.q0_2;

import app.profile.CustomerInfoContent;
import app.profile.CustomerScreenContent;
import Z5.ProfileRefreshAction;
import app.profile.SelfProfileViewModel;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.A_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.shop2.CheckoutContent2;
import app.shop2.PagedFlowCollector;
import app.shop2.ShopBrowseViewModel;
import app.shop2.ShopCardList;
import app.shop2.ShopGridContent;
import app.shop2.ShopListHeaderItem;
import app.shop2.ShopScreenLambda;
import app.shop2.ShopComponents;
import app.shop2.OrderScaffoldLambda;
import app.shop2.TokoFilter;

import j0.o_2;
import j0.r_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Executor;

import k.K;

import m.w_2;
import m.x_2;

import n.v0_2;
import androidx.compose.animation.core.FiniteAnimationSpec;
import n.z0_2;

import o.Z_2;

import q0.F_2;
import q0.L;

import tech.zalteza.pelanggan.R;
import tech.zalteza.pelanggan.data.toko.browse.ShopCard;
import tech.zalteza.pelanggan.data.toko.browse.ShopListData;

import w0.G_2;

import x.z_2;

public abstract class ShopUiUtils {
    /**
     * Each icon field stays null until its getter first builds the image, and later calls return
     * the stored object. The getters below fill starIcon, accountBalanceWalletIcon,
     * checkCircleIcon, homeIcon and privacyTipIcon.
     */
    public static w0.f_2 cachedIconOne;
    public static w0.f_2 starIcon;
    public static w0.f_2 cachedIconThree;
    public static w0.f_2 cachedIconFour;
    public static w0.f_2 cachedIconFive;
    public static w0.f_2 cachedIconSix;
    public static w0.f_2 cachedIconSeven;
    public static w0.f_2 cachedIconEight;
    public static w0.f_2 cachedIconNine;
    public static w0.f_2 cachedIconTen;
    public static w0.f_2 accountBalanceWalletIcon;
    public static w0.f_2 checkCircleIcon;
    public static w0.f_2 cachedIconThirteen;
    public static w0.f_2 homeIcon;
    public static w0.f_2 cachedIconFifteen;
    public static w0.f_2 privacyTipIcon;
    public static w0.f_2 cachedIconSeventeen;
    public static w0.f_2 cachedIconEighteen;
    /**
     * On devices below API 29, isTraceTagEnabled fills traceTagApp and isTagEnabledMethod together
     * and reuses them on later calls.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method secondTraceMethod;
    public static Method thirdTraceMethod;

    // Walks the semantics tree and reports every visible node that can still be scrolled.
    public static final void collectScrollableNodes(p_2 node, int depth, P0.j_2 consumer) {
        // Children of a node are added to stack, and each pass takes the entry at index f - 1, so
        // the most recently added child is handled first. The walk returns once f drops to 0.
        Z.e stack = new Z.e(new p_2[16]);
        List children = node.g(false, false);
        while (true) {
            // The outer loop is re-entered after the break below has read a non-scrollable node's
            // children, so those children join the pending entries without any change to depth.
            stack.d(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                p_2 child = (p_2) stack.k(size);
                // A node for which T_2.h is true, or whose config holds s_2.i, is dropped together
                // with its whole subtree, because its children are never read.
                boolean excluded = T_2.h(child);
                Q0.k_2 config = child.d;
                K properties = K.of(config);
                if (!excluded && !properties.c(s_2.i)) {
                    k0_2 coordinator = child.c();
                    if (coordinator == null) {
                        // Every node that passes the checks above must have a coordinator, since
                        // its bounds come from it; a missing one fails the walk instead of
                        // skipping the node.
                        throw X.a_2.f("Expected semantics node to have a coordinator.");
                    }
                    f1.k_2 bounds = k_2.y(e0_2.e(coordinator));
                    // A node goes further only when both of its coordinate ranges are non-empty (a
                    // < c and b < d). A node with zero width or zero height is dropped together
                    // with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        v_2 scrollKey = Q0.j_2.e;
                        Object scrollValue = K.of(config).g(scrollKey);
                        Object rangeValue = null;
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        q4.e scrollAction = (q4.e) scrollValue;
                        Object storedRange = properties.g(s_2.t);
                        if (storedRange != null) {
                            rangeValue = storedRange;
                        }
                        Q0.i_2 scrollRange = (Q0.i_2) rangeValue;
                        // A node is reported only when it has an action under Q0.j_2.e, a range
                        // under s_2.t, and that range's b value is above 0. A range that reads 0
                        // is treated the same as having no range, and such a node is expanded like
                        // any other.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((q4.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            // Depth grows only at reported nodes. For example, with a starting
                            // depth of 0, a scrollable page is reported at depth 1 and a
                            // scrollable list inside it at depth 2.
                            int nextDepth = depth + 1;
                            consumer.j(new P0.k_2(child, nextDepth, bounds, coordinator));
                            // The reported node's subtree is walked by its own recursive call so
                            // that its descendants get the deeper depth. The continue keeps the
                            // node from being expanded a second time here.
                            collectScrollableNodes(child, nextDepth, consumer);
                            continue;
                        }
                        // A visible node that cannot scroll passes its children to the outer loop
                        // at the same depth.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final void crossfade(Boolean targetState, r_2 modifier, FiniteAnimationSpec animationSpec, String label,
            f0.d_2 content, X.p_2 composer, int changed, int defaults) {
        // Each argument owns a slot of bits 3i+1 to 3i+3 in dirty, with bit 0 kept apart. A slot
        // gets 4 when the comparison reports a change and 2 otherwise. A slot the caller already
        // filled in changed is taken as given and not compared.
        composer.V(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // For targetState, bit 3 of changed selects composer.i instead of composer.g as the
            // comparison.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x30, and the label slot to 0xc00 below, without any
        // comparison.
        int dirtyWithModifier = dirty | 0x30;
        int specDefault = defaults & 4;
        // When bit 2 of defaults is set, the spec slot is filled with 0x1b0 without comparing, and
        // the body builds the default spec instead of reading animationSpec.
        if (specDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.i(animationSpec) ? 256 : 128;
        }
        int dirtyAll = dirtyWithModifier | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        FiniteAnimationSpec usedSpec;
        r_2 usedModifier;
        // 0x2493 picks bit 0 and the low bit of slots 0 to 4, and 9362 (0x2492) is those slot bits
        // alone. The condition is therefore false only when bit 0 is clear and every slot carries
        // the unchanged value 2. The else branch calls composer.N and keeps the incoming modifier
        // and spec for the restart object.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // n.c_2.r(0, 0, null, 7) supplies the spec only when defaults asked for it.
            usedSpec = specDefault != 0 ? n.c_2.r(0, 0, null, 7) : animationSpec;
            // The label argument is replaced with the fixed text "Crossfade", which is also the
            // name given to the transition by z0_2.e.
            label = "Crossfade";
            // The mask keeps targetState's slot (dirty & 0xe) and moves the label slot down six
            // bits (0xc00 >> 6 = 0x30). This gives z0_2.e its first two slots in the places it
            // reads them.
            v0_2 transition = z0_2.e(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70, 0);
            o_2 defaultModifier = o_2.a;
            // 0xe3f0 keeps the slots for modifier, spec and content. It clears slot 0 and slot 3,
            // because crossfadeContent receives the transition and a null contentKey in those
            // positions.
            crossfadeContent(transition, defaultModifier, usedSpec, null, content, composer, dirtyAll & 0xe3f0);
            usedModifier = defaultModifier;
        } else {
            composer.N();
            usedModifier = modifier;
            usedSpec = animationSpec;
        }
        String usedLabel = label;
        // composer.r() may return null. When it does not, its d field gets a w_2 built from the
        // values actually used, together with the original changed and defaults.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w_2(targetState, usedModifier, usedSpec, usedLabel, content, changed, defaults);
        }
    }

    public static final void crossfadeContent(v0_2 transition, r_2 modifier, FiniteAnimationSpec animationSpec, q4.c_2 contentKey,
            f0.d_2 content, X.p_2 composer, int changed) {
        // transition.a is read first because its d() value seeds visibleStates the first time this
        // runs.
        n.v0_2.Current currentStateHolder = transition.a;
        composer.V(679005231);
        int dirty;
        // The slot layout matches crossfade: 4 for a reported change, 2 for unchanged, and slots
        // the caller filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slot 3, which belongs to contentKey, is set to 0xc00 without any comparison.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        q4.c_2 usedContentKey;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // contentKey is never read on the active path. m.c_2.k is what the restart object
            // receives instead.
            m.c_2 defaultContentKey = m.c_2.k;
            Object storedList = composer.H();
            X.T_2 empty = X.l_2.a;
            // visibleStates is created only when composer.H() returns the X.l_2.a marker, starting
            // with the current state's value. Later passes reuse the same list.
            if (storedList == empty) {
                h0.r_2 created = new h0.r_2();
                storedList = created;
                created.add(currentStateHolder.d());
                composer.e0(storedList);
            }
            h0.r_2 visibleStates = (h0.r_2) storedList;
            Object storedMap = composer.H();
            // contentMap is created and handed to composer.e0 in the same way, but it starts
            // empty.
            if (storedMap == empty) {
                long[] emptyKeys = k.T_2.a;
                storedMap = new K();
                composer.e0(storedMap);
            }
            K contentMap = (K) storedMap;
            androidx.compose.runtime.State targetStateHolder = transition.d;
            // This branch is taken when r4.k_2.a finds the current value equal to the target
            // value.
            if (r4.k_2.a(currentStateHolder.d(), targetStateHolder.getValue())) {
                composer.T(860925177);
                // If visibleStates is exactly [target], nothing changes. Otherwise the list goes
                // to e4.s_2.K with an x_2 built from the transition, and contentMap.a() is called
                // so the check below rebuilds the content. For example, after a change from false
                // to true completes, the list [false, true] is passed through.
                if (visibleStates.size() == 1 && r4.k_2.a(visibleStates.get(0), targetStateHolder.getValue())) {
                    composer.T(861249809);
                    composer.p(false);
                } else {
                    composer.T(861059531);
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object storedFilter = composer.H();
                    // A new x_2 is built when the transition slot reads changed (value 4) or when
                    // nothing is stored yet.
                    if (transitionChanged != 0 || storedFilter == empty) {
                        storedFilter = new x_2(transition, 0);
                        composer.e0(storedFilter);
                    }
                    e4.s_2.K(visibleStates, (q4.c_2) storedFilter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.T(861255761);
                composer.p(false);
            }
            // When contentMap.b finds no entry for the target value, the target is placed in
            // visibleStates: it replaces an equal entry if one is found and is appended otherwise.
            // For example, [false] with a target of true gives [false, true].
            if (!contentMap.b(targetStateHolder.getValue())) {
                composer.T(861316428);
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        // An index of -1 records that the iterator ran out without finding a
                        // match, which selects the append branch below.
                        index = -1;
                        break;
                    }
                    if (r4.k_2.a(cursor.next(), targetStateHolder.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetStateHolder.getValue());
                } else {
                    visibleStates.set(index, targetStateHolder.getValue());
                }
                // The map is rebuilt from scratch after any change. Every entry in visibleStates,
                // old or new, gets one entry wrapping M0_2 with the transition, the spec, that
                // state and content.
                contentMap.a();
                int size = visibleStates.size();
                for (int position = 0; position < size; position++) {
                    Object stateKey = visibleStates.get(position);
                    contentMap.l(stateKey, f0.e.d(-1426421288, new M0_2(transition, animationSpec, stateKey, content, 1), composer));
                }
                composer.p(false);
            } else {
                composer.T(862059281);
                composer.p(false);
            }
            // From here to composer.p(true), one node is emitted. Its measure policy, localMap,
            // key hash and materialized modifier are applied in that order.
            G0.K measurePolicy = u.o_2.d(j0.c_2.d, false);
            int keyHash = composer.P_3;
            X.k0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composer.X();
            // composer.O decides between composer.l with the constructor and composer.h0.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, measurePolicy, I0.j_2.f);
            X.c_2.x(composer, localMap, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only while composer.O is true or when the stored value
            // differs from keyHash.
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(-187474512);
            int size = visibleStates.size();
            // Each visible state is opened with composer.R using the state itself as the key. A
            // state's content stays tied to its value even when the list is reordered or trimmed.
            // A state missing from contentMap gets only the group calls and draws nothing.
            for (int position = 0; position < size; position++) {
                Object stateKey = visibleStates.get(position);
                composer.R(-1081865889, stateKey);
                q4.e stateContent = (q4.e) contentMap.g(stateKey);
                if (stateContent == null) {
                    composer.T(821932266);
                } else {
                    composer.T(-1081864713);
                    stateContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            usedContentKey = defaultContentKey;
        } else {
            composer.N();
            usedContentKey = contentKey;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // As in crossfade, a non-null scope gets an m.y_2 carrying the arguments, with m.c_2.k
            // in place of contentKey.
            scope.d = new m.y_2(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    public static final void shopProductGrid(x.y_2 grid, ShopBrowseViewModel vm, X.p_2 composer, int changed) {
        r4.k_2.e(grid, "grid");
        r4.k_2.e(vm, "vm");
        composer.V(-1883419114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(grid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when 0x13, which covers bit 0, bit 1 and bit 4, gives 18 (bits 1 and
        // 4), so both slots are unchanged and bit 0 is clear, and composer.x() is true.
        // shopBrowseGrid fills the vm slot ahead of time, so no comparison is made for it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(vm) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object storedState = composer.H();
            X.T_2 empty = X.l_2.a;
            // The state built from SwitchTask(19, grid) is created once, when the empty marker is
            // returned, and derivedState reuses it on later passes.
            if (storedState == empty) {
                storedState = X.c_2.q(new app.checkout.SwitchTask(19, grid));
                composer.e0(storedState);
            }
            T0_2 derivedState = (T0_2) storedState;
            composer.p(false);
            composer.T(-1633490746);
            boolean vmChanged = composer.i(vm);
            Object storedEffect = composer.H();
            // The effect lambda is rebuilt whenever vm compares as changed. The PagedFlowCollector
            // it starts therefore always pairs the kept derivedState with the current vm.
            if (vmChanged || storedEffect == empty) {
                storedEffect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> new PagedFlowCollector(derivedState, vm).invoke((kotlin.coroutines.Continuation) continuation);
                composer.e0(storedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) storedEffect;
            composer.p(false);
            X.c_2.f(composer, grid, effect);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // RestartLambdas receives the original changed, together with grid and vm.
            scope.d = new J5.RestartLambdas(changed, 14, grid, vm);
        }
    }

    public static final void accountScreen(q4.a_2 onBack, q4.a_2 onOpenTickets, q4.a_2 onOpenChat, q4.a_2 onOpenRewards,
            q4.a_2 onOpenInvoices, q4.a_2 onOpenHistory, q4.a_2 onOpenSettings, q4.a_2 onOpenHelp, q4.a_2 onOpenAbout,
            SelfProfileViewModel vm, X.p_2 composer, int changed) {
        // Only the first three callbacks are checked for null. The rest go straight into the mask
        // and the screen content.
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onOpenTickets, "onOpenTickets");
        r4.k_2.e(onOpenChat, "onOpenChat");
        composer.V(1560659947);
        // Every callback slot is compared here whatever changed already holds for it. 0x10000000
        // sets bit 28, which marks slot 9 (vm) as unchanged without any comparison.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenTickets) ? 32 : 16)
                | (composer.i(onOpenChat) ? 256 : 128) | (composer.i(onOpenRewards) ? 2048 : 1024)
                | (composer.i(onOpenInvoices) ? 16384 : 8192) | (composer.i(onOpenHistory) ? 131072 : 65536)
                | (composer.i(onOpenSettings) ? 1048576 : 524288) | (composer.i(onOpenHelp) ? 8388608 : 4194304)
                | (composer.i(onOpenAbout) ? 67108864 : 33554432) | 0x10000000;
        SelfProfileViewModel viewModel;
        // 0x12492492 is bit 1 of all ten slots. Because the vm slot is forced, the screen skips
        // only when all nine callbacks compare unchanged, bit 0 is clear and composer.x() is true.
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.N();
            viewModel = vm;
        } else {
            composer.P();
            SelfProfileViewModel resolved;
            int flags;
            // When bit 0 of changed is set and composer.w() is false, the passed vm is used as it
            // is. Otherwise the view model is resolved from the nearest store owner through a
            // ViewModelInitializer(2) factory.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Masking with 0x8fffffff clears bits 28 to 30, which is the vm slot, before flags
                // is used.
                flags = dirty & 0x8fffffff;
                resolved = vm;
            } else {
                F2.n_2 builder = A0.a_2.b(-1215837951, composer);
                app.profile.ViewModelInitializer factory = new app.profile.ViewModelInitializer(2);
                builder.a(r4.x_2.a(SelfProfileViewModel.class), factory);
                M1.d_2 initializer = builder.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    // Composition fails with this message if no store owner can be reached from
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through d().
                // Any other owner uses M1.a_2.b.
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.u(r4.x_2.a(SelfProfileViewModel.class), owner, null, initializer, extras, composer);
                composer.p(false);
                resolved = (SelfProfileViewModel) created;
                flags = dirty & 0x8fffffff;
            }
            composer.q();
            Object storedFlag = i4_2.b(1849434622, composer);
            X.T_2 empty = X.l_2.a;
            if (storedFlag == empty) {
                // resumeFlag starts as false and is shared with the resume action below.
                storedFlag = X.c_2.t(Boolean.FALSE);
                composer.e0(storedFlag);
            }
            Y_2 resumeFlag = (Y_2) storedFlag;
            composer.p(false);
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(-1633490746);
            boolean vmChanged = composer.i(resolved);
            Object storedAction = composer.H();
            // The resume action is rebuilt when resolved compares as changed. ProfileRefreshAction
            // then always holds the current view model together with the same resumeFlag.
            if (vmChanged || storedAction == empty) {
                storedAction = new ProfileRefreshAction(resolved, resumeFlag, 0);
                composer.e0(storedAction);
            }
            q4.a_2 onResume = (q4.a_2) storedAction;
            composer.p(false);
            // A0.d_2.f receives the ON_RESUME event and the action built above.
            A0.d_2.f(event, null, onResume, composer, 6);
            // profile comes from resolved.customer and summary from resolved.chatEnabled. Both are
            // passed into CustomerScreenContent.
            Y_2 profile = X.c_2.m(resolved.customer, composer);
            Y_2 summary = X.c_2.m(resolved.chatEnabled, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(1849434622);
            Object storedDialog = composer.H();
            if (storedDialog == empty) {
                storedDialog = X.c_2.t(Boolean.FALSE);
                composer.e0(storedDialog);
            }
            // showDialog starts as false and is handed to CustomerScreenContent. The block after
            // the scaffold calls B3_2.a only while showDialog is true.
            Y_2 showDialog = (Y_2) storedDialog;
            composer.p(false);
            app.calls.LinkRouter featureFlags = app.features.FeatureFlagsKt.rememberFeatureFlags(composer.real, 0);
            viewModel = resolved;
            // flags << 3 & 0x70 moves onBack's slot (bits 1 to 3) up to bits 4 to 6, which is the
            // slot of the scaffold's second argument, where onBack is passed. For example, a
            // changed onBack sets 4 here and arrives as 32.
            app.media.AppUtils.AppScaffold("Akun Saya", onBack, null, null, null,
                    f0.e.d(-441047180,
                    new CustomerScreenContent(onOpenHelp, onOpenAbout, resolved, featureFlags, onOpenTickets, profile,
                    context, onOpenChat, onOpenSettings, onOpenRewards, onOpenInvoices, onOpenHistory, summary,
                    showDialog), composer), composer, flags << 3 & 0x70 | 0x30006, 28);
            // The dismiss action, BooleanStateAction(showDialog, 21), is built once and reused.
            // The confirm content holds viewModel and showDialog, and the dismiss content holds
            // showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.T(5004770);
                Object storedDismiss = composer.H();
                if (storedDismiss == empty) {
                    storedDismiss = new app.usage.BooleanStateAction(showDialog, 21);
                    composer.e0(storedDismiss);
                }
                q4.a_2 onDismiss = (q4.a_2) storedDismiss;
                composer.p(false);
                B3_2.a(onDismiss, f0.e.d(-652637832, new DialogButtonContent(18, viewModel, showDialog), composer), null,
                        f0.e.d(1879503738, new K5.DialogDismissContent(showDialog, 17), composer), null,
                        app.profile.ComposableSingletonsGroupC.composableLambda10, null, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 199734, 0, 16340);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives viewModel, which is the instance actually used, whether
            // it was passed in or resolved here.
            scope.d = new ShopScreenFunction(onBack, onOpenTickets, onOpenChat, onOpenRewards, onOpenInvoices,
                    onOpenHistory, onOpenSettings, onOpenHelp, onOpenAbout, viewModel, changed);
        }
    }

    public static final void shopBrowseGrid(ShopListData data, TokoFilter filter, String query, boolean loadingMore,
            ShopBrowseViewModel vm, q4.c_2 onOpenProduct, q4.a_2 onOpenOrders, q4.a_2 onOpenLiked,
            q4.a_2 onOpenAddresses, X.p_2 composer, int changed) {
        r4.k_2.e(data, "data");
        r4.k_2.e(filter, "filter");
        r4.k_2.e(query, "query");
        r4.k_2.e(onOpenProduct, "onOpenProduct");
        r4.k_2.e(onOpenOrders, "onOpenOrders");
        r4.k_2.e(onOpenLiked, "onOpenLiked");
        r4.k_2.e(onOpenAddresses, "onOpenAddresses");
        composer.V(-560580018);
        int dirty;
        // For data, bit 3 of changed selects composer.i over composer.g. The invalid check below
        // repeats the same choice.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        // loadingMore is compared with composer.h, the overload that takes a boolean.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loadingMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(vm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenProduct) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenOrders) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenLiked) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenAddresses) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, bit 1 of all nine slots. The grid is skipped only when every
        // argument reads unchanged, bit 0 is clear and composer.x() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.N();
        } else {
            x.y_2 gridState = z_2.a(0, composer, 3);
            u2.h_2 imageLoader = ShopComponents.rememberImageLoader(composer);
            o0.i_2 focusManager = o0.i_2.of(composer.k(t0_2.i));
            // dirty >> 9 & 0x70 moves vm's slot (bits 13 to 15) down to bits 4 to 6, which is
            // shopProductGrid's vm slot, and drops every other slot. For example, a changed vm
            // sets 16384 here, which arrives as 32, so shopProductGrid skips its own vm
            // comparison.
            shopProductGrid(gridState, vm, composer, dirty >> 9 & 0x70);
            x.a_2 columns = new x.a_2(150);
            r_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "toko_grid");
            // The same 16 is used on all four sides of the content, and 12 is used for spacing in
            // both directions.
            float padding = 16;
            u.c0_2 contentPadding = new u.c0_2(padding, padding, padding, padding);
            float spacing = 12;
            u.g_2 verticalSpacing = u.j_2.g(spacing);
            u.g_2 horizontalSpacing = u.j_2.g(spacing);
            composer.T(-1224400529);
            // invalid is true when any caller slot holds its changed value (4 shifted into that
            // slot, for example (dirty & 0x70) == 32 for filter) or when composer.i reports vm,
            // imageLoader or focusManager as changed. Any true value rebuilds ShopGridContent with
            // the current values.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(data))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(vm) | composer.i(imageLoader)
                    | composer.i(focusManager) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object storedContent = composer.H();
            if (invalid || storedContent == X.l_2.a) {
                ShopGridContent gridContent = new ShopGridContent(data, filter, query, loadingMore, vm, imageLoader,
                        onOpenProduct, onOpenOrders, onOpenLiked, onOpenAddresses, focusManager);
                composer.e0(gridContent);
                storedContent = gridContent;
            }
            q4.c_2 gridBuilder = (q4.c_2) storedContent;
            composer.p(false);
            p.b_2.d(columns, gridModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                    null, gridBuilder, composer, 1772592, 0, 912);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShopScreenLambda(data, filter, query, loadingMore, vm, onOpenProduct, onOpenOrders,
                    onOpenLiked, onOpenAddresses, changed);
        }
    }

    public static final void shoppingScreen(NavClickAction nav, q4.c_2 onOpenProduct, q4.a_2 onOpenCart,
            q4.a_2 onOpenOrders, q4.a_2 onOpenLiked, q4.a_2 onOpenAddresses, ShopBrowseViewModel vm, X.p_2 composer,
            int changed) {
        r4.k_2.e(onOpenProduct, "onOpenProduct");
        r4.k_2.e(onOpenCart, "onOpenCart");
        r4.k_2.e(onOpenOrders, "onOpenOrders");
        r4.k_2.e(onOpenLiked, "onOpenLiked");
        composer.V(-1053278855);
        // As in accountScreen, every callback slot is compared whatever changed holds. 0x80000
        // sets bit 19, which marks slot 6 (vm) as unchanged without any comparison.
        int dirty = changed | (composer.i(nav) ? 4 : 2) | (composer.i(onOpenProduct) ? 32 : 16)
                | (composer.i(onOpenCart) ? 256 : 128) | (composer.i(onOpenOrders) ? 2048 : 1024)
                | (composer.i(onOpenLiked) ? 16384 : 8192) | (composer.i(onOpenAddresses) ? 131072 : 65536)
                | 0x80000;
        ShopBrowseViewModel viewModel;
        // 599186 is 0x92492, bit 1 of all seven slots. With vm forced, only the six callbacks
        // together with bit 0 and composer.x() decide whether to skip.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
            viewModel = vm;
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // ~0x380000 clears bits 19 to 21, which is the vm slot.
                flags = dirty & ~0x380000;
                viewModel = vm;
            } else {
                composer.T(2012197016);
                // The repository read through composer.k(ShopComponents.ShopLocal) is handed to
                // the PaymentViewModelInitializer2 factory. A fixed key string is then passed to
                // a.a_2.u along with the class.
                app.checkout.ChatRepository repository = (app.checkout.ChatRepository) composer.k(ShopComponents.ShopLocal);
                F2.n_2 builder = A0.a_2.b(-1215837951, composer);
                app.shop2.PaymentViewModelInitializer2 factory = new app.shop2.PaymentViewModelInitializer2(repository, 2);
                builder.a(r4.x_2.a(ShopBrowseViewModel.class), factory);
                M1.d_2 initializer = builder.c();
                d0_2 owner = N1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : M1.a_2.b;
                X_2 created = a.a_2.u(r4.x_2.a(ShopBrowseViewModel.class), owner, "beranda", initializer, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ShopBrowseViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.q();
            // As named here, listValue holds viewModel.filter, filterValue holds viewModel.query
            // and eventValue holds viewModel.busy. All three go to OrderScaffoldLambda.
            Y_2 uiValue = X.c_2.m(viewModel.uiState, composer);
            Y_2 listValue = X.c_2.m(viewModel.filter, composer);
            Y_2 filterValue = X.c_2.m(viewModel.query, composer);
            Y_2 eventValue = X.c_2.m(viewModel.busy, composer);
            composer.T(1849434622);
            Object storedHost = composer.H();
            X.T_2 empty = X.l_2.a;
            // The same snackbarHost is given to ObserveSnackbar and to the scaffold.
            q4_2 snackbarHost = (q4_2) (storedHost == empty ? A0.a_2.c(composer) : storedHost);
            composer.p(false);
            ShopComponents.ObserveSnackbar(viewModel, snackbarHost, composer, 48);
            composer.T(1849434622);
            Object storedFlag = composer.H();
            if (storedFlag == empty) {
                // A one-element array starting at true is stored once. The resume handler receives
                // this same array each time, so any write it makes to element 0 is visible through
                // firstResume and survives rebuilds of the handler.
                boolean[] created = {true};
                composer.e0(created);
                storedFlag = created;
            }
            boolean[] firstResume = (boolean[]) storedFlag;
            composer.p(false);
            androidx.lifecycle.o_2 event = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(-1746271574);
            // The handler is rebuilt when firstResume or viewModel compares as changed under
            // composer.i, or when composer.g reports a new uiValue.
            boolean invalid = composer.i(firstResume) | composer.g(uiValue) | composer.i(viewModel);
            Object storedAction = composer.H();
            if (invalid || storedAction == empty) {
                storedAction = new app.shop.ui.BannerActionHandler(7, firstResume, viewModel);
                composer.e0(storedAction);
            }
            q4.a_2 onResume = (q4.a_2) storedAction;
            composer.p(false);
            A0.d_2.f(event, null, onResume, composer, 6);
            // flags << 3 & 0x70 moves nav's slot up into the scaffold's second slot, where nav is
            // passed.
            app.media.AppUtils.AppScaffold("Belanja", nav, snackbarHost,
                    f0.e.d(1466294015, new CustomerInfoContent(onOpenCart, uiValue, 2), composer), null,
                    f0.e.d(-568442174,
                    new OrderScaffoldLambda(viewModel, nav, uiValue, onOpenProduct, onOpenOrders, onOpenLiked,
                    onOpenAddresses, listValue, filterValue, eventValue), composer), composer,
                    flags << 3 & 0x70 | 0x30d86, 16);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // CheckoutLambda receives the view model actually used, together with the original
            // changed.
            scope.d = new app.shop2.CheckoutLambda(nav, onOpenProduct, onOpenCart, onOpenOrders, onOpenLiked, onOpenAddresses,
                    viewModel, changed);
        }
    }

    // Wraps the key in double quotes, percent-encoding line breaks and quotes.
    public static void appendQuotedEscaped(StringBuilder builder, String key) {
        r4.k_2.e(key, "key");
        // Only \n, \r and " are encoded, and a literal % is copied as it is. For example, the key
        // a"b followed by a newline and c becomes "a%22b%0Ac".
        builder.append('"');
        int length = key.length();
        for (int i = 0; i < length; i++) {
            char charAt = key.charAt(i);
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt == '\r') {
                builder.append("%0D");
            } else if (charAt == '"') {
                builder.append("%22");
            } else {
                builder.append(charAt);
            }
        }
        builder.append('"');
    }

    // Joins the buffered chunks into one array of the given total length.
    public static byte[] drainToByteArray(ArrayDeque deque, int totalLength) {
        // An empty deque gives a zero-length array whatever totalLength is.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // A first chunk whose length equals totalLength is returned itself, with no copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf pads with zeros or cuts to totalLength. If the first chunk is longer,
        // remaining is negative and the loop never runs. For example, a 128-byte chunk with a
        // totalLength of 50 gives its first 50 bytes.
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        // Each later chunk is copied at offset totalLength - remaining, and the last one may be
        // used only in part. For example, chunks of 128 and 512 bytes with a totalLength of 300
        // copy 128 bytes, then 172 bytes of the second chunk at offset 128.
        for (; remaining > 0; remaining -= copied) {
            // ArrayDeque.remove throws NoSuchElementException when it is empty. The deque must
            // therefore hold at least totalLength bytes across its chunks.
            byte[] chunk = (byte[]) deque.remove();
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    public static final X1.e savedStateOwner(View view) {
        r4.k_2.e(view, "<this>");
        View current = view;
        // The search starts at view itself and climbs through the parents given by p.f_2.i. A tag
        // that is not an X1.e is passed over.
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            X1.e owner = tag instanceof X1.e ? (X1.e) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = p.f_2.i(current);
            current = parent instanceof View ? (View) parent : null;
            // The search ends with null as soon as p.f_2.i gives null or a parent that is not a
            // View.
            if (current == null) {
                return null;
            }
        }
        return null;
    }

    public static final w0.f_2 getAccountBalanceWalletIcon() {
        w0.f_2 cached = ShopUiUtils.accountBalanceWalletIcon;
        if (cached != null) {
            return cached;
        }
        // The path coordinates are drawn in the 24 by 24 space given to w0.e. The first layer is
        // added with 0.3F in both trailing arguments, and the later layers with 1.0F.
        w0.e builder = new w0.e("TwoTone.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long color;
        // Every layer of this icon uses the same color, q0.q_2.b.
        L fill = new L(color = q0.q_2.b);
        T4.q_2 path = A0.a_2.d(13.0F, 17.0F);
        path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.s(9.0F);
        path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.k(6.0F);
        path.s(5.0F);
        path.j(5.0F);
        path.t(14.0F);
        path.k(14.0F);
        path.t(-2.0F);
        path.k(-6.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(color);
        T4.q_2 path2 = new T4.q_2(2);
        path2.n(21.0F, 7.28F);
        path2.s(5.0F);
        path2.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path2.j(5.0F);
        path2.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path2.t(14.0F);
        path2.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path2.k(14.0F);
        path2.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.t(-2.28F);
        path2.i(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
        path2.s(9.0F);
        path2.i(0.0F, -0.74F, -0.41F, -1.38F, -1.0F, -1.72F);
        path2.g();
        path2.n(20.0F, 9.0F);
        path2.t(6.0F);
        path2.k(-7.0F);
        path2.s(9.0F);
        path2.k(7.0F);
        path2.g();
        path2.n(5.0F, 19.0F);
        path2.s(5.0F);
        path2.k(14.0F);
        path2.t(2.0F);
        path2.k(-6.0F);
        path2.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path2.t(6.0F);
        path2.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.k(6.0F);
        path2.t(2.0F);
        path2.j(5.0F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        L fill3 = new L(color);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new w0.n_2(16.0F, 12.0F));
        nodes.add(new w0.v_2(-1.5F, 0.0F));
        nodes.add(new w0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        nodes.add(new w0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        w0.e.a(builder, nodes, 0, fill3, 1.0F, 1.0F);
        return ShopUiUtils.accountBalanceWalletIcon = builder.b();
    }

    public static final w0.f_2 getCheckCircleIcon() {
        // Built on the first call into checkCircleIcon, then reused. The first layer is added with
        // 0.3F and the second with 1.0F.
        w0.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long color;
        L fill = new L(color = q0.q_2.b);
        T4.q_2 path = A0.a_2.d(12.0F, 4.0F);
        path.i(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
        path.q(3.59F, 8.0F, 8.0F, 8.0F);
        path.q(8.0F, -3.59F, 8.0F, -8.0F);
        path.q(-3.59F, -8.0F, -8.0F, -8.0F);
        M.a_2.m(path, 10.0F, 17.0F, -4.0F, -4.0F);
        path.m(1.41F, -1.41F);
        path.l(10.0F, 14.17F);
        path.m(6.59F, -6.59F);
        M.a_2.s(path, 18.0F, 9.0F, -8.0F, 8.0F);
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(color);
        T4.q_2 path2 = A0.a_2.d(12.0F, 2.0F);
        path2.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path2.q(4.48F, 10.0F, 10.0F, 10.0F);
        path2.q(10.0F, -4.48F, 10.0F, -10.0F);
        path2.p(17.52F, 2.0F, 12.0F, 2.0F);
        path2.g();
        path2.n(12.0F, 20.0F);
        path2.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path2.q(3.59F, -8.0F, 8.0F, -8.0F);
        path2.q(8.0F, 3.59F, 8.0F, 8.0F);
        path2.q(-3.59F, 8.0F, -8.0F, 8.0F);
        A0.a_2.A(path2, 16.59F, 7.58F, 10.0F, 14.17F);
        path2.m(-2.59F, -2.58F);
        path2.l(6.0F, 13.0F);
        M.a_2.q(path2, 4.0F, 4.0F, 8.0F, -8.0F);
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return checkCircleIcon = builder.b();
    }

    // Looks the column up by its plain name, then by its backtick-quoted name.
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        // For example, if the cursor only knows `id` in backticks, asking for id fails the plain
        // lookup and succeeds on the second one.
        r4.k_2.e(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                // Any negative result is normalised to -1, so the single check below decides
                // between returning and failing.
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        try {
            // The message lists every column name separated by ", ", with each name appended
            // through p0.b_2.e.
            String[] columnNames = cursor.getColumnNames();
            r4.k_2.d(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                String columnName = columnNames[i];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                p0.b_2.e(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            available = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException(M.a_2.b("column '", name, "' does not exist. Available columns: ", available));
    }

    public static final w0.f_2 getHomeIcon() {
        // Built on the first call into homeIcon and reused after that. Here the filled layer comes
        // second, at 0.3F, after the 1.0F layer.
        w0.f_2 cached = ShopUiUtils.homeIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long color;
        L fill = new L(color = q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(12.0F, 3.0F);
        path.l(2.0F, 12.0F);
        path.k(3.0F);
        M.a_2.n(path, 8.0F, 6.0F, -6.0F, 2.0F);
        M.a_2.n(path, 6.0F, 6.0F, -8.0F, 3.0F);
        A0.a_2.w(path, 12.0F, 3.0F, 17.0F, 18.0F);
        A0.a_2.r(path, -2.0F, -6.0F, 9.0F, 12.0F);
        path.t(6.0F);
        path.l(7.0F, 18.0F);
        path.t(-7.81F);
        path.m(5.0F, -4.5F);
        A0.a_2.z(path, 5.0F, 4.5F, 17.0F, 18.0F);
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        L fill2 = new L(color);
        T4.q_2 path2 = new T4.q_2(2);
        path2.n(7.0F, 10.19F);
        path2.s(18.0F);
        path2.k(2.0F);
        path2.t(-6.0F);
        path2.k(6.0F);
        path2.t(6.0F);
        path2.k(2.0F);
        path2.t(-7.81F);
        path2.m(-5.0F, -4.5F);
        path2.g();
        w0.e.a(builder, path2.a, 0, fill2, 0.3F, 0.3F);
        return ShopUiUtils.homeIcon = builder.b();
    }

    public static final w0.f_2 getPrivacyTipIcon() {
        // Built on the first call into privacyTipIcon, then reused. The 0.3F layer is added before
        // the 1.0F layer.
        w0.f_2 cached = ShopUiUtils.privacyTipIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("TwoTone.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long color;
        L fill = new L(color = q0.q_2.b);
        T4.q_2 path = new T4.q_2(2);
        path.n(12.0F, 3.19F);
        path.l(5.0F, 6.3F);
        path.s(11.0F);
        path.i(0.0F, 4.52F, 2.98F, 8.69F, 7.0F, 9.93F);
        path.i(4.02F, -1.23F, 7.0F, -5.41F, 7.0F, -9.93F);
        path.s(6.3F);
        path.l(12.0F, 3.19F);
        path.g();
        A0.a_2.y(path, 13.0F, 17.0F, -2.0F, -6.0F);
        M.a_2.v(path, 2.0F, 17.0F, 13.0F, 9.0F);
        path.k(-2.0F);
        path.s(7.0F);
        path.k(2.0F);
        path.s(9.0F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 0.3F, 0.3F);
        L fill2 = new L(color);
        T4.q_2 path2 = new T4.q_2(2);
        path2.n(12.0F, 3.19F);
        path2.m(7.0F, 3.11F);
        path2.s(11.0F);
        path2.i(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
        path2.h(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path2.s(6.3F);
        path2.l(12.0F, 3.19F);
        path2.n(12.0F, 1.0F);
        path2.l(3.0F, 5.0F);
        path2.t(6.0F);
        path2.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path2.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path2.s(5.0F);
        A0.a_2.x(path2, 12.0F, 1.0F, 12.0F, 1.0F);
        A0.a_2.y(path2, 11.0F, 7.0F, 2.0F, 2.0F);
        M.a_2.v(path2, -2.0F, 7.0F, 11.0F, 11.0F);
        M.a_2.w(path2, 2.0F, 6.0F, -2.0F, 11.0F);
        w0.e.a(builder, path2.a, 0, fill2, 1.0F, 1.0F);
        return ShopUiUtils.privacyTipIcon = builder.b();
    }

    public static final w0.f_2 getStarIcon() {
        // The star has a single layer at 1.0F and is stored in starIcon after the first build.
        w0.f_2 cached = ShopUiUtils.starIcon;
        if (cached != null) {
            return cached;
        }
        w0.e builder = new w0.e("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L fill = new L(q0.q_2.b);
        T4.q_2 path = A0.a_2.f(12.0F, 17.27F, 4.15F, 2.51F);
        path.i(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.m(-1.1F, -4.72F);
        path.m(3.67F, -3.18F);
        path.i(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        path.m(-4.83F, -0.41F);
        path.m(-1.89F, -4.46F);
        path.i(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.l(9.19F, 8.63F);
        path.l(4.36F, 9.04F);
        path.i(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.m(3.67F, 3.18F);
        path.m(-1.1F, 4.72F);
        path.i(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.l(12.0F, 17.27F);
        path.g();
        w0.e.a(builder, path.a, 0, fill, 1.0F, 1.0F);
        return ShopUiUtils.starIcon = builder.b();
    }

    // Rethrows failures from the invoked method; other reflection failures are only logged.
    public static void handleReflectionError(String methodName, Exception e) {
        // An exception thrown by the invoked method itself is rethrown: a RuntimeException keeps
        // its type, while an Error or a checked exception is wrapped in a new RuntimeException.
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        // Lookup and access failures, such as a missing field or method, end here. They are only
        // logged at verbose level, so the caller continues with its fallback.
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    public static boolean isTraceTagEnabled() {
        // From API 29 the check uses e2.a_2.c() and needs no reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return e2.a_2.c();
        }
        try {
            // The lookup repeats until isTagEnabledMethod is set. traceTagApp is read first, so if
            // getMethod fails the field value is kept and the lookup runs again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            handleReflectionError("isTagEnabled", e);
            // This line is reached only when handleReflectionError did not throw, which means a
            // lookup or access failure, and the tag is then reported as disabled.
            return false;
        }
    }

    public static final h2.k_2 launchTracedTask(h2.k_2 tracer, String label, Executor executor, q4.a_2 block) {
        r4.k_2.e(tracer, "tracer");
        r4.k_2.e(label, "label");
        r4.k_2.e(executor, "executor");
        // The same A_2 instance goes into the h2.A_2 task and into the returned h2.k_2, so the
        // task and the caller share one object. block is not checked for null.
        A_2 liveData = new A_2(0);
        com.google.common.util.concurrent.ListenableFuture future = k_2.r(new h2.A_2(executor, tracer, label, block, liveData));
        return new h2.k_2(0, liveData, future);
    }

    public static final float toPixels(long size, float fontSize, f1.c_2 density) {
        // The type of size picks the path: 4294967296L is 1L << 32 and 8589934592L is 2L << 32.
        // For the first type, a density.k() at or below 1.05, or NaN, sends the size straight
        // through density.d0.
        long type = f1.o_2.b(size);
        float scaled;
        if (f1.p_2.a(type, 4294967296L)) {
            if (!(density.k() > 1.05)) {
                return density.d0(size);
            }
            // Above 1.05, the result is size's number divided by the number of fontSize converted
            // with m0, multiplied by fontSize. For example, numbers of 24 and 16 with a fontSize
            // of 32 give 1.5 * 32 = 48.
            long fontSizeUnit = density.m0(fontSize);
            scaled = f1.o_2.c(size) / f1.o_2.c(fontSizeUnit);
        } else {
            // Any type other than the two above gives Float.NaN.
            if (!f1.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second type the number is a multiplier of fontSize. For example, 1.5 with a
            // fontSize of 16 gives 24.
            scaled = f1.o_2.c(size);
        }
        return scaled * fontSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge of the range is not covered.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(F_2.y(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long size, f1.c_2 density, int start, int end) {
        // For the first type, the value from density.d0 passes through t4.a_2.m into an
        // AbsoluteSizeSpan whose dip flag is false, which means pixels. For the second type, the
        // raw number, for example 1.25, becomes a RelativeSizeSpan. Any other type adds no span.
        long type = f1.o_2.b(size);
        if (f1.p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(t4.a_2.m(density.d0(size)), false), start, end, 33);
            return;
        }
        if (f1.p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(f1.o_2.c(size)), start, end, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, a1.b_2 localeList, int start, int end) {
        // A null list adds no span. Each entry's a field is collected in list order into one
        // android.os.LocaleList that backs a single LocaleSpan.
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(e4.o_2.G(localeList, 10));
            for (a1.a_2 localeItem : (List<a1.a_2>) localeList.d) {
                locales.add(localeItem.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformLocales = new LocaleList(localeCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    // Reads the whole stream into chunks that grow in size, then joins them.
    public static byte[] readAllBytes(S3.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 caps the total, and each chunk is cut to the room that remains, so the sum of
        // chunk lengths never passes the cap.
        while (total < 2147483639) {
            int length = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[length];
            deque.add(chunk);
            int offset = 0;
            while (offset < length) {
                // read may return fewer bytes than requested. The inner loop keeps filling the
                // same chunk until it is full or the stream ends.
                int read = input.read(chunk, offset, length - offset);
                if (read == -1) {
                    // total counts only bytes actually read, so the join trims the last, partly
                    // filled chunk. For example, a 300-byte stream fills 128 bytes, then 172 bytes
                    // of a 512-byte chunk.
                    return drainToByteArray(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold below 4096 and double from then on: 128, 512, 2048, 8192, 16384
            // and so on.
            long grown = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            // Once growth would pass Integer.MAX_VALUE the size is pinned there. The min with the
            // remaining room still limits the next chunk.
            if (grown > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
                continue;
            }
            if (grown < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
                continue;
            }
            chunkSize = (int) grown;
        }
        // After exactly 2147483639 bytes, one more read checks for leftover data. Any leftover
        // byte means the input cannot fit and OutOfMemoryError is thrown; otherwise all chunks are
        // joined.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainToByteArray(deque, 2147483639);
    }

    public static final void buildShopListContent(x.k_2 scope, ShopListData data, TokoFilter filter, String query,
            boolean loadingMore, ShopBrowseViewModel vm, u2.h_2 loader, q4.a_2 onSearch, q4.c_2 onOpenProduct,
            q4.a_2 onOpenOrders, q4.a_2 onOpenLiked, q4.a_2 onOpenAddresses) {
        r4.k_2.e(scope, "<this>");
        r4.k_2.e(data, "data");
        r4.k_2.e(filter, "filter");
        r4.k_2.e(query, "query");
        r4.k_2.e(vm, "vm");
        r4.k_2.e(loader, "loader");
        r4.k_2.e(onOpenProduct, "onOpenProduct");
        r4.k_2.e(onOpenOrders, "onOpenOrders");
        r4.k_2.e(onOpenLiked, "onOpenLiked");
        r4.k_2.e(onOpenAddresses, "onOpenAddresses");
        // Rows are added in a fixed order: the vm, onSearch and query row, the orders, liked and
        // addresses row, the optional categories, sorts and empty rows, the cards, the loading row
        // and the note row. Each row gets its own MultiLambda key from 22 to 29.
        MultiLambda searchKey = new MultiLambda(22);
        ComposeBlock searchContent = new ComposeBlock(vm, onSearch, query, 16);
        x.k_2.n(scope, searchKey, new f0.d_2(-921245580, searchContent, true));
        MultiLambda shortcutsKey = new MultiLambda(23);
        ComposeBlock shortcutsContent = new ComposeBlock(onOpenOrders, onOpenLiked, onOpenAddresses, 17);
        x.k_2.n(scope, shortcutsKey, new f0.d_2(-462631715, shortcutsContent, true));
        // A list with only one category adds no categories row.
        if (data.getCategories().size() > 1) {
            MultiLambda categoriesKey = new MultiLambda(24);
            ShopListHeaderItem categoriesContent = new ShopListHeaderItem(data, filter, vm, 1);
            x.k_2.n(scope, categoriesKey, new f0.d_2(2005449273, categoriesContent, true));
        }
        if (!data.getSorts().isEmpty()) {
            MultiLambda sortsKey = new MultiLambda(25);
            ShopListHeaderItem sortsContent = new ShopListHeaderItem(data, filter, vm, 2);
            x.k_2.n(scope, sortsKey, new f0.d_2(-1112456862, sortsContent, true));
        }
        // An empty item list adds the ShopListHeaderItem built with mode 0. The card block below
        // is still added, with a count of 0.
        if (data.getItems().isEmpty()) {
            MultiLambda emptyKey = new MultiLambda(26);
            ShopListHeaderItem emptyContent = new ShopListHeaderItem(data, filter, vm, 0);
            x.k_2.n(scope, emptyKey, new f0.d_2(2145500033, emptyContent, true));
        }
        Iterable items = data.getItems();
        ArrayList validItems = new ArrayList<>();
        for (Object item : items) {
            // Cards with an id of 0 or below are dropped before duplicates are removed.
            if (((ShopCard) item).getId() > 0L) {
                validItems.add(item);
            }
        }
        // Keeps only the first card for each id.
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueItems = new ArrayList<>();
        int size = validItems.size();
        int index = 0;
        while (index < size) {
            Object item = validItems.get(index);
            index++;
            // For example, ids 3, 0, 5, 3 become 3, 5: the 0 was removed above, and the second 3
            // is skipped here.
            if (seenIds.add(((ShopCard) item).getId())) {
                uniqueItems.add(item);
            }
        }
        MultiLambda cardKey = new MultiLambda(27);
        int count = uniqueItems.size();
        // The key provider, the type provider and the card content all read the same uniqueItems
        // list, so index i refers to the same card in each.
        L1_2 keyProvider = new L1_2(27, cardKey, uniqueItems);
        D.h_2 typeProvider = new D.h_2(7, uniqueItems);
        ShopCardList cardContent = new ShopCardList(uniqueItems, onOpenProduct, loader, 2);
        scope.o(count, keyProvider, typeProvider, new f0.d_2(699646206, cardContent, true));
        if (loadingMore) {
            x.k_2.n(scope, new MultiLambda(28), app.shop2.ListItemSingletons.lambda1);
        }
        // The note row is added only when z4.n_2.M(data.getNote()) returns false.
        if (!z4.n_2.M(data.getNote())) {
            MultiLambda noteKey = new MultiLambda(29);
            CheckoutContent2 noteContent = new CheckoutContent2(3, data);
            x.k_2.n(scope, noteKey, new f0.d_2(71479231, noteContent, true));
        }
    }

    public static String truncateToMaxLength(String value) {
        // A string of 127 chars or fewer comes back as the same object. A longer one keeps its
        // first 127 UTF-16 chars, so 200 chars become 127.
        if (value.length() <= 127) {
            return value;
        }
        return value.substring(0, 127);
    }

    public abstract List resolveItems(String key, List items);
}
