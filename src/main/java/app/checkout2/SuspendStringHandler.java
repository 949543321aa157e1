/*
 * Handles each String passed to l. If store.b holds a non-null n4_2, a() is called on it first.
 * The call then goes to q4_2.b with the same text and continuation, and both index values take
 * this path.
 */
package app.checkout2;

import T.n4_2;
import T.q4_2;
import X.U0_2;
import app.shop2.ShopComponents;

public final class SuspendStringHandler implements F4.i_2 {
    public final int index;
    public final q4_2 store;

    public SuspendStringHandler(q4_2 store, int i) {
        this.index = i;
        this.store = store;
    }

    @Override
    public final Object l(Object value, h4.c_2 continuation) {
        Object result;
        String text;

        int i = this.index;
        Object unit = d4.A_2.a;
        q4_2 store = this.store;
        switch (i) {
            case 0:
                text = (String) value;
                // A null in store.b is skipped, so a call with no earlier n4_2 goes straight to
                // q4_2.b.
                n4_2 job = (n4_2) store.b.getValue();
                if (job != null) {
                    job.a();
                }
                result = q4_2.b(store, text, continuation);
                
                // Follows the Kotlin suspend convention: a COROUTINE_SUSPENDED result is passed up
                // so the caller suspends, and any other result is replaced with d4.A_2.a.
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }

                return result;
            default:
                text = (String) value;
                U0_2 compositionKey = ShopComponents.ShopLocal;
                n4_2 job2 = (n4_2) store.b.getValue();
                if (job2 != null) {
                    job2.a();
                }

                result = q4_2.b(store, text, continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }

                return result;
        }
    }
}
