/*
 * Applies a transform to an upstream flow, with the wrapper chosen by mode. Mode 0 wraps the
 * downstream collector in a ChannelEmitter backed by a fresh n4.s_2; every other mode uses a
 * PipeTransform. Both paths hand collection to upstream and map its result the same way.
 */
package app.flow;

public final class FlowTransform implements Flow {
        public final int mode;
        public final Flow upstream;
        public final f4.i_2 transform;

        public FlowTransform(Flow upstream, m4.e_2 transform, int mode) {
            this.mode = mode;
            // Both branches store the same fields, so mode matters only in collect. A transform
            // that is not an f4.i_2 fails here with ClassCastException.
            switch (mode) {
                case 1:
                    this.upstream = upstream;
                    this.transform = (f4.i_2) transform;
                    return;
                default:
                    this.upstream = upstream;
                    this.transform = (f4.i_2) transform;
                    return;
            }
        }

        @Override
        public final Object collect(FlowCollector collector, d4.c_2 $completion) {

            switch (mode) {
                case 0: {
                    // Created on each collect call, so repeated or concurrent collections each get
                    // their own instance.
                    final n4.s_2 self = new n4.s_2();
                    FlowCollector emitter = new ChannelEmitter(self, collector, (m4.e_2) this.transform);
                    /**
 * 统一收尾:COROUTINE_SUSPENDED 直接回传(协程挂起);其余一律返回 Unit。
 */
Object result = this.upstream.collect(emitter, $completion);
                    if (result == e4.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Z3.A_2.a;
                }
                // Any mode other than 0, including 1 and negative values, takes this path.
                default: {
                    FlowCollector emitter = new PipeTransform(collector, (m4.e_2) this.transform);
                    /**
 * 统一收尾:COROUTINE_SUSPENDED 直接回传(协程挂起);其余一律返回 Unit。
 */
Object result = this.upstream.collect(emitter, $completion);
                    if (result == e4.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Z3.A_2.a;
                }
            }
        }
    }
