// kotlin.Lazy; of() wraps the real lazy value
package d4;

public interface h_2 extends kotlin.Lazy<Object> {
    static h_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof h_2) {
            return (h_2) lazy;
        }
        return new h_2() {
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
