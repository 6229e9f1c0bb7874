/*
 * Prints fixed phrases to standard output and to the Android debug log, mixing them with random
 * integers, a shuffled word list and the current date written as yyyy-MM-dd. Most methods are
 * built from the same few pieces: a three-way comparison of System.currentTimeMillis() against a
 * value read just before, an integer expression r * d - r / d made from two helper-supplied ints,
 * an empty counted loop, and a random pick from a shuffled ArrayList. The class has no fields and
 * keeps nothing between calls, so its methods can run in any order. Two of them always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name OooO00o_2 resolves to the imported com.bytedance class, while calls written
 * androidx.collection.OooO00o_2 go to a different class that shares the simple name, so the full
 * prefix must stay on those lines when editing.
 */
public class ClockDemo {

    /**
     * Works through its steps in a fixed order: a random int that is also printed, a divisor, the
     * combined value printed, an empty loop, a debug log line, the timing branch, a logged date,
     * then a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        // ListHelper.printAndRandomInt receives the bound-like 83, the output stream and a phrase,
        // and its int result becomes the left operand r of the expression below.
        int randomValue = ListHelper.printAndRandomInt(83, System.out,
                "tone exceptional rebellion specific");

        int divisor = OooO00o_2.OooO00o(
                147);

        // Plain int arithmetic: r / d truncates toward zero and r * d wraps silently on overflow.
        // For r = 10 and d = 3 this gives 30 - 3 = 27. If d is 0, the division raises
        // ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        ListHelper.printResult(result, System.out,
                "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 23 and leaves no visible effect.
        for (int i = 0; i < 24; i++) {

        }
        Log.d("blunder", "amplitude waggon fighter revive");

        // startTime is read once and the clock is read again in each condition. Within the same
        // millisecond the equal branch prints. Once a millisecond has passed, the else branch
        // prints. The first branch runs only if the wall clock was set back between reads, which
        // currentTimeMillis allows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "divine superstition fro consensus relieve strip dismiss presentation satellite");
        } else {
            System.out.println("strive offence");

        }

        Calendar calendar = Calendar.getInstance();

        // The nested OooO00o_2 calls run innermost first, each given the same calendar. The object
        // that OooOOoo returns is then asked to format calendar.getTime(). Java evaluates that
        // getTime() argument after OooOOoo has returned, so any change the calls make to calendar
        // shows up in the logged yyyy-MM-dd text.
        Helpers.logDebug("tease",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blouse");

        System.out.println("recruiter");

    }

    /**
     * Logs a formatted date first and then prints through an empty loop, a debug line and the
     * timing branch, the reverse order of logDateAndCalculate.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as elsewhere, with 25 as the first argument to OooO0O0. The
        // calendar is freshly built just above, so the text reflects the moment of this call as
        // adjusted by those helpers.
        Helpers.logDebug("postulate",
                OooO00o_2
                        .OooOOoo(calendar, 5,
                                OooO00o_2
                                        .OooO0oO(calendar, 2, OooO00o_2
                                                .OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "trade");
        for (int i = 0; i < 79; i++) {

        }
        Log.d("hasty",
                "chestnut");

        // The two later clock reads can differ from each other as well as from startTime. The
        // equal test therefore uses a third reading, not the value read for the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel waitress tuberculosis decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "diet luminous clarity forthcoming decent blaze cater circulation incapable");
        } else {
            System.out.println("morality desolate unfold qualify antique");

        }

        System.out.println("piston imbalance silicon inland");

    }

    /**
     * Unlike the other date methods, this one takes its Calendar from a helper instead of from
     * Calendar.getInstance().
     */
    public static void printCalculatedDate(String[] args) {
        int randomValue = ListHelper.logAndRandomInt(76, "settlement",
                "ruling ineffective code fro discern");

        int divisor = OooO00o_2.OooO00o(163);

        // OooOo0O receives the r * d - r / d value together with System.out and a label, and
        // returns the Calendar whose date is formatted next. The logged date therefore depends
        // entirely on what that helper hands back.
        Calendar calendar = OooO00o_2.OooOo0O(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        Helpers.logDebug("statistics",
                OooO00o_2
                        .OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ideological");

        System.out.println("theory disconnect insight neutron");
        System.out.println("fraction");

    }

    /**
     * Runs the timing branch first, then a date log, then the random expression, so a failure in
     * the date helpers stops the method before any arithmetic output appears.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "confrontational enroll ambiguous desolate transmission disillusion doom sodium colonist rectangle appropriation clutch hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "outsource institution terminal handicap property striking decisive puff excursion currently personality bureaucracy advertise memorable halve");
        } else {
            System.out.println(
                    "witty bipartisan respectable grateful scarcity hinge");

        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("extreme",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "handout");

        // Bound 67 and divisor argument 144 feed the same r * d - r / d pattern. With r = 0 the
        // printed result is 0 whatever d is, as long as d is not 0.
        int randomValue = ListHelper.printAndRandomInt(67, System.out,
                "tropic exert");

        int divisor = OooO00o_2.OooO00o(144);

        int result = randomValue * divisor - randomValue / divisor;
        ListHelper.printResult(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("determine");

    }

    /**
     * Only prints two fixed lines. The 99-step loop before them has an empty body.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 99; i++) {

        }
        System.out.println(
                "inject dissipate dominate reckless vector squash bore outdated Islam");
        System.out.println("dine prescribe cluster hazard");

    }

    /**
     * Returns the constant "collaborate" whichever timing branch runs. The list, the pick and the
     * comparison only affect printed output.
     */
    public String shuffleListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("heighten",
                OooO00o_2
                        .OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resign");
        for (int i = 0; i < 28; i++) {

        }
        // logAndCreateList receives a tag followed by the words, and the returned ArrayList is
        // shuffled in place on the next line.
        ArrayList<String> items = ListHelper.logAndCreateList("interfere",
                "pave longitude cartridge", "rustle", "testimony");

        // The shuffle and the later pick each use their own new Random, so the two draws are
        // independent and not reproducible between runs.
        ListHelper.shuffle(items, new Random());
        // The long from OooO0oo, given the message prefix, the picked item and System.out, stands
        // in as the reference time for the comparison below. The String cast throws
        // ClassCastException if OooOOOo returns anything that is not a String.
        long time = (OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out));

        // Whether this branch, the equal one or the else one runs depends on how that returned
        // long relates to the current clock. Nothing in this method constrains it.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "inlet harbour dispatch astronomy crab tickle frantic refine offspring alphabetical charcoal goodness gleam resignation paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "randomly normalization entitle perspective formal symmetry irrigation shipment intimate considerable sponsor prolonged positively stabilize stationery");
        } else {
            System.out.println(
                    "alternate veil set brand urbanization nightmare option insignificant proficient collaborate");

        }

        System.out.println("reel comedy handbook insufficient contrary ruby scandal");
        return "collaborate";
    }

