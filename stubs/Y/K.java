// Stands for compose-runtime's SlotWriter, whose slot fields the code writes (w slots, x current slot, s group
// stack, t its size). The runtime keeps these private: no real counterpart can be reached, a plain holder.
package Y;

public final class K {
    public Object[] w;
    public int x;
    public Group[] s;
    public int t;

    /** An entry of the group stack: b, the slot count the writer's slot index is measured back by */
    public static final class Group {
        public int b;
    }
}
