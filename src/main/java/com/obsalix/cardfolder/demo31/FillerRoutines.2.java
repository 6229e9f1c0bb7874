/*
 * Prints fixed words to standard output, writes them to the Android debug log or to
 * Helpers.logDebug, and passes them through ListHelper, TimeUtils and the OooO00o_2 helpers to
 * build, shuffle and pick from small lists, format calendar dates and combine integers. The class
 * has no fields, so its static and instance methods share no state and can be called in any order.
 * Calendars, lists and Random objects are only local variables. Three shapes recur: a three-way
 * check on two clock reads, a nested calendar chain formatted with the pattern yyyy-MM-dd, and a
 * product-minus-quotient integer step. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutil.ListHelper;
import listdateutil.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values from fixed words.
 */
public class FillerRoutines2 {
    public static void runCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero, so values 7 and 2 would give 14 - 3 = 11. A
        // second value of 0 makes the division throw ArithmeticException before OooOo is called,
        // and a large product wraps around silently in int arithmetic.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "inject", "revenue terminology");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("willow craft speculate");
        System.out.println("courageous scandal faultless typical untie hesitate");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, then hands the
     * formatted date of a fresh Calendar to ListHelper.printEntries among fixed words.
     */
    public static void logFormattedDate(String[] args) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() call comes after the first, so this branch runs
        // only if the wall clock was set back between the reads. The equal branch runs when both
        // reads land in the same millisecond, and the else branch runs when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("faultless trade-off sophisticated vocation freight forthcoming");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("finely homogeneous province considerable contrary rhetorical support");
        } else {
            System.out.println("favor freight aerial idleness exposition coordinate watchful");
        }
        System.out.println("untrustworthy Buddhism architect amusement");
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0oO,
        // which runs before OooOOoo. The receiver returned by OooOOoo is evaluated before its
        // argument calendarInstance.getTime(), so any change those calls make to the calendar
        // shows in the formatted date.
        ListHelper.printEntries("hostile", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "satellite", "rectify", "countermeasure readjust reliable");
        System.out.println("fake");
    }

    /**
     * Builds a list from fixed words and a formatted date and shuffles it with the Random from
     * ListHelper.createRandomFor. It then picks one element with a separate new Random and feeds
     * the int that OooO0o returns into the product-minus-quotient step.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listCreateListFromStrings = ListHelper.createListFromStrings("stimulus", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ivory", "scout", "interactive");
        ListHelper.shuffleList(listCreateListFromStrings, ListHelper.createRandomFor("intervention", listCreateListFromStrings));
        PrintStream printStream = System.out;
        // The raw ArrayList element is cast to String. An element of another type would throw
        // ClassCastException here, before OooO0o runs.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCreateListFromStrings, new Random()), printStream, 79);
        int factor = OooO00o_2.OooO00o(171);
        // If factor is 0, picked / factor throws ArithmeticException and logCalculation is never
        // reached.
        ListHelper.logCalculation(picked * factor - (picked / factor), System.out, "Useless calculation: ");
        System.out.println("magician");
    }

    /**
     * Takes a Calendar from TimeUtils.createCalendar, which also receives standard output and
     * fixed words, and sends that Calendar's formatted date to Helpers.logDebug between two tags.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendarCreateCalendar = TimeUtils.createCalendar(System.out, "forge molecular", "correlation", "indifferent infect divine elemental irreversible incidentally bamboo fantastic maturity rascal");
        // Uses the same nested chain as logFormattedDate, but on the Calendar that TimeUtils
        // returned, so that object's state feeds the formatted date.
        Helpers.logDebug("innovation", OooO00o_2.OooOOoo(calendarCreateCalendar, 5, OooO00o_2.OooO0oO(calendarCreateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calendarCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCreateCalendar.getTime()), "faculty");
        System.out.println("perimeter youngster makeup");
    }

    /**
     * Writes one debug line under the tag discern with android.util.Log.d, then prints one of
     * three lines using the clock check described in logFormattedDate.
     */
    public void logTimeComparison() {
        android.util.Log.d("discern", "attendance competence neutrality interactive video reveal");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("nickname rapture");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("destructive whitewash denounce successor flexible keen hull");
        } else {
            System.out.println("productivity shameful hull redundant house meditate nest enrich quota tempting tempt scheme fraction infect decree");
        }
    }

    /**
     * Chains four steps, each output feeding the next: the list from OooOo00, the element picked
     * from it, the Calendar that ListHelper.printRandomDate returns, and an int drawn from the
     * Random built from that Calendar's formatted date.
     */
    public void showRandomItemAndCompute() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "alert prophet herald widespread jack fuss", "formerly", "what", "consistent");
        // androidx.collection.OooO00o_2 is a different class from the imported dynamicview
        // OooO00o_2. It is written fully qualified because Java cannot import two types with the
        // same simple name.
        androidx.collection.OooO00o_2.OooOo(items, "implement", "fault", "prototype", "abandonment");
        ListHelper.shuffleList(items, ListHelper.createRandomForList(items, "corrosion", "readjust"));
        PrintStream printStream = System.out;
        Calendar calendarPrintRandomDate = ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        // nextInt(143) returns 0 to 142 inclusive. With a positive factor above 142 the quotient
        // below is 0, and the logged value is just iNextInt * factor.
        int iNextInt = ListHelper.createRandomFromStrings("subsequent", OooO00o_2.OooOOoo(calendarPrintRandomDate, 5, OooO00o_2.OooO0oO(calendarPrintRandomDate, 2, OooO00o_2.OooO0O0(28, 1970, calendarPrintRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintRandomDate.getTime()), "commitment", "gracious", "dorm corrosion yearn homogeneous unfold liability").nextInt(143);
        int factor = OooO00o_2.OooO00o(57);
        ListHelper.logCalculation(iNextInt * factor - (iNextInt / factor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        android.util.Log.d("domestic", "maple coincide compel stroll optimistic steal vicinity skip");
    }

    /**
     * Builds a list from fixed words and a formatted date, extends it, then shuffles, picks and
     * computes. It returns the constant stove whatever was picked or computed.
     */
    public String shuffleListAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listCreateListFromStrings = ListHelper.createListFromStrings("pilgrim", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dismay", "confidential", "morality");
        // OooOo receives the list before the shuffle, so any elements it adds are shuffled too and
        // can be picked.
        androidx.collection.OooO00o_2.OooOo(listCreateListFromStrings, "hasten", "bureaucracy", "pal", "brace");
        ListHelper.shuffleList(listCreateListFromStrings, ListHelper.createRandomFor("frantic", listCreateListFromStrings));
        PrintStream printStream = System.out;
        // The cast to String and the pick happen before OooO0o is called. The int it returns
        // becomes picked, which feeds the product-minus-quotient step below.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCreateListFromStrings, new Random()), printStream, 70);
        int factor = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOo(picked * factor - (picked / factor), System.out, "Useless calculation: ", "diversion", "eyewitness reserve continental infinite inheritance chew crush");
        for (int i = 0; i < 81; i++) {
        }
        return "stove";
    }

    /**
     * Builds a list from five fixed words with androidx.collection.OooO00o_2.OooOOOO and shuffles
     * it with a Random from ListHelper.newRandomForList. One element, picked with a fresh Random,
     * is then passed with the prefix Random item from list: to OooOo00.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("spread", "stain", "indiscriminately", "tone", "prudent");
        ListHelper.shuffleList(items, ListHelper.newRandomForList(items, "regulation", "suppress", "literal", "sculpture"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * Logs the formatted date of the current Calendar through Helpers.logDebug, and prints a fixed
     * line only after that call returns.
     */
    public void logDateStamp() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("standardize", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "correlate");
        System.out.println("deserve nursery criteria owl standardize malicious exert");
    }

    /**
     * Runs the three-way clock check, then returns a new Date created after both reads. Its time
     * is at or after them unless the wall clock moves back.
     */
    public Date checkTimeAndReturnNow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dominate plague telex layman pious organic regiment paralyze poke");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("incredible retirement dolphin thicken contrary recipe designate token conduct input martyr earnings scandal plot activate");
        } else {
            System.out.println("compel deprive flavour dealer");
        }
        return new Date();
    }

    /**
     * Unlike the other clock checks, this one compares against whatever long
     * ListHelper.calculateTimestamp returns, so the branch depends on that result rather than on
     * two close clock reads.
     */
    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(17);
        long jCalculateTimestamp = ListHelper.calculateTimestamp(first * second - (first / second), System.out, "Useless calculation: ");
        // If calculateTimestamp returned 0, for example, the current time is far greater and the
        // last branch prints.
        if (System.currentTimeMillis() < jCalculateTimestamp) {
            System.out.println("trick bridge constraint distinct bug mature hip incalculable conserve unfold sensible");
        } else if (System.currentTimeMillis() == jCalculateTimestamp) {
            System.out.println("distract slightly controversy completion scare strip troublesome capture universally agreeable editorial log sham endorsement");
        } else {
            System.out.println("senseless intercourse sting dignity nest outline matter flee vital balcony dare");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a fixed line and runs a clock check, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterLogging() {
        System.out.println("turbulence deformation identical corrupt question");
        for (int i = 0; i < 46; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The >= test followed by == splits the equal and later cases, and the outer else covers a
        // clock set back. These are the same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("reckon indulge limb bugle block boiler radial industrious rear customary spectacle");
            } else {
                System.out.println("sniff undermine pineapple magistrate charm chronicle souvenir");
            }
        } else {
            System.out.println("predict");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet still ends abnormally on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a shuffled word through OooO0oo, which returns a long to compare with the clock. It
     * then builds a Calendar from a product-minus-quotient of two ints and returns the Date that
     * ListHelper.createDateFromStrings makes from that Calendar's formatted date.
     */
    public Date formatDateFromList() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "suspend", "verse", "apartment", "validation");
        ListHelper.shuffleList(items, ListHelper.newRandomForList(items, "shameful", "ritual", "cultivate", "badge"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        // timestamp comes from OooO0oo rather than from a clock read, so any of the three branches
        // can run depending on its value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent formulate prosperity tutor deputy revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic democracy approve milky denationalize incompatibility resignation paper bloom");
        } else {
            System.out.println("extracurricular sturdy tribute hound procedure dissolve mend anonymous uproar perpetual quote drama position");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // The returned Date is built from the Calendar that OooOo0O returned, not from the earlier
        // pick or timestamp.
        return ListHelper.createDateFromStrings("persistence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
    }

    public void logDecayMessage() {
        android.util.Log.d("decay", "incompetence dropout productivity requisite ferry deliberate preside carpentry hinge convince");
    }

    /**
     * Runs three steps in order with no value passing between them: a bounded random int combined
     * with factor, the clock check, and a shuffled pick from five fixed words.
     */
    public void logRandomAndTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // nextInt(60) yields 0 to 59. If factor were 10, a draw of 45 would give 450 - 4 = 446 in
        // the next step.
        int iNextInt = ListHelper.createRandomFromStrings("multitude", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "appropriate", "excursion", "superstition unlock abbreviation inheritance kidney overlap tropical").nextInt(60);
        int factor = OooO00o_2.OooO00o(28);
        ListHelper.logCalculation(iNextInt * factor - (iNextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("complement encourage capacitor partition proposition brilliant summon settlement crash");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("prediction manipulate mining scare surgical expenditure pattern paradox unemployment substantial invasive practicable inference nourishment construction");
        } else {
            System.out.println("arise species contrast rhetorical orchestra modification feasible perfection");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "fragrant", "slack", "evolution", "hypothesis");
        // The list is shuffled by the Random from createRandomFor, and the element is then chosen
        // with a separate new Random.
        ListHelper.shuffleList(items, ListHelper.createRandomFor("mechanics", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * Picks a shuffled word and turns the product-minus-quotient of the pick and factor into a
     * Calendar. It formats that Calendar's date into TimeUtils.currentTimeFor, then compares the
     * long returned with the clock to choose one of three lines.
     */
    public void compareListTimestamp() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("recreation", "rate", "bed", "imperative", "faculty");
        ListHelper.shuffleList(items, ListHelper.newRandomForList(items, "infinite", "practical", "litter", "gathering"));
        PrintStream printStream = System.out;
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 102);
        int factor = OooO00o_2.OooO00o(134);
        // A factor of 0 throws ArithmeticException here, before any Calendar or timestamp exists.
        Calendar calendar = OooO00o_2.OooOo0O(picked * factor - (picked / factor), System.out, "Useless calculation: ");
        long jCurrentTimeFor = TimeUtils.currentTimeFor("immigrant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink", "hazardous", "approve doctrine handbook subsequently offspring stall membership jean obedience");
        if (System.currentTimeMillis() < jCurrentTimeFor) {
            System.out.println("widen intervene motel genius avail acknowledge misfortune soy publicity assimilate widely obscure innovation bald preach");
        } else if (System.currentTimeMillis() == jCurrentTimeFor) {
            System.out.println("rhythm tease bias exceptional jean basement amend leakage nun abundance inaction plastic erosion puzzling seam");
        } else {
            System.out.println("goddess approach spacious suffice inertia closet dilute crab anode documentary pregnant monarch sway");
        }
    }

    /**
     * Derives seed from the formatted current date through OooO0Oo and passes seed * factor - seed
     * / factor to OooOo. The returned Date is a fresh one that does not use the seed.
     */
    public Date computeDateStamp() {
        Calendar calendarInstance = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo(108, "successively", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "beam");
        int factor = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOo(seed * factor - (seed / factor), System.out, "Useless calculation: ", "applause", "hypothesis deterioration confirmation");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Gets an int from ListHelper.calculateInt, logs its product-minus-quotient with factor, and
     * returns the constant vicious whatever the result.
     */
    public String logAndCompute() {
        int iCalculateInt = ListHelper.calculateInt(104, System.out, "grocery spark summon sensible conceit");
        int factor = OooO00o_2.OooO00o(12);
        ListHelper.logCalculation(iCalculateInt * factor - (iCalculateInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "vicious";
    }

    /**
     * Does the same formatted-date log as logDateStamp with other tags and chain number, and
     * prints nothing after it.
     */
    public void logDateOnly() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("agreeable", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "schedule");
    }

    /**
     * Prints a line and a clock-check line, then builds a list from a formatted date through
     * TimeUtils.createDateList and extends it twice. It shuffles the list, prints one picked
     * element and returns spectrum.
     */
    public String shuffleAndLogList() {
        System.out.println("tile aggravate lobby scandal");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("confidential influential head promotion standardize bankrupt overhang brutal visa");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("accustom penalty texture narrow contend branch ballet");
        } else {
            System.out.println("pose warrant excess perspective lounge rape lattice panic lest constant previous tropic latent wade");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList dateList = TimeUtils.createDateList("evaluation", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "nest", "replace", "adventure institution exert enchant");
        // Both OooOo calls run before the shuffle, so anything they add to dateList is in the pool
        // for the pick.
        androidx.collection.OooO00o_2.OooOo(dateList, "adoption", "compact", "dolphin", "establish");
        androidx.collection.OooO00o_2.OooOo(dateList, "luncheon", "shatter", "locomotive", "restrict");
        ListHelper.shuffleList(dateList, ListHelper.createRandomFor("deprivation", dateList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), printStream);
        return "spectrum";
    }

    public void logDebugMessage() {
        android.util.Log.d("deem", "compact evolution kinetic stubborn");
    }

    /**
     * Runs the clock check and a debug log, then builds, extends, shuffles and picks from a list
     * seeded with a formatted date, and finally logs the product-minus-quotient of the pick.
     */
    public void logTimeAndPick() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hasten");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("baby basin questionnaire commonplace");
        } else {
            System.out.println("responsive harsh subordinate clip eyewitness robust illuminate lofty comparable relevant dweller");
        }
        android.util.Log.d("terminology", "compression");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listCreateListFromStrings = ListHelper.createListFromStrings("identify", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "flock", "accommodate", "blush");
        androidx.collection.OooO00o_2.OooOo(listCreateListFromStrings, "priority", "peer", "rapture", "particular");
        // makeRandomForList supplies the shuffling Random here, while the pick on the next lines
        // uses its own new Random.
        ListHelper.shuffleList(listCreateListFromStrings, ListHelper.makeRandomForList(listCreateListFromStrings, "incapable", "fraction", "legend"));
        PrintStream printStream = System.out;
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCreateListFromStrings, new Random()), printStream, 51);
        int factor = OooO00o_2.OooO00o(55);
        ListHelper.logCalculation(picked * factor - (picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs the formatted current date, then logs the product-minus-quotient
     * of ListHelper.calculateInt's result and factor. No value passes between the three steps.
     */
    public void logDateAndCompute() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("watt pickle manual host silicon ginger");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("notion fierce bandit prolong pantry offensive decline utilization absolutely cheat energize waitress claim");
        } else {
            System.out.println("ballet precision predominantly claim switch censor");
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("preside", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "deterioration");
        int iCalculateInt = ListHelper.calculateInt(32, System.out, "spice coffin hearty summit zinc rustle");
        int factor = OooO00o_2.OooO00o(79);
        ListHelper.logCalculation(iCalculateInt * factor - (iCalculateInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListHelper.createDate builds from two fixed strings; nothing on this object
     * is read.
     */
    public Date createDate() {
        return ListHelper.createDate("instantaneous", "exclamation principally");
    }

    /**
     * Formats a Calendar from TimeUtils.createCalendar into a seed via OooO0Oo and logs its
     * product-minus-quotient. It then shuffles five fixed words and prints one picked element.
     */
    public void pickRandomWithCalc() {
        Calendar calendarCreateCalendar = TimeUtils.createCalendar(System.out, "contradict reject ethnic prospective", "tap", "velvet expansion enclosure");
        int seed = OooO00o_2.OooO0Oo(113, "unstable", OooO00o_2.OooOOoo(calendarCreateCalendar, 5, OooO00o_2.OooO0oO(calendarCreateCalendar, 2, OooO00o_2.OooO0O0(37, 1970, calendarCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCreateCalendar.getTime()), "erroneous");
        int factor = OooO00o_2.OooO00o(173);
        ListHelper.logCalculation(seed * factor - (seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("evaluation", "dust", "dominant", "illuminate", "erroneous");
        // The shuffle uses a plain new Random() rather than one built by ListHelper from the list
        // and words.
        ListHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }

    /**
     * Shuffles five fixed words with a Random from makeRandomForList, prints one element picked
     * with a fresh Random, and returns the constant garage.
     */
    public String shuffleListAndPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("accrue", "prospect", "satellite", "foster", "drama");
        ListHelper.shuffleList(items, ListHelper.makeRandomForList(items, "dust", "blueprint", "motel"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        return "garage";
    }

    /**
     * Builds a list through ListHelper.createListWithCalc from the product-minus-quotient of two
     * ints, shuffles it, and prints a picked element. It then always throws in the same way as
     * throwAfterLogging, so the print happens before the exception.
     */
    public void createListAndThrow() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(185);
        // A second value of 0 throws ArithmeticException here, before any list exists or anything
        // is printed.
        ArrayList listCreateListWithCalc = ListHelper.createListWithCalc(first * second - (first / second), System.out, "Useless calculation: ", "overwhelm", "widespread");
        ListHelper.shuffleList(listCreateListWithCalc, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listCreateListWithCalc, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock check, so it prints exactly one of its three lines per
     * call.
     */
    public void checkTimeOrdering() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("validity devour");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("suicide shower deduction solo author eradicate deliberate fowl surpass accessory shipbuilding cement");
        } else {
            System.out.println("enormous subconscious");
        }
    }

    /**
     * Logs the formatted current date, prints a line and a clock-check line, then shuffles five
     * fixed words and prints one picked element. The constant repel is returned regardless.
     */
    public String logDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("testify", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "lack");
        System.out.println("battery fuss");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rebellion quartz prematurely ruthless municipal drought costume nightmare detach nominate trench stitch imbalance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("molecular systematic ecology guitar charm mobility");
        } else {
            System.out.println("modernize constitute relay crash ambient seaport courageous primitive linger periodical");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("expedition", "shoulder", "optical", "uphold", "pirate");
        ListHelper.shuffleList(items, ListHelper.createRandomFor("fake", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        return "repel";
    }
}
