/*
 * Prints and logs fixed messages, random picks from string lists, integer products and date
 * strings through System.out, android.util.Log and the Helpers and ListDateUtils.ListHelper
 * routines. DatePrinter declares no fields, so it keeps no state of its own between calls, and its
 * methods need no particular order. Many methods capture System.currentTimeMillis() and compare it
 * with fresh readings to choose one of three messages. Five of them end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect an unchecked
 * failure every time.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every instance method reads no instance state, so any DatePrinter instance behaves the same as
 * any other, and the two static methods need no instance at all.
 */
public class DatePrinter {

    /**
     * Writes a debug log entry, logs a date string through Helpers.logDebug, prints one of three
     * clock-dependent messages, then prints a closing line.
     */
    public static void printGreetingAndDate(String[] args) {
        Log.d("approach", "sniff");
        for (int i = 0; i < 76; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from a fresh object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, the nested OooO00o_2 calls, before the argument
        // calendar.getTime(). Any change those calls make to calendar is therefore already present
        // when the time is read and formatted.
        Helpers.logDebug("mysteriously",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        System.out.println("meditate overload liberation deliberately construction compatible generous distort perfect");
        // The reference value is read once here; each branch test below calls
        // System.currentTimeMillis() again.
        long currentTimeMillis = System.currentTimeMillis();
        // Because both tests take new readings, they may see different values. The first branch
        // runs only when the wall clock now reads earlier than the captured value, as after a
        // system time change. The second runs when the reading lands in the same millisecond:
        // captured 1000, read 1000. With a later reading such as 1001, the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked plateau mercury spite erosion whisper preindustrial affiliation fission accidentally radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish convert");
        } else {
            System.out.println("sham stern plot descriptive literally mobility astronomical entrepreneur handbook melody offense duke density clutch recurrence");
        }
        System.out.println("fair fertilizer coin server refine publicize");
    }

    /**
     * Prints only the three-way clock message and a fixed closing line, with no Log output and no
     * date formatting.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation nickname perpetual impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue resist correlation straightforward");
        } else {
            System.out.println("erect melt insignificant notoriously encounter incline nutritious inaccessible flame wildlife vary ruthless");
        }
        System.out.println("tickle momentum sturdy divert manuscript");
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference for the clock test below, which
        // treats it as epoch milliseconds.
        long time = ListDateUtils.ListHelper.logAndGetTime("submerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        // A returned value later than the current clock selects the first message, an equal one
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious grant multiplication resident undertake slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome vigorous opponent illuminate yearn violation latent");
        } else {
            System.out.println("formulate choice assert snore elbow fatal variance perspective waitress consciousness disastrous notable drummer reveal");
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a string list, prints and logs a
     * random pick with a date, and then always throws.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley mortgage convict uranium novelty aerospace momentary predecessor");
        } else {
            System.out.println("terrify category quantifiable tragedy grove catalogue subscript positive allegedly deem esteem sew representation");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(89);
        // The expression uses int arithmetic: with first 12 and second 5 it gives 60 - 2 = 58,
        // because 12 / 5 truncates to 2. If second is 0, the division throws ArithmeticException
        // before the helper runs. A large product wraps around silently.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "fertility", "antique");
        // The class is fully qualified because the imported OooO00o_2 from com.bytedance takes the
        // simple name in this file.
        androidx.collection.OooO00o_2.OooOo(list, "Thanksgiving", "indoor", "eyewitness", "triumphant");
        androidx.collection.OooO00o_2.OooOo(list, "souvenir", "position", "clarify", "undertake");
        // The Random passed to shuffle comes from addItemAndGetRandom, and Java evaluates that
        // argument first. Anything that call does to list has already happened when the shuffle
        // starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("hospitality", list));
        PrintStream out = System.out;
        // The random pick uses its own new Random, separate from the one that shuffled the list.
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // Calendar then feeds the date string logged just below.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListDateUtils.ListHelper.logDateWithExtras("stimulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin", "athletics", "stability literal");
        // The try block always throws, and the catch always rethrows. The method therefore never
        // returns normally: callers get a RuntimeException whose cause is an Exception with
        // message "Failed". A statement after the try would not compile, because it could not be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, takes an int from logAndRandomInt, prints a calculation, picks a clock message,
     * and returns the current time.
     */
    public Date checkAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alternate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        for (int i = 0; i < 92; i++) {
        }
        // The first operand comes from logAndRandomInt, which receives a bound of 135 and two
        // labels, while the second comes from OooO00o_2.OooO00o.
        int first = ListDateUtils.ListHelper.logAndRandomInt(135, "welfare", "cater perpendicular");
        int second = OooO00o_2.OooO00o(129);
        // The time returned with the printed calculation becomes the reference value for the
        // three-way test that follows.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody badge bacteria press latitude mock fascinate modification enrich twilight competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal misled solar fake indiscriminately evolution counsel inevitable discern grand viscous implement butt slack");
        } else {
            System.out.println("initiate guitar erupt cornerstone quartz innovation bed severe hearty lofty successively");
        }
        // The Date is created at return, so it reflects the moment the method finishes, not the
        // moment of the Calendar read at its start.
        return new Date();
    }

    /**
     * Prints a fixed line and then logs a formatted date through Helpers.logDebug.
     */
    public void logDate() {
        System.out.println("suspect stove extraction weaver correlate countermeasure");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confidence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Shuffles a two-item list, prints a random pick, logs a date, and prints a product built on a
     * random bound.
     */
    public void pickRandomNumber() {
        ArrayList list = ListDateUtils.ListHelper.listOf("jury", "faction");
        // A fresh Random drives the shuffle here, unlike other methods, which take their Random
        // from a list-adding helper.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int nextInt = ListDateUtils.ListHelper.logDateAndCreateRandom("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour", "nun", "mystery hymn pirate").nextInt(184);
        int second = OooO00o_2.OooO00o(68);
        // With nextInt 100 and second 7, the printed value is 700 - 14 = 686. A second of 0 throws
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles a five-word list, prints a random pick, and uses the int returned by
     * that print call as the first operand.
     */
    public void logListItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("paragraph",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refugee", "suspend", "slit", "redefine", "narrow");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the prefix builder, the picked item, the stream and 16, and
        // its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(119);
        // The product is printed before the two fixed trailing outputs, so those always come after
        // the calculation line.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overload displace commend accountant brilliant fright complication confirmation shareholder stockbroker");
        Log.d("grind", "distinctive");
    }

    /**
     * Prints a calculation with two labels and a clock-dependent message, then always throws, as
     * described for printRandomItemAndFail.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(97);
        // Here the calculation is handed to OooO00o_2.OooOo rather than
        // ListHelper.printCalculation, together with two extra strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "instantaneous",
                "jewellery move recommendation perish kilowatt");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip immensely infant gap ample equation diminish trade-off misled response skip alternate ecosystem finely nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery trade-off nun dividend photoelectric slack prolong hindrance roller integral");
        } else {
            System.out.println("goodness inversely second miniature session baffle");
        }
        System.out.println("athletic fascinate");
        // Every output above has already been written when this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through OooO00o_2.OooOo00, extends and shuffles it, and
     * prints one random element.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and four strings
        // before the androidx call adds four more.
        ArrayList list = OooO00o_2.OooOo00(System.out, "valve consumer", "thrive", "tuition", "amusement");
        androidx.collection.OooO00o_2.OooOo(list, "analytical", "urbanization", "particle", "module");
        // addFourItemsAndGetRandom runs before the shuffle, because it is evaluated as the
        // argument.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "competitive", "way", "designate", "instantaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one line and then fails unconditionally; e.getCause().getMessage() on the thrown
     * exception returns "Failed".
     */
    public void throwFailure() {
        System.out.println("testify novel roundabout compact resemblance sharply unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more through androidx.collection.OooO00o_2.OooOo,
     * shuffles it, and prints a random element.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("random", "limp", "bore", "ambient", "peacock");
        androidx.collection.OooO00o_2.OooOo(list, "availability", "scare", "coordination", "encounter");
        // addItemAndGetRandom receives "ally" and the list and returns the Random used for the
        // shuffle, so it runs before shuffling begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("ally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same list-and-pick sequence as pickRandomWord, but it ends in the unconditional throw. The
     * picked element is printed before the exception, so output appears even though the call
     * fails.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scholarship", "complaint", "imitation", "momentary",
                "bacteria");
        androidx.collection.OooO00o_2.OooOo(list, "blue", "inclination", "grateful", "grip");
        // addTwoItemsAndGetRandom receives the list and two strings before the shuffle, and its
        // Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItemsAndGetRandom(list, "tape", "thresh"));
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
     * Logs, prints a clock message, shuffles and prints a pick, and logs a date. It then returns
     * the constant "principally" whatever happened before.
     */
    public String logAndReturnLabel() {
        Log.d("frankly", "overtake penetration ion bribe deforestation desert boiler rascal reproduce commission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit appeal ascend priority lofty regarding irrigation token spacious symphony derive Jupiter dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational forward shady reserved bachelor");
        } else {
            System.out.println("strife reap block cosmos");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commodity", "nut", "team", "apologize", "devour");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "slack", "obedience", "Christian", "incur"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick, not one from Calendar.getInstance, is
        // the source of the logged date.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("genetic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("uneven persistence");
        return "principally";
    }

    /**
     * Builds the list through logAndListOf, shuffles it, prints a pick, and logs a date taken from
     * the Calendar that printAndGetCalendar returns.
     */
    public void logRandomChoice() {
        ArrayList list = ListDateUtils.ListHelper.logAndListOf("overexcited", "originate ambiguous equator badge",
                "construction", "simultaneous", "interpret");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("dome", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("incapable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("exertion vegetarian overwhelm infectious persuasion grease");
    }

    /**
     * Prints one calculation. With first 20 and second 6 the value is 120 - 3 = 117; a second of 0
     * throws ArithmeticException.
     */
    public void printCalculationOne() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(154);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list, extends and shuffles it, and prints a pick. It then
     * logs a date, compares the returned time with the clock, and prints the result.
     */
    public void printShuffledChoice() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(23);
        // printCalculationLogAndNewList prints the product, receives two more strings, and returns
        // the list that the following calls extend.
        ArrayList list = ListDateUtils.ListHelper.printCalculationLogAndNewList(first * second - first / second,
                System.out, "Useless calculation: ", "expire",
                "philosophy couch equation registration precedent layman");
        androidx.collection.OooO00o_2.OooOo(list, "recall", "versatile", "consultancy", "liability");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "influential", "epidemic", "reimbursement", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The reference time comes from logAndGetTime and is compared with the clock, as in
        // compareLoggedTime.
        long time = ListDateUtils.ListHelper.logAndGetTime("theory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague fossil desert reinforce accessory quota printer thrive parade hull segment corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent senseless reclaim difficult notably ideology cancel infinitely strip");
        } else {
            System.out.println("house sophisticated cable evenly blast equator composite anonymous module dessert stability elbow excuse offence");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Takes a printed random int, prints a calculation, uses the returned time for the three-way
     * test, and finishes with a debug log.
     */
    public void compareTimeAndLog() {
        // printAndRandomInt receives a bound of 104, the stream and a label, and its result is the
        // first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(104, System.out, "sheer adopt hound considerable");
        int second = OooO00o_2.OooO00o(97);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible hesitate main cater program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible magnify justice");
        } else {
            System.out.println("conservative diet disturbance personnel portion decree wag athletic leakage margin coffin");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("contestant", "malicious permanent erect ambassador freight vault Roman");
    }

    /**
     * Prints a random pick from a shuffled list, then a calculation and a clock message. It then
     * logs a date from a Calendar created after all of that output.
     */
    public void printChoiceAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("boiler", "shower", "endless", "straightforward",
                "photoelectric");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addThreeItemsAndGetRandom(list, "synthesis", "blame", "elite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListDateUtils.ListHelper.printAndRandomInt(171, System.out,
                "authority abbreviation tackle cater notoriously proximately yeast applicable disconnect loosely");
        int second = OooO00o_2.OooO00o(90);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect perception massive foam optimistic jail privilege admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second splash persistent allegedly Christ hydrocarbon cite qualitative industrious regularity twilight");
        } else {
            System.out.println("tape astronomy ass adventurer vault collide unqualified bed availability bound");
        }
        // This Calendar is created after the clock test, so its time is no earlier than the
        // reading used there, unless the wall clock moves backwards.
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithExtras("incompetent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel", "bed", "vocation tutor multitude");
    }

    /**
     * Prints a calculation and a random pick. It compares the time returned by the pick-printing
     * helper with the clock and prints a closing line.
     */
    public void printLatestChoice() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "diagnose", "fluently");
        androidx.collection.OooO00o_2.OooOo(list, "budget", "foam", "location", "exclusive");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addTwoItemsAndGetRandom(list, "support", "imprison"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the prefixed pick, receives two label strings, and returns
        // the long used as the reference time below.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "biochemistry",
                "greedy cherish disconnect drummer propel predict navigate");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet network conviction frustrate carpentry appreciative clause reserve whisker spoil feasibility appreciation suspicious proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch latent initial combination propeller certainty chain cavity hit regarding lease consent specification");
        } else {
            System.out.println("mortality entrepreneur jail champion");
        }
        System.out.println("formidable indulge entail interpret attachment derive lofty fighter subtle wardrobe");
    }

    /**
     * Prints a calculation and a fixed line. It then builds a list through logDateAndListOf from a
     * date string, extends and shuffles it, and prints and logs a random element.
     */
    public void printListWithLabels() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(57);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freight float intimate designate impair discriminate detach geographical reflective willow");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndListOf runs and is passed to it with the
        // tag and three strings, and the returned list holds the later items.
        ArrayList list = ListDateUtils.ListHelper.logDateAndListOf("dominant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "chronicle", "notorious");
        androidx.collection.OooO00o_2.OooOo(list, "widespread", "earnings", "sofa", "eccentric");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItemsAndGetRandom(list, "maple", "shade"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "excessively",
                "flexible deprive wildlife sentiment");
    }

    /**
     * Prints a fixed word, logs a date through Helpers.logDebug, and returns the constant
     * "wasteful".
     */
    public String logAndReturnText() {
        System.out.println("universally");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("denote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        return "wasteful";
    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log entry.
     */
    public void printTimeMood() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless province shipwreck prioritize hiss abbreviation bead generosity steady reed heater entail immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer metallurgy scarcity ingredient straightforward stress tulip auxiliary rare adversely territory fearless merit");
        } else {
            System.out.println("cancel deliver lobby frightful adopt loosely monarch incidence bitterness respectable slavery");
        }
        Log.d("fighter", "paralyse arm affiliate faultless consul");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Derives an int from a date string through OooO00o_2.OooO0Oo, prints a calculation with it,
     * and returns a Date for the current time.
     */
    public Date computeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 81, two labels and the formatted date, and its int result becomes
        // first; the date string is built before the call.
        int first = OooO00o_2.OooO0Oo(81, "inversely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        int second = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints one calculation. With first 9 and second 18 the value is 162 - 0 = 162, because 9 /
     * 18 truncates to 0.
     */
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and returns the constant "likelihood".
     */
    public String returnLikelihood() {
        System.out.println("missionary");
        return "likelihood";
    }

    /**
     * Builds a list through ListDateUtils.TimeUtils.printAndListOf, extends and shuffles it,
     * prints a pick, and then always throws.
     */
    public void printListAndThrow() {
        // The list comes from the TimeUtils nested class, not ListHelper, and that call receives
        // System.out and four strings.
        ArrayList list = ListDateUtils.TimeUtils.printAndListOf(System.out,
                "previous witty scheme penetration compulsory terrify move electrician extracurricular", "fill",
                "determine sincerity bleach breakfast collective supervisor way lathe", "linger");
        androidx.collection.OooO00o_2.OooOo(list, "deflection", "awful", "migrate", "torque");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourItemsAndGetRandom(list, "toss", "rear", "accountant", "whereby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // The random pick has already been printed when this unconditional exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and has no other output.
     */
    public void printMessage() {
        System.out.println("evaporate bump equilibrium consumer bound monarch tile inorganic lipstick injustice");
    }

    /**
     * Prints a random int and a calculation, then builds, extends and shuffles a list and prints a
     * random element.
     */
    public void printShuffledWithPrefix() {
        // printAndRandomInt receives a bound of 116, the stream and a label, and its result is the
        // first operand.
        int first = ListDateUtils.ListHelper.printAndRandomInt(116, System.out, "decline quantify");
        int second = OooO00o_2.OooO00o(35);
        // A second of 0 from OooO00o_2.OooO00o(35) would make the division throw
        // ArithmeticException before any list is built.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsidy", "competent", "assimilate", "species",
                "bushel");
        androidx.collection.OooO00o_2.OooOo(list, "antique", "mortality", "reveal", "extinguish");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("overwhelming", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void spinLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
