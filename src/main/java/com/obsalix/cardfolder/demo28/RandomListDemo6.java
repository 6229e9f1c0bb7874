/*
 * Holds a set of static and instance routines that print or log fixed text, build small string
 * lists, shuffle them, pick one entry at random and print it, and in many cases format a date
 * string with the yyyy-MM-dd pattern and send it to a debug logger. Most routines also combine two
 * int values from helper calls as a*b - a/b and pass the result, with a label and System.out, to a
 * helper. Several routines pick which of three lines to print by comparing a reference millisecond
 * value with fresh clock readings. The class declares no fields, and each routine uses only its
 * own locals, so the routines can be called in any order; three of them always finish by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields and no constructor beyond the default, an instance carries no state, and the
 * instance methods differ from the static ones only in needing an object to call them on.
 */
public class RandomListDemo6 {

    /**
     * Takes args but never reads it, as with every static routine here, so passing null or an
     * empty array makes no difference.
     */
    public static void printDatedList(String[] args) {
        int idrw0 = OooO00o_2.OooO00o(113);
        int divisor0 = OooO00o_2.OooO00o(131);
        // Integer arithmetic throughout: with values 6 and 4 the expression is 24 - 6/4 = 24 - 1 =
        // 23, because int division truncates toward zero. A second value of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ListHelper.printCalculation(idrw0 * divisor0 - idrw0 / divisor0, System.out, "Useless calculation: ");

        System.out.println("lofty " + "striking justifiable notwithstanding");

        Calendar calendar16 = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all the nested helper calls, which
        // each receive calendar16, run before calendar16.getTime() is read; any change they make
        // to the Calendar therefore shows up in the formatted text, which has a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr18 = OooO00o_2.OooOOoo(calendar16, 5,
                OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(16, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime());

        // Raw ArrayList, so the element type is not checked at compile time here; the (String)
        // cast on the picked element is the only point where the type is enforced.
        ArrayList list = TimeUtils.listOf("cloak", dateStr18, "erupt", "ion", "freight ass shed hurrah slim dynamics");

        // The inner call runs first, receiving the list and four words; its result fills the slot
        // that other routines fill with new Random(), and the shuffle then reorders whatever the
        // list holds at that moment.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "ventilate", "capacitor", "divert", "ambient"));

        // A fresh Random is used for the pick; the cast throws ClassCastException if the returned
        // element is not a String.
        String rand17 = (String) OooO00o_2.OooOOOo(list, new Random());
        long currentTime8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand17, System.out);

