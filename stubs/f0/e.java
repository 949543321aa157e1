// Stands for compose-runtime's ComposableLambdaKt: d is rememberComposableLambda(key, tracked = true, block).
package f0;

import androidx.compose.runtime.Composer;

public final class e {
    /** rememberComposableLambda: the lambda is remembered at this slot and takes the current block. */
    public static d_2 d(int key, Object block, X.p_2 composer) {
        Composer c = composer.real;
        Object remembered = c.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
