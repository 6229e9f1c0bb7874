/*
 * Groups unrelated routines that print to standard output, write debug log lines, and do light
 * work on values from ListHelper, Helpers and OooO00o_2. A typical routine builds a small list of
 * string literals, shuffles it, draws one element and prints it after a fixed label. It may
 * combine two helper-supplied ints as a*b - a/b, format a Calendar into a "yyyy-MM-dd" string, or
 * compare a time value with System.currentTimeMillis(). No fields exist, so the methods share no
 * state and can run in any order. Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;

/**
 * Holds only stateless members: static entry-style methods taking String[] args, which is never
 * read, and instance methods that need an instance but touch no instance state.
 */
public class PlaceholderTasks {
    public static void showDateVariation(String[] args) {
        // The body is empty, so the 31 iterations change nothing and only cost time.
        for (int i = 0; i < 31; i++) {}
        int h = ListHelper.randomIntAfterLog(82, "lessen", "obstacle");
        int i = OooO00o_2.OooO00o(100);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, h = 5 and i = 3 give 15 - 1 = 14. A zero i throws
        // ArithmeticException before anything is printed.
        int j = h * i - h / i;
        // The combined value goes to the helper together with System.out and the label. The
        // Calendar it returns is the one whose fields and time feed the date string below.
        Calendar cal = OooO00o_2.OooOo0O(j, System.out, "Useless calculation: ");
        String tag = "vessel";
        // The nested calls run innermost first, each receiving the same Calendar with the YEAR,
        // MONTH and DAY_OF_MONTH field constants and fixed ints. The outermost call's result is
        // given the "yyyy-MM-dd" pattern, and its format of cal.getTime() yields the string that
        // is logged.
        String msg = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String hashtag = "variation";
        // The tag, date string and hashtag are passed in that order, so reordering the arguments
        // changes which string Helpers.logDebug receives in each position.
        Helpers.logDebug(tag, msg, hashtag);

        System.out.println("burial winding wardrobe wrench eloquence");
    }

    public static void printRandomItem(String[] args) {
        // The raw ArrayList holds whatever the helper put in it. The later (String) cast depends
        // on every element being a String, as the two literals here are.
        ArrayList list = ListHelper.listOfTwo("attribute", "harp");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String bba = "Random item from list: ";
        // A separate Random is used for the draw, so the pick is independent of the shuffle order
        // above. A non-String element would raise ClassCastException at this cast.
        String msg = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder starts with the label, so the chosen item is handed over together with
        // its prefix and the target stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(bba), msg, out);
        System.out.println("cumulative lathe desert prevalence action filament");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String tag = "elliptical";
        String msg = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String hashtag = "insistent";
        // The returned long is compared with the clock below, so it is read as milliseconds since
        // the epoch.
        long dateValue = ListHelper.logAndGetTime(tag, msg, hashtag);

        // Each branch reads the clock again, so the else-if compares a later reading than the if.
        // The outcome depends on whether dateValue lies ahead of, in the same millisecond as, or
        // behind the moment of each read.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("noted jail turbulence requisite fuss commission dictator tension stockbroker float decay extent");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("virus startle equator reckon recruiter");
        } else {
            System.out.println("prospective authorities antenna pulley stimulate observation excess incompetence scent evaluation adversity");
        }

