/*
 * Runs a set of standalone routines, each chaining calls into ListHelper, TimeUtils, Helpers and
 * the two OooO00o_2 classes. Most routines build a list of strings, shuffle it with a Random and
 * print one picked element, or take a Calendar, derive a yyyy-MM-dd string from it and then log it
 * or compare it with the clock. Output goes to System.out and to the Android debug log. The class
 * declares no fields, so the routines share no state of their own and the class imposes no order
 * between them. Three routines end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Holds three static routines that take a String[] and many instance routines that need an object
 * but can read no instance state, since the class has no fields.
 */
public class RandomListDemo9 {
    /**
     * Writes a debug log line, derives a date string from the current time through the OooO00o_2
     * helpers, passes it to Helpers.logDebug, and prints two lines to standard output.
     */
    public static void logShiftedDate(String[] args) {
        Log.d("inject", "confidential hearty challenge tension fatigue conservative can administration colonial habitual");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helper calls below receive this same object, so any change they make to it
        // shows up in calendar.getTime() further down.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java runs the inner OooO0O0 call completely before OooO0oO starts. Whatever OooO0O0 does
        // to the calendar therefore happens first, and its int result becomes the third argument
        // of the outer call.
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        // OooOOoo runs before calendar.getTime() is evaluated, because the receiver of format is
        // computed before its argument. The string therefore reflects the calendar after all three
        // helper calls.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("champion", formatted, "tensile");
        java.io.PrintStream out = System.out;
        out.println("recognition circumstance distinctive");
        for (int i = 0; i < 93; i++) { }
        // Reading System.out again picks up any stream installed with System.setOut since the
        // earlier read, so the two println calls need not reach the same stream.
        out = System.out;
        out.println("maintenance devour confess currency philosophy ultraviolet fertilizer certify availability");
    }

