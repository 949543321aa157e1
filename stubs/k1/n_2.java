// Stands for androidx.concurrent.futures.ResolvableFuture: the real resolvable future.
package k1;

import androidx.concurrent.futures.ResolvableFuture;

public final class n_2 {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();
}