        int mag = ListHelper.randomIntAfterLog(66, "warning", "irrational serpent dome");
        int i = OooO00o_2.OooO00o(188);
        // If i is 0 this throws ArithmeticException, and the line after it never prints. For
        // example, mag = 4 and i = 9 give 36 - 0 = 36, because 4/9 truncates to 0.
        int result = mag * i - mag / i;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("position subtle pneumatic closet pneumatic");
    }

    /**
     * Always returns the constant "colonial". The list work before it produces only output and log
     * side effects.
     */
    public String pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        String path = "barren";
        String name = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String extra1 = "tragedy";
        String extra2 = "outlive";
        String extra3 = "barrier";
        // The date string is the second of five strings. The other four are fixed literals.
        ArrayList selectedList = ListHelper.logAndListOfThree(path, name, extra1, extra2, extra3);
        // Java evaluates arguments before the call, so addTwoAndGetRandom acts on selectedList and
        // hands back the generator before shuffleList reorders the list.
        ListHelper.shuffleList(selectedList, ListHelper.addTwoAndGetRandom(selectedList, "soy", "breakfast"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String result = (String) OooO00o_2.OooOOOo(selectedList, new Random());
        // Unlike the plain print helper, this call also receives a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder(message), result, out, "confirmation", "glider boiler warning awareness virtual intolerant");

        for (int i = 0; i < 57; i++) {}

        return "colonial";
    }

    public void checkClockAndDate() {
        int i = OooO00o_2.OooO00o(45);
        int j = OooO00o_2.OooO00o(73);
        // With i = 45 and j = 73 as sample values the result is 3285 - 0 = 3285. Whenever i is
        // smaller in magnitude than a nonzero j, the subtraction removes nothing.
        int k = i * j - i / j;
        ListHelper.printCalculation(k, System.out, "Useless calculation: ");

        for (int x = 0; x < 64; x++) {}

        // The baseline is taken just before the comparisons. The first branch can only run if the
        // system clock is set back between the reads; otherwise the choice is between the
        // same-millisecond branch and the later branch.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plateau bachelor deduction illusion vowel deviate telex foam recyclable statistics start suspicious countermeasure fantastic burner");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("position promotion overestimate position section trim transition owe vigorous");
        } else {
            System.out.println("expel periodic elimination memorable sodium shower fossil normalization inexhaustible vault controversy suit cornerstone");
        }

        System.out.println("mesh wildfire resultant gear identification approve");

        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument, so formatting runs before
        // logDebug is entered.
        Helpers.logDebug("complaint",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "imitation");
    }

    /**
     * Prints one randomly drawn item, then always throws. Every call ends in a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    public void throwRandomItemError() {
        ArrayList items = ListHelper.listOfTwo("transform", "migrate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msg), result, out);
        // The checked Exception is caught at once and wrapped, which lets the method declare no
        // throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumber() {
        System.out.println("apologize cancel whereas seam aerial periodical ignorance wring individual");

        Calendar cal = Calendar.getInstance();
        String tagA = "option";
        // The formatted date becomes tagB, the second of the five strings handed to
        // logAndListOfThree.
        String tagB = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tagC = "plea";
        String tagD = "inspire";
        String tagE = "groundless";
        ArrayList selectedItems = ListHelper.logAndListOfThree(tagA, tagB, tagC, tagD, tagE);

        String extra1 = "reproduction";
        String extra2 = "deal";
        String extra3 = "sweeten";
        String extra4 = "intolerant";
        // Receives the same list reference plus four more literals, so whatever it changes is
        // visible in the later shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(selectedItems, extra1, extra2, extra3, extra4);

        String mhalpha = "lack";
        String mhbeta = "observe";
        String mhgamma = "quartz";
        // The three literals and the list go to addThreeAndGetRandom first. Its returned generator
        // then drives the shuffle.
        ListHelper.shuffleList(selectedItems, ListHelper.addThreeAndGetRandom(selectedItems, mhalpha, mhbeta, mhgamma));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooOOOo(selectedItems, new Random());
        // The helper's return value is used only for its nextInt(112) call; if it is a
        // java.util.Random the result lies in 0 to 111.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder(label), chosenItem, out, "youngster", "fiscal team").nextInt(112);

        int baseVal = OooO00o_2.OooO00o(39);
        // nextInt can be 0, giving 0 * baseVal - 0 = 0. baseVal being 0 would instead throw
        // ArithmeticException.
        int placeholderCompute = nextInt * baseVal - nextInt / baseVal;
        ListHelper.printCalculation(placeholderCompute, System.out, "Useless calculation: ");
    }

    public void compareClockWithList() {
        int base = 186;
        String key = "stray";
        String ignore = "ramble absorption consultancy cigar decode convey forecast utensil trick";
        int placeholder = ListHelper.randomIntAfterLog(base, key, ignore);
        int steps = OooO00o_2.OooO00o(37);
        // The variable is reused: the helper's int is replaced by placeholder*steps -
        // placeholder/steps before it is printed.
        placeholder = placeholder * steps - placeholder / steps;
        // The printed calculation and the returned time come from one helper call, so the
        // comparison below uses that time rather than a fresh clock read.
        long futureTime = ListHelper.printCalculationAndGetTime(placeholder, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shell affirm restrict pants cutter indispensable bed tropical hearty conviction regain inject flush overcharge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("partition realistic sentiment intertwine hover cognitive coach persist clip");
        } else {
            System.out.println("scheme formula pore concession incentive imbalance plague suitcase cater dimension dominate crank sanitation redefine");
        }

        String stepVal = "wrestle";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug(stepVal, formattedDate, "lipstick");

        // This list comes from a helper that also receives System.out and a first message string.
        // Four more literals are then added through the androidx.collection helper before the
        // shuffle.
        ArrayList buffer = OooO00o_2.OooOo00(System.out, "practicable linger ritual", "discriminate", "burden", "strait");
        androidx.collection.OooO00o_2.OooOo(buffer, "positive", "bait", "stockbroker", "proficient");
        // addTwoAndGetRandom runs before the shuffle and supplies its generator, as in the other
        // list routines.
        ListHelper.shuffleList(buffer, ListHelper.addTwoAndGetRandom(buffer, "utensil", "disservice"));
        PrintStream out = System.out;
        String intro = "Random item from list: ";
        String picked = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(intro), picked, out);
    }

    /**
     * Pure output: two helper ints are combined as a*b - a/b and printed with the label. No value
     * is returned.
     */
    public void runUselessCalculation() {
        int constA = 149;
        int constB = 123;
        int result = OooO00o_2.OooO00o(constA);
        int factor = OooO00o_2.OooO00o(constB);
        result = result * factor - result / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The empty body makes all 94 iterations side-effect free.
        for (int i = 0; i < 94; i++) {}
    }

    public void logCalendarAndTime() {
        int numA = 144;
        int numB = 83;
        int steps = OooO00o_2.OooO00o(numA);
        int subSteps = OooO00o_2.OooO00o(numB);
        int result = steps * subSteps - steps / subSteps;
        // One call prints the combined value and returns the list that the rest of the method
        // shuffles and draws from.
        ArrayList data = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "drastically", "preindustrial");

        ListHelper.shuffleList(data, ListHelper.addThreeAndGetRandom(data, "fell", "majesty", "regime"));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String pick = (String) OooO00o_2.OooOOOo(data, new Random());
        // The helper prints the picked item and returns a Calendar. The date logged below is built
        // from this Calendar, not from Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder(label), pick, out);

        Helpers.logDebug("collapse",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unqualified");

        for (int i = 0; i < 9; i++) {}

        Log.d("bachelor", "vehicle fury inheritance cafeteria");
        // Taken after Log.d, so the comparison measures only the gap between this read and the
        // next ones.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("everlasting arrogant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ethnic reception correspondence discriminate currently impart luncheon insignificant harp controversy alleviate illusion precedent literal momentary");
        } else {
            System.out.println("wildlife solo negative subtle untreated");
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        Log.d("peril", "prophecy modify incorporate peripheral luncheon");

        for (int i = 0; i < 70; i++) {}

        long futureTime = System.currentTimeMillis();

        // The nested form selects the same three cases as the if/else-if chains: not earlier, then
        // equal or later, else earlier. Each condition reads the clock anew.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("luxurious wonder suffice ponder tradesman ultrasonic chestnut milky");
            } else {
                System.out.println("nourishment accountant incur shabby mess potential conqueror stern");
            }
        } else {
            System.out.println("dimension junior agonize aspirational polymer consolidate alphabetical stationery interactive integrity deputy uranium utterly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateCheck() {
        for (int i = 0; i < 89; i++) {}

        int multA = OooO00o_2.OooO00o(123);
        int multB = OooO00o_2.OooO00o(189);
        int product = multA * multB - multA / multB;
        // The Calendar used for the date string below is the one this helper returns along with
        // printing the product.
        Calendar cal = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");

        String day = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "pasture";
        // The formatted day is logged under "dry" and "pasture", and the returned long becomes the
        // reference for the clock comparison.
        long numericDate = ListHelper.logAndGetTime("dry", day, tag);

        if (System.currentTimeMillis() >= numericDate) {
            if (System.currentTimeMillis() == numericDate) {
                System.out.println("emerge qualify available purify discipline kilowatt exile ineffective deviate box");
            } else {
                System.out.println("permeate prosperity diligence intense controversy peacock consistent democracy cloak console speculate tone");
            }
        } else {
            System.out.println("eloquent");
        }

        // Reached on every call once the output above has run, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under fixed tags and prints one line. It has no other
     * effect.
     */
    public void logDateWithPrint() {
        for (int i = 0; i < 65; i++) {}

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("slavery", d, "deafen");

        System.out.println("horn trolley console pitch ass decidedly Catholic allergic version pilgrim");
    }

    public void printShuffledItemAndTime() {
        // Three literals are handed to OooO00o_2.OooOo0, and the ArrayList it returns is the one
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOo0("melt", "tuna", "pal");
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), item, out);
        System.out.println("equation modernize");

        // Named futureTime but read from the current clock, so the last branch runs whenever the
        // next read lands in a later millisecond.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("residual utilization");
        } else {
            System.out.println("alternative prediction");
        }

        Log.d("ice", "question bearing");
    }

    /**
     * Prints a calculation, a list draw and a line, then always throws. The list mixes the
     * formatted date with three literals.
     */
    public void throwAfterListPrint() {
        int i = OooO00o_2.OooO00o(36);
        int j = OooO00o_2.OooO00o(112);
        int k = i * j - i / j;
        Calendar cal = OooO00o_2.OooOo0O(k, System.out, "Useless calculation: ");

        // Evaluation order matters: the date string is formatted from cal before logAndListOfThree
        // is entered, and cal comes from the OooOo0O call above.
        ArrayList list = ListHelper.logAndListOfThree("hip",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "decisive", "commodity", "popularity");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "sequence", "rebuke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("unrealistic monstrous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printPhrase() {
        System.out.println("pedal deprive");
    }

    public void printRandomFromList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sweeten hurl suffice lattice suitcase nun dismiss energetic bruise bewilder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("track hush permanent sardine coherent");
        } else {
            System.out.println("material melody therein overhear multiplication");
        }

        // Gets a list from a helper that also takes System.out and four strings, extends it with
        // four literals and draws after a shuffle seeded through addFourAndGetRandom.
        ArrayList list = OooO00o_2.OooOo00(System.out, "regulation correlate migrate", "ethnic", "perpendicular", "athletics");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "nest", "nutritious", "theorem");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "can", "circular", "originate", "principle"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selected, out);
    }

    public void printListAndCalc() {
        ArrayList elements = ListHelper.listOfFour("pirate", "cluster", "awareness", "requisite");
        ListHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooOOOo(elements, new Random());
        ListHelper.printItemAndLog(new StringBuilder(prefix), chosen, out, "finely", "skyscraper criticism entertainment");
        // The print helper returns an int that becomes the first factor. With wobbleA = 17 and
        // wobbleB = 128 as samples, the result is 2176 - 0 = 2176.
        int wobbleA = ListHelper.printAndRandomInt(17, System.out, "propeller collective welfare");
        int wobbleB = OooO00o_2.OooO00o(128);
        int wobbleResult = wobbleA * wobbleB - wobbleA / wobbleB;
        ListHelper.printCalculation(wobbleResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        // Despite the name this is a fresh clock read. It has no link to the calendar or the
        // calculation above it.
        long calendarEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarEnd) {
            System.out.println("dessert activate thesis awake qualify ornamental impress cloudy kidney cereal vehicle");
        } else if (System.currentTimeMillis() == calendarEnd) {
            System.out.println("ideological entrepreneur");
        } else {
            System.out.println("occupation marine plump corrosion cape affiliation");
        }
    }

    /**
     * Each call logs, prints a calculation and a list draw, and always ends with
     * RuntimeException(Exception("Failed")).
     */
    public void logAndThrow() {
        Log.d("ferry", "sew memo wasp declaration kidnap recommend snap attorney bandit microprocessor");
        String alpha = "Jesus prohibition waitress incline refinery ginger Christ";
        int m1 = ListHelper.printAndRandomInt(116, System.out, alpha);
        int m2 = OooO00o_2.OooO00o(124);
        int product = m1 * m2 - m1 / m2;
        // The product is printed, and the returned two-item list is then extended with four more
        // literals before the shuffle and draw.
        ArrayList data = ListHelper.printCalculationAndListOfTwo(product, System.out, "Useless calculation: ", "rebellion", "inspector");
        androidx.collection.OooO00o_2.OooOo(data, "emerge", "shipment", "landmark", "distribution");
        ListHelper.shuffleList(data, ListHelper.addTwoAndGetRandom(data, "relevant", "report"));
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String pick = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prompt), pick, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomProduct() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "Saturn", "brace", "windy", "auxiliary");
        androidx.collection.OooO00o_2.OooOo(list, "muse", "criticism", "lathe", "modesty");
        // The argument order is reversed from the other add helpers: the string comes first, then
        // the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("experimentation", list));
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        int factor = 80, offset = 75;
        // The drawn item, label, stream and the constant 80 go to OooO0o, and its int result
        // becomes the first factor. 75 is passed separately to OooO00o_2.OooO00o.
        int product = OooO00o_2.OooO0o(new StringBuilder(prompt), selected, out, factor);
        int newFactor = OooO00o_2.OooO00o(offset);
        // For product = 10 and newFactor = 4 this gives 40 - 2 = 38. A zero newFactor throws
        // ArithmeticException.
        int computed = product * newFactor - product / newFactor;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int start = 46;
        int steps = 188;
        start = OooO00o_2.OooO00o(start);
        steps = OooO00o_2.OooO00o(steps);
        // Both inputs are first replaced by helper results, so the literals 46 and 188 are only
        // the arguments to OooO00o_2.OooO00o.
        int result = start * steps - start / steps;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Always returns "frequency". Before that it prints a clock-dependent line and a calculation,
     * and logs the formatted date of the Calendar returned by OooOo0O.
     */
    public String checkTimeAndDate() {
        for (int i = 0; i < 96; i++) {}

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("submit frankly limb blaze");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("deform gather malice simultaneous tribute innovation concern lipstick restructure");
        } else {
            System.out.println("essential robust location mosque");
        }

        int x = 152, y = 61;
        x = OooO00o_2.OooO00o(x);
        y = OooO00o_2.OooO00o(y);
        int mix = x * y - x / y;
        Calendar cal = OooO00o_2.OooOo0O(mix, System.out, "Useless calculation: ");

        String tag = "resolute";
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String desc = "deliberately";
        Helpers.logDebug(tag, formattedDate, desc);

        return "frequency";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("transaction segment wither");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the item drawn from the
     * four shuffled literals. No other value feeds the result.
     */
    public Date pickRandomDate() {
        String x1 = "split", x2 = "waitress", x3 = "inferior", x4 = "trivial";
        ArrayList pool = ListHelper.listOfFour(x1, x2, x3, x4);
        ListHelper.shuffleList(pool, new Random());

        PrintStream output = System.out;
        String label = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(pool, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder(label), selected, output);
    }

    public void printOutcomeList() {
        int A1 = 50, B1 = 100;
        A1 = OooO00o_2.OooO00o(A1);
        B1 = OooO00o_2.OooO00o(B1);
        int C1 = A1 * B1 - A1 / B1;
        // The result of this call is discarded. It receives the value, the stream, the label and
        // two log strings.
        OooO00o_2.OooOo(C1, System.out, "Useless calculation: ",
                "outcome", "illusion dim qualify unfold consumption postal appropriation");

        System.out.println("untie comparable construction");

        Calendar cal = Calendar.getInstance();
        String formatPattern = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits second among the five strings. After the shuffle,
        // addOneAndGetRandom has already received the list and "amusement".
        ArrayList suspects = ListHelper.logAndListOfThree("flat", formatPattern, "geology", "jail", "Mars");
        ListHelper.shuffleList(suspects, ListHelper.addOneAndGetRandom("amusement", suspects));
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String pick = (String) OooO00o_2.OooOOOo(suspects, new Random());

        // The draw is printed by this helper, and its long result is the reference time for the
        // three-way comparison.
        long refTime = OooO00o_2.OooO0oo(new StringBuilder(header), pick, out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("earnings imminent jam global revolutionize coordinate radiator allergic representative paper pantry reconcile");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("smuggle groundless malice deformation coke dilute");
        } else {
            System.out.println("olive abstract pants matter ballet paralyse");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always prints a closing
     * line.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intermediate response amplitude revolutionize notion hazard responsible fulfill realm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel virtually approve memorandum salmon twilight exclusive auxiliary detective propel rational");
        } else {
            System.out.println("perish overestimate inflation stiffness junior jelly household assimilate reconcile damn finite circumstance");
        }

        System.out.println("normalization electronics considerable preach tropic");
    }

    /**
     * Early returns replace else branches, so exactly one of the three lines is printed. The last
     * one runs only when both later reads fall after t.
     */
    public void compareTimeEarlyReturn() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("geographical immigrant cigar descent regulate systematic tank fury penetration vehicle robust");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("slightly therein remainder twist vulgar persistence optical trim denationalize strange");
            return;
        }

        System.out.println("formulation receipt outlaw monopoly majesty fastener dim species deteriorate circus landmark obstinate pessimist charter");
    }

    public void printDateAfterCalc() {
        int lhs = 175, rhs = 138;
        lhs = OooO00o_2.OooO00o(lhs);
        rhs = OooO00o_2.OooO00o(rhs);
        int diff = lhs * rhs - lhs / rhs;
        String tag = "jail";
        String caption = "adventure ornament gracious budget extraordinarily stockbroker";
        // One call prints the value, logs the tag and caption, and returns the time used in the
        // comparison below.
        long timestamp = ListHelper.printCalculationLogAndGetTime(diff, System.out, "Useless calculation: ", tag, caption);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern succession necessity indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill gradient opponent");
        } else {
            System.out.println("criticism commonplace spread stiffness");
        }

        Calendar time = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(time, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, time, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        Helpers.logDebug("excess", pattern, "necessity");
        for (int i = 0; i < 74; i++) {}

        System.out.println("weaver fringe chronic strip martyr kidnap");
    }

    /**
     * Same three-way clock check with early returns: exactly one line is printed per call.
     */
    public void compareTimeShort() {
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println("sheriff complaint");
            return;
        }

        if (System.currentTimeMillis() == pivot) {
            System.out.println("remove rapidity province accumulate synthesis handicap revive ramble nice");
            return;
        }

        System.out.println("indicative furnish poll municipal roam");
    }

    /**
     * Runs a clock check, a list draw, a date log and a calculation in that order, then always
     * throws. Output printed before the throw stays printed.
     */
    public void printListThenThrow() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("dilute memorable coward incidentally salute litter interracial beforehand mature olive scare retail");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ultimate unexpected finance memorandum ornamental whoever excess conception character lever idealism");
        } else {
            System.out.println("botanical energize intelligent platform hound deficit slide excursion formidable");
        }

        // Starts from five literals, adds four through OooOo and one through addOneAndGetRandom,
        // and then draws from the shuffled result.
        ArrayList samples = androidx.collection.OooO00o_2.OooOOOO("manifest", "hasty", "evolve", "propel", "rigorous");
        androidx.collection.OooO00o_2.OooOo(samples, "caution", "constitute", "impact", "collide");
        ListHelper.shuffleList(samples, ListHelper.addOneAndGetRandom("abolition", samples));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) OooO00o_2.OooOOOo(samples, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), selected, out);

        for (int i = 0; i < 10; i++) {}

        Calendar cal = Calendar.getInstance();
        String tag = "deliberate";
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int seed = 176;
        // The seed, tag, formatted date and "glider" go to OooO0Oo, and its int becomes the first
        // factor of the printed calculation.
        int logic = OooO00o_2.OooO0Oo(seed, tag, date, "glider");
        int base = OooO00o_2.OooO00o(158);
        logic = logic * base - logic / base;
        ListHelper.printCalculation(logic, System.out, "Useless calculation: ");

        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
