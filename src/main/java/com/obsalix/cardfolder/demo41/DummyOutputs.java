/*
 * Each method runs a short, fixed sequence that writes text to standard output or the Android log,
 * picks one element from a small string list, or renders a Calendar as a year-month-day string.
 * Several methods return a constant String or a Date. The class has no fields, and no method calls
 * another method of the class, so the methods share no state here and can be called in any order.
 * A recurring step reads the clock once and compares later readings against it to choose one of
 * three messages. Many list steps build a list, pass it to ListDateUtils.ListHelper.shuffleList,
 * and print a randomly chosen element after the prefix "Random item from list: ". Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to
 * create an instance for the instance methods.
 */
public class DummyOutputs {

    /**
     * Prints a fixed line, then one of three messages chosen by a clock comparison, then a closing
     * line. The args array is never read, so null or an empty array changes nothing.
     */
    public static void printClockStatus(String[] args) {
        String clockStatus = "metropolitan disproportionately track southwards responsibility elemental code vigorous";
        System.out.println(clockStatus);

        // Reads the clock once, and each following condition takes a fresh reading. The first
        // branch runs only if the wall clock was set back between the readings. The second runs if
        // the fresh reading lands in the same millisecond. Otherwise the third runs: for example,
        // now = 1000 and a later reading of 1001 prints the third message. Because the else-if
        // reads the clock again, the two comparisons can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity basin champion sheriff battle transcend feel aviation proposition");
        } else {
            System.out.println("quantify prescribe quantifiable practicable biography siren dignity lunar ass destructive");
        }

