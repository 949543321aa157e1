// kotlin.coroutines.AbstractCoroutineContextElement
package h4;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    protected a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
