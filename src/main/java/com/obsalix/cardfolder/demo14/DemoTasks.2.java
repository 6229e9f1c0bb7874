/*
 * Holds a static entry point and a set of independent instance methods. They print fixed text to
 * standard output, log through Helpers.logDebug or android.util.Log, and pass a fresh Calendar or
 * a small raw ArrayList of literal strings through ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils and the two OooO00o_2 classes. The class declares no fields, so the
 * methods share no state and can be called in any order on any instance. A recurring step reads a
 * long from a helper, then compares System.currentTimeMillis() against it to pick one of three
 * println branches. Several methods never return normally: they end by throwing a RuntimeException
 * whose cause is an Exception with message "Failed", so callers have to catch it.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so any new instance
 * behaves the same as any other.
 */
public class DemoTasks_2 {

    /**
     * Builds one formatted date string from the current Calendar, passes it to Helpers.logDebug
     * between the literals "theorem" and "slavery", then prints two fixed lines; args is never
     * read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the string built below depends on when and where the code runs.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs first, and its result feeds
        // OooO0oO, whose result feeds OooOOoo along with the "yyyy-MM-dd" pattern.
        // instance.getTime() is read for format only after all three have returned. Because the
        // same Calendar is handed to each of them, any change those calls make to it shows up in
        // the formatted string.
        Helpers.logDebug("theorem",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slavery");
        System.out.println("confront unified upgrade squalor buffalo duke decay undecided inland");
        System.out.println("classify legislation persuasion scandal govern refrain distinguish");
    }

    /**
     * Turns a formatted-date chain into an int, combines it with a second int into one number,
     * passes that to printedTime with System.out and a label, and uses the returned long to choose
     * one of three messages; nothing is returned.
     */
    public void printComparison() {
        Calendar instance = Calendar.getInstance();
        int pickInt = OooO00o_2.OooO0Oo(165, "resignation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accidentally");
        int randomInt = OooO00o_2.OooO00o(134);
        // Integer arithmetic truncates toward zero. With pickInt 7 and randomInt 3 the argument is
        // 7*3 - 7/3 = 21 - 2 = 19. If randomInt is 0 the division throws ArithmeticException. A
        // product past the int range wraps silently: 50000*50000 becomes -1794967296.
        long printedTime = ListDateUtils.ListHelper.printedTime(pickInt * randomInt - pickInt / randomInt, System.out, "Useless calculation: ");
        // The clock is read separately for the < test and for the == test, so the two checks can
        // see different millisecond values. The first branch runs only while printedTime lies
        // ahead of the first read, the second when the second read hits it exactly, and the third
        // in every other case.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("personality specialize inevitable uninformed incorporate accord");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sniff destructive modernize bitter mighty motel spokesman appreciable composition segment bitter reef hover coastal commend");
        } else {
            System.out.println("server board");
        }
    }

    /**
     * Builds a list from two ints, adds four more words, shuffles it and prints one element with a
     * prefix, then runs a clock check. The Date it returns comes from dateOf called with two
     * literals, so none of the earlier values feed into the result.
     */
    public Date pickDate() {
        int printedInt = ListDateUtils.ListHelper.printedInt(181, System.out, "urgent conclusive impartial obedience");
        int randomInt = OooO00o_2.OooO00o(193);
        // The same a*b - a/b form is used here, so a zero from OooO00o(193) stops the method with
        // ArithmeticException before the list exists.
        ArrayList printedList = ListDateUtils.ListHelper.printedList(printedInt * randomInt - printedInt / randomInt, System.out, "Useless calculation: ", "pasture", "ware");
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and
        // is reached by its full name. It receives the list together with four more literals.
        androidx.collection.OooO00o_2.OooOo(printedList, "tolerant", "fiscal", "sequence", "notion");
        // randomFor is called with the list before shuffle starts, so whatever it returns is
        // produced from the list in its pre-shuffle order.
        ListDateUtils.ListHelper.shuffle(printedList, ListDateUtils.ListHelper.randomFor(printedList, "scope", "temptation"));
        PrintStream printStream = System.out;
        // The picked element is cast to String. The raw ArrayList gives no compile-time element
        // type, so an element of any other type would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(printedList, new Random()), printStream);
        for (int i = 0; i < 87; i++) {}
        // The time is captured just before the comparison. The first branch can be taken only if
        // the wall clock, which is not monotonic, moves backwards between reads. The second runs
        // when both reads fall in the same millisecond, and the third once a millisecond has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous directory acquaintance vine freshen virtual position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture fellowship dedicate feasibility acquaint");
        } else {
            System.out.println("forge abandonment");
        }
        // The returned Date depends only on what dateOf does with these two literals.
        return ListDateUtils.ListHelper.dateOf("descent", "block subordinate blouse specialize marvel periodical inference");
    }

    /**
     * Shuffles a four-word list, prints one picked word, and compares the clock with the long
     * returned by that print call. It then hands a formatted date to printFormatted and always
     * ends by throwing.
     */
    public void printRandomAndFail() {
        // OooOo00 takes System.out as its first argument and four literals, and its result is the
        // list used below.
        ArrayList listOf = OooO00o_2.OooOo00(System.out, "metropolitan promptly", "hearty", "lessen", "enrich");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.randomForAll(listOf, "storage", "disadvantage", "lest", "assemble"));
        PrintStream printStream = System.out;
        // The long returned by OooO0oo, not a fresh clock read, is the value the three-way
        // comparison below tests against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("moist distinguish controversy shrink robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze elaborately log constraint surgical statistics bridge testify layout absolutely motive trigger");
        } else {
            System.out.println("resume integrate chronicle datum stall");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.printFormatted("hydraulic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously", "contrary", "hostile");
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. Callers see getCause() return the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a long from timeOf using a formatted date, runs the three-way clock comparison against
     * it, prints a value computed from two ints and a fixed line, then always throws.
     */
    public void compareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.timeOf("compact",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret rattle profitable relay fresh sensor stairway inevitable authority chronicle everlasting arm theme crank bump");
        } else {
            System.out.println("wharf execution nominate lathe");
        }
        // randomInt2 is the divisor below; if OooO00o(128) yields 0, ArithmeticException is thrown
        // before the computed value is printed.
        int randomInt = OooO00o_2.OooO00o(68);
        int randomInt2 = OooO00o_2.OooO00o(128);
        ListDateUtils.ListHelper.printIntAsInt(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("athletics hail complexity dropout frantic consumption");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles three words with an unseeded Random, prints one, and compares the clock with the
     * long from the print call. It then logs a formatted date taken from the Calendar that
     * calendarPrinted returns, and always throws.
     */
    public void printShuffled() {
        ArrayList listOf = OooO00o_2.OooOo0("decent", "vessel", "framework");
        // A new unseeded Random is made here and another for the pick on the next statement, so
        // the shuffle order and the chosen index are drawn independently.
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly release extinction yield conventional awake manuscript monopoly sensation pumpkin censor stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine classic deficit expenditure further authority gorilla exert marginal oblige");
        } else {
            System.out.println("modify intolerant ambitious comply prompt dominant appoint epidemic trim Buddhism incorporate resolute");
        }
        // The date chain below runs on the Calendar returned here rather than on
        // Calendar.getInstance(), so the logged string reflects whatever state this helper leaves
        // that Calendar in.
        Calendar calendarPrinted = ListDateUtils.TimeUtils.calendarPrinted(System.out,
                "abolition gallery propel momentum feasibility automatic expect", "dissipate",
                "contend deem measure accidentally uneven eternal overhang practicable dentist administration");
        Helpers.logDebug("access",
                OooO00o_2.OooOOoo(calendarPrinted, 5,
                OooO00o_2.OooO0oO(calendarPrinted, 2, OooO00o_2.OooO0O0(16, 1970, calendarPrinted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPrinted.getTime()), "chestnut");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the three-way clock check against a time read a moment earlier and prints the
     * matching line; it has no return value.
     */
    public void compareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue finite predecessor enrollment fertilizer beforehand interior erupt render recreation sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance deposit environmental");
        } else {
            System.out.println("majority watchful upgrade landmark imbalance accessory assert optimism convincing blunder brutal");
        }
    }

    /**
     * Derives an int from a date chain, combines it with a second int, and branches on the long
     * from printedTime. It then shuffles and prints one of two words and always throws.
     */
    public void printLoopAndRandom() {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        int pickInt = OooO00o_2.OooO0Oo(179, "gear",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dove");
        int randomInt = OooO00o_2.OooO00o(26);
        // With pickInt 10 and randomInt 4 the value passed is 10*4 - 10/4 = 40 - 2 = 38; a zero
        // from OooO00o(26) throws ArithmeticException here.
        long printedTime = ListDateUtils.ListHelper.printedTime(pickInt * randomInt - pickInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("consumer pant bruise fierce disgrace initial disengagement audience conversion hardy");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("interact operation capital inflation honorary trade-off pierce petition impulse team diverge battery motivation");
        } else {
            System.out.println("compromise incorporate insulator contaminate alternate cartoon dependant bachelor notorious shatter restrict rip dedicate emerge illusion");
        }
        // listOfTerms receives two literals, and the list it returns is shuffled and then sampled
        // once.
        ArrayList listOfTerms = ListDateUtils.ListHelper.listOfTerms("ruby", "mystery");
        ListDateUtils.ListHelper.shuffle(listOfTerms, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfTerms, new Random()), printStream);
        // The exception is thrown after the pick has already been printed, so the output appears
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words and prints one. It then turns a computed int into a Calendar, gets a
     * time from a date chain on that Calendar, runs the three-way clock comparison, and always
     * throws.
     */
    public void shuffleAndPrint() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("specialize", "evenly", "correspondence", "commentator", "possibility");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.randomForAll(listOf, "presidency", "undocumented", "apathy", "noted"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        int printedInt = ListDateUtils.ListHelper.printedInt(90, System.out, "diet oxide boiler scheme abolish erupt salmon chronically disproportionately freight");
        int randomInt = OooO00o_2.OooO00o(197);
        // The computed int goes to OooOo0O. The Calendar it returns, not a fresh one, is what the
        // date chain on the next statement works on and formats.
        Calendar makeCalendar = OooO00o_2.OooOo0O(printedInt * randomInt - printedInt / randomInt, System.out, "Useless calculation: ");
        // timeOf receives the formatted string between two literals, and its long result is the
        // only value the comparison below uses.
        long time = ListDateUtils.ListHelper.timeOf("rectify",
                OooO00o_2.OooOOoo(makeCalendar, 5,
                OooO00o_2.OooO0oO(makeCalendar, 2, OooO00o_2.OooO0O0(37, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(makeCalendar.getTime()), "presume");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel prevention enhance stride cleanliness rhythm follower property spread grocery outline sincerity curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport trigger");
        } else {
            System.out.println("chill sweep encounter initial liable forsake thereof exotic confess shove parade inject");
        }
        for (int i = 0; i < 36; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock branch only selects which line is printed. The method prints one more fixed line
     * and returns the literal "scarcity" on every path.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious couch regardless dry cornerstone whitewash vaccinate fierce imperial ready algebra embroidery gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent subsequent Buddhism conviction");
        } else {
            System.out.println("gracious replacement pierce barometer maple affiliation proceeding interaction ohm");
        }
        System.out.println("locomotive historic assumption peculiarity");
        return "scarcity";
    }

    /**
     * Formats a date through the nested chain on a fresh Calendar and passes it to
     * Helpers.logDebug between "strap" and "lawn"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("strap",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawn");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs a clock check, builds a list with listOfWords from a formatted date and four literals,
     * and shuffles it. It prints one picked entry through printWithExtras with two extra strings,
     * then prints a fixed line.
     */
    public void printListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish slight erupt nun acquaint convey outnumber cement descent log miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium gap misfortune mall contrary eternal doom strange printer prospective");
        } else {
            System.out.println("vice deem desert misery");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOfWords, after "interact" and
        // before three other literals.
        ArrayList listOfWords = ListDateUtils.ListHelper.listOfWords("interact",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstinate", "stillness", "prose");
        // randomForAll gets the list plus four literals before the shuffle, and its result is what
        // shuffle receives as its second argument.
        ListDateUtils.ListHelper.shuffle(listOfWords, ListDateUtils.ListHelper.randomForAll(listOfWords, "extinguish", "jungle", "geometrical", "reconcile"));
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfWords, new Random()), printStream, "calorie",
                "misinterpret lengthen lunar follow fluently");
        System.out.println("evaporate aerial bemoan legend lattice confidence hijack prospect");
    }

    /**
     * Gets a long from timeOf using a formatted date and prints the matching branch. It then
     * writes one Android log entry and one standard-output line.
     */
    public void logAndCompare() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.timeOf("harmonious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blacksmith");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline motel brightness unbiased cruise occupation hydrocarbon ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic fission monetary cable resign souvenir merge void criteria opponent battery");
        } else {
            System.out.println("destructive bound excel bore satisfactorily doom evil count");
        }
        // Log.d writes at debug level under the tag "fission" to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("fission", "wedge pierce reflective underestimate specialize");
        System.out.println("prudent bride buck doubtless web oxidize membership");
    }

    /**
     * Shuffles a list built from five literals and prints one picked entry. The returned text is
     * always "hatch"; the pick only reaches standard output.
     */
    public String pickRandomText() {
        ArrayList listOfEntries = ListDateUtils.ListHelper.listOfEntries("harsh", "passport transform ponder facilitate", "longitude", "complication", "maiden");
        ListDateUtils.ListHelper.shuffle(listOfEntries, ListDateUtils.ListHelper.randomForAll(listOfEntries, "unintentionally", "realm", "fringe", "helicopter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfEntries, new Random()), printStream);
        return "hatch";
    }

    /**
     * After a clock check it shuffles five words and prints one through printedCalendar. It
     * formats the Calendar that call returns, passes the text to printFormatted with three
     * literals, and always throws.
     */
    public void printRandomWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft obligation backup herald integral comprehensive confine fringe missionary streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase biodiversity occurrence delegate value fearlessly fraction selection uninformed");
        } else {
            System.out.println("eligible shark stride indicative fro wind overhear array");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("Automatically", "magnet", "hardship", "wonder", "replace");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.randomForAll(listOf, "commentator", "bribe", "ideology", "poll"));
        PrintStream printStream = System.out;
        // printedCalendar both receives the picked word and returns the Calendar that the
        // formatting chain below reads.
        Calendar printedCalendar = ListDateUtils.ListHelper.printedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        ListDateUtils.ListHelper.printFormatted("workload",
                OooO00o_2.OooOOoo(printedCalendar, 5,
                OooO00o_2.OooO0oO(printedCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedCalendar.getTime()), "context", "precision", "fierce transmission pineapple winding monk defy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a long from timeOf, prints the branch it selects, then shuffles five words and prints
     * one of them with two extra strings via printWithExtras.
     */
    public void compareAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.timeOf("yacht",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold eject favor triumphant quantify segregation uneven paralyse premium zinc gorgeous divert integrity complexity crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern haunt confidential shrink striking");
        } else {
            System.out.println("hydraulic craft freight calculus olive guard immigrant perfect overtake");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("milky", "consensus", "subordinate", "attorney", "nose");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.randomForAll(listOf, "milky", "extinction", "garlic", "successively"));
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "collective", "simulate cafeteria");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Runs a clock check and shuffles and prints one of five words. It then writes a fixed Android
     * log entry and logs a formatted date under "cluster" and "moss" through Helpers.logDebug.
     */
    public void printCompareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate lounge resume accountable set essential vow composition graphite whereas sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz eligible measure mobility smuggle client memorandum adversity chronicle");
        } else {
            System.out.println("inspire projector subtle extract uniformly unethical composition partition");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("decorative", "overflow", "landscape", "symphony", "branch");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.randomForAll(listOf, "capacity", "ancient", "shortage", "jewellery"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        for (int i = 0; i < 9; i++) {}
        Log.d("absorption", "occupation category courageous elevate");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cluster",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moss");
    }

    /**
     * Prints one fixed line.
     */
    public void printDescription() {
        System.out.println("viewpoint desolate circulation violent religion imperative erosion");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a value computed from two ints; with 9 and 4 that is 9*4 - 9/4 = 36 - 2 = 34. A zero
     * second int throws ArithmeticException before either line prints.
     */
    public void printSum() {
        for (int i = 0; i < 60; i++) {}
        int randomInt = OooO00o_2.OooO00o(109);
        int randomInt2 = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printIntAsInt(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("dreadful frankly");
    }

    /**
     * Shuffles three words, prints one, then always throws.
     */
    public void printRandomFail() {
        ArrayList listOf = OooO00o_2.OooOo0("vault", "workshop", "gravel");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and the line chosen by the clock check, then always throws.
     */
    public void compareAndFail() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("relay intervention confidence interact regarding retail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival hurricane hospitality embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late isolation trend indulge infant immigrant rinse appendix stimulate haul virtual impose");
        } else {
            System.out.println("morality encourage pilgrim scandal nice disposal server prevention confront decisive virtual");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug entry under "paralyze" is written before the throw, so it is logged even though
     * the method never returns normally.
     */
    public void logAndFail() {
        Log.d("paralyze", "erroneous crab monarch installment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way comparison against a time from timeOf, then shuffles five words. The
     * returned Date is whatever printedDate gives back after printing the picked word.
     */
    public Date compareDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.timeOf("privilege",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit opponent oblige invasive corruption mock flexible inorganic");
        } else {
            System.out.println("hinge refinery pedestrian integrate range parade");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("sociology", "legalize", "appropriation", "consumption", "prototype");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
    }

    /**
     * Builds a nine-word list and shuffles it using concatDate. It prints a pick through
     * printedCalendar, formats that Calendar into an int, branches on the long from printedTime,
     * and writes one Android log entry.
     */
    public void printListRandom() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("pore", "majority", "veto", "latitude", "trade");
        // Four literals are passed here along with the list, and concatDate then receives this
        // list before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(listOf, "resent", "unlimited", "virus", "appreciable");
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.concatDate("needle", listOf));
        PrintStream printStream = System.out;
        Calendar printedCalendar = ListDateUtils.ListHelper.printedCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        // The date chain here runs on the Calendar returned by printedCalendar, so the pick step
        // and this int share one Calendar object.
        int pickInt = OooO00o_2.OooO0Oo(119, "abstract",
                OooO00o_2.OooOOoo(printedCalendar, 5,
                OooO00o_2.OooO0oO(printedCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedCalendar.getTime()), "material");
        int randomInt = OooO00o_2.OooO00o(49);
        // As elsewhere, with pickInt 6 and randomInt 5 this is 30 - 1 = 29; a zero from
        // OooO00o(49) throws ArithmeticException.
        long printedTime = ListDateUtils.ListHelper.printedTime(pickInt * randomInt - pickInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("frustrate profound forum limestone lobby pant quantifiable entitle");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("destiny supersonic momentum symmetrical shabby thereof Buddhism contend mount species");
        } else {
            System.out.println("continental shade decisive balcony interpret notorious counterpart theory lipstick reactor specific");
        }
        Log.d("apologize", "adore slap overall cereal yearn");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Derives an int from a date chain on a fresh Calendar, combines it with a second int, and
     * prints the line selected by comparing the clock with the long from printedTime.
     */
    public void compareSum() {
        Calendar instance = Calendar.getInstance();
        int pickInt = OooO00o_2.OooO0Oo(159, "segment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
        int randomInt = OooO00o_2.OooO00o(151);
        long printedTime = ListDateUtils.ListHelper.printedTime(pickInt * randomInt - pickInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("coke character magistrate previous yeast tape linear reside intervention");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("equivalent favor compulsory severe reciprocal paradox jungle counterpart deliberate capture contamination molecular equilibrium perfection");
        } else {
            System.out.println("rate ohm");
        }
    }

    /**
     * Always returns the literal "induction".
     */
    public String loopString() {
        for (int i = 0; i < 89; i++) {}
        return "induction";
    }

    /**
     * Returns whatever Date dateOf builds from these two literals, with no other work.
     */
    public Date dateFromTexts() {
        return ListDateUtils.ListHelper.dateOf("fantastic", "brace render accrue publicize magnify aspirational Heaven innumerable");
    }

    /**
     * Shuffles and prints one of three words, prints a fixed line, and compares the clock against
     * a time from timeOf. It ends with an Android log entry under "puzzling".
     */
    public void printRandomAndLog() {
        ArrayList listOf = OooO00o_2.OooOo0("infect", "intake", "essential");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        System.out.println("ascend brand priority sodium groundless radial house gap");
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.timeOf("shipwreck",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virus");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak bald bump grin host ritual suspicious unlock dome visit discern pressure hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal hindrance reflect ultimate hostage");
        } else {
            System.out.println("calculation oxide grateful sneak contribution frail mischief steal willow trait");
        }
        Log.d("puzzling", "peculiar target mobility milky distract cape caution");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs the three-way clock check, prints the matching line, then always throws.
     */
    public void compareAndFailLoop() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip baffle outperform cuckoo suspicious paralyze bridge insulator toss confidential correlate pamphlet cozy calibration evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical");
        } else {
            System.out.println("abbreviation rascal sweetness resort absolutely");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and branches on the returned long. It then builds a list from a
     * formatted date, adds eight more literals in two batches, shuffles it and returns the Date
     * from printedDate for one picked element.
     */
    public Date computeDate() {
        int randomInt = OooO00o_2.OooO00o(184);
        int randomInt2 = OooO00o_2.OooO00o(87);
        // With 20 and 7 the value is 140 - 2 = 138; a zero from OooO00o(87) throws
        // ArithmeticException before any list is built.
        long printedTime = ListDateUtils.ListHelper.printedTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("prairie hurrah overwhelm irritate");
        } else {
            System.out.println("scent");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOfValues, among four other
        // literals.
        ArrayList listOfValues = ListDateUtils.TimeUtils.listOfValues("rapidity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "script", "overturn",
                "neighborhood subordinate conspicuous composite deflection taper");
        androidx.collection.OooO00o_2.OooOo(listOfValues, "attorney", "ass", "narration", "allergic");
        androidx.collection.OooO00o_2.OooOo(listOfValues, "forum", "overwhelming", "virtual", "economically");
        // concatDate gets the list after both batches of four literals have been passed in, and
        // its result is what shuffle receives as its second argument.
        ListDateUtils.ListHelper.shuffle(listOfValues, ListDateUtils.ListHelper.concatDate("electronics", listOfValues));
        PrintStream printStream = System.out;
        // The element is picked with a new unseeded Random and cast to String, so a non-String
        // element would throw ClassCastException before printedDate runs.
        return ListDateUtils.ListHelper.printedDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfValues, new Random()), printStream);
    }
}
