/*
 * Builds short word lists, sometimes with a "yyyy-MM-dd" date string mixed in, then prints a
 * chosen item, integer arithmetic results and fixed sentences to standard output and writes
 * Android debug logs. Several methods read System.currentTimeMillis() and compare it with an
 * earlier or returned reading to decide which fixed message to print. The class keeps no fields,
 * and no method calls another, so they can run in any order. Some methods return a fixed string or
 * a Date, and printRandomAndThrow and logAndThrow finish by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

/**
 * Has no instance fields, so each method works only on locals it creates, on System.out and on the
 * Android log, and a new instance carries no state between calls.
 */
public class FillerDemo {

    public void pickRandomWord() {
        // The one Calendar is passed through OooO0O0, OooO0oO and OooOOoo before getTime is read.
        // Java runs the innermost call first and evaluates the receiver of format before
        // cal.getTime(), so any change those calls make to cal shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // Calendar time formatted as yyyy-MM-dd
        String randomTime = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string becomes the second of the five starting elements, so it takes part in
        // the later shuffle and pick like any other word.
        ArrayList list1 = ListDateUtils.ListHelper.listOfFive("Roman", randomTime, "burglar", "expansion", "excessively");

        // list1 is handed over together with four more words, and this same object is the one
        // later shuffled and picked from, so whatever this call does to it carries forward.
        androidx.collection.OooO00o_2.OooOo(list1, "pest", "combat", "harsh", "brace");
        // Java evaluates arguments before entering shuffle, so addFour runs on list1 first and its
        // return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.addFour(list1, "novel", "inferior", "competence", "violation"));
        PrintStream out = System.out;
        // The result of OooOOOo, given the list and a fresh Random, is cast to String, so an
        // element of any other type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Any call that gets past the printing and arithmetic steps ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect it.
     */
    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing startTime. The same millisecond
        // prints the first message, a later reading prints the second, and only a clock that has
        // moved backwards, such as after a wall-clock adjustment, reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cylinder scope sweeten vigorous forum complement mortgage torque");
            } else {
                System.out.println("plough paper irritate counsel expel");
            }
        } else {
            System.out.println("relay spectacle paralyse needle kidney physically admiration reed shower originate frail earthenware utterly sequence");
        }

        // OooOo00 takes System.out and four words and returns the ArrayList used below, so the
        // list's starting contents come from that call.
        ArrayList list2 = OooO00o_2.OooOo00(System.out,
                "code bureaucracy observation observe blaze prospective ferry gather hurricane", "randomly",
                "acknowledge", "infinitely");
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "imperative", "threaten", "portray", "stove"));
        PrintStream out = System.out;
        // The int that OooO0o returns, given the prefix, the cast item, the stream and 62, feeds
        // the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out, 62);
        int factor = OooO00o_2.OooO00o(134);
        // This is int arithmetic with truncating division. For example, 7 and 3 give 21 - 2 = 19,
        // a factor of zero would throw ArithmeticException, and a product above 2147483647 wraps
        // to a negative value.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught at once, then wrapped unchecked, so the
        // method needs no throws clause but still cannot return normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndLogDate produces from the chosen word and the two
     * fixed strings; this method builds no Date itself.
     */
    public Date randomWordDate() {
        // Iterates i from 0 to 52 with an empty body, so no state changes.
        IntStream.range(0, 53).forEach(i -> {
        });
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gust", "line", "utilization", "choice", "adore");
        // The shuffle and the pick each get their own new Random, so the two random sequences are
        // independent.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Random random = new Random();
        String pick = (String) OooO00o_2.OooOOOo(list, random);

        // The prefix builder, the picked word, System.out, a tag-like word and a sentence are
        // passed in that order, and the Date is returned unchanged to the caller.
        return ListDateUtils.TimeUtils.printItemAndLogDate(
                new StringBuilder("Random item from list: "),
                pick,
                out,
                "nourishment",
                "hydraulic charm irrigation adhere domestic watchful abbreviation"
        );
    }

    /**
     * Builds and prints a pick, logs, formats a date, and then always ends by throwing
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crank", "grave", "unfold", "damn", "brood");
        // addThree runs on the list before shuffle is entered, because arguments are evaluated
        // first, and its result is shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "responsibility", "caution", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        IntStream.range(0, 26).forEach(i -> {
        });
        // android.util.Log.d writes at debug level under the tag "cloak", so the text appears in
        // logcat and not on System.out.
        Log.d("cloak", "notably wishful irrigation overseas extra poultry panic publicity priceless what");
        System.out.println("reign lipstick echo Mars strange grunt sodium fiscal");

        Calendar cal = Calendar.getInstance();
        // The date chain is the same as in pickRandomWord except that OooO0O0 gets 18 instead of
        // 16 as its first argument.
        String randomTime = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of the three arguments, between two fixed words.
        Helpers.logDebug("freshen", randomTime, "evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long returned by logAndTime to pick one of three messages,
     * then passes an int result through printCalculation.
     */
    public void compareDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here becomes the reference time for the three-way comparison below.
        long actualTime = ListDateUtils.ListHelper.logAndTime("waver", formattedDate, "inspector");

        // Both tests take fresh clock readings, so the equality branch can be skipped even when
        // the first reading matched, if the millisecond changes between the two calls.
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("bribe desert convict context distinct neutrality magician bachelor gown abolition");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("negotiate classify net jewellery ineffective deprive emphasize chain principle dissolve ultrasonic");
        } else {
            System.out.println("float spiral spectacle consistent classify determine banquet confer completion tensile heighten");
        }
        IntStream.range(0, 95).forEach(i -> {
        });
        // The int comes from printAndNextInt with 180, System.out and a fixed sentence, and
        // becomes the first operand of the arithmetic.
        int initialValue = ListDateUtils.ListHelper.printAndNextInt(180, System.out, "bandit reckon goddess experimentation");
        int S1_factor = OooO00o_2.OooO00o(81);
        // As with any int pair here, the expression is a*b - a/b with truncating division; for
        // instance a = 10 and b = 4 give 40 - 2 = 38.
        ListDateUtils.ListHelper.printCalculation(initialValue * S1_factor - initialValue / S1_factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "inject" whichever of the three clock branches runs; the branch only chooses the
     * printed text.
     */
    public String printTimedFiller() {
        long startTime = System.currentTimeMillis();

        // startTime was just read, so this branch is taken only if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail tower submit circulation marvel wrench wharf notoriously homely trim woodpecker sneak launch regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria erect reflect arrogant prototype acknowledge torment enrich");
        } else {
            System.out.println("botanical");
        }
        Log.d("presidency", "subsidiary grove restrain consul code tank tribute");

        System.out.println("lipstick bride hazard proverb deposit platform entrepreneur preference");

        IntStream.range(0, 82).forEach(i -> {
        });

        return "inject";
    }

    /**
     * Uses the long returned by OooO0oo as the reference time, then passes an int result through
     * printCalculation and prints a closing line.
     */
    public void compareTimeWithRandomWord() {
        IntStream.range(0, 16).forEach(i -> {
        });

        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("pierce", "kidney", "unqualified", "dominate", "unlimited");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked word and System.out and returns the long
        // compared with the clock below.
        long actualTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);

        // The nested else reads the clock a second time, so "eyewitness steal" needs that second
        // reading to equal actualTime exactly.
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("slash");
        } else {
            if (System.currentTimeMillis() == actualTime) {
                System.out.println("eyewitness steal");
            } else {
                System.out.println("overload slavery");
            }
        }
        // logAndNextInt gets 129, a tag-like word and a sentence, and its int result is combined
        // with the value from OooO00o(66).
        int initialValue = ListDateUtils.ListHelper.logAndNextInt(129, "diagnose",
                "ample rattle erupt consumption detective settlement awesome obstacle chronically");
        int S1_factor = OooO00o_2.OooO00o(66);
        ListDateUtils.ListHelper.printCalculation(initialValue * S1_factor - initialValue / S1_factor, System.out, "Useless calculation: ");
        System.out.println("handgun operation gather circulation");
    }

    /**
     * Returns "criteria" after a 78-step empty loop that changes no state.
     */
    public String loopReturnString()

    {
        IntStream.range(0, 78).forEach(i -> {
        });

        return "criteria";
    }

    /**
     * Formats a date, logs it between "profound" and "exile", prints one line and returns
     * "undertake".
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("profound", dateStr, "exile");
        System.out.println("convince expel");
        return "undertake";
    }

    /**
     * new Date() is built after the loop finishes, so it holds the time of its construction, not
     * the time the method was entered.
     */
    public Date currentDateAfterDelay() {

        IntStream.range(0, 64).forEach(i -> {
        });

        return new Date();
    }

    public void printFiller() {
        System.out.println("biochemistry frontier idealism discern format incidentally dare dessert countermeasure finance");
    }

    /**
     * Both operands come from OooO00o calls; the returned string "hijack" does not depend on them.
     */
    public String calculateFiller() {
        int a2 = OooO00o_2.OooO00o(28);
        int b2 = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Chains a formatted date into OooO0Oo, uses the arithmetic result to get a reference time,
     * prints one of three messages, and returns the Date from printAndDate.
     */
    public Date computeDummyDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is the third of four arguments, so the int computed here depends on the
        // formatted date as well as on 45.
        int magic1 = OooO00o_2.OooO0Oo(45, "theory", dateStr, "civilian");
        int magic2 = OooO00o_2.OooO00o(109);
        // printCalculationAndTime returns the long that the following comparisons use as their
        // reference time.
        long actualTime = ListHelper.printCalculationAndTime(magic1 * magic2 - magic1 / magic2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < actualTime) {
            System.out.println("expedition bid antique correlation convince trick ingenious dependant intervene acknowledge evolution motel hamper");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("wrestle tuna cherish discourage compression uninformed radical radiant bureaucracy attribute multitude");
        } else {
            System.out.println("maple fatal clarify guard");
        }
        IntStream.range(0, 70).forEach(i -> {
        });

        // The Date comes from TimeUtils.printAndDate and does not depend on the earlier branch or
        // the loop.
        return TimeUtils.printAndDate(System.out, "shame advantageous suitcase nickname reptile magnitude badge");
    }

    public void printTimedMessages() {
        System.out.println("sew inanimate willow substance pattern confidence pamphlet");

        IntStream.range(0, 28).forEach(i -> {
        });

        // Captured after the loop, so the comparison measures only the gap between this read and
        // the next two reads.
        long startTimeWould = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeWould) {
            System.out.println("specimen drought invasive entrepreneur crank strait footpath proper overstate corrosion commodity signify dismiss ancient");
        } else if (System.currentTimeMillis() == startTimeWould) {
            System.out.println("mansion diagnose spoil slightly profound baron cater reproduction trim optimism tough sensible pessimistic correlation check");
        } else {
            System.out.println("dependant cater filth lofty yearn prey vicious monopoly irreversible");
        }
        // Logged after whichever message the branch printed, under the tag "valuable".
        Log.d("valuable", "encounter experimentation");
    }

    /**
     * Chooses one of three messages from the clock, then logs under "infinite", runs an empty loop
     * and prints a closing line.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased deposit sculpture consul potential influence ignorance difficult penalty comprehend energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict liberation puff incorporate breezy");
        } else {
            System.out.println("insulate perfection statistics strip guilt compact tutor orient script cutter accommodate expel facility discourse initial");
        }
        Log.d("infinite", "intercourse");
        IntStream.range(0, 46).forEach(i -> {
        });
        System.out.println("stationery arrogant dictator clip marvel decree trade-off");
    }

    /**
     * Being static, this can be called without an instance; it builds its own Calendar, so nothing
     * is shared with other calls.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deprive", dateStr, "deposit");
        System.out.println("urbanization displace prevailing genius wardrobe");
    }

    /**
     * Logs a formatted date, then picks from a five-word list and passes the int result from
     * OooO0o (given 124) into printCalculation with OooO00o(83).
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String randomTime = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("defy", randomTime, "extinct");
        IntStream.range(0, 35).forEach(i -> {
        });

        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("track", "overlap", "soften", "similarity", "module");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are created, one for the shuffle and one for the pick.
        int init = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out, 124);
        int S0_factor = OooO00o_2.OooO00o(83);
        ListDateUtils.ListHelper.printCalculation(init * S0_factor - init / S0_factor, System.out, "Useless calculation: ");

    }

    public void idleLoop() {
        IntStream.range(0, 64).forEach(i -> {
        });

    }

    /**
     * Mixes a formatted date into a five-word list, adds three words, picks, and prints the
     * arithmetic on the values from OooO0o(70) and OooO00o(48).
     */
    public void printListAndCalc() {
        Log.d("pose", "fraction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("recognition", dateStr, "commence", "stillness", "neutron");

        // addThree receives the list built with the date and runs before shuffle, so the shuffle
        // sees the three added words.
        ListHelper.shuffle(list, ListHelper.addThree(list, "enviable", "warfare", "perplex"));
        PrintStream out = System.out;
        int magic1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 70);
        int magic2 = OooO00o_2.OooO00o(48);

        ListHelper.printCalculation(magic1 * magic2 - magic1 / magic2, System.out, "Useless calculation: ");
        System.out.println("lubricate");

        IntStream.range(0, 27).forEach(i -> {
        });

    }

    /**
     * Prints clock-dependent text, logs a formatted date under "pneumatic" and returns
     * "contestant".
     */
    public String printFillerStatus() {
        System.out.println("bizarre revolutionize formerly appropriation engage monopoly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge fright chill justifiable interact commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge gutter insight input distortion graze impair flock deprive generate ritual homogeneous originate ingenious");
        } else {
            System.out.println("bugle provoke regulate strip sovereign electrician validation accidentally puzzle courteous viscous underline replace");
        }
        IntStream.range(0, 27).forEach(i -> {
        });
        Calendar calendar = Calendar.getInstance();
        String finalRandomDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pneumatic", finalRandomDate, "aviation");
        return "contestant";
    }

    /**
     * The Calendar comes from OooOo0O instead of Calendar.getInstance(), so the formatted date
     * depends on whatever state that returned calendar holds.
     */
    public Date calendarDummyDate() {
        int init = OooO00o_2.OooO00o(184);
        int S0_factor = OooO00o_2.OooO00o(160);
        // The arithmetic result is computed first and passed in as the first argument, together
        // with System.out and the prefix text.
        Calendar calendar = OooO00o_2.OooOo0O(init * S0_factor - init / S0_factor, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date from logAndDate, which receives the formatted string between two fixed
        // words.
        return ListHelper.logAndDate("formidable", dateStr, "shareholder");
    }

    /**
     * Builds its Calendar from OooOo0O, formats it into a five-word list, adds three words,
     * shuffles, picks and returns the Date from printItemAndLogDate.
     */
    public Date calendarRandomDate() {
        int init = OooO00o_2.OooO00o(30);
        int S0_factor = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(
                init * S0_factor - init / S0_factor,
                System.out,
                "Useless calculation: "
        );
        String rand1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
                "forthcoming",
                rand1,
                "bridge",
                "scheme",
                "brand"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addThree(list, "mixer", "homely", "flux")
        );
        PrintStream out = System.out;
        // The pick uses a new Random, independent of whatever addThree supplied to the shuffle.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        return TimeUtils.printItemAndLogDate(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                "commonsense",
                "conscientious defensive penalty narrow irrigation"
        );
    }

    /**
     * Starts with five words, passes four more and then two more to helper calls, shuffles, picks,
     * and sends the arithmetic result with two fixed strings to OooOo.
     */
    public void printRandomItemFromList() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("stairway", "affection", "overload", "scandal", "alternate");
        androidx.collection.OooO00o_2.OooOo(stringList, "neutrality", "ineffective", "dare", "cross");
        ListHelper.shuffle(stringList, ListHelper.addTwo(stringList, "cosmos", "track"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, 126);
        int factor = OooO00o_2.OooO00o(149);
        // The int result is the first argument, followed by the stream, the prefix and a tag-like
        // word with a sentence.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "cutter", "descendant shed willow incorporate courageous momentum courteous conceit");
        IntStream.range(0, 99).forEach(i -> {
        });
    }

    /**
     * Prints a clock-dependent message, gets a list from printCalculationAndList, extends and
     * shuffles it, and hands the pick to printItemAndLog.
     */
    public void printShuffledList() {
        IntStream.range(0, 29).forEach(i -> {
        });
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salmon species slight trace bearing ideally persistence hug abundance paper critical foam jean ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash verse tolerant shorthand rape");
        } else {
            System.out.println("thrilling solar essential");
        }
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(35);

        // The list is returned by the helper that also receives the arithmetic result, so its
        // starting contents depend on that call and the words "enormous" and "species".
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "enormous", "species");

        androidx.collection.OooO00o_2.OooOo(list, "sign", "paper", "provoke", "shipwreck");
        // addFour runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFour(list, "prompt", "bacterium", "criminal", "dimension"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "snore", "displace wag boom disengagement ascend input documentary paradise");
    }

    /**
     * Picks from a three-word list, logs a formatted date, passes the arithmetic on OooO00o(159)
     * and OooO00o(190) to printCalculation, and returns "infectious".
     */
    public String printRandomWordWithDate() {
        ArrayList list = OooO00o_2.OooOo0("reveal", "astronomy", "estate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("anniversary invoice winding dismiss");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("overstate", dateStr, "indicative");
        IntStream.range(0, 75).forEach(i -> {
        });
        int value = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Logs a date, prints a clock-dependent message, builds a list through
     * printCalculationAndList, shuffles it, prints a pick and returns "algebra".
     */
    public String logDateAndTimedMessages() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("Christian", dateStr, "peril");
        System.out.println("pipe approach judicial bridge regarding petty standardize through");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate console foam experimentation pierce requisite erupt agony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shower existence conversion smuggle displace permanent humanity stockbroker registration throne cylinder merit hop precede stitch");
        } else {
            System.out.println("stew flock justifiable hindrance pose exile induce");
        }
        IntStream.range(0, 88).forEach(i -> {
        });
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(110);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "imbalance",
                "predominantly");
        // The list from printCalculationAndList is shuffled with its own Random before the pick,
        // which uses another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "algebra";
    }

    /**
     * Picks from a list seeded with a formatted date, then compares the clock with the long from
     * printCalculationAndTime to choose the ending.
     */
    public void showTimedMessage() {
        Calendar now = Calendar.getInstance();

        String randomDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList lis = ListHelper.listOfFive("astonishment", randomDate, "subsequent", "detail", "ventilate");
        androidx.collection.OooO00o_2.OooOo(lis, "combat", "watchful", "virtual", "miniature");
        ListHelper.shuffle(lis, ListDateUtils.ListHelper.addTwo(lis, "intriguing", "pamphlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis, new Random()), out);
        // printAndNextInt(29, ...) gives the first operand, and OooO00o(190) gives the second.
        int start = ListDateUtils.ListHelper.printAndNextInt(29, System.out, "twist nursery kit thermal gramophone liberation freshen hide principle");
        int end = OooO00o_2.OooO00o(190);
        long endTime = ListDateUtils.ListHelper.printCalculationAndTime(start * end - start / end, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("weaver botanical agitation jog cater shower masculine underestimate decisive currency spherical consumer cigar foster target");
        } else {
            // Equal timestamps print "formal" and return at once, so the final message is printed
            // only when the second reading is strictly later than endTime.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("formal");
                return;
            }
            System.out.println("battle block conviction vital sift homely preach tank metallic anxiety genius statistics scholarship decode");
        }
    }

    /**
     * Picks from four words after a shuffle and passes the arithmetic on OooO0o's result (given
     * 178) and OooO00o(180) to printCalculation.
     */
    public void printRandomChoice() {
        ArrayList items = ListDateUtils.ListHelper.listOfFour("ice", "shipment", "vigour", "prospective");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int modesty = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 178);
        int dexterity = OooO00o_2.OooO00o(180);
        ListDateUtils.ListHelper.printCalculation(modesty * dexterity - modesty / dexterity, System.out, "Useless calculation: ");
    }
    /**
     * Runs a 76-step empty loop, then logs a formatted date between "martyr" and "facilitate".
     */
    public void logFormattedDateLoop() {
        IntStream.range(0, 76).forEach(i -> {
        });
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("martyr", dateStr, "facilitate");
    }

    /**
     * Logs, shuffles five words plus one added word, and uses the long from OooO0oo as the
     * reference time for a three-way message choice.
     */
    public void logAndPickRandomWord() {
        Log.d("watery", "encourage comprehensive melt coordinate frankly irrelevant ultimate");

        IntStream.range(0, 88).forEach(i -> {
        });

        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("considerable", "specialize", "vice", "fly", "bitter");
        // addOne takes the word before the list, the reverse of the other add helpers, and runs
        // before shuffle is entered.
        ListDateUtils.ListHelper.shuffle(lst, ListDateUtils.ListHelper.addOne("undermine", lst));
        PrintStream out = System.out;
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);

        // Each test reads the clock anew, so with a reference time in the past the last message is
        // printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("comparable competitor stone explicit convincing regulation editorial emphasize indiscriminately attorney dissolve");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("anybody console oar decode violation adore persevere tutor unqualified impose proposition democracy");
        } else {
            System.out.println("worship terrorist association");
        }
    }


}
