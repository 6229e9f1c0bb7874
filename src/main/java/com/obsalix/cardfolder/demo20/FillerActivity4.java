/*
 * An Android Activity whose onCreate only installs a layout, plus a set of standalone static and
 * instance methods that neither call one another nor run from onCreate. The methods share no
 * fields. Each one builds its own Calendar, lists and Random objects, and writes to System.out,
 * the Android log or both. The common steps are an integer expression over two values from helper
 * calls, shuffling a string list before drawing one item, passing one Calendar through three
 * nested calls before formatting it with "yyyy-MM-dd", and a three-way comparison against the
 * clock. Several methods always end by throwing a RuntimeException, so anything they print before
 * that still appears.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity4 extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted. The method prints
     * and logs in a fixed order and returns nothing.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        // Exactly one message prints. The second clock read comes after time was taken, so it is
        // equal when both reads fall in the same millisecond and greater once a millisecond has
        // passed. It is less only if the system wall clock was set back in between.
        if (System.currentTimeMillis() < time) {System.out.println("conviction");} else if (System.currentTimeMillis() == time) {System.out.println("morality garage badge sympathetic politics extinguish jack dynamics inland");} else{System.out.println("block questionable compel ramble scout fraction defensive inaccessible");}
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. OooO0O0 receives the calendar, its result goes to
        // OooO0oO, and that result goes to OooOOoo along with "yyyy-MM-dd". Only after all three
        // return is calendar.getTime() read for format, so the logged text reflects any change
        // those calls made to the shared calendar.
        Helpers.logDebug("molecular",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        int a = ListHelper.printAndNextInt(51, System.out, "philosophy controversial revive regulation entrepreneur flee ingenious parade");
        int b = OooO00o_2.OooO00o(20);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For a = 7 and b = 3 the result is 21 - 2 =
        // 19.
        int result = a * b - a / b;
        // The result goes to OooOo together with System.out and the label prefix. What gets
        // printed, and in what form, is decided inside that call.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "welfare", "between disastrous endanger constraint champion precede pant suspect detach shrill");


        System.out.println("parade");
    }

    /**
     * Both operands come from OooO00o, with no list or calendar work. The only output is what
     * OooOo prints plus the fixed line after it.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "milestone", "conservative historian axial filth overexcited fatal proceeding");


        System.out.println("humanity tremendous interracial diverge potentially fair discern");
    }

    /**
     * The list is shuffled in place before an item is drawn. The calendar behind the logged date
     * is the one returned by printItemAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("endorsement adhere sideways cuckoo locust deny testify wag robust rectangle hesitate intonation");} else if (System.currentTimeMillis() == time) {System.out.println("tickle symptom unqualified respective constrain nest");} else{System.out.println("inanimate utensil recall conspicuous dimension hip halve symposium decisive narration launch wade unprecedented completion");}
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("definite", "even");
        ListHelper.shuffle(list, new Random());

        // The pick uses a new, separately seeded Random, not the one that drove the shuffle, so
        // the chosen index is not tied to the shuffle's sequence.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Whatever state this returned calendar carries flows into the nested date calls below.
        // The logged date is therefore not necessarily the current one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Helpers.logDebug("exceed",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");


        System.out.println("aggravate decode snap cumulative assert baffle crucial situated");
    }

    /**
     * Nothing is returned or stored. The method writes one fixed debug entry, then the formatted
     * date through Helpers.logDebug, then one line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        // Log.d writes to the Android system log at DEBUG priority under the given tag. On
        // Android, System.out lines also end up in that log, under the tag "System.out".
        Log.d("fury", "algebra detail optimum margin retard freight streamline");
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("rap",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");


        System.out.println("barley");
    }

    public static void showRandomItemFromThree(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo0( "fluctuate", "conversion", "shipment");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Because the import already claims the simple name OooO00o_2, this other class with that
        // name has to be written fully qualified. Mixing the two up changes which method runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("basement disadvantage consul navigate innovation diversion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("identical drastic spectacle kidney offset radial");} else if (System.currentTimeMillis() == time) {System.out.println("rival Islam position pertinent expel mount latent accountable");} else{System.out.println("reserve pipe environmental platform prolonged assault anode elevation undertake excess dilute erupt over realm tremendous");}
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("immensely handle support tropic");
    }

    /**
     * A single debug-level log entry; nothing reaches System.out.
     */
    public void logExperimentMessage() {
        Log.d("experimentally", "clasp roam plump qualify ripple follow rattle scarcity numerical");
    }

    /**
     * Unlike the other clock checks, time here comes from printCalculationAndGetTime and not from
     * a local clock read. If that value lies in the future, the first branch runs.
     */
    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Which of the three lines prints depends on how the returned time relates to the clock
        // read at this point.
        if (System.currentTimeMillis() < time) {System.out.println("reception extent proton preset cradle beforehand ponder receipt desert mint diverse illusion index recruiter");} else if (System.currentTimeMillis() == time) {System.out.println("appropriation division capital nickname bump response buffalo bandit conservative barley");} else{System.out.println("noted greed mysteriously");}
        ArrayList<String> list = ListHelper.listOfTwo("mask", "spread");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces after printing the message. This
     * method does nothing else.
     */
    public Date getDateWithMessage() {
        return TimeUtils.printAndGetDate(System.out, "bipartisan theme module horn assault relay puzzling complication");
    }

    /**
     * The steps run in a fixed order: log, format the date, print, check the clock, compute. Only
     * the last call supplies the returned Date; everything before it is output only.
     */
    public Date calculateAndGetDate() {
        Log.d("calculus", "critical petition calculus deputy");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generalize",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");


        System.out.println("assault comparable clinic lobbyist mute permeate feminine detain section");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("tropical wishful routine");} else if (System.currentTimeMillis() == time) {System.out.println("plague inversely threaten suspicious auxiliary domestic grim");} else{System.out.println("mitten hypothesis shot questionnaire motel");}
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;
        // The returned Date comes from TimeUtils and not from the calendar formatted earlier. The
        // two can differ.
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns; there is no standard output.
     */
    public void logDebugMessage() {
        Log.d("cafeteria", "pension addict amusement regulation trim purify denial brightness calculation");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 72; i++) {
        }
        // The list starts with OooOOOO's strings. The next call receives the same list and
        // supplies the Random for the shuffle, so it has to run before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("clatter", "threshold", "ferrous", "revenue", "module");
        Random random = ListHelper.addThreeAndGetRandom(list, "battery", "particle", "obscurity");
        ListHelper.shuffle(list, random);
        // A fresh Random does the selection, not the Random that shuffled the list.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("abstract evaluation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("web photoelectric bribe pal coach adore counselor hydraulic entrepreneurship rate incorporate valuable amusement");} else if (System.currentTimeMillis() == time) {System.out.println("stockbroker pragmatic stabilize bald");} else{System.out.println("obscurity");}
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone. The calendar is
     * passed through the three nested calls before its time is formatted, and logDateAndGetDate
     * decides which Date comes back.
     */
    public Date getSynthesisDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("tremendous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");



    }

    /**
     * This method never returns normally. Every call ends with the RuntimeException below.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets it leave without a throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, log and clock check are all output only. The returned Date is created last,
     * so it holds the time after those prints, to the millisecond.
     */
    public Date getCurrentDate() {
        int a = ListHelper.printAndNextInt(148, System.out, "justifiable fabrication watt paragraph grant embassy qualification qualification viewpoint");
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("stem", "purchase literally motivation proficiency odds");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("press stew format trim simple fragile dealer guitar proton gallery boom slang");} else if (System.currentTimeMillis() == time) {System.out.println("bleach sculpture trick tough monstrous");} else{System.out.println("overexcited allegedly barrier locality");}
        return new Date();
    }

    /**
     * Here the calendar comes from OooOo0O, which also receives the result and System.out. The
     * logged date therefore depends on that call, not on Calendar.getInstance().
     */
    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("pineapple",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");


        for (int i = 0; i < 65; i++) {
        }
        Log.d("whale", "fake maple annually vegetarian trace magnitude mighty bump consent");
    }

    /**
     * The calculation and the list are independent: result is only printed and never feeds the
     * list or the pick.
     */
    public void printListWithCalculation() {
        System.out.println("virus ponder tightly indicative manipulate shrink");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("periodic grip appreciative destructive intolerant wink generate torque vitamin notorious alien seaside");} else if (System.currentTimeMillis() == time) {System.out.println("formerly assert rapidity strip");} else{System.out.println("glider empirical cornerstone appropriate contaminate microscopic mosque monk");}
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "pumpkin", "nap appeal consequence clarify");

        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("conclusive", "unethical", "tribute", "interact", "consistent");
        // This call receives the list built on the previous line, and the Random it returns drives
        // the shuffle. The final pick still uses a new Random.
        Random random = ListHelper.addFourAndGetRandom(list, "vocabulary", "alongside", "kilowatt", "vivid");
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The return value is always the literal "wedge", whatever result comes to. Callers get none
     * of the calculation, which is only printed.
     */
    public String calculateWithLabel() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(87);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "wedge";
    }

    /**
     * Prints one fixed line, then one of three lines depending on how two clock reads compare.
     */
    public void printDisplayMessage() {
        System.out.println("displace unified tuna victim arm grip layman alphabetical detector");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("payroll tranquil bump nun tedious momentary");} else if (System.currentTimeMillis() == time) {System.out.println("instantaneous experimentation tropical royalty raisin forthcoming ponder ass handle executive slack individual charter");} else{System.out.println("notify proposition revive workshop merchandise equilibrium reckon misinterpret affirm outweigh indicative wasteful strike circumstance");}
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The list comes from the same call that prints the result. It then passes through two more
     * calls before being shuffled. The returned "abide" is constant.
     */
    public String pickItemsAndReturnLabel() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(156);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "opposition", "epidemic");
        androidx.collection.OooO00o_2.OooOo(list, "radical", "uniformly", "weaver", "permanent");
        Random random = ListHelper.addThreeAndGetRandom(list, "butt", "maturity", "accumulate");
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This variant receives two extra strings besides the item and stream. The calendar it
        // returns feeds the nested date calls on the next line.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "irrigation", "surpass drown");

        Helpers.logDebug("deforestation",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");


        return "abide";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. The bundle carries saved state and is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this screen's content. This is the only work
        // done when the Activity starts; none of the other methods is reached from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_nnvnwe4);
    }

    /**
     * Prints a random item and two more lines, then always throws the wrapped "Failed" exception.
     * Output written before the throw is not undone.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("latitude", "response", "yield", "reside", "molecular");
        Random random = ListHelper.addThreeAndGetRandom(list, "generous", "detached", "jean");
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("fastener script pursuit poultry");
        Log.d("fragile", "unfold count Islam nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLobbyMessage() {
        System.out.println("lobby everlasting proposition ultimate forward discourse box insulate warrant insufficient");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Builds the list in three calls before shuffling. Here the single added item is passed before
     * the list, the reverse of the argument order in addThreeAndGetRandom. The returned "shade" is
     * constant.
     */
    public String printRandomFromSecondList() {
        ArrayList<String> list = ListHelper.listOfFive("commonwealth", "banker renewable incidentally", "romance", "certification", "parade");
        androidx.collection.OooO00o_2.OooOo(list, "indispensable", "currency", "scholarship", "commodity");
        Random random = ListHelper.addOneAndGetRandom("incense", list);
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);


        return "shade";
    }

    /**
     * Draws and prints an item, derives a from the formatted date, prints the calculation, and
     * then always throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prescription", "trim", "maple", "paragraph", "obedient");
        Random random = ListHelper.addThreeAndGetRandom(list, "fraction", "detector", "persist");
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The value a comes from OooO0Oo, which receives the number 166, two strings and the
        // formatted date text. Whatever int that call yields is what enters the calculation.
        int a = OooO00o_2.OooO0Oo(166, "muscular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended by two successive OooOo calls and then addOneAndGetRandom, so the
     * shuffle sees every addition. The calendar for the final log comes from the print helper.
     */
    public void printListCalendarSummary() {
        for (int i = 0; i < 87; i++) {
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "commonsense", "monopolize");
        androidx.collection.OooO00o_2.OooOo(list, "enrich", "polymer", "glamorous", "appeal");
        androidx.collection.OooO00o_2.OooOo(list, "reside", "misfortune", "track", "cater");
        Random random = ListHelper.addOneAndGetRandom("coastal", list);
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Helpers.logDebug("assert",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");


    }

    /**
     * The date is formatted and logged first, from a fresh calendar. The list work follows, and
     * the method always ends by throwing, so the date log and the item print both appear before
     * the exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tutor",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");


        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationLogAndGetList(result, System.out, "Useless calculation: ", "preach", "confirmation recognition sophisticated sandwich diligence rinse");
        androidx.collection.OooO00o_2.OooOo(list, "brood", "deputy", "paper", "campaign");
        androidx.collection.OooO00o_2.OooOo(list, "subject", "unique", "stress", "costume");
        // The Random returned here shuffles the list, which by now has been passed through three
        // calls.
        Random random = ListHelper.addTwoAndGetRandom(list, "ginger", "streamline");
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below is whatever logDateAndGetTime returns after logging the formatted
     * date, not a local clock read.
     */
    public void compareTimeWithFormattedDate() {
        System.out.println("interfere urge");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("greed", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        // If the returned time is ahead of the clock, the first message prints. Equal values in
        // the same millisecond give the second, and anything earlier gives the third.
        if (System.currentTimeMillis() < time) {System.out.println("limestone awesome proton soy nutritious fearlessly epidemic baffle");} else if (System.currentTimeMillis() == time) {System.out.println("embrace quartz immersive insight disastrous suicide gender appendix");} else{System.out.println("unfold pumpkin arch concern penalty hollow indiscriminately gnaw");}
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("photoelectric", "resident puppy tropic");
    }

    /**
     * Only a clock comparison with one of three printed messages; nothing is logged or returned.
     */
    public void printTimeBasedMessage() {
        for (int i = 0; i < 58; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("linger enrich reckon appreciation insulator allied distract urbanization prolong classify replacement");} else if (System.currentTimeMillis() == time) {System.out.println("succession vein consumption cradle bald intuitive prior pronoun tightly terrorist defect distinguish experimentation");} else{System.out.println("grasshopper cheat move endless sequence destine integral stockbroker satellite alert shortcut completion");}
    }

    /**
     * Logs the formatted date, writes a debug entry, prints one clock-dependent line, then a fixed
     * line, in that order.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("anniversary",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");


        for (int i = 0; i < 73; i++) {
        }
        Log.d("spacious", "ongoing");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("outperform latitude youngster epidemic");} else if (System.currentTimeMillis() == time) {System.out.println("luminous degradation walnut dynamics board manual");} else{System.out.println("fitting deputy mobilize");}
        System.out.println("glue obscurity");
    }

    public void printDateWithParams() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. What logDateAndMessage does with it
        // and with the remaining strings is decided inside that call.
        ListHelper.logDateAndMessage("allied", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "sandwich", "inspire launch ankle circus monetary");


        for (int i = 0; i < 81; i++) {
        }
        System.out.println("mortality magician eloquence freshen cropland shark unlimited luminous peril");
    }

    /**
     * Writes a debug entry first, then returns the Date that TimeUtils.printAndGetDate produces
     * after printing its message.
     */
    public Date logAndGetDate() {
        Log.d("prescribe", "perpetual adore thoughtless detective cartridge utterly paradox minority hardy agreeable");


        return TimeUtils.printAndGetDate(System.out, "hip recommend snack situated apologize overlap recurrence lathe intelligent conception");

    }
}
