package com.ixnelio.common.utils.date;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Special {@link SimpleDateFormat} variant which ensures that the time zone
 * is always 'UTC'. 
 */
public class UtcDateFormatter extends SimpleDateFormat {
	
	private static final long serialVersionUID = 1L;
	
	private static final String TIME_ZONE_STRING = "UTC";
	
	private static final TimeZone TIME_ZONE_UTC = TimeZone.getTimeZone(TIME_ZONE_STRING);

	/**
	 * Constructor.
	 * @param pattern the pattern describing the date and time format
	 */
	public UtcDateFormatter(String pattern) {
		super(pattern);
		// Goes through super because this class's own setTimeZone does nothing; calling it here
		// would leave the default zone in place.
		super.setTimeZone(TIME_ZONE_UTC);
	}

	/**
	 * 
	 * @param pattern the pattern describing the date and time format
	 * @param formatSymbols The date format symbols to use for formatting dates and times
	 */
	public UtcDateFormatter(String pattern, DateFormatSymbols formatSymbols) {
		super(pattern, formatSymbols);
		super.setTimeZone(TIME_ZONE_UTC);
	}

	/**
	 * Constructor.
	 * @param pattern the pattern describing the date and time format
	 * @param locale the locale whose date format symbols should be used. If an `SimpleDateFormat' is needed for formatting or parsing (not only date and time), the `NumberFormat' for the same locale will also be retrieved
	 */
	public UtcDateFormatter(String pattern, Locale locale) {
		super(pattern, locale);
		super.setTimeZone(TIME_ZONE_UTC);
	}
	
	/**
	 * Deliberately empty, so any later zone change, null included, is silently ignored and
	 * formatting and parsing stay in UTC whatever callers pass.
	 */
	@Override
	public void setTimeZone(TimeZone timeZone) {
		// Prevent other timezones to be set.
	}

}
