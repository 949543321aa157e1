// kotlinx.coroutines.flow.FlowCollector (l is emit)
package F4;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object l(Object value, h4.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, h4.c_2.of(continuation));
    }
}
