/*
 * Holds independent static and instance routines that each mix a few steps: building a word list,
 * shuffling it and printing a randomly picked entry with a "Random item from list: " prefix;
 * turning a calendar into yyyy-MM-dd text for the logging helpers; comparing a timestamp with the
 * system clock to print one of three lines; and sometimes ending by throwing. The class declares
 * no fields, so no call leaves state in it and the methods can run in any order. Results pass only
 * within one method, from one helper call into the next. Several methods return a fixed string or
 * a Date that does not depend on the printed choices.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and a fresh one
 * serves as well as any other.
 */
public class FillerPrinter {
    /**
     * Reads the current calendar, turns it into date text and hands that text with fixed words to
     * ListHelper.logValues before printing a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 86; i++) { }
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone
        // and locale, so each call works on its own copy.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo; only then
        // is instance.getTime() read as the argument to format. Any change those calls make to the
        // calendar therefore shows in the formatted text.
        ListHelper.logValues("particle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate", "affiliate",
                "blaze extent budget metropolitan induce undocumented intervene hide");
        System.out.println("filament convert");
    }

    /**
     * Turns the date text into a long through ListHelper.toTimestamp and prints one of three lines
     * depending on how the clock stands against it.
     */
    public static void compareStoredTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        long date2 = ListHelper.toTimestamp("formal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant");
        // The clock is read again for each test, so exactly one line prints. For example, with
        // date2 = 1000, a first read of 999 takes the first branch. A first read of 1000 followed
        // by a second read of 1000 takes the middle one. Reads of 1000 and then 1001 fall through
        // to the last.
        if (System.currentTimeMillis() < date2) {
            System.out.println("fence puppy permanent complication message detect mobility diversity pumpkin weave suitcase");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("awareness solo frankly barren");
        } else {
            System.out.println("expenditure inherit survival pattern luncheon offset spokesman fragile extinction prevail linger ethnic orientation confidential main");
        }
        for (int i = 0; i < 45; i++) { }
        System.out.println("regardless feasibility nominate liability");
    }

    /**
     * Builds a word list, shuffles it, prints one picked word, then logs date text made from the
     * calendar that the printing helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The simple name OooO00o_2 is already taken by the imported class, so this other class of
        // the same name has to be written fully qualified.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("stainless", "recommend", "novel", "petty", "ideally");
        androidx.collection.OooO00o_2.OooOo(myList, "wind", "merit", "specialize", "deliver");
        // The second argument is evaluated before shuffle runs, so anything addOneAndCreateRandom
        // does to myList happens before the shuffle sees the list.
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("destine", myList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at runtime. A
        // non-String element here would throw ClassCastException before anything prints.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        // The date text comes from the calendar returned by printAndGetCalendar, not from a fresh
        // Calendar.getInstance, so it reflects whatever time that helper set.
        Helpers.logDebug("ambitious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        System.out.println("impart wishful inexhaustible projector stockbroker raisin extract milestone character");
    }

    public static void compareTimeAndPick(String[] args) {
        // Log.d writes to the Android log at debug priority under the tag "expel".
        Log.d("expel", "worldly yearn confess impartial submerge nickel normalization notable skyscraper");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 100, two fixed words and the date text, and its int result feeds the
        // product below.
        int i = OooO00o_2.OooO0Oo(100, "dignity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspirational");
        int i2 = OooO00o_2.OooO00o(63);
        // Integer arithmetic truncates the quotient. With i = 40 and i2 = 7 the value is 280 - 5 =
        // 275. If i2 is 0, the division throws ArithmeticException before anything prints. A large
        // product wraps around silently.
        long date2 = ListHelper.printAndGetTime(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date2) {
            System.out.println("entitle sheriff deliver client epidemic murmur propose counsel denote tolerant access shortage weaver");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("missionary mourn combination trader modification hover siren through overwhelming priority ponder breed comparable");
        } else {
            System.out.println("miracle snap stiff calorie");
        }
        for (int i3 = 0; i3 < 14; i3++) { }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("confront", "redundant", "criteria", "revolutionize", "vital");
        // addFourAndCreateRandom runs before shuffle, with myList and four more words, and its
        // return value becomes the Random that drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "remainder", "ohm", "arrogant", "dust"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        System.out.println("scholarship detective completion reed violent conqueror complaint southwards censor");
    }

    /**
     * Prints a message while drawing an int, combines it with a second int, prints the result,
     * then shuffles a two-word list and prints one pick.
     */
    public static void pickRandomFromNumbers(String[] args) {
        int i = ListHelper.printAndRandomInt(188, System.out, "excuse fill overwhelming embody");
        int i2 = OooO00o_2.OooO00o(170);
        // With i = 188 and i2 = 170 the value would be 31960 - 1 = 31959; an i2 of 0 throws
        // ArithmeticException here.
        ListHelper.printValue(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 69; i3++) { }
        ArrayList myList = ListHelper.listOfTwo("luminous", "reckon");
        // An unseeded Random is used, so the shuffled order can differ from run to run.
        ListHelper.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        System.out.println("dismiss context brilliant reef pasture intense incorporate handicap stairway particular");
    }

    /**
     * Captures the clock, compares it with a second read, logs date text, then prints one word
     * picked from a shuffled list.
     */
    public void logTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is normally equal to or greater than the captured value, so the middle or
        // last line prints. For example, captured 5000 and read 5000 gives the middle line, while
        // a read of 5001 gives the last. The first line prints only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote successively proper soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist strain offspring regulate symptom neighborhood cornerstone");
        } else {
            System.out.println("strive tact conformity warfare suspend ambitious phenomenon fore momentum submit agony difficult inaugurate surpass launch");
        }
        Log.d("duplicate", "clarify capital oar input elegant innovation steak overload proposition cement");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("landmark",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged");
        for (int i = 0; i < 24; i++) { }
        int i2 = OooO00o_2.OooO00o(127);
        int i3 = OooO00o_2.OooO00o(13);
        // The computed value is passed along with two words, and the list that printAndListOfTwo
        // returns is what gets extended and shuffled next.
        ArrayList myList = ListHelper.printAndListOfTwo(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "allegedly", "deliver");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "troublesome", "modification"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
    }

    /**
     * Writes one debug line under the tag "instrumental" and nothing else.
     */
    public void logSingleMessage() {
        Log.d("instrumental", "romantic penalty blush doubtless fiscal");
    }

    /**
     * Picks and prints a word, compares a timestamp derived from the returned calendar against the
     * clock, and then returns a new Date.
     */
    public Date pickAndCheckDeadline() {
        for (int i = 0; i < 93; i++) { }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("paradise", "aerial", "disgrace", "skip", "slap");
        androidx.collection.OooO00o_2.OooOo(myList, "extinction", "standardize", "shot", "notify");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("parachute", myList));
        PrintStream printStream = System.out;
        // This helper receives the builder, the picked word, the stream and two extra strings, and
        // its calendar is the one formatted on the next step.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream, "eloquent", "bachelor intuitive strait apparent");
        long date2 = ListHelper.toTimestamp("cover",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        if (System.currentTimeMillis() < date2) {
            System.out.println("vulnerable fraction");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("eloquent erosion bother doubtless microprocessor conform awesome gleam piston municipal perception");
        } else {
            System.out.println("illuminate main conformity recruiter diligence frustrate realm gigantic elite barely justified");
        }
        // The Date is created after all printing, so it holds the moment of return, not the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Puts today's date text into a list of words, so the printed pick may be the date text
     * itself, then compares a returned long with the clock.
     */
    public void buildListAndCompare() {
        Log.d("subject", "admiration thicken block widespread brand");
        Calendar instance = Calendar.getInstance();
        // The date text is the second of the five arguments to listOfFive.
        ArrayList myList = ListHelper.listOfFive("puzzle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill", "skeleton", "flush");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "depression", "synthesis"));
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked word and the stream, and returns the
        // long that the three-way test uses.
        long date2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        if (System.currentTimeMillis() < date2) {
            System.out.println("entrepreneur successively restrain relevant arc abundance twilight affiliate unified novelty inflation notoriously");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("oar mingle curly exclusive ambassador sweep tease");
        } else {
            System.out.println("strip unstable craft formulation bribe range postulate convention agony salute windy flexible imminent convincing");
        }
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Logs two debug entries with date text, then ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("luminous", "exert");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("presidency",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. If the logging calls return normally, every call ends with a RuntimeException
        // whose cause carries the message "Failed". Callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock test as other methods, logs date text with three fixed words, then ends
     * by throwing a RuntimeException that wraps an Exception.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine charcoal Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem intonation presentation hose grove number metallic misled cognitive vocabulary alien shot");
        } else {
            System.out.println("Christian smart solid reserve inferior hasty shipment intense consul largely");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logValues("composer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor", "ohm",
                "criteria inferior scorch signify frankly detective deficient legislator transmit");
        for (int i = 0; i < 68; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four shuffled words, tests the returned long against the clock, then logs
     * date text built from a fresh calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList myList = ListHelper.listOfFour("adoption", "enrich", "continental", "derivation");
        ListHelper.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        if (System.currentTimeMillis() < date) {
            System.out.println("coherent reap switch plain outdated strategy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("solidarity relay distract pirate miniature ruby membership tuition");
        } else {
            System.out.println("wag fission");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("availability",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poll");
    }

    /**
     * Extends and shuffles a list, prints a pick and tests a returned long against the clock, but
     * always returns "liberation" whichever line printed.
     */
    public String pickRandomAndCompare() {
        int i = OooO00o_2.OooO00o(167);
        int i2 = OooO00o_2.OooO00o(18);
        ArrayList myList = ListHelper.printAndListOfTwo(i * i2 - (i / i2), System.out, "Useless calculation: ", "endanger", "incapable");
        // The four words are handed to OooOo along with the list returned just above.
        androidx.collection.OooO00o_2.OooOo(myList, "fro", "retail", "mask", "obscure");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "pants", "pant", "approach", "dorm"));
        PrintStream printStream = System.out;
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        if (System.currentTimeMillis() < date) {
            System.out.println("scout tutor neutron inferior generate humorous dolphin mitten smuggle interconnect formidable wrestle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("attendance precede frantic quest flame torque");
        } else {
            System.out.println("descriptive commonplace baffle pest launch trend");
        }
        return "liberation";
    }

    /**
     * Runs the clock test, logs date text, prints the combined value and returns "nice" regardless
     * of the branch taken.
     */
    public String logTimeAndSumNumbers() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer flight intake optical revive collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee view rustle backup coastal distort foam cosmos champion emerge suffice indispensable");
        } else {
            System.out.println("mysteriously between definite suspicious hound");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("occur",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        System.out.println("instructor cradle soothe hum commonsense further");
        for (int i = 0; i < 59; i++) { }
        int i2 = OooO00o_2.OooO00o(124);
        int i3 = OooO00o_2.OooO00o(80);
        // For example, i2 = 124 and i3 = 80 would give 9920 - 1 = 9919; an i3 of 0 throws
        // ArithmeticException before the print.
        int i4 = i2 * i3 - (i2 / i3);
        ListHelper.printValue(i4, System.out, "Useless calculation: ");
        return "nice";
    }

    /**
     * Builds and shuffles a list, prints a pick, logs date text from the returned calendar and
     * returns "germ".
     */
    public String pickFromListAndLogDate2() {
        int i = OooO00o_2.OooO00o(186);
        int i2 = OooO00o_2.OooO00o(182);
        ArrayList myList = ListHelper.printAndListOfTwo(i * i2 - (i / i2), System.out, "Useless calculation: ", "unqualified", "accountant");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "yacht", "bazaar"));
        PrintStream printStream = System.out;
        // The calendar returned here, not a fresh one, is the one formatted into the text logged
        // next.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        ListHelper.logValues("eccentric",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "cover", "silicon glossary urban rigid therapy");
        for (int i3 = 0; i3 < 64; i3++) { }
        return "germ";
    }

    /**
     * Prints a combined value, prints a fixed line, writes one debug entry and returns
     * "potential".
     */
    public String logSumAndMessage() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        int i2 = OooO00o_2.OooO00o(61);
        int i3 = OooO00o_2.OooO00o(27);
        // With i2 = 61 and i3 = 27 the value would be 1647 - 2 = 1645, since 61 / 27 truncates to
        // 2.
        int i4 = i2 * i3 - (i2 / i3);
        ListHelper.printValue(i4, System.out, "Useless calculation: ");
        System.out.println("dare fro pedestrian bore");
        Log.d("overtake", "answer herd cosmos ware victim interview derail sector sorrowful");
        return "potential";
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces after it is given System.out and a
     * message.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; ) {
            i++;
        }
        Date date = TimeUtils.printAndGetDate(System.out, "mechanics consult option cover organic reservation clarify torment ambassador");
        return date;
    }

    /**
     * Runs the clock test, prints a pick from a shuffled list, and combines the int returned by
     * OooO0o with a second int before printing it.
     */
    public void logTimeAndPickNumber() {
        Log.d("pore", "liable urgent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation roundabout corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere refugee affection impart electrode virtually denationalize controversy formidable comedy");
        } else {
            System.out.println("overcharge eloquence");
        }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("theme", "potential", "commentator", "cock", "postulate");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "decree", "moderately"));
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the picked word, the stream and 181, and its int
        // result is the first factor below.
        int readInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream, 181);
        int i = OooO00o_2.OooO00o(17);
        int i2 = readInt * i - (readInt / i);
        ListHelper.printValue(i2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from OooOo0O using a combined value, puts that calendar's date text into a
     * word list, prints a pick, then tests a returned long against the clock.
     */
    public void pickFromCalendarList() {
        int random = OooO00o_2.OooO00o(87);
        int i = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo0O(random * i - (random / i), System.out, "Useless calculation: ");
        ArrayList myList = ListHelper.listOfFive("terrace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "elliptical", "bruise");
        ListHelper.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        // The long compared below comes from TimeUtils.printAndLogTime, which receives the stream
        // and three fixed strings.
        long date = TimeUtils.printAndLogTime(System.out, "verse spectacle stern tone paralyse mess lobby carry", "suicide", "over void forward deliberately junior blacksmith comprehensive assemble");
        if (System.currentTimeMillis() < date) {
            System.out.println("dominate shift denote adverse custom wade circumstance cruise");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("interpret magnify inaccessible guarantee bushel graphite lest manuscript");
        } else {
            System.out.println("stuff shipwreck formulation lawsuit scout proximately");
        }
    }

    /**
     * Prints a combined value, tests the returned long against the clock and prints a pick from a
     * shuffled list, then ends by throwing a wrapped Exception.
     */
    public void compareTimeAndThrow() {
        int i = ListHelper.printAndRandomInt(63, System.out, "sting overthrow miracle bridge sodium overstate");
        int i2 = OooO00o_2.OooO00o(138);
        int i3 = i * i2 - (i / i2);
        // The combined value goes to printAndGetTime, and the long it returns is what the clock is
        // tested against.
        long date = ListHelper.printAndGetTime(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("urbanization stroll missionary peel alien steady prevailing");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vehicle fixture avail frantic decisive lever segregation collective inspire entertainment");
        } else {
            System.out.println("odds instantaneous slumber consistent literal intensely");
        }
        for (int i4 = 0; i4 < 45; i4++) { }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("badge", "warfare", "pursuit", "present", "loosely");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "format", "fearless", "govern"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        // The RuntimeException is raised only after the pick has been printed, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from date text, combines it with a second int, prints it and tests the
     * returned long against the clock. It then returns normally after one line prints.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 69; i++) { }
        Calendar instance = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0Oo(125, "customary",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
        int i3 = OooO00o_2.OooO00o(180);
        int i4 = i2 * i3 - (i2 / i3);
        long date2 = ListHelper.printAndGetTime(i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date2) {
            System.out.println("pragmatic rattle confidential");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("prominent adventure photoelectric");
        } else {
            System.out.println("perception Thanksgiving row wring propagate lag obligation clasp nominate forge pirate capability dimension proposition");
        }
    }

    /**
     * Captures the clock and compares it with a fresh read, so only the middle or last line prints
     * unless the clock moves backward in between.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 14; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone interaction perception worldly cruise warning opposition wag slight scandal main echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment willow anode abundance linger");
        } else {
            System.out.println("concrete mess obstacle surpass intelligent modernize govern sensitivity scandal");
        }
    }


    /**
     * Writes one debug entry under the tag "underwear".
     */
    public void logEmptyDebug() {
        Log.d("underwear", "client");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Logs a line, then prints one word picked from five words shuffled with an unseeded Random.
     */
    public void pickRandomFromWords() {
        Log.d("untreated", "symposium loosely sign whale absolutely scarcity citation wholesome define migration");
        for (int i = 0; i < 66; i++) { }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("glamorous", "magnet", "randomly", "wildlife", "campaign");
        ListHelper.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
    }

    /**
     * Prints a combined value; with i = 194 and i2 = 120 it would be 23280 - 1 = 23279.
     */
    public void sumAndLogNumbers() {
        int i = OooO00o_2.OooO00o(194);
        int i2 = OooO00o_2.OooO00o(120);
        int i3 = i * i2 - (i / i2);
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and two fixed messages, runs the clock test, then logs date text
     * from a fresh calendar.
     */
    public void logTimeAndDate() {
        int i = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(182);
        int i3 = i * i2 - (i / i2);
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        System.out.println("slave peer boast vegetarian");
        Log.d("detect", "pamphlet");
        for (int i4 = 0; i4 < 41; i4++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report surpass fury expenditure ferry rate strip abstract stereo invasion rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger indicate feminine grasshopper assessment endanger outcome gorilla program carpentry");
        } else {
            System.out.println("signify analytical torment irrelevant hail rascal strip ongoing absolutely piston polar jean convict superiority proton");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mountainous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
    }

    /**
     * The imported OooO00o_2.OooOo00 takes the stream, a message and three words and returns the
     * starting list. This differs from the androidx.collection overload, which takes a
     * StringBuilder.
     */
    public String pickRandomWithSplit() {
        ArrayList myList = OooO00o_2.OooOo00(System.out, "formerly burner irrational commission ignore humanistic", "humanistic", "split", "whale");
        androidx.collection.OooO00o_2.OooOo(myList, "detect", "prematurely", "conflict", "gossip");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "destructive", "awesome"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream);
        // The fixed return value does not depend on which word was picked.
        return "dove";
    }

    /**
     * Prints a pick from two shuffled words, prints a value combined from the int that OooO0o
     * returns, and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList myList = ListHelper.listOfTwo("turtle", "submerge");
        ListHelper.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        int readInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream, 155);
        int i = OooO00o_2.OooO00o(47);
        // For example, readInt = 155 and i = 47 would give 7285 - 3 = 7282; an i of 0 throws
        // ArithmeticException.
        int i2 = readInt * i - (readInt / i);
        ListHelper.printValue(i2, System.out, "Useless calculation: ");
        Date date = TimeUtils.printAndGetDate(System.out, "subconscious negotiate");
        return date;
    }

    /**
     * Writes one debug entry and returns the fixed string "handout".
     */
    public String logAndReturnHandout() {
        Log.d("nourish", "moderately regulate threaten");
        return "handout";
    }

    /**
     * Builds a list from the imported helper, extends and shuffles it, prints a pick and a
     * combined value, tests the returned long against the clock, and returns "stockbroker".
     */
    public String pickRandomAndCompareTime() {
        ArrayList myList = OooO00o_2.OooOo00(System.out, "freshen controversial convey revive minor", "dissipate", "section", "web");
        androidx.collection.OooO00o_2.OooOo(myList, "sneak", "mischief", "stability", "sniff");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("quote", myList));
        PrintStream printStream = System.out;
        int readInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), printStream, 123);
        int i = OooO00o_2.OooO00o(78);
        int i2 = readInt * i - (readInt / i);
        // printLogAndGetTime receives the combined value, the stream, the prefix and two strings,
        // and its long is the value tested against the clock.
        long date = ListHelper.printLogAndGetTime(i2, System.out, "Useless calculation: ", "grease", "milestone anonymous shipment insight twist particular ecosystem shameful revolutionize");
        if (System.currentTimeMillis() < date) {
            System.out.println("virtually report filter vein");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jeopardize hug author subsequently");
        } else {
            System.out.println("stagger commission vulgar panic tack intuitive between refine hoist stereotype comply attribute deliberately souvenir foster");
        }
        return "stockbroker";
    }
}
