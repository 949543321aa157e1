// kotlinx.coroutines.JobCancellationException as a type to test for (the real one is internal and final); a plain body
package G4;

public class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) {
        super(message);
    }
}
