// kotlinx.serialization.UnknownFieldException (a SerializationException with the real message)
package L4;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