        System.out.println("character spherical shipwreck badge pious jelly untreated");
    }

    /**
     * Logs under a fixed tag, runs the three-way clock comparison, then builds, shuffles and
     * prints a random pick from a list. As in printClockStatus, args is not read.
     */
    public static void pickRandomItemFromList(String[] args) {
        Log.d("excess", "sanitation standardize cafeteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit deliver luminous bamboo further ample intolerant luminous ware hostile lawsuit mortality margin outlive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spatial torpedo tutor inject rival underwear fulfill spectacle monopolize metallic drown merge strange");
        } else {
            System.out.println("sequence subsequent linger integrate displace visit");
        }
        System.out.println("divine bribe displace doctrine shrine");
        for (int i = 0; i < 39; i++) {
        }
        // The starting list comes from the imported androidx.collection OooO00o_2.OooOOOO, called
        // with five literal strings.
        ArrayList<String> list = OooO00o_2.OooOOOO("guilt", "coastal", "client", "supervisor", "bride");
        // Java evaluates arguments left to right, so addItemsGetIndex runs on list and finishes
        // before shuffleList receives it. Whatever that call does to list is therefore in place
        // before the shuffle and the later pick.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemsGetIndex(list, "claim", "burglar", "handgun", "validation"));
        PrintStream out = System.out;
        // The dynamicview OooO00o_2.OooOOOo picks from list using a new Random, and its result is
        // cast to String. If that result is not a String, the cast throws ClassCastException. The
        // picked text, a StringBuilder holding the prefix, and System.out then go to the
        // androidx.collection OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("feminine");
    }

    /**
     * Same three-way clock comparison as printClockStatus, followed by one fixed line. There is no
     * logging and no list step.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce tuberculosis compensate generosity clarity youngster pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation tranquil leaflet bruise impartial client figure electrode hinge critical pasture wharf capacity expenditure");
        } else {
            System.out.println("ultraviolet concert");
        }
        System.out.println("assessment resultant faction");
    }

    /**
     * Logs, prints, and runs the clock comparison. Every call returns the constant "eject",
     * whichever message was printed.
     */
    public String reportStatus() {
        Log.d("tackle", "figure divine disappear shame realm puppy earnings");
        System.out.println("inferior flexible finely wink dedicate violation quantitative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence flexible indulge gesture hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary enrich decisive diplomatic");
        } else {
            System.out.println("crisis consciousness rash scan southwards gender locomotive gratitude sovereign tightly adversity aviation");
        }
        return "eject";
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a freshly built list with a new
     * Random and prints a random element.
     */
    public void showRandomPick() {
        System.out.println("algebra accountant navigate artificial ultimate skip fixture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle minimize overhang adverse craft imprison");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration unlimited bride repeal inlet retirement edit");
        } else {
            System.out.println("windmill coach expansion affection persecute rectangle hop conflict narrow sneeze discern grand guard");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The second literal is one element that contains spaces, not several elements, so the
        // list starts from five strings.
        ArrayList<String> list = ListDateUtils.ListHelper.createList("circus", "architect negative torment adjacent lobbyist cater echo", "revive", "whisper", "abbreviation");
        // The shuffle and the later pick each get their own new Random, so the two random
        // sequences are independent.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list, extends and shuffles it, prints a pick, and compares the clock against a long
     * returned by the print step.
     */
    public void compareRandomPickTime() {
        ArrayList<String> list = ListDateUtils.ListHelper.createList("historic", "dim pedal largely snap brutal deviate odds weaver verse", "ambient", "honorary", "strain");
        // OooOo receives the list and four more strings after createList and before the shuffle.
        OooO00o_2.OooOo(list, "dissolve", "moist", "burglar", "duplicate");
        // addItemsGetIndex runs on the same list before shuffleList starts, because arguments are
        // evaluated first.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemsGetIndex(list, "remove", "launch", "cover", "qualify"));
        PrintStream out = System.out;
        // The reference time here is the long that OooO0oo returns after receiving the prefix, the
        // pick and the stream. It is not a clock reading taken in this method, so the branch
        // chosen below depends on that returned value.
        long after = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("quantitative embody flannel notably proper restrain realm");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("answer slim dynamo dimension perimeter privileged duplication minimal propeller");
        } else {
            System.out.println("quartz awkward superiority pineapple reckless quest proverb interpret criticism tape promote advertise justifiable");
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it through Helpers.logDebug, prints a line,
     * runs the clock comparison, and prints a random pick from a shuffled list.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter comes from three nested dynamicview OooO00o_2 calls on the same calendar,
        // run innermost first: OooO0O0, then OooO0oO with that result, then OooOOoo. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read after all
        // three calls and reflects any change they make to calendar. The pattern yyyy-MM-dd yields
        // a four-digit year, a two-digit month and a two-digit day joined by dashes.
        String fmtPicked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("range", fmtPicked, "visualize");
        System.out.println("sodium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker dwell largely election battle interaction illiterate filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate dove regain panic");
        } else {
            System.out.println("appreciation opponent subdue attorney kidney colonial limb");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.createList("partition", "formulate blouse soothe clap ambassador proximately", "consent", "ethnic", "urge");
        // addMoreGetIndex takes three extra strings and completes before the shuffle begins.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addMoreGetIndex(list, "alleviate", "revenue", "countermeasure"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats today's calendar, compares the clock with a logged time, prints a random pick, and
     * prints a derived integer. It always returns "solo".
     */
    public String computeSolo() {
        Calendar c = Calendar.getInstance();
        String dailyStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime receives the formatted date between two fixed strings. Its long result,
        // not a local clock reading, is the reference for the three-way comparison below.
        long loggedTime = ListDateUtils.ListHelper.logAndGetTime("regulation", dailyStamp, "grunt");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("insufficient concession nourishment gallery sardine anode assault");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("misery steady inheritance foundation questionable displace");
        } else {
            System.out.println("aerospace attendance violent gown");
        }
        // A separate list from the androidx.collection helper, unrelated to the formatted date
        // above.
        ArrayList<String> local = OooO00o_2.OooOOOO("odds", "steady", "kilowatt", "overall", "adventure");
        ListDateUtils.ListHelper.shuffleList(local, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(local, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // printAndReturn gets 91, the output stream and a message, and its int result becomes num.
        int num = ListDateUtils.ListHelper.printAndReturn(91, System.out, "cast tension reproduction transaction sheriff chronically symmetrical agenda");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // Computed in int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a divisor of zero throws ArithmeticException. For example,
        // num 10 and divisor 3 give 30 - 3 = 27.
        ListDateUtils.ListHelper.printUseless(num * divisor - num / divisor, System.out, "Useless calculation: ");
        return "solo";
    }

    /**
     * Derives a Calendar from two integers and formats it. The text becomes one element of a
     * shuffled list, and a random element is printed.
     */
    public void pickDateListItem() {
        String logTime = "exemplify";
        Log.d(logTime, "silicon linger capacity compel craft scholarship");
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // first * second - first / second follows the same int rules as in computeSolo. A zero
        // second throws before OooOo0O runs. OooOo0O's returned Calendar, not
        // Calendar.getInstance, is what gets formatted below.
        Calendar firstDay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String firstDayString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(firstDay, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(firstDay, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, firstDay, 1, 12),
                28, 1), "yyyy-MM-dd").format(firstDay.getTime());
        // The formatted date is passed as one element of the new list, so it can be the item
        // picked and printed.
        ArrayList<String> list = ListDateUtils.ListHelper.createListWithHead("coastal", firstDayString, "ineffective", "periodic", "storage");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs, formats a calendar, prints a derived integer, and returns
     * the Date produced while printing a random pick.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical dismiss representative box victim muscular matter tough fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy executive impair soar excursion console censor obstinate frantic hurt resultant skyscraper");
        } else {
            System.out.println("implore opponent clinic metallurgy apathy sponsor");
        }
        Log.d("revenue", "rap civilian alert herald analogue");
        Calendar calendar = Calendar.getInstance();
        String fmtPicked = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 123 and the formatted date between two literals, and its int result
        // feeds the calculation.
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "ideally", fmtPicked, "advantageous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printUseless(num * divisor - num / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("persuasion", "consul", "prick", "stern", "adaptation");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate yields after printing the prefixed pick.
        // Nothing in this method builds a Date itself.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints and builds a list in one call, extends and shuffles it, gets a Calendar from the
     * print step, formats and logs that date, prints a derived integer, and always returns
     * "resultant".
     */
    public String pickCalendarItem() {
        // This list comes from the dynamicview OooO00o_2.OooOo00 overload that takes a PrintStream
        // and four strings. It is different from the androidx.collection OooOo00 used elsewhere
        // for printing.
        ArrayList<String> n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "uninformed hazardous capital", "handout", "insufficient", "quest");
        OooO00o_2.OooOo(n, "detective", "interference", "resign", "wrench");
        ListDateUtils.ListHelper.shuffleList(n, ListDateUtils.ListHelper.addMoreGetIndex(n, "biography", "choice", "pant"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printAndGetCalendar returns, so the date
        // text depends on that call rather than on the current time here.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(n, new Random()), out);
        String fmtDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date among four fixed strings.
        ListDateUtils.ListHelper.logMessages("intermediate", fmtDate, "revive", "refrain", "luminous replace productivity undertake imperial");
        for (int o = 0; o < 61; o++) {
        }
        // Both operands come from OooO00o. A zero divisor makes the line below throw
        // ArithmeticException before the method can return.
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printUseless(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "resultant";
    }

    /**
     * Compares the clock with a long derived from two integers, then returns the Date that
     * createDate builds from the formatted current calendar.
     */
    public Date computeDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // a * b - a / b is evaluated in int before printUselessLong sees it, so any overflow
        // happens in 32 bits first. The long it returns is the reference for the clock comparison
        // below.
        long deadlineLong = ListDateUtils.ListHelper.printUselessLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineLong) {
            System.out.println("haunt scaffolding proton lease persevere confidential compensate bias");
        } else if (System.currentTimeMillis() == deadlineLong) {
            System.out.println("furious phenomenon lessen obscure bearing solidarity gangster spherical elbow");
        } else {
            System.out.println("absorption romance chaos scare decent collaborate persist remove significant litter innumerable subscript fatal battery availability");
        }
        Calendar calendar = Calendar.getInstance();
        String dt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createDate gets the formatted text dt among four fixed strings, and its result is
        // returned unchanged.
        Date date = ListDateUtils.TimeUtils.createDate("accuse", dt, "priority", "reveal", "goddess dominate sensible regulation check doom preindustrial curb cancel");
        return date;
    }

    /**
     * Prints through printAndReturn, then prints value * divisor - value / divisor with the same
     * int overflow, truncation and zero-divisor rules as computeSolo.
     */
    public void printCalculation() {
        int value = ListDateUtils.ListHelper.printAndReturn(148, System.out, "accrue");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printUseless(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and places that text in a shuffled list, then prints a random
     * element, so the date may or may not be the one printed.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String fmtName = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> localList = ListDateUtils.ListHelper.createListWithHead("subsequent", fmtName, "contrary", "optimum", "detach");
        ListDateUtils.ListHelper.shuffleList(localList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(localList, new Random()), out);
    }

    /**
     * Prints a derived integer, builds and extends a list, prints a random pick, then formats and
     * logs the Calendar returned by that print step.
     */
    public void printListDate() {
        int step = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListDateUtils.ListHelper.printUseless(step * divisor - step / divisor, System.out, "Useless calculation: ");
        // The dynamicview OooO00o_2.OooOo00 writes to System.out and returns the starting list.
        // OooOo and addItemsGetIndex then run on it in that order before shuffleList.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "horn", "summon", "tap", "tribute");
        OooO00o_2.OooOo(list, "jam", "duplicate", "sexism", "press");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemsGetIndex(list, "burden", "slide", "selection", "cumulative"));
        PrintStream out = System.out;
        // The formatted note below depends on this returned Calendar, so the print step must come
        // before the formatting.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        String note = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logMessages("erroneous", note, "ongoing", "reverse", "initiative distinguish selection stillness narration overwhelming obstacle simultaneous length paragraph");
    }

    /**
     * Prints, formats the current calendar, derives a long from it for the clock comparison, then
     * shuffles a two-element list and prints and logs a random element.
     */
    public void runSequenceCheck() {
        System.out.println("avail defensive rare outlaw hurrah presume surgical");
        Calendar cal = Calendar.getInstance();
        String fmtName = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        int seq = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(125, "fertilizer", fmtName, "fluently");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // seq comes from OooO0Oo using the formatted date. The int expression is computed first,
        // and the long that printUselessLong returns is the comparison reference.
        long now = ListDateUtils.ListHelper.printUselessLong(seq * divisor - seq / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics ruling flaw breezy pantry harbour influence poll preset block thrifty theatre recyclable frail reed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer fatigue tribute counsel distort mock generate astronomy household substance house recognition symmetry");
        } else {
            System.out.println("maiden therapy grind stuff arrogant echo bridge");
        }
        // With only two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList<String> names = ListDateUtils.ListHelper.createPair("detective", "forthcoming");
        ListDateUtils.ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        // printLogged gets the prefix, the pick and the stream, plus a tag and a message for
        // logging.
        ListDateUtils.ListHelper.printLogged(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()), out, "routine", "promotion fresh retailer gravel bronze instantaneous counsel authorities advertise deepen");
    }

    /**
     * Prints a random pick from a shuffled list, then always throws.
     */
    public void failWithPickedItem() {
        ArrayList<String> array = OooO00o_2.OooOOOO("particle", "slim", "theorem", "vicinity", "transcend");
        // appendNameGetIndex takes the name first and the list second, the reverse of the other
        // add helpers. It still runs before shuffleList because it is an argument.
        ListDateUtils.ListHelper.shuffleList(array, ListDateUtils.ListHelper.appendNameGetIndex("severity", array));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printLogged(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(array, new Random()), out, "esteem", "questionnaire bride");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose getCause() carries the message "Failed". Callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then ends with the same wrapped RuntimeException as failWithPickedItem, so
     * the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("literary virtual turtle accommodate roller pants assault disillusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list and extends it twice, prints a pick, formats the
     * returned Calendar, prints a derived integer, and then always throws.
     */
    public void failAfterSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stubborn commodity counselor discourage ripple mend hiss reconcile zinc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kindle excessive scratch diverge brood dentist");
        } else {
            System.out.println("species essential axial quantity console pursuit");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> localList = OooO00o_2.OooOOOO("illuminate", "chew", "cable", "plastic", "appropriation");
        OooO00o_2.OooOo(localList, "indefinite", "classic", "perfection", "repel");
        // addTwoGetIndex adds two strings and completes before shuffleList starts on the list.
        ListDateUtils.ListHelper.shuffleList(localList, ListDateUtils.ListHelper.addTwoGetIndex(localList, "virtual", "inorganic"));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one formatted below.
        Calendar epoch = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(localList, new Random()), out);
        String fmtName = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(epoch, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(epoch, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, epoch, 1, 12),
                28, 1), "yyyy-MM-dd").format(epoch.getTime());
        int seq = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(182, "circulation", fmtName, "personnel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // A zero divisor throws ArithmeticException here, before the try block, so the caller
        // would see that exception instead of the wrapped one.
        ListDateUtils.ListHelper.printUseless(seq * divisor - seq / divisor, System.out, "Useless calculation: ");
        // When the steps above complete, this guarantees the method ends with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a fixed message, then prints a value from printAndReturn and
     * the derived integer from it.
     */
    public void printLogAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon surplus prediction electronics qualification perfection liberation reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational ferry visualize torment tragedy hail muscular dwell");
        } else {
            System.out.println("constrain signal utterly composition shatter grind Heaven productivity utilization comprehensive petty turbulence symphony");
        }
        for (int i = 0; i < 55; i++) {
        }
        String message = "printer bead";
        Log.d("rape", message);
        int reading = ListDateUtils.ListHelper.printAndReturn(131, System.out, "anniversary commonplace pedal influential justifiable adoption shot massacre");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListDateUtils.ListHelper.printUseless(reading * divisor - reading / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list. The print step for the random pick also returns the
     * integer used in the final calculation.
     */
    public void computeListCalc() {
        ArrayList<String> q = ListDateUtils.ListHelper.createList("executive", "foreign exceptional kilowatt overload", "solution", "ashore", "lawsuit");
        ListDateUtils.ListHelper.shuffleList(q, ListDateUtils.ListHelper.addMoreGetIndex(q, "rascal", "sift", "mend"));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the cast pick, the stream and 153, and returns the int factor,
        // so printing the pick must happen before the calculation.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(q, new Random()), out, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListDateUtils.ListHelper.printUseless(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles and prints a pick, turns two integers into a Calendar through OooOo0O,
     * formats and logs it, and always returns "slim".
     */
    public String printPeripheralReport() {
        System.out.println("conclusive property goddess profound cruise footnote entry flaw economics");
        for (int p = 0; p < 41; p++) {
        }
        ArrayList<String> arr = OooO00o_2.OooOOOO("peripheral", "mourn", "obscure", "furnish", "virtually");
        ListDateUtils.ListHelper.shuffleList(arr, ListDateUtils.ListHelper.addTwoGetIndex(arr, "indicative", "prescribe"));
        PrintStream out = System.out;
        int steps = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()), out, 33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // steps * divisor - steps / divisor follows int rules. OooOo0O prints it with the label
        // and returns the Calendar that is formatted next.
        Calendar range = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(steps * divisor - steps / divisor, System.out, "Useless calculation: ");
        String tag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(range, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(range, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, range, 1, 12),
                28, 1), "yyyy-MM-dd").format(range.getTime());
        Helpers.logDebug("exclamation", tag, "resident");
        return "slim";
    }

    /**
     * Formats the current calendar with the same nested helper chain and logs the text. Nothing is
     * printed or returned.
     */
    public void printSuccessiveDate() {
        Calendar calendar = Calendar.getInstance();
        String dateKey = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("successively", dateKey, "solo");
    }

    /**
     * Logs, builds a list while printing, shuffles it after appendNameGetIndex, gets a Calendar
     * from printing the pick, formats it, and prints a derived integer.
     */
    public void pickDateAndCalc() {
        Log.d("relieved", "controversy flame mop insurer clutch affiliate");
        for (int j = 0; j < 77; j++) {
        }
        ArrayList<String> basic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "mischief inclination regiment modulate idleness reservation realistic", "summit", "tasteless", "restructure");
        ListDateUtils.ListHelper.shuffleList(basic, ListDateUtils.ListHelper.appendNameGetIndex("metallic", basic));
        PrintStream out = System.out;
        Calendar record = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(basic, new Random()), out);
        String serialized = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(record, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(record, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, record, 1, 12),
                28, 1), "yyyy-MM-dd").format(record.getTime());
        // magnitude comes from OooO0Oo, which gets 169 and the serialized date, so the result
        // depends on the Calendar returned above.
        int magnitude = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169, "circus", serialized, "dioxide");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListDateUtils.ListHelper.printUseless(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a list and extends it twice before shuffling and
     * printing a random element.
     */
    public void pickAndPrintItem() {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent prior stone primitive dividend dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious conspicuous");
        } else {
            System.out.println("jam instantaneous counterpart");
        }
        ArrayList<String> y = ListDateUtils.ListHelper.createList("eternal", "withdraw assume controversy slavery positively", "extreme", "specification", "geometrical");
        // OooOo adds to y before addItemsGetIndex runs, so both calls change the list before the
        // shuffle.
        OooO00o_2.OooOo(y, "thermal", "Catholic", "hound", "perception");
        ListDateUtils.ListHelper.shuffleList(y, ListDateUtils.ListHelper.addItemsGetIndex(y, "fellowship", "shed", "maturity", "frankly"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(y, new Random()), out);
    }

    /**
     * Runs the clock comparison, builds and extends a list, prints a pick that yields a Calendar,
     * then formats that Calendar and logs it.
     */
    public void printListSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous sofa frightful skip subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly infect luxurious troop contribute rate baby squalor pantry unprecedented follower");
        } else {
            System.out.println("plead combat porcelain sweetness inertia overlap descendant bribe");
        }
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "vital enlighten flannel hoist capable overlap prolong", "nut", "ignore", "numerous");
        OooO00o_2.OooOo(list, "sweep", "burner", "flatter", "delicate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoGetIndex(list, "serpent", "multiplication"));
        PrintStream out = System.out;
        Calendar event = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // Formats event, the Calendar returned by the print step, not the current time.
        String labelText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(event, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(event, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, event, 1, 12),
                28, 1), "yyyy-MM-dd").format(event.getTime());
        Helpers.logDebug("offensive", labelText, "biography");
        for (int digit = 0; digit < 53; digit++) {
        }
    }

    /**
     * Formats the current calendar, compares the clock with the time logAndGetTime returns, prints
     * a random pick, and always throws.
     */
    public void checkDeadlineAndThrow() {
        System.out.println("yoke prospect chronically shady administration observation tuition fitting body manuscript");
        Calendar record = Calendar.getInstance();
        String deadlineString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(record, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(record, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, record, 1, 12),
                28, 1), "yyyy-MM-dd").format(record.getTime());
        long bound = ListDateUtils.ListHelper.logAndGetTime("fabricate", deadlineString, "vow");
        // The nested if inside else chooses among the same three cases as the else-if chains
        // elsewhere: clock behind, equal, or ahead of bound.
        if (System.currentTimeMillis() < bound) {
            System.out.println("axial predominantly diligence bore annually");
        } else {
            if (System.currentTimeMillis() == bound) {
                System.out.println("check severe mast compartment offense preside flavor disillusion");
            } else {
                System.out.println("mortgage");
            }
        }
        ArrayList<String> listHolder = OooO00o_2.OooOOOO("irreversible", "overtake", "line", "magnitude", "insufficient");
        ListDateUtils.ListHelper.shuffleList(listHolder, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listHolder, new Random()), out);
        // Ends every call that gets this far with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one constant line.
     */
    public void printCiteMessage() {
        System.out.println("cite interconnect");
    }

    /**
     * Runs the three-way clock comparison in nested if-else form, then logs a fixed message under
     * a fixed tag.
     */
    public void printFighterStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("respective visualize compel dine footnote restructure ohm opponent spice severity ginger advertise bump");
        } else {
            if (System.currentTimeMillis() == status) {
                System.out.println("equator forum competitive civilian debris endanger controversy offset regardless streamline echo perception undertake");
            } else {
                System.out.println("favor alert pragmatic specialist hearty severe purchase drainage domain representation");
            }
        }
        String typedPrefix = "fighter";
        Log.d(typedPrefix, "sweep marsh ferrous undertake audience govern slightly");
        for (int n = 0; n < 2; ++n) {
        }
    }

    /**
     * Runs the clock comparison, prints a random pick from an extended list, prints a line,
     * formats the current calendar, and prints an integer derived from the formatted text.
     */
    public void printStatusAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("relevant practical stove magnet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("smash");
        } else {
            System.out.println("character raise Jupiter particular cloak extra noted modify straightforward shorthand");
        }
        ArrayList<String> block = OooO00o_2.OooOOOO("goodness", "portray", "certainty", "metropolitan", "extent");
        ListDateUtils.ListHelper.shuffleList(block, ListDateUtils.ListHelper.addMoreGetIndex(block, "whale", "bureaucracy", "diminish"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(block, new Random()), out);
        System.out.println("distinction pronoun watery discount whisper dynamics citation ornament conservation");
        for (int k = 0; k < 22; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String rec = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // R comes from OooO0Oo with the formatted date. R * divisor - R / divisor then follows the
        // int overflow, truncation and zero-divisor rules described in computeSolo.
        int R = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(180, "wag", rec, "lodging");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ListDateUtils.ListHelper.printUseless(R * divisor - R / divisor, System.out, "Useless calculation: ");
    }
}
