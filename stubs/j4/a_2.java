// kotlin.coroutines.jvm.internal.BaseContinuationImpl (the code only names its class)
package j4;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected a_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
