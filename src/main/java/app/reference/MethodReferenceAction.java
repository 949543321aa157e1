/*
 * Passes the reference's arity, receiver, owner, name, signature and flags to r4.i_2. a() then
 * casts the receiver held in e_2 to ProofViewModel and calls load(), whatever kind holds.
 */
package app.reference;

import app.payment2.ProofViewModel;

/** A bound reference to a no-argument view-model action: kind 15 is ProofViewModel.load(). */
public final class MethodReferenceAction extends r4.i_2 implements q4.a_2 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
                                 int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ProofViewModel) this.e_2).load();
        return d4.A_2.a;
    }
}
