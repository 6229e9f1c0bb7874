package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsalix.cardfolder.demo.FillerActivity;
import com.obsalix.cardfolder.demo10.TimedDemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The filler through its own code: a routine's printed output, and an activity showing its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {
	@Test
	public void routinePrintsAnItemOfItsListThenItsLine() {
		// System.out is swapped for a buffer and put back in finally, so a throwing routine cannot
		// leave later tests printing into the buffer.
		PrintStream saved = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			FillerActivity.printShuffledChoice(null);
		} finally {
			System.setOut(saved);
		}
		// \R splits on any line break, so the line count does not depend on the platform's
		// separator.
		String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("Random item from list: "));
		// five words built, four added, then two added by the helper that gives the shuffle's Random
		List<String> items = Arrays.asList("assessment", "recreation", "narrow", "cater", "relay",
				"noted", "sharply", "vigorous", "row", "division", "orient");
		assertTrue(lines[0], items.contains(lines[0].substring("Random item from list: ".length())));
		assertEquals("dynamo jealousy moss snap appendix", lines[1]);
	}

	@Test
	public void uselessCalculationPrintsItsNumberAndEndsNormally() {
		PrintStream saved = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		int normal = 0;
		try {
			// Many runs, since any single run may end in ArithmeticException; at least one must
			// end normally, which is checked below.
			for (int i = 0; i < 300; i++) {
				try {
					new TimedDemo().runTimedRandomList();
					normal++;
				} catch (ArithmeticException zeroDivisor) {
					// the routine's own random divisor was 0: the filler's meant end, before the print
				}
			}
		} finally {
			System.setOut(saved);
		}
		String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
		int printed = 0;
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].startsWith("Useless calculation: ")) {
				printed++;
				assertTrue(lines[i], lines[i].matches("Useless calculation: \\d+"));
				// the number, taken as epoch milliseconds, lies far before now
				assertEquals("everlasting deficit wind decisive exceed", lines[i + 1]);
			}
		}
		assertTrue(normal > 0);
		// Every normal end printed exactly one calculation line, and no run that threw printed
		// one.
		assertEquals(normal, printed);
	}

	@Test
	public void activityStartsAndShowsItsLayout() {
		FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The layout's root is the first child of the content frame.
		LinearLayout root = (LinearLayout) content.getChildAt(0);
		assertEquals("FillerActivity", ((TextView) root.getChildAt(0)).getText().toString());
	}
}
