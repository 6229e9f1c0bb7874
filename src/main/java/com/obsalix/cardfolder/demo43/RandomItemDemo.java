/*
 * RandomItemDemo's routines mostly build a small list of string literals, hand it to
 * ListHelper.shuffle with a Random, take one element back through OooO00o_2.OooOOOo and pass a
 * "Random item from list: " prefix, that element and System.out to a printing helper. Many also
 * read the clock twice and print one of three fixed lines depending on how the readings compare,
 * derive an int as first * second - first / second for a printing helper, or format a Calendar
 * with the "yyyy-MM-dd" pattern for a debug log. There are no fields, and each routine makes its
 * own list, Random and Calendar, so calls share no state and need no order. Three routines end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed". Two simple names
 * clash: plain OooO00o_2 is the imported class, while androidx.collection.OooO00o_2 is always
 * written out in full.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Has no fields and no constructor beyond the default, so any new instance behaves the same; only
 * randomness and the clock make one call's output differ from another's.
 */
public class RandomItemDemo {
    /**
     * Static, so callers need no instance. The output to standard output goes "woodpecker", then
     * whatever the item helper prints, then "slumber"; the Log.d line goes to the Android log
     * rather than standard output.
     */
    public static void printRandomItem(String[] args) {
        Log.d("margin", "maturity thorough frightful certification unlimited literal position magnify commonsense");
        System.out.println("woodpecker");
        for (int i = 0; i < 99; i++) {
        }
        // ListHelper.createList builds the two-element starting list; the raw ArrayList type means
        // the compiler does not check element types, which is why the pick below needs a cast.
        ArrayList arrayList = ListHelper.createList("induction", "torque");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast assumes the element handed back is a String; any other type would throw
        // ClassCastException here. This Random is new and separate from the one given to shuffle
        // above.
        String str = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix builder, the item and the stream are passed separately, so the exact text
        // that reaches System.out is decided inside that helper.
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("slumber");
    }

    /**
     * Static and self-contained: prints two fixed lines and reads no input or shared state.
     */
    public static void printFillerText(String[] args) {
        System.out.println("commodity greedy grind assassinate");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("gravel anode trick nourish particle squalor");
    }

