// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (i its TAG, d getPendingJobs,
// a cancelJobById; private there, so reached by reflection).
package l2;

public final class c_2 {
    private static final Class<?> REAL = androidx.work.impl.background.systemjob.SystemJobScheduler.class;
    public static final String i = (String) call("TAG", null);

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            if (types == null) {
                java.lang.reflect.Field f = REAL.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(null);
            }
            java.lang.reflect.Method m = REAL.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException from the real method is rethrown as is; any other cause arrives
            // wrapped in IllegalStateException.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.util.ArrayList d(android.content.Context context, android.app.job.JobScheduler scheduler) {
        java.util.List<?> jobs = (java.util.List<?>) call("getPendingJobs",
                new Class<?>[] {android.content.Context.class, android.app.job.JobScheduler.class}, context, scheduler);
        // Hands back a new ArrayList copy of the real list, or null when the real method returns
        // null.
        return jobs == null ? null : new java.util.ArrayList<>(jobs);
    }

    public static void a(android.app.job.JobScheduler scheduler, int id) {
        call("cancelJobById", new Class<?>[] {android.app.job.JobScheduler.class, int.class}, scheduler, id);
    }
}
