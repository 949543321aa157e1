package tech.zalteza.pelanggan.ui.components;

/**
 * Keadaan unduhan pembaruan, misalnya Downloading, Ready atau Failed.
 */
public interface DownloadState {
}
