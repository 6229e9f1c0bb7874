/*
 * Writes demo output to System.out and the Android log. Most routines combine up to three
 * recurring steps. The first builds a raw ArrayList of words, passes it to ListHelper.shuffle with
 * a Random, and prints the element returned by OooO00o_2.OooOOOo after the prefix "Random item
 * from list: ". The second computes i * random - i / random from two ints and hands the result to
 * a ListHelper or OooO00o_2 printer. The third runs a Calendar through a nested OooO00o_2 chain
 * and formats it with the pattern yyyy-MM-dd. Many routines also compare a long against
 * System.currentTimeMillis() to choose one of three fixed messages. The class has no fields, so
 * its routines share no state and need no call order, and several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods and no fields. The static routines take a String[] that none of them
 * reads, and the instance routines use no instance state, so any instance behaves the same as any
 * other.
 */
public class RandomPickDemo2 {

    /**
     * Logs a formatted date first, then prints a pick from a five-word list. The long returned by
     * the printing call becomes the threshold for the clock test.
     */
    public static void reportRandomItemAndDate(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The whole nested chain below receives this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo with the
        // pattern string. Only after OooOOoo returns are format and calendar.getTime() evaluated.
        // The formatted text therefore reflects the calendar as it stands after all three calls
        // have run.
        Helpers.logDebug("frustrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        // The loop body is empty and only its own counter changes, so the loop leaves no state
        // behind and its count has no effect on output.
        for (int i = 0; i < 97; i++) {

        }
        // The list comes from androidx.collection.OooO00o_2. That class shares its simple name
        // with the imported OooO00o_2 from the bytedance package, so it has to stay fully
        // qualified, or the two names would clash.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deafen", "hover", "hitherto", "thereafter", "rate");
        // randomWithTag receives the list as well as the tag, so its result is computed after the
        // list exists. The shuffle uses that result, while the pick below uses its own fresh new
        // Random().
        ListHelper.shuffle(list, ListHelper.randomWithTag("marsh", list));
        // out is only a local alias for System.out, read at this point. The print call receives
        // whatever stream System.out held at that moment.
        PrintStream out = System.out;
        // The raw ArrayList is untyped, so the cast to String throws ClassCastException if the
        // picked element is not a String. OooO0oo prints the prefixed pick and returns the long
        // used as androidRet.
        long androidRet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock afresh, so the branch is decided by up to two separate
        // readings. For example, with androidRet at 1000: a first reading of 999 gives the first
        // message; readings of 1000 then 1000 give the second; readings of 1000 then 1001 give the
        // third.
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("overwhelming moderately urbanization dedicate hazard innovation ventilate wardrobe commence harsh dizzy simplicity optimism");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("rip");
        } else {
            System.out.println("submit enroll quantifiable incapable");
        }
        // These two prints run whichever branch was taken.
        System.out.println("empirical suburban coffin merchandise underscore");
        System.out.println("flask latitude theatre pest tutor validation humanity dismiss");
    }

