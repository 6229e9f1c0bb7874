/*
 * Runs independent demo routines that build words, integers, dates and lists through helper
 * classes, then print to System.out or log the results. The class holds no fields, so its methods
 * share no state and can be called in any order. Many methods follow the same sequence: derive a
 * number or a "yyyy-MM-dd" date string, hand it to a helper, shuffle a list and print one randomly
 * chosen element, then compare the wall clock with a time value and print one of three lines. Four
 * methods end by throwing a RuntimeException that wraps a checked exception.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {

    /**
     * Formats the current date after the Calendar has been passed through nested helpers, turns
     * that string into a millisecond value with TimeUtils.parseTimeMillis, and prints one line
     * depending on whether now is before, at or after that value.
     */
    public void checkExpiryDate() {
        Calendar time = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so time.getTime() reads the Calendar
        // only after the nested helper calls have returned. Any change those helpers make to it
        // therefore shows up in the formatted string.
        long threshold = TimeUtils.parseTimeMillis("vocation", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(35, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "watery", "equivalent", "harmonious extraction torque initiate");
        // Each branch reads the clock again, so the branches can see different instants. With
        // threshold 1000, a first read of 1000 fails the "<" test, and a second read of 1001 fails
        // "==", which lands in the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oppose pessimist precede nourishment salmon hull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stainless solar rally tolerant particle largely irony initial");
        } else {
            System.out.println("intervene difficult peer follower arrogant agreeable precede domestic tangled rape");
        }
    }

    /**
     * Both reads come from the same wall clock a moment apart, so the second read is normally
     * equal to startTime or later. The "<" branch is taken only if the system clock is set back
     * between the two reads.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess shrink supervisor maturity attachment distortion elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment inhale relay reception subsidiary respectable regime");
        } else {
            System.out.println("reliable amusement slash municipal regiment reckon stimulate");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("headquarters propagate");
    }

    /**
     * Prints a derived number, builds a word list from it, shuffles it and prints one element
     * chosen at random, then hands a formatted date string to ListHelper.handleDateString.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 20; i++) {
        }
        // The two ints feed length * times - length / times, which uses integer arithmetic. With
        // length 6 and times 4 this gives 24 - 1 = 23. A times of 0 would make the division throw
        // ArithmeticException, and a large product wraps around.
        int length = OooO00o_2.OooO00o(198);
        int times = OooO00o_2.OooO00o(76);
        ArrayList list = ListHelper.printValueAndCreateList(length * times - length / times, System.out, "Useless calculation: ", "spokesman", "sympathetic");
        // The Random passed to shuffle is produced by a helper that receives the same list as an
        // argument. It therefore runs before shuffle begins, and anything it adds is in the list
        // before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "lawn", "absolutely", "casualty"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would raise ClassCastException here. The pick uses a new Random that is separate
        // from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("notion retail drown hostile resist grateful overestimate");
        Calendar time = Calendar.getInstance();
        // Whatever handleDateString returns is discarded, so the call matters only for its own
        // effects.
        ListHelper.handleDateString("preset", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "trader", "hasten", "dessert surplus recall dine scope intelligent magnify");
    }

    /**
     * Prints and logs, then throws unconditionally, so callers never get a normal return.
     * Everything before the try has already printed by the time the exception propagates.
     */
    public void throwWrappedFailure() {
        Log.d("sovereign", "negligible deputy momentary promotion replacement host");
        // The first operand of the calculation comes from printAndGetInt, which is given
        // System.out and a message.
        int length = ListHelper.printAndGetInt(67, System.out, "episode catalyst intrinsic welfare continental induce entrepreneur significant deprive");
        int times = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation(length * times - length / times, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. This lets the method declare no throws clause while the original
            // "Failed" message stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets a Calendar from a helper that is given the computed number, formats it as "yyyy-MM-dd",
     * and returns the Date that TimeUtils.parseDate builds from that text.
     */
    public Date buildFormattedDate() {
        int length = OooO00o_2.OooO00o(103);
        int times = OooO00o_2.OooO00o(13);
        Calendar calendar = OooO00o_2.OooOo0O(length * times - length / times, System.out, "Useless calculation: ");
        // The string carries only year, month and day, so no time of day from the Calendar can
        // reach the parsed Date through it.
        return TimeUtils.parseDate("stiffness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "spice", "thoughtless baby industrious consent outdated theft");
    }

    /**
     * Prints the calculation and returns a Date for the instant of the return statement.
     */
    public Date getCurrentDate() {
        int length = OooO00o_2.OooO00o(33);
        int times = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(length * times - length / times, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one random element,
     * and then runs the three-way clock comparison.
     */
    public void shuffleAndPickItem() {
        System.out.println("complication deficiency tempt scout registration greed discern");
        Calendar time = Calendar.getInstance();
        // The date string is one of the arguments to buildList, so which string the list receives
        // depends on the state the Calendar is left in by the nested helpers.
        ArrayList list = ListHelper.buildList("hazard", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "resign", "urgent", "strait");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        // As in compareTimeAndPrint, the "<" branch needs the clock to move backward between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension range expectation energize claim triumphant peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact outweigh move ideological lofty clue craft sympathetic");
        } else {
            System.out.println("luminous symptom");
        }
    }

    /**
     * Starts from five fixed words, lets two helpers take the list before the shuffle, then uses
     * the printed pick to obtain a time value and compares now against it.
     */
    public void processWordList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("species", "snail", "mortgage", "infant", "lawsuit");
        // Runs before the shuffle so that the words passed here take part in the random ordering.
        androidx.collection.OooO00o_2.OooOo(list, "punch", "compel", "oar", "composition");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "refine", "tutor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is handed to printItemAndParseTime, whose return value becomes the
        // threshold for the comparison below.
        long threshold = ListHelper.printItemAndParseTime(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "regulate", "confirmation confine standardize foster oar degradation motivation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("punch subscribe howl marshal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enthusiastic dissolve slit considerable obedience stubborn void submit");
        } else {
            System.out.println("fill arise undocumented satisfaction prevention battery assessment immensely cafeteria compliment kindle drastic excess brood");
        }
        // Printed after whichever branch ran.
        System.out.println("fatal");
    }

    public void printGreeting() {
        System.out.println("infinitely overthrow");
    }

    /**
     * Compares now against a time parsed from a formatted date and prints one of three lines. It
     * returns "prevailing" whichever branch ran, so the result carries no information about the
     * comparison.
     */
    public String checkDeadlineStatus() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar time = Calendar.getInstance();
        // ListHelper.parseTime takes a fixed word, the formatted date and one more word, and
        // yields the millisecond threshold.
        long threshold = ListHelper.parseTime("registration", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "cock");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberate philosophy genuine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlook currency atom shabby");
        } else {
            System.out.println("compatible");
        }
        return "prevailing";
    }

    /**
     * Runs the clock comparison, prints a calculation, then builds and shuffles a word list. It
     * returns the Date that printItemAndGetDate derives from the randomly picked word.
     */
    public Date buildStatusReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive desert currency claim transmit handbook confer fell trick qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited nightmare striking viewpoint bugle");
        } else {
            System.out.println("index satellite persecute net miracle");
        }
        for (int i = 0; i < 74; i++) {
        }
        int length = OooO00o_2.OooO00o(85);
        int times = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOo(length * times - length / times, System.out, "Useless calculation: ", "stillness", "diverse initial respective specification");
        // This list starts from a helper that also receives System.out and a message, rather than
        // from plain words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "oath grateful correspondence agitation shabby muse", "inferior", "fair", "framework");
        androidx.collection.OooO00o_2.OooOo(list, "worldly", "currency", "calibration", "detain");
        // Here the added word comes before the list in the argument order, unlike the other add
        // helpers in this file.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("worship", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemAndGetDate(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Shuffles a ten-argument word setup, prints a random pick and the clock comparison, then logs
     * a formatted date through Helpers.logDebug.
     */
    public void scratchAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commence", "bronze", "definite", "view", "relieve");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "grunt", "symmetry", "fro", "epidemic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("arise entry needy desolate private flame bother duke harbour");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous bleach boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("way cognitive axial charter difficult reject thoughtless custom scarcity smuggle symmetry thrash deliberately");
        } else {
            System.out.println("arm perpendicular generalization");
        }
        Calendar time = Calendar.getInstance();
        // The formatted date sits between two fixed strings, and nothing is returned from the log
        // call.
        Helpers.logDebug("scratch", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(46, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "indiscriminately");
    }

    /**
     * Picks a random word, turns it into a time threshold and compares now against it. The
     * returned Date is created fresh at the end, so it depends on neither the pick nor the
     * threshold.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("convert", "precision", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long threshold = ListHelper.printItemAndParseTime(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "fresh", "tensile instant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspect conservative intolerant caution sneeze complement unfold balcony concern casualty choice automatic mast brilliant carpenter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paper straightforward unprecedented gramophone dispatch decent over conserve Catholic intervention fearlessly reimbursement twilight mixer");
        } else {
            System.out.println("chronically collective geology hover virtual subscription generate enterprise opium polar humanity mint essential perpetual");
        }
        return new Date();
    }

    /**
     * Prints a calculation and logs a formatted date, then throws. The log call completes before
     * the exception is raised.
     */
    public void throwAfterCalendarLog() {
        int length = OooO00o_2.OooO00o(141);
        int times = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(length * times - length / times, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar time = Calendar.getInstance();
        Helpers.logDebug("view", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick and one more line, then throws a wrapped
     * exception. Callers see the output even though the call fails.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListHelper.listOfFour("Jesus", "criteria", "negotiation", "rate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("contamination difficult lessen bugle skeptical finely irrigation publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives a number from printAndGetInt and a helper value, prints it, then shuffles a word
     * list and prints a random element.
     */
    public void processNumberList() {
        int length = ListHelper.printAndGetInt(148, System.out, "flake temptation royalty stove commentator cancel incompatibility consistent appreciative promotion");
        int times = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOo(length * times - length / times, System.out, "Useless calculation: ", "yolk", "rate sway tragedy finite");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adversely", "retirement", "reconcile", "linear", "rival");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "electrician", "scorch", "dictator", "virtual"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("paper simplicity compact anxiety troublesome dove");
    }

    /**
     * Runs the clock comparison, then shuffles a word list and hands the random pick to
     * printItemAndLog together with two fixed strings.
     */
    public void compareTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier extinct fluently accountant youngster diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous exploit successively enviable accuse snap aerospace presentation ecosystem eternal dine budget excessive");
        } else {
            System.out.println("overwhelming hide verse");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("triangular", "miniature", "indicate", "underestimate", "intriguing");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("misinterpret", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "mighty", "novelty conspicuous faction sweetness skyscraper float");
    }

    /**
     * Gets the first operand from ListHelper.getInt and uses the computed value to obtain a
     * Calendar. It logs that Calendar as a date and then always throws.
     */
    public void throwAfterDateLog() {
        int length = ListHelper.getInt(150, "preside", "compelling");
        int times = OooO00o_2.OooO00o(44);
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the logged
        // date is whatever state the helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(length * times - length / times, System.out, "Useless calculation: ");
        Helpers.logDebug("report", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date derived from a helper-produced Calendar, prints a line, then shuffles
     * a word list and prints a random element.
     */
    public void logAndShuffleList() {
        int length = OooO00o_2.OooO00o(30);
        int times = OooO00o_2.OooO00o(164);
        Calendar calendar = OooO00o_2.OooOo0O(length * times - length / times, System.out, "Useless calculation: ");
        Helpers.logDebug("weaver", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        System.out.println("resign inflation sodium backup formal");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incense", "prevailing", "outlaw", "illuminate", "baron");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "pitch", "tragedy", "instantaneous", "vow"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints the calculation for two helper values, followed by one fixed line.
     */
    public void logCalculation() {
        int length = OooO00o_2.OooO00o(140);
        int times = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(length * times - length / times, System.out, "Useless calculation: ");
        System.out.println("exile resume counsel gradient limp dynamics");
    }

    /**
     * Runs the clock comparison, logs the current date after the nested helpers have run, and
     * prints a closing line.
     */
    public void logDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rooster engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint adversely drastically fascinate disconnect devour");
        } else {
            System.out.println("sandwich finely minimal permeate elevate fringe sweetness projector whereby revive bacteria");
        }
        Calendar time = Calendar.getInstance();
        Helpers.logDebug("readjust", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "expansion");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("resume deem incidence fierce imbalance offer misinterpret");
    }

    /**
     * Runs the clock comparison, then prints the calculation through a helper that also takes two
     * fixed strings.
     */
    public void logCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor consequent flight alternatively massacre household fake tact blouse collaborate therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful");
        } else {
            System.out.println("counsel bewilder recall shrewd migrate tone irritate shift extraordinarily deposit bitterness");
        }
        int length = OooO00o_2.OooO00o(135);
        int times = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOo(length * times - length / times, System.out, "Useless calculation: ", "shipment", "equivalent branch penetration representative marvel spoil hide pious");
    }

    /**
     * Prints a random pick from a two-word list, then compares now against a time that
     * printCalculationAndGetTime returns for the computed number. It returns a fresh Date that is
     * unrelated to both.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListHelper.listOfTwo("cast", "transverse");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "hurt", "bushel stern earthenware");
        System.out.println("distortion glossary follow biodiversity generalization pneumatic feasibility recruiter immense");
        for (int i = 0; i < 30; i++) {
        }
        int length = OooO00o_2.OooO00o(23);
        int times = OooO00o_2.OooO00o(133);
        // The same call both prints the calculation and yields the threshold, so the printed value
        // and the compared time come from one helper.
        long threshold = ListHelper.printCalculationAndGetTime(length * times - length / times, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("report contrast bridge commonplace classify fluently bipartisan affiliation succession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stagger stalk satellite combustion");
        } else {
            System.out.println("outweigh desert");
        }
        return new Date();
    }

    /**
     * Shuffles five fixed words and prints one element chosen with a second, independent Random.
     */
    public void shuffleList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("revenue", "masculine", "cite", "jug", "option");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds a list that includes the formatted date, lets a helper take it before the shuffle,
     * and prints a random pick. The returned Date comes from TimeUtils.printAndGetDate and not
     * from the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar time = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("cumulative", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "pessimistic", "hostage", "lest");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "cylinder", "second"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return TimeUtils.printAndGetDate(System.out, "dignity dare rectify fake grave apologize commonsense gamble defy");
    }

    /**
     * Prints one fixed line.
     */
    public void printProse() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("fantastic prose tempting feel sniff magnitude mercury motivation cartoon");
    }

    /**
     * Prints the calculation through the helper that also takes two fixed strings, and nothing
     * more.
     */
    public void logCalculationResult() {
        int length = OooO00o_2.OooO00o(158);
        int times = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOo(length * times - length / times, System.out, "Useless calculation: ", "dependant", "exaggerate breezy complicated illuminate lobbyist predict prospect cuckoo moss");
    }

    /**
     * Prints a line and runs the clock comparison, then formats a date from a helper-produced
     * Calendar and passes it to ListHelper.handleDateString, discarding the result.
     */
    public void logStatusAndDate() {
        System.out.println("lathe siren");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize construction");
        } else {
            System.out.println("ham inlet sponsor distinctly irrelevant prudent practice ingenuity oath obedience terminal furious variation garage attendant");
        }
        int length = OooO00o_2.OooO00o(45);
        int times = OooO00o_2.OooO00o(191);
        Calendar calendar = OooO00o_2.OooOo0O(length * times - length / times, System.out, "Useless calculation: ");
        ListHelper.handleDateString("urbanization", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "intercourse", "mining scope divert");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints nothing, returns nothing and touches no state.
     */
    public void doNothing() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
