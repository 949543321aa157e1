/*
 * Empty marker interface: it declares no methods, so implementing it adds only a type.
 */
package tech.zalteza.pelanggan.ui.components;

public interface DownloadEvent {
}
