/*
 * Runs a set of independent methods, each a short fixed sequence of steps: console prints, Android
 * debug logs, shuffling a small string list and picking one item at random, integer arithmetic on
 * values from helper calls, and formatting a calendar with a "yyyy-MM-dd" pattern. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * creates its own lists, Random instances and Calendar objects. Values flow from the ListHelper
 * and OooO00o_2 helpers into System.out or the log. A few methods return a Date or a fixed string,
 * and two end by throwing a RuntimeException once their earlier steps complete.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance behaves the same, and the static methods run without
 * one.
 */
public class RandomListDemo3 {

    /**
     * Logs the current formatted date, prints a clock-dependent message, prints a random pick from
     * a two-item list, and prints a derived integer. It returns nothing.
     */
    public void logDateAndPrintList() {
        // Calendar.getInstance() starts from the current moment in the device's default time zone
        // and locale, so the logged text depends on those settings.
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the nested helper calls before format runs. Java evaluates
        // calendar.getTime() only after OooOOoo returns, so any change those calls make to the
        // calendar shows up in the formatted text. OooOOoo's result must offer format(Date), and
        // "yyyy-MM-dd" is passed to it.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to the app's logDebug helper between two fixed strings.
        Helpers.logDebug("skeleton", formattedDate, "moor");
        for (int i = 0; i < 11; i++) {

        }
        // The timestamp is taken once, and the clock is read again in each condition. The first
        // branch runs only if the wall clock moved backwards between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise. Exactly one message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity peel section");
        } else {
            System.out.println("ornamental coincide strife");
        }
        // The list is a raw ArrayList, so the later String cast is checked only at run time.
        ArrayList items = ListHelper.ListHelperUtil.pairList("ethnic", "extreme");
        // A fresh unseeded Random gives a different order on each call. A second new Random then
        // drives the pick, so one seed cannot reproduce both steps.
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        // The cast throws ClassCastException if the helper hands back an element that is not a
        // String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // calcInt receives 116, System.out and a label, and its int result becomes the left
        // operand below.
        int someInt = ListHelper.ListHelperUtil.calcInt(116, System.out, "lest nursery qualification");
        int constantInt = OooO00o_2.OooO00o(148);
        // The expression a*b - a/b uses int arithmetic. The product wraps silently on overflow,
        // the quotient truncates toward zero, and a zero constantInt throws ArithmeticException
        // before anything prints. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        ListHelper.ListHelperUtil.printCalc(someInt * constantInt - someInt / constantInt, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock comparison as elsewhere, written with early returns instead of
     * else-if, so exactly one of the three messages prints.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert resident luxurious denial collide fastener ivory constant anonymous ethnic explicit intuitive everlasting");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm refugee consult erroneous specific obscurity");
            return;
        }
        System.out.println("controversy randomly puzzling glider numerical exert torment commonplace plague");
    }

    /**
     * Shuffles and picks from four strings, derives an int through OooO0o, and returns the Date
     * that calcDate builds from the combined value.
     */
    public Date pickRandomItemDate() {
        ArrayList items = ListHelper.ListHelperUtil.quadList("fragrant", "judicial merit intonation wharf acquaint implement predict bourgeois clinic conqueror", "squash", "firmness");
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 105. Its int result,
        // not the picked string, feeds the arithmetic below.
        int item = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int constantInt = OooO00o_2.OooO00o(199);
        // With item = 10 and constantInt = 4, the expression gives 40 - 2 = 38, and calcDate turns
        // that into the returned Date. A zero constantInt throws ArithmeticException first.
        Date date = ListHelper.TimeUtils.calcDate(item * constantInt - item / constantInt, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a random pick from five strings, then throws whenever those steps return normally.
     * Callers must handle a RuntimeException on every call.
     */
    public void throwListFailure() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "vault", "bearing", "ohm", "snack");
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar, turns that text into an int with OooO0Oo, and returns the Date
     * that calcDate builds from the derived value.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooO0Oo along with 84 and two fixed strings, and the int
        // returned seeds the arithmetic below.
        int calculatedValue = OooO00o_2.OooO0Oo(84, "petty", formattedDate, "gnaw");
        int constantInt = OooO00o_2.OooO00o(179);
        // If constantInt is zero, the division throws ArithmeticException and no Date is returned.
        Date date = ListHelper.TimeUtils.calcDate(calculatedValue * constantInt - calculatedValue / constantInt, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent message, picks a random item, derives an int and then a Calendar
     * from it, and logs that calendar as a formatted date.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside wade sharply gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame veto stubborn unfold shipbuilding clatter erupt empirical grasshopper mischief humorous jury prolonged offence");
        } else {
            System.out.println("theory solidarity cite maple routine wrinkle tanker category motorway generate tranquil applause drainage present");
        }
        // OooOo00 builds the four-item list here and is also given System.out.
        ArrayList items = OooO00o_2.OooOo00(System.out, "blame move cumulative orbit", "embarrass", "prediction", "immersive");
        // Java evaluates arguments left to right, so labelledList receives items before shuffle
        // touches it. Reordering these calls would change what labelledList sees.
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.labelledList("marshal", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int calculatedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 32);
        int constantInt = OooO00o_2.OooO00o(59);
        // With calculatedValue = 9 and constantInt = 2, the update gives 18 - 4 = 14. The old
        // value is overwritten, so only the combined result reaches OooOo0O.
        calculatedValue = calculatedValue * constantInt - calculatedValue / constantInt;
        // This calendar comes from OooOo0O instead of Calendar.getInstance(), so the logged date
        // follows whatever that call returns for the computed value.
        Calendar calendar = OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("charge", formattedDate, "mortgage");
    }

    /**
     * Prints one of three clock-dependent messages and returns the same fixed string whichever
     * branch ran.
     */
    public String printTimeStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("definite pineapple strife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual correlation murmur fright main stride interactive");
        } else {
            System.out.println("tank mesh endorsement fringe craft derivation vital rhetorical ample forge inaction");
        }
        return "apathy";
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, then throws.
     */
    public void logAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radical longitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doctrine identical disproportionately junior opposition transaction integral integrity surgical oar impact ambition couch piston optimism");
        } else {
            System.out.println("multiplication index gangster entertainment damn brilliant threshold prevail needy enclosure lobby Roman confess inject");
        }
        // Log.d writes at DEBUG priority under the tag "nourishment". Because it runs before the
        // throw, the entry is written even though the method never returns normally.
        Log.d("nourishment", "mysteriously negotiate desert barren bridegroom aspect suspect");
        try {
            // The checked exception is wrapped at once, so the RuntimeException's cause is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a value derived from labelledInt, then a fixed line.
     */
    public void printCountedMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aptly unlimited flee");
        } else {
            System.out.println("succession");
        }
        for (int j = 0; j < 59; j++) {

        }
        // labelledInt receives 159 and two strings, and its result is combined below with the
        // value from OooO00o(97).
        int calculatedValue = ListHelper.ListHelperUtil.labelledInt(159, "compel", "datum blouse affiliation counsel contradict flat doubtless corruption hearty");
        int constantInt = OooO00o_2.OooO00o(97);
        // Example: calculatedValue = 12 and constantInt = 5 gives 60 - 2 = 58. A product above
        // Integer.MAX_VALUE wraps to a negative number without error.
        calculatedValue = calculatedValue * constantInt - calculatedValue / constantInt;
        ListHelper.ListHelperUtil.printCalc(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("monk recognition caution bacon skip satisfaction barrier dominate");
    }

    /**
     * The shortest form of the sequence used throughout: build a list, shuffle it, pick one item,
     * print it with a prefix.
     */
    public void printRandomChoice() {
        ArrayList items = ListHelper.ListHelperUtil.pairList("philosophy", "crisp");
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Both operands come from OooO00o. OooOo receives the combined value together with System.out,
     * a label and two extra strings.
     */
    public void printCalculationResult() {
        int constantInt = OooO00o_2.OooO00o(138);
        int coefficient = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOo(constantInt * coefficient - constantInt / coefficient,
                System.out, "Useless calculation: ", "depression", "mute accelerate dismiss lunar compartment Roman sculpture ohm motel inherent");
        System.out.println("blouse mast typical stem check bribe groundless oval gnaw");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it, picks one item, then
     * compares the clock with a long derived from that pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second element passed, so the random pick can be the date text
        // itself.
        ArrayList items = ListHelper.ListHelperUtil.buildList("liable", formattedDate, "controversy", "edit", "modification");
        // moreStrings is evaluated with the list and four extra strings before shuffle begins, as
        // Java evaluates arguments left to right.
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.moreStrings(items, "perish", "Saturn", "blouse", "battery"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned by OooO0oo is compared with the clock below instead of a just-captured
        // timestamp. A value later than now selects the first message, an exact millisecond match
        // selects the second, and anything earlier selects the third.
        long calculatedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("pattern cylinder quantifiable");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("margin defect random follow shorten incompetence hop constitute adoption confer commonwealth hurricane");
        } else {
            System.out.println("extend mustard coverage");
        }
        for (int j = 0; j < 7; j++) {

        }
    }

    /**
     * Prints a random pick, prints a computed int, then runs the clock check with early returns.
     * Each branch ends the method, so exactly one final line prints.
     */
    public void printListWithTimeCheck() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("memorandum", "accommodate", "boost", "deem", "shrill");
        // otherStrings receives the list and two strings before the shuffle begins.
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.otherStrings(items, "undecided", "clarify"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 83; j++) {

        }
        int constantInt = OooO00o_2.OooO00o(44);
        int coefficient = OooO00o_2.OooO00o(129);
        // With constantInt = 8 and coefficient = 3, the printed value is 24 - 2 = 22. If
        // coefficient were 0, the division would throw and none of the later lines would run.
        ListHelper.ListHelperUtil.printCalc(constantInt * coefficient - constantInt / coefficient, System.out, "Useless calculation: ");
        System.out.println("skyscraper frontier");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweep consent inject mast invasive windmill harp offense probe handout energize torpedo emission photography");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin");
            return;
        }
        System.out.println("lofty declaration interconnect amusement occur accidentally switch maple");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from five strings, prints a computed
     * int, and returns a fixed string regardless of which message printed.
     */
    public String printListWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear liability barley distinctly profound municipal astronomy flame distinctly whisper excess grand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster ascend counterpart appropriation derive urbanization panic paralyse optimistic transmission thoughtless preside");
        } else {
            System.out.println("trap implement deprive hover hardy invoice persuasion numerous violation ambition sheer flaw notwithstanding");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("straightforward", "deficit", "layout", "exploration", "fearless");
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.extraStrings(items, "definite", "evil", "formal"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // calcInt is given 141, System.out and a label, and its result is the left operand below.
        int calculatedValue = ListHelper.ListHelperUtil.calcInt(141, System.out, "brightness");
        int constantInt = OooO00o_2.OooO00o(46);
        ListHelper.ListHelperUtil.printCalc(calculatedValue * constantInt - calculatedValue / constantInt, System.out, "Useless calculation: ");
        for (int j = 0; j < 42; j++) {

        }
        return "contention";
    }

    /**
     * Static, with a main-like parameter but a different name, so the JVM will not launch it as a
     * program entry point.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        int calculatedValue = OooO00o_2.OooO00o(66);
        int coefficient = OooO00o_2.OooO00o(154);
        // Both operands come from OooO00o, so the printed value depends entirely on what that
        // helper returns for 66 and 154.
        ListHelper.ListHelperUtil.printCalc(calculatedValue * coefficient - calculatedValue / coefficient,
                System.out, "Useless calculation: ");
        for (int j = 0; j < 55; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFromStrings turns the formatted date and two strings into a long that the branches
        // compare with the current clock. A value later than now prints the first message.
        long timestamp = ListHelper.ListHelperUtil.timeFromStrings("appreciative", formattedDate, "cloudy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout vigour crab propeller compel replacement genetic vaccinate trick spot budget membership reciprocal shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug hurl cripple commonwealth surpass execution row strap");
        } else {
            System.out.println("warfare coke board situated lattice accelerate grant flee affiliation solo echo balcony wonder twist prolonged");
        }
        ArrayList items = ListHelper.ListHelperUtil.stringListOf("barely", "formidable evaluation lattice crank agitation bribe personnel lobby pregnant smash", "roam", "incidentally", "spread");
        // OooOo is given the list and four strings before the shuffle, so any in-place change it
        // makes to the list is already there when the pick happens.
        androidx.collection.OooO00o_2.OooOo(items, "confront", "widespread", "endanger", "eccentric");
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.extraStrings(items, "paradox", "cigar", "pitch"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prejudice redundant trim prioritize");
    }

    /**
     * Prints a random pick from five strings, then returns the Date from timeStamp. The pick does
     * not feed the returned value.
     */
    public Date pickRandomAndReturnDate() {
        for (int j = 0; j < 67; j++) {

        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("expertise", "battle", "isolate", "bend", "dentist");
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.moreStrings(items, "endure", "erupt", "documentary", "scratch"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendRandomChoiceWithLabels receives the prefix builder, the pick, System.out and two
        // labels.
        ListHelper.ListHelperUtil.appendRandomChoiceWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "aid", "gesture unqualified outcome subsidiary perplex decode");
        // timeStamp receives System.out and a label, and its Date is returned unchanged.
        Date calculatedValue = ListHelper.TimeUtils.timeStamp(System.out, "endow kidnap prompt alternate installment radiator pasture disappear");
        return calculatedValue;
    }

    /**
     * Prints a random pick from four strings and returns the fixed "desolate". The pick itself is
     * not returned.
     */
    public String pickRandomStringChoice() {
        ArrayList items = ListHelper.ListHelperUtil.buildStringList("maiden", "fence", "underestimate", "virtually");
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.ListHelperUtil.appendRandomChoiceWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "capacitance", "simultaneously rap carpentry goddess latitude prominent discipline");
        return "desolate";
    }

    /**
     * Static. Prints one clock-dependent message, then a fixed line, a debug log entry and another
     * fixed line, in that order.
     */
    public static void logTimedMessages(String[] crisp) {
        for (int i = 0; i < 57; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiar therapy claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commentator algebra closet desert consumption consciousness harmonious toxic lipstick promptly criminal ankle outermost battle lease");
        } else {
            System.out.println("anniversary degeneration controversy refreshing needy specialize constitute reclaim infect");
        }
        System.out.println("hinge adaptation");
        // This entry goes to the Android log under the tag "weave", not to System.out.
        Log.d("weave", "honorary");
        System.out.println("decimal end snore attorney identical unintentionally");
    }

    /**
     * Picks a random item, prints a message chosen by comparing the clock with a helper-derived
     * long, prints a computed int, and returns a Date built from today's formatted date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("constituent", "dysfunction", "endanger", "persecute", "entail");
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo returns the long that the branches below compare with the current clock.
        long calculatedValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("waitress bump mature consultancy inferior traverse narrow");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("desert transaction genius storage offence jealousy handbook awkward lofty trend soothe mute henceforth replace expansion");
        } else {
            System.out.println("denationalize rectify reflect hurt cleanliness arise uproar quantifiable outdated infant ginger prejudice misled");
        }
        int someValue = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(76);
        ListHelper.ListHelperUtil.printCalc(someValue * factor - someValue / factor, System.out, "Useless calculation: ");
        System.out.println("sympathetic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateFromStrings receives today's formatted date among four fixed strings, and its Date
        // is returned directly.
        return ListHelper.TimeUtils.dateFromStrings("degrade", formattedDate, "thermal", "desolate", "standardize");
    }

    /**
     * Static. Prints a computed int, a fixed line, one clock-dependent message and a final fixed
     * line.
     */
    public static void printTimedStatements(String[] rhetorical) {
        int intValue = OooO00o_2.OooO00o(17);
        int multiplier = OooO00o_2.OooO00o(153);
        ListHelper.ListHelperUtil.printCalc(intValue * multiplier - intValue / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 10; j++) {

        }
        System.out.println("content");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agreeable hasten microprocessor bridge duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate confront imbalance steady regulation waggon cozy displace cozy chain hail");
        } else {
            System.out.println("snail stubborn winding shade gnaw boiler evaluate resent refine");
        }
        System.out.println("qualification stairway alert ferrous strive immigrant");
    }

    /**
     * Derives a Calendar from a computed int and logs it formatted, prints a clock-dependent
     * message, then picks from a three-item list.
     */
    public static void printRandomWithListAndTime(String[] caution) {
        for (int i = 0; i < 32; i++) {

        }
        int intValue = OooO00o_2.OooO00o(195);
        int multiplier = OooO00o_2.OooO00o(137);
        // OooOo0O receives the combined int and returns the calendar that is formatted next. For
        // example, 5 and 3 give 15 - 1 = 14.
        Calendar calendar = OooO00o_2.OooOo0O(intValue * multiplier - intValue / multiplier, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("compensate", formattedDate, "relay");
        System.out.println("clatter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conception wrinkle peel motivation certify intake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apathy faultless photography certification infinity sway evolve complexity raisin incredible embroidery roam hurl subscribe practicable");
        } else {
            System.out.println("trap orchard uninformed unstable simultaneous enclosure boom gigantic");
        }
        // OooOo0 builds the three-item list that is shuffled next.
        ArrayList items = OooO00o_2.OooOo0("layman", "salmon", "disposal");
        ListHelper.ListHelperUtil.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sponsor convincing wield frankly assemble enrich odds");
    }

    /**
     * Writes one fixed DEBUG entry under the tag "vocation" and does nothing else.
     */
    public void logMessage() {
        Log.d("vocation", "coffin perception mask");
    }

    /**
     * Prints a computed int, writes a debug entry, prints a clock-dependent message, and logs
     * today's formatted date.
     */
    public void logAndPrintDate() {
        int constantInt = OooO00o_2.OooO00o(43);
        int intValue = OooO00o_2.OooO00o(187);
        ListHelper.ListHelperUtil.printCalc(constantInt * intValue - constantInt / intValue, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {

        }
        Log.d("provoke", "registration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("availability flexible subconscious Roman wink neighborhood roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outnumber deem toss interpret undertaking cultivate curb impart magnetism suspicious outnumber refinery upgrade");
        } else {
            System.out.println("comparable Heaven kidney snap ultimate formulation extent fracture");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is formatted after the clock comparison, so it reflects the calendar created on
        // the line above, not the earlier timestamp.
        Helpers.logDebug("scratch", formattedDate, "coach");
        System.out.println("elite chronically");
    }

    /**
     * Picks from a list that holds today's formatted date plus extra strings, then writes a debug
     * entry and a fixed line.
     */
    public void printListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.ListHelperUtil.buildList("otherwise", formattedDate, "cater", "modify", "outcome");
        // OooOo receives the list and four more strings before the shuffle, so the pick sees the
        // list as OooOo leaves it.
        androidx.collection.OooO00o_2.OooOo(items, "administration", "resist", "identical", "respectable");
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.extraStrings(items, "bureaucracy", "defect", "reimbursement"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 88; j++) {

        }
        Log.d("underwear", "discriminate distract justifiable molecular tempting deliberate regenerative");
        System.out.println("manifest amateur availability elevation microprocessor prioritize disconnect implement antenna");
    }

    /**
     * Static. Prints one clock-dependent message and then a fixed line.
     */
    public static void printTimeStatusAndMessage(String[] rapid) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majority fighter deafen hose philosopher outline peripheral doom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand citation comprehend oppose deficient random literacy inflation magistrate anode charter");
        } else {
            System.out.println("cavity memo invasive fission hatch harsh");
        }
        for (int j = 0; j < 29; j++) {

        }
        System.out.println("aerial resent slide adventurer sneeze adverse distract composition complicated closet");
    }

    /**
     * Prints a clock-dependent message, then shuffles five strings and prints a random pick.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap repel readjust owl counselor bend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip exceptional wardrobe membership productive sneeze oath balcony athletic sensible salmon formal whilst kit ventilate");
        } else {
            System.out.println("radiator whilst stroll radical ponder float conduct immersive alien slang considerable symptom descendant exert bewilder");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prohibition", "recall", "violent", "obscure", "coordination");
        // labelledList receives items before shuffle runs, as Java evaluates arguments left to
        // right.
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.labelledList("sting", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an int derived from calcInt and OooO00o, then logs today's formatted date.
     */
    public void printCalculationAndLogDate() {
        int calculatedValue = ListHelper.ListHelperUtil.calcInt(58, System.out, "misfortune strive honorary construction cast nominate enrich");
        int coefficient = OooO00o_2.OooO00o(140);
        // A zero coefficient throws ArithmeticException, which skips the date logging.
        ListHelper.ListHelperUtil.printCalc(calculatedValue * coefficient - calculatedValue / coefficient, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("quota", formattedDate, "glossary");
    }

    /**
     * Builds a list from a computed int, extends and shuffles it, picks one item, and logs the
     * date from a calendar returned alongside that pick.
     */
    public void buildListAndLogDate() {
        int calculatedValue = OooO00o_2.OooO00o(150);
        int coefficient = OooO00o_2.OooO00o(128);
        // calcAndBuildList receives the computed int plus two strings. The cast below reads from
        // its list, not a literal one, so the String cast holds only if its elements are strings.
        ArrayList items = ListHelper.ListHelperUtil.calcAndBuildList(calculatedValue * coefficient - calculatedValue / coefficient,
                System.out, "Useless calculation: ", "detective", "transmit");
        androidx.collection.OooO00o_2.OooOo(items, "metropolitan", "destructive", "mansion", "imprison");
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.otherStrings(items, "collide", "ham"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendChoiceAndGetCalendar receives the pick and returns the Calendar formatted below,
        // in place of Calendar.getInstance().
        Calendar calendar = ListHelper.ListHelperUtil.appendChoiceAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out, "present", "crank muscular");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("obligation", formattedDate, "moist");
    }

    /**
     * Prints a random pick from five strings and returns the fixed "glamorous" whichever item was
     * chosen.
     */
    public String printRandomItemAndReturnString() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("apologize", "specialize", "tug", "substantial", "currency");
        ListHelper.ListHelperUtil.shuffle(items, ListHelper.ListHelperUtil.extraStrings(items, "outlaw", "hum", "negotiate"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "glamorous";
    }

    /**
     * Formats the current calendar through the helper chain and passes the text to logDebug.
     * Nothing goes to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("magnitude", formattedDate, "convention");
    }
}
