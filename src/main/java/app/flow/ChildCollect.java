/*
 * Saves state for DelegatingCollector.emit between suspensions. On resume, p records the result,
 * ORs 0x80000000 into label and re-enters owner.emit with a null value and this object.
 */
package app.flow;

public final class ChildCollect extends f4.c_2 {
    public Object value;
    public DelegatingCollector parent;
    /** {@code p} 的重入目标 = 所属源。 */
    public final DelegatingCollector owner;
    public int label;

    public ChildCollect(DelegatingCollector owner, d4.c_2 $completion) {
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
