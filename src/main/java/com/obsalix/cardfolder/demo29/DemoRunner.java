/*
 * Builds small word lists, shuffles them, prints a randomly drawn item, formats the current
 * calendar through nested helper calls, logs or prints literal text and prints numbers derived
 * from helper results. The methods share no fields and never call one another. Data goes from
 * literals into ListHelper, TimeUtils, Helpers and the OooO00o_2 helpers, and results go to
 * System.out or the Android log. No call order is required between methods. Five instance methods
 * end by throwing an unchecked exception, so callers of those must be ready for it.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so each method can run on any instance, in any order, and from separate
 * calls without affecting another. Results depend only on the clock, fresh Random instances and
 * the helper classes.
 */
public class DemoRunner {
    /**
     * Builds a word list through the OooO00o_2 helpers, shuffles it and prints a drawn item. It
     * then prints a number derived from two int results and finishes with one literal word on
     * System.out.
     */
    public static void runRandomListDemo(String[] demoArgs) {
        for (int i = 0; i < 81; i++) {}

        // OooOOOO receives five literal words, and its returned ArrayList is the list that every
        // later step in this method passes along.
        ArrayList<String> alreadystackinfluence = androidx.collection.OooO00o_2.OooOOOO("fabrication", "regulate", "spiral", "Buddhism", "contamination");
        androidx.collection.OooO00o_2.OooOo(alreadystackinfluence, "coverage", "tackle", "misery", "harsh");
        // Java evaluates the second argument before shuffleList runs. So addItemAndNewRandom sees
        // the list first, and anything it adds is part of what gets shuffled. The Random it
        // returns is the one the shuffle receives.
        ListHelper.shuffleList(alreadystackinfluence, ListHelper.addItemAndNewRandom("administration", alreadystackinfluence));

        PrintStream out = System.out;
        // A separate new Random is used for the draw, independent of the one given to the shuffle.
        // The drawn element is cast to String, so an element of another type would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alreadystackinfluence, new Random()), out);
        // The int returned here becomes the left operand of the expression two lines below.
        int questionopeninginvite = ListHelper.printAndGetNumber(60, System.out, "petty category likeness weave counterpart column fulfill keen prescribe");

        int baconmedalfuel = OooO00o_2.OooO00o(83);
        // The value is a*b - a/b in int arithmetic. With a of 10 and b of 3 it is 30 - 3 = 27,
        // because integer division truncates toward zero. A zero b throws ArithmeticException, and
        // products past the int range wrap silently.
        OooO00o_2.OooOo(questionopeninginvite * baconmedalfuel - questionopeninginvite / baconmedalfuel, System.out, "Useless calculation: ", "sharply", "cafeteria ohm deserve filter drummer urgent quote rapture fringe reveal");

        System.out.println("precision");
    }

    /**
     * Picks one of three messages by comparing clock readings, then builds, shuffles and draws
     * from a word list, printing the drawn item and a final literal line.
     */
    public static void runTimeCheckDemo(String[] demoArgs) {
        for (int i = 0; i < 76; i++) {}

        // The captured millisecond value is compared with fresh readings. The first branch runs
        // only if the wall clock is set back between reads, the second if a later read falls in
        // the same millisecond, and otherwise the else prints.
        long supportoptimisticintuitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < supportoptimisticintuitive) {
            System.out.println("nice overestimate overlook brightness uncertain cooperative ongoing interference lobbyist flame sophisticated");
        } else if (System.currentTimeMillis() == supportoptimisticintuitive) {
            System.out.println("impartial");
        } else {
            System.out.println("magnitude interpret exclamation embroidery steak decisive tower circulation");
        }

