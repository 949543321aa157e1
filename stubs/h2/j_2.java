// androidx.work.Data's log tag (Logger.tagWithPrefix("Data"))
package h2;

public final class j_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Data");
}
