// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
package a2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public a_2(SupportSQLiteOpenHelper.Configuration real) {
        this.a = real.context;
        this.b = real.name;
        this.c = real.callback;
        this.d = real.useNoBackupDirectory;
        this.e = real.allowDataLossOnRecovery;
    }
}
