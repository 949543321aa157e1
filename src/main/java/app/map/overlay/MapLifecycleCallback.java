/*
 * Both callbacks, a() and b(), run the same step on the shared d0_2 object: read h(), add one and
 * pass the sum to i(), so either event takes the same path.
 */
package app.map.overlay;

import X.d0_2;

public final class MapLifecycleCallback implements m5.a_2 {
    public final d0_2 $mapRefreshTrigger$delegate;

    public MapLifecycleCallback(d0_2 $mapRefreshTrigger$delegate) {
        this.$mapRefreshTrigger$delegate = $mapRefreshTrigger$delegate;
    }

    @Override
    public final void a() {
        d0_2 state = $mapRefreshTrigger$delegate;
        state.i(state.h() + 1);
    }
    
    @Override
    public final void b() {
        d0_2 state = $mapRefreshTrigger$delegate;
        state.i(state.h() + 1);
    }
}
