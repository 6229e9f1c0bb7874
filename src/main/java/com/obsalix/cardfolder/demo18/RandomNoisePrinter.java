/*
 * Each method runs a fixed series of calls into DynamicViewUtils, ListDateUtils, CollectionHelper
 * and Helpers, and writes fixed sentences to System.out and, in some methods, to android.util.Log.
 * The steps that recur are: an int worked out from two helper values as first * second - first /
 * second; a string list that is built, passed to shuffle and sampled for one element printed after
 * a prefix; a Calendar fed through a chain of helper calls and formatted with the pattern
 * yyyy-MM-dd; and a three-way branch on how System.currentTimeMillis() compares with a long. The
 * class has no fields, so no method shares state with another, and the static methods never read
 * their String[] argument. Four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance comes from the default constructor and
 * holds nothing, so the instance methods behave the same on any instance and in any call order.
 */
public class RandomNoisePrinter {

    /**
     * The ss parameter is never read, so any array, including null, gives the same result.
     */
    public static void printDateCalcAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls from the inside out: buildCalendar first, then shiftCalendar
        // with its result, then newDateFormat with that. format is then called on the object
        // newDateFormat returns. Its argument calendar.getTime() is evaluated only after all three
        // helpers have returned, because the call target is evaluated before the arguments. The
        // same calendar instance goes to every helper, so the formatted instant is whatever the
        // calendar holds at that point.
        int first = DynamicViewUtils.intFromTexts(60, "nose", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // The range of the returned value depends on randomInt; the following division needs it to
        // be non-zero.
        int second = DynamicViewUtils.randomInt(22);
        // The argument is computed with int arithmetic before printUseless runs: first * second
        // may wrap on overflow, and first / second truncates toward zero. For example, first = 7
        // and second = 3 gives 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = DynamicViewUtils.newListPrinting(System.out, "foundation disarm skip sift erroneous", "systematic", "stone", "glue");
        CollectionHelper.addStrings(list, "kinetic", "shipment", "transverse", "distinction");
        // addThreeAndRandom runs before shuffle, on the same list object, and its return value
        // becomes shuffle's second argument. Whatever it does to the list therefore happens before
        // the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "streamline", "compel", "incur"));
        // The cast is checked at run time: if pickRandom returns something other than a String, a
        // ClassCastException is thrown before printAppended is reached.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        // The body is empty, so the loop only counts i from 0 to 24 and changes no state or
        // output.
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes at debug priority under the tag "expenditure"; this logging is separate
        // from the System.out line that follows.
        Log.d("expenditure", "distinction imitate shareholder ongoing spacious beforehand moderately capacitance generosity dispatch");
        System.out.println("interracial consistent conceive tropical dreadful undertake tragedy peril equation incorporate");
    }

    /**
     * Like the other static entry points, this method ignores ss. Its order is: build and sample a
     * list, compare the clock with the long that the sampling helper returns, then format and log
     * a date.
     */
    public static void printListTimeAndDate(String[] ss) {
        for (int i = 0; i < 26; i++) {
        }
        // printAndList receives System.out and four strings, and its ArrayList result is the list
        // that is extended, shuffled and sampled below.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndList(System.out, "sweep virtually", "boiler", "poll establish clause script underwear grasp unfold spacious", "instantaneous");
        CollectionHelper.addStrings(list, "crucial", "confirmation", "replacement", "minimize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "Venus", "stall", "spread", "innovation"));
        // appendRandomItemLong gets the prefix builder, the picked item and the stream, and
        // returns the long that the next branch compares with the clock.
        long time = DynamicViewUtils.appendRandomItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis() is read separately in each condition, so the two tests can see
        // different instants. The first branch runs when the clock is below time, the second only
        // when a fresh read equals time exactly, and otherwise the third runs. For example, with
        // time = 1000 and the first read at 999, only the first message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate check mount fro locality freight receiver even inaction signify restrict delegate violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra confrontational unfold firmness");
        } else {
            System.out.println("urban paragraph astronomy formula server intensely nice formulate lounge permanent membership");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 14 as buildCalendar's first argument. The
        // formatted string is the second of the three arguments to Helpers.logDebug.
        Helpers.logDebug("remove", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        System.out.println("foresee restrict shrine datum prudent combustion");
    }

    /**
     * Returns the constant "scrap" no matter what is printed. It throws ArithmeticException if
     * randomInt(29) returns 0.
     */
    public String printScrapCalc() {
        // printIntWithLabel both receives the stream and supplies the int used as first below.
        int first = ListDateUtils.ListHelper.printIntWithLabel(27, System.out ,"scare detached illustrate squeeze complicated");
        int second = DynamicViewUtils.randomInt(29);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        return "scrap";
    }

    /**
     * The calendar formatted here comes from printUselessCalendarTagged rather than
     * Calendar.getInstance(), so the start date depends on that helper. The method returns the
     * constant "incentive".
     */
    public String buildCalendarList() {
        int first = DynamicViewUtils.randomInt(171);
        int second = DynamicViewUtils.randomInt(61);
        // The computed int is the first argument, so a zero from randomInt(61) throws
        // ArithmeticException here before any list exists.
        Calendar calendar = ListDateUtils.ListHelper.printUselessCalendarTagged(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "transmit exploration degradation dizzy footpath portray transmit what");
        // The formatted date becomes the second of the five strings passed to newListFormatted, so
        // the date string may end up in the list that is sampled below.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newListFormatted("identical", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "lipstick", "conserve");
        // Two addStrings calls in a row add eight more words to the same list before the shuffle.
        CollectionHelper.addStrings(arrayList, "overestimate", "sheriff", "stuff", "enclosure");
        CollectionHelper.addStrings(arrayList, "incredible", "affiliate", "grave", "fake");
        // addOneAndRandom takes the element first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers' argument order.
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addOneAndRandom("elemental", arrayList));
        long time = DynamicViewUtils.appendRandomItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moist virus bridge tact pest shortage suspend transmission mast entry count chestnut pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor subsequently monetary erosion conservative philosophy");
        } else {
            System.out.println("massive seaside soften peculiar allied manifest blush stalk groundless inspiration enthusiastic novel distract destructive");
        }
        return "incentive";
    }

