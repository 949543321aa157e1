// kotlin.KotlinNullPointerException
package d4;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
