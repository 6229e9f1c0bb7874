/*
 * Runs a set of independent routines, each a fixed sequence of console prints, Android debug logs,
 * word-list shuffles, random picks and date formatting. Most routines build a raw ArrayList and
 * often hand it to a helper that also receives extra words and returns a Random. They shuffle the
 * list with a Random and print one element picked with a fresh Random. Many routines read the
 * system clock twice to choose one of three messages, and several always end by throwing a
 * RuntimeException. The class declares no fields, so its methods can be called in any order.
 */
package com.obsalix.cardfolder.demo18;

import filler.FillerLists;
import filler.FillerUtils;
import logutil.DatedPrinter;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists and formatted dates.
public class RandomListDemo18 {

    /**
     * Prints a random pick from a shuffled three-word list, then a dated line, then an int
     * computed from two helper results, then a fixed sentence. args is never read.
     */
    public static void runShuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("thresh", "crew", "liability");
        // The pick on the next statement uses its own new Random, separate from the one that
        // drives this shuffle.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its element type is unchecked. The (String) cast on the
        // picked element throws ClassCastException if a non-String is ever in it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, which passes the calendar into the nested helpers,
        // before it reads calendar.getTime() as the argument to format. The formatted text
        // therefore reflects any change those helpers made to the calendar. The pattern yyyy-MM-dd
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        DatedPrinter.printDated("overall",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        int i = FillerUtils.printAndGetInt(116, System.out,
                "standardize stall parade unqualified merit contamination consumption blast propagation alert");
        int i1 = OooO00o_2.OooO00o(67);
        // The value i * i1 - i / i1 uses int arithmetic, and the division truncates toward zero.
        // With i = 7 and i1 = 3 it is 21 - 2 = 19. If i1 is 0, the division throws
        // ArithmeticException. A large product wraps around without any error.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "recreation",
                "filter circumstance frighten idleness abstract");
        System.out.println("remarkable vulgar branch endow productivity microprocessor pluck deprive");
    }

    /**
     * Builds a five-word list and hands it, with two more words, to a helper whose returned Random
     * drives the shuffle. It then prints one picked element and two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manifest", "analogue", "preach", "release", "inversely");
        // The helper argument is evaluated before shuffleList runs, so anything the helper does to
        // the list happens before the shuffle reorders it.
        FillerUtils.shuffleList(list, FillerUtils.addPairAndGetRandom(list, "publicity", "way"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("compulsory");
        System.out.println("puzzling tape suffice rear morality hiss");
    }

    /**
     * Logs at debug level, then prints one of three clock-dependent lines and a dated line. Next
     * it picks from a four-word list through a helper call whose int result becomes the left
     * operand of the closing calculation.
     */
    public static void compareTimeAndReport(String[] args) {
        Log.d("address", "buffalo even editorial testimony pirate marvel");
        long beforeTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again instead of reusing one reading. This
        // branch runs only if the wall clock moved backwards, for example after a system time
        // change.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hug degradation subscript paradox twist");
        } else {
            System.out.println("fluently capability watt agreeable dealer harsh aspect depression battery resultant flush");
        }

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("profitable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");

        for (int i = 0; i < 95; i++) {}

        ArrayList list = FillerUtils.listOfFour("combustion", "editorial", "cherish", "worship");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one takes an extra int argument and returns
        // an int, which feeds the calculation below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int i1 = OooO00o_2.OooO00o(185);
        // The value is computed here in the caller before printCalculation receives it, so a zero
        // divisor throws before anything is printed by this call.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("impress divine gramophone sector bridge stitch indicate polarity expire");

    }

    /**
     * Shuffles a five-word list after handing it and four more words to a helper, then prints one
     * picked element and a fixed line. args is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 45; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amplitude", "maintenance", "priority", "insistent",
                "approve");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndGetRandom(list, "outcome", "foresee", "collide", "windy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("groundless groundless insight striking");
    }

    /**
     * Prints a calculation, a fixed word and a clock-dependent line. It then builds a five-element
     * list whose second element is the formatted date, so the random pick may print that date.
     */
    public void shuffleDatedList() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(118);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("astronomical");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memorable constitute theory dizzy haunt cornerstone hazard relevant spacious formidable operation enormous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("amateur largely poultry coin coordination underrepresented displace");
        } else {
            System.out.println("consensus can disillusion shower grasshopper scent comprehend wring");
        }
        for (int k = 0; k < 40; k++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is a String like the words around it, so the later (String) cast on
        // the pick still holds if the date is chosen.
        ArrayList list = FillerUtils.listOfFive("ankle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "construction", "territory");
        // Here the extra word comes before the list, the reverse of the argument order used by the
        // pair and four-word helpers.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndGetRandom("propagation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The left operand of the calculation comes from a helper that receives the formatted date and
     * two words, so date formatting happens before any arithmetic.
     */
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(125, "apartment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        int i1 = OooO00o_2.OooO00o(137);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // This helper takes System.out first and returns the list that is then shuffled, so any
        // output it produces comes before the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "thereof", "promotion", "dictator", "entrepreneur");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int m = 0; m < 25; m++) {}

    }

    /**
     * Prints a dated line, a clock-dependent line and a random pick, then always throws. Every
     * call ends in a RuntimeException, so callers must expect it.
     */
    public void throwFailedAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("sensitivity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");

        System.out.println("fell disconnect kidney adore incense");
        long beforeTime = System.currentTimeMillis();
        // This nested form chooses among the same three cases as the else-if chains elsewhere. The
        // outer test excludes a clock that moved back, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("miracle");
            } else {
                System.out.println("jealousy matter certify schedule realm flank discourse essential vitamin");
            }
        } else {
            System.out.println("enchant glossary assessment ideological immense tackle hurt subordinate decidedly romantic basement woodpecker");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("achieve", "disastrous", "slim", "foreign", "nutritious");
        FillerUtils.shuffleList(list, FillerUtils.addPairAndGetRandom(list, "conform", "gramophone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause. The original exception, with message Failed, is kept as the cause and can be
        // read with getCause().
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }

    /**
     * A helper prints the calculation and returns a two-word list to shuffle and pick from. The
     * clock is then compared against the long returned by a dated-print helper.
     */
    public void printDateTimeCompare() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(34);
        ArrayList list = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "oxidize",
                "fierce");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("reign ethnic surpass insignificant assessment");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference for the three-way comparison below. Which line
        // prints depends on the value this helper chooses as well as on the clock.
        long firebug = FillerUtils.printDatedAndGetTime("handgun",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");

        if (System.currentTimeMillis() < firebug) {
            System.out.println("scarlet maiden fracture start cripple prematurely graphite intolerant chronicle jelly coward delegate faculty tranquil");
        } else if (System.currentTimeMillis() == firebug) {
            System.out.println("punch destiny suspect slide astronomical utilization");
        } else {
            System.out.println("quicken cumulative offensive administration ideally mining skeptical opium cartridge vicinity section strife");
        }

        // Log.d writes to the Android log at debug level, with the first argument as the tag.
        Log.d("slit", "certification dealer");
    }

    /**
     * Combines the clock check, a calculation whose left operand comes from a helper given the
     * formatted date, and a list that passes through three helpers before the shuffle.
     */
    public void shuffleFilterList() {
        for (int n = 0; n < 62; n++) {}

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("gracious over longing");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ambition salute geology pose decree mountainous defect migrate erect recreation indulge feasible withdraw equivalent strip");
        } else {
            System.out.println("fault cling excursion withdraw aspect woodpecker capacitor deficient testimony tanker fowl spherical nightmare");
        }

        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(72, "wedge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        int i1 = OooO00o_2.OooO00o(190);
        // The list returned by the calculation helper is passed to two more helpers, each given
        // four words. The shuffle and the pick then work on whatever those three calls left in it.
        ArrayList elements = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "priority",
                "alongside");
        androidx.collection.OooO00o_2.OooOo(elements, "vehicle", "occupation", "wrinkle", "persistent");
        FillerUtils.shuffleList(elements, FillerUtils.addFourAndGetRandom(elements, "minimal", "blast", "baby", "mature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printPlainMessage() {
        for (int i = 0; i < 37; i++) {}

        System.out.println("conservation");
    }

    /**
     * Prints a clock-dependent line and a random pick from a list that includes the formatted
     * date. It then ends with an unconditional RuntimeException, as throwFailedAfterDateLog does.
     */
    public void reportTimeAndThrow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("erect sequence composition alternatively formulation start awareness likelihood moor oblige");
            } else {
                System.out.println("offspring sofa literally");
            }
        } else {
            System.out.println("exert equivalent pertinent terrify yearn jam fright intriguing overlap shorthand invasion contrast");
        }

        Calendar calendar = Calendar.getInstance();
        // The last element is a multi-word phrase stored as one string, so a pick can print the
        // whole phrase at once.
        ArrayList list = FillerLists.listOfFive("commodity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete", "awareness", "fringe ware obedient flux");
        // This call mutates the same list instance in place. The pair helper and the shuffle that
        // follow see its effect.
        androidx.collection.OooO00o_2.OooOo(list, "barometer", "longitude", "barely", "notable");
        FillerUtils.shuffleList(list, FillerUtils.addPairAndGetRandom(list, "standardize", "gossip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed sentence, then sends another to the Android debug log. The console line is
     * written first.
     */
    public void printAndLog() {

        System.out.println("pave ultimate quench invasive spark keen provoke rebuke");

        Log.d("industrious", "report gramophone solution descent wrench restrict commend adhere switch");
    }

    /**
     * Prints one calculation and then always throws, so the caller sees that output before the
     * RuntimeException reaches it.
     */
    public void runCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(196);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, grows and shuffles a list, logs at debug level, and finally throws
     * every time. The debug log is the last output before the exception.
     */
    public void calculateShuffleAndThrow() {
        long syncTimeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTimeTest) {
            System.out.println("exceptional senseless settlement headquarters consequent prudent bald weaver inspiration");
        } else if (System.currentTimeMillis() == syncTimeTest) {
            System.out.println("distribution kidnap luncheon thoughtless scan balcony gender silicon hazard faculty coward");
        } else {
            System.out.println("urge tuition");
        }

        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(167);
        // Its two words start the list, and the two calls below receive the same instance, so all
        // the added words take part in the shuffle.
        ArrayList result = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "tease",
                "capability");
        androidx.collection.OooO00o_2.OooOo(result, "critical", "species", "bachelor", "intrinsic");
        FillerUtils.shuffleList(result, FillerUtils.addPairAndGetRandom(result, "hug", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(result, new Random()), out);

        for (int l = 0; l < 32; l++) {}

        Log.d("bull", "dominate primitive limb proper");

        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, passes the formatted date as the second of five strings to a single
     * printing helper.
     */
    public void printTimeAndDateLog() {

        System.out.println("oyster keen wholesome approximately");
        long expectBefoer = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectBefoer) {
            System.out.println("foresee superiority blouse purchase athletics prediction vein");
        } else if (System.currentTimeMillis() == expectBefoer) {
            System.out.println("malicious proverb resident orbit detail");
        } else {
            System.out.println("restrict solid precedent reside multiplication couch profound charge entitle fellowship favor location infect fascinate");
        }

        Calendar calendar = Calendar.getInstance();
        FillerUtils.printFive("universally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "clip", "decimal brood commitment check");
    }

    /**
     * Prints a clock-dependent line, a calculation from two helper ints and a fixed sentence, in
     * that order.
     */
    public void printTimeAndCalculation() {
        long validationDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationDeadline) {
            System.out.println("breakthrough float conserve chop derive stationery impartial oblige disastrous generalize visa hook");
        } else if (System.currentTimeMillis() == validationDeadline) {
            System.out.println("gnaw responsible vector smuggle initial authorities");
        } else {
            System.out.println("notion desperate confess cherish mountainous cultivate tap parade");
        }

        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(182);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("vault circumstance energetic scheme apartment vicinity eject domestic resolute");
    }

    /**
     * The Calendar used for the date comes from the pick-and-print helper, not from
     * Calendar.getInstance, so the formatted date depends on what that helper returns. The
     * returned string is constant whatever was printed.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = FillerUtils.listOfFour("hydrocarbon", "intercourse", "deposition", "skeleton");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DatedPrinter.printDated("aerial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");

        return "exemplify";
    }

    /**
     * Prints a calculation and a fixed sentence, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(64);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("denounce redundant monopoly scrap sovereign elevate squalor reap strange");

        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Values pass from one helper to the next. The pick helper returns a Random whose nextInt(10)
     * gives length in 0 to 9, that length feeds the calculation, and the calculation helper
     * returns the long that the clock is compared against.
     */
    public void pickRandomAndCompare() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("boast", "access", "delicate", "response", "energize");
        FillerUtils.shuffleList(items, FillerUtils.addOneAndGetRandom("navigate", items));
        PrintStream out = System.out;
        int length = FillerUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "symptom",
                "frantic authorization underlying plead exclamation").nextInt(10);
        int i = OooO00o_2.OooO00o(61);
        // With length = 0 the result is 0 for any non-zero i. 0 / i still throws
        // ArithmeticException when i is 0.
        long time_estamp = FillerUtils.printCalculationAndGetTime(length * i - length / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time_estamp) {
            System.out.println("conceit engage allergic doctrine inheritance shrink duplication furious");
        } else if (System.currentTimeMillis() == time_estamp) {
            System.out.println("slide drought shrub shabby reconcile practical proverb whilst barely distinctly flaw abstract sheer hurl");
        } else {
            System.out.println("surpass workshop inaccessible wardrobe reap circulation geographical intimate depression");
        }

        for (int n = 0; n < 97; n++) {}

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("summary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
    }

    /**
     * Prints a clock-dependent line and then a dated line built from a fresh Calendar.
     */
    public void printTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt inheritance distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome esteem recall stew echo minority evolution context cherish toxic gather maple handgun");
        } else {
            System.out.println("concert denationalize pineapple brightness sector sniff wharf humidity relieved superiority compensate inferior presidency fertilizer competence");
        }

        for (int p = 0; p < 45; p++) {}

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("auxiliary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");

    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three closing lines prints. The
     * last line runs only when neither earlier test matched its own fresh clock read.
     */
    public void printTimeBranchReturn() {

        System.out.println("eloquence embassy prism conscientious incur memo formula extreme breezy");

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("grasshopper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int d = 0; d < 64; d++) {}

        ArrayList elements = OooO00o_2.OooOo0("idleness", "violate", "deposit");
        FillerUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // This pick-and-print helper returns a long that serves as the reference time for the
        // tests below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move apparent clinic enviable gamble");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress mountainous empirical nominate handout appropriation Jupiter slightly");
            return;
        }
        System.out.println("shady geology cooperative bridle intervene snap pants");
    }

    /**
     * Returns the Date produced by the pick-and-print helper. The list comes from a helper that is
     * also handed System.out and a sentence.
     */
    public Date pickRandomDate() {
        ArrayList list = FillerLists.printAndListOfTwo(System.out,
                "payroll campaign geographical questionnaire facilitate collaborate perception", "energize",
                "incidence");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a pick from a list grown by two helpers, and a dated line. It
     * then returns the Date from the final FillerLists call. The calendar formatted just before is
     * only printed, not returned.
     */
    public Date shuffleListReturnDate() {
        long operationDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationDeadline) {
            System.out.println("footnote hike modesty shady precedent footnote magnify mighty instant spherical humorous");
        } else if (System.currentTimeMillis() == operationDeadline) {
            System.out.println("faction survival");
        } else {
            System.out.println("deem virtual religion membership excessive weaver traverse insistent pedal");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("junior", "interfere", "stain", "entry", "feasibility");
        // The list mutated here is the same one the single-word helper receives next, so both
        // additions come before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "hollow", "randomly", "slack", "witty");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndGetRandom("barometer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int ts = 0; ts < 14; ts++) {}

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("authority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");

        return FillerLists.printAndGetDate(System.out,
                "radical supersonic pattern circumstance hesitate untreated invoice coherent", "incapable",
                "bachelor psychology lease indefinite");
    }

    /**
     * Prints one dated line and returns a fixed string that never depends on the date.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("nourishment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        return "outermost";
    }

    /**
     * The reference time comes from a helper handed the formatted date and three more strings. The
     * returned string is the same whichever branch prints.
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timeLimit = FillerLists.printAndGetTime("torpedo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "emigrate", "emerge shipbuilding slash formulation indicate");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("formidable migration microwave reunion outlaw lawn halve");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("subscription quote veil specification dissipate flame everlasting luxurious spacious neighborhood sociology knight emphasize wrestle");
        } else {
            System.out.println("mall declaration sincerity warfare testify legislation radiant house stove monetary");
        }

        for (int z = 0; z < 7; z++) {}

        System.out.println("filter glue adoption wildfire absorption complexity");
        return "amateur";
    }

    /**
     * Takes its Calendar from the pick-and-print helper, as shuffleAndFormatDate does. It then
     * prints a fixed line, a clock-dependent line and a calculation through a helper given two
     * extra strings.
     */
    public void shuffleAndReportCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("heater", "bore", "infinite", "support", "delicate");
        FillerUtils.shuffleList(list,
                FillerUtils.addFourAndGetRandom(list, "ingenuity", "bewilder", "authorization", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DatedPrinter.printDated("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");

        System.out.println("exceed adopt spiral sensor lag virtually");

        long defaultDemoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultDemoTime) {
            System.out.println("battery welfare possession implore pattern denote extinct subdue moist jeopardize tradesman relevant petition");
        } else if (System.currentTimeMillis() == defaultDemoTime) {
            System.out.println("notwithstanding dismiss romantic rhythm illuminate skeptical decline");
        } else {
            System.out.println("revenue correlate promptly deterioration apartment minimal support subconscious qualification");
        }

        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "jungle",
                "tap deserve clamp geographical appendix finance");

    }

    /**
     * A two-word list from the calculation helper passes through two growing helpers before the
     * shuffle. The pick helper returns the long that the clock is compared with. The returned
     * string is constant.
     */
    public String calcShuffleAndLog() {
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(158);
        ArrayList list = FillerUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "layout", "feel");
        androidx.collection.OooO00o_2.OooOo(list, "spoil", "wonder", "obedient", "frustrate");
        FillerUtils.shuffleList(list, FillerUtils.addPairAndGetRandom(list, "wildlife", "assessment"));
        PrintStream out = System.out;
        long target = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bazaar",
                "conception incredible counsel likeness outweigh demonstration");
        if (System.currentTimeMillis() < target) {
            System.out.println("simultaneously constitute denounce subtle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plague whilst prolong detail deficient lease alongside diversion qualification crisp");
        } else {
            System.out.println("attendance slash periodical hail rape salute clatter diagnose endanger");
        }

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        for (int rx = 0; rx < 19; rx++) {}
        return "outlaw";
    }

    /**
     * Prints one dated line and returns a fixed string.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("index",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        return "sophisticated";
    }

    /**
     * A four-word list is shuffled and picked. The pick helper's long sets the clock reference,
     * and a dated line and a calculation follow.
     */
    public void pickItemAndCalc() {
        ArrayList items = FillerUtils.listOfFour("collective", "isolate", "fair", "hurl");
        FillerUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("salmon whitewash surpass sofa tower accessory video province unstable cripple");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("desolate cautious vessel economically affiliate municipal mistress hitherto shove");
        } else {
            System.out.println("collaborate compelling shrill mercury");
        }

        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("peer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");

        for (int j = 0; j < 26; j++) {}

        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(80);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The dated line is printed before dataRetrievalTime is read. The comparison therefore spans
     * only the gap between two adjacent clock reads, not the date printing, and the return value
     * is constant.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DatedPrinter.printDated("practical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");

        for (int i = 0; i < 33; i++) {}

        long dataRetrievalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataRetrievalTime) {
            System.out.println("reimbursement inspire wag shadowy regulation guesstimate overseas approach format yearn enthusiastic indicative novelty skeptical chop");
        } else if (System.currentTimeMillis() == dataRetrievalTime) {
            System.out.println("ice charter applaud grunt dominant crank drama consumption present ripple encourage replace hurrah enrich convention");
        } else {
            System.out.println("hearty deliberately pose agitation freight jealousy thereof");
        }

        return "ambition";
    }
}
