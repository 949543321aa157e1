package tech.zalteza.pelanggan.ui.components;

/**
 * Next step of the install flow. InstallFlowController.handleStep dispatches on the ordinal:
 * PASANG installs, BUKA_IZIN opens the install settings, MINTA_IZIN asks to turn the permission on
 * and CADANGAN gives up.
 */
public enum LocationStep {
    PASANG,
    BUKA_IZIN,
    MINTA_IZIN,
    CADANGAN
}
