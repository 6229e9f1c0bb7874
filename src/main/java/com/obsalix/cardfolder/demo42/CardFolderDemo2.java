/*
 * Holds demo routines built from three recurring steps, whose results go to System.out, the
 * Android log or a helper. The first reads the system clock and prints one of three lines
 * depending on how later readings compare with it. The second passes a raw list of strings and a
 * Random to ListHelper.shuffleList, then casts to String the value OooOOOo returns for that list
 * and a second Random. The third runs a new Calendar through a chain of OooO00o_2 calls to get a
 * date string. Many methods also compute a*b - a/b from two helper-supplied ints, and some helpers
 * return a long, Calendar, Date, Random or list that the next step uses. Several instance methods
 * end by throwing an unchecked RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance holds no state and the methods share none.
 * They can be called in any order.
 */
public class CardFolderDemo2 {

    /**
     * Writes a fixed message to the Android log and derives a date string from a new Calendar. It
     * then hands that string to Helpers.logDebug between two fixed labels and ends with one line
     * on standard output.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("coach", "applause gesture intercourse likelihood bump indiscriminately metropolitan applicant");

        // A new Calendar set to the current moment in the default time zone. Because it is local,
        // any change the helper chain makes to it stays inside this call.
        Calendar C = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with the pattern string. The receiver is evaluated
        // before the argument, so C.getTime() is read only after all three helpers have run. The
        // string therefore reflects the Calendar as they left it.
        String fd = OooO00o_2.OooOOoo(C, 5,
                OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(27, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime());

        Helpers.logDebug("isolate", fd, "ineffective");

        System.out.println("novelty clause aggravate chain corrosion");
    }

    /**
     * Prints one of three lines depending on how clock readings compare with a baseline. It then
     * passes an int expression built from two helper values to ListHelper.printResult.
     */
    public static void reportClockComparison(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        // Baseline wall-clock reading in milliseconds. The tests below take fresh readings rather
        // than reusing a stored one.
        long p = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only if the clock moved backwards after the baseline was read.
        if (System.currentTimeMillis() < p) {
            System.out.println("meditate Thanksgiving cautious numerical");
        } else {
            // A third reading. Equality holds when it falls in the same millisecond as the
            // baseline, and any later millisecond reaches the final branch.
            if (System.currentTimeMillis() == p) {
                System.out.println("forthcoming utensil inanimate stem gown ultimate hasty coin grasp wrinkle tone rectify magician deposit");
            } else {
                System.out.println("backup certification situated flavour optical imitation receptionist occurrence embroidery row stimulate tedious ethnic granite contamination");
            }
        }

        // The first operand comes from ListHelper and the second from OooO00o_2. Only their int
        // values enter the expression below.
        int first = ListHelper.loggedRandomInt(181, "subscription",
                "can vault govern extracurricular spectacle inevitable linger module");
        int second = OooO00o_2.OooO00o(159);

        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, since division
        // truncates toward zero. A zero second throws ArithmeticException, and a product beyond
        // the int range wraps around without error.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("vicious violent");
    }

