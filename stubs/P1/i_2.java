// Stands for androidx.navigation.NavArgumentBuilder: the code sets fields on a, then P1.f_2 builds the real argument.
package P1;

public final class i_2 {
    /** the argument being built: c is the type, a says it may be null */
    public final Arg a = new Arg();

    public static final class Arg {
        public androidx.navigation.NavType c;
        public boolean a;
        Object value;
        boolean hasValue;
    }

    /** defaultValue = value */
    public final void a(Object value) {
        a.value = value;
        a.hasValue = true;
    }

    androidx.navigation.NavArgument build() {
        androidx.navigation.NavArgument.Builder b = new androidx.navigation.NavArgument.Builder();
        if (a.c != null) b.setType(a.c);
        b.setIsNullable(a.a);
        if (a.hasValue) b.setDefaultValue(a.value);
        return b.build();
    }
}