    /**
     * The returned Date comes entirely from printUselessDate, which receives the computed int; a
     * zero from randomInt(137) throws ArithmeticException instead.
     */
    public Date calculateDate() {
        int first = DynamicViewUtils.randomInt(145);
        int second = DynamicViewUtils.randomInt(137);
        return ListDateUtils.TimeUtils.printUselessDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String checkTimeListDate() {
        // start and the reads in both conditions all come from the wall clock, which can be moved
        // backwards. The first branch runs only in that case, the second when both reads fall in
        // the same millisecond as start, and otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap classic malicious insight organic fatal keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound reunion twist spatial purify suspicious horn bushel");
        } else {
            System.out.println("tightly outdated rate inanimate shrug scout controversy manual boom check confidential needle");
        }
        int first = DynamicViewUtils.randomInt(35);
        int second = DynamicViewUtils.randomInt(23);
        // printUselessList receives the computed int and two words and returns the list that is
        // grown, shuffled and sampled below.
        ArrayList<String> list = ListDateUtils.ListHelper.printUselessList(first * second - first / second, System.out, "Useless calculation: ", "currency", "distinction");
        CollectionHelper.addStrings(list, "vicious", "foster", "conception", "faultless");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("receiver", list));
        // appendRandomItemCalendar prints the picked item and returns the Calendar that is then
        // passed through the formatting chain on the next line.
        Calendar calendar = ListDateUtils.ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        Helpers.logDebug("consult", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        System.out.println("perpetual distract sway erroneous plot polar");
        // The returned "fraction" does not depend on any of the work above.
        return "fraction";
    }

