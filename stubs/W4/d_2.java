// Stands for okhttp's okhttp3.internal.concurrent.TaskRunner: h is its Companion, j the real logger.
package W4;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    private d_2() {}

    /** TaskRunner.Companion */
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    /** TaskRunner.logger */
    public static final Logger j = TaskRunner.Companion.getLogger();
}
