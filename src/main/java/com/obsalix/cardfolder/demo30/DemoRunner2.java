/*
 * Runs a set of independent demo routines. Each one builds a small list of strings, shuffles it,
 * prints one randomly picked entry to standard output, formats a Calendar as a yyyy-MM-dd string
 * and logs it, or prints one of three messages after comparing a long against the wall clock. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * The date steps always follow the same chain: the int from calendarAt feeds addCalendarField,
 * that result feeds formatDate, and the returned formatter is applied to the same Calendar's time.
 * compareTimeCalculateAndThrow, checkTimeAndLogFailure and printHistoryAndPickItem always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors. Each method creates its own Calendar, Random and list
 * objects, so calls on different instances, or repeated calls, share nothing through this class.
 */
public class DemoRunner2 {

    /**
     * Builds a list through createListWithStream, then passes it to fillList and listSeedTriple.
     * It shuffles the list, prints a random pick, and uses the long returned by the print helper
     * to choose one of three messages.
     */
    public static void printRandomListItem(String[] args) {
        int startL61 = 0;
        while (startL61 < 61) {
            startL61 = startL61 + 1;
        }
        ArrayList<String> list = DynamicViewUtils.createListWithStream(System.out,
                "adventurer commodity stiff refugee worship obesity alert exceptional obedient individual", "expel",
                "wrinkle", "composition");
        CollectionHelper.fillList(list, "kindle", "relay", "interactive", "coincide");
        // The seed helper receives the list as it stands after fillList, and shuffleList then
        // reorders that same list object. Moving this line above fillList would change which list
        // contents the seed and the shuffle see.
        ListHelper.shuffleList(list, ListHelper.listSeedTriple(list, "persevere", "drastically", "doubtless"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick varies from run to run even when
        // the shuffle seed is the same. The cast throws ClassCastException if the picked element
        // is not a String.
        long endTimeL = DynamicViewUtils.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream);
        // Each branch condition reads the clock again, so the three tests compare the helper's
        // returned value with separate readings. The first branch runs only when that value is
        // later than the current time, the second only when it falls in the same millisecond as
        // the second reading, and the last otherwise.
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("incorporate philosopher immerse alert avail relevant muscular frequency disillusion");
        } else if (System.currentTimeMillis() == endTimeL) {
            System.out.println("float apologize modernize fragile between wonder herd episode gleam gradient lathe winding");
        } else {
            System.out.println("readjust echo perfection strap category elevate revenue legislator harness");
        }
        Log.d("predecessor", "horn hatch desolate conduct recipe nursery alphabetical endure");
        System.out.println("satisfaction indoor subscription harsh needy weave mitten worship proposition embrace");
    }

    public static void printIntroMessage(String[] args) {
        int idxL3 = 0;
        while (idxL3 < 3) {
            idxL3 = idxL3 + 1;
        }
        System.out.println("twist circulation perish roam presentation hostile");
    }

