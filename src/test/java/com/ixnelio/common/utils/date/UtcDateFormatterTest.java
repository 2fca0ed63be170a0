/*
 * Checks that UtcDateFormatter formats and parses in UTC whatever the JVM default zone is. The
 * check covers each constructor and runs after setTimeZone calls and a parse of text naming
 * another zone. Each test runs with the default zone moved to Tokyo and restored afterwards, so a
 * formatter that follows the default zone gives shifted results.
 */
package com.ixnelio.common.utils.date;

import static org.junit.Assert.assertEquals;

import java.text.DateFormatSymbols;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests {@link UtcDateFormatter} with a default zone other than UTC, so that a formatter left
 * in the default zone fails.
 */
public class UtcDateFormatterTest {

	/**
	 * Holds the JVM-wide default so restoreDefaultZone can undo the change for the tests that run
	 * after this one.
	 */
	private TimeZone defaultZone;

	@Before
	public void setDefaultZone() {
		defaultZone = TimeZone.getDefault();
		// Tokyo is UTC+9, so a formatter left in the default zone would print the epoch as 09:00
		// instead of 00:00.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
	}

	@After
	public void restoreDefaultZone() {
		TimeZone.setDefault(defaultZone);
	}

	@Test
	public void formatsInUtcFromEachConstructor() {
		Date epoch = new Date(0);
		assertEquals("1970-01-01 00:00", new UtcDateFormatter("yyyy-MM-dd HH:mm").format(epoch));
		assertEquals("1. Januar 1970 00:00",
				new UtcDateFormatter("d. MMMM yyyy HH:mm", Locale.GERMAN).format(epoch));
		DateFormatSymbols symbols = new DateFormatSymbols(Locale.US);
		symbols.setMonths(new String[] { "First", "Second", "Third", "Fourth", "Fifth", "Sixth",
				"Seventh", "Eighth", "Ninth", "Tenth", "Eleventh", "Twelfth", "" });
		// January prints as "First" only if the formatter uses the given symbols.
		assertEquals("First 1970 00:00", new UtcDateFormatter("MMMM yyyy HH:mm", symbols).format(epoch));
	}

	@Test
	public void parsesTextAsUtc() throws Exception {
		// 86400000 ms is one day after the epoch, 24 × 3600000; read in Tokyo time it would be
		// 54000000.
		assertEquals(86400000L, new UtcDateFormatter("yyyy-MM-dd HH:mm").parse("1970-01-02 00:00").getTime());
	}

	@Test
	public void zoneStaysUtc() throws Exception {
		UtcDateFormatter formatter = new UtcDateFormatter("yyyy-MM-dd HH:mm z", Locale.US);
		Date epoch = new Date(0);
		formatter.setTimeZone(TimeZone.getTimeZone("America/New_York"));
		assertEquals("1970-01-01 00:00 UTC", formatter.format(epoch));
		// Neither another zone nor null may move the formatter off UTC.
		formatter.setTimeZone(null);
		assertEquals("1970-01-01 00:00 UTC", formatter.format(epoch));
		// The text names PST, and formatting afterwards must still show UTC.
		formatter.parse("1970-01-01 00:00 PST");
		assertEquals("1970-01-01 00:00 UTC", formatter.format(epoch));
	}

}
