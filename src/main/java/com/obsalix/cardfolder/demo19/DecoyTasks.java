/*
 * Runs fixed sequences of side effects: console output, Android debug logs, an integer expression
 * handed to print helpers, string lists that are built, shuffled and sampled, and a Calendar
 * formatted through a chain of DynamicViewUtils calls. The class has no fields, so no method reads
 * state left by another, and the methods can be called in any order. Inside most methods the order
 * matters, because a value returned by one helper, such as a Calendar, a long time or an int, is
 * the input of the next step. Four methods end by throwing a RuntimeException, and two return
 * constant strings that do not depend on the work done before them.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class DecoyTasks {
    /**
     * Ignores args. Hands an integer expression to printCalc, counts a local loop, shuffles four
     * words, passes one picked word to printAndGetTime, then chooses one of three messages by
     * comparing the clock with the long that call returned. It ends with two prints and a debug
     * log.
     */
    public static void demoRandomItemCompare(String[] args) {
        int first = DynamicViewUtils.randomInt(195);
        int second = DynamicViewUtils.randomInt(149);
        // The argument uses int arithmetic: first * second is computed, then first / second
        // truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before printCalc runs. A large product overflows int
        // silently.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The counter is local and nothing reads it after the loop, so the loop leaves no result
        // behind.
        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time.
        ArrayList words = ListHelper.listOf("puzzling", "paralyse", "depression", "intuitive");
        // A new unseeded Random is built for the shuffle and another for the pick, so both the
        // order and the chosen word vary from call to call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The returned long is used only by the clock comparison below.
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        // Each test reads the clock again. The first branch needs the current time to be behind
        // time. The second needs a later reading to equal time exactly. Everything else falls to
        // the last branch. Because the two tests read the clock separately, a tick between them
        // can decide which message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin chaos eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize motorway lobby youngster aggressive imperial");
        } else {
            System.out.println("strap disastrous gleam dictator stall nourish agenda inlet suffice clutch novelty heater longitude dessert");
        }

        System.out.println("echo merchandise");
        Log.d("approximately", "biochemistry rigor");
        System.out.println("alternatively underrepresented pursuit courtesy");
    }

    /**
     * Ignores args. Prints one of three messages from a clock comparison, builds a yyyy-MM-dd
     * style date from the current Calendar, passes it to logEntries and prints a closing line.
     */
    public static void demoDateFormat(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before, and currentTimeMillis follows the wall clock, so this branch
        // runs only if the clock is set back between the readings. The equal branch runs when the
        // later reading lands in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("bleak conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral foreign circulation eternal vocation eloquent embroidery marginal pedal burden perpetual kit needle");
        } else {
            System.out.println("approve campaign intriguing finely sandwich campaign certainty politics category scan");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormat with that. calendar.getTime() is evaluated only after applyDayFormat
        // returns, so format sees any change the chain made to calendar. Moving getTime earlier
        // could change the output.
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only handed to logEntries between fixed strings. Nothing else
        // reads it.
        ListHelper.logEntries("distribution", date, "occurrence", "possession", "cartridge awful howl outlaw spacious obscure isolation");
        System.out.println("destructive paralyze yolk flatter tangled particular wag merge");
    }

    /**
     * Ignores args. After a clock-based message, it builds two ints, gets a Calendar back from the
     * calculation helper, formats a date from it, places that date in a word list, shuffles the
     * list and passes one picked word to appendAndPrint.
     */
    public static void demoCalendarList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational royalty neighbouring softness geology extreme wishful sturdy polar skeleton engage whereas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly");
        } else {
            System.out.println("proceeding expedition helicopter questionnaire unpaid hinge achieve proficiency drift range assemble");
        }
        // first comes from logAndRandomInt, which also receives two fixed strings, instead of from
        // randomInt as elsewhere.
        int first = ListHelper.logAndRandomInt(17, "curly", "graze gap coffin insistent subscription");
        int second = DynamicViewUtils.randomInt(67);
        // This Calendar, returned by the calculation helper rather than by Calendar.getInstance,
        // is the one the date chain formats.
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate receives the formatted date among four words, so the date must be built
        // before this line.
        ArrayList words = ListHelper.listWithDate("overwhelm", date, "bitter", "undertaking", "ion");
        // addThreeAndGetRandom is an argument, so it runs before shuffle. Whatever it does to
        // words is already in place when the list is shuffled, and its returned value drives the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "tempt", "overlap", "dissipate"));
        PrintStream out = System.out;
        // appendAndPrint's result is discarded here, unlike the printAndGetTime calls in other
        // methods.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        System.out.println("compression responsible routine stabilize intrinsic finite resign electronics slash");
        System.out.println("originate accustom electronics");
    }

    /**
     * Ignores args. Chains a calculation into a Calendar, formats and logs a date, counts a loop,
     * shuffles five words and then three more passed to addThreeAndGetRandom, passes one pick on,
     * and prints by clock comparison.
     */
    public static void demoCalcDateList(String[] args) {
        int first = DynamicViewUtils.randomInt(35);
        int second = DynamicViewUtils.randomInt(156);
        // Both operands are ints, so second == 0 throws ArithmeticException here and nothing after
        // this line runs.
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("ideological", date, "alleviate", "chain", "hostess forsake dome summit");
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        // This list comes from CollectionHelper.listOf. Other methods use ListHelper.listOf with
        // the same word-list role.
        ArrayList words = CollectionHelper.listOf("flux", "assemble", "warfare", "wharf", "circus");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "rip", "validity", "courteous"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference for the three-way comparison that
        // follows.
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign counselor practicable compel distinctly complication liability pantry");
        } else {
            System.out.println("bridegroom insistent whisker tradesman offer disarm descendant clasp gap inadequate");
        }
        System.out.println("qualify Roman tough");
    }

    /**
     * Ignores args. Formats a date from the current Calendar, builds a word list around it,
     * shuffles with a Random from addOneAndGetRandom, hands one pick to printAndGetTime and prints
     * by clock comparison.
     */
    public static void demoInstanceList(String[] args) {
        System.out.println("generate restructure");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = ListHelper.listWithDate("brightness", date, "flake", "revenue", "magistrate");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // argument order of the addThree and addTwo variants.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("civilian", words));

        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo goddess worldwide roam adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl dispensable tutor pregnant shrug exceed");
        } else {
            System.out.println("drainage fowl certify gallery alien potential hollow interact ion storage negative steady consequence manipulate greed");
        }

        System.out.println("cosmos attribute olive immense uneven adversity symmetrical");
    }

    /**
     * Ignores args. The formatted date feeds logAndRandomInt, whose result becomes first in the
     * calculation. The date step therefore has to stay ahead of the arithmetic.
     */
    public static void demoIntCalcList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is first. With first=12 and second=5, the expression below is 60 -
        // 2 = 58.
        int first = DynamicViewUtils.logAndRandomInt(68, "ingenuity", date, "blueprint");
        int second = DynamicViewUtils.randomInt(82);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        // Five words from CollectionHelper.listOf. Three more are passed to addThreeAndGetRandom
        // before the shuffle.
        ArrayList words = CollectionHelper.listOf("impose", "mend", "manufacture", "censor", "indicative");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "baffle", "displace", "insulator"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy inspiration inferior trait instantaneous pamphlet contrary composition energize initial complaint accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent convention recruiter perfection distinction govern segment crush ascend conservation underlying ohm toss");
        } else {
            System.out.println("generosity streamline dismiss merchandise");
        }
        System.out.println("penalty bribe distribution");
    }

    /**
     * Always returns the constant "expect". The print, log, loop, date and list work only produce
     * side effects and never affect the return value.
     */
    public String buildWordList() {
        System.out.println("paper ambition");
        Log.d("metropolitan", "constant signal hide dizzy numerous conform");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among four words.
        ArrayList words = ListHelper.listWithDate("badge", date, "glue", "oxidize", "reproduce");

        // addWords gets the list before the shuffle, so its four words are part of what is
        // shuffled and picked from.
        CollectionHelper.addWords(words, "abundance", "repeal", "insurer", "diversity");
        // addTwoAndGetRandom runs as an argument before shuffle, so its two words are also in
        // place before shuffling.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "foreign", "troop"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        return "expect";
    }

    /**
     * Writes a debug log, prints one of three messages chosen by comparing two later clock
     * readings with start, prints a fixed line and counts to 94. It returns nothing and keeps no
     * state.
     */
    public void logTimeCheck() {
        Log.d("unlimited", "segregation masculine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement robbery lobbyist comprehensive transform module snack champion standardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wishful hesitate intervene concrete peril beetle arouse heighten");
        } else {
            System.out.println("vitamin horn overwhelming main microprocessor domain scandal overestimate coordinate merchandise conserve pessimist unemployment dilute code");
        }
        System.out.println("legislation postal");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
    }

    /**
     * Returns whatever Date TimeUtils.printCalcAndGetDate produces from the calculated int. The
     * earlier print and loop do not affect it.
     */
    public Date computeUselessDate() {
        System.out.println("profound integral access");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int first = DynamicViewUtils.randomInt(104);
        int second = DynamicViewUtils.randomInt(54);
        // With first=20 and second=6, the argument is 120 - 3 = 117. A second value of 0 throws
        // ArithmeticException before the helper is called.
        return TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar through the year, month and day chain and passes it
     * to Helpers.logDebug between two fixed strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trick", date, "intervene");
    }

    /**
     * Same date-and-log path, but the Calendar is the one returned by printCalcGetCalendar, so the
     * calculation must run first.
     */
    public void logCalendarDate() {
        int first = DynamicViewUtils.randomInt(74);
        int second = DynamicViewUtils.randomInt(89);
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("extreme", date, "prudent");
    }

    /**
     * Counts to 29, then follows the same calculation, Calendar, format and logDebug path with its
     * own constants.
     */
    public void logDeficiencyDate() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        int first = DynamicViewUtils.randomInt(49);
        int second = DynamicViewUtils.randomInt(26);
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cement", date, "deficiency");
    }

    /**
     * Shuffles four words and passes one pick to printAndRandomInt with 127. That call's int
     * becomes first, so its result shapes the calculation passed to printCalc.
     */
    public void shuffleAndPrintInt() {
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        ArrayList words = ListHelper.listOf("shift", "commence", "litter", "interfere");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 127);
        int second = DynamicViewUtils.randomInt(193);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blunder tease postal fracture modulate exotic monopoly eradicate");
    }

    /**
     * Counts a loop, builds a dated word list, shuffles it after three more words are passed in,
     * and turns the pick step's returned object into first by calling nextInt(194) on it. The
     * calculation then goes to printCalc.
     */
    public void pickRandomNextInt() {
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.listWithDate("slave", date, "recruiter", "diligence", "worldwide");

        ListHelper.shuffle(
                words,
                ListHelper.addThreeAndGetRandom(words, "existence", "renewable", "manufacture")
        );
        PrintStream out = System.out;
        // nextInt(194) is called on the object printLogAndGetRandom returns, not on a new Random.
        int first = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, "kilowatt", "overwhelm abuse").nextInt(194);
        int second = DynamicViewUtils.randomInt(187);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from the current Calendar and passes it to Helpers.logDebug.
     */
    public void logDenialDate() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("denial", date, "faculty");
    }

    /**
     * Always returns the constant "locomotive". Before that, it compares the clock with the
     * calculation helper's long, shuffles five words, formats a date from the Calendar returned by
     * the pick step, and logs and prints fixed text.
     */
    public String showShuffledCalendar() {
        int first = DynamicViewUtils.randomInt(178);
        int second = DynamicViewUtils.randomInt(153);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom epidemic embody sweetness twist scan uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude speculate waitress flaw abandonment subsidiary magnify transition halve reject degrade global raise");
        } else {
            System.out.println("cartridge theorem purify lobbyist");
        }
        ArrayList words = CollectionHelper.listOf("irritate", "remarkable", "propulsion", "poke", "web");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printAndGetCalendar, so the pick must
        // happen before the date is built.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("everlasting", date, "representative");
        System.out.println("variance integral blue vigour evaporate aspect handicap collaborate");
        Log.d("sift", "absorption freshen destination layout hull mechanism puppy threaten hiss ignorance");
        return "locomotive";
    }

    /**
     * Hands the calculation to printCalcAndLog, then throws. Any call that gets past
     * printCalcAndLog ends with a RuntimeException and never returns normally.
     */
    public void printCalcAndThrow() {
        int first = DynamicViewUtils.randomInt(78);
        int second = DynamicViewUtils.randomInt(44);
        DynamicViewUtils.printCalcAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "govern",
                "customary fluently pedal hazard consolidate filament motel alphabetical"
        );
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers see
        // an unchecked RuntimeException whose cause carries the message Failed. No throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to printCalc, counts to 63, formats a date and passes it to
     * logAndGetTime, prints by comparing the clock with that long, then builds, extends, shuffles
     * and samples a word list.
     */
    public void printDetailTimeList() {
        int first = DynamicViewUtils.randomInt(35);
        int second = DynamicViewUtils.randomInt(193);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned with the date log is the reference for the comparison that follows.
        long time = ListHelper.logAndGetTime("detail", date, "spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform banquet barrier restrict stability govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom");
        } else {
            System.out.println("outweigh count negotiate inversely deficient incidence extracurricular");
        }

        // wordList takes five strings, one of them a long phrase. addWords then gets four more,
        // and addOneAndGetRandom gets one more before the shuffle.
        ArrayList words = ListHelper.wordList("analogue", "cross dwell yacht sophisticated Thanksgiving infinite generate qualify collective notwithstanding", "ambassador", "hurrah", "untrustworthy");
        CollectionHelper.addWords(words, "motel", "submit", "split", "branch");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("disproportionately", words));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Passes a calculation to printCalc, counts a loop, builds a list through printAndListOf,
     * extends and shuffles it, passes a pick on, prints by clock comparison, and finally formats
     * and logs a date from the current Calendar.
     */
    public void printCalcListAndDate() {
        int first = DynamicViewUtils.randomInt(49);
        int second = DynamicViewUtils.randomInt(183);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        // printAndListOf takes the PrintStream first, then the four strings for the list.
        ArrayList words = DynamicViewUtils.printAndListOf(
                System.out,
                "doubtless pilgrim inevitable consistent doubtless psychology classic preside",
                "perspective",
                "fiscal",
                "slim"
        );
        CollectionHelper.addWords(words, "snack", "shed", "pant", "kindle");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("curb", words));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject deposit prejudice valve misfortune refine what stray impress derail heater solidarity minimal vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation contaminate suit chronicle intimate underestimate");
        } else {
            System.out.println("entry strike dorm diversion opposition endless butt nucleus shortcut responsive");
        }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("distinctly", date, "energize");
    }

    /**
     * Prints by clock comparison, counts to 8, takes a Calendar from printWordsAndGetCalendar,
     * formats it through the date chain and passes the result to logDebug.
     */
    public void logElectionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree");
        } else {
            System.out.println("deepen crank hurl unfold emphasize");
        }
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        // This Calendar, not Calendar.getInstance, is the one the date chain formats.
        Calendar calendar = TimeUtils.printWordsAndGetCalendar(
                System.out,
                "election thrifty",
                "suspect",
                "summary ginger"
        );
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("similarity", date, "conform");
    }

    /**
     * The only step is the calculation. With first=10 and second=4, printCalc receives 40 - 2 =
     * 38.
     */
    public void printUselessCalc() {
        int first = DynamicViewUtils.randomInt(83);
        int second = DynamicViewUtils.randomInt(88);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation also yields the list: printCalcAndList returns the ArrayList that is then
     * shuffled and sampled. After that come fixed prints, a clock comparison, a debug log and a
     * date passed to logDebug.
     */
    public void shuffleListAndLogDate() {
        int first = DynamicViewUtils.randomInt(89);
        int second = DynamicViewUtils.randomInt(138);

        // If second is 0, the division throws before the list exists, and nothing later in the
        // method runs.
        ArrayList words = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ordinarily", "gorgeous");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("initiate", words));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
        System.out.println("opium resort legend allergic arch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion dare corruption charcoal program startle generosity invoice mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gravel");
        } else {
            System.out.println("pipe charm mysteriously ass watt");
        }
        Log.d("commence", "mirror entertainment");

        // A fresh Calendar is used here, unrelated to the list work above.
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("scarlet", date, "burglar");
    }

    /**
     * Counts a loop, formats a date into a word list, shuffles it with a Random from
     * addFourAndGetRandom, passes a pick to printLogAndGetTime, prints by clock comparison, then
     * throws a RuntimeException every time it gets that far.
     */
    public void throwAfterCompare() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        System.out.println("overwhelm harness specialize approach dessert recruit gracious");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = ListHelper.listWithDate("narrow", date, "magnify", "hardship", "through");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "linger", "denote", "critical", "entry"));
        PrintStream out = System.out;
        long time = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, "peculiar",
                "collide winding utilization bridge imperial barely turbulence incorporate facilitate complement");
        // This is the same three-way choice, nested differently. The outer test splits off a clock
        // behind time. Inside, a fresh reading picks equal or later. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stride flee wink litter");
            } else {
                System.out.println("reef encourage offense infect devour symmetrical indulge consolidate cock chaos tank ingenious contaminate adjoin");
            }
        } else {
            System.out.println("feminine geographical resident overlap nap violation");
        }
        // The wrap makes the method end with an unchecked RuntimeException caused by an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printAndListOf, passes two words to addTwoAndGetRandom, and
     * makes first from printAndRandomInt. The calculation's long picks a message before the method
     * throws.
     */
    public void throwAfterWordCompare() {
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        Log.d("blue", "notion expire dividend dishonest maiden disservice deputy echo");
        ArrayList words = DynamicViewUtils.printAndListOf(
                System.out,
                "distort",
                "stiffness",
                "cancel",
                "owl"
        );
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "uncertain", "expedition"));
        PrintStream out = System.out;
        // The int returned with the printed pick is first, with 123 passed alongside.
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 123);
        int second = DynamicViewUtils.randomInt(113);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("earnings hurt dessert reject successor disorder burden taper notify establish faultless commodity pertinent stability");
            } else {
                System.out.println("portion dust immense merciful puppy reactor tension microprocessor oyster grim chew courtesy bazaar context");
            }
        } else {
            System.out.println("integrity inflation");
        }
        // Reached after every normal path above, so callers always get a RuntimeException from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf, shuffles it, turns the pick into first, makes a
     * Calendar from the calculation, formats and logs a date, then throws.
     */
    public void throwAfterDateLog() {
        // The empty for loop only advances its own counter to 95 and has no effect.
        for (int counter = 0; counter < 95; counter++) {
        }
        ArrayList words = DynamicViewUtils.printAndListOf(
                System.out,
                "sorrowful milky shipment pal",
                "restrict",
                "capacitor",
                "feminine"
        );
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 102);
        int second = DynamicViewUtils.randomInt(62);
        Calendar calendar = DynamicViewUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("expect", date, "inescapable");
        // The throw comes after logDebug, so the date is logged before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 86, prints one of three messages from a clock comparison, then passes a
     * calculation to printCalc.
     */
    public void printMassacreAndCalc() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massacre instrumental lodging impact outsource aggravate consciousness decline breakthrough outlaw tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prematurely theatre certainty collective outlet correlate paragraph diversion wrinkle glorify humidity sheer");
        } else {
            System.out.println("miniature summon popularity deliver designate kidnap");
        }
        int first = DynamicViewUtils.randomInt(39);
        int second = DynamicViewUtils.randomInt(111);
        ListHelper.printCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns the Date produced by logAndGetDate, which receives the date string formatted from
     * the current Calendar.
     */
    public Date formatIntertwineDate() {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndGetDate("intertwine", date, "destiny");
    }

    /**
     * Prints by clock comparison, counts to 29, formats a date from the current Calendar and
     * passes it to logEntries with fixed words, then prints a fixed line.
     */
    public void logIncidentalDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery threshold speculate penetration indispensable magnet hike robust microprocessor pierce rewarding deliberately pierce derivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate fearless readjust option cater cosmic photoelectric counselor backup simple radical construction prophet reproduce");
        } else {
            System.out.println("observe sensitivity battery reflect dizzy immense Thanksgiving bizarre paralyze blush interference faction slit synthesis lengthen");
        }
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logEntries("incidentally", date, "vocation", "identical", "Heaven occurrence invasive salmon perfect notable unlock evaporate traverse");
        System.out.println("excess influence drawback leakage");
    }

    /**
     * Shuffles and samples four words, counts to 9, then compares the clock with the long returned
     * by printCalcAndGetTime to pick one of three messages.
     */
    public void printWayList() {
        ArrayList words = ListHelper.listOf("illuminate", "whitewash", "penetration", "systematic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);

        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        int first = DynamicViewUtils.randomInt(23);
        int second = DynamicViewUtils.randomInt(136);
        // With first=5 and second=10, 5 / 10 truncates to 0, so the helper receives 50 - 0 = 50.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline decisive skeptical germ abide ingenious prevail");
        } else {
            System.out.println("exert representative deafen underrepresented mosque");
        }
        System.out.println("sheer handbook hush frightful nought controversy resident conform garment aptly");
    }

    /**
     * Takes a Calendar from printWordsAndGetCalendar, formats it into a word list, shuffles after
     * three more words, makes first from the printed pick, and compares the clock with the
     * calculation's long to choose a final message. It returns nothing.
     */
    public void printRandomReturn() {
        Calendar calendar = TimeUtils.printWordsAndGetCalendar(System.out,
                "formulate nut stall composition notorious stereo overwhelming expel mortality interact", "sweetness",
                "initiative unstable antique situated basement");
        // The date reflects the Calendar returned by the print helper, so printWordsAndGetCalendar
        // must run before this chain.
        String date = DynamicViewUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.applyMonth(calendar, Calendar.MONTH,
                        DynamicViewUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.listWithDate("deliberately", date, "moss", "deformation", "impose");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "pipe", "arch", "outcome"));
        PrintStream out = System.out;
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out, 167);
        int second = DynamicViewUtils.randomInt(64);
        // If second is 0, this division throws, so the comparison below never runs.
        long time = ListHelper.printCalcAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("shady pedestrian assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic");
        } else {
            System.out.println("municipal perception");
        }
    }
}
