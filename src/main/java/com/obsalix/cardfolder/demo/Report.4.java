/*
 * Prints fixed messages to standard output and the Android debug log, and uses helper classes to
 * shuffle small string lists, pick one element and print it after the "Random item from list: "
 * prefix. Other steps read the system clock twice and branch on whether the reading went
 * backwards, stayed equal or moved on, or combine two helper-supplied ints as product minus
 * integer quotient and pass the result to a labelled output helper. Several methods build a
 * "yyyy-MM-dd" formatter from the current Calendar through nested helper calls. The class declares
 * no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class Report4 {

    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array
     * gives the same output.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("approximately utensil tackle accumulate glorify indiscriminately identification cling enroll qualitative");
        long now = System.currentTimeMillis();
        // now is read once, and each branch test makes its own fresh clock call, so the equality
        // test sees a later reading than the less-than test. For example, with now at 1000: if
        // both later reads return 1000, the middle message prints, and if the clock has reached
        // 1001, the last one prints. The first branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant windmill remarkable refinery ion potentially genius gather forthcoming alphabetical cape administration prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented superiority sneeze distort guard splash particle pickle thigh");
        } else {
            System.out.println("residual wharf incline derail cropland anniversary grim");
        }
        Log.d("convict", "ideology reunion kilowatt");
        System.out.println("tap urbanization net stagger engage receipt");
    }

    /**
     * Shuffles a two-word list, prints one element picked from it, and then logs the current date
     * as "yyyy-MM-dd" text.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListHelper.newPairList("affiliation", "evolution");
        // The shuffle gets a new unseeded Random, so its order can differ on every call. The same
        // list object then goes to the picker, so the picker samples whatever the shuffle helper
        // left in it.
        ListHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        // The picker returns an Object that is cast to String. A non-String element would throw
        // ClassCastException here, before anything is printed.
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        // One helper call receives the prefix builder, the chosen item and the stream, and it
        // produces the printed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, stream);
        // The loop body is empty, so j only counts from 0 to 55, and nothing after the loop
        // depends on it.
        for (int j = 0; j < 55; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of format() before its argument calendar.getTime(). Any change
        // the nested helpers make to calendar is therefore already in place when the time is read.
        // The formatted text goes to the log helper between the two tag words.
        Helpers.logDebug("commonwealth",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simultaneously");
        System.out.println("choice volunteer depression refreshing mechanism thrash measure royalty philosophy");
    }

    /**
     * Same pick-and-print sequence as printShuffledItemAndDate, but with five words and a Random
     * source that a helper derives.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("striking", "streamline", "bid", "robust", "enterprise");
        // The Random for the shuffle comes from a helper that receives this same list and two
        // fixed words. The shuffle order therefore depends on whatever that helper builds from
        // them.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "delicate", "institute"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, value, stream);
    }

    /**
     * Uses early returns in place of else-if. The effect is the same: exactly one of the three
     * messages prints for each call.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectrum magnify metallic lag vine gangster");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo bypass");
            return;
        }
        System.out.println("desperate monstrous adversely romance ion");
    }

    /**
     * Computes an int from two helper values, prints it with a label, and then logs a formatted
     * date built from the Calendar that the label helper returns.
     */
    public void printCalculationAndDate() {
        int A = OooO00o_2.OooO00o(76);
        int B = OooO00o_2.OooO00o(120);
        // Integer arithmetic: operands 5 and 3 give 15 - 1 = 14, and operands 3 and 5 give 15 - 0
        // = 15, because the quotient truncates toward zero. A second operand of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        int result = A * B - (A / B);
        String prefix = "Useless calculation: ";
        // The Calendar used for the date formatting below comes back from this helper rather than
        // from Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, prefix);
        ListHelper.logFour("bemoan",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unpaid", "version", "slight");
        System.out.println("initially");
        // Empty body, so the loop only advances j to 66 before the clock check.
        for (int j = 0; j < 66; j++) {
        }
        // Returns early after whichever message applies, so the last println runs only when the
        // clock moved forward between both reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("quarterly stress dedicate axial stern urgent");
            return;
        }
        System.out.println("willow elegant passport deputy luncheon");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages, using the same
     * early-return pattern as printTimeCheck.
     */
    public void printTimeStatus() {
        System.out.println("stockbroker consul fighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder exclusive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("normalization");
            return;
        }
        System.out.println("passport reserve optimism stove regime convict engage magnitude recyclable crush disposal underscore ventilate");
    }

    /**
     * The return value is always the literal "slumber", whatever item was picked or branch taken.
     * Callers get no information about the printed output.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "tolerant", "territory", "unethical", "perfect");
        // Shuffled with an unseeded Random, and the pick below uses a second, independent Random.
        ListHelper.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, value, stream);
        System.out.println("perish pickle");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conception simple");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("precision session oxidize version emerge consequent interactive territory diversion empirical");
        } else {
            System.out.println("jelly");
        }
        return "slumber";
    }

    /**
     * Shuffles with a helper-built Random, prints one picked element, and then prints a
     * clock-dependent message.
     */
    public void printShuffledListWithLoop() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nought", "resident", "conversion", "submit", "rustle");
        // The shuffle's Random comes from a helper given the word "ivory" and the list. The pick
        // on the next lines still uses its own new Random, so the printed item is not determined
        // by that helper alone.
        ListHelper.shuffle(list, ListHelper.seededRandom("ivory", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(sb, value, stream);
        // Empty body, so only the counter changes.
        for (int j = 0; j < 24; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement dioxide foundation fury equivalent negotiate predict surpass sensitivity yield location");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("insurer complexity desert suburban inaction advertise frankly deprive");
            return;
        }
        System.out.println("potential emerge inspiration allergic resign dry clinic analogy subtle twilight exceptional disarm genius statistics");
    }

    /**
     * Writes a single debug log line under the tag "fatigue" and does nothing else.
     */
    public void logFatigue() {
        Log.d("fatigue", "shower revenue lathe interpretation jury acutely materialize veil");
    }

    /**
     * Logs the current date, prints a clock-dependent message, and returns the Date that
     * TimeUtils.formatRandom produces from the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pledge",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dispatch");

        // The loop has no body, so it only counts j to 25.
        for (int j = 0; j < 25; j++) {
        }

        System.out.println("noted underwear definite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("witty brand develop ham customary flake counsel extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend offspring ferry discourage contribution pamphlet trim unbiased tulip vigorous microscopic endanger");
        } else {
            System.out.println("shabby contradict deem solar suffice ginger sincerity thrifty parachute presume diminish prey");
        }

        // This list is created after the date logging and clock messages. The pick below therefore
        // always follows those outputs.
        ArrayList list = ListHelper.newPairList("kinetic", "positive");
        ListHelper.shuffle(list, new Random());
        PrintStream stream = System.out;

        // The picker call inside the argument list runs after the shuffle and before formatRandom.
        // The returned Date comes wholly from formatRandom, given the prefix builder, the item,
        // the stream and two fixed strings.
        Date date = TimeUtils.formatRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                stream,
                "integral",
                "gracious pause breakfast calibration preserve sofa cover");

        return date;
    }

    /**
     * Builds a list, extends it through a helper, shuffles it, and turns the printed pick into an
     * int. It then combines that int with another, prints the result, and logs a formatted date.
     */
    public void printListCalculation() {
        ArrayList list = ListHelper.newList("prevention", "outnumber interior hindrance", "datum", "thermal", "descendant");
        // Four more words are passed with the list to this helper before the shuffle, so any
        // element it adds can be shuffled and picked.
        androidx.collection.OooO00o_2.OooOo(list, "violent", "propose", "humanity", "excessively");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "combination", "thereof"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream stream = System.out;
        // Besides producing output from the prefix, item and stream, this helper returns an int.
        // That int becomes the first operand of the calculation.
        int result = OooO00o_2.OooO0o(sb, value, stream, 72);
        int input = OooO00o_2.OooO00o(197);
        // Same product-minus-quotient rule as in printCalculationAndDate. If result is smaller
        // than input, the subtracted quotient is 0.
        int calc = result * input - (result / input);
        // The Calendar for the logged date is returned by the helper that prints calc, so the
        // printing happens before the date is formatted.
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Helpers.logDebug("revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quote");
    }

    /**
     * Counts to 21 in an empty loop, then returns the Date that formatLabeled builds from a
     * computed int and several fixed strings.
     */
    public Date computeDateFromCount() {
        int j = 0;
        while (j < 21) {
            j++;
        }
        // The helper gets 137, the stream and a label, and returns the int used as the first
        // operand.
        int count = ListHelper.countLabeled(137, System.out, "specification toxic");
        int value = OooO00o_2.OooO00o(109);
        int result = count * value - (count / value);
        // The Date returned to the caller comes from this helper. No Calendar is created in this
        // method.
        Date date = ListHelper.formatLabeled(result, System.out, "Useless calculation: ", "monk", "fatal float unrealistic shipwreck imbalance capture");
        return date;
    }

    /**
     * Counts x to 62 in an empty loop and then prints one fixed line.
     */
    public void emptyLoopPrint() {
        int x = 0;
        while (x < 62) {
            x++;
        }
        System.out.println("puzzling receiver apathy echo restructure detached");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a five-word list, prints a
     * computed value, and returns a Date from TimeUtils.formatDate.
     */
    public Date runMixedOutput() {
        for (int m = 0; m < 83; m++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raisin irrelevant eyewitness sensation hymn deserve shove equator unqualified integral character elevate enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff ruling amplitude realistic principle thorough simulate");
        } else {
            System.out.println("relieve commitment coke wrinkle interaction disturbance");
        }
        ArrayList newlyCreatedList = androidx.collection.OooO00o_2.OooOOOO("global", "intuitive", "cancel", "agreeable", "cafeteria");
        // The Random for the shuffle comes from a helper given "incur" and the same list, just as
        // in printShuffledListWithLoop.
        ListHelper.shuffle(newlyCreatedList, ListHelper.seededRandom("incur", newlyCreatedList));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomFullItem = (String) OooO00o_2.OooOOOo(newlyCreatedList, new Random());
        int currentValue = OooO00o_2.OooO0o(sb, randomFullItem, stream, 90);
        int X = OooO00o_2.OooO00o(119);
        int calculatedValue = currentValue * X - (currentValue / X);
        // This helper's return value, if it has one, is discarded.
        OooO00o_2.OooOo(calculatedValue, System.out, "Useless calculation: ", "expedition", "barrier threshold renewable confess commentator elaborately crash circular faction blouse");
        // The returned Date comes only from formatDate with the stream and a fixed string. It does
        // not take calculatedValue or the picked item as arguments.
        Date finalResult = TimeUtils.formatDate(System.out, "discern fuss jean");
        return finalResult;
    }

    /**
     * Picks from a shuffled five-word list, turns the printout into an int, prints a calculation,
     * and logs a date from the Calendar the calculation helper returns.
     */
    public void printShuffledCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underestimate", "harness", "harmonious", "construction", "confidence");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "hurrah", "domain"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        int length = OooO00o_2.OooO0o(sb, selected, stream, 63);
        int factor = OooO00o_2.OooO00o(28);
        // Without parentheses, division binds tighter than subtraction, so this equals length *
        // factor - (length / factor), the same rule as the other methods.
        int result = length * factor - length / factor;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("shepherd",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "impact");
        // The semicolon is the loop's entire body, so the println below is outside the loop and
        // runs once.
        for (int i = 0; i < 26; i++) ;
        System.out.println("opium inaccessible overall interpret box");
    }

    /**
     * Computes an int, gets a list from a helper that also prints the value, extends and shuffles
     * that list, and returns the Date built from the printed pick.
     */
    public Date createListDate() {
        int baseA = OooO00o_2.OooO00o(120);
        int baseB = OooO00o_2.OooO00o(134);
        int counter = baseA * baseB - (baseA / baseB);

        // The list comes from the helper that receives the computed counter and the labels. Its
        // contents depend on that helper, not on a literal word list here.
        ArrayList newList = ListHelper.newListLabeled(
                counter,
                System.out,
                "Useless calculation: ",
                "steady",
                "delegate"
        );

        androidx.collection.OooO00o_2.OooOo(newList, "slight", "fastener", "steal", "deliberate");
        // This shuffle uses a Random from a helper given the list and three words. The picker
        // below draws with its own new Random.
        ListHelper.shuffle(newList, ListHelper.randomFromList(newList, "conviction", "widely", "helicopter"));

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(newList, new Random());
        // The returned Date is whatever formatRandom yields for the prefix, the picked item and
        // the stream.
        Date result = ListHelper.formatRandom(sb, item, stream);
        return result;
    }

    /**
     * Prints a clock-dependent message and logs the current date. It then picks from a
     * helper-built list and returns the Date from formatCalc for the computed value.
     */
    public Date printTimeAndDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("amusement disappear locality execution strike regardless shoulder assumption amusement network");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("oblige sophisticated deal barely shortcut accord sheer handbook");
        } else {
            System.out.println("chill systematic straightforward particle forge inertia flee shadowy tough clinic render foster");
        }

        // Empty statement body, so the loop only runs i to 77.
        for (int i = 0; i < 77; i++) ;

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("silicon",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spice");

        // The list is produced by a TimeUtils helper that also receives the stream. The variable
        // name notwithstanding, it holds the elements to pick from.
        ArrayList prefix = TimeUtils.newListFrom(System.out, "adverse scout", "mirror", "array");
        ListHelper.shuffle(prefix, new Random());

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(prefix, new Random());
        int count = OooO00o_2.OooO0o(sb, chosen, stream, 68);
        int factor = OooO00o_2.OooO00o(13);
        // Example: count 10 and factor 3 give 30 - 3 = 27.
        int result = count * factor - (count / factor);

        return TimeUtils.formatCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, has a helper turn it into a millisecond value, prints one of three
     * messages by comparing the clock against that value, and always returns "transverse".
     */
    public String checkTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        // targetTime is whatever parseMillis returns for the formatted text and the two words. The
        // comparisons below are relative to it, not to a clock reading taken in this method.
        long targetTime = ListHelper.parseMillis("yoke",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shipment");
        String result = "transverse";

        // Each test reads the clock anew. Whether the first branch runs depends on how targetTime
        // compares with the current time, so any of the three messages can appear.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rival spacious deprive ambassador quantifiable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ready correspondence");
        } else {
            System.out.println("monopolize ideally suitcase second awake constrain hitherto frightful vehicle headquarters romance crooked severe");
        }

        System.out.println("demonstration virgin vicinity infectious alignment fell domain surplus dessert interpret");
        return result;
    }

    /**
     * Computes product minus quotient from two helper values and passes it with a label to the
     * logging helper.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(173);
        int q = OooO00o_2.OooO00o(18);
        int useless = p * q - (p / q);

        ListHelper.logCalculation(
                useless,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets an int from a helper given 58 and two strings, combines it with a second helper value,
     * and logs the result.
     */
    public void printCalculationLoop() {
        int count = ListHelper.computeLabeled(
                58,
                "seaside",
                "fence initial regulation isolate lattice recreation subject narrow context warfare"
        );

        int multiplier = OooO00o_2.OooO00o(24);
        // Example: count 7 and multiplier 2 give 14 - 3 = 11.
        int absurdResult = count * multiplier - (count / multiplier);

        ListHelper.logCalculation(
                absurdResult,
                System.out,
                "Useless calculation: "
        );

        // The loop follows the logging and has no body, so the output is already complete when it
        // runs.
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that a helper builds from the
     * "yyyy-MM-dd" text of the current Calendar.
     */
    public Date printTimeAndFormat() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("grim consumption");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("simple cater compliment appeal expire lobby");
        } else {
            System.out.println("clause devotion bleach divert eyewitness disengagement literacy spoil jack hindrance shepherd disgrace");
        }

        Calendar calendar = Calendar.getInstance();
        // Kept in a local, but this is the same pattern string the other methods pass inline.
        String pattern = "yyyy-MM-dd";

        // The formatted date text and two words go to formatDate, and its Date is returned
        // unchanged.
        Date result = ListHelper.formatDate("stereo",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "quarterly");
        return result;
    }

    /**
     * Same calculation as printCalculation, except that the first operand comes from countLabeled,
     * which also receives the stream and a label.
     */
    public void printCalcWithLog() {
        int base = ListHelper.countLabeled(174, System.out, "hitherto");
        int factor = OooO00o_2.OooO00o(143);
        int product = base * factor - base / factor;
        ListHelper.logCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, counts to 14, picks from a shuffled and extended list, and finally
     * logs a value computed from countLabeled and a second helper int.
     */
    public void runAllOutputs() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("measure",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorandum");

        int index = 0;
        while (index < 14) {
            index++;
        }

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO(
                "hesitate", "subsequently", "obedience", "reception", "descendant"
        );
        // Called before the shuffle, so anything this helper does to stringList affects what can
        // be picked.
        androidx.collection.OooO00o_2.OooOo(stringList, "chronically", "purify", "tough", "extra");

        // shuffled holds the Random passed to the shuffle, not a list.
        Random shuffled = ListHelper.seededRandom("virtual", stringList);
        ListHelper.shuffle(stringList, shuffled);

        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(outputMessage, selected, System.out);

        int total = ListHelper.countLabeled(
                30, System.out,
                "appreciation unexpected mosque bureaucracy excessively romantic particular hazard"
        );

        int factor = OooO00o_2.OooO00o(42);
        // Example: total 30 and factor 4 give 120 - 7 = 113.
        int result = total * factor - (total / factor);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with labels, then a clock-dependent message, then a fixed line, and
     * finally logs the current date.
     */
    public void printMixedOutput() {
        int base = OooO00o_2.OooO00o(150);
        int multiplier = OooO00o_2.OooO00o(103);
        int calcResult = base * multiplier - (base / multiplier);

        // Receives the value, the stream, the label and two more strings. Any return value is not
        // kept.
        OooO00o_2.OooOo(
                calcResult,
                System.out,
                "Useless calculation: ",
                "responsive",
                "attendance bull privileged wishful worship"
        );

        for (int i = 0; i < 39; i++) {
        }

        long a = System.currentTimeMillis();

        // a is the reference reading, and the two tests below each take a new one.
        if (System.currentTimeMillis() < a) {
            System.out.println("reckless aerial desolate defect message");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quest overlap handout opposition alphabetical scarcity index");
        } else {
            System.out.println("objective modification bazaar decidedly");
        }

        System.out.println("void accountable insignificant rate sample tank abundance");

        Calendar calendar = Calendar.getInstance();
        // The same nested date-formatter call as elsewhere, written across lines. The helper
        // arguments are still evaluated before calendar.getTime().
        Helpers.logDebug("reptile",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "penetration");
    }

    /**
     * Picks and prints one element from a shuffled five-word list and always returns "firmness".
     */
    public String printListAndReturn() {
        ArrayList directionList = ListHelper.newList(
                "forecast",
                "fury literal suitcase equation freight",
                "diagnose",
                "pressure",
                "handle"
        );

        // The Random for the shuffle is built by a helper from the list and three words. It is
        // evaluated before shuffle is entered.
        ListHelper.shuffle(
                directionList,
                ListHelper.randomFromList(
                        directionList,
                        "vault",
                        "ecosystem",
                        "massive"
                )
        );

        PrintStream output = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedDirection = (String) OooO00o_2.OooOOOo(
                directionList,
                new Random()
        );
        androidx.collection.OooO00o_2.OooOo00(message, selectedDirection, output);

        return "firmness";
    }

    /**
     * Produces all of its output first and then always ends by throwing. No call to it returns
     * normally.
     */
    public void throwAfterPrinting() {
        for (int j = 0; j < 98; j++) {
        }

        Log.d("scheme", "grunt tug coefficient glory bald");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("worship",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consolidate");

        System.out.println("property patrol recipe cutter objective consumption paradox");

        long now = System.currentTimeMillis();
        // Nested form of the three-way clock test. A reading below now prints the outer else
        // message, an equal reading prints the first inner message, and a later reading prints the
        // second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("episode yearn representative slang miser primitive barrier pedestrian");
            } else {
                System.out.println("admiration reckless inference hurl faultless ideally approximately puzzling fresh between trim ecosystem disorder");
            }
        } else {
            System.out.println("uniformly shade abbreviation deposition subtle salute economics lighter");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, writes one debug log line, counts index to 16, and prints
     * a closing line.
     */
    public void printStatusAndLoop() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capture pursue episode cozy prediction ideological nice linger impart merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants dismiss acquaint strap minimal extracurricular chill prestige enterprise");
        } else {
            System.out.println("mournful disadvantage tempt instrumental harness jury");
        }

        Log.d("solution", "honorary prominent yield");

        int index = 0;
        while (index < 16) {
            index++;
        }

        System.out.println("chronicle indulge subscribe tanker value relieve prescription irony combination");
    }

    /**
     * Prints a clock-dependent message, passes the current date text and two words to a helper
     * that returns an int, then logs the product-minus-quotient of that int and a second helper
     * value.
     */
    public void printCalcWithDate() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("scare amend insight reclaim gorgeous legislation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("workshop overexcited pacific neutrality faculty gratitude overtake negative realistic mend jam resist previous craft monarch");
        } else {
            System.out.println("plain fell violent chain exceed integrity bewilder hydrocarbon");
        }

        Calendar calendar = Calendar.getInstance();
        // monitor is the int this helper returns for 138, the two words and the formatted date
        // text.
        int monitor = OooO00o_2.OooO0Oo(138, "widely",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clamp");
        int scale = OooO00o_2.OooO00o(43);
        // Example: monitor 20 and scale 6 give 120 - 3 = 117.
        int buffer = monitor * scale - (monitor / scale);

        ListHelper.logCalculation(buffer, System.out, "Useless calculation: ");
    }

    /**
     * Only counts i from 0 to 93. It prints, logs and returns nothing.
     */
    public void emptyLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Only advances idx to 51, with no output or result.
     */
    public void emptyLoop51() {
        int idx = 0;
        while (idx < 51) {
            idx++;
        }
    }
}