        // OooOo00 takes the output stream, a phrase and three words, and returns the list used in
        // the rest of this method.
        ArrayList<String> themeknotgourmet = OooO00o_2.OooOo00(System.out, "implement spatial fighter aid hypothesis merit perplex hasten prism team", "orchestra", "through", "vaccinate");
        // addThreeAndNewRandom is evaluated before shuffleList, so its three extra words reach the
        // list before the shuffle, which then uses the Random it returns.
        ListHelper.shuffleList(themeknotgourmet, ListHelper.addThreeAndNewRandom(themeknotgourmet, "lawsuit", "insignificant", "malicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(themeknotgourmet, new Random()), out);
        System.out.println("adore bait straightforward fixture concession rally");
    }

    /**
     * Formats the current calendar and logs it through logDateEntry. It then shuffles a five-word
     * list with a fresh Random, prints a drawn item, and prints a derived number followed by two
     * literal lines.
     */
    public static void runDateAndListDemo(String[] demoArgs) {
        Calendar swellendurehumane = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets 14, 1970, the calendar, 1 and 12, and its
        // result goes to OooO0oO with 2, 28 and 1. That result goes to OooOOoo with 5 and the
        // pattern. Java evaluates the receiver before the argument, so getTime() is read only
        // after all three calls, and any field they set on the calendar shows in the formatted
        // text.
        String currentcheesebrush = OooO00o_2.OooOOoo(swellendurehumane, 5,
                OooO00o_2.OooO0oO(swellendurehumane, 2, OooO00o_2.OooO0O0(14, 1970, swellendurehumane, 1, 12), 28, 1),
                "yyyy-MM-dd").format(swellendurehumane.getTime());

        // The formatted date text travels as the second of five strings to logDateEntry.
        ListHelper.logDateEntry("deprive", currentcheesebrush, "roundabout", "submerge", "recruit whisper fuss specific vigorous photography");

        for (int i = 0; i < 45; i++) {}

        ArrayList<String> significantworserarely = androidx.collection.OooO00o_2.OooOOOO("balcony", "identify", "firmness", "scent", "mask");
        ListHelper.shuffleList(significantworserarely, new Random());

        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the drawn item, the stream and 44, and its int result
        // is the left operand of the expression below.
        int architectplainflashlight = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(significantworserarely, new Random()), out, 44);

        int factor = OooO00o_2.OooO00o(120);
        // Uses the same a*b - a/b form as the other methods. printResult receives it with the
        // stream and the label.
        ListHelper.printResult(architectplainflashlight * factor - architectplainflashlight / factor, System.out, "Useless calculation: ");

        System.out.println("combination cereal flannel quantify");

        System.out.println("perfect cosmos");
    }

    /**
     * Derives a number from two OooO00o results and hands it to printResultAndGetTime. The long
     * that call returns picks one of three messages. A literal line, a debug log entry and one
     * more line follow.
     */
    public static void runLogAndTimeDemo(String[] demoArgs) {
        int raceeventsingle = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(147);
        // The returned long is used as a millisecond timestamp in the comparisons below.
        long versionorganicfixture = ListHelper.printResultAndGetTime(raceeventsingle * factor - raceeventsingle / factor, System.out, "Useless calculation: ");

        // If that long is ahead of the current clock the first branch prints. If it is in the same
        // millisecond the second prints. Any earlier value falls to the else.
        if (System.currentTimeMillis() < versionorganicfixture) {
            System.out.println("follow drummer prose moderately indicate extinguish derive vital ordinarily theorem outdated framework backup shed convert");
        } else if (System.currentTimeMillis() == versionorganicfixture) {
            System.out.println("tackle gear primitive ingredient forum");
        } else {
            System.out.println("margin bait documentary impact outnumber gap neutrality unexpected tasteless hydrocarbon brilliant complexity");
        }

        System.out.println("penalty plot");

        // Log.d writes at debug priority under the tag achieve. The entry goes to the Android log,
        // not to System.out.
        Log.d("achieve", "competence pierce");

        for (int i = 0; i < 15; i++) {}

        System.out.println("expectation");
    }

    /**
     * Builds a list with TimeUtils.printAndBuildList from a phrase and two words, shuffles it with
     * a fresh Random and prints an item drawn with a second Random.
     */
    public void printRandomFromWords() {
        for (int i = 0; i < 83; i++) {}

        ArrayList<String> virtuallayoutalthough = TimeUtils.printAndBuildList(System.out, "rap otherwise commend preside material", "manipulate", "grateful");
        ListHelper.shuffleList(virtuallayoutalthough, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(virtuallayoutalthough, new Random()), out);
    }

