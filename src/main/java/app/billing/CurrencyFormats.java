/*
 * Keeps a single shared number formatter for the Indonesian (id-ID) locale.
 */
package app.billing;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class CurrencyFormats {
	public static final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag("id-ID"));
	}
