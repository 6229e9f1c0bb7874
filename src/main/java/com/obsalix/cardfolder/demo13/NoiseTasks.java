/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build small string lists, shuffle them and print one randomly picked element, and print or log
 * dates formatted from a Calendar. The class declares no fields, so its methods share no state and
 * can be called in any order. Any Calendar, Random or list a method uses is obtained during that
 * call. Most steps hand their result to the next one: a helper's returned list, calendar, time or
 * integer becomes the input of the following call in the same method. Four methods always end by
 * throwing a RuntimeException, and five return a value to the caller.
 */
package com.obsalix.cardfolder.demo13;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.PrintUtils;
import utils.StringUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so instance methods depend only on their own locals and
 * static methods need no instance.
 */
public class NoiseTasks {

    /**
     * Writes a fixed debug log line, then a dated line built from a fresh Calendar, then two fixed
     * lines to standard output, in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("carry", "intolerant generalize appendix imminent legend");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar, and only after the outer
        // call returns is instance.getTime() read as the argument to format. The printed date
        // therefore reflects any change those calls made to the calendar. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.printDated("elevate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment");
        System.out.println("aspect estate rhythm allied elevate toss");
        System.out.println("extinction henceforth substantial prolong solution agitation streamline kilowatt groundless");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly picked element, logs a date taken
     * from the calendar the print helper returns, then prints a message chosen by a clock
     * comparison.
     */
    public static void pickRandomItem(String[] args) {
        // Uses the androidx.collection class of the same simple name; its returned raw ArrayList
        // is the list that every later step in this method reads and shuffles.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ambition", "intrinsic", "rustle", "jean", "substantial");
        // The second argument is evaluated before shuffle runs, so anything addItemAndNewRandom
        // does to the list happens first, and the Random it returns drives the shuffle.
        StringUtils.shuffle(list, StringUtils.addItemAndNewRandom("dominate", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would throw ClassCastException at this point.
        Calendar calendar = StringUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Formats the calendar returned by the print helper rather than a new one, so the logged
        // date depends on what that helper handed back.
        LogHelper.printDated("discourage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        System.out.println("scandal jog ruling collide induce descendant coincide softness");
        for (int i = 0; i < 66; i++) {
        }

        // Reads the wall clock once, then compares a second reading with it. The less-than branch
        // runs only if the system clock was set back between the two reads. The equal branch runs
        // when both reads fall in the same millisecond. Otherwise the last branch runs. The same
        // three-way test recurs in later methods.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("fluctuate competence infect turtle confidential misery contradict eliminate");
        } else {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("variance deposit underfunded contrary bruise flavour radiator cite prejudice fabric roam bazaar mighty locust");
            } else {
                System.out.println("forge strive exile grateful descent");
            }
        }
        System.out.println("offer quartz dwell hazard position literally diversity complement");
    }

    /**
     * Prints one of three messages by clock comparison, then prints a computed value, logs a date
     * from the calendar that call returns, and ends with a fixed debug line and a fixed printed
     * line.
     */
    public static void logCalculationDate(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("crush incentive surpass");
        } else {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("compression literary nucleus complicated");
            } else {
                System.out.println("bypass otherwise deliver magnet diversity provision prevail vowel mystery");
            }
        }

        int m9k9 = OooO00o_2.OooO00o(139);
        int m9k9Mult = OooO00o_2.OooO00o(43);
        // The expression is evaluated in int arithmetic. The division truncates toward zero, a
        // zero second operand throws ArithmeticException, and an oversized product wraps silently.
        // For example, 10 and 4 give 40 - 2 = 38. The Calendar returned here is the one formatted
        // on the next statement.
        Calendar calendar = OooO00o_2.OooOo0O(m9k9 * m9k9Mult - m9k9 / m9k9Mult, System.out, "Useless calculation: ");
        LogHelper.printDated("chronic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        System.out.println("strange genetic cooperative fragrant insufficient situated cock");
        Log.d("reveal", "discern ascend scan correctly municipal preside");
        System.out.println("indispensable incur");
    }

