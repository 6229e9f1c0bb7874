/*
 * Builds word lists, shuffles them and prints a randomly chosen entry. It writes Android debug log
 * lines, prints fixed text to standard output and compares timestamps against the current clock.
 * The class has no fields, so the methods share no state and can be called alone in any order.
 * Each method creates or receives its own Calendar, Random and lists on every call. A recurring
 * pattern reads a timestamp, then reads System.currentTimeMillis again to choose one of three
 * console messages. Another passes a Calendar through nested OooO00o_2 calls and formats its time
 * afterward.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same on any instance, and the
 * first five methods are static and need no instance at all.
 */
public class DemoSampler {

    /**
     * Takes a Calendar for the current moment, runs it through the nested OooO00o_2 calls and
     * hands the resulting text to Helpers.logDebug with the tag strings around it, then prints two
     * fixed console lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first: OooO0O0 runs, then
        // OooO0oO, then OooOOoo. Only after OooOOoo returns is calendar.getTime() read for format,
        // so the text shows the calendar as those calls leave it, not as it was when created.
        Helpers.logDebug("phenomenon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        System.out.println("knight approve urban");
        System.out.println("laundry");
    }

    /**
     * Builds a five-word list, adds three more words, shuffles it and prints one random entry. The
     * Calendar returned by that print step feeds the date chain, and the parsed time picks one of
     * three messages.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        System.out.println("pantry cripple charter extinction leaflet flaw legislation precision");
        for (int i = 0; i < 11; i++) {
        }
        // This is a different class from the imported OooO00o_2. It is written with its full
        // package name because the simple name is already taken by the adexpress import.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("deliberate", "deficient", "deficit", "passport",
                "trifle");
        // addThreeGetRandom runs before shuffle is entered, so the three extra words go to that
        // helper first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "incidence", "boiler", "retirement"));
        PrintStream out = System.out;
        // The picked element is cast to String. If OooOOOo hands back any other type, the cast
        // throws ClassCastException before anything is printed. The Calendar returned here, not a
        // fresh one, is what the date chain below reads.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // customTime is whatever TimeUtils.parseTime returns from the formatted date text and the
        // fixed strings around it. It is the value the three-way branch below measures against.
        long customTime = TimeUtils.parseTime("persistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "brightness",
                "slavery upgrade commerce printer inaugurate prioritize");

        // Each test reads the clock again, so the cases are judged against two separate readings.
        // With customTime = 1000, a first read of 999 prints the first line. A first read of 1000
        // or more falls to the second test, which reads the clock anew: 1000 there prints the
        // second line and 1001 prints the third.
        if (System.currentTimeMillis() < customTime) {
            System.out.println("jean wardrobe appreciation geographical quest evil tragedy ass deafen");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("intake intrinsic negotiate welfare underestimate deform tropical appendix");
        } else {
            System.out.println("donor pedal minimize granite destructive");
        }
        String message = "senseless genius";
        System.out.println(message);
    }

    /**
     * Reads the clock twice to pick one of three messages, then prints an integer result built
     * from two OooO00o values. It grows the returned list by four words, adds one more while
     * shuffling, and prints a random entry.
     */
    public static void printCalculationAndPick(String[] args) {
        long time = System.currentTimeMillis();
        // time was read just before this test, so this branch runs only if the wall clock steps
        // backward between the two reads, for example after a system time change. The equality
        // branch needs the next read to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate precede engagement minority cable veto ultrasonic composer perpetual hail conserve hull legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp position ultimate burglar woodpecker stimulate suspicious hinder vulnerable flexible urge preserve fort");
        } else {
            System.out.println("layout negotiation elbow deteriorate genetic resent magnify");
        }
        int age1 = OooO00o_2.OooO00o(178);
        int age2 = OooO00o_2.OooO00o(98);
        // a*b - a/b uses int arithmetic. The division truncates toward zero and is done before the
        // subtraction, the product wraps on overflow, and a zero divisor throws
        // ArithmeticException. With 7 and 3, for example, 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList items = ListHelper.printCalcAndNewList(age1 * age2 - age1 / age2, System.out,
                "Useless calculation: ", "deteriorate", "bushel");
        // The ArrayList returned by printCalcAndNewList is the same object passed to OooOo and
        // then to shuffle, so every step works on one list reference.
        androidx.collection.OooO00o_2.OooOo(items, "predict", "consultation", "specification", "establish");
        // addOneGetRandom takes the word first and the list second, the reverse of the addThree
        // and addFour helpers, so keep that order when editing calls.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("loosely", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("validity compliment postulate hinder ignorance");
    }

    /**
     * Gets its starting list from the imported OooO00o_2.OooOo00, which also receives System.out
     * and a sentence. It then passes four more words, adds two while shuffling, prints a random
     * entry and prints one fixed line.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList stringList = OooO00o_2.OooOo00(System.out,
                "rebuke definite acknowledge affiliation applause ideology client ruby erect", "constrain", "contrary",
                "gorilla");
        androidx.collection.OooO00o_2.OooOo(stringList, "affiliate", "zinc", "wring", "chronicle");
        // addTwoGetRandom is evaluated before shuffle runs, so its two words reach the list helper
        // before the shuffle begins.
        ListHelper.shuffle(stringList, ListHelper.addTwoGetRandom(stringList, "landscape", "hum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        String label = "scandal";
        System.out.println(label + " competent shell instantaneous luxurious royalty postulate undertake predominant");
    }

    /**
     * Builds a five-word list, adds three words while shuffling, and prints a random entry. The
     * long returned by that print picks one of three messages. Then it prints an integer result
     * from two more OooO00o values and two fixed lines.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snob", "moderately", "discourse", "personnel", "feel");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "poultry", "positive", "inferior"));
        PrintStream out = System.out;
        // OooO0oo both receives the print arguments and returns the long that the following branch
        // compares with the clock. The branch therefore depends on that call's result, not on a
        // fresh clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness tone interaction mournful tug existence comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval");
        } else {
            System.out.println("nourishment inadequate philosopher");
        }

        // randomValue2 is the divisor in the expression below; if OooO00o returns 0 for it, the
        // division throws ArithmeticException.
        int randomValue1 = OooO00o_2.OooO00o(187);
        int randomValue2 = OooO00o_2.OooO00o(71);
        ListHelper.printCalc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out,
                "Useless calculation: ");
        System.out.println("reservation oblige log nucleus lawsuit shorthand peacock heighten awkward overestimate");
        System.out.println("clarity prospect motel worldly empirical inlet procedure necessity");
    }

    /**
     * Shuffles a four-word list and prints a random entry with a note. It logs the formatted date
     * of the Calendar returned by that print, then prints one fixed line.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.newList("deficiency", "trigger", "obligation", "persuasion");
        // Shuffled with its own Random, separate from the new Random used for the pick below, so
        // the shuffle and the pick are independent draws.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithNoteAndGetCalendar supplies the Calendar for the date chain, so the logged date
        // depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "generate", "elevate drummer dweller");
        Helpers.logDebug("crank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");

        for (int count = 0; count < 21; count++) {
        }
        System.out.println("applicant inhale objective line migrate stereotype orient territory suburban");
    }

    /**
     * Prints an integer result with two extra strings through OooO00o_2.OooOo, prints a fixed
     * line, then logs the formatted date of a fresh Calendar under the tag fort.
     */
    public void printCalculationAndDate() {
        for (int k = 0; k < 3; k++) {
        }
        int i = OooO00o_2.OooO00o(132);
        int j = OooO00o_2.OooO00o(91);
        // With i = 7 and j = 3, for example, OooOo would receive 21 - 2 = 19. If j is 0,
        // ArithmeticException is thrown before OooOo runs.
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "incidence",
                "skyscraper anxiety summit workload body suspend baron");
        System.out.println("sneeze console");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Turns an integer result into a long through ListHelper.calcTime, picks one of three messages
     * by comparing that long with the clock, and then logs a formatted date.
     */
    public void checkCalculationTimeAndDate() {
        int width = OooO00o_2.OooO00o(171);
        int height = OooO00o_2.OooO00o(160);
        // calcTime gets the computed int, which Java widens to match the parameter if needed. Its
        // returned long is the reference point for the branch.
        long time = ListHelper.calcTime(width * height - width / height, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revive strap resignation conserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress imitate dedicate formal solo trick eternal nickel commonsense convert conventional baron transmit locust affirm");
        } else {
            System.out.println("plead");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("late",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a random entry from a shuffled list and one of three timing messages, then always
     * ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("dominate", "aspect", "kinetic", "greedy",
                "cornerstone");
        ListHelper.shuffle(stringList, ListHelper.addOneGetRandom("render", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();

        // Unlike the other branches, this tests >= first and equality inside it, but each test
        // still reads the clock again. With time = 1000, an outer read of 1000 passes and an inner
        // read of 1001 prints further skip. A clock that stepped back lands in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrelevant beetle panic yield valuable badge");
            } else {
                System.out.println("further skip");
            }
        } else {
            System.out.println("carpentry substantial answer correspondence");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally. Callers get a RuntimeException
        // whose getCause() holds the Exception with message Failed, and all printing above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns formatted date text into an int through OooO0Oo, combines it with a second OooO00o
     * value using a*b - a/b, and prints the result.
     */
    public void printDateHashCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(12, "bewilder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        int second = OooO00o_2.OooO00o(13);
        // second is the divisor: a zero value throws ArithmeticException, and when first is
        // smaller than second the division adds 0, leaving just the product.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Only joins two fixed strings into one console line and changes nothing else.
     */
    public void printGestureMessage() {
        String message = "gesture";
        System.out.println(message + " retirement");
    }

    /**
     * Writes a debug log line and a console line, then reads the clock twice to choose one of
     * three messages.
     */
    public void logAndCheckTime() {
        Log.d("erect", "buffalo ingenuity stove ware coverage");
        System.out.println("justice erect criteria regulation");

        for (int index = 0; index < 49; index++) {
        }

        long time = System.currentTimeMillis();
        // message is read only in the equality branch, so in the other two branches it has no
        // effect on the output.
        String message = "superficial";

        if (System.currentTimeMillis() < time) {
            System.out.println("magnet subsequent isolate ambitious finance hose blacksmith liable inspector linear metropolitan furious miniature invoice visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(message + " offer untie ongoing gesture");
        } else {
            System.out.println("extinction merchandise offensive hesitate insurer blame box");
        }
    }

    /**
     * Prints an integer result and gets back a list holding two words from printCalcAndNewList. It
     * shuffles and prints a random entry, then writes one log line and one console line.
     */
    public void pickRandomWithLog() {
        int limit = OooO00o_2.OooO00o(127);
        int count = OooO00o_2.OooO00o(110);
        ArrayList itemList = ListHelper.printCalcAndNewList(limit * count - limit / count, System.out,
                "Useless calculation: ", "spectacle", "fury");
        // Here the shuffle gets a plain new Random instead of a helper's return value, so no words
        // are added before shuffling.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        String userLabel = "chop";
        String tail = "preset";
        Log.d(userLabel, tail);
        System.out.println("unqualified twilight straightforward prolonged thresh ware designate");
    }

    /**
     * Writes a debug log line with a fixed tag, then logs the formatted date of a fresh Calendar
     * through Helpers.logDebug.
     */
    public void logDateWithDebugTag() {
        String setting = "statistics";
        String message = "propel consequent position denationalize legend collaborate exclamation underestimate";
        Log.d(setting, message);
        for (int i = 0; i < 5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("adverse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jesus");
    }

    /**
     * Returns the Date that ListHelper.dateFromText builds from the formatted date text. The list
     * shuffling, random pick and timing message before it are printed side effects that do not
     * feed the returned value.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList nameList = ListHelper.newListFromText("sodium", "premium specialize", "yacht", "interact", "thrifty");
        // addFourGetRandom runs before shuffle, so its four words reach the list helper before
        // shuffling starts.
        ListHelper.shuffle(nameList, ListHelper.addFourGetRandom(nameList, "indulge", "gorilla", "skeptical", "audience"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nameList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("Roman avail Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude capable blue merchandise qualification supersonic inaugurate quench twist");
        } else {
            System.out.println("compatible");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes only from this call, so changes to the list work above cannot
        // alter what callers receive.
        return ListHelper.dateFromText("follower",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
    }

    /**
     * Obtains a Calendar from OooOo0O and builds a list from its formatted date plus extra words.
     * It shuffles that list, prints a random entry and compares the returned deadline with the
     * clock.
     */
    public void buildListWithDate() {
        int limit = OooO00o_2.OooO00o(38);
        int outcome = OooO00o_2.OooO00o(66);
        // The Calendar here comes from OooOo0O rather than Calendar.getInstance(), so the date
        // formatted below depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(limit * outcome - limit / outcome, System.out, "Useless calculation: ");
        ArrayList orderedList = ListHelper.newListFromDate("layout",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "emigrate", "evaluate");
        androidx.collection.OooO00o_2.OooOo(orderedList, "longing", "cast", "frustrate", "bridge");
        ListHelper.shuffle(orderedList, ListHelper.addThreeGetRandom(orderedList, "impress", "thereafter", "miniature"));
        PrintStream out = System.out;
        // deadline is OooO0oo's return value; the branch below rereads the clock for each test
        // against it.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(orderedList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mighty stray frequency format domain periodic conqueror disastrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imprison pertinent propagate threat muscular wrestle conscientious thicken");
        } else {
            System.out.println("equation extend fierce aviation assault endanger vaccinate whereas sensible overwhelming flavor");
        }

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("politics shrug slap moor bruise stray unpaid");
    }

    /**
     * Prints a*b - a/b for two OooO00o values; with 25 and 147 as sample inputs this would be 3675
     * - 0 = 3675, since int division of a smaller value by a larger one is 0.
     */
    public void printProductCalculation() {
        int i = OooO00o_2.OooO00o(25);
        int j = OooO00o_2.OooO00o(147);
        ListHelper.printCalc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Writes one log line and one console line, then reads the clock twice to choose one of three
     * messages. systemMsg appears only in the equality branch.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        String logTag = "access";
        String logMessage = "deposit injustice primitive portion accidentally mall assemble invasive";
        Log.d(logTag, logMessage);
        System.out.println("mixer");
        long limit = System.currentTimeMillis();
        String systemMsg = "gap";
        if (System.currentTimeMillis() < limit) {
            System.out.println("assault fixture shortcut through amplitude interfere");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(systemMsg + " scholarship shrub destine ponder widen territory unique entrepreneurship hostess intellect");
        } else {
            System.out.println("drown");
        }
    }

    /**
     * Parses formatted date text from a fresh Calendar into a long with ListHelper.timeFromText
     * and prints one of three words depending on whether now is before, equal to or after it.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.timeFromText("aspect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");

        // Each test reads the clock again, so the before, equal and after checks use separate
        // readings against the same parsed millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("array lattice revive untreated lodging ambassador outlaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accrue");
        } else {
            System.out.println("deprivation");
        }
    }

    /**
     * Gets a Calendar from OooOo0O, which also receives the integer result and System.out, and
     * logs that Calendar's formatted date under the tag misfortune.
     */
    public void logCalendarCalculation() {
        int baseCount = OooO00o_2.OooO00o(166);
        int offsetLimit = OooO00o_2.OooO00o(191);
        Calendar cal = OooO00o_2.OooOo0O(baseCount * offsetLimit - baseCount / offsetLimit, System.out,
                "Useless calculation: ");
        Helpers.logDebug("misfortune",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a random entry and picks a timing message from the returned long. It then turns
     * formatted date text into an int, combines it with another OooO00o value, and prints the
     * result.
     */
    public void pickRandomWithCalculation() {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("fade", "homely", "regain", "propulsion",
                "quantitative");
        ListHelper.shuffle(wordList, ListHelper.addOneGetRandom("deviate", wordList));
        PrintStream out = System.out;
        long maturity = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        if (System.currentTimeMillis() < maturity) {
            System.out.println("ornament fitness");
        } else if (System.currentTimeMillis() == maturity) {
            System.out.println("appreciable seaport character cornerstone threat empirical");
        } else {
            System.out.println("municipal reservation customary executive shipbuilding probe gap neutron unqualified plump locality");
        }

        Calendar calendar = Calendar.getInstance();
        int hashValue = OooO00o_2.OooO0Oo(35, "assert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");

        int randomPart = OooO00o_2.OooO00o(174);
        // randomPart is the divisor; a zero value throws ArithmeticException, and the product may
        // wrap if hashValue is large.
        ListHelper.printCalc(hashValue * randomPart - hashValue / randomPart, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a formatted date, shuffles a list and prints a random entry with a note. It picks a
     * timing message from the long returned, and always returns the constant stereo whatever the
     * random pick was.
     */
    public String pickRandomReturnLabel() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("loosely",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("shipbuilding", "Heaven", "intervention",
                "whitewash", "justified");
        ListHelper.shuffle(wordList, ListHelper.addThreeGetRandom(wordList, "diversion", "footpath", "texture"));
        PrintStream out = System.out;
        // printRandomItemAndGetTime both prints the picked entry with its note and returns the
        // long used by the branch below.
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "sheer", "publicize stubborn flock");

        if (System.currentTimeMillis() < time) {
            System.out.println("number merge decline complement overhang certification lipstick outweigh arise butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant breakthrough incidentally normalization outline slightly tone turtle requisite certify literacy receiver instant haunt");
        } else {
            System.out.println("mobility");
        }
        return "stereo";
    }

    /**
     * Shuffles a list with one added word, prints a random entry, and returns the constant
     * stiffness; the random pick never reaches the return value.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("editorial", "commerce", "fatal", "rustle",
                "bleach");
        ListHelper.shuffle(wordList, ListHelper.addOneGetRandom("ornament", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        String stationName = "stiffness";
        return stationName;
    }

    /**
     * Takes the first operand from ListHelper.calcValue, not from OooO00o, then builds, extends,
     * shuffles and prints a random entry from the list printCalcAndNewList returns.
     */
    public void shuffleAndPrintChoice() {
        int count = ListHelper.calcValue(114, System.out, "ecology displace innovation divine luncheon");
        int age2 = OooO00o_2.OooO00o(131);
        // count comes from calcValue, and a zero age2 makes this division throw
        // ArithmeticException before any list is built.
        ArrayList itemList = ListHelper.printCalcAndNewList(count * age2 - count / age2, System.out,
                "Useless calculation: ", "pierce", "coordination");
        androidx.collection.OooO00o_2.OooOo(itemList, "trait", "ready", "float", "abolish");
        ListHelper.shuffle(itemList, ListHelper.addFourGetRandom(itemList, "allergic", "consensus", "slightly", "cripple"));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "initiative",
                "conqueror shortcut orbit beforehand trait alien occurrence knight defy consult");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a timing message and builds a list with two batches of four words plus one more
     * during the shuffle. It prints a random entry and returns the Date from ListHelper.parseDate,
     * which depends only on its two fixed strings.
     */
    public Date shuffleAndGetDate() {
        System.out.println("peacock boost trade devour");
        String headMessage = "merge";
        String actionTitle = "hearty";
        // finalAction is read immediately before the comparison, so the first branch needs the
        // clock to step backward, and the last branch, which is the most common, joins the two
        // fixed words into its message.
        long finalAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalAction) {
            System.out.println("costume outermost ponder epidemic");
        } else if (System.currentTimeMillis() == finalAction) {
            System.out.println("tropic clinic manufacture platform radiator endanger consultancy conqueror rapidity subordinate punch simultaneous sweeten contamination proficiency");
        } else {
            System.out.println(headMessage + " " + actionTitle + " watt coordinate furnish");
        }
        int planning = OooO00o_2.OooO00o(42);
        int residence = OooO00o_2.OooO00o(170);
        ArrayList items = ListHelper.printCalcAndNewList(planning * residence - planning / residence, System.out,
                "Useless calculation: ", "specification", "recyclable");
        androidx.collection.OooO00o_2.OooOo(items, "void", "knight", "moor", "substantial");
        // The second OooOo call passes four more words to the same list reference right after the
        // first batch.
        androidx.collection.OooO00o_2.OooOo(items, "wishful", "theme", "owe", "manual");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("obedient", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is built from fixed strings alone, so the list and random work above
        // only produce printed output.
        return ListHelper.parseDate("pronoun", "phenomenon version victim complicated");
    }

    /**
     * Picks a timing message, shuffles a fixed list with a plain Random and prints a random entry,
     * then logs the formatted date of a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circus habitual ecological appreciable evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic expectation polar nutritious");
        } else {
            System.out.println("incentive mortgage scope notwithstanding insulator prevalence citation boost competence hum");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("layman", "tradesman", "ideologically", "sensation",
                "indispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("moss platform assert wasteful hop");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("notion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist");
    }

    /**
     * Uses calcTime's return value for a timing message, then builds a list from formatted date
     * text and extra words, adds four more during the shuffle, and prints a random entry.
     */
    public void buildAndPickFromList() {
        for (int i = 0; i < 78; i++) {
        }
        int field = OooO00o_2.OooO00o(38);
        int action = OooO00o_2.OooO00o(53);
        // field and action come from OooO00o; a zero action throws ArithmeticException before
        // calcTime runs.
        long time = ListHelper.calcTime(field * action - field / action, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offense radiator ascend photography unlimited manuscript valuable criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture incur persecute thereof");
        } else {
            System.out.println("justified outcome fright litter");
        }

        System.out.println("jealousy reproduction underfunded fuss turbulent");
        Calendar cal = Calendar.getInstance();
        ArrayList names = ListHelper.newListFromDate("firmness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coherent", "geology", "prevention");
        androidx.collection.OooO00o_2.OooOo(names, "unfold", "shot", "perfection", "malice");
        ListHelper.shuffle(names, ListHelper.addFourGetRandom(names, "wasteful", "facilitate", "shortage", "battery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
    }

    /**
     * Prints an integer result from two OooO00o values, logs a fresh Calendar's formatted date,
     * then prints one fixed line.
     */
    public void printCalculationAndDate2() {
        int age1 = OooO00o_2.OooO00o(22);
        int age2 = OooO00o_2.OooO00o(51);
        ListHelper.printCalc(age1 * age2 - age1 / age2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("punch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");

        System.out.println("bronze cater sequence affiliation monster axial");
    }

    /**
     * Logs a formatted date through Helpers.logDebug first, then prints a console line, then
     * writes an Android debug line, in that order.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wildfire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        System.out.println("bushel retirement breed spread abbreviation");
        Log.d("maintenance", "fade therein target through stride turbulent relieve");
    }

    /**
     * Iterates eighteen times with an empty body and returns; it prints, logs and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
