/*
 * A one-shot coroutine body that sets the stored s5.m_2's tile source from a boolean state:
 * hybridTileSource when liveEnabled is true, roadTileSource otherwise. h builds a fresh instance
 * through m and runs p on it with d4.A_2.a. p finishes without suspending.
 */
package app.checkout2;

import app.map.overlay.TileSourceConfig;
import app.map.overlay.NetworkMapKt;

public final class TileSourceUpdater extends j4.i_2 implements q4.e {
    public final s5.m_2 tileManager;
    public final X.Y_2 liveEnabled;

    public TileSourceUpdater(s5.m_2 mapView, X.Y_2 mutableState, h4.c_2 continuation) {
        super(2, continuation);
        this.tileManager = mapView;
        this.liveEnabled = mutableState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope is only passed on to m, which ignores it and copies the two stored fields into
        // the new instance.
        return ((TileSourceUpdater) m((h4.c_2) continuation, (C4.w_2) scope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object value) {
        return new TileSourceUpdater(this.tileManager, this.liveEnabled, continuation);
    }

    @Override
    public final Object p(Object result) {
        TileSourceConfig mapTileSource;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before the state is read or the tile
        // source is set.
        kotlin.ResultKt.throwOnFailure(result);

        if (((Boolean) this.liveEnabled.getValue()).booleanValue()) {
            mapTileSource = NetworkMapKt.hybridTileSource;
        } else {
            mapTileSource = NetworkMapKt.roadTileSource;
        }

        this.tileManager.setTileSource(mapTileSource);

        return d4.A_2.a;
    }
}
