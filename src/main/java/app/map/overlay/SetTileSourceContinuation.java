/*
 * Sets the map's tile source from the satellite flag. h builds a fresh copy through m with the
 * given continuation and runs p on it with Unit; m copies map and useSatellite unchanged.
 */
package app.map.overlay;

import X.Y_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SetTileSourceContinuation extends j4.i_2 implements q4.e {
    public final s5.m_2 map;
    public final Y_2 useSatellite;
    
    public SetTileSourceContinuation(
        s5.m_2 map,
        Y_2 useSatellite,
        Continuation continuation
    ) {
        super(2, continuation);
        this.map = map;
        this.useSatellite = useSatellite;
    }
    
    @Override
    public final Object h(Object object, Object object2) {
        C4.w_2 scope = (C4.w_2) object;
        SetTileSourceContinuation continuation = (SetTileSourceContinuation) m((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }
    
    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new SetTileSourceContinuation(map, useSatellite, continuation);
    }
    
    @Override
    public final Object p(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // useSatellite is read when p runs, not when the object is built, so true picks
        // NetworkMapKt.hybridTileSource and false picks NetworkMapKt.roadTileSource as of that
        // moment.
        TileSourceConfig tileSource = ((Boolean) useSatellite.getValue()).booleanValue()
                ? NetworkMapKt.hybridTileSource
                : NetworkMapKt.roadTileSource;
        map.setTileSource(tileSource);
        return Unit.INSTANCE;
    }
}
