/*
 * Runs a series of short, independent routines built from a few repeated steps. One step reads the
 * wall clock twice and prints one of three messages depending on how the readings compare. Another
 * builds a string list, shuffles it, picks one element and prints it after a prefix. A third
 * prints an integer expression built from two helper-supplied numbers. A fourth formats a calendar
 * with the "yyyy-MM-dd" pattern and logs or collects the result. The class has no fields, so the
 * methods share no state and can be called in any order; each one writes to System.out.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;

/**
 * Declares no fields or constructors, so every instance made with the implicit constructor behaves
 * the same. The first three methods are static; the rest need an instance but use no instance
 * state.
 */
public class TimeAndListDemo {

    /**
     * Prints one of three clock-dependent messages, then picks a random element from a two-string
     * list and prints it with the "Random item from list: " prefix and two extra strings, then
     * prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        // Compares a fresh clock reading against the one just stored. The first branch runs only
        // if the wall clock was set back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise. The else-if makes another
        // fresh read, so the two conditions can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof observe hazard viewpoint pickle aerial deposit spot outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide embrace thoughtless imperative rectangle");
        } else {
            System.out.println("proceeding vary integrity virtually particle completion oppose scaffolding diminish extinguish distribution proposition");
        }

        for (int i = 0; i < 13; i++) {
        }
        // The shuffle below reorders this list in place, so the later random pick sees the
        // shuffled order.
        ArrayList list = ListHelper.newStringList("biodiversity", "ferrous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String label = "badge";
        String second = "untrustworthy memorable intervene souvenir desert prey";
        String initialString = "Random item from list: ";
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        String itemValue = (String) DynamicViewUtils.randomItem(list, new Random());
        // A new StringBuilder is seeded with the prefix on each call, so no text carries over
        // between calls.
        ListHelper.printListItem(new StringBuilder(initialString), itemValue, out, label, second);
        System.out.println("popularity claim tough ideological projector linger code");
    }

    /**
     * Derives an int from two helper-supplied values, passes it with labels to
     * ListHelper.listFromCalc to get a list, then shuffles the list, picks one element and prints
     * it.
     */
    public static void printCalculationAndPick(String[] args) {
        int minuend = DynamicViewUtils.randomBelow(168);
        int remainder = DynamicViewUtils.randomBelow(157);
        // The product of the two values is computed first and then reduced by their integer
        // quotient, so the variable names do not match their contents.
        int differenceValue = minuend * remainder;
        // Integer division truncates toward zero. For example, with minuend 10 and remainder 4:
        // 10*4 = 40, 10/4 = 2, so product becomes 38. Division by a zero remainder would throw
        // ArithmeticException.
        int product = differenceValue - minuend / remainder;
        PrintStream out = System.out;
        String secondary = "smash inversely";
        String primary = "aerial";
        String messagePrefix = "Useless calculation: ";
        ArrayList list = ListHelper.listFromCalc(product, out, messagePrefix, primary, secondary);
        // The Random used for the shuffle comes from ListHelper.randomForThree, which receives the
        // list itself and three labels, so it is computed before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.randomForThree(list, "cradle", "complaint", "ion"));
        PrintStream resultStream = System.out;
        String sortedString = "Random item from list: ";
        String selected = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder(sortedString), selected, resultStream);
        System.out.println("ideology projector sideways");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string, shuffles it,
     * prints a random element, then combines an int obtained through the returned object with
     * another value and prints the result.
     */
    public static void printDateListRandomNumber(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // The same Calendar is passed to every date helper below and then read with getTime().
        // Java evaluates the innermost call first, so the order is makeCalendar, then
        // adjustCalendar, then dateFormat, then getTime, and the formatted text reflects whatever
        // state the helpers leave in this calendar.
        Calendar enter = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens. This string becomes the second argument to newStringList5.
        ArrayList dream = ListHelper.newStringList5("relevant",
                DynamicViewUtils.dateFormat(enter, 5,
                        DynamicViewUtils.adjustCalendar(enter, 2,
                                DynamicViewUtils.makeCalendar(20, 1970, enter, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(enter.getTime()),
                "degrade", "outnumber", "team");
        ListHelper.shuffle(dream, ListHelper.randomFor(dream, "overwhelm", "govern"));
        PrintStream prepare = System.out;
        // nextInt(200) is called on the object returned by printItemAndGetRandom, and that call
        // runs only after the printing helper has completed.
        int chaptr = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dream, new Random()), prepare, "diligence", "insulator aptly").nextInt(200);
        int fear = DynamicViewUtils.randomBelow(30);
        // Uses the same multiply-then-subtract-quotient form as elsewhere. For example, chaptr 9
        // and fear 2 give 18 - 4 = 14.
        ListHelper.printCalculation(chaptr * fear - chaptr / fear, System.out, "Useless calculation: ");
        System.out.println("resist goodness constraint");
    }

    /**
     * Shuffles and prints a pick from a three-string list and compares the long returned by the
     * printing helper with the clock. It then logs a formatted date under the tag "diversity" and
     * returns the Date produced by TimeUtils.dateReport from three fixed strings.
     */
    public Date buildDateReport() {
        ArrayList diligence = DynamicViewUtils.listOfStrings("barely", "suspicious", "subsidiary");
        ListHelper.shuffle(diligence, new Random());
        PrintStream out = System.out;
        long newsletter = DynamicViewUtils.printAndGetLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(diligence, new Random()), out);
        // Unlike the plain clock checks, this compares the current time with the long that
        // printAndGetLong returned, so which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < newsletter) {
            System.out.println("end accidentally descendant murmur melody outdated margin hostility drift impair furnish maintenance");
        } else if (System.currentTimeMillis() == newsletter) {
            System.out.println("controversy capacitance marsh seaport advertise");
        } else {
            System.out.println("adventurer overcharge personnel strain pantry criminal receiver straightforward shame");
        }

