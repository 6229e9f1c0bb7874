/*
 * Writes fixed phrases and derived numbers to standard output and to the Android debug log. Each
 * method runs its own short sequence, and the class holds no fields, so the methods can be called
 * in any order. The same steps recur throughout. One step reads the clock and picks one of three
 * messages by comparison. Another derives an int as value times divisor minus value over divisor.
 * A third builds a list, passes it with a Random to ListHelper.shuffle, then prints one element.
 * Five methods end by throwing a RuntimeException every time, and several return a Date produced
 * by a helper.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No fields or constructors are declared, so all instances behave alike and the instance methods
 * depend only on the clock, randomness and the helpers they call.
 */
public class NoiseGenerator {
    /**
     * Emits one debug log entry under the tag arm and one line to standard output.
     */
    public static void announceStart(String[] args) {
        Log.d("arm", "preside proton underscore hearty hush exotic relieved fellowship species");
        System.out.println("qualify fitting shell normalization moss");
    }

    public static void compareClockAndCompute(String[] args) {
        // The clock is read once here and again in each test below. Earlier is reported only if
        // the system clock was set back between reads. Equal is reported when both reads fall in
        // the same millisecond, and later otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment discount magistrate quartz enthusiastic contrary criteria deliberately charm melt spacious peer artificial deal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation impart flexible undertaking pore applicant blast");
        } else {
            System.out.println("restrain relay locomotive pamphlet tanker nest composer");
        }
        // Here and in the other methods, the value printed is value times divisor minus value
        // divided by divisor, in int arithmetic. Division truncates toward zero, so 7 and 3 give
        // 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps around
        // without warning.
        int result = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(11);
        // The derived number goes to System.out along with a prefix label and two further strings.
        OooO00o_2.OooOo(result * divisor - result / divisor, System.out, "Useless calculation: ", "pregnant", "nightmare commence offset waitress coherent favor puff pension further");
        for (int i = 0; i < 84; i++) {}
        System.out.println("embody initiate equilibrium count chill strive");
    }

    public static void printRandomDateOffset(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through nested OooO00o_2 calls. The object returned is formatted
        // with the pattern yyyy-MM-dd at the calendar's time. That text is one of the strings
        // given to ListHelper.newRandom, and nextInt(42) is then called on the object it returns.
        int randomValue = ListHelper.newRandom("fair", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke", "blame", "commitment presidency").nextInt(42);
        int divisor = OooO00o_2.OooO00o(40);
        // For example, a random value of 20 with a divisor of 5 gives 100 - 4 = 96, because 20 / 5
        // is exactly 4.
        int result = randomValue * divisor - randomValue / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("gratitude conform foreign");
    }

    /**
     * Prints its derived number first, then returns the constant sentiment whatever was computed,
     * so the caller learns nothing from the date or arithmetic.
     */
    public String describeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two labels, with 122, to OooO00o_2.OooO0Oo
        // to obtain the starting int.
        int value = OooO00o_2.OooO0Oo(122, "shadowy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        int divisor = OooO00o_2.OooO00o(96);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "sentiment";
    }

    public void logNotice() {
        Log.d("dividend", "executive consequence volunteer liability genius lawsuit");
    }

    /**
     * Ends with a RuntimeException on every call, so a caller's following statements run only if
     * it catches. The printing and clock comparison happen first as side effects.
     */
    public void pickRandomItemAndFail() {
        // The list is a raw ArrayList. The later cast to String on the picked element requires
        // that element to be a String, or ClassCastException is thrown.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inclination", "survival", "Roman", "disorder", "division");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed via ListHelper, which also returns the Calendar used for
        // the formatted date string on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The comparison value here comes from a helper rather than a fresh clock read, so which
        // of the three branches runs depends on what computeTimestamp returns for these strings.
        long threshold = TimeUtils.computeTimestamp("longitude", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash", "shady", "coherent violate neighborhood decline prevalence ruthless presidency dissolve accelerate ornamental");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown agreeable sideways");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mismanagement boom panic coherent robust coincide pasture controversial seasick constrain inherit");
        } else {
            System.out.println("implement extracurricular");
        }
        for (int i = 0; i < 26; i++) {}
        // Wrapping the checked Exception lets it leave the method without a throws clause. The
        // message Failed is kept on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one element of a shuffled four-item list, then returns whatever Date
     * TimeUtils.printAndGetDate gives after writing its phrase.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListHelper.listOfFour("earnings", "prosperity", "impart", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different type from the imported
        // OooO00o_2, and the qualified name is what selects it here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "cancel gravel discount subconscious occurrence foster brutal");
    }

    /**
     * The Date returned is created at the moment of return. It is slightly later than, and
     * separate from, the Calendar obtained by the earlier helper call.
     */
    public Date getCurrentDate() {
        int result = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(54);
        // OooOo0O takes the derived number, the stream and a label, and hands back the Calendar
        // whose formatted date is logged below.
        Calendar calendar = OooO00o_2.OooOo0O(result * divisor - result / divisor, System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("gravel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void reportTimeAndFail() {
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        // This nested form of the three-way clock test first separates a clock that went backwards
        // from the rest. It then tells a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("confront kidney sponsor incidence quantifiable applaud");
            } else {
                System.out.println("category distinguish duplicate capacity sheer correlation regardless vivid porcelain revenue incompetent strange scout");
            }
        } else {
            System.out.println("patent pamphlet instant prick rebuke warfare flush primitive consult flock calculation");
        }
        // The debug log entry is written after the clock message and before the RuntimeException
        // is thrown.
        Log.d("undocumented", "gangster receiver boast notwithstanding");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints one element of a shuffled three-item list, and logs a formatted date before it
     * throws.
     */
    public void pickListItemAndFail() {
        Log.d("consul", "epidemic peripheral flux executive inquire assimilate uproar generalize");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOo0("poetry", "displace", "significant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date string is sent to app.log.Helpers.logDebug between two fixed labels.
        app.log.Helpers.logDebug("impartial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list whose second entry is today's formatted date and prints one shuffled element
     * before it throws.
     */
    public void shuffleListAndFail() {
        int result = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(41);
        Calendar calendar = OooO00o_2.OooOo0O(result * divisor - result / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("extend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel", "sequence", "walnut");
        // Java evaluates the arguments left to right, so addPairAndGetRandom runs with the list
        // before shuffle is invoked. Anything that call does to the list is already in place when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "constant", "charm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fuss marshal impose flexible dessert howl valve");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, then grows and shuffles a five-item list. It returns the Date that
     * TimeUtils produces while printing one element with two extra labels.
     */
    public Date buildListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving unfold author oyster victim persistence exert question pest disproportionately addict considerable bitterness competence reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution courageous track stern ambient yeast subject ingenious permanent geology grocery");
        } else {
            System.out.println("deformation respective oath deprive conservation answer puff persist moderately sheer nightmare dedicate ingenuity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prospect", "token", "tragedy", "follower", "shipbuilding");
        // Four more strings are passed with the list to the androidx helper before the list is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "author", "vector", "redefine", "haul");
        // addAndGetRandom receives the list and a word, and its result supplies the Random used by
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("modesty", list));
        PrintStream out = System.out;
        return TimeUtils.printItemWithLabelsAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "instructor", "windmill membership puff fault bribe attendant mighty");
    }

    /**
     * Returns the Date from TimeUtils.printValueAndGetDate after that call prints the derived
     * number. For example, values 98 and 194 would give 19012 - 0 = 19012, since 98 / 194
     * truncates to 0.
     */
    public Date computeDate() {
        int result = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(194);
        return TimeUtils.printValueAndGetDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a shuffled list after addPairAndGetRandom has been given the list and
     * two words.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("botanical", "reckon", "ignorance", "partition", "fertility");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "pasture", "version"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the derived number and a phrase, then logs today's formatted date through
     * app.log.Helpers.
     */
    public void printDateStamp() {
        int result = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(104);
        int product = result * divisor - result / divisor;
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "modulate", "trade-off imperial champion brood");
        System.out.println("stray absorption flatter energetic decisive position adhere adoption cluster morality");
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("schedule", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
    }

    /**
     * Only prints one of three messages chosen by two successive clock reads. It returns nothing
     * and touches no other state.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish expectation superstition drastically experimentally peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy beforehand novel reluctance objective fearlessly interview authorities amend liberation spatial apt");
        } else {
            System.out.println("collapse scan question craft tightly convince intake narrow vigour");
        }
    }

    /**
     * Turns today's formatted date into an int through OooO0Oo and prints the derived number.
     */
    public void computeDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(96, "grim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        int divisor = OooO00o_2.OooO00o(34);
        int result = value * divisor - value / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Same date-to-int step as computeDateArithmetic with different constants, and the derived
     * number is passed straight to printValue.
     */
    public void computeDateOffsetProduct() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(47, "unexpected", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        int divisor = OooO00o_2.OooO00o(39);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The second list entry is today's formatted date, so the printed element may be that date
     * string or one of the fixed words.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("occupation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy", "prescribe", "dentist");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("profound", list));
        PrintStream out = System.out;
        // Returns the Date produced while ListHelper prints the picked element.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date reportTimeAndPickDate() {
        // The starting value comes from ListHelper.randomIntFor, so the derived number can differ
        // from call to call.
        int value = ListHelper.randomIntFor(140, "margin", "quantitative nickel reproduction");
        int divisor = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The threshold is derived from the formatted date of the Calendar that OooOo0O returned,
        // and the clock is compared against it.
        long threshold = ListHelper.timestampFor("stammer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spice mourn hazard dare dreadful casualty thoughtless penetration miser");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suitcase uncertain portable tribute recommend detail mortgage hearty cloudy");
        } else {
            System.out.println("bridge");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stroll", "spectrum", "fission", "survival", "concert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from ListHelper.printItemAndGetDate after printing one element of a
        // freshly shuffled list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void randomIndexArithmetic() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound 146 is passed to nextInt on the object returned by newRandom, and the result
        // becomes the starting value.
        int randomValue = ListHelper.newRandom("sting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "perception", "feasibility underlying whereby reception theme irritate dissolve branch payroll bureaucracy").nextInt(146);
        int divisor = OooO00o_2.OooO00o(134);
        int result = randomValue * divisor - randomValue / divisor;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time returned by printValueAndGetTime, then logs today's formatted
     * date.
     */
    public void reportTimeAndPrintDate() {
        int result = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(89);
        // The threshold is whatever printValueAndGetTime returns after printing the derived
        // number, not a fresh clock read.
        long threshold = ListHelper.printValueAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wring firmness glossary extend perfect appoint ascend marsh authorization straightforward nucleus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("badge quarterly violation twilight grind propulsion donor potentially forecast solo geology adore publicize domestic fitting");
        } else {
            System.out.println("distinction barometer arch amplitude");
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("preserve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
    }

    public void shuffleAndPrintDate() {
        // This OooOo00 on the imported class takes the stream plus four strings and returns the
        // list. The androidx class of the same simple name takes different parameters.
        ArrayList list = OooO00o_2.OooOo00(System.out, "abuse suspicious frankly mobility underlying profitable exert jury", "approximately", "hesitate", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed among four other strings to ListHelper.recordEntries.
        ListHelper.recordEntries("signify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative", "lobby", "chew decline");
    }

    /**
     * Prints a clock-based message and one element of a list grown and shuffled in steps, then
     * returns the constant interact.
     */
    public String reportTimeAndListDump() {
        int result = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(73);
        long threshold = ListHelper.printValueAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap correctly detain watt script move mess reliable overflow fuss elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fro acutely erupt abide trade-off Christian singular category hydrocarbon");
        } else {
            System.out.println("hoist liberation synthesis elevate instrumental dim elevate persist hail petition infant");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "historic pore collide initiative nose", "hostile", "console", "ankle");
        androidx.collection.OooO00o_2.OooOo(list, "earthenware", "torment", "pedal", "mechanics");
        // addThreeAndGetRandom gets the list and three words before shuffle starts, because the
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "void", "polymer", "contaminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "interact";
    }

    /**
     * Logs, prints a clock message, logs today's formatted date, then throws a RuntimeException on
     * every call.
     */
    public void logTimeAndFail() {
        Log.d("pamphlet", "specification devour collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("liability counsel beam mitten balcony particular mob");
            } else {
                System.out.println("plateau discourse cock relieve anxiety cherish mobilize isolate texture gather");
            }
        } else {
            System.out.println("column retirement ivory gust tickle");
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("suspicious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-based message, then returns the Date from TimeUtils.printAndGetDate.
     */
    public Date reportTimeAndGetDate() {
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("succession fabric reckon interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake drastic stubborn");
        } else {
            System.out.println("ornamental reserved limp principle whitewash explicit complaint cavity");
        }
        return TimeUtils.printAndGetDate(System.out, "hull mistress moderately axis preindustrial subordinate mob");
    }

    /**
     * Builds a list that starts with today's formatted date among its words, extends and shuffles
     * it, and prints one element. It returns a Date derived from the number 111 and 183 yield.
     */
    public Date shuffleListAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("eyewitness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability", "harsh", "stern");
        androidx.collection.OooO00o_2.OooOo(list, "defy", "sensitivity", "blush", "late");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "streamline", "salmon", "agony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int result = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(183);
        // The Date comes from the same TimeUtils helper used by computeDate, fed this method's
        // derived number.
        return TimeUtils.printValueAndGetDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same clock-versus-threshold step as reportTimeAndPrintDate, with other constants and labels.
     */
    public void reportTimeAndPrintDateStamp() {
        int result = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(76);
        long threshold = ListHelper.printValueAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conflict exploit mop slavery fade lobby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overestimate species plateau henceforth baron emerge recruit fulfill porcelain flavour signify windmill prescribe");
        } else {
            System.out.println("arc scarcity shortage disservice raise sensible incompetent comprehend tolerant moist reunion");
        }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("charter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * Chains four stages: a clock message, a log entry, a date-derived number, then a list built
     * from that number and printed after shuffling.
     */
    public void reportTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass whale extent favor guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cognitive");
        } else {
            System.out.println("antique");
        }
        Log.d("noted", "stabilize haunt timely blueprint");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(106, "blouse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        int divisor = OooO00o_2.OooO00o(55);
        // printValueAndListOf prints the derived number and returns the list that the following
        // steps extend and shuffle.
        ArrayList list = ListHelper.printValueAndListOf(result * divisor - result / divisor, System.out, "Useless calculation: ", "resolute", "subconscious");
        androidx.collection.OooO00o_2.OooOo(list, "waver", "proposition", "symmetry", "decline");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("grunt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one element of a list built by OooOo00, after addAndGetRandom has been given the list
     * and a word.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "piston intrinsic cartridge grunt instructor dentist immersive", "irritate", "upgrade", "contrary");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("assassinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
