/*
 * Groups independent static and instance routines that print fixed text to System.out or write it
 * to the Android log and helper loggers. The routines combine three recurring steps. One builds an
 * int as a * b - (a / b) from values supplied by OooO00o_2 or ListHelper. Another compares a fresh
 * System.currentTimeMillis() reading with an earlier long and picks one of three messages. A third
 * shuffles a word list and prints one element, and several routines also turn a Calendar into a
 * yyyy-MM-dd string through chained OooO00o_2 calls. The class has no fields, so no routine
 * depends on another having run first, and four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods; the static ones need no instance.
 */
public class DemoOperations {

    /**
     * Prints the result of the shared formula through ListHelper.printResult, then prints one of
     * three lines chosen by a clock comparison against start, and ends with a fixed line.
     */
    public static void printTimeOrder(String[] args) {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(164);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the value is 30 - 3 =
        // 27; if b were 0 the division would throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int c = a * b - (a / b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        System.out.println("puzzling");
        for(int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, and currentTimeMillis follows the wall clock
        // rather than a monotonic source. The first branch therefore runs only if the clock
        // stepped backwards after start, and the second only if the reading still falls in the
        // same millisecond. Any later reading reaches the third branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("thermal quartz bloom controversy persistent mortgage persevere plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant nursery helicopter outermost flush annually displacement forward dominate monster");
        } else {
            System.out.println("stiffness oar strategy mute uproar access");
        }
        System.out.println("curb guesstimate successor tickle bacteria corrosion bleach shift drawback");
    }