    /**
     * Computes the same two-operand expression and passes it to OooO00o_2.OooOo together with
     * System.out, a prefix and two fixed labels.
     */
    public static void reportCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(128);

        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "deterioration",
                "regain gleam extract erupt merit tradesman");

        System.out.println("thesis limp flush occur motivation ideological moss bipartisan simultaneous athletic");
    }

    /**
     * Builds a four-string list, passes it with a Random to shuffleList, and hands the String that
     * OooOOOo returns to an output helper with a prefix. It finishes with a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast below relies on the value OooOOOo returns being a string.
        ArrayList items = ListHelper.listWithLabel("evolution", "rival trim vicinity audience plastic lease", "drama",
                "spiral");

        // A Random created without a seed, so its sequence differs from run to run.
        ListHelper.shuffleList(items, new Random());
        // OooOOOo gets a second, independent Random rather than the one given to shuffleList. All
        // arguments are evaluated before OooOo00 runs, and a non-String result throws
        // ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("tremendous gramophone luxurious access zinc undertaking muse collaborative");
    }

    /**
     * Turns a date string from the current Calendar into a long through ListHelper.parseMillis. It
     * then prints one of three lines depending on how fresh clock readings compare with that
     * value.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar Cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(Cal, 5,
                OooO00o_2.OooO0oO(Cal, 2, OooO00o_2.OooO0O0(41, 1970, Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Cal.getTime());

        // parseMillis receives the date string between two labels. The checks below compare its
        // result directly with System.currentTimeMillis, so it is treated as an epoch-millisecond
        // instant.
        long label = ListHelper.parseMillis("hit", dateString, "permeate");

        // Each test reads the clock anew, so the less-than and equal tests compare against two
        // different moments.
        if (System.currentTimeMillis() < label) {
            System.out.println("dynamics interior");
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("version bloom hymn controversy");
            } else {
                System.out.println("yield sensible hostile vegetarian youngster apathy unexpected minor courteous abnormally prescribe immerse");
            }
        }
        Log.d("probe", "gap elaborately dismay prejudice exotic refrain");

        System.out.println("puzzle soothe mismanagement");
    }

    /**
     * Passes a five-word list to shuffleList with a Random built by newRandomFor from that same
     * list and four labels. It then hands the String from OooOOOo to an output helper.
     */
    public void shuffleAndPickWord() {
        ArrayList lists = androidx.collection.OooO00o_2.OooOOOO("geographical", "tiresome", "freshen", "unrealistic",
                "illuminate");

        // newRandomFor runs before shuffleList, so it sees the list in its original order.
        ListHelper.shuffleList(lists, ListHelper.newRandomFor(lists, "thrifty", "enclosure", "largely", "cautious"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
    }

    /**
     * Chains three stages. A long derived from the int expression drives the clock comparison. A
     * two-element list is shuffled and sampled. The Calendar returned by the sampling step then
     * supplies the date string handed to logFormattedLabels.
     */
    public void runTimedCheckAndPick() {
        int p = OooO00o_2.OooO00o(81);
        int q = OooO00o_2.OooO00o(40);

        // calcMillis receives the expression value, System.out and a label, and returns the long
        // used as the threshold below. With p 9 and q 4 the value passed in is 36 - 2 = 34.
        long currentMillis = ListHelper.calcMillis(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("erosion metallic workpiece sociology marginal");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("rational unstable promotion foster breezy interact opposition flaw deafen cover lest cumulative wonder irrigation patent");
            } else {
                System.out.println("tease empirical subdue shortage imperial decorative");
            }
        }

        ArrayList myList = ListHelper.pairList("slavery", "combination");

        ListHelper.shuffleList(myList, new Random());
        // The date logged below comes from this returned Calendar, not from Calendar.getInstance.
        // Whatever moment appendCalendar leaves in it is what gets formatted.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), System.out);

        ListHelper.logFormattedLabels("interview",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", "identification",
                "awesome apartment incompatibility prompt circulation");
    }

    /**
     * Hands the expression value to printResult and then fails. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose cause carries the message "Failed", and need no throws clause.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(142);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then builds a list and passes it to a second helper with four more
     * strings. After shuffling, it uses the int returned by the sampling step as the first operand
     * of an expression. That expression's long result picks which line is printed.
     */
    public void logDateAndPick() {
        Calendar Cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(Cal, 5,
                OooO00o_2.OooO0oO(Cal, 2, OooO00o_2.OooO0O0(27, 1970, Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Cal.getTime());

        Helpers.logDebug("reserve", dateString, "concession");

        // OooOo00 receives System.out and four strings and returns the list. OooOo then receives
        // that same list with four more strings before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "distract", "rare", "hindrance", "suppress");

        androidx.collection.OooO00o_2.OooOo(items, "maintenance", "revolutionize", "adore", "forge");

        ListHelper.shuffleList(items, ListHelper.newRandomFor(items, "moor", "foundation", "tact", "humorous"));

        // This OooO0o overload returns an int, which becomes the first operand w. The trailing 159
        // is passed through as given.
        int w = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 159);
        int factor = OooO00o_2.OooO00o(171);

        // With w 5 and factor 3 the value is 15 - 1 = 14. A zero factor throws ArithmeticException
        // before calcMillis is called.
        long x = ListHelper.calcMillis(w * factor - w / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("shift mighty extreme successor shatter slap exclusive discern freight concert roam pessimistic clatter initiative hinge");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("alert poke impart flavour stairway diagnose mock main pulley shot barrier");
            } else {
                System.out.println("deem position persistence obedient workpiece plateau");
            }
        }
    }

    /**
     * Hands the int expression to printResult, then builds, extends and shuffles a list and
     * samples it. It logs a date string taken from the Calendar returned by that sampling step,
     * then throws.
     */
    public void pickAndThrowFailure() {
        for (int c = 0; c < 87; c++) {
        }
        int h = OooO00o_2.OooO00o(176);
        int k = OooO00o_2.OooO00o(65);

        ListHelper.printResult(h * k - h / k, System.out, "Useless calculation: ");
        ArrayList elements = DateHelper.listWithPrint(System.out,
                "undertaking episode bureaucracy stitch initiative southwards indicate motive", "conservative",
                "conserve indulge mute hindrance", "launch");
        // Two calls pass eight more strings alongside the same list, in this order, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(elements, "innovation", "inanimate", "disastrous", "abnormally");
        androidx.collection.OooO00o_2.OooOo(elements, "atom", "insulate", "offense", "aerial");

        // The shuffle's Random is built by newRandomForSet from the list and two labels.
        ListHelper.shuffleList(elements, ListHelper.newRandomForSet(elements, "retail", "accurate"));

        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), System.out);

        // The date string is formatted from the Calendar returned by appendCalendar, so its value
        // depends on that helper rather than on a fresh Calendar.
        Helpers.logDebug("imminent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");

        // Reached on every call, so the method never completes normally. All output and log
        // entries above are already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check with the branches nested the other way. It follows with
     * the int expression, a logged date string and a wrapped exception.
     */
    public void checkNestedClock() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("tiresome", "procedure suburban assumption testify jean oval nourish stereotype philosopher");
        long n = System.currentTimeMillis();
        // Testing >= first puts the same-millisecond and later cases in the outer branch. The
        // backwards-clock case lands in the else.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("diverse");
            } else {
                System.out.println("minimize viscous linger thresh burden");
            }
        } else {
            System.out.println("confer row mourn rapidity symphony comprehend hatch raise");
        }

        int h = OooO00o_2.OooO00o(120);
        int w = OooO00o_2.OooO00o(127);

        ListHelper.printResult(h * w - h / w, System.out, "Useless calculation: ");

        System.out.println("thereof worldwide margin Heaven optimistic tasteless fore rare sniff assert");

        Calendar k = Calendar.getInstance();
        Helpers.logDebug("undertake",
                OooO00o_2.OooOOoo(k, 5,
                OooO00o_2.OooO0oO(k, 2, OooO00o_2.OooO0O0(25, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "agony");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, then returns the Date produced by
     * DateHelper.currentDateWithPrint. The sampled word plays no part in the returned Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList within = ListHelper.listWithLabels("expertise", "rear smuggle registration plead", "sensible",
                "deficient", "symmetrical");
        ListHelper.shuffleList(within, ListHelper.newRandomFor(within, "lobbyist", "bitter", "enhance", "interior"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(within, new Random()), System.out);

        Date d = DateHelper.currentDateWithPrint(System.out,
                "affection intervene overflow recommend mechanism incompetent section Christ exceed everlasting");

        return d;
    }

    /**
     * Samples a shuffled list and uses the int from that step in the expression. It returns the
     * Date that DateHelper.dateWithLabels builds from a date string of a fresh Calendar and four
     * labels.
     */
    public Date pickAndGetFormattedDate() {
        ArrayList grain = androidx.collection.OooO00o_2.OooOOOO("craft", "detain", "consent", "target", "numerous");

        ListHelper.shuffleList(grain, ListHelper.newRandomForItems(grain, "flight", "aggressive", "row"));

        // OooO0o receives the prefix, the sampled word, System.out and 32, and returns the int
        // used as g. With g 6 and h 4 the value handed to printResult is 24 - 1 = 23.
        int g = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(grain, new Random()), System.out, 32);

        int h = OooO00o_2.OooO00o(87);
        ListHelper.printResult(g * h - g / h, System.out, "Useless calculation: ");

        for (int c = 0; c < 30; c++) {
        }

        Calendar Cal = Calendar.getInstance();
        Date date = DateHelper.dateWithLabels("identify",
                OooO00o_2.OooOOoo(Cal, 5,
                OooO00o_2.OooO0oO(Cal, 2, OooO00o_2.OooO0O0(27, 1970, Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Cal.getTime()), "random", "split", "slumber neighborhood Islam similarity");

        return date;
    }

    /**
     * Runs the three-way clock check and returns a Date created after it. The result reflects the
     * moment of return, not the baseline y.
     */
    public Date currentDateAfterCheck() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("chronic puzzle domain infect reclaim renewable conform stillness bug rewarding");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("genuine");
            } else {
                System.out.println("buffalo glossary integrate rustle casualty weave frame basin peel Mars facility rinse linger deformation");
            }
        }

        return new Date();
    }

    /**
     * Shuffles and samples a five-word list and uses the long returned by that step as the clock
     * threshold. It then hands the int expression to printResult.
     */
    public void shuffleAndReportLimit() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mountainous", "mast", "evaporate", "notorious",
                "litter");

        // newRandomWith takes a label first and the list second, the reverse of newRandomFor's
        // argument order.
        ListHelper.shuffleList(items, ListHelper.newRandomWith("brood", items));
        // appendMillis receives the prefix, the sampled word, System.out and two labels, and
        // returns the long compared with the clock below.
        long limit = ListHelper.appendMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "descriptive", "magnetism");

        if (System.currentTimeMillis() < limit) {
            System.out.println("blacksmith emigrate paper");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("shipbuilding aggressive pamphlet luminous provoke shorten skyrocket motel soothe adventure sexism infect ongoing electronics jury");
            } else {
                System.out.println("sodium discrimination sentiment spot anticipate conviction peer offspring program dismiss appreciable certification custom cheat liability");
            }
        }

        int children = OooO00o_2.OooO00o(36);
        int removal = OooO00o_2.OooO00o(100);

        ListHelper.printResult(children * removal - children / removal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line and logs a date string. It returns the constant "massive"
     * whichever branch ran.
     */
    public String reportAndReturnLabel() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("viewpoint");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("privileged heater tragedy shabby singular lounge legislation luminous");
            } else {
                System.out.println("interact recruit intense end grant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("challenge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("ultraviolet rhetorical trader entrepreneurship criteria cuckoo hack");
        return "massive";
    }

    /**
     * Builds a list that includes a formatted date string and extends it twice before shuffling
     * and sampling. It draws an int from the Random returned by the sampling step, hands the
     * expression to printResult and throws.
     */
    public void pickRandomNumberAndThrow() {
        Calendar C = Calendar.getInstance();
        ArrayList lists = ListHelper.listWithFormatted("bushel",
                OooO00o_2.OooOOoo(C, 5,
                OooO00o_2.OooO0oO(C, 2, OooO00o_2.OooO0O0(37, 1970, C, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(C.getTime()), "abstract", "steal", "marine");

        androidx.collection.OooO00o_2.OooOo(lists, "tap", "equator", "surplus", "deviate");

        androidx.collection.OooO00o_2.OooOo(lists, "exert", "neighbouring", "pierce", "ambiguous");

        ListHelper.shuffleList(lists, ListHelper.newRandomWith("leakage", lists));

        // nextInt(131) yields a value from 0 to 130 inclusive. When it is 0 the expression is 0 *
        // s - 0 / s = 0, provided s is non-zero.
        int n = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lists, new Random()), System.out, "shatter",
                "nose adjoin minority anode regenerative preside catalogue evolution crooked deposit").nextInt(131);

        int s = OooO00o_2.OooO00o(94);

        ListHelper.printResult(n * s - n / s, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-item list, compares the clock with the long from calcMillis,
     * then logs a date string from a fresh Calendar.
     */
    public void shuffleAndCheckDate() {
        ArrayList items = ListHelper.listWithLabels("maple",
                "fracture bid fowl timely authority embody perfection dissolve instructor institute", "counsel",
                "contention", "mop");

        ListHelper.shuffleList(items, ListHelper.newRandomForItems(items, "quantity", "nominate", "inspiration"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }
        int w = OooO00o_2.OooO00o(47);
        int v = OooO00o_2.OooO00o(43);

        // w 6 and v 4 give 24 - 1 = 23 as the value passed to calcMillis.
        long checkL = ListHelper.calcMillis(w * v - w / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkL) {
            System.out.println("oblige precision descent optimum merit govern offset duplicate wasp attachment grind pest authorization dysfunction");
        } else {
            if (System.currentTimeMillis() == checkL) {
                System.out.println("poultry decline predominant gesture predominantly distinction aspirational compel weave");
            } else {
                System.out.println("collide Christian abnormally shipwreck luxurious postdoctoral");
            }
        }

        Calendar c = Calendar.getInstance();
        Helpers.logDebug("intimate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entrepreneurship");
    }

    /**
     * Passes the int expression and two names into buildList. The returned list is then shuffled
     * and sampled.
     */
    public void buildListAndLoop() {
        int y = OooO00o_2.OooO00o(62);
        int ed = OooO00o_2.OooO00o(149);

        // The expression is evaluated before buildList runs: y 10 and ed 3 give 30 - 3 = 27.
        ArrayList names = ListHelper.buildList(y * ed - y / ed, System.out, "Useless calculation: ", "pineapple",
                "pilgrim");

        ListHelper.shuffleList(names, ListHelper.newRandomWith("vessel", names));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        for (int w = 0; w < 32; w++) {
        }
    }

    /**
     * Compares the clock with the long from calcMillis, then builds a list that includes a date
     * string and extends it twice. After shuffling and sampling, it throws the wrapped "Failed"
     * exception.
     */
    public void reportDateAndThrow() {
        int h = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(132);

        long checkL = ListHelper.calcMillis(h * y - h / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkL) {
            System.out.println("firmness herald guitar kidnap cutter notion");
        } else {
            if (System.currentTimeMillis() == checkL) {
                System.out.println("liability fill retail customary slack proceeding obedient reunion dry recognition flavor radiator discourage liberation incidentally");
            } else {
                System.out.println("commitment nose net immensely");
            }
        }

        Calendar K = Calendar.getInstance();
        ArrayList grain = ListHelper.listWithFormatted("glory",
                OooO00o_2.OooOOoo(K, 5,
                OooO00o_2.OooO0oO(K, 2, OooO00o_2.OooO0O0(30, 1970, K, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(K.getTime()), "amend", "telex", "insulate");

        androidx.collection.OooO00o_2.OooOo(grain, "cloak", "controversy", "handle", "infinitely");

        androidx.collection.OooO00o_2.OooOo(grain, "tradesman", "offset", "directory", "adjacent");

        ListHelper.shuffleList(grain, ListHelper.newRandomWith("dismay", grain));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(grain, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a date string and three labels to ListHelper.logFormattedLabels and then throws. The
     * log call completes before the failure leaves.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFormattedLabels("documentary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "tolerant", "bazaar");
        for (int x = 0; x < 43; x++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the buildListAndLoop flow, except that newRandomFor, with the list first and four
     * labels, builds the shuffle's Random.
     */
    public void pickFromListReport() {
        int y = OooO00o_2.OooO00o(158);
        int p = OooO00o_2.OooO00o(55);

        ArrayList l = ListHelper.buildList(y * p - y / p, System.out, "Useless calculation: ", "lessen", "customary");

        ListHelper.shuffleList(l, ListHelper.newRandomFor(l, "net", "pressure", "shortage", "circulation"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
    }

    /**
     * Obtains an int from OooO0OO, which also receives System.out and three strings, and combines
     * it with a second int. The Calendar that OooOo0O returns for the result is the source of the
     * logged date.
     */
    public void logCalendarDate() {
        int T = OooO00o_2.OooO0OO(198, System.out, "ancient web soar verse questionable frantic convincing mute",
                "irritate", "gleam");
        int h = OooO00o_2.OooO00o(33);
        // The date below comes from this Calendar, so it reflects whatever OooOo0O sets rather
        // than a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(T * h - T / h, System.out, "Useless calculation: ");
        Helpers.logDebug("presentation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
    }

    /**
     * Runs the three-way clock check, then builds a list and passes it to OooOo with four more
     * strings. It shuffles with a Random from newRandomForSet and samples it.
     */
    public void reportClockAndPick() {
        long checkL = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkL) {
            System.out.println("conform");
        } else {
            if (System.currentTimeMillis() == checkL) {
                System.out.println("scent interracial serpent premium expel illiterate");
            } else {
                System.out.println("unlimited memorable instantaneous dispensable cornerstone stray snack virgin clarify drainage mock hardship decline");
            }
        }

        for (int i = 0; i < 36; i++) {
        }

        ArrayList items = OooO00o_2.OooOo00(System.out, "dysfunction affiliate sweetness diagnose propose antique",
                "virus", "responsibility", "pulley");

        androidx.collection.OooO00o_2.OooOo(items, "desert", "qualify", "adopt", "terrify");

        ListHelper.shuffleList(items, ListHelper.newRandomForSet(items, "move", "commend"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Parses a date string from the current Calendar into a long. It prints one of three lines
     * depending on how fresh clock readings compare with that value.
     */
    public void checkDateEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.parseMillis("private",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        // The first two branches return right after printing, and the third falls through to the
        // end of the method.
        if (System.currentTimeMillis() < l) {
            System.out.println("studio gracious peril arouse hospitality convert late revive fission dominate");
            return;
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("literal feminine dweller manuscript shade degradation dominate acquaint luxurious attendant");
                return;
            } else {
                System.out.println("concession underwear currency ambassador hospitality extinguish");
            }
        }
    }

    /**
     * Runs the clock check, hands the int expression to printResult, logs a date string and prints
     * a fixed line, then throws the wrapped "Failed" exception. All earlier output is written
     * before the throw.
     */
    public void checkClockAndThrow() {
        long checkL = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkL) {
            System.out.println("supervisor beetle whisker hospitality analogue transcend bait kinetic resent simultaneously blame");
        } else {
            if (System.currentTimeMillis() == checkL) {
                System.out.println("intense agitation authorization garage");
            } else {
                System.out.println("audience attendance simultaneous hostage foreign litter enormous misinterpret furnish supervisor dispatch remarkable");
            }
        }

        int h = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(189);
        ListHelper.printResult(h * y - h / y, System.out, "Useless calculation: ");

        for (int t = 0; t < 67; t++) {
        }
        Calendar ka = Calendar.getInstance();
        Helpers.logDebug("spark",
                OooO00o_2.OooOOoo(ka, 5,
                OooO00o_2.OooO0oO(ka, 2, OooO00o_2.OooO0O0(38, 1970, ka, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ka.getTime()), "symmetry");

        System.out.println("novelty implement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles and samples a list that includes a date string. It
     * returns the Date that DateHelper.dateFromCalc builds from the int expression.
     */
    public Date pickAndReturnCalc() {
        long checkL = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkL) {
            System.out.println("neighbouring restrict routine composition pneumatic");
        } else {
            if (System.currentTimeMillis() == checkL) {
                System.out.println("narration blacksmith turbulence crank insulator detached rebuke clap shortage overwhelming successor");
            } else {
                System.out.println("revive interracial manuscript classify forum innovation perplex paragraph widespread oar spectacle strip symposium likelihood");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList lists = ListHelper.listWithFormatted("composition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "nun", "sequence");

        ListHelper.shuffleList(lists, ListHelper.newRandomFor(lists, "charm", "inflation", "analytical", "baron"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        int first = ListHelper.printNumber(196, System.out, "universally gown infectious cropland dealer");
        int second = OooO00o_2.OooO00o(68);
        // Computed once and handed to dateFromCalc, so the returned Date depends only on this int.
        // first 8 and second 3 give 24 - 2 = 22.
        int calculation = first * second - first / second;

        Date dated = DateHelper.dateFromCalc(calculation, System.out, "Useless calculation: ");

        return dated;
    }

    /**
     * Turns the expression into a Calendar through OooOo0O and formats that Calendar through the
     * helper chain. It returns the Date that ListHelper.dateWithFormatted builds from the
     * resulting string and two labels.
     */
    public Date getFormattedCalendarDate() {
        int T = ListHelper.printNumber(171, System.out, "endanger");
        int h = OooO00o_2.OooO00o(192);
        Calendar ka = OooO00o_2.OooOo0O(T * h - T / h, System.out, "Useless calculation: ");
        // The receiver is evaluated before its argument, so ka.getTime() is read after the three
        // helpers have run on ka.
        Date date = ListHelper.dateWithFormatted("moderately",
                OooO00o_2.OooOOoo(ka, 5,
                OooO00o_2.OooO0oO(ka, 2, OooO00o_2.OooO0O0(12, 1970, ka, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ka.getTime()), "bronze");

        return date;
    }

    /**
     * Samples a three-item list and derives a long through calcMillisWithLabels from the
     * expression. It then prints one of three lines by comparing that long with fresh clock
     * readings.
     */
    public void pickAndReturnEarly() {
        ArrayList numbers = OooO00o_2.OooOo0("courteous", "row", "prospective");

        ListHelper.shuffleList(numbers, new Random());

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), System.out, 163);
        int h = OooO00o_2.OooO00o(117);

        // a 9 and h 4 give 36 - 2 = 34. A zero h throws ArithmeticException before the helper
        // runs.
        long l = ListHelper.calcMillisWithLabels(a * h - a / h, System.out, "Useless calculation: ", "variance",
                "vigorous deserve impress shrub documentary");
        if (System.currentTimeMillis() < l) {
            System.out.println("difficult spice soothe deliberate conservation coordination strange mitten");
            return;
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("cripple polarity wring curb");
                return;
            } else {
                System.out.println("segment mend infect vitamin");
            }
        }
    }

    /**
     * Logs a fixed line, then builds, extends, shuffles and samples a list containing a date
     * string. The int from the sampling step feeds the expression whose long drives a clock check,
     * after which the method throws.
     */
    public void logPickAndThrow() {
        Log.d("mall", "multiplication guarantee");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listWithFormatted("strip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain", "trigger", "unique");

        androidx.collection.OooO00o_2.OooOo(items, "apparent", "tutor", "unethical", "maturity");

        ListHelper.shuffleList(items, ListHelper.newRandomWith("hatch", items));

        int b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 168);

        int h = OooO00o_2.OooO00o(15);

        long l = ListHelper.calcMillis(b * h - b / h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("installment presidency bump claim enrollment gust torment");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("crab");
            } else {
                System.out.println("formidable campaign classify carpenter hail literal modernize expel incorporate intelligent assert network length");
            }
        }

        // Reached after the clock check on every call, so the method always ends with a
        // RuntimeException whose cause is an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
