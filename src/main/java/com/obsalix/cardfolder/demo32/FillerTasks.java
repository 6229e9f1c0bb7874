/*
 * Groups static and instance routines that print fixed phrases to standard output, log through
 * android.util.Log or Helpers.logDebug, and in some cases throw. Most follow one of a few shapes.
 * Some combine two values from OooO00o_2.OooO00o as a*b - a/b and print the result through
 * ListHelper. Others build a word list, shuffle it and print one picked element, or run a Calendar
 * through the OooO00o_2 helper chain and log the formatted text. Many also compare a timestamp
 * with System.currentTimeMillis() to choose one of three messages. The methods share no fields and
 * need no call order, and every list, calendar and Random they use is local to the call.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class FillerTasks {

    /**
     * Computes calcA * calcB - calcA / calcB in int arithmetic, so the division truncates toward
     * zero: inputs 7 and 2 give 14 - 3 = 11. A zero second value makes the division throw
     * ArithmeticException before anything prints, and a large product wraps around silently. The
     * arguments array is not read.
     */
    public static void logUselessArithmetic(String[] arguments) {
        int calcA = OooO00o_2.OooO00o(130);
        int calcB = OooO00o_2.OooO00o(196);
        int uselessResult = calcA * calcB - calcA / calcB;
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("humanistic indiscriminately tragedy typical infectious hose kidnap");
    }

    /**
     * Sends a fixed debug line, logs the current date through Helpers.logDebug between two fixed
     * words, then prints a closing phrase. The arguments array is not read.
     */
    public static void logFormattedDate(String[] arguments) {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("enhance", "receiver foundation rigid flatter caution plain");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below receives this same object. Java evaluates the OooOOoo call before
        // its format argument, so cal.getTime() is read only after the chain returns, and any
        // field changes it made show up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The helper chain sets the calendar fields and builds the date format.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("slightly", formatted, "length");
        System.out.println("ultrasonic domestic fright enforce qualitative infinitely rational bourgeois");
    }

    /**
     * Builds the same a*b - a/b product, hands it to ListHelper.printAndGetTime and branches on
     * how the returned long compares with the clock.
     */
    public static void compareClockWithArithmetic(String[] arguments) {
        int calc1 = OooO00o_2.OooO00o(193);
        int calc2 = OooO00o_2.OooO00o(186);
        int result = calc1 * calc2 - calc1 / calc2;
        long clockMs = ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        // The clock is read afresh for each test. A reading not below clockMs is followed by a
        // second reading for the equality test. A value that was equal on the first read can still
        // fall through to the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("sham overlook thesis chill tug pause robust track incompatibility prism enrollment curriculum");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("modulate slim message conspicuous web deepen windy");
        } else {
            System.out.println("firmness");
        }
        System.out.println("trait cornerstone distribution perception violent");
        System.out.println("inherent monstrous instantaneous profound");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by
     * ListHelper.addTwoAndCreateRandom (which also receives the list and two more words), prints
     * one element and branches on the long that OooO0oo returns.
     */
    public void pickRandomItem() {
        // The fully qualified androidx.collection.OooO00o_2 is a separate class from the imported
        // OooO00o_2. Both share the simple name, so this one has to be written out in full.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nominate", "consensus", "fulfill", "stockbroker",
                "scarcity");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndCreateRandom
        // does to items happens before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "battle", "dominate"));
        PrintStream out = System.out;
        // The raw ArrayList holds only string literals here, so the (String) cast of the picked
        // element succeeds. A non-String element would make it throw ClassCastException.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("refrain indifferent sift numerical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solid gallery denounce replacement avail barren fearlessly election elite");
        } else {
            System.out.println("shareholder tact pressure matter sharply magician");
        }
    }

    /**
     * Starts from a list built by OooO00o_2.OooOo00 from System.out and four words, and passes it
     * with four more words to androidx.collection.OooO00o_2.OooOo. It then shuffles, prints one
     * element, picks a message by comparing the returned long with the clock, and ends with a
     * debug log.
     */
    public void pickRandomItemAndCompare() {
        ArrayList myList = OooO00o_2.OooOo00(System.out, "postal", "concession", "overestimate", "instant");
        androidx.collection.OooO00o_2.OooOo(myList, "proficient", "ferry", "personnel", "colonial");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "resident", "excuse", "badge"));
        PrintStream out = System.out;
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("sociology mobilize whale box Roman insignificant shorten victim theme documentary sexism");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("therein feel scarcity drift seam dismiss representative gender skip diversity");
        } else {
            System.out.println("hypothesis spectrum uproar quantifiable");
        }
        Log.d("algebra", "dropout message contribute");
        for (int j = 0; j < 6; j++) {
        }
    }

    /**
     * Same product-and-clock pattern as compareClockWithArithmetic, with the product computed
     * inline as the printAndGetTime argument.
     */
    public void printCalcAndCompareClock() {
        for (int i = 0; i < 50; i++) {
        }
        int p = OooO00o_2.OooO00o(184);
        int q = OooO00o_2.OooO00o(44);
        long instant = ListHelper.printAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("abuse freshen solution buck oblige satisfaction designate testify");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("reverse carry");
        } else {
            System.out.println("array jail enforce metallurgy vital domain");
        }
        System.out.println("rap bemoan oxidize replacement consul");
    }

    /**
     * Prints one phrase and returns a constant word. No state is read or changed.
     */
    public String printStaticPhrase() {
        System.out.println("decree shady resign fulfill geographical");
        return "shrink";
    }

    /**
     * Prints the a*b - a/b product for the values OooO00o returns for 97 and 18. Nothing is
     * returned or logged.
     */
    public void printCalcResult() {
        int p = OooO00o_2.OooO00o(97);
        int q = OooO00o_2.OooO00o(18);
        int result = p * q - p / q;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("sharply scope resultant cater chaos metallic");
    }

    /**
     * Reads the clock into anchor and then compares fresh readings with it. The first branch runs
     * only if the wall clock is set back between reads, the second when both reads fall in the
     * same millisecond, and the third otherwise. The returned Date is built afterwards, so it can
     * be later than anchor.
     */
    public Date compareClockAndGetDate() {
        Log.d("tropic", "generous retard neutrality faultless perish embody");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("humanistic ample hatch youngster surgical deprivation repel victim literally lace");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("switch aspirational grand petty submit guard pragmatic lunar expansion commence measure vigorous");
        } else {
            System.out.println("strike");
        }
        return new Date();
    }

    /**
     * Compares the long returned by TimeUtils.printPartsAndGetTime, which receives System.out and
     * three phrases, with the current clock to choose one of three messages.
     */
    public void compareStoredTime() {
        for (int n = 0; n < 63; n++) {
        }
        long epoch = TimeUtils.printPartsAndGetTime(System.out, "dominate response conservation", "compact",
                "prediction chronically");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("chain utensil inanimate documentary banker receipt");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("burglar compensate outnumber receptionist trifle");
        } else {
            System.out.println("bronze ethnic tape blunder feasible cartoon robust masculine");
        }
    }

    /**
     * Logs the formatted date under fixed words and prints one word. The caller gets a constant
     * string, not the formatted text.
     */
    public String logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("questionnaire", formatted, "mall");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("modify");
        return "cautious";
    }

    /**
     * Shuffles with a fresh unseeded Random instead of a helper-made one. The printed element is
     * then chosen by OooOOOo with another new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfFour("rigorous", "monarch", "steak", "slang");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and date logging, then ends by throwing on every call. The checked
     * Exception with message Failed is caught at once and rethrown wrapped in RuntimeException, so
     * callers get an unchecked exception whose getCause() carries that message, and the method
     * needs no throws clause.
     */
    public void throwAfterDateLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subordinate howl cherish scarcity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert roundabout designate needle nourish property");
        } else {
            System.out.println("widespread preside resign");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("utterly", formatted, "ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then throws the same wrapped RuntimeException as throwAfterDateLog on
     * every call.
     */
    public void throwFailure() {
        Log.d("visa", "simultaneous vulnerable duke jelly prominent certify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b product for OooO00o(101) and OooO00o(139). Nothing is returned or
     * logged.
     */
    public void runArithmeticCheck() {
        int calcA = OooO00o_2.OooO00o(101);
        int calcB = OooO00o_2.OooO00o(139);
        int computed = calcA * calcB - calcA / calcB;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers. The pick from a shuffled two-word list is printed by OooO0o, whose
     * int result becomes calcA. The product goes to OooOo0O, which yields the Calendar that is
     * formatted and passed with fixed phrases to TimeUtils.logAndGetMillis. The returned millis
     * drive the three-way clock test, and the constant is returned whichever branch ran.
     */
    public String pickIndexAndCompare() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList rndList = ListHelper.listOfTwo("inspire", "kidney");
        ListHelper.shuffle(rndList, new Random());
        PrintStream out = System.out;
        int calcA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rndList, new Random()), out, 182);
        int calcC = OooO00o_2.OooO00o(95);
        // If calcC is 0, calcA / calcC throws ArithmeticException here, before OooOo0O runs and
        // before the date is logged.
        Calendar usefulTempObj = OooO00o_2.OooOo0O(calcA * calcC - calcA / calcC, System.out, "Useless calculation: ");
        long usefulTempObjMillis = TimeUtils.logAndGetMillis("skeptical",
                OooO00o_2.OooOOoo(usefulTempObj, 5,
                OooO00o_2.OooO0oO(usefulTempObj, 2, OooO00o_2.OooO0O0(43, 1970, usefulTempObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(usefulTempObj.getTime()), "arrogant", "untrustworthy",
                "soften wholesome vary habitual bazaar perish infect insufficient receipt sardine");
        if (System.currentTimeMillis() < usefulTempObjMillis) {
            System.out.println("economics confidence sheer bed applause");
        } else if (System.currentTimeMillis() == usefulTempObjMillis) {
            System.out.println("operation fluctuate historic collide");
        } else {
            System.out.println("contaminate bankrupt inquire");
        }
        return "indefinite";
    }

    /**
     * Prints a pick from a shuffled four-word list through ListHelper.printAndGetCalendar and
     * formats the Calendar it returns with the helper chain. It logs that text through
     * ListHelper.logAndGetTime and compares the resulting long with the clock before a final debug
     * log.
     */
    public void printRandomAndLog() {
        ArrayList rndList = OooO00o_2.OooOo00(System.out, "procedure privilege reject grease cluster", "neutrality",
                "rascal", "casualty");
        ListHelper.shuffle(rndList, new Random());
        PrintStream out = System.out;
        Calendar usefulTempObj = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rndList, new Random()), out);
        long usefulTempObjMillis = ListHelper.logAndGetTime("perish",
                OooO00o_2.OooOOoo(usefulTempObj, 5,
                OooO00o_2.OooO0oO(usefulTempObj, 2, OooO00o_2.OooO0O0(45, 1970, usefulTempObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(usefulTempObj.getTime()), "intelligent");
        if (System.currentTimeMillis() < usefulTempObjMillis) {
            System.out.println("appeal abolition desolate neglect inhale suppress");
        } else if (System.currentTimeMillis() == usefulTempObjMillis) {
            System.out.println(
                    "exert reconcile global motivation ideally industrious perish peacock alien distinct refreshing procedure specific legislation intake");
        } else {
            System.out.println(
                    "decorative skyrocket scrap orient executive instructor ashore accumulate integrity hurt reluctance eliminate everlasting");
        }
        Log.d("inorganic", "orient underwear fly gown bridegroom pirate");
    }

    /**
     * Grows a five-word list through androidx.collection.OooO00o_2.OooOo and
     * addThreeAndCreateRandom, then shuffles it and prints one element. It then prints a phrase
     * via printAndGetInt and uses that int with OooO00o(61) in the printed product.
     */
    public void shuffleListAndCalc() {
        ArrayList collection = ListHelper.listOfFive("dedicate", "imminent intensely circulation tangle", "shorten",
                "fascinate", "axis");
        androidx.collection.OooO00o_2.OooOo(collection, "can", "whitewash", "deviate", "merge");
        ListHelper.shuffle(collection, ListHelper.addThreeAndCreateRandom(collection, "lofty", "destination", "rare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);
        int v1 = ListHelper.printAndGetInt(91, System.out,
                "prolong moss blame refrain groundless longing resident");
        int v2 = OooO00o_2.OooO00o(61);
        int evaluated = v1 * v2 - v1 / v2;
        ListHelper.printValue(evaluated, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logDateFormatted: the date text is only logged, and the caller receives the
     * constant clue.
     */
    public String logDateThenReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("inclination", formatted, "mint");
        System.out.println("calorie through architect pessimistic");
        return "clue";
    }

    /**
     * Debug-logs, then runs the three-way clock test against a reading taken just before.
     * compareClockAndGetDate describes when each branch can run.
     */
    public void checkClockState() {
        Log.d("dilute", "capacity misinterpret sham earnings circumstance operation");
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("develop personality");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("traverse positively extinct terrorist optimum convict");
        } else {
            System.out.println("coward industrious stitch gigantic cornerstone undermine");
        }
    }

    /**
     * Returns whatever ListHelper.logAndGetDate yields for the two fixed strings, with no logic of
     * its own.
     */
    public Date createDateFromWords() {
        Date fetchedDate = ListHelper.logAndGetDate("disillusion", "assemble monopolize leaflet");
        return fetchedDate;
    }

    /**
     * Prints the product, then throws the wrapped RuntimeException on every call. A zero calcB
     * instead throws ArithmeticException before printing.
     */
    public void throwAfterCalc() {
        int calcA = OooO00o_2.OooO00o(61);
        int calcB = OooO00o_2.OooO00o(184);
        int calcVal = calcA * calcB - calcA / calcB;
        ListHelper.printValue(calcVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and runs the three-way clock test. It then shuffles a five-word list with
     * the Random from addOneAndCreateRandom, prints a pick through printAndGetCalendar, and logs
     * that Calendar formatted by the helper chain.
     */
    public void compareAndFormatDate() {
        System.out.println("intriguing unified filter scope petition intent grasp");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(
                    "snobbish propagate lease dominant elbow intervention similarity private scrap forum");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(
                    "divine gratitude excess specialize overwhelm ornament outperform biodiversity flee horn sheer inescapable bearing follower stubborn");
        } else {
            System.out.println(
                    "adversity optimism atmosphere overturn startle implement unlimited explicit defy decimal bait cubic forward");
        }
        ArrayList wordChoices = androidx.collection.OooO00o_2.OooOOOO("mighty", "barely", "misery", "tutor",
                "exposition");
        // In this call the extra word comes before the list, while the other add…AndCreateRandom
        // calls here take the list first.
        ListHelper.shuffle(wordChoices, ListHelper.addOneAndCreateRandom("ordinarily", wordChoices));
        PrintStream out = System.out;
        Calendar calBase = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordChoices, new Random()), out);
        Helpers.logDebug("scan",
                OooO00o_2.OooOOoo(calBase, 5,
                OooO00o_2.OooO0oO(calBase, 2, OooO00o_2.OooO0O0(16, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime()), "barely");
    }

    /**
     * Formats the current date and passes 49, the description, that text and a command word to
     * OooO0Oo. The int it returns becomes the first operand of the printed product.
     */
    public void calcWithDate() {
        Calendar timeObj = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(timeObj, 5,
                OooO00o_2.OooO0oO(timeObj, 2, OooO00o_2.OooO0O0(44, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime());
        String recCommand = "commentator";
        int limit = 49;
        String descr = "recreation";
        int v1 = OooO00o_2.OooO0Oo(limit, descr, dateString, recCommand);
        int v2 = OooO00o_2.OooO00o(13);
        int computed = v1 * v2 - v1 / v2;
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * The product is handed to OooOo0O, which returns the Calendar that is formatted and logged
     * here. Every use of the chain in this class passes the same arguments except the first one to
     * OooO0O0.
     */
    public void formatCalcDate() {
        int v1 = OooO00o_2.OooO00o(171);
        int v2 = OooO00o_2.OooO00o(122);
        int calcVal = v1 * v2 - v1 / v2;
        Calendar cal = OooO00o_2.OooOo0O(calcVal, System.out,
                "Useless calculation: ");
        String formatPattern = "yyyy-MM-dd";
        String dateFormatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), formatPattern)
                .format(cal.getTime());
        Helpers.logDebug("immersive", dateFormatted, "mature");
        for (int counter = 0; counter < 36; counter++) {
        }
        Log.d("monarch", "axis veto revive projector activate");
    }

    /**
     * Logs only the formatted current date. Nothing is printed or returned.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("initial", formatted, "vector");
    }

    /**
     * Prints the product, debug-logs and runs the three-way clock test against a fresh reading. It
     * returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date returnClockDate() {
        int calcA = OooO00o_2.OooO00o(54);
        int calcB = OooO00o_2.OooO00o(93);
        int uselessResult = calcA * calcB - calcA / calcB;
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("specific", "provoke rank");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("distract propagation eccentric");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("incredible theatre enrich compliment");
        } else {
            System.out.println("enrollment deficient");
        }
        return TimeUtils.printAndGetDate(System.out, "snap milestone bleak margin elbow flux tropic");
    }

    /**
     * Logs the formatted date through ListHelper.logAndGetTime and compares the long it returns
     * with the clock to choose one of three messages.
     */
    public void compareStoredClock() {
        Calendar timeObj = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOoo(timeObj, 5,
                OooO00o_2.OooO0oO(timeObj, 2, OooO00o_2.OooO0O0(19, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime());
        long systemMillis = ListHelper.logAndGetTime("split", formattedTime, "sophisticated");
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("undocumented deliberately discern wasteful capital imbalance");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("energetic ripple finance");
        } else {
            System.out.println(
                    "vegetarian paradox reproduction prioritize yacht bid pilgrim float cultivate plough");
        }
    }

    /**
     * Debug-logs and prints fixed text, then logs the formatted current date through
     * Helpers.logDebug.
     */
    public void printAndLogDate() {
        Log.d("poll", "radial distract between interview harmonious pickle check establish ecological");
        System.out.println("foster");
        Calendar timeObj = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOoo(timeObj, 5,
                OooO00o_2.OooO0oO(timeObj, 2, OooO00o_2.OooO0O0(44, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime());
        Helpers.logDebug("meditate", formattedTime, "infant");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom, which also receives
     * four more words. It then prints one element picked with a new Random and discards the print
     * helper's result.
     */
    public void shuffleAndPrintList() {
        ArrayList batch = androidx.collection.OooO00o_2.OooOOOO("worship", "contrary", "encounter", "endanger",
                "echo");
        ListHelper.shuffle(batch,
                ListHelper.addFourAndCreateRandom(batch, "stubborn", "predict", "representative", "gradient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(batch, new Random()), out);
    }
}
