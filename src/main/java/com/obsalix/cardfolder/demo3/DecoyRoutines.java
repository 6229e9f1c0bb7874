/*
 * Holds independent routines that print set text to standard output or the Android log, build
 * small string lists and pick one element, combine two integers with multiply, divide and
 * subtract, or compare clock readings, then return a set string, a Date, or nothing. The class has
 * no fields, so no state is shared between calls and calls need no particular order. Calendar
 * setup, date formatting, parsing, list building and printing are handed to the imported helper
 * classes, and their results are passed straight on. Three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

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
 * Declares no constructor, so instance routines are reached through the default no-argument
 * constructor. The four static routines take a String array that their bodies never read, so
 * passing null or an empty array makes no difference to them.
 */
public class DecoyRoutines {
    /**
     * Logs a line, takes two clock readings and prints one of three messages, then logs a date
     * string built from a fresh Calendar and prints a closing line. It returns nothing and changes
     * no outside state beyond the printed and logged output.
     */
    public static void reportDateAndTiming(String[] ss) {
        Log.d("fantastic", "watchful helicopter profound penalty availability");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own call to System.currentTimeMillis, so three separate
        // readings take part. A later reading is lower than the first only if the wall clock is
        // set back in between, so the first branch is rare. The middle branch runs when the second
        // reading falls in the same millisecond as the first, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp interconnect Catholic currency respectable combination frontier availability adjustable flank granite routine sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse membership obesity immigration flask subject");
        } else {
            System.out.println("tranquil violent offense interconnect precede velocity endorsement monopolize residual rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helper calls finish with
        // the Calendar before calendar.getTime() is read. Any change they make to the YEAR, MONTH
        // or DAY_OF_MONTH fields is therefore in the formatted text. The innermost call runs
        // first, and each outer call receives the result of the one inside it. The same Calendar
        // instance must reach every level for this to hold.
        Helpers.logDebug("sorrowful", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        System.out.println("jail thrive absolutely marvel conform mention frame criminal chronicle");
    }

    /**
     * Gets a Calendar from TimeUtils, which also writes to System.out. It turns a formatted date
     * from that Calendar into milliseconds, prints one of three messages by comparing that value
     * with the clock, and then prints one element picked from a five-word list.
     */
    public static void compareDateWithRandomList(String[] ss) {
        Calendar newCalendarLogged = TimeUtils.newCalendarLogged(System.out, "seam pertinent coordinate", "merciful", "duplicate scarcity dismay enrollment can press innovation hinder interior crooked");
        // The millisecond value depends on the text produced by the nested calendar calls and on
        // how ListHelper.parseTimeMillis reads it. No check here guards against a parse problem,
        // so any exception from the helper ends the method before anything is printed.
        long parseTimeMillis = ListHelper.parseTimeMillis("rascal", OooO00o_2.OooOOoo(newCalendarLogged, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(newCalendarLogged, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, newCalendarLogged, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendarLogged.getTime()), "ornamental");
        // Three-way test of the clock against the parsed value. As an example, if parseTimeMillis
        // is 1000 and the clock reads about 1.7 trillion, neither the first nor the second
        // condition holds and the last message prints. A parsed value that lies ahead of the clock
        // selects the first message.
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("situated");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("consul herd fellowship antique prevalence extend distinctly sneeze administration solidarity deal uphold elimination occupation mysteriously");
        } else {
            System.out.println("moss bribe spice probe prompt descendant ambitious derivation determine gorilla receptionist pedestrian sniff unemployment");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("monk", "uproar", "commonwealth", "initiative", "shift");
        // The Random passed to shuffleWith comes from a helper that receives the list itself, so
        // the list has to be built before it. This Random is separate from the one used for
        // picking below.
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newRandomFor("bitterness", newStringArrayList));
        PrintStream printStream = System.out;
        // The element is picked with a new unseeded Random, independent of the shuffle. The raw
        // ArrayList holds Object, so the cast to String throws ClassCastException if a non-string
        // element is ever returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
        System.out.println("prior pledge ventilate diligence avail Christian underrepresented intonation message");
    }

    /**
     * Prints a combined value from two integers, builds a list through a helper that also prints,
     * adds four more words to it, reorders it, prints one picked element and then a closing line.
     */
    public static void printArithmeticAndShuffle(String[] ss) {
        int randomInt = OooO00o_2.OooO00o(80);
        int randomInt2 = OooO00o_2.OooO00o(145);
        // The expression is a*b - a/b in int arithmetic, and the division truncates toward zero.
        // For example, a=50 and b=100 give 5000 - 0 = 5000, while a=80 and b=3 give 240 - 26 =
        // 214. A zero second value would make the division throw ArithmeticException before
        // anything prints.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "impose obstinate abundance frighten stew generate workpiece mount mining hinge", "construction", "hesitate", "block");
        // The four words are added after the helper has created and printed the list, so the
        // shuffle on the next line and the pick after it both see all the elements.
        androidx.collection.OooO00o_2.OooOo(list, "lease", "concrete", "comparable", "deserve");
        ListHelper.shuffleWith(list, ListHelper.newSeededRandom(list, "stern", "overturn"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("web float");
    }

    /**
     * Builds a five-word list, reorders it with a Random derived from the list and two labels,
     * prints one picked element, then prints and logs set lines. It returns nothing.
     */
    public static void buildListAndLog(String[] ss) {
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("inaccessible", "occurrence", "prejudice", "tempt", "compelling");
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newSeededRandom(newStringArrayList, "extraction", "identify"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
        System.out.println("negotiate echo Venus warfare offspring invasive abundance simplicity");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("mall", "support typical location overall specialize squeeze collide");
        System.out.println("peculiar soy capable composition conservative decisive economics rally");
    }

    /**
     * Prints a line, formats today's Calendar through the nested helper chain, and returns the
     * Date that ListHelper.newDateFromLabels builds from the label, the formatted text and a
     * second label. That date comes from the helper and not from the Calendar object directly.
     */
    public Date buildFlameDate() {
        System.out.println("mysteriously waitress");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.newDateFromLabels("flame", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Prints a combined integer value, compares a parsed date against the clock, logs a line, and
     * always returns the same literal string whatever branch was taken.
     */
    public String runArithmeticCheck() {
        int randomInt = OooO00o_2.OooO00o(23);
        int randomInt2 = OooO00o_2.OooO00o(195);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("gear cradle battle achieve nutritious materialize administration");
        Calendar calendar = Calendar.getInstance();
        // As in the other routines, the parsed value comes from the date text formatted after the
        // nested calls have updated the Calendar. The comparison below has to use this value and
        // not the raw Calendar.
        long parseTimeMillis = ListHelper.parseTimeMillis("kidney", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("waggon conservative");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("lever fighter eloquent awake qualification beetle offensive terrify availability jail boom crucial pious");
        } else {
            System.out.println("significant");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("stress", "cloudy typical");
        return "polymer";
    }

    /**
     * Logs, runs a three-way clock test, prints a picked element from a shuffled five-word list,
     * prints a combined integer value and returns a constant string.
     */
    public String shuffleAndCompute() {
        Log.d("facilitate", "guarantee prescription slack occur romantic amend resort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive initiate bald mount refreshing dispatch linger ideology knight contribute drastic projector interview blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward paralyse questionable neighborhood excess occurrence");
        } else {
            System.out.println("proper");
        }
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("material", "deposit", "faction", "plot", "grave");
        // An unseeded Random is used here instead of a label-derived one, so the order differs
        // from run to run in the usual case.
        ListHelper.shuffleWith(newStringArrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(133);
        int randomInt2 = OooO00o_2.OooO00o(194);
        // With second value b, the division a/b is 0 whenever a is smaller than b. For example,
        // 100*150 - 100/150 gives 15000 - 0 = 15000.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "ritual";
    }

    /**
     * Prints one line, and its loop body is empty, so the printed line is the only output.
     */
    public void printImmerseAndSpin() {
        System.out.println("immerse");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs a formatted date, logs a second line, prints one of three clock-test messages and a
     * combined integer value, then returns a constant string. The date string is built before any
     * clock reading is taken.
     */
    public String logDateAndCompute() {
        System.out.println("orient prolong kindle displacement");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vulgar", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("haunt", "terminal consciousness basin response jeopardize decay bid outlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge cutter outline habitual cancel triangular parachute prompt cavity trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside kidnap provoke roundabout echo astonishment province battery");
        } else {
            System.out.println("goodness permeate consistent persevere competitive redefine ambition");
        }
        int randomInt2 = OooO00o_2.OooO00o(83);
        int randomInt3 = OooO00o_2.OooO00o(177);
        // The same a*b - a/b form as elsewhere. For example, a=60 and b=170 give 10200 - 0 =
        // 10200.
        ListHelper.printCalc(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Logs one line, prints one line, and returns a constant string. It has no branches and does
     * not fail on any input, since it takes none.
     */
    public String logMessage() {
        Log.d("usage", "systematically infinitely specimen essential microwave");
        System.out.println("inaction circular inherent cosmic implement certainty underfunded propaganda");
        return "ineffective";
    }

    /**
     * Picks one word from a shuffled three-word list, gets a Calendar from the helper that prints
     * that pick, compares a date parsed from that Calendar with the clock, and returns a Date
     * built by a separate helper call. The returned Date does not come from the Calendar used in
     * the comparison.
     */
    public Date pickRandomDate() {
        ArrayList newStringList = OooO00o_2.OooOo0("spot", "random", "irritate");
        ListHelper.shuffleWith(newStringList, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes back from the same helper call that prints the picked element, so the
        // printing happens before the calendar chain below runs.
        Calendar printAndReturnCalendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringList, new Random()), printStream);
        long parseTimeMillis = ListHelper.parseTimeMillis("peer", OooO00o_2.OooOOoo(printAndReturnCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(printAndReturnCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, printAndReturnCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("snack gradient detain scope prescription raise");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("contrast");
        } else {
            System.out.println("wrinkle pessimistic refreshing present urbanization indicative polymer institute column texture");
        }
        System.out.println("dispatch intermediate rattle tragedy whisker sentiment prosperity hush remove mute");
        for (int i = 0; i < 46; i++) {
        }
        return ListHelper.newDateFromStrings("bloom", "inversely cartridge judicial");
    }

    /**
     * Logs a formatted date, then prints a combined value whose first factor comes from a helper
     * that also prints. It logs a closing line and returns nothing.
     */
    public void compareAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("head", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        int printedRandomInt = ListHelper.printedRandomInt(83, System.out, "interior shade desperate brand gorgeous gravel vigorous initiative relay");
        int randomInt2 = OooO00o_2.OooO00o(133);
        // The first factor is the one printed by ListHelper.printedRandomInt, so the calculation
        // line can be checked against the earlier printed line. For example, 40 and 7 give 280 - 5
        // = 275.
        ListHelper.printCalc(printedRandomInt * randomInt2 - printedRandomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("vow", "magician suppress hazard designate host over vivid velvet profound realistic");
    }

    /**
     * Runs a three-way clock test, picks a word from a shuffled three-word list, and returns the
     * Date produced by TimeUtils.printDateNow after it prints that word with two labels.
     */
    public Date timeGuardedRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery orchestra pipe deprive commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving pragmatic assault capability mischief provoke tone");
        } else {
            System.out.println("proficient regulation clasp penetration aggressive");
        }
        ArrayList newStringList = OooO00o_2.OooOo0("engage", "owl", "longing");
        ListHelper.shuffleWith(newStringList, new Random());
        PrintStream printStream = System.out;
        return TimeUtils.printDateNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringList, new Random()), printStream, "utterly", "agitation chill drawback simplicity collide vitamin psychology vulgar");
    }

    /**
     * Prints a line and then always fails. The checked Exception is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the message "Failed", and the
     * method never returns normally.
     */
    public void throwFailure() {
        System.out.println("ultraviolet overcharge priceless follower peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. A caller that wants the
            // original exception has to read getCause() from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, and its loop body is empty, so that line is the only output.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("reproduction second jug violation homely extract manifest corruption");
    }

    /**
     * Logs and prints first, so both lines are emitted before the wrapped failure is thrown. Like
     * throwFailure, it never completes normally.
     */
    public void logAndThrow() {
        Log.d("extreme", "derivation");
        System.out.println("embody grove ass branch pulley locality sting respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and logs a line, then returns a constant string.
     */
    public String runCalculationLog() {
        int randomInt = OooO00o_2.OooO00o(152);
        int randomInt2 = OooO00o_2.OooO00o(25);
        // Here the second factor comes from the smaller bound. For example, a=100 and b=20 give
        // 2000 - 5 = 1995; a=100 and b=0 would throw ArithmeticException in the division.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("duplicate", "prospective obscurity neutron uncertain mystery lubricate");
        return "glider";
    }

    /**
     * Picks a word from a five-word list, combines a helper-returned integer with another value,
     * and compares the resulting long with the clock. Unlike the if/else chains elsewhere, the
     * early returns leave at most one of the three final messages printed.
     */
    public void compareTimeWithList() {
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("consul", "narrow", "detective", "publicity", "construction");
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newSeededRandomThree(newStringArrayList, "visit", "capture", "earnings"));
        PrintStream printStream = System.out;
        // The integer comes back from the call that appends the picked element and prints it, so
        // the pick is printed before the calculation.
        int appendAndReturnInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream, 76);
        int randomInt = OooO00o_2.OooO00o(22);
        long printCalcMillis = ListHelper.printCalcMillis(appendAndReturnInt * randomInt - appendAndReturnInt / randomInt, System.out, "Useless calculation: ");
        // printCalcMillis yields a long that is compared directly with the wall clock. For
        // example, a result of 5000 is far below any current reading, so neither early return
        // fires and the last line prints.
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("presume adjustable conform commonplace");
            return;
        }
        if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("chill microprocessor");
            return;
        }
        System.out.println("dismiss exile stockbroker endorsement detector");
    }

    /**
     * Logs a formatted date with several labels and prints a line. It then returns a new Date for
     * the current moment, which is taken after the logging and is not derived from the Calendar.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateFormatted("productive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "discourage", "heighten tightly dynamo cuckoo confidential enviable shorthand declaration barely rascal");
        System.out.println("coach stereo lessen outcome monopoly drown inference");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Compares a parsed date with the clock, prints, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Every output line is written before the
     * throw.
     */
    public void timeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long parseTimeMillis = ListHelper.parseTimeMillis("ideology", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("cater excursion deduction possession sensation quantifiable ornament sector replacement orient vault marginal drastically coach turtle");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("convert adversely polar margin interface mosque desperate owe");
        } else {
            System.out.println("privilege");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("oyster pacific displace modification nest instinctively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, logs a formatted date, and builds a list from a helper that prints a
     * calculation. It adds four words to that list, reorders it, and returns the Date from
     * TimeUtils.printDateNow after printing one picked element.
     */
    public Date buildListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend obedient overwhelm ivory compelling dust trivial ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit installment legend monster spiral steak locust carpentry clasp memo tutor");
        } else {
            System.out.println("minority subscribe promotion deny overturn infect filter infect complement follower abundance testify prescribe expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("imprison", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        for (int i = 0; i < 29; i++) {
        }
        int randomInt2 = OooO00o_2.OooO00o(12);
        int randomInt3 = OooO00o_2.OooO00o(122);
        // The same helper call prints the calculation and returns the list, seeded with the two
        // extra words, so the words added on the next line extend that returned list.
        ArrayList list = ListHelper.printCalcToList(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out, "Useless calculation: ", "diversion", "cognitive");
        androidx.collection.OooO00o_2.OooOo(list, "reed", "slim", "eloquence", "chew");
        ListHelper.shuffleWith(list, ListHelper.newSeededRandomThree(list, "worldly", "telex", "misfortune"));
        PrintStream printStream = System.out;
        return TimeUtils.printDateNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "emission", "offspring bourgeois");
    }

    /**
     * Runs a clock test, logs a line, then prints a combined value whose first factor comes from a
     * helper that also receives a formatted date string. It returns nothing.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley activate esteem instantaneous navigate ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness scheme");
        } else {
            System.out.println("honorary stain arrogant reside dome lathe hazard interaction thoughtless luxurious disarm underwear negotiation summary prematurely");
        }
        Log.d("pressure", "resist chaos ruby");
        Calendar calendar = Calendar.getInstance();
        // The first factor depends on a helper given the bound 120, a label and the formatted date
        // text, so the calendar chain must run before it. The chain runs first here as an argument
        // expression.
        int randomIntWithLabels = OooO00o_2.OooO0Oo(120, "murmur", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        int randomInt = OooO00o_2.OooO00o(125);
        ListHelper.printCalc(randomIntWithLabels * randomInt - randomIntWithLabels / randomInt, System.out, "Useless calculation: ");
        System.out.println("persevere hospitality optimistic proficiency distinctly format stationery");
    }

    /**
     * Prints exactly one of three clock-test messages, and its loop body is empty, so that message
     * is its only output.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium press bother responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong muscular regain precede lofty decree compatible domestic rival retard carry message personality");
        } else {
            System.out.println("bitterness headquarters aviation telex board disproportionately soothe specimen predecessor fabrication impartial ridiculous finite requisite");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a combined value and returns a constant string. For example, a=30 and b=20 give 600 -
     * 1 = 599.
     */
    public String calcAndReturnLabel() {
        int randomInt = OooO00o_2.OooO00o(65);
        int randomInt2 = OooO00o_2.OooO00o(38);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return "bemoan";
    }

    /**
     * Prints a combined value and a line, runs a clock test, then returns the Date from
     * ListHelper.printAndReturnDate after printing one element of a reordered five-word list. The
     * returned Date comes from that final helper call.
     */
    public Date printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomIntWithLabels = OooO00o_2.OooO0Oo(66, "grateful", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        int randomInt = OooO00o_2.OooO00o(55);
        ListHelper.printCalc(randomIntWithLabels * randomInt - randomIntWithLabels / randomInt, System.out, "Useless calculation: ");
        System.out.println("irreversible");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris persuasion ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation gesture opposition identical conservative torment fascinate snack solution generate tact baffle");
        } else {
            System.out.println("hip diligence vary excessively blouse");
        }
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("position", "deliberately", "flush", "enrich", "penetration");
        // This Random comes from a helper that takes the list and four labels, while the other
        // routines use the two-label and three-label variants.
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newSeededRandomFour(newStringArrayList, "sophisticated", "perfection", "overcharge", "spectacle"));
        PrintStream printStream = System.out;
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
    }

    /**
     * Combines a labeled integer with another value and tests the long result against the clock.
     * It then picks and prints a word, and logs a date formatted from the Calendar returned by
     * that print helper.
     */
    public void compareCalcAndLogDate() {
        for (int i = 0; i < 68; i++) {
        }
        int randomIntLabeled = ListHelper.randomIntLabeled(40, "gravel", "melt authority report microprocessor snail");
        int randomInt2 = OooO00o_2.OooO00o(173);
        // printCalcMillis returns the printed value as a long for the clock test. For example, 20
        // and 100 give 2000 - 0 = 2000, which is below any current clock reading, so the last
        // branch runs.
        long printCalcMillis = ListHelper.printCalcMillis(randomIntLabeled * randomInt2 - randomIntLabeled / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("discern workload butt spacious");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("humorous recreation ideology blouse spacious trader legislation report vow receiver conqueror regiment pledge decidedly blush");
        } else {
            System.out.println("resolute outlet mournful thermal amateur notwithstanding publicity reveal conservation");
        }
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("confidence", "edit", "confront", "shepherd", "homely");
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newSeededRandom(newStringArrayList, "ion", "optimum"));
        PrintStream printStream = System.out;
        Calendar printAndReturnCalendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
        // This Calendar is the one returned by printAndReturnCalendar, so the logged date reflects
        // that Calendar after the nested calls have run on it.
        Helpers.logDebug("virus", OooO00o_2.OooOOoo(printAndReturnCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(printAndReturnCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, printAndReturnCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "Buddhism");
    }

    /**
     * Builds a list through ListHelper, adds four words, reorders it, and prints a pick. It then
     * prints a combined value and compares it with the clock, returning early as
     * compareTimeWithList does.
     */
    public void extendListAndCompareTime() {
        // The second argument is a single multi-word string, so it lands in the list as one
        // element and can be the picked item.
        ArrayList newStringArrayList = ListHelper.newListOfStrings("spectacle", "diminish preindustrial waitress fracture", "signify", "competence", "unrealistic");
        androidx.collection.OooO00o_2.OooOo(newStringArrayList, "enchant", "hush", "intimate", "encourage");
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newSeededRandom(newStringArrayList, "classic", "complicated"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
        System.out.println("instrumental awesome underfunded stray scope fascinate dimension materialize");
        Calendar calendar = Calendar.getInstance();
        int randomIntWithLabels = OooO00o_2.OooO0Oo(113, "ignore", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        int randomInt = OooO00o_2.OooO00o(70);
        // For example, 50 and 30 give 1500 - 1 = 1499, which is below the clock reading, so the
        // last line prints.
        long printCalcMillis = ListHelper.printCalcMillis(randomIntWithLabels * randomInt - randomIntWithLabels / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("legislation govern wonder tickle circumstance scholarship endless patrol gathering");
            return;
        }
        if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("spread regiment ice fellowship unfold restructure representative conviction clutch engage");
            return;
        }
        System.out.println("bridge innovation insignificant outlet confidential junction unlock kit convention testify stall otherwise stern");
    }

    /**
     * Picks a word from a reordered five-word list, compares a date parsed from the returned
     * Calendar against the clock, and logs a closing line. It returns nothing.
     */
    public void shuffleListAndCompareDate() {
        ArrayList newStringArrayList = androidx.collection.OooO00o_2.OooOOOO("expansion", "accustom", "access", "inversely", "beetle");
        ListHelper.shuffleWith(newStringArrayList, ListHelper.newSeededRandomThree(newStringArrayList, "outlive", "beetle", "vice"));
        PrintStream printStream = System.out;
        Calendar printAndReturnCalendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newStringArrayList, new Random()), printStream);
        // The label passed for this Calendar's year step differs from those in the other routines,
        // so the parsed value can differ between routines even when they run on the same day.
        long parseTimeMillis = ListHelper.parseTimeMillis("displace", OooO00o_2.OooOOoo(printAndReturnCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(printAndReturnCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, printAndReturnCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "dim");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("intuitive abide");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("troublesome precede environmental footnote cite radial wasp banker monetary distinctly");
        } else {
            System.out.println("profitable rational fury humanistic grocery inherent energize woodpecker widen receipt incidentally");
        }
        Log.d("siren", "dine lipstick sample format submit");
    }

    /**
     * Logs a line, prints a combined value whose first factor depends on a formatted date, prints
     * a line, and ends with a three-way clock test. For example, 90 and 20 give 1800 - 4 = 1796.
     */
    public void logDateAndCalc() {
        Log.d("conservative", "head recyclable portion reclaim mitten alternate distract visualize occurrence decisive");
        Calendar calendar = Calendar.getInstance();
        int randomIntWithLabels = OooO00o_2.OooO0Oo(120, "portion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        int randomInt = OooO00o_2.OooO00o(27);
        ListHelper.printCalc(randomIntWithLabels * randomInt - randomIntWithLabels / randomInt, System.out, "Useless calculation: ");
        System.out.println("pluck deform complexity endurance multitude motive disposal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin hush counselor check intermediate legend contrary alternatively shepherd cultivate intercourse engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos oppose constant");
        } else {
            System.out.println("excess dreadful crisis reactor");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Loops 93 times with an empty body and has no other statements, so it produces no output,
     * returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
