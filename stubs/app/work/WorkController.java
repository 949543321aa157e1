// Stands for work-runtime's WorkManagerImpl as the code reads it (fields workDatabase, processor, schedulers): the real one's.
package app.work;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class WorkController {
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    public final List schedulers;

    public WorkController(WorkManagerImpl real) {
        workDatabase = real.getWorkDatabase();
        processor = new WorkProcessor(real.getProcessor());
        schedulers = real.getSchedulers();
    }
}
