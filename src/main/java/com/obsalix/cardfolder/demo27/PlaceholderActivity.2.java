/*
 * An Android Activity whose onCreate only inflates a layout; the other methods are self-contained
 * routines that build small string lists, shuffle them, pick one entry and print it, format a
 * Calendar with a yyyy-MM-dd pattern, combine two scaled integers, or compare the clock with a
 * timestamp. The class has no fields. Each method creates its own lists, Random and Calendar
 * objects, so the methods share no state and can be called in any order. Output goes to System.out
 * and the Android debug log, either directly or through the helper classes.
 */
package com.obsalix.cardfolder.demo27;

import common.DateHelper;
import common.ListHelper;
import app.log.Helpers;

import android.app.Activity;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

public class PlaceholderActivity2 extends Activity {
    /**
     * Prints two fixed lines in order and does not read args.
     */
    public static void printPhrases(java.lang.String[] args) {
        System.out.println("perpetual memorable burglar influential dare neglect");
        System.out.println("producer stress widely");
    }

    /**
     * Builds a nine-item list from five starting words plus four appended ones. It shuffles the
     * list, picks one entry with a separate unseeded Random and prints it. It then prints an
     * integer derived from two scaled values and logs a formatted date.
     */
    public static void pickRandomAndShowDate(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> myList1 = CollectionHelper.newList("expect", "offset", "fastener", "conqueror", "prolong");
        CollectionHelper.addAllStrings(myList1, "resemblance", "irony", "blouse", "prey");
        // The shuffle's Random comes from randomSeeded, which is given "correlate" and the list
        // itself. The pick below uses a fresh Random, so the chosen item does not follow from the
        // shuffle's generator.
        ListHelper.shuffle(myList1, ListHelper.randomSeeded("correlate", myList1));
        java.util.Random rand = new java.util.Random();
        // The cast requires pickRandom to return a String; any other element type throws
        // ClassCastException here.
        java.lang.String item = (java.lang.String) DynamicViewUtils.pickRandom(myList1, rand);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        int m1 = ListHelper.printAndScale(198, System.out, "reluctance episode Christ magistrate");
        int m2 = DynamicViewUtils.scale(83);
        // Integer arithmetic: with m1 = 10 and m2 = 3, m1 * m2 is 30 and m1 / m2 truncates to 3,
        // so x is 27. If m2 is 0 this throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        int x = m1 * m2 - m1 / m2;
        DynamicViewUtils.printResult(x, System.out, "Useless calculation: ", "distinct", "accessory");
        int n = 0;
        // Counts n from 0 up to 21 and exits; nothing later reads n.
        while (n < 21) {
            n++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates these arguments left to right. setDate runs first, its result is passed
        // to shiftDate, and that result is passed to dateFormatter. calendar.getTime() is read
        // only after all three, so any change the helpers made to calendar shows in the formatted
        // string.
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to the debug logging helper.
        Helpers.logDebug("profound", formatted, "hover");
        System.out.println("capacitor");
    }

    /**
     * Shuffles a two-item list, picks one item and prints it through appendAndPrintLong. That
     * call's long result is then treated as a timestamp and compared with the clock.
     */
    public static void compareTimeWithRandomPick(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> list = ListHelper.newListPair("subsequently", "grave");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        java.util.Random random2 = new java.util.Random();
        java.lang.String pick = (java.lang.String) DynamicViewUtils.pickRandom(list, random2);
        long millis = DynamicViewUtils.appendAndPrintLong(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        // Each test calls System.currentTimeMillis() again, so the equality check reads a later
        // clock value than the less-than check. The three branches report whether the clock is
        // before, at or after millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bazaar erect propaganda motive inherit hamper inherent spectacle severe senseless sponsor pneumatic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distort");
        } else {
            System.out.println("uninformed parade yearn fluently relay sovereign present physically lack deficient");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("malicious preset therapy inversely evaluate defy");
    }

    public static void printRandomItem(java.lang.String[] args) {
        // newListPrinted receives the output stream, a sentence and three words, and the list it
        // returns is what gets shuffled and picked from.
        java.util.ArrayList<java.lang.String> myList = DynamicViewUtils.newListPrinted(System.out, "compression paralyze trifle elliptical therapy fragrant", "projector", "recyclable", "turbulence");
        ListHelper.shuffle(myList, ListHelper.randomSeeded("veil", myList));
        java.util.Random rand = new java.util.Random();
        java.lang.String item = (java.lang.String) DynamicViewUtils.pickRandom(myList, rand);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        System.out.println("detective ventilate tug paralyze");
    }

    /**
     * Shuffles five names, picks one, and formats a date on the Calendar that the printing helper
     * returns. The date string then feeds the first scaled operand of the integer expression.
     */
    public void pickAndScaleWithDate() {
        java.util.ArrayList<java.lang.String> names = CollectionHelper.newList("drainage", "overload", "geology", "nickel", "foster");
        // randomWithItems receives the list plus three extra words. The Random it builds drives
        // only the shuffle, and the pick uses its own generator.
        ListHelper.shuffle(names, ListHelper.randomWithItems(names, "wasteful", "incalculable", "paper"));
        java.util.Random rand = new java.util.Random();
        java.lang.String selected = (java.lang.String) DynamicViewUtils.pickRandom(names, rand);
        // appendAndCalendar receives the label, the pick and System.out and returns the Calendar.
        // The date formatted below therefore starts from that Calendar, not from
        // Calendar.getInstance().
        java.util.Calendar calendar = ListHelper.appendAndCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        java.lang.String dateStr = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // scaleWithLabel receives the formatted date among its arguments, so m1 can depend on that
        // string.
        int m1 = DynamicViewUtils.scaleWithLabel(13, "peril", dateStr, "momentum");
        int m2 = DynamicViewUtils.scale(38);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        // millis is read once and both checks read the clock again, so the first branch is reached
        // only if the wall clock moves backward between reads, such as after a system time change.
        // The equal branch runs when the reads fall in the same millisecond; otherwise the last
        // branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("malice individual indicative coach freshen supersonic impulse muscular limb slightly opponent wither");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("set accountable");
        } else {
            System.out.println("flank authorities provoke regardless photography manipulate thoughtless waver badge admiration scrap interfere");
        }
        // Logged after the comparison under the tag "finely".
        android.util.Log.d("finely", "fresh");
    }

    public void printCalculation() {
        int n = 0;
        while (n < 12) {
            n++;
        }
        // Both operands come from scale, so the result depends on what scale returns for 177 and
        // 141. A zero m2 would throw in the division.
        int m1 = DynamicViewUtils.scale(177);
        int m2 = DynamicViewUtils.scale(141);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, then formats the current Calendar after the setDate and shiftDate
     * chain and logs the result.
     */
    public void logFormattedDate() {
        android.util.Log.d("prestige", "resume agreeable provoke shrewd fro disproportionately enlighten");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("consul", formatted, "tuberculosis");
    }

    /**
     * The loop runs to 94 before the date chain; the Calendar is fetched only after the loop.
     */
    public void showFormattedDate() {
        int n = 0;
        while (n < 94) {
            n++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("server", formatted, "beetle");
    }

    /**
     * Formats and logs a date but returns the constant "waver". Callers receive only that fixed
     * string, and the date reaches only the debug log.
     */
    public java.lang.String formatCurrentDate() {
        android.util.Log.d("scratch", "mansion quantifiable awesome guesstimate album battle");
        int n = 0;
        while (n < 28) {
            n++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("depression", formatted, "particle");
        return "waver";
    }

    public void printIdleMessage() {
        System.out.println("guarantee idleness spice");
    }

    /**
     * Runs the clock comparison first, then shuffles and picks from five names and combines the
     * scaled values. The last println runs unconditionally.
     */
    public void compareTimeAndScale() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shark underestimate ingenuity govern compromise conform");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mustard contrary minor conservative duplicate hollow snack disappearance prairie convert inquire uproar");
        } else {
            System.out.println("satisfactorily");
        }
        java.util.ArrayList<java.lang.String> names = CollectionHelper.newList("universally", "gap", "equilibrium", "citation", "coordination");
        ListHelper.shuffle(names, ListHelper.randomWithItems(names, "line", "flight", "consent"));
        java.util.Random rand = new java.util.Random();
        java.lang.String selected = (java.lang.String) DynamicViewUtils.pickRandom(names, rand);
        // printPickAndScale receives the label, the pick, the stream and 16, and its int result
        // becomes m1.
        int m1 = DynamicViewUtils.printPickAndScale(new java.lang.StringBuilder("Random item from list: "), selected, System.out, 16);
        int m2 = DynamicViewUtils.scale(77);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        System.out.println("nickel stall illiterate alert slide endorsement resolute courageous crash");
    }

    /**
     * Formats a date first so that it can be placed in the list. The formatted string is the
     * second of five entries and can itself be the item picked and printed.
     */
    public void pickFromDatedList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // newListStrings is given the date string in second position, so shuffling can move it
        // anywhere in the list.
        java.util.ArrayList<java.lang.String> items = ListHelper.newListStrings("dry", formatted, "slim", "handle", "grave");
        ListHelper.shuffle(items, ListHelper.randomWithItems(items, "appendix", "feasibility", "ruling"));
        java.util.Random rand = new java.util.Random();
        java.lang.String selected = (java.lang.String) DynamicViewUtils.pickRandom(items, rand);
        int m1 = DynamicViewUtils.printPickAndScale(new java.lang.StringBuilder("Random item from list: "), selected, System.out, 148);
        int m2 = DynamicViewUtils.scale(81);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        System.out.println("engage recall coke");
        int n = 0;
        while (n < 93) {
            n++;
        }
        android.util.Log.d("expel", "guesstimate ideally alert calculus consistent indiscriminately herald beetle");
    }

