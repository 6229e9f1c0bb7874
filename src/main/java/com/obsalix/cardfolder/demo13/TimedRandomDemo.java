/*
 * Runs a set of independent routines that print and log fixed messages. Each routine combines a
 * few recurring steps: build a word list, shuffle it, pick one entry and print it; compute an int
 * as product minus quotient of two helper values and pass it to a logging helper; branch on the
 * clock against a timestamp to print one of three messages; or turn a Calendar into a date string
 * and log it. The class declares no fields, so its methods share no state through it and can be
 * called in any order. Two methods end by throwing a RuntimeException, and several return fixed
 * strings unrelated to the values they compute.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static entry points need no instance, and the instance methods read no
 * instance state, so any instance behaves the same as any other.
 */
public class TimedRandomDemo {
    /**
     * Chains three of the recurring steps: an int calculation handed to a helper that yields a
     * long, a clock comparison against that long, and a date string that is logged with fixed
     * tags.
     */
    public static void run(String[] args) {
        int someInt = OooO00o_2.OooO00o(80); int bigInt = OooO00o_2.OooO00o(144);
        // The int expression truncates its quotient toward zero. With someInt 3 and bigInt 7 it
        // gives 21 - 0 = 21, and with 7 and 3 it gives 21 - 2 = 19. A bigInt of 0 throws
        // ArithmeticException, and a product beyond the int range wraps before being widened for
        // the helper.
        long uselessMath = ListHelper.computeLongAndLog(((someInt * bigInt) - (someInt / bigInt)), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can fall in different
        // milliseconds. The printed message depends on whether the time is before, equal to or
        // after the long returned above.
        if (System.currentTimeMillis() < uselessMath) {
            System.out.println("compel superiority hail difficult abuse assault clue goddess");
        } else if (System.currentTimeMillis() == uselessMath) {
            System.out.println("deflection disappear clarify ponder hearty lighter flaw minor decay legalize");
        } else {
            System.out.println("torment dimension mixer bureaucracy extra");
        }
        Log.d("opium", "cubic pierce offer blue petty clamp");
        System.out.println("barrier pickle needle victim whisper legislation restrict persistent");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated before their call, so OooO0O0 runs first, then OooO0oO with its
        // result, then OooOOoo. The calendar's getTime is read only after all three have returned,
        // so the formatted string reflects the calendar as those calls leave it.
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("hitherto", datePart, "chronic");
        System.out.println("bugle exaggerate inevitable correlation subsidiary competitor bleach inspector");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly picked word, then runs a clock
     * check and an int calculation that affect only output.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList<String> numbers = androidx.collection.OooO00o_2.OooOOOO("execution", "echo", "excessive", "wring", "ponder");
        // The second argument is built from the same list before shuffle runs, so it sees the list
        // in its original order.
        ListHelper.shuffle(numbers, ListHelper.createAdditions4(numbers, "repeal", "hinder", "fission", "hospitality"));
        // The pick helper returns Object; the cast throws ClassCastException if the list ever
        // yields a non-String.
        String randomNumber = (String) OooO00o_2.OooOOOo(numbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomNumber, System.out);
        System.out.println("Automatically mobilize concession curly breakthrough");
        // The timestamp is taken just before the checks. The first branch runs only if the wall
        // clock moved backwards in between, the second if the read lands in the same millisecond,
        // and the third otherwise.
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("privileged bleach perspective audience video whereby eject dolphin quarterly ohm oxidize fighter mature compel");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("jam overlap dry conclusive homely circular float cherish threaten");
        } else {
            System.out.println("scaffolding");
        }
        int seventies = ListHelper.lengthOf(194, "excess", "bacteria interconnect closet");
        int nineties = OooO00o_2.OooO00o(132);
        // Example: lengthOf giving 12 and OooO00o giving 5 logs 60 - 2 = 58. A zero divisor would
        // throw before the logging call.
        ListHelper.logCalc((seventies * nineties)-(seventies / nineties), System.out, "Useless calculation: ");
        System.out.println("switch horn barren premium");
    }

