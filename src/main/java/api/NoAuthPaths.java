package api;

import kotlin.collections.CollectionsKt;

// Daftar path dibangun saat kelas dimuat; hasilnya tidak disimpan.
public abstract class NoAuthPaths {
    /**
     * Always 0. Reading it forces the static block to run.
     */
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        CollectionsKt.listOf(new String[]{"/auth/", "/profile/phone/"});
    }
}
