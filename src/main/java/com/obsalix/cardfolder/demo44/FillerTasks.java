/*
 * Prints fixed text to standard output and writes Android debug log entries, mixing these with
 * calls into OooO00o_2, NoiseOps, NoiseExtras and Helpers whose results feed later calls in the
 * same method. The class has no fields, so the methods share no state and can be called in any
 * order. A recurring pattern takes two ints from helper calls, combines them as first * second -
 * first / second and passes the result to a print helper. Another compares a timestamp against the
 * clock to choose one of three messages, and several methods end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import noise.NoiseExtras;
import noise.NoiseOps;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, each instance method depends on nothing but its
 * own locals and the static helpers it calls.
 */
public class FillerTasks {
    /**
     * Ignores args completely, so null or empty input makes no difference; the empty loop counts
     * to 36 with no effect before the single println.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("youngster erect");
    }

    public void printComputedNoise() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(170);
        // Java int arithmetic truncates the division and can overflow the product silently: with
        // first = 7 and second = 3 the value is 21 - 2 = 19. A second of 0 makes the division
        // throw ArithmeticException before printValue runs.
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printMessages(String[] args) {
        System.out.println("alert sculpture prioritize documentary discourse");
        System.out.println("circulation global burial splash global over fury");
    }

    /**
     * Prints one line as a side effect and then returns the same constant on every call.
     */
    public String getClosetLabel() {
        System.out.println("indulge margin knight gap courteous replacement literal alien noted criteria");
        return "closet";
    }

