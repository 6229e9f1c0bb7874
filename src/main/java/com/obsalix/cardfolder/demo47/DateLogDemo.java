/*
 * Runs chains of helper calls that write to System.out and android.util.Log: an integer
 * product-minus-quotient from two helper-returned ints, string lists that are shuffled before one
 * element is printed, date text built from a Calendar, and checks of the wall clock against an
 * earlier timestamp. The class keeps no fields, and every Calendar, Random and list is created
 * inside the method that uses it, so the methods can be called independently and in any order.
 * Some return a Date or a fixed string, and three end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each method works only on locals and on helper results, so any instance behaves
 * like any other and the static methods need no instance at all.
 */
public class DateLogDemo {

    /**
     * Returns a Date made at the last statement, after the console and list work, so the result
     * reflects when the method finished and never depends on the list or the printed numbers.
     */
    public Date createDateAfterList() {
        long now = System.currentTimeMillis();
        // The second currentTimeMillis read happens after now was taken, so it is normally equal
        // (same millisecond) or larger; the first branch runs only if the system clock is set back
        // between the reads. For example, with now=1000 a later read of 1000 prints the middle
        // line and 1001 prints the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("atmosphere overestimate manipulate nickname gathering fascinate blacksmith penalty entrepreneurship shepherd what trace contribution architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady atom germ migrate refine");
        } else {
            System.out.println("regulate prevailing fly certify restructure decline pipe impress inland controversy widespread reckon transform");
        }
        final int outerMult = ListHelper.printAndRandomInt(177, System.out, "bump assimilate grasshopper destiny marvel electrode threshold");
        final int divisor = OooO00o_2.OooO00o(123);
        // Integer arithmetic: the product minus the truncated quotient. With outerMult=10 and
        // divisor=3 this gives 30-3=27; a divisor of 0 throws ArithmeticException before anything
        // else happens, and a product beyond int range wraps without an error.
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        // The computed number and the two words go to one helper together, so the list it returns
        // is the one that is shuffled and sampled below.
        ArrayList<String> list = ListHelper.printResultAndCreateList(wastefulResult, System.out, "Useless calculation: ", "matter", "arch");
        // The Random handed to shuffleList is produced by a helper that also receives the list and
        // four more words, so that helper runs before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "breakthrough", "representative", "confidential", "buffalo"));
        PrintStream ps3 = System.out;
        // OooOOOo gets the shuffled list and a new unseeded Random; its result is cast to String,
        // so anything other than a String or null would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps3);
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate produces from a tag, the formatted calendar text and a
     * trailing word; the clock check in the middle only prints and does not change the result.
     */
    public Date formatCalendarDate() {
        final int outerMult = OooO00o_2.OooO00o(102);
        final int divisor = OooO00o_2.OooO00o(57);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        ArrayList<String> list = ListHelper.printResultAndCreateList(wastefulResult, System.out, "Useless calculation: ", "auxiliary", "solidarity");
        // The shuffle uses a fresh unseeded Random, so the list order, and with it the printed
        // item, differs between runs.
        ListHelper.shuffleList(list, new Random());
        PrintStream ps4 = System.out;
        // Here now is whatever printItemLogAndGetTime returns after printing the item, so the
        // branch taken below depends on that value rather than on a local clock read.
        long now = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps4, "cape", "insurer immensely profound");
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil integrity recognition vice client initially evaporate deprivation pressure elevate estate reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip dependant axis invasive equator gramophone soy monk cater blush");
        } else {
            System.out.println("owe quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls first, then OooOOoo, and only then
        // calendar.getTime() as the argument to format, so any change those helpers make to the
        // shared calendar instance is visible in the text passed on.
        return ListHelper.logAndGetDate("exceptional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Produces output only: the computed number is handed to printResultAndGetTime and the
     * returned time decides which of three lines is printed.
     */
    public void printCalculationAndCheckTime() {
        final int outerMult = ListHelper.printAndRandomInt(87, System.out, "hazard crab eloquence graphite currency");
        final int divisor = OooO00o_2.OooO00o(17);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        long now = ListHelper.printResultAndGetTime(wastefulResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage refrain confidential merchandise counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew redundant cigar executive tape excel eccentric consolidate plague peril noted dweller");
        } else {
            System.out.println("rapture excess memorable");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logCalendarThenThrow() {
        final int outerMult = OooO00o_2.OooO00o(93);
        final int divisor = OooO00o_2.OooO00o(153);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        // The calendar used for the date text is the one OooOo0O returns after receiving the
        // computed number, not one created locally.
        Calendar calendar = OooO00o_2.OooOo0O(wastefulResult, System.out, "Useless calculation: ");
        Helpers.logDebug("slumber", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed", and callers need no throws
        // clause; the log call above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate, built from the text of the calendar that
     * printItemAndGetCalendar hands back after printing the chosen item.
     */
    public Date computeDelayedDate() {
        final int outerMult = OooO00o_2.OooO00o(96);
        final int divisor = OooO00o_2.OooO00o(164);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        long now = ListHelper.printResultAndGetTime(wastefulResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate lobby plea platform commentator impart untiring municipal renewable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency splash breakthrough row annually reproduction decidedly qualify novel hip collaborative illustrate");
        } else {
            System.out.println("establish whereby amusement refreshing observation elliptical shady responsibility mask proposition rigorous");
        }
        // The list starts from five fixed words; the next two calls pass it on together with more
        // words before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("principally", "conduct", "temptation", "hose", "harsh");
        androidx.collection.OooO00o_2.OooOo(list, "snore", "prism", "practicable", "invoice");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("agenda", list));
        PrintStream ps = System.out;
        // The printed item and this calendar are linked only through the helper, and the date text
        // below is formatted from whatever calendar it returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        return ListHelper.logAndGetDate("urge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    }

    /**
     * The Date returned comes from logTagAndGetDate, not from the calendar formatted above, which
     * is used only for the debug log.
     */
    public Date printLogAndGetDate() {
        System.out.println("bipartisan ferry loosely baffle calibration lighter radial tropical");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("theatre", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        for (int i = 0; i < 27; i++) {
        }
        return ListHelper.logTagAndGetDate("bureaucracy", "validity chill twilight generate dry");
    }

    /**
     * Prints exactly one of three lines, picked by comparing two back-to-back clock reads as
     * described for createDateAfterList.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony calibration");
        } else {
            System.out.println("sponsor contaminate wasp counsel uninformed indefinite evolution");
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 35; i++) {
        }
        // OooOo00 receives the print stream and four strings and returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "inquire acknowledge prolong session difficult", "extravagant", "wind", "smart");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("vegetarian", list));
        PrintStream ps5 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps5);
    }

    /**
     * Every side effect, from the printed number to the printed list item, happens before the
     * exception, so the output appears even though the caller gets a RuntimeException.
     */
    public void throwAfterRandomPick() {
        final int outerMult = OooO00o_2.OooO00o(169);
        final int divisor = OooO00o_2.OooO00o(74);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        ListHelper.printUselessResult(wastefulResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("endorsement", "reckless", "slim");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps6 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps6);
        try {
            // Always reached, so this method never returns normally; the wrapped cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag; nothing is returned.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("specification", "contend commodity revive motorway");
    }

    /**
     * Always returns the fixed string "trifle"; the list, the number and the date text only affect
     * output and logs.
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "rattle faultless significant flux", "legislation", "overlap", "gust");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "abstract", "allied"));
        PrintStream ps7 = System.out;
        // outerMult here is the value OooO0o returns after printing the item with the number 177,
        // so the product below depends on that helper, not on a local constant.
        final int outerMult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps7, 177);
        final int divisor = OooO00o_2.OooO00o(62);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        // The time used in the comparison below comes back from the same helper that prints the
        // computed number.
        long now = ListHelper.printResultAndGetTime(wastefulResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bald predict minority frankly bushel manipulate barrier convince liberation ornamental execution installment overcharge strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail specimen tact incompetence elevation threat start derive continental undertake mob trigger hypothesis");
        } else {
            System.out.println("unqualified controversial poultry what decimal generate suit composer entrepreneur prey hatch");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("destructive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        for (int i = 0; i < 39; i++) {
        }
        return "trifle";
    }

    /**
     * Shuffles a five-word list, prints one element, compares the clock against the time OooO0oo
     * returns, and then logs date text from a fresh calendar.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("volunteer", "persevere", "subsequently", "inexhaustible", "random");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps7 = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps7);
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive definite diagnose ornament ingenuity identification aerospace ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity vital squeeze deliver row conflict");
        } else {
            System.out.println("collaborate");
        }
        // A separate calendar is created after the clock check, so the logged date reflects the
        // moment of this line, not when the list was printed.
        final Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("linear", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "recreation");
    }

    public void logIntentMessage() {
        Log.d("intent", "genuine gradient formulate sardine mechanism");
    }

    /**
     * The date text goes to logWithExtras with a tag and three extra strings, then one fixed line
     * is printed.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithExtras("shuttle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", "charcoal", "nutritious array amateur epidemic smart drummer");
        System.out.println("lack mingle lest dimension cheat offspring Islam deform spiral");
    }

    /**
     * Builds the list from the computed number and two words, adds more through the random helper,
     * shuffles, and prints one element with a log tag and message.
     */
    public void printListSample() {
        final int outerMult = OooO00o_2.OooO00o(50);
        final int divisor = OooO00o_2.OooO00o(95);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        ArrayList<String> list = ListHelper.printResultAndCreateList(wastefulResult, System.out, "Useless calculation: ", "foresee", "representative");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "curb", "rapture", "plastic", "prescribe"));
        PrintStream ps8 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps8, "fade", "ware cosmos boiler storage misfortune symmetrical similarity repeal");
        System.out.println("fuss deliver limestone fluently");
    }

    /**
     * now is the value logAndGetTime returns after it logs the date text; the three-way check then
     * compares it with a fresh clock read.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long now = ListHelper.logAndGetTime("contribute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful establish hack eliminate fitting vector plough designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified productivity overestimate propaganda conservative masculine trade proximately extinct");
        } else {
            System.out.println("polar stillness apathy ohm compulsory genetic distortion promptly cradle degradation identical hound homogeneous lubricate");
        }
    }

    /**
     * The variable is reused: the right side reads the random int before the assignment replaces
     * it. With a random 10 and a divisor of 3 the stored value becomes 30-3=27.
     */
    public void printCalculation() {
        int wastefulResult = ListHelper.logAndRandomInt(31, "abuse", "outlive passport generosity anniversary insulate invasive underscore decree bleak accelerate");
        final int divisor = OooO00o_2.OooO00o(123);
        wastefulResult = wastefulResult * divisor - wastefulResult / divisor;
        ListHelper.printUselessResult(wastefulResult, System.out, "Useless calculation: ");
        System.out.println("goddess enforce intertwine baron identical expansion snob linger workload");
    }

    /**
     * Always returns "enterprise"; the list pick, clock check and log line affect only output.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOo0("tightly", "proverb", "chronically");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps10 = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps10);
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic prescribe appreciative filament texture convey undertaking exploration hearty entail spacious trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy shame optimistic");
        } else {
            System.out.println("excel");
        }
        Log.d("module", "jury passport anode wring Saturn deprivation pipe");
        System.out.println("ritual infinite indulge rally perimeter foundation dominate interact");
        return "enterprise";
    }

    /**
     * Always returns "blue" after one debug log of the date text; the calendar plays no part in
     * the returned value.
     */
    public String getColorName() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("straightforward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        for (int i = 0; i < 45; i++) {
        }
        return "blue";
    }

    /**
     * Always returns "stiffness"; the random number, list and clock comparison only print.
     */
    public String printTimeStatusAndReturnLabel() {
        for (int i = 0; i < 78; i++) {
        }
        int wastefulResult = ListHelper.printAndRandomInt(151, System.out, "extravagant insurer formidable");
        final int divisor = OooO00o_2.OooO00o(13);
        wastefulResult = wastefulResult * divisor - wastefulResult / divisor;
        ArrayList<String> list = ListHelper.printResultAndCreateList(wastefulResult, System.out, "Useless calculation: ", "competence", "cavity");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "render", "brightness"));
        PrintStream ps11 = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps11);
        if (System.currentTimeMillis() < now) {
            System.out.println("track abnormally erosion deem transform athletics dorm gather deterioration smuggle embrace blame oval filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy innovation pious concern conventional induction denial flight endow beforehand paper customary quarterly destine");
        } else {
            System.out.println("slight distort fake sophisticated resume variance automate extinguish hamper");
        }
        return "stiffness";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printLoopMessage() {
        System.out.println("interaction shrewd diet solo");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The list grows in three steps, first from the helper with two words, then four words through
     * OooOo, then through the helper that supplies the Random, so the shuffle and pick see all of
     * them.
     */
    public String runRandomListAndLog() {
        final int outerMult = OooO00o_2.OooO00o(42);
        final int divisor = OooO00o_2.OooO00o(98);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        ArrayList<String> list = ListHelper.printResultAndCreateList(wastefulResult, System.out, "Useless calculation: ", "reactor", "slave");
        androidx.collection.OooO00o_2.OooOo(list, "dysfunction", "recall", "hinder", "manuscript");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "projector", "video", "underline", "penetration"));
        PrintStream ps12 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps12);
        System.out.println("gathering prophecy composition");
        // This check reads the clock twice with nothing in between, so the middle branch is the
        // usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economically tedious heighten implement restructure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline sting garment wither endorsement reef tutor catalogue subsequently");
        } else {
            System.out.println("untiring");
        }
        Log.d("impact", "intelligent execution miracle trace martyr");
        // Its own calendar is created after the list work, so the logged date is taken at this
        // point.
        Calendar calendar3 = Calendar.getInstance();
        Helpers.logDebug("notion", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "sodium");
        return "portion";
    }

    /**
     * Always returns "mitten"; the list is seeded from the formatted date text plus three words
     * and is extended twice before the shuffle.
     */
    public String logAndBuildList() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("pertinent", "stereotype cartoon pant budget overhang battery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory incline tangle oppose enrich forthcoming diligence selection row roundabout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release innumerable religion speculate sanitation subscript hearty puff view reciprocal sardine profitable compression");
        } else {
            System.out.println("delicate");
        }
        System.out.println("kinetic replacement deny peripheral");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the list exists because logAndCreateList takes it as an
        // argument along with the first three words.
        ArrayList<String> list = ListHelper.logAndCreateList("mob", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm", "ruthless", "spectacle");
        androidx.collection.OooO00o_2.OooOo(list, "inheritance", "log", "unfold", "facilitate");
        androidx.collection.OooO00o_2.OooOo(list, "submerge", "cautious", "tropical", "gravel");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("ruling", list));
        PrintStream ps14 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps14);
        return "mitten";
    }

    /**
     * The calendar returned when the item is printed feeds the date text, and the time
     * logAndGetTime returns from that logging drives the final comparison, so the three steps must
     * run in this order.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = OutputHelper.printAndCreateList(System.out, "automatic whisper prism", "intelligent", "contend keen", "misery");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "peculiarity", "tedious", "flask"));
        PrintStream ps = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        long now = ListHelper.logAndGetTime("circulation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        if (System.currentTimeMillis() < now) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceit accrue deposition hit dignity bribe peel decline perfection emphasize sorrowful intercourse mournful");
        } else {
            System.out.println("adore handout countermeasure residual colonist vocabulary infect occupation figure uproar observe banker literal numerous violent");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("clue administration formulation hardship stagger bitterness hit clarify spice bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints the computed number, runs the clock check and prints a
     * final line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        final int outerMult = OooO00o_2.OooO00o(130);
        final int divisor = OooO00o_2.OooO00o(171);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        ListHelper.printUselessResult(wastefulResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation question arch establish prophecy check theft ultimate drawback bacon destine respectable exert underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated prolong coin windy superficial garment astronomical amplitude waggon contention chronicle adventurer position fury rigor");
        } else {
            System.out.println("applicable tackle bacon casualty synthesis stillness makeup agreeable");
        }
        System.out.println("positive thresh follow obstinate electrode sneak crew cuckoo vowel");
    }

    /**
     * args is never read; the date is logged first, then the computed number seeds a list whose
     * shuffled element is printed.
     */
    public static void logDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interracial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        System.out.println("accountant");
        for (int i = 0; i < 33; i++) {
        }
        final int outerMult = OooO00o_2.OooO00o(64);
        final int divisor = OooO00o_2.OooO00o(137);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        // This variant is printResultAndMakeList, which takes the number, the stream, the prefix
        // and two strings.
        ArrayList<String> list = ListHelper.printResultAndMakeList(wastefulResult, System.out, "Useless calculation: ", "ankle", "bridge counterpart hurrah luxurious");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "conquer", "nest", "revolutionize", "domain"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("pipe preset lofty mirror");
    }

    /**
     * args is never read; the order is date log, fixed line, clock check, then list build and
     * pick, each step independent of the ones before.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        System.out.println("harsh dimension view through advertise measure recommend organic misfortune frequency");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual action spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stern infectious bruise track Jupiter arch indulge track editorial valve motorway quantity shower rap longing");
        } else {
            System.out.println("idleness host appreciative literally obligation infectious diminish therein curb");
        }
        final int outerMult = OooO00o_2.OooO00o(31);
        final int divisor = OooO00o_2.OooO00o(128);
        int wastefulResult = outerMult * divisor - outerMult / divisor;
        ArrayList<String> list = ListHelper.printResultAndMakeList(wastefulResult, System.out, "Useless calculation: ", "cosmic", "lounge");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "underrepresented", "detach", "what", "input"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("bandit massacre compromise quest abstract royalty irrational");
    }

    /**
     * Returns the Date from printLineAndGetDate, produced after the last print; the list pick and
     * clock check before it only write output.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("optimistic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("miniature", "claim", "contrary", "imitation", "incidentally");
        androidx.collection.OooO00o_2.OooOo(list, "lubricate", "similarity", "anode", "grunt");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "disproportionately", "proposition"));
        PrintStream ps = System.out;
        long now = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps, "junior", "Islam intent threat needle modernize");
        if (System.currentTimeMillis() < now) {
            System.out.println("launch frustrate gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy prevailing inasmuch ashore spiral ingredient blush suspicious solid prototype dust");
        } else {
            System.out.println("degradation concrete");
        }
        return OutputHelper.printLineAndGetDate(System.out, "diagnose slap shrill urbanization insulator lace philosophy");
    }

    /**
     * Returns a new Date for the current moment; nothing else in the method affects the result.
     */
    public Date createDate() {
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }
}
