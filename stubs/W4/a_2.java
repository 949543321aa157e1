// Stands for okhttp's okhttp3.internal.concurrent.Task: holds the real task; a is its name.
package W4;

import okhttp3.internal.concurrent.Task;

public final class a_2 {
    public final Task real;
    /** name */
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
