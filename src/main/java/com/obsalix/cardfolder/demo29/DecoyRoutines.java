/*
 * Builds throwaway console and log output: each routine mixes fixed phrases printed to System.out,
 * debug logging through Helpers.logDebug or android.util.Log, small integer sums, formatted
 * "yyyy-MM-dd" dates and shuffled word lists from which one item is picked and printed. Work is
 * handed to ListDateUtils.ListHelper and to the OooO00o_2 helpers in two packages, and their
 * return values (an int, a long, a Calendar, an ArrayList or a Date) feed the next step in the
 * same routine. The class declares no fields, so its routines share no state of their own and none
 * must run before another. A recurring pattern reads the clock, then compares fresh clock reads
 * with that value, or with a value returned by a helper, to choose one of three messages.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so every instance behaves the same; the static and instance
 * routines differ only in how they are called.
 */
public class DecoyRoutines {

    /**
     * Prints a clock-dependent message, turns two OooO00o results into one int, hands it to
     * OooOo0O to get a Calendar, then prints a formatted date from that Calendar through
     * printSequence.
     */
    public static void printDateMessages(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // Each later comparison reads the clock again rather than reusing one reading, so the
        // first branch runs only if the system clock is set back between reads. The middle branch
        // runs when both reads fall in the same millisecond, and any later read takes the last
        // branch.
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("shipwreck gender conformity squalor ice courageous vice texture");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("column normalization amplitude scandal currency clip");
        } else {
            System.out.println("civilian notoriously");
        }
        // The pair is combined as a*b - a/b with int arithmetic: for a=5, b=7 integer division
        // gives 0 and the result is 35; for a=14, b=3 it is 42-4=38. A zero divisor throws
        // ArithmeticException, and a large product wraps around silently.
        int calculationValue9 = OooO00o_2.OooO00o(196);
        int calculationValue10 = OooO00o_2.OooO00o(192);
        // The Calendar returned here is used as the input for the date string on the next line, so
        // the date printed depends on what OooOo0O returns.
        Calendar seq1DateCandidate = OooO00o_2.OooOo0O(calculationValue9 * calculationValue10 - calculationValue9 / calculationValue10, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calls getTime(), so any change those helpers make to the shared Calendar shows in
        // the formatted text. The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ListDateUtils.ListHelper.printSequence("occur", OooO00o_2.OooOOoo(seq1DateCandidate, 5, OooO00o_2.OooO0oO(seq1DateCandidate, 2, OooO00o_2.OooO0O0(50, 1970, seq1DateCandidate, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCandidate.getTime()), "forthcoming", "accountant", "fuss discount reproduction accustom shrewd bazaar");
        System.out.println("compel treasurer");
        System.out.println("epidemic aerospace");
    }

