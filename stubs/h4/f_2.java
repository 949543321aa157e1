// kotlin.coroutines.CoroutineContext.Element
package h4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
