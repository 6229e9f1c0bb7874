/*
 * Groups demo routines that each build a short word list, print a randomly chosen entry, log a
 * formatted date string and print fixed messages to standard output or the Android log. The class
 * holds no fields, so any Calendar, list or Random a method uses is obtained inside that call, and
 * no call order between methods is needed. Many methods compare a long returned by a helper, or a
 * clock reading taken just before, with System.currentTimeMillis() to choose one of three
 * messages. Four instance methods end by throwing a RuntimeException, and others return fixed
 * strings or a Date.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used; static methods need no
 * instance, and instance methods share nothing through it.
 */
public class RandomListDemo6 {
    /**
     * Prints one fixed line; the array argument is never dereferenced, so passing null does not
     * fail here.
     */
    public static void printSymposiumNote(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("symposium embody harness integral satisfaction blue subordinate");
    }

    /**
     * Obtains a list from ListHelper using a computed int and two words, grows and trims it
     * through helpers, prints a random entry, then logs a date string under the tag vocation
     * before a closing println.
     */
    public static void runPickMessages(String[] ss) {
        for (int i = 0; i < 23; i++) {}
        // Both ints come from helper calls; if i1 were zero, i / i1 below would throw
        // ArithmeticException before any list exists, and i * i1 wraps silently on int overflow.
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(146);
        // Java evaluates i * i1 - i / i1 with truncating integer division, so with i = 7 and i1 =
        // 2 the value passed is 14 - 3 = 11.
        ArrayList list = ListHelper.printCalculationThenNewList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "incompetent", "inferior tug");
        // This OooO00o_2 is the androidx.collection class named in full, a different class from
        // the imported one with the same simple name used on the other lines.
        androidx.collection.OooO00o_2.OooOo(list, "contamination", "magnify", "violation", "embarrass");
        // The add helper runs first because its result is an argument, and whatever it returns
        // goes straight to removeItem, so both calls act on the same list object in that order.
        ListHelper.removeItem(list, ListHelper.addThreeItems(list, "disarm", "awareness", "pragmatic"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList accepts any element; a new unseeded Random per call means repeated
        // calls need not pick the same entry.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hardship diminish apt hostage shameful flank");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with the pattern yyyy-MM-dd. instance.getTime() is read
        // only after the whole chain returns, so any change the chain makes to that Calendar shows
        // in the formatted text.
        Helpers.logDebug("vocation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "achieve");
        System.out.println("monk specimen crisp brutal oath inflation freshen grocery recurrence yearn");
    }

    /**
     * Logs a date string under tag sentiment and prints one word, using the same call chain as
     * runPickMessages but with 14 as the first argument instead of 30.
     */
    public static void printConsultancyDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("sentiment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
        System.out.println("consultancy");
    }

    /**
     * Prints a random entry of a five-word list after one add-and-remove step, uses the long
     * returned by that print helper to choose a message, then logs a date under rhetorical.
     */
    public static void runRandomPickTimeCompare(String[] ss) {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("algebra", "statistics", "wrinkle", "urban", "row");
        ListHelper.removeItem(list, ListHelper.addTwoItems(list, "carry", "sneeze"));
        PrintStream out = System.out;
        // Here the print helper's return value is kept as a long and becomes the reference time
        // for the three-way check that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the < and == tests can see different instants, yet
        // exactly one message prints. If l equals the current millisecond at the first test and a
        // millisecond passes before the second, neither test holds and the else message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("fabrication emerge bride prolong blunder parade mansion sanitation practice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uranium ivory literally testimony liability");
        } else {
            System.out.println("inferior legalize");
        }
        System.out.println("bait quest calorie expedition astonishment");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rhetorical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolition");
        System.out.println("regime competitive");
    }

    /**
     * Follows the same path as runRandomPickTimeCompare, but appends four words through the
     * androidx helper before the add-and-remove step and logs no date afterwards.
     */
    public static void invokeMessageCheck(String[] ss) {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lag", "hymn", "urban", "aspirational", "peacock");
        androidx.collection.OooO00o_2.OooOo(list, "hook", "willow", "biography", "magnetism");
        ListHelper.removeItem(list, ListHelper.addTwoItems(list, "courageous", "homogeneous"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("emigrate immense flame integrity scaffolding interpretation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("granite utensil target visualize narration compensate intake payroll intermediate infect alert youngster markedly indiscriminately");
        } else {
            System.out.println("shipwreck infinity justice vault banker equivalent what dynamics shuttle aid household productivity");
        }
        System.out.println("sandwich ballet pantry cafeteria sheer hoist acquaintance reflective convince");
    }

    /**
     * Prints a random list entry through a helper that also takes 159 and returns an int, combines
     * it with another helper value, gets a Calendar back from OooOo0O, logs that Calendar's
     * formatted date, and then throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muscular", "thereof", "serpent", "irritate", "plague");
        androidx.collection.OooO00o_2.OooOo(list, "procedure", "limp", "apologize", "literally");
        ListHelper.removeItem(list, ListHelper.addOneItem("expel", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 159);
        int i1 = OooO00o_2.OooO00o(104);
        // The date logged below is built from this returned Calendar rather than
        // Calendar.getInstance(); if i1 is zero, i / i1 throws ArithmeticException here and the
        // later RuntimeException is never reached.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("sodium",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        // The checked Exception is caught at once and wrapped, so a call that gets this far always
        // ends by throwing a RuntimeException whose cause carries the message Failed; callers need
        // no throws clause but must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to Logcat under hypothesis, prints a line, builds and adjusts a list, and returns the
     * Date that ListHelper.printRandomItemThenDate gives back after it is handed the random pick
     * and System.out.
     */
    public Date invokeDateString() {
        Log.d("hypothesis", "expire practicable boom transmit diverge earthenware row decidedly");
        System.out.println("shove owl");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accuse", "elevation", "anxiety", "rapidity", "novelty");
        androidx.collection.OooO00o_2.OooOo(list, "achieve", "trolley", "attorney", "stockbroker");
        ListHelper.removeItem(list, ListHelper.addTwoItems(list, "album", "reed"));
        PrintStream out = System.out;
        return ListHelper.printRandomItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Takes one clock reading and compares fresh readings against it.
     */
    public Date reportDiff() {
        Log.d("strap", "coefficient perfect transcend jury elegant turtle validity biochemistry album unstable");
        System.out.println("idealism ascend divert rank satisfactorily");
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading comes after the captured one, so this branch runs only if the system
        // clock is set back in between, the == branch when both reads fall in the same
        // millisecond, and the else branch otherwise. The returned Date is made at return time,
        // not from the captured reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication simulate magician maiden solid invasive dissolve indifferent vulnerable instantaneous seaport spite acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage vulgar immigration slang garment inlet bridge imperial");
        } else {
            System.out.println("milky prevention weaver album debris thereof shade transaction concession vulgar");
        }
        return new Date();
    }

    /**
     * Passes the formatted date and three notes to TimeUtils.logDateNotesAndGetTime and keeps the
     * long it returns as the reference for the message choice.
     */
    public void invokeTimeDiff() {
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.logDateNotesAndGetTime("classify",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imitation", "sexism", "curly skyscraper disillusion");
        // The first two branches return early, so the last println runs only when neither the <
        // nor the == test holds on its own clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("reef ideology hamper terminology irrational grant intercourse selection clarify wedge");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("humorous deserve pessimist triangular migrate dependant flatter strike owe generous proton introduce");
            return;
        }
        System.out.println("indispensable crush disturbance");
    }

    /**
     * Logs to Logcat and the debug helper, draws an int through printAndRandomInt, builds a list
     * from a computed value, prints a random pick, compares the pick helper's long with the clock,
     * and then throws.
     */
    public void logAndThrowAfterPick() {
        Log.d("chestnut", "minimal mature satellite prioritize frighten commentator");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mask",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent");
        int i = ListHelper.printAndRandomInt(147, System.out, "vehicle sheer");
        int i1 = OooO00o_2.OooO00o(36);
        ArrayList list = ListHelper.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "paper", "consistent");
        androidx.collection.OooO00o_2.OooOo(list, "furious", "convert", "extent", "chestnut");
        ListHelper.removeItem(list, ListHelper.addOneItem("entry", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same three-way split as elsewhere, written inverted: the outer >= covers equal and
        // later, the inner == separates them, and the outer else prints only when the clock reads
        // earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("burner");
            } else {
                System.out.println("authorities pause virus engage obstinate");
            }
        } else {
            System.out.println("intellect overlook cartridge echo feminine universally refreshing adverse optimism subsidy appoint constrain combination biochemistry");
        }
        // All output above has already been written when this throw happens, so every call that
        // reaches here leaves its log lines behind and ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a random entry through a helper that takes 185 and returns an int, feeds
     * a computed value to printCalculationLogReturnTime, and compares the long it returns with the
     * clock. The returned Date is created at return and does not depend on which branch ran.
     */
    public Date pickDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cater",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("royalty", "sophisticated", "pasture", "grasshopper",
                "discourage");
        ListHelper.removeItem(list, ListHelper.addOneItem("segregation", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(129);
        // With i = 10 and i1 = 4 the argument is 40 - 2 = 38, since 10 / 4 truncates to 2.
        long l = ListHelper.printCalculationLogReturnTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "signify", "keen fixture courtesy prejudice emigrate");
        if (System.currentTimeMillis() < l) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stall sofa dorm");
        } else {
            System.out.println("confrontational Heaven contrast shrub inferior grand transverse sponsor fade beam comprehensive basin");
        }
        return new Date();
    }