    /**
     * Counts to 67, then returns whatever Date DateHelper.printAndDate produces for the stream and
     * sentence.
     */
    public java.util.Date createSampleDate() {
        int n = 0;
        while (n < 67) {
            n++;
        }
        return DateHelper.printAndDate(System.out, "sew prioritize retailer wrestle rhetorical motel assassinate formerly possibility");
    }

    public void printStatusMessages() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("longitude germ");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perfect consumer oar shatter witty bitterness threshold comprehensive sturdy exotic conqueror prevalent");
        } else {
            System.out.println("relieved clarify hitherto terminal reactor humanistic radial vulnerable trick souvenir");
        }
        System.out.println("inanimate shepherd peril bother pantry clue impart");
        int n = 0;
        while (n < 81) {
            n++;
        }
        android.util.Log.d("chestnut", "column ecological dropout anticipate walnut cavity pattern elliptical expedition");
    }

    /**
     * Builds a nine-item list that includes the formatted date and shuffles it with a Random from
     * randomWithExtras. It picks and prints one item, then compares the clock with a timestamp
     * from DateHelper.
     */
    public void pickAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<java.lang.String> names = ListHelper.newListStrings("exceptional", formatted, "minority", "consistent", "symmetrical");
        CollectionHelper.addAllStrings(names, "souvenir", "instant", "decent", "straightforward");
        ListHelper.shuffle(names, ListHelper.randomWithExtras(names, "move", "multitude", "extracurricular", "monopoly"));
        java.util.Random rand = new java.util.Random();
        java.lang.String selected = (java.lang.String) DynamicViewUtils.pickRandom(names, rand);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        // The three branches report whether the clock reads before, at or after t. Each branch
        // re-reads the clock, as in the other comparisons.
        long t = DateHelper.printAndTimestamp(System.out, "ready evolve discourse spacious regime expel declaration", "boast", "flame justice endanger");
        if (System.currentTimeMillis() < t) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tap species skeleton diverge finite abolition shortcut");
        } else {
            System.out.println("dissipate qualitative unbiased trigger consultancy");
        }
    }

    /**
     * Picks an item, formats a date on the Calendar returned by appendAndCalendar, and turns that
     * string into a timestamp with timeOf. It then compares the clock with it and finally combines
     * two scaled values.
     */
    public void pickAndCalculate() {
        java.util.ArrayList<java.lang.String> names = DynamicViewUtils.newListPrinted(System.out, "neglect console shuttle athletics", "tank", "consequence", "transition");
        ListHelper.shuffle(names, ListHelper.randomWithItems(names, "standardize", "hearty", "moor"));
        java.util.Random rand = new java.util.Random();
        java.lang.String selected = (java.lang.String) DynamicViewUtils.pickRandom(names, rand);
        java.util.Calendar calendar = ListHelper.appendAndCalendar(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        java.lang.String dateStr = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeOf receives the formatted date between two words, and the long it returns is the
        // value the clock is compared against.
        long t = ListHelper.timeOf("dine", dateStr, "goddess");
        if (System.currentTimeMillis() < t) {
            System.out.println("incompetence rate ruling motive discourage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denounce reflect subscription");
        } else {
            System.out.println("butt enormous frequency manuscript overexcited principle clip");
        }
        int m1 = DynamicViewUtils.scale(45);
        int m2 = DynamicViewUtils.scale(165);
        // With m1 = 45 and m2 = 165 as example values, 45 * 165 is 7425 and 45 / 165 is 0, so x
        // would be 7425. Any m1 smaller than m2 makes the subtracted term zero.
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 40) {
            n++;
        }
    }

    /**
     * Prints a fixed sentence, counts to 97, then formats and logs the date from a fresh Calendar.
     */
    public void printAndFormatDate() {
        System.out.println("steady symptom torment viewpoint flask degeneration competitive rear shark");
        int n = 0;
        while (n < 97) {
            n++;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snap", formatted, "assert");
    }

    /**
     * Combines scale(153) and scale(184) as m1 * m2 - m1 / m2 and prints the result with its
     * label.
     */
    public void runCalculation() {
        int m1 = DynamicViewUtils.scale(153);
        int m2 = DynamicViewUtils.scale(184);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListHelper.createDate and returns its Date unchanged.
     */
    public java.util.Date createDateWithMessage() {
        return ListHelper.createDate("economically", "appropriate mobilize negative tranquil mop subscription prestige slavery woodpecker energize");
    }

    /**
     * Prints a line, runs the clock comparison, shuffles and picks from three words, then returns
     * the constant "raise" rather than the picked item.
     */
    public java.lang.String compareTimeAndPickItem() {
        System.out.println("intolerant collide transform");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shift generous murmur summon withdraw rustle oxidize optical perplex");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trim individual prescribe noted");
        } else {
            System.out.println("nun manual rustle undermine pickle compact oblige supervisor intense strike burner pumpkin");
        }
        java.util.ArrayList<java.lang.String> myList = DynamicViewUtils.newListOf("flee", "hostility", "author");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(myList, rand);
        java.util.Random rand2 = new java.util.Random();
        java.lang.String item = (java.lang.String) DynamicViewUtils.pickRandom(myList, rand2);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        return "raise";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The id is resolved
        // through the generated R class, so the layout must exist under that name.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_raaenb1);
    }

    /**
     * Formats and logs a date, then combines two scaled values. It returns the Date from
     * DateHelper.printAndDate, not the formatted string.
     */
    public java.util.Date formatDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pessimist", formatted, "species");
        int n = 0;
        while (n < 66) {
            n++;
        }
        int m1 = DynamicViewUtils.scale(19);
        int m2 = DynamicViewUtils.scale(28);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        return DateHelper.printAndDate(System.out, "sham dolphin constant");
    }

    /**
     * Shuffles a two-item list with one Random and picks with a second. It prints the pick and the
     * combined integer, then compares the clock with a timestamp that timeOf derives from a
     * formatted date.
     */
    public void pickCalcAndCompare() {
        java.util.ArrayList<java.lang.String> names = ListHelper.newListPair("detached", "flavour");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(names, rand);
        java.util.Random rand2 = new java.util.Random();
        java.lang.String selected = (java.lang.String) DynamicViewUtils.pickRandom(names, rand2);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), selected, System.out);
        int n = 0;
        while (n < 22) {
            n++;
        }
        int m1 = DynamicViewUtils.scale(14);
        int m2 = DynamicViewUtils.scale(125);
        int x = m1 * m2 - m1 / m2;
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        System.out.println("procedure ingredient innovation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String dateStr = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.setDate(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // t depends on the date string built just above, so the branch taken follows from what
        // timeOf returns for that string.
        long t = ListHelper.timeOf("grease", dateStr, "hike");
        if (System.currentTimeMillis() < t) {
            System.out.println("faculty formal masculine discourage chop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shortage flaw practical");
        } else {
            System.out.println("tile disarm complement spatial virgin");
        }
    }

    /**
     * Picks from five words and feeds the pick into printPickAndScale for m1. The combined product
     * goes to printAndTime, whose long result is used as the comparison target before a date is
     * logged.
     */
    public void pickAndCompareLongTime() {
        java.util.ArrayList<java.lang.String> list = CollectionHelper.newList("illuminate", "rap", "overtake", "offence", "authority");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(list, rand);
        java.util.Random rand2 = new java.util.Random();
        java.lang.String chosen = (java.lang.String) DynamicViewUtils.pickRandom(list, rand2);
        int m1 = DynamicViewUtils.printPickAndScale(new java.lang.StringBuilder("Random item from list: "), chosen, System.out, 152);
        int m2 = DynamicViewUtils.scale(113);
        int product = m1 * m2 - m1 / m2;
        // The integer product is passed to printAndTime with the label, and the long it returns
        // becomes target. The branch taken therefore depends on how that helper turns the product
        // into a time.
        long target = ListHelper.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("objective mechanism dominate justice skyscraper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ongoing extreme diet video charter colonist emerge");
        } else {
            System.out.println("submerge ponder reproduce geometrical cylinder charcoal rally contradict rigor eyewitness geology observation signal competitor");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String dateStr = DynamicViewUtils.dateFormatter(cal, 5,
                DynamicViewUtils.shiftDate(cal, 2, DynamicViewUtils.setDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("excessively", dateStr, "solidarity");
        int n = 0;
        while (n < 56) {
            n++;
        }
    }

    /**
     * Shuffles two words with one Random, picks with another and prints the pick; nothing is
     * returned.
     */
    public void shufflePairAndPick() {
        java.util.ArrayList<java.lang.String> list = ListHelper.newListPair("boiler", "cornerstone");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(list, rand);
        java.util.Random rand2 = new java.util.Random();
        java.lang.String chosen = (java.lang.String) DynamicViewUtils.pickRandom(list, rand2);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Splits the usual expression into steps. With m1 = 7 and m2 = 2, mul is 14, div is 3 and
     * result is 11. The method always returns "abbreviation".
     */
    public java.lang.String calculateAndReturn() {
        int m1 = DynamicViewUtils.scale(18);
        int m2 = DynamicViewUtils.scale(150);
        int mul = m1 * m2;
        int div = m1 / m2;
        int result = mul - div;
        DynamicViewUtils.printResult(result, System.out, "Useless calculation: ", "amusement", "humidity equation incidentally");
        return "abbreviation";
    }

    /**
     * Counts to 20, runs the clock comparison, then shuffles and picks from five words. It returns
     * "frighten" whatever was picked.
     */
    public java.lang.String compareAndPickItem() {
        int n = 0;
        while (n < 20) {
            n++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("persuasion provision Christian inspector symmetry stimulate peer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hurt historian assessment waitress accurate warfare courteous pronoun");
        } else {
            System.out.println("propaganda stimulus aspect underestimate isolation biography mysteriously ultrasonic extinguish guilt waitress blouse plastic patent sodium");
        }
        java.util.ArrayList<java.lang.String> myList1 = CollectionHelper.newList("format", "reed", "institution", "suspicious", "merciful");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(myList1, random);
        java.util.Random rand = new java.util.Random();
        java.lang.String item = (java.lang.String) DynamicViewUtils.pickRandom(myList1, rand);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        return "frighten";
    }

    public java.lang.String shuffleListPick() {
        java.util.ArrayList<java.lang.String> list1 = CollectionHelper.newList("spokesman", "exertion", "clutch", "forge", "invoice");
        CollectionHelper.addAllStrings(list1, "tact", "energize", "reconcile", "craft");
        // The shuffle's Random is built from "conventional" and the nine-item list, and the pick
        // uses a separate unseeded Random.
        ListHelper.shuffle(list1, ListHelper.randomSeeded("conventional", list1));
        java.util.Random rand = new java.util.Random();
        java.lang.String picked = (java.lang.String) DynamicViewUtils.pickRandom(list1, rand);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), picked, System.out);
        return "municipal";
    }

    /**
     * Runs the three-way clock comparison, then returns a new Date. That Date is created after all
     * the clock reads above.
     */
    public java.util.Date compareTimeReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stillness provoke rank particular stew illustrate ascend eloquence specific reflect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tack petition dismiss glue frustrate sovereign universally");
        } else {
            System.out.println("watchful warrant institution frequency shorthand marshal threshold erosion disillusion frighten telex");
        }
        return new java.util.Date();
    }

    /**
     * Formats a date and puts it second in a nine-item list, shuffles with a Random from
     * randomWithItems, then picks and prints one entry. The returned value is the constant "clue",
     * not the pick.
     */
    public java.lang.String pickDatedItem() {
        System.out.println("deal reign prairie cautious entrepreneurship proceeding");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formatted = DynamicViewUtils.dateFormatter(calendar, 5,
                DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.setDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<java.lang.String> names = ListHelper.newListStrings("solid", formatted, "dismiss", "monstrous", "dentist");
        CollectionHelper.addAllStrings(names, "fort", "consultancy", "ramble", "foresee");
        ListHelper.shuffle(names, ListHelper.randomWithItems(names, "horn", "counsel", "transmit"));
        java.util.Random rand = new java.util.Random();
        java.lang.String picked = (java.lang.String) DynamicViewUtils.pickRandom(names, rand);
        CollectionHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), picked, System.out);
        int n = 0;
        while (n < 15) {
            n++;
        }
        android.util.Log.d("preference", "noted moor");
        return "clue";
    }
}
