/*
 * Groups many independent routines that print fixed lines to System.out, write Android debug logs,
 * and hand dates, numbers and word lists to helper methods in ListDateUtils, Helpers and two
 * OooO00o_2 classes. A common pattern builds a date string from a Calendar through three nested
 * helper calls and a format step. Another takes a millisecond value and prints one of three
 * messages depending on how the current clock compares to it. Other methods fill a word list,
 * shuffle it and pass one picked item on. The class has no fields, so the methods share no state
 * and need no particular call order. Several methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance is interchangeable, so the instance
 * methods behave the same whichever object they are called on.
 */
public class MessagePrinter {

    /**
     * Builds a date string from a fresh Calendar and hands it to Helpers.logDate between two fixed
     * tag strings, then prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three helper calls run innermost first, each receiving the same Calendar. Java
        // evaluates the receiver of format before its argument, so instance.getTime() is read only
        // after all three helpers have run and reflects any change they made to the Calendar.
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDate("justified", date, "eyewitness");
        System.out.println("hydrocarbon institute grip");
    }

    /**
     * Combines two helper-supplied ints and hands the result to a printing helper with its label
     * strings, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int int1 = OooO00o_2.OooO00o(199);
        int int2 = OooO00o_2.OooO00o(45);
        // Integer arithmetic, so the division truncates: with 6 and 4 the result is 6*4 - 6/4 = 24
        // - 1 = 23. A zero second value makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        int useless = int1 * int2 - int1 / int2;
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "mock",
                "applause affiliate theme geographical neutron wade");
        System.out.println("hymn define prescribe");
    }

    /**
     * Logs a debug line, then reads the wall clock once and prints one of three messages by
     * comparing fresh clock readings against that first reading.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("singular", "suppress vigour competent feminine genius urban patrol interpret");
        long mills = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is taken only if the clock
        // was set back between the two reads. The equal branch is taken when both reads fall in
        // the same millisecond, and any later reading goes to the last branch.
        if (System.currentTimeMillis() < mills) {
            System.out.println("concession eccentric strife therein kidnap fertility petition cautious superficial portable develop peripheral formal threshold");

        } else if (System.currentTimeMillis() == mills) {
            System.out.println("sight stroll repel qualify harmonious");

        } else {
            System.out.println("margin radiator consistent decay customary");

        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("lace");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a millisecond value through
     * ListHelper.deadlineMillis, and prints a message chosen by comparing the current time with
     * that value. It then runs the same product-minus-quotient calculation seen elsewhere and
     * hands it to printCalc.
     */
    public static void checkDeadline(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The string passed in is the formatted date from the previous step, so deadlineMillis
        // sees whatever the Calendar held after the three helper calls.
        long mills2 = ListDateUtils.ListHelper.deadlineMillis("deem", date2, "mob");
        if (System.currentTimeMillis() < mills2) {
            System.out.println("brace towards shuttle cluster stairway fake flaw ambassador symposium curly shorten abundance stem");

        } else if (System.currentTimeMillis() == mills2) {
            System.out.println("preindustrial");

        } else {
            System.out.println("conversion bacterium cavity row velvet irony proximately perimeter mechanism royalty");

        }
        int int1 = OooO00o_2.OooO00o(38);
        int int2 = OooO00o_2.OooO00o(133);
        // Same truncating arithmetic as elsewhere: a zero int2 throws ArithmeticException. The
        // result is the only value passed to printCalc.
        int useless2 = int1 * int2 - int1 / int2;
        ListDateUtils.ListHelper.printCalc(useless2, System.out, "Useless calculation: ");
        System.out.println("crash orchestra lunar vocabulary disgrace");
    }

