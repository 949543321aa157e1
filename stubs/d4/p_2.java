// kotlin.Lazy; of() wraps the real lazy value
package d4;

public interface p_2 extends kotlin.Lazy<Object> {
    static p_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof p_2) {
            return (p_2) lazy;
        }
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