    /**
     * Derives an int from two helper calls and passes it, with System.out and a label, to
     * createCalcList. It then fills, shuffles and picks from that list, branches on the print
     * helper's returned time, and finally logs a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int valL124 = ListHelper.countLabel(124, "endorsement",
                "immigrant restructure hum cartridge whoever embody disastrous unethical");
        int valL66 = DynamicViewUtils.randomSeed(66);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, with 10 and 4 this gives 40 - 2 = 38, and with -7 and 2 it gives
        // -14 - (-3) = -11. A zero divisor would throw ArithmeticException before the list is
        // created.
        ArrayList list = ListHelper.createCalcList(valL124 * valL66 - valL124 / valL66, System.out,
                "Useless calculation: ", "frontier", "hasten");
        CollectionHelper.fillList(list, "cement", "conviction", "shame", "smuggle");
        ListHelper.shuffleList(list, ListHelper.listSeedPair(list, "dedicate", "cling"));
        PrintStream printStream = System.out;
        long timeB = DynamicViewUtils.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("aggressive indignation deficiency");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("momentary qualitative formidable charm rigid ambassador foresee ohm expel shame adversity pasture erosion");
        } else {
            System.out.println("designate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Everything the three helpers below change is done to this object.
        Calendar calendar = Calendar.getInstance();
        // The literal 2 passed to addCalendarField and the 5 passed to formatDate equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result is the next call's
        // argument, so the three calls must stay in this order.
        int randomValue = DynamicViewUtils.calendarAt(49, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        // In the pattern, capital MM means month and lowercase dd means day of month. Lowercase mm
        // would format minutes instead.
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        // The date string reaches the log helper between two fixed strings, so the logged text
        // depends on the calendar state left by the three calls above.
        Helpers.logDebug("athletic", dateFormat.format(calendar.getTime()), "foresee");
        System.out.println("backup waggon compartment surpass receipt cater potential sociology");
    }

    /**
     * Prints a line, writes one debug-priority entry to the Android log under the tag "drown",
     * then prints a second line.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("mess hinder reverse possibility shadowy troublesome");
        Log.d("drown", "paradise");
        System.out.println("southwards provoke diversity domestic tulip industrious accustom warrant perplex");
    }

    /**
     * Same list pipeline as printRandomItemWithDate, but the pick is printed through
     * logWithFields, whose result is discarded. The clock comparison uses a value derived from the
     * formatted date instead of the print helper.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        int valL103 = DynamicViewUtils.randomSeed(103);
        int valL179 = DynamicViewUtils.randomSeed(179);
        ArrayList list = ListHelper.createCalcList(valL103 * valL179 - valL103 / valL179, System.out,
                "Useless calculation: ", "cuckoo", "cite");
        CollectionHelper.fillList(list, "mourn", "treasurer", "tickle", "insurer");
        // listSeedQuad takes the list plus four fixed words. Its result is handed straight to
        // shuffleList as the ordering source.
        ListHelper.shuffleList(list, ListHelper.listSeedQuad(list, "abnormally", "dorm",
                "sector", "arch"));
        PrintStream printStream = System.out;
        ListHelper.logWithFields(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list,
                new Random()), printStream, "thesis", "reliable analogy inescapable clutch conservative hike");
        System.out.println("puff bypass subscript disconnect passport overlook volunteer");
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(49, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        // timeFromString turns the formatted date text, together with two fixed words, into the
        // long that the branches below test against the clock.
        long timeL = ListHelper.timeFromString("bronze", dateFormat.format(calendar.getTime()), "rapidity");
        if (System.currentTimeMillis() < timeL) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("electrician virgin enlighten recipe extinct terrify frustrate competent traverse crush");
        } else {
            System.out.println("imitation fence");
        }
        System.out.println("whisper");
    }

    /**
     * Logs first, then captures the clock once and compares later readings against that captured
     * value.
     */
    public static void compareSystemTimeOnce(String[] args) {
        Log.d("dine", "microscopic press");
        // The branches below read currentTimeMillis again after this capture. The equal case is
        // taken when both readings fall in the same millisecond, the greater case after a tick,
        // and the less case only if the wall clock has been set back in between.
        long endTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("underfunded costume overhear embrace charge banquet intimate pants peer revenue guard wasp markedly allergic destructive");
        } else if (System.currentTimeMillis() == endTimeL) {
            System.out.println("outcome deem refinery gnaw subscribe rear uninformed");
        } else {
            System.out.println("institute amateur marshal mustard publicity inorganic recognition pedal");
        }
        int startL41 = 0;
        while (startL41 < 41) {
            startL41 = startL41 + 1;
        }
        System.out.println("elbow extreme greed conform neutrality applicant outcome embody overwhelm skyscraper");
    }

    /**
     * Runs the date-to-long comparison for its printed output only. The return value is the fixed
     * string "over" whichever branch ran.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(22, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        long timeL = ListHelper.timeFromString("convincing", dateFormat.format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < timeL) {
            System.out.println("tranquil stairway testify remove blue contend remarkable expire decline signal duplication revenue indulge intervene");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("energize clause warrant irreversible imbalance collide priceless");
        } else {
            System.out.println("retail accidentally novelty mask emission Thanksgiving crash constrain barometer murmur justified stray migration");
        }
        return "over";
    }

    public void logExtendNote() {
        Log.d("subconscious", "extend soar initiate civilian obstacle follow uranium diverge expel");
    }

    /**
     * Computes an int from two helper seeds, turns it into a long through timeFromCalculation and
     * branches on it. It then logs a formatted date and prints a random pick from a list built by
     * createTimeList.
     */
    public void checkCalculationAndPickItem() {
        int valL130 = DynamicViewUtils.randomSeed(130);
        int valL155 = DynamicViewUtils.randomSeed(155);
        // For example, seeds 9 and 2 give 18 - 4 = 14. A divisor of 0 would throw
        // ArithmeticException here, before anything is printed.
        int calcResult = valL130 * valL155 - valL130 / valL155;
        long timeD = ListHelper.timeFromCalculation(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeD) {
            System.out.println("maintenance tangle torpedo");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("skyscraper historic flush lattice restructure shatter respectable hum");
        } else {
            System.out.println("hostility disappearance disproportionately precision variance trick wildfire nursery");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(19, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        Helpers.logDebug("usage", dateFormat.format(calendar.getTime()), "endow");
        // The list comes from createTimeList with System.out and four fixed strings, and it is
        // built after the date has been logged.
        ArrayList list = TimeUtils.createTimeList(System.out, "slave generalize", "pessimist",
                "furious accuse quote interaction mingle", "accidentally");
        ListHelper.shuffleList(list, ListHelper.listSeedPair(list, "concrete", "nursery"));
        PrintStream printStream2 = System.out;
        // The printed entry comes from the shuffled list via an unseeded Random. The cast requires
        // the element to be a String.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Formats a date from the calendar chain and passes that string, along with four fixed words,
     * to createListTagged. It then shuffles the resulting list with a source from listWithTag and
     * prints one random entry.
     */
    public void printDateAndPickShuffled() {
        int startL2 = 0;
        while (startL2 < 2) {
            startL2 = startL2 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(24, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        ArrayList list = ListHelper.createListTagged("hospitality", dateFormat.format(calendar.getTime()), "speculate",
                "violate", "fro");
        // listWithTag receives a fixed word and the list itself. Its result is the shuffle's
        // ordering source, so it must be computed after the list exists.
        ListHelper.shuffleList(list, ListHelper.listWithTag("prejudice", list));
        PrintStream printStream3 = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream3);
    }

    /**
     * Prints a random pick from a calculated, shuffled list and then always throws. Callers must
     * expect a RuntimeException every time and should not rely on any return.
     */
    public void printHistoryAndPickItem() {
        int valL39 = DynamicViewUtils.randomSeed(39);
        int valL192 = DynamicViewUtils.randomSeed(192);
        ArrayList list = ListHelper.createCalcListTagged(valL39 * valL192 - valL39 / valL192, System.out,
                "Useless calculation: ", "massacre", "influential favor freight architect");
        ListHelper.shuffleList(list, ListHelper.listSeedTriple(list, "colonist", "proposition",
                "whisker"));
        PrintStream printStream4 = System.out;
        CollectionHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                printStream4
        );
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of an unchecked RuntimeException. The method therefore needs no throws clause, yet never
        // completes normally; getCause() on what the caller catches yields the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    /**
     * Logs a formatted date, then prints a random pick from a three-word list. No throw statement
     * appears in the body, so it returns normally unless a helper throws.
     */
    public void checkTimeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(24, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        Helpers.logDebug("govern", dateFormat.format(calendar.getTime()), "solid");
        int startL94 = 0;
        while (startL94 < 94) {
            startL94 = startL94 + 1;
        }
        ArrayList list = DynamicViewUtils.createListFromStrings("thrive", "immensely", "editorial");
        // A new unseeded Random drives the shuffle, so both the order and the pick below change
        // between runs.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream5 = System.out;
        ListHelper.logWithFields(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list,
                new Random()), printStream5, "prolong", "suffice drastically clarity division hack");
    }

    /**
     * Prints a fixed line, captures the clock, then picks one of three messages by comparing fresh
     * readings against that capture.
     */
    public void compareTimeAfterPrint() {
        System.out.println("emigrate stone exemplify pious");
        long endTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("fabricate repel present notoriously plastic defy gorgeous fore bleak appreciable polymer superiority greedy");
        } else if (System.currentTimeMillis() == endTimeL) {
            System.out.println("competence chill tuberculosis");
        } else {
            System.out.println("trolley photoelectric conscientious allergic desperate expect uneven barrier crisis versatile robust");
        }
        int idxL37 = 0;
        while (idxL37 < 37) {
            idxL37 = idxL37 + 1;
        }
    }

    /**
     * Combines the calculated-list pick, the clock branch, a debug log and the date chain, then
     * always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void checkTimeAndLogFailure() {
        int valL179 = DynamicViewUtils.randomSeed(179);
        int valL191 = DynamicViewUtils.randomSeed(191);
        ArrayList list = ListHelper.createCalcList(valL179 * valL191 - valL179 / valL191, System.out,
                "Useless calculation: ", "boom", "miniature");
        ListHelper.shuffleList(list, ListHelper.listSeedQuad(list, "grin", "reproduction", "gender", "veto"));
        PrintStream printStreamL = System.out;
        long myTime = DynamicViewUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), printStreamL);
        // The nested if inside else behaves exactly like the else-if chains elsewhere in this
        // class. Only one of the three lines prints for each call.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("appreciable");
        } else {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("receipt aid sculpture terrify whitewash spot bribe memorize cast rap accumulate");
            } else {
                System.out.println("discourage workload thrilling scaffolding recruit entrepreneurship confidential leakage hurt resist enterprise marine puppy character collaborate");
            }
        }
        Log.d("mock", "exert royalty provoke fatal check collaborate insulator pacific");
        System.out.println("uniformly formal litter");
        Calendar myCal = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(35, 1970, myCal, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(myCal, 2, randomValue, 28, 1);
        SimpleDateFormat mySdfParam = DynamicViewUtils.formatDate(myCal, 5, nextValue, "yyyy-MM-dd");
        Helpers.logDebug("intensely", mySdfParam.format(myCal.getTime()), "grateful");
        // The date above is logged before this point, so the log entry is written even though the
        // method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException outer = new RuntimeException(e);
            throw outer;
        }
    }

    /**
     * Runs a clock comparison against a just-captured time, then builds a five-word list, shuffles
     * it using listWithTag and prints a random entry.
     */
    public void printTimeStatusAndPickItem() {
        long endTimeLA = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeLA) {
            System.out.println("poultry irritate ready religion dysfunction");
        } else if (System.currentTimeMillis() == endTimeLA) {
            System.out.println("appreciative jail shrill terrace acknowledge knight");
        } else {
            System.out.println("agenda consistent successively mesh");
        }
        int idxL48 = 0;
        while (idxL48 < 48) {
            idxL48 = idxL48 + 1;
        }
        // createListFromFive receives exactly five fixed words. The shuffle and pick below act on
        // whatever list it returns.
        ArrayList list = CollectionHelper.createListFromFive("territory", "prick", "prophet", "specification", "primitive");
        ListHelper.shuffleList(list, ListHelper.listWithTag("view", list));
        PrintStream printStream4 = System.out;
        CollectionHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                printStream4
        );
    }

    /**
     * Runs the date-to-long comparison only for its printed message. The returned Date comes from
     * TimeUtils.computeDate and does not depend on the calendar above.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(49, 1970, cal, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(cal, 2, randomValue, 28, 1);
        SimpleDateFormat dateFmt = DynamicViewUtils.formatDate(cal, 5, nextValue, "yyyy-MM-dd");
        long anchorTime = ListHelper.timeFromString("mighty", dateFmt.format(cal.getTime()), "underestimate");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("flaw trigger composition adhere");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("merciful consolidate perspective cartridge desperate vulgar simplicity");
        } else {
            System.out.println("outsource stockbroker indefinite rival gorgeous dreadful dim enclosure define intervene proton publicity paralyse");
        }
        int alpha = DynamicViewUtils.randomSeed(170);
        int beta = DynamicViewUtils.randomSeed(67);
        // The first argument is seed170 times seed67 minus their truncated quotient. For example,
        // 5 and 3 give 15 - 1 = 14.
        return TimeUtils.computeDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares a captured clock value, then builds, fills and shuffles a
     * second list and prints one random entry from it.
     */
    public void printDateAndRandomList() {
        Calendar time = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(33, 1970, time, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(time, 2, randomValue, 28, 1);
        SimpleDateFormat fmt = DynamicViewUtils.formatDate(time, 5, nextValue, "yyyy-MM-dd");
        // logTagged gets the date between fixed strings. Its return value is not used, so it
        // contributes only output.
        ListHelper.logTagged("manuscript", fmt.format(time.getTime()), "generalization", "erect",
                "calculation presidency charcoal rattle receiver");
        int idxL63 = 0;
        while (idxL63 < 63) {
            idxL63 = idxL63 + 1;
        }
        long endTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeA) {
            System.out.println("severe weaver memorable simultaneous Roman streamline widely recruit lounge replacement");
        } else if (System.currentTimeMillis() == endTimeA) {
            System.out.println("dominate ecosystem slit esteem orchard shameful cancel strip stationery ambitious gramophone");
        } else {
            System.out.println("molecular encounter humidity passport reconcile innovation formal industrious responsive slit alert awesome orient");
        }
        // This list is built independently of the date above. fillList and the four-word seed both
        // work on this same records object.
        ArrayList records = DynamicViewUtils.createListWithStream(System.out, "mount exotic collapse tutor shoulder", "episode", "completion", "yolk");
        CollectionHelper.fillList(records, "hurricane", "prevail", "strike", "abolish");
        ListHelper.shuffleList(records, ListHelper.listSeedQuad(records, "exaggerate", "intrinsic", "neighborhood", "evaporate"));
        PrintStream printStreamX = System.out;
        CollectionHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(records, new Random()),
                printStreamX
        );
    }

    /**
     * The returned Date is created after the counting loop, so it holds the current time to the
     * millisecond at the moment of return.
     */
    public Date currentDateAfterLoop() {
        int idxL96 = 0;
        while (idxL96 < 96) {
            idxL96 = idxL96 + 1;
        }
        return new Date();
    }

    /**
     * Prints a line, builds a list from the formatted date with createListTagged, shuffles it with
     * a listSeedQuad result and prints one random entry.
     */
    public void printDateListAndLoop() {
        System.out.println("evaluation historian battle blacksmith pal burden blacksmith strive reckless");
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(26, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        ArrayList list = ListHelper.createListTagged("hike", dateFormat.format(calendar.getTime()), "documentary",
                "commonplace", "realistic");
        ListHelper.shuffleList(list, ListHelper.listSeedQuad(list, "flexible", "uninformed", "intervene", "modify"));
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream);
        int idxL47 = 0;
        while (idxL47 < 47) {
            idxL47 = idxL47 + 1;
        }
    }

    /**
     * Logs a formatted date from the calendar chain but returns a new Date. That Date holds the
     * time of the return, not the calendar's value.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(30, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        Helpers.logDebug("intense", dateFormat.format(calendar.getTime()), "paralyze");
        int idxL7 = 0;
        while (idxL7 < 7) {
            idxL7 = idxL7 + 1;
        }
        return new Date();
    }

    /**
     * Prints one of three messages after a clock capture, then logs a formatted date. The two
     * parts share no values.
     */
    public void compareTimeAndLogDate() {
        long endTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("subsequent deny standardize solidarity prescription honorary astronomy commodity attendant administration execution");
        } else if (System.currentTimeMillis() == endTimeL) {
            System.out.println("layout discount fair elevation discern datum tremendous box approve");
        } else {
            System.out.println("tranquil dysfunction scandal coach applicable constant shade procedure incapable");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(29, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        Helpers.logDebug("Jesus", dateFormat.format(calendar.getTime()), "composer");
    }

    public String printAndReturnWord() {
        System.out.println("dioxide intervention mesh");
        return "coastal";
    }

    /**
     * Prints a clock-comparison message and passes the formatted date to logAndRandomSeed, whose
     * int is combined with a second seed and printed. It then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeCalculateAndThrow() {
        long endTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("membership badge subsidy");
        } else {
            if (System.currentTimeMillis() == endTimeL) {
                System.out.println("visit disproportionately latent accelerate apathy complication peer scarcity");
            } else {
                System.out.println("usage priority stuff reign doctrine tape blast astronomical fatal rattle makeup move arch decisive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(31, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        // Unlike the other seed calls, this one also receives the formatted date. The date chain
        // therefore has to run before the calculation that uses this value.
        int valL139 = DynamicViewUtils.logAndRandomSeed(139, "handy", dateFormat.format(calendar.getTime()), "fade");
        int valL190 = DynamicViewUtils.randomSeed(190);
        // printCalculation gets the combined int with System.out and a label. For example, 12 and
        // 5 give 60 - 2 = 58.
        ListHelper.printCalculation(valL139 * valL190 - valL139 / valL190, System.out, "Useless calculation: ");
        System.out.println("define velocity over simultaneous household fly agreeable");
        Log.d("fulfill", "concert cast eliminate follow prestige whisper similarity defect gracious hose");
        // Wrapping the checked exception lets the method keep a plain void signature. Every call
        // still ends with an unchecked RuntimeException after the Log.d above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException outer = new RuntimeException(e);
            throw outer;
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the constant "second".
     */
    public String compareTimeAndReturnWord() {
        long endTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("axial romance");
        } else if (System.currentTimeMillis() == endTimeL) {
            System.out.println("toss predominant miniature");
        } else {
            System.out.println("species prematurely unstable navigate complement ambiguous");
        }
        System.out.println("paralyse");
        return "second";
    }

    /**
     * Prints a clock message, then takes its Calendar from printCalculationCalendar instead of
     * Calendar.getInstance. The whole date chain operates on that object before the result is
     * logged and the constant "monstrous" is returned.
     */
    public String calculateAndLogCalendar() {
        long endTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("unstable consultation extinguish hush trait");
        } else if (System.currentTimeMillis() == endTimeL) {
            System.out.println("slang");
        } else {
            System.out.println("gossip merit hindrance terrorist adverse theory cafeteria transcend purchase");
        }
        int valL19 = DynamicViewUtils.randomSeed(19);
        int valL32 = DynamicViewUtils.randomSeed(32);
        // The Calendar returned here is the one all three date helpers mutate and format. If this
        // call returned null, calendarAt would receive null.
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(valL19 * valL32 - valL19 / valL32, System.out,
                "Useless calculation: ");
        int randomValue = DynamicViewUtils.calendarAt(45, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        ListHelper.logTagged("geology", dateFormat.format(calendar.getTime()), "imminent", "inherent",
                "disadvantage intellect battery faction haunt track junction shorthand dismiss bribe");
        int idxL11 = 0;
        while (idxL11 < 11) {
            idxL11 = idxL11 + 1;
        }
        return "monstrous";
    }

    /**
     * Prints, logs under the tag "humanity", then does the same three-way clock comparison as
     * elsewhere. Here early returns take the place of an else-if chain, so exactly one of the last
     * three lines prints.
     */
    public void logAndCompareTime() {
        System.out.println("sexism battle initial mint notion motorway");
        Log.d("humanity", "authorization convince contaminate datum frequency");
        int idxL63 = 0;
        while (idxL63 < 63) {
            idxL63 = idxL63 + 1;
        }
        long endTimeL = System.currentTimeMillis();
        // Each test reads the clock again after the capture above. This first branch runs only
        // when a later reading is smaller, that is, when the wall clock has moved backward.
        if (System.currentTimeMillis() < endTimeL) {
            System.out.println("distinctly perfect convention ventilate virtual underfunded deposit formulate vine handy commodity subordinate");
            return;
        }
        if (System.currentTimeMillis() == endTimeL) {
            System.out.println("propagation segment input threaten unstable tough coach engagement");
            return;
        }
        System.out.println("shuttle injustice consultancy harp deposit diminish historic superstition amend slack elbow extract bitter");
    }

    /**
     * Feeds the formatted date into logAndRandomSeed and combines its int with another seed. The
     * calculation is printed, and nothing is returned.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(47, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        int valL131 = DynamicViewUtils.logAndRandomSeed(131, "deflection", dateFormat.format(calendar.getTime()),
                "footpath");
        int valL108 = DynamicViewUtils.randomSeed(108);
        // For example, 20 and 6 give 120 - 3 = 117. If the product overflows int, the printed
        // value wraps silently.
        ListHelper.printCalculation(valL131 * valL108 - valL131 / valL108, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with createShortList, shuffles it with an unseeded Random and prints one
     * random entry.
     */
    public void shuffleAndPickItem() {
        ArrayList list = TimeUtils.createShortList(System.out, "situated spiral count doctrine flavour", "bride",
                "deforestation");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream);
        int idxL48 = 0;
        while (idxL48 < 48) {
            idxL48 = idxL48 + 1;
        }
    }

    /**
     * Logs the formatted date and returns the fixed string "feasible" regardless of what was
     * logged.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(38, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        Helpers.logDebug("ecosystem", dateFormat.format(calendar.getTime()), "apt");
        return "feasible";
    }

    /**
     * Builds a list from the formatted date and four fixed words, adds four more through fillList
     * and shuffles it. It then prints a pick through appendAndRandomSeed and uses that helper's
     * int as the left operand of the printed calculation.
     */
    public void buildTaggedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = DynamicViewUtils.calendarAt(21, 1970, calendar, 1, 12);
        int nextValue = DynamicViewUtils.addCalendarField(calendar, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.formatDate(calendar, 5, nextValue, "yyyy-MM-dd");
        ArrayList list = ListHelper.createListTagged("Saturn", dateFormat.format(calendar.getTime()), "refine",
                "nose", "end");
        CollectionHelper.fillList(list, "kilowatt", "subsidiary", "motel", "patrol");
        ListHelper.shuffleList(list, ListHelper.listWithTag("vitamin", list));
        PrintStream printStream = System.out;
        // This call both prints the picked entry and yields the int for the calculation. Printing
        // and computing cannot be separated without replacing it.
        int valL169 = DynamicViewUtils.appendAndRandomSeed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), printStream, 169);
        int valL185 = DynamicViewUtils.randomSeed(185);
        // For example, if the two seeds are 8 and 3, the printed value is 24 - 2 = 22.
        ListHelper.printCalculation(valL169 * valL185 - valL169 / valL185, System.out, "Useless calculation: ");
        System.out.println("compartment inland");
    }
}