    /**
     * Chains several helpers: an int read with a label, a calculation, a Calendar returned by a
     * printing helper, a date string, and a deadline comparison. It finishes by shuffling four
     * words and returning the Date produced by printRandomDate from one randomly picked word.
     */
    public Date pickRandomDate() {
        Log.d("normalization", "ham coverage trap metropolitan unbiased jug split");
        // printIntResult both writes to System.out and returns the int used as the first operand
        // below.
        int readInt9 = ListDateUtils.ListHelper.printIntResult(159, System.out, "stride pregnant");
        int randomInt9 = OooO00o_2.OooO00o(122);
        int useless = readInt9 * randomInt9 - readInt9 / randomInt9;
        // The Calendar used for the date string comes from this helper call, not from
        // Calendar.getInstance, so the date depends on what the helper returns for the computed
        // value.
        Calendar cal8 = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal8, 5,
                OooO00o_2.OooO0oO(cal8, 2, OooO00o_2.OooO0O0(41, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        long mills0 = ListDateUtils.ListHelper.deadlineMillis("restructure", date, "interact");
        if (System.currentTimeMillis() < mills0) {
            System.out.println("everlasting appropriate deprive");

        } else if (System.currentTimeMillis() == mills0) {
            System.out.println("dismiss fuss predominant thrash goodness");

        } else {
            System.out.println("Roman instinctively confidential");

        }
        ArrayList stringList15 = ListDateUtils.ListHelper.buildList("divine", "baffle", "curriculum", "nourish");
        // Each new Random() is seeded on its own, so the shuffle and the later pick use
        // independent random streams.
        ListDateUtils.ListHelper.shuffle(stringList15, new Random());
        // The picked item is cast to String, which throws ClassCastException if the raw list holds
        // anything else. The returned Date is whatever printRandomDate yields and can be null only
        // if that helper returns null.
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList15, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds a word list from a computed value and two words, adds four more
     * words, shuffles, and prints one randomly picked entry.
     */
    public void printRandomWord() {
        System.out.println("encounter discriminate maiden lever immigration subscription mingle");
        for (int i = 0; i < 75; i++) {}
        int int1 = OooO00o_2.OooO00o(26);
        int int2 = OooO00o_2.OooO00o(189);
        int useless = int1 * int2 - int1 / int2;
        ArrayList stringList = ListDateUtils.ListHelper.calcList(useless, System.out, "Useless calculation: ",
                "incense", "embody");
        androidx.collection.OooO00o_2.OooOo(stringList, "shrug", "ethnic", "lunar", "collide");
        // The second argument is evaluated first, so extendList runs on the list, adding its three
        // words if it grows the list, before shuffle sees it.
        ListDateUtils.ListHelper.shuffle(stringList,
                ListDateUtils.ListHelper.extendList(stringList, "linger", "net", "tension"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Formats today's date from a fresh Calendar, converts it to milliseconds through
     * DateHelper.timeMillis with several labels, and prints one of three messages depending on
     * whether now is before, equal to or after that value.
     */
    public void checkPresentationDeadline() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long mills = ListDateUtils.DateHelper.timeMillis("gust", date, "convert", "presentation",
                "pronoun civilian descendant reconcile lofty alternatively abuse");
        if (System.currentTimeMillis() < mills) {
            System.out.println("bearing ally waggon obedience ignore realm idleness plastic boost");

        } else if (System.currentTimeMillis() == mills) {
            System.out.println("graphite trolley hinge romantic questionnaire abstract outweigh complication defect ion breakfast accessory executive");

        } else {
            System.out.println("threaten gravel grant assessment scaffolding poll fearlessly underlying souvenir walnut");

        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Compares two clock readings and prints one message, then builds, extends and shuffles a
     * five-word list and prints a random entry. It always ends by throwing.
     */
    public void pickWordAndFail() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("optimistic observation length variance through remainder clash primitive intuitive postal proceeding grateful jeopardize pant");

        } else if (System.currentTimeMillis() == mills) {
            System.out.println("track vitamin succession exile");

        } else {
            System.out.println("apathy twilight frantic triumphant enterprise ambitious spokesman injustice bypass");

        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("troublesome", "whoever", "suspicious",
                "erroneous", "tackle");
        ListDateUtils.ListHelper.shuffle(stringList,
                ListDateUtils.ListHelper.extendList(stringList, "blame", "fore", "lofty"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 19, formats a date from a fresh Calendar, derives an int from that date string
     * through a helper, and returns the Date that DateHelper.calcDate produces from the computed
     * value.
     */
    public Date calculateDate() {
        // The counter advances inside the body, not in the loop header, so the loop ends after
        // exactly 19 passes.
        for (long i = 0L; i < 19L;) {
            ++i;
            continue;
        }
        Calendar cal11 = Calendar.getInstance();
        String date13 = OooO00o_2.OooOOoo(cal11, 5,
                OooO00o_2.OooO0oO(cal11, 2, OooO00o_2.OooO0O0(18, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        int readInt14 = OooO00o_2.OooO0Oo(192, "vocabulary", date13, "impulse");
        int randomInt14 = OooO00o_2.OooO00o(189);
        // As above, a zero randomInt14 would make this throw ArithmeticException before calcDate
        // is reached.
        int useless16 = readInt14 * randomInt14 - readInt14 / randomInt14;
        return ListDateUtils.DateHelper.calcDate(useless16, System.out, "Useless calculation: ");

    }

    /**
     * Builds and shuffles a nine-word list, turns a random pick into a millisecond value, and
     * prints a message by comparing it with the clock. It then formats a date from a
     * helper-supplied Calendar, logs it, and always returns the literal suitcase.
     */
    public String pickWordAndLogDate() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("assault", "stove", "duplicate", "retail",
                "flush");
        androidx.collection.OooO00o_2.OooOo(stringList, "Jupiter", "rinse", "entrepreneur", "yolk");
        // concatList runs before shuffle because it is an argument. It receives the list itself,
        // so any change it makes to the list is in place before the shuffle.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.concatList("release", stringList));
        // printRandomLong prints the picked word and returns the long that the three-way clock
        // comparison below uses.
        long mills = ListDateUtils.ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, "obscure",
                "hack shareholder stammer prevention diligence wardrobe vital");
        if (System.currentTimeMillis() < mills) {
            System.out.println("infinitely peel");

        } else if (System.currentTimeMillis() == mills) {
            System.out.println("deviate odds");

        } else {
            System.out.println("aerial fitness mingle shortage anticipate strike earnings apathy cosmos substantial antique whitewash thigh console municipal");

        }
        int int1 = OooO00o_2.OooO00o(116);
        int int2 = OooO00o_2.OooO00o(95);
        int useless = int1 * int2 - int1 / int2;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("extinct", date, "frustrate");
        for (int i = 0; i < 90; i++) {}
        return "suitcase";
    }

    /**
     * Prints one of three clock-comparison messages, counts to 17, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long mills6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills6) {
            System.out.println("abide cartridge snob collapse solar");
        } else if (System.currentTimeMillis() == mills6) {
            System.out.println("manuscript vocational sensitivity");
        } else {
            System.out.println("criminal fatal adore further puzzle eccentric determine rebellion adventure negligible occur solution qualification");
        }
        for (long i = 0L; i < 17L;) {
            ++i;
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list after extraList adds to it, gets an int from printing a random
     * pick, combines it with a second int, prints the result, and always returns check.
     */
    public String pickWordAndCalculate() {
        ArrayList stringList31 = androidx.collection.OooO00o_2.OooOOOO("valuable", "agony", "tightly", "deposit",
                "forthcoming");
        androidx.collection.OooO00o_2.OooOo(stringList31, "mast", "defy", "conserve", "prolong");
        ListDateUtils.ListHelper.shuffle(stringList31,
                ListDateUtils.ListHelper.extraList(stringList31, "frontier", "choice"));
        // The helper receives the label builder, the picked word, the output stream and 108, and
        // its int result becomes the first operand of the calculation. The String cast fails if
        // the picked item is not a String.
        int randomInt36 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList31, new Random()), System.out, 108);
        int int37 = OooO00o_2.OooO00o(99);
        int useless39 = randomInt36 * int37 - randomInt36 / int37;
        ListDateUtils.ListHelper.printCalc(useless39, System.out, "Useless calculation: ");
        return "check";

    }

    /**
     * Prints a computed value, counts to 48, prints and logs fixed text, and returns minor
     * whatever the helpers return.
     */
    public String calculateAndLog() {
        int readInt18 = OooO00o_2.OooO00o(37);
        int randomInt18 = OooO00o_2.OooO00o(18);
        // With readInt18 = 10 and randomInt18 = 3 this gives 30 - 3 = 27. A zero second value
        // throws ArithmeticException.
        int useless20 = readInt18 * randomInt18 - readInt18 / randomInt18;
        ListDateUtils.ListHelper.printCalc(useless20, System.out, "Useless calculation: ");
        for (long i = 0L; i < 48L;) {
            ++i;
            continue;
        }
        System.out.println("fierce");
        Log.d("compensate", "entry define vein reign representation historic coke accelerate election");
        return "minor";
    }

    /**
     * Prints a clock-comparison message, shuffles four words, and gets a Calendar from a tagged
     * printing helper using one random pick. It then formats and logs a date from that Calendar
     * and returns ready.
     */
    public String pickWordWithCalendar() {
        for (int i = 0; i < 20; i++) {}
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("contradict insight merit deficient unfold margin endanger idealism conceive serpent incompatibility ballet");

        } else if (System.currentTimeMillis() == mills) {
            System.out.println("tragedy crab outnumber emigrate sponsor");

        } else {
            System.out.println("suspend monk polymer frighten temptation surplus principally monarch prestige impart");

        }
        ArrayList stringList = ListDateUtils.ListHelper.buildList("trader", "forsake", "maturity", "scholarship");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendarTagged(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, "flock",
                "shade legislation similarity scan");
        // The Calendar here is the one the tagged helper returned, so a null return would cause a
        // NullPointerException in the date chain.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDate("sew", date, "formulation");
        System.out.println("cafeteria harmonious duplicate sardine private latent fearlessly");
        return "ready";
    }

    /**
     * Builds a nine-word list, lets extraList add to it, shuffles, and takes a Calendar from
     * printing one random pick. It formats that Calendar's date and logs it under two tags.
     */
    public void shuffleAndLogDate() {
        ArrayList stringList21 = androidx.collection.OooO00o_2.OooOOOO("infinity", "skip", "workload", "isolate",
                "turtle");
        androidx.collection.OooO00o_2.OooOo(stringList21, "opponent", "lighter", "inaugurate", "incidentally");
        ListDateUtils.ListHelper.shuffle(stringList21,
                ListDateUtils.ListHelper.extraList(stringList21, "tackle", "monstrous"));
        Calendar cal14 = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList21, new Random()), System.out);
        String date16 = OooO00o_2.OooOOoo(cal14, 5,
                OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(42, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        Helpers.logDate("flux", date16, "interference");

    }

    /**
     * Builds a five-word list, adds four words, lets concatList work on it before the shuffle,
     * then prints one random entry with a label.
     */
    public void shuffleAndPrint() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("slave", "equivalent", "denote", "economics",
                "enhance");
        androidx.collection.OooO00o_2.OooOo(stringList, "penetration", "tug", "startle", "accuse");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.concatList("aggressive", stringList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * Builds a list from a tag, a sentence and two words, shuffles it with its own Random, prints
     * one entry, and counts to 18.
     */
    public void printTaggedWord() {
        ArrayList stringList28 = ListDateUtils.ListHelper.buildTaggedList("latitude",
                "preserve mismanagement ready magnify patrol heighten infinite anybody", "rapture", "shrank");
        ListDateUtils.ListHelper.shuffle(stringList28, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList28, new Random()), System.out);
        for (long i = 0L; i < 18L;) {
            ++i;
            continue;
        }

    }

    /**
     * Gets a word list from a helper that also writes to System.out, shuffles it, and turns one
     * random pick into milliseconds. It prints a clock-comparison message and a computed value,
     * then always ends with a RuntimeException wrapping Failed.
     */
    public void checkRandomTimeAndFail() {

        ArrayList stringList19 = OooO00o_2.OooOo00(System.out, "jeopardize pattern pattern propel circumstance clatter",
                "extreme", "slit", "complication");
        ListDateUtils.ListHelper.shuffle(stringList19, new Random());
        long mills21 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList19, new Random()), System.out);
        if (System.currentTimeMillis() < mills21) {
            System.out.println("overexcited rinse geology regime range refreshing clap deputy arm offspring");

        } else if (System.currentTimeMillis() == mills21) {
            System.out.println("mess seam visa multitude lipstick calorie");

        } else {
            System.out.println("scarcity fresh");

        }
        int randomInt23 = OooO00o_2.OooO00o(44);
        int int24 = OooO00o_2.OooO00o(192);
        int useless25 = randomInt23 * int24 - randomInt23 / int24;
        ListDateUtils.ListHelper.printCalc(useless25, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns a computed int into a long through calcLong and prints exactly one of three messages.
     * The early returns stand in for else branches, so only one message is printed.
     */
    public void checkCalculatedTime() {
        int int16 = OooO00o_2.OooO00o(179);
        int int20 = OooO00o_2.OooO00o(156);
        int useless23 = int16 * int20 - int16 / int20;
        long millis9 = ListDateUtils.ListHelper.calcLong(useless23, System.out, "Useless calculation: ");
        // The clock is read anew for each test, so a millisecond can pass between the less-than
        // and equality checks.
        if (System.currentTimeMillis() < millis9) {
            System.out.println("institute pipe");
            return;
        }
        if (System.currentTimeMillis() == millis9) {
            System.out.println("drastic variance contaminate distract skeleton occur counsel craft cloak ideology refugee interact milestone poke numerous");
            return;
        }
        System.out.println("symptom hurl ferry wring roam loosely assert propaganda prevalence depression needle alien deform twist");
    }

    /**
     * Shuffles a nine-word list, compares the current time against a long from printing a random
     * pick, prints fixed lines, and returns the Date that ListHelper.toDate builds from a freshly
     * formatted date string.
     */
    public Date buildLabelledDate() {
        ArrayList stringList9 = androidx.collection.OooO00o_2.OooOOOO("vital", "wrench", "viscous", "lunar",
                "missionary");
        androidx.collection.OooO00o_2.OooOo(stringList9, "emerge", "absorption", "buck", "rigid");
        ListDateUtils.ListHelper.shuffle(stringList9,
                ListDateUtils.ListHelper.extraList(stringList9, "enthusiastic", "distract"));
        long millis11 = ListDateUtils.ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList9, new Random()), System.out, "induction",
                "bump deserve vein dedicate couch");
        if (System.currentTimeMillis() < millis11) {
            System.out.println("collide complaint shipwreck bridegroom subdue drummer glamorous buffalo ponder grunt amend utilization integral harness");

        } else if (System.currentTimeMillis() == millis11) {
            System.out.println("pierce algebra horn inadequate ripple");

        } else {
            System.out.println("reactor troop portray oath suitcase boom Mars controversy forum overwhelm sorrowful privilege quote");

        }
        System.out.println("fatal commend disconnect");
        Calendar instance = Calendar.getInstance();
        String date13 = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // toDate receives the string formatted just above between two labels. The returned Date is
        // whatever that helper produces.
        return ListDateUtils.ListHelper.toDate("literacy", date13, "adore");
    }

    /**
     * Counts to 2, prints one of three clock-comparison messages, prints and logs fixed text, and
     * always returns inclination.
     */
    public String checkTimeAndLog() {

        for (long i = 0L; i < 2L;) {
            ++i;
            continue;
        }
        long mills13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills13) {
            System.out.println("stereo combustion diminish inflation attendant tutor kidnap wedge subsequent");

        } else if (System.currentTimeMillis() == mills13) {
            System.out.println("residual deterioration grateful priority frighten commonwealth fierce");

        } else {
            System.out.println("bore guesstimate mortality intuitive embrace amateur ridiculous malice relevant solo subject theorem incapable");

        }
        System.out.println("shorten streamline deduction interactive perish nickel overflow clash");
        Log.d("optical", "shrug knight threshold calculation promotion embody confrontational waggon forward tempt");
        return "inclination";
    }

    /**
     * Shuffles a five-word list after concatList has worked on it, and returns the Date that
     * printRandomDate gives for one random pick.
     */
    public Date randomItemDate() {
        ArrayList stringList26 = androidx.collection.OooO00o_2.OooOOOO("foundation", "gossip", "brand",
                "underestimate", "romantic");
        ListDateUtils.ListHelper.shuffle(stringList26, ListDateUtils.ListHelper.concatList("bitter", stringList26));
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList26, new Random()), System.out);
    }

    /**
     * Prints a line, formats and logs a date from a fresh Calendar, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed. The date is logged before
     * the throw.
     */
    public void logDateAndFail() {
        System.out.println("fixture widespread unfold slash ramble humidity studio hook pattern");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDate("campaign", date, "predecessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from a helper fed a computed value and formats its date. That date string
     * goes into a list with four other words, eight more words are added in two batches, and after
     * the shuffle one random pick is printed with tags. It ends with a clock comparison that
     * prints exactly one message.
     */
    public void shuffleCalendarList() {
        int int1 = OooO00o_2.OooO00o(53);
        int int2 = OooO00o_2.OooO00o(137);
        int useless = int1 * int2 - int1 / int2;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's entries, so the random pick below may be
        // that date string rather than a word.
        ArrayList stringList = ListDateUtils.ListHelper.buildListWithDate("orient", date, "overlook", "severe",
                "botanical");
        androidx.collection.OooO00o_2.OooOo(stringList, "overestimate", "gossip", "detain", "induce");
        androidx.collection.OooO00o_2.OooOo(stringList, "perish", "relay", "summon", "ferrous");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.concatList("hum", stringList));
        ListDateUtils.ListHelper.printRandomItemTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, "throne",
                "shrub peel capable graphite lawn sensation deprivation entry");
        for (int i = 0; i < 62; i++) {}
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("arrogant silicon variance constituent rebellion junior slap");
            return;
        }
        if (System.currentTimeMillis() == mills) {
            System.out.println("cling generalization colonist optimistic flank integrity dissipate");
            return;
        }
        System.out.println("scratch portray adventurer reject lighter");
    }

    /**
     * Logs a debug tag, prints one of three clock-comparison messages, then counts to 70.
     */
    public void logTimeComparison() {
        Log.d("violation", "instinctively");
        long mills0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills0) {
            System.out.println("ass disengagement");

        } else if (System.currentTimeMillis() == mills0) {
            System.out.println("faculty adoption badge longitude evaporate summon body robbery");

        } else {
            System.out.println("value terrify intercourse peer thicken forge testify indefinite");

        }
        // The bound evaluates to 70L, and the counter advances in the body, so the loop makes
        // exactly 70 passes.
        for (long i = 0L; i < (60L + 10);) {
            ++i;
            continue;
        }

    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printRecurrence() {
        System.out.println("recurrence summit flee harp frequency circulation");

    }

    /**
     * Prints a computed value and a fixed line, prints one clock-comparison message, then builds,
     * extends and shuffles a nine-word list and prints a random entry.
     */
    public void calculateAndShuffle() {
        int readInt6 = OooO00o_2.OooO00o(58);
        int randomInt6 = OooO00o_2.OooO00o(169);
        // The expression is evaluated inline before the call, so a zero randomInt6 throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOo(readInt6 * randomInt6 - readInt6 / randomInt6, System.out, "Useless calculation: ",
                "presentation", "helicopter");
        System.out.println("rattle variance initial molecular arm complicated appropriate momentum yoke");
        long mills5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills5) {
            System.out.println("longitude deprivation hip tolerant questionable");
        } else if (System.currentTimeMillis() == mills5) {
            System.out.println("mortality justified stabilize assumption maid destiny box miniature hospitality");
        } else {
            System.out.println("widely alignment beetle relay Catholic significant");
        }
        ArrayList stringList7 = androidx.collection.OooO00o_2.OooOOOO("honorary", "superiority", "recyclable",
                "assault", "suspect");
        androidx.collection.OooO00o_2.OooOo(stringList7, "prose", "muscular", "ivory", "spoil");
        ListDateUtils.ListHelper.shuffle(stringList7, ListDateUtils.ListHelper.concatList("cleanliness", stringList7));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList7, new Random()), System.out);
    }

    /**
     * Gets an int from a labelled helper and prints a calculation built on it. It then puts a
     * freshly formatted date string into a list with four words, shuffles it, and prints one
     * random entry, which may be the date string itself.
     */
    public void shuffleDatedList() {
        int myInt4 = ListDateUtils.ListHelper.intWithLabel(196, "prudent",
                "blouse species concert negative fault spread collide");
        int int9 = OooO00o_2.OooO00o(78);
        int useless13 = myInt4 * int9 - myInt4 / int9;
        ListDateUtils.ListHelper.printCalc(useless13, System.out, "Useless calculation: ");
        System.out.println("turtle derail interpretation vein tremendous delegate hardy bias classify guard");
        Calendar cal0 = Calendar.getInstance();
        String date0 = OooO00o_2.OooOOoo(cal0, 5,
                OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        ArrayList stringList6 = ListDateUtils.ListHelper.buildListWithDate("neutrality", date0, "peril", "brood",
                "blacksmith");
        ListDateUtils.ListHelper.shuffle(stringList6, ListDateUtils.ListHelper.concatList("shrink", stringList6));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList6, new Random()), System.out);
    }

    /**
     * Shuffles a nine-word list, takes a Calendar from printing a random pick, and compares its
     * formatted date, converted by deadlineMillis, against the clock. It then logs, prints a
     * computed value and always returns tape.
     */
    public String checkCalendarDeadline() {
        ArrayList stringList32 = androidx.collection.OooO00o_2.OooOOOO("siren", "ankle", "infinite", "magistrate",
                "apologize");
        androidx.collection.OooO00o_2.OooOo(stringList32, "navigate", "complication", "instantaneous", "convert");
        ListDateUtils.ListHelper.shuffle(stringList32,
                ListDateUtils.ListHelper.extraList(stringList32, "blame", "stew"));
        Calendar cal9 = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList32, new Random()), System.out);
        String date10 = OooO00o_2.OooOOoo(cal9, 5,
                OooO00o_2.OooO0oO(cal9, 2, OooO00o_2.OooO0O0(26, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        // The millisecond value comes from the randomly chosen item's Calendar, so the branch
        // taken below can differ from call to call.
        long mills6 = ListDateUtils.ListHelper.deadlineMillis("bachelor", date10, "bushel");
        if (System.currentTimeMillis() < mills6) {
            System.out.println("contrary opium composition accomplish flight overthrow speculate vulnerable team");

        } else if (System.currentTimeMillis() == mills6) {
            System.out.println("tightly carpenter formulation cafeteria shadowy competitor");

        } else {
            System.out.println("block inferior violent significant personality initially offence complication intolerant magnify implore");

        }
        Log.d("distinguish", "cautious siren bugle disproportionately perpetual gossip carpenter prairie log precedent");
        int readInt11 = ListDateUtils.ListHelper.printIntResult(139, System.out, "prey");
        int int39 = OooO00o_2.OooO00o(110);
        int useless43 = readInt11 * int39 - readInt11 / int39;
        ListDateUtils.ListHelper.printCalc(useless43, System.out, "Useless calculation: ");
        return "tape";
    }

    /**
     * Turns a computed int into a long and prints exactly one message. It returns early for a
     * value later than now and for an exact match, so the last message is reached only when the
     * value lies in the past.
     */
    public void checkCalculationTime() {
        int int1 = OooO00o_2.OooO00o(72);
        int int2 = OooO00o_2.OooO00o(145);
        int useless = int1 * int2 - int1 / int2;
        long millis = ListDateUtils.ListHelper.calcLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("questionable plain transcend publicity visit combat commerce minority");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("skeleton accomplish impulse adverse sweetness wring replacement convince");
            return;
        }
        System.out.println("enhance monetary");
    }
}
