/*
 * An Android Activity whose onCreate only sets a layout; each other method is a separate routine
 * that chains calls into ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. Most build
 * a small list of words, shuffle it, print one picked item, format the current or a derived
 * Calendar as yyyy-MM-dd, and print or log lines through System.out and Log.d. The class has no
 * fields, so the methods share no state and need no call order among themselves. Some return a
 * Date or a fixed string, and failWithRuntime, throwAfterShuffle, logAndThrow and
 * throwAfterLogDate end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields, every method works only on its own locals and on whatever the called helpers
 * keep. Nothing in the class calls any other member, so each method can be changed on its own.
 */
public class DemoActivity3 extends Activity {
    /**
     * args is not read. The method prints one of three lines from a clock check and derives an int
     * from two helper results. It turns that int into a Calendar and formats it as yyyy-MM-dd,
     * then puts the text into a five-word list and prints one item picked after a shuffle.
     */
    public static void showDateFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A second clock read is compared with the first. It is below the first only if the system
        // clock is set back between the two reads, and equal if both fall in the same millisecond.
        // Otherwise it is above, so the last branch is the usual one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precede fossil jeopardize apologize transmit landscape violation subsequent reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript pickle proton lobby goodness recruit misinterpret linger");
        } else {
            System.out.println("shorthand variation underline incorporate leaflet");
        }
        int base = ListHelper.computeInt(69, System.out, "desperate");
        int factor = OooO00o_2.OooO00o(127);
        // Integer arithmetic, so base / factor truncates toward zero. For example, base 7 and
        // factor 3 give 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large product
        // wraps around int silently.
        int calc = base * factor - base / factor;
        // The Calendar comes from the calculated int through ListHelper, not from the clock, so
        // the date formatted next depends on base and factor.
        Calendar calendar = ListHelper.calendarFromValue(calc, System.out, "Useless calculation: ", "footnote", "wharf urbanization extreme");
        // The calendar goes through the nested OooO00o_2 calls, innermost first. The object they
        // return formats calendar.getTime() with the pattern yyyy-MM-dd: four-digit year, month
        // and day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five items, so it can be the item printed below.
        ArrayList list = ListHelper.listOfFive("inference", formattedDate, "amend", "inferior", "slim");
        // The Random used for the shuffle comes from ListHelper.randomFromThree, which gets the
        // list itself and three words. How it is seeded decides whether the order repeats between
        // runs.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "excursion", "silicon", "instantaneous"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's, so shuffle and pick vary
        // independently. The cast throws ClassCastException if the item picked is not a String;
        // every item put into this list is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("corrupt assume whereby innovation");
    }

    /**
     * args is not read. Calendar.getInstance gives the current moment in the default time zone and
     * locale, and the formatted result goes only to Helpers.logDebug.
     */
    public static void printComparableDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("comparable", formattedDate, "aerospace");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("regarding enroll commentator sodium favor mischief perpendicular discipline costume");
    }

    /**
     * args is not read. The steps run in order: print a pick from a four-word list, log a fixed
     * Log.d line, print one line from the clock check, then log the formatted current date.
     */
    public static void logRandomWordAndDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("portray", "firmness", "assassinate", "hush");
        // An unseeded Random, so the shuffled order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("reconcile", "prematurely bacterium");
        long time = System.currentTimeMillis();
        // Same clock check as above: lower only if the clock goes back, equal within one
        // millisecond, otherwise higher.
        if (System.currentTimeMillis() < time) {
            System.out.println("gap turbulence facilitate confrontational eloquent between immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy submit sophisticated refugee convey");
        } else {
            System.out.println("position shorten generosity unlock gender pants questionnaire");
        }
        System.out.println("membership cylinder integral priority deformation misery historic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ridiculous", formattedDate, "incentive");
        System.out.println("miniature champion achieve sensible blacksmith harbour");
    }

    /**
     * Unlike most methods here, the Calendar comes from TimeUtils.calendarWithLabel, which also
     * gets System.out and three strings, rather than from Calendar.getInstance.
     */
    public void logCalendarDate() {
        Calendar calendar = TimeUtils.calendarWithLabel(System.out, "gap dependant arise buck crisis", "metropolitan", "emerge warning undermine hinge flaw");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("zinc", formattedDate, "pledge");
    }

    /**
     * Builds a five-item list that holds the formatted date, passes it twice to
     * androidx.collection.OooO00o_2.OooOo with four more words, shuffles it, prints a pick,
     * compares the clock with a value from OooO0oo, and returns a Date derived from a calculated
     * int.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("generalize", formattedDate, "flight", "worldly", "delegate");
        androidx.collection.OooO00o_2.OooOo(list, "peer", "homogeneous", "summon", "imperial");
        androidx.collection.OooO00o_2.OooOo(list, "inaccessible", "widen", "contention", "yoke");
        ListHelper.shuffle(list, ListHelper.randomFor("abandonment", list));
        PrintStream out = System.out;
        // OooO0oo both gets the pick and System.out and returns the long that the clock is checked
        // against, so the branch taken depends on that helper's result.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh decline unemployment calculation scandal integral reel sample suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint terrify ingenuity observation orient unexpected division extract perpetual stalk distinct prolong");
        } else {
            System.out.println("track alien volunteer remainder piston");
        }
        // base comes from OooO0OO with System.out and three strings, and factor from OooO00o,
        // unlike the ListHelper.computeInt pattern used elsewhere.
        int base = OooO00o_2.OooO0OO(86, System.out, "romantic", "desolate", "consensus estate prairie bacterium");
        int factor = OooO00o_2.OooO00o(144);
        // The returned Date is built by TimeUtils.dateFromValue from base * factor - base /
        // factor, so the same zero-divisor and overflow limits apply.
        return TimeUtils.dateFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomDateItem() {
        // A three-word list from OooO00o_2.OooOo0 instead of the four- and five-word builders.
        ArrayList list = OooO00o_2.OooOo0("proton", "what", "generalization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the helper that gets the pick also takes 55 and returns an int, which becomes base
        // for the calculation below.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 55);
        int factor = OooO00o_2.OooO00o(53);
        // The calculated int becomes a long through ListHelper.timeFromValue, and the clock is
        // compared with it.
        long endTime = ListHelper.timeFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gender slack transmission dramatically preach merciful elaborately shame woodpecker recommendation defy extreme untiring prestige");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjoin indicative obscurity tempting pledge consistent quote diversity affection");
        } else {
            System.out.println("boiler detect nutritious disconnect coverage legislator anode cumulative microprocessor shepherd tiresome fearless suspend gradient bandit");
        }
    }

    /**
     * Logs a calculation built from two OooO00o results and returns the literal "charter" whenever
     * the helper calls return normally.
     */
    public String buildCharterLabel() {
        int base = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "foster", "immerse energize disorder overturn");
        return "charter";
    }

    /**
     * Shuffles and prints a pick from a five-word list, logs a calculation and the formatted
     * current date, and returns the literal "liable" if nothing throws.
     */
    public String shuffleAndLogItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conspicuous", "interactive", "hit", "tuberculosis", "motel");
        // ListHelper.randomFor gets a word and the list, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("advantageous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        int base = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "immigration", "eradicate reveal commonsense deficiency quantify whisker");
        System.out.println("thermal geographical collaborative start vine prioritize intent availability");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ruling", formattedDate, "exceed");
        return "liable";
    }

    /**
     * Prints one clock-check line and logs a calculation before throwing, so those side effects
     * happen even though the method never returns normally.
     */
    public void failWithRuntime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus prestige municipal domain stove contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect report desert cultivate practical documentary rip persuasion solidarity trait wade interracial summary random perish");
        } else {
            System.out.println("nest regulate optimum judicial vicinity aptly inspire evaluate grateful");
        }
        int base = ListHelper.computeInt(149, System.out, "flake grip dominate value piston bait grocery faultless occupation");
        int factor = OooO00o_2.OooO00o(45);
        ListHelper.logCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Each call that reaches this point
        // throws a RuntimeException whose cause has the message "Failed", so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-word list passed to OooOo with four more words is shuffled with a Random from
     * ListHelper.randomFromTwo. A pick is printed, a calculated time is compared with the clock,
     * and the formatted date is logged through ListHelper.logEntries.
     */
    public void logShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("generosity", "turbulence", "pneumatic", "console", "hymn");
        androidx.collection.OooO00o_2.OooOo(list, "hover", "jean", "documentary", "renewable");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "makeup", "manifest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(11);
        // The calculated int is turned into a long by ListHelper.timeFromValue, and the next
        // branch depends on whether that long is ahead of, equal to or behind the clock.
        long time = ListHelper.timeFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete virtual procedure pierce overtake hitherto shade deprivation whitewash subsequently format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe twilight grave conventional revive release romantic decree bride");
        } else {
            System.out.println("session calibration refrain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("grease", formattedDate, "yeast", "discrimination", "abstract facility wither limb fantastic ruby");
    }

    /**
     * Compares the clock with a time derived from two OooO00o results, then logs the formatted
     * current date. The two steps share no values.
     */
    public void logComparedTimes() {
        int base = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(110);
        long endTime = ListHelper.timeFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("milky present momentum alert rooster signify consumption violation yearn landmark diet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hush advantageous profound justifiable beforehand confess overcharge serpent soften");
        } else {
            System.out.println("arm shipwreck automate incapable sanitation legislator expel personnel wharf");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("confrontational", formattedDate, "inadequate");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("moist skyscraper harmonious feel hypothesis trigger rebellion individual leaflet snob");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Formats the current date, uses it to derive base, compares the clock with a calculated time,
     * prints a pick from a shuffled list, and returns a Date from TimeUtils.dateWithLabel.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into OooO0Oo with 128 and two words, so base, and the time
        // derived from it, can depend on today's date.
        int base = OooO00o_2.OooO0Oo(128, "refine", formattedDate, "transaction");
        int factor = OooO00o_2.OooO00o(23);
        long time = ListHelper.timeFromValue(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular compelling dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment profound opponent smuggle concession pedestrian rate battle optical extinction specialist coordination precedent");
        } else {
            System.out.println("hover assessment track alien stimulate wardrobe count dysfunction publicity");
        }
        // listOfFiveAlt is used here rather than listOfFive. One of its items is a long phrase,
        // which can be the item printed.
        ArrayList list = ListHelper.listOfFiveAlt("mesh", "polar withdraw clarify particle obesity narrow drawback engagement", "revenue", "infect", "rapture");
        androidx.collection.OooO00o_2.OooOo(list, "questionnaire", "fair", "cancel", "courageous");
        ListHelper.shuffle(list, ListHelper.randomFor("resemblance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes only from TimeUtils.dateWithLabel and does not depend on the
        // list or on the time calculated above.
        return TimeUtils.dateWithLabel(System.out, "intellect radial subsequently hollow fill conscientious");
    }

    /**
     * Shuffles a list and prints a pick, logs a calculation, then throws. The output lines appear
     * before the exception reaches the caller.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListHelper.listOfFiveAlt("burden", "distinctly", "welfare", "unethical", "inadequate");
        androidx.collection.OooO00o_2.OooOo(list, "squalor", "ready", "successively", "inevitable");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "election", "spot", "moderately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int base = ListHelper.computeInt(57, System.out, "uneven figure");
        int factor = OooO00o_2.OooO00o(121);
        ListHelper.logCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Wraps the checked Exception as in failWithRuntime, so every call that gets this far ends
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("skyrocket", "abolition consent willow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is the only view setup, and no other method here looks up or changes views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_ycgqle4);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("duplicate conformity vulnerable");
    }

    /**
     * Logs a calculation first, then shuffles a five-word list with a Random from randomFromFour
     * and prints a pick.
     */
    public void shuffleList() {
        int base = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(104);
        ListHelper.logCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("script", "distort", "shrub", "shady", "consciousness");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "hack", "vital", "resignation", "feel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void compareTimeLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted current date goes straight into ListHelper.timeFromStrings, and the long
        // it returns is what the clock is compared with.
        long time = ListHelper.timeFromStrings("antenna", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight category enrich line plain forge confine thigh plea salute hymn liability");
        } else {
            System.out.println("ideological mischief");
        }
        Log.d("illiterate", "garage arise veil");
    }

    /**
     * Logs the formatted current date and then always throws, so the log line is written on every
     * call that reaches the try.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pedal", formattedDate, "commend");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with the long OooO0oo returns, logs a
     * calculation, and returns a Date that ListHelper.dateFromStrings builds from the formatted
     * current date.
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disproportionately", "migrate", "merit", "germ", "assimilate");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "stuff", "descent", "brood", "wrench"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent piston thoughtless feel singular puzzle forum shrank capacitor jealousy pasture astronomical beetle magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix keen number toxic foam prolong lighter inorganic harmonious illiterate");
        } else {
            System.out.println("noted theorem verse magnify gear crash category dynamo favor traverse host telex");
        }
        int base = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(68);
        ListHelper.logCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("steak concrete");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date and two fixed words feed the returned Date; the picked item and
        // the calculation do not.
        return ListHelper.dateFromStrings("peril", formattedDate, "mobilize");
    }

    /**
     * Shuffles a five-word list and returns the Date that ListHelper.dateFromItem builds from the
     * picked item and System.out.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deserve", "hasten", "underestimate", "plough", "discourse");
        ListHelper.shuffle(list, ListHelper.randomFor("desolate", list));
        PrintStream out = System.out;
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted date, compares the clock with a time from TimeUtils.timeWithLabel and
     * logs a calculation before returning.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("quantifiable", formattedDate, "divert");
        // currentTime comes from TimeUtils, not from System.currentTimeMillis, so which branch
        // runs depends on how that helper's value relates to the clock.
        long currentTime = TimeUtils.timeWithLabel(System.out, "indiscriminately wardrobe", "novel", "capacity unlimited splash shipment frantic incidence personnel reject overexcited representative");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene optimism competitor unlimited fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish commodity thermal wrestle productive supersonic");
        } else {
            System.out.println("regulate collide Jupiter odds rape preserve wither");
        }
        int base = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(50);
        ListHelper.logCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // The result is the moment of this line, after all the printing and logging above, not the
        // time read earlier.
        return new Date();
    }

    /**
     * Prints a pick and a clock-check line, then builds a Calendar from a calculated int. It
     * formats that Calendar and returns the Date that ListHelper.dateFromStrings makes from the
     * text.
     */
    public Date dateFromCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("toxic", "dictator", "literal", "poll", "recommendation");
        androidx.collection.OooO00o_2.OooOo(list, "moor", "consult", "compact", "track");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "accumulate", "monopolize"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl estate enroll flame proton exertion resident position designate scope deposit charcoal catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue whale migration compulsory mournful battery");
        } else {
            System.out.println("bandit decimal anybody charcoal designate influential");
        }
        Log.d("arise", "axis");
        int base = ListHelper.computeInt(10, System.out, "ultrasonic landmark unfold abnormally privilege reception reveal quantify routine");
        int factor = OooO00o_2.OooO00o(60);
        // The Calendar formatted below comes from OooOo0O and the calculated int, so the returned
        // Date depends on base and factor rather than on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.dateFromStrings("untreated", formattedDate, "loosely");
    }

    /**
     * Same flow as pickDateFromList, but the list holds nine words after the extra four from
     * OooOo, and randomFromTwo supplies the shuffle's Random.
     */
    public Date pickDateItem() {
        ArrayList list = ListHelper.listOfFiveAlt("blush", "acknowledge obscure formulate troop deliberate earthenware", "cross", "mature", "subsequently");
        androidx.collection.OooO00o_2.OooOo(list, "vocational", "count", "reverse", "nightmare");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "recipe", "dreadful"));
        PrintStream out = System.out;
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, compares the clock with the long OooO0oo returns after printing a pick,
     * and logs the formatted current date.
     */
    public void shuffleAndCompareDate() {
        System.out.println("counsel alternative accumulate deem thesis magnitude laundry adaptation array");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lathe", "immigration", "distinctive", "prosperity", "prejudice");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "basement", "lodging", "spectrum", "deputy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer Islam beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition");
        } else {
            System.out.println("harmonious ponder smash poll ideological jury vivid coke collide prematurely formulate anybody evil");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("irreversible", formattedDate, "relieve");
    }

    /**
     * Formats a Calendar built from a calculated int rather than the current one, and returns the
     * Date that ListHelper.dateFromStrings makes from that text.
     */
    public Date calendarDateOffset() {
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(100);
        Calendar calendar = ListHelper.calendarFromValue(base * factor - base / factor, System.out, "Useless calculation: ", "answer", "box warfare weave weaver microwave");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.dateFromStrings("literal", formattedDate, "anxiety");
    }

    /**
     * Prints one clock-check line and a fixed line. It then builds a Calendar from the picked item
     * through calendarFromItem, logs its formatted date, and returns the literal "attendant".
     */
    public String logCalendarLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segment intensely entrepreneur appreciable version");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse resign overlook fatal quicken solar environmental intimate neighborhood controversy disarm disillusion");
        } else {
            System.out.println("coordination diplomatic");
        }
        System.out.println("incidence equation tragedy underlying facility complement enormous");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interference", "marvel", "glory", "pitch", "indicate");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "split", "redefine"));
        PrintStream out = System.out;
        // The Calendar comes from the picked item, so the date logged below can change with each
        // shuffle and pick.
        Calendar calendar = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "deny", "excessively appeal");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rectangle", formattedDate, "magnify");
        return "attendant";
    }

    /**
     * Prints a fixed line and a clock-check line, then derives base from the formatted current
     * date and logs the calculation through OooOo.
     */
    public void logTimeInfo() {
        System.out.println("subject apartment pumpkin disposal sentiment cautious proceeding");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue plot dynamics compliment champion arise cock renewable jam evaluation quantify trade warfare incredible feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify interact tuberculosis");
        } else {
            System.out.println("affiliate diet lounge provoke");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in computeDateReport, base is derived from the formatted date, so the logged
        // calculation can change from day to day.
        int base = OooO00o_2.OooO0Oo(70, "precedent", formattedDate, "forthcoming");
        int factor = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "induce", "impact sideways alert fade consequence");
    }

    /**
     * Logs the formatted date and a Log.d line, prints a clock-check line, then prints a pick from
     * a shuffled list built by OooOo00.
     */
    public void logShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("revenue", formattedDate, "automatic");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("reproduction", "nose induce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("observation executive interracial intertwine refrain chronically idealism trend cafeteria constrain reservation welfare defy jam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray salmon jail undertake sandwich headquarters volunteer clash influence reactor flush environmental");
        } else {
            System.out.println("pineapple clatter laundry sample battle jail variation");
        }
        // OooOo00 gets System.out as well as four strings, so building the list may also print.
        ArrayList list = OooO00o_2.OooOo00(System.out, "interview jean", "irony", "move", "cloak");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "denounce", "fitness", "arm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printAlternate() {
        System.out.println("alternate peacock diplomatic harp position hymn");
    }
}
