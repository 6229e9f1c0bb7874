/*
 * Prints fixed lines to standard output, writes Android debug log entries, compares clock
 * readings, and prints one random entry from small shuffled word lists. The class has no fields,
 * so every method works only on its own locals, and the methods can be called in any order. One
 * path builds a Calendar, passes it through nested OooO00o_2 calls, formats the result with the
 * pattern yyyy-MM-dd, and hands that text to a logging helper. Another path builds a raw ArrayList
 * of words, shuffles it, and prints one entry chosen with a fresh Random. Three methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare times and pick random list items.
 */
public class RandomDateReporter {

    /**
     * Runs a fixed sequence. It prints a line, obtains an int from ListHelper, and combines it
     * with an int from OooO00o_2. It turns that number into a Calendar, logs the calendar's
     * formatted date, and compares the clock with the long that the logging helper returns.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("rival pest primitive reciprocal flatter analogue Mars inasmuch minor");
        for (int i = 0; i < 73; i++) {}
        // The int returned here is used twice in the expression below, once as the multiplicand
        // and once as the dividend.
        int value = ListHelper.logAndNextInt(197, "potential",
                "agony frame gigantic conflict inadequate domain geographical reckless perpendicular imprison");
        int divisor = OooO00o_2.OooO00o(38);
        // The argument is value times divisor minus value divided by divisor, with integer
        // division that truncates toward zero. For value 10 and divisor 3 it is 30 - 3 = 27. The
        // product wraps silently if it passes Integer.MAX_VALUE, and a divisor of 0 would throw
        // ArithmeticException before OooOo0O runs.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates these arguments innermost first: OooO0O0, then OooO0oO, then OooOOoo, and
        // all three receive the same calendar. calendar.getTime() is read only after OooOOoo
        // returns, so the formatted text reflects whatever those calls left in the calendar.
        long refTime = ListHelper.logDateAndNowAsLong("enthusiastic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        // Each condition calls currentTimeMillis again, so up to three separate clock readings are
        // compared with refTime. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ingredient prohibition rare occurrence deposit orient identification provision calculation decisive sneak endure hymn");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("available sign confidential equilibrium");
        } else {
            System.out.println("composition annually shortcut");
        }
        // This line prints whichever branch ran above.
        System.out.println("masculine conversion commence violation whereas");
    }

    public static void runTimeCheck(String[] args) {
        // refTime is read just before the comparisons. The first branch therefore runs only if the
        // wall clock is set back between reads. Equality holds when both reads land in the same
        // millisecond, and otherwise the last message prints.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("eternal suspicious intensely adjacent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("stall");
        } else {
            System.out.println("pamphlet combat cognitive miracle enhance minority underestimate stride sideways");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        // Nothing else adjusts it before the nested date calls below.
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as in runDateCheck, but its result goes to Helpers.logDate, whose
        // return value is not kept.
        Helpers.logDate("embrace",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        for (int i = 0; i < 89; i++) {}
        // printAndNextInt writes to System.out and returns the int used in the calculation below.
        int value = ListHelper.printAndNextInt(116, System.out,
                "intelligent shepherd missionary subtle flat compact limestone latitude");
        int divisor = OooO00o_2.OooO00o(163);
        // printResult receives the computed number, the stream and a label. The method's outcome
        // does not depend on any value printResult returns.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hatch simulate");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then prints a
     * closing line.
     */
    public void reportTimeOrder() {
        long refTime = System.currentTimeMillis();
        // Under a steady clock the second reading is never below the first, so the equal or later
        // branch is the usual one.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tickle sophisticated quantify deposit brand");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("casualty brutal marvel shepherd mischief crisp arm blush utterly astronomy narrow");
        } else {
            System.out.println("jog metropolitan urban adverse overestimate generate miracle heighten uranium assert offset maid abandonment extravagant");
        }
        System.out.println("instrumental hamper tension scarcity offense");
    }

    /**
     * Combines the clock comparison with one printed calculation built from logAndNextInt and
     * OooO00o_2.OooO00o.
     */
    public void reportTimeAndCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("suspend resent");
        } else {
            System.out.println("overflow marvel earthenware experimentation");
        }
        int value = ListHelper.logAndNextInt(150, "locality", "unlock appropriation censor");
        int divisor = OooO00o_2.OooO00o(22);
        // With value 7 and divisor 2 this prints from 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs a date built from a derived number, fills and shuffles a word list,
     * and prints one entry. It returns the same fixed word whichever entry was picked.
     */
    public String pickRandomItem() {
        Log.d("impose", "promptly subscribe propaganda headquarters fiscal rally panic eternal stone manufacture");
        for (int i = 0; i < 54; i++) {}
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(129);
        // Both factors come from OooO00o_2.OooO00o, and the calendar is built from their
        // combination rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDate("evaluate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        // OooOo00 is handed System.out and four words and returns the raw ArrayList that the later
        // steps work on.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "currency champion opposition supersonic", "bend", "perpendicular", "assert");
        // addThree runs before shuffle, because its result is shuffle's second argument. It
        // receives the list together with three more words.
        ListHelper.shuffle(list, ListHelper.addThree(list, "battery", "trench", "uproar"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and is
        // named in full here. The list is raw, so the cast to String is checked at run time and
        // would throw ClassCastException on a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned word is a constant and carries no information about the pick.
        return "flask";
    }

    /**
     * Prints and logs before building the Date, so the returned Date holds the moment after that
     * output, to millisecond precision.
     */
    public Date createDate() {
        System.out.println("proper exert prolong virgin constrain drift limestone therein Heaven");
        Log.d("reed", "bull spice perspective trench sham yearn evil irrigation athletics garlic");
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Builds and extends a dated word list, shuffles it, prints a random entry, prints a
     * calculation, and then always fails.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date, a tag and three words go to logDateAndList, which returns the list
        // the rest of the method extends.
        ArrayList list = ListHelper.logDateAndList("barely",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm", "spiral", "receipt");
        // Two successive calls each pass the same list with four more words. They run in order,
        // before addOne and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "astonishment", "executive", "enhance", "fitness");
        androidx.collection.OooO00o_2.OooOo(list, "dispensable", "irrigation", "sardine", "generalize");
        ListHelper.shuffle(list, ListHelper.addOne("skyrocket", list));
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object whose nextInt(25) result is the first factor of
        // the calculation below. A new Random is created just for the pick.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "cherish", "triumphant diversion accord index underrepresented excessively").nextInt(25);
        int divisor = OooO00o_2.OooO00o(200);
        ListHelper.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Every call ends here. A checked Exception with the message Failed is created and
        // immediately wrapped in a RuntimeException, so callers receive an unchecked exception
        // whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random entry, and logs a date taken from the calendar that
     * the printing helper returns.
     */
    public void pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deliberate", "capable", "row", "elaborately", "smash");
        ListHelper.shuffle(list, ListHelper.addThree(list, "legislation", "backup", "pragmatic"));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar comes from printItemAndCalendar. The date that
        // gets logged therefore depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("ware",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
    }

    /**
     * Uses early returns instead of else branches, but the three outcomes and their order match
     * the if-else chains elsewhere.
     */
    public void checkTimeOrderEarly() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("yeast remove particle towards herd undertaking biochemistry cradle");
        long refTime = System.currentTimeMillis();
        // The return stops the method so that only one of the three messages prints.
        if (System.currentTimeMillis() < refTime) { System.out.println("formal towards stain fastener approach spiral rebellion rascal resultant pause sovereign ruling violate eternal"); return; }
        if (System.currentTimeMillis() == refTime) { System.out.println("dishonest optimum subscription precede lengthen remarkable pious"); return; }
        System.out.println("battery oval log literal invasive notion integral volunteer bushel portray slap expenditure collide deprive"); }

    /**
     * A clock comparison runs first and a shuffled pick after it, then a printed calculation. The
     * steps share no values.
     */
    public void shuffleAndPick() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("leakage stitch stability");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fitness");
        } else {
            System.out.println("slightly lawn revenue anode rash profitable automatic imitation hypothesis");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "predict", "donor", "replacement",
                "porcelain");
        // addOne is given the word and the list, and it runs before the shuffle because its result
        // is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOne("nest", list));
        PrintStream out = System.out;
        // Besides the picked entry, the helper receives a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "outcome", "deterioration pants unified ingenuity monster");
        int value = ListHelper.printAndNextInt(105, System.out, "stationery motivation hesitate awake blue");
        int divisor = OooO00o_2.OooO00o(178);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void calcAndFail() {
        int value = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(143);
        // With value 9 and divisor 4 the printed number comes from 36 - 2 = 34.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick, compares the clock with a returned
     * long, and then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("damn",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        // The list starts from OooOo00 and is then passed through OooOo and addFour before it is
        // shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "expansion sodium house affirm", "basement", "disservice", "barley");
        androidx.collection.OooO00o_2.OooOo(list, "hack", "appendix", "merit", "physically");
        ListHelper.shuffle(list, ListHelper.addFour(list, "ruthless", "settlement", "productivity", "biography"));
        PrintStream out = System.out;
        // OooO0o receives the picked entry, the stream and 27, and its int is the first factor
        // below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);
        int divisor = OooO00o_2.OooO00o(31);
        // saved is the long returned by printResultAndNow, and the nested comparison below uses it
        // as its reference.
        long saved = ListHelper.printResultAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The outer test is true when the clock is at or past saved, and the inner test splits
        // equal from later. The final else covers a clock reading below saved. This gives the same
        // three outcomes as the chains elsewhere, in a different order.
        if (System.currentTimeMillis() >= saved) { if (System.currentTimeMillis() == saved) { System.out.println("salute ventilate Jesus shady worldly simultaneous kidnap discourage Islam"); } else { System.out.println("combination circumstance exaggerate feminine reproduction narration consistent adversely basement"); } } else { System.out.println("weaver wishful rhetorical motel marginal reflect conduct comply softness simple modulate net horn"); }
        // This line runs after any branch, so no call returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks a random entry from a shuffled four-word list, logs a date from the returned calendar,
     * and compares the clock with the logged long.
     */
    public void pickRandomWithDate() {
        ArrayList list = ListHelper.listOf("spectacle", "support", "negligible", "blouse");
        // Here shuffle gets a plain new Random rather than a value from one of the add helpers.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logEntriesAndNow receives the formatted date plus three more strings, and its long
        // becomes refTime.
        long refTime = TimeUtils.logEntriesAndNow("flask",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "genuine",
                "orchestra gigantic marginal deforestation glorify derive remainder");
        // Early returns keep the three messages mutually exclusive.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("executive assert instantaneous cooperative democracy violation notify embody analytical");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("defect illuminate alongside prescribe grin tolerant diet exceed ashore scarcity shrank");
            return;
        }
        System.out.println("assault impose shabby worship stimulate badge experimentally");
    }

    /**
     * Compares the clock, prints a calculation, builds a list around a logged date, and prints one
     * random entry.
     */
    public void reportTimeAndList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conquer sway ingredient fury glory");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("incidentally stiffness pessimist barrier uphold successor watchful");
        } else {
            System.out.println("henceforth");
        }
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(100);
        // For value 5 and divisor 5 this prints from 25 - 1 = 24.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndList returns the list. Its first argument is the calendar text produced by
        // the same nested chain used throughout the class.
        ArrayList list = TimeUtils.logEntriesAndList("undecided",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance", "alleviate", "orchestra ion formerly");
        androidx.collection.OooO00o_2.OooOo(list, "publicity", "cloudy", "trait", "extend");
        // addOne runs first and shuffle second, and the pick below sees the list only after both.
        ListHelper.shuffle(list, ListHelper.addOne("clue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock with the long returned after logging a date, then prints a random entry
     * from a five-word list extended by addTwo.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, and the chain may change it before its time is
        // formatted.
        long refTime = ListHelper.logDateAndNowAsLong("utensil",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("paralyse extinct capable reptile microwave badge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("jeopardize watt plain sheriff prevalent merchandise subsequent spark migrate");
        } else {
            System.out.println("conceive situated");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convey", "energetic", "obscurity", "thrifty", "opium");
        // addTwo gets the list and two words ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rare", "controversy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print, and returns a
     * fixed word.
     */
    public String computeDelayedValue() {
        for (int i = 0; i < 64; i++) {}
        int value = ListHelper.logAndNextInt(27, "subtle",
                "symmetry preference ignorance exile shark stability bewilder botanical");
        int divisor = OooO00o_2.OooO00o(198);
        // target comes from printResultAndNow and is read only by the comparisons below.
        long target = ListHelper.printResultAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("mute distortion guard program essential civilian construction observe splash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("citation electrode engage foreign regulate entrepreneurship slightly assault");
        } else {
            System.out.println("homely inherit ankle greedy tuberculosis hostile regime keen start herald unqualified dioxide");
        }
        // This constant is returned whichever branch ran.
        return "gnaw";
    }

    /**
     * Runs a clock comparison, shuffles a four-word list, and returns the Date produced by the
     * helper that prints the picked entry.
     */
    public Date shuffleAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("prairie diplomatic radiator develop clinic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("costume alien negative");
        } else {
            System.out.println("legalize multiplication forum context row radical sculpture poll dominant redundant distinctive");
        }
        ArrayList list = ListHelper.listOf("intensely", "metropolitan", "outlaw", "spectacle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned here is the one that printItemLogAndDate gives back for the picked
        // entry, tag and message.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "citation", "donor eternal fearless religion motorway softness symposium unemployment");
    }

    /**
     * Compares the clock, writes a debug log and a printed line, then logs a date built from a
     * fresh calendar.
     */
    public void logAndReportDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ferrous extent shrink fringe intriguing");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("testify precede domestic rascal supervisor horn rooster confess regularity overwhelm victim overseas deduction magnet");
        } else {
            System.out.println("petition testimony treasurer lag puppy cast questionable entrepreneur capacitor simultaneously statistics");
        }
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("agenda", "motorway recurrence representative harp");
        System.out.println("reign fore");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("reckless",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
    }

    /**
     * Prints a line, then prints one of three messages depending on two clock readings.
     */
    public void reportTimeLoop() { System.out.println("taper headquarters unique lofty"); long refTime = System.currentTimeMillis(); if (System.currentTimeMillis() < refTime) { System.out.println("suspicious avail romantic operation skip forsake routine correlation epidemic analytical clause outcome"); } else if (System.currentTimeMillis() == refTime) { System.out.println("extreme nourishment hip"); } else { System.out.println("legislation entrepreneur clause undertake choice tensile kidnap unintentionally"); } for (int i = 0; i < 97; i++) {} }

    /**
     * Prints a calculation, compares the clock with the long returned by the print, logs a
     * formatted date, and ends with a print and a debug log.
     */
    public void calcAndLogDate() {
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(63);
        // For value 8 and divisor 3 the printed number comes from 24 - 2 = 22.
        long proposed = ListHelper.printResultAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < proposed) {
            System.out.println("marine echo botanical garlic optimum regain furnish marvel bug blouse coefficient homely overall");
        } else if (System.currentTimeMillis() == proposed) {
            System.out.println("campaign winding salute conceive evenly");
        } else {
            System.out.println("maple");
        }
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is read fresh from getInstance just before the nested chain, so the logged
        // date follows the clock at this point.
        Helpers.logDate("amplitude",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        System.out.println("paper simultaneous duplicate render alphabetical backup");
        Log.d("dispensable", "velocity");
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints one line.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("undermine",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
        System.out.println("tackle humanity purchase harsh offset prosperity rhetorical wrinkle comprehend");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, and returns a Date
     * that TimeUtils produces after printing.
     */
    public Date buildListAndDate() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(46);
        // printResultAndList prints the computed number and returns a list seeded with the two
        // trailing words.
        ArrayList list = ListHelper.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "tribute", "thesis");
        androidx.collection.OooO00o_2.OooOo(list, "justice", "gleam", "derive", "buffalo");
        ListHelper.shuffle(list, ListHelper.addThree(list, "hydraulic", "strike", "handout"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "shrub", "collide penetration console jog mirror photoelectric slack abundance");
        // The returned Date comes from printAndDate, which runs after the pick is printed.
        return TimeUtils.printAndDate(System.out,
                "statistics induction formulate perfection divert mourn irrigation vitamin");
    }

    /**
     * Builds a five-word list, extends it with addTwo, shuffles it, and prints one random entry.
     */
    public void shuffleList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inevitable", "present", "expectation", "conduct",
                "adventurer");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "modulate", "splash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs a date, builds a list from it, adds words in two steps, shuffles, and prints a random
     * entry.
     */
    public void dateListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("recruit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", "main", "matter");
        androidx.collection.OooO00o_2.OooOo(list, "positive", "qualitative", "executive", "infinitely");
        // addThree runs before shuffle because it is evaluated as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "negotiation", "edit", "body"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one word to standard output and writes one debug log entry.
     */
    public void logComposite() { System.out.println("composite"); Log.d("doctrine", "concession"); }

    /**
     * Prints a calculation whose helper also returns the calendar, then formats and logs that
     * calendar's date and prints a random entry from the resulting list.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 15; i++) {}
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(195);
        // The calendar for the date chain comes from printResultLogAndCalendar rather than from
        // getInstance, so the logged text depends on the number passed here.
        Calendar calendar = ListHelper.printResultLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "ignite",
                "literary ordinarily garage sincerity definite nun footnote");
        ArrayList list = ListHelper.logDateAndList("freshen",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "mobility", "strange");
        ListHelper.shuffle(list, ListHelper.addOne("comprehensive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("straightforward appreciative materialize");
    }

    /**
     * Writes a debug log entry, then logs a formatted date from a fresh calendar.
     */
    public void logDateReport() {
        Log.d("claim", "herald repel craft untie noted heighten formidable");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("erosion",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    /**
     * Logs a formatted date, then prints a calculation built from printAndNextInt and
     * OooO00o_2.OooO00o.
     */
    public void reportDateAndCalc() {
        Log.d("alien", "console drainage notably awareness barley");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("domain",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        int value = ListHelper.printAndNextInt(89, System.out, "relieve uncertain dry ham tutor notorious denounce bacon heater");
        int divisor = OooO00o_2.OooO00o(166);
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs a formatted date, and prints a calculation. The three steps share
     * no values.
     */
    public void reportTimeAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pasture prestige rhetorical relieved theatre widespread inquire irreversible grind deem");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("misfortune periodic dealer destructive arrogant absorption");
        } else {
            System.out.println("gravel ferrous nucleus executive schedule justifiable constrain");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("tuition",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
        int value = ListHelper.printAndNextInt(117, System.out, "applaud haul cartridge yacht evenly clip");
        int divisor = OooO00o_2.OooO00o(104);
        // For value 6 and divisor 4 the printed number comes from 24 - 1 = 23.
        ListHelper.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random entry from a list built in three steps, prints a line, compares
     * two clock readings, and returns a fixed word.
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chill", "oyster", "sofa", "satellite", "diagnose");
        androidx.collection.OooO00o_2.OooOo(list, "submerge", "stereotype", "weaver", "colonist");
        ListHelper.shuffle(list, ListHelper.addOne("herald", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ingenuity detach");
        for (int i = 0; i < 84; i++) {}
        long refTime = System.currentTimeMillis();
        // refTime is read on the line above, so the first branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < refTime) { System.out.println("dishonest battle assert descent"); } else if (System.currentTimeMillis() == refTime) { System.out.println("cruise target advantageous perimeter halve bull aerial restrain report access"); } else { System.out.println("refinery"); }
        // The same word is returned after every branch.
        return "outdated";
    }
}
