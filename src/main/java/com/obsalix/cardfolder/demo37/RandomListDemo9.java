/*
 * Groups demo routines that print to standard output, write Android debug log entries, shuffle
 * small string lists and pick one entry, format a calendar date, and compare two readings of the
 * wall clock. There are no fields, so calls share no state, and no method calls another method of
 * this class. Most list work follows one order: build the list, shuffle it through a helper, then
 * hand a randomly chosen element, cast to String, to a printing helper along with a StringBuilder
 * prefix. Several methods combine two ints as first * second - first / second before printing, and
 * three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import ListHelpers.ListHelper;
import ListHelpers.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so its instance methods behave the same on any
 * instance. The five static methods take a String[] in the shape of a main entry point.
 */
public class RandomListDemo9 {
    /**
     * Takes one wall-clock reading and compares fresh readings against it. currentTimeMillis is
     * not monotonic, so the first branch runs only if the system clock is set back between reads,
     * the second when the reads fall in the same millisecond, and the third otherwise.
     */
    public static void runTimeCompare(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate adore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pronoun sodium prevail suffice gown Mars sneeze wade zinc adjustable frustrate formerly");
        } else {
            System.out.println("radiant unethical bull jam novel charge interview author boiler excess");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "persistent". This is
        // separate from the System.out lines around it.
        android.util.Log.d("persistent", "specification quantity frantic ruby exploration");
        System.out.println("mining");
    }

    public static void printCalendarAndCalc(String[] args) {
        // The two ints come from external calls, and the printed value depends only on what they
        // return. The expression uses int math: first / second truncates toward zero, a zero
        // second throws ArithmeticException, and a large product wraps around. If the calls
        // returned 7 and 3, the result would be 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discriminate influence recruiter garlic incorporate");

        // The loop body is empty, so only the local i changes. Nothing later in the method reads
        // it.
        for (int i = 0; i < 49; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doctrine peculiar gender deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready supersonic widen pension lunar rectangle humidity peacock program treasurer formulate");
        } else {
            System.out.println("agitation graphite transcend stimulus identical");
        }

        // Java evaluates the receiver expression before the argument of format, so every nested
        // call that receives calendar runs before calendar.getTime() is read. Any change those
        // calls make to calendar therefore shows in the formatted text. Moving the getTime() read
        // ahead of the nested calls would change what is logged.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("divert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "vitamin", "interact");
        System.out.println("biography");
    }

