/*
 * Routines that write text to standard output and to the Android log, each running on its own with
 * no shared state. Most are built from a few repeated steps: compare clock readings and print one
 * of three lines, build and shuffle a small string list and then print one random element, format
 * the current calendar with a year-month-day pattern and log it, and print an integer made from
 * two values as a product minus a quotient. Some routines return a Date produced by a helper or a
 * fixed string, and four end by throwing a RuntimeException. No call order is needed, because
 * whatever Calendar, list or Random a routine uses is created or obtained inside it.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for the
 * instance methods, and the static methods need no instance at all.
 */
public class NoiseRoutines {

    /**
     * Static entry point taking a String array that the body never reads, so passing null or an
     * empty array gives the same output.
     */
    public static void printTimeStatusAndCalculation(String[] param) {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(89);
        // The printed value is i * i1 - i / i1 in int arithmetic, and the division truncates
        // toward zero; for example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is zero, the division
        // throws ArithmeticException before anything is printed.
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) ;
        // Each currentTimeMillis call below takes a fresh wall-clock reading. A later read equals
        // startTime when it lands in the same millisecond and exceeds it otherwise, so the first
        // branch runs only if the clock is set back between reads. The else-if takes its own new
        // reading and does not reuse the one tested by the if.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain bloom counsel polarity contention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom");
        } else {
            System.out.println("proposition moss");
        }

        System.out.println("affiliate overhear deficit cite conception strain bound henceforth wharf timely");
    }

    /**
     * Logs one fixed debug line, then logs a formatted date, then prints a line, in that order.
     */
    public static void logFormattedDateAndMessage(String[] param) {
        Log.d("invasive", "vulnerable vein guesstimate profitable deduction watery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and it evaluates the receiver of format
        // before calendar.getTime(). The time is therefore read only after all three OooO00o_2
        // calls have received the calendar, so any change they make to it appears in the formatted
        // text.
        Helpers.logDebug("excess",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        System.out.println("clinic accommodate corrupt");
    }

    /**
     * Runs the same three-way clock comparison used elsewhere, then logs the formatted calendar
     * under the tag "elegant".
     */
    public static void printTimeStatusAndLogDate(String[] param) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl harsh forecast needle responsibility mechanics submerge skyscraper fraction steady inversely energize perplex upgrade sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective undertake legalize concession pattern sanitation deform");
        } else {
            System.out.println("capacitor supersonic mute dismiss amend");
        }

        // A new Calendar instance is created on every call, so the logged text reflects the moment
        // of this call plus whatever the nested calls below do to it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("elegant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        System.out.println("resolute puppy complication trench impose depression innumerable");
    }

    /**
     * Writes one debug log entry and one stdout line; it has no branches and no failure path of
     * its own.
     */
    public static void logDebugAndPrintMessage(String[] param) {
        Log.d("amend", "reimbursement opposition ohm");
        System.out.println("slave divert oblige conceit accidentally bacon hound concern");
    }

    /**
     * Prints, branches on the clock, logs the formatted date, and finally picks and prints a
     * random element from a shuffled five-word list.
     */
    public static void printRandomListItemWithDate(String[] param) {
        System.out.println("pilgrim emigrate utilization spice shortcut memorandum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite electrode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation radiator cumulative offer");
        } else {
            System.out.println("indicative agonize code ham quantitative arise colonial approach auxiliary");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("negotiation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 27; i++) ;
        // The list is raw-typed; every element supplied here is a string literal, which the String
        // cast further down relies on.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("earnings", "practicable", "absolutely", "stitch",
                "outlet");
        // The helper's return value is handed to shuffleList as its second argument, so the helper
        // call, which also receives the list, runs before the shuffle.
        app.log.Helpers.shuffleList(list, app.log.Helpers.addAndCreateRandom("diplomatic", list));
        PrintStream out = System.out;
        // The element is picked with a separate, freshly seeded Random rather than the one used
        // for the shuffle. The String cast throws ClassCastException if the picked object is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("alert yield refine");
    }

    /**
     * Returns whatever Date the final helper produces. Before that it logs the formatted calendar
     * and builds a list of at least nine words from two groups of literals.
     */
    public Date getRandomListItemDate() {
        System.out.println("shadowy restrict dominant frightful economically");
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logPair("affirm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize", "enhance",
                "indispensable pedestrian yearn forge chestnut restrict liability");
        for (int i = 0; i < 20; i++) ;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amusement", "hug", "second", "transmit", "authorities");
        // Adds a second group of four words to the same list, so the later random pick draws from
        // both groups.
        androidx.collection.OooO00o_2.OooOo(list, "density", "enclosure", "hook", "commonplace");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addTwoAndCreateRandom(list, "turbulent", "descent"));
        PrintStream out = System.out;
        // The returned Date comes straight from printAndGetDate; this method does not inspect it
        // or create it itself.
        return app.log.Helpers.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logDebugNoise() {
        for (int i = 0; i < 57; i++) ;
        Log.d("indefinite", "unprecedented relay specific yeast novel bump facility foundation disorder hip");
    }

    /**
     * Derives an int from a helper-built Random and combines it with another value into the
     * printed product-minus-quotient figure.
     */
    public void printRandomNextIntCalculation() {
        for (int i = 0; i < 20; i++) ;
        System.out.println("unqualified certainty dispensable immense radial flaw forward fitness systematic");
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) yields a value from 0 to 37 inclusive. When it is 0, the product and the
        // quotient are both 0 and the printed figure is 0.
        int nextInt = app.log.Helpers.logAndCreateRandom("spite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", "signal", "panic generalize").nextInt(38);
        int i = OooO00o_2.OooO00o(87);
        // If OooO00o_2.OooO00o(87) returns zero, i / i is not reached safely: nextInt / i throws
        // ArithmeticException.
        app.log.Helpers.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random list element, then prints a figure computed from a value derived
     * through the formatted calendar.
     */
    public void printListItemAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stairway", "deliberate", "sensitivity", "tuberculosis",
                "domestic");
        // Four extra words go in through the helper before shuffling, so the pick draws from the
        // five initial literals plus those four.
        app.log.Helpers.shuffleList(list, app.log.Helpers.addFourAndCreateRandom(list, "visit", "flee", "sneak", "construction"));
        PrintStream out = System.out;
        app.log.Helpers.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "conservative",
                "overlap ascend notoriously mast vivid");
        System.out.println("symmetry misled elevate");
        for (int i = 0; i < 50; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0Oo is fixed at 58, and the formatted date text is passed
        // between the two tag-like strings; the resulting int feeds the calculation below.
        int i = OooO00o_2.OooO0Oo(58, "allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        int i1 = OooO00o_2.OooO00o(154);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar under the tag "trait"; this is the whole of its output.
     */
    public void logFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("trait",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * Combines the three kinds of step: a clock branch, a printed figure that also seeds a list,
     * and a Calendar returned by the pick helper that is then formatted and logged.
     */
    public void printTimeStatusAndListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant promptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry largely honorary approach");
        } else {
            System.out.println("cosmos sovereign end instantaneous inspire grasshopper predominantly poke dynamics quarterly stray embarrass");
        }

        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(24);
        // The helper prints the computed figure and returns the list that the next lines extend,
        // so the two words given here start that list.
        ArrayList list = app.log.Helpers.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "chronically", "rape");
        androidx.collection.OooO00o_2.OooOo(list, "harmonious", "combustion", "delegate", "vision");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addTwoAndCreateRandom(list, "analogue", "bureaucracy"));
        PrintStream out = System.out;
        // The Calendar used for the log entry below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Its state therefore depends on the helper.
        Calendar calendar = app.log.Helpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Formats the helper-supplied Calendar with the same nested calls as elsewhere, so the
        // logged date may differ from the current date if the helper returned a calendar set to
        // another time.
        Helpers.logDebug("induce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
    }

    /**
     * Runs the clock branch, logs twice, shuffles a seven-word list, and prints a figure derived
     * from the random pick.
     */
    public void logAndPrintRandomListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape therapy cater length royalty fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate illustrate");
        } else {
            System.out.println("resolute intertwine pneumatic offensive cubic destructive");
        }

        Log.d("hurl", "excessive rare registration devour unqualified impact optimism nursery");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Saturn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 60; i++) ;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("can", "fresh", "coherent", "responsive", "elevation");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addTwoAndCreateRandom(list, "migrate", "hiss"));
        PrintStream out = System.out;
        // OooO0o takes the picked element along with the fixed 49 and returns the int used as i,
        // so the figure printed below depends on which word was picked.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 49);
        int i1 = OooO00o_2.OooO00o(116);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs as a side effect and always returns the constant "extreme", whichever clock
     * branch ran.
     */
    public String logTimeCalculationAndReturnLabel() {
        Log.d("cater", "panic wade polarity hound coefficient confirmation random criticism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation dust");
        } else {
            System.out.println("target destination composite unethical");
        }

        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(95);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        // A string literal, so every call returns the same interned String instance.
        return "extreme";
    }

    /**
     * Logs, prints, runs the clock branch, and then always fails with an unchecked exception.
     */
    public void throwWrappedFailure() {
        Log.d("dropout", "admiration persuasion monetary ecological symposium");
        System.out.println("drama hurl predecessor vault bacteria subdue morality sorrowful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective complement bureaucracy workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip symptom cautious consistent");
        } else {
            System.out.println("subsequent opposition wishful realm microscopic");
        }

        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException. Callers therefore receive an unchecked exception whose getCause()
        // message is "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time against a time value that the helper returns after logging the
     * formatted date.
     */
    public void logDebugAndCheckDeadline() {
        Log.d("testimony", "limb ascend sneak untreated imperative rally deliberate hospitality");
        for (int i = 0; i < 51; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns a long that is used below as a millisecond timestamp. Which branch
        // runs depends on whether that value is ahead of, equal to, or behind the clock.
        long time = app.log.Helpers.logAndGetTime("thresh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        // The two comparisons read the clock separately, so a tick between them can move the
        // result from the first test to the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen deliberate shrug oyster opponent piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling assert Mars");
        } else {
            System.out.println("displacement persistence trader throne magnify paragraph signal mournful incidence appreciation");
        }

    }

    /**
     * Computes the product-minus-quotient figure from a value derived from the formatted date and
     * a second value, then prints it.
     */
    public void calculateDateProduct() {
        for (int i = 0; i < 87; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The fixed 13 and the words around the date string are passed unchanged to OooO0Oo, which
        // returns the int used as i.
        int i = OooO00o_2.OooO0Oo(13, "hinder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        int i1 = OooO00o_2.OooO00o(117);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, builds and shuffles a list, prints and logs a random element, and then
     * branches on a time value returned for that pick.
     */
    public void printListRandomDeadlineStatus() {
        for (int i = 0; i < 81; i++) ;
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(182);
        // The list starts from the two words given here. The helper also prints the computed
        // figure before the list is extended.
        ArrayList list = app.log.Helpers.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "penetration", "garment");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addAndCreateRandom("novelty", list));
        PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way comparison that follows.
        long time = app.log.Helpers.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "team",
                "hitherto shady preference regularity scratch predict genius abuse");
        // A returned time later than now selects the first line, an exactly equal millisecond the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle scrap concrete quarterly activate operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict lobbyist scarcity construction mixer intervene unlimited pierce worship numerous");
        } else {
            System.out.println("craft reserve accountable privileged hypothesis nickname");
        }

    }

    /**
     * Branches on a time obtained while logging the formatted date, then prints a figure and a
     * random element from a shuffled list.
     */
    public void printTimeStatusAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = app.log.Helpers.logAndGetTime("reveal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        // Here the time comes from logAndGetTime rather than an earlier clock read, so the first
        // branch is not limited to a clock set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic certify rate fabrication pipe materialize lever biochemistry");
        } else {
            System.out.println("indicative filament instinctively presidency plague summit diverse twist reimbursement diversity practicable legend seaport kit");
        }

        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(169);
        // This variant also logs while it prints the figure; the returned list then receives two
        // more words before the shuffle.
        ArrayList list = app.log.Helpers.printValueLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "mingle", "overall overhear perish");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addTwoAndCreateRandom(list, "abstract", "vocation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tickle simultaneous snack unpaid odds mansion preserve knight infectious");
    }

    /**
     * Prints only the product-minus-quotient figure; it fails with ArithmeticException if the
     * second value is zero.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 62; i++) ;
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(95);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds the largest list in the class, from two starting words plus two groups of four and
     * one extra word, and prints one random element.
     */
    public void printTimeStatusAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry handy economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate cautious clarify oxide regulation persist controversy promotion energize occurrence inaccessible duplicate presentation margin harp");
        } else {
            System.out.println("countermeasure utilization concession majesty justifiable extract pedestrian compact rally backup consent likeness ponder evolution simple");
        }

        Log.d("mob", "paper stationery desolate emission productivity hit");
        // printAndRandomInt is given 172 and a message. Its int result becomes i, so the printed
        // figure varies from call to call if the helper draws it at random.
        int i = app.log.Helpers.printAndRandomInt(172, System.out, "forecast yacht gap infinity");
        int i1 = OooO00o_2.OooO00o(150);
        ArrayList list = app.log.Helpers.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "peculiarity", "hydrocarbon");
        // Each OooOo call adds four words; two calls in a row give eight added words ahead of the
        // extra one from the shuffle helper.
        androidx.collection.OooO00o_2.OooOo(list, "property", "release", "reel", "hydraulic");
        androidx.collection.OooO00o_2.OooOo(list, "nought", "controversy", "civilian", "flux");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addAndCreateRandom("disengagement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 3; i2++) ;
    }

    /**
     * Shuffles, prints a pick, logs the date of the Calendar returned for that pick, branches on a
     * time, and always returns "assume".
     */
    public String shuffleListAndReturnLabel() {
        for (int i = 0; i < 90; i++) ;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elegant", "economics", "abundance", "suit",
                "abbreviation");
        // Uses a new unseeded Random for the shuffle, unlike most routines here, which obtain
        // theirs from a helper.
        app.log.Helpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = app.log.Helpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar formatted here is the one returned by printAndGetCalendar, and the returned
        // long drives the branch below.
        long time = app.log.Helpers.logAndGetTime("buffalo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble snap windy hinder successor irrigation rattle token jam hazard unlimited sponsor magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance comparable heater intelligent pledge depression gravel premium longing extreme dissipate eternal respective");
        } else {
            System.out.println("seasick coach calorie terminal reflect cozy moss cornerstone gesture facilitate brand");
        }

        // The return value is constant, and no output or branch above changes it.
        return "assume";
    }

    /**
     * Chains helpers so each output feeds the next step: an int feeds the figure, the figure
     * yields a Calendar, the Calendar's formatted date seeds a list, and the pick yields a time.
     */
    public void printCalendarListDeadlineStatus() {
        int i = app.log.Helpers.printAndRandomInt(151, System.out, "merchandise");
        int i1 = OooO00o_2.OooO00o(56);
        // OooOo0O receives the computed figure and returns the Calendar whose time is formatted
        // below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list begins with the three words after the date string, and two more are added
        // through the shuffle helper.
        ArrayList list = app.log.Helpers.logAndCreateList("peculiarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "majesty", "contaminate");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addTwoAndCreateRandom(list, "advertise", "auxiliary"));
        PrintStream out = System.out;
        long time = app.log.Helpers.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "contend",
                "execution expertise drummer eloquence dropout");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel waver vigorous bipartisan enlighten mingle lighter bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature entitle likelihood radiator twilight resignation terminal endanger homogeneous blacksmith marginal ascend footnote perception");
        } else {
            System.out.println("concession luncheon retailer sensible vehicle stew priceless displace preference blunder cherish dust bloom intimate");
        }

    }

    /**
     * Prints a figure, shuffles an eleven-word list, prints a pick, branches on a returned time,
     * and then always throws.
     */
    public void printShuffledListAndThrowFailure() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(59);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = misc.ListHelpers.printAndCreateList(System.out,
                "pierce endanger spice lunar delicate alien exploration exceptional decree merciful", "continental",
                "tack dominate", "module");
        androidx.collection.OooO00o_2.OooOo(list, "penalty", "infant", "biodiversity", "essential");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addThreeAndCreateRandom(list, "shove", "storage", "trade-off"));
        PrintStream out = System.out;
        // OooO0oo returns the long used as the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege hijack message resist cloak wrench complicated inaccessible deem mast deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon intervene unfold moor otherwise kilowatt pest editorial hostility strap");
        } else {
            System.out.println("guilt collide witty wrestle provoke volunteer charge resign thermal invasive mint mining abide uniformly");
        }
        for (int i2 = 0; i2 < 62; i2++) ;
        // Same wrapping as the other failing routines: the caller sees a RuntimeException caused
        // by an Exception with the message "Failed", and the output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure and a fixed line, logs a fixed debug entry, and finally logs the formatted
     * calendar under "apartment".
     */
    public void printCalculationAndLogDate() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(134);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("notably recommend indiscriminately hasten stockbroker assimilate");
        for (int i2 = 0; i2 < 19; i2++) ;
        Log.d("ham", "frontier shipment cross");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("apartment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }

    /**
     * Returns the Date produced for a random pick from a shuffled list. The calendar used for
     * logging comes from OooOo0O rather than Calendar.getInstance().
     */
    public Date getShuffledListItemDate() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(49);
        // The Calendar formatted by the next call is whatever OooOo0O returns after it receives
        // the computed figure.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        app.log.Helpers.logPair("evil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "conventional", "cancel parachute wink deserve");
        // This OooOo00 overload takes a PrintStream first plus four words and returns the list;
        // the androidx overload of the same name used elsewhere takes a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "modulate energize theft hindrance", "champion", "flank", "kit");
        androidx.collection.OooO00o_2.OooOo(list, "expansion", "shepherd", "agenda", "theory");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addAndCreateRandom("murmur", list));
        PrintStream out = System.out;
        // The returned Date is produced by the helper and passed to the caller unchanged.
        return app.log.Helpers.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted calendar and then always throws; the log entry is written before the
     * exception.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("solid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        // Wraps the checked Exception so the method can fail without declaring it, and the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure and a random pick, then always returns the constant "overhang".
     */
    public String printShuffledListAndReturnLabel() {
        // logAndRandomInt is given 179 and a tag and message, and its int becomes i for the figure
        // printed below.
        int i = app.log.Helpers.logAndRandomInt(179, "authority",
                "forge imperative anxiety hike outweigh radiant brood crooked subsidy");
        int i1 = OooO00o_2.OooO00o(156);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Starts the list from four literals and adds four more just after, so the pick draws from
        // at least eight words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "breakthrough tribute calculus", "genius", "coke", "emerge");
        androidx.collection.OooO00o_2.OooOo(list, "verse", "monstrous", "overwhelm", "plague");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addAndCreateRandom("gap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "overhang";
    }

    /**
     * Prints one random element from a list built from five literals, plus four more, plus two
     * added by the shuffle helper.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coherent", "solution", "expenditure", "frustrate",
                "vicious");
        // The added words must go in before the shuffle so that they are part of the random order
        // and can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "glory", "nucleus", "enlighten", "censor");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addTwoAndCreateRandom(list, "ecosystem", "irreversible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a figure, branches on the clock, shuffles an eight-word list, logs the date of the
     * Calendar returned for the pick, and then always throws.
     */
    public void printCalculationStatusAndThrowFailure() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(179);
        app.log.Helpers.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recognition species category profitable reproduction clue blouse cross trader check cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hug specialize gorgeous counsel vary incompetent innovation memo satellite");
        } else {
            System.out.println("proposition infinity penalty simulate sorrowful widespread dispatch");
        }

        // The first argument is a PrintStream, so this call writes output while it builds the
        // list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "accuse entry shift untie excess transcend acknowledge producer",
                "grip", "widely", "tuna");
        app.log.Helpers.shuffleList(list, app.log.Helpers.addFourAndCreateRandom(list, "specialist", "soothe", "shed", "coke"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, supplies the time logged under "oval".
        Calendar calendar = app.log.Helpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("oval",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        // Everything above has already printed or logged by the time this unchecked exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only an empty counted loop and produces no output or return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) ;
    }

}
