/*
 * Demo routines that each chain the same few steps. They derive an int from OooO00o_2.OooO00o
 * values, build a raw ArrayList of words through ListHelper, TimeUtils or
 * androidx.collection.OooO00o_2, shuffle it, and print one randomly picked element to System.out.
 * They also format a Calendar into a yyyy-MM-dd string that is printed, logged or turned into a
 * timestamp. The class declares no fields, so every method works only on its own locals. Several
 * methods compare a captured millisecond value with fresh clock readings to pick one of three
 * messages, and several end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state of its own and its methods can be called in
 * any order without affecting one another through this class.
 */
public class DateListSampler {
    /**
     * Static entry point that runs without an instance. It builds and shuffles a word list, prints
     * a random item, turns the Calendar it gets back into a date string and timestamp, and prints
     * one of three messages depending on how that timestamp compares with the current time.
     */
    public static void runDemo(String[] args) {
        int b = OooO00o_2.OooO00o(27);
        int i = OooO00o_2.OooO00o(137);
        // The int passed first is b * i - b / i in int arithmetic. Division truncates toward zero,
        // so b = 7 and i = 3 give 21 - 2 = 19. An i of zero throws ArithmeticException, and a
        // large product wraps around without any error.
        ArrayList list = ListHelper.printCalculationAndList(b * i - b / i, System.out, "Useless calculation: ",
                "establish",
                "speculate");
        // A new unseeded Random is created for each call, so the shuffled order generally differs
        // from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element picked by OooO00o_2.OooOOOo is cast to String because the list is a raw
        // ArrayList, so a non-String element would throw ClassCastException here. The Calendar
        // returned by this call, not the current time, is what the date string below is built
        // from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "optimism",
                "inferior incense undermine pantry");
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is derived from the formatted date string rather than read from the
        // Calendar directly, so it carries only what that string and the two extra words lead
        // ListHelper.toTimestamp to produce.
        long timestamp = ListHelper.toTimestamp("enforce", dateStr, "replace");
        // Each test reads the clock again instead of reusing one reading. If the first reading is
        // not below the timestamp but the clock moves on before the second test, the final else
        // branch runs rather than the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace initially late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant geometrical nightmare gangster elevate decay monopoly cite optimism markedly");
        } else {
            System.out.println("pertinent scheme degrade metallic illuminate elegant variance waggon severe earthenware thrash maintenance versatile hasten stitch");
        }
        System.out.println("refrain interaction garage restrict circulation preach");
    }

    /**
     * Works from the current moment instead of a helper-supplied Calendar, then builds, shuffles
     * and samples a list that includes the formatted date.
     */
    public void showRandomDate() {
        System.out.println("relieved");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed together with the other words, so the printed random
        // item can be the date itself, depending on what TimeUtils.buildDatedList puts in the
        // list.
        ArrayList list = TimeUtils.buildDatedList("initiative", dateStr,
                "athletic",
                "brood",
                "extraction tough");

        // Receives the list before the shuffle, so anything this call does to the list is in place
        // before the order is randomised.
        androidx.collection.OooO00o_2.OooOo(list, "perspective", "luncheon", "vice", "marshal");
        // Java evaluates arguments left to right before the call, so
        // ListHelper.addThreeAndCreateRandom runs, with its three words and the list, before the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "liable",
                "supervisor",
                "helicopter"));

        PrintStream ps = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling, so the
        // chosen item is random whether or not the shuffle changed the order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Prints the date derived from the current time along with fixed words, then returns the
     * constant "integrity" whatever was printed.
     */
    public String logDateAndReturn() {
        for (int n = 0; n < 41; n++) {
        }

        // The date comes from the current time in the default zone, passed through the same
        // OooO00o_2 helper chain used throughout the class.
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.printWords("lodging", dateStr,
                "track",
                "promote",
                "pursue");
        System.out.println("impose fastener compel hop herd cognitive possession branch wasteful variation");
        return "integrity";
    }

    /**
     * Samples a shuffled list that includes today's formatted date, then prints a value computed
     * from a second pair of ints.
     */
    public void pickRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ListHelper.buildList receives the prefix word, the date string and three more words, and
        // the resulting raw list is what gets shuffled and sampled.
        ArrayList list = ListHelper.buildList("follow", dateStr,
                "idealism",
                "hostile",
                "mistress");
        // ListHelper.addFourAndCreateRandom is evaluated with the list before the shuffle starts,
        // so it sees the list in its built order.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "owl",
                "interview",
                "expectation",
                "conceit"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int n = 0; n < 38; n++) {
        }

        int b = OooO00o_2.OooO00o(123);
        int i = OooO00o_2.OooO00o(170);
        // Same b * i - b / i shape as elsewhere, here with ints from 123 and 170. It goes to
        // OooO00o_2.OooOo together with System.out and two words.
        OooO00o_2.OooOo(b * i - b / i, System.out, "Useless calculation: ", "sheriff",
                "pasture spacious inquire threshold difficult");
        System.out.println("option bankrupt multiplication retailer illusion");
    }

    /**
     * Differs from the others in that its first operand comes from ListHelper.computeValue rather
     * than OooO00o_2.OooO00o, and its Calendar comes back from the call that prints the computed
     * value.
     */
    public void pickRandomWithDate() {
        int b = ListHelper.computeValue(157, "guilt",
                "Christ thesis tropical sensation recruiter cruise");

        int i = OooO00o_2.OooO00o(116);
        // The Calendar returned here is the one formatted below, so the date string follows
        // whatever OooO00o_2.OooOo0O returns rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(b * i - b / i, System.out, "Useless calculation: ");
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list built from the date string is handed to ListHelper.addThreeAndCreateRandom
        // before being shuffled, as in the other sampling methods.
        ArrayList list = ListHelper.buildList("consciousness", dateStr,
                "hospitality",
                "barometer",
                "counsel");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "alien",
                "consequence",
                "rigorous"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("casualty offense derivation singular strain equilibrium");
    }

    /**
     * Prints a message chosen by timing, then samples a shuffled list built around a date from a
     * helper-returned Calendar.
     */
    public void compareTimeAndPick() {
        for (int i2 = 0; i2 < 61; i2++) {
        }

        System.out.println("retirement irrigation inhale morality torment abstract impart");
        // The reference time is taken immediately before the comparisons. The "earlier" branch can
        // therefore run only if the wall clock is set back between readings, and the equal branch
        // runs when both readings fall in the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("comparable optimism lunar freight stern polarity framework guesstimate nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective courageous disconnect maintenance pledge exploration colonist denote distract enrich");
        } else {
            System.out.println("offense idleness disappearance paradise literal terrify indoor echo subordinate contribution agitation reproduce lengthen formulation competence");
        }

        int b2 = OooO00o_2.OooO00o(95);
        int i2 = OooO00o_2.OooO00o(60);
        // The Calendar used for the date string is whatever OooO00o_2.OooOo0O returns after it
        // receives the computed int and System.out.
        Calendar calendar = OooO00o_2.OooOo0O(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.buildList("toxic", dateStr,
                "watt",
                "sting",
                "workshop");
        // Shuffles with a fresh Random instead of one built from the list, unlike several sibling
        // methods.
        ListHelper.shuffle(list, new Random());

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Writes one message at debug priority under the given tag through android.util.Log.
     */
    public void logMessage() {
        Log.d("crucial", "array conduct jerk calibration retailer");
    }

    /**
     * Never returns normally. After logging it throws a checked Exception and immediately wraps
     * it, so callers get an unchecked RuntimeException whose cause carries the "Failed" message,
     * and the method needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("addict", "precede hasten triangular phenomenon novel cornerstone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all of its printing, picking and logging first and then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed". Callers must expect that
     * exception on every call.
     */
    public void pickAndLogThenThrow() {
        int b = OooO00o_2.OooO00o(144);
        int i = OooO00o_2.OooO00o(111);
        ArrayList list = ListHelper.printCalculationAndList(b * i - b / i, System.out,
                "Useless calculation: ", "bureaucracy",
                "pirate");
        // ListHelper.addTwoAndCreateRandom gets the list and two words before the shuffle, since
        // arguments are evaluated before the method body runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "framework",
                "conservation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("abolition lessen tempt perish lengthen legend offence");
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string reaches Helpers.logDebug between two words, and the method only goes on
        // to the throw once this call has returned normally.
        Helpers.logDebug("propagate", dateStr,
                "correlate");
        for (int n2 = 0; n2 < 65; n2++) {
        }

        Log.d("validity", "commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Passes b3 * i3 - b3 / i3 to ListHelper.printCalculation. With b3 = 5 and i3 = 8 that would
     * be 40 - 0 = 40, because integer division of a smaller value by a larger positive one is
     * zero.
     */
    public void printCalculation() {
        int b3 = OooO00o_2.OooO00o(64);
        int i3 = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(b3 * i3 - b3 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles and samples it, then feeds a date string into the
     * calculation that is printed last.
     */
    public void pickRandomThenCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "ideology",
                "champion",
                "worldwide",
                "simultaneous",
                "energetic");
        // ListHelper.createRandom receives the list itself, so the Random used for the shuffle is
        // produced from the list's current contents.
        ListHelper.shuffle(list, ListHelper.createRandom("pattern", list));

        PrintStream out = System.out;
        // Besides printing the picked item, ListHelper.printItemAndGetCalendar supplies the
        // Calendar that the date string below is formatted from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "tackle",
                "misfortune reconcile stationery waitress hurrah timely decree");

        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand depends on the formatted date string, so the printed value is tied to
        // the Calendar obtained from the previous step.
        int b2 = OooO00o_2.OooO0Oo(167, "thoughtless", dateStr, "geology");
        int i2 = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message by timing, gets a Calendar from TimeUtils, turns its date into an int, and
     * uses that int to build the list that is sampled.
     */
    public void compareTimeAndPrint() {
        long v2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < v2) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("defy perish rapture firmness frantic edit margin sample sorrowful finance initiate precision regulation");
        } else {
            System.out.println("extraction develop expertise private circular");
        }

        // The Calendar is the return value of TimeUtils.printAndGetCalendar, which also receives
        // System.out and three strings.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "enrich nightmare brand feel colonial souvenir",
                "portion",
                "prolonged vigour");
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int b2 = OooO00o_2.OooO0Oo(27, "clue", dateStr, "consultancy");
        int i = OooO00o_2.OooO00o(174);
        // The list sampled here is the one returned by ListHelper.printCalculationAndList, so the
        // calculation and the list come from one call.
        ArrayList list2 = ListHelper.printCalculationAndList(b2 * i - b2 / i, System.out,
                "Useless calculation: ", "anniversary",
                "assessment");
        ListHelper.shuffle(list2, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles it and prints one element.
     */
    public void pickFromList() {
        for (int n2 = 0; n2 < 13; n2++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "subject",
                "profound",
                "filter",
                "mechanics",
                "govern");
        androidx.collection.OooO00o_2.OooOo(list, "assemble", "squash", "client", "attendant");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "transmit",
                "henceforth"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndGetDate from the picked item, so the
     * result depends on that item and the helper, not on the current time.
     */
    public Date pickDateFromList() {
        for (int n2 = 0; n2 < 42; n2++) {
        }

        int b2 = OooO00o_2.OooO00o(26);
        int i2 = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        // The list comes from OooO00o_2.OooOo00, which is also given System.out and four strings,
        // before it is shuffled with a Random made from the list.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "proceeding dorm sandwich bourgeois numerous dependant margin hazardous",
                "rhythm",
                "citation",
                "outsource");
        ListHelper.shuffle(list, ListHelper.createRandom("uneven", list));

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the current date string between two words through Helpers.logDebug and returns the
     * constant "revive".
     */
    public String formatTodayAndReturn() {
        for (int n = 0; n < 30; n++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("sheer", dateStr,
                "plough");
        return "revive";
    }

    /**
     * Prints a computed value, chooses a message by comparing the clock with the millisecond value
     * returned alongside it, logs the date, and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int b2 = OooO00o_2.OooO00o(166);
        int i2 = OooO00o_2.OooO00o(15);
        // The value compared with the clock below is whatever
        // ListHelper.printCalculationAndGetTime returns, not a reading taken in this method.
        long millis2 = ListHelper.printCalculationAndGetTime(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        // Both tests read the clock separately, so a tick between them can skip the equal branch
        // even when the first reading matched.
        if (System.currentTimeMillis() < millis2) {
            System.out.println("range move antique biography constant glossary coach junior");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("bug dropout roller pedestrian neutron prose windy remarkable widely hindrance");
        } else {
            System.out.println("cultivate complicated philosophy tackle undertake monopoly vegetarian symptom reservation consultation systematically satellite");
        }

        System.out.println("unexpected relay abundance grateful owe");
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("snail", dateStr,
                "outline");
        for (int n2 = 0; n2 < 5; n2++) {
        }

        // Always reached once the earlier calls return normally, so the method never completes
        // without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs today's date, prints a timing-based message, samples a shuffled word list and returns
     * the constant "chill".
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("encounter", dateStr,
                "locust");
        for (int i2 = 0; i2 < 83; i2++) {
        }

        long wt2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wt2) {
            System.out.println("spacious prism expel calorie favor manual subordinate");
        } else if (System.currentTimeMillis() == wt2) {
            System.out.println("luminous continental displace barometer initially immerse dominant outline virus hesitate vicious unbiased recruiter accord tickle");
        } else {
            System.out.println("outweigh server");
        }

        // ListHelper.collectWords gets five strings here, and its result is the list that is
        // shuffled and sampled.
        ArrayList list2 = ListHelper.collectWords("pneumatic",
                "excuse optimistic haunt invasive generosity disconnect",
                "outermost",
                "ignore",
                "Automatically");
        // ListHelper.addFourAndCreateRandom runs with the list and four words before the shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list2, ListHelper.addFourAndCreateRandom(list2, "bead",
                "luncheon",
                "radical",
                "denial"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        return "chill";
    }

    /**
     * Formats today's date, turns it into an int through OooO00o_2.OooO0Oo, and prints the
     * combined calculation.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Because this operand comes from the date string, the printed value can change when the
        // date or the default time zone changes.
        int b2 = OooO00o_2.OooO0Oo(39, "optimum", dateStr, "literally");
        int i = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(b2 * i - b2 / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, picks a message by timing, then samples a list that
     * androidx.collection.OooO00o_2 helpers build and extend.
     */
    public void compareAndShuffle() {
        int b2 = OooO00o_2.OooO00o(178);
        int i2 = OooO00o_2.OooO00o(106);
        long millis2 = ListHelper.printCalculationAndGetTime(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("barometer illuminate pedestrian quicken monopolize rectify slumber speculate brand unemployment notwithstanding vice kinetic");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("indicate tickle carry perception mystery organic perish set suppress massive hiss blast define");
        } else {
            System.out.println("grim correspondence interconnect advertise novel mess howl confess catalyst intent");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "uninformed",
                "shoulder",
                "monster",
                "owl",
                "lever");
        androidx.collection.OooO00o_2.OooOo(list, "outsource", "evolve", "capture", "accelerate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "location",
                "derivation"));

        PrintStream out = System.out;
        // Prints the random item through ListHelper.printItemWithExtras, which takes two extra
        // words, instead of the androidx.collection.OooO00o_2 print helper used elsewhere.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reckon",
                "worship division significant detach");
    }

    /**
     * Prints a timing-based message, derives an int from today's date for the printed calculation,
     * then writes one line to System.out and one debug log entry.
     */
    public void logTimeAndDate() {
        long wt = System.currentTimeMillis();

        if (System.currentTimeMillis() < wt) {
            System.out.println("sophisticated deprivation flux eligible cancel fore coach sideways materialize scaffolding ankle prohibition");
        } else if (System.currentTimeMillis() == wt) {
            System.out.println("soy productive torque");
        } else {
            System.out.println("conquer bald intellect emerge sheer");
        }

        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Feeds the current date string, between two words and after 168, to OooO00o_2.OooO0Oo,
        // and that int becomes the first operand of the calculation.
        int b2 = OooO00o_2.OooO0Oo(168, "supervisor", dateStr, "prematurely");
        int i2 = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        for (int n = 0; n < 35; n++) {
        }

        System.out.println("flight enroll nest");
        Log.d("urgent", "enthusiastic negligible collaborate luncheon exert");
    }

    /**
     * Prints a timing-based message and a computed value, then returns the constant "tremendous".
     */
    public String compareTimeAndReturn() {
        long wt2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < wt2) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == wt2) {
            System.out.println("exert controversy resume");
        } else {
            System.out.println("proficiency evil discourage interracial quicken interface yacht freight");
        }

        // With operands derived from 168 and 128 the value again follows b2 * i2 - b2 / i2; if i2
        // were zero, the division would throw before anything is printed.
        int b2 = OooO00o_2.OooO00o(168);
        int i2 = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        return "tremendous";
    }

    /**
     * Prints a value whose first operand comes from ListHelper.computeValue and whose second comes
     * from OooO00o_2.OooO00o, followed by a fixed message.
     */
    public void calculateAndPrintMessage() {
        int b2;
        int i2;
        b2 = ListHelper.computeValue(12, "priority",
                "mustard action sensitivity deliberately violent detect ambitious amplitude");
        i2 = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        System.out.println("instructor construction applause uneven concert");
    }

    /**
     * Returns the Date from ListHelper.printCalculationAndGetDate, which receives the computed
     * int, System.out and three strings.
     */
    public Date calculateDate() {
        int b;
        int i;
        b = OooO00o_2.OooO00o(155);
        i = OooO00o_2.OooO00o(22);
        return ListHelper.printCalculationAndGetDate(b * i - b / i, System.out, "Useless calculation: ", "stew",
                "tickle composite clasp awesome recall interpret head robbery");
    }

    /**
     * Uses nested tests instead of an else-if chain but reaches the same three outcomes, then
     * computes, prints, and always throws a RuntimeException.
     */
    public void nestedTimeCheckAndThrow() {
        for (int i = 0; i < 29; i++) {
        }

        long wt = System.currentTimeMillis();

        // The outer and inner conditions read the clock separately, so a reading that is equal in
        // the outer test may already be later when the inner test runs, giving the second message.
        if (System.currentTimeMillis() >= wt) {
            if (System.currentTimeMillis() == wt) {
                System.out.println("preference");
            } else {
                System.out.println("individual particular anniversary coordination diversion damn shorten");
            }
        } else {
            System.out.println("provoke foresee accessory Catholic presentation");
        }

        int b2 = ListHelper.computeValue(152, "untiring",
                "commodity terrify constant fraction gesture plough phenomenon evenly");
        int i2 = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(b2 * i2 - b2 / i2, System.out, "Useless calculation: ");
        System.out.println("extinguish chaos successively input selection");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The reference time comes from TimeUtils.printAndGetTime rather than a fresh clock reading.
     * The method then samples a two-item list and logs today's date.
     */
    public void checkLatencyAndPick() {
        long now;
        ArrayList list;
        now = TimeUtils.printAndGetTime(System.out, "bleak bleach prohibition existence",
                "retail",
                "summit bump");

        if (System.currentTimeMillis() < now) {
            System.out.println("regain formulate decidedly diligence integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adoption critical amend melt acknowledge gust coward minority");
        } else {
            System.out.println("representative questionnaire");
        }

        // ListHelper.buildPair is given two words, and the result is what gets shuffled and
        // sampled below.
        list = ListHelper.buildPair("plastic",
                "summon");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int n2 = 0; n2 < 63; n2++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("specialize", dateStr,
                "indicative");
    }

    /**
     * Formats the current date and logs it between two words, with no printing to System.out in
     * this method.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("diminish", date,
                "prioritize");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate for the computed int, so the
     * result comes from that helper rather than the current time.
     */
    public Date calculateDateValue() {
        int b, i;
        b = OooO00o_2.OooO00o(85);

        i = OooO00o_2.OooO00o(44);
        return TimeUtils.printCalculationAndGetDate(b * i - b / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then picks one of three messages by comparing the clock with the
     * millisecond value that the same call returned.
     */
    public void compareTimeLoop() {
        int b;
        int i;
        long c;
        b = OooO00o_2.OooO00o(48);

        i = OooO00o_2.OooO00o(165);
        c = ListHelper.printCalculationAndGetTime(b * i - b / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            System.out.println("eradicate shorthand psychology mosque consensus malice appreciative rebuke prolong underscore municipal consumption");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("muscular sculpture pumpkin hostile accuse hail expenditure accurate provoke scan");
        } else {
            System.out.println("declaration module adhere contestant awesome achieve oval shift inflation genetic deposit scarcity replacement denationalize harmonious");
        }

        for (int n3 = 0; n3 < 32; n3++) {
        }
    }

    /**
     * Follows the same compare-and-print steps as compareTimeLoop and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeThenThrow() {
        int e4;
        int f3;
        long f;
        e4 = OooO00o_2.OooO00o(192);

        f3 = OooO00o_2.OooO00o(150);
        // The threshold f is produced together with the printed calculation, so the branch taken
        // depends on ListHelper.printCalculationAndGetTime and not on a local clock reading.
        f = ListHelper.printCalculationAndGetTime(e4 * f3 - e4 / f3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < f) {
            System.out.println("lounge impart coin");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("strife realm perpetual shove diminish finely filth filter impart penalty detain agony frail");
        } else {
            System.out.println("documentary vaccinate rhetorical stockbroker jealousy invasive dispensable monetary");
        }

        for (int n = 0; n < 40; n++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-based message, samples an extended and shuffled word list, turns the pick
     * into an int for the printed calculation, and always ends with a RuntimeException.
     */
    public void pickAndCalculateThenThrow() {
        ArrayList list;
        long u;
        int u2;
        int b;

        u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("troop frighten luminous");
        } else {
            System.out.println("tremendous acquaintance exaggerate");
        }

        list = androidx.collection.OooO00o_2.OooOOOO(
                "cape",
                "assault",
                "brand",
                "branch",
                "instructor");
        androidx.collection.OooO00o_2.OooOo(list, "barren", "monarch", "criminal", "adventure");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "oyster", "tuna"));

        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the picked String, System.out and 160, and its int result
        // becomes b, the first operand of the calculation below.
        b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 160);
        u2 = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(b * u2 - b / u2, System.out, "Useless calculation: ");

        System.out.println("cognitive immense depression bazaar promote excursion erect");
        for (int n3 = 0; n3 < 48; n3++) {
        }

        // Reached every time the earlier calls succeed, so this method, like the others ending
        // this way, never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
