// Stands for room-runtime's TableInfo.Index (name, unique, columns, orders); the real one is in `real`
package W1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class d_2 {
    public final TableInfo.Index real;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
