/*
 * Collects standalone routines that print fixed words to System.out, send fixed tags and messages
 * to Android's Log.d and to Helpers.logDebug, and pass small word lists through ListHelper and two
 * different classes both named OooO00o_2: one imported, the other reached by its
 * androidx.collection path. The class has no fields, so its methods share no state and may be
 * called in any order; each one builds its own lists, Calendar and Random objects. A recurring
 * step takes a Calendar through three nested OooO00o_2 calls, formats its time with the pattern
 * "yyyy-MM-dd", and passes the text to a logging or list helper. Five instance methods end by
 * throwing a RuntimeException, so callers of those methods never get a normal return.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import calclist.ListHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Every call ends with a RuntimeException. The loop and the clock-dependent printing run
     * first, so their output appears even though the call fails.
     */
    public void timeCheckThrow() {
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }
        System.out.println("publicize intonation jack barely peel reject");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own new clock reading. The outer test passes unless the wall clock
        // was set back after currentTimeMillis was read. The inner test prints "towards" only if a
        // third reading still falls in the same millisecond. Example: start at 1000, outer reading
        // 1000, inner reading 1001, so the inner else branch prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("towards");
            } else {
                System.out.println("bewilder irrational migration requisite metallic inspector undermine");
            }
        } else {
            System.out.println("auxiliary formerly crooked blueprint");
        }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Calling getCause() on what escapes returns the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call after writing one debug line under the tag "strange";
     * it has no other effect.
     */
    public String logCutterReturn() {
        Log.d("strange", "cutter what decorative dim composer notwithstanding minimize resident diet");
        return "gorgeous";
    }

    /**
     * Logs a date string, runs a word list through shuffle and pick helpers, prints the pick, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        Log.d("petition", "budget graze ware portable resultant ready manuscript pragmatic wind");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, and
        // finally instance.getTime(). Because getTime() is read after all three helpers have
        // received the Calendar, any change they make to it appears in the formatted "yyyy-MM-dd"
        // text.
        Helpers.logDebug("global",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "flaw");
        // The list comes entirely from OooO00o_2.OooOo00, which is given System.out and four
        // words; this method never adds items itself.
        ArrayList list = OooO00o_2.OooOo00(System.out, "commitment web handy crank hurt", "reject", "occurrence",
                "embroidery");
        // A new, unseeded Random is built on each call, so no seed is shared with other calls and
        // runs cannot be replayed from a fixed seed.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String. A non-String element would throw
        // ClassCastException here, before anything reaches out. The pick uses its own fresh
        // Random, independent of the one given to shuffleList.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in timeCheckThrow, this always ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "modification". The date is logged under "shortcut" and one line is printed
     * before the return.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers receive instance before getTime() is read, so the logged text
        // reflects any change they make to the Calendar.
        Helpers.logDebug("shortcut",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "section");
        System.out.println("stereotype descriptive option vaccinate luxurious");
        return "modification";
    }

    /**
     * Builds a list that contains today's formatted date, shuffles it, prints a pick, prints a
     * derived number, and then always throws.
     */
    public void throwAfterRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before newListFrom runs, and it is passed as the
        // second of its five arguments, after "dictator".
        ArrayList list = ListHelper.newListFrom("dictator",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gesture", "chronicle", "ultraviolet");
        // randomFor receives the same list and runs before shuffleList, because Java evaluates
        // arguments first. Anything randomFor does to the list is already in place when the
        // shuffle starts.
        ListHelper.shuffleList(list, ListHelper.randomFor("eyewitness", list));
        PrintStream out = System.out;
        // nextInt(85) is called on whatever object printAndRandom returns, and that call happens
        // only after the pick has been cast and handed to printAndRandom.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "veil", "freight underfunded").nextInt(85);
        // i comes from OooO00o_2.OooO00o(120). If it returns 0, the integer division below throws
        // ArithmeticException.
        int i = OooO00o_2.OooO00o(120);
        // Uses int arithmetic, with division truncated toward zero. Example: nextInt 10 and i 4
        // give 40 - 2 = 38. A product beyond the int range would wrap silently.
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours, this method returns normally after printing one clock-dependent line
     * and a random list item.
     */
    public void printListRandomTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < test and the == test each make their own clock reading. A first reading equal to
        // the start time does not force the middle branch: if the second reading has ticked
        // forward, the else branch prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable pipe constitute oblige");
        } else {
            System.out.println("specific");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five words handed to newListFrom.
        ArrayList list = ListHelper.newListFrom("perpendicular",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "detector", "deterioration", "torment");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it
        // has to be written with its package path. It receives the list and four more words before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "vice", "mast", "tasteless", "bushel");
        ListHelper.shuffleList(list, ListHelper.randomFor("strife", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs from start to end without throwing on its own account. The ss argument is never read,
     * so any array, including null, is accepted.
     */
    public static void checkTimeAndLogDate(String[] ss) {
        // This list starts from the androidx.collection helper rather than ListHelper, and the
        // next line passes it four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("influence", "grand", "butt", "traverse", "species");
        androidx.collection.OooO00o_2.OooOo(list, "confrontational", "inferior", "liability", "ecological");
        ListHelper.shuffleList(list, ListHelper.randomFor("symphony", list));
        PrintStream out = System.out;
        // OooO0o receives the builder, the cast pick, out and 30, and its int result feeds the
        // arithmetic below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int i1 = OooO00o_2.OooO00o(56);
        // The Calendar logged next comes from OooOo0O, not from Calendar.getInstance(), so the
        // date text depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("authority",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degrade");
        System.out.println("initial");
        // This clock check runs only after the list, arithmetic and date steps above, so their
        // timing does not affect which branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion hover rip theme correctly length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity toxic axis refine commend conservative concession dedicate payroll uphold imitate periodic spice simplicity microscopic");
        } else {
            System.out.println("goodness enhance shame settlement confine emerge exert enterprise regain sofa wind testify splash");
        }
        Log.d("dispatch", "regulate infect preference Heaven ashore evaluation fill inherit spark leakage");
        System.out.println("attribute doubtless ecological productivity assume incidentally mature evenly deterioration brood");
    }

    /**
     * Always returns "insulate", after printing, shuffling and logging.
     */
    public String timeCheckAndLogRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr thrash jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim");
        } else {
            System.out.println("prescription meditate vegetarian kit southwards currency siren");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("float", "grasshopper", "partition", "peril", "clutch");
        // addTwoGetRandom is given the list and two words, and it runs before shuffleList receives
        // its result.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "consumption", "ignorance"));
        PrintStream out = System.out;
        // The Calendar that printRandomCalendar returns is the one formatted and logged under
        // "sexism" below.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("sexism",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ballet");
        System.out.println("fertility manufacture track intervene reciprocal attorney");
        Log.d("telex", "baron phenomenon wag notion longitude");
        return "insulate";
    }

    /**
     * The loop body is empty, so the returned Date is simply the time at which it is constructed,
     * just after the loop.
     */
    public Date loopThenNewDate() {
        for (int i = 0; i < 98; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Prints, logs, builds a dated five-word list, and prints a random pick. The ss parameter is
     * never read.
     */
    public static void shuffleDatedList(String[] ss) {
        System.out.println("virus excel conflict comparable");
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        Log.d("glue", "violent frighten agony relevant");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListFrom("waitress",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "foreign", "species", "wade");
        // The four extra words and the list go to addFourGetRandom first; shuffleList runs only
        // once that call has returned.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "decisive", "mechanism", "exemplify", "rigid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("alleviate penetration dispensable helicopter submerge sweep matter classify");
    }

    /**
     * Shuffles a list, derives a date string from the returned Calendar, turns it into an int,
     * prints a derived value, and prints one clock-dependent line.
     */
    public static void shuffleAndCheckTime(String[] ss) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incense", "faction", "evolution", "tulip", "fellowship");
        ListHelper.shuffleList(list,
                ListHelper.addFourGetRandom(list, "prestige", "drastically", "illusion", "reproduction"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The whole date chain, including format, finishes before OooO0Oo runs. The formatted text
        // is the third of its four arguments, after 99 and "champion".
        int i = OooO00o_2.OooO0Oo(99, "champion",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adverse");
        // A zero from OooO00o(142) would make i / i1 throw before printCalc is reached.
        int i1 = OooO00o_2.OooO00o(142);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("enroll gratitude typical occupation documentary impose embroidery vector conserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance flux choice penalty lessen sensor inherent laundry mechanism fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion deteriorate refinery triangular enrich random modify currency resignation lobby assassinate");
        } else {
            System.out.println("generalize desolate ideologically sheer corrupt frame nut");
        }
        System.out.println("coverage bridle mute dentist specialist campaign obligation feasible float");
    }

    /**
     * Logs a dated field set, prints a derived number, shuffles a word list, and then branches on
     * a value l returned by a helper.
     */
    public static void calcAndShuffleList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // logFieldsAndRandom gets the formatted date among its arguments; nextInt(153) is then
        // called on whatever object it returns.
        int nextInt = ListHelper.logFieldsAndRandom("ferry",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "penetration", "orchard", "sensor reptile squash descendant").nextInt(153);
        int i = OooO00o_2.OooO00o(83);
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // This list comes from the imported OooO00o_2.OooOo00, which is also handed System.out.
        ArrayList list = OooO00o_2.OooOo00(System.out, "apartment", "valve", "prolong", "negligible");
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "incidentally", "preserve", "diminish"));
        PrintStream out = System.out;
        // l is whatever long OooO0oo returns after it receives the pick. Only the comparisons
        // below give it meaning.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch test makes its own clock reading. Example: if l is 2000 and both readings
        // are 2001, the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("settlement casualty spacious index intent head catalogue ruthless sweetness raisin beforehand exploration wholesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immensely resolute rigor");
        } else {
            System.out.println("illuminate hazardous grasp bearing rattle cereal dilute ingenuity");
        }
        System.out.println("successively refreshing interpret construction yolk noted");
    }

    /**
     * Prints a pick, prints a derived value through OooOo, and prints two lines. It returns
     * normally.
     */
    public static void shuffleAndCalc(String[] ss) {
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vice", "plough", "stain", "consumption", "inspiration");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "hypothesis", "garlic"));
        PrintStream out = System.out;
        // The last argument, 16, differs from the 30 and 12 used in the other OooO0o calls.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int i1 = OooO00o_2.OooO00o(22);
        // OooOo takes the computed int, System.out, the label and two more strings. Example: i 7
        // and i1 2 give 14 - 3 = 11.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "elliptical",
                "distract specimen vehicle arch flame intervene storage inject junior");
        System.out.println("terrify indiscriminately skyscraper module confrontational reclaim summon directory stagger randomly");
        System.out.println("unqualified endanger documentary prematurely cartridge yearn");
    }

    /**
     * Branches on the long that printCalcAndTime returns, not on a reading taken inside this
     * method.
     */
    public static void calcAndCheckTime(String[] ss) {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(58);
        // The operands come from OooO00o(99) and OooO00o(58); a zero i1 would throw
        // ArithmeticException here.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("aviation underwear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("versatile tile lack indulge predecessor feasibility clash ingenuity explicit opium torpedo trade-off magnetism");
        } else {
            System.out.println("suffice cover baron faculty twist election scholarship subordinate collide frankly sofa");
        }
        Log.d("towards", "essential confess enterprise mob prediction");
        System.out.println("pasture deformation extraordinarily photography rapture countermeasure narrow");
    }

    /**
     * Prints one clock-dependent line and then returns a Date created after that line.
     */
    public Date checkTimeThenNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource ventilate coordinate crooked pasture anticipate fake peculiar latitude endorsement contribution courageous grin");
        } else {
            System.out.println("eradicate private instrumental reign irrelevant sweeten");
        }
        return new Date();
    }

    /**
     * The empty loop leaves nothing behind, so the only visible effect is one Log.d line under
     * "trench".
     */
    public void loopThenLog() {
        for (int i = 0; i < 53; i++) {
            // Empty loop
        }
        Log.d("trench", "influential opium bankrupt");
    }

    /**
     * Combines the derived-number check against l with a later date log under "deem", and returns
     * normally.
     */
    public void calcCheckTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(97);
        // l is read before the loop and the Calendar below, so the branch depends only on this
        // helper's result.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan consultancy formulation restructure classic wield interfere roundabout conformity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hitherto panic inertia minimal lobby realm nice herald vocation poll urgent eloquence severe morality");
        } else {
            System.out.println("radiator further walnut consul emphasize leakage tragedy generate shell");
        }
        // This loop has an empty body, so Calendar.getInstance() below reads the time almost
        // immediately after the branch.
        for (int i2 = 0; i2 < 95; i2++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deem",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "drama");
    }

    /**
     * Logs, prints a derived number, shuffles a two-word list, logs a date, and then always throws
     * a RuntimeException.
     */
    public void shuffleLogDateThenThrow() {
        Log.d("mustard", "perpendicular wring disturbance isolate hindrance dreadful rash stainless cuckoo");
        // printAndRandomInt receives the bound 103 together with the output stream and a text. Its
        // int result is the left operand below.
        int i = ListHelper.printAndRandomInt(103, System.out,
                "confirmation executive quantitative underline undertaking innovation module");
        int i1 = OooO00o_2.OooO00o(45);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {
            // Empty loop
        }
        // With only "compatible" and "gorilla", the cast pick below can only be one of these two,
        // provided the helpers add nothing.
        ArrayList list = ListHelper.listOfTwo("compatible", "gorilla");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("dismay",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "flavor". The arithmetic is printed first, and a zero from OooO00o(101) would
     * throw before the return.
     */
    public String calcAndReturn() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(101);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
            // Empty loop
        }
        return "flavor";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. Each test
     * makes its own clock reading.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar discourse trifle filth skip notorious barren equivalent majesty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful supervisor approach coordinate frequency enrich hound defy trap elevation jungle random eyewitness clamp");
            return;
        }
        System.out.println("junior preach monk track practical late virgin wishful analytical volunteer surplus hypothesis unexpected ankle shatter");
    }

    /**
     * Returns exactly the Date object that printAndDate produces, with no further processing.
     */
    public Date shuffleAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("legislation", "sniff", "convict", "adopt", "anybody");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "grateful", "construction"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Nine words go in before the shuffle. The method then branches on the long from
     * printCalcAndTime and returns the Date from logAndDate.
     */
    public Date shuffleCalcAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fellowship", "mortality", "authorities", "fell",
                "intellect");
        androidx.collection.OooO00o_2.OooOo(list, "industrious", "Heaven", "fracture", "conservation");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "reception", "inaugurate"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 12);
        int i1 = OooO00o_2.OooO00o(16);
        // i uses the bound 12 and i1 comes from OooO00o(16). Example: i 9 and i1 4 give 36 - 2 =
        // 34.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("abuse prism bemoan duplicate location merciful switch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assessment bridge infant");
        } else {
            System.out.println("promote lobby tile remainder southwards affection liable radical");
        }
        for (int i2 = 0; i2 < 7; i2++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a Calendar read after the loop and passed between "fury" and
        // "charm"; the caller receives logAndDate's result as is.
        return ListHelper.logAndDate("fury",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "charm");
    }

    /**
     * Prints two lines and then returns whatever Date dateAfterLog produces for the two strings.
     */
    public Date checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip workshop confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent pamphlet territory hijack velocity criteria mistress trade-off expenditure engage");
        } else {
            System.out.println("responsive nun harp");
        }
        System.out.println("thereof wholesome ornament pose correctly");
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        return ListHelper.dateAfterLog("complicated", "filth choice flake overload helicopter frantic");
    }

    public void printWord() {
        System.out.println("spectacle");
    }

    /**
     * Always returns "nice", after printing the derived value from OooO00o(17) and OooO00o(12).
     */
    public String printCalcAndReturn() {
        System.out.println("range coach");
        for (int i = 0; i < 20; i++) {
            // Empty loop
        }
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(12);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "nice";
    }

    public void logDecree() {
        Log.d("decree", "geographical warrant preserve hurt overwhelm watery specification define");
    }

    /**
     * Same three-way clock test as printTimeCheck, with early returns, so exactly one line prints.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy bacon blouse dropout dweller sight fake dismiss sovereign scan orientation perception deform exposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign massacre character gossip yolk slavery cereal admiration initiative superstition conqueror ion untie frequency numerous");
            return;
        }
        System.out.println("prospective prairie entrepreneurship");
    }

    /**
     * Prints a clock-dependent line and a derived number, then always throws. A zero i1 would
     * throw ArithmeticException earlier, at the division.
     */
    public void checkTimeCalcThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict tough manipulate wield olive relay regiment predict rip scout");
        } else {
            System.out.println("misery rectangle deficit spectrum intimate confidential accelerate vow strait compression");
        }
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(79);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
            // Empty loop
        }
        // This wrap is reached only if printCalc returned normally; its cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gesture", after logging the dated fields and printing a derived number.
     */
    public String logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logFields gets the date as its second argument, and the long final text as its fifth.
        ListHelper.logFields("whisker",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "designate", "simultaneously",
                "hurt strait lighter reckless bipartisan spherical evil unlock penalty immigration");
        int i = ListHelper.printAndRandomInt(141, System.out,
                "furious baron complaint phenomenon bemoan hardy inspiration confidential universally");
        int i1 = OooO00o_2.OooO00o(57);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "gesture";
    }

    /**
     * Prints a clock-dependent line, a derived number and a fixed line, then returns a Date
     * created after the empty loop.
     */
    public Date calcThenNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute penalty custom symmetrical arm gesture ongoing peculiar moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle unstable refreshing Roman collapse vital turtle ruthless");
        } else {
            System.out.println("anode stimulate");
        }
        // A zero from OooO00o(26) would throw at the division inside the printCalc argument, so no
        // Date would be returned.
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(26);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("productivity strive detector Saturn team grand incentive vowel");
        for (int i2 = 0; i2 < 20; i2++) {
            // Empty loop
        }
        return new Date();
    }
}
