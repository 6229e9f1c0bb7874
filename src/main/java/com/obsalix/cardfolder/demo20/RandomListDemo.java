/*
 * Each method builds small string lists, picks one element with a fresh `Random`, and writes text
 * to `System.out` or to Android's `Log`, passing values through `ListDateUtils` helpers and two
 * different classes both named `OooO00o_2`. Many methods also compute an `int` of the form a*b -
 * a/b and build a "yyyy-MM-dd" string from a `Calendar`. Several branch on comparing
 * `System.currentTimeMillis()` against a start time or a returned long. The class has no fields
 * and no method calls another, so nothing is shared between calls and they can run in any order.
 * Four methods always end by throwing a `RuntimeException`.
 */
package com.obsalix.cardfolder.demo20;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and on what the helper calls return.
 * Instance methods and the static ones behave alike in that respect.
 */
public class RandomListDemo {
	
	/**
	 * The result is printed and logged rather than returned. A random list pick feeds an `int`
	 * seed, and that seed is combined into `result`, which in turn selects the `Calendar` that
	 * gets formatted.
	 */
	public static void randomListDemo(String[] args) {
		// The fully qualified `androidx.collection.OooO00o_2` is a different class from the
		// imported `OooO00o_2`. Every unqualified `OooO00o_2` call in this class goes to the
		// imported one. The literal arguments repeat "blouse", and an `ArrayList` keeps
		// duplicates.
		ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evaporate", "arrogant", "blouse", "blouse", "practical");
		androidx.collection.OooO00o_2.OooOo(list, "scandal", "composer", "bore", "measure");
		// Java evaluates the arguments before the call, so `copyWith` sees `list` as it stood
		// before `mixInto` receives it.
		ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.copyWith(list, "representation", "fixture"));
		// The element returned by `OooOOOo` is cast to `String`, so a non-String element would
		// throw `ClassCastException` here. `nextInt(167)` is called on whatever `logRandom`
		// returns, after all of its arguments have been evaluated.
		int randomNumber = ListDateUtils.ListHelper.logRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 
				"identical", "mast facility prestige flatter inorganic neighborhood overwhelming").nextInt(167);
		int randomNumber2 = OooO00o_2.OooO00o(93);
		
		// Integer arithmetic applies: `/` truncates, so with 10 and 3 the result is 30 - 3 = 27. A
		// divisor of 0 throws `ArithmeticException`, and a large product wraps silently.
		int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
		
		// Here the `Calendar` comes from the helper that receives `result`, not from
		// `Calendar.getInstance()`. The printed date therefore depends on this call.
		Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
		// The nested calls run innermost first: `OooO0O0`, then `OooO0oO`, then `OooOOoo`.
		// `calendar.getTime()` is read only after all three return, so the string reflects any
		// change they make to `calendar`.
		String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("switch", dateString, "catalogue");
        
        System.out.println("abolition perfection pants merit cuckoo texture block bribe");
        System.out.println("vault layout forum permanent fixture enviable");
	}
	
	
	/**
	 * The date string is built the same way as in `randomListDemo`, but from the current time.
	 * Only the first literal passed to `OooO0O0` differs (34 here).
	 */
	public static void logDateRestrict(String[] args) {
        System.out.println("circumstance fracture balcony indicative violation pragmatic underfunded overestimate perplex overtake");
        
        // `Calendar.getInstance()` gives the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `dateString` goes to the `ListHelper` info logger along with four fixed strings.
        ListDateUtils.ListHelper.logInfo("restrict", dateString, "mend", "immersive", "architect periodical hasty primitive sheriff shower");
        
        System.out.println("chew slim transmit extract affirm automate");
    }
	
	
	public static void compareTimeAndLogDate(String[] args) {
        // Compare times
        long startTime = System.currentTimeMillis();
        // Each `currentTimeMillis()` call is a fresh read. The first branch runs only if the wall
        // clock moved backwards, and the second only if both reads fall in the same millisecond as
        // `startTime`. The else-if compares a newer read than the if did.
        if (System.currentTimeMillis() < startTime) System.out.println("slang hit excess gravel fake aerospace unbiased offensive erect");
        else if (System.currentTimeMillis() == startTime) System.out.println("mining fatal courteous sting scandal");
        else System.out.println("reel inadequate mint plain deposit raise hurrah optimism legislation photography coach quota wither pulley encounter");
        
        Calendar calendar = Calendar.getInstance();
        // Same date construction as the other methods, with 15 as the first literal to `OooO0O0`.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("consolidate", dateString, "vice");
        
        System.out.println("purchase subsequent incidentally knight normalization cheat mistress");
        // Print a message
        System.out.println("costume intelligent");
    }
	
	
	// Public method to loop and log
    public void loopAndLogCalc() {
        // Compare times
        long startTime = System.currentTimeMillis();
        // Like `compareTimeAndLogDate`, the printed line depends on how the clock reads compare
        // with `startTime`.
        if (System.currentTimeMillis() < startTime) System.out.println("unexpected enchant clarity slit stride halve");
        else if (System.currentTimeMillis() == startTime) System.out.println("occupation revenue honorary spectrum comparable leaflet constitute entertainment goddess");
        else System.out.println("tug punch honorary inference extinguish revenue arise certainty");
        
        // Loop
        for (int i = 0; i < 13; i++) {}
        
        // Calculations and log
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(163);
        // Both operands come from `OooO00o`, so the same truncation and divide-by-zero rules as
        // above apply. For example, 7 and 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        
        // The `Calendar` formatted below is whatever `TimeUtils.createCalendar` returns after
        // printing its three strings.
        Calendar calendar = ListDateUtils.TimeUtils.createCalendar(System.out, "keen release particle convey resist undocumented sympathetic likelihood descendant", "fury", "severity expertise Islam reckless donor ginger establish consumer");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("engage", dateString, "membership");
    }
    
    
    // Public method to log a random item
    public void logRandomItem() {
        // Five fixed words; `copyWithExtra` then sees this list plus three more literals before
        // `mixInto` runs.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("density", "stray", "baron", "blue", "lipstick");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWithExtra(items, "vaccinate", "minimal", "hostile"));
        // The picked element and two fixed strings are printed through `logItemPair`, which writes
        // to the `StringBuilder` prefix and `System.out` it is given.
        ListDateUtils.ListHelper.logItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "adverse", "steal wrestle bribe vital prototype Islam prescription pregnant");
    }
    
    
    // Public method to build a list item
    public String buildListItem() {
        // Unlike most methods, the starting list comes from `ListHelper.createListFrom`, and one
        // of its arguments is a multi-word string.
        ArrayList items = ListDateUtils.ListHelper.createListFrom("curb", "bore vocation snack limestone storage available accustom worship glossary", "flannel", "endanger", "currency");
        androidx.collection.OooO00o_2.OooOo(items, "indifferent", "novelty", "avail", "regiment");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWith(items, "recyclable", "affiliate"));
        // The picked item is handed to the androidx helper with the prefix builder and
        // `System.out`. Nothing is returned from that call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The return value is the constant "embroidery" whatever item was picked.
        return "embroidery";
    }
    
    
    // Public method to idle loop
    public String idleLoopA() {
        // Prints one fixed line and returns the constant "bald".
        System.out.println("incline liability alien obedient applaud troop");
        for (int i = 0; i < 75; i++) {}
        return "bald";
    }
    
    
    // Public method to call exception and loop
    public void throwAfterLoop() {
        // Prints, then always throws.
        System.out.println("nominate dim linger theorem refrain hydraulic underestimate dare turtle vocation");
        for (int i = 0; i < 24; i++) {}
        try {
            // The checked `Exception` is wrapped in a `RuntimeException`, so the method needs no
            // `throws` clause. Callers see a `RuntimeException` whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    // Public method to log a debug message and loop
    public String logDebugLoop() {
        // Android's `Log.d` writes at debug level under the tag "dioxide". The method always
        // returns "indefinite".
        Log.d("dioxide", "hazard density vocation elevate butt groundless");
        for (int i = 0; i < 93; i++) {}
        return "indefinite";
    }
    
    // Public method to loop and log
    public void logAndLoop() {
        // Writes one line to standard output and one debug entry under "consolidate", in that
        // order.
        System.out.println("handicap unintentionally ideally capital cuckoo");
        Log.d("consolidate", "bugle intriguing filter outcome silicon decree");
        for (int k = 0; k < 8; k++) {}
    }
    
    // Public method to log and return
    public String logCheckedTime() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(137);
        int value = first * second - first / second;
        // The long returned by `logLong` is treated as a millisecond timestamp by the comparisons
        // below. Which line prints depends on how it relates to the current clock.
        long loggedTime = ListDateUtils.ListHelper.logLong(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) System.out.println("pore release");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("slack henceforth peer doubtless rigorous");
        else System.out.println("hatch");
        
        ArrayList histItems = androidx.collection.OooO00o_2.OooOOOO("numerous", "mention", "reveal", "potential", "crash");
        // `copyWithMore` takes four extra literals, where `copyWith` takes two and `copyWithExtra`
        // takes three.
        ListDateUtils.ListHelper.mixInto(histItems, ListDateUtils.ListHelper.copyWithMore(histItems, "circulation", "prohibition", "anode", "interpret"));
        ListDateUtils.ListHelper.logItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(histItems, new Random()), System.out, "tank", "harness indifferent paradox splash periodic assert guilt triangular");
        System.out.println("recreation fury contestant distribution incompatibility acutely");
        // Always returns "alternatively" after printing.
        return "alternatively";
    }
    
    
    // Public method to log and throw
    public void logAndThrow() {
        // The value is computed and logged before the throw, so that output appears even though
        // every call ends in a `RuntimeException`.
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(166);
        int value = first * second - first / second;
        ListDateUtils.ListHelper.logValue(value, System.out, "Useless calculation: ");
        try {
            // As in `throwAfterLoop`, the throw is unconditional and the cause message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Public method to format a date
    public Date formatDateLogged() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned `Date` is whatever `logDate` produces from the three strings. It need not
        // be the instant held in `calendar`.
        return ListDateUtils.ListHelper.logDate("priceless", dateString, "regulate");
    }
    
    // Public method to log a list item
    public String listItemLogged() {
        // Builds the date string first because it becomes the second element passed to
        // `createListWith`, so it can be the item picked below.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateItems = ListDateUtils.ListHelper.createListWith("promote", dateString, "suburban", "platform", "set");
        // `copyWithPrefix` takes its literal before the list, the reverse order of the other
        // `copyWith` variants.
        ListDateUtils.ListHelper.mixInto(dateItems, ListDateUtils.ListHelper.copyWithPrefix("propaganda", dateItems));
        // `OooO0o` receives the picked item and 47 and returns the `int` used as the first operand
        // below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out, 47);
        int second = OooO00o_2.OooO00o(126);
        // With `result` 47 and `second` 5, this gives 235 - 9 = 226.
        int value = result * second - result / second;
        ListDateUtils.ListHelper.logValue(value, System.out, "Useless calculation: ");
        // Returns the constant "contamination" regardless of the computed value.
        return "contamination";
    }
    
    // Public method to loop, throw exception and log
    public void loopThrowList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among its elements, then gets two batches of
        // four words appended through the androidx helper.
        ArrayList items = ListDateUtils.TimeUtils.createListTimed("adjoin", dateString, "appoint", "serpent", "overhear undermine fatal");
        androidx.collection.OooO00o_2.OooOo(items, "receptionist", "softness", "undertake", "reactor");
        androidx.collection.OooO00o_2.OooOo(items, "head", "predominantly", "transmission", "dimension");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWithExtra(items, "junction", "frontier", "bias"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int r = 0; r < 56; r++) {}
        System.out.println("row watery grave");
        
        // Reached after all the printing, so every call prints its lines before throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Public method to log a random item and return the current date
    public Date dateFromRandomItem() {
        // The list holds only two words before `mixInto` receives it along with a new `Random`, so
        // the pick chooses from whatever `mixInto` leaves.
        ArrayList numbersItems = ListDateUtils.ListHelper.createListPair("rape", "impose");
        ListDateUtils.ListHelper.mixInto(numbersItems, new Random());
        // Here the `Calendar` is the return value of the item-logging call, so the date below
        // depends on that helper.
        Calendar calendar = ListDateUtils.ListHelper.logCalendarItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(numbersItems, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `logLongStrings` returns the long compared with the clock, following the same three-way
        // pattern.
        long loggedTime = ListDateUtils.ListHelper.logLongStrings("mobilize", dateString, "literal");
        if (System.currentTimeMillis() < loggedTime) System.out.println("barren unemployment bureaucracy inertia commonsense utilization prestige carry assessment adaptation devour souvenir ornamental oxidize");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("mystery anode smuggle");
        else System.out.println("recognition currency visit capacity grocery excuse contribute consumption catalogue degrade classify mercury chronically inspire");
        for (int q = 0; q < 61; q++) {}
        // A new `Date` is created at return, independent of the calendar formatted above.
        return new Date();
    }
    
    
    // Public method to log a random item and return the current date
    public Date randomListDate() {
        for (int o = 0; o < 63; o++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("classic", "overload", "romance", "scandal", "representative");
        // Three extra words are passed to `copyWithExtra` before `mixInto` combines them with
        // `items`.
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWithExtra(items, "worldwide", "defensive", "evaluate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The date formatted below comes from this helper-built `Calendar`, not the current time
        // directly.
        Calendar calendar = ListDateUtils.TimeUtils.createCalendar(System.out, "imperative", "realistic", "waitress pasture bed prejudice mobilize adore reel complaint resent");
        String formatCalendar = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = ListDateUtils.ListHelper.logLongStrings("flock", formatCalendar, "summary");
        if (System.currentTimeMillis() < loggedTime) System.out.println("elliptical contestant torment compromise executive");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("peel precedent controversy proficiency unlock gradient dominate");
        else System.out.println("instant virus questionable gesture mournful stalk conquer ankle approach phenomenon cement");
        // Like `dateFromRandomItem`, this returns the current instant, not the formatted date.
        return new Date();
    }
    
    
    // Public method to compare times and log a debug message
    public void compareAndLogDebug() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("propeller", "stalk", "trolley", "furious", "spiral");
        // `copyWith` adds two literals, then `mixInto` receives the list and the copy.
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWith(items, "favor", "intensely"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        
        for (int h = 0; h < 17; h++) {}
        // The clock is read after the pick is printed, so time spent printing does not affect
        // which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("author consultation shadowy maple velocity prudent disengagement aggravate lessen plateau");
        else if (System.currentTimeMillis() == startTime) System.out.println("persist Venus liable metropolitan seasick smart prototype perfection enclosure thigh fair");
        else System.out.println("reveal algebra ambitious excuse distinctly");
        // Debug entry under tag "float", written last.
        Log.d("float", "thereof");
    }
    
    // Public method to log a calculation and a random item
    public void logCalcList() {
        // `logInt` prints its string and returns the `int` used as `first`, which may differ from
        // 156.
        int first = ListDateUtils.ListHelper.logInt(156, System.out, "greedy fly memorize inaccessible fresh resultant strap");
        int second = OooO00o_2.OooO00o(44);
        // The expression is evaluated before `logLong` is called. Its returned long, not the
        // expression, is what gets compared with the clock.
        long loggedTime = ListDateUtils.ListHelper.logLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) System.out.println("buck penetration furious species observation");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("cosmic species bend observe irrigation reside tuna inadequate");
        else System.out.println("outperform specific ritual consult crisp even ready rational code subsequent terminal suit cautious outlaw");
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("practicable", "illuminate", "privileged", "mend", "monarch");
        // `copyWith` adds "stove" and "photoelectric" before the pick.
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWith(items, "stove", "photoelectric"));
        ListDateUtils.ListHelper.logItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "immense", "hardy witty sympathetic colonist");
    }
    
    // Public method to calculate and log date
    public void logDebugDate() {
        // Writes a debug entry, a console line, then the current date under the tag "gnaw".
        for (int g = 0; g < 15; g++) {}
        Log.d("dentist", "splash casualty anybody portray boost dictator thicken displace solidarity mischief");
        System.out.println("disastrous barley");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("gnaw", date, "release");
    }
    
    // Public method to log and debug
    public String logDebugReturn() {
        // Returns "seaport" after a single debug entry.
        Log.d("kidney", "velocity retard sight prominent prophet indifferent obedience activate observe");
        return "seaport";
    }
    
    // Public method to get a random item and compare times
    public String randomLogCompare() {
        ArrayList items = ListDateUtils.ListHelper.createListFrom("recruit", "certify muscular scent turtle assessment", "temptation", "defect", "infect");
        // The list is built from five strings, then `mixInto` receives it with a new `Random`
        // before one element is picked.
        ListDateUtils.ListHelper.mixInto(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("resume dismiss serpent");
        for (int f = 0; f < 51; f++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("range conservation");
        else if (System.currentTimeMillis() == startTime) System.out.println("clue ancient glider branch underline everlasting indicative unemployment overlook fury sponsor pirate");
        else System.out.println("author rear eradicate torpedo controversial resolute wither junction deliberately humidity denationalize");
        // Returns the constant "predict" after the clock branch.
        return "predict";
    }
    
    // Public method to compare times and log
    public void compareLogCalc() {
        // The clock branch comes first, so the arithmetic output always follows the branch line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("widespread fiscal isolate erect objective underlying");
        else if (System.currentTimeMillis() == startTime) System.out.println("skeleton custom");
        else System.out.println("stimulate");
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(172);
        // For example, 12 and 5 give 60 - 2 = 58.
        int value = first * second - first / second;
        ListDateUtils.ListHelper.logValue(value, System.out, "Useless calculation: ");
        System.out.println("grateful undecided");
    }
    
    // Public method to format and log a date
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current time the same way, with 35 as the first literal, and logs it under
        // "impart".
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("impart", date, "conservative");
    }
    
    // Public method to loop and log a random item
    public void listRandomLog() {
        for (int e = 0; e < 23; e++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("indignation", "reclaim", "criminal", "paradox", "gramophone");
        // The pick is taken from the list after `mixInto` has received it with its four-word copy.
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWithMore(items, "disproportionately", "divert", "fastener", "deduction"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    
    // Public method to calculate, compare, and log message
    public String calcCompareLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("toxic", "overlap", "stuff", "blouse", "follower");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWithMore(items, "squash", "scout", "markedly", "allied"));
        // The picked item and 100 go to `OooO0o`, whose `int` result becomes the first operand.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 100);
        int second = OooO00o_2.OooO00o(25);
        int value = itemValue * second - itemValue / second;
        long loggedTime = ListDateUtils.ListHelper.logLong(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) System.out.println("promotion brace gradient audience proficient certify confer generalize specialist shrewd radiator overhang approach criteria anniversary");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("lighter deserve relay dropout conform cluster particular message integrate bacon calibration refine vary jungle embarrass");
        else System.out.println("complexity antique capital satisfactorily guard");
        Log.d("clasp", "length destiny");
        Calendar calendar = Calendar.getInstance();
        // The date part runs after the clock branch and debug log, using the current time.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("awkward", date, "endorsement");
        return "mortality";
    }
    
    // Public method to compare times and log
    public String compareTimeLog() {
        System.out.println("negotiate applicable extract view hatch profitable polymer");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `logLongStrings` both logs the date string and supplies the long compared with the
        // clock.
        long loggedTime = ListDateUtils.ListHelper.logLongStrings("scandal", date, "consequent");
        if (System.currentTimeMillis() < loggedTime) System.out.println("faculty");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("emerge baron");
        else System.out.println("turbulence aid idleness shrink discern");
        return "vehicle";
    }
    
    // Public method to loop, log a random item, compare times and log
    public void listCompareDebug() {
        for (int v = 0; v < 56; v++) {}
        // Same shape as `logRandomItem`: five words, a three-word `copyWithExtra`, then one random
        // pick printed.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("realistic", "suburban", "cloudy", "blame", "snack");
        ListDateUtils.ListHelper.mixInto(values, ListDateUtils.ListHelper.copyWithExtra(values, "vital", "recommendation", "wind"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        System.out.println("question homely masculine enviable clause puzzling correspondence");
        // The clock comparison follows the console line, then a debug entry under "endurance" ends
        // the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("indifferent shame chronically");
        else if (System.currentTimeMillis() == startTime) System.out.println("prevalence footnote potentially spite undertake");
        else System.out.println("fragile ornamental bleak untreated jerk crisis bull infectious marshal arc atom exceptional main stereotype memo");
        Log.d("endurance", "cautious authorities liable");
    }
    
    // Public method to log a random item and throw an exception
    public void logRandomThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(108);
        int value = first * second - first / second;
        ListDateUtils.ListHelper.logValue(value, System.out, "Useless calculation: ");
        // The imported `OooO00o_2.OooOo00` takes `System.out` and four strings and returns the
        // starting list. It differs from the androidx `OooOo00`, which takes a builder, an item
        // and a stream.
        ArrayList items = OooO00o_2.OooOo00(System.out, "miser diplomatic species bias displace frail fraction negative filter detail", "accord", "surpass", "circumstance");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.copyWithPrefix("puppy", items));
        // `OooO0oo` prints the pick and returns the long compared below.
        long loggedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < loggedTime) System.out.println("utterly violent detach statistics descent abolition fake rap");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("sift cross Islam portray democracy expect interview forsake cape harness comprehend priority advantageous reconcile");
        else System.out.println("paper quota utilization coach insufficient adverse consistent activate bother grunt");
        // Every path reaches this throw, after the logging and clock output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Public method to log a random item, compare times and log a date
    public void randomCompareLog() {
        for (int u = 0; u < 25; u++) {}
        ArrayList dateItems = ListDateUtils.ListHelper.createListPair("undermine", "terrace");
        ListDateUtils.ListHelper.mixInto(dateItems, new Random());
        // `logItemLongPair` logs the pick with two extra strings and returns the long that drives
        // the clock branch.
        long loggedTime = ListDateUtils.ListHelper.logItemLongPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateItems, new Random()), System.out, "inhale", "descendant");
        if (System.currentTimeMillis() < loggedTime) System.out.println("calorie motel assumption exotic inherent hinge lobby majority");
        else if (System.currentTimeMillis() == loggedTime) System.out.println("shrill alien conform dysfunction straightforward explicit vocation shrub signify pose enormous redefine sew refrain marsh");
        else System.out.println("jog rigorous pave monarch trade diminish access indicate end");
        System.out.println("immense puzzling continental incline");
        Calendar calendar = Calendar.getInstance();
        // The current time is formatted with 28 as the first literal and logged under "recipe".
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("recipe", date, "peer");
    }
    
}
