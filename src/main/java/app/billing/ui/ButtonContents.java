package app.billing.ui;

import f0.ComposableBlock;

/**
 * Shared label blocks built once at class load, each wrapping one ButtonContent singleton. Each
 * label comes from that singleton's kind.
 */
public abstract class ButtonContents {
    public static final ComposableBlock cancelTextContent = new ComposableBlock(-1586248808, ButtonContent.cancelButton, false);
    public static final ComposableBlock exchangeOutlinedContent = new ComposableBlock(1019311151, ButtonContent.exchangeOutlined, false);
    public static final ComposableBlock buttonExchangeContent = new ComposableBlock(1220610889, ButtonContent.exchangeButton, false);
    public static final ComposableBlock payButtonContent = new ComposableBlock(1639682035, ButtonContent.payButton, false);
}
