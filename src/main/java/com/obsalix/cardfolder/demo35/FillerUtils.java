/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, format the current calendar date, run integer arithmetic on values from helpers, and
 * shuffle and pick from small word lists. The class has no fields, and no method calls another, so
 * the methods share no state and can run in any order; each creates whatever Calendar, list or
 * Random it uses. A repeated pattern reads the wall clock and prints one of three messages based
 * on how later readings compare. Exactly two methods end by throwing, and the label getters return
 * fixed strings after their side effects.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerUtils {
    /**
     * Formats the current date, passes it with four fixed strings to ListHelper.logDatedDetails,
     * then prints two fixed lines to standard output.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Passes cal through a nested chain of OooO00o_2 calls with fixed numeric arguments,
        // innermost first, then formats cal's time with the object the outer call returns, given
        // the yyyy-MM-dd pattern. Because cal itself is handed to every call in the chain, any
        // change those calls make to it shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDatedDetails("kilowatt", dateStr, "disgrace", "hound", "drummer allergic");
        // Intentionally empty loop
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("literal");
        System.out.println("compliment hug vocation interracial underscore underestimate smuggle");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hydraulic wither resign accumulate producer");
        System.out.println("suitcase beforehand perish reserved paradise");
    }

    /**
     * Runs four steps in order: a clock-dependent message, a dated log line, an arithmetic result
     * printed with a list, and a random pick from that list after shuffling.
     */
    public static void printRandomChoice(String[] args) {
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward after ts was taken. Each condition takes its own
        // fresh reading, so the equality test compares a third read, not the one this test saw;
        // the final branch, the usual case, runs once time has moved forward.
        if (System.currentTimeMillis() < ts) {
            System.out.println("awkward wharf pursuit obscurity successively intent profound henceforth proximately freight earthenware");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simultaneously enhance grin advertise crash introduce tangled proposition astronomy alert gutter advantageous vehicle");
        } else {
            System.out.println("pause wholesome outdated ambitious diplomatic lengthen perpetual prolonged solid thrive frantic");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("manuscript", dateStr, "elite");
        for (int i = 0; i < 47; i++) {
        }
        // The base comes from a helper that also receives two fixed strings, so the value depends
        // on that helper rather than on a constant.
        int base = ListHelper.computeTaggedValue(97, "bridge", "awful jail");
        int divisor = OooO00o_2.OooO00o(117);
        // Integer math truncates the division: if base were 10 and divisor 3, val is 30 - 3 = 27.
        // A divisor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without error.
        int val = base * divisor - base / divisor;
        // The helper prints val with the given prefix and returns the list that the next lines
        // shuffle and pick from; it is a raw ArrayList, so its elements are cast when read.
        ArrayList tempList = ListHelper.printCalculationAndList(val, System.out, "Useless calculation: ", "outweigh", "filth");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs on tempList before
        // shuffle starts, and shuffle receives both the list and that helper's return value.
        ListHelper.shuffle(tempList, ListHelper.addFourAndGetRandom(tempList, "generate", "thoughtless", "cripple", "board"));
        PrintStream out = System.out;
        // Picks one element with a fresh Random and casts it to String, so a non-String element
        // would throw ClassCastException. The prefixed StringBuilder, the item and System.out are
        // then handed to the androidx helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
        System.out.println("skyscraper integrate expedition spatial sweep consumption devotion cognitive resort perception");
    }

    /**
     * Prints one of three clock-dependent messages, logs the formatted current date through
     * Helpers.logDated, then prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse presume migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sodium decline silicon lack plump fringe ancient");
        } else {
            System.out.println("displace prominent primitive sheer dispensable capability censor serpent");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("frantic", dateStr, "commence");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("hose pants extinguish quantitative donor intriguing veil");
    }

    /**
     * Always ends by throwing. It first prints the computed value, one clock-dependent message and
     * a debug log line. The checked Exception created in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers get an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        int base = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(29);
        int val = base * divisor - base / divisor;
        // The returned long becomes the reference time for the comparisons below. Because it comes
        // from the helper rather than from a clock read in this method, which branch runs depends
        // on the value the helper returns.
        long time = ListHelper.printCalculationAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish historian election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway decree whereby radiant weave strain extinct scarlet interpret");
        } else {
            System.out.println("trim house sweep grave embody bureaucracy arise substance soften gnaw sweep modify underestimate odds aerial");
        }
        String logStr = "spoil exceed influential relieved";
        // Writes a debug-level entry under the tag detective before the throw, so the entry is
        // logged even though the method never returns normally.
        Log.d("detective", logStr);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes one debug log line before returning the fixed label legend, so callers that
     * only want the string still produce log output.
     */
    public String getLegendLabel() {
        String logStr = "courteous dorm propagation reel forge commitment shatter cautious";
        Log.d("pineapple", logStr);
        return "legend";
    }

    /**
     * Same shape as getLegendLabel: one debug entry under its own tag, then the fixed label
     * documentary.
     */
    public String getDocumentaryLabel() {
        String logStr = "opponent conventional disconnect";
        Log.d("ultimate", logStr);
        return "documentary";
    }

    /**
     * The label returned is always composite; formatting and logging the date only add side
     * effects and cannot change it.
     */
    public String getCompositeLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("religion", dateStr, "approve");
        for (int i = 0; i < 76; i++) {
        }
        return "composite";
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, then prints the computed
     * value, one clock-dependent message and a debug entry.
     */
    public void printRandomClientItem() {
        // Creates the starting list from five fixed words. The next call receives this same list
        // together with four more words, so it can change the list before the shuffle.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("client", "ideological", "rear", "division", "hurricane");
        androidx.collection.OooO00o_2.OooOo(items, "hazard", "possibility", "formidable", "certainty");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("fitness", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("underscore persistence circus shrub complication dismiss miniature questionnaire");
        for (int i = 0; i < 45; i++) {
        }
        int base = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(51);
        int val = base * divisor - base / divisor;
        // Prints val and returns the reference time that the three-way comparison below checks
        // against fresh clock readings.
        long time = ListHelper.printCalculationAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("politics conceive tank offer wrench personality sway skyrocket ohm greed polar adopt convention barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave urgent violent buffalo contribute appropriate kinetic alternate torment lubricate");
        } else {
            System.out.println("workshop token grocery discourage");
        }
        String logStr = "potential integrity banker grove authorization tutor pious attendant follow";
        Log.d("fulfill", logStr);
    }

    /**
     * Runs the arithmetic, shuffle and random pick, clock comparison and dated log in that order,
     * then returns automatic. The returned value never depends on any of those steps.
     */
    public String getAutomaticLabel() {
        int base = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(35);
        int val = base * divisor - base / divisor;
        // The list is returned by the same call that prints val, so the printing always happens
        // before any element is picked.
        ArrayList varList = ListHelper.printCalculationAndList(val, System.out, "Useless calculation: ", "apparent", "collaborate");
        ListHelper.shuffle(varList, ListHelper.addFourAndGetRandom(varList, "drift", "further", "rip", "proverb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(varList, new Random()), out);
        System.out.println("flee membership domain worship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe excess southwards dentist eject possession negative vault ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain documentary intense develop diplomatic persistent postdoctoral clasp boiler confer jelly notoriously reverse distinguish microscopic");
        } else {
            System.out.println("offensive flank catalogue anode");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("glue", dateStr, "affection");
        for (int i = 0; i < 29; i++) {
        }
        return "automatic";
    }

    /**
     * Prints a clock-dependent message, then derives a value from the formatted date and prints
     * it, and returns start.
     */
    public String getStartLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough guesstimate deficient penalty winding barely royalty inlet outnumber merciful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marshal fearlessly classify documentary kinetic trace helicopter collective hamper insulate spark");
        } else {
            System.out.println("irrigation satisfaction graze splash badge attendance novelty consumption depression bushel rape respective equilibrium evil");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike most bases here, this one comes from a call that also receives the formatted date
        // string, so the date must be formatted first; the result can therefore differ from one
        // day to the next.
        int base = OooO00o_2.OooO0Oo(194, "courtesy", dateStr, "emerge");
        int divisor = OooO00o_2.OooO00o(100);
        int val = base * divisor - base / divisor;
        ListHelper.printResult(val, System.out, "Useless calculation: ");
        return "start";
    }

    /**
     * Shuffles and prints a random word, prints a clock-dependent message, computes a value, and
     * logs a date taken from a calendar built from that value.
     */
    public void pickFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("notorious", "mute", "tutor", "uneven", "firmness");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("bridle", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow peer equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glider overthrow fiscal salmon champion negligible embroidery patent luxurious alien compulsory studio");
        } else {
            System.out.println("occupation slightly tedious");
        }
        // The base is returned by the call that prints the fixed message, so that message always
        // appears before the arithmetic runs.
        int base = ListHelper.printMessageAndGetInt(196, System.out, "synthesis subordinate persistence");
        int divisor = OooO00o_2.OooO00o(165);
        int val = base * divisor - base / divisor;
        // Here the calendar comes from OooOo0O, which receives val, rather than from
        // Calendar.getInstance. The date logged below is whatever this returned calendar holds
        // after the formatting chain.
        Calendar calendar = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDated("antique", dateStr, "framework");
    }

    /**
     * Derives a value from today's formatted date, prints it, and uses the time the print helper
     * returns for the three-way clock comparison.
     */
    public void printInitiativeReport() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date feeds into base, so the date-dependent part of the arithmetic flows
        // from here into val and then into the reference time.
        int base = OooO00o_2.OooO0Oo(189, "wrinkle", dateStr, "initiative");
        int divisor = OooO00o_2.OooO00o(48);
        int val = base * divisor - base / divisor;
        long time = ListHelper.printCalculationAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical dorm pertinent cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual burner hesitate notoriously commend superstition shift custom watchful recipe irrelevant");
        } else {
            System.out.println("ion notorious excel thrilling essential thorough gratitude suitcase fury unbiased offspring discourage interpret");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles an eight-word list, prints one random element, and returns the fixed label engage.
     */
    public String getEngageLabel() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList objs = androidx.collection.OooO00o_2.OooOOOO("accidentally", "proximately", "tutor", "vulgar", "monopolize");
        // The three extra words are handed to the helper along with the list, and the helper's
        // return value is passed to shuffle as its second argument.
        ListHelper.shuffle(objs, ListHelper.addThreeAndGetRandom(objs, "crucial", "caution", "filth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objs, new Random()), out);
        return "engage";
    }

    /**
     * Prints a clock-dependent message, then builds a list through a call that also receives the
     * formatted date. It grows the list with two groups of four words, shuffles it, and prints a
     * random element and a closing line.
     */
    public void printPoultryList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism magnitude hostile stain defy brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soar watchful");
        } else {
            System.out.println("compact inflation");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is returned by the call that logs the date, so logging happens before the extra
        // words are added.
        ArrayList fruits = TimeUtils.logAndCreateList("poultry", dateStr, "gangster", "potential", "shade accurate");
        androidx.collection.OooO00o_2.OooOo(fruits, "unified", "album", "density", "reed");
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "negotiation", "southwards", "initiative", "lawsuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        System.out.println("spite episode association favor peer");
    }

    /**
     * Reads no clock. The returned Date is whatever ListHelper.dateFromTagged gives for the two
     * fixed strings.
     */
    public Date getExploitDate() {
        String dateStr = "exploit";
        return ListHelper.dateFromTagged(dateStr, "shot aspirational bitterness irony eternal forum");
    }

    /**
     * Prints one clock-dependent message and returns skyscraper. The reading is stored in a
     * variable named bits but is used only as a time for comparison.
     */
    public String getSkyscraperLabel() {
        for (int i = 0; i < 93; i++) {
        }
        long bits = System.currentTimeMillis();
        if (System.currentTimeMillis() < bits) {
            System.out.println("municipal botanical worldly breed momentary enrollment patent modesty");
        } else if (System.currentTimeMillis() == bits) {
            System.out.println("influential intent plain mint industrious conflict destiny literal private incline");
        } else {
            System.out.println("indulge valve recruit willow momentum obligation shift cheat float charm impact keen");
        }
        return "skyscraper";
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException that wraps a
     * checked Exception with the message Failed. No call returns normally.
     */
    public void throwAfterCheck() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("melody bug formerly nut stationery");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("discipline initially");
        } else {
            System.out.println("convict crooked obligation innovation originate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then returns the Date that TimeUtils.printAndGetDate produces after
     * being handed System.out and a fixed message.
     */
    public Date getWaspDate() {
        String logStr = "specification systematic charge datum layout summary";
        Log.d("precede", logStr);
        Date date = TimeUtils.printAndGetDate(System.out, "wasp extinguish deflection unlock maple");
        return date;
    }

    /**
     * Computes val from two helper values and prints it with the prefix; nothing is returned or
     * stored.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(23);
        int val = base * divisor - base / divisor;
        ListHelper.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints first, then returns a new Date made at the end. That Date reflects the
     * moment of return, not the moment cal was captured at the start, so the two can differ by the
     * time the intervening steps took.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("slim", dateStr, "yoke");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("track interact missionary impose viewpoint modification marsh mesh barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren whitewash fair destructive bugle reserved ready vein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornament renewable beetle finely baby intellect slit vital defy spacious agony contestant chronic detective foresee");
        } else {
            System.out.println("dictator");
        }
        return new Date();
    }

    /**
     * Shuffles a list that comes back from printing val and prints a random element. It uses the
     * time returned by that print for the clock comparison, then logs the formatted date with four
     * fixed strings.
     */
    public void printShuffledCalculation() {
        int base = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(83);
        int val = base * divisor - base / divisor;
        ArrayList items = ListHelper.printCalculationAndList(val, System.out, "Useless calculation: ", "motive", "delegate");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "affiliate", "displace", "elegant", "illuminate"));
        PrintStream out = System.out;
        // OooO0oo both receives the picked item and returns the reference time for the
        // comparisons, so the comparison always follows printing the item.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable genuine identical compact suburban hinge projector gust unexpected overload suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory thesis monopolize extinguish contribution shift memorandum bacterium entrepreneur uninformed cultivate tiresome deficit emigrate");
        } else {
            System.out.println("religion fabric massive prospective industrious redefine embody lag cereal");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDatedDetails("virgin", dateStr, "slim", "humanity", "subscribe imprison formulate arouse stillness float harp");
    }

    /**
     * Logs today's formatted date under fixed strings and returns theme; the label does not depend
     * on the date.
     */
    public String getThemeLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("dignity", dateStr, "skeleton");
        return "theme";
    }

    /**
     * Logs one debug entry, gets the base from the call that prints a fixed message, prints the
     * computed value, and returns competence.
     */
    public String getCompetenceLabel() {
        Log.d("closet", "enviable frustrate nourishment author carpentry incur sardine enrollment");
        int base = ListHelper.printMessageAndGetInt(115, System.out, "thrive noted fault defensive accomplish distort engagement noted acquaint");
        int divisor = OooO00o_2.OooO00o(139);
        int val = base * divisor - base / divisor;
        ListHelper.printResult(val, System.out, "Useless calculation: ");
        return "competence";
    }

    /**
     * Shuffles a seven-word list and prints a random element through a helper that also logs. It
     * compares the clock against the time that helper returns, then logs a date taken from a
     * calendar built from a computed value.
     */
    public void printShuffledWords() {
        ArrayList myData = androidx.collection.OooO00o_2.OooOOOO("nought", "carry", "hit", "capacitance", "tact");
        ListHelper.shuffle(myData, ListHelper.addTwoAndGetRandom(myData, "transition", "stabilize"));
        PrintStream stream = System.out;
        // The long returned here serves as the reference time for the comparison below, so which
        // message prints depends on this helper's return value.
        long expiry = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myData, new Random()), stream, "generosity", "interconnect Christ tackle clamp adjacent");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("hijack workpiece consult main stationery calibration infinite heater hurt pause pipe contribution");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("fertility conservation intolerant wildfire charter selection limp pipe trace");
        } else {
            System.out.println("territory");
        }
        for (int i = 0; i < 8; i++) {
        }
        int base = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(162);
        int val = base * divisor - base / divisor;
        // As in pickFromList, the calendar comes from OooOo0O given val, not from the current
        // time, and the date chain below formats that calendar.
        Calendar cal = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDated("willow", dateStr, "interpret");
    }

    /**
     * Prints the computed value, then one clock-dependent message, running straight through to the
     * end.
     */
    public void printEarlyReturn() {
        int base = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(32);
        int val = base * divisor - base / divisor;
        ListHelper.printResult(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst suitcase epidemic entitle displace feminine miniature stability scare sensation motivation influential hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion plague transverse tiresome summit");
        } else {
            System.out.println("courageous esteem evaporate trick vector integrity whitewash motivation dim readjust endanger");
        }
    }

    /**
     * Every step feeds the next. The time from the date log drives the clock comparison, and the
     * printed random word contributes to base through OooO0o. The resulting val determines the
     * returned Date.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListHelper.logAndGetTime("spatial", dateStr, "ancient");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness cheat degrade conventional barometer deem commonsense echo incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip versatile cognitive");
        } else {
            System.out.println("imitation badge peer marvel deformation convert wonder craft waitress");
        }
        ArrayList words = ListHelper.listOf("Automatically", "kidnap", "brutal", "simultaneous");
        // Shuffles with its own fresh Random, separate from the Random used for the pick on the
        // next lines.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The base is returned by the same call that prints the picked word, and it also receives
        // the fixed 23, so printing always precedes the arithmetic.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 23);
        int divisor = OooO00o_2.OooO00o(26);
        int val = base * divisor - base / divisor;
        // The method returns whatever Date this helper builds after printing val with the prefix
        // and two fixed strings.
        return ListHelper.printCalculationAndGetDate(val, System.out, "Useless calculation: ", "scope", "inspire proximately fell popularity microscopic subordinate");
    }

    /**
     * Formats the current date and logs it once through Helpers.logDated with two fixed strings.
     */
    public void logAllegedly() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Helpers.logDated("allegedly", dateStr, "constituent");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printUnified() {
        System.out.println("unified aid poll optimum deform species");
    }

    /**
     * Runs a loop whose body is empty, then returns; it prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
