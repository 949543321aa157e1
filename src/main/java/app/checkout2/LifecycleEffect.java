/*
 * Given an X.G_2 scope, j registers a new LifecycleObserver for the stored mapView on the stored
 * androidx.lifecycle.Q through a(). It then returns an ObserverHandle holding the owner, the
 * observer and mapView.
 */
package app.checkout2;

import app.viewmodel.ObserverHandle;

public final class LifecycleEffect implements q4.c_2 {
    public final int index;
    public final androidx.lifecycle.Q owner;
    public final s5.m_2 observer;

    public LifecycleEffect(androidx.lifecycle.Q lifecycle, s5.m_2 mapView, int i) {
        this.index = i;
        this.owner = lifecycle;
        this.observer = mapView;
    }

    @Override
    public final Object j(Object scopeArg) {
        androidx.lifecycle.Q owner;
        s5.m_2 mapView;

        int i = this.index;
        X.G_2 disposableEffectScope = (X.G_2) scopeArg;
        // Index 0 builds a mode-0 observer, calls d() once right after registering and tags the
        // handle 1. Any other index builds a mode-1 observer, makes no immediate call and tags the
        // handle 4.
        switch (i) {
            case 0:
                r4.k_2.e(disposableEffectScope, "$this$DisposableEffect");

                owner = this.owner;
                mapView = this.observer;

                LifecycleObserver observer = new LifecycleObserver(mapView, 0);
                owner.a(observer);
                // this variant also resumes the map right away
                mapView.d();
                return new ObserverHandle(owner, observer, mapView, 1);
            default:
                r4.k_2.e(disposableEffectScope, "$this$DisposableEffect");

                mapView = this.observer;
                LifecycleObserver lifecycleObserver = new LifecycleObserver(mapView, 1);
                owner = this.owner;
                owner.a(lifecycleObserver);
                return new ObserverHandle(owner, lifecycleObserver, mapView, 4);
        }
    }
}
