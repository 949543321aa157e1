// Stands for Google transport runtime's SchedulerConfig (not served here: a plain value class of a clock and the configs by priority).
package U2;

public final class b_2 {
    public final K3.e clock;
    public final java.util.Map values;

    public b_2(K3.e clock, java.util.Map values) {
        this.clock = clock;
        this.values = values;
    }
}
