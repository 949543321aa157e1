/*
 * Coroutine body that calls refresh(true) on a ReferralRefreshViewModel once, provided the
 * captured trigger is non-null. h builds a fresh copy through m with the given continuation and
 * runs p with Unit. p first rethrows a failed result, then checks the trigger.
 */
package app.referral;

public final class SaveAfterConfirm extends j4.i_2 implements q4.e {
    public final Object $trigger;
    public final ReferralRefreshViewModel $vm;

    public SaveAfterConfirm(Object obj, ReferralRefreshViewModel referralRefreshViewModel, h4.c_2 continuation) {
        super(2, continuation);
        this.$trigger = obj;
        this.$vm = referralRefreshViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        SaveAfterConfirm t = (SaveAfterConfirm) m((h4.c_2) obj2, scope);
        d4.A_2 unit = d4.A_2.a;
        t.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new SaveAfterConfirm(this.$trigger, this.$vm, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A null trigger ends the body without a refresh.
        if (this.$trigger != null) {
            this.$vm.refresh(true);
        }
        return d4.A_2.a;
    }
}
