package app.viewmodel;

/**
 * What the map's lifecycle effect leaves behind: disposing it takes the observer off the lifecycle.
 * Kind 1 belongs to the effect that resumed the map itself, so it also pauses the map.
 */
public final class ObserverHandle implements X.F_2 {
    public final androidx.lifecycle.Q owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final s5.m_2 mapView;
    public final int kind;

    public ObserverHandle(androidx.lifecycle.Q owner, androidx.lifecycle.LifecycleObserver observer, s5.m_2 mapView, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final void a() {
        owner.j(observer);
        if (kind == 1) {
            mapView.c();
        }
    }
}