    public static void pickRandomItem(String[] args) {
        // The five words go through one external call to build the list. That list is shuffled
        // with one Random, and a second, independent Random picks the element that gets printed.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("immigration", "block", "embroidery", "engage",
                "cripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int passed to the arithmetic is whatever the printing call returns, after it has
        // received the prefix builder, the picked item, the stream and 171.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(72);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate disgrace exert");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The calendar used for the date string below is the one printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance().
        ArrayList<String> list = ListHelper.listOfFour("what", "violate", "soothe", "sweetness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date is the second value passed to Helpers.logValues, after the label
        // "appeal" and before "fore".
        Helpers.logValues("appeal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");

        for (int i = 0; i < 50; i++) {
        }

        // The arithmetic uses the same int rules as elsewhere: truncating division, and an
        // ArithmeticException if the second value is zero.
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensitivity owl distortion shareholder caution substantial Jesus approximately vegetarian");
        System.out.println("mock shortage");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        // The list starts with three words. Shuffling and then picking at random means either step
        // alone decides nothing about which word is printed.
        ArrayList<String> list = OooO00o_2.OooOo0("reject", "hypothesis", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start here is the long returned by the printing helper, not a direct clock read. The
        // branch taken below therefore depends on that value: a returned time ahead of the clock
        // selects the first branch.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("nourish tranquil hover geometrical southwards shadowy rewarding handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite blunder incentive administration sociology terrorist scratch troop misinterpret exceptional");
        } else {
            System.out.println("colonial buck reckless");
        }

        // This entry goes to the Android log under the tag "privileged", after the time comparison
        // has printed its line.
        android.util.Log.d("privileged", "input displace barren unbiased reflective moss transaction forum");
        System.out.println("slit jury keen eliminate property");
    }

    /**
     * Returns the constant "miracle" on every normal path. The clock check, the date log and the
     * list steps only produce output.
     */
    public String showListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windmill sincerity prophet historian evaluation puzzle fellowship gradient seaside shabby atom advantageous pragmatic proton");
        } else {
            System.out.println("requisite impulse brightness outweigh extra bazaar constant empirical initiative intermediate appreciable withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("prescribe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        // printFirstAndList receives the stream and four strings. The list it returns is the one
        // shuffled and sampled below.
        ArrayList<String> list = TimeUtils.printFirstAndList(System.out, "overstate adhere manual piston compel", "virtually",
                "irritate crisis ritual expenditure slim fury murmur plague", "abstract");
        // Arguments are evaluated before shuffle runs, so addTwoWithRandom sees the list first.
        // Whatever it adds to list is in place before the shuffle, and its return value is the
        // second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "decent", "interpret"));
        PrintStream out = System.out;
        // The int returned here, with 126 passed along, becomes first in the arithmetic on the
        // next lines.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "miracle";
    }

    /**
     * The returned Date comes from TimeUtils.dateFromStrings. It receives the label "resolute",
     * the formatted current date and three more strings, so its value depends on that helper.
     */
    public Date getRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "define", "ready", "urge", "persecute");
        // addFourWithRandom runs before the shuffle, because arguments are evaluated first, and it
        // receives the list together with four more words.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "positive", "gesture", "avail", "vein"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives 105, the stream and a word. Its return value is used as
        // first.
        int first = ListHelper.printAndRandomInt(105, System.out, "Buddhism");
        int second = OooO00o_2.OooO00o(200);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from Calendar.getInstance(). As elsewhere, the nested calls run before
        // getTime() is read.
        return TimeUtils.dateFromStrings("resolute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath", "cite",
                "drawback responsive inherit executive penalty hurricane correlation barometer eloquence");
    }

    /**
     * Prints one line, then logs the formatted current date under the label "preindustrial"
     * together with "robbery".
     */
    public void printDate() {
        System.out.println("anticipate wharf overwhelming");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("preindustrial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
    }

    /**
     * Builds a list from the arithmetic result and two strings, extends it through two four-word
     * calls, shuffles it and prints one random entry. The method returns nothing.
     */
    public void buildAndShuffleList() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(54);
        // The computed int, the stream and the prefix go to printResultThenList together with two
        // strings, and the list it returns is extended below.
        ArrayList<String> list = ListHelper.printResultThenList(first * second - first / second, System.out,
                "Useless calculation: ", "inclination", "formulate dominate");
        // The two OooOo calls each receive the same list and four words, in this order, before the
        // shuffle. They are the only steps between building the list and shuffling it.
        androidx.collection.OooO00o_2.OooOo(list, "mirror", "formerly", "govern", "formulation");
        androidx.collection.OooO00o_2.OooOo(list, "ice", "axial", "imprison", "postulate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "conclusive", "expedition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The three-way clock comparison runs first and prints one of its lines. The list pick and the
     * date log follow regardless of which branch ran.
     */
    public void printTimeAndListCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound panic affection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue ambassador arrogant carry abstract");
        } else {
            System.out.println("ohm cast erroneous glider abundance check hull overhang tempt historic transition");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("coach", "adjustable", "deform", "set", "smuggle");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "prospect", "fake", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // printAndRandomInt receives 130, the stream and a sentence. Its result is first.
        int first = ListHelper.printAndRandomInt(130, System.out, "support mint suspicious stabilize persuasion sensor");
        int second = OooO00o_2.OooO00o(14);
        // The Calendar formatted below is whatever OooOo0O returns after receiving the computed
        // int. It is not necessarily the current time.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logValues("shade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
    }

    /**
     * Returns "fatigue" on every normal path. None of the clock branches return early, so the log
     * and the final print always run first.
     */
    public String checkTimeAndPickItem() {
        for (int i = 0; i < 67; i++) {
        }
        // With only two entries, the pick can land on either word whatever order the shuffle
        // leaves.
        ArrayList<String> list = ListHelper.listOfTwo("caution", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in the static variant, start is the helper's returned long. The comparisons below
        // test the clock against that value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("generate untie overwhelm robbery dismiss constituent sequence crab replacement integrity mysteriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient");
        } else {
            System.out.println("subdue");
        }
        android.util.Log.d("ginger", "provision");
        System.out.println("deem alleviate evaporate recruit");
        return "fatigue";
    }

    /**
     * Each branch ends the method, so the early returns act like an else-if chain. The log entry
     * under the tag "allegedly" is written before any clock read.
     */
    public void logTimeCheck() {
        android.util.Log.d("allegedly", "sophisticated repel anticipate sector restrain pickle industrious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material terrify elemental desert mingle shadowy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("arm body invasive fright proton inanimate incompetence romance wedge variance restrict punch forecast");
            return;
        }
        System.out.println("motorway precedent frantic grunt action authority pasture photoelectric prevailing submerge monk flame pirate gratitude thrive");
    }

    public void printDateList() {
        System.out.println("responsibility overlook global ingredient vow suffice ambition random generosity implore");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed as the second of five list entries, so after shuffling it
        // may be the entry that is printed.
        ArrayList<String> list = ListHelper.listOfFive("awareness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "fresh", "limb");
        androidx.collection.OooO00o_2.OooOo(list, "generosity", "specialize", "annually", "utilization");
        androidx.collection.OooO00o_2.OooOo(list, "coincide", "flatter", "mortality", "nucleus");
        // Unlike the two-, three- and four-word helpers, addOneWithRandom takes the word before
        // the list. Its call still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("unique", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The empty loop runs after the pick has been printed and has no effect on the output.
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles and picks from a seven-word source, derives an int from a formatted date, prints
     * the arithmetic, then runs a clock check that returns early in its first two branches.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("token", "late", "tanker", "stationery", "symptom");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "throne", "prophecy"));
        PrintStream out = System.out;
        // The returned calendar feeds the date formatting in the next statement, so that helper
        // decides which date is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // OooO0Oo receives 27, two words and the formatted date, and its int result becomes first.
        // The date string is therefore consumed here rather than logged.
        int first = OooO00o_2.OooO0Oo(27, "combination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolish support imbalance adversely vulnerable reside extracurricular overseas nickname violate violation sardine printer");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("brightness transmit outlive replacement privileged");
            return;
        }
        System.out.println("hiss humanistic stern mess immense response scandal suspect");
    }

    /**
     * Returns the Date produced by TimeUtils.printItemAndGetDate, which receives the prefix
     * builder, the randomly picked word, the stream and two more strings.
     */
    public Date pickItemAndGetDate() {
        System.out.println("fringe neighbouring verse forge");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("sensible", "winding", "compromise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "layout", "undecided");
    }

    /**
     * Prints the clock-comparison line and one fixed line, logs the current date under "claim",
     * then returns the Date that printResultAndDate builds from the arithmetic result.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("murmur anode quantitative directory sheriff brightness limb widely earthenware volunteer pious poetry ignite circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment scope achieve reject ideology solid texture sheer");
        } else {
            System.out.println("proceeding kit magnetism knight classic unethical author scan extreme quicken");
        }
        System.out.println("telex thereof flee video primitive primitive gear prestige");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("claim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        for (int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(58);
        // The returned Date depends only on what printResultAndDate does with the computed int and
        // the stream.
        return TimeUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long that printResultAndTime returns, rather than against a
     * fresh reading. If that value were, say, 5000 while the clock read 4999, the first branch
     * would print and return.
     */
    public void compareTimeWithCalc() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(54);
        // The arithmetic result is printed through this call and its return value is used as the
        // comparison target.
        long target = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("inadequate tensile barrier badge");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("wrench qualify workload fill");
            return;
        }
        System.out.println("biography Thanksgiving");
    }

    public void shuffleListAndCompareTime() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(58);
        // printResultThenNewList receives the computed int and two words. The list it returns gets
        // eight more words from the two calls below, and one more through addOneWithRandom.
        ArrayList<String> list = ListHelper.printResultThenNewList(first * second - first / second, System.out,
                "Useless calculation: ", "triangular", "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "regardless", "Heaven", "troop", "worship");
        androidx.collection.OooO00o_2.OooOo(list, "consul", "inference", "olive", "apparent");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("interpret", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // Logged under the tag "sham" after the pick is printed and before the clock comparison.
        android.util.Log.d("sham", "sector gigantic gamble periodic deficient constituent recommend campaign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectrum overestimate turbulence astronomical regarding occur anticipate constraint patent pest sneeze obscure pasture");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("squash promotion pitch measure formula marine unintentionally");
            return;
        }
        System.out.println("dynamics consul hitherto appropriation claim transition receipt hypothesis concession questionnaire web outline nucleus eyewitness");
    }

    /**
     * Returns the constant "between". The loop, the clock check, the arithmetic and the list pick
     * before it only affect output.
     */
    public String printListAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway species ineffective filter champion initiative evaluation spoil industrious ambassador literal endure privileged responsible whereby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("printer utilization mend rape collaborative utterly gorgeous roam mingle wrinkle wring");
        } else {
            System.out.println("symptom penalty availability");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(187);
        // This is the same helper buildAndShuffleList uses. Here only one four-word call extends
        // its list before the two-word helper runs.
        ArrayList<String> list = ListHelper.printResultThenList(first * second - first / second, System.out,
                "Useless calculation: ", "vow", "ascend check tribute acutely quicken shepherd press abolish decree dynamo");
        androidx.collection.OooO00o_2.OooOo(list, "displacement", "constrain", "bemoan", "spectacle");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "plead", "violent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "between";
    }

    public void printDateAndList() {
        // randomIntAfterStrings receives 85 first and then two strings. Its int result feeds the
        // arithmetic.
        int first = ListHelper.randomIntAfterStrings(85, "void",
                "classic testify decisive confront martyr faculty conform numerical steak");
        int second = OooO00o_2.OooO00o(167);
        // The computed int goes to OooOo0O, and the Calendar it returns is the one formatted for
        // the "landscape" log entry.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logValues("landscape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");

        for (int i = 0; i < 27; i++) {
        }

        // The list here does not depend on the date or the arithmetic above. The two halves of the
        // method share no values.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("astronomical", "mysteriously", "slack", "evaluation",
                "drought");
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "precedent", "pierce", "slavery");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("memorize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks and prints a random word, runs the clock comparison, and then always fails. Every call
     * ends in a RuntimeException, so callers get no normal return.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("waitress", "fabricate", "expedition", "reveal",
                "everlasting");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "detain", "decorative", "grip"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints the first message, later prints the second, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("schedule supersonic evolution underfunded waitress guesstimate withdraw exemplify triumphant occupation simple");
            } else {
                System.out.println("makeup rap");
            }
        } else {
            System.out.println("integrity sew eligible responsibility trivial forward expel spite courteous");
        }

        System.out.println("diligence allegedly");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The caller sees an unchecked exception whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the arithmetic result for the ints the two calls return. A zero from the second
     * call would throw ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(28);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "option" after deriving first from the formatted current date and
     * printing the arithmetic.
     */
    public String formatDateAndCalc() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string reaches OooO0Oo along with 140 and two words, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(140, "explicit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "option";
    }

    public void printDateTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // Same derivation as formatDateAndCalc, with 25 and different words, followed by a fixed
        // line and the clock comparison.
        int first = OooO00o_2.OooO0Oo(25, "shed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        int second = OooO00o_2.OooO00o(35);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gamble explicit bribe spatial immensely scandal filter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markedly hug integrity cubic kilowatt blueprint");
        } else {
            System.out.println("perfection inaugurate restrain hypothesis randomly gear charcoal cape conviction trace satellite");
        }
        // buildList receives four words. The list it returns is shuffled and sampled with two
        // separate Random instances.
        ArrayList<String> list = ListHelper.buildList("novel", "prototype", "thresh", "initial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The clock comparison prints first. The list pick is then handed to printItemWithExtras,
     * which also receives two extra strings.
     */
    public void compareTimeAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate incidence interview straightforward bed emigrate cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valuable deterioration quicken dependant rewarding outlive orient");
        } else {
            System.out.println("generalization random platform spatial shady vow gallery chew ginger dim suspicious enrich");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("qualify", "owe", "divert", "bleach", "cozy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "barley",
                "puppy conceit distinction currency extraction conservative repeal");
    }

    /**
     * Logs the date from the Calendar that printResultAndCalendar returns, prints a fixed line,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(181);
        // printResultAndCalendar receives the computed int, the stream, the prefix and two
        // strings. Its Calendar is the one formatted in the next statement.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "exertion", "declaration needle appreciable scaffolding counsel");
        Helpers.logValues("locomotive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        System.out.println("drama bankrupt rally intonation ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then formats the date from the Calendar returned by the
     * same helper that prints the picked word.
     */
    public void printListAndDate() {
        System.out.println("contention generosity regime prudent elevate rebuke inversely parade genuine");
        for (int i = 0; i < 16; i++) {
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(165);
        ArrayList<String> list = ListHelper.printResultThenNewList(first * second - first / second, System.out,
                "Useless calculation: ", "stray", "render");
        androidx.collection.OooO00o_2.OooOo(list, "constrain", "souvenir", "morality", "coefficient");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "disposal", "decorative", "enchant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // ListHelper.logValues is used here rather than Helpers.logValues, and it receives five
        // values after the label "rhythm".
        ListHelper.logValues("rhythm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant", "comedy", "boom fitting mint");
    }

    /**
     * Returns "clause" after printing the arithmetic, a picked word with two extra strings, and
     * one fixed line.
     */
    public String pickRandomItemWithLabel() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOo0("reinforce", "liability", "qualification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sovereign",
                "bacon elbow outlaw walnut symptom cuckoo flexible");
        System.out.println("butt");
        return "clause";
    }

    /**
     * Puts the formatted date into a list, picks and prints a random entry, derives a comparison
     * target from the arithmetic, prints one clock message, and then always throws a
     * RuntimeException.
     */
    public void printDateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("cable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "squash", "specialist");
        androidx.collection.OooO00o_2.OooOo(list, "nest", "salute", "prescription", "judicial");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "monstrous", "hymn", "barley", "cluster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 57; i++) {
            // do nothing
        }

        int first = ListHelper.printAndRandomInt(140, System.out,
                "frequency fuss indoor insignificant epidemic athletic dioxide illuminate pilgrim concern");
        int second = OooO00o_2.OooO00o(160);

        // target is the long that printResultAndTime returns after printing the computed int, so
        // the branches compare the clock against that value.
        long target = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("drown herd telex deem morality recognition");
            } else {
                System.out.println("vitamin concession heater snack formidable qualify shift restrict prolonged count fixture calorie deprive");
            }
        } else {
            System.out.println("immersive console regularity owe eligible correlation shatter simplicity circumstance suit opium welfare");
        }
        // The throw is unconditional, so no path through this method returns normally. Callers
        // must handle or propagate the RuntimeException, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twelve empty iterations and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
    }

}
