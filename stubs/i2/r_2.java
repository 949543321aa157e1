// Stands for androidx.work.impl.WorkManagerImpl (the real one in real): z its application context, A its
// configuration, B its database, D its schedulers.
package i2;

public final class r_2 {
    public final androidx.work.impl.WorkManagerImpl real;
    public final android.content.Context z;
    public final androidx.work.Configuration A;
    public final androidx.work.impl.WorkDatabase B;
    public final java.util.List<androidx.work.impl.Scheduler> D;

    public r_2(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.z = real.getApplicationContext();
        this.A = real.getConfiguration();
        this.B = real.getWorkDatabase();
        this.D = real.getSchedulers();
    }
}
