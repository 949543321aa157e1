// kotlinx.coroutines.JobNode (k is onCancelling, l invoke)
package C4;

public abstract class h0_2 extends kotlinx.coroutines.JobNode {
    public abstract boolean k();

    public abstract void l(Throwable cause);

    @Override
    public final void invoke(Throwable cause) {
        l(cause);
    }
}