    /**
     * Computes the calculation before any list exists. buildListFromCalculation receives the
     * calculation together with the output stream, the label and two words, and its returned list
     * then gets two more batches of four words.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int i = OooO00o_2.OooO00o(17);
        int random = OooO00o_2.OooO00o(173);
        // Integer division truncates. With i = 10 and random = 4 the value is 40 - 2 = 38. If
        // random is 0, i / random throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        ArrayList list = ListHelper.buildListFromCalculation(i * random - i / random, System.out, "Useless calculation: ",
                "souvenir", "convey");
        // Both OooOo calls receive the list that buildListFromCalculation returned, and both run
        // before the shuffle. Whatever they do to the list is therefore in place when the shuffle
        // and the pick see it.
        androidx.collection.OooO00o_2.OooOo(list, "oar", "blame", "shrank", "overturn");
        androidx.collection.OooO00o_2.OooOo(list, "organic", "applicant", "tropical", "sharply");
        ListHelper.shuffle(list, ListHelper.randomWithTag("reef", list));
        PrintStream out = System.out;
        // This androidx OooOo00 variant returns nothing that is used here, unlike the OooO0oo
        // variant, which yields a time for a clock test.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("peer formal late weaver regenerative circular awake");
    }

    /**
     * Takes its calendar from TimeUtils.calendarWithLog, which is given System.out and three
     * strings, instead of from Calendar.getInstance. That calendar then feeds the same nested date
     * chain.
     */
    public static void reportDeadlineStatus(String[] args) {
        Calendar calendar = TimeUtils.calendarWithLog(System.out, "outlive assessment", "ginger",
                "humidity predecessor glossary ideology discriminate awake edit violate rigid Christ");
        // The formatted date is the middle of the three strings passed to calendarMillisFormatted.
        // The long it returns is the threshold that the clock test compares against.
        long androidRet = ListHelper.calendarMillisFormatted("reckon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        // As in the other routines, each comparison reads the clock separately, so an exact match
        // needs the second reading to land on the same millisecond as androidRet.
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("establish arise respective");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("generate garlic suspect ecosystem grim blouse resident indifferent likeness grunt boiler wharf exert expansion");
        } else {
            System.out.println("embroidery principle thrash preset diverge novel fossil dare derive enthusiastic Jupiter");
        }
        // Printed after the branch, whichever message was chosen.
        System.out.println("productivity simple sweetness devotion bridge duplicate excess badge unrealistic coin");
    }

