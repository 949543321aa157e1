// A merged lambda of the app (no library counterpart): kind 3 closes a response whose continuation was cancelled,
// kind 4 creates the prospect status view model from the session's repository.
package C0;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                ((T4.E_2) this.target).close();
                return kotlin.Unit.INSTANCE;
            default:
                return new app.checkout2.ProspectViewModel(((calon.SessionViewModel) this.target).api);
        }
    }
}
