/*
 * Source whose collect pushes values into a FlowCollector under a completion.
 */
package app.flow;

public interface Flow {
    Object collect(final FlowCollector collector, d4.c_2 $completion);
}
