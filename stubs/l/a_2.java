// Stands for androidx.collection's ContainerHelpers: binarySearch (a), handing on to the real one.
package l;

import androidx.collection.internal.ContainerHelpersKt;

public final class a_2 {
    /** binarySearch(array, size, value) */
    public static int a(int[] array, int size, int value) { return ContainerHelpersKt.binarySearch(array, size, value); }
}
