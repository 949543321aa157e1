/*
 * Carries the item, collector and label of ScopedSource.collect over suspension. On resume, p
 * stores the result, sets the top bit of label and calls owner.collect again with null and this
 * object.
 */
package app.flow;

public final class ScopedCollect extends f4.c_2 {
    public Object value;
    public Object item;
    public FlowCollector collector;
    /** {@code p} 的重入目标 = 所属源。 */
    public final ScopedSource owner;
    public int label;

    public ScopedCollect(ScopedSource owner, d4.c_2 $completion) {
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
