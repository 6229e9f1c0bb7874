/*
 * Contains instance and static routines that variously build small string lists, shuffle them and
 * print a randomly drawn item, compute throwaway int expressions, format a calendar into a date
 * string for debug logging, and print one of three messages depending on how repeated clock reads
 * compare. None of these methods calls another and the class holds no fields, so they can run in
 * any order on any instance, and nothing one call does is seen by the next. Within a method, data
 * moves by chaining: each OooO00o_2 or ListDateUtils helper's return value becomes an argument to
 * the next helper, ending in output to System.out, the Android log, or the returned value.
 */
package com.obsalix.cardfolder.demo27;

import debug.DebugUtil;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable; the static
 * methods need no instance and never read their args parameter, so passing null is fine.
 */
public class NoiseDemo {

    /**
     * Chains results: logAndRandomInt and OooO00o supply the expression's operands, the list
     * returned by printCalculationAndList gets two OooOo calls with four strings each, is shuffled
     * and sampled, and the calendar returned with the sampled item is formatted and debug-logged.
     */
    public void buildAndPrintList() {
        int sum = ListDateUtils.ListHelper.logAndRandomInt(68, "distortion", "dropout therapy energize");
        int product = OooO00o_2.OooO00o(63);
        // The expression uses int arithmetic: the division truncates toward zero and the
        // multiplication wraps on overflow without error; for sum 7 and product 3 it gives 21 - 2
        // = 19, and a product of 0 throws ArithmeticException before the helper is entered.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(sum * product - sum / product, System.out, "Useless calculation: ", "orchard", "dine");

        androidx.collection.OooO00o_2.OooOo(list, "inorganic", "maid", "systematically", "evil");
        androidx.collection.OooO00o_2.OooOo(list, "incompetence", "disservice", "howl", "butt");

        // Arguments are evaluated before shuffle is entered, so addOneWithRandom has already run
        // on this same list object; anything it does to the list happens before the shuffle, and
        // the Random it returns is the one shuffle receives.
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.addOneWithRandom("incompetence",list));

        PrintStream out = System.out;
        // The sampled element is cast to String, so a non-String return from OooOOOo throws
        // ClassCastException here; a new Random is created for each draw rather than reused.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, all on the same calendar, and
        // calendar.getTime() is read only after OooOOoo returns, so the formatted string reflects
        // any changes those calls made to the calendar, not the value printItemAndCalendar handed
        // back.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("distinguish", date, "profitable");

        System.out.println("phenomenon paradox reservation shatter harmonious diminish avail intervene sodium landmark");

