// Stands for material-icons-extended's cache of Icons.Outlined.UploadFile (the library's private _uploadFile, whose
// builder R8 inlined into the generation-B caller): no public counterpart, a plain static field holding the built icon
package w0;

public final class c_2 {
    private c_2() {}

    /** the built Outlined.UploadFile icon, null until first built */
    public static s0.g_2 f;
}
