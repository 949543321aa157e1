// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: a tag, b the future, c the cancellation future.
package k1;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