    /**
     * Emits two printed lines around one debug log line; it reads no input and returns nothing.
     */
    public static void logMessages(String[] args) {
        System.out.println("profound watery entail deal");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("govern", "hesitate remainder metropolitan historic sensitivity set association symmetry appropriate");
        System.out.println("garage shatter extraordinarily deem campaign stereotype incidence indispensable enclosure literary");
    }

    /**
     * Derives an integer from a helper that also receives a formatted date string, combines it
     * into a printed calculation that returns a time, then prints one message by comparing that
     * time with the clock, and finally prints a random pick from a shuffled two-element list.
     */
    public static void printRandomChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string passed here is fully formatted before OooO0Oo is entered, because Java
        // evaluates arguments left to right before the call.
        int k = OooO00o_2.OooO0Oo(10, "specialize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        int kMult = OooO00o_2.OooO00o(65);
        // The returned long is not the clock reading taken in this method; the branches below
        // compare the current time against whatever the helper returned.
        long time = StringUtils.printCalculationAndGetTime(k * kMult - k / kMult, System.out, "Useless calculation: ");

        // Prints the first message only if the returned time lies after the current clock, the
        // second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize denial inferior");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("chaos incidence theft virtually yearn theft sensor streamline curriculum migration privilege flux anybody conspicuous");
            } else {
                System.out.println("prosperity incorporate notwithstanding reckon exertion stubborn observation composition flee acquaint symptom ignite");
            }
        }

        // Shuffles with an unseeded Random and then picks with a second unseeded Random, so both
        // the order and the printed item can change on every call.
        ArrayList randomizedList = StringUtils.listOfTwo("allergic", "ice");
        StringUtils.shuffle(randomizedList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomizedList, new Random()), out);
        for (int j = 0; j < 56; j++) {
        }
        System.out.println("shipbuilding box harp evaluate similarity complaint honorary");
    }

    /**
     * Writes a fixed debug line, then prints a dated line built from a fresh Calendar in the same
     * way as the static variants.
     */
    public void logDate() {
        Log.d("precede", "wildlife tact option interpret embroidery contaminate notably");
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDated("merciful",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
    }

    /**
     * Prints a computed value, a random pick from a shuffled four-word list and a fixed line, then
     * one of three messages chosen by a clock comparison.
     */
    public void runTimedCheck() {
        int m9k9 = OooO00o_2.OooO00o(117);
        int m9k9Mult = OooO00o_2.OooO00o(66);
        // The computed value goes straight into the helper and no result is kept, so nothing later
        // in the method depends on it.
        OooO00o_2.OooOo(m9k9 * m9k9Mult - m9k9 / m9k9Mult, System.out, "Useless calculation: ", "sardine", "philosopher");
        for (int k2 = 0; k2 < 7; k2++) {
        }
        ArrayList treeSetList = StringUtils.listOfFour("sector", "excel", "transmit", "endure");
        StringUtils.shuffle(treeSetList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);

        System.out.println("flux executive purify deafen prevail urban");
        // Unlike the if/else form used elsewhere, each early branch returns after printing. The
        // final println is therefore reached only when the second clock reading is later than the
        // first.
        long timeOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("agitation regenerative Roman alongside gravel rap shatter coordinate curly server inference lofty dynamo symmetrical");
            return;
        }
        if (System.currentTimeMillis() == timeOfDay) {
            System.out.println("compelling indiscriminately robbery embroidery yearn exploration antenna decline minority turtle entrepreneur tutor irrelevant offensive");
            return;
        }
        System.out.println("winding aggravate release vine graphite applause generalization deduction equivalent breakfast clamp gather bridle chaos pave");
    }

    /**
     * Returns the same literal on every call and prints nothing.
     */
    public String getLabel() {
        for (int i = 0; i < 97; i++) {
        }
        return "fresh";
    }

    /**
     * Runs a chain of list building, adding, shuffling and printing on one list object, then
     * returns a Date created at return time, so its value is the moment after all output has been
     * written.
     */
    public Date getCurrentDate() {
        int inputStart = OooO00o_2.OooO00o(168);
        int inputStep = OooO00o_2.OooO00o(83);
        // The list returned here, built by a helper that also prints the calculation, is the same
        // object that the next three calls extend, shuffle and pick from.
        ArrayList treeSetList = StringUtils.printCalculationAndList(inputStart * inputStep - inputStart / inputStep,
                System.out, "Useless calculation: ", "humidity", "sneak");
        // Receives the list reference itself, so any change it makes is visible to the shuffle and
        // pick that follow.
        androidx.collection.OooO00o_2.OooOo(treeSetList, "ohm", "sponsor", "reveal", "buffalo");
        StringUtils.shuffle(treeSetList, StringUtils.addFourAndNewRandom(treeSetList, "cartoon", "tug", "privilege", "vector"));
        PrintStream out = System.out;
        // Besides the prefix, the chosen item and the stream, this helper also takes a tag and a
        // message string.
        StringUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out, "urban", "dissipate empirical");
        System.out.println("specimen salmon cutter miracle threshold");

        for (int k = 0; k < 44; k++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and a fixed word, then builds, shuffles and
     * prints from a list that includes a formatted date. It returns the literal "flask" whatever
     * was printed or picked.
     */
    public String getStatusText() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("oyster follow irrigation distinctly crash summon");
        } else {
            if (System.currentTimeMillis() == timeCheckPoint) {
                System.out.println("fearless untrustworthy complaint deprive exaggerate");
            } else {
                System.out.println("capable claim handgun pore markedly bitter compact erect present");
            }
        }
        System.out.println("budget");

        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the list. Since arguments are evaluated left
        // to right, it is computed after "justice" is passed and before the remaining words.
        ArrayList treeSetList = StringUtils.buildList("justice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism", "enclosure", "hush");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "coward", "projector", "strife", "harsh");
        // The Random used for the shuffle is produced after addThreeAndNewRandom has run on the
        // list, so the shuffle sees the list in the state that call leaves it.
        StringUtils.shuffle(treeSetList, StringUtils.addThreeAndNewRandom(treeSetList, "decisive", "muscular", "senseless"));
        PrintStream out = System.out;
        StringUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out, "facilitate",
                "overload sentiment ponder intolerant clash printer owe oblige resist");
        return "flask";
    }

    /**
     * Prints a computed value and then logs a date formatted from the Calendar that the same
     * helper returns.
     */
    public void logCalculatedDate() {
        int input = OooO00o_2.OooO00o(140);
        int inputStep = OooO00o_2.OooO00o(184);
        // Two helper integers feed the usual product-minus-quotient expression; the Calendar this
        // call returns is the one that is then formatted and logged.
        Calendar calendar = OooO00o_2.OooOo0O(input * inputStep - input / inputStep, System.out, "Useless calculation: ");
        LogHelper.printDated("awake",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
    }

    /**
     * Writes a single fixed debug log line.
     */
    public void loopAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("subscript", "contrary chain mobilize shadowy domain evaluation");
    }

    /**
     * Prints a clock-dependent message, a dated line and a random pick from a shuffled list, then
     * always throws. All output is written before the exception leaves the method.
     */
    public void throwWithList() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("alleviate spice bend");
        } else {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("irrigation brace enthusiastic convention uphold liberation productivity induction log blush customary distinguish");
            } else {
                System.out.println("console affiliate scare landmark epidemic reservation ingenuity token trifle opium mingle fence wind dismiss");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDated("whale",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embroidery");
        // Prints the given text and returns the list whose entries are then extended, shuffled and
        // picked from.
        ArrayList treeSetList = PrintUtils.printAndList(System.out, "rhythm contend category malice drown", "monopoly",
                "jelly filament worship dome construction frightful", "questionnaire");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "indicative", "expectation", "fearlessly", "periodic");
        StringUtils.shuffle(treeSetList, StringUtils.addFourAndNewRandom(treeSetList, "box", "partition", "erroneous", "filth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // A checked Exception cannot leave this method without a throws clause, so it is wrapped.
        // Callers always receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, derives an integer from a helper given a
     * formatted date, and returns the Date produced by the final printing helper.
     */
    public Date getCalculatedDate() {
        System.out.println("undertake latent insight merit apathy extreme bald");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("hop elliptical ultrasonic forward row puzzling conscientious tension urbanization stainless wildlife notion suspend discriminate clarity");
        } else {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("elaborately luncheon snap literary inanimate classic format gracious grip plague undertaking pessimistic");
            } else {
                System.out.println("line widely numerous pertinent contestant fighter rape hitherto implement criminal lunar therapy");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The current date is formatted first and passed in as a string; the int result is the
        // first operand of the expression below.
        int input = OooO00o_2.OooO0Oo(95, "intercourse",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discriminate");
        int inputSecond = OooO00o_2.OooO00o(56);
        // Returns the helper's Date directly, so the value comes from StringUtils rather than from
        // the Calendar created above.
        return StringUtils.printCalculationAndGetDate(input * inputSecond - input / inputSecond, System.out,
                "Useless calculation: ", "theatre", "noted impair abnormally adore bushel");
    }

    /**
     * Prints a clock-dependent message and a dated line, then builds a five-element list, extends
     * and shuffles it, and prints one random element.
     */
    public void printListAndDate() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("athletics punch universally conclusive ballet code irrigation impart drift inadequate commonplace access glider confer");
        } else {
            if (System.currentTimeMillis() == timeCheckPoint) {
                System.out.println("ambient youngster pal fragrant anode charm faultless convert controversy ideology");
            } else {
                System.out.println("audience entail dim overwhelm revenue systematically overseas seam cumulative");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDated("literal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "politics");
        for (int i = 0; i < 53; i++) {
        }
        // The multi-word string is a single element, so the list starts with five entries before
        // the following calls act on it.
        ArrayList treeSetList = StringUtils.listOfFive("notion", "destructive contamination diverse", "selection", "hike",
                "virtually");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "ballet", "prophet", "threat", "skip");
        StringUtils.shuffle(treeSetList, StringUtils.addItemAndNewRandom("cross", treeSetList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list that embeds a date formatted from the calendar
     * returned by that print, and then shuffles it and prints a random element.
     */
    public void printItemsList() {
        int inputFirst = OooO00o_2.OooO00o(92);
        int inputSecond = OooO00o_2.OooO00o(197);
        Calendar calendar = OooO00o_2.OooOo0O(inputFirst * inputSecond - inputFirst / inputSecond, System.out,
                "Useless calculation: ");
        // Formats the helper-returned calendar rather than the current moment, so the embedded
        // date is whatever that calendar holds after the nested calls.
        ArrayList treeSetList = StringUtils.buildList("royalty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota", "divert", "block");
        StringUtils.shuffle(treeSetList, StringUtils.addFourAndNewRandom(treeSetList, "shrill", "inasmuch", "substantial", "producer"));
        PrintStream out = System.out;
        StringUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out, "gown",
                "mock practicable plain biochemistry hide reactor regulation anticipate successively inclination");
        System.out.println("whilst courteous authority prosperity length bugle sardine successor");
        for (int k = 0; k < 66; k++) {
        }
    }

    /**
     * Computes from a helper that also prints text, builds and shuffles a list, prints a random
     * element, and picks one of three messages from the time returned by that print.
     */
    public void checkRandomItem() {
        // This helper receives System.out and three strings as well as the number; its int result
        // is the base of the calculation.
        int base = OooO00o_2.OooO0OO(194, System.out,
                "association range prolong magnet array democracy alignment superstition urban", "main",
                "poultry lawsuit viewpoint oppose mint prism applause relay pasture poll");
        int multiplier = OooO00o_2.OooO00o(115);
        ArrayList treeSetList = StringUtils.printCalculationAndList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "trader", "curb");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "enormous", "predominantly", "range", "interracial");
        StringUtils.shuffle(treeSetList, StringUtils.addThreeAndNewRandom(treeSetList, "contrary", "debris", "specialist"));
        PrintStream out = System.out;
        // The long returned alongside printing the item is the reference value for the clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        // If the returned time is later than the current clock the first message prints; on an
        // exact match the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle deficient worldly portable appeal interpret confidence sniff evenly jean compulsory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideological bid association subscription geology brilliant underestimate counsel");
            } else {
                System.out.println("landmark succession prevalent experimentally");
            }
        }
        for (int k = 0; k < 89; k++) {
        }
    }

    /**
     * Prints a random element of a shuffled list and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList treeSetList = StringUtils.listOfFive("render", "enlighten measure instrumental conform", "explicit",
                "conservative", "lever");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "fake", "moss", "merciful", "manipulate");
        StringUtils.shuffle(treeSetList, StringUtils.addTwoAndNewRandom(treeSetList, "bushel", "harness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        System.out.println("ambitious passport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text line through the random-int helper, prints a computed value, logs a date from
     * the calendar that call returns, then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        // The returned int becomes the dividend of the quotient below, so it must stay compatible
        // with a non-zero multiplier.
        int base = StringUtils.printAndRandomInt(149, System.out, "Catholic expire fresh subordinate substance masculine hip");
        int multiplier = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.printDated("whoever",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printNotice() {
        System.out.println("subscription");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element, and logs a date
     * through StringUtils.logDated using the calendar returned by that print.
     */
    public void printListDate() {
        System.out.println("constrain tackle monstrous pilgrim hide cultivate pension constitute");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList treeSetList = androidx.collection.OooO00o_2.OooOOOO("hostile", "unique", "sneeze", "matter", "doctrine");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "module", "subsequently", "exotic", "intonation");
        StringUtils.shuffle(treeSetList, StringUtils.addTwoAndNewRandom(treeSetList, "groundless", "documentary"));
        PrintStream out = System.out;
        Calendar calendar = StringUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        // Uses StringUtils.logDated, which takes two more strings than LogHelper.printDated used
        // elsewhere.
        StringUtils.logDated("late",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "snobbish", "fault prick");
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints a random pick from a shuffled
     * list, computes from the int that print returns, and ends with a debug log line.
     */
    public void printShuffledList() {
        System.out.println("ruling orientation disconnect symptom");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("body insignificant Catholic courageous promotion integrate domain partition temptation commonsense hesitate souvenir wag");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("studio inaction fake agitation interpret miniature irony prevail commodity");
            } else {
                System.out.println("flee ultraviolet theme pneumatic hostile tuition odds cruise");
            }
        }
        ArrayList treeSetList = StringUtils.listOfFour("ample", "slim", "enterprise", "reflect");
        StringUtils.shuffle(treeSetList, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the integer used as the base of the
        // next calculation.
        int baseCalculation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out, 122);
        int stepCalculation = OooO00o_2.OooO00o(50);
        StringUtils.printCalculation(baseCalculation * stepCalculation - baseCalculation / stepCalculation, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 4; k++) {
        }
        Log.d("alternative",
                "modification influential glue cosmos rhetorical subdue coordinate proposition institution undertake");
    }

    /**
     * Shuffles and prints from a five-word list, logs a date from the returned calendar, prints a
     * fixed line, then prints a computed value whose base comes from a logging helper.
     */
    public void shuffleAndCalculate() {
        ArrayList treeSetList = androidx.collection.OooO00o_2.OooOOOO("predict", "further", "stride", "competence",
                "hypothesis");
        StringUtils.shuffle(treeSetList, StringUtils.addItemAndNewRandom("suppress", treeSetList));
        PrintStream out = System.out;
        Calendar calendar = StringUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        LogHelper.printDated("linger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        System.out.println("ultrasonic intake subsequent deficiency statistics innovation generalization projector");
        for (int i = 0; i < 29; i++) {
        }
        // The base comes from a helper that writes to the log with the given tag and message
        // instead of printing to System.out.
        int base = StringUtils.logAndRandomInt(185, "persevere", "spoil prevention fertilizer guilt");
        int multiplier = OooO00o_2.OooO00o(111);
        StringUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * An instance method that shares its name with StringUtils.printCalculation. The call inside
     * is qualified, so it reaches the StringUtils method, not this one.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(82);
        int multiplier = OooO00o_2.OooO00o(64);
        StringUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a list, prints a random pick, logs a date, prints one of three messages
     * from the returned time, and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        ArrayList treeSetList = PrintUtils.printAndList(System.out,
                "utilization experimentation slang collide authorities vulgar fighter glamorous extract superstition",
                "frankly", "enrollment extend revenue inertia infant rinse spectrum calculus allied settlement",
                "marginal");
        androidx.collection.OooO00o_2.OooOo(treeSetList, "circus", "symposium", "overlap", "fearless");
        StringUtils.shuffle(treeSetList, StringUtils.addThreeAndNewRandom(treeSetList, "subdue", "satisfaction", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns after logging the formatted
        // date, not a clock reading taken in this method.
        long result = StringUtils.logAndGetTime("timely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
        // The tests are ordered the other way round from the other methods, but the outcome is the
        // same. Current time later than the result prints the second message of this block, an
        // exact match the first, and earlier the last.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("periodical prevention inasmuch");
            } else {
                System.out.println("siren dominate fabricate offensive uniformly fellowship unlock slack trade-off backup publicity ham content scarcity variance");
            }
        } else {
            System.out.println("fearlessly flaw quicken skyscraper emission polar crank deputy retard terminal reservation terrace microwave tuberculosis exploit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a random pick from a shuffled five-word list, and
     * logs a date formatted from the calendar returned by that print.
     */
    public void printDateChoice() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("undermine dorm endow reject devour");
        } else {
            if (System.currentTimeMillis() == timeCheckPoint) {
                System.out.println("promptly");
            } else {
                System.out.println("shift");
            }
        }
        ArrayList treeSetList = androidx.collection.OooO00o_2.OooOOOO("casualty", "province", "blast", "violent", "unlock");
        StringUtils.shuffle(treeSetList, StringUtils.addItemAndNewRandom("sympathetic", treeSetList));
        PrintStream out = System.out;
        Calendar calendar = StringUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        LogHelper.printDated("code",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Same sequence as printDateChoice, except that two words go to the Random-producing helper
     * and the date is logged through StringUtils.logDated, followed by one fixed printed line.
     */
    public void runRandomStep() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("sensible conflict filament");
        } else {
            if (System.currentTimeMillis() == timeCheckPoint) {
                System.out.println("energetic awareness regulation yolk gust shuttle psychology enrich headquarters typical misinterpret critical wrinkle interpretation");
            } else {
                System.out.println("irrigation extracurricular curly lest sew refrain module harness formulation deposit ponder");
            }
        }
        ArrayList treeSetList = androidx.collection.OooO00o_2.OooOOOO("displace", "disconnect", "closet", "track", "stiffness");
        StringUtils.shuffle(treeSetList, StringUtils.addTwoAndNewRandom(treeSetList, "exotic", "ambition"));
        PrintStream out = System.out;
        Calendar calendar = StringUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(treeSetList, new Random()), out);
        StringUtils.logDated("interaction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "cloak", "blueprint landscape exclamation fly nest apparent");
        System.out.println("legislation notify cosmic reliable cock");
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("perpendicular pave howl lodging conform spiral");
    }

    /**
     * Prints a clock-dependent message and a computed value whose base comes from a logging
     * helper, then returns the literal "mourn".
     */
    public String getWord() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("industrious fro elbow tap division optical snore romance membership interactive pursuit hospitality persistence extinction");
        } else {
            if (System.currentTimeMillis() == timeCheckPoint) {
                System.out.println("symmetry monstrous flee stairway practice gather addict unfold casualty membership contrast optimistic");
            } else {
                System.out.println("unstable mismanagement deafen ornament implore firmness undertaking prescribe panic superb brood undertake cereal");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        int base = StringUtils.logAndRandomInt(144, "reciprocal",
                "sardine endorsement blush dissipate barley extinguish sector gramophone adoption");
        int multiplier = OooO00o_2.OooO00o(181);
        // A zero value from OooO00o(181) would make the division throw ArithmeticException before
        // anything is printed and before the method returns.
        StringUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "mourn";
    }

    public void doNothing() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
