// kotlinx.coroutines.BlockingEventLoop for the given thread (the real one does the work)
package C4;

public final class d_2 extends U_2 {
    private final kotlinx.coroutines.EventLoop real;

    public d_2(Thread thread) {
        this.real = new kotlinx.coroutines.BlockingEventLoop(thread);
    }

    @Override
    public kotlinx.coroutines.EventLoop real() {
        return real;
    }
}
