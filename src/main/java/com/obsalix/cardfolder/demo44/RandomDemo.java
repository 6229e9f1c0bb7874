/*
 * Groups independent routines that print to System.out, write to android.util.Log and
 * Helpers.logDebug, pick a random String from small lists, and turn the current Calendar into text
 * through a fixed chain of OooO00o_2 helpers and the pattern "yyyy-MM-dd". The class holds no
 * state of its own and no method calls another, so the methods can run in any order. Several
 * shapes repeat: an int expression a*b - a/b handed to ListOps, a two-read clock check that picks
 * one of three messages, and a try block that wraps a thrown Exception in a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ops.DateOps;
import com.obsalix.cardfolder.demo44.ListOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the default no-arg constructor gives an instance whose
 * methods can be called any number of times.
 */
public class RandomDemo {

    /**
     * Returns whatever ListOps.pickDate yields for its two fixed strings; the formatted date built
     * first only goes to the debug log and never reaches the result.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 gets the fresh Calendar with fixed numbers, and its int result becomes the third
        // argument of OooO0oO on the next line.
        int fieldValue = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        // Java evaluates the receiver before the argument, so OooO0oO and then OooOOoo both run on
        // the shared calendar before calendar.getTime() is read and passed to the format call on
        // what OooOOoo returns.
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("negotiate", currentDate, "row");

        for (int i = 0; i < 47; i++) {
            // spin
        }

        Date result = ListOps.pickDate("pal", "adaptation deterioration poke sorrowful intertwine second corruption tribute decline");
        return result;
    }

    /**
     * Prints a message chosen by timing, prints a computed value, then throws; if the earlier
     * calls return normally, callers always get a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void failWithException() {
        // System.currentTimeMillis is wall-clock time, so the second read is normally equal to or
        // larger than this one; the final else branch runs only if the system clock is set back
        // between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            // Equality holds when both reads fall in the same millisecond; otherwise the later
            // read is larger and the second message prints.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pipe elite");
            } else {
                System.out.println("vocation stiffness offset elimination likeness");
            }
        } else {
            System.out.println("material bugle civilian prairie publicize ponder awareness trade-off meditate pedestrian dedicate spark usage");
        }
        int initValue = ListOps.calcInt(155, System.out, "fertilizer maturity dorm oblige vital circus tact");
        int secondValue = OooO00o_2.OooO00o(169);
        // Integer division truncates, so with values 7 and 3 the printed value is 21 - 2 = 19; a
        // secondValue of 0 throws ArithmeticException here, and a large product wraps around in
        // int arithmetic.
        ListOps.printCalc(initValue * secondValue - initValue / secondValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "decent"; the date chain, the debug log and the println are side
     * effects only.
     */
    public String buildText() {
        for (int i = 0; i < 37; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("spherical", formattedDate, "fair");
        System.out.println("legislator defensive ruling deliberate hearty furious launch uphold blast energetic");
        return "decent";
    }

    /**
     * Same two-read clock test with the strict less-than check first; whichever branch prints, the
     * Log.d call under tag "tradesman" runs afterwards.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious biochemistry massive comprehend oblige reimbursement neighborhood craft foresee underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty fearlessly subsequently vowel valuable windy hostage unlimited scout velvet merciful irrigation");
        } else {
            System.out.println("overestimate recreation cradle marvel threshold romantic");
        }
        // Log.d is the Android logging API, writing at debug level under the tag given as its
        // first argument.
        Log.d("tradesman", "finance unexpected intuitive subordinate sophisticated combination undocumented quantity penetration regiment");
    }

    /**
     * The threshold here is the long from ListOps.calcLong, not an earlier clock read; each branch
     * compares a fresh currentTimeMillis against it.
     */
    public void showRandomChoice() {
        int initialValue = OooO00o_2.OooO00o(16);
        int secondValue = OooO00o_2.OooO00o(39);
        // The expression is computed in int before the call, so if the two ints were 40 and 9 the
        // argument would be 360 - 4 = 356.
        long result = ListOps.calcLong(initialValue * secondValue - initialValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("convey payroll seaport position counsel jungle mournful presidency stern insistent extravagant deficit inflation forward undertaking");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("twist obstinate institution recognition fulfill vigorous forum coin");
        } else {
            System.out.println("indulge dissipate rattle extreme simple hymn deem thesis deny hospitality fore flannel commerce");
        }
        var list = OooO00o_2.OooOo00(System.out, "shame polarity cautious nightmare earthenware wrinkle vault", "woodpecker", "uphold", "entrepreneurship");
        ListOps.addAllItems(list, new Random());
        // Two classes share the simple name OooO00o_2: the imported one from the bytedance package
        // and the one in androidx.collection, which must be written with its full name to avoid
        // the clash. The cast to String runs before printing, so a non-String element picked here
        // raises ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The returned "reef" is fixed; the random pick reaches System.out only through the
     * androidx.collection helper.
     */
    public String pickRandomString() {
        String result;

        // listOfFour returns a raw ArrayList, so its elements come back as Object, and the later
        // String cast is where the element type is enforced.
        ArrayList list = ListOps.listOfFour("privilege", "magician", "questionable", "recommend");
        ListOps.addAllItems(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("fault typical switch prolonged exploration linear enforce algebra marine harsh");
        result = "reef";
        Log.d("cherish", "awful junction suppress");

        return result;
    }

    /**
     * Returns what DateOps.formatTime gives; the formatted date and the calcLong threshold only
     * decide which message prints.
     */
    public Date buildRandomDate() {
        Log.d("reel", "terminal casualty flame transaction mining");
        var calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        String dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the formatted date string is passed on to OooO0Oo, so it affects a later computed
        // value and not only a log line.
        int intValueSample = OooO00o_2.OooO0Oo(15, "linger", dateFormat, "complement");
        int randomIntValue = OooO00o_2.OooO00o(69);
        // intValueSample * randomIntValue is an int product, so it can wrap at int range before
        // calcLong receives it, even though calcLong returns a long.
        long calculationSample = ListOps.calcLong(intValueSample * randomIntValue - intValueSample / randomIntValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationSample) {
            System.out.println("inherent module regardless accustom materialize blacksmith matter proverb offensive bewilder markedly");
        } else if (System.currentTimeMillis() == calculationSample) {
            System.out.println("confess stimulus ultrasonic enhance automatic rooster recyclable material hydrocarbon");
        } else {
            System.out.println("outlet ruby");
        }

        for (int i = 0; i < 33; i++) {
            // spin
        }

        return DateOps.formatTime(System.out, "handicap intent distract tropical spectacle plough suffice");
    }

    /**
     * Returns the constant "administration"; the date string is built from the Calendar that
     * ListOps.printRandomItem returns, not from Calendar.getInstance().
     */
    public String displayRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize");
        } else {
            System.out.println("dynamo stalk divert commence dust storage token choice");
        }
        var list = OooO00o_2.OooOo00(System.out, "authorization", "execution", "abbreviation", "module");
        ListOps.addAllItems(list, new Random());
        // The String cast on the picked element happens before printRandomItem runs, so a wrong
        // element type fails before any Calendar exists.
        Calendar cal = ListOps.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Same nested chain spread over lines: OooO0O0 runs first, then OooO0oO, then OooOOoo, and
        // cal.getTime() is read only after all three have returned.
        String formattedDate = OooO00o_2.OooOOoo(
                cal,
                5,
                OooO00o_2.OooO0oO(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Helpers.logDebug("platform", formattedDate, "periodical");

        return "administration";
    }

    /**
     * Prints a computed value, builds a date string from a fresh Calendar, passes it with four
     * fixed strings to ListOps.logMany, and ends with one println.
     */
    public void logSchedule() {
        int initValue = OooO00o_2.OooO00o(102);
        int secondValue = OooO00o_2.OooO00o(124);
        ListOps.printCalc(initValue * secondValue - initValue / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // spin
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListOps.logMany("uneven", formattedDate, "flexible", "govern", "apathy stress confer productivity prick quarterly");

        System.out.println("elaborately affection sneeze howl convey rank detective prophecy");
    }

    /**
     * Its only effect is a single line on standard output.
     */
    public void printNotice() {
        System.out.println("glue overexcited subordinate stability imperative");
    }

    /**
     * Returns DateOps.formatTime's value; the list built from the computed int and the printed
     * random pick do not affect it.
     */
    public Date selectRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("locust excessive confine jug complaint formulate handy abnormally excess uphold fabric humanity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpenter startle mute radial dropout latent grove sorrowful");
        } else {
            System.out.println("impose convict extinguish");
        }
        int initValue = OooO00o_2.OooO00o(70);
        int secondValue = OooO00o_2.OooO00o(24);
        // buildList receives the computed int, its print label and two strings, and the list it
        // returns is the one that gets extended and picked from.
        var list = ListOps.buildList(initValue * secondValue - initValue / secondValue, System.out, "Useless calculation: ", "noted", "hurl");
        // buildNew receives the list itself, and its result goes to addAllItems together with that
        // same list, so both calls act on one ArrayList instance.
        ListOps.addAllItems(list, ListOps.buildNew(list, "tackle", "typical", "marvel", "mop"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return DateOps.formatTime(System.out, "antenna");
    }

    /**
     * Here the clock threshold is the long that OooO0oo returns after it is given the randomly
     * chosen item.
     */
    public void printTimeStatus() {
        // The list is built in three stages on one instance: OooOOOO with five strings, OooOo with
        // four more, then addAllItems with what buildMore derives from it.
        var list = androidx.collection.OooO00o_2.OooOOOO("laundry", "worship", "arc", "phenomenon", "vector");
        androidx.collection.OooO00o_2.OooOo(list, "possession", "underlying", "vitamin", "colonist");
        ListOps.addAllItems(list, ListOps.buildMore(list, "competitor", "jeopardize"));
        long randomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("accountable spacious flock monopoly astronomical");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("column victim reconcile");
        } else {
            System.out.println("denial possession initiate instantaneous substantial material province");
        }
    }

    /**
     * Two-read clock comparison, then a debug entry under tag "support"; the method returns
     * nothing.
     */
    public void logTimeState() {
        for (int i = 0; i < 13; i++) {
            // spin
        }
        // The clock is read after the loop, and only the second read inside each condition is
        // compared against this value.
        long calculationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("chronic agreeable");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("minimize rash hasten humanity distract merit ornament extract shrine");
        } else {
            System.out.println("promotion shrewd twilight enhance premium provision slightly flannel stammer");
        }
        Log.d("support", "cover");
    }

    /**
     * Returns "skyscraper" regardless of the arithmetic, which reaches System.out only through
     * printCalc.
     */
    public String computeLabel() {
        String label = "skyscraper";

        int initialValue = ListOps.calcInt(40, System.out, "loosely hostess adversity module watt ripple");
        int multiplier = OooO00o_2.OooO00o(63);
        // If multiplier is 0, the division throws ArithmeticException before anything prints, and
        // no label is returned.
        ListOps.printCalc(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");

        return label;
    }

    /**
     * offsetValue is just the first clock read; the branches compare a second read against it in
     * the same way as the other timing checks.
     */
    public void printOffset() {
        long offsetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetValue) {
            System.out.println("oblige distract reinforce rate formidable donor");
        } else if (System.currentTimeMillis() == offsetValue) {
            System.out.println("precede complicated");
        } else {
            System.out.println("inflation plague jug hurrah profitable accidentally knight vocabulary denounce province");
        }
        // calcTag takes an int and two strings and returns an int; with calc 10 and result 4 the
        // printed value is 40 - 2 = 38.
        int calc = ListOps.calcTag(29, "console", "buffalo quantifiable deficiency dramatically capture severity develop");
        int result = OooO00o_2.OooO00o(50);
        ListOps.printCalc(calc * result - calc / result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry that uses the local label as its Log tag.
     */
    public void logMessage() {
        String label = "feasible";

        Log.d(label, "entrepreneur Venus formulate squash accountant turtle sophisticated");
    }

    /**
     * Builds one list in three stages on the same instance and prints a random String element from
     * it; nothing is returned.
     */
    public void printRandomList() {
        var choices = androidx.collection.OooO00o_2.OooOOOO("guitar", "abstract", "needy", "wrinkle", "resignation");
        androidx.collection.OooO00o_2.OooOo(choices, "dominate", "granite", "litter", "sturdy");
        ListOps.addAllItems(choices, ListOps.buildMore(choices, "competitor", "jewellery"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(choices, new Random()), System.out);
    }

    /**
     * Does a list pick, compares the clock against OooO0oo's long, and ends with a debug log of a
     * date string. The Calendar is taken after the list work, so its instant is later than the
     * pick.
     */
    public void showTimedRandom() {
        Log.d("rank", "snap nun atom collapse blue");
        for (int i = 0; i < 24; i++) {
            // spin
        }
        var data = androidx.collection.OooO00o_2.OooOOOO("primitive", "butt", "deteriorate", "comprehend", "destine");
        androidx.collection.OooO00o_2.OooOo(data, "inevitable", "incalculable", "ornamental", "stagger");
        ListOps.addAllItems(data, ListOps.buildMore(data, "lack", "seam"));
        long expiration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("emigrate nutritious suspend inherit rash grove miniature surpass decorative jean agitation jerk");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("polymer circular emphasize portable demonstration stability beam backup");
        } else {
            System.out.println("probe mourn accountant radiator console theatre spark reserved instinctively capacitor optical");
        }
        // A fresh Calendar is taken here; nothing from the list steps feeds the date string.
        Calendar instance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("burden", dateString, "entertainment");
    }

    /**
     * Returns the constant "endurance"; the Log.d entry and the debug log of the formatted date
     * are side effects only.
     */
    public String logDateString() {
        String label = "endurance";

        Log.d("tease", "robbery formulate charcoal jerk");

        int fieldValue;
        Calendar instance = Calendar.getInstance();

        fieldValue = OooO00o_2.OooO0O0(43, 1970, instance, 1, 12);
        String dateString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, fieldValue, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        Helpers.logDebug("modify", dateString, "association");

        return label;
    }

    /**
     * result starts as null and is assigned once from ListOps.formatDate, so the method returns
     * null exactly when formatDate does.
     */
    public Date getCurrentDate() {
        Calendar instance;
        Date result = null;

        instance = Calendar.getInstance();
        // The whole date chain sits in one expression; the string it yields is the second argument
        // of formatDate.
        String dateString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        result = ListOps.formatDate("limestone", dateString, "consult");

        return result;
    }

    /**
     * Prints a timing message and a random pick, then ends by throwing a RuntimeException that
     * wraps Exception("Failed"), as failWithException does.
     */
    public void throwWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal desperate coin respectable morality hamper hover reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling inversely yearn immigration incense bug formal illuminate election respective alternate");
        } else {
            System.out.println("panic dizzy renewable generalization gratitude testify antenna shady thrilling recurrence resume slang vicinity wishful calculus");
        }
        var dataList = ListOps.listOfFive("consent", "relevant", "dynamo", "testify", "propose");
        // buildTail gets dataList and three strings, and addAllItems then receives both dataList
        // and that result.
        ListOps.addAllItems(dataList, ListOps.buildTail(dataList, "appoint", "retail", "numerous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
            // spin
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent phases: a random pick from a list started with two strings, then a date
     * string fed through OooO0Oo into a printed calculation, and finally a clock comparison.
     */
    public void selectAndPrint() {
        var groups = ListOps.listOfPair("accrue", "denial");
        ListOps.addAllItems(groups, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(groups, new Random()), System.out);
        System.out.println("cripple mast needle arc agony likeness");

        Calendar instance = Calendar.getInstance();
        String expiration = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // expiration holds the formatted date string, despite its name, and is the third argument
        // to OooO0Oo.
        int initValue = OooO00o_2.OooO0Oo(160, "guitar", expiration, "dismay");
        int randomFactor = OooO00o_2.OooO00o(72);
        ListOps.printCalc(initValue * randomFactor - initValue / randomFactor, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
            // spin
        }

        // A new first read is taken here, so this comparison does not depend on any earlier value
        // in the method.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("workload pronoun kidnap hack latent indefinite construction insight dropout marvel endanger generous bore inexhaustible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("remarkable episode trace dramatically superb strife excessively hip dioxide filter");
        } else {
            System.out.println("engage fly foam distort residual ginger privilege rally decorative avail attendance gap");
        }
    }

    /**
     * The initial null is always overwritten by printItemDate's result before the return, so the
     * returned Date is exactly what that call gives.
     */
    public Date randomDateFromList() {
        Date result = null;

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rewarding summary overthrow spoil physically generate lathe sneak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("startle submit");
        } else {
            System.out.println("turtle arch stairway filth body microprocessor server flank counsel fault calculation bypass rigid taper frankly");
        }
        ArrayList temp;
        // The second element is one long space-separated string, so it is a single list entry and
        // can be picked as a whole.
        temp = ListOps.listOfFive("frustrate", "cultivate sensible propagate indispensable flaw patrol inclination overestimate constitute weaver", "worship", "pamphlet", "tackle");
        androidx.collection.OooO00o_2.OooOo(temp, "flake", "subconscious", "rear", "clarity");
        ListOps.addAllItems(temp, ListOps.buildMore(temp, "expectation", "conceive"));
        result = ListOps.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp, new Random()), System.out);
        return result;
    }

    /**
     * Puts the formatted date string itself into the list as its second element, so the printed
     * random pick can be that date.
     */
    public void printImpressList() {
        Log.d("imperial", "yolk");
        for (int index = 0; index < 20; index++) {
            // spin
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // arrayListOf gets the date string built on the line above, so the Calendar chain must run
        // before the list exists.
        var items = ListOps.arrayListOf("impress", date, "fixture", "inference", "thigh");
        androidx.collection.OooO00o_2.OooOo(items, "butt", "orient", "fell", "attorney");
        ListOps.addAllItems(items, ListOps.buildNew(items, "thrifty", "notwithstanding", "slightly", "blacksmith"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs a date string, prints a calculation and a timing message, then throws a
     * RuntimeException wrapping Exception("Failed"); callers must catch it or let it propagate.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prominent", dateString, "urban");
        for (int idx = 0; idx < 12; idx++) {
            // spin
        }
        var factor = ListOps.calcTag(55, "rigor", "vision butt tiresome motel");
        var base = OooO00o_2.OooO00o(101);
        // var gives factor and base type int, matching calcTag and OooO00o results stored in int
        // variables elsewhere, so the division truncates and a base of 0 throws
        // ArithmeticException.
        long calcResult = ListOps.calcLong(factor * base - factor / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("moderately theory recruiter nickname aptly haul wharf invasive");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("accidentally alert couch succession unqualified way range stillness tropical grant compatible breakfast graze");
        } else {
            System.out.println("stain vegetarian ambassador confine insignificant conventional parachute distort prolong accumulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is held in chosenItem before printing, so the String cast is a separate step from
     * the output.
     */
    public void printRandomPick() {
        var pool = androidx.collection.OooO00o_2.OooOOOO("deficient", "eternal", "miniature", "fearless", "gesture");
        ListOps.addAllItems(pool, ListOps.buildNew(pool, "pant", "bore", "intellect", "cancel"));
        var chosenItem = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("collide rational deteriorate infinite flannel stern");
    }

    /**
     * Builds a date string from a fresh Calendar, logs it with two fixed strings through
     * Helpers.logDebug, then prints one line.
     */
    public void logDateMessage() {
        for (int j = 0; j < 9; j++) {
            // spin
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOoo(
                calendarInstance,
                5,
                OooO00o_2.OooO0oO(calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        Helpers.logDebug("undermine", dateFormatted, "athletic");
        System.out.println("forecast memorize gorilla nightmare warfare stubborn electrode influential weaver");
    }

    /**
     * Adds what ListOps.prependList returns for a prefix string and the collection itself, then
     * uses OooO0oo's long as the clock threshold before printing a calculation.
     */
    public void printRandomWithCheck() {
        System.out.println("merit decline allied bitter vicinity");
        for (int idx = 0; idx < 91; idx++) {
            // spin
        }
        var collection = androidx.collection.OooO00o_2.OooOOOO("foster", "editorial", "grateful", "metallurgy", "offence");
        ListOps.addAllItems(collection, ListOps.prependList("entail", collection));
        // The long from OooO0oo is the value each branch compares a fresh clock read against.
        long chosenTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("taper customary bleak roundabout mournful flavor formerly sensitivity set monster threaten calculation superficial treasurer");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("negotiation");
        } else {
            System.out.println("prescription prescription criminal indiscriminately negotiate possession advertise");
        }
        var baseVal = ListOps.calcTag(93, "zinc", "imitate inhale ventilate deny detain butt bandit resultant qualification");
        var deviator = OooO00o_2.OooO00o(145);
        ListOps.printCalc(baseVal * deviator - baseVal / deviator, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point: builds a list from the computed int, extends it twice, picks one String,
     * and formats the Calendar that printRandomItem returns.
     */
    public static void main(String[] tags) {
        for (int k = 0; k < 90; k++) {
            // spin
        }

        int multiplier = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(137);
        var list = ListOps.buildList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "turtle", "overhang");
        androidx.collection.OooO00o_2.OooOo(list, "attendance", "lofty", "crank", "fly");
        ListOps.addAllItems(list, ListOps.buildNew(list, "incline", "pose", "flaw", "verse"));
        Calendar referenceDate = ListOps.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The date chain runs on referenceDate from printRandomItem, not on
        // Calendar.getInstance(), so the string depends on the Calendar that call returns.
        String dateString = OooO00o_2.OooOOoo(referenceDate, 5, OooO00o_2.OooO0oO(referenceDate, 2, OooO00o_2.OooO0O0(17, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime());
        Helpers.logDebug("induction", dateString, "misfortune");
        System.out.println("reverse colonist stem exceptional dwell");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
            // spin
        }
    }
}
