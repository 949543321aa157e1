// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture; e is its delegate future.
package k1;

import androidx.concurrent.futures.ResolvableFuture;

public final class l_2 {
    // The delegate, a real resolvable future; k(t) is setException.
    public static final class Delegate {
        public final ResolvableFuture<Object> real = ResolvableFuture.create();

        public boolean k(Throwable t) { return real.setException(t); }
    }

    public final i_2 completer;
    public final Delegate e = new Delegate();

    public l_2(i_2 completer) { this.completer = completer; }
}
