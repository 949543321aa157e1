// Stands for work-runtime's WorkForegroundUpdater with the internals the code reads (mWorkSpecDao as workSpecDao,
// mForegroundProcessor as processor); they are package-private in the library, so reached on the real updater by reflection.
package app.work;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkSpecDao;

import java.lang.reflect.Field;

public final class WorkForegroundUpdater {
    public final androidx.work.impl.utils.WorkForegroundUpdater real;
    public final WorkSpecDao workSpecDao;
    public final WorkProcessor processor;

    public WorkForegroundUpdater(androidx.work.impl.utils.WorkForegroundUpdater real) {
        this.real = real;
        this.workSpecDao = (WorkSpecDao) field(real, "mWorkSpecDao");
        this.processor = new WorkProcessor((Processor) field(real, "mForegroundProcessor"));
    }

    private static Object field(androidx.work.impl.utils.WorkForegroundUpdater u, String name) {
        try {
            Field f = androidx.work.impl.utils.WorkForegroundUpdater.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(u);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
