/*
 * Keeps the parent, item and label of PipeTransform.emit between suspensions. On resume, p saves
 * the result, ORs in 0x80000000 and re-enters owner.emit with a null value.
 */
package app.flow;

public final class PipeEmit extends f4.c_2 {
    public PipeTransform parent;
    public Object value;
    public int label;
    public Object item;
    /** {@code p} 的重入目标 = 所属源。 */
    public final PipeTransform owner;

    public PipeEmit(PipeTransform owner, d4.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.value = $result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
