package app.billing.ui;

import f0.ComposableBlock;

/**
 * Shared label blocks for the bill actions. The proof block wraps kind 5, whose text matches the
 * outlined proof label.
 */
public abstract class BillContents {
    public static final ComposableBlock sendProofOutlinedContent = new ComposableBlock(-1093697272, ButtonContent.sendProofOutlined, false);
    public static final ComposableBlock sendProofContent = new ComposableBlock(2075121824, ButtonContent.sendProofButton, false);
    public static final ComposableBlock viewBillContent = new ComposableBlock(693698699, ButtonContent.viewBillButton, false);
}
