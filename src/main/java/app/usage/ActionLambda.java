/*
 * Bundles one long and up to three object arguments into a single two-argument callback that, when
 * invoked, forwards them to one of five screen functions chosen by classId. The first argument of
 * h is cast and passed through as each target's fifth parameter, and the second argument is
 * ignored. The two constructors store the long in value but place their object arguments
 * differently, so a caller must pick the constructor whose order matches the branch it selects.
 */
package app.usage;

import app.navigation.NavClickAction;

import app.referral.ReferralScreens;

import app.screens.ReferralScreensKt;

import app.screens.ResultKt;

import app.screens.ReviewScreensKt;

import app.shop2.AddressFormViewModel;

import app.shop2.ReviewViewModel;

import tech.zalteza.pelanggan.data.model.PayoutAccount;

import traffic.ui.TrafficScreens;

public final class ActionLambda implements q4.e {
    public final int classId;
    public final long value;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(long j, Object obj, d4.e obj2, Object obj3, int i, int i2) {
        // Only i2 decides which branch h takes; i is not stored.
        this.classId = i2;
        this.value = j;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Argument order of label, object, long and modifier matches the StatCard branches 0 and 1,
     * where the label lands in first and the modifier in third.
     */
    public ActionLambda(String str, Object obj, long j, j0.r_2 modifier, int i, int i2) {
        this.classId = i2;
        this.first = str;
        this.second = obj;
        this.value = j;
        this.third = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Branch 0 needs second to hold a Long and branch 1 needs a String, so the same
                // constructor serves both only if the caller passes the matching type.
                TrafficScreens.speedStatCard((String) this.first, (Long) this.second, this.value, (j0.r_2) this.third, (X.p_2) obj, X.c_2.A(7));
                break;
            case 1:
                ReferralScreens.StatCard((String) this.first, (String) this.second, this.value, (j0.r_2) this.third, (X.p_2) obj, X.c_2.A(49));
                break;
            case 2:
                ReferralScreensKt.showAccountDialog(this.value, (PayoutAccount) this.first, (q4.a_2) this.second, (q4.a_2) this.third, (X.p_2) obj, X.c_2.A(1));
                break;
            case 3:
                ResultKt.AddressForm(this.value, (NavClickAction) this.first, (q4.c_2) this.second, (AddressFormViewModel) this.third, (X.p_2) obj, X.c_2.A(1));
                break;
            // Any classId outside 0 to 3 reaches the review screen, so every value of classId
            // renders something.
            default:
                ReviewScreensKt.reviewScreen(this.value, (NavClickAction) this.first, (NavClickAction) this.second, (ReviewViewModel) this.third, (X.p_2) obj, X.c_2.A(1));
                break;
        }
        return d4.A_2.a;
    }
}