    /**
     * Formats and logs the current calendar, then builds a list from a derived number. It adds
     * four words, shuffles, draws and prints, and finally compares the long from OooO0oo with the
     * clock to choose one of three messages.
     */
    public void printCalendarDate() {
        Calendar pictureterroransure = Calendar.getInstance();
        // Same nested formatting chain as the other methods, here with 40 as the first argument to
        // OooO0O0. getTime() is still read after the chain returns.
        String cdrivesomebattle = OooO00o_2.OooOOoo(pictureterroransure, 5,
                OooO00o_2.OooO0oO(pictureterroransure, 2, OooO00o_2.OooO0O0(40, 1970, pictureterroransure, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pictureterroransure.getTime());

        // Helpers.logDebug receives the formatted date between two literal strings.
        Helpers.logDebug("crush", cdrivesomebattle, "waver");

        int desirerenteractual = ListHelper.printAndGetNumber(186, System.out, "interracial puzzle limp barren headquarters virtual smuggle sham");

        int carvecredbuttercup = OooO00o_2.OooO00o(152);

        // The derived value and two words go to printResultAndBuildList, and the list it returns
        // is the one shuffled and drawn from next.
        ArrayList<String> profitinternhamlet = ListHelper.printResultAndBuildList(desirerenteractual * carvecredbuttercup - desirerenteractual / carvecredbuttercup, System.out, "Useless calculation: ", "inferior", "certification");
        // addFourAndNewRandom runs before the shuffle, so its four words are handed over first,
        // and its Random drives the shuffle.
        ListHelper.shuffleList(profitinternhamlet, ListHelper.addFourAndNewRandom(profitinternhamlet, "body", "observe", "grove", "possession"));

        PrintStream out = System.out;
        // OooO0oo returns a long that the branches below compare with fresh clock readings.
        long dragposterbandage = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(profitinternhamlet, new Random()), out);
        if (System.currentTimeMillis() < dragposterbandage) {
            System.out.println("extract tribute deny deposit possibility prospect");
        } else if (System.currentTimeMillis() == dragposterbandage) {
            System.out.println("testimony pal spice main row foster monk likelihood obedient whereby overwhelm sting reckon inherent instant");
        } else {
            System.out.println("marginal convention banquet schedule remainder evaporate hull experimentation severe priceless recruiter eloquence validation terrorist permeate");
        }

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints, checks the clock, logs a formatted date and prints a derived number, then throws
     * unconditionally, so it never returns normally.
     */
    public void printThenThrow() {
        System.out.println("retard positively ignite manual misinterpret deficiency humanity");

        long thankbusinessadjacent = System.currentTimeMillis();
        if (System.currentTimeMillis() < thankbusinessadjacent) {
            System.out.println("shrink lawn urban drastic documentary overexcited waitress second apologize intent keen reed arch blueprint");
        } else if (System.currentTimeMillis() == thankbusinessadjacent) {
            System.out.println("therapy barley steak catalogue Roman pursuit generalization");
        } else {
            System.out.println("handgun embrace blast thrive");
        }

        Calendar suchbackingsomething = Calendar.getInstance();
        String freedombirdbark = OooO00o_2.OooOOoo(suchbackingsomething, 5,
                OooO00o_2.OooO0oO(suchbackingsomething, 2, OooO00o_2.OooO0O0(33, 1970, suchbackingsomething, 1, 12), 28, 1),
                "yyyy-MM-dd").format(suchbackingsomething.getTime());
        Helpers.logDebug("deduction", freedombirdbark, "severe");

        for (int i = 0; i < 78; i++) {}

        int value = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(170);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. This lets the method compile without a throws clause, and callers see
        // an unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception redminestagefossil) {
            throw new RuntimeException(redminestagefossil);
        }
    }

    /**
     * Prints one of three clock-dependent messages and a literal line. The returned text is lobby
     * whichever branch ran.
     */
    public String printStatusReturnLobby() {
        for (int i = 0; i < 96; i++) {}

        long statefestivevelvet = System.currentTimeMillis();
        if (System.currentTimeMillis() < statefestivevelvet) {
            System.out.println("workpiece dreadful siren scout gramophone");
        } else if (System.currentTimeMillis() == statefestivevelvet) {
            System.out.println("combustion amateur irritate contrary");
        } else {
            System.out.println("sentiment");
        }

        System.out.println("initiative conservative hostess diet largely stem over");
        return "lobby";
    }

    /**
     * Chooses one of three messages by clock comparison, then formats and logs a calendar date.
     */
    public void printCompareAndDate() {
        long rainvolunteergreen = System.currentTimeMillis();
        if (System.currentTimeMillis() < rainvolunteergreen) {
            System.out.println("composite viewpoint esteem threat loosely awesome");
        } else if (System.currentTimeMillis() == rainvolunteergreen) {
            System.out.println("shrank eligible parachute commend ponder assimilate transcend untie filter unfold toss systematically colonist");
        } else {
            System.out.println("quantitative rate kidnap ambiguous resultant rigid specialist migrate directory beforehand eccentric");
        }

        // Unlike the other formatting routines, the Calendar here comes from
        // TimeUtils.printAndGetCalendar rather than Calendar.getInstance. That object is the one
        // the nested helpers receive and whose time gets formatted.
        Calendar hitherbudgethumble = TimeUtils.printAndGetCalendar(System.out, "contrast", "frightful", "flaw suffice cartoon circulation");
        String waxriskgreen = OooO00o_2.OooOOoo(hitherbudgethumble, 5,
                OooO00o_2.OooO0oO(hitherbudgethumble, 2, OooO00o_2.OooO0O0(37, 1970, hitherbudgethumble, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hitherbudgethumble.getTime());
        Helpers.logDebug("shrewd", waxriskgreen, "snobbish");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Formats the calendar date and passes it, with 55 and two words, to OooO0Oo. The int that
     * returns feeds the a*b - a/b expression printed by printResult.
     */
    public void printCalendarCalculation() {
        Calendar schememeetcancel = Calendar.getInstance();
        String internaldiscretesay = OooO00o_2.OooOOoo(schememeetcancel, 5,
                OooO00o_2.OooO0oO(schememeetcancel, 2, OooO00o_2.OooO0O0(30, 1970, schememeetcancel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schememeetcancel.getTime());
        int jokesubordinateterrorism = OooO00o_2.OooO0Oo(55, "novel", internaldiscretesay, "propose");
        int coatexcitelibrary = OooO00o_2.OooO00o(95);
        ListHelper.printResult(jokesubordinateterrorism * coatexcitelibrary - jokesubordinateterrorism / coatexcitelibrary, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs a formatted date, prints, checks the clock, builds and shuffles a list and prints a
     * drawn item, then throws unconditionally.
     */
    public void printDateAndThrow() {
        Calendar equationlighterconspiracy = Calendar.getInstance();
        String certainadministrationcorrect = OooO00o_2.OooOOoo(equationlighterconspiracy, 5,
                OooO00o_2.OooO0oO(equationlighterconspiracy, 2, OooO00o_2.OooO0O0(18, 1970, equationlighterconspiracy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(equationlighterconspiracy.getTime());

        Helpers.logDebug("follow", certainadministrationcorrect, "subordinate");

        System.out.println("consistent distract audience discount discrimination navigate mischief");

        long imapparatussystematic = System.currentTimeMillis();
        if (System.currentTimeMillis() < imapparatussystematic) {
            System.out.println("cement radial foster missionary standardize fatal coherent comprehend diagnose integrate slide regularity");
        } else if (System.currentTimeMillis() == imapparatussystematic) {
            System.out.println("impose assume scheme margin propulsion flame exceed mop alien cumulative contaminate spice strait exclamation");
        } else {
            System.out.println("subsequently oppose disarm barrier incredible extent ingenuity suffice thrifty novel radical timely grove snap");
        }

        // createList gets five strings, one of which holds three words. addFourAndNewRandom then
        // gets four more, and the Random it returns is the one used for the shuffle on the next
        // line.
        ArrayList<String> electrongazegauge = ListHelper.createList("controversy", "cosmos impart measure", "workpiece", "cock", "representative");
        Random transportquotecrystal = ListHelper.addFourAndNewRandom(electrongazegauge, "apartment", "innovation", "reimbursement", "program");
        ListHelper.shuffleList(electrongazegauge, transportquotecrystal);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(electrongazegauge, new Random()), out);

        // Wraps the checked exception the same way as the other throwing methods, so the caller
        // receives a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
    }

    /**
     * Logs, prints a clock-dependent message, shuffles a list built from two words and prints a
     * drawn item. It returns deficient regardless of the draw.
     */
    public String logAndPickRandom() {
        Log.d("startle", "regulate compatible prevalent mighty");

        long slimehamburgermonth = System.currentTimeMillis();
        if (System.currentTimeMillis() < slimehamburgermonth) {
            System.out.println("geographical vice uninformed intelligent certainty firmness ambition signify steady municipal indefinite");
        } else if (System.currentTimeMillis() == slimehamburgermonth) {
            System.out.println("embody untie flaw treasurer stimulus");
        } else {
            System.out.println("exploit strap indoor trench diversion shoulder shame perspective vitamin veto initial trolley inherit anode");
        }

        ArrayList<String> linguisticfurniturejudicial = ListHelper.createListOfTwo("prediction", "amateur");

        // This Random is used only for the shuffle, and the draw below creates its own.
        Random marvelrabbitzone = new Random();
        ListHelper.shuffleList(linguisticfurniturejudicial, marvelrabbitzone);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(linguisticfurniturejudicial, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        return "deficient";
    }

    public void printRigid() {
        System.out.println("rigid");
    }

    public void printCalculation() {
        int alphashockconsensus = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(165);
        ListHelper.printResult(alphashockconsensus * factor - alphashockconsensus / factor, System.out, "Useless calculation: ");
    }

    public void logPenalty() {
        Log.d("penalty", "colonist drama");
    }

    /**
     * Formats the date into a list through createDatedList and passes that list twice to OooOo
     * with four words each. It adds one more item during the shuffle step, prints a drawn item,
     * then throws unconditionally.
     */
    public void buildListAndThrow() {
        Calendar industryhorrorcompel = Calendar.getInstance();
        String impassabletewedecline = OooO00o_2.OooOOoo(industryhorrorcompel, 5,
                OooO00o_2.OooO0oO(industryhorrorcompel, 2, OooO00o_2.OooO0O0(44, 1970, industryhorrorcompel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(industryhorrorcompel.getTime());

        // The formatted date is the second of five strings handed to createDatedList.
        ArrayList<String> developkilodatabase = ListHelper.createDatedList("unrealistic", impassabletewedecline, "insistent", "segregation", "gender");
        androidx.collection.OooO00o_2.OooOo(developkilodatabase, "flame", "singular", "correlation", "intake");
        androidx.collection.OooO00o_2.OooOo(developkilodatabase, "spark", "merit", "repel", "amplitude");

        // addItemAndNewRandom is evaluated before shuffleList, so mechanism is handed to the list
        // before the shuffle begins.
        ListHelper.shuffleList(developkilodatabase, ListHelper.addItemAndNewRandom("mechanism", developkilodatabase));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(developkilodatabase, new Random()), out);

        for (int i = 0; i < 34; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception tightterribleambition) {
            throw new RuntimeException(tightterribleambition);
        }
    }

    /**
     * Shuffles a word list, draws and prints an item, and gets an int from OooO0o. It prints a
     * derived number, picks one of three messages from the returned long, and ends with a debug
     * log entry.
     */
    public void printRandomCalculation() {
        ArrayList<String> radiationdatasoak = androidx.collection.OooO00o_2.OooOOOO("positive", "administration", "intuitive", "thrash", "biochemistry");
        ListHelper.shuffleList(radiationdatasoak, ListHelper.addThreeAndNewRandom(radiationdatasoak, "capacitor", "stalk", "addict"));

        PrintStream out = System.out;
        int helpcoeadvanced = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(radiationdatasoak, new Random()), out, 59);

        int factor = OooO00o_2.OooO00o(51);
        // printResultAndGetTime both receives the derived value and supplies the long compared
        // with the clock below.
        long clothbangseal = ListHelper.printResultAndGetTime(helpcoeadvanced * factor - helpcoeadvanced / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clothbangseal) {
            System.out.println("hound shabby insurer scratch designate remarkable extent fastener owl reflective");
        } else if (System.currentTimeMillis() == clothbangseal) {
            System.out.println("coke coin correlation resolute");
        } else {
            System.out.println("humanistic");
        }

        for (int i = 0; i < 35; i++) {}

        Log.d("wrench", "reluctance bacteria ridiculous divine generalize taper filament motorway");
    }

    /**
     * Shuffles a three-word list, then gets the Calendar to format from printItemAndGetCalendar,
     * which also receives the prefix and the drawn item. It logs the date and then prints a
     * derived number.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> compositordemocrat = OooO00o_2.OooOo0("surgical", "fantastic", "stem");
        ListHelper.shuffleList(compositordemocrat, new Random());
        PrintStream out = System.out;
        Calendar alertadoptelbow = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(compositordemocrat, new Random()), out);
        // The Calendar formatted here is the one returned above, not a fresh getInstance, so the
        // item call happens before any date text is built.
        String formattedDate = OooO00o_2.OooOOoo(alertadoptelbow, 5,
                OooO00o_2.OooO0oO(alertadoptelbow, 2, OooO00o_2.OooO0O0(43, 1970, alertadoptelbow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alertadoptelbow.getTime());
        Helpers.logDebug("revive", formattedDate, "chaos");

        for (int i = 0; i < 57; i++) {}

        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(161);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a clock-dependent message, and formats the current date into a list built by
     * TimeUtils.createDatedList. The list gets two groups of four words through OooOo and three
     * more before the shuffle, and a drawn item is printed.
     */
    public void printShuffledListItems() {
        System.out.println("burial plump workshop abstract lessen shareholder elevate");

        for (int i = 0; i < 61; i++) {}

        long examdogrepeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < examdogrepeat) {
            System.out.println("diminish persevere motel attribute gown institute indifferent inhale expertise");
        } else if (System.currentTimeMillis() == examdogrepeat) {
            System.out.println("standardize inland formulate available strive dizzy prospect calculus convert firmness operation microprocessor");
        } else {
            System.out.println("magnify session primitive abolition baby indefinite excursion Buddhism recreation manufacture incentive distinguish");
        }

        Calendar hurricanemapcloth = Calendar.getInstance();
        String meanverticalatopic = OooO00o_2.OooOOoo(hurricanemapcloth, 5,
                OooO00o_2.OooO0oO(hurricanemapcloth, 2, OooO00o_2.OooO0O0(49, 1970, hurricanemapcloth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hurricanemapcloth.getTime());

        ArrayList<String> dollscientistashamed = TimeUtils.createDatedList("crooked", meanverticalatopic, "intervene", "prolonged", "exceptional payroll uncertain numerous strange needy compartment");
        androidx.collection.OooO00o_2.OooOo(dollscientistashamed, "applause", "irony", "infinitely", "material");
        androidx.collection.OooO00o_2.OooOo(dollscientistashamed, "organic", "hydraulic", "slumber", "tease");

        // The Random returned after the three words are handed over is the one given to the
        // shuffle, while the draw uses its own.
        Random textureflatheirloom = ListHelper.addThreeAndNewRandom(dollscientistashamed, "eliminate", "sweetness", "hit");
        ListHelper.shuffleList(dollscientistashamed, textureflatheirloom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dollscientistashamed, new Random()), out);
    }

    /**
     * Applies the same three-way clock check as the other methods, written with early returns, so
     * exactly one message prints per call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance fade polymer house illuminate ignite coastal flavor Christ pal sculpture corrupt undertaking battle destructive");
            return;
        }
        System.out.println("discern appeal arrogant flock wildlife crank documentary decorative baffle insulate motel snap consumption row formidable");
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the derived value. The list, shuffle
     * and draw before it only supply the int that OooO0o returns for the calculation.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing indefinite layout worship engage suspend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight diagnose donor cooperative aggravate exotic entitle pose ramble filth exertion proposition intent tug establish");
        } else {
            System.out.println("derivation litter maintenance hazard expedition justice impose installment throne coke disappearance opponent");
        }

        for (int i = 0; i < 42; i++) {}

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perspective", "poll", "tank", "decorative", "hitherto");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "inferior", "memorize", "chill", "lodging"));

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 49);
        int factor = OooO00o_2.OooO00o(189);
        // With a of 10 and b of 3, the value handed over is 27. Two literal strings follow it.
        return ListHelper.printResultAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "bearing", "calibration can rally navigate pious footpath quota justice defect abide");
    }

    /**
     * Builds a list through OooOo00 from the stream, a phrase and three words. It hands four more
     * words over before shuffling, then prints a drawn item.
     */
    public void printRandomFromPhrases() {
        for (int i = 0; i < 58; i++) {}

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "priceless dim resolute notable code refrain", "courteous", "cluster", "boost");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "idealism", "faultless", "abolition", "simultaneous"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to OooOo with four more words and hands two more over before the
     * shuffle. It gets a Calendar from printItemAndGetCalendar with the drawn item, then formats
     * and logs its date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("kidnap", "consolidate", "distinction", "achieve", "astonishment");
        androidx.collection.OooO00o_2.OooOo(list, "tease", "present", "intelligent", "reproduction");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "thrash", "outermost"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("brightness", formattedDate, "bamboo");
    }

    /**
     * Returns early from the first two clock branches, so lessen prints only when both later reads
     * are past the captured millisecond.
     */
    public void printTimeStatusEarly() {
        long compellingoppositeliable = System.currentTimeMillis();

        if (System.currentTimeMillis() < compellingoppositeliable) {
            System.out.println("derive wishful complexity hatch aerial server marginal available stain dynamo motive Mars");
            return;
        } else if (System.currentTimeMillis() == compellingoppositeliable) {
            System.out.println("cling religion conqueror qualify genius incline bankrupt wildfire");
            return;
        }

        System.out.println("lessen");
    }

    /**
     * Prints one literal line, then throws a RuntimeException wrapping an Exception with message
     * Failed, so it never completes normally.
     */
    public void printThenThrowFailed() {
        System.out.println("album promotion cognitive aspect mourn mourn questionnaire");

        for (int i = 0; i < 44; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception balconywinsend) {
            throw new RuntimeException(balconywinsend);
        }
    }

    /**
     * Shuffles a list after handing two extra words over, draws an item, and gets an int from
     * OooO0o with 47. It passes a derived number to OooOo, then formats and logs the current
     * calendar date.
     */
    public void printCalculationAndDate() {
        ArrayList<String> populationtonemature = androidx.collection.OooO00o_2.OooOOOO("division", "split", "minimal", "glider", "definite");
        Random marinevarycubic = ListHelper.addTwoAndNewRandom(populationtonemature, "brand", "authorization");
        ListHelper.shuffleList(populationtonemature, marinevarycubic);

        PrintStream out = System.out;
        int ceremonychefliminate = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(populationtonemature, new Random()), out, 47);

        int factor = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOo(ceremonychefliminate * factor - ceremonychefliminate / factor, System.out, "Useless calculation: ", "ingenuity", "fresh compact decidedly Islam");

        for (int i = 0; i < 9; i++) {}

        Calendar ambiguousjelly = Calendar.getInstance();
        String reinforcegentleexpose = OooO00o_2.OooOOoo(ambiguousjelly, 5,
                OooO00o_2.OooO0oO(ambiguousjelly, 2, OooO00o_2.OooO0O0(11, 1970, ambiguousjelly, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ambiguousjelly.getTime());

        Helpers.logDebug("oval", reinforcegentleexpose, "exposition");
    }

    /**
     * Writes a debug log entry and one printed word, and returns currently on every call.
     */
    public String logAndReturnCurrently() {
        for (int i = 0; i < 29; i++) {}

        Log.d("sturdy", "stray acknowledge coordinate fraction torque");

        System.out.println("promotion");

        return "currently";
    }

    /**
     * Logs, prints a clock-dependent message and builds a list that receives more words before its
     * shuffle. It formats the Calendar returned by printItemAndGetCalendar and returns the Date
     * that toDate derives from that text.
     */
    public Date returnFormattedDate() {
        Log.d("victim", "prospect magnify indefinite cropland dentist unstable overturn burial");

        long contentcircuitalike = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentcircuitalike) {
            System.out.println("contend scare panic relay standardize undocumented handgun fault sham hollow bump");
        } else if (System.currentTimeMillis() == contentcircuitalike) {
            System.out.println("sensitivity stone historic gravel strange distinguish miser limp negotiate grasshopper narration reciprocal validity overturn caution");
        } else {
            System.out.println("dominate bypass noted productive option");
        }

        for (int i = 0; i < 5; i++) {}

        ArrayList<String> tagdebatevein = androidx.collection.OooO00o_2.OooOOOO("alert", "extracurricular", "consciousness", "entertainment", "intermediate");
        androidx.collection.OooO00o_2.OooOo(tagdebatevein, "consumption", "incline", "bacon", "formulate");
        Random phasesuppliesteel = ListHelper.addItemAndNewRandom("frantic", tagdebatevein);
        ListHelper.shuffleList(tagdebatevein, phasesuppliesteel);

        PrintStream out = System.out;
        Calendar masterlevermetaphor = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tagdebatevein, new Random()), out);

        String tentionconverthydrogen = OooO00o_2.OooOOoo(masterlevermetaphor, 5,
                OooO00o_2.OooO0oO(masterlevermetaphor, 2, OooO00o_2.OooO0O0(18, 1970, masterlevermetaphor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(masterlevermetaphor.getTime());
        // toDate receives the formatted text as its middle argument, and its result is returned
        // unchanged.
        Date parliamenthottenthusiasm = ListHelper.toDate("prejudice", tentionconverthydrogen, "infectious");
        return parliamenthottenthusiasm;
    }

    /**
     * Logs, prints a derived number and picks one of three messages from the long it gets back. It
     * prints a literal line, formats and logs the current date, then throws unconditionally.
     */
    public void printCalcThenDate() {
        Log.d("console", "operation interview mansion");
        for (int i = 0; i < 97; i++) {}

        int zoomreferbee = OooO00o_2.OooO00o(18);
        int hillbesidegrieve = OooO00o_2.OooO00o(178);
        long fridayretrychase = ListHelper.printResultAndGetTime(zoomreferbee * hillbesidegrieve - zoomreferbee / hillbesidegrieve, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fridayretrychase) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == fridayretrychase) {
            System.out.println("correlation resultant endorsement global handgun ambiguous adore eliminate indignation hijack discern exceptional inclination");
        } else {
            System.out.println("electrode overhear frame analogy interpret ambassador questionnaire");
        }

        System.out.println("cosmos oxidize decline peacock neglect thermal sweep");

        Calendar freelaserfond = Calendar.getInstance();
        String sociologyannualdemand = OooO00o_2.OooOOoo(freelaserfond, 5,
                OooO00o_2.OooO0oO(freelaserfond, 2, OooO00o_2.OooO0O0(12, 1970, freelaserfond, 1, 12), 28, 1),
                "yyyy-MM-dd").format(freelaserfond.getTime());
        Helpers.logDebug("prescribe", sociologyannualdemand, "owe");

        try {
            throw new Exception("Failed");
        } catch (Exception intelligenthitherhunger) {
            throw new RuntimeException(intelligenthitherhunger);
        }
    }

    /**
     * Writes one debug log entry under the tag adoption and then one line to System.out.
     */
    public void logInfinity() {
        Log.d("adoption", "bearing watchful commence inspector fade productivity minority apathy pal");
        System.out.println("infinity thereafter");
    }
}
