/*
 * Each public method prints fixed lines to standard output, writes Android debug log entries, or
 * draws one string from a small list it builds itself. The class has no fields, and no method
 * calls another, so there is no shared state and no order in which calls must be made. A typical
 * method builds a list, shuffles it with a Random, picks one element with the OooO00o_2 helpers
 * and prints it with a prefix. Many methods also format a Calendar through a nested helper chain,
 * combine two helper integers as a*b - a/b, or compare the clock with a reference time to choose
 * one of three messages.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and pick random items from small lists. */
public class DemoTasks2 {

    /**
     * Takes a clock reading, then prints one of three messages by comparing a fresh reading with
     * it. Builds and logs a formatted date, then writes one Log.d entry and one more line to
     * standard output; args is never read.
     */
    public static void printTimeSummary(String[] args) {
        // This is the reference reading; each branch condition below reads the clock again, so the
        // else-if compares against a newer value than the if did.
        long cmpMid3 = System.currentTimeMillis();
        // For example, with cmpMid3 = 1000, a later read of 1000 takes the equal branch and 1001
        // takes the else branch; the first branch runs only if the wall clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < cmpMid3) {
            System.out.println("denationalize constituent prevail exposition gigantic");
        } else if (System.currentTimeMillis() == cmpMid3) {
            System.out.println("replacement prolonged bug decisive diagnose");
        } else {
            System.out.println("addict dismay coke artificial nightmare flaw trifle");
        }
        // The same Calendar goes to every nested helper. Java finishes the whole OooOOoo(...) call
        // before it evaluates the format argument, so cal.getTime() reads the calendar after all
        // the helpers have run.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("regain",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "weaver");
        for (int k = 0; k < 38; k++) {
        }
        // android.util.Log needs the Android runtime; on a plain JVM without it this call fails at
        // run time.
        android.util.Log.d("instant", "lack box negative timely");
        System.out.println("feasibility dominant");
    }

    /**
     * Runs the same three-way clock comparison as printTimeSummary after an empty counting loop,
     * then writes one debug log entry and one stdout line; args is unused.
     */
    public static void printTimeComparison(String[] args) {
        for (int k = 0; k < 65; k++) {
        }
        long cmpMid4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpMid4) {
            System.out.println("manuscript insulate velvet vice mend ware lawn");
        } else if (System.currentTimeMillis() == cmpMid4) {
            System.out.println("disservice relay adopt bureaucracy suppress monarch wrestle underestimate counsel forward turtle neighbouring waver over");
        } else {
            System.out.println("porcelain pension alien detail flame");
        }
        android.util.Log.d("appropriation", "frequency influence");
        System.out.println("migrate axis exceed calculus entertainment instantaneous elevation");
    }

    /**
     * Prints a single fixed line after an empty loop; args is unused.
     */
    public static void printPlaceholder(String[] args) {
        for (int k = 0; k < 37; k++) {
        }
        System.out.println("maple invoice");
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate gives back after it is handed System.out and
     * a message; this method adds nothing of its own.
     */
    public Date getCurrentDate() {
        return TimeUtils.printAndGetDate(System.out, "surgical guitar luminous wrestle glue");
    }

    /**
     * Returns a constant label. The arithmetic goes only into the printed output and never into
     * the return value.
     */
    public String runCalculationLabel() {
        // The two helper integers are combined as qA * qB - qA / qB with integer division. For
        // example, qA = 5 and qB = 7 give 35 - 0 = 35, and qA = 9 and qB = 4 give 36 - 2 = 34; if
        // qB were 0 the division would throw ArithmeticException.
        int qA = OooO00o_2.OooO00o(74);
        int qB = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOo(qA * qB - qA / qB, System.out, "Useless calculation: ", "recruiter", "obstinate rewarding garlic neutron henceforth tropic");
        return "guilt";
    }

    /**
     * Builds a five-word list, shuffles it, picks one element and prints it after the "Random item
     * from list: " prefix; nothing is returned or kept.
     */
    public void pickRandomItem() {
        ArrayList<String> p = androidx.collection.OooO00o_2.OooOOOO("currency", "luncheon", "prioritize", "rewarding", "category");
        // The Random used for the shuffle comes from a ListHelper call that also receives the
        // list, so the list's contents and the shuffle order both depend on that helper.
        ListHelper.shuffle(p, ListHelper.addAndCreateRandom("soothe", p));
        // A second, separate Random does the pick, so the pick does not depend on the seed used
        // for the shuffle.
        Object picked = OooO00o_2.OooOOOo(p, new Random());
        PrintStream ps = System.out;
        // The cast assumes the helper hands back a String; any other object would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) picked, ps);
    }

    /**
     * Builds a list that includes a formatted date, adds more words, shuffles and picks one item,
     * prints it, then runs the three-way time comparison and prints a calculated value.
     */
    public void pickRandomDateItem() {
        System.out.println("oblige crisis");
        Calendar cal = Calendar.getInstance();
        // The second of the five entries is a date string built from a fresh Calendar through the
        // same nested helper chain used elsewhere, so the candidate items include a date-dependent
        // string.
        ArrayList<String> q = ListHelper.listOfFive("valuable", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "singular", "synthesis", "bug");
        androidx.collection.OooO00o_2.OooOo(q, "routine", "recruiter", "filament", "deal");
        // The Random passed to shuffle comes from the helper that also takes four more words, so
        // that helper runs before any shuffling happens.
        ListHelper.shuffle(q, ListHelper.addFourAndCreateRandom(q, "locality", "oppose", "reservation", "surgical"));
        Object picked = OooO00o_2.OooOOOo(q, new Random());
        PrintStream pd = System.out;
        // The long returned by the print helper becomes the reference time for the comparison
        // below, taking the place of a direct clock read.
        long timeD = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) picked, pd);
        if (System.currentTimeMillis() < timeD) {
            System.out.println("penetration prohibition authority preach barely recurrence shoulder");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("contend capacity fort perimeter genetic house");
        } else {
            System.out.println("distinguish disturbance battle emphasize interpret manipulate unqualified flavor emerge enrollment diagnose blouse");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The same a*b - a/b formula as in runCalculationLabel: qA = 3 and qB = 10 give 30 - 0 =
        // 30.
        int qA = OooO00o_2.OooO00o(30);
        int qB = OooO00o_2.OooO00o(153);
        ListHelper.printValue(qA * qB - qA / qB, System.out, "Useless calculation: ");
    }

    /**
     * Uses a Calendar returned by a print helper as the date source and places a formatted date
     * from it among the list items. It then extends, shuffles and picks from the list, prints the
     * pick and writes a debug entry.
     */
    public void pickRandomCalendarItem() {
        long knownT = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownT) {
            System.out.println("margin aspect enchant criminal donor intonation politics virtual casualty hook");
        } else if (System.currentTimeMillis() == knownT) {
            System.out.println("reimbursement insight memorandum economically irony scare vein");
        } else {
            System.out.println("competent windy");
        }
        int qA = OooO00o_2.OooO00o(102);
        int qB = OooO00o_2.OooO00o(33);
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below, so the formatted date reflects whatever state this helper leaves in it.
        Calendar tmp = OooO00o_2.OooOo0O(qA * qB - qA / qB, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("portray", OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2,
                OooO00o_2.OooO0O0(30, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "hydraulic", "campaign", "species");
        androidx.collection.OooO00o_2.OooOo(list, "outlet", "division", "instinctively", "overlap");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "administration", "reactor", "strategy"));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // Prints the picked item with the prefix and also passes a log tag and message, so output
        // goes both to stdout and to whatever logging printItemAndLog performs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) pickItem, ps, "hound", "intervention sniff moderately cluster outcome legislator negligible evolution");
        System.out.println("soy harmonious abstract");
    }

    /**
     * Picks and prints one list item, then computes a value from two helper integers and logs a
     * date formatted from the Calendar returned by that calculation step.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 45; i++) {
        }
        // The second entry is a long multi-word phrase; it is a single list element and counts as
        // one candidate in the pick.
        ArrayList<String> list = ListHelper.buildListOfFive("outermost", "neutron inflation board cater merciful bug hop magnetism harmonious anticipate", "paralyze", "convict", "inferior");
        androidx.collection.OooO00o_2.OooOo(list, "minimal", "bridge", "tremendous", "approve");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ambitious", list));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pickItem, ps);
        // Unlike most methods, qA comes from ListHelper.printAndNextInt, which also receives a
        // message to print.
        int qA = ListHelper.printAndNextInt(78, System.out, "membership cartridge muse expansion");
        int qB = OooO00o_2.OooO00o(200);
        // The integer division keeps the result small: qA = 40 and qB = 200 give 8000 - 0 = 8000.
        Calendar tmp = OooO00o_2.OooOo0O(qA * qB - qA / qB, System.out, "Useless calculation: ");
        // The date logged here comes from the Calendar tmp returned by the calculation step, so
        // the tag "genuine" is paired with that calendar's formatted time.
        Helpers.logDebug("genuine",
                OooO00o_2.OooOOoo(tmp, 5, OooO00o_2.OooO0oO(tmp, 2,
                OooO00o_2.OooO0O0(48, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime())
                , "economics");
    }

    /**
     * Prints one of the three time messages, prints a calculated value and returns a constant
     * label unrelated to either.
     */
    public String computeAndReportTotal() {
        long knownT = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownT) {
            System.out.println("incorporate jog");
        } else if (System.currentTimeMillis() == knownT) {
            System.out.println("exceptional resignation trap southwards toss fulfill steal closet aspirational rattle");
        } else {
            System.out.println("feasibility abide disarm negligible ethnic suburban scholarship");
        }
        int qA = OooO00o_2.OooO00o(107);
        int qB = OooO00o_2.OooO00o(66);
        ListHelper.printValue(qA * qB - qA / qB, System.out, "Useless calculation: ");
        return "barometer";
    }

    /**
     * Picks and prints a list item and prints time-dependent and fixed lines, then always ends by
     * throwing.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = ListHelper.buildListOfFive("cite", "ohm photography", "fearless", "position", "troublesome");
        androidx.collection.OooO00o_2.OooOo(list, "literal", "notwithstanding", "transmit", "scarlet");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "trade", "devour", "underfunded", "polar"));
        // Each call builds a new Random, so successive calls draw independently.
        Object pick = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pick, ps);
        for (int i = 0; i < 16; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("cereal retirement flexible");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("boom plague network");
        } else {
            System.out.println("integrate residual pattern literally nourishment miniature inferior owl rapture hop disgrace");
        }
        System.out.println("destination moist solidarity algebra");
        // The checked Exception thrown here is caught at once and rethrown inside a
        // RuntimeException, so every call to this method ends with an unchecked RuntimeException
        // whose cause carries the message "Failed"; callers need no throws clause but must expect
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, picks and prints a list item, prints a calculated value,
     * and returns a constant label no matter which item was picked.
     */
    public String pickRandomItemLabel() {
        long knownT = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownT) {
            System.out.println("crew float rap proximately prosperity resolute shortage multiplication hostile");
        } else if (System.currentTimeMillis() == knownT) {
            System.out.println("overlook frustrate commitment monetary resultant");
        } else {
            System.out.println("alignment hesitate tragedy cast schedule fierce appeal body massacre publicity masculine");
        }
        // The list is built by the androidx.collection OooO00o_2 helper, a different class from
        // the unqualified OooO00o_2 imported above, even though both have the same simple name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("superficial", "ion", "undertaking", "pasture", "destiny");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("perish", list));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pickItem, ps);
        for (int i = 0; i < 94; i++) {
        }
        int qA = OooO00o_2.OooO00o(110);
        int qB = OooO00o_2.OooO00o(142);
        ListHelper.printValue(qA * qB - qA / qB, System.out, "Useless calculation: ");
        return "trivial";
    }

    /**
     * Writes a debug entry and a fixed line, formats a date, logs it and uses the returned time to
     * pick one of three messages.
     */
    public void logDateStatus() {
        android.util.Log.d("merit", "inasmuch refrain workpiece justifiable historian extent");
        System.out.println("universally contribution encounter sodium terrify column profitable distinguish");
        Calendar dateC = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(dateC, 5,
                OooO00o_2.OooO0oO(dateC, 2, OooO00o_2.OooO0O0(50, 1970, dateC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateC.getTime());
        // logAndGetTime receives the formatted date and returns the reference time used below;
        // which branch runs depends on that returned value, not on a clock read taken in this
        // method.
        long refTime = ListHelper.logAndGetTime("adaptation", dateT, "stammer");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("symptom carpenter controversial integrate producer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("treasurer indifferent melody fringe aggravate enormous suppress shatter institute");
        } else {
            System.out.println("commend shareholder indicative");
        }
    }

    /**
     * The calculated value goes into a helper that also returns a list built from two words. That
     * list is shuffled and one item is printed.
     */
    public void fillAndPrintRandom() {
        int qA = OooO00o_2.OooO00o(50);
        int qB = OooO00o_2.OooO00o(60);
        ArrayList<String> sink = ListHelper.printAndListOfTwo(qA * qB - qA / qB, System.out, "Useless calculation: ", "worldwide", "untiring");
        // Unlike most methods, the shuffle here uses a plain new Random with no helper involved.
        ListHelper.shuffle(sink, new Random());
        Object pickItem = OooO00o_2.OooOOOo(sink, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pickItem, ps);
    }

    /**
     * The starting list comes from a helper that also receives System.out and a message. Four more
     * words are added, the list is shuffled, and one item is printed and logged before the
     * three-way time check.
     */
    public void fillListAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "outsource elevation proficient quicken", "shell", "suppress", "random");
        androidx.collection.OooO00o_2.OooOo(list, "stimulus", "instantaneous", "literal", "collaborate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("anticipate", list));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) pickItem, ps, "payroll", "insistent deliberately terminology opponent");
        for (int i = 0; i < 13; i++) {
        }
        // The same three-way comparison pattern: the reference read comes first and each condition
        // takes a fresh read.
        long wit = System.currentTimeMillis();
        if (System.currentTimeMillis() < wit) {
            System.out.println("chain rape sew goddess");
        } else if (System.currentTimeMillis() == wit) {
            System.out.println("subconscious replacement mirror");
        } else {
            System.out.println("distract mount empirical affiliate concern severe seasick pneumatic simplicity consistent ethnic vision");
        }
    }

    /**
     * Same flow as pickRandomItem with a different word set: build, shuffle through a helper-made
     * Random, pick, print.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("calorie", "carry", "morality", "fright", "microwave");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("furnish", items));
        Object pickItem = OooO00o_2.OooOOOo(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pickItem, ps);
    }

    /**
     * Builds a four-word list, shuffles it with a plain Random, picks and prints one item with
     * logging, and returns a constant label.
     */
    public String fillRandomList() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("unique", "ingredient", "allegedly", "sector");
        ListHelper.shuffle(list, new Random());
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) pickItem, ps, "whitewash", "roam freight incapable designate strategy twist standardize domain humidity");
        return "seaside";
    }

    /**
     * Prints a calculated value and uses the time returned with it for the three-way comparison.
     * It then picks from a two-item list and logs a date formatted from a Calendar returned by the
     * print call.
     */
    public void reportCalcAndPickRandom() {
        int qA = OooO00o_2.OooO00o(33);
        int qB = OooO00o_2.OooO00o(191);
        // For example, qA = 2 and qB = 191 give 382 - 0 = 382 as the printed value; the returned
        // long, not the value, drives the comparison.
        long timeD = ListHelper.printValueAndGetTime(qA * qB - qA / qB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeD) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("misinterpret campaign harbour crab needle thorough hostile steal genuine");
        } else {
            System.out.println("obedient extinction luxurious complicated impartial fitting demonstration shortage decline blue publicize plea otherwise");
        }
        // With only two items, the pick lands on either word.
        ArrayList<String> arrayList = ListHelper.listOfTwo("ornament", "chronic");
        ListHelper.shuffle(arrayList, new Random());
        Object pickItem = OooO00o_2.OooOOOo(arrayList, new Random());
        PrintStream ps = System.out;
        // The Calendar that comes back from printing the pick is the one formatted and logged
        // below.
        Calendar tmp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickItem, ps);
        String tmpS = OooO00o_2.OooOOoo(tmp, 5,
            OooO00o_2.OooO0oO(tmp, 2,
            OooO00o_2.OooO0O0(16, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime());
        Helpers.logDebug("transmit", tmpS, "memorable");
        System.out.println("hazardous fake jug exotic generalize glory promptly abolition vigorous");
    }

    /**
     * Prints a calculated value, then logs a formatted date and compares the returned time with
     * the clock to choose one of three messages, then prints a closing line.
     */
    public void checkDateRange() {
        int qA = OooO00o_2.OooO00o(52);
        int qB = OooO00o_2.OooO00o(55);
        ListHelper.printValue(qA * qB - qA / qB, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2,
            OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The tag "grant" and the formatted date are logged together; the returned long is the
        // reference for the comparison.
        long refTime = ListHelper.logAndGetTime("grant", dateT, "decode");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("evaluate critical inflation hum bug foreign engage evil ferrous exclusive legislation conviction clash incline");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("approximately diminish");
        } else {
            System.out.println("pedal insistent reactor footnote nose fill hesitate widen");
        }
        System.out.println("fastener penalty unqualified");
    }

    /**
     * Prints a time-dependent message, then builds a list of five entries plus four and three more
     * added by helpers, shuffles it and prints one item.
     */
    public void pickRandomFromSplitList() {
        long knownT = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownT) {
            System.out.println("inaugurate shortcut hurricane hail conversion cozy integrity dine stability willow knight chestnut municipal");
        } else if (System.currentTimeMillis() == knownT) {
            System.out.println("assert achieve outlive flaw lever extent ivory");
        } else {
            System.out.println("rhythm irrigation destructive intercourse lobbyist lobby");
        }
        ArrayList<String> list = ListHelper.buildListOfFive("suburban", "cite outcome reptile constituent monopoly combat sweetness", "engagement", "pedal", "stairway");
        androidx.collection.OooO00o_2.OooOo(list, "sensible", "herald", "baby", "displace");
        // The helper adds three words and returns the Random, so those words are in the list
        // before shuffling and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "anniversary", "pal", "shame"));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pickItem, ps);
    }

    /**
     * Prints a time-dependent message, shuffles a five-entry list with a plain Random, prints one
     * item and a fixed line, then logs a formatted date.
     */
    public void pickRandomAndTutor() {
        long knownT = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownT) {
            System.out.println("solid enhance nourishment majesty undermine prevalent ethnic diversion tackle outdated solid");
        } else if (System.currentTimeMillis() == knownT) {
            System.out.println("jelly fixture literal tack burglar grant eligible specimen mess postulate endorsement divine");
        } else {
            System.out.println("heighten atmosphere mystery streamline miser dwell bacon evaluation civilian web");
        }
        ArrayList<String> list = ListHelper.buildListOfFive("olive", "awkward weave cradle", "private", "sorrowful", "sew");
        ListHelper.shuffle(list, new Random());
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) pickItem, ps);
        System.out.println("tutor scout");
        // A fresh Calendar is taken after the pick, so the logged date reflects the time at this
        // point, not when the method started.
        Calendar c = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2,
                OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("rattle", dateT, "insistent");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a calculated value through a helper that also logs, uses its returned time for the
     * three-way message choice, and returns a constant label.
     */
    public String reportCalcStatus() {
        for (int i = 0; i < 93; i++) {
        }
        int qA = OooO00o_2.OooO00o(60);
        int qB = OooO00o_2.OooO00o(42);
        // For example, qA = 6 and qB = 4 give 24 - 1 = 23 as the value handed to the helper.
        long refTime = ListHelper.printValueLogAndGetTime(qA * qB - qA / qB, System.out, "Useless calculation: ", "maiden", "energetic embrace infectious petition monarch straightforward anniversary restrict");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("suspicious plead vicious exceed formal resist insistent courageous indiscriminately trigger monetary");
        } else {
            System.out.println("consumer peel systematic");
        }
        System.out.println("slang integral dysfunction fly");
        return "circulation";
    }

    /**
     * Formats a date, feeds it into the helper that produces the first operand, prints the
     * calculated value, uses the returned time for the message choice, then picks and prints a
     * list item with logging.
     */
    public void pickRandomWithCalc() {
        Calendar dateC = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(dateC, 5,
                OooO00o_2.OooO0oO(dateC, 2,
                OooO00o_2.OooO0O0(42, 1970, dateC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateC.getTime());
        // dateT must be built before this line because OooO0Oo takes it as an argument, so the
        // date chain and this call cannot be reordered.
        int qR = OooO00o_2.OooO0Oo(186, "nominate", dateT, "applause");
        int qB = OooO00o_2.OooO00o(17);
        // With qR = 20 and qB = 17 the value is 340 - 1 = 339.
        long refTime = ListHelper.printValueAndGetTime(qR * qB - qR / qB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("chronicle indicative");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("deny body roam disproportionately excursion");
        } else {
            System.out.println("ruin");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cleanliness", "windmill", "reserved", "mobilize", "warrant");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("eccentric", list));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) pickItem, ps, "initiative", "hydraulic overhear prioritize awesome windmill frankly situated");
    }

    /**
     * Computes and prints a value with one helper-printed operand and one helper integer, also
     * passing a log tag and message, and returns nothing.
     */
    public void reportCalcOnly() {
        int qA = ListHelper.printAndNextInt(117, System.out, "insulate resolute attachment inherent");
        int qB = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOo(qA * qB - qA / qB, System.out, "Useless calculation: ", "accuse", "ample chain influence lighter subtle evenly intercourse");
    }

    /**
     * Logs a formatted date, builds a list from a TimeUtils helper and adds eight more words
     * through two helpers. It shuffles the list, picks one item, and returns the Date produced
     * when that item is printed.
     */
    public Date pickRandomDate() {
        long knownT = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownT) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == knownT) {
            System.out.println("tropic multiplication allied consultancy suspect attendant immigration");
        } else {
            System.out.println("chaos bias");
        }
        Calendar dateC = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(dateC, 5,
            OooO00o_2.OooO0oO(dateC, 2,
            OooO00o_2.OooO0O0(40, 1970, dateC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateC.getTime());
        Helpers.logDebug("ruin", dateT, "milky");
        for (int l = 0; l < 22; l++) {
        }
        // The starting list of three entries comes from TimeUtils, which also prints a message, so
        // output happens before the list is extended.
        ArrayList<String> list = TimeUtils.printAndListOfThree(System.out, "host evolution baby", "considerable", "response feel liability suspicious regardless certainty feasible whisker tulip utterly", "adhere");
        androidx.collection.OooO00o_2.OooOo(list, "feasible", "realm", "recyclable", "designate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "forecast", "appropriate", "tanker", "collide"));
        Object pickItem = OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // The method's result is exactly what printItemAndGetDate returns; the picked item and the
        // formatted date above do not feed into it except through that helper.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) pickItem, ps);
    }

    /**
     * Writes one Log.d entry, logs a formatted date under the tag "quantify", and returns a
     * constant label.
     */
    public String logDateReturn() {
        android.util.Log.d("pension", "edit category");
        Calendar dateC = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(dateC, 5,
            OooO00o_2.OooO0oO(dateC, 2,
            OooO00o_2.OooO0O0(12, 1970, dateC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateC.getTime());
        Helpers.logDebug("quantify", dateT, "drummer");
        return "provision";
    }

    /**
     * Writes a single Android debug entry with fixed tag and text.
     */
    public void logMessage() {
        android.util.Log.d("acquaint", "possession");
    }

    /**
     * Prints a calculated value, then formats and logs a date from a fresh Calendar.
     */
    public void logCalcAndDate() {
        int qA = OooO00o_2.OooO00o(31);
        int qB = OooO00o_2.OooO00o(15);
        ListHelper.printValue(qA * qB - qA / qB, System.out, "Useless calculation: ");
        for (int l = 0; l < 50; l++) {
        }
        // The Calendar is created after the calculation, so the logged date is taken at that point
        // in the call.
        Calendar dateC = Calendar.getInstance();
        String dateT = OooO00o_2.OooOOoo(dateC, 5,
            OooO00o_2.OooO0oO(dateC, 2, OooO00o_2.OooO0O0(38, 1970, dateC, 1, 12), 28, 1), "yyyy-MM-dd").format(dateC.getTime());
        Helpers.logDebug("radiator", dateT, "monopoly");
    }

    /**
     * Runs a five-iteration loop with an empty body and returns without side effects.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs a 47-iteration loop with an empty body and returns without side effects.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
