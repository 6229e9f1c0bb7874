/*
 * Runs a set of independent routines that each print, log or compute a throwaway value and then
 * either return a constant or helper-made value, or return nothing. The common path builds a small
 * raw ArrayList of words through helper calls, gets a Random from ListHelper (often built from the
 * list and extra words), hands list and Random to ListHelper.shuffle, and then passes the list
 * with a freshly constructed Random to OooO00o_2.OooOOOo. The picked item, a StringBuilder
 * prefixed "Random item from list: " and System.out then go to a printing helper. Other routines
 * turn the current Calendar into "yyyy-MM-dd" text through a chain of OooO00o_2 calls, or compare
 * clock readings to choose among println messages.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so no state is shared between methods and they can be called in any order;
 * unqualified OooO00o_2 always means the imported class, while the androidx.collection one is
 * always written out in full.
 */
public class RandomListDemo_2 {
    /**
     * Prints one of three messages chosen by clock reads, builds and shuffles a word list, and
     * hands a picked item to a printing helper; the return value is fixed and does not depend on
     * the list or the pick.
     */
    public String rejectWithRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is stored, and each test then reads the clock again, so the
        // equality check uses a third reading. If the millisecond ticks between the two tests,
        // control reaches the final else branch even if the first test nearly matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown ambassador flexible phenomenon brutal widespread violent kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask bid superstition earthenware electrode tasteless cling prudent depression prevailing innovation otherwise collaborate typical");
        } else {
            System.out.println("sample hail dismay kinetic marginal merit entitle automatic skeleton thigh prospective");
        }

        // The list starts from five words through OooOOOO, and OooOo is then given the same list
        // object and four more words, so both calls work on one list.
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("equator", "axis", "freshen", "rigorous", "intelligent");
        androidx.collection.OooO00o_2.OooOo(list2, "novel", "helicopter", "cluster", "fluently");

        // The Random for shuffling comes from ListHelper with the list and two extra words as
        // input, so it is built after the list has its final contents; moving this above the OooOo
        // call would change what it receives.
        Random seededRandon2 = ListHelper.seededRandomPair(list2, "pessimistic", "uproar");
        ListHelper.shuffle(list2, seededRandon2);

        PrintStream printStream2 = System.out;
        // The item is chosen with a new java.util.Random seeded by the runtime, not with the
        // ListHelper Random, and the raw list result is cast to String, which throws
        // ClassCastException if OooOOOo returns any other type.
        String item2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // Hands the prefixed builder, the chosen item and System.out to the androidx.collection
        // helper; the item is not added to sb2 here, so whatever is written depends on that
        // helper.
        androidx.collection.OooO00o_2.OooOo00(sb2, item2, printStream2);
        // Returned only when every call above finishes without throwing; callers get this same
        // literal whatever the list or clock did.
        return "reject";
    }

    /**
     * Computes and logs a product-minus-quotient value, logs a debug line, prints a clock-chosen
     * message, then builds and shuffles a four-word list and returns the Date that
     * ListHelper.printAndGetDate gives back for the picked item.
     */
    public Date randomDateFromList() {
        int currentTimeMillis = OooO00o_2.OooO00o(183);
        int currentTimeMillis2 = OooO00o_2.OooO00o(24);
        // Uses int arithmetic: for sample inputs 10 and 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // because int division truncates. A second operand of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        ListHelper.logValue((currentTimeMillis * currentTimeMillis2) - (currentTimeMillis / currentTimeMillis2), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        // Writes to the Android log at debug level under the tag "oyster"; this goes to logcat,
        // not System.out.
        Log.d("oyster", "heater confidence relay agonize permanent studio lawsuit consultation token annually");

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("hum bid prevention perish grin support preside scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("spite threaten legend burner Saturn responsibility stove overall anybody");
        } else {
            System.out.println("thigh blush grocery bachelor aid jerk flexible manuscript energetic shrewd");
        }

        // Unlike other list builders here, this call takes System.out as its first argument before
        // the four words.
        ArrayList list3 = OooO00o_2.OooOo00(System.out, "grateful nickel", "pierce", "headquarters", "contention");

        // The four words after the list are passed on to ListHelper.seededRandomFour together with
        // the list.
        Random seededRandon3 = ListHelper.seededRandomFour(list3, "illustrate", "ultrasonic", "infant", "clatter");
        ListHelper.shuffle(list3, seededRandon3);

        PrintStream printStream3 = System.out;
        String item3 = (String) OooO00o_2.OooOOOo(list3, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");

        // The returned Date is whatever printAndGetDate produces from the builder, item and
        // stream; nothing in this method checks it or changes it.
        return ListHelper.printAndGetDate(sb3, item3, printStream3);
    }

    /**
     * Combines ListHelper.computeAndLog(92, ...) and OooO00o_2.OooO00o(102) with the same
     * product-minus-quotient formula and passes the result to ListHelper.logValue; it returns
     * nothing.
     */
    public void runCalculation() {
        int currentTimeMillis = ListHelper.computeAndLog(92, System.out, "disadvantage tuna occurrence");
        int currentTimeMillis2 = OooO00o_2.OooO00o(102);
        ListHelper.logValue((currentTimeMillis * currentTimeMillis2) - (currentTimeMillis / currentTimeMillis2), System.out, "Useless calculation: ");
    }

    public void runAndLog() {
        System.out.println("succession prolong rigid");

        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted text can differ between runs and devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments left to right and innermost first: OooO0O0 gets the
        // calendar with 1970, 1 and 12, its result goes to OooO0oO with 2, 28 and 1, that result
        // goes to OooOOoo with 5 and the pattern, and calendar.getTime() is read only after all
        // three calls. Any change those helpers make to the calendar therefore shows in the
        // formatted text, which OooO0Oo then receives with 67 and two words.
        int currentTimeMillis = OooO00o_2.OooO0Oo(67, "squash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        int currentTimeMillis2 = OooO00o_2.OooO00o(62);
        ListHelper.logValue((currentTimeMillis * currentTimeMillis2) - (currentTimeMillis / currentTimeMillis2), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("authorities", "cognitive nickname follow wildfire trait correlate");
    }

    /**
     * Prints a clock-chosen message, logs a debug line, builds a list that includes the formatted
     * current date text, shuffles it, and returns the Date that TimeUtils.computeDate builds from
     * an index-based calculation.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 71; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address sensitivity incidence offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit assume claim drama comparable assessment formidable intense inexhaustible cape cooperative");
        } else {
            System.out.println("inherent guard prescription mystery overcharge symphony whitewash glossary buffalo glider theorem rustle");
        }

        Log.d("propaganda", "obedient appropriate collaborative affiliation bacteria");

        Calendar calendar2 = Calendar.getInstance();

        // The "yyyy-MM-dd" text from the calendar chain is one of the values passed to
        // ListHelper.listOfDate, so the list holds date text next to plain words before OooOo gets
        // four more.
        ArrayList list7 = ListHelper.listOfDate("orbit", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "analogy", "auxiliary", "gramophone");
        androidx.collection.OooO00o_2.OooOo(list7, "potentially", "index", "simulate", "aggressive");

        // Here the word comes before the list, the reverse of the seededRandomPair and
        // seededRandomFour calls; the Random is made after both list calls, so it receives the
        // full list.
        Random seededRandon7 = ListHelper.seededRandom("resign", list7);
        ListHelper.shuffle(list7, seededRandon7);

        PrintStream printStream7 = System.out;
        String item7 = (String) OooO00o_2.OooOOOo(list7, new Random());
        StringBuilder sb7 = new StringBuilder("Random item from list: ");

        // OooO0o takes the builder, the item, the stream and 14 and returns an int; that int, not
        // the item text, drives the date calculation below.
        int index7 = OooO00o_2.OooO0o(sb7, item7, printStream7, 14);
        int currentTimeMillis5 = OooO00o_2.OooO00o(180);
        // The date comes from the same product-minus-quotient pattern, so an OooO00o(180) result
        // of 0 would throw ArithmeticException before any Date is built.
        return TimeUtils.computeDate((index7 * currentTimeMillis5) - (index7 / currentTimeMillis5), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, shuffle and pick sequence, gets a Calendar from ListHelper.printAndCalendar,
     * and formats it for a timestamp that chooses a message; the returned Date is a new
     * current-time Date unrelated to the list or the computed timestamp.
     */
    public Date pickDateWithList() {
        int currentTimeMillis = OooO00o_2.OooO00o(30);
        int currentTimeMillis2 = OooO00o_2.OooO00o(126);

        // The computed int and two words go to createListWithLog, so list contents depend on both
        // OooO00o results; a zero second value throws here, before any list exists.
        ArrayList list5 = ListHelper.createListWithLog((currentTimeMillis * currentTimeMillis2) - (currentTimeMillis / currentTimeMillis2), System.out, "Useless calculation: ", "desperate", "opponent");

        Random seededRandon5 = ListHelper.seededRandomFour(list5, "bamboo", "skyrocket", "flatter", "fly");
        ListHelper.shuffle(list5, seededRandon5);

        PrintStream printStream5 = System.out;
        String item5 = (String) OooO00o_2.OooOOOo(list5, new Random());
        StringBuilder sb5 = new StringBuilder("Random item from list: ");

        // This Calendar comes from the helper instead of Calendar.getInstance(), and the date
        // chain below reads and passes this object, so what the helper returns sets the formatted
        // text.
        Calendar cal = ListHelper.printAndCalendar(sb5, item5, printStream5);

        // The formatted text and two words go to computeTimestamp; its long result is then
        // compared with fresh clock reads, and each comparison reads the clock again.
        long currentTimeMillis3 = ListHelper.computeTimestamp("conceive", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assert");
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("echo confidence interference commodity ramble signal economically notion");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("axial awesome bitter rapture");
        } else {
            System.out.println("skeptical hostility furious slight lawsuit residual seaport resume youngster mighty erect hymn");
        }

        for (int i = 0; i < 26; i++) {
        }
        // A new Date holds the time at this line, so it is later than every clock reading taken
        // above.
        return new Date();
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain, passes the text and four strings
     * to TimeUtils.timestampOf, prints one of three messages from clock comparisons against that
     * long, and returns a fixed literal.
     */
    public String reportTimeAndReturn() {
        Calendar calendar4 = Calendar.getInstance();

        long currentTimeMillis2 = TimeUtils.timestampOf("explicit", OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "hiss", "spark", "illusion compelling compartment coffin");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("limp toxic thrive superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("tedious irrelevant void");
        } else {
            System.out.println("monk whisker tension wardrobe");
        }

        return "opponent";
    }

    /**
     * Shuffles with a plain new Random instead of a ListHelper-made one, so neither the shuffle
     * nor the pick depends on the list contents.
     */
    public void printRandomChoice() {
        ArrayList list8 = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "presidency", "appeal", "infant", "what");

        Random random = new Random();
        ListHelper.shuffle(list8, random);

        PrintStream printStream8 = System.out;
        String item8 = (String) OooO00o_2.OooOOOo(list8, new Random());
        StringBuilder sb8 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb8, item8, printStream8);
    }

    public void printDateList() {
        Calendar cal2 = Calendar.getInstance();
        // TimeUtils.createDateList gets the word, the formatted date text and three more strings,
        // and the list it returns then receives two OooOo calls.
        ArrayList list9 = TimeUtils.createDateList("locality", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "irreversible", "wrestle", "unified tickle reproduce cereal particular");

        // The two OooOo calls run in order on the same list with different word sets, and the
        // seeded Random below is made only after both finish.
        androidx.collection.OooO00o_2.OooOo(list9, "prophecy", "cloudy", "overwhelm", "interpret");
        androidx.collection.OooO00o_2.OooOo(list9, "equivalent", "category", "boom", "idleness");

        Random seededRandon9 = ListHelper.seededRandomPair(list9, "denounce", "lest");
        ListHelper.shuffle(list9, seededRandon9);

        PrintStream printStream9 = System.out;
        String item9 = (String) OooO00o_2.OooOOOo(list9, new Random());
        StringBuilder sb9 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb9, item9, printStream9);
    }

    /**
     * Builds a date-text list, shuffles it, turns the picked item into an int through OooO0o with
     * 67, and compares a long from ListHelper.computeLong with the clock to choose a message.
     */
    public void printTimedRandom() {
        Calendar cal3 = Calendar.getInstance();
        ArrayList list10 = ListHelper.listOfDate("intriguing", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(36, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "rear", "compulsory", "insulator");

        Random seededRandon10 = ListHelper.seededRandom("prudent", list10);
        ListHelper.shuffle(list10, seededRandon10);

        PrintStream printStream10 = System.out;
        String item10 = (String) OooO00o_2.OooOOOo(list10, new Random());
        StringBuilder sb10 = new StringBuilder("Random item from list: ");

        // The int from OooO0o becomes the first operand of the formula below; for sample values 9
        // and 4 the argument to computeLong is 36 - 2 = 34.
        int index10 = OooO00o_2.OooO0o(sb10, item10, printStream10, 67);
        int currentTimeMillis10 = OooO00o_2.OooO00o(25);

        long currentTimeMillis3 = ListHelper.computeLong((index10 * currentTimeMillis10) - (index10 / currentTimeMillis10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("inferior inclination cherish emigrate cast counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("turbulent check exertion hesitate decent burglar counsel");
        } else {
            System.out.println("retailer streamline discipline tackle occupation slack collaborative hazard adversity");
        }

        for (int i3 = 0; i3 < 75; i3++) {
        }
    }

    /**
     * Runs the clock-message and list sequence and then always throws; a caller never gets a
     * normal return unless an earlier call has already thrown.
     */
    public void throwAfterPrint() {
        long currentTimeMillis7 = System.currentTimeMillis();
        // The nesting is the reverse of other methods but picks the same way: the outer test is
        // true for any reading not earlier than the stored one, and the inner equality check reads
        // the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis7) {
            if (System.currentTimeMillis() == currentTimeMillis7) {
                System.out.println("overhang assault wag deliberate inherent mining");
            } else {
                System.out.println("parade preserve energetic spacious tremendous degradation Saturn flush");
            }
        } else {
            System.out.println("choice principle");
        }

        ArrayList list7 = androidx.collection.OooO00o_2.OooOOOO("impart", "extraordinarily", "decisive", "haul", "weaver");

        Random seededRandon7 = ListHelper.seededRandomPair(list7, "ascend", "assert");
        ListHelper.shuffle(list7, seededRandon7);

        PrintStream printStream7 = System.out;
        String item7 = (String) OooO00o_2.OooOOOo(list7, new Random());
        StringBuilder sb7 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb7, item7, printStream7);
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see an unchecked RuntimeException whose getCause() is that Exception, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs formatted date text through Helpers.logDebug, computes and logs a value, prints
     * messages, and then always ends with the same wrapped RuntimeException as throwAfterPrint.
     */
    public void printDateAndFail() {
        Calendar calendar6 = Calendar.getInstance();

        Helpers.logDebug("hydrocarbon", OooO00o_2.OooOOoo(calendar6, 5, OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(23, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "shorten");

        for (int i7 = 0; i7 < 59; i7++) {
        }

        // computeNamed gets 83 and two strings, and its int is combined with OooO00o_2.OooO00o(12)
        // in the same truncating formula before logValue.
        int currentTimeMillis6 = ListHelper.computeNamed(83, "pessimist", "character mosque hit hull gathering scholarship forthcoming buffalo miser");
        int currentTimeMillis7 = OooO00o_2.OooO00o(12);
        ListHelper.logValue((currentTimeMillis6 * currentTimeMillis7) - (currentTimeMillis6 / currentTimeMillis7), System.out, "Useless calculation: ");

        System.out.println("initial postulate constrain shuttle veto utilization ruling excessive");

        long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis8) {
            if (System.currentTimeMillis() == currentTimeMillis8) {
                System.out.println("restructure collaborative spoil keen sophisticated tasteless");
            } else {
                System.out.println("recruiter formal restrain regulate");
            }
        } else {
            System.out.println("switch disillusion shady regime degeneration cruise comparable valve");
        }

        // Reached after all logging and printing, so those outputs appear before the exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, formats the current calendar into text for OooO00o_2.OooO0Oo, and hands a
     * value computed from that int and OooO00o(141) to OooO00o_2.OooOo with a label and two more
     * strings.
     */
    public void printDateCalculation() {
        System.out.println("otherwise deliberate inheritance indoor assumption fascinate salute subsequent");

        long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("electrode shrub optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("preach anxiety grant crooked inspector prevention hostility utterly defect trivial discount compatible workshop decay restrict");
        } else {
            System.out.println("sheriff wrench collapse generalize");
        }

        Calendar calendar11 = Calendar.getInstance();
        int currentTimeMillis12 = OooO00o_2.OooO0Oo(55, "claim", OooO00o_2.OooOOoo(calendar11, 5, OooO00o_2.OooO0oO(calendar11, 2, OooO00o_2.OooO0O0(11, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "opponent");

        int currentTimeMillis13 = OooO00o_2.OooO00o(141);

        // OooOo is reached on the imported OooO00o_2 class here, not the androidx.collection one,
        // even though both have a member of this name.
        OooO00o_2.OooOo((currentTimeMillis12 * currentTimeMillis13) - (currentTimeMillis12 / currentTimeMillis13), System.out, "Useless calculation: ", "disservice", "irony formulate genuine discount coke exaggerate survival ferry antenna telex");
    }

    /**
     * Builds a three-word list through OooO00o_2.OooOo0, shuffles it with an unseeded Random and
     * passes a picked item to the printing helper.
     */
    public void printRandomFromList() {
        ArrayList list14 = OooO00o_2.OooOo0("workshop", "cafeteria", "dreadful");
        Random random14 = new Random();
        ListHelper.shuffle(list14, random14);

        PrintStream printStream14 = System.out;
        String item14 = (String) OooO00o_2.OooOOOo(list14, new Random());
        StringBuilder sb14 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb14, item14, printStream14);
    }

    /**
     * Writes one logcat line and then passes the formatted current date text with two words to
     * Helpers.logDebug.
     */
    public void logDate() {
        Log.d("groundless", "outsource ballet hospitality treasurer unfold");

        Calendar calendar5 = Calendar.getInstance();
        Helpers.logDebug("deliberate", OooO00o_2.OooOOoo(calendar5, 5, OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(44, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "apathy");
    }

    /**
     * Logs, formats and logs the date, then builds a list from a computed int and two words, adds
     * four words through OooOo, shuffles it with a Random made by seededRandomTriple, and passes
     * the pick to the printer.
     */
    public void printCombinedList() {
        Log.d("flake", "mingle adore clatter disorder deny convert defect");

        Calendar calendar18 = Calendar.getInstance();
        Helpers.logDebug("displace", OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(32, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "regiment");

        for (int i = 0; i < 43; i++) {
        }

        int currentTimeMillis18 = OooO00o_2.OooO00o(22);
        int currentTimeMillis19 = OooO00o_2.OooO00o(153);

        ArrayList list18 = ListHelper.createListWithLog((currentTimeMillis18 * currentTimeMillis19) - (currentTimeMillis18 / currentTimeMillis19), System.out, "Useless calculation: ", "profitable", "champion");
        androidx.collection.OooO00o_2.OooOo(list18, "derivation", "revolutionize", "mute", "ingenuity");

        // Takes three words along with the list, after the OooOo call, so the Random receives the
        // list in its final form.
        Random seededRandon18 = ListHelper.seededRandomTriple(list18, "amend", "compact", "embrace");
        ListHelper.shuffle(list18, seededRandon18);

        PrintStream printStream18 = System.out;
        String item18 = (String) OooO00o_2.OooOOOo(list18, new Random());
        StringBuilder sb18 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb18, item18, printStream18);
        System.out.println("lengthen rapture");
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a five-word list, gets a Calendar back
     * from printAndCalendar, and passes that calendar's formatted text to ListHelper.logDebugDate.
     */
    public void reportRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver hop slide bump oppose subscription mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("possession drown margin smart blaze ideological vow subdue fringe press discrimination hydrocarbon entrepreneur interference");
        }

        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("authority", "hydraulic", "support", "cling", "cruise");

        Random seededRandon2 = ListHelper.seededRandom("systematically", list2);
        ListHelper.shuffle(list2, seededRandon2);

        PrintStream printStream2 = System.out;
        String item2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        Calendar cal = ListHelper.printAndCalendar(sb2, item2, printStream2);

        // The calendar chain here works on the helper-returned cal, so the logged date text
        // depends on what printAndCalendar returned.
        ListHelper.logDebugDate("subscript", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart", "sociology", "correlation headquarters relay");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("gesture threshold");
    }

    /**
     * Compares a computed long with the clock to print a message, shuffles and picks from a
     * three-word list, prints it through printRandomWithLabels with two labels, and logs the
     * formatted current date.
     */
    public void runFullDemo() {
        int currentTimeMillis = OooO00o_2.OooO00o(70);
        int currentTimeMillis2 = OooO00o_2.OooO00o(84);

        long currentTimeMillis3 = ListHelper.computeLong((currentTimeMillis * currentTimeMillis2) - (currentTimeMillis / currentTimeMillis2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("undertake discern concession synthesis frightful stress geometrical clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("flee");
        } else {
            System.out.println("division burner paragraph extracurricular commence filament restrain pamphlet worldwide nickname solid dizzy");
        }

        ArrayList list6 = OooO00o_2.OooOo0("inversely", "prick", "second");

        // Despite its name this is an unseeded java.util.Random; the list contents play no part in
        // it.
        Random seededRandon6 = new Random();
        ListHelper.shuffle(list6, seededRandon6);

        PrintStream printStream6 = System.out;
        String item6 = (String) OooO00o_2.OooOOOo(list6, new Random());
        StringBuilder sb6 = new StringBuilder("Random item from list: ");

        // The only printer call here that takes two extra label strings; the others take just the
        // builder, item and stream.
        ListHelper.printRandomWithLabels(sb6, item6, printStream6, "mention", "frighten");
        System.out.println("directory impress postdoctoral orchard productivity slide insight stimulus ample fury");

        Calendar calendar7 = Calendar.getInstance();
        Helpers.logDebug("desperate", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(19, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "shell");
    }

    /**
     * Builds a five-word list, shuffles it with an unseeded Random, passes a picked item to the
     * printing helper and prints one more line.
     */
    public void printShuffledChoice() {
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("particular", "torment", "repeal", "vice", "campaign");
        Random random5 = new Random();
        ListHelper.shuffle(list5, random5);

        PrintStream printStream5 = System.out;
        String item5 = (String) OooO00o_2.OooOOOo(list5, new Random());
        StringBuilder sb5 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb5, item5, printStream5);
        System.out.println("undecided prophet drift champion proceeding determine solution");
    }

    public void emptyLoop() {
        for (int i8 = 0; i8 < 18; i8++) {
        }
    }

    /**
     * Derives a timestamp from the formatted current date to pick a message, then builds a
     * five-word list, shuffles it with a Random from seededRandomPair and passes the pick to the
     * printing helper.
     */
    public void printDateAndRandom() {
        Calendar cal10 = Calendar.getInstance();
        long currentTimeMillis = ListHelper.computeTimestamp("confidential", OooO00o_2.OooOOoo(cal10, 5, OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(18, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "quantity");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake possession claim compliment psychology appeal induction surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley nose paradox interpretation diagnose deliberate unintentionally");
        } else {
            System.out.println("trace randomly winding underline intimate incompetence conventional");
        }

        for (int i2 = 0; i2 < 44; i2++) {
        }

        ArrayList list4 = androidx.collection.OooO00o_2.OooOOOO("ornament", "shove", "evolution", "headquarters", "idleness");

        Random seededRandon4 = ListHelper.seededRandomPair(list4, "snob", "liability");
        ListHelper.shuffle(list4, seededRandon4);

        PrintStream printStream4 = System.out;
        String item4 = (String) OooO00o_2.OooOOOo(list4, new Random());
        StringBuilder sb4 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb4, item4, printStream4);
    }

    /**
     * Prints one of three clock-chosen messages and writes one logcat debug line; it returns
     * nothing and touches no list.
     */
    public void logTimeStatus() {
        long currentTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("lunar feel render vitamin section accustom abide");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("tuberculosis crank antenna clasp shoulder");
        } else {
            System.out.println("historic modernize consumption personality");
        }

        Log.d("degradation", "accord handout thresh accustom grocery identical membership prevalence tower stiff");
        for (int i10 = 0; i10 < 3; i10++) {
        }
    }

    /**
     * Writes one logcat line and one println, then returns a fixed literal.
     */
    public String logGeneration() {
        Log.d("refugee", "neutrality mountainous conception");
        for (int i9 = 0; i9 < 4; i9++) {
        }

        System.out.println("diagnose pamphlet mischief luxurious prompt documentary controversy solar");
        return "generate";
    }

    /**
     * Computes and logs a value from OooO00o(40) and OooO00o(123), prints messages, then logs the
     * formatted current date through Helpers.logDebug.
     */
    public void calculateAndLogDate() {
        int currentTimeMillis20 = OooO00o_2.OooO00o(40);
        int currentTimeMillis21 = OooO00o_2.OooO00o(123);
        ListHelper.logValue((currentTimeMillis20 * currentTimeMillis21) - (currentTimeMillis20 / currentTimeMillis21), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("submit plump paper");

        long currentTimeMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis22) {
            System.out.println("aggressive theme threshold productive democracy composition gallery seam significant");
        } else if (System.currentTimeMillis() == currentTimeMillis22) {
            System.out.println("perspective interpret strategy regularity forecast drummer");
        } else {
            System.out.println("pertinent harp flexible pilgrim symptom shameful gangster dolphin pasture");
        }

        Log.d("sophisticated", "apt compact over consent monopoly subconscious heater");

        Calendar calendar20 = Calendar.getInstance();
        Helpers.logDebug("diagnose", OooO00o_2.OooOOoo(calendar20, 5, OooO00o_2.OooO0oO(calendar20, 2, OooO00o_2.OooO0O0(13, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "consultation");
    }

    /**
     * Ends with one logcat line and one println, in that order.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 74; i++) {
        }

        Log.d("temptation", "relieve Islam laundry epidemic retailer expectation junction bridge emission heater");
        System.out.println("cosmos scrap whale administration striking sensible");
    }

    /**
     * Static, so it runs without an instance; args is not read, and the method logs the formatted
     * current date and prints two lines.
     */
    public static void printOffsetDate(String[] args) {
        Calendar calendar9 = Calendar.getInstance();
        Helpers.logDebug("landscape", OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(34, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "botanical");

        for (int i12 = 0; i12 < 52; i12++) {
        }

        System.out.println("modernize conform distinction flush");
        System.out.println("migrate extinguish composition exert monopoly consent distort");
    }

    /**
     * Static and does not read args; it shuffles and picks from a four-word list made by
     * ListHelper.listOf, then logs a value from computeAndLog(130, ...) and OooO00o(199).
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list13 = ListHelper.listOf("inspire", "prevention", "melt", "distortion");
        Random random13 = new Random();
        ListHelper.shuffle(list13, random13);

        PrintStream printStream13 = System.out;
        String item13 = (String) OooO00o_2.OooOOOo(list13, new Random());
        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb13, item13, printStream13);

        for (int i13 = 0; i13 < 86; i13++) {
        }

        int currentTimeMillis13 = ListHelper.computeAndLog(130, System.out, "baron thrilling yield quest misled lighter melody knight random adversity");
        int currentTimeMillis14 = OooO00o_2.OooO00o(199);
        ListHelper.logValue((currentTimeMillis13 * currentTimeMillis14) - (currentTimeMillis13 / currentTimeMillis14), System.out, "Useless calculation: ");

        System.out.println("circulation impose pilgrim board nest previous predict curriculum quantifiable");
    }

    /**
     * Static and does not read args; ListHelper.createList gets five strings, OooOo gets four
     * more, and a Random from seededRandom is made from the list only after both.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list15 = ListHelper.createList("promotion", "stammer concrete erupt incline elevate notwithstanding ultimate profitable gramophone supervisor", "puff", "hospitality", "jelly");

        androidx.collection.OooO00o_2.OooOo(list15, "grave", "fly", "immerse", "forum");

        Random seededRandon15 = ListHelper.seededRandom("outweigh", list15);
        ListHelper.shuffle(list15, seededRandon15);

        PrintStream printStream15 = System.out;
        String item15 = (String) OooO00o_2.OooOOOo(list15, new Random());
        StringBuilder sb15 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb15, item15, printStream15);
        System.out.println("fixture embroidery");
    }

    /**
     * Same date-list flow as printDateList but with a single OooOo call and seededRandom instead
     * of seededRandomPair, followed by one extra println.
     */
    public void printDateListAndRandom() {
        Calendar calendar16 = Calendar.getInstance();

        ArrayList list16 = TimeUtils.createDateList("remainder", OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(25, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "vessel", "vault", "justice torque vow atmosphere snap incentive prolonged orchard affection evaluate");

        androidx.collection.OooO00o_2.OooOo(list16, "decent", "uncertain", "uninformed", "adversity");

        Random seededRandon16 = ListHelper.seededRandom("denial", list16);
        ListHelper.shuffle(list16, seededRandon16);

        PrintStream printStream16 = System.out;
        String item16 = (String) OooO00o_2.OooOOOo(list16, new Random());
        StringBuilder sb16 = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(sb16, item16, printStream16);
        System.out.println("commerce defensive summon");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it with an unseeded Random, and
     * compares the long that OooO0oo returns for the picked item with fresh clock reads.
     */
    public void printTimedChoice() {
        int currentTimeMillis17 = OooO00o_2.OooO00o(18);
        int currentTimeMillis18 = OooO00o_2.OooO00o(22);

        ArrayList list17 = ListHelper.createListWithLog((currentTimeMillis17 * currentTimeMillis18) - (currentTimeMillis17 / currentTimeMillis18), System.out, "Useless calculation: ", "rate", "nourish");

        Random random17 = new Random();
        ListHelper.shuffle(list17, random17);

        PrintStream printStream17 = System.out;
        String item17 = (String) OooO00o_2.OooOOOo(list17, new Random());
        StringBuilder sb17 = new StringBuilder("Random item from list: ");

        // OooO0oo returns a long, unlike OooO0o, which takes an extra int and returns an int; this
        // long is the value the branches below compare with the clock.
        long currentTimeMillis19 = OooO00o_2.OooO0oo(sb17, item17, printStream17);

        if (System.currentTimeMillis() < currentTimeMillis19) {
            System.out.println("shipwreck subsequent desperate pause mask propel thigh ultimate personnel alert insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis19) {
            System.out.println("contradict narration assessment freshen deliberate expenditure splash enrollment squalor");
        } else {
            System.out.println("democracy shipbuilding interpretation");
        }
    }
}
