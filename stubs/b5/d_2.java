// Stands for material icons R8 merged under one short name: i is Icons.Outlined.Delete
package b5;

public final class d_2 {
    /** Icons.Outlined.Delete */
    public static w0.f_2 i() { return new w0.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