    /**
     * Returns the Date produced by TimeUtils.formatDateTime from a yyyy-MM-dd string. That string
     * is built from a Calendar obtained through the calculation chain, after a random word has
     * been printed.
     */
    public Date getRandomDate() {
        ArrayList<String> numbers = OooO00o_2.OooOo00(System.out, "approve pitch", "accidentally", "idealism", "regarding");
        ListHelper.shuffle(numbers, ListHelper.createPrefixed("convert", numbers));
        String randomNumber = (String) OooO00o_2.OooOOOo(numbers, new Random());
        // The int taken from the print helper feeds the calculation below, so the printed pick and
        // the later Calendar are tied in one sequence of calls.
        int sevens = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomNumber, System.out, 107);
        int eights = OooO00o_2.OooO00o(170);
        // Unlike most date steps here, the Calendar comes from a helper fed the computed int
        // rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O((sevens * eights)-(sevens / eights), System.out, "Useless calculation: ");
        String datePart = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is returned as the helper gives it; this method adds no check of its own.
        Date someDate = TimeUtils.formatDateTime("tempt", datePart, "disorder", "sift", "emerge burglar");
        return someDate;
    }

    /**
     * Always returns the literal "carry". The loop only counts i from 0 to 18 and leaves no effect
     * beyond the debug log that follows.
     */
    public String getCarryLabel() {
        int i = 0;
        while (i < 18) {
            i = (i + 1);
        }
        Log.d("hound", "quarterly dropout paragraph southwards breed crew");
        return "carry";
    }

    /**
     * Returns the literal "evaporate" whatever is computed. The date string, the count, the list
     * and the random choice only drive printed output.
     */
    public String getEvaporateLabel() {
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int count = OooO00o_2.OooO0Oo(33, "breakfast", datePart, "merge");
        int n = OooO00o_2.OooO00o(49);
        // Example: count 10 and n 4 give 40 - 2 = 38. With n 0 the division throws
        // ArithmeticException before the list is built.
        int m = (count * n)-(count / n);
        ArrayList<String> theList = ListHelper.createListWithLog(m, System.out, "Useless calculation: ", "clinic", "accumulate");
        // The shuffle and the pick each get their own new Random, so the chosen word does not
        // depend on one shared seed.
        ListHelper.shuffle(theList, new Random());
        String choice = (String) OooO00o_2.OooOOOo(theList, new Random());
        ListHelper.printPicked2(new StringBuilder("Random item from list: "), choice, System.out, "parachute", "bronze second");
        System.out.println("precedent");
        return "evaporate";
    }

    /**
     * Picks a random word from a shuffled five-word list, prints it through a helper that returns
     * a long, and uses that long for the three-way clock comparison.
     */
    public void comparePickedTime() {
        ArrayList<String> theList = androidx.collection.OooO00o_2.OooOOOO("illustrate", "superstition", "portion", "profound", "distinct");
        ListHelper.shuffle(theList, ListHelper.createAdditions(theList, "shower", "refine"));
        String randomElement = (String) OooO00o_2.OooOOOo(theList, new Random());
        long result = ListHelper.printPickedLong(new StringBuilder("Random item from list: "), randomElement, System.out, "elliptical", "feminine decent memo");
        // Each branch test rereads the clock, so the message reflects the time at each read
        // compared with the returned value.
        if (System.currentTimeMillis() < result) {
            System.out.println("suspect division excursion ion confidential");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lawn flexible approach instructor milky landmark");
        } else {
            System.out.println("stammer experimentation");
        }
    }

    /**
     * Counts to 98, builds and extends a word list, shuffles it, prints a random pick, formats the
     * Calendar returned by the print step and logs a calculation seeded from that date.
     */
    public void printDateAndRandom() {
        int i = 0;
        while (i < 98) {
            i = (i + 1);
        }
        ArrayList<String> theList = ListHelper.createListFive("propel", "plough diverse legend propagation commonplace jug assimilate breakfast", "skip", "inaugurate", "bride");
        // Whatever this helper does with the list and the four words happens before the additions
        // below are built and before the shuffle.
        androidx.collection.OooO00o_2.OooOo(theList, "press", "blaze", "speculate", "assert");
        ListHelper.shuffle(theList, ListHelper.createAdditions(theList, "nominate", "territory"));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        // The Calendar used for the date string is the one the print helper returns, so the date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar mapMeaning = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), randomVal, System.out);
        String someDate = OooO00o_2.OooOOoo(mapMeaning, 5, OooO00o_2.OooO0oO(mapMeaning, 2, OooO00o_2.OooO0O0(12, 1970, mapMeaning, 1, 12), 28, 1), "yyyy-MM-dd").format(mapMeaning.getTime());
        int m1 = OooO00o_2.OooO0Oo(74, "energetic", someDate, "outweigh");
        int m2 = OooO00o_2.OooO00o(154);
        // Example: m1 20 and m2 6 log 120 - 3 = 117.
        ListHelper.logCalc(((m1 * m2)-(m1 / m2)), System.out, "Useless calculation: ");
    }

    /**
     * Produces no value. It only logs a date string built from the current calendar, prints a line
     * and counts j to 18 before a final debug log.
     */
    public void getOffsetDate() {
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("turtle", datePart, "torment");
        System.out.println("needy soothe realm projector");
        int j = 0;
        while (j < 18) {
            j = (j + 1);
        }
        Log.d("crisis", "coke");
    }

    /**
     * Returns the Date that ListHelper.parseDate gives for a yyyy-MM-dd string. That string is
     * built from the Calendar the calculation helper returns.
     */
    public Date getOffsetDate2() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(30);
        // Example: first 8 and second 3 pass 24 - 2 = 22 to the helper; a second of 0 throws
        // before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O((first * second)-(first / second), System.out, "Useless calculation: ");
        String datePart = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListHelper.parseDate("momentary", datePart, "bandit");
        return result;
    }

    /**
     * Logs a date, computes a size-like int from two helper values, builds a list from it, passes
     * the list through two helper calls with four words each, then shuffles it and prints one
     * random entry.
     */
    public void printListAndDate() {
        Log.d("hazardous", "measure violation convict between terrify interact");
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("regularity", datePart, "modulate");
        int nine = ListHelper.computeIntAndLog(47, System.out, "justified prestige crooked");
        int four = OooO00o_2.OooO00o(12);
        // Example: nine 9 and four 4 give 36 - 2 = 34, which is passed to createListWithLog.
        int t0 = (nine * four)-(nine / four);
        ArrayList<String> theList = ListHelper.createListWithLog(t0, System.out, "Useless calculation: ", "ingenuity", "plump");
        androidx.collection.OooO00o_2.OooOo(theList, "milestone", "authority", "rapidity", "likeness");
        androidx.collection.OooO00o_2.OooOo(theList, "steady", "indiscriminately", "procedure", "literal");
        // createPrefixed receives the list after both helper calls above, so it sees the list as
        // they left it.
        ListHelper.shuffle(theList, ListHelper.createPrefixed("quartz", theList));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomVal, System.out);
        int m = 0;
        while (m < 39) {
            m = (m + 1);
        }
    }

    /**
     * Logs a date from a Calendar returned by the calculation helper, then prints one of three
     * messages depending on clock reads taken just after a fresh timestamp.
     */
    public void checkTimeOrder() {
        int m = ListHelper.lengthOf(151, "authority", "ambassador density instantaneous executive terminology polar Roman");
        int w = OooO00o_2.OooO00o(78);
        // Example: m 9 and w 4 give 36 - 2 = 34.
        int o = (m * w)-(m / w);
        Calendar nowTime = OooO00o_2.OooOo0O(o, System.out, "Useless calculation: ");
        String job = OooO00o_2.OooOOoo(nowTime, 5, OooO00o_2.OooO0oO(nowTime, 2, OooO00o_2.OooO0O0(36, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd").format(nowTime.getTime());
        Helpers.logDebug("kidnap", job, "trader");
        System.out.println("promptly combat constraint initiative");
        int i = 0;
        while (i < 31) {
            i = (i + 1);
        }
        // The first branch needs the clock to step backwards between the two reads, the second
        // needs both reads in the same millisecond, and any later read takes the third.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("workload expel disconnect lack provision allegedly mosque preset enchant radiator discount trick microprocessor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("guitar intent stuff hound literary resolute stationery atom significant");
        } else {
            System.out.println("regularity sequence interaction");
        }
    }

    /**
     * Returns the literal "threaten". The shuffled pick, the clock branch and the logged
     * calculation only produce output.
     */
    public String printTimeAndList() {
        ArrayList<String> numbers = androidx.collection.OooO00o_2.OooOOOO("triangular", "striking", "instinctively", "persecute", "profound");
        ListHelper.shuffle(numbers, ListHelper.createPrefixed("turtle", numbers));
        String randomNumber = (String) OooO00o_2.OooOOOo(numbers, new Random());
        // The long compared against the clock is whatever the print helper returns for the picked
        // word.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomNumber, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("antique photoelectric solidarity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("blueprint squash distract bound ecological whereas lounge Thanksgiving rational main regime resident");
        } else {
            System.out.println("body deficit residual lipstick confidential thrilling timely vital decimal commitment bid");
        }
        int thirties = OooO00o_2.OooO00o(199);
        int fifties = OooO00o_2.OooO00o(49);
        ListHelper.logCalc(((thirties * fifties)-(thirties / fifties)), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i = (i + 1);
        }
        return "threaten";
    }

    /**
     * Prints a clock-based message, counts to 31, then shuffles a list, prints a random pick and
     * logs a calculation from the int the print step returns.
     */
    public void printTimeAndRandom() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("handle fill furious clasp sting jealousy furious magician pregnant drainage hearty reunion late");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("manual cast irrelevant inflation wrinkle tough confidential clap detain ineffective preside approve scarlet");
        } else {
            System.out.println("sequence elimination erroneous humorous welfare thigh");
        }
        int i = 0;
        while (i < 31) {
            i = (i + 1);
        }
        ArrayList<String> theList = OooO00o_2.OooOo00(System.out, "jewellery hack gutter identification enroll ventilate waver prospect", "choice", "profound", "humanity");
        Random generator = new Random();
        // This assigns a second reference to the same list object, not a copy, so the shuffle
        // below reorders theList as well.
        ArrayList<String> shuffled = theList;
        ListHelper.shuffle(shuffled, generator);
        Random generator2 = new Random();
        // The pick reads theList, which is already shuffled through the shared reference. It uses
        // a second Random, separate from the one given to the shuffle.
        String randomVal = (String) OooO00o_2.OooOOOo(theList, generator2);
        int sevens = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomVal, System.out, 59);
        int sixties = OooO00o_2.OooO00o(60);
        ListHelper.logCalc(((sevens * sixties)-(sevens / sixties)), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick, branches on the clock against the long the
     * print helper returns, then logs a calculation and counts to 48.
     */
    public void printRandomChoice() {
        ArrayList<String> theList = ListHelper.createList4("ingenuity", "accountant", "assessment", "territory");
        Random generator = new Random();
        // Same object as theList, so shuffling through this name reorders the list that is picked
        // from.
        ArrayList<String> shuffled = theList;
        ListHelper.shuffle(shuffled, generator);
        Random generator2 = new Random();
        String randomVal = (String) OooO00o_2.OooOOOo(theList, generator2);
        long alpha = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomVal, System.out);
        if (System.currentTimeMillis() < alpha) {
            System.out.println("whereby pursue obscure reliable ambition comparable damn");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("damn distinctly compensate homely achieve vicinity subsidy lag ignite murmur");
        } else {
            System.out.println("legislation ice manual apt retail correlation compact subtle accelerate filter shrink");
        }
        int eighties = OooO00o_2.OooO00o(141);
        int fives = OooO00o_2.OooO00o(17);
        // Example: eighties 80 and fives 5 log 400 - 16 = 384.
        ListHelper.logCalc(((eighties * fives)-(eighties / fives)), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i = (i + 1);
        }
    }

    /**
     * Builds a date string, feeds it to compareDates, and branches on the clock against the long
     * that comes back. It then logs a calculation, counts to 72, and prints a random pick from a
     * word list extended by a helper.
     */
    public void printDateSelection() {
        Calendar dateCal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(dateCal, 5, OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The long compared with the clock below is whatever compareDates returns for the date
        // string and the two fixed words.
        long job = ListHelper.compareDates("irrigation", datePart, "illiterate");
        if (System.currentTimeMillis() < job) {
            System.out.println("courageous anonymous input gender session accurate fiscal slack adhere");
        } else if (System.currentTimeMillis() == job) {
            System.out.println("finite poultry splash coordinate profitable denationalize accord orient mock rebellion collide allegedly granite nucleus");
        } else {
            System.out.println("throne comply");
        }
        int seven = OooO00o_2.OooO00o(17);
        int ninety_seven = OooO00o_2.OooO00o(197);
        // Example: seven 7 and ninety_seven 97 log 679 - 0 = 679, since 7 / 97 truncates to 0.
        ListHelper.logCalc(((seven * ninety_seven)-(seven / ninety_seven)), System.out, "Useless calculation: ");
        int h = 0;
        while (h < 72) {
            h = (h + 1);
        }
        ArrayList<String> theList = OooO00o_2.OooOo00(System.out, "hijack replace observe enrich", "desert", "crush", "exceed");
        androidx.collection.OooO00o_2.OooOo(theList, "massacre", "immigrant", "scandal", "gap");
        ListHelper.shuffle(theList, ListHelper.createPrefixed("opium", theList));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomVal, System.out);
    }

    /**
     * Returns the literal "evolution". The random pick, the Calendar returned by the print step
     * and the logged date string only produce output.
     */
    public String getContradictLabel() {
        ArrayList<String> numbers = androidx.collection.OooO00o_2.OooOOOO("regarding", "pose", "poke", "turtle", "ice");
        ListHelper.shuffle(numbers, ListHelper.createPrefixed("possibility", numbers));
        String randomNumber = (String) OooO00o_2.OooOOOo(numbers, new Random());
        Calendar mapEntrySet = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), randomNumber, System.out);
        String datePart = OooO00o_2.OooOOoo(mapEntrySet, 5, OooO00o_2.OooO0oO(mapEntrySet, 2, OooO00o_2.OooO0O0(42, 1970, mapEntrySet, 1, 12), 28, 1), "yyyy-MM-dd").format(mapEntrySet.getTime());
        Helpers.logDebug("persevere", datePart, "muscular");
        System.out.println("detector lace ponder representative salute destination dilute disillusion abnormally");
        return "evolution";
    }

    /**
     * Logs the product-minus-quotient of two helper values, prints a line and counts i to 75.
     * Example: w 10 and f 3 log 30 - 3 = 27.
     */
    public void printCalcAndWait() {
        int w = OooO00o_2.OooO00o(197);
        int f = OooO00o_2.OooO00o(65);
        ListHelper.logCalc(((w * f)-(w / f)), System.out, "Useless calculation: ");
        System.out.println("boost jack costume superficial petition");
        int i = 0;
        while (i < 75) {
            i = (i + 1);
        }
    }

    /**
     * Logs a calculation and then ends by throwing. Callers always get an exception unless an
     * earlier step throws first.
     */
    public void failWithError() {
            int a = ListHelper.lengthOf(10, "representation", "determine uphold"); int b = OooO00o_2.OooO00o(22);
            int c = (a * b)-(a / b);
            ListHelper.logCalc(c, System.out, "Useless calculation: ");
            try {
                // The checked Exception is caught immediately and rethrown wrapped in an unchecked
                // RuntimeException. The method therefore needs no throws clause, and callers see a
                // RuntimeException whose cause carries the message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Counts to 76, derives an int from a date string and a helper value, and builds a list from
     * it. The list is extended and shuffled, a random pick is printed, and the long returned by
     * the print step decides which clock message appears.
     */
    public void runTimedSelection() {
        int i = 0;
        while (i < 76) {
            i = (i + 1);
        }
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int m1 = OooO00o_2.OooO0Oo(103, "rigor", datePart, "gangster");
        int m2 = OooO00o_2.OooO00o(148);
        // Example: m1 5 and m2 12 give 60 - 0 = 60, passed to createListWithLog2.
        ArrayList<String> theList = ListHelper.createListWithLog2(((m1 * m2)-(m1 / m2)), System.out, "Useless calculation: ", "construction", "implement visit respectable refinery tackle");
        androidx.collection.OooO00o_2.OooOo(theList, "whoever", "grin", "baron", "marginal");
        ListHelper.shuffle(theList, ListHelper.createAdditions(theList, "gamble", "orientation"));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        // The print helper's long return value becomes the reference point for the clock
        // comparison below.
        long fate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomVal, System.out);
        if (System.currentTimeMillis() < fate) {
            System.out.println("terrace grateful pragmatic portion disarm bemoan");
        } else if (System.currentTimeMillis() == fate) {
            System.out.println("duplicate instant complement velocity payroll relay bankrupt refinery intellect");
        } else {
            System.out.println("displace turtle");
        }
    }

    /**
     * Prints a clock message, logs a date string, counts p to 58, then builds a list from a
     * calculation, shuffles it with a four-word additions argument, and prints a random pick.
     */
    public void printTimeAndDate() {
        long jumps = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumps) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == jumps) {
            System.out.println("switch primitive excel strange criminal forecast overflow opponent vicious ridiculous");
        } else {
            System.out.println("clarify whale transform illusion denote reinforce intrinsic infinite smash vein");
        }
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("bitter", datePart, "answer");
        int p = 0;
        while (p < 58) {
            p = (p + 1);
        }
        int m = ListHelper.lengthOf(10, "underfunded", "insulator coward");
        int t = OooO00o_2.OooO00o(120);
        // Example: m 6 and t 20 give 120 - 0 = 120; a t of 0 throws before the list is built.
        int i = (m * t)-(m / t);
        ArrayList<String> numbers = ListHelper.createListWithLog(i, System.out, "Useless calculation: ", "peacock", "merge");
        ListHelper.shuffle(numbers, ListHelper.createAdditions4(numbers, "puff", "flame", "initial", "pause"));
        String randomNumber = (String) OooO00o_2.OooOOOo(numbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomNumber, System.out);
    }

    /**
     * Prints a clock message, then builds, extends and shuffles a word list, prints a random pick,
     * and logs the date of the Calendar the print helper returns.
     */
    public void printDateTime() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("subsequently demonstration ingenuity");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ruthless Mars breed stagger");
        } else {
            System.out.println("startle domestic authorization indulge collaborate encounter massacre regulation emigrate");
        }
        ArrayList<String> theList = ListHelper.createListFive("overseas", "monarch scarcity chew", "negative", "distinguish", "stereo");
        androidx.collection.OooO00o_2.OooOo(theList, "assessment", "astronomy", "roundabout", "whisper");
        // The three-word additions argument is created from the list after the helper call above
        // has run on it.
        ListHelper.shuffle(theList, ListHelper.createAdditionsThree(theList, "dysfunction", "dome", "inspiration"));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        Calendar mapData = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), randomVal, System.out);
        String datePart = OooO00o_2.OooOOoo(mapData, 5, OooO00o_2.OooO0oO(mapData, 2, OooO00o_2.OooO0O0(11, 1970, mapData, 1, 12), 28, 1), "yyyy-MM-dd").format(mapData.getTime());
        Helpers.logDebug("muse", datePart, "interior");
    }

    /**
     * Returns the literal "contradict" after counting i to 47; nothing else happens.
     */
    public String printDateTimeLabel() {
        int i = 0;
        while (i < 47) {
            i = (i + 1);
        }
        return "contradict";
    }

    /**
     * Derives an int from a date string, builds a list from it, passes it through two helper
     * calls, shuffles it, and prints one random entry.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int m1 = OooO00o_2.OooO0Oo(59, "magnet", datePart, "propagate");
        int m2 = OooO00o_2.OooO00o(57);
        ArrayList<String> theList = ListHelper.createListWithLog(((m1 * m2)-(m1 / m2)), System.out, "Useless calculation: ", "fierce", "dry");
        androidx.collection.OooO00o_2.OooOo(theList, "coverage", "bloom", "cubic", "overestimate");
        androidx.collection.OooO00o_2.OooOo(theList, "willow", "generate", "jam", "offset");
        // Second reference to the same list, so the shuffle through it also reorders theList,
        // which the pick reads.
        ArrayList<String> shuffled = theList;
        ListHelper.shuffle(shuffled, ListHelper.createPrefixed("illustrate", theList));
        String choice = (String) OooO00o_2.OooOOOo(theList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a line and a clock message, counts to 27, then shuffles a three-word list with its
     * own Random and prints a picked word through a helper that also gets two fixed strings.
     */
    public void printRandomAndLog() {
        System.out.println("awesome applicant concession expel sting thorough shark");
        long takenTime = System.currentTimeMillis();
            // The timestamp is read immediately before this test, so the first branch needs the
            // wall clock to move backwards.
            if (System.currentTimeMillis() < takenTime) {
            System.out.println("diverse mesh strain simultaneously intense hazard strip wither");
        } else if (System.currentTimeMillis() == takenTime) {
            System.out.println("deprive desert");
        } else {
            System.out.println("allegedly bypass recommend monopoly battery barely assessment mirror");
        }
        int i = 0;
        while (i < 27) {
            i = (i + 1);
        }
        ArrayList<String> theList = OooO00o_2.OooOo0("evolve", "robust", "observation");
        ListHelper.shuffle(theList, new Random());
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        ListHelper.printPicked2(new StringBuilder("Random item from list: "), randomVal, System.out, "generate", "available individual clinic memorable execution address destructive strait clarity shipment");
    }

    /**
     * Prints a clock message, logs a calculation, counts p to 73, writes a debug log and logs a
     * date string from the current calendar.
     */
    public void printLogAndDate() {
        long jumps = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumps) {
            System.out.println("bribe otherwise");
        } else if (System.currentTimeMillis() == jumps) {
            System.out.println("symptom magnetism margin");
        } else {
            System.out.println("breezy triangular statistics recommendation");
        }
        int m = OooO00o_2.OooO00o(31);
        int t = OooO00o_2.OooO00o(72);
        // Example: m 3 and t 7 give 21 - 0 = 21, logged with the fixed prefix held in msg.
        int i = (m * t)-(m / t);
        String msg = "Useless calculation: ";
        ListHelper.logCalc(i, System.out, msg);
        int p = 0;
        while (p < 73) {
            p = (p + 1);
        }
        Log.d("curriculum", "theme composite");
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("muscular", datePart, "handbook");
    }

    /**
     * Writes a debug log, logs a date string from the current calendar, then counts i to 32.
     */
    public void logAndPrintDate() {
        Log.d("reproduction", "host classify cloudy can immigration cosmic");
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("ultrasonic", datePart, "hostage");
        int i = 0;
        while (i < 32) {
            i = (i + 1);
        }
    }

    /**
     * Puts the current date string into a word list, shuffles it, prints a random pick and logs a
     * calculation. It then ends by throwing, so no normal return is possible once those steps
     * succeed.
     */
    public void failAfterSelection() {
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second element, so the random pick can print the date string
        // itself.
        ArrayList<String> theList = ListHelper.listOf("retail", datePart, "printer", "harsh", "delegate");
        ArrayList<String> shuffled = theList;
        // The additions argument is built from theList before the shuffle; shuffled is the same
        // object, so theList is reordered too.
        ListHelper.shuffle(shuffled, ListHelper.createAdditionsThree(theList, "buck", "tease", "hospitality"));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        int seven = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomVal, System.out, 18);
        int fifty_nine = OooO00o_2.OooO00o(88);
        ListHelper.logCalc(((seven * fifty_nine)-(seven / fifty_nine)), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) {
            i = (i + 1);
        }
        // The caught Exception is rethrown wrapped in a RuntimeException, so callers receive an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 32, prints a clock message, builds a list around the current date string through
     * TimeUtils.createList, shuffles it and prints a random entry.
     */
    public void printTimeAndList2() {
        int i = 0;
        while (i < 32) {
            i = (i + 1);
        }
        long bits = System.currentTimeMillis();
        if (System.currentTimeMillis() < bits) {
            System.out.println("intake hack counterpart scarlet clutch monstrous conspicuous Jupiter enthusiastic web episode slash thereof");
        } else if (System.currentTimeMillis() == bits) {
            System.out.println("elimination studio uncertain constituent cancel");
        } else {
            System.out.println("hurt forecast fringe fringe prism snack calculus arm decimal handle substance imprison vitamin ambiguous");
        }
        Calendar instance = Calendar.getInstance();
        String job = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed alongside four fixed words, so the list contents depend on how
        // TimeUtils.createList uses them.
        ArrayList<String> theList = TimeUtils.createList("bizarre", job, "unified", "flexible", "indispensable ass sheer");
        ListHelper.shuffle(theList, ListHelper.createAdditions4(theList, "inspire", "elbow", "quench", "prolonged"));
        String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomVal, System.out);
        System.out.println("lest tuition duplication crab console provoke pasture inlet elliptical violent");
    }

    /**
     * Returns the literal "decay" after counting to 10, printing a clock message and logging a
     * date string from the current calendar.
     */
    public String printDateTimeWithLabel() {
        int i = 0;
        while (i < 10) {
            i = (i + 1);
        }
        long geoX = System.currentTimeMillis();
        if (System.currentTimeMillis() < geoX) {
            System.out.println("fascinate magnify");
        } else if (System.currentTimeMillis() == geoX) {
            System.out.println("shrug precede incidence handle heater finely threaten");
        } else {
            System.out.println("practicable");
        }
        Calendar instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("satisfactorily", datePart, "overall");
        return "decay";
    }

    /**
     * Extends and shuffles a word list, prints a random pick, counts r to 65, then turns a
     * calculation into a long through a logging helper and branches on the clock against it.
     */
    public void printListAndCompare() {
            ArrayList<String> theList = androidx.collection.OooO00o_2.OooOOOO("sculpture", "cognitive", "eloquence", "unrealistic", "hesitate");
            androidx.collection.OooO00o_2.OooOo(theList, "skyscraper", "aspect", "distinguish", "prolong");
            ListHelper.shuffle(theList, ListHelper.createPrefixed("quantifiable", theList));
            String randomVal = (String) OooO00o_2.OooOOOo(theList, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomVal, System.out);
            System.out.println("timely");
            int r = 0;
            while (r < 65) {
                r = (r + 1);
            }
            int wordCount = OooO00o_2.OooO00o(191);
            int k = OooO00o_2.OooO00o(79);
            // Example: wordCount 4 and k 2 give 8 - 2 = 6. A k of 0 throws ArithmeticException
            // before the helper runs.
            int j = (wordCount * k)-(wordCount / k);
            long timestamp = ListHelper.computeLongAndLog(j, System.out, "Useless calculation: ");
            // Each test rereads the clock against the helper's long. The message shows whether the
            // current time is before, equal to or after that value at each read.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("denial marsh veil cosmos turbulent smuggle meditate motel philosopher fro limp vital vulgar threaten bride");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("strange energize eyewitness stain goodness reptile whereby clamp disposal hook decline");
            } else {
                System.out.println("ritual extinguish");
            }
            Log.d("handicap", "postal deteriorate thrifty diverse rank vicinity inaction ascend");

    }
}