    /**
     * Does the clock check, builds and picks from a list, derives a date string for a debug log,
     * and then always throws, so a caller never gets a normal return and must expect a
     * RuntimeException.
     */
    public void logDatedPickAndThrow() {
        Log.d("witty", "politics");
        for (int i = 0; i < 28; i++) {
        }
        // The first reading is taken before the one inside the condition, so the outer else branch
        // runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This reads the clock a third time, so equality is tested against a newer reading
            // than the one the outer test used; it holds when the first and third reads fall
            // within the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("longitude reproduction console infinite emerge frontier budget particle imprison interpretation");
            } else {
                System.out.println("endow legislation memo representation dry");
            }
        } else {
            System.out.println("develop sorrowful urban hush establish snap raise undertake deprive");
        }
        // The starting list comes from the androidx.collection.OooO00o_2 helper, and the next line
        // passes the same object together with four more strings.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tension", "module", "priority", "squash", "aerial");
        androidx.collection.OooO00o_2.OooOo(list, "registration", "misery", "bleak", "bitter");
        // The return value of addOneWithRandom sits where other calls pass new Random(), so that
        // call, with "depression" and the list, runs in full before shuffle starts; anything it
        // does to the list therefore happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("depression", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndCalendar takes the prefix, the item and the stream and returns the Calendar
        // that the month and day steps below work on.
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        // Each result feeds the next call: month goes into the day call and day goes into the
        // formatter call, so these three lines must keep this order.
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after the month and day calls have run, so any change
        // they make to calendar shows in the logged date text.
        Helpers.logDebug("quantify", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "virus");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException; the method never returns normally, and the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns whatever Date TimeUtils.printCalculationAndDate gives back
     * for the derived int and the prefix text.
     */
    public Date calculateDate() {
        System.out.println("tuberculosis censor fatal analogue moss Islam discourse geology awesome session");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(98);
        // Integer arithmetic: with first 20 and second 6 the value is 120 - 3 = 117 because the
        // division truncates. When first is smaller than second the quotient is 0 and the value is
        // just the product. A second of 0 throws ArithmeticException, and a large product wraps
        // around.
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares it with fresh reads in each condition. It prints the first
     * line only if the clock went backwards, the second if the later read lands in the same
     * millisecond, and the third otherwise.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival deficit proposition thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum perpendicular");
        } else {
            System.out.println("bed waver momentary symmetrical microprocessor");
        }
    }

    /**
     * Prints a header and then one of three lines from the clock comparison; it returns the
     * constant "detain" whichever branch ran.
     */
    public String reportTimeState() {
        System.out.println("flux attendance ridiculous theme criteria report grateful reproduce devour pursue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine scorch cognitive minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal desperate questionable throne");
        } else {
            System.out.println("rank election whitewash principle detective attorney footnote periodic torque strife ponder designate overwhelm lobbyist enhance");
        }
        return "detain";
    }

    /**
     * Runs the three-way clock check, then derives an int that printCalculationAndList also uses
     * to supply the starting list with "fright" and "mercury". It extends that list twice with
     * four strings each and picks an item; when it returns, the result is always "lace".
     */
    public String buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage champion makeup follower survival charge obstacle electronics awful tap luxurious combustion jungle pierce choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite reconcile reproduction domestic nut battle identify reluctance inland tiresome");
        } else {
            System.out.println("hug humanity acknowledge portion massacre adjustable eternal");
        }
        for (int i = 0; i < 98; i++) {
        }
        // printAndRandomInt gets the bound 173, the stream and a line of text, and its int becomes
        // the first operand of the derived value.
        int first = ListHelper.printAndRandomInt(173, System.out, "character doom propeller chain warfare boiler refreshing");
        int second = OooO00o_2.OooO00o(149);
        // Worked case: first 50 and second 7 give 350 - 7 = 343. The list this call returns is the
        // one every later step extends and picks from.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fright", "mercury");
        androidx.collection.OooO00o_2.OooOo(list, "imbalance", "corrosion", "deposit", "tap");
        androidx.collection.OooO00o_2.OooOo(list, "illiterate", "inanimate", "halve", "grasp");
        // addOneWithRandom must finish before shuffle starts, because its return value is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("refine", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        return "lace";
    }

    /**
     * Builds a Calendar from a derived int and logs its formatted date, then picks from a fresh
     * list and compares the clock with a time value from the print helper; when it returns, the
     * result is "segregation".
     */
    public String formatCalendarAndPick() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(117);
        // OooOo0O gets the derived value, the stream and the prefix text and returns the Calendar
        // that the next line formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form of the month, day and format chain used elsewhere. The innermost OooO0O0
        // runs first, its result is the month argument to OooO0oO, and that result is the day
        // argument to OooOOoo. Java evaluates the receiver of format before its argument, so
        // getTime() runs after the formatter is built.
        Helpers.logDebug("intriguing", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        System.out.println("filament fixture tropic interaction dweller view");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingenious", "abolish", "blame", "gossip", "harbour");
        // addThreeWithRandom receives the list and three strings, and its return value is
        // shuffle's second argument, so it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "consent", "boast", "linger"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned here, not a fresh clock read, is the reference for the three-way test
        // below; the first line prints only if this value is ahead of the current time.
        long time = OooO00o_2.OooO0oo(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation fuss ultimate barometer majority bronze block testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor stairway shipwreck mosque identical fastener incompatibility empirical arrogant");
        } else {
            System.out.println("indulge softness Saturn vicious");
        }
        return "segregation";
    }

    /**
     * Derives an int, gets a starting list back from printCalculationAndList, shuffles with the
     * Random from addFourWithRandom and prints a picked item.
     */
    public void printCalculatedPick() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(147);
        // The derived value goes in together with "disgrace" and "conception", and the list that
        // comes back is the one that is extended and picked from.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "disgrace", "conception");
        // addFourWithRandom gets the list and four strings before shuffle runs, because its return
        // value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "cafeteria", "garage", "strip", "promptly"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    /**
     * The returned Date is built on the last line, so it reflects the clock at return time, not
     * the Calendar or time value computed earlier.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(60);
        // printCalculationLogAndTime takes the derived value, the stream, the prefix and two log
        // strings, and the long it returns is what the branch below compares against.
        long time = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "subdue", "underrepresented slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain expel wrestle dissolve promote tackle scorch catalogue vulnerable urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic wildfire serpent pessimistic check");
        } else {
            System.out.println("universally immerse extravagant submit intelligent guesstimate impair smash modulate definite longing");
        }
        System.out.println("idleness bull longitude thermal cornerstone interpret");
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale; the month and day helpers then work on this instance.
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Helpers.logDebug("grand", OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "embrace");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived value, builds and picks from a list, and then runs the clock comparison;
     * when it returns, the result is "genuine".
     */
    public String printListAndCompareTime() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This is the imported OooO00o_2.OooOo00, not androidx.collection.OooO00o_2.OooOo00 used
        // elsewhere; here it takes the stream, a line of text and three strings and returns the
        // starting list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "initial overflow illiterate kidnap gap entrepreneurship unlock nourish row", "waver", "pacific", "pessimist");
        androidx.collection.OooO00o_2.OooOo(list, "earthenware", "personality", "tulip", "twist");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "scarcity", "cling"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndLog gets the prefix, the item and the stream plus a log tag and message; the
        // clock test that follows does not use its result.
        ListHelper.printItemAndLog(sb, str, printStream, "skyscraper", "track minimal province enlighten overcharge embroidery inasmuch ingenuity neighborhood fright");
        for (int i = 0; i < 20; i++) {
        }
        // A new clock reading starts this check, so it is independent of any time read earlier in
        // the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign terrorist nourishment pickle reliable ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty incur imbalance skeptical");
        } else {
            System.out.println("terrorist incur appropriation commonwealth impair hydrocarbon capacitance");
        }
        return "genuine";
    }

    /**
     * Follows the same shape as printListAndCompareTime, but the three-way test compares against
     * the long returned by OooO0oo instead of a fresh clock reading.
     */
    public void printComparedPick() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "carpenter", "rectangle", "fair", "resume");
        androidx.collection.OooO00o_2.OooOo(list, "aerial", "anticipate", "pirate", "gown");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "donor", "streamline", "bourgeois", "summary"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned here is the reference time for the branch below; if it equals the
        // current millisecond the second line prints.
        long time = OooO00o_2.OooO0oo(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dare kilowatt correlate bound bourgeois capability hymn mob dominate framework accord emerge injustice practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone haunt track entertainment startle harsh leaflet complexity");
        } else {
            System.out.println("endanger slide devotion");
        }
    }

    /**
     * Prints a clock-dependent line, logs, derives and prints an int, and then always throws a
     * RuntimeException whose cause has the message "Failed", so nothing after the call in a caller
     * runs unless the caller catches it.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immensely disposal artificial signal shipbuilding tackle urbanization unlimited reclaim lest");
            } else {
                System.out.println("fabrication heighten plague contention peacock elbow gear suicide");
            }
        } else {
            System.out.println("drastic sift affirm hound induction roam premium opium democracy flaw net influence");
        }
        Log.d("publicize", "reception");
        // printAndRandomInt gets the bound 73, the stream and a line of text; its result is the
        // first operand.
        int first = ListHelper.printAndRandomInt(73, System.out, "qualification stagger lag endurance eloquent rare prejudice");
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause while still ending abnormally every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints an int, then builds a list through the androidx helpers, shuffles it and
     * prints a picked item, ending with one fixed line.
     */
    public void printShuffledList() {
        // logAndRandomInt takes the bound 13 and a log tag and message; its int becomes the first
        // operand.
        int first = ListHelper.logAndRandomInt(13, "blueprint", "deposit veto literal herd author comprehend incense mustard");
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Five literals start the list, and the next line passes four more strings to OooOo on the
        // same object before "counselor" goes to addOneWithRandom.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blunder", "overseas", "contribute", "counsel", "negotiation");
        androidx.collection.OooO00o_2.OooOo(list, "cereal", "dominate", "ambassador", "tile");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("counselor", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("conspicuous snail waggon embroidery disastrous amplitude arrogant");
    }

    /**
     * Formats the current calendar after the month and day steps, feeds that text with the bound
     * 88 into OooO0Oo to get the first operand, then prints the derived value.
     */
    public void logDateOffset() {
        Log.d("filth", "anode press deficient skip mortgage pessimist sensitivity romantic board abolish");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        // calendar and instance name the same object, so any change made through either one shows
        // through the other.
        Calendar calendar = instance;
        // The date text is built first because it is an argument to OooO0Oo; its int result then
        // combines with second in the line below it.
        int first = OooO00o_2.OooO0Oo(88, "frontier", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one of three clock-dependent lines; the return value "virgin" is the same in
     * every branch.
     */
    public String reportSpeciesState() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("species", "visa reproduction incur torpedo visualize confess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract merge continental approach tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch individual slim enchant prolonged expect promotion ankle idealism interpret badge productivity plead");
        } else {
            System.out.println("ignore testimony bridge stubborn elite subconscious kidney immense trim detect rigor harmonious");
        }
        return "virgin";
    }

    /**
     * Prints a derived value, formats the current calendar, gets a long back from logAndTime and
     * prints one of three lines depending on how the clock compares with it.
     */
    public void printWaitingTime() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("position missionary ginger recall combat circus gleam forge consumption boast");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        // logAndTime receives the formatted date between a tag and a message; the long it returns
        // is the reference value for the following branch.
        long time = ListHelper.logAndTime("inclination", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension basement petition election outdated astronomical deputy continental memorable workshop rattle wring modesty interaction woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze stability portion intelligent");
        } else {
            System.out.println("stride");
        }
        Log.d("deserve", "hamper therapy gap facility adopt flavor tape snob compromise");
    }

    /**
     * Picks an item from a shuffled list, takes the Calendar back from the print helper, formats
     * it, and uses that text with the bound 195 to derive the int that gets printed.
     */
    public void printDatedPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("seaport", "tragedy", "urbanization", "drown", "eradicate");
        androidx.collection.OooO00o_2.OooOo(list, "widen", "persistence", "significant", "release");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("maiden", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // The date string comes from the Calendar returned by printItemAndCalendar, not from
        // Calendar.getInstance(), so the pick step must run first.
        int first = OooO00o_2.OooO0Oo(195, "earthenware", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then builds a list whose creation call also receives today's
     * formatted date, extends and shuffles it, and prints a picked item.
     */
    public void printDatedListPick() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certification accomplish neighbouring hurrah substantial institution trap domestic");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        // logAndCreateList receives the formatted date along with the tag "drown" and three words
        // and returns the list; the date text is built before the list exists.
        ArrayList list = ListHelper.logAndCreateList("drown", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mend", "yacht", "convince");
        androidx.collection.OooO00o_2.OooOo(list, "agenda", "remarkable", "pregnant", "defect");
        // "mend" is passed here as well as to logAndCreateList above.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "mechanism", "hearty", "mend", "validity"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs, then builds a list from today's formatted date plus
     * three words, shuffles it with the Random from addTwoWithRandom and prints a picked item.
     */
    public void printTimedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter shareholder brood urban theorem undertaking oyster muse absorption insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle foreign shadowy clip incline stainless version solution");
        } else {
            System.out.println("migrate");
        }
        for (int i = 0; i < 61; i++) {
        }
        Log.d("slavery", "sweeten circular fluctuate inspiration caution slim length sodium");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        // The formatted date string is one of the arguments that create the list, so it must be
        // computed before the list exists.
        ArrayList list = ListHelper.logAndCreateList("caution", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "exclamation", "infant", "surpass");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "shrine", "overhear"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    /**
     * Picks an item, passes it with the bound 137 to OooO0o to get the first operand, prints the
     * derived value, compares the clock with the returned time, and then always throws a
     * RuntimeException.
     */
    public void printCountedPickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stimulus", "lobby", "novel", "microprocessor", "anticipate");
        androidx.collection.OooO00o_2.OooOo(list, "overexcited", "blouse", "surpass", "cloak");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("calibration", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0o takes the prefix, the item, the stream and the bound 137 and returns an int, so
        // printing the item and producing the operand happen in one call.
        int first = OooO00o_2.OooO0o(sb, str, printStream, 137);
        int second = OooO00o_2.OooO00o(141);
        // printCalculationAndTime returns the long that the nested test below compares against;
        // the outer else branch runs only when that value is ahead of the current time.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cover liable cripple undertake ally visa previous inheritance coverage clarity");
            } else {
                System.out.println("accrue anode confrontational solution tasteless motel entrepreneur");
            }
        } else {
            System.out.println("end fuss enthusiastic quota coin irritate");
        }
        // Control never gets past this block normally: the RuntimeException thrown from the catch
        // leaves the method with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list from today's formatted date, extends, shuffles and picks
     * from it, then derives and prints an int whose first operand comes from OooO0OO with the
     * bound 175.
     */
    public void printDatedListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid bridge modernize kilowatt stability adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure confidence aerospace defy barrier shipwreck sharply incorporate sensible promotion");
        } else {
            System.out.println("smash amend awake glamorous destructive troublesome ultimate luxurious surpass diversion workshop");
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        ArrayList list = ListHelper.logAndCreateList("oyster", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stride", "exposition", "hiss");
        androidx.collection.OooO00o_2.OooOo(list, "trade-off", "reveal", "reception", "documentary");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("formulate", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        // OooO0OO takes the bound 175, the stream and three strings, and its int result feeds the
        // derived value on the line after next.
        int first = OooO00o_2.OooO0OO(175, System.out, "jail regime undermine competent robust", "chaos", "nap jerk courteous honorary conform allergic undermine paragraph");
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from today's formatted date plus three words, shuffles it after
     * addFourWithRandom, prints a picked item, and then derives and prints an int starting from
     * OooO0OO with the bound 29.
     */
    public void printCalendarListWithPick() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        ArrayList list = ListHelper.logAndCreateList("persevere", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pressure", "coordination", "horn");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "flame", "deviate", "toss", "brand"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
        int first = OooO00o_2.OooO0OO(29, System.out, "chronicle tower hardy disgrace spread dweller", "underline", "reciprocal mock");
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, formats the current calendar, and turns that text with the
     * bound 183 into the first operand of the printed derived value.
     */
    public void printDateSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics suspect requisite testify");
        } else {
            System.out.println("complicated fierce scaffolding dorm narrow mortgage inflation ion sideways ecological impart");
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        int first = OooO00o_2.OooO0Oo(183, "specification", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "genius");
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item with OooO0oo, and uses that call's
     * long for the three-way test before deriving and printing an int.
     */
    public void printSortedPick() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("circus", "contrast", "stimulate", "generalize", "fierce");
        androidx.collection.OooO00o_2.OooOo(list, "notwithstanding", "cripple", "sign", "crab");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "executive", "ideologically"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The comparison below uses this returned long instead of a new clock read.
        long time = OooO00o_2.OooO0oo(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("salute maid extra cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun architect denote conquer stew refrain quantifiable snap available radical specialize irrigation freight");
        } else {
            System.out.println("tedious");
        }
        int first = OooO00o_2.OooO0OO(148, System.out, "whitewash alien feminine rascal", "puzzle", "adjustable successively mistress inevitable presidency contradict decode motel mask");
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a list after addThreeWithRandom, prints a picked item, and then
     * formats the Calendar returned by printItemAndCalendar for logTwice.
     */
    public void printDateAndList() {
        System.out.println("fraction certification");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unpaid", "validity", "slumber", "symmetrical", "fighter");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "perplex", "urbanization", "row"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // logTwice gets the formatted date between a tag and three more strings; the date depends
        // on the Calendar from the pick step above.
        ListHelper.logTwice("minimize", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "arouse", "tickle", "initial vulnerable echo");
    }

    /**
     * Shuffles a two-element list, prints a picked item, formats the Calendar that step returns,
     * and returns whatever Date logAndDate gives back for that text.
     */
    public Date pickDatedItem() {
        ArrayList list = ListHelper.createList("versatile", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, str, printStream);
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        return ListHelper.logAndDate("petition", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
    }

    /**
     * Prints a picked item, and the object returned by the print helper supplies the first operand
     * through nextInt(157). After the clock comparison against the printed value's time, it logs
     * today's formatted date.
     */
    public void printNextIntPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruiter", "poetry", "tap", "frightful", "malicious");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "specialist", "cereal", "banker"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // If nextInt gives 0, both the product and the quotient are 0 and the derived value is 0;
        // with 100 and a second of 30 it is 3000 - 3 = 2997.
        int nextInt = ListHelper.printItemLogAndRandom(sb, str, printStream, "hull", "hardy qualify").nextInt(157);
        int second = OooO00o_2.OooO00o(182);
        long time = ListHelper.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately hurrah advertise suspicious outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry wither regardless limp entertainment crisis senseless scholarship worldwide flavor");
        } else {
            System.out.println("guesstimate designate resign sequence waggon ineffective needy charm cropland qualification");
        }
        // A fresh Calendar is taken here, so the logged date does not depend on any earlier step
        // in this method.
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        Helpers.logDebug("ordinarily", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * Formats today's calendar and turns it into the first operand through OooO0Oo with the bound
     * 92. The derived value then also yields the starting list, which is extended twice, shuffled
     * and picked from.
     */
    public void printSeededList() {
        Log.d("manuscript", "straightforward spacious crew assert utensil crank endow gamble");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        int first = OooO00o_2.OooO0Oo(92, "alien", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fell");
        int second = OooO00o_2.OooO00o(134);
        // The list printCalculationAndList returns is the one both OooOo calls extend, so those
        // calls must come after it.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "graze", "sculpture");
        androidx.collection.OooO00o_2.OooOo(list, "criminal", "stammer", "shady", "cite");
        androidx.collection.OooO00o_2.OooOo(list, "ferrous", "Jupiter", "ginger", "fierce");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("diverse", list));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, str, printStream);
    }

    /**
     * Shuffles a list after addThreeWithRandom and prints a picked item with printItemLogAndTime.
     * Its long drives the three-way test, and the method then logs today's formatted date and
     * prints one closing line.
     */
    public void printLongPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinctly", "widely", "ethnic", "knight", "physically");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "testify", "whitewash", "plague"));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemLogAndTime gets the prefix, the item, the stream and a tag and message; the
        // long it returns, not a new clock read, is compared below.
        long time = ListHelper.printItemLogAndTime(sb, str, printStream, "tutor", "axial interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture overall simplicity ultraviolet regulation basement cripple equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern exertion successively couch baron triangular edit ecological counselor");
        } else {
            System.out.println("segment aptly summon bankrupt legislation circulation pursuit consistent accrue abuse prevailing twist faculty precedent");
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0oO(instance, 2, month, 28, 1);
        Calendar calendar = instance;
        Helpers.logDebug("cancel", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        System.out.println("contention walnut nose bridegroom overlap suitcase penalty");
    }
}
