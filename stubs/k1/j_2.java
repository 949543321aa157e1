// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: a(completer) starts the work, returns a tag.
package k1;

public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
