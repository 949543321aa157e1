// kotlinx.coroutines.CoroutineDispatcher.Key (the real key is what the real dispatchers use)
package C4;

public final class t_2 implements h4.g_2 {
    public final kotlin.coroutines.CoroutineContext.Key real = kotlinx.coroutines.CoroutineDispatcher.Key;
}
