/*
 * Takes a list index, reads the item at that index from the captured list and returns null.
 * HistoryListContent creates it with variant 0 for payment rows and variant 5 for ticket rows,
 * passing the same list it gives to the key factory and row content.
 */
package history;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    /**
     * Selects a switch branch, but every case from 0 to 18 and the default run the same two
     * statements, so any int gives the same behaviour.
     */
    public final int variant;
    /**
     * Stored as passed, so the accessor reads the same list instance as the key factory and row
     * content built beside it.
     */
    public final List $items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.variant = i;
        this.$items = list;
    }

    // Reads the item at the given index; no content type is set, so null is returned.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The index arrives boxed as a Number, and intValue() narrows it, so a Long of
                    // 2^32 + 1 would read index 1.
                    int intValue = ((Number) obj).intValue();
                    // The item read is discarded, and its only effect is the bounds check of
                    // List.get. With three items, index 2 passes and index 3 throws
                    // IndexOutOfBoundsException.
                    this.$items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 11:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 12:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 14:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 15:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 16:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 17:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            case 18:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
            // Reached for variant 19 and above or any negative variant, with the same read as the
            // numbered cases.
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$items.get(intValue);
                    break;
                }
        }
        // Every branch breaks to here, so the result is null for each variant and each valid
        // index.
        return null;
    }
}
