/*
 * Holds independent routines, static and instance. Each writes fixed text to standard output or
 * the Android log, builds small string lists, or passes values through helpers in RandomHelpers,
 * Helpers and the OooO00o_2 classes. The class declares no fields, so no state is shared and the
 * methods can be called in any order; each one creates its own Calendar, lists and Random
 * instances. Several read the system clock and print one of three messages by comparing fresh
 * readings with a stored long. Four end by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal whatever it computed.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.RandomHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class PlaceholderRoutines {
    /**
     * Takes two ints from OooO00o_2.OooO00o and combines them as product minus truncated quotient,
     * then hands the result to printLabeled before printing two fixed lines. For example, operands
     * 7 and 2 give 14 - 3 = 11. A second operand of 0 would make the division throw
     * ArithmeticException.
     */
    public static void printFillerWords(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(34);
        // This is int arithmetic, so the multiplication wraps silently on overflow and the
        // division truncates toward zero. Operands of 50000 and 50000 would give a product of
        // 2,500,000,000, which wraps to -1,794,967,296 with no error.
        int sum1 = first * second - first / second;
        RandomHelpers.printLabeled(sum1, System.out, "Useless calculation: ");
        System.out.println("subordinate owe sample distract formulation oblige complaint eligible subtle");
        System.out.println("executive contrary vowel sculpture vegetarian epidemic fragile fascinate");
    }

    /**
     * Uses the same product-minus-quotient step as printFillerWords with other arguments to
     * OooO00o. The calls run in source order, so the labeled value is printed before the fixed
     * sentence.
     */
    public static void printFillerSentence(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(122);
        int sum2 = first * second - first / second;
        RandomHelpers.printLabeled(sum2, System.out, "Useless calculation: ");
        System.out.println("extinction thoughtless yeast cautious eloquent torpedo");
    }

    /**
     * Builds a five-element list whose second element is today's Calendar formatted as yyyy-MM-dd
     * after the OooO00o_2 helper chain. It adds four words through
     * androidx.collection.OooO00o_2.OooOo, shuffles the list and prints one randomly chosen
     * element with a label.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(25, 1970, calendar0, 1, 12);
        // Java evaluates inner calls and arguments left to right, so OooO0O0 runs first, then
        // OooO0oO on calendar0, then OooOOoo. Format reads calendar0.getTime() only after all
        // three have run, so the date text reflects whatever they leave in the calendar.
        SimpleDateFormat dateFormat0 = OooO00o_2.OooOOoo(calendar0, 5, OooO00o_2.OooO0oO(calendar0, 2, monthValue, 28, 1), "yyyy-MM-dd");
        // The formatted date becomes a String when the list is built, so later changes to
        // calendar0 cannot alter that list element.
        ArrayList<String> arr1 = RandomHelpers.listOfFive("seam", dateFormat0.format(calendar0.getTime()),
                "perplex", "detached", "clause");
        androidx.collection.OooO00o_2.OooOo(arr1, "diversion", "photography", "amusement", "question");
        // The second argument is evaluated before shuffle is entered. Whatever addOneThenRandom
        // does to arr1 therefore happens before the shuffle, and the Random it returns is what
        // shuffle receives.
        RandomHelpers.shuffle(arr1, RandomHelpers.addOneThenRandom("custom", arr1));
        PrintStream printStream0 = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException here. The Random used for the pick is a new instance, separate from
        // the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr1, new Random()), printStream0);
        System.out.println("datum capital");
    }

    /**
     * Shuffles a two-word list and prints a random element. The long returned by OooO0oo then
     * serves as a threshold against the current clock to choose one of three lines. The closing
     * line prints on every path.
     */
    public static void compareClockWithRandomItem(String[] args) {
        ArrayList<String> list1 = RandomHelpers.listOfTwo("overestimate", "auxiliary");
        RandomHelpers.shuffle(list1, new Random());
        PrintStream printStream1 = System.out;
        long pickedTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), printStream1);
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if. The else branch runs when the first reading is not below pickedTimestamp and the
        // second reading differs from it.
        if (System.currentTimeMillis() < pickedTimestamp) {
            System.out.println("smuggle satellite philosophy exemplify revenue ramble content");
        } else if (System.currentTimeMillis() == pickedTimestamp) {
            System.out.println("situated rapture notably glorify plea surplus printer clarify forthcoming sanitation endanger rascal liberation difficult shorten");
        } else {
            System.out.println("publicity elbow token derivation trick remove unbiased atom outnumber spherical inherent antenna constant propaganda exile");
        }
        System.out.println("cradle formulate blueprint quantitative bridge");
    }

    /**
     * Chains two patterns. First it picks from a shuffled five-word list and compares the returned
     * long with the clock. Then it prints a product-minus-quotient value whose first operand comes
     * from RandomHelpers.printThenRandomInt(134, System.out, "inaugurate").
     */
    public static void compareClockAndPrintFiller(String[] args) {
        ArrayList<String> fillerList2 = androidx.collection.OooO00o_2.OooOOOO("division", "valve", "authorities", "handicap", "marsh");
        // addFourThenRandom is evaluated with fillerList2 before shuffle runs, so any words it
        // adds are already in the list when it is shuffled.
        RandomHelpers.shuffle(fillerList2, RandomHelpers.addFourThenRandom(fillerList2, "tackle", "surplus", "volunteer", "motel"));
        PrintStream printStream2 = System.out;
        long pickedTimestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fillerList2, new Random()), printStream2);
        if (System.currentTimeMillis() < pickedTimestamp2) {
            System.out.println("metallurgy worldly regarding honorary finite");
        } else if (System.currentTimeMillis() == pickedTimestamp2) {
            System.out.println("dentist");
        } else {
            System.out.println("prior certification radical");
        }
        for (int i = 0; i < 88; i++) {
        }
        // Writes at debug priority to the Android log under tag "profound"; the Log.d calls
        // elsewhere in this class work the same way.
        Log.d("profound", "conceit formerly exaggerate");
        int first = RandomHelpers.printThenRandomInt(134, System.out, "inaugurate");
        int second = OooO00o_2.OooO00o(74);
        // For example, if first were 20 and second 6, the result would be 120 - 3 = 117.
        int sum = first * second - first / second;
        RandomHelpers.printLabeled(sum, System.out, "Useless calculation: ");
        System.out.println("hug commentator assessment blush");
    }

    /**
     * Prints a line, stores the current time and prints one of three lines by comparing fresh
     * clock readings with it. It then logs under tag "segment" and returns the literal "overlap"
     * whichever branch ran.
     */
    public String compareClockAndReturnOverlap() {
        System.out.println("doom eloquent tropic pasture soothe adjustable ideological");
        long permanentlyDeadline = System.currentTimeMillis();
        // permanentlyDeadline was read from the same clock a moment earlier, so this test is true
        // only if the clock now reads earlier, as after a system time change. The equality branch
        // runs when the next reading falls in the same millisecond.
        if (System.currentTimeMillis() < permanentlyDeadline) {
            System.out.println("yeast duplicate prism settlement permeate overstate undertaking " +
                    "patent sneeze perish civilian slim oblige adjacent");
        } else if (System.currentTimeMillis() == permanentlyDeadline) {
            System.out.println("indiscriminately destination deterioration exile index quench promotion derail");
        } else {
            System.out.println("chronicle distort access battery boost pause evaporate limb dimension uranium");
        }
        Log.d("segment", "royalty vault jewellery disappear");
        for (int i = 0; i < 58; i++) {
        }
        return "overlap";
    }

    /**
     * Uses the same calculation pattern with inputs from OooO00o(28) and OooO00o(147), then prints
     * one fixed line. It touches no state, so repeated calls only repeat output.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(147);
        int product3 = first * second - first / second;
        RandomHelpers.printLabeled(product3, System.out, "Useless calculation: ");
        System.out.println("inaugurate boast strike complement identification deny mop whale");
    }

    /**
     * Logs, runs the three-way clock comparison, then prints a random pick from a shuffled
     * two-word list. It computes and prints a value built from the int that OooO0o returns, and
     * always ends by throwing, so no caller ever sees a normal return.
     */
    public void printCalculationAndThrow() {
        Log.d("poke", "algebra rectangle uninformed petition countermeasure subordinate");
        for (int i = 0; i < 28; i++) {
        }
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("abide burden echo pirate lace stockbroker massacre amplitude complaint " +
                    "monk agreeable justice panic infectious commend");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("proceeding drown vivid undermine observe");
        } else {
            System.out.println("oxidize cruise usage vitamin immigrant");
        }
        ArrayList<String> randomList = RandomHelpers.listOfTwo("sexism", "genetic");
        RandomHelpers.shuffle(randomList, new Random());
        PrintStream printStream = System.out;
        // OooO0o receives the label builder, the picked item, the stream and 138. Its int result
        // becomes the first operand of the calculation below.
        int restultValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), printStream, 138);
        int second = OooO00o_2.OooO00o(143);
        int product4 = restultValue * second - restultValue / second;
        RandomHelpers.printLabeled(product4, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "costume" and formats a fresh Calendar through the same helper chain as
     * pickRandomDateItem. It passes the yyyy-MM-dd text to Helpers.logDebug between "finite" and
     * "pessimistic", and returns "house" whatever the date.
     */
    public String logCalendarDate() {
        Log.d("costume", "deal complication detective innovation number barely hush coke");
        Calendar calendarStore1 = Calendar.getInstance();
        // The int returned here is the third argument to OooO0oO, so this call must run first;
        // both calls receive calendarStore1, in that order.
        int dayValue = OooO00o_2.OooO0O0(13, 1970, calendarStore1, 1, 12);
        SimpleDateFormat dateFormatStore = OooO00o_2.OooOOoo(calendarStore1, 5, OooO00o_2.OooO0oO(calendarStore1, 2, dayValue, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("finite",
                dateFormatStore.format(calendarStore1.getTime()),
                "pessimistic");
        return "house";
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, which also receives System.out, then shuffles it
     * and prints a random element. The Calendar returned by printItemThenCalendar goes through the
     * date helper chain into Helpers.logDebug, and the method returns "grin".
     */
    public String pickRandomCalendarDate() {
        ArrayList<String> itemsStore5 = OooO00o_2.OooOo00(System.out, "irrigation legislation domestic certainty garage systematic",
                "ham", "tile", "achieve");
        RandomHelpers.shuffle(itemsStore5, RandomHelpers.addOneThenRandom("bull", itemsStore5));
        PrintStream printStream5 = System.out;
        Calendar calendarStore5 = RandomHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsStore5, new Random()), printStream5);
        // Format is built last among the arguments, so the calendar has passed through OooO0O0,
        // OooO0oO and OooOOoo before getTime is read. logDebug then receives "obedient", the date
        // text and "restructure", in that order.
        Helpers.logDebug("obedient",
                OooO00o_2.OooOOoo(calendarStore5, 5, OooO00o_2.OooO0oO(calendarStore5,
                        2, OooO00o_2.OooO0O0(10, 1970, calendarStore5, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStore5.getTime()),
                "restructure");
        return "grin";
    }

    /**
     * Runs a clock comparison, then builds a list from four words plus four more added through
     * OooOo. It shuffles the list with the Random from addThreeThenRandom, prints a pick through
     * printItemLogThenCalendar and logs that Calendar's formatted date.
     */
    public void printListDateAndCompareClock() {
        for (int i = 0; i < 6; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("unqualified blaze flush portray claim courtesy spice unemployment");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("beforehand fort fore oyster hearty");
        } else {
            System.out.println("way permanent");
        }
        ArrayList<String> list5 = OooO00o_2.OooOo00(System.out, "dessert esteem convict disastrous",
                "virtually", "yacht", "sanitation");
        androidx.collection.OooO00o_2.OooOo(list5, "offspring", "wade", "switch", "constraint");
        RandomHelpers.shuffle(list5, RandomHelpers.addThreeThenRandom(list5, "diminish", "slack", "helicopter"));
        PrintStream printStream5 = System.out;
        // printItemLogThenCalendar receives the label builder, the picked item, the stream and two
        // extra strings. The Calendar it returns is the only one this method formats.
        Calendar calendar5 = RandomHelpers.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), printStream5,
                "exploit", "hurricane utilization");
        Helpers.logDebug("endow",
                OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5,
                        2, OooO00o_2.OooO0O0(45, 1970, calendar5, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar5.getTime()),
                "tension");
    }

    /**
     * Logs, compares the clock and prints a computed value, then formats a fresh Calendar through
     * the helper chain and logs it. Unlike the list-based methods, this one constructs no
     * java.util.Random.
     */
    public void logDateWithCalculation() {
        Log.d("ally", "practical guarantee convey hug faultless questionable victim block degradation disadvantage");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hospitality regulation disproportionately indulge relevant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("second intellect memo vary prevailing absolutely");
        } else {
            System.out.println("drawback censor polar transform frantic");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(113);
        // For example, operands of 139 and 113 would give 15707 - 1 = 15706; the real operands are
        // whatever OooO00o returns.
        int sum1 = first * second - first / second;
        RandomHelpers.printLabeled(sum1, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendarStore = Calendar.getInstance();
        int dayValue = OooO00o_2.OooO0O0(30, 1970, calendarStore, 1, 12);
        SimpleDateFormat dateFormatStore = OooO00o_2.OooOOoo(calendarStore, 5,
                OooO00o_2.OooO0oO(calendarStore, 2, dayValue, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("metallurgy",
                dateFormatStore.format(calendarStore.getTime()),
                "notably");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a pick through
     * printItemLogThenCalendar. It logs the returned Calendar as yyyy-MM-dd, then returns "sham".
     */
    public String pickRandomCalendarItem() {
        ArrayList<String> itemsStore = RandomHelpers.listOfFour("bloom", "fault", "emerge", "determine");
        RandomHelpers.shuffle(itemsStore, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = RandomHelpers.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsStore, new Random()), printStream,
                "inlet", "convey simultaneous momentary momentary emphasize custom slightly shrink");
        Helpers.logDebug("desert",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize");
        for (int i = 0; i < 68; i++) {
        }
        return "sham";
    }

    /**
     * The first operand comes from RandomHelpers.logThenRandomInt, and the result goes to
     * OooO00o_2.OooOo0O, whose returned Calendar is formatted and logged. A second list is then
     * built, shuffled and sampled before the method returns "deliberate".
     */
    public String printCalculationAndDate() {
        int first = RandomHelpers.logThenRandomInt(181, "breed",
                "host incidentally weaver drought neighbouring " +
                        "suspicious formulate entrepreneurship trolley");
        int second = OooO00o_2.OooO00o(116);
        int sum3 = first * second - first / second;
        // The Calendar used for the date comes from OooOo0O rather than Calendar.getInstance, so
        // whatever that call does to it applies before the helper chain runs.
        Calendar calendar3 = OooO00o_2.OooOo0O(sum3, System.out, "Useless calculation: ");
        Helpers.logDebug("latitude",
                OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar3, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar3.getTime()),
                "kidney");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list3 = OooO00o_2.OooOo00(System.out, "bearing cosmos momentum extinct nucleus fore anniversary stereo endanger virtual",
                "alert", "untrustworthy", "cater");
        RandomHelpers.shuffle(list3, RandomHelpers.addFourThenRandom(list3, "doctrine", "consensus", "incidentally", "integrate"));
        PrintStream printStream3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), printStream3);
        return "deliberate";
    }

    /**
     * Prints a pick from a shuffled list and computes a value that OooOo0O turns into a Calendar.
     * It formats that date, passes it to logDebugThenMillis, and compares the returned long with
     * the clock to print one of three lines. Every path reaches the end of the method.
     */
    public void returnEarlyIfClockMatchesDate() {
        ArrayList<String> list4 = RandomHelpers.logThenListOfTwo("motivation", "fake rap spherical", "rebellion", "orbit");
        RandomHelpers.shuffle(list4, new Random());
        PrintStream printStream4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), printStream4);
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(181);
        int product4 = first * second - first / second;
        Calendar calendar4 = OooO00o_2.OooOo0O(product4, System.out, "Useless calculation: ");
        int day4 = OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12);
        SimpleDateFormat dateFormat4 = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, day4, 28, 1), "yyyy-MM-dd");
        // The threshold is whatever logDebugThenMillis returns after receiving the formatted date.
        // Each comparison takes a fresh clock reading, so the equality branch needs the second
        // reading to match dayVal to the millisecond.
        long dayVal = RandomHelpers.logDebugThenMillis("eternal", dateFormat4.format(calendar4.getTime()), "dome");
        if (System.currentTimeMillis() < dayVal) {
            System.out.println("intake tolerant institute association sensible thesis forge liable " +
                    "reimbursement incalculable simulate");
        } else if (System.currentTimeMillis() == dayVal) {
            System.out.println("burden bribe moor retard pierce reverse wind analogue lubricate spherical postulate");
        } else {
            System.out.println("majority tough descriptive discern dependant suspend absorption");
        }
    }

    /**
     * Shuffles a three-element list from OooOo0 and prints a pick through
     * printItemLogThenCalendar. It logs that Calendar's formatted date, prints a line, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLoggingDate() {
        ArrayList<String> list4 = OooO00o_2.OooOo0("pipe", "equivalent", "milky");
        RandomHelpers.shuffle(list4, new Random());
        PrintStream printStream4 = System.out;
        Calendar calendar2 = RandomHelpers.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list4, new Random()), printStream4,
                "subscribe", "between milestone stain inherent");
        Helpers.logDebug("check",
                OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "innovation");
        System.out.println("identify annually nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, passes the text to logDebugThenMillis and compares the returned
     * long with the clock. It then prints a computed value and samples a shuffled list. The date
     * work must come before the comparison because the threshold comes from it.
     */
    public void compareClockWithFormattedDate() {
        Calendar calendarStore3 = Calendar.getInstance();
        int dayValue3 = OooO00o_2.OooO0O0(33, 1970, calendarStore3, 1, 12);
        SimpleDateFormat dateFormatStore3 = OooO00o_2.OooOOoo(calendarStore3,
                5, OooO00o_2.OooO0oO(calendarStore3, 2, dayValue3, 28, 1), "yyyy-MM-dd");
        long dayValue6 = RandomHelpers.logDebugThenMillis("brutal", dateFormatStore3.format(calendarStore3.getTime()),
                "shrill");
        if (System.currentTimeMillis() < dayValue6) {
            System.out.println("herald printer transmission minor guesstimate divine regenerative");
        } else if (System.currentTimeMillis() == dayValue6) {
            System.out.println("immense endanger hospitality attendance composition formulate reveal reveal " +
                    "scholarship stiff beetle tuna potential scarcity");
        } else {
            System.out.println("flock oar provoke melody regulation");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(94);
        // For example, operands of 140 and 94 would give 13160 - 1 = 13159.
        int product5 = first * second - first / second;
        RandomHelpers.printLabeled(product5, System.out, "Useless calculation: ");
        ArrayList<String> list6 = OooO00o_2.OooOo00(System.out, "damn controversy mast promote exotic",
                "hatch", "doom", "tasteless");
        RandomHelpers.shuffle(list6, RandomHelpers.addOneThenRandom("datum", list6));
        PrintStream printStream6 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), printStream6);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Computes and prints one value from OooO00o(122) and OooO00o(167). Whenever the second
     * operand is larger than the first, the quotient truncates to 0 and the result is the plain
     * product; for example, 3 and 5 give 15 - 0 = 15.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(167);
        int product6 = first * second - first / second;
        RandomHelpers.printLabeled(product6, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Hands the calculation result to printLogThenList, and the list it returns is extended,
     * shuffled and sampled. The long returned for the picked item is compared with the clock to
     * choose one of three lines.
     */
    public void compareClockWithListItem() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(42);
        int product7 = first * second - first / second;
        ArrayList<String> list7 = RandomHelpers.printLogThenList(product7, System.out,
                "Useless calculation: ", "turbulence", "censor guarantee head adaptation");
        androidx.collection.OooO00o_2.OooOo(list7, "obscurity", "scarcity", "confine", "obstacle");
        RandomHelpers.shuffle(list7, RandomHelpers.addTwoThenRandom(list7, "suitcase", "frightful"));
        PrintStream printStream7 = System.out;
        long itemValue7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list7, new Random()), printStream7);
        if (System.currentTimeMillis() < itemValue7) {
            System.out.println("clarify pasture Automatically attorney");
        } else if (System.currentTimeMillis() == itemValue7) {
            System.out.println("deterioration yacht clatter alternatively firmness preset assassinate " +
                    "monster comprehend shatter");
        } else {
            System.out.println("goodness precision discipline automatic fission shipment generosity float " +
                    "reactor preset compliment");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNovelty() {
        System.out.println("ware composite video novelty scheme excess flee stone pronoun cast");
    }

    /**
     * Logs and prints one of three lines by comparing clock readings, then returns a new Date made
     * after those prints. Its time is therefore at or after marker3 unless the system clock moved
     * back.
     */
    public Date logAndReturnDate() {
        Log.d("formal", "slight sting radiant pore suspicious");
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println("election battle infect formidable regularity");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("transition answer");
        } else {
            System.out.println("entertainment array quicken console emerge ankle underestimate " +
                    "forsake blue trigger");
        }
        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock comparison, then prints one computed value. Operands
     * of 179 and 107, for example, would give 19153 - 1 = 19152.
     */
    public void printCalculationAfterCompare() {
        System.out.println("feasible advertise nose evil implement");
        for (int i = 0; i < 2; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fly stationery deprive ordinarily polar vigorous dare prevail merciful");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("smash fence abnormally aspirational ecosystem forthcoming " +
                    "psychology satisfactorily relay");
        } else {
            System.out.println("conform cater decisive standardize fuss regain gesture trade-off target literal soy");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(107);
        int sum5 = first * second - first / second;
        RandomHelpers.printLabeled(sum5, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "mirror", compares the clock and prints a computed value, then always throws.
     * Everything printed before the try block has already been written by the time the exception
     * propagates.
     */
    public void throwAfterClockCheck() {
        Log.d("mirror", "trace cognitive imprison");
        long sqrt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sqrt5) {
            System.out.println("accelerate overstate popularity twist desert tranquil");
        } else if (System.currentTimeMillis() == sqrt5) {
            System.out.println("ferrous drought rape workload slim certification vigorous photography energetic determine");
        } else {
            System.out.println("intolerant narration skeleton reclaim algebra deduction availability " +
                    "scarlet literal poultry outlive finely meditate");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(70);
        int product8 = first * second - first / second;
        RandomHelpers.printLabeled(product8, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the OooO0O0, OooO0oO and OooOOoo calls and passes the text to
     * Helpers.logDebug between "grim" and "tedious". Nothing is printed to System.out directly
     * here.
     */
    public void logFormattedDate() {
        Calendar calendarStore4 = Calendar.getInstance();
        int dayValue5 = OooO00o_2.OooO0O0(49, 1970, calendarStore4, 1, 12);
        SimpleDateFormat dateFormatStore4 = OooO00o_2.OooOOoo(calendarStore4, 5,
                OooO00o_2.OooO0oO(calendarStore4, 2, dayValue5, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("grim", dateFormatStore4.format(calendarStore4.getTime()),
                "tedious");
    }

    /**
     * Builds a list through OooOo00 and lets addFourThenRandom act on it before the shuffle. It
     * prints one element with a label and returns "confirmation" whichever element was chosen.
     */
    public String pickRandomListItem() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> itemsStore6 = OooO00o_2.OooOo00(System.out, "entitle", "veto", "destination", "legislator");
        RandomHelpers.shuffle(itemsStore6, RandomHelpers.addFourThenRandom(itemsStore6, "quota", "southwards", "firmness", "preindustrial"));
        PrintStream printStream6 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsStore6, new Random()), printStream6);
        return "confirmation";
    }

    /**
     * Runs the clock comparison, then feeds the calculation result to printThenListOfTwo and
     * extends, shuffles and samples the returned list. It logs the date from the Calendar that
     * printItemThenCalendar returns, and always ends by throwing RuntimeException.
     */
    public void throwAfterListCalculation() {
        long futureLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit) {
            System.out.println("whisker shower negotiation enthusiastic fiscal cater");
        } else if (System.currentTimeMillis() == futureLimit) {
            System.out.println("virtual conspicuous");
        } else {
            System.out.println("economically acquaintance exceptional deserve clash valuable violation " +
                    "tutor consequence practicable range script");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(100);
        int product9 = first * second - first / second;
        ArrayList<String> elementList = RandomHelpers.printThenListOfTwo(product9, System.out,
                "Useless calculation: ", "incidentally", "underline");
        androidx.collection.OooO00o_2.OooOo(elementList, "punch", "persist", "abundance", "overhear");
        RandomHelpers.shuffle(elementList, RandomHelpers.addTwoThenRandom(elementList, "agonize", "assumption"));
        PrintStream printStream9 = System.out;
        Calendar calendarFinal = RandomHelpers.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elementList, new Random()), printStream9);
        Helpers.logDebug("intimate",
                OooO00o_2.OooOOoo(calendarFinal, 5, OooO00o_2.OooO0oO(calendarFinal,
                        2, OooO00o_2.OooO0O0(10, 1970, calendarFinal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarFinal.getTime()),
                "derive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, formats a fresh Calendar through the helper chain and logs it, then
     * returns "tremendous"; the logged date has no effect on the return value.
     */
    public String logDateAndReturnTremendous() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("excursion opponent predecessor prohibition dizzy milestone hostess " +
                    "resident deem preach ingredient complexity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("recipe flee mechanism hinder hurrah transmission");
        } else {
            System.out.println("release bend ready fertility homogeneous stabilize hesitate motorway manipulate");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendarStore6 = Calendar.getInstance();
        int dayValue7 = OooO00o_2.OooO0O0(16, 1970, calendarStore6, 1, 12);
        SimpleDateFormat dateFormatStore6 = OooO00o_2.OooOOoo(calendarStore6, 5,
                OooO00o_2.OooO0oO(calendarStore6, 2, dayValue7, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("misery", dateFormatStore6.format(calendarStore6.getTime()),
                "deny");
        return "tremendous";
    }

    /**
     * Formats a fresh Calendar and logs the text between "impulse" and "awake". The Calendar is
     * obtained only after the loop finishes, so its time is taken at that point.
     */
    public void logDateLoop() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendarLoop = Calendar.getInstance();
        int dayValue = OooO00o_2.OooO0O0(22, 1970, calendarLoop, 1, 12);
        SimpleDateFormat dateFormatLoop = OooO00o_2.OooOOoo(calendarLoop, 5,
                OooO00o_2.OooO0oO(calendarLoop, 2, dayValue, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("impulse", dateFormatLoop.format(calendarLoop.getTime()),
                "awake");
    }

    /**
     * Compares the clock, then shuffles the five-word list from
     * androidx.collection.OooO00o_2.OooOOOO with a fresh Random. It prints one element and returns
     * "relieve".
     */
    public String pickRandomFromGroup() {
        for (int i = 0; i < 61; i++) {
        }
        long groupLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupLimit) {
            System.out.println("coincide construction likelihood outlive shipwreck evil potential " +
                    "combustion ingredient treasurer");
        } else if (System.currentTimeMillis() == groupLimit) {
            System.out.println("descriptive sniff scorch infinitely perfect mess violation");
        } else {
            System.out.println("frail distribution fixture scarcity web");
        }
        ArrayList<String> groupStore = androidx.collection.OooO00o_2.OooOOOO("conformity", "interconnect", "imperial", "liable",
                "penalty");
        RandomHelpers.shuffle(groupStore, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(groupStore, new Random()), printStream);
        return "relieve";
    }

    /**
     * Shuffles four words and passes a random pick and 190 to OooO0o, whose int result becomes the
     * first operand. If OooO00o(94) returned 0, the division would throw ArithmeticException
     * before printLabeled ran.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> randomCalcList = RandomHelpers.listOfFour("subscribe", "outside", "texture", "hardy");
        RandomHelpers.shuffle(randomCalcList, new Random());
        PrintStream printStream = System.out;
        int randomlyPicked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomCalcList, new Random()), printStream, 190);
        int second = OooO00o_2.OooO00o(94);
        int product2 = randomlyPicked * second - randomlyPicked / second;
        RandomHelpers.printLabeled(product2, System.out, "Useless calculation: ");
    }
}