    /**
     * Order: an empty 36-pass loop, an arithmetic print, list building and sampling, then logging
     * a date derived from the Calendar that appendRandomItemTagged returns. Returns "deepen".
     */
    public String runListAndCalendar() {
        for (int i = 0; i < 36; i++) {
        }
        int first = DynamicViewUtils.randomInt(136);
        int second = DynamicViewUtils.randomInt(28);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = DynamicViewUtils.newListPrinting(System.out, "intertwine contestant coverage ecology questionable athletics certainty feasible", "worldwide", "Christian", "windmill");
        CollectionHelper.addStrings(arrayList, "turtle", "opponent", "shrink", "compel");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addOneAndRandom("bound", arrayList));
        // Unlike appendRandomItemCalendar, this variant takes two more strings, a tag and a
        // sentence, after the stream.
        Calendar calendar = ListDateUtils.ListHelper.appendRandomItemTagged(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), System.out, "abstract", "therein initiative outweigh alert fertilizer");
        Helpers.logDebug("widely", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        return "deepen";
    }

    /**
     * The date string is turned into a long by longFromStrings, and that long decides which clock
     * message is printed.
     */
    public void checkTimeAndPrintRandom() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of three, and the long that comes back is
        // compared with the current time below.
        long time = ListDateUtils.ListHelper.longFromStrings("certainty", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally liberation censor assumption flux uproar tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally representation flake nut detector essential slumber interview");
        } else {
            System.out.println("agitation possession workshop clarity regardless certainty cloak launch oyster reservation shipwreck");
        }
        ArrayList<String> list = DynamicViewUtils.newListPrinting(System.out, "opium destination battle concern", "baron", "erroneous", "conversion");
        // Only two words are added before the shuffle, so the list here holds fewer words than in
        // methods that call addStrings as well.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "coordination", "hook"));
        ListDateUtils.ListHelper.appendRandomItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "enviable", "rattle perception longing numerous untie lofty consciousness radical density");
    }

    /**
     * All 53 passes have empty bodies, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one fixed sentence and touches no other state.
     */
    public void printProlonged() {
        System.out.println("prolonged proceeding blame strike");
    }

    /**
     * ss is never read. The list is created, extended through addFourAndRandom, shuffled and
     * sampled before any timing or arithmetic happens.
     */
    public static void printRandomWordsAndCalc(String[] ss) {
        ArrayList<String> list = CollectionHelper.newStringList("reimbursement", "universally", "organic", "qualification", "fiscal");
        // addFourAndRandom runs first on list, and its return value is the second argument to
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "homogeneous", "closet", "prevail", "subdue"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 27; j++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater otherwise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation scholarship deterioration legislator");
        } else {
            System.out.println("oxidize induce encounter simplicity");
        }
        int first = DynamicViewUtils.randomInt(82);
        int second = DynamicViewUtils.randomInt(123);
        // printCalculation takes the computed int, the stream, a prefix, a tag and a sentence. A
        // zero from randomInt(123) throws ArithmeticException before it runs, so the two lines
        // that follow are not printed.
        DynamicViewUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "echo", "fitness resist ascend complication amend");
        System.out.println("kidney entrepreneur jeopardize engage romance gradient expansion glider subtle");
        System.out.println("prolong ultrasonic proposition interpret");
    }

    /**
     * Returns "desolate" after the clock branch and the arithmetic print. The return is not
     * reached if randomInt(175) yields 0, because the division then throws.
     */
    public String checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical contradict stubborn monstrous salute predict denial decree commentator subsidiary substantial urge signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin fabric fake tough hazard");
        } else {
            System.out.println("incapable executive random grease web crucial consul affiliate rear hike bankrupt casualty potentially");
        }
        int first = DynamicViewUtils.randomInt(16);
        int second = DynamicViewUtils.randomInt(175);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        return "desolate";
    }

    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filth martyr peel token equation equivalent puppy surpass proficiency incompatibility yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version gutter confirmation annually attachment bribe hospitality prose exclusive intermediate athletic");
        } else {
            System.out.println("anticipate fitting shed harmonious allied industrious clasp silicon");
        }
        // hashWithText produces first from a number and two strings. Integer division truncates,
        // so first = 10 and second = 4 gives 40 - 2 = 38.
        int first = ListDateUtils.ListHelper.hashWithText(189, "transition", "studio frustrate regenerative bald nutritious intonation entrepreneurship marginal overload smuggle");
        int second = DynamicViewUtils.randomInt(110);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clamp anode hull frail");
    }

    /**
     * The clock is compared with the long from appendRandomItemLong, not with a captured start
     * time, so which branch runs depends on that helper's value.
     */
    public String printRandomAndDate() {
        System.out.println("utilization prematurely inhale hurricane perpendicular disposal assimilate");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> arrayList = CollectionHelper.newStringList("enlighten", "proton", "overexcited", "quest", "compensate");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addTwoAndRandom(arrayList, "quantitative", "trolley"));
        // The picked element has to be a String for the cast to succeed; after it is printed, the
        // returned long drives the next comparison.
        long time = DynamicViewUtils.appendRandomItemLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist questionnaire apt inaction exceptional episode ferrous prevention inspire impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish neighbouring literally fulfill filter convincing recruit eternal reservation");
        } else {
            System.out.println("web symphony ramble monopoly deny urban yield shrink vital badge plea ultimate offense pension");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar.getInstance() taken after the branch, with 18 as
        // buildCalendar's first argument.
        Helpers.logDebug("ridiculous", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        return "composite";
    }

    /**
     * Returns the Date that parseDate builds from the formatted string and two words.
     */
    public Date getCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate interact adverse headquarters number denounce garlic console stuff longitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash pants rustle smash lobby");
        } else {
            System.out.println("bitter plague humanistic distortion fade shortage overall genuine");
        }
        Log.d("vowel", "scare detective extend composition hostess customary");
        Calendar calendar = Calendar.getInstance();
        // parseDate receives the formatted date as its middle argument; the Date returned here is
        // the method's result.
        return ListDateUtils.ListHelper.parseDate("engage", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
    }

    /**
     * Only the three-way clock comparison runs before the constant "settlement" is returned.
     */
    public String reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate intent documentary propaganda inaccessible lobby habitual tropic grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive dioxide maturity olive gracious quantifiable");
        } else {
            System.out.println("recreation terminal skeptical rational potential ultrasonic kinetic nutritious");
        }
        return "settlement";
    }

    /**
     * The method never returns normally. It prints and then throws RuntimeException, whose cause
     * is a checked Exception with the message "Failed". Callers must catch RuntimeException to go
     * on.
     */
    public void reportCalcAndThrow() {
        int first = DynamicViewUtils.randomInt(116);
        int second = DynamicViewUtils.randomInt(155);
        // printUselessLong returns the long used in the comparison; a zero from randomInt(155)
        // throws ArithmeticException first, so the "Failed" exception is not reached.
        long time = ListDateUtils.ListHelper.printUselessLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally significant scarcity southwards optimistic commentator monk evolution deforestation consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse perception largely permanent peel linear tutor trace perfection unlimited merge tanker");
        } else {
            System.out.println("dependant hound");
        }
        System.out.println("overlap worldly number scarlet perfection adjoin");
        // Wrapping the Exception in RuntimeException lets it propagate without a throws clause;
        // getCause() on the thrown object returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void pickRandomWithDate(String[] ss) {
        // newPairList builds the list from the two words, and shuffle here uses a fresh Random
        // instead of a helper's return value.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newPairList("imminent", "interpret");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), System.out);
        // logFiveStrings receives the formatted date in second position, among four fixed words.
        ListDateUtils.ListHelper.logFiveStrings("biochemistry", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic", "motel", "ambient");
        for (int i = 0; i < 41; i++) {
        }
        int first = DynamicViewUtils.randomInt(60);
        int second = DynamicViewUtils.randomInt(78);
        // The clock comparison that follows uses this returned long, so the printed message
        // depends on printUselessLong's result.
        long time = ListDateUtils.ListHelper.printUselessLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reject mosque vessel transmit concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution allergic productive extinct entertainment isolation feel assert");
        } else {
            System.out.println("steal artificial pious shot inferior disengagement notable");
        }
        System.out.println("aptly");
    }

    /**
     * Arithmetic first, then a fixed sentence, then a date logged under the tag "datum". A zero
     * divisor stops the method before anything is logged.
     */
    public void printCalcAndDate() {
        int first = DynamicViewUtils.randomInt(150);
        int second = DynamicViewUtils.randomInt(165);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axial flavour convert ambition vine defy");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("datum", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Logs the date before the list work, the reverse of the order in printDateCalcAndList.
     */
    public void printOriginateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("kit", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient zinc maintenance applicable skip subdue rectangle maintenance");
        } else {
            System.out.println("pursue cafeteria plateau flux plough negotiation freshen formal fixture aspect capacitance ramble persistent distinct");
        }
        ArrayList<String> list = CollectionHelper.newStringList("ignore", "novelty", "dispatch", "mortgage", "shrub");
        // Four more words are added before shuffling, and the sample comes from the shuffled list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "momentum", "accomplish", "conform", "puppy"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log line, one stdout line, then the formatted date through
     * Helpers.logDebug.
     */
    public void logDate() {
        Log.d("randomly", "elimination drought facilitate rate symptom dynamo session");
        System.out.println("limestone convincing memo fuss attendance guesstimate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exclusive", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
    }

    /**
     * Always ends in RuntimeException caused by Exception("Failed"), after the list sample and the
     * date log have run.
     */
    public void pickAndThrow() {
        // This newStringList comes from ListDateUtils.ListHelper and takes four words, while the
        // CollectionHelper version used elsewhere takes five.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.newStringList("coin", "memorize", "terminal", "peel");
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), System.out);
        Helpers.logDebug("overload", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("distinct", "echo intensely Thanksgiving");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalc() {
        ArrayList<String> arrayList = CollectionHelper.newStringList("brood", "cautious", "youngster", "cutter", "intellect");
        ListDateUtils.ListHelper.shuffle(arrayList, ListDateUtils.ListHelper.addFourAndRandom(arrayList, "regulation", "forecast", "handbook", "sincerity"));
        // appendRandomItem takes 72 as its last argument and returns the int used as value in the
        // formula below.
        int value = DynamicViewUtils.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(arrayList, new Random()), System.out, 72);
        int second = DynamicViewUtils.randomInt(130);
        // The formula uses value instead of a second randomInt, for example value = 9 and second =
        // 4 gives 36 - 2 = 34; a zero second throws ArithmeticException.
        long time = ListDateUtils.ListHelper.printUselessLong(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform");
        } else {
            System.out.println("shoulder torpedo");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints, logs, runs the clock branch and then always throws. A zero from randomInt(62) throws
     * ArithmeticException earlier instead.
     */
    public void buildListAndFail() {
        int first = DynamicViewUtils.randomInt(94);
        int second = DynamicViewUtils.randomInt(62);
        ArrayList<String> list = ListDateUtils.ListHelper.printUselessList(first * second - first / second, System.out, "Useless calculation: ", "hazard", "disillusion");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "ascend", "burial"));
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("certainty drastically grease");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("howl", "generous melt question penalty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tickle prior exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision derivation overthrow accumulate courtesy");
        } else {
            System.out.println("personality gear predominant expansion victim designate architect decimal activate baby carry solo");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After 67 empty passes, the method always throws RuntimeException caused by
     * Exception("Failed").
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 67; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, adds two words through addTwoAndRandom, shuffles and samples it,
     * then prints a calculation on the int that appendRandomItem returns.
     */
    public void buildListAndCalc() {
        ArrayList<String> list = CollectionHelper.newStringList("massive", "skip", "urge", "pamphlet", "scope");
        CollectionHelper.addStrings(list, "erect", "dominant", "chronic", "orbit");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "emigrate", "domestic"));
        // appendRandomItem gets 184 as its last argument; its int result is value in the formula.
        int value = DynamicViewUtils.appendRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 184);
        int second = DynamicViewUtils.randomInt(25);
        DynamicViewUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ", "tension", "appendix foreign bridge bribe dust refinery pronoun hearty tickle");
    }

    /**
     * Prints one of three messages depending on the clock and returns "cloudy".
     */
    public String reportRegimentAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment obstacle dove resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody threaten");
        } else {
            System.out.println("impart owl shareholder deliberate robbery isolate bachelor legislation traverse orchard location");
        }
        return "cloudy";
    }

    /**
     * The long from longFromStrings decides the clock branch. Then printCalculationInt supplies
     * first for the final calculation.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.longFromStrings("excessively", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity coke stroll blouse fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence ample");
        } else {
            System.out.println("hospitality fragrant rip vigour intelligent subordinate");
        }
        for (int i = 0; i < 90; i++) {
        }
        // printCalculationInt takes 14, the stream and three strings, and returns first.
        int first = DynamicViewUtils.printCalculationInt(14, System.out, "executive haunt orchard interconnect commerce facilitate raisin undertaking satisfactorily", "species", "recruiter accountable stain");
        int second = DynamicViewUtils.randomInt(51);
        ListDateUtils.ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * ss is ignored. The method prints a fixed line, runs the clock branch, logs a date and prints
     * a closing line.
     */
    public static void reportTimeAndDate(String[] ss) {
        System.out.println("column orchestra motivation consumer attendance sideways badge concession bloom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification calculation affection consumption species tempt exert marsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initial");
        } else {
            System.out.println("disarm clause tempt rectify waitress guesstimate greed literary offset box spiral paradise");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distinctive", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        System.out.println("olive pressure reconcile settlement greedy hook notify scan willow");
    }

    /**
     * The Calendar that is formatted comes from printUselessCalendar, which receives the computed
     * int. A zero from randomInt(131) throws ArithmeticException before any date is logged.
     */
    public void reportDateAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("willow disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent phenomenon resident divine complication prejudice Thanksgiving exertion concert foster dome apparent stride inadequate gallery");
        } else {
            System.out.println("shrewd bipartisan decay");
        }
        int first = ListDateUtils.ListHelper.hashWithText(123, "mast", "contrary tangled pension");
        int second = DynamicViewUtils.randomInt(131);
        // The same int formula as elsewhere; for example first = 5 and second = 2 gives 10 - 2 =
        // 8.
        Calendar calendar = DynamicViewUtils.printUselessCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("intuitive", DynamicViewUtils.newDateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        for (int i = 0; i < 51; i++) {
        }
        // A two-word list is shuffled with a fresh Random and one element is printed with the
        // prefix.
        ArrayList<String> list = ListDateUtils.ListHelper.newPairList("cape", "kindle");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }
}
