/*
 * Wraps FormatUtils.secondsSince as a one-argument function object: the i_2 constructor gets arity
 * 1, the owner class, the method name and its JVM signature, and invoke casts its argument to
 * String.
 */
package app.profile;

import q4.c_2;

import r4.i_2;

import tech.zalteza.pelanggan.ui.components.FormatUtils;

/**
 * This function object takes one argument and forwards it to FormatUtils.secondsSince.
 */
public final class AgeSecondsReference extends i_2 implements c_2 {

	/**
	 * Set to 0 in the static initializer and read by PackageScreenContent before it computes a
	 * request's age.
	 */
	public static final int version;

	static {
		version = 0;
		new AgeSecondsReference(1, FormatUtils.class, "secondsSince", "secondsSince(Ljava/lang/String;)Ljava/lang/Long;", 1);
	}

	public AgeSecondsReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object value) {
		return FormatUtils.secondsSince((String)value);
	}
}
