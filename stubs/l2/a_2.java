// Stands for work-runtime's JobScheduler lookup (wmJobScheduler; this work-runtime has none, so a plain body): the
// system job scheduler, from API 34 its WorkManager namespace.
package l2;

public final class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        android.app.job.JobScheduler scheduler = context.getSystemService(android.app.job.JobScheduler.class);
        return android.os.Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
