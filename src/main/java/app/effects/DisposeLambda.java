package app.effects;

/** The disposal of a lifecycle observer effect (kind 4): removes the observer from the owner's lifecycle. */
public final class DisposeLambda implements X.F_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposeLambda(int kind, androidx.lifecycle.u_2 owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        this.owner.f().j(this.observer);
    }
}
