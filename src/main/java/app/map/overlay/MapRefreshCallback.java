/*
 * a() reads h() from the shared d0_2 object and passes h() + 1 to i(), the same step both
 * MapLifecycleCallback methods take.
 */
package app.map.overlay;

import X.d0_2;

public final class MapRefreshCallback implements s5.l_2 {
    public final d0_2 $mapRefreshTrigger$delegate;

    public MapRefreshCallback(d0_2 $mapRefreshTrigger$delegate) {
        this.$mapRefreshTrigger$delegate = $mapRefreshTrigger$delegate;
    }

    @Override
    public final void a() {
        d0_2 state = $mapRefreshTrigger$delegate;
        state.i(state.h() + 1);
    }
}
