/*
 * Resolves a d0_2 owner for the current composer. The value stored under the static key a is used
 * when present. When it is null, one is derived through Q.f from the View read from
 * AndroidCompositionLocals_androidKt.f. Each branch passes its own key to composer.T.
 */
package N1;

import G5.b_2;

import X.A_2;
import X.p_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q;
import androidx.lifecycle.d0_2;

public abstract class a_2 {
    public static final A_2 a;

    static {
        b_2 defaultFactory = new b_2(21);
        a = new A_2(defaultFactory);
    }

    public static d0_2 a(p_2 composer) {
        d0_2 owner = (d0_2) composer.k(a);
        if (owner == null) {
            composer.T(1260197609);
            owner = Q.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.T(1260196493);
        }
        // This runs after either branch, so one p(false) follows whichever T call was made.
        composer.p(false);
        return owner;
    }
}
