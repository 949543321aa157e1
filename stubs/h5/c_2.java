// Stands for okio.AsyncTimeout's Watchdog thread (private there: a plain named thread).
package h5;

public final class c_2 extends Thread {
    public c_2(String name) {
        super(name);
    }
}
