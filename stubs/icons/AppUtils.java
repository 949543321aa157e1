// Stands for material-icons' cache of Icons.Outlined.Share (the library's private _share, whose builder R8 inlined
// into the caller): no public counterpart, a plain static field holding the built icon
package icons;

public final class AppUtils {
    private AppUtils() {}

    /** the built Outlined.Share icon, null until first built */
    public static w0.f_2 shareIcon;
}