    /**
     * Builds a word list, adds more words, shuffles it, prints one randomly chosen item, then logs
     * an int result and a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList seq1DateDate = androidx.collection.OooO00o_2.OooOOOO("blame", "incapable", "freight", "handgun", "peer");
        // Extends the same list in place, before the shuffle, so the added words take part in the
        // shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(seq1DateDate, "moist", "gramophone", "instructor", "butt");
        // seededRandom receives the list after it is complete, so any seed it derives from the
        // list reflects all of its items.
        ListDateUtils.ListHelper.shuffle(seq1DateDate, ListDateUtils.ListHelper.seededRandom("diplomatic", seq1DateDate));
        // The pick uses a fresh unseeded Random, so the printed item can differ between calls even
        // when the shuffle order repeats. The cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seq1DateDate, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        int calculationValue56 = OooO00o_2.OooO00o(85);
        int calculationValue57 = OooO00o_2.OooO00o(115);
        // The combined int is handed on with System.out and a label, together with two extra
        // strings.
        OooO00o_2.OooOo(calculationValue56 * calculationValue57 - calculationValue56 / calculationValue57, System.out, "Useless calculation: ", "energize", "uneven chill check priceless scrap conceit agonize overwhelm emigrate");
        System.out.println("row entitle client fabrication bypass consequent standardize tease");
        // A new Calendar per call starts at the current time; the date helpers then work on this
        // instance only.
        Calendar timeDate17 = Calendar.getInstance();
        Helpers.logDebug("consent", OooO00o_2.OooOOoo(timeDate17, 5, OooO00o_2.OooO0oO(timeDate17, 2, OooO00o_2.OooO0O0(10, 1970, timeDate17, 1, 12), 28, 1), "yyyy-MM-dd").format(timeDate17.getTime()), "flake");
        System.out.println("hasten disturbance seasick album distribution snobbish systematically penalty");
    }

    /**
     * Formats a date from a new Calendar, converts that text back to milliseconds with parseMillis
     * and compares the result with the current time to choose a message.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar timeDate28 = Calendar.getInstance();
        String date2496 = OooO00o_2.OooOOoo(timeDate28, 5, OooO00o_2.OooO0oO(timeDate28, 2, OooO00o_2.OooO0O0(14, 1970, timeDate28, 1, 12), 28, 1), "yyyy-MM-dd").format(timeDate28.getTime());
        // The formatted date string is the middle argument; the returned millisecond value drives
        // the comparison below.
        long compareLong = ListDateUtils.ListHelper.parseMillis("sheer", date2496, "assassinate");
        // The first branch runs when the parsed time lies in the future, the second only on an
        // exact millisecond match, and the third when it is already past.
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("nutritious ferrous trap snob convert welfare linear");
        } else if (System.currentTimeMillis() == compareLong) {
            System.out.println("awful sensor preach narrow");
        } else {
            System.out.println("overexcited constraint sympathetic calculation moist undecided crooked");
        }
        System.out.println("clarify cancel drown routine irritate genetic virtual soften overestimate");
        System.out.println("blouse");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the long that OooO0oo returns as
     * the reference time for a three-way clock comparison.
     */
    public static void logRandomItemAndCompare(String[] args) {
        ArrayList records = androidx.collection.OooO00o_2.OooOOOO("assert", "evil", "throne", "adopt", "trigger");
        // randomFor receives the list plus two words; the Random it returns orders the shuffle.
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomFor(records, "affiliate", "execution"));
        // OooO0oo both receives the picked item with the "Random item from list: " builder and
        // returns the long compared below.
        long seq1DateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        if (System.currentTimeMillis() < seq1DateTime) {
            System.out.println("minimal capture appropriation molecular collide standardize imitation athletic publicize conceit spread indicative counsel siren interracial");
        } else if (System.currentTimeMillis() == seq1DateTime) {
            System.out.println("realm grateful trader endless hush volunteer negotiate incline torment descriptive solution identification");
        } else {
            System.out.println("handout ankle flaw consolidate restrain evil incense deny");
        }
        System.out.println("subdue kilowatt unqualified");
        // Logged at debug level with a fixed tag and message, apart from the System.out output.
        Log.d("limp", "allegedly Jesus untrustworthy commonplace metropolitan foresee");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("elemental glue exert postulate");
    }

    /**
     * Combines a value from ListHelper.measure with one from OooO00o, logs the result, then prints
     * a clock-dependent message.
     */
    public static void calculateMessages(String[] args) {
        // measure takes a number and two strings and returns the int used as the left operand
        // below.
        int calculationValue38 = ListDateUtils.ListHelper.measure(134, "branch", "wink maintenance empirical optimistic proceeding entrepreneurship glue");
        int calculationValue39 = OooO00o_2.OooO00o(118);
        // For example, with 40 and 9 the result is 360 - 4 = 356; the divisor must not be zero.
        int result7 = calculationValue38 * calculationValue39 - calculationValue38 / calculationValue39;
        ListDateUtils.ListHelper.logCalculation(result7, System.out, "Useless calculation: ");
        System.out.println("situated diminish intelligent expedition extend wade");
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("deficient tangle gather majority administration trench dilute yeast uncertain");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("rape spacious verse");
        } else {
            System.out.println("homogeneous mournful urge faculty glory obscurity pest");
        }
        System.out.println("bloom affection hit suppress skeptical conventional polar knight elbow impose");
    }


    /**
     * Returns the Date that appendDate produces after printing a random pick from a list built
     * from the calculated value and two words.
     */
    public Date createRandomItemDate() {
        int calculationValue51 = OooO00o_2.OooO00o(127);
        int calculationValue52 = OooO00o_2.OooO00o(11);
        int result8 = calculationValue51 * calculationValue52 - calculationValue51 / calculationValue52;
        // logAndNewList takes the calculated int and System.out and returns the list that is then
        // shuffled and picked from.
        ArrayList seq1DateDate = ListDateUtils.ListHelper.logAndNewList(result8, System.out, "Useless calculation: ", "appreciable", "grove");
        ListDateUtils.ListHelper.shuffle(seq1DateDate, ListDateUtils.ListHelper.randomForQuad(seq1DateDate, "questionnaire", "suitcase", "overcharge", "concession"));
        // The method's result is whatever appendDate returns for the picked item; this class does
        // not inspect it.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seq1DateDate, new Random()), System.out);
    }

    /**
     * Prints a formatted date through printSequence, then shuffles a helper-built list with an
     * unseeded Random and prints one item.
     */
    public void createRandomFor() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        ListDateUtils.ListHelper.printSequence("aptly", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(14, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "punch", "interracial", "exemplify generate quest blush apt scope");
        for (int i = 0; i < 44; i++) {
        }
        // OooOo00 receives System.out plus four strings and returns the list used below.
        ArrayList records = OooO00o_2.OooOo00(System.out, "generate architect inland reckon optimistic optimism", "mosque", "discourage", "haunt");
        // A plain new Random() gives a different shuffle order on each call.
        ListDateUtils.ListHelper.shuffle(records, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
    }

    /**
     * Prints phrases and a random list item along the way, but always returns the constant
     * "pulley" whatever the list or clock produce.
     */
    public String buildRandomListString() {
        System.out.println("mortgage pursuit underestimate hardship contribution promotion stuff solidarity patent lag");
        for (int i = 0; i < 62; i++) {
        }
        int itemValue = OooO00o_2.OooO00o(51);
        int itemValue3 = OooO00o_2.OooO00o(51);
        // measureTimeLog turns the combined int into a long that serves as the reference time in
        // the three-way comparison.
        long result17 = ListDateUtils.ListHelper.measureTimeLog(itemValue * itemValue3 - itemValue / itemValue3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result17) {
            System.out.println("foster endanger duke flatter fearlessly define elliptical");
        } else if (System.currentTimeMillis() == result17) {
            System.out.println("defensive particular");
        } else {
            System.out.println("reserve");
        }
        Calendar timeDate1327 = Calendar.getInstance();
        // The formatted date string is passed to newListOf alongside four words, so the returned
        // list is built from both.
        ArrayList records = ListDateUtils.ListHelper.newListOf("handicap", OooO00o_2.OooOOoo(timeDate1327, 5, OooO00o_2.OooO0oO(timeDate1327, 2, OooO00o_2.OooO0O0(20, 1970, timeDate1327, 1, 12), 28, 1), "yyyy-MM-dd").format(timeDate1327.getTime()), "agony", "destiny", "marsh");
        // Two rounds of additions run before the shuffle, so all added words can be shuffled and
        // picked.
        androidx.collection.OooO00o_2.OooOo(records, "romance", "applicant", "orientation", "philosopher");
        androidx.collection.OooO00o_2.OooOo(records, "thoughtless", "tackle", "reckless", "testify");
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.seededRandom("numerical", records));
        // As elsewhere, the pick uses its own unseeded Random, separate from the Random used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        return "pulley";
    }

    /**
     * Shuffles a five-word list with a Random from randomForQuad and reports one random item
     * through logDebugItem, which also receives System.out, a tag and a message.
     */
    public void printRandomAddress() {
        ArrayList records = androidx.collection.OooO00o_2.OooOOOO("habitual", "tropical", "receptionist", "projector", "accord");
        // randomForQuad takes the list and four words and returns the Random that orders the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomForQuad(records, "compartment", "intent", "navigate", "hostess"));
        ListDateUtils.ListHelper.logDebugItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out, "address", "evaporate tangle presidency pedestrian ignore compulsory cafeteria");
        System.out.println("impart");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then builds, extends, shuffles and samples a word list.
     */
    public void printShuffledListItem() {
        // Same three-way clock check as in printDateMessages: only a backwards clock step reaches
        // the first branch.
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("rooster tower");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("neutrality pursue commonsense tone ingredient junior perspective eject host uphold over torpedo");
        } else {
            System.out.println("badge limestone straightforward irritate diplomatic battle outweigh propose successively proposition index");
        }
        ArrayList records = androidx.collection.OooO00o_2.OooOOOO("sculpture", "underlying", "eloquence", "notion", "invasion");
        androidx.collection.OooO00o_2.OooOo(records, "ass", "jelly", "Islam", "legislation");
        // The Random comes from seededRandom given a word and the finished list.
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.seededRandom("mosque", records));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
    }

    /**
     * Logs one combined int value built from two OooO00o results.
     */
    public void runCalculationLoop() {
        int calculationValue14 = OooO00o_2.OooO00o(97);
        int calculationValue15 = OooO00o_2.OooO00o(171);
        // Uses a*b - a/b; when a is smaller than b the division adds nothing, so 4 and 9 give 36.
        ListDateUtils.ListHelper.logCalculation(calculationValue14 * calculationValue15 - calculationValue14 / calculationValue15, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printSimpleMessage() {
        System.out.println("gangster kindle remainder neglect");
    }

    /**
     * Logs one combined int, then prints a fixed phrase.
     */
    public void printCalculationResult() {
        int calculationValue18 = OooO00o_2.OooO00o(107);
        int calculationValue19 = OooO00o_2.OooO00o(179);
        ListDateUtils.ListHelper.logCalculation(calculationValue18 * calculationValue19 - calculationValue18 / calculationValue19, System.out, "Useless calculation: ");
        System.out.println("standardize insufficient frightful waggon cater intrinsic gigantic arm");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then shuffles a helper-built list
     * and prints one random item.
     */
    public void logDateAndRandomItem() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        // Helpers.logDebug gets a tag, the formatted date and a third string.
        Helpers.logDebug("dismay", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(31, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "allergic");
        System.out.println("complaint antenna echo scout inspector agony distinct");
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("strip report");
        } else {
            System.out.println("mast neighbouring proton");
        }
        // newListFrom receives five strings, one of them a long phrase, and returns the list used
        // below.
        ArrayList records = ListDateUtils.ListHelper.newListFrom("flame", "worship accurate deliver calibration over elbow limb sandwich privilege", "hymn", "junior", "rally");
        // randomForTriple takes the list and three words and returns the Random used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomForTriple(records, "inexhaustible", "maintenance", "encourage"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
    }

    /**
     * Logs a formatted date and prints a clock-dependent message, then always returns
     * "accountable".
     */
    public String logAndCompareTime() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        Helpers.logDebug("exile", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "jack");
        for (int i = 0; i < 65; i++) {
        }
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("anonymous grin successor nest urbanization flavor fellowship distort unlimited bourgeois");
        } else {
            System.out.println("graphite");
        }
        return "accountable";
    }

    /**
     * Formats a date from a new Calendar through the nested helper chain and logs it with
     * Helpers.logDebug.
     */
    public void logCurrentDate() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        Helpers.logDebug("psychology", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(20, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "printer");
    }

    /**
     * Same date logging as logCurrentDate with different arguments, then always returns
     * "doubtless".
     */
    public String logDateAndGetText() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "kidnap");
        return "doubtless";
    }

    /**
     * Builds a list from a calculated value, extends and shuffles it, prints a random pick,
     * compares the long returned by the pick with the clock, and finally logs a formatted date.
     */
    public void printListAndDate() {
        int calculationValue52 = ListDateUtils.ListHelper.measure(18, "assume", "steak impact");
        int calculationValue53 = OooO00o_2.OooO00o(197);
        // With measure returning 18 and OooO00o returning 197, this gives 3546 - 0 = 3546.
        int result9 = calculationValue52 * calculationValue53 - calculationValue52 / calculationValue53;
        ArrayList seq1DateDate = ListDateUtils.ListHelper.logAndNewList(result9, System.out, "Useless calculation: ", "cosmic", "tickle");
        // Both additions run before the shuffle, so they change the items that can be picked.
        androidx.collection.OooO00o_2.OooOo(seq1DateDate, "simultaneous", "zinc", "overcharge", "reunion");
        androidx.collection.OooO00o_2.OooOo(seq1DateDate, "mischief", "extinction", "inflation", "cutter");
        ListDateUtils.ListHelper.shuffle(seq1DateDate, ListDateUtils.ListHelper.seededRandom("emphasize", seq1DateDate));
        // The long returned by OooO0oo becomes the reference time for the branches below.
        long compareLong15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seq1DateDate, new Random()), System.out);
        if (System.currentTimeMillis() < compareLong15) {
            System.out.println("accommodate discern yolk tone");
        } else if (System.currentTimeMillis() == compareLong15) {
            System.out.println("number ingenious astonishment mobility net electrode persuasion");
        } else {
            System.out.println("stray squalor segregation shame greed nutritious even economics furious clarify comparable");
        }
        System.out.println("fuss");
        Calendar timeDate9 = Calendar.getInstance();
        // A second, separate Calendar is used here, so the date logged is not tied to any earlier
        // Calendar in this method.
        Helpers.logDebug("marvel", OooO00o_2.OooOOoo(timeDate9, 5, OooO00o_2.OooO0oO(timeDate9, 2, OooO00o_2.OooO0O0(46, 1970, timeDate9, 1, 12), 28, 1), "yyyy-MM-dd").format(timeDate9.getTime()), "tough");
    }

    /**
     * Prints a random pick from a seeded shuffle of five words, then hands a combined int to OooOo
     * with a label and two strings.
     */
    public void printHaltedListItem() {
        ArrayList records = androidx.collection.OooO00o_2.OooOOOO("haunt", "streamline", "completion", "float", "herd");
        // seededRandom is given a word and the list before the shuffle.
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.seededRandom("analogue", records));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int calculationValue6 = OooO00o_2.OooO00o(150);
        int calculationValue7 = OooO00o_2.OooO00o(121);
        // For 15 and 12 the value is 180 - 1 = 179; a zero second operand throws.
        OooO00o_2.OooOo(calculationValue6 * calculationValue7 - calculationValue6 / calculationValue7, System.out, "Useless calculation: ", "bitterness", "pave orientation puzzle champion indicative overseas propaganda recommend banker");
    }

    /**
     * Turns a measured value into a reference time, prints one of three messages by comparing it
     * with the clock, then shuffles and samples a word list.
     */
    public void printCompareAndList() {
        int calculationValue36 = ListDateUtils.ListHelper.measure(102, "wardrobe", "subsequently lessen donor mute");
        int calculationValue37 = OooO00o_2.OooO00o(12);
        // The long returned by measureTimeLog decides the branch: the first branch when it is
        // ahead of the clock, the second on an exact match, otherwise the third.
        long result6 = ListDateUtils.ListHelper.measureTimeLog(calculationValue36 * calculationValue37 - calculationValue36 / calculationValue37, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result6) {
            System.out.println("extinction wildfire orient ambient consistent qualify confrontational subconscious predict distract patent automate amplitude yield overload");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("cartoon notify scorch incorporate divert blaze worship correlation incidentally prospect trade-off");
        } else {
            System.out.println("even emphasize orient figure location victim confer existence pest void perfection");
        }
        ArrayList records = androidx.collection.OooO00o_2.OooOOOO("colonial", "board", "dynamo", "nought", "confer");
        // randomFor gets the list and two words and returns the Random used to order it.
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomFor(records, "malicious", "squalor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Combines two OooO00o results, converts the sum through measureTimeLog and prints a message
     * chosen by comparing it with the current time.
     */
    public void printCalculationCompare() {
        int calculationValue54 = OooO00o_2.OooO00o(13);
        int calculationValue55 = OooO00o_2.OooO00o(151);
        // The comparison below uses this returned long, not the int passed in.
        long result11 = ListDateUtils.ListHelper.measureTimeLog(calculationValue54 * calculationValue55 - calculationValue54 / calculationValue55, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result11) {
            System.out.println("disarm realm gorilla neutrality tragedy uniformly magistrate timely nutritious prompt multitude expel harmonious deform");
        } else if (System.currentTimeMillis() == result11) {
            System.out.println("commitment hostile optimism");
        } else {
            System.out.println("smart orient randomly compelling hazardous furious previous dweller enforce disappearance eyewitness presentation catalyst hindrance");
        }
        System.out.println("pattern psychology generosity construction bride consul fragile");
    }

    /**
     * Logs a combined int, formats a date from a new Calendar and returns the Date that parseDate
     * builds from that text.
     */
    public Date calculateAssumptionDate() {
        int calculationValue36 = OooO00o_2.OooO00o(146);
        int calculationValue37 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo(calculationValue36 * calculationValue37 - calculationValue36 / calculationValue37, System.out, "Useless calculation: ", "bearing", "submit snobbish exemplify expel statistics controversy diligence disastrous dependant incompetent");
        for (int i = 0; i < 17; i++) {
        }
        Calendar timeDate1832 = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" keeps only year, month and day, so any time of day held by the
        // Calendar is absent from the string parsed below.
        String date6342 = OooO00o_2.OooOOoo(timeDate1832, 5, OooO00o_2.OooO0oO(timeDate1832, 2, OooO00o_2.OooO0O0(18, 1970, timeDate1832, 1, 12), 28, 1), "yyyy-MM-dd").format(timeDate1832.getTime());
        // The returned Date is whatever parseDate gives for the string and the two words.
        return ListDateUtils.ListHelper.parseDate("assumption", date6342, "consensus");
    }

    /**
     * Logs a combined int, prints a clock-dependent message, builds a list from a formatted date
     * plus words, shuffles it and prints one item, then always returns "dramatically".
     */
    public String printSummaryAndList() {
        int calculationValue70 = OooO00o_2.OooO00o(156);
        int calculationValue71 = OooO00o_2.OooO00o(53);
        // For 12 and 5 the value is 60 - 2 = 58.
        int result14 = calculationValue70 * calculationValue71 - calculationValue70 / calculationValue71;
        OooO00o_2.OooOo(result14, System.out, "Useless calculation: ", "enormous", "compliment scarcity gust panic");
        System.out.println("summary disgrace blacksmith illuminate contention traverse");
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("membership ridiculous occurrence fence outlive vocation algebra accrue redundant traverse cater generalize decisive antenna");
        } else {
            System.out.println("stride puff robust incalculable narrow alert humorous what milky conversion vegetarian host stove");
        }
        Calendar dateTimeCalendar51 = Calendar.getInstance();
        // The date string is an argument to newListOf next to four words, so the list is derived
        // from both.
        ArrayList dateTimeList51 = ListDateUtils.ListHelper.newListOf("sovereign", OooO00o_2.OooOOoo(dateTimeCalendar51, 5, OooO00o_2.OooO0oO(dateTimeCalendar51, 2, OooO00o_2.OooO0O0(36, 1970, dateTimeCalendar51, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeCalendar51.getTime()), "goodness", "clarify", "diminish");
        androidx.collection.OooO00o_2.OooOo(dateTimeList51, "sniff", "precedent", "fowl", "idealism");
        // randomForQuad supplies the Random from the list and four words.
        ListDateUtils.ListHelper.shuffle(dateTimeList51, ListDateUtils.ListHelper.randomForQuad(dateTimeList51, "oval", "momentary", "obligation", "deem"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateTimeList51, new Random()), System.out);
        return "dramatically";
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, and returns the Date that
     * calculateDate produces from a combined int.
     */
    public Date calculateTimedDate() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        Helpers.logDebug("symphony", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(24, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "confidential");
        for (int i = 0; i < 82; i++) {
        }
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("interpret economics album consumption sorrowful set salmon axial random misled esteem response difficult approximately");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("abuse abandonment coordinate prolong nourish abstract hinder");
        } else {
            System.out.println("destructive lighter overseas novel view sequence margin costume victim tropical trench violation baffle");
        }
        int calculationValue24 = OooO00o_2.OooO00o(194);
        int calculationValue25 = OooO00o_2.OooO00o(167);
        // For 9 and 4 the value is 36 - 2 = 34; overflow wraps without error.
        int result5 = calculationValue24 * calculationValue25 - calculationValue24 / calculationValue25;
        // calculateDate receives the combined int, System.out, a label and two strings, and its
        // result becomes this method's return value.
        return ListDateUtils.ListHelper.calculateDate(result5, System.out, "Useless calculation: ", "owe", "lipstick gnaw workload strip endanger trait assessment lawsuit fore set");
    }

    /**
     * Logs a formatted date, shuffles and samples a helper-built list, reports the pick through
     * logDebugItem, and always returns "undertake".
     */
    public String printAssumptionText() {
        Calendar seq1DateCalendar = Calendar.getInstance();
        Helpers.logDebug("prolonged", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(43, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "restrain");
        // OooOo00 returns the list; four more words are added in place before the shuffle.
        ArrayList seq1DateDate = OooO00o_2.OooOo00(System.out, "ripple purchase aggravate periodic reed requisite microscopic", "idleness", "handgun", "compression");
        androidx.collection.OooO00o_2.OooOo(seq1DateDate, "hesitate", "uproar", "pore", "wrinkle");
        // seededRandom runs after the additions, so it sees the complete list.
        ListDateUtils.ListHelper.shuffle(seq1DateDate, ListDateUtils.ListHelper.seededRandom("quantify", seq1DateDate));
        ListDateUtils.ListHelper.logDebugItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seq1DateDate, new Random()), System.out, "shuttle", "overstate option vector sweetness drummer trace attendant surplus");
        for (int i = 0; i < 31; i++) {
        }
        return "undertake";
    }

    /**
     * Logs a combined int and a fixed debug message, then prints one of three clock-dependent
     * messages; each branch returns immediately, ending the method.
     */
    public void printEarlyReturnMessage() {
        int calculationValue18 = OooO00o_2.OooO00o(73);
        int calculationValue19 = OooO00o_2.OooO00o(119);
        // For 7 and 2 the value is 14 - 3 = 11.
        int result14 = calculationValue18 * calculationValue19 - calculationValue18 / calculationValue19;
        ListDateUtils.ListHelper.logCalculation(result14, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("composite", "hiss cozy biodiversity destine axial alert underlying visa sneeze humorous");
        long startTimeLong = System.currentTimeMillis();
        // Only a backwards clock step between reads reaches this branch; same-millisecond reads
        // take the next one.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("routine clinic resolute catalogue mortality shady memo");
            return;
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("threshold roller ruling");
            return;
        } else {
            System.out.println("entertainment");
            return;
        }
    }

    /**
     * Logs a fixed debug message, parses a formatted date back to milliseconds, compares it with
     * the clock, then logs a combined int.
     */
    public void logAndCompareParsedTime() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("strap", "confidential");
        Calendar seq1DateCalendar = Calendar.getInstance();
        // parseMillis turns the "yyyy-MM-dd" text into the long compared below, so the branch
        // depends on that date being before, equal to or after the current moment.
        long compareLong7 = ListDateUtils.ListHelper.parseMillis("enhance", OooO00o_2.OooOOoo(seq1DateCalendar, 5, OooO00o_2.OooO0oO(seq1DateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, seq1DateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(seq1DateCalendar.getTime()), "comparable");
        if (System.currentTimeMillis() < compareLong7) {
            System.out.println("untiring adoption");
        } else if (System.currentTimeMillis() == compareLong7) {
            System.out.println("kilowatt innovation symmetrical flatter indispensable refreshing inflation second toxic polymer literally negligible impart tack antique");
        } else {
            System.out.println("religion construction hide butt irony entry");
        }
        int calculationValue22 = OooO00o_2.OooO00o(90);
        int calculationValue23 = OooO00o_2.OooO00o(167);
        // For 20 and 6 the value is 120 - 3 = 117.
        int result4 = calculationValue22 * calculationValue23 - calculationValue22 / calculationValue23;
        ListDateUtils.ListHelper.logCalculation(result4, System.out, "Useless calculation: ");
        System.out.println("flatter dove maintenance");
    }

    /**
     * Shuffles and samples a list, feeds the int returned with the pick into a calculation and a
     * clock comparison, then returns a new Date of the current moment, independent of the list or
     * calculation.
     */
    public Date createListDate() {
        ArrayList records = androidx.collection.OooO00o_2.OooOOOO("attorney", "uniformly", "bachelor", "throne", "defy");
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomForTriple(records, "mechanics", "Jupiter", "drainage"));
        // OooO0o receives the builder, the picked item, System.out and a number, and its int
        // result becomes the left operand below.
        int appendInt20 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out, 90);
        int calculationValue58 = OooO00o_2.OooO00o(132);
        // measureWithLog converts the combined int into the long that is compared with the clock.
        long compareLong16 = ListDateUtils.ListHelper.measureWithLog(appendInt20 * calculationValue58 - appendInt20 / calculationValue58, System.out, "Useless calculation: ", "freight", "goddess wrestle breakfast inorganic affiliation");
        if (System.currentTimeMillis() < compareLong16) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == compareLong16) {
            System.out.println("observe ideological claim adversity alert interaction privileged combat displace donor conserve gamble shady marsh");
        } else {
            System.out.println("exotic amplitude jug tempting suspicious exotic comply reproduce howl sheer decidedly denounce symmetrical productive");
        }
        // new Date() captures the time at return, after all the printing above.
        return new Date();
    }

    /**
     * Shuffles a helper-built list, uses the int returned with the random pick in a calculation
     * that is logged, then prints one of three clock-dependent messages and returns.
     */
    public void printListWithEarlyExit() {
        ArrayList records = OooO00o_2.OooOo00(System.out, "couch resign minority", "elevate", "qualification", "potentially");
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomForQuad(records, "prevail", "scope", "impact", "disastrous"));
        // The int from OooO0o multiplies the next OooO00o value; with 6 and 4, for example, the
        // result is 24 - 1 = 23.
        int appendInt11 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out, 189);
        int calculationValue16 = OooO00o_2.OooO00o(86);
        int result4 = appendInt11 * calculationValue16 - appendInt11 / calculationValue16;
        ListDateUtils.ListHelper.logCalculation(result4, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long startTimeLong = System.currentTimeMillis();
        // Every branch returns right after printing, so no branch falls through to later code.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("shark recipe windy banker streamline emigrate ideology strategy massacre furious collide hose critical fell address");
            return;
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("aerial outlive bacterium stitch woodpecker cautious utilization infinity loosely grip criminal tackle purify wade");
            return;
        } else {
            System.out.println("can fabricate foam merge clinic question shrug likelihood rate overestimate donor finite");
            return;
        }
    }

    /**
     * Shuffles and samples a list, gets a Calendar from appendCalendar for the pick, logs a date
     * formatted from it, then always ends by throwing.
     */
    public void printAndThrow() {
        ArrayList records = OooO00o_2.OooOo00(System.out, "torpedo gust tangled", "view", "prejudice", "quantitative");
        ListDateUtils.ListHelper.shuffle(records, ListDateUtils.ListHelper.randomForQuad(records, "attendant", "overwhelm", "occurrence", "foundation"));
        // The returned Calendar is the one the date helpers below work on, so the logged date
        // comes from it rather than from a new Calendar.
        Calendar calendarFromItem5 = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        Helpers.logDebug("astonishment", OooO00o_2.OooOOoo(calendarFromItem5, 5, OooO00o_2.OooO0oO(calendarFromItem5, 2, OooO00o_2.OooO0O0(32, 1970, calendarFromItem5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromItem5.getTime()), "version");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers see an unchecked exception whose cause has the message "Failed", and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