    /**
     * Gets a from ListHelper.printAndNextInt and b from OooO00o_2.OooO00o, combines them, and
     * hands the result to OooO00o_2.OooOo with System.out, a label and two further strings.
     */
    public static void printLoopCalculation(String[] args) {
        for(int i = 0; i < 54; i++) {}
        int a = ListHelper.printAndNextInt(125, System.out, "mechanics theft gear fresh chew responsibility certify representative bald");
        int b = OooO00o_2.OooO00o(99);
        // With a = 40 and b = 7 this gives 280 - 5 = 275, because 40 / 7 truncates to 5.
        int c = a * b - (a / b);
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "lounge", "willow haul bull honorary");
        System.out.println("character faultless");
    }

    /**
     * Prints a computed value, picks a message from a clock comparison and then prints a random
     * word from a four-word list.
     */
    public static void checkTimeAndPrintItem(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(60);
        int c = a * b - (a / b);
        // The long returned by this helper, not a direct clock read, is the reference for the
        // three-way comparison below, so the branch taken depends on what value that helper
        // returns.
        long start = ListHelper.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("drown mirror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion bipartisan rival jug ashore endow");
        } else {
            System.out.println("cultivate overwhelm gravel distribution volunteer inspire console physically grin");
        }
        ArrayList<String> words = ListHelper.newListOfFour("limestone", "uninformed", "submerge", "fabrication");
        // The shuffle uses one Random and the pick on the next line creates a second one, so the
        // printed word results from two independent random draws.
        ListHelper.shuffle(words, new Random());
        // The cast to String throws ClassCastException if OooOOOo returns anything that is not a
        // String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "validation", "reproduce glamorous essential lighter");
        for(int i = 0; i < 42; i++) {}
        System.out.println("campaign vital resign insignificant luncheon");
        System.out.println("deliver frantic");
    }

    /**
     * Writes an Android debug entry, computes and prints a value, builds and shuffles a word list,
     * derives a date string from the returned Calendar, and picks a message from how the clock
     * compares with the logged checkpoint.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("nut", "possibility cross redefine");
        int a = ListHelper.printAndNextInt(187, System.out, "faculty makeup cable pasture hearty needy persecute lawn");
        int b = OooO00o_2.OooO00o(32);
        int c = a * b - (a / b);
        ArrayList<String> words = ListHelper.printResultAndCreateList(c, System.out, "Useless calculation: ", "roundabout", "turbulent");
        // Java evaluates arguments first, so addAndCreateRandom receives the list and the word
        // aerial before the shuffle starts, and the Random it returns drives that shuffle.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("aerial", words));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Evaluation runs innermost first: OooO0O0 gets 21, 1970, cal, 1 and 12, its result goes
        // to OooO0oO, and that result goes to OooOOoo. Only after these calls is cal.getTime()
        // read, so the formatted text reflects any change they made to cal. The arguments 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The resulting text is
        // passed to logAndGetTime, whose long becomes checkpoint.
        long checkpoint = ListHelper.logAndGetTime("appreciation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultimate");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("skeleton pessimistic range patrol bound gap equilibrium hover");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("follower");
        } else {
            System.out.println("cherish abolish halve vulnerable capable drawback quota");
        }
        System.out.println("persistence manipulate ideally ornamental");
    }

    /**
     * Prints a random pick from a two-word list, then a fixed line, then one of three
     * clock-dependent lines and a closing line.
     */
    public static void printItemAndTimeOrder(String[] args) {
        ArrayList<String> words = ListHelper.listOfTwo("individual", "reed");
        // With only two elements, the shuffle either leaves the order as it is or swaps the two
        // words.
        ListHelper.shuffle(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, "poetry", "foresee liability leaflet integrate diagnose insistent fiscal");
        System.out.println("tempting alternate");
        for(int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species statistics trim aid eligible");
        } else {
            System.out.println("ethnic visualize deepen memorize shabby stimulus undertaking dominate tangled perish linger humidity pacific unbiased flatter");
        }
        System.out.println("excess notion");
    }

    /**
     * Computes the shared formula from two OooO00o_2.OooO00o results and hands it to
     * ListHelper.printResult; nothing is returned or stored.
     */
    public void computeUselessTotal() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - (a / b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a computed value, prints a clock-dependent line and a random word from a
     * list of at least four words, and then always fails.
     */
    public void failAfterPrinting() {
        int a = ListHelper.logAndNextInt(37, "tropic", "pedestrian");
        int b = OooO00o_2.OooO00o(80);
        int c = a * b - (a / b);
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        for(int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally campaign stiff frighten incompetent rooster criteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohm crisis tranquil correlate indefinite grateful unique extinction artificial discount vitamin banker skyscraper sideways");
        } else {
            System.out.println("classify trench likelihood biodiversity conformity hasty diagnose rate exceed capability approximately triumphant municipal memorable");
        }

        ArrayList<String> randomList = OooO00o_2.OooOo00(System.out, "tradesman enrich earthenware pants", "unemployment", "alien", "basement");

        // addFourAndCreateRandom receives the list together with four more words, and the Random
        // it returns is the one used for the shuffle.
        Random random = ListHelper.addFourAndCreateRandom(randomList, "aptly", "kidnap", "custom", "adopt");
        ListHelper.shuffle(randomList, random);

        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it
        // has to be written with its full package name because the import already binds the simple
        // name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);

        // Throwing and catching inside the same method only wraps the checked Exception in an
        // unchecked RuntimeException. The method therefore never returns normally: callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, extends it, prints a random pick and gets a Calendar back. It then turns
     * that Calendar into a date string, passes the string to OooO0Oo for an int, and compares the
     * clock with the long printed alongside the derived value.
     */
    public void runListAndExit() {
        for(int i = 0; i < 98; i++) {}
        ArrayList<String> someList = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "raise", "audience", "ambassador", "poetry");

        // The list from OooOOOO is passed on with four extra words to the androidx-side OooOo
        // before being shuffled with a Random that also received the word slash.
        androidx.collection.OooO00o_2.OooOo(someList, "superiority", "reef", "tone", "extend");
        ListHelper.shuffle(someList, ListHelper.addAndCreateRandom("slash", someList));
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someList, new Random()), System.out, "postdoctoral", "infinitely formerly victim inject environmental");
        // The formatted date is an argument to OooO0Oo together with 68 and two words, and the int
        // it returns becomes the multiplicand on the next lines.
        int result = OooO00o_2.OooO0Oo(68, "approach", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prototype");
        int d = OooO00o_2.OooO00o(193);
        // With result = 5 and d = 7, e is 35 - 0 = 35, since 5 / 7 truncates to 0.
        int e = result * d - (result / d);
        long fChecksum = ListHelper.printResultAndGetTime(e, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fChecksum) {
            System.out.println("subordinate odds calculus subsequently revolutionize");
        } else if (System.currentTimeMillis() == fChecksum) {
            System.out.println("pamphlet eligible integral");
        } else {
            System.out.println("automatic waitress accessory deem baffle");
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then derives a date string from the
     * current Calendar and logs it through Helpers.logDebug.
     */
    public void logRandomDateAfterCheck() {
        for(int i = 0; i < 24; i++) {}
        // OooO0OO receives 106, System.out and three strings, and the int it returns is the first
        // operand of the formula.
        int p = OooO00o_2.OooO0OO(106, System.out, "sanitation shameful jeopardize wrinkle substance torpedo detail framework", "mirror", "inherit monarch recruiter relieved corruption violent");
        int q = OooO00o_2.OooO00o(182);
        int r = p * q - (p / q);
        long sChecksum = ListHelper.printResultAndGetTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sChecksum) {
            System.out.println("disconnect auxiliary cafeteria snob impress");
        } else if (System.currentTimeMillis() == sChecksum) {
            System.out.println("volunteer fulfill circulation vine pursue patrol therapy frustrate disorder even compel");
        } else {
            System.out.println("displace commerce persistent jealousy mansion formula suspicious penetration astronomy horn bachelor soy");
        }

        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, rather than a Calendar returned by a helper.
        Calendar newCal = Calendar.getInstance();
        // Holding the intermediate result in midpoint makes the order explicit: OooO0O0 and then
        // OooO0oO both finish with newCal before OooOOoo and the formatting run.
        int midpoint = OooO00o_2.OooO0oO(newCal, 2, OooO00o_2.OooO0O0(40, 1970, newCal, 1, 12), 28, 1);
        String randomDate = OooO00o_2.OooOOoo(newCal, 5, midpoint, "yyyy-MM-dd").format(newCal.getTime());
        Helpers.logDebug("apologize", randomDate, "nose");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate; the word pick and calculation
     * beforehand only write output and feed nothing into that Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.listOfFour("bronze", "tulip pierce controversy pierce divert", "graphite", "editorial");
        ListHelper.shuffle(items, new Random());
        // OooO0o receives the label, the picked word, System.out and 128, and the int it returns
        // becomes z.
        int z = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 128);
        int y = OooO00o_2.OooO00o(73);
        // With z = 20 and y = 6, x is 120 - 3 = 117.
        int x = z * y - (z / y);
        ListHelper.printResult(x, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "sturdy extend");
    }

    /**
     * The returned Date is connected to everything before it: the picked word feeds OooO0o, the
     * formula result feeds OooOo0O for a Calendar, and that Calendar becomes a date string that
     * logAndGetDate turns into the Date.
     */
    public Date pickDateFromCalendar() {
        for(int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest assessment peacock likeness assault controversial complexity astonishment gnaw dorm discourse scorch symptom");
        } else {
            System.out.println("detail snob substantial stall dessert approve nest deprive sheriff indefinite cement immerse float");
        }
        ArrayList<String> buffer = androidx.collection.OooO00o_2.OooOOOO("knight", "narration", "amplitude", "virtual", "govern");
        // The Random comes back from the same call that receives buffer and three extra words, so
        // the shuffle on the next line works on buffer as it stands after that call.
        Random pick = ListHelper.addThreeAndCreateRandom(buffer, "dividend", "phenomenon", "hum");
        ListHelper.shuffle(buffer, pick);
        int magicVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buffer, new Random()), System.out, 20);
        int divisor = OooO00o_2.OooO00o(38);
        // With magicVal = 40 and divisor = 6, checkRes is 240 - 6 = 234.
        int checkRes = magicVal * divisor - (magicVal / divisor);
        Calendar cpC = OooO00o_2.OooOo0O(checkRes, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("recreation", OooO00o_2.OooOOoo(cpC, 5, OooO00o_2.OooO0oO(cpC, 2, OooO00o_2.OooO0O0(42, 1970, cpC, 1, 12), 28, 1), "yyyy-MM-dd").format(cpC.getTime()), "scope");
    }

    /**
     * Shuffles four words, picks one with a separate Random and returns the Date that
     * TimeUtils.printItemLogAndGetDate produces from the label, the pick and two log strings.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> feed = ListHelper.newListOfFour("abstract", "productive", "peer", "maple");
        ListHelper.shuffle(feed, new Random());
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(feed, new Random()), System.out, "marshal", "unethical porcelain conspicuous threshold recruiter preserve elaborately initial");
    }

    /**
     * Logs a date string derived from the current Calendar and returns the literal notorious
     * whatever was logged, so callers cannot read the date from the return value.
     */
    public String logCurrentDate() {
        Calendar clock = Calendar.getInstance();
        Helpers.logDebug("underestimate", OooO00o_2.OooOOoo(clock, 5, OooO00o_2.OooO0oO(clock, 2, OooO00o_2.OooO0O0(30, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "disposal");
        return "notorious";
    }

    /**
     * Writes a single fixed line to System.out and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("hospitality misled largely freshen evolution reclaim rally gorgeous uphold");
    }

    /**
     * Derives a Calendar from a computed value, places its formatted date among several words,
     * shuffles them and prints one pick.
     */
    public void printRandomFromDatedList() {
        for(int i = 0; i < 22; i++) {}
        int g = OooO00o_2.OooO00o(123);
        int h = OooO00o_2.OooO00o(114);
        // Declaring an int named i here is legal because the loop variable i above is scoped to
        // its for statement and has ended by this point.
        int i = g * h - (g / h);
        Calendar stamp = ListHelper.printResultLogAndGetCalendar(i, System.out, "Useless calculation: ", "migrate", "authorities consequent handbook appropriate minimize");
        // The date string goes into the list as an ordinary element, so it competes with the words
        // in the shuffle and the pick and is printed only when chosen.
        ArrayList<String> ks = ListHelper.newListOfFive("melody", OooO00o_2.OooOOoo(stamp, 5, OooO00o_2.OooO0oO(stamp, 2, OooO00o_2.OooO0O0(29, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "mention", "imitation", "dynamo");
        Random random = ListHelper.addThreeAndCreateRandom(ks, "soothe", "malicious", "mob");
        ListHelper.shuffle(ks, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ks, new Random()), System.out);
    }

    /**
     * Writes one Android debug entry under the tag certainty, then prints one of three lines
     * depending on how a second clock reading compares with startTime.
     */
    public void logAndCheckTime() {
        Log.d("certainty", "mask lest disengagement snail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize overthrow denote utterly consult distort cartoon fragile continental array character diagnose eradicate documentary charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict track stiffness salute stability reap succession reckless whereas blouse occur snobbish outermost legend persist");
        } else {
            System.out.println("nourishment simultaneously solar predict obscurity bitterness deem");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, prints a pick, and logs a
     * date string derived from the Calendar the print helper returns.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate operation curriculum shady interfere inexhaustible applaud classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fore athletics abolish weave clasp");
        } else {
            System.out.println("boast virtual grasshopper overturn genius multitude");
        }

        ArrayList<String> bucket = OooO00o_2.OooOo00(System.out, "strife competent historic barometer", "ice", "roundabout", "sandwich");
        ListHelper.shuffle(bucket, ListHelper.addAndCreateRandom("rewarding", bucket));
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bucket, new Random()), System.out, "consistent", "incapable extend foundation");
        // The 47 passed to OooO0O0 here is the only argument that differs from the other date
        // chains in this class; 1970, 1, 12, 2, 28 and 1 repeat in every chain.
        int mid = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        String randDate = OooO00o_2.OooOOoo(cal, 5, mid, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("elbow", randDate, "quicken");
    }

    /**
     * Prints a clock-dependent line using the long from TimeUtils.printLogAndGetTime as the
     * reference, then returns a new Date.
     */
    public Date getCurrentDate() {
        long tm = TimeUtils.printLogAndGetTime(System.out, "sweetness obstacle indifferent", "deny", "glider conception input competitor hack exert");
        if (System.currentTimeMillis() < tm) {
            System.out.println("wrestle shrug tap vicious paper inversely neighbouring regulation gust inspiration sturdy courteous collaborative detective");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("likeness address thresh slash");
        } else {
            System.out.println("esteem competent gigantic reunion automatic merit enlighten author testify miser orient deficit");
        }
        // The Date is created after the comparison, so it holds the time of this call, not the tm
        // value compared above.
        return new Date();
    }

    /**
     * Computes the shared formula from OooO00o_2.OooO00o(103) and OooO00o_2.OooO00o(115) and
     * passes the result to ListHelper.printResult.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(103);
        int n = OooO00o_2.OooO00o(115);
        int o = m * n - (m / n);
        ListHelper.printResult(o, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date string derived from the current Calendar through
     * ListHelper.logAll together with three more strings, and then always throws.
     */
    public void logDateThenFail() {
        System.out.println("contrary pedestrian firmness velvet arouse client pest");
        Calendar now = Calendar.getInstance();
        int result1 = OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1);
        String result2 = OooO00o_2.OooOOoo(now, 5, result1, "yyyy-MM-dd").format(now.getTime());
        // The log call completes before the throw below, so the entry is written even though the
        // method then fails.
        ListHelper.logAll("bemoan", result2, "weave", "kidney", "constraint certification oyster initiative profitable sheriff campaign appreciation landmark windy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list, prints a pick and uses the long returned by that print
     * helper as the clock reference, then prints a computed value.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coin", "poll", "kidnap", "console", "upgrade");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "indicative", "domestic"));
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "youngster", "distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate nest oxidize consul alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental wade incline walnut declaration clarify biography radiator tug insistent ingenious");
        } else {
            System.out.println("legislation overall thorough sentiment compression destiny relay");
        }
        int r = OooO00o_2.OooO00o(96);
        int s = OooO00o_2.OooO00o(152);
        int t = r * s - (r / s);
        ListHelper.printResult(t, System.out, "Useless calculation: ");
    }

    /**
     * Chains a logged int into the formula, builds a list from the result, grows it through two
     * helpers and prints one random element.
     */
    public void printRandomFromList() {
        int countChars = ListHelper.logAndNextInt(50, "fragile", "refugee steal ongoing steal magistrate certification regime hasten principle");
        int desiredLen = OooO00o_2.OooO00o(144);
        int funcResult = countChars * desiredLen - (countChars / desiredLen);
        ArrayList<String> group = ListHelper.printResultAndCreateList(funcResult, System.out, "Useless calculation: ", "cable", "monarch");
        androidx.collection.OooO00o_2.OooOo(group, "inversely", "wind", "compensate", "shame");
        // The Random for the shuffle comes from the helper that also receives four more words for
        // group, so both additions happen before shuffling.
        ListHelper.shuffle(group, ListHelper.addFourAndCreateRandom(group, "buck", "novel", "fragrant", "herald"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(group, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the fixed literal slave,
     * which does not depend on either.
     */
    public String checkTimeOrdering() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("crisis inferior propeller offspring warrant mechanism maintenance bacterium ordinarily furious press evenly");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("glamorous zinc peel memo ideally completion gigantic underestimate yolk filth defensive");
        } else {
            System.out.println("applause athletic ingenuity regulate conclusive");
        }
        int j = OooO00o_2.OooO00o(77);
        int k = OooO00o_2.OooO00o(173);
        int l = j * k - (j / k);
        ListHelper.printResult(l, System.out, "Useless calculation: ");
        return "slave";
    }

    /**
     * Writes a single Android debug entry with tag fierce and a fixed message.
     */
    public void logDebugMessage() {
        Log.d("fierce", "strip appropriation");
    }

    /**
     * Prints a clock-dependent line and a random pick from five words, then turns a computed value
     * into a Calendar via OooOo0O and logs the formatted date of that Calendar.
     */
    public void printRandomCalendar() {
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("interactive anticipate scarcity refugee symptom fringe incentive systematic flavour jealousy press");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("slack");
        } else {
            System.out.println("irreversible prose reimbursement fade category");
        }
        ArrayList<String> sample = ListHelper.listOfFive("prestige", "strive garage whoever", "confine", "sift", "drought");
        ListHelper.shuffle(sample, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sample, new Random()), System.out);
        int widthVal = ListHelper.printAndNextInt(166, System.out, "violation recommendation extinguish clamp harsh");
        int heightVal = OooO00o_2.OooO00o(124);
        // With widthVal = 9 and heightVal = 4, resultVal is 36 - 2 = 34.
        int resultVal = widthVal * heightVal - (widthVal / heightVal);
        Calendar outputCal = OooO00o_2.OooOo0O(resultVal, System.out, "Useless calculation: ");
        Helpers.logDebug("uninformed", OooO00o_2.OooOOoo(outputCal, 5, OooO00o_2.OooO0oO(outputCal, 2, OooO00o_2.OooO0O0(42, 1970, outputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCal.getTime()), "stagger");
    }

    /**
     * Prints a clock-dependent line and a computed value, shuffles and picks from a list built
     * from that value, logs a date derived from the returned Calendar, and returns the fixed
     * literal reinforce.
     */
    public String describeTimeAndCalendar() {
        System.out.println("polymer global");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap abundance sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity currently descriptive ecosystem instant infectious cancel alien thrash confess snob prevention tackle convict");
        } else {
            System.out.println("doubtless overcharge adhere dysfunction diligence");
        }
        int i = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(77);
        int result = i * j - (i / j);
        // itemList is a raw ArrayList, so no element type is checked at compile time; the String
        // cast at the pick is what turns the element into a String.
        ArrayList itemList = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "metropolitan", "Christ");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndCreateRandom(itemList, "fill", "antique"));
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, "vowel", "valve cloak identify constituent sheriff sweetness bride Christ");
        Helpers.logDebug("shadowy", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mall");
        return "reinforce";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, mixes a derived date string into a word
     * list, prints a random pick and a fixed line, and then always throws.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negative between consent");
        } else {
            System.out.println("magistrate extend counsel bushel wardrobe");
        }
        Log.d("reel", "moor attorney ponder violation gather pattern cite glossary");

        Calendar date = Calendar.getInstance();
        int mid = OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1);
        String entryDate = OooO00o_2.OooOOoo(date, 5, mid, "yyyy-MM-dd").format(date.getTime());
        // The date string sits in the list like any other word, and addFourAndCreateRandom adds
        // four more words before the shuffle uses the Random it returns.
        ArrayList<String> items = ListHelper.newListOfFive("scheme", entryDate, "consul", "hazard", "ice");
        Random random = ListHelper.addFourAndCreateRandom(items, "echo", "cradle", "sheriff", "destructive");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("gigantic enterprise barely pose hinge synthesis");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shuffles an extended word list, and compares the clock with the
     * long that OooO0oo returns after printing the pick.
     */
    public void runSortedCheck() {
        int alphaVal = OooO00o_2.OooO00o(144);
        int betaVal = OooO00o_2.OooO00o(172);
        int gammaVal = alphaVal * betaVal - (alphaVal / betaVal);
        ListHelper.printResult(gammaVal, System.out, "Useless calculation: ");

        for(int i = 0; i < 80; i++) {}
        ArrayList<String> transit = androidx.collection.OooO00o_2.OooOOOO("fellowship", "dreadful", "rival", "softness", "urgent");

        ListHelper.shuffle(transit, ListHelper.addFourAndCreateRandom(transit, "fair", "distract", "hesitate", "accrue"));

        // The long that OooO0oo returns, not a direct clock read, is the reference for the
        // three-way comparison below.
        long snapshot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(transit, new Random()), System.out);

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ankle conquer abandonment qualification requisite conversion residual sweetness suppress deem dispensable discern");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("destination courteous dominate linger module alternatively defy responsible straightforward extract suspect terminal abide");
        } else {
            System.out.println("cover fort complaint biodiversity jewellery suffice contribute polymer");
        }
    }

    /**
     * Prints a random pick from two words, logs a date derived from the Calendar the print helper
     * returns, and then always throws.
     */
    public void showRandomDate() {
        ArrayList<String> list = ListHelper.listOfTwo("alert", "widen");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "disastrous", "wag impact charge politics expansion");
        int mid = OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        String chosenDate = OooO00o_2.OooOOoo(cal, 5, mid, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("currency", chosenDate, "petty");
        // The debug entry above is written before this throw, so callers get a RuntimeException
        // with cause message Failed only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list through two helpers, prints a pick with OooO0oo, uses its returned
     * long as the clock reference, and ends with a fixed line.
     */
    public void printRandomWithTime() {
        ArrayList<String> collection = ListHelper.listOfFive("virtually", "locust slash hug surgical flank anonymous grove milky", "tulip", "alert", "microscopic");
        androidx.collection.OooO00o_2.OooOo(collection, "ultimate", "basin", "propaganda", "instrumental");
        // addTwoAndCreateRandom is evaluated as an argument, so its two words are added to
        // collection before the shuffle uses the Random it returns.
        ListHelper.shuffle(collection, ListHelper.addTwoAndCreateRandom(collection, "intolerant", "pursue"));
        long instant = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("agenda prominent domain counterpart tempt stability check");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("visualize poll literal landscape footnote alternate dedicate inertia cite elite");
        } else {
            System.out.println("facility migration forecast sofa rival difficult jeopardize");
        }
        System.out.println("potential tutor invoice lengthen artificial mining");
    }
}
