// Stands for okhttp's okhttp3.internal.concurrent.TaskQueue: holds the real queue; b is its name.
package W4;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue real;
    /** name */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