    /**
     * Gets a reference time from TimeUtils.logDateNotesAndGetTime with the formatted date and
     * three notes, prints one of three messages, runs one more computed-value print, and returns
     * the fixed string entail whichever branch ran.
     */
    public String printPrescriptionStatus() {
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.logDateNotesAndGetTime("prescription",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress", "poke",
                "instantaneous motorway undocumented vehicle survival circumstance gender ingenious panic");
        if (System.currentTimeMillis() < l) {
            System.out.println("worldwide commonwealth baffle elevate freight composition decisive wonder duplicate veil receipt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forsake gap accrue urge Saturn conservative maid innovation");
        } else {
            System.out.println("exclamation largely embody electrode consensus texture");
        }
        for (int i = 0; i < 23; i++) {}
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(137);
        // Only the call's output matters here; nothing from it is stored or returned.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("concession helicopter impress signify");
        return "entail";
    }

    /**
     * Builds a list from a computed value, adds and removes through helpers, prints a random pick,
     * compares the returned long with the clock, and only then logs a date under coincide, so the
     * date log follows every branch.
     */
    public void runStoneSlackPick() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(17);
        ArrayList list = ListHelper.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "reproduction", "sneak");
        ListHelper.removeItem(list, ListHelper.addTwoItems(list, "stone", "slack"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("wharf reunion ultimate gorilla justice annually geology permanent printer imitation fore disgrace landmark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applicable develop extra target willow shadowy criteria bump genius contrary elegant");
        } else {
            System.out.println("dramatically reluctance scarcity fitting qualify approximately shabby recommend currency collaborative ignore motorway paradise installment complement");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("coincide",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "previous");
    }

    /**
     * Builds the formatted date string and hands it, with tag burner and three notes, to
     * ListHelper.logDateAndNotes; nothing is returned.
     */
    public void printBurnerBlockNote() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndNotes("burner",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "block", "hurl",
                "porcelain correspondence cartridge vulgar intensely gnaw inhale cozy slim excel");
    }

    /**
     * Runs the computed-value print and clock comparison first, then prints a random pick from a
     * six-item-start list after one add-and-remove step, and returns preach regardless of the
     * branch taken.
     */
    public String runIncensePick() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(108);
        long l = ListHelper.printCalculationReturnTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("craft gradient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("questionable proximately potential decode board suspicious author detect forthcoming fresh interference generalization notwithstanding");
        } else {
            System.out.println("suicide discipline mobilize considerable parachute gramophone position bead counterpart nun guarantee compliment");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incense", "excuse", "barely", "purify", "halve");
        ListHelper.removeItem(list, ListHelper.addOneItem("integrity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 45; i2++) {}
        return "preach";
    }

    /**
     * Returns whatever Date TimeUtils.printNoteAndGetDate yields when given System.out and three
     * strings; no other work is done here.
     */
    public Date getConvinceDate() {
        return TimeUtils.printNoteAndGetDate(System.out, "notoriously incompetent ingenuity cooperative", "confidential",
                "convince");
    }

    /**
     * Calls OooOo with a computed value and two strings for its effects, runs the local-clock
     * three-way check, prints a random pick from a list trimmed after four additions, and always
     * returns inexhaustible.
     */
    public String runRepealPick() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "primitive",
                "prey uncertain gather oyster potentially eccentric admiration aerial");
        for (int i2 = 0; i2 < 25; i2++) {}
        System.out.println("grateful compelling detach gender consumer rhetorical needle partition vocational favor");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read one line above, so this branch needs the clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone scrap fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble grind integrity ponder enlighten grip descent forge");
        } else {
            System.out.println("polar incentive beetle occurrence lease exemplify");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("repeal", "brutal", "duplication", "reveal", "divine");
        ListHelper.removeItem(list,
                ListHelper.addFourItems(list, "imbalance", "inaccessible", "context", "ultrasonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "inexhaustible";
    }

    /**
     * Writes one debug line to Logcat under tag outlaw, then one line to standard output, in that
     * order.
     */
    public void logOutlawNote() {
        for (int i = 0; i < 85; i++) {}
        Log.d("outlaw", "privileged track mournful hazard puzzling salute lofty curly purchase");
        System.out.println("ultraviolet intonation");
    }

    /**
     * Compares the long returned by printCalculationReturnTime with the clock to choose a message,
     * then logs a date under impulse after every branch.
     */
    public void printImpulseStatus() {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(24);
        long l = ListHelper.printCalculationReturnTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deviate end distribution quota extinction denote rapture persuasion crash arouse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manuscript hearty whitewash turbulence penalty owe generate elevation");
        } else {
            System.out.println("impact modification entitle launch hasty dealer postdoctoral stereo straightforward phenomenon zinc derail tropic decidedly sincerity");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("impulse",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therein");
        for (int i2 = 0; i2 < 41; i2++) {}
    }

    /**
     * Compares fresh clock reads with one just taken; the early returns mean the final println
     * runs only when a later read is past the captured millisecond, the usual outcome unless the
     * clock is set back.
     */
    public void printVirtualStatus() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence porcelain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction inferior degeneration minority underline ascend");
            return;
        }
        System.out.println("virtual currently wedge detector bacteria flight fuss astronomical donor whereby pipe moss edit");
    }

    /**
     * Logs a date through ListHelper.logDateAndGetTime and uses its long for the message choice,
     * then writes to Logcat and prints a random pick from a list grown by two helper steps and
     * trimmed once.
     */
    public void runRidiculousPick() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndGetTime("ridiculous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        if (System.currentTimeMillis() < l) {
            System.out.println("conception competent presentation jelly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dismiss coefficient regarding severity ruling obedient ruby");
        } else {
            System.out.println("shatter beam barometer prediction unqualified deficiency bug consumption forge trend banker contrary fitness");
        }
        Log.d("absolutely", "ponder novel qualify interconnect avail");
        for (int i = 0; i < 62; i++) {}
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(87);
        ArrayList list = ListHelper.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "particle", "mall");
        androidx.collection.OooO00o_2.OooOo(list, "marine", "merciful", "aggressive", "wasteful");
        ListHelper.removeItem(list,
                ListHelper.addFourItems(list, "expel", "metropolitan", "liberation", "initiative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date under void, builds and adjusts a list from a computed value, prints a random
     * pick whose helper returns the long used for the three-way message choice, writes to Logcat,
     * and returns trivial.
     */
    public String runTrivialPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("void",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gratitude");
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(162);
        ArrayList list = ListHelper.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "illiterate", "deputy");
        androidx.collection.OooO00o_2.OooOo(list, "pressure", "towards", "decisive", "outline");
        ListHelper.removeItem(list, ListHelper.addThreeItems(list, "assessment", "visualize", "winding"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("devour incompatibility favor scaffolding compensate lace imitate classic endanger barely pedestrian motorway imitation enchant brightness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stagger alongside opium sodium randomly clutch conspicuous adversity notwithstanding");
        } else {
            System.out.println("generalization nourishment rare reproduce impart municipal missionary advantageous verse");
        }
        Log.d("rally", "publicity induction prosperity illiterate");
        return "trivial";
    }

    /**
     * Logs a date, runs the local-clock three-way check in its inverted nested form, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printPortableStatus() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("portable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient");
        System.out.println("conflict thermal solar baby beam counselor fighter figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literal vital bride ingenious constituent species gallery hydraulic crisis");
            } else {
                System.out.println("sideways unprecedented resolute flavour");
            }
        } else {
            System.out.println("sweeten stove inanimate addict recyclable grasshopper utensil electronics underfunded entail maid jug undertake initiative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int used in the computed value comes from OooO0Oo, which receives 152, the word cluster,
     * the formatted date and a note; the later early returns leave the last println for the case
     * where neither clock test holds.
     */
    public void runClusterPick() {
        Log.d("restructure", "treasurer blame fade");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(152, "cluster",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
        int i1 = OooO00o_2.OooO00o(166);
        ArrayList list = ListHelper.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "coverage", "chronic");
        androidx.collection.OooO00o_2.OooOo(list, "domain", "exploration", "prescription", "seasick");
        ListHelper.removeItem(list, ListHelper.addOneItem("suppress", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("location extract bead furnish soar reed thresh prolong illuminate question elbow");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("valuable slide proceeding deposit warning dome exclamation shameful proficiency dynamo");
            return;
        }
        System.out.println("random jury inaccessible magician slap veto addict inasmuch gracious oyster spice");
    }

    /**
     * Draws an int through printAndRandomInt with 11 and a note, prints a computed value from it
     * and another helper int, and returns resolute.
     */
    public String runResolutePick() {
        int i = ListHelper.printAndRandomInt(11, System.out,
                "terrorist burial desert diligence flux nun refrain material hoist");
        int i1 = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "resolute";
    }

    /**
     * The list here comes from the imported OooO00o_2.OooOo00 given System.out and four strings,
     * and the Calendar formatted later is the one returned by printRandomItemThenCalendar, not
     * Calendar.getInstance(). Always returns breezy.
     */
    public String runBreezyPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "faultless intellect", "walnut", "genuine", "diversity");
        androidx.collection.OooO00o_2.OooOo(list, "equilibrium", "portray", "sandwich", "distract");
        ListHelper.removeItem(list, ListHelper.addFourItems(list, "absolutely", "gradient", "botanical", "integral"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(24, "neighbouring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        int i1 = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "breezy";
    }

    /**
     * Prints a line, gets a reference time from TimeUtils.logDateNotesAndGetTime with the
     * formatted date and three notes, and prints one of three messages, returning early on the
     * first two.
     */
    public void printFacilityStatus() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("mob hostage stationery inheritance");
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.logDateNotesAndGetTime("appreciative",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "originate", "thorough",
                "profitable yolk spectacle echo sexism routine hypothesis magnify sociology diet");
        if (System.currentTimeMillis() < l) {
            System.out.println("facility virgin oath seaside detain infectious instant deal correspondence bacteria");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("finite noted detect bitterness");
            return;
        }
        System.out.println("validity accelerate smart console integrate puff bleach thresh blast nourish approach");
    }

    /**
     * Gets a Calendar from printCalculationThenCalendar, formats its date into logDateAndGetTime,
     * uses the returned long in the inverted three-way check, and then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 40; i++) {}
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(147);
        Calendar calendar = ListHelper.printCalculationThenCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "amend", "vitamin fluctuate maturity widely ultraviolet axis");
        long l = ListHelper.logDateAndGetTime("novel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("dwell even pension administration attribute luncheon adaptation cling bacteria kilowatt refinery frightful option convict");
            } else {
                System.out.println("obscurity romance deposit authorization thrive summit counsel charcoal martyr peculiar");
            }
        } else {
            System.out.println("maple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the formatted date string and hands it, with tag cubic and three notes, to
     * ListHelper.logDateAndNotes before returning.
     */
    public void printCubicNote() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndNotes("cubic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium", "obesity",
                "monetary dominate linger infect negative flaw longing rational author");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Has no output, return value or effect on other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {}
    }
}
