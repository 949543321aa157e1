package app.payment;

import app.core.Reloadable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound function reference whose receiver must be a Reloadable. Every kind, including unknown
 * ones, calls reload(), so the kind value does not change what happens. A receiver of any other
 * type throws ClassCastException on invoke.
 */
public final class DelegatingInvokeAction extends FunctionReference implements Function0 {
    public final int kind;

    /**
     * The first six arguments go straight to FunctionReference, which holds the receiver that
     * invoke casts. Kind is stored separately.
     */
    public DelegatingInvokeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 1:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 2:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 3:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 4:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 5:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 7:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 8:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 9:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 10:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 11:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 12:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 13:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 14:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 15:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 16:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            case 17:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
            default:
                ((Reloadable) this.receiver).reload();
                return Unit.INSTANCE;
        }
    }
}
