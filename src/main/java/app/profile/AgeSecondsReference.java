package app.profile;

import q4.c_2;

import jvminternal.ContinuationBase;

import tech.zalteza.pelanggan.ui.components.FormatUtils;

/**
 * This function object takes one argument and forwards it to FormatUtils.ageSeconds.
 */
public final class AgeSecondsReference extends ContinuationBase implements c_2 {

	public static final int version;

	static {
		version = 0;
		new AgeSecondsReference(1, FormatUtils.class, "ageSeconds", "ageSeconds(Ljava/lang/String;)Ljava/lang/Long;", 1);
	}

	public AgeSecondsReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object value) {
		// A non-String argument fails the cast. A null argument is passed on unchanged.
		return FormatUtils.ageSeconds((String)value);
	}
}