        // The reference comes back from the print helper rather than from the clock directly. Each
        // condition calls System.currentTimeMillis() again, so the first and second tests compare
        // against two separate readings, and the last branch runs when neither test holds.
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("sway " + "pal pasture expedition extraction forthcoming adore dismiss interface restrict bitterness positive");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("sweep " + "conceive foster diversion battle torque scare construction sequence currency amplitude analogue vitamin qualify thesis");
        } else {
            System.out.println("royalty " + "bipartisan prospect virus unfold atom neighborhood sentiment severe");
        }

        System.out.println("jog " + "practical");
    }

    public static void showRandomPick(String[] args) {
        int idrw1 = OooO00o_2.OooO00o(24);
        int divisor1 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(idrw1 * divisor1 - idrw1 / divisor1, System.out, "Useless calculation: ");

        // The helper receives System.out together with the four strings, and the list it returns
        // is the one extended, shuffled and sampled below.
        ArrayList<String> list32 = OooO00o_2.OooOo00(System.out, "infect permanent diverge prior private address", "calibration", "basin", "severe");
        // Fully qualified because this OooO00o_2 lives in androidx.collection and shares its
        // simple name with the imported class, which would otherwise be the one resolved.
        androidx.collection.OooO00o_2.OooOo(list32, "wedge", "startle", "colonist", "fabrication");
        // Three words go to the helper before the shuffle starts, and its result takes the place
        // of a Random source for the shuffle.
        ListHelper.shuffle(list32, ListHelper.addThreeGetRandom(list32, "incense", "litter", "flame"));

        Random random36 = new Random();

        // The pick uses random36, a separate Random from the shuffle source, so the two random
        // steps are independent.
        String rand17 = (String) OooO00o_2.OooOOOo(list32, random36);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand17, System.out);
        for (int idx37 = 0; idx37 < 57; idx37++) {
        }
        Calendar calendar38 = Calendar.getInstance();
        // Same pattern as the other date strings: the helpers all receive calendar38 before its
        // time is read for formatting, this time with 20 as the first argument to OooO0O0.
        String dateStr40 = OooO00o_2.OooOOoo(calendar38, 5,
                OooO00o_2.OooO0oO(calendar38, 2, OooO00o_2.OooO0O0(20, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar38.getTime());

        // The date string is passed between two labels, and the returned long becomes the
        // reference for the three-way clock test that follows.
        long currentTime42 = ListHelper.logAndCurrentTime("literally", dateStr40, "disarm");
        if (System.currentTimeMillis() < currentTime42) {
            System.out.println("prolonged workshop patrol reckless");
        } else if (System.currentTimeMillis() == currentTime42) {
            System.out.println("navigate watery lunar customary commonwealth filter");
        } else {
            System.out.println("reception vital magnet mob conduct bourgeois compel eradicate superb interaction check");
        }

        System.out.println("impose " + "fission enrich confrontational overseas");
    }

    public static void logAndPickRandom(String[] args) {
        Log.d("lofty", "invasive obedient potential incorporate limestone complaint");
        for (int idx47 = 0; idx47 < 20; idx47++) {
        }
        // The reference is read just before the comparisons, so the first branch runs only if the
        // system clock is set back in between, the middle one if the next reading falls in the
        // same millisecond, and the last one otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury simultaneous penetration alongside terrorist directory molecular annually stroll infinity principally cafeteria testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique " + "fraction desolate");
        } else {
            System.out.println("abolish " + "hijack ornament action combustion stereo haul reproduction subscript");
        }

        // Builds the five-word list that is shuffled and sampled below; no words are added before
        // the shuffle in this routine.
        ArrayList<String> list51 = androidx.collection.OooO00o_2.OooOOOO("tutor", "resolute", "untrustworthy", "reimbursement", "trim");
        // Shuffled with one Random and sampled with another created just after, so the order and
        // the pick draw from separate sources.
        ListHelper.shuffle(list51, new Random());

        Random random53 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list51, random53);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand17, System.out);
        System.out.println("wharf " + "deafen echo " + "mint");
    }

    public static void printTimeCheck(String[] args) {
        // Reference taken from the clock immediately before the tests, so which line prints
        // depends only on whether later readings fall before, in or after that same millisecond.
        long currentTimeMillis55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis55) {
            System.out.println("quest " + "shrill striking bid choice box commonplace counselor promotion costume nursery enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis55) {
            System.out.println("molecular " + "sew literary scare prey prescription porcelain threaten steady track industrious beetle stockbroker");
        } else {
            System.out.println("prematurely " + "correlate colonist skeleton certification melody extinguish striking homely lest rip gossip boom");
        }

        System.out.println("substantial " + "therein trim deliberate infinite");
    }

    public static void printCalcScope(String[] args) {
        // Same a*b - a/b shape: if the two calls returned 68 and 116, the result would be 7888 - 0
        // = 7888, since 68/116 truncates to 0.
        int idrw4 = OooO00o_2.OooO00o(68);
        int divisor4 = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(idrw4 * divisor4 - idrw4 / divisor4, System.out, "Useless calculation: ");

        System.out.println("scope");
    }

    public static void printCalcLoop(String[] args) {
        // The first operand comes from printAndRandomInt, which is given the number 175,
        // System.out and a message, rather than from OooO00o like the second operand.
        int idrw5 = ListHelper.printAndRandomInt(175, System.out, "prevailing sniff coward imitate loosely synthesis interpret latent");
        int divisor5 = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(idrw5 * divisor5 - idrw5 / divisor5, System.out, "Useless calculation: ");

        for (int idx69 = 0; idx69 < 7; idx69++) {
        }

        System.out.println("enclosure network insistent");
    }

    /**
     * Uses no instance state; the printed line depends only on successive clock readings compared
     * with the value read at the top.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis73) {
            System.out.println("vice " + "unqualified indicate hostility bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis73) {
            System.out.println("puppy declaration");
        } else {
            System.out.println("deem " + "threat awesome");
        }
    }


    public void printRandomItem() {
        // Five words are put in the list first, and four more are passed to the
        // androidx.collection helper on the next line before the shuffle.
        ArrayList<String> list75 = androidx.collection.OooO00o_2.OooOOOO("console", "entry", "motivation", "distinguish", "certify");

        androidx.collection.OooO00o_2.OooOo(list75, "log", "undertake", "institution", "persistent");
        // addOneGetRandom takes the word before the list, the reverse of the argument order used
        // by addTwoGetRandom, addThreeGetRandom and addFourGetRandom.
        ListHelper.shuffle(list75, ListHelper.addOneGetRandom("polar", list75));

        Random random77 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list75, random77);
        // printItemAndLog gets the prefix builder, the picked item, System.out and a tag with a
        // message, so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand17, System.out, "thrash", "echo impair presidency readjust stitch polymer assert confront displace grant");
    }

    public void printCalcAndCompare() {
        for (int idx89 = 0; idx89 < 91; idx89++) {
        }
        // Operands come from OooO00o called with 152 and 192; the combined value is handed to
        // printCalculation with the same label used throughout the class.
        int idrw9 = OooO00o_2.OooO00o(152);
        int divisor9 = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(idrw9 * divisor9 - idrw9 / divisor9, System.out, "Useless calculation: ");

        ArrayList<String> list92 = OooO00o_2.OooOo00(System.out, "thrive excessively inclination silicon", "subdue", "aerial", "slim");
        ListHelper.shuffle(list92, ListHelper.addFourGetRandom(list92, "philosopher", "contrast", "genetic", "mechanism"));

        Random random94 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list92, random94);
        // The returned long, not a fresh clock reading, is the reference the three branches below
        // are tested against.
        long currentTimeMillis95 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand17, System.out);
        if (System.currentTimeMillis() < currentTimeMillis95) {
            System.out.println("appreciative indoor aspirational malice sniff surplus henceforth collaborate abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis95) {
            System.out.println("stalk junction irrelevant awake reproduction distract prophecy milky frail detective specialist elaborately");
        } else {
            System.out.println("regulation brood outlaw penalty");
        }

    }

    /**
     * Returns a constant string; the list, the picked item and the date built along the way are
     * only printed, never returned.
     */
    public String buildDateList() {
        int idrw10 = OooO00o_2.OooO00o(22);
        int divisor10 = OooO00o_2.OooO00o(45);
        // OooOo0O takes the calculation, stream and label, and returns the Calendar that the date
        // string below is built from, in place of the Calendar.getInstance() used elsewhere.
        Calendar calc_calendar35 = OooO00o_2.OooOo0O(idrw10 * divisor10 - idrw10 / divisor10, System.out, "Useless calculation: ");

        String dateStr94 = OooO00o_2.OooOOoo(calc_calendar35, 5,
                OooO00o_2.OooO0oO(calc_calendar35, 2, OooO00o_2.OooO0O0(35, 1970, calc_calendar35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc_calendar35.getTime());

        // buildList puts the date string second among five entries, so the date is one of the
        // candidates for the random pick.
        ArrayList<String> list95 = ListHelper.buildList("terrify", dateStr94, "ready", "kilowatt", "questionable");

        androidx.collection.OooO00o_2.OooOo(list95, "prolonged", "imbalance", "identical", "lobbyist");
        // Four more words go to the helper, whose result is the shuffle source; the list handed to
        // shuffle already includes the four added on the line above.
        ListHelper.shuffle(list95, ListHelper.addFourGetRandom(list95, "intervene", "replace", "appropriate", "extracurricular"));

        Random random100 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list95, random100);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand17, System.out);

        return "facilitate";
    }

    public void logMessage() {
        // Logs through the platform Log at debug level with the tag squalor; nothing is printed to
        // System.out here.
        Log.d("squalor", "proficiency" + "" + " eccentric pronoun session scorch standardize");
        for (int idx102 = 0; idx102 < 69; idx102++) {
        }
    }

    public void printMessageCalc() {
        int idrw12 = ListHelper.printAndRandomInt(125, System.out, "incorporate aptly displace hindrance materialize tremendous irrigation colonist");
        int divisor12 = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(idrw12 * divisor12 - idrw12 / divisor12, System.out, "Useless calculation: ");

        for (int idx105 = 0; idx105 < 82; idx105++) {
        }

    }

    /**
     * Logs once, then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message Failed; wrapping it lets the method compile without a throws
     * clause, and callers never get a normal return.
     */
    public void throwFailure() {
        Log.d("primitive", "framework");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndDate() {
        int idrw13 = OooO00o_2.OooO00o(89);
        int divisor13 = OooO00o_2.OooO00o(158);
        // printCalculationAndTime both reports the value and returns the long used as the
        // reference of the clock test below.
        long currentTimeMillis108 = ListHelper.printCalculationAndTime(idrw13 * divisor13 - idrw13 / divisor13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis108) {
            System.out.println("microwave plead ham calorie cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis108) {
            System.out.println("influence " + "alongside complicated reproduction perception rally fearlessly receptionist decode");
        } else {
            System.out.println("exploit " + "indiscriminately wasteful recommend deficit Mars simultaneous fault destination ingredient concert detector microwave chain hoist");
        }
        Log.d("coin", "regularity" + "" + " coward irritate forge bronze dispensable shortcut overestimate agenda");
        Calendar calendar110 = Calendar.getInstance();
        String dateStr112 = OooO00o_2.OooOOoo(calendar110, 5,
                OooO00o_2.OooO0oO(calendar110, 2, OooO00o_2.OooO0O0(31, 1970, calendar110, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar110.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed labels, after the debug
        // line logged just above.
        Helpers.logDebug("grasshopper", dateStr112, "indulge");
        for (int idx113 = 0; idx113 < 12; idx113++) {
        }

        System.out.println("vitamin " + "wardrobe awake exert paragraph grin");

        return "head";
    }

    /**
     * The returned Date is created after the printing, so it marks an instant at or after the
     * reference read at the top.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis114 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis114) {
            System.out.println("leakage amplitude harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis114) {
            System.out.println("fulfill " + "vaccinate stem coffin discipline masculine election traverse earnings ice");
        } else {
            System.out.println("dust " + "underfunded commend thigh instant maid observation seaside");
        }

        Date ruo116 = new Date();
        return ruo116;
    }

    public void pickAndThrow() {
        // Builds a two-entry list, so the shuffle has at most two orderings and the pick is one of
        // the two words.
        ArrayList<String> list117 = ListHelper.listOfTwo("gust", "strategy");
        ListHelper.shuffle(list117, new Random());

        Random random119 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list117, random119);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand17, System.out);
        // Always throws after printing the pick: the checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCalc() {
        Calendar c121 = Calendar.getInstance();
        String dateStr123 = OooO00o_2.OooOOoo(c121, 5,
                OooO00o_2.OooO0oO(c121, 2, OooO00o_2.OooO0O0(22, 1970, c121, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c121.getTime());
        // The date string is the second of five entries and can itself be the picked item.
        ArrayList<String> list115 = ListHelper.buildList("penalty", dateStr123, "feasible", "violate", "stiff");
        androidx.collection.OooO00o_2.OooOo(list115, "obscure", "vicious", "immerse", "ginger");
        // Two more words go to addTwoGetRandom before the shuffle, after the four added on the
        // line above.
        ListHelper.shuffle(list115, ListHelper.addTwoGetRandom(list115, "allegedly", "elaborately"));

        Random random127 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list115, random127);
        // Item and log details go to printItemAndLog in one call, as in printRandomItem.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand17, System.out, "degeneration", "foam impress ascend forthcoming advertise personnel awkward simultaneous cast applaud");

        System.out.println("pave endanger accrue wink instructor experimentation excess ascend grand pasture");
        for (int idx131 = 0; idx131 < 12; idx131++) {
        }
        int idrw14 = OooO00o_2.OooO00o(100);
        int divisor14 = OooO00o_2.OooO00o(182);
        // The calculation runs last here, after the pick and the fixed line, with OooO00o called
        // on 100 and 182.
        ListHelper.printCalculation(idrw14 * divisor14 - idrw14 / divisor14, System.out, "Useless calculation: ");

    }

    public void pickAndCalcWithDate() {
        ArrayList<String> list135 = ListHelper.listOfTwo("skip", "negotiation");
        ListHelper.shuffle(list135, new Random());

        Random random66 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list135, random66);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand17, System.out);

        // Every piece of the concatenation is a literal, so the whole argument is one constant
        // string printed as a single line.
        System.out.println(("expel " + "haunt" + " uphold" + " battery" + " crank" + " stress" + " manufacture" + " significant" + " sift" + ("" + " romantic")));
        long currentTimeMillis138 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis138) {
            System.out.println("instrumental " + "diminish engage enviable prospective maple");
        } else if (System.currentTimeMillis() == currentTimeMillis138) {
            System.out.println("responsibility " + "underrepresented generate memo cater");
        } else {
            System.out.println("presumably " + "sweetness situated nucleus botanical visualize maple currency tradesman estate ivory instantaneous maintenance prescription");
        }

        Calendar calcCalendar141 = Calendar.getInstance();
        String dateStr143 = OooO00o_2.OooOOoo(calcCalendar141, 5,
                OooO00o_2.OooO0oO(calcCalendar141, 2, OooO00o_2.OooO0O0(15, 1970, calcCalendar141, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar141.getTime());
        // OooO0Oo receives 180, two labels and the formatted date, and its int result is the first
        // operand of the calculation.
        int idrw15 = OooO00o_2.OooO0Oo(180, "sting", dateStr143, "balcony");
        int idrw16 = OooO00o_2.OooO00o(54);
        // If idrw16 is 0 the division throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(idrw15 * idrw16 - idrw15 / idrw16, System.out, "Useless calculation: ");

    }

    public Date calcDate() {
        Calendar calendar146 = Calendar.getInstance();
        String dateStr148 = OooO00o_2.OooOOoo(calendar146, 5,
                OooO00o_2.OooO0oO(calendar146, 2, OooO00o_2.OooO0O0(43, 1970, calendar146, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar146.getTime());
        int n44 = OooO00o_2.OooO0Oo(165, "virus", dateStr148, "constant");
        int divisor17 = OooO00o_2.OooO00o(156);
        // Returns whatever Date printCalculationAndDate yields after it reports the value with the
        // label; the date string built above only feeds the first operand.
        return TimeUtils.printCalculationAndDate(n44 * divisor17 - n44 / divisor17, System.out, "Useless calculation: ");
    }

    public String printCalcAndLogDate() {
        int idrw18 = OooO00o_2.OooO00o(17);
        int divisor18 = OooO00o_2.OooO00o(165);
        // Calculation first, then a fixed line, the clock test, and finally the date logging, in
        // that order.
        ListHelper.printCalculation(idrw18 * divisor18 - idrw18 / divisor18, System.out, "Useless calculation: ");

        System.out.println("marine " + "hardy initially");
        long currentTimeMillis152 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis152) {
            System.out.println("conformity " + "abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis152) {
            System.out.println("scandal " + "weaver stationery erect confidential formidable dignity");
        } else {
            System.out.println("nickname " + "novelty therapy inherit margin profitable profitable mesh");
        }

        Calendar calendar153 = Calendar.getInstance();
        String dateStr155 = OooO00o_2.OooOOoo(calendar153, 5,
                OooO00o_2.OooO0oO(calendar153, 2, OooO00o_2.OooO0O0(43, 1970, calendar153, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar153.getTime());
        // The date string goes to Helpers.logDebug, and the method then returns a constant
        // regardless of what was logged.
        Helpers.logDebug("replacement", dateStr155, "contend");

        return "optimum";
    }

    public void loopAndPrintCalc() {
        System.out.println("encounter " + "commonwealth reliable sniff endure metallurgy paralyse initiate immense encounter");
        for (int idx157 = 0; idx157 < 95; idx157++) {
        }
        // The first operand comes from logAndRandomInt, which is given 24 and two strings and,
        // unlike printAndRandomInt, is not handed System.out.
        int idrw19 = ListHelper.logAndRandomInt(24, "commonplace", "hurricane dishonest gramophone rattle overtake");
        int idrw20 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(idrw19 * idrw20 - idrw19 / idrw20, System.out, "Useless calculation: ");

    }

    public String logDatePosition() {
        int idrw21 = OooO00o_2.OooO00o(102);
        int divisor21 = OooO00o_2.OooO00o(105);
        // As in buildDateList, the Calendar used for the date comes back from OooOo0O rather than
        // from Calendar.getInstance().
        Calendar calcCalendar159 = OooO00o_2.OooOo0O(idrw21 * divisor21 - idrw21 / divisor21, System.out, "Useless calculation: ");

        String dateStr162 = OooO00o_2.OooOOoo(calcCalendar159, 5,
                OooO00o_2.OooO0oO(calcCalendar159, 2, OooO00o_2.OooO0O0(11, 1970, calcCalendar159, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar159.getTime());
        // Logs the date between two labels and then returns a constant that does not depend on it.
        Helpers.logDebug("position", dateStr162, "facilitate");

        return "directory";
    }

    public void pickAndThrowDate() {
        int idrw22 = OooO00o_2.OooO00o(124);
        int divisor22 = OooO00o_2.OooO00o(25);
        // One call reports the calculation and builds the two-element list from magistrate and
        // bruise, so this list always starts with two entries.
        ArrayList<String> list121 = ListHelper.printCalculationAndList(idrw22 * divisor22 - idrw22 / divisor22, System.out, "Useless calculation: ", "magistrate", "bruise");
        ListHelper.shuffle(list121, new Random());

        Random random123 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list121, random123);
        // The long returned by the print helper is the reference for the clock test just below.
        long currentTimeMillis169 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand17, System.out);
        if (System.currentTimeMillis() < currentTimeMillis169) {
            System.out.println("ripple " + "prism costume maid offer infectious pumpkin regulate unintentionally incompatibility calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis169) {
            System.out.println("undocumented " + "goddess maiden trade-off");
        } else {
            System.out.println("cement " + "resolute maintenance coach equator addict calculation category specific enforce competitor mobilize multitude rap ecology");
        }

        Log.d("pluck", "discount" + " memorize invasive initial verse");
        Calendar calendar166 = Calendar.getInstance();
        String dateStr168 = OooO00o_2.OooOOoo(calendar166, 5,
                OooO00o_2.OooO0oO(calendar166, 2, OooO00o_2.OooO0O0(49, 1970, calendar166, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar166.getTime());
        // Logged before the throw, so this date line is the last output produced before the
        // exception escapes.
        Helpers.logDebug("torque", dateStr168, "head");

        // Ends the same way as throwFailure: the wrapped RuntimeException always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalc() {
        ArrayList<String> list130 = ListHelper.createList("delegate", "controversial retard stereotype thrash ancient", "diverse", "scrap", "undecided");
        // Argument order is word first, list second, matching printRandomItem.
        ListHelper.shuffle(list130, ListHelper.addOneGetRandom("geology", list130));

        Random random173 = new Random();

        // The picked item is never stored: it goes straight into OooO0o with the prefix builder,
        // System.out and 161, and the int returned becomes the first operand.
        int idrw23 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list130, random173), System.out, 161);
        int idrw24 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(idrw23 * idrw24 - idrw23 / idrw24, System.out, "Useless calculation: ");

        System.out.println("conceive owl helicopter disorder ecosystem discount");
        for (int idx175 = 0; idx175 < 16; idx175++) {
        }

        // Reference captured right before the tests, so the outcome rests only on how the next
        // clock readings compare with it.
        long currentTimeMillis176 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis176) {
            System.out.println("essential " + "decimal shuttle casualty peacock availability uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis176) {
            System.out.println("" + "quench " + "twist panic penalty milestone signal authorities vaccinate");
        } else {
            System.out.println("orient satellite urge stain untiring analytical subsidy ally quote foreign");
        }

    }

    public void checkTimeEarly() {
        // Stand-alone clock test: the first branch needs the clock to move backwards after the
        // reference is read, the second a reading in the same millisecond.
        long currentTimeMillis178 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis178) {
            System.out.println("" + "tact emission discern dishonest awake instantaneous feasibility integrity noted concession reproduction reproduction ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis178) {
            System.out.println("election " + "head innovation necessity relevant retailer");
        } else {
            System.out.println("algebra cater boost encounter");
        }

    }

    public Date createDate() {
        // Returns the Date produced by logAndGetDate, which is given a tag and a message; no other
        // work happens here.
        return ListHelper.logAndGetDate("immersive", "guesstimate peculiar dignity denounce burden shrug adaptation");
    }

    /**
     * Despite the name, the list is ordered by a shuffle, not a sort.
     */
    public void listSortAndCalc() {
        long currentTimeMillis180 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis180) {
            System.out.println("adventure " + "late comply script detective surplus valve visa courtesy notify membership indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis180) {
            System.out.println("metallurgy " + "pressure harp anxiety pursue butt track isolate particle");
        } else {
            System.out.println("reverse " + "virgin collective subtle");
        }

        ArrayList<String> list181 = androidx.collection.OooO00o_2.OooOOOO("arrogant", "insulate", "reed", "dominant", "impose");
        androidx.collection.OooO00o_2.OooOo(list181, "float", "elevation", "rally", "pal");
        // Two words go to addTwoGetRandom, whose result is the shuffle source, after the four
        // added on the line above.
        ListHelper.shuffle(list181, ListHelper.addTwoGetRandom(list181, "landscape", "clatter"));

        Random random186 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list181, random186);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand17, System.out);
        for (int idx188 = 0; idx188 < 41; idx188++) {
        }

        Calendar calendar189 = Calendar.getInstance();
        String dateStr191 = OooO00o_2.OooOOoo(calendar189, 5,
                OooO00o_2.OooO0oO(calendar189, 2, OooO00o_2.OooO0O0(45, 1970, calendar189, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar189.getTime());
        // The date is logged before the final calculation, so log output precedes the printed
        // value.
        Helpers.logDebug("originate", dateStr191, "matter");

        int idrw25 = ListHelper.printAndRandomInt(124, System.out, "inheritance");
        int idrw26 = OooO00o_2.OooO00o(37);
        // The first operand comes from printAndRandomInt given 124; if OooO00o(37) returned 0,
        // this line would throw ArithmeticException.
        ListHelper.printCalculation(idrw25 * idrw26 - idrw25 / idrw26, System.out, "Useless calculation: ");
    }

    public void pickDateRandom() {
        long currentTimeMillis194 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis194) {
            System.out.println("elemental " + "litter postal coach barometer construction hurl breezy producer amend motivation currency vowel accuse orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis194) {
            System.out.println("closet " + "combat charm reckless motel substantial courtesy intent even generate video capital");
        } else {
            System.out.println("alien " + "fury client exclusive hasten track");
        }

        // Four strings and System.out go to the helper, which returns the list shuffled and
        // sampled below.
        ArrayList<String> list195 = OooO00o_2.OooOo00(System.out, "leakage invoice smart trace", "relevant", "bound", "transition");

        ListHelper.shuffle(list195, new Random());

        Random random199 = new Random();

        String rand17 = (String) OooO00o_2.OooOOOo(list195, random199);
        // printItemAndGetCalendar prints the item and returns the Calendar from which the date
        // string on the next line is built.
        Calendar c200 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rand17, System.out, "dome", "variance array genuine integral enchant");
        // The date string is built inline and passed straight to Helpers.logDebug without being
        // kept in a local.
        Helpers.logDebug("suspicious", OooO00o_2.OooOOoo(c200, 5,
                OooO00o_2.OooO0oO(c200, 2, OooO00o_2.OooO0O0(19, 1970, c200, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c200.getTime()), "occurrence");
    }

    public String loopAndCompareTime() {
        for (int idx202 = 0; idx202 < 59; idx202++) {
        }

        // Read after the loop, so the reference reflects the time at this point.
        long currentTimeMillis203 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis203) {
            System.out.println("surplus " + "summon burden microscopic poultry turtle radial desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis203) {
            System.out.println("rare " + "overhear proposition cautious nominate affiliate datum shrank approve formula encounter destructive bugle");
        } else {
            System.out.println("donor " + "incidence impose accurate sincerity sexism");
        }

        // Returns the same constant whichever branch printed.
        return "butt";
    }

    public void logCalcDate() {
        // Platform debug log first, then the calculation, then the date logging.
        Log.d("vulnerable", "minor" + "" + " deposit elliptical relay mercury");
        int idrw27 = ListHelper.printAndRandomInt(118, System.out, "accuse fringe testify album commence press");
        int idrw28 = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(idrw27 * idrw28 - idrw27 / idrw28, System.out, "Useless calculation: ");

        for (int idx205 = 0; idx205 < 55; idx205++) {
        }

        Calendar calendar206 = Calendar.getInstance();
        String dateStr208 = OooO00o_2.OooOOoo(calendar206, 5,
                OooO00o_2.OooO0oO(calendar206, 2, OooO00o_2.OooO0O0(13, 1970, calendar206, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar206.getTime());
        // Last step: the date formatted from calendar206 after the helpers have received it is
        // logged between two labels.
        Helpers.logDebug("perpetual", dateStr208, "influence");

    }

}
