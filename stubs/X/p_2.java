// Stands for compose-runtime's Composer (ComposerImpl): wraps the real composer of the composition, and is a
// Composer itself, each call handing on to the real one.
package X;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class p_2 extends T.o_2 implements Composer {
    private static final Map<Composer, WeakReference<p_2>> wrappers = new WeakHashMap<>();

    public final Composer real;
    /** compoundKeyHash (inserting is O and compoundKeyHash under family B's name is P, both from T.o_2) */
    public int P_3;

    private p_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer. */
    public static p_2 of(Composer real) {
        if (real instanceof p_2) {
            return ((p_2) real).sync();
        }
        synchronized (wrappers) {
            WeakReference<p_2> ref = wrappers.get(real);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
            return wrapper.sync();
        }
    }

    // O, P and P_3 are copies taken here rather than live reads, so after a call that does not
    // sync (apply, updateRememberedValue, sourceInformation) they keep the values from the last
    // syncing call, whereas the real composer's getInserting and getCompoundKeyHash are read fresh
    // each time.
    private p_2 sync() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
        P = P_3;
        return this;
    }

    // ---- the short names the code calls ----

    /** startRestartGroup */
    public p_2 V(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    /** endRestartGroup: the q0_2 whose d the code sets is what the real scope runs on recomposition. */
    public q0_2 r() {
        // The real endRestartGroup hands back the ScopeUpdateScope for the caller to give its
        // block to; this instead registers a block at once and returns a q0_2 holder, or null when
        // the real scope is null. On recomposition that block runs d only if d is a Function2,
        // passing the composer wrapped through of(c), and otherwise does nothing.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        q0_2 holder = new q0_2();
        scope.updateScope((c, changed) -> {
            if (holder.d instanceof Function2) {
                ((Function2) holder.d).invoke(of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** skipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void T(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup */
    public void R(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the current group */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            // For false this always ends a replace group, whatever kind of group was started; the
            // library's composer has a separate end call for each group kind.
            real.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults */
    public void P() {
        real.startDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean w() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean K(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue; the real empty marker reads as X.l_2.a */
    public Object H() {
        Object v = real.rememberedValue();
        // The real composer reports an empty slot as Composer.Empty; this stub reads it as
        // X.l_2.a, and e0 maps l_2.a back before writing, while the plain rememberedValue and
        // updateRememberedValue overrides below pass the real marker through unchanged.
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed */
    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** startReusableNode */
    public void X() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void h0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return new k0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume: a composition local under its short name (U0_2, A_2) or a real one */
    public Object k(Object local) {
        // Locals under their short names are unwrapped to their real ProvidableCompositionLocal;
        // any other type is cast to CompositionLocal, so a wrong type throws ClassCastException
        // here.
        if (local instanceof U0_2) {
            local = ((U0_2) local).real;
        } else if (local instanceof A_2) {
            local = ((A_2) local).real;
        }
        return real.consume((CompositionLocal) local);
    }

    // ---- the names family B's code (T.o_2) gives the same calls ----

    /** startRestartGroup */
    public p_2 W(int key) {
        return V(key);
    }

    /** endRestartGroup */
    public q0_2 s() {
        return r();
    }

    /** startMovableGroup */
    public void S(int key, Object dataKey) {
        R(key, dataKey);
    }

    /** startDefaults */
    public void Q() {
        P();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean L(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    /** skipping */
    public boolean y() {
        return x();
    }

    /** skipToGroupEnd */
    public void O() {
        N();
    }

    /** rememberedValue; the real empty marker reads as X.l_2.a */
    public Object I() {
        return H();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        e0(value);
    }

    /** startReusableNode */
    public void Y() {
        X();
    }

    /** useNode */
    public void i0() {
        h0();
    }

    // ---- Composer: each call hands on to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
