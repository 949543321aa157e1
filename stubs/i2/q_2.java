// Stands for work-runtime WorkDatabasePathHelperKt's private TAG (a) and DATABASE_EXTRA_FILES (b), read from it
package i2;

import androidx.work.impl.WorkDatabasePathHelperKt;

public final class q_2 {
    private q_2() {}

    public static final String a = (String) read("TAG");
    public static final String[] b = (String[]) read("DATABASE_EXTRA_FILES");

    private static Object read(String name) {
        try {
            java.lang.reflect.Field field = WorkDatabasePathHelperKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
