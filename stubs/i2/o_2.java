// Stands for androidx.work.impl.WorkContinuationImpl (the real continuation in real).
package i2;

public final class o_2 {
    public final androidx.work.impl.WorkContinuationImpl real;

    public o_2(androidx.work.impl.WorkContinuationImpl real) { this.real = real; }
}
