/*
 * Runs a series of independent routines that print or log fixed text, shuffle small string lists
 * and print one randomly drawn item, format the current calendar as a yyyy-MM-dd string for
 * logging, and combine integers into a printed value. The methods share no fields, and each builds
 * its own Calendar, lists and Random instances, so they can be called in any order. Several of
 * them compare a timestamp with later clock reads to choose which line to print. Those marked
 * below end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance and on repeated
 * calls.
 */
public class TimedRandomPrinter {

    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void logStartup(String[] args) {
        Log.d("global", "administration skip startle consciousness");
        System.out.println("latent occurrence");
    }

    /**
     * Like logStartup, ignores args; prints one of three messages chosen by comparing two clock
     * reads, then a fixed closing line.
     */
    public static void timeCheckLoop(String[] args) {
        long randomCompareTime = System.currentTimeMillis();
        // The timestamp is taken first and the clock is read again here, so this branch runs only
        // if the wall clock moved backwards in between; the equality branch covers reads within
        // the same millisecond, and the else branch covers a later millisecond.
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("curly facilitate drainage collaborate neglect trade-off over");
        } else if (System.currentTimeMillis() == randomCompareTime) {
            System.out.println("stride marine privilege mast entry");
        } else {
            System.out.println("indulge Automatically residual approach locality stainless");
        }
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 93; i++) {}
        System.out.println("mount presentation initial texture");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo. The 1, 2 and 5 passed beside the calendar have the values of Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. calendar.getTime() is evaluated only after OooOOoo returns, so
        // any change those calls make to the calendar shows in the formatted string.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("bug", date, "spectacle");
        System.out.println("brood dealer");
    }

    /**
     * Builds a yyyy-MM-dd string from the current calendar in the same way as logFormattedDate,
     * then passes it with two fixed labels to ListHelper.toDate and returns that helper's Date.
     */
    public Date computeBaseDate() {
        Calendar calendar = Calendar.getInstance();
        // The only difference from the other date lines is the first argument to OooO0O0, which is
        // 44 here.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return CollectionUtils.ListHelper.toDate("shareholder", date, "stiffness");
    }

    public void printRandomItem() {
        ArrayList<String> list1 = CollectionUtils.ListHelper.newListOfFour("what", "insistent", "outcome", "flaw");
        Random randomList = new Random();
        // Shuffles with one Random, while the draw on the next line uses a second, fresh Random,
        // so the two steps are independent.
        CollectionUtils.ListHelper.shuffle(list1, randomList);
        // OooOOOo returns Object; the cast throws ClassCastException if anything other than a
        // String comes back.
        String firstItem = (String) OooO00o_2.OooOOOo(list1, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix builder, the drawn item and System.out go to printItemAndLog together with
        // two fixed strings, which combines printing and logging in one call.
        CollectionUtils.ListHelper.printItemAndLog(builder, firstItem, out, "intelligent", "fearlessly advertise notion decorative discount theme tedious resident awkward");
    }

    /**
     * Prints a random pick from a two-item list, then uses the long returned by OooO0oO as the
     * reference time for a three-way comparison with the clock.
     */
    public void addProductTimedWithBagReturn() {
        ArrayList<String> purchas = CollectionUtils.ListHelper.newListOfTwo("potential", "southwards");
        Random purchasStr = new Random();
        CollectionUtils.ListHelper.shuffle(purchas, purchasStr);
        String producted = (String) OooO00o_2.OooOOOo(purchas, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned here is treated as a millisecond timestamp; if it lies in the future
        // the first message prints, if it equals the current millisecond the second does,
        // otherwise the third.
        long stringEnd = OooO00o_2.OooO0oo(builder, producted, out);
        // currentTimeMillis is read once for this test and again for the equality test, so the two
        // checks may see different instants.
        if (System.currentTimeMillis() < stringEnd) {
            System.out.println("distribution bipartisan inheritance athletic criteria momentary vicinity");
        } else {
            if (System.currentTimeMillis() == stringEnd) {
                System.out.println("landscape radiator genuine esteem overlap house awareness wrestle");
            } else {
                System.out.println("genetic radiant donor orient pertinent milky narration tug largely composite resign expedition");
            }
        }
    }

    /**
     * Prints clock-dependent text like timeCheckLoop, then always fails; callers get a
     * RuntimeException and no normal return.
     */
    public void failWithLogging() {
        long randomCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("reckless constraint practicable comprehend faultless adverse irrigation valve");
        } else if (System.currentTimeMillis() == randomCompareTime) {
            System.out.println("raise");
        } else {
            System.out.println("elevate normalization bleak interference");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("suspect counsel engage abstract irrelevant momentum affiliate trim");
        // A checked Exception with message "Failed" is thrown and at once wrapped, so the method
        // needs no throws clause, and the RuntimeException's cause carries the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo00 receives System.out, a sentence and three words and returns the starting list;
     * addThreeNewRandom then adds three more words and supplies the Random used for the shuffle.
     */
    public void printRandomFromList() {
        ArrayList<String> resp20 = OooO00o_2.OooOo00(System.out, "unfold outside row partition inexhaustible action historic", "anticipate", "literal", "format");
        // The Random used for shuffling comes from the same helper call that grows the list, so
        // the list is extended before it is shuffled.
        final Random resp201 = CollectionUtils.ListHelper.addThreeNewRandom(resp20, "ingenious", "presumably", "conquer");
        CollectionUtils.ListHelper.shuffle(resp20, resp201);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is drawn with a new Random, not with the one that shuffled the list.
        CollectionUtils.ListHelper.printItemAndLog(builder, (String) OooO00o_2.OooOOOo(resp20, new Random()), out, "confidential", "linger rare spatial alleviate stainless");
    }

    /**
     * Builds, shuffles and prints a pick from a list of seven strings, five from the first helper
     * and two added with the Random, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwRandomList() {
        ArrayList<String> resp20 = androidx.collection.OooO00o_2.OooOOOO("damn", "orchard", "bridge", "roundabout", "prescription");
        // Both the list growth and the Random for the shuffle come from this call, the same
        // pattern as in printRandomFromList.
        Random resp201 = CollectionUtils.ListHelper.addTwoNewRandom(resp20, "industrious", "hesitate");
        CollectionUtils.ListHelper.shuffle(resp20, resp201);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This OooOo00 belongs to androidx.collection.OooO00o_2, a different class from the one
        // whose OooOo00 builds lists in printRandomFromList.
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(resp20, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and passes it with two labels to Helpers.logDate,
     * then prints a fixed line.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("submerge", date, "mixer");
        System.out.println("modulate humanistic ally");
    }

    /**
     * Only prints a fixed line; it reads no state and cannot fail apart from the print itself.
     */
    public void printMessage() {
        System.out.println("snobbish transaction sideways successively likelihood hurricane ballet vice perpendicular accountable");
    }

    /**
     * Chains four independent steps: a shuffled three-item pick, a debug log entry, a clock
     * comparison and an integer combination printed with a label.
     */
    public void printRandomAndCalc() {
        ArrayList<String> resp20 = CollectionUtils.TimeUtils.printNewList(System.out, "thrifty siren", "violent", "beforehand");
        // The list comes from printNewList, which also receives System.out and a sentence; the
        // shuffle here uses an anonymous Random.
        CollectionUtils.ListHelper.shuffle(resp20, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(resp20, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("feminine", "evolution fastener weaver imperial seaport caution lofty watery program");
        long randomCompareTime = System.currentTimeMillis();
        // The branch chosen depends on whether the clock stayed in the same millisecond as the
        // read above; a backwards step of the clock selects the first message.
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("extinct deprivation notion commitment currently strip dependant mechanism slumber needy");
        } else {
            if (System.currentTimeMillis() == randomCompareTime) {
                System.out.println("simultaneously dreadful derail overcharge intuitive");
            } else {
                System.out.println("disturbance ignore gnaw fuss orchestra metropolitan wardrobe mistress");
            }
        }
        // Both operands come from OooO00o; only their returned values matter to the formula below.
        final int c72 = OooO00o_2.OooO00o(72);
        int c93 = OooO00o_2.OooO00o(93);
        // Integer arithmetic: the product minus the truncated quotient. For inputs 72 and 93 it is
        // 6696 - 0 = 6696, because 72 / 93 truncates to 0. A large product wraps silently in int,
        // and a second value of zero throws ArithmeticException.
        int art = c72 * c93 - c72 / c93;
        CollectionUtils.ListHelper.printValue(art, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a Calendar supplied by printLogNewCalendar rather than Calendar.getInstance,
     * logs its formatted date, then prints a random pick from five words.
     */
    public void logCalendarRandom() {
        // The calendar returned here is the one that is formatted below, so its date, not
        // necessarily today's, determines the logged string.
        Calendar calendar = CollectionUtils.TimeUtils.printLogNewCalendar(System.out, "inspire thereafter chill elliptical addict battle", "microprocessor", "guesstimate novel rally network shrug crank conception allied discern documentary");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("contaminate", date, "quest");
        for (int i = 0; i < 73; i++) {}
        // Five fixed words go into a new list; no further items are added before the shuffle.
        ArrayList<String> resp202 = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "dysfunction", "summit", "underwear", "vocabulary");
        CollectionUtils.ListHelper.shuffle(resp202, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(resp202, new Random()), out);
    }

    /**
     * Logs, formats and times the date, prints a random pick from three words and a closing line,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimedRandom() {
        Log.d("peer", "sofa domain collaborate pause assert notion precision colonist");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two labels and returns the long used as
        // the reference instant for the comparison below.
        long compareVal = CollectionUtils.ListHelper.logAndTime("triumphant", date, "mitten");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("resolute currently execution numerous thereafter hook justifiable endanger degrade inaction");
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("ohm");
            } else {
                System.out.println("tackle penalty elevate feasible sexism craft twilight numerical ponder brilliant");
            }
        }
        // OooOo0 builds the list from three words directly, with no PrintStream argument, unlike
        // OooOo00.
        ArrayList<String> resp202 = OooO00o_2.OooOo0("theft", "embody", "curly");
        CollectionUtils.ListHelper.shuffle(resp202, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(resp202, new Random()), out);
        System.out.println("neighborhood respective strategy stagger nose detain hydraulic confront");
        // Everything above has already printed by the time this throw runs, so callers see the
        // output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, draws a random word from a three-item list, and formats and
     * logs the date of the Calendar returned by the printing helper.
     */
    public void logDateRandom() {
        Log.d("recyclable", "flake catalyst vigour clarify positive");
        long randomCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("particle stimulate reproduce extreme municipal discern applicable evolution sweeten mingle intimate vein impulse overthrow");
        } else {
            if (System.currentTimeMillis() == randomCompareTime) {
                System.out.println("intensely");
            } else {
                System.out.println("municipal");
            }
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> resp20 = OooO00o_2.OooOo0("violation", "concession", "pursue");
        // Marked final but used only once, as the shuffle source.
        final Random tim1 = new Random();
        CollectionUtils.ListHelper.shuffle(resp20, tim1);
        PrintStream out = System.out;
        // printItemNewCalendar prints the prefixed item and returns the Calendar that the next
        // line formats, so printing happens before the date is built.
        Calendar calendar = CollectionUtils.ListHelper.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resp20, new Random()), out);
        // The result is named resp12 but follows the same nested formatting as the other date
        // lines, with 40 as the first OooO0O0 argument.
        String resp12 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("alphabetical", resp12, "grunt");
    }

    /**
     * Shuffles a list grown to nine words, prints a random pick, compares the clock with a
     * returned timestamp and returns a Date.
     */
    public Date computeRandomDate() {
        ArrayList<String> resp19 = androidx.collection.OooO00o_2.OooOOOO("inference", "otherwise", "imminent", "revenue", "reckless");
        // addFourNewRandom is evaluated before shuffle runs, so the four extra words are already
        // in the list when it is shuffled.
        CollectionUtils.ListHelper.shuffle(resp19, CollectionUtils.ListHelper.addFourNewRandom(resp19, "earnings", "brightness", "finance", "version"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // One call prints the item, logs the two labels and returns the timestamp that is compared
        // with the clock below.
        long stableCompare = CollectionUtils.ListHelper.printItemLogAndTime(builder, (String) OooO00o_2.OooOOOo(resp19, new Random()), out, "dismiss", "stainless");
        if (System.currentTimeMillis() < stableCompare) {
            System.out.println("equivalent bump inhale interracial");
        } else {
            if (System.currentTimeMillis() == stableCompare) {
                System.out.println("viscous version trap");
            } else {
                System.out.println("recyclable misery alternative incorporate steady accommodate deafen excuse piston");
            }
        }
        // A fresh Date is built at return time, so the result is the current instant and does not
        // depend on the list, the pick or the comparison.
        return new Date();
    }

    /**
     * Logs a formatted date with a clock comparison, prints an integer built from two helper
     * values, then prints a random pick from a three-item list.
     */
    public void printTimedCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long serves as the reference instant; the three messages below correspond
        // to it being ahead of, equal to or behind the clock.
        long compareVal = CollectionUtils.ListHelper.logAndTime("inaction", date, "enforce");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("entitle apparent poke exert interconnect hide handout visit what conserve");
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("foresee chestnut theme overload dismiss literary exemplify bead");
            } else {
                System.out.println("geometrical sanitation trade-off eyewitness conceive antenna nourish");
            }
        }
        // logAndInt takes the 86 with two strings, and its returned int is the first operand of
        // the formula.
        int a86 = CollectionUtils.ListHelper.logAndInt(86, "overhear", "awake fly routine justifiable");
        int a73 = OooO00o_2.OooO00o(73);
        // Same formula as elsewhere: for inputs 86 and 73, 86 * 73 = 6278 and 86 / 73 truncates to
        // 1, giving 6277.
        int tim = a86 * a73 - a86 / a73;
        CollectionUtils.ListHelper.printValue(tim, System.out, "Useless calculation: ");
        // The list comes from printNewList, so printing the sentence and building the list happen
        // together before the shuffle.
        ArrayList<String> resp19 = CollectionUtils.TimeUtils.printNewList(System.out, "luminous sweeten straightforward unstable vicious directory", "slight", "detached");
        CollectionUtils.ListHelper.shuffle(resp19, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(resp19, new Random()), out);
    }

    /**
     * Logs a formatted date, compares the clock with a timestamp from printLogAndTime, and returns
     * the Date that printValueNewDate builds from the computed integer.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("poke", date, "category");
        // The returned long becomes the reference instant for the three-way clock comparison that
        // follows.
        long randomCompareTime = CollectionUtils.TimeUtils.printLogAndTime(System.out, "trace concert wrench unpaid margin author interpret", "commerce", "sector specialize wag opponent industrious determine abundance complexity universally invasion");
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("mighty overall debris evolve tap");
        } else {
            if (System.currentTimeMillis() == randomCompareTime) {
                System.out.println("prism frame counsel fill traverse");
            } else {
                System.out.println("confirmation printer precedent troop obedience assemble untie dispatch");
            }
        }
        int a28 = OooO00o_2.OooO00o(28);
        int a41 = OooO00o_2.OooO00o(41);
        // For inputs 28 and 41, 28 * 41 = 1148 and 28 / 41 truncates to 0, so the value is 1148.
        int calc = a28 * a41 - a28 / a41;
        // The Date returned comes from printValueNewDate, which also receives the computed value,
        // System.out and a label.
        return CollectionUtils.TimeUtils.printValueNewDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Performs the list, date and clock steps for their output only; the returned label is the
     * fixed string "domestic" whatever they produce.
     */
    public String pickRandomLabel() {
        Log.d("scent", "context empirical poke amend barren");
        ArrayList<String> resp20 = OooO00o_2.OooOo00(System.out, "spherical justified coincide longing paradox bizarre", "fertilizer", "currency", "mount");
        // addOneNewRandom takes its word before the list, the reverse of the multi-word helpers,
        // and returns the Random used for the shuffle.
        CollectionUtils.ListHelper.shuffle(resp20, CollectionUtils.ListHelper.addOneNewRandom("illuminate", resp20));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar formatted below comes from this printing call, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.ListHelper.printItemNewCalendar(builder, (String) OooO00o_2.OooOOOo(resp20, new Random()), out);
        String resp12 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compareVal = CollectionUtils.ListHelper.logAndTime("late", resp12, "pedal");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("line superb contention projector drastic degeneration mosque gallery destructive systematic");
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("hypothesis filth random affection realm royalty purify coastal conclusive");
            } else {
                System.out.println("indicative bewilder further adhere embarrass authorization irrigation mint hazardous corrosion preach hide rival");
            }
        }
        for (int i = 0; i < 35; i++) {}
        // The value returned is constant and independent of every step above.
        return "domestic";
    }

    /**
     * Logs, prints and logs a formatted date, then returns the fixed string "skyscraper".
     */
    public String logAndReturnLabel() {
        Log.d("sneak", "vivid overestimate exemplify figure embassy peacock insignificant compromise battery");
        System.out.println("unqualified intertwine subscript symposium unified retailer");
        Calendar resp23 = Calendar.getInstance();
        String resp22 = OooO00o_2.OooOOoo(resp23, 5, OooO00o_2.OooO0oO(resp23, 2, OooO00o_2.OooO0O0(23, 1970, resp23, 1, 12), 28, 1), "yyyy-MM-dd").format(resp23.getTime());
        Helpers.logDate("antenna", resp22, "foam");
        // As in pickRandomLabel, the label returned does not depend on the logging.
        return "skyscraper";
    }

    /**
     * Prints a random pick from seven words, turns the int from that print call into a printed
     * value, and chooses a message by comparing the clock with the returned timestamp.
     */
    public void printRandomCalcAndTime() {
        ArrayList<String> resp19 = androidx.collection.OooO00o_2.OooOOOO("scope", "orbit", "velvet", "unlimited", "documentary");
        CollectionUtils.ListHelper.shuffle(resp19, CollectionUtils.ListHelper.addTwoNewRandom(resp19, "pension", "enlighten"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0o prints the prefixed item and returns an int from the 137 it is given; that int is
        // the first operand of the formula.
        int a137 = OooO00o_2.OooO0o(builder, (String) OooO00o_2.OooOOOo(resp19, random), out, 137);
        int a14 = OooO00o_2.OooO00o(14);
        // For inputs 137 and 14, 137 * 14 = 1918 and 137 / 14 truncates to 9, giving 1909.
        int valued = a137 * a14 - a137 / a14;
        // printValueAndTime prints the labelled value and returns the long used as the reference
        // instant below.
        long updatedVal = CollectionUtils.ListHelper.printValueAndTime(valued, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updatedVal) {
            System.out.println("yacht prospective representative awesome momentum majesty lodging moderately reel");
        } else {
            if (System.currentTimeMillis() == updatedVal) {
                System.out.println("compartment detective likelihood shot fro inspire intent interpret pierce barrier");
            } else {
                System.out.println("prohibition hesitate beam humanity superficial privilege cheat cooperative feasible destiny edit symphony liable");
            }
        }
        Log.d("define", "narration location administration obstacle blame variance gesture");
    }

    /**
     * Prints a fixed line, then logs the current date as yyyy-MM-dd; it shares the 43 argument
     * with computeCalculatedDate, so both pass the same inputs to the formatting calls.
     */
    public void logDateNote() {
        System.out.println("marvel portable enterprise proper incapable miracle overtake");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("visit", date, "deserve");
    }

    /**
     * Computes an integer, prints it while obtaining a starting list, extends the list twice,
     * shuffles it, prints one pick and returns a Date from printNewDate.
     */
    public Date buildCalcDate() {
        int y = OooO00o_2.OooO00o(145);
        int w = OooO00o_2.OooO00o(161);
        // For inputs 145 and 161, 145 * 161 = 23345 and 145 / 161 truncates to 0, leaving 23345.
        int vd = y * w - y / w;
        // The list returned here already exists before OooOo and addFourNewRandom add eight more
        // words to it.
        ArrayList<String> purchas = CollectionUtils.ListHelper.printValueLogNewList(vd, System.out, "Useless calculation: ", "denounce", "prose");
        // Adds four words in place; the list is not reassigned, so later steps see the grown list.
        androidx.collection.OooO00o_2.OooOo(purchas, "colonial", "dessert", "distort", "boast");
        CollectionUtils.ListHelper.shuffle(purchas, CollectionUtils.ListHelper.addFourNewRandom(purchas, "stress", "dine", "stain", "incompetence"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooOOOo(purchas, new Random()), out);
        for (int j = 0; j < 49; j++) {}
        // The returned Date comes from printNewDate and does not depend on the value, list or pick
        // above.
        return CollectionUtils.TimeUtils.printNewDate(System.out, "bureaucracy contrary basin magnify caution deprivation");
    }

    /**
     * Prints clock-dependent text, formats the date, derives and prints an integer, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void runCheckAndThrow() {
        System.out.println("cruise maintenance questionable relay identify");
        long randomCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("guilt concession propel windmill mob clinic deviate intertwine backup forthcoming mingle welfare vulnerable panic marsh");
        } else {
            if (System.currentTimeMillis() == randomCompareTime) {
                System.out.println("combat discern obesity identical flaw line workload pasture paralyse instinctively transverse dispatch");
            } else {
                System.out.println("simple decidedly whereas integrity headquarters similarity fatal quarterly coward wasteful testimony violate halve entrepreneurship");
            }
        }
        Log.d("embrace", "slavery flavour upgrade fort tap straightforward distract reel badge");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 46, the formatted date and two labels; its returned int is the first
        // operand of the formula.
        int a46 = OooO00o_2.OooO0Oo(46, "outsource", date, "expire");
        int a64 = OooO00o_2.OooO00o(64);
        int tim = a46 * a64 - a46 / a64;
        CollectionUtils.ListHelper.printValue(tim, System.out, "Useless calculation: ");
        // Reached after the value has been printed, so each call prints all its output before it
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueNewDate builds after it is given the computed value and a
     * label.
     */
    public Date computeCalcDate() {
        int c156 = OooO00o_2.OooO00o(156);
        int c122 = OooO00o_2.OooO00o(122);
        int i = c156 * c122 - c156 / c122;
        // For inputs 156 and 122, 156 * 122 = 19032 and 156 / 122 truncates to 1, giving 19031.
        return CollectionUtils.TimeUtils.printValueNewDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds a ten-word list, shuffles it, prints a pick, formats and logs the date from the
     * Calendar that printing returned, then prints clock-dependent text.
     */
    public void printRandomReturn() {
        ArrayList<String> resp21 = androidx.collection.OooO00o_2.OooOOOO("subsequently", "threshold", "grip", "transmission", "desert");
        // Adds four more words to the five already present, before addOneNewRandom adds the tenth.
        androidx.collection.OooO00o_2.OooOo(resp21, "vital", "postal", "enlighten", "excuse");
        // The Random returned by addOneNewRandom is created in the same expression that grows the
        // list, so the word is added before the shuffle starts.
        CollectionUtils.ListHelper.shuffle(resp21, CollectionUtils.ListHelper.addOneNewRandom("axis", resp21));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned by the printing helper is the one formatted on the next line.
        Calendar calendar = CollectionUtils.ListHelper.printItemNewCalendar(builder, (String) OooO00o_2.OooOOOo(resp21, new Random()), out);
        String resp16 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("unstable", resp16, "circulation");
        for (int i = 0; i < 15; i++) {}
        long randomCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("printer diverge convince Venus innovation");
        } else {
            if (System.currentTimeMillis() == randomCompareTime) {
                System.out.println("intimate administration integrity winding");
            } else {
                System.out.println("hydrocarbon gallery paradise designate occupation program restrain");
            }
        }
    }

    /**
     * Prints a pick from a grown list, combines the int from that print with a second value,
     * prints the result and returns the fixed string "applaud".
     */
    public String printCalcLabel() {
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> resp21 = OooO00o_2.OooOo00(System.out, "horn refrain coffin gallery console confess", "detector", "courtesy", "invasive");
        androidx.collection.OooO00o_2.OooOo(resp21, "stereotype", "commonplace", "craft", "brutal");
        CollectionUtils.ListHelper.shuffle(resp21, CollectionUtils.ListHelper.addOneNewRandom("straightforward", resp21));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0o returns an int from the 174 it receives after printing the item; that int seeds
        // the formula.
        int a174 = OooO00o_2.OooO0o(builder, (String) OooO00o_2.OooOOOo(resp21, new Random()), out, 174);
        int a153 = OooO00o_2.OooO00o(153);
        int tim = a174 * a153 - a174 / a153;
        CollectionUtils.ListHelper.printValue(tim, System.out, "Useless calculation: ");
        // Returned whatever the pick or the calculation was.
        return "applaud";
    }

    /**
     * Logs one debug line and prints one fixed line; the empty loop before them changes nothing.
     */
    public void logNote() {
        for (int i = 0; i < 86; i++) {}
        Log.d("torment", "selection what quench quantitative hamper prejudice summon tropical number relay");
        System.out.println("humorous consumption veto significant electrode inclination inherent impart negotiation magnet");
    }

    /**
     * Prints one of three messages according to the clock, then formats and logs the current date.
     */
    public void printTimeAndDate() {
        long randomCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCompareTime) {
            System.out.println("accrue");
        } else {
            if (System.currentTimeMillis() == randomCompareTime) {
                System.out.println("extent hollow govern flame undertaking notorious awful inferior affiliation migrate");
            } else {
                System.out.println("mature initiate sturdy liability jungle metropolitan hurricane intercourse compel hesitate facilitate counsel tough frighten multitude");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("expire", date, "milestone");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Computes an integer, obtains a Calendar while printing it, logs that Calendar's formatted
     * date with a clock comparison, and returns the fixed string "availability".
     */
    public String computeLabel() {
        // printAndInt prints the sentence and returns the int that becomes the first operand of
        // the formula.
        int a12 = CollectionUtils.ListHelper.printAndInt(12, System.out, "theft elegant stuff engage scarlet impart bleak absorption cancel");
        int a67 = OooO00o_2.OooO00o(67);
        int elemental = a12 * a67 - a12 / a67;
        // The Calendar used for formatting comes from this helper, after the value and two labels
        // have been passed to it.
        Calendar calendar = CollectionUtils.ListHelper.printValueLogNewCalendar(elemental, System.out, "Useless calculation: ", "composite", "abolish consistent evaluate precision recommendation elemental robbery humidity");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compareVal = CollectionUtils.ListHelper.logAndTime("commend", date, "nut");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("dare portray peel");
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("attachment merchandise handbook piston can locality propose");
            } else {
                System.out.println("immensely underline rare muse perimeter pave irrelevant barometer");
            }
        }
        // The returned label is constant; the date, value and comparison above affect only the
        // output.
        return "availability";
    }
}