    /**
     * Builds a nine-word list: five words at creation and four from OooOo. It shuffles the list,
     * prints one pick, then prints a closing line. The leading loop does nothing.
     */
    public static void printRandomItemSummary(String[] args) {
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "substantial", "criminal", "ventilate",
                "veto");
        androidx.collection.OooO00o_2.OooOo(list, "content", "resume", "enlighten", "chronically");
        ListHelper.shuffle(list, ListHelper.randomWithTag("violate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("completion deficiency spectrum mast");
    }

    public static void printCalculationAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispensable", "ornamental", "lipstick", "receipt",
                "rebellion");
        // addFourAndGetRandom receives the list and four words. The shuffle only starts once that
        // call has returned its value.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reproduction", "stereo", "foreign", "requisite"));
        PrintStream out = System.out;
        // OooO0o prints the prefixed pick and returns an int, which becomes i. The calculation
        // below therefore depends on the print step, and 52 is passed through as an argument.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int random = OooO00o_2.OooO00o(76);
        // printCalcAndGetTime prints the calculation and also returns the long threshold. One call
        // therefore both reports the value and sets up the clock test.
        long androidRet = ListHelper.printCalcAndGetTime(i * random - i / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("subordinate automatic refinery sweeten majesty currency erosion abolish handle");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("readjust");
        } else {
            System.out.println("largely predict liability");
        }
        // The date is logged after the clock test, so it appears whichever message was printed.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("whale",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        System.out.println("adjoin");
    }

    /**
     * Runs four independent steps in order: a two-word pick, a calendar-based clock test, a
     * separate calculation, and a final line. The calculation does not use the list or the date.
     */
    public void printListAndTimeCheck() {
        ArrayList list = ListHelper.newPairList("suit", "linear");
        // The shuffle and the pick each use their own new Random(), so the two are not seeded from
        // each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date text goes to calendarMillisFormatted between two tags. Its long result is the
        // only link between the date and the clock test.
        long androidRet = ListHelper.calendarMillisFormatted("conservative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("sentiment pattern sheer nursery resident storage");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("souvenir fabric simulate reef vulnerable encourage bid randomly cutter ancient");
        } else {
            System.out.println("wink previous gratitude allegedly develop expedition noted accessory foreign ham subordinate whale institution bearing infectious");
        }
        int i = OooO00o_2.OooO00o(156);
        int random = OooO00o_2.OooO00o(179);
        // i and random come from separate OooO00o calls with 156 and 179. The printed value is i *
        // random minus the truncated quotient.
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        System.out.println("thoughtless");
    }

    public void printTimeCheckAndCalc() {
        // androidRet is read from the clock just before the comparisons, so the first branch runs
        // only if the clock has moved backwards since that read, which can happen when the system
        // time is adjusted. Otherwise the result depends on whether the next reading falls in the
        // same millisecond.
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("plain abundance cock convince lobbyist");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("concern crab fair strip observation inaccessible peculiarity code compact mechanism abundance regulate accomplish essential");
        } else {
            System.out.println("blouse shuttle tedious coincide complaint executive interface genuine nickel feel");
        }
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = ListHelper.newStringList("unintentionally",
                "numerical ideological nose isolate supersonic workpiece tradesman", "domestic", "outcome", "ignite");
        // addThreeAndGetRandom receives the list and three words before the shuffle uses its
        // returned value.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "develop", "streamline", "precede"));
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns the Calendar for the date chain. Here the
        // date is formatted from that returned calendar rather than one from Calendar.getInstance.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo takes 57, two tag words, and the formatted date in between, and returns the int
        // used as i.
        int i = OooO00o_2.OooO0Oo(57, "slightly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int random = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), built at the moment of return, so its value depends on none of the
     * computed numbers or printed messages.
     */
    public Date currentDateAfterCalc() {
        int i = OooO00o_2.OooO00o(22);
        int random = OooO00o_2.OooO00o(113);
        // The calculation is printed by printCalcAndGetTime, whose returned long drives the clock
        // test below.
        long androidRet = ListHelper.printCalcAndGetTime(i * random - i / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("disappearance stress");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("denationalize release courteous whereas appoint induce mirror over subsidy muscular violation descriptive straightforward warfare");
        } else {
            System.out.println("optimistic helicopter prolong realm divine mend");
        }
        for (int i2 = 0; i2 < 19; i2++) {

        }
        return new Date();
    }

    /**
     * Prints a pick from a two-word list, runs the clock test, logs, computes a date-driven
     * calculation, and then always throws.
     */
    public void printRandomPickAndFail() {
        ArrayList list = ListHelper.newPairList("outside", "eloquent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long androidRet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same three-way test written with the outer condition inverted: >= routes to the equal or
        // later pair, and the else branch covers an androidRet that lies ahead of the clock.
        if (System.currentTimeMillis() >= androidRet) {
            if (System.currentTimeMillis() == androidRet) {
                System.out.println("contrary");
            } else {
                System.out.println("intuitive outcome waitress filter hydrocarbon intent");
            }
        } else {
            System.out.println("homogeneous outside cloudy ideally");
        }
        // Log.d writes to the Android log under the tag "dioxide", not to System.out.
        Log.d("dioxide", "surgical agenda");
        System.out.println("pension signify margin");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(160, "mingle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        int random = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        // The try block always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException, with the original as its cause carrying the message "Failed". The
        // method therefore never returns normally and needs no throws clause, and callers receive
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Orders its steps as calculation, list, pick, clock test, and date log. The calculation
     * result is the seed data handed to buildListFromCalculation along with two words.
     */
    public void printCalcListAndDateReport() {
        int i = OooO00o_2.OooO00o(61);
        int random = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.buildListFromCalculation(i * random - i / random, System.out, "Useless calculation: ",
                "situated", "hostile");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "network", "directory", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sovereign combustion diversion misled vulgar");
        // The threshold is simply the current time, so the outcome of this test depends only on
        // how the next readings compare with it.
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("receipt doubtless torment formerly couch lobby instructor stall grind burden smart gnaw hazardous");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("transmit whitewash worship cancel fabricate filth successively check startle abuse hasty layman sew schedule entertainment");
        } else {
            System.out.println("excursion convert banker distinguish blush arise Christ conspicuous theory start retard");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("eradicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        // The trailing loop is empty and runs after the date has been logged.
        for (int i2 = 0; i2 < 95; i2++) {

        }
    }

    /**
     * Prints a line, then derives the threshold from TimeUtils.millisWithTags, which receives the
     * formatted date among five strings.
     */
    public void printTimeWindowStatus() {
        System.out.println("extent vitamin intake incense instructor");
        Calendar calendar = Calendar.getInstance();
        long androidRet = TimeUtils.millisWithTags("ankle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim", "colonist", "gamble peel constraint emigrate address");
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("landmark conviction astronomical strike expedition resign integral relay schedule vault vigour hasty ultrasonic");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("complicated simplicity suppress similarity rascal fabrication rigorous explicit verse hurricane overturn prescribe whitewash degeneration entertainment");
        } else {
            System.out.println("anybody resolute agenda indicative speculate organic poultry elbow cloudy paragraph");
        }
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * The shortest routine. For example, if OooO00o returned 6 and 5, it would print 30 - 1 = 29;
     * a zero second value would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(82);
        int random = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
    }

    public void printCalcListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, given 166, two tags and the date, becomes i for the calculation.
        int i = OooO00o_2.OooO0Oo(166, "extent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int random = OooO00o_2.OooO00o(25);
        // printCalcWithTagsAndGetTime prints the calculation with two extra strings and returns
        // the threshold for the test that follows.
        long androidRet = ListHelper.printCalcWithTagsAndGetTime(i * random - i / random, System.out, "Useless calculation: ",
                "profound", "impair bureaucracy anticipate cautious grocery herd character inference stitch");
        if (System.currentTimeMillis() >= androidRet) {
            if (System.currentTimeMillis() == androidRet) {
                System.out.println("resident");
            } else {
                System.out.println("sculpture enrollment through reinforce smuggle deduction devour");
            }
        } else {
            System.out.println("regulation fatal romantic unique astronomy jack extravagant sensible fair");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drift", "crisis", "distinctly", "irony", "potential");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "innovation", "constant", "odds"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Ends in an unconditional throw, so the pick above is the last output this method
        // produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs the formatted date under the tag "excessively". It has no branch
     * and no list.
     */
    public void printDateReport() {
        System.out.println("submerge resolute hospitality");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("excessively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
    }

    public void printRandomNumberCalc() {
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("burglar");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("skeleton recipe clip trace delegate successively confirmation negotiate smuggle engage deliberate intolerant");
        } else {
            System.out.println("catalyst scorch stabilize fair offence moderately handout");
        }
        System.out.println("infectious reproduction divine fraction radiator strive exclamation symposium");
        Calendar calendar = Calendar.getInstance();
        // The value built from randomWithTags is asked for nextInt(50). If it is a
        // java.util.Random, the result lies in 0 to 49. A result of 0 makes the calculation 0 - 0
        // = 0; a result of 7 with random 4 gives 28 - 1 = 27.
        int nextInt = ListHelper.randomWithTags("summary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "patent", "dove specific victim shark").nextInt(50);
        int random = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(nextInt * random - nextInt / random, System.out, "Useless calculation: ");
    }

    public void printShuffledDateReport() {
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("divert way scaffolding preference objective fabric dare option conduct deforestation");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("peculiar incompatibility controversy hatch convince habitual constraint locality division qualify offspring spite strain essential");
        } else {
            System.out.println("construction uncertain elaborately questionable vigour");
        }
        for (int i = 0; i < 66; i++) {

        }
        // Builds nine words at creation and through OooOo. addTwoAndGetRandom then receives two
        // more words before its value drives the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memorandum", "combat", "photoelectric", "gravel",
                "gorilla");
        androidx.collection.OooO00o_2.OooOo(list, "set", "peculiarity", "welfare", "representation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consistent", "immersive"));
        PrintStream out = System.out;
        // appendAndCalendar supplies the calendar that the date chain uses next, so the pick is
        // printed before the date is logged.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("surpass",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        System.out.println("blame persuasion prevalence preference consent sew");
    }

    public void printCalcAndDateReport() {
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("fill warning mortgage ankle forge oxidize");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("prick global conservative cavity");
        } else {
            System.out.println("tradesman discrimination widespread scandal float circumstance veto");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 171, the date, and two words. Its int feeds the calculation, which is
        // printed last, before "wrench input".
        int i = OooO00o_2.OooO0Oo(171, "raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        int random = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        System.out.println("wrench input");
    }

    /**
     * Logs the date first, then runs the clock test on a fresh reading, then prints a calculation.
     * The three steps pass no values to one another.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("handle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        System.out.println("strip evaluation charcoal typical deviate perish box alongside carpentry");
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("striking alert breed generate simultaneous gradient doom bugle antenna drummer eloquent");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("competitor excel workshop multitude confidential ambition pattern incense aid fierce pierce subscript hydrocarbon capacitance bald");
        } else {
            System.out.println("fringe extinction rigorous tensile phenomenon underline wedge administration veto mechanism");
        }
        int i = OooO00o_2.OooO00o(105);
        int random = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
    }

    public void printLingerListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to newListWithTags, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.newListWithTags("linger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "frequency", "preside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long androidRet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("collapse cover availability graze relieve cock reveal incense grim vivid treasurer dignity facilitate valuable flavour");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("ingredient nought deprivation geographical thesis detain impair validity primitive troublesome coastal");
        } else {
            System.out.println("representation incline minor distract expel unethical concrete compact");
        }
        // intFromStrings receives 192 and two strings, and its int becomes i for the calculation.
        int i = ListHelper.intFromStrings(192, "underwear", "welfare sensor");
        int random = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        // Derives i from intFromStrings with 108, prints the calculation, and then prints one
        // fixed line.
        int i = ListHelper.intFromStrings(108, "marine", "courteous interpretation");
        int random = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        System.out.println("inflation vulnerable seasick infectious erect ferry zinc");
    }

    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Logs only the formatted date, under the tag "body".
        Helpers.logDebug("body",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
    }

    public String printShuffledListAndReturn() {
        // This list comes from the bytedance-side OooO00o_2.OooOo00, which receives System.out and
        // four strings. It is a different method from the androidx OooOo00 used for printing
        // below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "submerge whoever unique oath", "spacious", "stress", "margin");
        ListHelper.shuffle(list, ListHelper.randomWithTag("crisp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {

        }
        Log.d("interface", "potential eloquence prose misery historic expedition lipstick studio anode");
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("equivalent intriguing mighty desperate overestimate legislator majesty");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("thorough");
        } else {
            System.out.println("reproduction unexpected diagnose poll doom mature flee routine metallurgy");
        }
        // Returns the constant "nought" whichever word was picked and whichever branch ran, so the
        // pick never reaches the caller.
        return "nought";
    }

    public void printLogAndCalc() {
        // The Log.d call runs first, before any clock reading is taken.
        Log.d("tuberculosis", "extraction garlic executive moor priority hasten renewable feasible");
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("rebuke pore colonist absolutely clinic track redefine axial bridle cast ferry");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("comprehensive incorporate aid valuable inversely");
        } else {
            System.out.println("peer video neutrality dismiss theme thrive bourgeois quota scout hike cast intimate unlimited goodness terminology");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recognition", "noted", "suspect", "orchestra", "fro");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "routine", "specialize", "hostile", "oxide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        // intCalc receives 75, System.out and a string, and its int becomes i.
        int i = ListHelper.intCalc(75, System.out, "suppress shell suspect");
        int random = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // Builds the list from a stream call and then adds four words through addFourAndGetRandom.
        // The method stops after printing one pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "rational trap sexism erroneous", "solid", "nominate",
                "representation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reception", "gesture", "banquet", "ideological"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printChewListAndCalc() {
        ArrayList list = ListHelper.newStringList("ice", "chew wildfire loosely", "indoor", "cavity", "declaration");
        androidx.collection.OooO00o_2.OooOo(list, "handicap", "capture", "craft", "slave");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "notion", "perception"));
        PrintStream out = System.out;
        // OooO0o, given 134, prints the pick and returns the int used as i. The calculation
        // therefore follows the print.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 134);
        int random = OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        System.out.println("commitment trivial prevention proceeding jack sector lofty category stagger");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inquire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        // Throws only after the date has been logged, so all output above still appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedReport() {
        // The list gets five words at creation, four from OooOo, and then the two passed to
        // addTwoAndGetRandom before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("repeal", "comprehend", "resist", "forward", "slang");
        androidx.collection.OooO00o_2.OooOo(list, "undocumented", "species", "customary", "momentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bacteria", "evolution"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the clock test.
        long androidRet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("distinctive shrill");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("head ballet preindustrial promptly flat stationery");
        } else {
            System.out.println("hurl stagger adverse attorney lodging harp tensile rapidity appreciation");
        }
        int i = OooO00o_2.OooO00o(148);
        int random = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        System.out.println("documentary predecessor foundation confront subdue");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("notably",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        for (int i2 = 0; i2 < 65; i2++) {

        }
    }

    public void printPickedListAndFail() {
        int i = OooO00o_2.OooO00o(141);
        int random = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(i * random - i / random, System.out, "Useless calculation: ");
        // The calculation is printed before this list is built, so it appears ahead of the picked
        // word in the output.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hop privilege discriminate whereby", "infectious", "composer",
                "confidential");
        ListHelper.shuffle(list, ListHelper.randomWithTag("abstract", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 45; i2++) {

        }
        // Unconditional throw; the empty loop just above runs to completion before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithOverloadedOutput() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "identification underestimate visualize endless", "extinction",
                "junior", "deny");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "retail", "symposium", "muscular"));
        PrintStream out = System.out;
        // appendWithTags prints the prefixed pick with two extra strings. Its result, if any, is
        // not used.
        ListHelper.appendWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "owe",
                "dynamo overwhelming buck paragraph equivalent mount ruin");
    }

    public void printPickedAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bacon", "baby", "tutor", "liable", "metallurgy");
        ListHelper.shuffle(list, ListHelper.randomWithTag("jog", list));
        PrintStream out = System.out;
        long androidRet = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("impart inferior persist granite indefinite erect toxic mourn tropic destination whisker regiment overthrow gratitude fuss");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("tribute periodic regulation recall subscribe radiant confer");
        } else {
            System.out.println("luminous jewellery urge spite weaver accord hook commence location grip");
        }
        System.out.println("hasten solution urbanization reveal ambiguous plough reckon diversion attribute irrigation");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(81, "scarlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        int random = OooO00o_2.OooO00o(33);
        // The calculation goes to the bytedance OooO00o_2.OooOo together with two extra strings,
        // instead of to ListHelper.printCalculation.
        OooO00o_2.OooOo(i * random - i / random, System.out, "Useless calculation: ", "cylinder",
                "ripple tone receipt hindrance stray severity hamper");
    }

    public void printLogAndDateCheck() {
        for (int i = 0; i < 63; i++) {

        }
        Log.d("unbiased", "vehicle negative bed");
        long androidRet = System.currentTimeMillis();
        if (System.currentTimeMillis() < androidRet) {
            System.out.println("paralyze irrational qualify unstable inspiration abnormally exceed simultaneous freshen notoriously markedly");
        } else if (System.currentTimeMillis() == androidRet) {
            System.out.println("spoil insufficient jog hearty gown dweller resultant liability");
        } else {
            System.out.println("intimate isolation pasture equivalent contribution intervene");
        }
        int i = OooO00o_2.OooO00o(55);
        int random = OooO00o_2.OooO00o(93);
        // OooOo0O receives the calculation and returns the Calendar that feeds the date chain. The
        // logged date therefore comes from a calendar produced after the value was printed.
        Calendar calendar = OooO00o_2.OooOo0O(i * random - i / random, System.out, "Useless calculation: ");
        Helpers.logDebug("crooked",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }
}