    /**
     * Builds a list through TimeUtils and passes it with four strings to addRandomAll, which
     * returns the Random used to shuffle it. One element is then printed through
     * printRandomCalendar, the Calendar it returns is turned into a date string, and that string's
     * millisecond value is compared with the clock to choose one of three messages.
     */
    public static void randomItemAndCompareDate(String[] args) {
        java.util.ArrayList list = TimeUtils.createTimedList(System.out, "thereafter row modernize even memo stubborn detective shame dimension", "surplus", "blacksmith multitude metropolitan banquet devour exceptional subscription overwhelming dominate interpret", "interview");
        // The Random returned here drives the shuffle on the next line, so the shuffle order
        // depends on how addRandomAll created it.
        java.util.Random random = ListHelper.addRandomAll(list, "decline", "periodic", "pant", "malice");
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        // OooOOOo gets its own fresh Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the returned element is not a String, because the raw
        // ArrayList does not enforce element types.
        java.util.Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // dateMillis receives the formatted text between two other strings. The long it returns is
        // compared directly with System.currentTimeMillis() below.
        long millis = ListHelper.dateMillis("relieve", formatted, "proper");
        // The clock is read again in each condition, so the else-if tests a later reading than the
        // if. With millis 1000, a first reading of 999 prints the first message. A first reading
        // of 1000 fails the first test; if the second reading is still 1000 the second message
        // prints, and if it is 1001 the third one does.
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            out.println("executive interaction access plot handout govern novel luxurious enclosure preference overlap unlimited contrary energetic passport");
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            out.println("limestone adversity quicken mention nickel symmetrical platform wag obesity accountant combination shorten clause proposition");
        } else {
            out = System.out;
            out.println("regulate sequence disgrace derivation sign");
        }
        out = System.out;
        // Printed after whichever of the three branches ran.
        out.println("assassinate vicinity bitter");
    }

    /**
     * Compares two clock readings, then builds a list through OooO00o_2.OooOo00 with System.out
     * and shuffles it. A picked element goes with 122 to OooO0o, which returns an int, and that
     * int is printed combined with the int from OooO00o(13).
     */
    public static void compareTimeAndMakeDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this second reading. The equal branch runs when both readings
        // fall in the same millisecond and the else branch runs otherwise. The first branch needs
        // the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream out = System.out;
            out.println("ethnic mechanics extinction notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream out = System.out;
            out.println("eccentric entrepreneurship potentially fierce lodging specification threat pulley litter");
        } else {
            java.io.PrintStream out = System.out;
            out.println("abstract");
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOo00(out, "eradicate skyscraper administration halve", "finely", "beam", "commodity");
        // A new unseeded Random makes the shuffle order differ from run to run.
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        out = System.out;
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, 122);
        int randomNum = OooO00o_2.OooO00o(13);
        out = System.out;
        // The arithmetic is int: number 10 and randomNum 3 give 10*3 - 10/3 = 30 - 3 = 27, since
        // the division truncates. A randomNum of 0 throws ArithmeticException, and a large product
        // wraps around without error.
        ListHelper.printResult(number * randomNum - number / randomNum, out, "Useless calculation: ");
        out = System.out;
        out.println("martyr patent cylinder density stew urge convince");
    }

    /**
     * Returns the Date that ListHelper.randomDate builds from the two strings, without further
     * processing.
     */
    public java.util.Date createDate() {
        return ListHelper.randomDate("forge", "complaint industrious affiliation skyscraper arch diversion");
    }

    /**
     * Follows the same date derivation and three-way clock comparison as randomItemAndCompareDate,
     * but starts from Calendar.getInstance(). It then prints a product-minus-quotient of two
     * OooO00o results.
     */
    public void compareDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.dateMillis("rap", formatted, "granite");
        if (System.currentTimeMillis() < millis) {
            java.io.PrintStream out = System.out;
            out.println("fighter expedition soothe milky fighter");
        } else if (System.currentTimeMillis() == millis) {
            java.io.PrintStream out = System.out;
            out.println("stiff qualification");
        } else {
            java.io.PrintStream out = System.out;
            out.println("penalty instant muse suffice passport rascal wrestle correctly submit surgical thresh lobby");
        }
        // If number, the result of OooO00o(148), is 0, the division on the printResult line throws
        // before anything is printed.
        int randomNum = OooO00o_2.OooO00o(95);
        int number = OooO00o_2.OooO00o(148);
        java.io.PrintStream out = System.out;
        ListHelper.printResult(randomNum * number - randomNum / number, out, "Useless calculation: ");
        out = System.out;
        out.println("coverage deliberate");
    }

    /**
     * Builds a labelled list around the formatted date, extends it twice through
     * androidx.collection.OooO00o_2.OooOo with four strings each, shuffles it with the Random that
     * addRandomFromList returns, and prints one picked element.
     */
    public void shuffleAndPickList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = ListHelper.createListWithLabel("mall", formatted, "ultraviolet", "gap", "haul");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
        // fully qualified name is what selects it, so removing the package prefix would switch the
        // call to the imported class.
        androidx.collection.OooO00o_2.OooOo(list, "rustle", "plead", "collaborate", "aptly");
        androidx.collection.OooO00o_2.OooOo(list, "weave", "release", "raisin", "barrier");
        java.util.Random random = ListHelper.addRandomFromList("contend", list);
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        // The pick uses its own Random, not the one from addRandomFromList, so the shuffle seed
        // alone does not decide which element prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Builds, extends and shuffles a list from a computed int, prints a pick, derives a date
     * string from the returned Calendar and logs it. It then throws, so no path through this
     * method returns normally.
     */
    public void calcAndThrow() {
        int randomNum = OooO00o_2.OooO00o(122);
        int number = OooO00o_2.OooO00o(146);
        java.io.PrintStream out = System.out;
        // createListFromCalc receives the computed int, System.out and a label before the two
        // strings. For example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8.
        java.util.ArrayList list = ListHelper.createListFromCalc(randomNum * number - randomNum / number, out, "Useless calculation: ", "trait", "momentary");
        androidx.collection.OooO00o_2.OooOo(list, "quench", "slide", "correlation", "terminology");
        androidx.collection.OooO00o_2.OooOo(list, "butt", "malice", "emigrate", "stubborn");
        java.util.Random random = ListHelper.addRandomFromList("personnel", list);
        ListHelper.shuffleList(list, random);
        out = System.out;
        java.util.Calendar calendar = ListHelper.printRandomIndexCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, "diverse", "oxide convert laundry versatile garage wholesome royalty");
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cite", formatted, "poll");
        // The RuntimeException wraps a checked Exception as its cause, so a caller catching
        // RuntimeException can reach the "Failed" message through getCause(). Everything above has
        // already been printed and logged by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an element from a shuffled five-string list and gets a long from OooO0oo for it, then
     * compares that long with the clock. Afterwards it combines the result of printIntResult(199,
     * ...) with OooO00o(144) and prints the combination.
     */
    public void pickAndCompareTime() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nut", "province", "scheme", "unemployment", "paralyze");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        // Whatever long OooO0oo returns is compared directly with currentTimeMillis in the
        // branches below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            out.println("bridegroom quote enforce");
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            out.println("regime blacksmith deprive aerospace prolong accidentally oval monopolize");
        } else {
            out = System.out;
            out.println("sophisticated priceless pledge coke expenditure assimilate fade fraction cigar conformity romantic consumer compulsory bankrupt flaw");
        }
        for (int i = 0; i < 22; i++) { }
        // printIntResult receives System.out directly rather than the local out. Both refer to the
        // same stream unless System.setOut ran in between.
        int number = ListHelper.printIntResult(199, System.out, "bridge drought");
        int randomNum = OooO00o_2.OooO00o(144);
        out = System.out;
        ListHelper.printResult(number * randomNum - number / randomNum, out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug log entry and then throws. A caller gets the
     * RuntimeException after both outputs unless one of those calls throws first.
     */
    public void logAndFail() {
        java.io.PrintStream out = System.out;
        out.println("lofty longitude underwear constitute cancel");
        // Log.d writes at DEBUG priority under the tag "campaign", and log filtering on the device
        // decides whether the entry is shown.
        Log.d("campaign", "marsh primitive complaint foster flame infectious steak quota radiant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from printIntResult with 97 and a label, then prints it combined with
     * OooO00o(58) as number * randomNum - number / randomNum.
     */
    public void printCalculation() {
        java.io.PrintStream out = System.out;
        int number = ListHelper.printIntResult(97, out, "controversial herald periodical conclusive watery flame blouse exclamation descent");
        int randomNum = OooO00o_2.OooO00o(58);
        out = System.out;
        ListHelper.printResult(number * randomNum - number / randomNum, out, "Useless calculation: ");
    }

    /**
     * Computes a product-minus-quotient value and hands it to OooOo0O, which returns the Calendar
     * used for the date string. That string then labels a list, which is extended, shuffled and
     * sampled.
     */
    public void calendarListPrint() {
        int number = OooO00o_2.OooO00o(195);
        int randomNum = OooO00o_2.OooO00o(60);
        java.io.PrintStream out = System.out;
        // Unlike the routines that call Calendar.getInstance, this calendar comes from OooOo0O, so
        // its starting value is whatever that helper builds from the computed int.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(number * randomNum - number / randomNum, out, "Useless calculation: ");
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = ListHelper.createListWithLabel("vocational", formatted, "unexpected", "chop", "collide");
        androidx.collection.OooO00o_2.OooOo(list, "rectify", "sympathetic", "duplication", "blame");
        // addRandom takes the list and two strings and returns the Random that shuffles the list
        // on the next line.
        java.util.Random random = ListHelper.addRandom(list, "zinc", "temptation");
        ListHelper.shuffleList(list, random);
        out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        out = System.out;
        out.println("tulip formulate inferior exert trick elite");
    }

    /**
     * Runs a clock comparison, then builds a list, extends it with addRandom, shuffles it and
     * prints a pick. The two halves share no values.
     */
    public void compareTimeAndPickList() {
        for (int i = 0; i < 46; i++) { }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            java.io.PrintStream out = System.out;
            out.println("appoint missionary position knight inversely hail");
        } else if (System.currentTimeMillis() == millis) {
            java.io.PrintStream out = System.out;
            out.println("hostility nominate contradict elimination correspondence ultimate inescapable baby margin convey blue charcoal further qualification curriculum");
        } else {
            java.io.PrintStream out = System.out;
            out.println("boom grocery ambassador column");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harmonious", "matter", "duke", "systematically", "unique");
        java.util.Random random = ListHelper.addRandom(list, "frankly", "misinterpret");
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Follows the list half of compareTimeAndPickList with no clock check, adding one OooOo
     * extension before addRandom.
     */
    public void pickFromList() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grateful", "deforestation", "main", "predominantly", "defy");
        androidx.collection.OooO00o_2.OooOo(list, "bed", "infant", "assert", "indicative");
        java.util.Random random = ListHelper.addRandom(list, "correctly", "deal");
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Derives a date string, builds and shuffles a labelled list, converts a pick into a long with
     * OooO0oo and compares that long with the clock. It then returns a Date from randomDate, whose
     * arguments are literals, so none of the earlier values feed into the returned Date.
     */
    public java.util.Date pickListAndMakeDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = ListHelper.createListWithLabel("interact", formatted, "proficient", "diversion", "portray");
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "private", "redefine", "olive");
        java.util.Random random = ListHelper.addRandomTarget(list, "lest", "approve", "skeptical");
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            out.println("tiresome overseas maple expel overall proficient religion turbulent barely");
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            out.println("depression dweller position propeller contrast bizarre");
        } else {
            out = System.out;
            out.println("alien severity jack frontier tackle gossip");
        }
        for (int i = 0; i < 48; i++) { }
        return ListHelper.randomDate("surpass", "jewellery testify commonwealth vitamin");
    }

    /**
     * Prints OooO0Oo's int, built from 138 and the date string, combined with OooO00o(190). It
     * then returns the Date that printRandomDate produces for a picked element of a freshly
     * shuffled list.
     */
    public java.util.Date pickRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the third argument here, so the date derivation above must finish
        // before this call.
        int randomNumThen = OooO00o_2.OooO0Oo(138, "directory", formatted, "ideologically");
        int randomNum = OooO00o_2.OooO00o(190);
        java.io.PrintStream out = System.out;
        ListHelper.printResult(randomNumThen * randomNum - randomNumThen / randomNum, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endow", "proficiency", "aptly", "displace", "recurrence");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        out = System.out;
        // The returned Date is the only value that leaves this method, and the printed calculation
        // does not affect it.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Returns the Date that TimeUtils.calcDateTime builds from number * randomNum - number /
     * randomNum. For example, 12 and 5 give 60 - 2 = 58.
     */
    public java.util.Date calcDate() {
        int number = ListHelper.printIntResult(106, System.out, "specialize incompetence hasten straightforward");
        int randomNum = OooO00o_2.OooO00o(151);
        java.io.PrintStream out = System.out;
        return TimeUtils.calcDateTime(number * randomNum - number / randomNum, out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then builds a Calendar from a computed int through OooOo0O. It
     * derives the date string from that Calendar and hands it to Helpers.logDebug between two
     * tags.
     */
    public void logCalendarDate() {
        Log.d("annually", "annually net attorney poke denationalize oblige rigid whereas");
        for (int i = 0; i < 30; i++) { }
        int randomNum = OooO00o_2.OooO00o(104);
        int number = OooO00o_2.OooO00o(32);
        java.io.PrintStream out = System.out;
        // If number, the result of OooO00o(32), is 0, the division throws ArithmeticException
        // before OooOo0O runs, and nothing further is logged.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(randomNum * number - randomNum / number, out, "Useless calculation: ");
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("monster", formatted, "absorption");
    }

    /**
     * Prints one line, then logs one debug line, and computes no values.
     */
    public void logMessage() {
        java.io.PrintStream out = System.out;
        out.println("mitten utilization circumstance simple nickel irony gathering specialize");
        Log.d("ambiguous", "expel subscription philosophy stability");
    }

    /**
     * Gets an int from OooO0OO with 110, System.out and three strings, and combines it with
     * OooO00o(88). It builds a list from the result, shuffles it, and returns the Date that
     * printRandomDate gives for a picked element.
     */
    public java.util.Date listDateFromRandom() {
        int number = OooO00o_2.OooO0OO(110, System.out, "strike chestnut", "fore", "horn trolley inescapable utensil ignorance receipt shady appreciative qualification");
        int randomNum = OooO00o_2.OooO00o(88);
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = ListHelper.createListFromCalc(number * randomNum - number / randomNum, out, "Useless calculation: ", "stainless", "forge");
        java.util.Random random = ListHelper.addRandomFromList("carpentry", list);
        ListHelper.shuffleList(list, random);
        out = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    public void loopCalc() {
        int val = ListHelper.calcWithLabel(179, "bourgeois", "resort ice athletic prevalent row reef dynamo stuff lofty abundance");
        int num = OooO00o_2.OooO00o(150);
        java.io.PrintStream out = System.out;
        // Prints the combination of calcWithLabel's result and OooO00o(150). For example, val 9
        // and num 4 give 36 - 2 = 34.
        ListHelper.printResult(val * num - val / num, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Prints a computed value first, then builds a list through OooOo00 with System.out, shuffles
     * it with an unseeded Random and prints a pick.
     */
    public void calcAndPickList() {
        int num = OooO00o_2.OooO00o(36);
        int randomNum = OooO00o_2.OooO00o(56);
        java.io.PrintStream out = System.out;
        ListHelper.printResult(num * randomNum - num / randomNum, out, "Useless calculation: ");
        out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOo00(out, "cleanliness terrify shrank abolition formula", "chop", "float", "justified");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Compares two clock readings and prints a calculation. It then extends a timed list through
     * addRandomTarget, shuffles it, samples it into a Calendar through printRandomCalendar, and
     * logs the date string derived from that Calendar.
     */
    public void compareCalcAndPickDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            java.io.PrintStream out = System.out;
            out.println("bacterium victim reservation notion fertility recurrence deposit bushel scandal overtake virgin wishful");
        } else if (System.currentTimeMillis() == millis) {
            java.io.PrintStream out = System.out;
            out.println("maintenance gamble delegate simultaneous assimilate banquet horn bore inherent miser pamphlet ass");
        } else {
            java.io.PrintStream out = System.out;
            out.println("symmetrical thrifty perfection enroll subscription senseless yield");
        }
        int number = OooO00o_2.OooO00o(178);
        int randomNum = OooO00o_2.OooO00o(19);
        java.io.PrintStream out = System.out;
        ListHelper.printResult(number * randomNum - number / randomNum, out, "Useless calculation: ");
        java.util.ArrayList list = TimeUtils.createTimedList(System.out, "slide", "deliberate", "flux diminish", "hurl");
        java.util.Random random = ListHelper.addRandomTarget(list, "pluck", "virtual", "horn");
        ListHelper.shuffleList(list, random);
        out = System.out;
        // This Calendar comes from printRandomCalendar, not Calendar.getInstance, so the logged
        // date starts from whatever that helper returns.
        java.util.Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adaptation", formatted, "incredible");
    }

    /**
     * Converts a date string to milliseconds with dateMillis and compares the result with the
     * clock. It then shuffles a five-string list and prints one element; the two parts share no
     * values.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 59; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.dateMillis("rival", formatted, "hurt");
        if (System.currentTimeMillis() < millis) {
            java.io.PrintStream out = System.out;
            out.println("superiority keen plot polarity stimulus regain innumerable leaflet puff raise");
        } else if (System.currentTimeMillis() == millis) {
            java.io.PrintStream out = System.out;
            out.println("bipartisan detail radical wield manuscript rooster telex diversion oblige underfunded overstate softness");
        } else {
            java.io.PrintStream out = System.out;
            out.println("sardine burden switch tiresome");
        }
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("severe", "interference", "imbalance", "chew", "cherish");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Prints a clock-dependent message and a computed value, then returns a new Date.
     */
    public java.util.Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            java.io.PrintStream out = System.out;
            out.println("cradle yolk comedy salute feasibility lobby counsel elite bankrupt");
        } else if (System.currentTimeMillis() == millis) {
            java.io.PrintStream out = System.out;
            out.println("disposal specimen diligence compel peacock rooster discern transcend interracial");
        } else {
            java.io.PrintStream out = System.out;
            out.println("preside distract specialize blaze comedy perpendicular reclaim torment attribute poke flush municipal aspect wrinkle");
        }
        int number = OooO00o_2.OooO00o(111);
        int randomNum = OooO00o_2.OooO00o(29);
        java.io.PrintStream out = System.out;
        ListHelper.printResult(number * randomNum - number / randomNum, out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { }
        // new Date() reads the clock at this point, so the returned time is not earlier than the
        // millis taken at the start.
        return new java.util.Date();
    }

    /**
     * Prints a line and logs the date string. It then builds a list from a computed int, extends
     * it twice with four strings each, shuffles it with the Random from addRandomFromList, and
     * prints a pick.
     */
    public void calcAndLogThenPickList() {
        java.io.PrintStream out = System.out;
        out.println("magistrate attendant untreated counsel sensation assert transverse");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gutter", formatted, "cable");
        for (int i = 0; i < 15; i++) { }
        int number = OooO00o_2.OooO00o(119);
        int randomNum = OooO00o_2.OooO00o(164);
        out = System.out;
        java.util.ArrayList list = ListHelper.createListFromCalc(number * randomNum - number / randomNum, out, "Useless calculation: ", "subtle", "recognition");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "content", "fossil", "lofty");
        androidx.collection.OooO00o_2.OooOo(list, "scan", "appreciable", "sniff", "steady");
        java.util.Random random = ListHelper.addRandomFromList("foster", list);
        ListHelper.shuffleList(list, random);
        out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Prints a line, compares two clock readings, logs a message, derives a date string, and
     * builds and samples a labelled list before throwing. No caller receives a normal return.
     */
    public void compareLogAndFail() {
        for (int i = 0; i < 82; i++) { }
        java.io.PrintStream out = System.out;
        out.println("weaver inspire rate tug subconscious");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            out.println("fair footpath politics bureaucracy");
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            out.println("segment cooperative decidedly intonation incidence scarcity rate");
        } else {
            out = System.out;
            out.println("species tone");
        }
        Log.d("regain", "warrant ancient limp regiment perplex squalor interconnect cautious literally");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = ListHelper.createListWithLabel("achieve", formatted, "stereo", "needy", "persuasion");
        java.util.Random random = ListHelper.addRandom(list, "headquarters", "decline");
        ListHelper.shuffleList(list, random);
        out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        // Thrown after the pick is printed, so that output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long that printLongResult returns with the clock, logs a derived date string,
     * and prints a picked element through printRandomItemFancy. It returns the fixed text
     * "discern" whatever was computed.
     */
    public String compareAndReturnText() {
        int num = OooO00o_2.OooO00o(45);
        int randomNum = OooO00o_2.OooO00o(11);
        // num * randomNum - num / randomNum is evaluated in int arithmetic, so an overflowing
        // product wraps before printLongResult receives it, even though that call returns a long.
        long printLongResult = ListHelper.printLongResult(num * randomNum - num / randomNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLongResult) {
            java.io.PrintStream out = System.out;
            out.println("ion oyster mirror");
        } else if (System.currentTimeMillis() == printLongResult) {
            java.io.PrintStream out = System.out;
            out.println("quantity unlock baffle primitive");
        } else {
            java.io.PrintStream out = System.out;
            out.println("certify craft bearing furious prestige gravel diet municipal theory vaccinate regime strap");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inasmuch", formatted, "theory");
        for (int i = 0; i < 77; i++) { }
        java.util.ArrayList list = ListHelper.createList("compartment", "resemblance", "peer", "guard");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        ListHelper.printRandomItemFancy(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, "fury", "exert sofa interview lack infectious notion discourage vine");
        // The returned string is a constant, and none of the work above changes it.
        return "discern";
    }

    /**
     * Compares two clock readings, then builds a three-string list through OooOo0, shuffles it and
     * samples it into a Calendar. The date string derived from that Calendar is logged.
     */
    public void pickAndLogDateAlt() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            java.io.PrintStream out = System.out;
            out.println("bugle crisp forward divine generate doubtless");
        } else if (System.currentTimeMillis() == millis) {
            java.io.PrintStream out = System.out;
            out.println("obstinate loosely inspiration");
        } else {
            java.io.PrintStream out = System.out;
            out.println("injustice");
        }
        java.util.ArrayList list = OooO00o_2.OooOo0("contribution", "stern", "mint");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conform", formatted, "legalize");
    }

    /**
     * Derives a date string and turns it into an int through OooO0Oo. It combines that int with
     * OooO00o(164) and returns the Date that calcDateTime builds from the result.
     */
    public java.util.Date calcAndReturnDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int shifted = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        int randomNumThen = OooO00o_2.OooO0Oo(37, "tangled", formatted, "yolk");
        int randomNum = OooO00o_2.OooO00o(164);
        java.io.PrintStream out = System.out;
        // For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        return TimeUtils.calcDateTime(randomNumThen * randomNum - randomNumThen / randomNum, out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, extends it through addRandomTarget, shuffles it and prints a
     * pick. It then logs one line and returns the constant "torment".
     */
    public String pickListReturnText() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("electrician", "ion", "token", "defensive", "territory");
        java.util.Random random = ListHelper.addRandomTarget(list, "brutal", "harsh", "seaport");
        ListHelper.shuffleList(list, random);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        for (int i = 0; i < 86; i++) { }
        Log.d("reel", "grasp resent move discrimination inhale");
        return "torment";
    }
}
