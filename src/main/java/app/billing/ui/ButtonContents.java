/*
 * Holds four static f0.d_2 wrappers. Each is built once at class load with a numeric key, one of
 * the ButtonContent instances of kind 0 to 3, and false.
 */
package app.billing.ui;


public abstract class ButtonContents {
    public static final f0.d_2 cancelTextContent = new f0.d_2(-1586248808, ButtonContent.cancelButton, false);
    public static final f0.d_2 exchangeOutlinedContent = new f0.d_2(1019311151, ButtonContent.exchangeOutlined, false);
    public static final f0.d_2 buttonExchangeContent = new f0.d_2(1220610889, ButtonContent.exchangeButton, false);
    public static final f0.d_2 payButtonContent = new f0.d_2(1639682035, ButtonContent.payButton, false);
}
