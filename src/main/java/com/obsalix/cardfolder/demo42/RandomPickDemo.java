/*
 * Builds small word lists, reorders them with a Random obtained from a helper, and feeds each list
 * plus a freshly created Random to a selection helper whose String result follows a "Random item
 * from list: " prefix. Other routines format the current Calendar as a "yyyy-MM-dd" string,
 * combine helper-supplied ints as value * divisor - value / divisor, or compare a long against
 * System.currentTimeMillis() to choose one of three println messages. The class has no fields, so
 * methods share no state and can be called in any order. Two different classes are both named
 * OooO00o_2: the imported one from com.bytedance…dynamicview is used by its short name, while
 * androidx.collection.OooO00o_2 is always written fully qualified, so check the package before
 * changing a call. Several methods always end by throwing a RuntimeException, and callers must
 * expect that.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never read or write this, so they act like the static ones apart from needing
 * an object to call them on.
 */
public class RandomPickDemo {

    public static void randomPickAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so every element picked from it must be cast to String. A
        // non-String element would raise ClassCastException at the cast.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mast", "figure", "fort", "dictator", "portray");
        // The inner randomFromFour call runs first and receives the list plus four extra words.
        // The Random it returns is then handed to shuffle with the same list.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromFour(words, "bribe", "disconnect", "misery", "relieve"));
        PrintStream out = System.out;
        // The selection helper gets the list and a new, unseeded Random, separate from the one
        // used to shuffle. The long that OooO0oo returns is kept as the reference for the time
        // comparison below.
        long latest = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The clock is read again for each test, so the "<" and "==" branches depend on how the
        // returned long relates to the time of each read.
        if (System.currentTimeMillis() < latest) {
            System.out.println("distract opposition fill payroll classify indulge notify intake outdated nut clarity defect deduction dim");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("overwhelm split sardine approach denote pragmatic dismiss slap");
        } else {
            System.out.println("flaw presumably fearlessly pattern Catholic Roman target theory");
        }
        Log.d("refine", "prism");
        for (int i = 0; i < 63; i++) {}
        System.out.println("pedestrian audience ice coefficient soar sincerity");
        System.out.println("memo overthrow lease footnote capture");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("faculty", "energetic", "bacterium", "masculine", "contaminate");
        // The same list object and four more words go to OooOo before shuffling, so anything it
        // changes is in place before the reorder.
        androidx.collection.OooO00o_2.OooOo(words, "brand", "ginger", "anniversary", "household");
        // The Random for this shuffle comes from seededRandom, given the label "trench" and the
        // list itself.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom("trench", words));
        PrintStream out = System.out;
        // OooOo00 takes the prefix builder, the picked String and System.out, and returns nothing
        // used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("phenomenon deserve");
    }

    public void shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them receive the same
        // Calendar object. calendar.getTime() runs only after OooOOoo has returned its formatter,
        // so any field changes those helpers make to the calendar appear in the formatted string.
        String timestamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed as the second item, alongside four plain words.
        ArrayList words = ListDateUtils.ListHelper.newDatedList("garment", timestamp, "convert", "approve", "consistent");
        // randomFromTwo receives the list and two extra words and supplies the Random used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromTwo(words, "olive", "politics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public static void compareTimeAndLog(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("track", "inasmuch", "cubic", "brood", "cross");
        androidx.collection.OooO00o_2.OooOo(words, "restructure", "irrigation", "exposition", "bridge");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom("considerable", words));
        PrintStream out = System.out;
        // OooO0o is given the prefix, the picked word, System.out and 185, and its int result
        // becomes the left operand of the formula below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 185);
        int divisor = OooO00o_2.OooO00o(127);
        // Integer arithmetic truncates the division, so with value 10 and divisor 3 the result is
        // 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // in int.
        ListDateUtils.ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("conviction");
        // Two wall-clock reads are compared. "<" is possible only if the system clock is set back
        // between them, "==" when both fall in the same millisecond, and otherwise the last branch
        // runs.
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("perspective organic wink spokesman withdraw derivation expect destructive unrealistic");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("diversity destination annually prevalence prudent");
        } else {
            System.out.println("reveal composite dine");
        }

        Log.d("rectangle", "linger buffalo leaflet decay regulate pirate");

        System.out.println("prescription composition curly energize fro");
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("margin", "survival", "expedition", "prophet", "vivid");
        // A plain new Random() is used here instead of a helper-supplied one, so the order is not
        // tied to any label.
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printRandomItemToCalendar returns a Calendar, and the date string logged next is built
        // from that object instead of a fresh Calendar.getInstance().
        Calendar cal = ListDateUtils.ListHelper.printRandomItemToCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The formatted date is the second of the five strings, and the last argument is a single
        // multi-word sentence.
        ListDateUtils.ListHelper.logFiveStrings("dismay",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral", "rival", "forthcoming adventure moist lattice publicity crucial ballet");
        System.out.println("conformity");
    }

    public void pickAndCalc() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("frequency", "perfect", "rectify", "parade", "tangled");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromThree(words, "sharply", "intertwine", "illustrate"));
        PrintStream out = System.out;
        // The int from OooO0o, called here with 178, feeds the formula below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 178);
        int divisor = OooO00o_2.OooO00o(134);
        // For example, value 7 and divisor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListDateUtils.ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void formatDateAndLog() {
        for (int chest = 0; chest < 89; chest += 1) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logFiveStrings("datum", formattedDate, "alleviate", "anxiety", "overexcited abide competent");
    }

    public void printDateAndThrow() {
        // The same three-way split as elsewhere: a second clock read below the first means the
        // clock moved backwards, and equality means the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical agonize sexism strife bureaucracy pipe humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind quartz allergic engagement consumption undermine gnaw audience");
        } else {
            System.out.println("value bushel taper municipal");
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Helpers.logDebug receives a tag-like first word, the formatted date, and a trailing
        // word.
        Helpers.logDebug("gorilla", timeStr, "optimism");

        System.out.println("peculiar");
        for (int i = 0; i < 59; i++) {}

        int value = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(88);
        // The computed int is passed to newCountedList together with System.out, the label and two
        // words, and the returned list is what gets shuffled and picked from.
        ArrayList list = ListDateUtils.ListHelper.newCountedList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "divine", "trade");

        // The Random for the shuffle is derived from this new list and two words by randomFromTwo.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFromTwo(list, "consensus", "heater"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Always ends in a RuntimeException.
        try {
            // The thrown checked Exception is caught at once by the matching catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date randomPickAndPrintDate() {
        for (int i = 0; i < 25; i++) {}
        // With a two-item list, shuffling can only keep or swap the pair.
        ArrayList twoItemList = ListDateUtils.ListHelper.newPairList("scope", "faction");
        ListDateUtils.ListHelper.shuffle(twoItemList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, supplies the date that is logged.
        Calendar cal = ListDateUtils.ListHelper.printRandomItemToCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(twoItemList, new Random()), out);
        Helpers.logDebug("strip",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship");

        // The returned Date is exactly what printAndReturnDate gives back for System.out and the
        // sentence, and nothing else in the method affects it.
        return ListDateUtils.TimeUtils.printAndReturnDate(System.out, "questionable brace fake specialist prevalence waver instant compartment reckless");
    }

    public void compareTimeWithDate() {
        System.out.println("suburban eliminate brilliant capable pulley skyscraper");
        Calendar cal = Calendar.getInstance();
        // computeLongFromLabels turns two labels and the formatted date into a long that acts as
        // the reference instant for the comparison below.
        long instant = ListDateUtils.ListHelper.computeLongFromLabels("legalize",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        // Each test reads the clock afresh, so a value between the two reads can fall through to
        // the last branch even when it was "==" at the first read.
        if (System.currentTimeMillis() < instant) {
            System.out.println("prey predominantly paragraph rascal bump");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("attendant");
        } else {
            System.out.println("subscribe blame transaction flaw conflict embroidery privileged conceive ascend expansion primitive");
        }
        Log.d("transcend", "dwell gangster disadvantage ingredient monetary disconnect extracurricular radiant dictator kidnap");
        for (int i = 0; i < 79; i++) {}
    }

    public void pickRandomAndThrow() {
        ArrayList twoItemList = ListDateUtils.ListHelper.newPairList("souvenir", "definite");
        ListDateUtils.ListHelper.shuffle(twoItemList, new Random());
        PrintStream out = System.out;
        // OooO0o is called with 192 this time, and its int result drives the formula.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(twoItemList, new Random()), out, 192);
        int divisor = OooO00o_2.OooO00o(124);
        // Same formula as the other routines; for value 5 and divisor 4 it gives 20 - 1 = 19.
        ListDateUtils.ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("lobby trait permanent cozy wishful");
        // Always ends in a RuntimeException.
        try {
            // As in the other throwing routines, the Exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five items.
        ArrayList fourItemList = ListDateUtils.ListHelper.newDatedList("rigid", formattedDate, "guard", "considerable", "scorch");

        // The list and four more words go to OooOo before the shuffle.
        androidx.collection.OooO00o_2.OooOo(fourItemList, "standardize", "decline", "deposit", "govern");
        // randomFromFour receives the already-extended list.
        ListDateUtils.ListHelper.shuffle(fourItemList, ListDateUtils.ListHelper.randomFromFour(fourItemList, "detail", "graze", "formulate", "automatic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fourItemList, new Random()), out);

        for (int i = 0; i < 51; i++) {}
        System.out.println("clarify readjust hike tile number hijack prestige theatre elimination endanger");

        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make this the same three-way choice as an if / else-if / else chain:
        // backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive ripple enforce jerk split poll echo sociology elemental adoption ferrous responsive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle suburban mosque stroll challenge geographical rational bleach");
            return;
        }
        System.out.println("persistent vector inversely cumulative extinguish exile tropic illuminate urgent set");
    }

    public void formatDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test checks ">=" first and then splits on "==". The three messages correspond
        // to "later", "same millisecond" and "clock went backwards".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enterprise abnormally predecessor applicant");
            } else {
                System.out.println("coach coincide souvenir scarcity rapidity undocumented postal subsequent quantity qualification shot chronic");
            }
        } else {
            System.out.println("immerse conscientious oar capacitance nominate liability qualification migrate strange basin");
        }
        Calendar cal = Calendar.getInstance();
        // The formatting chain here uses its own fresh Calendar.getInstance().
        Helpers.logDebug("missionary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment");
        System.out.println("urge");
        Log.d("prudent", "postal witty");
        // Always ends in a RuntimeException.
        try {
            // The method cannot return normally, because this throw always runs after the logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int chest = 0; chest < 61; chest += 1) {}
    }

    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList fourItems = ListDateUtils.ListHelper.newDatedList("goddess", formattedDate, "resort", "alien", "limb");

        ListDateUtils.ListHelper.shuffle(fourItems, ListDateUtils.ListHelper.randomFromFour(fourItems, "overturn", "formulation", "regulation", "emerge"));

        PrintStream out = System.out;
        // printRandomItemLabeled receives the prefix, the picked word and System.out, plus two
        // extra labels.
        ListDateUtils.ListHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fourItems, new Random()), out, "ornament",
                "battery disconnect deem deficient alert");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndFormat() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo is given 54, two words and the formatted date between them, and its int result
        // is the left operand of the formula.
        int value = OooO00o_2.OooO0Oo(54, "domain",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
        int divisor = OooO00o_2.OooO00o(29);
        // newCountedList builds the list from the formula's result plus labels. The list is then
        // extended, shuffled and picked from.
        ArrayList fiveItems = ListDateUtils.ListHelper.newCountedList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gust", "value");

        // The list is extended in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(fiveItems, "qualification", "convincing", "evolve", "shed");

        ListDateUtils.ListHelper.shuffle(fiveItems, ListDateUtils.ListHelper.randomFromThree(fiveItems, "commission", "tuition", "scorch"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fiveItems, new Random()), out);
        // The return value is the fixed string "formula", whatever was picked or printed.
        return "formula";
    }

    public String shuffleAndCalc() {
        ArrayList nineItemList = androidx.collection.OooO00o_2.OooOOOO("patrol", "luncheon", "ancient", "defensive", "neutrality");

        androidx.collection.OooO00o_2.OooOo(nineItemList, "release", "welfare", "superiority", "cereal");

        // Shuffle randomness comes from seededRandom keyed by "integrity" and the list.
        ListDateUtils.ListHelper.shuffle(nineItemList, ListDateUtils.ListHelper.seededRandom("integrity", nineItemList));

        PrintStream out = System.out;
        // The int returned by OooO0o, called with 102, is combined below with the int for 94.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nineItemList, new Random()), out, 102);
        int divisor = OooO00o_2.OooO00o(94);

        // This OooOo belongs to the imported OooO00o_2, not the androidx one called above, and it
        // takes the formula's int, System.out and three strings.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "apartment",
                "formidable overlap cross utilization twilight justice preside distinction gap");

        for (int i = 0; i < 87; i++) {}

        // Same three-way clock comparison as before; only the "else" message normally appears
        // unless the clock stalls or steps back.
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("shrug enhance hazard branch conventional hurl antenna deliberately");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("treasurer excel strike combat");
        } else {
            System.out.println("overtake peacock fury drainage landscape olive censor oblige");
        }
        // The return value is fixed and does not depend on any earlier step.
        return "erect";
    }

    public String computeAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance token adventure dynamics refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape coke platform pickle");
        } else {
            System.out.println("redefine claim plough outside stroll quantifiable conquer architect intermediate counsel");
        }

        for (int i = 0; i < 91; i++) {}
        int value = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(166);

        // The int from the formula, for example 10 * 3 - 10 / 3 = 27 if the helpers returned 10
        // and 3, is the first argument of newCountedList.
        ArrayList seedList = ListDateUtils.ListHelper.newCountedList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "apartment", "global");

        // randomFromTwo derives the shuffle's Random from the new list and two words.
        ListDateUtils.ListHelper.shuffle(seedList, ListDateUtils.ListHelper.randomFromTwo(seedList, "underline", "rascal"));

        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's.
        ListDateUtils.ListHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seedList, new Random()), out, "trap",
                "complexity remainder literary threshold impart proposition memorize");
        return "transform";
    }

    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is run through the helper chain, and getTime() is read after those
        // calls return.
        String updateTime = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("economically", updateTime, "anybody");
        for (int i = 0; i < 85; i++) {}
        Log.d("regularity", "simultaneous herald attendant cancel directory pants economically contrary romantic");

        // The log calls above run before this comparison, so their output always comes first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch casualty impart catalyst way refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet transmission moderately");
        } else {
            System.out.println("denounce philosophy perpetual fence indignation overturn watt split ambitious outline unfold orchard outcome ultimate elliptical");
        }
        return "shipwreck";
    }

    public String printElapsedTime() {
        Calendar cal = Calendar.getInstance();
        String printTime = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("outdated", printTime, "fierce");
        for (int i = 0; i < 57; i++) {}
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(75);
        // printAndComputeLong is given the formula's int and returns a long, which becomes the
        // reference for the three-way clock comparison below.
        long valueTest = ListDateUtils.ListHelper.printAndComputeLong(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Whether "<", "==" or the last branch runs depends entirely on how that long relates to
        // the current epoch milliseconds.
        if (System.currentTimeMillis() < valueTest) {
            System.out.println("overhang thermal");
        } else if (System.currentTimeMillis() == valueTest) {
            System.out.println("row blunder shabby spoil terminal footpath glory vitamin coverage miser disadvantage treasurer");
        } else {
            System.out.println("adjoin distort");
        }
        System.out.println("grip flexible hurl consciousness underline successively artificial");
        return "subordinate";
    }

    public void printDateInfo() {
        System.out.println("striking manufacture capital redefine snail orchard consensus retail");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed straight to Helpers.logDebug
        // below.
        String printTime = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("private", printTime, "intellect");
        for (int i = 0; i < 72; i++) {}
    }

    public void printCalculation() {
        // Unlike most routines, the left operand comes from computeIntFromLabels with 40 and two
        // labels, not from OooO0o or OooO00o.
        int value = ListDateUtils.ListHelper.computeIntFromLabels(40, "radiator", "manuscript pirate");
        int divisor = OooO00o_2.OooO00o(186);
        // For example, value 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 would throw
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int chest = 0; chest < 94; chest += 1) {}
    }

    public static void calcAndPickWord(String[] args) {
        int value = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(164);
        // The formula is printed before any list work, so this output always precedes the picked
        // word.
        ListDateUtils.ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The second argument is one multi-word sentence and counts as a single item of the list.
        ArrayList words = ListDateUtils.ListHelper.newWordList("dependant",
                "interface encourage module bruise bald enviable notably defy forecast", "badge", "retirement",
                "beetle");
        androidx.collection.OooO00o_2.OooOo(words, "mechanics", "privilege", "suppress", "electrode");
        // randomFromFour sees the list after the four words passed to OooOo were handed over.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromFour(words, "legislator", "oval", "humanistic", "interconnect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("mortgage publicize minimal currently value");
        System.out.println("inflation insufficient accuse resort");
    }

    public void logAndThrow() {
        Log.d("wring", "infinitely incredible grave molecular satellite prosperity stroll");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested tests give the same three outcomes as the flat if / else-if chains used
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("economically stuff provoke cradle sorrowful mount conventional");
            } else {
                System.out.println("nickname aggravate longing excel skeleton reproduction immerse electrode detail compatible motorway assert");
            }
        } else {
            System.out.println("deficient pilgrim rate plastic religion interpretation amend flexible unrealistic fright");
        }
        // Always ends in a RuntimeException.
        try {
            // The debug log and clock message are written before this throw, so they appear even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine surgical distract merchandise degradation outlaw rival suicide vessel incidence representative achieve unqualified harp mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy generous marginal novel whitewash video novelty sew jeopardize couch practical can enrich cape");
        } else {
            System.out.println("handout smuggle prior displace monk outperform thereafter warfare overwhelm boom fuss gangster spiral conservative fellowship");
        }
        Calendar cal = Calendar.getInstance();
        // Logging the formatted date happens before the pair is built, so log output precedes the
        // pick.
        Helpers.logDebug("expedition",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
        for (int i = 0; i < 66; i++) {}
        ArrayList twoItemList = ListDateUtils.ListHelper.newPairList("mighty", "aggravate");
        // Shuffling two items with an unseeded Random leaves either order possible.
        ListDateUtils.ListHelper.shuffle(twoItemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(twoItemList, new Random()), out);
        System.out.println("miniature smuggle windy sensible warrant simulate knight junior start");
        // Always ends in a RuntimeException.
        try {
            // Everything above runs first; the method then always exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("nominate clutch slap Heaven puff decent refinery nightmare");
        Log.d("prototype", "stray gramophone recreation commence");
        for (int i = 0; i < 30; i++) {}
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent guarantee barely malice polarity bourgeois courageous detector monopoly promptly grim transform vessel skeleton compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub cheat poll invasion grind legislator available bypass spice satellite perspective odds");
        } else {
            System.out.println("further priority regain outnumber");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("oppose", "ramble", "eloquent", "positive", "skip");
        // randomFromThree receives the list and three words and supplies the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomFromThree(words, "drama", "scheme", "overhear"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged next.
        Calendar cal = ListDateUtils.ListHelper.printRandomItemToCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        Helpers.logDebug("vicinity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unstable");
    }

    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Return statements end each branch early, so exactly one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance absorption reap subsequently chaos undertaking ferry offence confidential primitive exotic deserve memorable commend refrain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard loosely vitamin whereas");
            return;
        }
        System.out.println("infinitely bamboo skyscraper theft");
    }

    public String pickSeededWord() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("penalty", "embroidery", "universally", "eloquent",
                "intuitive");
        // The shuffle's Random comes from seededRandom keyed by "gramophone" and the list, but the
        // pick below gets its own unseeded Random.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom("gramophone", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The fixed return value is independent of the word that was picked.
        return "detective";
    }
}
