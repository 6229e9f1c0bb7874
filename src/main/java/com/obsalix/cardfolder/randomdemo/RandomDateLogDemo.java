/*
 * Prints fixed lines, writes Android debug logs, shuffles short word lists and picks an element,
 * formats a calendar as year-month-day text, and compares the clock against a stored millisecond
 * value. The class declares no fields, so its methods share no state and can be called in any
 * order. Each method builds any Calendar, list or Random it uses locally, then passes one helper
 * call's int, Calendar or long into the next. The first five methods are static and take an args
 * array they never read; the rest are instance methods. Several of them return a constant string,
 * and some always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that print, log, shuffle word lists and format calendar dates.
public class RandomDateLogDemo {

    /**
     * Both factors come from helper calls, so the printed number depends only on the ints those
     * helpers return, and nothing is kept after the call.
     */
    public static void printCalculationResult(String[] args) {
        int first = ListHelper.printAndRandomInt(104, System.out, "location shatter crisis deflection shady photography vigour mall");
        int second = OooO00o_2.OooO00o(131);
        // Integer arithmetic: the product can wrap on overflow and the quotient truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19. If second were 0, the division would
        // throw ArithmeticException before anything is printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dolphin Christian shady majesty launch gravel theorem geology");
    }

    /**
     * Formats a calendar reading and logs it, runs a fixed loop, then prints one of three lines
     * chosen by comparing the clock with a timestamp returned from a helper.
     */
    public static void reportDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here goes straight into the next call as an argument, so these two
        // lines must stay in this order.
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        // Java evaluates the receiver expression before the argument, so both OooO00o_2 calls get
        // the calendar before calendar.getTime() is read, and any change they make to it shows in
        // the text. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("germ", date, "adventure");


        System.out.println("dynamics intelligent zinc clap mechanics strategy cleanliness");

        // The do-while body runs before the test, so i steps 1, 2, ... 56 and the loop ends with i
        // equal to 56. Nothing else reads i, so the loop has no effect on the output.
        int i = 0;
        do {
            i++;
        } while (i < 56);

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(121);
        // The long returned here is compared below against System.currentTimeMillis(), so it is
        // treated as an epoch-millisecond value.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        // Each condition reads the clock again, so the else-if test compares a later reading than
        // the first test did. The first branch runs only when the clock is behind the stored
        // value, the second only on an exact millisecond match, and the else branch in every other
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic routine apologize classic roundabout wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess inasmuch prematurely nightmare");
        } else {
            System.out.println("conduct courageous humanity persecute reside");
        }
        System.out.println("estate appeal troop alert underestimate");
    }

    /**
     * Writes one debug line under the tag underlying, runs a 19-pass counter that changes nothing,
     * then prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("underlying", "acknowledge undertaking handgun breed sculpture economics workload dysfunction interfere");
        int i = 0;
        do {
            i++;
        } while (i < 19);
        System.out.println("prevail municipal salute wedge resolute prolong roller dreadful");
        System.out.println("construction immerse hike evaluation prestige willow subscript diversity detain");
    }

    /**
     * Builds a word list, passes it through more list calls, shuffles it and prints a random pick.
     * It then feeds a computed int into a helper whose returned Calendar is formatted and logged.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "press",
                "mercury",
                "barometer",
                "stone",
                "category");
        // The same list object goes to each following call, so any change made here carries into
        // the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, ("comedy"), ("hazardous"), ("intertwine"), ("elliptical"));
        // The Random for the shuffle comes from a helper that also receives the list. The pick
        // below uses a separate unseeded Random, so the two draws do not depend on each other.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("constrain", list));
        // The cast assumes the picked element is a String; any other element would raise
        // ClassCastException. Because the list is a raw ArrayList, the compiler does not check
        // this.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(144);
        // Unlike the static report above, this calendar does not come from Calendar.getInstance().
        // It is whatever this helper returns, and it must be non-null for the date lines below.
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "minimize", "peripheral paradox overhear couch scan revolutionize parachute");
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("contribution", date, "detective");

        System.out.println("perpetual poke urge nose polarity outnumber fellowship");
    }

    /**
     * Follows the same list-then-date flow as showRandomItemWithDate, but the pick is only
     * printed. The calendar is a fresh Calendar.getInstance() taken after the loop.
     */
    public static void showRandomItemAndLogDate(String[] args) {
        ArrayList list = ListHelper.createFiveItemList(
                "reckless",
                "trend torpedo material indefinite",
                "graze",
                "action",
                "massacre");
        androidx.collection.OooO00o_2.OooOo(list, ("institute"), ("hide"), ("accidentally"), ("discrimination"));
        // Here the helper that creates the shuffle's Random also receives four more words along
        // with the list.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "spoil", "address", "intermediate", "precede"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("whoever mature stationery end");

        // Runs 25 times and leaves no trace outside the local counter.
        int i = 0;
        do {
            i++;
        } while (i < 25);

        Calendar calendar = Calendar.getInstance();
        // The month helper call is nested inside the arguments, so it still runs before the outer
        // formatting call, as in the two-line form used elsewhere.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("transform", date, "location");


        System.out.println("charm novel kit resort porcelain romantic vow");
    }


    /**
     * Prints one of three lines after reading the clock, then returns the Date that TimeUtils
     * produces from a computed int. The time comparison affects only the printed text, not the
     * result.
     */
    public Date computeCurrentDate() {
        long time = System.currentTimeMillis();
        // time was read on the line above, so this branch needs the clock to step back between the
        // two reads, as when the system time is changed. Normally the equal or later branch is
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm Thanksgiving refreshing disservice detach overload amend curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract initial prospective");
        } else {
            System.out.println("ferrous ready chain nickname brace soften owl exertion freight relevant summary");
        }
        int first = ListHelper.logAndRandomInt(156, "blaze", "marvel theme hostile pose ambient dolphin");
        int second = OooO00o_2.OooO00o(126);
        // The Date returned is exactly what TimeUtils.printValueAndGetDate gives back; no null
        // check is done here.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, compares it with later reads and prints one line; nothing is returned or
     * stored.
     */
    public void compareTimeOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug ethnic underscore correctly diet guard drift gesture wardrobe carpentry geographical baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss conviction prevailing ashore comprehend clause hasten head endure flush standardize subject");
        } else {
            System.out.println("excessively fascinate elegant inorganic occurrence mobility optimism");
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick and a computed value, then
     * returns the constant spatial no matter what came before, unless a helper throws.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lever", date, "rascal");

        int i = 0;
        do {
            i++;
        } while (i < 56);

        // System.out is passed in along with the words, and the list this call returns is the one
        // extended and shuffled below.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "royalty ingenious replacement",
                "reckon",
                "torque institution block", "duplication");
        androidx.collection.OooO00o_2.OooOo(list, ("fatal"), ("coherent"), ("bazaar"), ("greedy"));
        // The three extra words go, together with the list, to the helper that creates the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "resign", "shell", "dominate"));
        // The int returned by this printing call becomes the first factor of the calculation, so
        // the pick must be printed before the arithmetic runs.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 152);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // A fixed return value that does not depend on the list, the date or the calculation.
        return "spatial";
    }

    /**
     * Both factors come from OooO00o_2.OooO00o with the constant arguments 22 and 110, so the
     * printed value depends only on what that helper returns for them.
     */
    public void printTimeStatusAfterCalculation() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facilitate cripple decimal incalculable");
        // A fresh clock read, used only to choose which line is printed below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate hurrah obstinate Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet");
        } else {
            System.out.println("muse muse gnaw intimate considerable leakage enrich validation initial overtake judicial barley jealousy thermal deliberate");
        }
    }

    /**
     * Builds a list, shuffles it and prints a random pick, using the int from that print as the
     * first factor. The long returned with the printed value then selects a status line. The
     * string twist is returned regardless.
     */
    public String pickRandomItemAndCompute() {
        ArrayList list = ListHelper.createFiveItemList(
                "odds", "minority violent",
                "timely",
                "lipstick", "lest");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "strike", "position", "hip"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 51);

        int second = OooO00o_2.OooO00o(142);
        // The returned long is compared with the clock just below; if it is ahead of the current
        // time, the first line prints.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally dolphin hazard garlic scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly repel penetration sheriff scheme recreation prevalent lathe evaluation prior bloom");
        } else {
            System.out.println("hide impulse");
        }

        // An 85-pass counter with no effect that runs fully before the return.
        int i = 0;
        do {
            i++;
        } while (i < 85);
        return "twist";
    }

    /**
     * Logs, prints a clock status and formats the current calendar, then passes that date text
     * with other words into list creation. The Date returned comes from the last helper, which is
     * given the random pick.
     */
    public Date pickRandomDateFromList() {

        int i = 0;
        do {
            i++;
        } while (i < 70);
        Log.d("resort", "ignore cautious convince threshold baffle polarity sexism");

        System.out.println("filament soften tropical gust");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steal sponsor spoil imbalance degradation fury scent spot fierce overtake leaflet collapse adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary slight wield poultry render complexity bound tightly accord legislation diligence");
        } else {
            System.out.println("rigor recipe rear grunt disgrace set rapidity transmission");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date string is one of the five arguments here, so it must be built before
        // this line.
        ArrayList list = ListHelper.logAndCreateList("qualitative", date, "dishonest", "entail", "calculation");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "viscous", "vector", "kilowatt"));
        // The result is whatever printItemAndGetDate returns for the picked string; in this method
        // it is not derived from calendar.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);


    }

    /**
     * Prints a computed value, builds a list from four words and prints a random pick along with a
     * returned timestamp. It compares that timestamp with the clock and finally logs a formatted
     * date. Returns nothing.
     */
    public void printRandomItemAndDate() {

        int first = ListHelper.logAndRandomInt(66, "salmon", "specification unbiased allegedly claim");
        int second = OooO00o_2.OooO00o(82);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This list is created by OooO00o_2.OooOo00 with System.out as the first argument, not by
        // ListHelper or androidx.collection.OooO00o_2.
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "badge jug",
                "simultaneous",
                "cumulative", "embody");
        androidx.collection.OooO00o_2.OooOo(list, ("incur"), ("assault"), ("dizzy"), ("classify"));
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inaction", "bore"));
        // The long from this print call is the value that the branches below compare the clock
        // against.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly instant foster competent situated prematurely stain stationery bamboo overhear fitness resemblance symptom distinctive slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave dishonest inheritance profitable hit clinic discourage duke emerge");
        } else {
            System.out.println("nightmare accountable jam couch commonplace plot smash helicopter enrich infectious quote agreeable blouse fierce wishful");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vehicle", date, "inland");
    }

    /**
     * Uses a three-word list and a plain new Random() for the shuffle, so no extra words pass
     * through a Random-creating helper here.
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOo0(
                "integrate",
                "conquer",
                "needle");
        ListHelper.shuffle(list, new Random());
        // The calendar formatted below is the one this helper returns after printing the picked
        // item, not one created in this method.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "shabby", "extinguish");
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trend", date, "permeate");
        System.out.println("vaccinate peel representative");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible interact stairway sign bankrupt epidemic adore offensive basin inversely circulation spot delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical trick");
        } else {
            System.out.println("pursuit historic fatigue overhear divert propeller dissipate breezy threaten segregation mount deposition amateur");
        }

        // Runs 12 times after all output. Nothing follows it, so removing it would not change what
        // is printed or logged.
        int i = 0;
        do {
            i++;
        } while (i < 12);


    }

    /**
     * Runs a loop, writes a debug log, prints a clock status line, then sends a formatted current
     * date to Helpers.logDebug. The steps share only local variables.
     */
    public void logDateAndTimeStatus() {
        int i = 0;
        do {
            i++;
        } while (i < 38);
        Log.d("pattern", "schedule irrigation wink jelly segregation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate entry sorrowful flock slumber jungle cock designate release split tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor");
        } else {
            System.out.println("mock apathy luncheon");
        }


        // A new calendar is taken here, after the printing above, so the date reflects this moment
        // rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("junior", date, "destructive");

    }

    /**
     * Prints a pick from a shuffled list, then formats and logs the calendar that the printing
     * helper returns.
     */
    public void showRandomDateFromList() {

        // The do-while body runs exactly twice here, with i ending at 2.
        int i = 0;
        do {
            i++;
        } while (i < 2);


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "turtle",
                "foster",
                "integral",
                "quest",
                "garment");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reject", "hydraulic", "aid", "antenna"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resident", date, "stillness");
        System.out.println("relieved implore perish proceeding decline slit lounge duke");

    }

    /**
     * Prints a random pick and loops, then builds a date string from the current calendar and
     * returns the Date that ListHelper.logAndGetDate gives for it.
     */
    public Date pickRandomItemAndBuildDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "softness",
                "evil",
                "mortality",
                "dropout",
                "kinetic");
        androidx.collection.OooO00o_2.OooOo(list, ("hostile"), ("deficiency"), ("underestimate"), ("quantifiable"));
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("foundation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("blush resign quench editorial carpentry quote deprivation aggravate pantry beam");

        int i = 0;
        do {
            i++;
        } while (i < 38);

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed to the helper, and the returned Date is not checked for
        // null here.
        return ListHelper.logAndGetDate("expedition", date, "suspect");

    }

    /**
     * Shuffles and prints from a two-item list, prints a clock status, logs a formatted date from
     * a helper-supplied calendar, and returns a fixed string.
     */
    public String shuffleAndComputeLabel() {
        ArrayList list = ListHelper.createTwoItemList("quantifiable", "aptly");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("quantitative conservative bleach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand embassy flux directory deterioration value muse identical predominantly emigrate integral mysteriously positive claim prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular");
        } else {
            System.out.println("imbalance impress manuscript flux sociology nice tremendous cock oblige turbulence ideological further probe uncertain consumer");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(16);
        // This calendar comes from OooO00o_2.OooOo0O, given the computed int, System.out and a
        // label; the lines below format and log it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("crooked", date, "atom");
        return "retard";
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives one more word, then
     * passes the random pick and two strings to a single print-and-log call.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "virtual",
                "calculation",
                "symmetry",
                "previous",
                "utilization");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("inversely", list));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "amend", "maturity imperative elimination disappearance clause");
    }

    /**
     * Logs and prints a clock status, then always fails. The checked Exception is thrown and
     * caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("guesstimate", "overload obscurity vigour civilian contestant immerse vowel presidency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede memorandum shrine denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster overlap prevailing endless exert");
        } else {
            System.out.println("monarch reveal athletic flat streamline entitle sensible");
        }
        // The try always throws and the catch always rethrows, so the method never returns
        // normally. Any statement added after this block would be unreachable and rejected by the
        // compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date, builds a list with it, prints a pick and compares a returned
     * timestamp with the clock. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwWrappedFailureAfterList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("promote", date, "superficial", "cripple", "masculine");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("initial", list));
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside combination campaign flee stroll individual grim analogue fuss spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material narration global athletic confess");
        } else {
            System.out.println("essential furious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts 88 passes with no effect, then prints a random pick from a shuffled four-word list
     * and a fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        int i = 0;
        do {
            i++;
        } while (i < 88);
        ArrayList list = ListHelper.createFourItemList(
                "shame",
                "spectacle",
                "axis",
                "erupt");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("plateau circular vicinity snobbish interact representation track incompatibility discern");

    }

    /**
     * Prints a clock status, loops 42 times, logs one debug line and prints another, then returns
     * the constant watchful.
     */
    public String logTimeStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer flee scrap drastically discipline skip terrorist incalculable inorganic glorify collide ivory consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness slim position layout filter singular");
        } else {
            System.out.println("alongside occupation");
        }

        int i = 0;
        do {
            i++;
        } while (i < 42);
        Log.d("expedition", "ritual irrigation ginger majesty claim confrontational");
        System.out.println("edit episode opponent owe imbalance");
        return "watchful";
    }

    /**
     * Shuffles a two-word list with a plain Random. The calendar that is formatted and logged is
     * the one returned by the printing helper.
     */
    public void printRandomDateLog() {
        ArrayList list = ListHelper.createTwoItemList(
                "undertake", "mismanagement");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("grand", date, "switch");
        System.out.println("surpass untrustworthy Thanksgiving");
    }

    /**
     * Prints a computed value through a helper that returns a calendar, then formats and logs that
     * calendar. It always ends by throwing a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterCalendarLog() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conceive", date, "relay");

        // Nothing after the log completes normally; the exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper given four extra words, prints a
     * random pick, and returns hesitate regardless.
     */
    public String printShuffledListLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gutter", "outlaw", "missionary", "gorilla", "spacious");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "merciful", "romance", "poll", "private"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "hesitate";
    }

    /**
     * Chains a computed value into a helper calendar, a formatted date, a list built with that
     * date, and a shuffled pick that returns a timestamp. After a clock comparison it ends by
     * printing a fixed line.
     */
    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(52);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("entrepreneurship", date, "pore", "assert", "documentary");
        androidx.collection.OooO00o_2.OooOo(list, ("coffin"), ("cock"), ("speculate"), ("puppy"));
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "evolve", "flexible"));
        // This helper takes the pick plus a tag and a message, and returns the long that is
        // compared against the clock below.
        long currentTimeMillis = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "ally", "miniature fearless permanent ridiculous metropolitan radial");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop rape soften perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade unfold row");
        } else {
            System.out.println("presentation hijack prose integrity");
        }
        System.out.println("esteem brand");
    }

    /**
     * Reads the clock once and compares it with two more reads; only the printed text depends on
     * the result.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine complaint youngster merciful message chronically numerous optimum propagation box fulfill discourage establish productivity");
        } else {
            System.out.println("interpretation responsive suburban lest ultimate deflection imperative descendant consultation shatter serpent descent entertainment pessimist");
        }
    }

    /**
     * Runs a loop, prints a fixed line and a clock status, then writes a debug log under the tag
     * immense. No state survives the call.
     */
    public void logTimeAndDebugMessage() {
        int i = 0;
        do {
            i++;
        } while (i < 66);
        System.out.println("triumphant gigantic unlock nominate landmark nominate jean slim rap solid");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene between invasion deliver compartment tutor alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate overwhelming curb threaten workshop margin successor printer waitress");
        } else {
            System.out.println("comprehend ornament displace burden ultimate proceeding mask slim slightly specification magnet catalyst present");
        }
        Log.d("immense", "stalk curly indoor hazard reproduce eternal stuff visa preset eloquence");
    }

    /**
     * Logs a date from a helper-supplied calendar and loops 78 times. It then prints a pick from a
     * shuffled four-word list and compares the returned timestamp with the clock.
     */
    public void printCalendarAndCompareTime() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("popularity", date, "mock");
        int i = 0;
        do {
            i++;
        } while (i < 78);
        ArrayList list = ListHelper.createFourItemList(
                "nominate",
                "vocabulary",
                "novelty",
                "exert");
        ListHelper.shuffle(list, new Random());
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley reel counselor initiative designate tropical misled observe ferrous mask curriculum consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web gigantic balcony intrinsic prompt sweetness wrench magnet election wrench yearn schedule flannel privileged");
        } else {
            System.out.println("formerly existence freight relieve reverse accomplish principle fertility");
        }

    }

    /**
     * Builds and shuffles a list, prints a pick and formats the calendar returned by that print.
     * It passes the date text to OooO00o_2.OooO0Oo to get the first factor of the printed
     * calculation, then returns the constant trade.
     */
    public String computeTradeValueFromList() {
        ArrayList list = ListHelper.createFiveItemList(
                "carpenter",
                "resemblance constrain complaint overlap hug reveal sharply indifferent",
                "outnumber",
                "romantic",
                "tolerant");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "footnote", "novel"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input to this first factor, so the calculation cannot run
        // before the date is built.
        int first = OooO00o_2.OooO0Oo(38, "entitle", date, "hostile");
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "trade";
    }
}
