package app.forms;

/**
 * The labels of the two-field sign-in form: the user name and the password, worded as the VIP account card words them.
 */
public abstract class FieldColors {
    public static final f0.d_2 firstFieldLabel = new f0.d_2(-1044021611, new FieldLabel("Nama pengguna"), false);

    public static final f0.d_2 secondFieldLabel = new f0.d_2(-1410960596, new FieldLabel("Sandi"), false);
}
