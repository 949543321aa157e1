// Stands for Google transport runtime's SchedulerConfig.Flag (not served here: a plain enum of the value the code names).
package U2;

public enum e {
    DEVICE_IDLE
}
