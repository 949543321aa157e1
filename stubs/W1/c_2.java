// Stands for room-runtime's TableInfo.ForeignKeyWithSequence (from, to, id, seq); the real one is in `real`
package W1;

import androidx.room.util.TableInfo;

public final class c_2 {
    public final TableInfo.ForeignKeyWithSequence real;

    public c_2(String from, String to, int id, int seq) {
        this.real = new TableInfo.ForeignKeyWithSequence(id, seq, from, to);
    }
}
