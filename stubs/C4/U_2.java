// kotlinx.coroutines.EventLoop as the code names it: real() is the real event loop
package C4;

public abstract class U_2 {
    public abstract kotlinx.coroutines.EventLoop real();
}