    /**
     * Builds and shuffles a four-word list, prints an element through OooO00o_2, logs a date
     * string, and then always fails with a RuntimeException.
     */
    public void runAndFailRandomDate() {
        ArrayList list = NoiseOps.listOfFour("confidential", "manuscript", "enthusiastic", "concert");
        // A fresh unseeded Random is passed, so any randomness shuffle draws from it differs from
        // one call to the next.
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from OooOOOo is cast to String, so the cast throws ClassCastException if
        // anything else comes back; the int OooO0o returns becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(186);
        // The calendar comes from printValueLogAndGetCalendar, so its contents depend on that
        // helper rather than on Calendar.getInstance.
        Calendar calendar = NoiseOps.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shipwreck",
                "experimentation survival combination vowel experimentally criminal underline regulation displace");
        // Java evaluates the receiver OooOOoo(...) fully, including the nested OooO0O0 and OooO0oO
        // calls that receive the calendar, before calendar.getTime() is read as the argument to
        // format. Whatever those calls do to the calendar is therefore visible in the formatted
        // string.
        Helpers.logDebug("spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // A checked Exception is thrown and at once wrapped in RuntimeException, so this method
        // never returns normally; callers see a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list element and then one of three messages depending on two clock reads, returning
     * early in two of the three cases.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList list = NoiseOps.listOfFour("instantaneous", "radical", "accelerate", "tough");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("summit justifiable");
        for (int i = 0; i < 3; i++) {}
        // The clock is read twice. The first branch runs only if the system wall clock moves
        // backwards between the reads, such as after a time adjustment, and the second runs when
        // both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap handgun massacre misled");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lag");
            return;
        }
        // Reached only when the second read is strictly later than start.
        System.out.println("clap incline optimum shatter unlock manuscript symphony freight recurrence solidarity electronics hollow spark revenue");
    }

    public String getApartmentLabel() {
        System.out.println("thrifty trade-off straightforward acquaint interactive insufficient confront restrain interface regiment");
        return "apartment";
    }

    public void printRandomDateList() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(190);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58, because 12 / 5
        // truncates to 2.
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsequent dropout spectacle compliment consciousness");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = NoiseOps.listOfFive("expedition",
                "drown trim streamline bid notion quest overexcited viscous", "frightful", "impart", "misled");
        // addThreeAndGetRandom is evaluated before shuffle runs and receives the same list, so any
        // elements it adds are already present when the shuffle happens.
        NoiseOps.shuffle(list, NoiseOps.addThreeAndGetRandom(list, "sensible", "formidable", "sophisticated"));
        PrintStream out = System.out;
        // The calendar used for the logged date comes back from printItemAndGetCalendar together
        // with the printed element.
        Calendar calendar = NoiseOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("incompatibility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
    }

    /**
     * Picks and prints an element, logs a date built from a calendar returned by OooOo0O, and then
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detector", "willow", "formidable", "server", "navigate");
        // The four extra words go to addFourAndGetRandom along with the list, and its result is
        // the source handed to shuffle.
        NoiseOps.shuffle(list, NoiseOps.addFourAndGetRandom(list, "minority", "permanent", "doctrine", "goodness"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(181);
        // OooOo0O receives the combined value and returns the Calendar that the date formatting
        // below reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("notorious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // The same unconditional wrap-and-throw as the other failing methods, placed after the log
        // call so the log entry is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedValue() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(114);
        // The same formula as the other calculation methods, applied to the ints OooO00o returns
        // for 126 and 114.
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date taken from the current calendar, prints a list element, and then always throws.
     */
    public void printDateAndFail() {
        System.out.println("initial ultrasonic resemblance bugle consult hardy terrorist trolley shrug relay");
        // Calendar.getInstance uses the default time zone and locale, unlike the methods that
        // obtain their calendar from a helper.
        Calendar calendar = Calendar.getInstance();
        NoiseOps.logValues("solidarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "consumption", "message");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overturn", "fuss", "automate", "transverse",
                "accidentally");
        // OooOo receives the list and four more words; its return value, if any, is discarded, so
        // only its effect on the list or output matters.
        androidx.collection.OooO00o_2.OooOo(list, "sociology", "sensible", "memorandum", "hardship");
        NoiseOps.shuffle(list, NoiseOps.addTwoAndGetRandom(list, "define", "objective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every statement above runs before this throw, so the printed and logged output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("shrub", "immerse olive privilege");
    }

    /**
     * Prints one line, logs under tag reptile, and then always throws, so nothing the caller
     * places after the call runs without a catch.
     */
    public void logAndFail() {
        System.out.println("contaminate tuna cutter senseless respectable experimentally geographical");
        Log.d("reptile", "cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        System.out.println("present quicken legislator municipal courageous impose Buddhism coordination suppress plague");
        // Exactly one of the three messages prints, chosen by comparing a second clock read
        // against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery watt spacious sophisticated longing exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate rectangle assessment reimbursement consultation harsh longitude radial magnitude complaint");
        } else {
            System.out.println("strait comedy flush jungle emigrate intense oblige index");
        }
        // The trailing empty loop runs after the message and has no observable effect.
        for (int i = 0; i < 39; i++) {}
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is an argument to OooO0Oo, whose int result becomes
        // first, so the date work feeds the arithmetic rather than a log call.
        int first = OooO00o_2.OooO0Oo(169, "density",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        int second = OooO00o_2.OooO00o(12);
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 receives the output stream and four strings, and its return value is the list
        // that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "dispatch guarantee surplus capable drastic worship wholesome collaborate mountainous obligation",
                "end", "skyrocket", "metallurgy");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the chosen element, the stream and two extra
        // strings in a single call.
        NoiseOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "alternative",
                "turbulent distinguish prevalent lathe");
    }

    public void printRandomFromList() {
        Log.d("romantic", "adjustable counselor curly vaccinate bull detail particular");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetrical", "seaside", "worldly", "subtle",
                "spectrum");
        // Adds to the list through OooOo before addTwoAndGetRandom runs, so both calls act on the
        // same list in that order.
        androidx.collection.OooO00o_2.OooOo(list, "controversy", "hip", "appreciable", "acquaint");
        NoiseOps.shuffle(list, NoiseOps.addTwoAndGetRandom(list, "harmonious", "calculation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimedRandom() {
        ArrayList list = NoiseExtras.printAndCreateList(System.out, "muscular", "citation",
                "athletic objective innovation puzzle terrify", "spectrum");
        NoiseOps.shuffle(list, NoiseOps.addTwoAndGetRandom(list, "missionary", "crisis"));
        PrintStream out = System.out;
        // time is whatever long OooO0oo returns after receiving the chosen element; the branches
        // below compare it with the clock, so the message printed depends entirely on that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reject whereas intercourse deform persist parade stain gown inherit prolong deficit split formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert conqueror reliable wind preside realm meditate outdated critical float utterly fabric coverage hinge refreshing");
        } else {
            System.out.println("robust dispatch tulip legalize confidence");
        }
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(73);
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached after the calculation is printed, so every run ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long compared against the clock is the return value of logAndGetTime, which also
        // receives the formatted date.
        long time = NoiseOps.logAndGetTime("workload",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation insight valuable integrity main prematurely vine kidnap duplicate enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate forthcoming ecology graphite persevere likeness exclamation vigorous bazaar accurate");
        } else {
            System.out.println("footpath oxidize lawn energize interior oppose boost tangled apparent stairway cancel polar tuition buck");
        }
        Log.d("favor", "through mansion clasp innovation foundation banker pattern expenditure");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("define", "report", "garlic", "manufacture", "sight");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        NoiseOps.shuffle(list, NoiseOps.addOneAndGetRandom("luxurious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("residual main");
        // Thrown after residual main is printed, so all output of this method appears before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndListCalc() {
        System.out.println("generate module erroneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workpiece dust eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee slim foster impair predecessor printer throne");
        } else {
            System.out.println("wasp genetic overestimate exploration ruby overwhelm shrink occurrence smuggle portable mining virtual mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to buildList among the words, so it can end up in
        // the list that is shuffled and sampled.
        ArrayList list = NoiseOps.buildList("enroll",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally", "gangster", "recall");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int OooO0o returns after printing the element becomes first, combined with
        // OooO00o(50) as second in the formula below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(50);
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCalculationAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinitely sequence finely orient reclaim cuckoo shareholder symptom filter maturity contestant convert resent remarkable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour reserve");
        } else {
            System.out.println("offensive option anonymous dim cherish grasshopper aggravate oval pant dispensable compensate extinguish");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(94);
        // OooOo takes the combined value with the stream, the prefix and two more strings, where
        // printValue elsewhere takes only the first three.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "administration",
                "overstate undermine correlation achieve desert constant");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseOps.buildList("dweller",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "abuse", "sponsor");
        // The list from buildList is extended through OooOo before addFourAndGetRandom runs, so
        // both act on it in that order.
        androidx.collection.OooO00o_2.OooOo(list, "recommendation", "untie", "overlap", "tutor");
        NoiseOps.shuffle(list, NoiseOps.addFourAndGetRandom(list, "manuscript", "jewellery", "lathe", "grocery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDateAndPrintCalculation() {
        Log.d("gnaw", "uproar");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the clock comparison, so the log entry always precedes
        // the three-way message.
        Helpers.logDebug("trade-off",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 6; i++) {}
        long start = System.currentTimeMillis();
        // The backwards-clock branch needs the wall clock to step back between two adjacent reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious underrepresented irritate massacre abuse restrain liable soar inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility");
        } else {
            System.out.println("complaint monstrous periodical prudent ginger establish");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(180);
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithArgs() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(167);
        // Prints the combined value for inputs 150 and 167 through OooOo with two extra strings
        // and returns nothing.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "prescription",
                "practice endow foam institution");
    }

    /**
     * Logs under tag polarity after an empty loop and returns a constant label.
     */
    public String getValidationLabel() {
        for (int i = 0; i < 52; i++) {}
        Log.d("polarity", "irritate");
        return "validation";
    }

    /**
     * Only an empty loop runs before the constant is returned, so the method has no observable
     * side effect.
     */
    public String getUltravioletLabel() {
        for (int i = 0; i < 22; i++) {}
        return "ultraviolet";
    }

    public void printComputedAndFail() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(155);
        // The value is printed before the throw, so output appears even though the method always
        // fails.
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckAndCreateDate() {
        // The timestamp compared below comes from printLogAndGetTime, which also prints and logs
        // the strings passed to it.
        long time = NoiseExtras.printLogAndGetTime(System.out,
                "network brood abolition row strive immigration intervene perspective stall carpenter", "gangster",
                "scholarship stainless tangle analogy prescription snack contrast groundless jury compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rash transform prior Christ commend extinction fringe bridegroom seasick hardship assimilate mint trench acquaintance contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew misfortune consensus duplicate lobbyist limb versatile sensible adore basement mournful harness");
        } else {
            System.out.println("soften aspect lace spectacle magnet lattice assassinate symptom elemental humidity frustrate legislation proverb");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("penalty", "halve", "vicinity", "cubic", "achieve");
        androidx.collection.OooO00o_2.OooOo(list, "impair", "slit", "modulate", "calculation");
        // The single extra word pluck is given to addOneAndGetRandom together with the list that
        // OooOo has already extended.
        NoiseOps.shuffle(list, NoiseOps.addOneAndGetRandom("pluck", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(22);
        // The returned Date comes from printValueAndGetDate, which also receives the combined
        // value; if second is 0 the division throws before any Date is produced.
        return NoiseExtras.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        ArrayList list = NoiseOps.listOfFive("affiliation", "criteria auxiliary spatial", "panic", "suitcase",
                "closet");
        NoiseOps.shuffle(list, NoiseOps.addTwoAndGetRandom(list, "overwhelm", "extreme"));
        PrintStream out = System.out;
        // The element printed here and the Calendar used for the log both come from the same
        // printItemAndGetCalendar call.
        Calendar calendar = NoiseOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("difficult",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("harp tolerant appreciable representative malicious infant soar traverse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waitress religion incidentally endanger optimistic hypothesis commonsense realm clarify endurance texture admiration eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province countermeasure acknowledge rhetorical mechanism observation");
        } else {
            System.out.println("verse");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(34);
        // The Date returned to the caller is produced by printValueAndGetDate from the combined
        // value of the ints for 76 and 34.
        return NoiseExtras.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, and then prints one of three clock messages, returning early when the second
     * read is not later than start.
     */
    public void printTimeStatus() {
        Log.d("motorway", "agitation infinity chaos ruin faction excuse oath finely");
        System.out.println("suspicious shed primitive overexcited bachelor cock robbery momentary chestnut");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coin sophisticated province arrogant readjust opponent testify astronomical");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("chew vocation shrank surpass ankle conspicuous tank");
            return;
        }
        System.out.println("inanimate confine decline enviable regardless striking idleness establish gangster mechanism");
    }

    public String getSymptomLabel() {
        // first is the int printAndGetRandomInt returns for 60 after printing its text; the label
        // returned afterwards does not depend on it.
        int first = NoiseOps.printAndGetRandomInt(60, System.out,
                "fake reinforce intellect randomly distinction optimism similarity");
        int second = OooO00o_2.OooO00o(141);
        NoiseOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "symptom";
    }

    /**
     * Prints a sampled element and then one of three clock-dependent messages, the last only when
     * time has advanced since start.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = NoiseOps.listOfFour("historic", "innovation", "cafeteria", "appreciative");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("indoor cross initial jerk");
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, after which the
        // method returns without printing anything else.
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("addict workload contribute laundry");
            return;
        }
        System.out.println("dine collaborative senseless subordinate");
    }
}
