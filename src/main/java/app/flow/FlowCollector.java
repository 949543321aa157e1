/*
 * Receiver of values: emit takes one value plus the completion.
 */
package app.flow;

public interface FlowCollector {
    Object emit(Object arg0, d4.c_2 $completion);
}
