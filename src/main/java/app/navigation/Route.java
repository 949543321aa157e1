package app.navigation;

/**
 * Tujuan hasil urai tautan: tab, layar, atau detail pengumuman.
 */
public interface Route {
}
