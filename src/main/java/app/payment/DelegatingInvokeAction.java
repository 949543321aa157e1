package app.payment;

import kotlin.Unit;

/**
 * Bound function reference whose receiver must be the navigation controller. Every kind, including
 * unknown ones, calls popBackStack(), so the kind value does not change what happens. A receiver of
 * any other type throws ClassCastException on invoke.
 */
public final class DelegatingInvokeAction implements q4.a_2 {
    public final int kind;
    // the bound receiver (the code hands these on as the short Function0 type, which a kotlin FunctionReference
    // subclass can't also be, so the reference keeps its receiver itself)
    public final Object receiver;

    /**
     * The first six arguments describe the reference; the receiver that invoke casts is kept.
     * Kind is stored separately.
     */
    public DelegatingInvokeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 1:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 2:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 3:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 4:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 5:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 6:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 7:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 8:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 9:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 10:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 11:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 12:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 13:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 14:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 15:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 16:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            case 17:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
            default:
                ((P1.B_2) this.receiver).d();
                return Unit.INSTANCE;
        }
    }
}
