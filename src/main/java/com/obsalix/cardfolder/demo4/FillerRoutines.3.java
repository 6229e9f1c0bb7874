/*
 * Holds independent routines that each build a short word list, an integer product, a formatted
 * calendar date or a clock reading, and hand it to System.out, android.util.Log or a logging
 * helper. There are no fields, so the methods share no state and can be called in any order; only
 * shuffleAndPickItem is static. Inside each method data moves one way: a value is made and passed
 * to a helper, and sometimes that helper's return value (a Calendar or a long) drives the next
 * step. Eight methods end by throwing a RuntimeException, and two return fixed strings.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates instances, and an instance
 * carries no data of its own.
 */
public class FillerRoutines3 {
    /**
     * Static, so it can be called without an instance; the args array is not read by the body.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = ListHelper.printAndRandomInt(115, System.out, "routine strife transform fright soften likelihood trench virgin satisfactorily accidentally");
        int second = OooO00o_2.OooO00o(129);
        // The size argument is first * second minus first / second in int arithmetic. With first 7
        // and second 3 that is 21 - 2 = 19, because integer division truncates. A second of zero
        // makes the division throw ArithmeticException, and a large product wraps around without
        // any error.
        ArrayList<String> list = ListHelper.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "scare", "apologize");
        // Java evaluates the Random argument, the call that also takes the list and four words,
        // before shuffle starts, so anything that helper does to the list has already happened
        // when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "precedent", "rash", "watt", "presentation"));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here, before anything is written.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "usage", "justice successively certification periodic");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("detector knight support subordinate shift mask bribe");
    }

    public void pickItemDateAndThrow() {
        // The fully qualified name is needed because this OooO00o_2 comes from
        // androidx.collection, a different class from the imported one with the same simple name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("division", "void", "tangled", "diligence", "slack");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bazaar", "accustom"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "polymer", "discipline");
        int first = ListHelper.printAndRandomInt(16, System.out, "grocery shade outlaw global");
        int second = OooO00o_2.OooO00o(11);
        // In this method the calculation result goes to a helper that returns the Calendar used
        // below, so the logged date depends on what that helper builds rather than on
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The three nested helper calls run inside-out on the same Calendar, and the outermost
        // returns a SimpleDateFormat with the pattern yyyy-MM-dd (four-digit year, two-digit month
        // and day joined by hyphens). getTime() is read only on the next line, so every change
        // those calls make to the calendar shows in the logged date.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("inherit", dateFormat.format(calendar.getTime()), "curly");
        // A checked Exception is thrown and caught only to be rethrown inside a RuntimeException.
        // Every call that gets this far therefore ends with an unchecked exception whose cause has
        // the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.listOfFour("mobilize", "monopolize", "segment", "convincing");
        // A fresh Random shuffles the list and another fresh Random makes the pick, so neither
        // step can be reproduced between calls by fixing a seed.
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sophisticated", "virtually rapture stride hymn");
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading comes before each comparison reads the clock again, so the new read
        // is normally equal (same millisecond) or greater. The less-than branch is taken only if
        // the system clock is set back between reads, because currentTimeMillis follows wall-clock
        // time. Each test reads the clock anew, so a tick between the tests sends control to the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology crank twist filament activate gust signal perception bachelor marine startle descendant frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking manuscript blush");
        } else {
            System.out.println("revenue circulation overhear principle neutrality strip breakthrough conquer expenditure accumulate elite fright defy");
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the helpers below then work on that object.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("mansion", dateFormat.format(instance.getTime()), "analogy");
        // The list has the raw ArrayList type, so the compiler checks no element types; the String
        // cast at the pick is the only check.
        ArrayList list = OooO00o_2.OooOo00(System.out, "nose violent body", "provoke", "pipe", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "recipe", "bend", "exotic"));
        // The pick goes to androidx's OooO00o_2.OooOo00 with the prefix and System.out, with no
        // extra log words, unlike ListHelper.printItemAndLog.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(189);
        // The same int formula as in shuffleAndPickItem, with the same zero-divisor and overflow
        // cases; the result goes with its prefix to ListHelper.printValue.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportTime() {
        // Log.d writes a debug-level entry under the tag snob. It belongs to the Android platform,
        // so this method needs the Android runtime classes to run.
        Log.d("snob", "opium cater shell exemplify cape intent cigar imperative fowl division");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus pave originate polymer successively ecosystem overturn inaction indulge surpass strive postal fraction dine fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated slash orchestra layman");
        } else {
            System.out.println("irrigation severity persecute hip infect");
        }
    }

    public void printLayoutLoop() {
        System.out.println("layout conversion domestic recruiter impose probe");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void compareDateToPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of several arguments to TimeUtils.logAndCurrentTime. The long
        // that call returns, not a local clock read, is the reference the comparisons below test
        // against.
        long time = TimeUtils.logAndCurrentTime("prick", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose", "sneeze", "respectable senseless initial trend proximately");
        // The three branches cover every ordering of the fresh clock read against time; each test
        // reads the clock again, so a tick between them falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse deficit decode correlation outlaw beetle bronze hinder shipbuilding allergic minimize snail wrinkle comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur");
        } else {
            System.out.println("colonial controversy epidemic petty ramble cubic pineapple treasurer");
        }
        System.out.println("footnote tolerant expectation decree tickle");
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(79);
        // The product and quotient are computed once, and the result is passed only to printValue;
        // the date below does not depend on it.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comedy therein pickle program deficient shrub sensible offset monetary");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("ignorance", dateFormat.format(instance.getTime()), "recreation");
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, ordered differently: equal and later
        // are split inside this test, and the outer else is the case where the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drought trick stammer rigor detective hydraulic remainder");
            } else {
                System.out.println("impulse integral solo context exert appeal laundry devour formidable finely substantial tap cartridge impair");
            }
        } else {
            System.out.println("achieve");
        }
        // The log entry is written before the throw, so it appears even though every call ends in
        // the RuntimeException below.
        Log.d("trade-off", "crucial oxidize filth consultancy");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is only passed to ListHelper.logStrings, together with four words.
        ListHelper.logStrings("hatch", dateFormat.format(instance.getTime()), "between", "encounter", "oyster fill lobbyist resolute");
        // The return value is the literal rear on every call, whatever date was formatted.
        return "rear";
    }

    public void printRandomAndCalculate() {
        // A raw list built by a helper that also receives System.out and a sentence; three more
        // words and a Random come from the next call before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "foresee empirical biodiversity drastic inadequate cumulative", "regulate", "intervene", "violate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "propel", "gap", "currently"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void listRandomTimeDemo() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(90);
        // The calculation result, System.out, the prefix and two words go to a helper that returns
        // the list used for the pick.
        ArrayList list = ListHelper.printLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "distract", "primitive hitherto entail gorgeous imminent latitude spacious steak");
        // Four more words go into the same list object before the shuffle, so they can be shuffled
        // and picked along with the rest.
        androidx.collection.OooO00o_2.OooOo(list, "kindle", "strive", "courteous", "hail");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "desolate", "ice", "mining"));
        // The pick helper here returns a long, which becomes the reference time for the three-way
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord dweller charter formidable prescribe fabricate");
        } else {
            System.out.println("monopoly count charge slavery quantify thrilling");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("abandonment", dateFormat.format(instance.getTime()), "notably");
    }

    public void randomListTimeThrow() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(64);
        ArrayList<String> list = ListHelper.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "fission", "drummer");
        androidx.collection.OooO00o_2.OooOo(list, "guarantee", "momentary", "forward", "elliptical");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pursue", "prophecy"));
        // As in listRandomTimeDemo, the helper that receives the pick returns the long reference;
        // this one also takes two log words.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "untie", "uneven flame transition vocation straightforward successively pal suffice");
        // Later and equal are split inside the greater-or-equal test, and the outer else covers
        // the clock being set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equator rebellion scandal imitation bizarre diversity satisfaction cling desert");
            } else {
                System.out.println("mute obesity steak decree cavity dare predecessor");
            }
        } else {
            System.out.println("panic suspicious distinguish identify generosity bald insight slight feasibility eliminate slide association engage gossip");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("impose", dateFormat.format(instance.getTime()), "lag");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        // With only two entries, the shuffle and the random pick each choose between ascend and
        // hostile.
        ArrayList list = ListHelper.listOfTwo("ascend", "hostile");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse detail architect kidney landmark terrorist drown glorify uncertain ample memorize cigar balcony commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous strap guard consequence hinge homely");
        } else {
            System.out.println("superiority predominant introduce cluster substantial brightness homogeneous formal");
        }
        Log.d("lessen", "massacre specific organic");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hit", dateFormat.format(instance.getTime()), "tug");
    }

    public void calculateListAndThrow() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(107);
        // The calculation helper returns a long, so the same value that is written also leads to
        // the reference time for the comparisons.
        long time = ListHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "amend", "exertion outlet imminent tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive flame wink bother engage contend bronze pave barely tropical memorable exposition randomly outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon brightness unique");
        } else {
            System.out.println("adoption conquer phenomenon reactor mosque cooperative pause rip reserve ongoing prophecy ineffective cereal threaten symposium");
        }
        // A three-word raw list, shuffled with a fresh Random before an independent random pick.
        ArrayList list = OooO00o_2.OooOo0("pasture", "proceeding", "shower");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calendarCalculationDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(28);
        // As in pickItemDateAndThrow, the Calendar that gets formatted comes from the calculation
        // helper, not from getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("ridiculous", dateFormat.format(calendar.getTime()), "electrician");
    }

    public void shuffleExtendedListAndPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("homogeneous", "mixer", "persevere", "radical", "vary");
        // The word vary is also in the initial five. Nothing here removes duplicates, so any
        // repeated entry stays in the list that is shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "vary", "adjoin", "assume", "slap");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "trader", "wrinkle"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "squeeze", "over");
    }

    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-branch clock comparison as elsewhere, followed by an unconditional print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate leaflet fright curriculum plateau instantaneous testimony warrant reveal relay vary tempt infectious quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication piston basement stove hostile foam shark competitor");
        } else {
            System.out.println("fearless noted lofty underfunded willow crucial ambient");
        }
        System.out.println("hurl interact");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged first; the throw then always follows, so the log entry
        // is the only output before the exception.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("anxiety", dateFormat.format(instance.getTime()), "sophisticated");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndReturnEarly() {
        // Here first comes from ListHelper.logAndRandomInt, given 105 and two log strings, instead
        // of OooO00o_2.OooO00o.
        int first = ListHelper.logAndRandomInt(105, "combat", "feel monstrous reap largely shipwreck tension cereal action");
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("overlap", "infinite", "sham");
        ListHelper.shuffle(list, new Random());
        // The pick helper returns a Calendar, which the next line formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The steps chain: pick, then Calendar, then formatted date, then the long from
        // logAndTime, and that long is the reference for the comparisons.
        long time = ListHelper.logAndTime("oyster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain bazaar survival obligation geology competitive regain sympathetic gorgeous viewpoint incompetence phenomenon tempting embroidery");
        } else {
            System.out.println("deprive arouse");
        }
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("treasurer robust");
    }

    public void printAndThrow() {
        System.out.println("electrician tulip forge minimize elevate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarRandomChoice() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The raw list comes from a helper given System.out, a sentence and three words, and then
        // gets four more words before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "romantic wildlife release trace qualitative existence", "overestimate", "commonsense", "shady");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "penalty", "chop", "suspect");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "junior", "disposal", "therapy", "vitamin"));
        // The Calendar returned after the pick is the one formatted and logged, so the date
        // depends on that helper's result.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("linger", dateFormat.format(calendar.getTime()), "specialize");
    }

    public void listDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element of the list, so the later random pick can
        // return the date string instead of a word.
        ArrayList<String> list = ListHelper.newListFromStrings("intervention", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign", "microprocessor", "disastrous");
        androidx.collection.OooO00o_2.OooOo(list, "acutely", "orchard", "persistence", "ambition");
        // This helper takes the single word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("closet", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        // The random int and the later calculation come after the list pick, so nothing from the
        // list affects them.
        int first = ListHelper.logAndRandomInt(15, "shorten", "scarcity imitation compel propeller elemental parachute mob entail diligence junction");
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String reportTimeReturnApathy() {
        long currentTimeMillis = System.currentTimeMillis();
        // All three branches only print, and then execution always reaches the log call and the
        // return.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen derive proverb house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood inasmuch monopoly sheer tease positive conduct thresh subscript weaver exert bourgeois taper");
        } else {
            System.out.println("outnumber furious reverse convincing spectrum fro reunion tranquil impart clasp eloquence division pamphlet");
        }
        Log.d("genuine", "intuitive evil jewellery");
        // The result is the literal apathy whatever branch ran above.
        return "apathy";
    }

    public void logMessage() {
        Log.d("hush", "photoelectric notably bitter mixer subsequently fatal persistence declaration mercury");
    }

    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        // The same nested date formatting as the other methods, applied to a fresh getInstance
        // Calendar; the logged date reflects any change the helpers make to it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("wrinkle", dateFormat.format(instance.getTime()), "intercourse");
    }

}
