// androidx.core.os.BundleCompat (c: getParcelableArrayList with an element class)
package c;

public final class g_2 {
    public static java.util.ArrayList c(android.os.Bundle bundle, String key, Class itemClass) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, itemClass);
    }
}
