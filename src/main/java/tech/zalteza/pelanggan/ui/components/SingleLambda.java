/*
 * One f0.d_2 built at class load, pairing a fixed key with the BadgeIcon content.
 */
package tech.zalteza.pelanggan.ui.components;

public abstract class SingleLambda {

    public static final f0.d_2 badgeIconLambda = new f0.d_2(1565616983, ActionButtonContent.BadgeIcon, false);
}
