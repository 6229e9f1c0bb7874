/*
 * Groups instance and static methods that print fixed strings to standard output. Along the way
 * they variously shuffle small string lists and print one random element, print an int combined as
 * a*b - a/b, compare the current wall-clock time against a computed millisecond value, pass a
 * yyyy-MM-dd date string to helper classes, log through Android's Log.d, or throw. The class has
 * no fields and no method calls another, so the methods can be invoked in any order and each
 * builds its own Calendar, lists and Random instances. Six of the methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Holds no state; every method works only on locals and helper results, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * Ignores its args array; its only output is the one fixed line printed after the counting
     * loop finishes.
     */
    public static void printGreeting(String[] args) {
        int it = 0;
        while (it < 66) {
            ++it;
        }
        String filtered = "romance illustrate dine cape carpenter resign track";
        System.out.println(filtered);
    }

    /**
     * Gets a long from TimeUtils.computeTimestamp for today's date string and prints one of three
     * lines, depending on whether the current time is before, equal to, or after that value; a
     * closing line always follows.
     */
    public static void printDateComparison(String[] args) {
        int it = 0;
        while (it < 88) {
            ++it;
        }
        // Calendar.getInstance() holds the current date and time in the default zone and locale.
        // The instance is passed into the nested helper calls before getTime() is read, because
        // Java evaluates those inner arguments first, so whatever state they leave in the calendar
        // is what gets formatted.
        Calendar todayCal = Calendar.getInstance();
        // timestamp derived from a calendar date formatted as yyyy-MM-dd
        long fixedMs = TimeUtils.computeTimestamp("comprehend",
                OooO00o_2.OooOOoo(todayCal, 5,
                OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "enlighten", "threshold", "valuable imperative content irreversible");
        // Each branch condition reads the clock again, so the equality branch runs only if that
        // read lands in exactly the millisecond fixedMs holds; otherwise a later time falls
        // through to the else branch.
        if (System.currentTimeMillis() < fixedMs) {
            System.out.println("forge jug can elimination erect exclamation regulation alien convert hospitality needle");
        } else if (System.currentTimeMillis() == fixedMs) {
            System.out.println("perpetual aerial massacre imbalance unstable descent diverse puff abandonment rebellion incentive uniformly extinguish");
        } else {
            System.out.println("potential margin tremendous");
        }
        System.out.println("flavour demonstration coward underscore criteria barrier deposit");
    }

    /**
     * Compares two back-to-back clock reads, then derives a calendar from a combined int, hands
     * its yyyy-MM-dd string to datedListOf, shuffles the resulting list and prints one randomly
     * chosen element.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long compareTime = System.currentTimeMillis();
        // compareTime is read just before this check, so the second read is normally equal (same
        // millisecond) or greater. Only a wall-clock change between the reads, such as a system
        // time adjustment, can make the first branch run, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("proceeding block resident controversial fresh retard");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rigor polarity gown beetle");
        } else {
            System.out.println("rebuke conversion junior embassy regime outnumber waver deepen theatre ineffective stall previous pasture motel");
        }
        int intermediate = OooO00o_2.OooO00o(200);
        int temp = OooO00o_2.OooO00o(142);
        // The int argument uses truncating integer division: values 7 and 3 give 21 - 2 = 19. If
        // temp were 0 the division would throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        Calendar currentCal = OooO00o_2.OooOo0O(intermediate * temp - intermediate / temp, System.out, "Useless calculation: ");
        // The raw ArrayList holds whatever datedListOf returns; the later (String) cast on the
        // picked element throws ClassCastException if that element is not a String.
        ArrayList processedList = ListDateUtils.ListHelper.datedListOf("stabilize",
                OooO00o_2.OooOOoo(currentCal, 5,
                OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(41, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "reflective", "widespread", "polar");
        // randomWithTwo receives the list before shuffle runs, since arguments are evaluated
        // first. Its result fills shuffle's second argument, the position other methods fill with
        // a new Random.
        ListDateUtils.ListHelper.shuffle(processedList, ListDateUtils.ListHelper.randomWithTwo(processedList, "oyster", "ally"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one behind the shuffle. The picked
        // value, the prefix StringBuilder and System.out all go to the helper in one call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(processedList, new Random()), out);
        System.out.println("tutor formidable exploit");
    }

    /**
     * Builds a list through TimeUtils.printAndBuildList, which is given System.out and four
     * strings. It then shuffles the list with the value from randomWithOne, prints one random
     * element and prints a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList listA = TimeUtils.printAndBuildList(System.out, "baby", "romantic",
                "fright cling systematic trade sharply stone mute successor hypothesis", "stimulate");
        ListDateUtils.ListHelper.shuffle(listA, ListDateUtils.ListHelper.randomWithOne("cater", listA));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        System.out.println("notify legalize expedition destine plot mechanics soften detain divert violation");
    }

    /**
     * Reads the clock once and branches on a second read, printing exactly one of three lines;
     * nothing is returned.
     */
    public void printTimeComparison() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("enforce peripheral industrious energize shed persevere unlock vulnerable rapidity embassy threshold meditate elite");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("regiment number bridge dizzy executive hail");
        } else {
            System.out.println("remove carry reliable colonist confidential tragedy abstract tile reflect inaugurate specification");
        }
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes a randomly picked element to
     * printWithTag with two extra strings. It then runs the same two-read clock comparison as
     * other methods.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOo0("triumphant", "contrast", "humidity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithTag takes the prefix builder, the picked word, the stream and two more strings.
        // The cast requires the picked element to be a String.
        ListDateUtils.ListHelper.printWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ankle",
                "compartment impulse youngster memo terrorist cite ponder grasp");
        int dummy = 0;
        while (dummy < 73) {
            dummy++;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mustard deputy yearn displace outnumber generate specimen");
        } else {
            System.out.println("steady forsake distinguish hit roam collective can dust elaborately contribution");
        }
    }

    /**
     * Combines two helper ints as factor*divisor - factor/divisor and prints the result under the
     * given prefix; with 10 and 4 the printed value would be 40 - 2 = 38.
     */
    public void printCalculationResult() {
        int factor = ListDateUtils.ListHelper.randomIntWithStrings(174, "illiterate",
                "grocery apparent obesity assessment prophecy exile surpass tanker ambient");
        int divisor = OooO00o_2.OooO00o(83);
        ListDateUtils.ListHelper.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("successively oxide qualify count reveal anode requisite ecological successor");
    }

    /**
     * Prints a clock-comparison line and a combined int, then returns whatever Date
     * TimeUtils.printAndGetDate produces. Nothing computed earlier in the body feeds that result.
     */
    public Date getDateAfterCalculation() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("lofty bandit prejudice assemble gutter quench doubtless subconscious");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("kidnap");
        } else {
            System.out.println("metallurgy even irrational allied therein reed pantry spiral confirmation nun filter welfare");
        }
        int modA = OooO00o_2.OooO00o(38);
        int modB = OooO00o_2.OooO00o(117);
        // Example for the argument: modA 5 and modB 9 give 45 - 0 = 45, because 5/9 truncates to
        // 0.
        ListDateUtils.ListHelper.printCalculation(modA * modB - modA / modB, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "profound decorative agony litter gender expedition foresee");
    }

    /**
     * Formats today's calendar to a yyyy-MM-dd string through the nested helpers and gets a
     * millisecond value for it from ListHelper.timeOf. It then prints which side of the current
     * time that value falls on.
     */
    public void compareDateWithTime() {
        Calendar cal1 = Calendar.getInstance();
        long compareTime = ListDateUtils.ListHelper.timeOf("dishonest",
                OooO00o_2.OooOOoo(cal1, 5,
                OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "shipbuilding");
        // Here compareTime comes from the date string rather than from an earlier clock read, so
        // which branch runs depends entirely on the value timeOf returns.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("transform consumption tank sympathetic outlive plump superb skip mighty puff encounter eloquence");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("indifferent pasture undecided frustrate motivation underestimate snap");
        } else {
            System.out.println("reflect mistress intuitive popularity margin rhythm urban assault endorsement yoke");
        }
        System.out.println("kidnap advertise magistrate gracious Buddhism");
        int prefIdx = 0;
        while (prefIdx < 19) {
            prefIdx++;
        }
    }

    /**
     * Prints a randomly chosen element of a five-string list but always returns the literal
     * "arise", so callers never see the picked word.
     */
    public String pickWordAndReturn() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("compression",
                "prevail kinetic skyscraper spark forum drawback prism guard distinctive", "bridegroom", "constitute",
                "directory");
        // randomWithThree gets the list and three words before the shuffle starts; its result
        // drives the shuffle order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThree(list, "optimistic", "firmness", "grant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String result = "arise";
        return result;
    }

    /**
     * Follows the same flow as compareDateWithTime, except that the calendar comes from
     * OooO00o_2.OooOo0O, which also receives the combined int, System.out and the prefix string.
     */
    public void compareAdjustedDate() {
        int aa = OooO00o_2.OooO00o(17);
        int bb = OooO00o_2.OooO00o(18);
        // With aa 4 and bb 6 the first argument would be 24 - 0 = 24. If bb were 0 the division
        // would throw ArithmeticException before OooOo0O is reached.
        Calendar today = OooO00o_2.OooOo0O(aa * bb - aa / bb, System.out, "Useless calculation: ");
        long dTime = ListDateUtils.ListHelper.timeOf("vault",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "greedy");
        if (System.currentTimeMillis() < dTime) {
            System.out.println("necessity vary sneak crooked skeleton");
        } else if (System.currentTimeMillis() == dTime) {
            System.out.println("irony usage renewable hurricane epidemic harp trivial allegedly dove hop");
        } else {
            System.out.println("mitten ambient ultimate reckless reconcile cite interaction executive mountainous forge");
        }
    }

    /**
     * Prints a combined int, a fixed line and a clock comparison. It then shuffles a three-word
     * list, prints a random pick through printAndGetCalendar and formats the Calendar that call
     * returns for DateHelper.processDate.
     */
    public void printCalculationAndPick() {
        int maxOperand = OooO00o_2.OooO00o(12);
        int operand2 = OooO00o_2.OooO00o(67);
        ListDateUtils.ListHelper.printCalculation(maxOperand * operand2 - maxOperand / operand2, System.out, "Useless calculation: ");
        System.out.println("rip hydraulic gap dispatch doom uninformed report radical pitch");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hound institute subsequently bacterium hazard hurt over between possibility fuss emerge preserve");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("agenda dim currency tank fertilizer biodiversity conservation flavor contention singular flavour accountant");
        } else {
            System.out.println("shift prevail quest maiden overstate outcome molecular observe impose wasp solidarity capable");
        }
        ArrayList list = OooO00o_2.OooOo0("snap", "untrustworthy", "miniature");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the next date
        // expression formats, so processDate sees whatever date this helper supplies.
        Calendar now = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "tranquil",
                "prior complaint imitate awful garage Roman contribution drama");
        helpers.DateHelper.processDate("originate",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detached");
    }

    /**
     * Shuffles a four-word list from listOfFour, prints one random element, prints a fixed line,
     * runs the clock comparison and ends by printing a combined int.
     */
    public void printRandomFromList() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("recyclable", "lobby", "basement", "chronicle");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int index = 0;
        int total = 9;
        while (index < total) {
            index++;
        }
        System.out.println("variance momentary muse evolution box divert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("web merit conservative overlap strip persevere anticipate storage abbreviation aggravate youngster distribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hack footpath promptly fort tickle integrity spectrum excess Jupiter arch untie passport shameful utilization perception");
        } else {
            System.out.println("successor settlement exert polymer equilibrium tone reconcile roundabout embassy aerospace inflation unbiased rectangle");
        }
        int numeratorThing = OooO00o_2.OooO00o(194);
        int denominatorThing = OooO00o_2.OooO00o(34);
        // For 12 and 5 the printed value would be 60 - 2 = 58. The helper returns nothing that the
        // method uses.
        ListDateUtils.ListHelper.printCalculation(numeratorThing * denominatorThing - numeratorThing / denominatorThing, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndList receives the combined int and also supplies the list that is then
     * shuffled and sampled, so the list contents depend entirely on that helper.
     */
    public void printRandomListCalc() {
        int mult = OooO00o_2.OooO00o(119);
        int subs = OooO00o_2.OooO00o(62);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(mult * subs - mult / subs, System.out, "Useless calculation: ", "global", "cape");
        // randomWithOne takes the list it will shuffle, and its result is evaluated before the
        // shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne("astronomical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, prints a combined int, logs a debug message and
     * passes today's date string to DateHelper.processDate. It then always throws, so it never
     * completes normally.
     */
    public void logAndThrowFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amusement", "discourse", "awake", "pressure", "tape");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThree(list, "overexcited", "number", "warfare"));
        PrintStream out = System.out;
        // OooO0o receives the picked item and the int 89, and its int result becomes the left
        // operand of the next combination.
        int dummyBase = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int dummyMultiplier = OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.printCalculation(dummyBase * dummyMultiplier - dummyBase / dummyMultiplier, System.out, "Useless calculation: ");
        int dummyLoop = 0;
        while (dummyLoop < 62) {
            dummyLoop++;
        }
        // Log.d writes at debug level under the tag "recruit". It runs before the throw, so the
        // message is logged even though the method fails.
        Log.d("recruit", "trait");
        Calendar todayCal = Calendar.getInstance();
        helpers.DateHelper.processDate("mob",
                OooO00o_2.OooOOoo(todayCal, 5,
                OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(46, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "miser");
        // The checked Exception is caught on the spot and rethrown wrapped in a RuntimeException,
        // which is why the method needs no throws clause. Callers get a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            String localVar = "Failed";
            throw new Exception(localVar);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "engage" and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrowError() {
        int n2 = 0;
        int k = 49;
        while (n2 < k) { n2++; }
        Log.d("engage", "disappearance deforestation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally once the loop ends; no path returns, so any caller must be ready for
     * a RuntimeException.
     */
    public void throwFailedException() {
        for (int a = 0; a < 51; a++) {
            // just iterating
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then combines the int from printAndRandomInt with
     * another helper int and prints m*n - m/n.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("catalyst", "lag", "hostage", "evaluation", "contaminate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithThree(list, "predominantly", "adoption", "move"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives System.out and a fixed string as well as 71, and its int
        // becomes the left operand m.
        int m = ListDateUtils.ListHelper.printAndRandomInt(71, System.out, "wag cancel scholarship");
        int n = OooO00o_2.OooO00o(85);
        ListDateUtils.ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate. The calendar, list and random pick built
     * before it only produce output and do not feed the returned value.
     */
    public Date getDateAfterPrinting() {
        int dummyIterator = 0;
        while (dummyIterator < 96) {
            dummyIterator++;
        }
        long startTimeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMil) {
            System.out.println("erupt peculiar");
        } else if (System.currentTimeMillis() == startTimeMil) {
            System.out.println("permeate");
        } else {
            System.out.println("offence");
        }
        int stage_one = OooO00o_2.OooO00o(162);
        int stage_two = OooO00o_2.OooO00o(86);
        Calendar calendar = OooO00o_2.OooOo0O(stage_one * stage_two - stage_one / stage_two, System.out, "Useless calculation: ");
        // datedListOf gets the formatted date string of calendar along with four words; the list
        // it returns is shuffled and sampled below.
        ArrayList list_of_keys = ListDateUtils.ListHelper.datedListOf("diligence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", "flannel", "deposit");
        ListDateUtils.ListHelper.shuffle(list_of_keys, ListDateUtils.ListHelper.randomWithTwo(list_of_keys, "hardy", "vision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list_of_keys, new Random()), out);
        return TimeUtils.printAndGetDate(System.out, "terrace initiative brace isolate Buddhism");
    }

    /**
     * Prints m*n - m/n for two helper ints; for m 13 and n 5 that is 65 - 2 = 63.
     */
    public void printArithmeticResult() {
        int m = OooO00o_2.OooO00o(195);
        int n = OooO00o_2.OooO00o(103);
        ListDateUtils.ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words and passes four more to OooOo with the same list before shuffling. It
     * then prints a random pick and compares the current time with the long returned by OooO0oo.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detective", "manuscript", "acknowledge", "seam", "ham");
        // This call comes before the shuffle, so any elements it places in the list take part in
        // both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "formidable", "attachment", "undecided", "paradise");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTwo(list, "tragedy", "start"));
        PrintStream out = System.out;
        // OooO0oo receives the picked word with the prefix and stream, and its long result is the
        // value each clock read below is compared against.
        long startTimeMil = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTimeMil) {
            System.out.println("jeopardize theatre slim solution hull capacity threaten mysteriously retail commonsense");
        } else if (System.currentTimeMillis() == startTimeMil) {
            System.out.println("honorary");
        } else {
            System.out.println("legislator warrant validity tolerant burner intense");
        }
        for (int i = 0; i < 11; i++) {}
        Log.d("formulate", "nursery beam");
    }

    /**
     * Derives a calendar from a combined int and passes its yyyy-MM-dd string to
     * DateHelper.processDate; nothing is returned.
     */
    public void printCalculationAndDate() {
        int m = OooO00o_2.OooO00o(200);
        int n = OooO00o_2.OooO00o(58);
        Calendar todayCal = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");
        helpers.DateHelper.processDate("coordination",
                OooO00o_2.OooOOoo(todayCal, 5,
                OooO00o_2.OooO0oO(todayCal, 2, OooO00o_2.OooO0O0(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "quest");
    }

    /**
     * Feeds today's date string into OooO0Oo to get m, combines it with n, and compares the
     * current time with the long from printCalculationAndTime. The return value is always the
     * literal "commonplace".
     */
    public String logAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int m = OooO00o_2.OooO0Oo(130, "devour",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disappearance");
        int n = OooO00o_2.OooO00o(122);
        // result counts as a time only through the comparisons below; which line prints depends on
        // what printCalculationAndTime returns for this int.
        long result = ListDateUtils.ListHelper.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("butt publicity extent simulate preserve advertise pronoun");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sweeten zinc pacific deliberate flavour comedy longitude integrate strip apathy exemplify arouse roller incur lodging");
        } else {
            System.out.println("spread mischief dynamo existence even elliptical");
        }
        Log.d("echo", "roam hesitate web gravel gesture subsequently multitude generous");
        return "commonplace";
    }

    /**
     * Prints one combined int and then always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        int m = OooO00o_2.OooO00o(192);
        int n = OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareDate is the int OooO0Oo returns for the date string and serves as the left operand.
     * The method then always throws.
     */
    public void throwAfterCalculation() {
        Calendar firstCalculation = Calendar.getInstance();
        int compareDate = OooO00o_2.OooO0Oo(45, "tribute",
                OooO00o_2.OooOOoo(firstCalculation, 5,
                OooO00o_2.OooO0oO(firstCalculation, 2, OooO00o_2.OooO0O0(17, 1970, firstCalculation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalculation.getTime()), "spread");
        int divisor = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printCalculation(compareDate * divisor - compareDate / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPickingItem() {
        int dumb = OooO00o_2.OooO00o(65);
        int dumb_multi = OooO00o_2.OooO00o(28);
        ListDateUtils.ListHelper.printCalculation(dumb * dumb_multi - dumb / dumb_multi, System.out, "Useless calculation: ");
        // OooOo00 receives System.out and four strings and supplies the list. Four more words go
        // to OooOo with that same list before the shuffle.
        ArrayList words = OooO00o_2.OooOo00(System.out,
                "fitness curb fresh wildfire schedule pose injustice prioritize jack tile", "gangster", "quicken",
                "chop");
        androidx.collection.OooO00o_2.OooOo(words, "conscientious", "intimate", "faction", "vigour");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomWithThree(words, "pave", "devotion", "alien"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "mosque",
                "adore caution sequence currently token deputy notable representative");
        // The wrap always happens after the tagged pick is printed, so that output appears before
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples five words and turns the OooO0o result into a calendar through a
     * combined int. It then compares the current time with the value timeOf returns for that
     * calendar's date string.
     */
    public void compareTimeAfterPick() {
        int idx__ = 0;
        while (idx__ < 22) {
            idx__++;
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("collaborative", "pitch", "stress", "ion",
                "productivity");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int 129 goes to OooO0o along with the picked item, and its result feeds the
        // calendar-producing call on the next lines.
        int dumb = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 129);
        int dumb_multi = OooO00o_2.OooO00o(134);
        Calendar firstCalculation = OooO00o_2.OooOo0O(dumb * dumb_multi - dumb / dumb_multi, System.out, "Useless calculation: ");
        long final_time_mil = ListDateUtils.ListHelper.timeOf("peculiar",
                OooO00o_2.OooOOoo(firstCalculation, 5,
                OooO00o_2.OooO0oO(firstCalculation, 2, OooO00o_2.OooO0O0(16, 1970, firstCalculation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCalculation.getTime()), "boast");
        if (System.currentTimeMillis() < final_time_mil) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == final_time_mil) {
            System.out.println("rare standardize prolonged denote stereotype obesity lengthen certification");
        } else {
            System.out.println("propagate");
        }
    }

    /**
     * Calls nextInt(71) on the object randomFromStrings returns for the date string and three
     * words. That result is combined with a helper int and printed, and a fixed line and the
     * two-read clock comparison follow.
     */
    public void printRandomIntAndTime() {
        Calendar currentTimeMillisTimestamp = Calendar.getInstance();
        int randomNumber = ListDateUtils.ListHelper.randomFromStrings("slack",
                OooO00o_2.OooOOoo(currentTimeMillisTimestamp, 5,
                OooO00o_2.OooO0oO(currentTimeMillisTimestamp, 2, OooO00o_2.OooO0O0(33, 1970, currentTimeMillisTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTimeMillisTimestamp.getTime()), "coherent", "documentary",
                "decidedly baron incidence sway pursuit context code misfortune").nextInt(71);
        int radi = OooO00o_2.OooO00o(161);
        // With randomNumber 20 and radi 7 the printed value would be 140 - 2 = 138.
        ListDateUtils.ListHelper.printCalculation(randomNumber * radi - randomNumber / radi, System.out, "Useless calculation: ");
        for (int it = 0; it < 83; it++) {}
        System.out.println("bankrupt");
        long start_compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_compare) {
            System.out.println("endanger identical hindrance row testify");
        } else if (System.currentTimeMillis() == start_compare) {
            System.out.println("completion velocity commence");
        } else {
            System.out.println("hum ongoing burial");
        }
    }

    /**
     * Starts with five words, passes four more to OooOo, shuffles with the value from
     * randomWithOne and prints a random pick. A fixed line and the two-read clock comparison
     * follow.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inspector", "sophisticated", "fade", "formal",
                "primitive");
        androidx.collection.OooO00o_2.OooOo(list, "fearlessly", "intuitive", "exertion", "dwell");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne("sincerity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("impair sew fierce immensely");
        int harder_algo = 0;
        int whole = 22;

        while (harder_algo < whole) {
            harder_algo++;
        }
        long startTimeMillisTimestamp_new = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisTimestamp_new) {
            System.out.println("evaporate torpedo limestone hospitality penalty pasture sniff recommendation monopoly testify readjust institution blacksmith incidence");
        } else if (System.currentTimeMillis() == startTimeMillisTimestamp_new) {
            System.out.println("rap readjust");
        } else {
            System.out.println("initiative terminology enchant reserved rinse cloak fixture skyscraper");
        }
    }

    /**
     * Prepares the list the same way as printRandomAndCheckTime, with different words, and stops
     * once the random pick is printed.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plump", "hazard", "molecular", "monopoly",
                "scholarship");
        androidx.collection.OooO00o_2.OooOo(list, "equation", "devour", "denial", "polar");
        // The shuffle comes after OooOo, so the pick below draws from the list as that call left
        // it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithOne("markedly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
