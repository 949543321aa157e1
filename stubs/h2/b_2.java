// Stands for work-runtime's default executor thread factory (ConfigurationKt$createDefaultExecutor$factory$1); the real factory (reached reflectively, its constructor is package-private) makes the threads.
package h2;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final ThreadFactory real;

    public b_2(boolean isTaskExecutor) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.work.ConfigurationKt$createDefaultExecutor$factory$1")
                    .getDeclaredConstructor(boolean.class);
            c.setAccessible(true);
            this.real = (ThreadFactory) c.newInstance(isTaskExecutor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
