/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; none of the
 * other methods is called from anywhere in this class. Each of the other methods runs its own
 * fixed sequence: it builds word lists that sometimes include a formatted date, shuffles them,
 * prints one picked element to standard output, compares a long value with the system clock to
 * choose one of three fixed messages, and writes debug log lines. The class has no fields, so the
 * methods share only System.out, the Android log and the default Calendar, and can be called in
 * any order. The unqualified OooO00o_2 is the imported class, while androidx.collection.OooO00o_2
 * is a different class that is always named in full.
 */
package com.obsalix.cardfolder.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/** Activity that only shows its layout; the other methods just print and log filler output. */
public class FillerActivity4 extends Activity {

    /**
     * Two ints from OooO00o_2.OooO00o are combined into one value, which goes with System.out and
     * a label to OooOo0O. The Calendar that call returns is the source of the date string in the
     * word list. The list is shuffled and one element is printed. The long returned by that print
     * call then picks one of three messages, and a closing line prints on every path.
     */
    public static void calcDateListAndCompare(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(84);
        // Java int arithmetic: with first 9 and second 4 the value is 36 - 9/4 = 36 - 2 = 34,
        // because division truncates toward zero. If second is 0, an ArithmeticException is thrown
        // before OooOo0O runs. A large product wraps around silently instead of failing.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo. The .format receiver is fully evaluated before its argument, so
        // calendar.getTime() reads the calendar after all three calls have run with it. The
        // formatted string becomes the second element passed to newList.
        ArrayList list = ListHelper.newList("badge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "barrier", "patrol");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is chosen with a second Random, separate from the one given to the shuffle.
        // The raw ArrayList is cast to String here, so a non-String element would throw
        // ClassCastException. The long that the print helper returns is kept for the clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the < test and the == test can see different
        // milliseconds. A time ahead of the clock prints the first message, a time equal to the
        // second reading prints the second, and any earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough notify popularity troublesome sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit datum thermal cape");
        } else {
            System.out.println("fighter roam alien hardship tact muscular");
        }
        System.out.println("log waitress peel historic quota definite veto");

    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen word with a prefix, then
     * prints a fixed line. No date or clock value is involved.
     */
    public static void shuffleWordsAndPrint(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shameful", "Mars", "waitress", "disastrous", "photography");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and the picked word is handed over together
        // with System.out. Any output shows that prefix followed by whatever the helper adds.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("cherish determine philosophy promptly practice equilibrium extent chronicle propagate");


    }

    /**
     * Logs one debug line, builds a list from a word, today's formatted date and three words, and
     * passes it with four more words to a helper. It then shuffles, prints one pick and prints a
     * fixed line.
     */
    public static void logDateListAndPick(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("hospitality", "embody maintenance propagate");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date string therefore depends on those settings, and this
        // method's date calls cannot alter another method's calendar.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("appropriate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage", "thermal", "administration");
        // Any elements this call adds to list are in place before the shuffle, so they can also be
        // the picked item.
        androidx.collection.OooO00o_2.OooOo(list, "mismanagement", "martyr", "permeate", "chew");
        // The second shuffle argument is evaluated before shuffle starts. Whatever appendAndRandom
        // does to list with "choice" therefore happens first, and its return value is what shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("choice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("propeller mischief apartment receptionist trench interaction contradict empirical");

    }

    /**
     * Turns a label, today's formatted date and a word into a long through stampTime, prints one
     * of three messages by comparing that long with the clock, then prints the combined value of
     * two ints and a fixed line.
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.stampTime("spacious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");
        // The < and == tests each take a fresh clock reading. If stampTime returns a moment in the
        // past, only the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript priority competence patrol windmill accuse inanimate stockbroker reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger");
        } else {
            System.out.println("jean liable revenue trap hostess apartment drummer radiant proton spokesman badge");
        }


        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(50);
        // Same integer formula as elsewhere, for example first 10 and second 3 give 30 - 3 = 27. A
        // zero second throws ArithmeticException before printValue is called.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("determine assume");


    }

    /**
     * The Calendar comes from TimeUtils.printAndNowAsCalendar, which is given System.out and three
     * strings. That calendar's formatted date is then logged between two fixed words, and a fixed
     * line follows.
     */
    public static void printAndLogDate(String[] args) {
        Calendar calendar = TimeUtils.printAndNowAsCalendar(System.out, "adopt missionary distract replacement exotic largely branch commend hide", "hiss", "relieved champion jealousy prominent rare injustice Heaven");
        // The date string is built from the calendar returned above, not from a fresh
        // Calendar.getInstance. Any state that helper leaves in the calendar shows up in the
        // logged date.
        Helpers.logTriple("lattice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        System.out.println("underestimate champion preserve marsh");


    }

    /**
     * Logs the current date, formatted through the three nested date calls, between two fixed
     * words with logTriple. It then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logTriple("allegedly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush");
        System.out.println("correctly solidarity");


    }

    /**
     * Runs a clock comparison on a stampTime value, prints a combined int value, then builds a
     * list through TimeUtils.printAndList, shuffles it and prints one pick.
     */
    public void compareNowAndPick() {
        Calendar instance = Calendar.getInstance();
        // stampTime receives the label "shadowy", the formatted date and "shower". Only its long
        // result is used, as the bound in the three-way comparison.
        long time = ListHelper.stampTime("shadowy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless peer modification kit subordinate toss mop rapidity grind veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination");
        } else {
            System.out.println("receiver orient luminous echo tremendous elevate video fitness handgun paradise lobby expertise symphony fault hum");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // printAndList gets System.out, a sentence and two words. The list it returns is the only
        // input to the shuffle and pick below.
        ArrayList list = TimeUtils.printAndList(System.out, "unexpected appropriate modesty notwithstanding portion prominent follower commonplace prick", "randomly", "vigour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);



    }



    /**
     * OooOo0O builds a Calendar from the combined int value, and that calendar's date joins three
     * words in a list. Four words are passed to OooOo, and four more go to appendFourAndRandom
     * before the shuffle. One element is then printed.
     */
    public void shuffleListPick() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("gracious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "segregation", "appreciable");
        androidx.collection.OooO00o_2.OooOo(list, "ingenuity", "outlet", "preserve", "household");
        // appendFourAndRandom runs with list and four words before shuffle begins, so its effect
        // on list comes first. Its return value is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "undertaking", "bachelor", "profound", "deprive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


    }


    /**
     * Reads the clock, compares it with a second reading to pick one of three messages, then
     * shuffles a five-word list and prints one pick.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading comes before this one. The < branch runs only if the system clock is
        // set back between the two calls. Readings in the same millisecond take the == branch, and
        // any later reading takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion buffalo cavity unfold minor supersonic humanistic thrifty haunt bridegroom board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive practice shoulder parachute formidable precede deepen biochemistry spite wink necessity toss shame propagate");
        } else {
            System.out.println("inherit sight monarch snack strain incidentally personnel stuff instant scrap automatic activate utensil");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kit", "hum", "violent", "receptionist", "overstate");
        // Four more words go with list to appendFourAndRandom. Because shuffle's argument is
        // evaluated first, any additions it makes are shuffled too.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "guard", "hazardous", "lounge", "material"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


    }


    /**
     * Writes a single debug-level line under a fixed tag and has no other effect.
     */
    public void logMessage() {
        Log.d("snob", "reluctance groundless rhythm mechanism whereas harness presumably release consistent");

    }

    /**
     * Prints one of three messages from a reading taken just before the comparison, then writes
     * one debug log line.
     */
    public void compareTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reading here is taken after currentTimeMillis. It is smaller only if the wall clock
        // was moved back, and equal when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial enchant vulgar symmetrical spacious triangular maintenance biography mosque");
        } else {
            System.out.println("acknowledge pedestrian block exploit count insignificant marshal gigantic gap infant anybody");
        }
        for (int i = 0; i < 2; i++) {
        }

        Log.d("alphabetical", "fright count tuna outlaw disturbance misled velocity yolk privileged baffle");

    }

    /**
     * Prints a fixed line and a clock-comparison message. It then builds a list holding today's
     * date and four words, shuffles it after a two-word helper call, and passes the pick with a
     * log tag and message to printPickAndLog.
     */
    public void printStatusAndPick() {

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("suit practice concession distinguish");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery cradle accomplish windmill flavor puzzling wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch comply scorch");
        } else {
            System.out.println("gigantic worldwide economics formulation");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("hydrocarbon",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogue", "windmill", "bandit");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "dropout", "crush"));
        PrintStream out = System.out;
        // A single call handles both printing and logging: the prefix builder, the picked string,
        // System.out, the tag "nest" and a log message go together to printPickAndLog.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "nest",
                "essential freshen detector notify analogy enrich unique");

    }


    /**
     * Prints a fixed line and a clock-comparison message, then shuffles a five-word list and
     * prints a pick. The Calendar returned by that print call supplies the date for a final
     * logTriple.
     */
    public void compareTimeAndPickDate() {

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("vine available symphony courageous adaptation randomly narration garment");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient intonation extravagant deprivation erroneous bridle stride equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron provoke fresh urge strip duplication vary track");
        } else {
            System.out.println("reckon accommodate prior composer emphasize consciousness religion jungle fascinate province outcome glorify explicit transition accord");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initiative", "vivid", "crab", "insight", "inertia");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "honorary", "duplication"));
        PrintStream out = System.out;
        // This call is given the prefix, the pick and System.out, and returns a Calendar. The date
        // logged below is therefore computed only after the pick has been handled.
        Calendar calendar = ListHelper.printPickAndNowAsCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logTriple("domestic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");

    }


    /**
     * Logs today's formatted date between two words and writes one debug line. It then builds a
     * list through OooOo00 with System.out, shuffles it with a new Random and prints one pick.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logTriple("rewarding",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb");
        for (int i = 0; i < 61; i++) {
        }

        Log.d("indefinite", "smuggle calculus aptly strange bronze can team");

        // This is the imported OooO00o_2's OooOo00, called with System.out and four strings and
        // returning the list. It is a different method from androidx.collection.OooO00o_2.OooOo00,
        // which prints the pick below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "philosophy gear undocumented rapture analytical", "variance", "accumulate", "balcony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


    }

    /**
     * Writes one debug line, turns a label, today's date and a word into a long with stampTime,
     * prints a message chosen by comparing it with the clock, then prints a fixed line.
     */
    public void logAndCompareTime() {

        Log.d("monetary", "wag justice waver specialize clinic");


        Calendar instance = Calendar.getInstance();
        long time = ListHelper.stampTime("response",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute intimate Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform frightful wishful overthrow privilege shrewd irony Thanksgiving difficult enrich untie");
        } else {
            System.out.println("chop poke virgin marsh vow miracle suitcase requisite agenda deficiency detail dismay consolidate interact persistent");
        }
        System.out.println("regain superstition molecular corrupt tutor oar handicap");

    }

    /**
     * Prints a clock-comparison message and builds and shuffles a list holding today's date and up
     * to twelve other words. The pick print yields the first int of the formula, and the method
     * returns the Date from TimeUtils.printAndDate.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 57; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality sweeten diminish grim arrogant stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute addict");
        } else {
            System.out.println("whereby jungle greedy prescription shrine rank property slight automate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("gathering",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionable", "prestige", "counsel");
        androidx.collection.OooO00o_2.OooOo(list, "misfortune", "tease", "puff", "oblige");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "forsake", "knight", "raisin", "completion"));
        PrintStream out = System.out;
        // OooO0o handles the pick and also returns an int, which becomes first. The 65 passed with
        // it is an argument to that call, not the value of first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate gives back, and it is produced only after all
        // the earlier output.
        return TimeUtils.printAndDate(System.out, "hazardous decimal duplicate embroidery punch ambition insufficient butt web abuse");



    }

    /**
     * Prints the combined int value and a list built from it, extends and shuffles the list,
     * prints one pick, writes a debug line and prints a clock-comparison message. The return value
     * is the literal "operation" on every normal path.
     */
    public String pickAndReturnLabel() {

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(12);
        // printValueAndList both takes the combined value and returns the list. The list therefore
        // starts from "dividend" and "commentator", plus whatever that helper adds.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "dividend", "commentator");
        androidx.collection.OooO00o_2.OooOo(list, "reproduce", "claim", "monetary", "margin");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "humanistic", "legislation", "cast", "fatal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        Log.d("stainless", "fertilizer ripple sweetness circulation shame imperial shrewd");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert hinge fierce electrician initiative matter needy convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard suspicious");
        } else {
            System.out.println("block epidemic Thanksgiving foundation opponent line manuscript manufacture deprive");
        }
        return "operation";

    }

    /**
     * Logs today's formatted date between two words, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        Helpers.logTriple("significant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bait");
        System.out.println("main");

    }

    /**
     * Chooses the same three cases as the if/else-if chains elsewhere, but with early returns. The
     * last println runs only when neither earlier test matched.
     */
    public void compareTimeAndReturn() {

        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.stampTime("innumerable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        // This and the == test below read the clock separately. A time one millisecond ahead of
        // the first reading can still fail the second test once the clock has advanced.
        if (System.currentTimeMillis() < time) {
            System.out.println("fake induction accurate dispensable enthusiastic endure unfold infect awful suppress halve piston shot");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("void variation lawn");
            return;
        }
        System.out.println("ponder collective bridegroom distinctly diverse genius marine");

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate, and the system throws if it
        // is skipped. It comes before setContentView so the base Activity is set up before a view
        // is attached.
        super.onCreate(savedInstanceState);
        // R.layout is generated from the app's layout resources, so renaming or removing that
        // layout file breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_keytdi8);
    }


    /**
     * Prints the combined int value and uses the long returned by that print as the bound for a
     * three-way clock comparison. It then builds, extends and shuffles a word list and prints one
     * pick.
     */
    public void calcCompareAndPick() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(16);
        // The product-minus-quotient is computed before the call, for example 20 and 6 give 120 -
        // 3 = 117. Only the long that printValueAndTime returns is used afterwards.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil contrary ginger commonwealth metallic compensate peril");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice entry bridge prosperity");
        } else {
            System.out.println("sensitivity forecast longitude evolution designate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conceive", "hurrah", "breakfast", "herald", "marsh");
        androidx.collection.OooO00o_2.OooOo(list, "terminology", "integral", "pamphlet", "grand");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("scarcity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);



    }


    /**
     * Prints a label with the value first * second - first / second computed from two ints
     * produced by OooO00o.
     */
    public void printCalculation() {

        for (int i = 0; i < 70; i++) {
        }


        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }


    /**
     * Prints the combined value, compares the returned long with the clock to choose a message,
     * prints a fixed line, then logs today's formatted date between two words.
     */
    public void printCompareAndDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(83);
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solar stillness yacht subsequent abstract cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator radiator resent exert dedicate");
        } else {
            System.out.println("courageous exemplify enchant clash subscription torque concert pluck");
        }
        System.out.println("convey tightly");
        Calendar instance = Calendar.getInstance();
        Helpers.logTriple("junior",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");


    }


    /**
     * Prints the combined value and a clock-comparison message, builds and shuffles a list of up
     * to twelve words, and prints one pick. If those calls return normally, it then throws a
     * RuntimeException.
     */
    public void pickAndThrow() {

        for (int i = 0; i < 3; i++) {
        }


        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(80);
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious lawsuit dilute electronics emphasize manual retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation clamp clasp irrational dissipate testify approve recyclable linear clap novel erroneous correlation dilute dentist");
        } else {
            System.out.println("amusement turtle exotic fragrant minor whale administration");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "telex regulation access underline brand strife inference shepherd denationalize optical", "mount", "prudent", "bald");
        androidx.collection.OooO00o_2.OooOo(list, "postal", "subtle", "impartial", "position");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "destination", "burner", "twist", "workpiece"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". All output above has already been written when it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Prints a clock-comparison message, passes a label, today's formatted date and three strings
     * to logWords, then prints the combined int value and a fixed line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell environmental network regime henceforth tragedy qualify perpendicular coin concrete inasmuch applause location enrich bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty prevailing receipt suitcase shipment elaborately foresee action streamline scare");
        } else {
            System.out.println("hydrocarbon texture Jesus excursion massive mortality walnut");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logWords("deliberately",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter", "manuscript", "embody wasteful liability mask");
        for (int i = 0; i < 8; i++) {
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("segregation resume illuminate conceive");

    }


    /**
     * Takes first from printAndRandomInt and builds a calendar from the combined value with
     * OooOo0O. It makes a list from that calendar's date and words, shuffles it, and prints and
     * logs one pick. If those calls return normally, it ends by throwing a RuntimeException.
     */
    public void pickAndThrowError() {

        for (int i = 0; i < 99; i++) {
        }


        // Unlike the other methods, first comes from printAndRandomInt, which also receives
        // System.out and a message. The 181 is an argument to that call, not necessarily the value
        // of first.
        int first = ListHelper.printAndRandomInt(181, System.out, "productivity lest");
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("evil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "geology", "album");
        androidx.collection.OooO00o_2.OooOo(list, "frustrate", "outweigh", "penalty", "miniature");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "instant", "accountant"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "spacious",
                "cutter shift continental contaminate electronics greed stroll endless polar ferrous");
        // The same wrap-and-rethrow as in pickAndThrow. The caller sees a RuntimeException caused
        // by an Exception with message "Failed", after the pick has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Builds a list through printAndListMore, passes it twice to OooOo with four words each, and
     * to appendAndRandom before shuffling. It prints one pick and then ends by throwing a
     * RuntimeException.
     */
    public void pickAndThrowRuntime() {

        ArrayList list = TimeUtils.printAndListMore(System.out, "net wrinkle contamination line awesome paralyse inherent robbery gigantic", "geology", "transverse mysteriously ignore", "trench");
        // The two OooOo calls run in order with different word sets, so anything the second adds
        // follows what the first added.
        androidx.collection.OooO00o_2.OooOo(list, "vehicle", "scan", "conservation", "erect");
        androidx.collection.OooO00o_2.OooOo(list, "anniversary", "vital", "stain", "ongoing");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("receptionist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Shuffles a five-word list after passing it with three words to appendThreeAndRandom, prints
     * one pick, and uses the int from that print as first. It then logs a date from the Calendar
     * that OooOo0O returns, and ends by throwing a RuntimeException.
     */
    public void pickCalendarAndThrow() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("beetle", "mortality", "cover", "collide", "rigid");
        ListHelper.shuffle(list, ListHelper.appendThreeAndRandom(list, "raise", "coincide", "flaw"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(169);
        // The calendar used for the logged date comes from OooOo0O, called with the combined
        // value, not from Calendar.getInstance. Any setup that call does shows up in the date
        // string.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logTriple("kinetic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Passes a label, today's formatted date and three strings to logWordsAndTime. It compares the
     * returned long with the clock to print one of three messages, prints the combined int value,
     * and then throws a RuntimeException.
     */
    public void compareTimeAndThrow() {

        for (int i = 0; i < 63; i++) {
        }


        Calendar instance = Calendar.getInstance();
        // logWordsAndTime logs the strings and also returns the long used as the comparison bound.
        // This is the one place where logging and the time value come from a single call.
        long time = TimeUtils.logWordsAndTime("seasick",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cherish", "brilliant", "skyscraper ambiguous puff tragedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing Automatically outline rapture vitamin forum criticism main capability consul thoughtless compulsory rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon consul correlate orient number vulnerable jail abandonment ultimate");
        } else {
            System.out.println("fascinate satisfactorily rigorous character");
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Builds a three-word list with OooOo0, shuffles it with a new Random and prints one pick with
     * the usual prefix.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("cozy", "mobility", "administration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Counts i from 0 to 8 with an empty body. It reads and writes no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
        }

    }


}
