/*
 * Stores the value, pipe and label of PipeSource.collect across suspension. On resume, p records
 * the result, sets the top bit of label and calls owner.collect again with this object.
 */
package app.flow;

public final class PipeCollect extends f4.c_2 {
    public Object value;
    public int label;
    public PipeTransform pipe;
    /** {@code p} 的重入目标 = 所属源。 */
    public final PipeSource owner;

    public PipeCollect(PipeSource owner, d4.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.value = $result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
