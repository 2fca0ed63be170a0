/*
 * Parses each command-line text with the pattern given first, then prints the text, its epoch
 * milliseconds and the date formatted back, separated by tabs. A text that fails to parse gets its
 * own line, and the loop goes on.
 */
import java.text.ParseException;
import java.util.Date;

import com.ixnelio.common.utils.date.UtcDateFormatter;

/**
 * Parses each text with a {@link UtcDateFormatter} and prints it, its epoch milliseconds and
 * the date formatted back. Run from the project's root after the build:
 * {@code java -cp target/classes example/UtcDates.java PATTERN TEXT...}
 */
public class UtcDates {

	/**
	 * Prints one line for each text.
	 * @param args the pattern, then the texts to parse
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/UtcDates.java PATTERN TEXT...");
			System.exit(2);
		}
		UtcDateFormatter formatter = new UtcDateFormatter(args[0]);
		// Starts at 1 because args[0] is the pattern, so a pattern with no texts prints nothing.
		for (int i = 1; i < args.length; i++) {
			try {
				Date date = formatter.parse(args[i]);
				System.out.println(args[i] + "\t" + date.getTime() + "\t" + formatter.format(date));
			} catch (ParseException e) {
				System.out.println(args[i] + "\tdoes not parse with " + args[0]);
			}
		}
	}

}