        long marker = System.currentTimeMillis();
        // The clock is read again here: the first branch runs only if the wall clock was set back
        // after marker was taken, and the else-if takes a third read, so with marker 1000, a
        // second read of 1000 and a third of 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("illusion prescription accelerate rectify plough");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("theory indispensable");
        } else {
            System.out.println("variance");
        }
    }

    /**
     * Builds a five-word list, lets addOneWithRandom act on it before shuffling, then prints one
     * sampled item through OooOo00 with a prefix builder; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("blame", "competence","scheme", "residual", "gown");

        ListDateUtils.ListHelper.shuffle(items,ListDateUtils.ListHelper.addOneWithRandom("occur",items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }



    /**
     * Logs, prints one clock-ordering message, runs an empty loop, then shuffles a four-word list
     * and prints one sampled item and a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        Log.d("flee", "proposition deficient shove deprive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence preserve attachment testimony analogy cavity unintentionally physically steak imperative sideways practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine slack obedience suitcase solution");
        } else {
            System.out.println("random reservation overestimate psychology whereas clarify convict infect vine synthesis therein refugee pursuit gracious");
        }

        // The loop body is empty, so the only effect is the counter, which is discarded on exit.
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> urgency = ListDateUtils.ListHelper.listOfFour("urgent", "novel","confront", "rare");

        // The shuffle gets a plain new Random, so, unlike the methods that pass an
        // addOneWithRandom result, no helper touches the list between listOfFour and the shuffle.
        ListDateUtils.ListHelper.shuffle(urgency, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(urgency, new Random()), out);

        System.out.println("souvenir clatter");
    }


    /**
     * Here the int feeding the expression comes from OooO0o, the same call that prints the sampled
     * item, with 129 as its last argument; the expression is then passed to OooOo with two more
     * strings, and that call's return is dropped.
     */
    public void printRandomItemCalc() {
        System.out.println("rear inland harsh");

        for (int i = 0; i < 66; i++) {
        }

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("interpret astronomical cable");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("rank underlying dedicate diagnose switch thrifty Christ headquarters wink decline impress unified composition ingenuity spite");
        } else {
            System.out.println("troop cite opponent massive valuable disadvantage vital wag");
        }

        ArrayList<String> subject = ListDateUtils.ListHelper.listOfTwo("decimal", "editorial");


        ListDateUtils.ListHelper.shuffle(subject, new Random());
        PrintStream out = System.out;
        int sum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(subject, new Random()), out, 129);
        int product = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOo(sum * product - sum / product, System.out, "Useless calculation: ", "nest", "magnetism location");

    }

    /**
     * Samples a shuffled two-word list, then formats and debug-logs the calendar that
     * printItemAndCalendar returns; the date string is the only value carried from that calendar
     * to the log call.
     */
    public void logRandomDate() {
        ArrayList<String> questions = ListDateUtils.ListHelper.listOfTwo("certify", "distinct");

        ListDateUtils.ListHelper.shuffle(questions,new Random());

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(questions, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("jail", date, "gown");
    }

    /**
     * Reverses the usual order: the date string is formatted first from a fresh calendar and fed
     * into OooO0Oo to produce an operand, and the list returned by printCalculationAndList goes
     * through addThreeWithRandom before the shuffle.
     */
    public void logCalendarListItem() {
        System.out.println("drama");
        Log.d("shadowy", "tolerant fill lever threaten wrench symmetry skip senseless warrant");

        for (int i = 0; i < 7; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the device's default time zone
        // and locale, so the input to the formatting chain differs by device and by time of call.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int sum = OooO00o_2.OooO0Oo(135, "tower", date, "embassy");
        int product = OooO00o_2.OooO00o(184);
        ArrayList<String> names = ListDateUtils.ListHelper.printCalculationAndList(sum * product - sum / product, System.out, "Useless calculation: ", "leaflet", "confidence");

        ListDateUtils.ListHelper.shuffle(names,ListDateUtils.ListHelper.addThreeWithRandom(names,"modulate", "fitting", "frantic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), out);
    }

    /**
     * Calls no helpers: prints one clock-ordering message, runs an empty loop and prints a fixed
     * line.
     */
    public static void printTimeOrdering(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely controversial revolutionize countermeasure kit hop disappearance liable massacre intolerant sift volunteer infant motive widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain beetle lawn section composer fiscal manuscript expedition claim nut productivity suffice tack");
        } else {
            System.out.println("peer web pertinent slit polar virtual repeal intelligent ritual startle encourage merciful assessment foreign");
        }

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("gossip clip dwell footpath trolley morality integrity");

    }

    /**
     * Static form of the date-into-operand chain: the formatted date enters OooO0Oo, its int and
     * OooO00o(167)'s result form the expression for printCalculation, and nothing is returned.
     */
    public static void logCalendarCalc(String[] args) {
        Log.d("cruise", "density");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int sum = OooO00o_2.OooO0Oo(162, "courteous", date, "reunion");
        int product = OooO00o_2.OooO00o(167);
        ListDateUtils.ListHelper.printCalculation(sum * product - sum / product, System.out, "Useless calculation: ");

        System.out.println("comply incidentally hatch execution imitation counsel");
    }


        /**
         * The value compared with the clock is printCalculationAndTime's return, not a clock read
         * taken here, so a return larger than the current time selects the first message and a
         * smaller one the last.
         */
        public void checkElapsedDelay() {
            for (int i = 0; i < 86; i++) {
            }
            int sum = ListDateUtils.ListHelper.logAndRandomInt(93, "coincide", "shoulder velocity specialize cartridge shrine linger surgical thrilling incompetent");
            int product = OooO00o_2.OooO00o(157);
            long elapsed = ListDateUtils.ListHelper.printCalculationAndTime(sum * product - sum / product, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < elapsed) {
                System.out.println("alert ambassador awareness previous guesstimate rare sexism");
            } else if (System.currentTimeMillis() == elapsed) {
                System.out.println("forge sign descent inquire affirm throne guarantee vulnerable intolerant bed commonwealth");
            } else {
                System.out.println("ingenious luminous cuckoo flame refine frantic heighten");
            }
            System.out.println("novel rape expedition");
        }

        /**
         * Logs, compares the clock with logAndCurrentTime's return, prints one sampled item, and
         * then always throws, so it never returns normally and callers must expect a
         * RuntimeException.
         */
        public void logAndThrowFailure() {
            for (int i = 0; i < 55; i++) {
            }
            Log.d("trend", "dismiss blush hurricane filament analytical spite descriptive glue frightful");

            Calendar calendar = Calendar.getInstance();
            String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long marker = ListDateUtils.ListHelper.logAndCurrentTime("relieve", date, "contrary");
            if (System.currentTimeMillis() < marker) {
                System.out.println("fluctuate triangular clue usage");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("prey formulate assessment martyr reproduction incur awkward fraction bacon pessimistic support");
            } else {
                System.out.println("hypothesis");
            }

            ArrayList<String> seeds = ListDateUtils.ListHelper.listOfTwo("treasurer", "code");
            ListDateUtils.ListHelper.shuffle(seeds,new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seeds, new Random()), out);

            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; the original, with message "Failed", stays
            // available as the cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Both operands come from OooO00o (46 and 157), so the printed value depends only on what
         * that method returns for those inputs; the date logged at the end comes from a fresh
         * calendar and is independent of the calculation.
         */
        public void logUnexpectedDate() {
            Log.d("oar", "awesome awful");
            System.out.println("unexpected grove competitor margin partition eligible drummer irreversible");

            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("cast defy temptation bitter watt capable apathy robbery reveal");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("qualitative particular strike complaint garlic untrustworthy mansion lack rigorous recurrence cumulative box");
            } else {
                System.out.println("disorder erroneous weaver rash erect terrace hesitate aviation necessity wade overload elliptical");
            }

            int sum = OooO00o_2.OooO00o(46);
            int product = OooO00o_2.OooO00o(157);
            ListDateUtils.ListHelper.printCalculation(sum * product - sum / product, System.out, "Useless calculation: ");

            for (int i = 0; i < 69; i++) {
            }

            Calendar calendar = Calendar.getInstance();
            String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            DebugUtil.logDebug("perish", date, "substantial");
        }

        /**
         * Returns the Date from TimeUtils.printAndDate, not the calendar formatted and logged
         * earlier, so the returned value and the logged string are computed separately.
         */
        public Date logPeriodicalDate() {
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("acquaint responsive inaction excess majority amateur");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("violation shell commitment outsource reap directory waver schedule");
            } else {
                System.out.println("expectation pattern rustle domestic raise evaluation suicide recognition tremendous flank tuberculosis consultancy");
            }

            Calendar calendar = Calendar.getInstance();
            String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            DebugUtil.logDebug("periodical", date, "awesome");

            for (int i = 0; i < 28; i++) {
            }

            int sum = OooO00o_2.OooO00o(13);
            int product = OooO00o_2.OooO00o(179);
            ListDateUtils.ListHelper.printCalculation(sum * product - sum / product, System.out, "Useless calculation: ");

            return ListDateUtils.TimeUtils.printAndDate(System.out, "outermost premium theme neutron displacement peacock extracurricular hardship bore perspective");
        }

        /**
         * The list starts as OooOo00's return and passes through addTwoWithRandom before the
         * shuffle; the sampled item goes to OooO0oo, whose long return is what gets compared with
         * the clock.
         */
        public void printRandomTimeCheck() {
            ArrayList<String> timeSamples = OooO00o_2.OooOo00(System.out, "intolerant pragmatic bridge incompetent contrary suspicious penalty", "symphony", "drummer", "perpetual");

            ListDateUtils.ListHelper.shuffle(timeSamples, ListDateUtils.ListHelper.addTwoWithRandom(timeSamples,"delicate", "heighten" ));

            PrintStream out = System.out;
            long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timeSamples, new Random()), out);
            if (System.currentTimeMillis() < timeValue) {
                System.out.println("romantic reserved anticipate prevailing troop immense inference consistent mock contrast moor rash tackle tension resident");
            } else if (System.currentTimeMillis() == timeValue) {
                System.out.println("hamper discourse procedure reap defy greed treasurer cutter hip inlet cornerstone muscular exertion");
            } else {
                System.out.println("gender pneumatic embrace vulgar void bald prospect coach irritate insistent");
            }
        }

        /**
         * Writes one line under the "selection" tag and has no other effect.
         */
        public void logSelectionNote() {
            Log.d("selection", "relevant vehicle odds author exploit literally");
        }

        /**
         * Always returns the constant "access"; the loop, clock test and log line before it only
         * produce output and cannot change the result.
         */
        public String describeAccessStatus() {
            for (int i = 0; i < 21; i++) {
            }
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("exertion snack coverage kidney shrink mosque incense theft receptionist lease reap");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("conquer sample persistence alert");
            } else {
                System.out.println("workshop");
            }
            Log.d("adverse", "inheritance displace utterly claim slim relay overlap monster sham inescapable");
            return "access";
        }

        /**
         * Samples a shuffled four-word list and passes the item, prefix builder and stream to
         * printItemAndLog along with a log tag and message, then prints one fixed line.
         */
        public void printRandomItemWithPrefix() {
            ArrayList<String> codes = ListDateUtils.ListHelper.listOfFour("rustle", "index", "peculiar", "deflection");

            ListDateUtils.ListHelper.shuffle(codes,new Random() );

            PrintStream out = System.out;
            ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(codes, new Random()), out, "server", "intrinsic volunteer margin interracial recruit limp veto maid deprivation");

            System.out.println("seaside cruise");
        }

    /**
     * Logs one line, then prints exactly one of three messages chosen by comparing a stored clock
     * read with up to two later reads.
     */
    public void printTimeStatus() {
        Log.d("subscription", "flank superstition intermediate impress maiden possibility finely");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lag");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("strife shipwreck breakthrough landmark construction periodic intelligent potential overload orbit confirmation");
        } else {
            System.out.println("apathy prohibition rebuke magnitude formerly Christian currency shrill practice deficient");
        }
    }

    /**
     * After the clock test, both operands come from OooO00o (94 and 131) and the expression goes
     * to OooOo with two more strings; OooOo's return is ignored.
     */
    public void printTimeCalcStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("terminology slim prolonged emerge notwithstanding polarity jean proceeding");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("relieved dismay hound comparable");
        } else {
            System.out.println("productivity radiant stain horn polar systematically ideologically vice intonation alert vice gleam barley objective pause");
        }

        int sum = OooO00o_2.OooO00o(94);
        int product = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOo(sum * product - sum / product, System.out, "Useless calculation: ", "obstacle", "strife substantial hostess transition permeate outside tempt rebellion shame ancient");
    }

    /**
     * Returns the fixed string "adversity" whichever clock message was printed.
     */
    public String logAvailableStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("entry thesis shadowy correlation fragrant metallic wrestle fabric ingenuity diversity identification majesty lodging reproduce");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("testify hurricane thoughtless curly version fatigue crisp photography");
        } else {
            System.out.println("Automatically whale testimony royalty polarity deliberate mountainous crank flannel detective present");
        }

        for (int i = 0; i < 98; i++) {
        }

        Log.d("available", "consultancy entrepreneurship check automatic barely");
        System.out.println("fatigue inlet household combination commitment geometrical");
        return "adversity";
    }

    /**
     * The returned Date is made by new Date() at the last step, so it reflects the time of return,
     * not the calendar from OooOo0O that was formatted and logged before the empty loop.
     */
    public Date logNowDate() {
        System.out.println("permanent dropout confess detective contaminate interconnect bleach workpiece");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rattle exploration ohm kidnap notoriously mourn alignment liability generate sign overestimate initiative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ecosystem hijack brace universally hurricane acquaintance minimal");
        } else {
            System.out.println("hijack boost abstract distribution memorandum deliberate develop shoulder representation rally hazardous spiral regime locality hurricane");
        }

        int s = ListDateUtils.ListHelper.logAndRandomInt(145, "denial", "impress virus materialize printer");
        int p = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo0O(s * p - s / p, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("velvet", date, "dependant");

        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Threads each value into the next: the sampled item yields a calendar, its formatted date
     * becomes an OooO0Oo argument, that int enters the expression, and the returned Date comes
     * from printAndDate, which receives none of these values as arguments.
     */
    public Date pickListItemDate() {
        for (int i = 0; i < 40; i++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cartoon denounce forsake couch conceive Roman harmonious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("distract scrap fuss");
        } else {
            System.out.println("bipartisan comedy publicity purchase deliver applaud");
        }

        ArrayList<String> inventory = androidx.collection.OooO00o_2.OooOOOO("coffin", "debris","beam", "longitude", "handout");

        ListDateUtils.ListHelper.shuffle(inventory,new Random() );
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inventory, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int s = OooO00o_2.OooO0Oo(172, "option", date, "payroll");
        int p = OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalculation(s * p - s / p, System.out, "Useless calculation: ");

        return ListDateUtils.TimeUtils.printAndDate(System.out, "commend legislation cultivate documentary trait scandal plead");
    }

    public void idleLoop() {
        // Pure no-op loop
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Formats and logs the calendar returned by OooOo0O for the expression, then separately builds
     * a three-word list with OooOo0, shuffles it and prints one item.
     */
    public void logDateAndShuffle() {
        int s2 = OooO00o_2.OooO00o(112);
        int p2 = OooO00o_2.OooO00o(136);
        Calendar calendar = OooO00o_2.OooOo0O(s2 * p2 - s2 / p2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("observation", date, "chill");


        for (int i = 0; i < 69; i++) {
        }

        ArrayList<String> choices = OooO00o_2.OooOo0("oppose", "sponsor", "strive");

        ListDateUtils.ListHelper.shuffle(choices,new Random() );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(choices, new Random()), out);
    }

    /**
     * The five-word list goes through addFourWithRandom with four more words before the shuffle;
     * the Date returned comes from logAndDate with a date string from a fresh calendar, unrelated
     * to the sampled item or the long compared with the clock.
     */
    public Date pickShuffledDate() {
        ArrayList<String> markers = androidx.collection.OooO00o_2.OooOOOO("claim", "entail", "unintentionally", "arch", "surpass");

        ListDateUtils.ListHelper.shuffle(markers,ListDateUtils.ListHelper.addFourWithRandom(markers,"answer", "regulate", "calculation", "signal"));
        PrintStream out = System.out;
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(markers, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("agitation extreme");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("industrious clinic defy");
        } else {
            System.out.println("capability periodical junction bipartisan corrosion forthcoming outcome detain miniature relay hindrance blush robust urban");
        }

        int s = OooO00o_2.OooO00o(168);
        int p = OooO00o_2.OooO00o(150);
        ListDateUtils.ListHelper.printCalculation(s * p - s / p, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("scaffolding guard ideally chew");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListDateUtils.ListHelper.logAndDate("handbook", date, "deal");
    }

    /**
     * The calendar comes from calculationCalendarWithLog and its formatted string feeds
     * logAndCurrentTime, whose long drives the three-way test; the returned Date comes from
     * printItemAndDate after the list has gone through OooOo and addOneWithRandom and been
     * shuffled and sampled.
     */
    public Date randomItemDate() {
        int s3 = OooO00o_2.OooO00o(89);
        int p3 = OooO00o_2.OooO00o(135);
        Calendar calendar = ListDateUtils.ListHelper.calculationCalendarWithLog(s3 * p3 - s3 / p3, System.out, "Useless calculation: ", "liability", "availability");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long marker = ListDateUtils.ListHelper.logAndCurrentTime("irrelevant", date, "burner");
        if (System.currentTimeMillis() < marker) {
            System.out.println("singular overturn unified boom operation troublesome bother");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wardrobe ordinarily widely prototype rinse coach deformation extra kidnap generous nightmare migrate handbook hurl inspiration");
        } else {
            System.out.println("disturbance predecessor category lessen code");
        }

        ArrayList<String> chain = androidx.collection.OooO00o_2.OooOOOO("formulate", "devour", "arm", "monetary", "nose");
        androidx.collection.OooO00o_2.OooOo(chain, "assessment", "intermediate", "metallic", "gap");

        ListDateUtils.ListHelper.shuffle(chain,ListDateUtils.ListHelper.addOneWithRandom("superb",chain));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(chain, new Random()), out);
    }

    /**
     * The calendar that is formatted is the one OooOo0O returns for the expression; after the
     * debug log and an empty loop, one fixed line is printed.
     */
    public static void logCalculatedDate(String[] args) {
        int sum = OooO00o_2.OooO00o(109);
        int product = OooO00o_2.OooO00o(188);
        Calendar calendar = OooO00o_2.OooOo0O(sum * product - sum / product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("couch", date, "accuse");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("agenda observation");
    }

    /**
     * The print of the sampled item through OooO0o also yields the int that, with OooO00o(96),
     * forms the expression passed to OooOo; two fixed lines follow the empty loop.
     */
    public static void printShuffledItemCalc(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rhythm", "infinitely", "supersonic", "trend", "puzzling");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "coach", "regain", "symmetrical"));

        PrintStream out = System.out;
        int sum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 177);
        int product = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOo(sum * product - sum / product, System.out, "Useless calculation: ", "luminous", "mountainous greed incompatibility unfold timely");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("descent documentary entitle grand miser initial squalor bewilder unbiased judicial");
        System.out.println("unqualified decisive consolidate");
    }

    /**
     * Prints one clock-ordering message and then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    public void checkTimeAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("assume compact outlet main injustice backup interface worldwide capital formidable notify");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unbiased compatible displace pious mechanism plea confront formulate hip check");
        } else {
            System.out.println("convention ascend flexible drown commentator distinguish singular hamper equilibrium vice sharply clash");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as logDateAfterShortLoop, differing only in the printed word, the
     * loop count, the first OooO0O0 argument (31 here, 48 there) and the debug-log strings.
     */
    public void logDateAfterLongLoop() {
        System.out.println("consumer cleanliness");

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("fright", date, "existence");
    }

    /**
     * The calendar is created after the loop, so the formatted date starts from the moment the
     * loop ends.
     */
    public void logDateAfterShortLoop() {
        System.out.println("intolerant");

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DebugUtil.logDebug("allegedly", date, "generous");
    }
}
