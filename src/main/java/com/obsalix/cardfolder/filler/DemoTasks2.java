/*
 * Builds small lists of fixed words, shuffles them, prints one randomly picked item, formats the
 * current calendar time with a yyyy-MM-dd pattern, writes Android debug logs and prints integer
 * results computed from values returned by the imported OooO00o_2 helpers. Four methods are static
 * and the rest are instance methods, but the class declares no fields, so no method reads state
 * left by another and any call order works. Three instance methods end in a try block that throws,
 * so reaching their end raises a RuntimeException. Results are fixed strings, fresh Date objects
 * or the value of the last helper call.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor and
 * every instance behaves the same.
 */
public class DemoTasks2 {
    /**
     * Turns the current calendar time into text, passes it with fixed words to OooO00o_2.OooO0Oo
     * to get an int, and prints a value derived from that int followed by a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        String concert = "concert";
        Calendar now = Calendar.getInstance();
        // Java runs the nested helper calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // all on the same Calendar. Only after that does it read now.getTime() for format, so any
        // change those calls make to the Calendar appears in the formatted text.
        int stopTime = OooO00o_2.OooO0Oo(184, concert, OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "slave");
        int uselessNumber = OooO00o_2.OooO00o(107);
        // Integer arithmetic: with stopTime 10 and uselessNumber 3 this is 30 minus 3, giving 27.
        // The division truncates toward zero, a zero divisor throws ArithmeticException and a
        // large product wraps silently.
        int calculationResult = stopTime * uselessNumber - stopTime / uselessNumber;
        // printResult receives the computed value, the output stream and the label text in that
        // order.
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("consultancy thicken");
    }

    /**
     * Formats the current calendar time the same way as printDateCalculation and passes it as the
     * middle argument to Helpers.logDebug between two fixed words, then prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        String rupture = "barrier";
        Calendar truth = Calendar.getInstance();
        // The formatted text is built before logDebug runs because all call arguments are
        // evaluated before the call itself.
        Helpers.logDebug(rupture, OooO00o_2.OooOOoo(truth, 5, OooO00o_2.OooO0oO(truth, 2, OooO00o_2.OooO0O0(13, 1970, truth, 1, 12), 28, 1), "yyyy-MM-dd").format(truth.getTime()), "memorandum");
        System.out.println("overwhelming snob editorial preset integrity");
    }

    /**
     * Shuffles a four-word list, prints a randomly picked item through OooO0o, and passes a value
     * derived from that call's int result to OooOo with a label and two extra strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> pattern = ListHelper.listOfFour("recommendation", "conqueror", "occur", "revive");
        // The shuffle uses one new Random and the pick uses another, so the chosen item depends on
        // both.
        ListHelper.shuffleList(pattern, new Random());
        PrintStream inputKey = System.out;
        // The picked element is cast to String before use, and OooO0o also receives the prefix
        // builder, the stream and 179. Its int result feeds the arithmetic below.
        int performanceIndicator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pattern, new Random()), inputKey, 179);
        int sleepTime = OooO00o_2.OooO00o(132);
        // The arithmetic result goes straight into OooOo without being stored. A zero sleepTime
        // would throw ArithmeticException while this argument is evaluated.
        OooO00o_2.OooOo(performanceIndicator * sleepTime - performanceIndicator / sleepTime, System.out, "Useless calculation: ", "gear", "inspiration strait witty violent extinguish fastener whale notion");
        System.out.println("rustle visit carry commitment disconnect");
        System.out.println("thicken erect respectable pore thoughtless defensive debris");
    }

    /**
     * Logs a fixed message, builds a list that holds the formatted current date, extends and
     * shuffles it, then prints one randomly picked item.
     */
    public static void logShuffledDateList(String[] args) {
        String transition = "consciousness";
        String immigration = "overlook overseas ambitious quest widely melody";
        // Android Log.d takes the tag first and the message second.
        Log.d(transition, immigration);
        for (int i = 0; i < 64; ++i) {
        }
        Calendar concert = Calendar.getInstance();
        // The raw ArrayList does not check element types, so the later String cast is the only
        // type check on the picked item.
        ArrayList pain = ListHelper.buildList("hymn", OooO00o_2.OooOOoo(concert, 5, OooO00o_2.OooO0oO(concert, 2, OooO00o_2.OooO0O0(44, 1970, concert, 1, 12), 28, 1), "yyyy-MM-dd").format(concert.getTime()), "conclusive", "inevitable", "personnel");
        // androidx.collection.OooO00o_2 must be written in full because the simple name OooO00o_2
        // already resolves to the imported class. The list and four more words are passed to it.
        androidx.collection.OooO00o_2.OooOo(pain, "combustion", "shed", "philosophy", "locality");
        // shuffleRandom receives the list before the shuffle starts, because arguments are
        // evaluated first, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(pain, ListHelper.shuffleRandom("convert", pain));
        PrintStream distortion = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pain, new Random()), distortion);
        System.out.println("heater malicious vehicle cancel");
    }

    /**
     * Shuffles a two-word list, prints one randomly picked item through the androidx helper, then
     * prints a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> experience = ListHelper.pairList("ambition", "literary");
        ListHelper.shuffleList(experience, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(experience, new Random()), out);
        System.out.println("lofty scarcity subscription yolk responsibility shrill difficult assessment");
        for (int i = 0; i < 9; ++i) {
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a random item, prints one of three lines
     * chosen by a clock comparison, and returns a new Date.
     */
    public Date printListAndGetDate() {
        ArrayList radical = androidx.collection.OooO00o_2.OooOOOO("global", "optimistic", "predecessor", "currency", "distribution");
        androidx.collection.OooO00o_2.OooOo(radical, "clip", "snap", "fury", "transmit");
        // The Random from shuffleRandom comes from a call that receives the list itself and is
        // evaluated before shuffleList runs.
        ListHelper.shuffleList(radical, ListHelper.shuffleRandom("anonymous", radical));
        PrintStream curriculum = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(radical, new Random()), curriculum);
        for (int i = 0; i < 2; ++i) {
        }
        // The clock is read again for each comparison. currentTimeMillis is wall-clock time, so
        // the first branch runs only if the clock is set back between readings, the second when
        // both readings fall in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest diversion dissolve extinct twist abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo inadequate length");
        } else {
            System.out.println("ponder outlet lest deny");
        }
        // The Date is created after all output, so it holds the time of return, not the time the
        // list item was printed.
        return new Date();
    }

    /**
     * Builds a list around the formatted current date, shuffles it with a Random obtained from the
     * list, and prints a random item through printItemAndLog.
     */
    public void printDateShuffledList() {
        for (int i = 0; i < 49; ++i) {
        }
        Calendar edition = Calendar.getInstance();
        ArrayList apparatus = ListHelper.buildList("overwhelming", OooO00o_2.OooOOoo(edition, 5, OooO00o_2.OooO0oO(edition, 2, OooO00o_2.OooO0O0(37, 1970, edition, 1, 12), 28, 1), "yyyy-MM-dd").format(edition.getTime()), "deliberate", "donor", "stitch");
        ListHelper.shuffleList(apparatus, ListHelper.shuffleRandom("deformation", apparatus));
        PrintStream restore = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two extra
        // words.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(apparatus, new Random()), restore, "polarity", "hide");
        System.out.println("accustom appoint kit flush maple");
    }

    /**
     * Logs a fixed message, prints a fixed line, then prints one of three lines based on comparing
     * a fresh clock reading with the saved one.
     */
    public void compareClockTime() {
        for (int i = 0; i < 40; ++i) {
        }
        String suburban = "agreeable";
        String chemical = "detain prism abstract vowel criteria irony";
        Log.d(suburban, chemical);
        System.out.println("leakage poll grove periodic snap fair overturn ordinarily solar");
        // The same millisecond check as in printListAndGetDate, so exactly one of the three lines
        // prints on each call.
        long canvas = System.currentTimeMillis();
        if (System.currentTimeMillis() < canvas) {
            System.out.println("deal eligible assumption filter reservation");
        } else if (System.currentTimeMillis() == canvas) {
            System.out.println("bribe fossil magnet rank message significant discipline cultivate symphony overlap pore craft reflect");
        } else {
            System.out.println("realm emerge freshen administration pave appendix predominant successor revenue infinitely offset obstacle productivity fertilizer");
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints one item chosen with a second new
     * Random.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 24; ++i) {
        }
        ArrayList keyring = ListHelper.listOfFour("impart", "vicious", "sample", "deepen");
        ListHelper.shuffleList(keyring, new Random());
        PrintStream barter = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(keyring, new Random()), barter);
    }

    /**
     * Builds a list through TimeUtils.printAndList, extends and shuffles it, prints a random item,
     * and then always throws.
     */
    public void throwListFailure() {
        String internal = "apparent publicize prevention assault";
        String screwdriver = "molecular";
        String callButton = "couch hover incense lace anode exile towards endless";
        PrintStream bookcase = System.out;
        String hydrant = "Thanksgiving";
        // printAndList receives the stream and four strings and returns the list that the next
        // steps extend, shuffle and sample.
        ArrayList betterment = TimeUtils.printAndList(bookcase, internal, screwdriver, callButton, hydrant);
        androidx.collection.OooO00o_2.OooOo(betterment, "pension", "trade-off", "carpentry", "formulation");
        // addThreeRandom receives the list and three words and returns the Random used for the
        // shuffle.
        ListHelper.shuffleList(betterment, ListHelper.addThreeRandom(betterment, "obscure", "wharf", "equation"));
        PrintStream sweater = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(betterment, new Random()), sweater);
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. The method never returns normally, and callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock check, derives an int, gets a Calendar from OooOo0O, logs
     * that Calendar formatted as yyyy-MM-dd, and then always throws.
     */
    public void reportTimeAndThrow() {
        long patience = System.currentTimeMillis();
        if (System.currentTimeMillis() < patience) {
            System.out.println("opposition govern guesstimate passport recurrence detective forecast shrewd prose");
        } else if (System.currentTimeMillis() == patience) {
            System.out.println("relieve drainage consumption enviable restrict anode lever quartz insight");
        } else {
            System.out.println("flexible underfunded untrustworthy");
        }
        int angle = OooO00o_2.OooO00o(176);
        int detergent = OooO00o_2.OooO00o(92);
        // With angle 8 and detergent 3 this is 24 minus 2, giving 22, because 8/3 truncates to 2.
        int tunnel = angle * detergent - angle / detergent;
        // The Calendar that gets formatted is the one returned by OooOo0O, not a fresh
        // Calendar.getInstance() as in most other methods.
        Calendar crocodile = OooO00o_2.OooOo0O(tunnel, System.out, "Useless calculation: ");
        String forecast = "disengagement";
        String monument = OooO00o_2.OooOOoo(crocodile, 5, OooO00o_2.OooO0oO(crocodile, 2, OooO00o_2.OooO0O0(27, 1970, crocodile, 1, 12), 28, 1), "yyyy-MM-dd").format(crocodile.getTime());
        Helpers.logDebug(forecast, monument, "recommendation");
        // Throws the same wrapped Exception as throwListFailure, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check, arithmetic, Calendar and debug-log steps as reportTimeAndThrow
     * but returns the fixed text towards instead of throwing.
     */
    public String reportTimeAndGetText() {
        long sustenance = System.currentTimeMillis();
        if (System.currentTimeMillis() < sustenance) {
            System.out.println("frame bushel grave assimilate disgrace maintenance extinguish homogeneous dominant interface counsel handout abide bearing");
        } else if (System.currentTimeMillis() == sustenance) {
            System.out.println("hardy abolish advertise extravagant gap reinforce trivial haul notoriously strange astonishment verse position");
        } else {
            System.out.println("incidence calorie charter eloquence hostess editorial coordination accord formidable snore restrict tower vital category");
        }
        int enlightenment = OooO00o_2.OooO00o(192);
        int blueprint = OooO00o_2.OooO00o(93);
        int annotation = enlightenment * blueprint - enlightenment / blueprint;
        // OooOo0O receives the computed int, the stream and the label, and its Calendar is
        // formatted next.
        Calendar regreen = OooO00o_2.OooOo0O(annotation, System.out, "Useless calculation: ");
        String confrontation = "tact";
        String cluster = OooO00o_2.OooOOoo(regreen, 5, OooO00o_2.OooO0oO(regreen, 2, OooO00o_2.OooO0O0(27, 1970, regreen, 1, 12), 28, 1), "yyyy-MM-dd").format(regreen.getTime());
        Helpers.logDebug(confrontation, cluster, "dominant");
        String flare = "towards";
        for (int i = 0; i < 32; ++i) {
        }
        return flare;
    }

    /**
     * Builds and shuffles a list, prints a random item, formats the Calendar returned by that
     * print call, logs it, and returns the Date that printResultDate yields for a derived int.
     */
    public Date pickRandomDate() {
        PrintStream phantom = System.out;
        String calculation = "bureaucracy infinite awesome";
        String pamphlet = "recruiter";
        String rapper = "optimism";
        String restore = "complement";
        // The imported OooO00o_2.OooOo00 takes a stream and four strings and returns a list. It is
        // a different method from androidx.collection.OooO00o_2.OooOo00, which takes a
        // StringBuilder.
        ArrayList harvest = OooO00o_2.OooOo00(phantom, calculation, pamphlet, rapper, restore);
        ListHelper.shuffleList(harvest, ListHelper.addFourRandom(harvest, "cripple", "regulate", "testify", "predominant"));
        PrintStream furnace = System.out;
        // printItemAndCalendar returns the Calendar that is formatted on the following lines.
        Calendar enlightenment = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(harvest, new Random()), furnace);
        String embroidery = "literal";
        String parameter = OooO00o_2.OooOOoo(enlightenment, 5, OooO00o_2.OooO0oO(enlightenment, 2, OooO00o_2.OooO0O0(10, 1970, enlightenment, 1, 12), 28, 1), "yyyy-MM-dd").format(enlightenment.getTime());
        String cereal = "bull";
        String innovation = "pal";
        String haze = "ventilate unemployment plain agitation genuine predominant way";
        // logDateRandom receives five strings, including the formatted date, and returns the
        // Random used just below.
        Random fortnight = ListHelper.logDateRandom(embroidery, parameter, cereal, innovation, haze);
        // nextInt(11) yields 0 to 10 inclusive. With mutualism 10 and investigator 4 the result is
        // 40 minus 2, giving 38.
        int mutualism = fortnight.nextInt(11);
        int investigator = OooO00o_2.OooO00o(21);
        int consequence = mutualism * investigator - mutualism / investigator;
        // The returned Date is whatever printResultDate produces, so its relation to the current
        // time depends on that helper.
        return TimeUtils.printResultDate(consequence, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logDateTime, prints a line chosen by comparing the clock
     * with the long it returns, samples a shuffled list, prints a derived int and then always
     * throws.
     */
    public void reportTimeAndThrowRandom() {
        System.out.println("bugle subsequent");
        String documentary = "debris";
        Calendar therapy = Calendar.getInstance();
        String monument = OooO00o_2.OooOOoo(therapy, 5, OooO00o_2.OooO0oO(therapy, 2, OooO00o_2.OooO0O0(12, 1970, therapy, 1, 12), 28, 1), "yyyy-MM-dd").format(therapy.getTime());
        String blueprint = "skeleton";
        // Here the baseline for the three-way comparison is the long returned by logDateTime, not
        // a local clock reading, so the branch taken depends on that value.
        long exhibition = ListHelper.logDateTime(documentary, monument, blueprint);
        if (System.currentTimeMillis() < exhibition) {
            System.out.println("considerable cutter preside");
        } else if (System.currentTimeMillis() == exhibition) {
            System.out.println("agenda requisite virus nutritious magnet drift proposition thoughtless underestimate");
        } else {
            System.out.println("plea echo infect anniversary");
        }
        ArrayList colonel = androidx.collection.OooO00o_2.OooOOOO("validation", "entitle", "tempt", "incalculable", "refreshing");
        ListHelper.shuffleList(colonel, new Random());
        PrintStream buffet = System.out;
        String marvel = "relevant";
        String analogy = "fabric pluck";
        // printItemRandom returns the Random whose nextInt(173) yields 0 to 172 inclusive.
        Random rehearsal = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colonel, new Random()), buffet, marvel, analogy);
        int resource = rehearsal.nextInt(173);
        int abundance = OooO00o_2.OooO00o(76);
        int abstraction = resource * abundance - resource / abundance;
        ListHelper.printResult(abstraction, System.out, "Useless calculation: ");
        // Always throws, so nothing after the printed result runs and callers get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check and then writes a fixed debug log entry.
     */
    public void logClockStatus() {
        long readability = System.currentTimeMillis();
        if (System.currentTimeMillis() < readability) {
            System.out.println("latent contrary renewable dysfunction fringe pasture soften murmur enrollment bother");
        } else if (System.currentTimeMillis() == readability) {
            System.out.println("incompetent hose hide adventurer melody confine allegedly hover Thanksgiving eloquent bridegroom pneumatic flight signify");
        } else {
            System.out.println("suppress circulation sardine convey float recruiter agenda bemoan parade");
        }
        String ambush = "cuckoo";
        String horizon = "scandal terminal reproduction";
        Log.d(ambush, horizon);
        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Writes one fixed Android debug log entry.
     */
    public void logProphetNote() {
        Log.d("prophet", "thicken conceit");
    }

    /**
     * Formats the current calendar time and passes it, with four fixed words, to
     * ListHelper.logDateNote.
     */
    public void showDateAndMessage() {
        String ignition = "conqueror";
        Calendar evolution = Calendar.getInstance();
        String trigger = OooO00o_2.OooOOoo(evolution, 5, OooO00o_2.OooO0oO(evolution, 2, OooO00o_2.OooO0O0(47, 1970, evolution, 1, 12), 28, 1), "yyyy-MM-dd").format(evolution.getTime());
        String halo = "impact";
        String screwdriver = "mute";
        String harness = "exclusive overseas tower consumption erupt resemblance awful duplicate code";
        ListHelper.logDateNote(ignition, trigger, halo, screwdriver, harness);
    }

    /**
     * Logs the formatted date through logDateTime, prints a line chosen by comparing the clock
     * with the returned long, prints a random item from a shuffled list, and returns a fixed word.
     */
    public String reportTimeAndPickItem() {
        Calendar empire = Calendar.getInstance();
        String advance = OooO00o_2.OooOOoo(empire, 5, OooO00o_2.OooO0oO(empire, 2, OooO00o_2.OooO0O0(11, 1970, empire, 1, 12), 28, 1), "yyyy-MM-dd").format(empire.getTime());
        String meantime = "sew";
        String enforcement = "flannel";
        long kindness = ListHelper.logDateTime(meantime, advance, enforcement);
        if (System.currentTimeMillis() < kindness) {
            System.out.println("vine malicious spacious prevention");
        } else if (System.currentTimeMillis() == kindness) {
            System.out.println("awareness coordinate module");
        } else {
            System.out.println("remarkable multitude thrash expedition undocumented alleviate portion");
        }
        // createList is typed ArrayList<String>, unlike the raw lists elsewhere, so the compiler
        // checks the element type at this point.
        ArrayList<String> hierarchy = ListHelper.createList("anonymous", "tone", "shepherd", "reservation", "enterprise");
        ListHelper.shuffleList(hierarchy, ListHelper.addThreeRandom(hierarchy, "unpaid", "vicinity", "multiplication"));
        PrintStream handshake = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hierarchy, new Random()), handshake);
        // The returned text is fixed and does not depend on the list or the clock.
        return "flush";
    }

    /**
     * Computes an int from the formatted date, prints it while building a list through
     * printResultList, samples that list, and returns a fixed word.
     */
    public String printCalculatedListItem() {
        String velocity = "moist";
        Calendar gear = Calendar.getInstance();
        String constraint = OooO00o_2.OooOOoo(gear, 5, OooO00o_2.OooO0oO(gear, 2, OooO00o_2.OooO0O0(24, 1970, gear, 1, 12), 28, 1), "yyyy-MM-dd").format(gear.getTime());
        String mobility = "competence";
        // OooO0Oo receives 42, the two fixed words and the formatted date, and its int drives the
        // arithmetic.
        int obstacle = OooO00o_2.OooO0Oo(42, velocity, constraint, mobility);
        int accuracy = OooO00o_2.OooO00o(110);
        int focus = obstacle * accuracy - obstacle / accuracy;
        String durability = "cumulative";
        PrintStream ambiguity = System.out;
        String synergy = "collide";
        // printResultList both takes the computed value to print and returns the list that is
        // shuffled and sampled next.
        ArrayList eligibility = ListHelper.printResultList(focus, ambiguity, "Useless calculation: ", durability, synergy);
        ListHelper.shuffleList(eligibility, ListHelper.addFourRandom(eligibility, "siren", "milestone", "conspicuous", "accomplish"));
        PrintStream tradition = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(eligibility, new Random()), tradition);
        System.out.println("revenue poultry pedal gangster battle coincide");
        return "stitch";
    }

    /**
     * Logs and prints fixed text, runs the clock check, then builds, extends, shuffles and samples
     * a list that includes the formatted current date.
     */
    public void printShuffledDateItem() {
        for (int i = 0; i < 8; ++i) {
        }
        String horizon = "philosophy";
        String impact = "industrious clatter dropout rhythm";
        Log.d(horizon, impact);
        System.out.println("sweetness energize presumably episode awful hasty vein");
        long obstacle = System.currentTimeMillis();
        if (System.currentTimeMillis() < obstacle) {
            System.out.println("fragrant consent tickle bump");
        } else if (System.currentTimeMillis() == obstacle) {
            System.out.println("anode fluctuate overthrow rally trigger enlighten propeller glamorous circulation fossil");
        } else {
            System.out.println("section fossil overcharge bound capacity literary token microwave polarity assessment primitive manual inheritance");
        }
        Calendar statement = Calendar.getInstance();
        // The Calendar comes from getInstance just above, so the date reflects the time of this
        // call.
        String hydrogen = OooO00o_2.OooOOoo(statement, 5, OooO00o_2.OooO0oO(statement, 2, OooO00o_2.OooO0O0(36, 1970, statement, 1, 12), 28, 1), "yyyy-MM-dd").format(statement.getTime());
        String diplomacy = "shark";
        String incidence = "alternatively";
        String appreciation = "sensible";
        ArrayList abyss = ListHelper.buildList("fabricate", hydrogen, diplomacy, incidence, appreciation);
        androidx.collection.OooO00o_2.OooOo(abyss, "prior", "authorities", "outcome", "finely");
        ListHelper.shuffleList(abyss, ListHelper.shuffleRandom("superstition", abyss));
        PrintStream doubter = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(abyss, new Random()), doubter);
    }

    /**
     * Runs the clock check, derives an int, prints it while getting a list, extends, shuffles and
     * samples that list, and finally writes a debug log entry.
     */
    public void printCalculatedExtendedList() {
        long irrigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < irrigation) {
            System.out.println("legislation chronic reunion stress enterprise");
        } else if (System.currentTimeMillis() == irrigation) {
            System.out.println("automate tribute achieve probe parade trap platform perpetual convincing available fission count hurl");
        } else {
            System.out.println("literal encourage");
        }
        int abundance = OooO00o_2.OooO00o(171);
        int consequence = OooO00o_2.OooO00o(97);
        // With abundance 9 and consequence 4 this is 36 minus 2, giving 34.
        int waveform = abundance * consequence - abundance / consequence;
        PrintStream repertoire = System.out;
        String performance = "sideways";
        ArrayList singularity = ListHelper.printResultList(waveform, repertoire, "Useless calculation: ", performance, "greed");
        androidx.collection.OooO00o_2.OooOo(singularity, "fresh", "comparable", "hum", "timely");
        ListHelper.shuffleList(singularity, ListHelper.addFourRandom(singularity, "garage", "drift", "bother", "wharf"));
        PrintStream legume = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(singularity, new Random()), legume);
        for (int i = 0; i < 99; ++i) {
        }
        Log.d("seam", "clip narrow germ");
    }

    /**
     * Logs a fixed message, logs the formatted date through logDateTime, prints a line chosen by
     * comparing the clock with the returned long, and returns a new Date.
     */
    public Date logTimeAndGetDate() {
        String appliance = "pragmatic";
        String ethics = "prophecy set gathering displace flee";
        Log.d(appliance, ethics);
        String reference = "waver";
        Calendar thoroughfare = Calendar.getInstance();
        String chaos = OooO00o_2.OooOOoo(thoroughfare, 5, OooO00o_2.OooO0oO(thoroughfare, 2, OooO00o_2.OooO0O0(29, 1970, thoroughfare, 1, 12), 28, 1), "yyyy-MM-dd").format(thoroughfare.getTime());
        String moderator = "retirement";
        long documentary = ListHelper.logDateTime(reference, chaos, moderator);
        if (System.currentTimeMillis() < documentary) {
            System.out.println("trade producer flavor degeneration block preside regime");
        } else if (System.currentTimeMillis() == documentary) {
            System.out.println("derivation barley apathy junction grave plea complicated infinite bead ultraviolet grant pasture tangle donor boast");
        } else {
            System.out.println("refrain perish suspicious embassy postulate obedience influence scandal initially testimony reclaim version perception delicate");
        }
        for (int i = 0; i < 16; ++i) {
        }
        // The Date is built at return, after all logging and printing.
        return new Date();
    }

    /**
     * Writes one fixed debug log entry with the tag first.
     */
    public void logNote() {
        String disability = "proceeding";
        String democracy = "indefinite confer utilization prism criticism";
        Log.d(disability, democracy);
    }

    /**
     * Prints one word, writes a fixed debug log entry, and returns a fixed word.
     */
    public String printModestyAndGetText() {
        System.out.println("modesty");
        String feedback = "prick";
        String belief = "decline mitten reckless dispatch bearing overall smart versatile";
        Log.d(feedback, belief);
        return "abbreviation";
    }

    /**
     * Derives an int, prints it through printResultTime, uses the long it returns as the clock
     * baseline, then samples a shuffled list and logs the formatted Calendar that the print call
     * returns.
     */
    public void printTimeAndLogDate() {
        int sustainability = OooO00o_2.OooO00o(68);
        int secret = OooO00o_2.OooO00o(127);
        int reform = sustainability * secret - sustainability / secret;
        // The baseline for the three-way comparison is the long returned by printResultTime.
        long questionnaire = ListHelper.printResultTime(reform, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < questionnaire) {
            System.out.println("nucleus evolution capture kit confrontational wardrobe dismay melody plea ginger illiterate hoist lofty convict plague");
        } else if (System.currentTimeMillis() == questionnaire) {
            System.out.println("cleanliness peril integrate classic ideological optimum budget statistics initially infinitely supersonic rooster otherwise");
        } else {
            System.out.println("prototype clatter cosmos identical opponent sweep ineffective unexpected propagation battle tact moss proposition");
        }
        String incidence = "ornamental violent fitness hit novelty formulate";
        String procurement = "unethical";
        Log.d(procurement, incidence);
        PrintStream compromise = System.out;
        String maneuver = "compression substantial compelling prophecy";
        String improvisation = "absorption";
        String transition = "exploration";
        String departure = "emerge";
        ArrayList enterprise = OooO00o_2.OooOo00(compromise, maneuver, improvisation, transition, departure);
        ListHelper.shuffleList(enterprise, ListHelper.shuffleRandom("applicable", enterprise));
        PrintStream console = System.out;
        // printItemAndCalendar returns the Calendar that is formatted and logged below.
        Calendar frustration = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(enterprise, new Random()), console);
        String sustenance = "straightforward";
        String principle = OooO00o_2.OooOOoo(frustration, 5, OooO00o_2.OooO0oO(frustration, 2, OooO00o_2.OooO0O0(45, 1970, frustration, 1, 12), 28, 1), "yyyy-MM-dd").format(frustration.getTime());
        String scrutiny = "illuminate";
        Helpers.logDebug(sustenance, principle, scrutiny);
    }

    /**
     * Runs the clock check, prints a random item from a shuffled list, formats the current date,
     * turns it into an int through OooO0Oo and prints a derived value.
     */
    public void reportTimeAndShuffle() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("legend consumption warrant buffalo murmur botanical symmetrical particular equator assault unfold");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("occupation unstable");
        } else {
            System.out.println("flaw prescribe");
        }
        ArrayList chronicle = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "fission", "sheer", "guard", "regardless");
        ListHelper.shuffleList(chronicle, ListHelper.shuffleRandom("theorem", chronicle));
        PrintStream distraction = System.out;
        String maneuver = "junior";
        String telescope = "frustrate realm conception relay";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(chronicle, new Random()), distraction, maneuver, telescope);
        System.out.println("pamphlet longitude margin tensile obstinate");
        Calendar candidate = Calendar.getInstance();
        String illusion = "corrosion";
        String pursuit = OooO00o_2.OooOOoo(candidate, 5, OooO00o_2.OooO0oO(candidate, 2, OooO00o_2.OooO0O0(16, 1970, candidate, 1, 12), 28, 1), "yyyy-MM-dd").format(candidate.getTime());
        String teamwork = "caution";
        // OooO0Oo receives 40, two fixed words and the formatted date, as in
        // printCalculatedListItem but with a different first argument.
        int innovation = OooO00o_2.OooO0Oo(40, illusion, pursuit, teamwork);
        int solution = OooO00o_2.OooO00o(117);
        int turbulence = innovation * solution - innovation / solution;
        ListHelper.printResult(turbulence, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a list that holds the formatted date, shuffles and
     * samples it, then prints a value derived from printAndRandomInt.
     */
    public void printShuffledCalculation() {
        long context = System.currentTimeMillis();
        if (System.currentTimeMillis() < context) {
            System.out.println("vigorous assumption construction frighten tutor overcharge hymn singular pave");
        } else if (System.currentTimeMillis() == context) {
            System.out.println("windmill coin spite assault trivial commence");
        } else {
            System.out.println("commonplace integrate incur");
        }
        for (int i = 0; i < 61; ++i) {
        }
        Calendar heritage = Calendar.getInstance();
        String synthesis = OooO00o_2.OooOOoo(heritage, 5, OooO00o_2.OooO0oO(heritage, 2, OooO00o_2.OooO0O0(42, 1970, heritage, 1, 12), 28, 1), "yyyy-MM-dd").format(heritage.getTime());
        String server = "oppose";
        String residue = "disillusion";
        String projectile = "imbalance";
        String landfill = "disconnect";
        ArrayList butter = ListHelper.buildList(server, synthesis, residue, projectile, landfill);
        androidx.collection.OooO00o_2.OooOo(butter, "infectious", "hip", "disgrace", "pamphlet");
        String imitation = "gracious";
        String investigator = "completion";
        String accelerator = "originate";
        String outcome = "genius";
        // The Random is stored first and then used for the shuffle, so addFourRandom runs before
        // shuffleList just as in the inline calls elsewhere.
        Random resilience = ListHelper.addFourRandom(butter, imitation, investigator, accelerator, outcome);
        ListHelper.shuffleList(butter, resilience);
        PrintStream surface = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(butter, new Random()), surface);
        int surveillance = 151;
        PrintStream offensive = System.out;
        String accord = "comedy jungle complication void";
        // printAndRandomInt receives 151, the stream and fixed text, and its int result is
        // multiplied below.
        int eloquence = ListHelper.printAndRandomInt(surveillance, offensive, accord);
        int resolution = OooO00o_2.OooO00o(103);
        int disturbance = eloquence * resolution - eloquence / resolution;
        ListHelper.printResult(disturbance, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, writes a debug log entry, and prints one of three lines from the clock
     * check. The method returns normally.
     */
    public void printCalculationAndExit() {
        int understanding = OooO00o_2.OooO00o(130);
        int transmission = OooO00o_2.OooO00o(183);
        // With understanding 7 and transmission 2 this is 14 minus 3, giving 11.
        int resistance = understanding * transmission - understanding / transmission;
        ListHelper.printResult(resistance, System.out, "Useless calculation: ");
        for (int x = 0; x < 27; ++x) {
        }
        String compile = "hurt";
        String compliance = "politics questionable intolerant senseless institute ware sector decode";
        Log.d(compile, compliance);
        long programming = System.currentTimeMillis();
        if (System.currentTimeMillis() < programming) {
            System.out.println("cling detached lawn perfection emigrate bruise leaflet motel unintentionally nose private");
        } else if (System.currentTimeMillis() == programming) {
            System.out.println("scandal subsequently segregation alien wink luncheon");
        } else {
            System.out.println("slave");
        }
    }

    /**
     * Builds and shuffles a list that holds the formatted date, prints a random item, then prints
     * a value derived from OooO0OO.
     */
    public void printDateListAndCalculation() {
        for (int i = 0; i < 41; ++i) {
        }
        Calendar supplement = Calendar.getInstance();
        String monument = OooO00o_2.OooOOoo(supplement, 5, OooO00o_2.OooO0oO(supplement, 2, OooO00o_2.OooO0O0(35, 1970, supplement, 1, 12), 28, 1), "yyyy-MM-dd").format(supplement.getTime());
        String propulsion = "enforce";
        String audience = "spiral";
        String quaternion = "nominate";
        String fluctuation = "irrigation";
        ArrayList vibration = ListHelper.buildList(propulsion, monument, audience, quaternion, fluctuation);
        ListHelper.shuffleList(vibration, ListHelper.addThreeRandom(vibration, "pore", "roundabout", "disservice"));
        PrintStream calculus = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vibration, new Random()), calculus);
        String nutrition = "steady threshold vivid audience host viewpoint henceforth accuse";
        String acceleration = "subdue";
        PrintStream offensive = System.out;
        String auction = "fastener line visa allergic beetle judicial heater nun stew";
        // OooO0OO receives 37, the stream and three strings, and its int feeds the arithmetic.
        int operation = OooO00o_2.OooO0OO(37, offensive, nutrition, acceleration, auction);
        int demolition = OooO00o_2.OooO00o(102);
        int eternity = operation * demolition - operation / demolition;
        ListHelper.printResult(eternity, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through the imported OooO00o_2.OooOo00, shuffles it with a Random from
     * addThreeRandom, and prints one randomly picked item.
     */
    public void printListItemOnly() {
        PrintStream monument = System.out;
        String threshold = "decree dignity";
        String pamphlet = "tickle";
        String supernatural = "deepen";
        String broadcaster = "body";
        ArrayList<String> lament = OooO00o_2.OooOo00(monument, threshold, pamphlet, supernatural, broadcaster);
        ListHelper.shuffleList(lament, ListHelper.addThreeRandom(lament, "awareness", "experimentation", "embody"));
        PrintStream innovation = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lament, new Random()), innovation);
    }
}
