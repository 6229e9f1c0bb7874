/*
 * Each method combines console printing, Android debug logging, small int arithmetic, random picks
 * from short word lists and date-string formatting. The class has no fields, so nothing is shared
 * between calls and no call order is required. Data moves only inside one method: ints from helper
 * calls feed a product-minus-quotient expression, lists are built, extended, shuffled and sampled,
 * and calendars pass through nested helper calls before being formatted. Many methods compare two
 * clock reads to choose one of three fixed messages, and five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 本类包含一些毫无意义的代码片段
 */
public class MessageDemo2 {
    /**
     * The args array is never read. Two ints from OooO00o_2.OooO00o feed (first * second) - (first
     * / second) in int arithmetic. The product can wrap past Integer.MAX_VALUE, and the quotient
     * truncates toward zero: 12 and 5 give 60 - 2 = 58. A second of 0 throws ArithmeticException
     * before anything prints. The Calendar returned by the call that receives the result is the
     * one logged under the tag atmosphere.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(62);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar goes through the nested OooO0O0, OooO0oO and OooOOoo calls first. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after those calls return. Any change they make to the calendar therefore shows in the
        // text, which follows the yyyy-MM-dd pattern.
        Helpers.logDebug("atmosphere", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        System.out.println("relieved");
    }

    /**
     * Reads the wall clock once, then reads it again inside each test. The first branch runs only
     * if the clock is set back between reads, the second when no millisecond has passed, and the
     * third otherwise. Each test is a separate read, so the less-than test and the equality test
     * can see different times. The args array is unused.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: if the stored value is 1000 and this read gives 1001, both tests fail and the
        // last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish underlying gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology strategy stagger cruise division frightful mining veil incidence slave hip massacre guesstimate homogeneous");
        } else {
            System.out.println("humorous mount stress greedy notwithstanding periodical primitive publicity rival collide slave precede quantifiable electrode");
        }
        // These two lines print after whichever branch ran, so every call ends with the same pair.
        System.out.println("convey declaration gangster responsive endure tasteless awake");
        System.out.println("discriminate coefficient significant elbow hypothesis sentiment ideological persistence");
    }

    /**
     * The android.util.Log call needs the Android runtime or a stub of it. The three-way clock
     * check then works as in printTimeComparison, and args is again unused.
     */
    public static void logAndPrintTimeComparison(String[] args) {
        Log.d("elliptical", "reimbursement");
        // The loop body is empty, so its 59 passes change no state and leave no value behind.
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation clue contaminate specific formulation surgical contribute minimal violate box extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged convey ultraviolet hostage alien pregnant complaint laundry herald alignment regenerative");
        } else {
            System.out.println("economically net invasion intelligent subsequently inversely prolong");
        }
        System.out.println("metallurgy drawback correspondence initiative admiration outermost grasp authorities");
    }

    /**
     * After printing the calculation and the clock message, the method draws one random word from
     * a five-word list and prints it with the log details.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade accustom lattice symmetrical aggressive patent inspire awake void pronoun further second random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef irrigation enrich overwhelm");
        } else {
            System.out.println("trifle dissipate subscribe excuse convict");
        }
        // This class is androidx.collection.OooO00o_2, which differs from the OooO00o_2 imported
        // from the bytedance package. Only the fully qualified name tells the two apart.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incorporate", "anticipate", "mourn", "applicant", "sculpture");
        // Java evaluates arguments first, so ListHelper.addAndCreateRandom runs with the list and
        // the extra word before shuffle starts. Whatever it does to the list is done before the
        // order changes.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("wield", list));
        PrintStream out = System.out;
        // The picked value is cast to String, so an element of any other type would throw
        // ClassCastException. The raw ArrayList lets the compiler skip that check. A fresh
        // unseeded Random drives the pick, separate from the one given to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "orbit", "clause tedious deficit stuff commitment successively diminish detain drown");
        System.out.println("bridegroom freshen puzzle resolute ware kilowatt skip discourse horn vital");
    }

    /**
     * The long returned by OooO0oo, which also receives the picked item and System.out, is
     * compared with fresh clock reads to pick one of three messages. A date string from a new
     * Calendar then goes into OooO0Oo, whose int becomes first for the calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consensus", "frontier", "intermediate", "negotiate", "piston");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prevailing", "extraordinarily"));
        PrintStream out = System.out;
        // Unlike the clock checks that read System.currentTimeMillis directly, this compares
        // against whatever long the helper returns. Any of the three branches can run, depending
        // on that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious cock diplomatic glossary latent influence extraction slide affiliation legislation standardize trade-off inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation Catholic glossary dome commend ware preindustrial milky shrug vow blush expertise");
        } else {
            System.out.println("historic");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. The formatted
        // string is the third argument of OooO0Oo, alongside 71 and two words.
        int first = OooO00o_2.OooO0Oo(71, "surplus", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasteful");
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "wrench", "tank perception clue limestone propeller moor virus cluster paradise");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("orient");
    }

    /**
     * Returns the Date that TimeUtils.printItemLogAndGetDate gives back after it receives the
     * random pick. The clock check and calculation before it only print and do not feed the
     * result.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm democracy plateau abide custom tempting immigration composition frustrate dorm ignore discern simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic tiresome casualty incorporate ruling character caution avail spacious chop potentially blue indicate");
        } else {
            System.out.println("further currency genuine propagate sideways rigor selection ecosystem reciprocal");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(67);
        // Here the calculation result and two words go to a call that returns the list itself. Its
        // contents therefore come from that helper rather than from a literal word list.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "geometrical", "urban");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stimulate", "experimentation"));
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "smuggle", "vice decorative");
    }

    /**
     * Builds a five-word list and hands four more words to androidx.collection.OooO00o_2.OooOo
     * with it. It then passes one more to ListHelper before shuffling. The printed item is drawn
     * from whatever the list holds after those calls.
     */
    public void printListItemAndCalculation() {
        ArrayList list = ListHelper.createList("designate", "prose penetration indicate revive perspective disillusion destructive resent", "atom", "velocity", "gossip");
        androidx.collection.OooO00o_2.OooOo(list, "exposition", "executive", "jam", "mismanagement");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("optimistic", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string, 95 and two words go to OooO0Oo, and its int is first. For example,
        // first 20 and second 3 give 60 - 6 = 54.
        int first = OooO00o_2.OooO0Oo(95, "hike", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaccessible");
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws, so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The try block cannot complete normally, so the catch always runs. Wrapping in
        // RuntimeException means callers need not declare the checked Exception. The wrapper's
        // message is the cause's toString, java.lang.Exception: Failed, and getCause() returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with five words and hands four more to addFourAndCreateRandom before the shuffle. It
     * returns the Date that ListHelper.printItemAndGetDate produces from the pick, and nothing
     * else touches that result.
     */
    public Date getRandomListItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("global", "drift", "identical", "scratch", "hydraulic");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "enthusiastic", "preserve", "analogue", "mortality"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The shuffle uses a plain new Random, and no extra words are passed in before it. The pick
     * uses another fresh Random.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList list = ListHelper.createListOfFour("illuminate", "bacon", "liberation", "ritual");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("restrain jail impulse barometer content");
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five values given to ListHelper.logValues, so it is
        // logged together with the four fixed words.
        ListHelper.logValues("indefinite", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weaver", "lawn", "trade-off locust compact capture feasibility");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The same three-way check is written here with the greater-or-equal test outermost. The inner
     * equality test reads the clock again, so a tick between the two reads moves the outcome from
     * the equal message to the later one.
     */
    public void printTimeStatusAndThrowFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prick", "lest", "regiment", "luncheon", "disadvantage");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "press", "lobby", "agenda", "influential"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ruin wasteful assemble");
            } else {
                System.out.println("flask irritate administration philosopher representative indicate genuine tranquil resign");
            }
        } else {
            System.out.println("ion deterioration raise");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(51);
        // The Calendar formatted below is the one this call returns after receiving the
        // calculation, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("receipt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("facility");
        Log.d("breed", "trolley transmit propulsion ambition compression");
        // After both debug logs, the method always ends in the wrapped exception, as in
        // throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListHelper.printAndRandomInt with 108, System.out and a phrase. With no
     * return value, the computed number is visible only through what printCalculation writes. For
     * example, 7 and 3 give 21 - 2 = 19.
     */
    public void computeProductDifference() {
        int first = ListHelper.printAndRandomInt(108, System.out, "qualify wrench slight nursery pamphlet slim aspect");
        int second = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The random pick goes to OooO0o with 33, and the int it returns is first. The returned Date
     * comes from TimeUtils.printCalculationAndGetDate on the product-minus-quotient value, so a
     * zero second throws before any Date is made.
     */
    public Date getRandomItemCalculationDate() {
        ArrayList list = ListHelper.newListOfFour("distract", "persistent anybody pursuit authorization pipe virtual glorify definite ingenious wither", "appreciable", "monk");
        ListHelper.shuffle(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 33);
        int second = OooO00o_2.OooO00o(192);
        return TimeUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The 96-pass loop is empty. The date string and two words then go to OooO0Oo with 104 to
     * produce first, and the result is printed with two further strings.
     */
    public void printFormattedDateAndCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(104, "virgin", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrine");
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "ancient", "momentary romantic barometer audience");
    }

    /**
     * The compared time is the long returned by ListHelper.printCalculationAndGetTime after it
     * prints the calculation. The list work and the print of the pick finish before the
     * unconditional throw at the end.
     */
    public void compareTimeAndThrowFailure() {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(21);
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("systematically sexism variance installment spot registration stimulate");
            } else {
                System.out.println("support habitual buck hasten eligible discern deposit neutron pertinent sheer lest overwhelm outlaw miniature");
            }
        } else {
            System.out.println("offset adaptation brightness terminology phenomenon commission needle suspicious initial undertake bemoan grove auxiliary pore pal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deprive", "systematically", "diverse", "retailer", "smash");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nap", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Every call reaches this block, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then builds a Calendar from the calculation. That Calendar's date
     * string goes to ListHelper.logAndGetTime, and the long it returns drives the three-way
     * message choice.
     */
    public void printListItemAndCheckTime() {
        ArrayList list = ListHelper.createList("applicable", "experimentation ponder limestone interracial unexpected signify", "debris", "geology", "positively");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flannel", "softness"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(61, System.out, "assume introduce oyster exertion cavity agony waggon");
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("harsh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen relieved consequent criminal alleviate morality ginger retail satellite define inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally idleness graze instantaneous typical lever void");
        } else {
            System.out.println("capacitor");
        }
    }

    /**
     * Always returns Venus, whatever the calculation gives. logAndRandomInt receives 162 and two
     * strings, and its int becomes first.
     */
    public String getPlanetName() {
        int first = ListHelper.logAndRandomInt(162, "applicant", "serpent sophisticated buck guitar Saturn cumulative dishonest realm imprison");
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("complexity");
        return "Venus";
    }

    /**
     * The Calendar formatted here is the one ListHelper.printItemAndGetCalendar returns after it
     * gets the pick, not a fresh Calendar.getInstance. Its time is whatever that helper set.
     */
    public void printCalendarItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dweller", "champion", "Thanksgiving", "bamboo", "divert");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "meditate", "impartial", "gracious"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("puppy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
    }

    /**
     * The list gets four words through androidx.collection.OooO00o_2.OooOo and four more through
     * addFourAndCreateRandom before the shuffle. The pick can come from any element the list holds
     * at that point.
     */
    public void printExtendedListItemAndDate() {
        ArrayList list = ListHelper.createList("signal", "wasp reflective monster check contention", "traverse", "anxiety", "scan");
        androidx.collection.OooO00o_2.OooOo(list, "whilst", "replace", "echo", "snail");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "locust", "procedure", "reflect", "beetle"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notion nice frightful tank printer negligible steady difficult gradient polar fragrant rhetorical dismiss fowl segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion layout minor terrorist charge magician decline");
        } else {
            System.out.println("stove brood presentation diverge responsible treasurer negotiation exertion pal");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("shell", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurrah");
        System.out.println("astronomical excursion relay appeal confront sculpture microscopic misinterpret indiscriminately");
    }

    /**
     * The random pick and 13 go to OooO0o, and its int is first. For example, first 9 and second 4
     * give 36 - 2 = 34.
     */
    public void printRandomItemCalculation() {
        System.out.println("handle lofty fluctuate gravel");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extreme", "formidable", "steady", "extraction", "routine");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "net", "convention"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate with System.out and a phrase. The
     * calculation before it is printed but not part of the result.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "resist supersonic strait section strange ascend");
    }

    /**
     * Formats a fresh Calendar after the nested calls and logs it under the tag splash, with trade
     * as the third argument.
     */
    public void printFormattedDateStamp() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("splash", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trade");
    }

    /**
     * The clock check, shuffle and print of the pick all finish before the unconditional wrapped
     * throw. The result of this method is therefore only its output and the exception.
     */
    public void printRandomItemAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("observation modify random subdue twilight tile ambiguous");
            } else {
                System.out.println("suitcase address negotiation prior oxidize burial hypothesis deterioration deepen precede monetary through");
            }
        } else {
            System.out.println("elevate refrain descendant consult wade uphold devotion finite fake revolutionize album");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prophet", "straightforward", "server", "luncheon", "accustom");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "wasteful", "qualitative", "grim", "entitle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two debug entries and a line to standard output, runs an empty loop, then throws. The
     * logs are written even though the caller sees only the exception.
     */
    public void logAndThrowFailure() {
        Log.d("requisite", "dine");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("mechanics", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exceptional");
        System.out.println("severity value chaos");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first and changes nothing. The long from OooO0oo then selects the
     * message, and a date string is logged afterwards.
     */
    public void printListItemAndDateStatus() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memorable", "forum", "authority", "clasp", "principally");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prescription", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widen compartment donor precedent frustrate bleak flee bypass scratch frustrate modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household pessimist deem remove mesh quantifiable");
        } else {
            System.out.println("theme");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("misinterpret", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "release");
        System.out.println("assessment profitable");
    }

    /**
     * Always returns transcend. The date string is the second element given to
     * ListHelper.buildList, so it can itself be the item picked and printed.
     */
    public String printListAndReturnTranscend() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse diligence adventure balcony adventurer prominent figure cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize elbow flee circular replacement colonial irony rebellion inescapable stagger");
        } else {
            System.out.println("ecological what utensil species simultaneous doctrine dilute martyr courtesy satisfactorily worldwide negotiation reimbursement subsidiary metropolitan");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("bride", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inquire", "extent", "cross");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "hypothesis", "grand", "liability"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("evolution locust historian memo");
        Log.d("spectacle", "suburban arc hamper sweeten reconcile");
        return "transcend";
    }

    /**
     * Has no return value. time comes from ListHelper.logAndGetTime after it receives the
     * formatted date string.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("glider");
        Calendar c = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("oblige", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess controversy cancel momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify impart imbalance float finite memorable species prose gratitude prescription");
        } else {
            System.out.println("thesis initiative wither");
        }
    }

    /**
     * Starts from a three-word list built by OooO00o_2.OooOo0 from the bytedance-package class and
     * shuffles it with a plain Random. The pick and 193 then produce first, and the Date returned
     * is the one printCalculationAndGetDate gives.
     */
    public Date getRandomCalculationDate() {
        ArrayList list = OooO00o_2.OooOo0("prospect", "dispensable", "trader");
        ListHelper.shuffle(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 193);
        int second = OooO00o_2.OooO00o(185);
        return TimeUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalendarListStatus() {
        Calendar instance = Calendar.getInstance();
        // TimeUtils.listOf receives the date string as one of five elements, so the formatted date
        // can be the item later picked.
        ArrayList list = TimeUtils.listOf("album", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lattice", "pierce", "blaze log greedy needle reproduction");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "regarding", "stiff", "symptom", "compelling"));
        PrintStream out = System.out;
        // The pick is printed through OooO0oo, and its long return is the value the three-way
        // check compares with fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alien hardy coordination govern clarify entry incapable ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion documentary pulley raise turtle trick submit shady vigorous warning counselor manifest discourage");
        } else {
            System.out.println("difficult vary laundry spice substance");
        }
    }

    /**
     * Runs 99 empty iterations and has no observable effect; the JIT may drop the loop entirely.
     */
    public void doNothing() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
