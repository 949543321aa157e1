/*
 * Wraps a receiver and, whichever case classId selects, casts the inherited d to L1.C_2 and calls
 * d() on it before returning Z3.A_2.a.
 */
package app.checkout.nav;

/**
 * Also implements m4.a_2, whose a() is the entry point here.
 */
public final class ControllerCallback extends n4.a_2 implements m4.a_2 {
    /**
     * Chooses the switch case in a(); every case does the same work, so any value, including
     * unlisted ones, gives identical behavior.
     */
    public final int classId;

    /**
     * The super call takes the arguments in a different order from this constructor (arity, flags,
     * owner, receiver, name, signature), so callers must follow this constructor's order.
     */
    public ControllerCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object a() {
        Z3.A_2 result;
        // The seventeen numbered cases and the default are identical, so adding a new classId
        // needs no new case to behave like the rest.
        switch (this.classId) {
            case 0:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 1:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 2:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 3:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 4:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 5:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 6:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 7:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 8:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 9:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 10:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 11:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 12:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 13:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 14:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 15:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            case 16:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
            default:
                ((L1.C_2) d).d();
                result = Z3.A_2.a;
                break;
        }
        // Always Z3.A_2.a; no case returns anything else.
        return result;
    }
}