    /**
     * Prints a random value and the combined expression, then returns the constant "tribute"
     * regardless of the numbers.
     */
    public String runCalculation() {

        int randomValue = ListHelper.printAndRandomInt(61, System.out,
                "sophisticated displace");
        int divisor = OooO00o_2.OooO00o(26);

        int result = randomValue * divisor - randomValue / divisor;
        ListHelper.printResult(result, System.out,
                "Useless calculation: ");
        return "tribute";
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element and finishes with a fixed
     * line and an empty loop.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("combination", "romantic",
                "legislation", "precede", "stuff");

        // addPairAndCreateRandom runs before shuffle starts, because arguments are evaluated
        // first. Whatever it does to items with "antique" and "accuse" is already in place when
        // the list is shuffled.
        ListHelper.shuffle(items,
                ListHelper.addPairAndCreateRandom(items, "antique", "accuse"));
        // The pick happens after the shuffle, so the printed element comes from the reordered
        // list. The second Random makes the choice independent of the shuffle order.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        System.out.println("superiority delegate");
        for (int i = 0; i < 63; i++) {

        }

    }

    /**
     * Prints one of three timing lines and then a closing line. It has no other effects.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "maple spite evolution gradient storage erupt perimeter tackle deduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "perpetual platform curriculum proximately scan");
        } else {
            System.out.println(
                    "restrain mess walnut bacon web dispatch analogy redundant crew earnings");
        }

        System.out.println(
                "linger testify forge representation spiral atom");

    }

    /**
     * Combines every piece: a date-seeded log, a bounded random value, a list built with the
     * calculation, extra words, a shuffle, a pick, and the timing branch. It returns the constant
     * "timely".
     */
    public String shuffleListCompare() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) is called on whatever logDateAndCreateRandom returns. For java.util.Random
        // that gives 0 to 50 inclusive, so r * d stays small unless d is large.
        int randomValue = ListHelper.logDateAndCreateRandom("eloquence",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perpendicular", "plump", "decorative reveal oath embody").nextInt(51);
        int divisor = OooO00o_2.OooO00o(169);
        // The computed value is printed and a list holding "linger" and "romantic" is returned in
        // one call, so the list only exists after the arithmetic has run.
        ArrayList<String> items = ListHelper.printResultAndCreateList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "linger", "romantic");
        // Adds four more words to the same list through the androidx-qualified helper before the
        // shuffle, giving the shuffle and the pick a larger pool.
        androidx.collection.OooO00o_2.OooOo(items, "hover", "fatigue", "aggravate", "mount");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "overwhelming", "Mars"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        System.out.println("species");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "mosque ruthless property threshold duplicate manipulate sovereign fabricate superb watt discern fixture fatigue");
        } else {
            System.out.println("particular abolition fair ignite");
        }
        return "timely";
    }

    /**
     * Returns the Date produced at the end by ListHelper.logAndGetDate. The timing lines, list and
     * pick printed beforehand do not feed that result except through the calendar passed along.
     */
    public Date pickItemAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "shareholder pose Venus proton magnitude tact prolong frantic motivation irreversible discern duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "oxide existence box linger peripheral humanity specialize exert amend excursion");
        } else {
            System.out.println(
                    "appoint subscription cautious bewilder trend consumption stereo submerge");
        }
        System.out.println("enviable ignite compact");
        for (int i = 0; i < 6; i++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spacious", "sheer", "adopt", "charcoal",
                "dominate");
        androidx.collection.OooO00o_2.OooOo(items, "trench", "inadequate", "coin", "over");
        // addItemAndCreateRandom takes "proximately" and the list, and its returned generator
        // drives the in-place shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("proximately", items));
        // printItemAndGetCalendar prints the picked item and also supplies the Calendar used for
        // the date chain below, so the returned Date depends on that helper's calendar rather than
        // on a fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        // The formatted date text and two words go to logAndGetDate, whose Date is returned to the
        // caller unchanged.
        return ListHelper.logAndGetDate("misery",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stairway");
    }

    /**
     * Writes a debug line, logs today's date string under the tag "imitation", prints a fixed line
     * and then runs an empty 16-step loop.
     */
    public void logFormattedDate() {
        Log.d("kit", "way energetic likeness");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("imitation",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "certainty");
        System.out.println("complaint conceive session adore responsible tone literal");
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate at the end. The random value, calculation
     * and timing lines before it are printed side output only.
     */
    public Date calculateAndGetDate() {
        Log.d("divert", "interfere");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 114, a tag, the formatted date and a word, and its int result is the r
        // used in the expression.
        int randomValue = OooO00o_2.OooO0Oo(114, "aggravate",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prospect");
        int divisor = OooO00o_2.OooO00o(40);
        ListHelper.printResult(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate physically horn negative motorway habitual neighbouring mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap compromise foresee insight hinder");
        } else {
            System.out.println("impose regiment photoelectric tiresome polar");
        }
        // The returned Date comes only from this call. Earlier steps do not pass it anything.
        return TimeUtils.printAndGetDate(System.out, "intonation sensible monopoly cater");
    }

    /**
     * Prints one fixed line to stdout and logs another under the tag "pause".
     */
    public void printAndLog() {
        System.out.println(
                "hinder flatter stray expansion threshold irrigation clatter manual inevitable thresh");
        Log.d("pause",
                "primitive fright position impact lattice manifest assume regulation personality");
    }

    /**
     * Prints one of the timing lines and then throws, so no call to this method ever returns
     * normally.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The nested tests cover the same three cases as the if/else-if chains elsewhere: equal,
        // later, or a clock that moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("systematically currently passport edit rascal evolution vocation");
            } else {
                System.out.println("patrol switch fright perplex luminous photoelectric hover");
            }
        } else {
            System.out.println(
                    "fitting nutritious hurl pumpkin script remove discrimination compression compelling indiscriminately geology");
        }
        // The checked Exception is thrown and caught at once. The method always ends with a
        // RuntimeException whose cause carries the message "Failed", so callers see an unchecked
        // exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug line under the tag "locomotive" and does nothing else.
     */
    public void logMessage() {
        Log.d("locomotive", "crooked economics prioritize deterioration salmon");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o here, not from a ListHelper random call.
     */
    public void calculateAndCompareTime() {
        int randomValue = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(38);
        ListHelper.printResult(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // printLogAndGetTime prints and logs its strings and returns the long used as the
        // reference time. Its value decides which of the three lines prints.
        long time = TimeUtils.printLogAndGetTime(System.out,
                "motel generate ideology magician overseas threaten retail extraction dispensable tower",
                "gossip", "attribute");
        // The early returns give the same outcome as an else-if chain. Only one of the three lines
        // prints, and "adjustable" is reached only when neither earlier test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "agenda handbook derail trader skip consequent neutrality preset corruption Venus ally civilian duplicate refrain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("violation tile crush commentator");
            return;
        }
        System.out.println("adjustable");
    }

    /**
     * r comes from nextInt(19) on the generator returned by logDateAndCreateRandom, which for
     * java.util.Random means 0 to 18, so r / d is 0 whenever d is greater than 18.
     */
    public void calculateFromDateRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.logDateAndCreateRandom("reptile",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cartridge", "noted", "sardine reproduction illuminate fill evil").nextInt(19);
        int divisor = OooO00o_2.OooO00o(128);
        ListHelper.printResult(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints a random value from printAndRandomInt(50, ...) and the
     * combined result.
     */
    public void logAndCalculate() {
        Log.d("release",
                "substantial convert eradicate overflow magnitude frame modernize enrollment lipstick tank");
        int randomValue = ListHelper.printAndRandomInt(50, System.out,
                "stew finely particle slit terrorist valve propaganda");
        int divisor = OooO00o_2.OooO00o(169);
        ListHelper.printResult(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The log call has no bearing on the result. The method always returns "wishful".
     */
    public String logAndReturnWord() {
        Log.d("eligible",
                "nest moss unqualified discrimination situated miracle bitterness reflective pneumatic");
        return "wishful";
    }

    /**
     * Only logs the current date, formatted through the nested OooO00o_2 chain, under the tag
     * "excessively".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("excessively",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "allied");
    }

    /**
     * Prints a timing line, logs, runs an empty loop, then prints the expression built from
     * OooO00o(10) and OooO00o(178).
     */
    public void compareTimeLogAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exotic overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder");
        } else {
            System.out.println(
                    "float strife qualification periodic profitable authorities sandwich horn destructive reflective ancient regime");
        }
        Log.d("theorem", "curly spectacle lighter");
        for (int i = 0; i < 16; i++) {

        }
        int randomValue = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(178);
        ListHelper.printResult(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains a pick, a calculation and a timing comparison, each feeding the next: the pick helper
     * yields r, and the printed result yields the reference time.
     */
    public void pickItemAndCompareTime() {
        System.out.println("shorthand pipe installment reconcile roundabout souvenir vulgar");
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("henceforth", "incur", "move", "view",
                "capacity");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("puzzling", items));
        // OooO0o prints the picked item using the prefix builder and also returns the int used as
        // r, with 29 as its last argument.
        int randomValue = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, 29);
        int divisor = OooO00o_2.OooO00o(183);
        // printResultAndGetTime prints the value and returns the long compared against the clock
        // below. Which line prints depends on that returned value.
        long time = ListHelper.printResultAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "boiler literacy courageous sheer cover suburban tasteless refinery apologize upgrade legislation invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash transition interpret constituent shortage");
        } else {
            System.out.println(
                    "subsidiary conviction straightforward civilian bazaar severity thresh track shower polymer snobbish needle contrary bachelor snail");
        }
        Log.d("peculiar", "abstract junction stockbroker rattle opposition subsidy");
    }

    /**
     * Logs, prints a timing line, builds and shuffles a list, prints a pick, runs an empty loop
     * and prints a final calculation.
     */
    public void logPickItemAndCalculate() {
        Log.d("superb", "grateful balcony greed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "motel poetry cripple lessen sting cigar sanitation transverse solar magnetism ultimate mend mature criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("material endanger clatter wither late recyclable notable");
        } else {
            System.out.println("denounce support proceeding nutritious");
        }
        // Here the list comes from the imported OooO00o_2.OooOo00, which is given System.out and
        // the words, not from the androidx class with the same simple name.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "muscular mirror evolution", "remarkable", "token", "drainage");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("bacon", items));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        for (int i = 0; i < 38; i++) {

        }
        int randomValue = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(177);
        ListHelper.printResult(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a nine-word list, counting the four added words, plus whatever
     * addItemAndCreateRandom adds, then returns the constant "buffalo".
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("currency", "ethnic", "straightforward",
                "disappearance", "coffin");
        androidx.collection.OooO00o_2.OooOo(items, "predominantly", "streamline", "position", "framework");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("perish", items));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        System.out.println("bloom shadowy criteria scent");
        return "buffalo";
    }

    /**
     * Same structure as compareTimeAndFail. It always throws a RuntimeException wrapping an
     * Exception with the message "Failed", after printing one timing line.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "disposal civilian detach wardrobe fatigue negligible ambient stress successor soy endure fellowship");
            } else {
                System.out.println(
                        "outlaw splash footnote treasurer turtle disillusion certify clash fearlessly obscurity novel replacement definite debris");
            }
        } else {
            System.out.println(
                    "virtually hike novel gigantic attachment endanger infect assimilate crank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns TimeUtils.printAndGetDate's Date. The date-derived random value and the timing
     * output before it do not flow into that return.
     */
    public Date calculateCompareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo(62, "paradox",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "distinct");
        int divisor = OooO00o_2.OooO00o(87);
        // Besides printing the result, printResultLogAndGetTime logs two strings and returns the
        // reference time for the three-way comparison.
        long time = ListHelper.printResultLogAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "skip", "apparent amplitude enrollment shorten bead reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "handgun tackle assassinate wink engage drastically poke bid replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "finance rascal wrinkle horn initially compensate exclusive aerospace hostage soar narration senseless prominent");
        } else {
            System.out.println(
                    "uncertain anticipate knight chain report stereotype pore guarantee frantic tension wildfire definite adversity occurrence");
        }
        for (int i = 0; i < 75; i++) {

        }
        return TimeUtils.printAndGetDate(System.out, "bridegroom gleam");
    }

    /**
     * The list gets its words in three stages: at creation with a date log, then four words via
     * the androidx helper, then more inside addItemsAndCreateRandom before the shuffle.
     */
    public Date compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor strain herd influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "relay reflective distinct scout bridge descent conqueror initial prescription neighbouring tribute anxiety relay");
        } else {
            System.out.println("defy primitive bound shed acquaintance");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("substantial",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "energetic", "burden", "filth");
        androidx.collection.OooO00o_2.OooOo(items, "stem", "untie", "message", "ashore");
        ListHelper.shuffle(items,
                ListHelper.addItemsAndCreateRandom(items, "propeller", "migration", "submit", "successively"));
        // Prints the picked element and logs two extra strings in the same call. The cast requires
        // OooOOOo to yield a String.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "systematic", "novelty prototype flat humanistic unlock");
        int randomValue = ListHelper.printAndRandomInt(136, System.out,
                "beforehand presume stagger extravagant");
        int divisor = OooO00o_2.OooO00o(129);
        // The returned Date comes from printResultAndGetDate, which receives the r * d - r / d
        // value as its first argument.
        return TimeUtils.printResultAndGetDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one timing line and always returns "whisper".
     */
    public String compareTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "royalty nickel successively domain velvet glider sorrowful preference detect formerly linear pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption diagnose freight scarcity steady vary irrelevant");
        } else {
            System.out.println("minority accuse shorten outweigh skyrocket suicide descendant");
        }
        return "whisper";
    }

    /**
     * Prints one of the three timing lines followed by a fixed closing line, and returns nothing.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "shortage ass windmill persecute occurrence dismay profound evolution inflation evil uphold detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "materialize ingenuity chain mismanagement severity refinery cognitive decline salmon manuscript fill");
        } else {
            System.out.println(
                    "layout competence humorous architect determine identify initially barometer undocumented regulate thrash outlive");
        }
        System.out.println("overlap manuscript bait drown fake pattern expedition");
    }
}
