// kotlin.enums.EnumEntriesList (built by kotlin.enums.EnumEntriesKt.enumEntries; reads go to it)
package k4;

public final class b_2 extends java.util.AbstractList {
    public final java.util.List real;

    public b_2(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
