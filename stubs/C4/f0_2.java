// kotlinx.coroutines.JobImpl (I is childCancelled)
package C4;

public class f0_2 extends kotlinx.coroutines.JobImpl implements d0_2 {
    public f0_2(d0_2 parent) {
        super(parent);
    }

    public boolean I(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return I(cause);
    }
}
