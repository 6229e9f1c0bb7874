/*
 * Collects independent demo routines that print or log fixed strings, compare successive readings
 * of System.currentTimeMillis, build word lists, shuffle them and print a picked element, format a
 * Calendar with a yyyy-MM-dd pattern, and print an integer combined from two helper-supplied ints.
 * The class declares no fields, so no method depends on state left by another and calls may come
 * in any order. Methods that need a Calendar or Random create their own each call. Three methods,
 * throwFailure, throwAfterLog and logDateAndThrow, finish by throwing a RuntimeException after
 * their output. Most of the real work is delegated to ListHelper, TimeUtils, DateLogHelper and the
 * two OooO00o_2 helper classes.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import helpers.DateLogHelper;

public class RandomItemDemo {
    /**
     * Static, like showRandomItem and printNotice, so it can be called without creating an
     * instance; the two lines always appear in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("freight innumerable");
        System.out.println("incompatibility ruby alternate rapture view mining buffalo");
    }

    public static void showRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test reads a third
        // value. With reads of 1000 then 1001, the first test fails, and the second compares a
        // fresh reading against 1000 and usually falls through to the else. The less-than branch
        // is reached only if the wall clock is set back between reads, and the equal branch only
        // when the reads share a millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable pursue jelly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("material dismiss membership intake nest subscription simultaneously irony Heaven pregnant commission position intervene deprivation");
        } else {
            System.out.println("renewable surpass nun debris circulation underestimate vocational vector prevailing imperial retail remainder storage watery evaluate");
        }


        // The list is a raw ArrayList, so the element picked from it must be cast to String; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList animals = ListHelper.createList("wholesome", "bribe", "gradient", "energize");
        ListHelper.shuffleList(animals, new Random());
        // The shuffle uses one Random and the picking helper receives a second, fresh Random; the
        // cast String, the prefix builder and System.out go to the printing helper together.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(animals, new Random()), System.out);


        System.out.println("sway predominant prejudice availability hymn range sardine incidence metropolitan");
    }

    public static void printNotice(String[] args) {
        System.out.println("diplomatic symposium kilowatt");
        System.out.println("mention shame corruption emphasize literal");
    }

    /**
     * Returns the constant "detective" whichever branch printed, so callers learn nothing from the
     * result about the comparisons made.
     */
    public String runDateReport() {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helpers, innermost
        // OooO0O0 first, all receive cal before cal.getTime() is read; any change they make to cal
        // shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The millis returned here are compared with the clock below, each comparison taking a new
        // clock reading, so exactly one of the three lines is printed.
        long timestamp = TimeUtils.dateToMillis("moor", formattedDate, "Heaven", "inspector", "notoriously infinitely aerial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby instantaneous vary fearlessly uninformed trade-off mechanics expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful motivation pedestrian authorization identify bait purify mistress");
        } else {
            System.out.println("literally vital alongside strait enterprise brilliant interact symptom");
        }


        final ArrayList animals = OooO00o_2.OooOo0("stew", "kilowatt", "grin");
        ListHelper.shuffleList(animals, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(animals, new Random()), System.out);
        final int a = ListHelper.printAndGetInt(131, System.out, "rate periodic enforce windmill hiss");
        final int b = OooO00o_2.OooO00o(121);
        // Plain int arithmetic: a/b truncates toward zero, b of 0 throws ArithmeticException, and
        // a*b wraps silently on overflow. For a=10 and b=3 the value is 30-3=27; for a=-7 and b=2
        // it is -14-(-3)=-11.
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        return "detective";
    }

    public void logTodayDate() {
        final Calendar cal = Calendar.getInstance();
        // Same receiver-first order as in runDateReport: cal is passed through the nested helpers
        // before getTime() is read, and the string is then handed to logAllLabels among four fixed
        // labels.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logAllLabels("notable", formattedDate, "complication", "derivation", "household");


        for (int b = 0 ; b < 83; b++) {
        }
    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under tag "deem"; nothing is printed to
        // standard output.
        Log.d("deem", "radiator electronics industrious strip variance");
    }

    public void pickRandomAndCompare() {
        ArrayList animals = TimeUtils.createStringList(System.out, "warrant accurate marshal rectify spice untrustworthy inferior windmill coordination", "principle", "consistent");
        ListHelper.shuffleList(animals, new Random());
        // The calendar used below is the one returned by this printing helper, not one from
        // Calendar.getInstance, so its contents depend on that helper.
        final Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(animals, new Random()), System.out);
        // The formatted date is not kept; it only feeds OooO0Oo as its third argument, whose int
        // result becomes a.
        final int a = OooO00o_2.OooO0Oo(28, "earthenware", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspire");
        final int b = OooO00o_2.OooO00o(102);
        long timestamp = ListHelper.printAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // Early returns replace an else chain: the first matching test prints and leaves, so
        // exactly one of the three lines is written.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content cautious establish innovation beetle enroll overestimate monopolize rational");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout");
            return;
        }
        System.out.println("identification evaluate theme industrious notion indicate dysfunction vessel delegate address reciprocal");
    }

    public Date buildDate() {
        // Returns whatever ListHelper.newDate produces for these two strings; nothing else happens
        // here.
        return ListHelper.newDate("adjacent", "observation distinct installment dismiss miniature possession grind");
    }

    public String printQualify() {
        System.out.println("qualify individual terrace cafeteria atmosphere row experimentally");


        for (int b = 0 ; b < 19; b++) {
        }
        // Returns the constant "cement" after the single print.
        return "cement";
    }

    public void buildShuffledList() {
        final Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final int a = OooO00o_2.OooO0Oo(123, "incidentally", formattedDate, "traverse");
        final int b = OooO00o_2.OooO00o(28);


        // The computed value goes into list creation rather than a printed result, together with
        // two more strings.
        ArrayList list = ListHelper.createListWith(a * b - a / b, System.out, "Useless calculation: ", "tackle", "previous");
        androidx.collection.OooO00o_2.OooOo(list, "affection", "viscous", "desperate", "executive");
        androidx.collection.OooO00o_2.OooOo(list, "thoughtless", "detach", "follower", "missionary");
        Random random = ListHelper.addAndNewRandom("completion", list);
        ListHelper.shuffleList(list, random);
        // Unlike the other pickers, this print call also takes two trailing label strings.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "skip", "metallurgy destructive");
    }

    public Date logAndGetNow() {
        Log.d("embrace", "everlasting unrealistic summon undecided hazard ass circulation pumpkin prescribe");


        for (int b = 0 ; b < 8; b++) {
        }
        // The Date is created at return, after the log call and the loop, so its time is at or
        // after the log entry's.
        return new Date();
    }

    public void runTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive forthcoming duplication likeness undertaking statistics finite chaos subsidiary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordinate variance thoughtless rebellion insufficient nominate crisp mechanism consequence body possession approach tact coward");
        } else {
            System.out.println("awareness");
        }
        final Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final int a = OooO00o_2.OooO0Oo(47, "analogue", formattedDate, "rival");
        final int b = OooO00o_2.OooO00o(44);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radical influential inversely revive contamination sniff clinic scarcity steal clash nutritious vitamin sting applicant confidence");
        } else {
            System.out.println("commend");
        }


        // The list starts with only two words, so the shuffle can produce just two orders.
        ArrayList animals = ListHelper.listOfTwo("indefinite", "discern");
        ListHelper.shuffleList(animals, new Random());
        // The calendar formatted on the next line comes from this printing helper, so the logged
        // date depends on what it returns.
        final Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(animals, new Random()), System.out);
        final String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogHelper.logDebug("arouse", formattedDate, "construction");


        System.out.println("lighter persist infect vigour abandonment oxidize slumber lounge");


        for (int b = 0 ; b < 98; b++) {
        }
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "vegetarian majesty coach irony target penalty appropriation",
                "watery", "classic", "worldwide");
        // The Random returned after adding "ideological" shuffles the list, while the pick gets a
        // separate new Random.
        Random random = ListHelper.addAndNewRandom("ideological", list);
        ListHelper.shuffleList(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logFlavor() {
        // Writes one debug-level entry under tag "productive"; no other effect.
        Log.d("productive", "viscous electronics slash slavery flatter");
    }

    public void runCalculationLog() {
        final int a = ListHelper.printAndGetInt(116, System.out, "reproduce ultrasonic slumber discipline profitable slash reimbursement velocity");
        final int b = OooO00o_2.OooO00o(90);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");


        // Named b1 because b is still in scope as a local; Java rejects a second local variable
        // named b inside the same method body.
        for (int b1 = 0 ; b1 < 6; b1++) {
        }

        // The log entry is written only after the calculation line has been printed.
        Log.d("jug", "deepen dignity herd persistence");
    }

    public Date runDateCheck() {
         final Calendar cal = Calendar.getInstance();
         String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
         final int a = OooO00o_2.OooO0Oo(70, "dimension", formattedDate, "forge");


        final int b = OooO00o_2.OooO00o(28);
        // The same a*b - a/b expression is handed to OooOo together with two extra strings instead
        // of to printLabeledValue.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "float", "tremendous mistress identification postal");


        System.out.println("seasick reserved algebra pulley deliberate awesome");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin minimize quota spectacle nucleus privileged remove solar willow waver framework flexible prematurely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom thicken kinetic aggressive symphony garage witty formulate commission apathy guilt");
        } else {
            System.out.println("presentation publicity presentation");
        }
        // The returned Date is created after all printing, so it is at or after the clock readings
        // above.
        return new Date();
    }

    public void throwFailure() {
        Log.d("barren", "wink");
        final Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final int a = OooO00o_2.OooO0Oo(92, "decay", formattedDate, "present");
        final int b = OooO00o_2.OooO00o(188);
        long timestamp = ListHelper.printAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition potential ventilate fascinate sweetness combination stalk vocabulary unique imitate charter territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking counsel neutrality literally miracle range grocery profitable spectacle fixture immensely miniature principle backup");
        } else {
            System.out.println("productivity compelling defect monopoly terminal unbiased");
        }
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose getCause() carries the message "Failed", and only after the log
        // entry and the printed lines above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry fury disposal slit initiate cancel privilege vigour simultaneous submit generosity can reciprocal strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive");
        } else {
            System.out.println("detective conqueror historian terrify tank lawn prophecy worship scope");
        }
        final Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed labels after the time comparison has
        // printed its line.
        DateLogHelper.logDebug("pipe", formattedDate, "ornament");
    }

    public void throwAfterLog() {
        System.out.println("sheriff prejudice hollow release loosely");


        // The loop's b goes out of scope when the loop ends, so the name is free again afterwards.
        for (int b = 0 ; b < 22; b++) {
        }
        final Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogHelper.logDebug("pierce", formattedDate, "convert");
        // Same wrapping as in throwFailure: every call ends in a RuntimeException, after the debug
        // log has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
         final Calendar cal = Calendar.getInstance();
         String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
         DateLogHelper.logDebug("strait", formattedDate, "positively");


        System.out.println("hull momentum flaw proposition junction domestic duplicate");


        // Kept final because it is read only by the two comparisons; an early return after the
        // first match means later lines never print.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap desolate ignorance legend ultimate ally association");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge elevate");
            return;
        }
        System.out.println("Jupiter commentator counsel indicative pedal symptom hide frightful mute revenue bridegroom identical Jupiter construction");
    }

    public void printNote() {
        System.out.println("cater scaffolding desperate smart indefinite abolish sheer burial urge herald");
    }

    public void logConcert() {
        // Writes one debug-level entry under tag "concert".
        Log.d("concert", "impose intolerant burner confess capacity conviction");
    }

    public String calculateAndReport() {
        final Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final int a = OooO00o_2.OooO0Oo(32, "conceit", formattedDate, "chronic");


        final int b = OooO00o_2.OooO00o(105);
        // The result of the expression is passed on with two labels; the method's return value
        // does not depend on it.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "session", "competitor perish hike alphabetical");


        System.out.println("shortcut fantastic memorable subtle eccentric stride");
        // Returns the constant "evaluation" whatever was computed above.
        return "evaluation";

    }

    public String buildWordList() {
        // words is a raw ArrayList and stays the same object through the additions, the shuffle
        // and the pick.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("concrete", "speculate", "curly", "location", "breakfast");
        androidx.collection.OooO00o_2.OooOo(words, "endanger", "inaugurate", "toss", "assimilate");
        // addAndNewRandom runs first, since it is an argument, so "Saturn" is handled before
        // shuffleList receives the list and the Random.
        ListHelper.shuffleList(words, ListHelper.addAndNewRandom("Saturn", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);


        for (int b = 0 ; b < 3; b++) {
        }
        // Returns the constant "scare"; the picked word is only printed.
        return "scare";
    }

    public void shuffleAndCalc() {
        final Calendar cal = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments used to build the list, so it may become an
        // element that can be picked.
        ArrayList animals = ListHelper.createNamedList("unified", formattedDate, "strap", "scent", "mature");
        // The Random from addAndNewRandom shuffles the list, while the pick below is given a
        // separate new Random.
        final Random random = ListHelper.addAndNewRandom("tape", animals);
        ListHelper.shuffleList(animals, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(animals, new Random()), System.out);
        final int a = ListHelper.printAndGetInt(128, System.out, "ideologically decline testimony advantageous chronic emphasize inlet lathe message");
        final int b = OooO00o_2.OooO00o(167);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        final int a = OooO00o_2.OooO00o(168);
        final int b = OooO00o_2.OooO00o(37);
        // Both operands come from the same helper given different arguments; with b equal to 0 the
        // division would throw before anything is printed.
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("gear outline ruby nightmare metallic overload fossil cartridge");


        for (int b1 = 0 ; b1 < 18; b1++) {
        }
    }

    public void logDateAndThrow() {
         final Calendar cal = Calendar.getInstance();
         String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
         DateLogHelper.logDebug("material", formattedDate, "bias");


        System.out.println("dramatically wedge craft spread");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight dysfunction questionnaire visa mingle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful seasick hostess recruiter transmission craft interact affirm");
        } else {
            System.out.println("certification gown burden");
        }


        // The loop's b ends with the loop, which is why b can be declared again as a local three
        // lines below.
        for (int b = 0 ; b < 48; b++) {
        }
        final int a = OooO00o_2.OooO00o(166);
        final int b = OooO00o_2.OooO00o(180);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // Wraps a checked Exception in a RuntimeException as in throwFailure, so the log entry,
        // the prints and the calculation line always come before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly critical obscurity collide straightforward implement foundation notable mute province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty miniature exceptional preset poll discourse");
        } else {
            System.out.println("attribute empirical guarantee manuscript aggressive orchard hurrah elbow prospective existence puzzling gather sandwich proposition viewpoint");
        }
        // createWordList receives five strings, one of them a multi-word phrase.
        final ArrayList list = ListHelper.createWordList("agonize", "typical bait challenge intensely waitress magician interconnect needle nice mustard", "spacious", "amusement", "locust");
        // Two more words go to addPairAndNewRandom, and the Random it returns drives the shuffle.
        final Random random = ListHelper.addPairAndNewRandom(list, "obesity", "stabilize");
        ListHelper.shuffleList(list, random);
        // The returned Date comes from the printing helper, not from the clock reading at the top
        // of the method.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void emptyLoop() {
        // The loop body is empty, so a call runs 23 iterations and returns with no output and no
        // state touched.
        for (int b = 0 ; b < 23; b++) {
        }
    }


}