        for (int port = 0; port < 53; port++) {
        }
        Calendar guest = Calendar.getInstance();
        // Helpers.logDebug receives the tag, the formatted date and a trailing label. The calendar
        // chain mirrors the other methods; only the first makeCalendar argument differs between
        // them (35 here).
        Helpers.logDebug("diversity",
                DynamicViewUtils.dateFormat(guest, 5,
                        DynamicViewUtils.adjustCalendar(guest, 2,
                                DynamicViewUtils.makeCalendar(35, 1970, guest, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(guest.getTime()),
                "suburban");
        String roar = "presume neighborhood collide probe exceptional distribution consequent consent";
        String terrain = "forge";
        String collect = "gangster awesome summary presume wardrobe virgin mention influential warning";
        // The returned Date is exactly the one TimeUtils.dateReport returns; this method neither
        // creates nor changes it.
        return TimeUtils.dateReport(System.out, roar, terrain, collect);
    }

    /**
     * Prints a computed value, shuffles and prints a pick from a five-string list, and logs a date
     * derived from the Calendar returned by the printing helper. It never returns normally: every
     * call ends in a RuntimeException.
     */
    public void failWithDateError() {
        String remainder = "extinction contrary civilian meditate suffice";
        String collectorFlag = "routine";
        String dilemma = "brilliant jury perfect visit kilowatt martyr memorandum convert";
        // printAndGetInt5 receives the number 15, the output stream and three strings, and its
        // result becomes one factor of the printed expression.
        int sugar = DynamicViewUtils.printAndGetInt5(15, System.out, remainder, collectorFlag, dilemma);
        int vision = DynamicViewUtils.randomBelow(151);
        ListHelper.printCalculation(sugar * vision - sugar / vision, System.out, "Useless calculation: ");
        for (int enhance = 0; enhance < 29; enhance++) {
        }
        ArrayList tank = CollectionHelper.newList("mistress", "mast", "restructure", "aerial", "divine");
        ListHelper.shuffle(tank, ListHelper.randomFor(tank, "entry", "dropout"));
        PrintStream analyst = System.out;
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), feeds the date
        // chain below, so the logged date depends on this helper.
        Calendar suspicion = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tank, new Random()), analyst);
        Helpers.logDebug("consult",
                DynamicViewUtils.dateFormat(suspicion, 5,
                        DynamicViewUtils.adjustCalendar(suspicion, 2,
                                DynamicViewUtils.makeCalendar(44, 1970, suspicion, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(suspicion.getTime()),
                "ideological");
        // Throws a checked Exception and immediately wraps it. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed", so they need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception confidence) {
            throw new RuntimeException(confidence);
        }
    }

    /**
     * Runs a computation, list pick and clock comparison only for their output. The returned Date
     * is created at the very end, so it reflects the time after all the printing has finished.
     */
    public Date getTimestamp() {
        int bed = ListHelper.intWithLabels(108, "bull", "lighter infectious wrench");
        int report = DynamicViewUtils.randomBelow(50);
        // printCalendar both prints the expression and returns the Calendar that the following
        // date chain then formats.
        Calendar attach = DynamicViewUtils.printCalendar(bed * report - bed / report, System.out, "Useless calculation: ");
        ArrayList echo = ListHelper.newStringList5("realm",
                DynamicViewUtils.dateFormat(attach, 5,
                        DynamicViewUtils.adjustCalendar(attach, 2,
                                DynamicViewUtils.makeCalendar(11, 1970, attach, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(attach.getTime()),
                "convert", "unstable", "quench");
        // randomForNamed takes its label first and the list second, the reverse of the argument
        // order used by randomFor.
        ListHelper.shuffle(echo, ListHelper.randomForNamed("negotiation", echo));
        PrintStream solve = System.out;
        String favorite = (String) DynamicViewUtils.randomItem(echo, new Random());
        long crisis = DynamicViewUtils.printAndGetLong(new StringBuilder("Random item from list: "), favorite, solve);
        if (System.currentTimeMillis() < crisis) {
            System.out.println("yacht refine jerk practical complexity administration rigorous");
        } else if (System.currentTimeMillis() == crisis) {
            System.out.println("productivity remainder philosopher tedious dividend");
        } else {
            System.out.println("interfere collaborative cropland obscure influential conduct intermediate exceptional interconnect stall");
        }
        // A new Date holds the current time in milliseconds at the moment of construction.
        return new Date();
    }

    /**
     * Prints a fixed line and then one computed expression. For example, crime 6 and guide 4 print
     * 24 - 1 = 23.
     */
    public void printCalculation() {
        System.out.println("multiplication thrilling humorous cropland exemplify snack disconnect delicate");
        for (int expedition = 0; expedition < 4; expedition++) {
        }
        int crime = DynamicViewUtils.randomBelow(191);
        int guide = DynamicViewUtils.randomBelow(193);
        ListHelper.printCalculation(crime * guide - crime / guide, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android log line with the tag "adventure", prints a line, logs a formatted date
     * under "stray", then prints a computed expression.
     */
    public void logAndFormatDate() {
        Log.d("adventure", "simultaneous embroidery interface oval satellite suspicious commentator");
        System.out.println("correctly stimulus serpent flexible craft");
        Calendar part = Calendar.getInstance();
        Helpers.logDebug("stray",
                DynamicViewUtils.dateFormat(part, 5,
                        DynamicViewUtils.adjustCalendar(part, 2,
                                DynamicViewUtils.makeCalendar(35, 1970, part, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(part.getTime()),
                "helicopter");
        for (int overlap = 0; overlap < 99; overlap++) {
        }
        int utility = DynamicViewUtils.randomBelow(155);
        int witness = DynamicViewUtils.randomBelow(165);
        ListHelper.printCalculation(utility * witness - utility / witness, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, prints a clock-dependent message, then builds a nine-string list from two
     * helper calls, shuffles it and prints one element.
     */
    public void compareTimeAndPick() {
        String patron = "architect";
        String outcome = "outcome";
        Log.d(patron, outcome);
        long association = System.currentTimeMillis();
        if (System.currentTimeMillis() < association) {
            System.out.println("outdated reactor existence inheritance squalor inasmuch legislator");
        } else if (System.currentTimeMillis() == association) {
            System.out.println("intriguing marginal tug firmness flaw");
        } else {
            System.out.println("Venus intervene applaud infectious paralyze linger pasture singular");
        }

        ArrayList shelter = CollectionHelper.newList("advantageous", "threshold", "snore", "resignation", "vice");
        // Passes four more strings to the same list object created on the line above, before the
        // shuffle.
        CollectionHelper.addStrings(shelter, "symmetrical", "sector", "conclusive", "vitamin");
        ListHelper.shuffle(shelter, ListHelper.randomFor(shelter, "oyster", "plough"));
        PrintStream converter = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(shelter, new Random()), converter);
    }

    /**
     * Prints one computed expression and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed"; both random inputs use the same argument, 82.
     */
    public void calculateAndThrow() {
        int gradient = DynamicViewUtils.randomBelow(82);
        int seal = DynamicViewUtils.randomBelow(82);
        ListHelper.printCalculation(gradient * seal - gradient / seal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception notification) {
            throw new RuntimeException(notification);
        }
    }

    /**
     * Logs a formatted date, prints a list built from a computed value and two labels, prints one
     * random element, and always returns the literal "uneven" whatever happened before.
     */
    public String formatDateAndReturnLabel() {
        Calendar honor = Calendar.getInstance();
        Helpers.logDebug("salute",
                DynamicViewUtils.dateFormat(honor, 5,
                        DynamicViewUtils.adjustCalendar(honor, 2,
                                DynamicViewUtils.makeCalendar(29, 1970, honor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(honor.getTime()),
                "ancient");
        for (int syllable = 0; syllable < 70; syllable++) {
        }
        int gravity = DynamicViewUtils.randomBelow(73);
        int duke = DynamicViewUtils.randomBelow(49);
        // listFromCalc2 receives the computed int, the output stream, the prefix and two labels,
        // and its returned list is the one shuffled and sampled below.
        ArrayList lone = ListHelper.listFromCalc2(gravity * duke - gravity / duke, System.out, "Useless calculation: ",
                "energetic", "tropical");
        ListHelper.shuffle(lone, ListHelper.randomForNamed("whisper", lone));
        PrintStream network = System.out;
        String continent = (String) DynamicViewUtils.randomItem(lone, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), continent, network);
        return "uneven";
    }

    /**
     * Shuffles and samples a nine-string list. The int from the printing helper feeds an
     * expression whose Calendar result drives a categorised date log, and the Date returned is
     * whatever TimeUtils.dateOf gives for the fixed message.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList tribe = CollectionHelper.newList("persevere", "dove", "mirror", "notable", "treasurer");
        CollectionHelper.addStrings(tribe, "solar", "currency", "craft", "indicative");
        ListHelper.shuffle(tribe, ListHelper.randomForNamed("fellowship", tribe));
        PrintStream legislation = System.out;
        // The trailing 89 goes to printAndGetIntStr together with the picked item, and its int
        // result becomes the first factor of the next expression.
        int specimen = DynamicViewUtils.printAndGetIntStr(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(tribe, new Random()), legislation, 89);
        int prevalence = DynamicViewUtils.randomBelow(14);
        Calendar salary = DynamicViewUtils.printCalendar(specimen * prevalence - specimen / prevalence, System.out,
                "Useless calculation: ");
        // logWithCategory receives the category "provoke", the formatted date and three more
        // strings, so it takes one more trailing argument than Helpers.logDebug.
        ListHelper.logWithCategory("provoke",
                DynamicViewUtils.dateFormat(salary, 5,
                        DynamicViewUtils.adjustCalendar(salary, 2,
                                DynamicViewUtils.makeCalendar(21, 1970, salary, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(salary.getTime()),
                "dispensable", "margin", "regime studio coordinate");
        return TimeUtils.dateOf(System.out, "cradle hinder nightmare subconscious discrimination sodium resist");
    }

    /**
     * Derives a Calendar from a computed expression, turns its formatted date into a long through
     * TimeUtils.timeOf, prints a message chosen by comparing that long with the clock, and returns
     * the fixed literal "pious".
     */
    public String checkTimeAndReturnLabel() {
        int porch = DynamicViewUtils.randomBelow(27);
        int script = DynamicViewUtils.randomBelow(169);
        Calendar projector = DynamicViewUtils.printCalendar(porch * script - porch / script, System.out,
                "Useless calculation: ");
        // The long compared below comes from TimeUtils.timeOf, which receives the formatted date
        // among its arguments, so the branch taken depends on that helper's value.
        long invest = TimeUtils.timeOf("activate",
                DynamicViewUtils.dateFormat(projector, 5,
                        DynamicViewUtils.adjustCalendar(projector, 2,
                                DynamicViewUtils.makeCalendar(37, 1970, projector, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(projector.getTime()),
                "formulate", "currently", "exile definite brightness");
        if (System.currentTimeMillis() < invest) {
            System.out.println("extreme fill offer luminous fowl fly bias surgical");
        } else if (System.currentTimeMillis() == invest) {
            System.out.println("strife");
        } else {
            System.out.println("generate baffle liability");
        }

        for (int article = 0; article < 92; article++) {
        }
        return "pious";
    }

    /**
     * Chains int, Calendar and formatted-date helpers that only produce output, runs a plain clock
     * comparison, and returns a new Date created after that comparison.
     */
    public Date formatDateAndGetNow() {
        // This call receives 44, the stream and one label, and its returned int is one factor of
        // the next expression.
        int blast = ListHelper.printAndGetInt(44, System.out, "visit formulate");
        int fault = DynamicViewUtils.randomBelow(34);
        // calendarFromCalc gets the computed expression plus two labels and returns the Calendar
        // used for the date log below.
        Calendar gateway = ListHelper.calendarFromCalc(blast * fault - blast / fault, System.out,
                "Useless calculation: ", "shorthand", "vivid");
        Helpers.logDebug("stray",
                DynamicViewUtils.dateFormat(gateway, 5,
                        DynamicViewUtils.adjustCalendar(gateway, 2,
                                DynamicViewUtils.makeCalendar(13, 1970, gateway, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gateway.getTime()),
                "scarcity");
        for (int bunch = 0; bunch < 63; bunch++) {
        }
        long facility = System.currentTimeMillis();
        if (System.currentTimeMillis() < facility) {
            System.out.println("challenge successor fluently weaver network applause");
        } else if (System.currentTimeMillis() == facility) {
            System.out.println("tuna recommendation rinse evil requisite interference");
        } else {
            System.out.println("stain lobby");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a nine-string list, prints an
     * expression that uses the int returned by the printing helper, and always returns "split".
     */
    public String pickAndReturnLabel() {
        long destruction = System.currentTimeMillis();
        if (System.currentTimeMillis() < destruction) {
            System.out.println("unemployment transmit detector fright");
        } else if (System.currentTimeMillis() == destruction) {
            System.out.println("detached construction spot subtle incalculable stairway frequency questionable clamp");
        } else {
            System.out.println("documentary session between can grasshopper observe storage displacement scout bound succession overtake");
        }

        ArrayList pace = CollectionHelper.newList("overlap", "rattle", "flaw", "rapidity", "generate");
        CollectionHelper.addStrings(pace, "expel", "mountainous", "orientation", "observation");
        ListHelper.shuffle(pace, ListHelper.randomFor(pace, "outside", "reception"));
        PrintStream utility = System.out;
        int car = DynamicViewUtils.printAndGetIntStr(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(pace, new Random()), utility, 84);
        int ballot = DynamicViewUtils.randomBelow(200);
        // For example, car 5 and ballot 3 give 15 - 1 = 14; the value is printed, not returned.
        ListHelper.printCalculation(car * ballot - car / ballot, System.out, "Useless calculation: ");
        System.out.println("furious claim deafen transmission insight turtle question propagate");
        return "split";
    }

    /**
     * Logs a single formatted date under the tag "propeller" with the trailing label "variance"
     * and does nothing else.
     */
    public void printFormattedDate() {
        Calendar courageous = Calendar.getInstance();
        Helpers.logDebug("propeller",
                DynamicViewUtils.dateFormat(courageous, 5,
                        DynamicViewUtils.adjustCalendar(courageous, 2,
                                DynamicViewUtils.makeCalendar(35, 1970, courageous, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(courageous.getTime()),
                "variance");
    }

    /**
     * Logs one line, turns a formatted date into an int through intFromLabels, prints an
     * expression using it, and always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logCalculateAndFail() {
        Log.d("shipbuilding", "rustle bruise unemployment transverse spectrum");
        Calendar architect = Calendar.getInstance();
        // intFromLabels receives 101, a label, the formatted date and another label; the int it
        // returns becomes the first factor printed below.
        int party = DynamicViewUtils.intFromLabels(101, "souvenir",
                DynamicViewUtils.dateFormat(architect, 5,
                        DynamicViewUtils.adjustCalendar(architect, 2,
                                DynamicViewUtils.makeCalendar(27, 1970, architect, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(architect.getTime()),
                "cartoon");
        int concept = DynamicViewUtils.randomBelow(83);
        ListHelper.printCalculation(party * concept - party / concept, System.out, "Useless calculation: ");
        System.out.println("transmit consul provoke surplus microprocessor gather sanitation");
        for (int upside = 0; upside < 37; upside++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints a message based on two clock reads, then prints one computed expression from two
     * helper-supplied values.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 46; i++) {
        }
        long fabric = System.currentTimeMillis();
        if (System.currentTimeMillis() < fabric) {
            System.out.println("column");
        } else if (System.currentTimeMillis() == fabric) {
            System.out.println("flake irrational cradle malice");
        } else {
            System.out.println("shipbuilding moss");
        }

        int crash = DynamicViewUtils.randomBelow(102);
        int frustration = DynamicViewUtils.randomBelow(192);
        ListHelper.printCalculation(crash * frustration - crash / frustration, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, samples a two-string list, and compares the clock with a long that
     * longFromCalc derives from the printed expression.
     */
    public void pickAndCompareTime() {
        Calendar builder = Calendar.getInstance();
        Helpers.logDebug("assassinate",
                DynamicViewUtils.dateFormat(builder, 5,
                        DynamicViewUtils.adjustCalendar(builder, 2,
                                DynamicViewUtils.makeCalendar(25, 1970, builder, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(builder.getTime()),
                "primitive");
        for (int background = 0; background < 18; background++) {
        }

        ArrayList explode = ListHelper.newStringList("rash", "transaction");
        ListHelper.shuffle(explode, new Random());
        PrintStream medical = System.out;
        int screening = DynamicViewUtils.printAndGetIntStr(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(explode, new Random()), medical, 150);
        int tape = DynamicViewUtils.randomBelow(194);
        // longFromCalc both prints the expression and returns the long that the next branch
        // compares with the current time.
        long bias = ListHelper.longFromCalc(screening * tape - screening / tape, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bias) {
            System.out.println("cartoon ashore balcony annually overwhelming exposition intonation walnut annually");
        } else if (System.currentTimeMillis() == bias) {
            System.out.println("notorious");
        } else {
            System.out.println("nose nucleus insistent miracle option decay indulge");
        }
    }

    /**
     * Samples a five-string list, turns the int from the printing helper into a Calendar through a
     * computed expression, logs that Calendar's formatted date, and returns "counsel".
     */
    public String pickAndReturnCounsel() {
        ArrayList performance = CollectionHelper.newList("untrustworthy", "tanker", "initiate", "conservation", "colonist");
        ListHelper.shuffle(performance, ListHelper.randomForThree(performance, "underlying", "infinitely", "trifle"));
        PrintStream comfort = System.out;
        int satellite = DynamicViewUtils.printAndGetIntStr(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(performance, new Random()), comfort, 139);
        int elephant = DynamicViewUtils.randomBelow(11);
        Calendar candidate = DynamicViewUtils.printCalendar(satellite * elephant - satellite / elephant, System.out,
                "Useless calculation: ");
        Helpers.logDebug("rhetorical",
                DynamicViewUtils.dateFormat(candidate, 5,
                        DynamicViewUtils.adjustCalendar(candidate, 2,
                                DynamicViewUtils.makeCalendar(31, 1970, candidate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(candidate.getTime()),
                "cooperative");
        return "counsel";
    }

    /**
     * Samples a five-string list and logs, under the category "tact", a date formatted from the
     * Calendar that the printing helper returned.
     */
    public void pickAndFormatCalendar() {
        ArrayList towel = CollectionHelper.newList("available", "liberation", "coin", "cozy", "property");
        ListHelper.shuffle(towel, ListHelper.randomForNamed("forum", towel));
        PrintStream consultation = System.out;
        Calendar opportunity = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(towel, new Random()), consultation);
        ListHelper.logWithCategory("tact",
                DynamicViewUtils.dateFormat(opportunity, 5,
                        DynamicViewUtils.adjustCalendar(opportunity, 2,
                                DynamicViewUtils.makeCalendar(40, 1970, opportunity, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(opportunity.getTime()),
                "apt", "density", "tasteless");
    }

    /**
     * Prints a clock-dependent message, builds a list from a helper-made Calendar's formatted date
     * plus eight strings, prints one random element, and returns "incapable".
     */
    public String compareCalendarAndReturn() {
        long interviewer = System.currentTimeMillis();
        if (System.currentTimeMillis() < interviewer) {
            System.out.println("quota persist cradle overflow patrol arouse quench grave snob maintenance adjacent stitch rank");
        } else if (System.currentTimeMillis() == interviewer) {
            System.out.println("lunar integrate dynamics intriguing accountant alien excuse suspicious litter litter wonder");
        } else {
            System.out.println("outermost subsequently priority bridge anticipate untrustworthy terrorist dizzy atom server reflect endanger bitter trigger");
        }

        String witness = "reckless conceive symptom shepherd wind treasurer attribute predict rooster";
        String diligence = "edit";
        String recipe = "quantify counterpart set usage tightly weaver coach reserve lodging";
        // TimeUtils.calendarOf receives the stream and three fixed strings, and the Calendar it
        // returns is the one the date chain formats.
        Calendar scientist = TimeUtils.calendarOf(System.out, witness, diligence, recipe);
        ArrayList bond = ListHelper.newStringList5("utterly",
                DynamicViewUtils.dateFormat(scientist, 5,
                        DynamicViewUtils.adjustCalendar(scientist, 2,
                                DynamicViewUtils.makeCalendar(38, 1970, scientist, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(scientist.getTime()),
                "liberation", "fore", "rinse");
        // Adds four strings after the five-element list is built, so the shuffle and pick cover
        // every string passed to both calls.
        CollectionHelper.addStrings(bond, "sponsor", "summary", "fabric", "peril");
        ListHelper.shuffle(bond, ListHelper.randomForNamed("crush", bond));
        PrintStream segment = System.out;
        String genre = (String) DynamicViewUtils.randomItem(bond, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), genre, segment);
        for (int leader = 0; leader < 3; leader++) {
        }

        return "incapable";
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then samples a list returned
     * by printListOf and prints an expression using the int from nextInt(148) on the printing
     * helper's result.
     */
    public void compareTimeAndPickNumber() {
        long sensation = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensation) {
            System.out.println("retirement flat deposit athletics scare vehicle overestimate likeness massacre prudent cutter lest rhetorical");
        } else if (System.currentTimeMillis() == sensation) {
            System.out.println("consent accidentally legislation displace message insurer");
        } else {
            System.out.println("territory inherit intrinsic windmill imperial footnote philosopher diminish tropical main stabilize necessity flask activate evolution");
        }

        Calendar glimpse = Calendar.getInstance();
        Helpers.logDebug("shame",
                DynamicViewUtils.dateFormat(glimpse, 5,
                        DynamicViewUtils.adjustCalendar(glimpse, 2,
                                DynamicViewUtils.makeCalendar(19, 1970, glimpse, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(glimpse.getTime()),
                "degeneration");
        // printListOf receives the stream and four strings and returns the list that is shuffled
        // and sampled next.
        ArrayList trace = DynamicViewUtils.printListOf(System.out, "intimate disorder concession arch conception",
                "crab", "smuggle", "vehicle");
        ListHelper.shuffle(trace, new Random());
        PrintStream ruin = System.out;
        int gesture = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(trace, new Random()), ruin, "vessel", "decree adore").nextInt(148);
        int republic = DynamicViewUtils.randomBelow(117);
        ListHelper.printCalculation(gesture * republic - gesture / republic, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date under the tag "innovation" with the trailing label "neighborhood".
     */
    public void formatCalendarLabel() {
        Calendar shame = Calendar.getInstance();
        Helpers.logDebug("innovation",
                DynamicViewUtils.dateFormat(shame, 5,
                        DynamicViewUtils.adjustCalendar(shame, 2,
                                DynamicViewUtils.makeCalendar(43, 1970, shame, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(shame.getTime()),
                "neighborhood");
    }

    /**
     * Prints a clock-dependent message, then one computed expression. For example, examine 7 and
     * moment 2 give 14 - 3 = 11.
     */
    public void compareTimeAndCalcLoop() {
        long article = System.currentTimeMillis();
        if (System.currentTimeMillis() < article) {
            System.out.println("achieve quest accurate harmonious jail applause fro");
        } else if (System.currentTimeMillis() == article) {
            System.out.println("superb acquaint solid seam prevail derail initial trigger drawback applicant gallery induce integrity");
        } else {
            System.out.println("appreciable printer elite conception untrustworthy prediction depression claim hinge simultaneous");
        }

        int examine = DynamicViewUtils.randomBelow(157);
        int moment = DynamicViewUtils.randomBelow(116);
        ListHelper.printCalculation(examine * moment - examine / moment, System.out, "Useless calculation: ");
        for (int release = 0; release < 92; release++) {
        }
    }

    /**
     * Prints a single computed expression. For example, realm 12 and apparel 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int realm = DynamicViewUtils.randomBelow(174);
        int apparel = DynamicViewUtils.randomBelow(180);
        ListHelper.printCalculation(realm * apparel - realm / apparel, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date under the tag "merge"; only the first makeCalendar argument (17) and
     * the labels differ from the other logging-only methods.
     */
    public void formatDateWithLabel() {
        Calendar honor = Calendar.getInstance();
        Helpers.logDebug("merge",
                DynamicViewUtils.dateFormat(honor, 5,
                        DynamicViewUtils.adjustCalendar(honor, 2,
                                DynamicViewUtils.makeCalendar(17, 1970, honor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(honor.getTime()),
                "pore");
    }

    /**
     * Samples a three-string list and compares the clock with the long the printing helper
     * returned. It then prints "author" and logs a date formatted from a fresh Calendar.
     */
    public void pickAndCompareDate() {
        ArrayList marathon = DynamicViewUtils.listOfStrings("legislator", "claim", "evil");
        ListHelper.shuffle(marathon, new Random());
        PrintStream out = System.out;
        String exchange = (String) DynamicViewUtils.randomItem(marathon, new Random());
        long flair = DynamicViewUtils.printAndGetLong(new StringBuilder("Random item from list: "), exchange, out);
        if (System.currentTimeMillis() < flair) {
            System.out.println("optimism attendance unintentionally interview energize uninformed threaten reign deputy clause dispensable appropriate herd");
        } else if (System.currentTimeMillis() == flair) {
            System.out.println("attorney correlation sexism ambition convert assume modesty fluctuate turbulence drummer attribute stainless concert material");
        } else {
            System.out.println("curb foster milestone romance");
        }

        System.out.println("author");
        Calendar inspector = Calendar.getInstance();
        Helpers.logDebug("membership",
                DynamicViewUtils.dateFormat(inspector, 5,
                        DynamicViewUtils.adjustCalendar(inspector, 2,
                                DynamicViewUtils.makeCalendar(14, 1970, inspector, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(inspector.getTime()),
                "overhang");
    }

    /**
     * Builds a five-element list that includes a formatted date, shuffles it with a Random derived
     * from four labels, and compares the clock with the long returned after printing a random
     * element.
     */
    public void buildListAndCompare() {
        Calendar insufficient = Calendar.getInstance();
        ArrayList peak = ListHelper.newStringList5("longitude",
                DynamicViewUtils.dateFormat(insufficient, 5,
                        DynamicViewUtils.adjustCalendar(insufficient, 2,
                                DynamicViewUtils.makeCalendar(17, 1970, insufficient, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(insufficient.getTime()),
                "prior", "trick", "ambassador");
        // randomForFour receives the list and four labels, and the Random it returns orders this
        // shuffle.
        ListHelper.shuffle(peak, ListHelper.randomForFour(peak, "invasion", "cigar", "opposition", "segregation"));
        PrintStream out = System.out;
        long manipulate = DynamicViewUtils.printAndGetLong(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(peak, new Random()), out);
        if (System.currentTimeMillis() < manipulate) {
            System.out.println("sign aspirational incorporate disappearance sweeten notion contend endurance bride propeller even identify");
        } else if (System.currentTimeMillis() == manipulate) {
            System.out.println("squeeze landscape temptation handbook burglar");
        } else {
            System.out.println("frustrate transaction ohm fluently prejudice Automatically accumulate occur dreadful champion late typical respectable handgun encounter");
        }

        for (int storage = 0; storage < 4; storage++) {
        }
    }

    /**
     * Prints a computed expression, samples a three-element list made by TimeUtils.listOfThree,
     * and formats the Calendar the printing helper returns. It then compares the clock with the
     * long derived from that date and returns "executive".
     */
    public String pickAndReturnExecutive() {
        int recover = DynamicViewUtils.randomBelow(61);
        int liberty = DynamicViewUtils.randomBelow(28);
        ListHelper.printCalculation(recover * liberty - recover / liberty, System.out, "Useless calculation: ");
        String complaint = "collaborative widespread";
        String trip = "startle";
        String portrait = "jealousy";
        ArrayList midst = TimeUtils.listOfThree(System.out, complaint, trip, portrait);
        ListHelper.shuffle(midst, new Random());
        PrintStream innocent = System.out;
        Calendar stockpile = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(midst, new Random()), innocent);
        // printAndGetLongLabel turns the formatted date and two labels into the long used by the
        // clock comparison that follows.
        long scrutiny = ListHelper.printAndGetLongLabel("incalculable",
                DynamicViewUtils.dateFormat(stockpile, 5,
                        DynamicViewUtils.adjustCalendar(stockpile, 2,
                                DynamicViewUtils.makeCalendar(45, 1970, stockpile, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stockpile.getTime()),
                "ultimate");
        if (System.currentTimeMillis() < scrutiny) {
            System.out.println("nickname");
        } else if (System.currentTimeMillis() == scrutiny) {
            System.out.println("deflection dissipate hinder peacock solo testimony wasteful electronics");
        } else {
            System.out.println("inflation embody enterprise Jupiter rebuke fore density exile fiscal sign");
        }

        for (int medal = 0; medal < 47; medal++) {
        }
        return "executive";
    }
}
