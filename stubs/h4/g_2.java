// kotlin.coroutines.CoroutineContext.Key
package h4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
