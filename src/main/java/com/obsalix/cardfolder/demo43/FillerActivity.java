/*
 * An Android Activity that does real work only in onCreate, which calls the superclass and sets
 * its layout. The other public methods are never called from inside this class, and each one runs
 * only on its own local variables. They build small lists of strings and pass them, with Random
 * instances, to ListHelper and OooO00o_2 helpers. They also print to System.out, write Android
 * debug log entries, compare clock readings, and compute first * second - first / second from
 * integers that helpers return. The class declares no fields, so the methods share no state and
 * can be called in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class FillerActivity extends Activity {

    /**
     * Builds a date string from a Calendar set to the current time, using three nested OooO00o_2
     * calls. Java runs the innermost call first. Because calendar.getTime() is the argument of
     * format on the outer result, it is read only after all three calls return, so the text
     * reflects any change they made to the calendar. The pattern "yyyy-MM-dd" gives a four-digit
     * year, a two-digit month and a two-digit day joined by hyphens. The string goes to
     * Helpers.logDebug as the middle of three arguments.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lobby", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        System.out.println("assessment");
    }

    public static void formatCalculatedDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(197);
        // This is integer arithmetic. With sample values first = 7 and second = 2 it gives 14 - 3
        // = 11, because 7 / 2 truncates to 3. If second is 0 it throws ArithmeticException, and a
        // product too large for an int wraps around without an error. The result, System.out and a
        // label go to OooO00o_2.OooOo0O, and the Calendar it returns is what the date chain on the
        // next line formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // Uses the same nested date chain as logFormattedDate, here with 12 as the first argument
        // of the innermost call. The formatted string is the second of five arguments to
        // ListHelper.logMessages.
        ListHelper.logMessages("prospect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "overwhelming", "documentary resident interaction liability circular marine hymn occur undertaking preindustrial");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("courteous");
    }

    /**
     * Writes one Android debug log entry under the tag "exclusive", then prints one word to
     * standard output.
     */
    public static void logExclusiveMessage(String[] strArr) {
        Log.d("exclusive", "evaporate commodity vector badge");
        System.out.println("grove");
    }

    /**
     * Builds a four-word list and passes it to ListHelper.shuffle with a new, unseeded Random. It
     * then gets a value from OooO00o_2.OooOOOo using a second Random. The cast to String throws
     * ClassCastException if that helper returns a non-String.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.buildList("ecology", "late", "melody", "consistent");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The class is written with its full package name because the imported OooO00o_2 from
        // another package has the same simple name. The builder already holds the prefix text when
        // it is passed on, with the chosen value and System.out.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrub", "provision", "vessel", "cloak", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // ListHelper.printItemAndGetCalendar receives the prepared builder, the chosen value and
        // System.out. It returns the Calendar that the date chain on the next line formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // OooO0Oo receives the formatted date as its third argument, between 180 and two fixed
        // words. Its int result becomes first in the calculation.
        int first = OooO00o_2.OooO0Oo(180, "embrace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        int second = OooO00o_2.OooO00o(142);
        long time = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different values. The
        // first branch runs when the returned time is still ahead of now. The second runs only if
        // a read lands on exactly that millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible plateau decline constrain compensate therein violation finely pasture instantaneous experimentally glossary");
        } else {
            System.out.println("discern excessive optimum clap domestic destination shed concert soy whitewash reciprocal cautious compact");
        }
    }

    /**
     * Returns the fixed word "sodium" whatever the list holds; the chosen item only goes to
     * output.
     */
    public String pickRandomItemFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liberation", "shatter", "refrain", "second", "otherwise");
        // Before shuffling, the five-word list is passed with four more words to
        // androidx.collection.OooO00o_2.OooOo.
        androidx.collection.OooO00o_2.OooOo(list, "contention", "awesome", "memo", "henceforth");
        // The Random given to shuffle comes from ListHelper.randomFor, which receives the list
        // itself. Arguments are evaluated before the call, so randomFor sees the list after the
        // previous line has run.
        ListHelper.shuffle(list, ListHelper.randomFor("regularity", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndLog receives the same builder, value and stream as the simpler print calls
        // elsewhere, plus two extra strings.
        ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "viewpoint", "echo sweeten instructor grant drown");
        return "sodium";
    }

    public void printRandomItemFromSecondList() {
        // Here the list comes from the imported OooO00o_2.OooOo00, which also receives System.out.
        // The same-named method called at the end of this method belongs to the
        // androidx.collection class instead. The long phrase is one list element, not several.
        ArrayList list = OooO00o_2.OooOo00(System.out, "bacteria epidemic wishful lofty inflation shove necessity integrity texture", "blouse", "defy", "rigor");
        // The Random for shuffling comes from ListHelper.randomForPair, built from the list and
        // two words.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "questionable", "mend"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Always returns "dedicate"; the shuffled list and the calculation only affect output.
     */
    public String shuffleAndReportCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aerospace", "unique", "grocery", "emerge", "aid");
        ListHelper.shuffle(list, ListHelper.randomFor("gravel", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0o receives the builder, the chosen value, System.out and 129, and its int result is
        // used as first. The string is picked before first exists, so a failed cast stops the
        // method before any arithmetic.
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 129);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "dedicate";
    }

    public void runUselessCalculation() {
        // first comes from ListHelper.computeValue and second from OooO00o_2.OooO00o(121). If
        // second is 0, the division throws before printCalculation is reached.
        int first = ListHelper.computeValue(198, "untreated", "tuition range historian pamphlet irrigation miniature jelly endanger appoint");
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from ListHelper.dateFor with two fixed strings. The list, the
     * printed text and the clock comparison earlier in the method do not feed into it.
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(198);
        // ListHelper.printCalculationAndList receives the arithmetic result, the stream, a label
        // and two words, and returns the list that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "illusion", "commonsense");
        ListHelper.shuffle(list, ListHelper.randomFor("neutron", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("signal outweigh rapture oblige mature boom");
        // The clock is stored once here and read again in each test. Later reads are normally
        // equal to or greater than the stored value, so the middle or last branch usually runs.
        // The first runs only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy perception everlasting boast worship immerse variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum reproduction compact spot stiff flannel prescribe controversy bachelor");
        } else {
            System.out.println("waggon towards affiliation pave peer wrinkle marshal");
        }
        // dateFor is called only after all the output above has been written.
        return ListHelper.dateFor("shortcut", "accurate carpenter cautious");
    }

    public void runWillowCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(126);
        // Passes the arithmetic result, System.out, a label and two more strings to
        // OooO00o_2.OooOo in a single call. The method returns nothing.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "willow", "innovation deposit hollow cosmic wasteful discount spot liability");
    }

    public void printRealmMessage() {
        System.out.println("deteriorate registration fearlessly realm");
    }

    public void logCompareDateAndCalculate() {
        Log.d("valve", "prose intense urban viewpoint interactive restrain scope singular visit prism");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.timeFor receives the formatted date between two fixed words. It returns the
        // long that the three branches below compare with the current time.
        long time = ListHelper.timeFor("dynamics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory urbanization divine accord synthesis observation startle incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction support whisker reserve haul circulation crisis");
        } else {
            System.out.println("fantastic confer");
        }
        // The calculation runs after the clock comparison, so a zero second cannot stop the branch
        // output from being printed.
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logCompareAndShowStudio() {
        Log.d("catalyst", "romantic moor salute inspire");
        // The same double clock read as in buildListAndReturnDate. The branch depends on whether a
        // later read falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist view stairway consequent neighbouring assessment whoever studio vein solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail gnaw affiliate grasshopper ultraviolet accessory pirate mount publicity outdated team apathy prescribe");
        } else {
            System.out.println("peril milky charcoal lengthen accountant insistent tact ignore shatter immigrant illuminate");
        }
        // ListHelper.printAndCompute receives 187, the stream and a phrase, and returns the int
        // used as first.
        int first = ListHelper.printAndCompute(187, System.out, "orbit momentary explicit subsidy propose incidence representation");
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale. The date chain works on this calendar, not on one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spectrum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
    }

    public void compareDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from the Calendar created on the line above. The time timeFor
        // returns decides which of the three messages prints.
        long time = ListHelper.timeFor("metropolitan", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily fuss section invoice proverb mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook practicable");
        } else {
            System.out.println("commodity ultimate province contention ecosystem receptionist");
        }
        // ListHelper.newList gets five arguments. The second is one multi-word string, so it stays
        // a single element.
        ArrayList list = ListHelper.newList("evolution", "cling exposition industrious species legislation", "adjacent", "arch", "circulation");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "crooked", "offence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The second calculation in this method starts after the list output, with its own inputs
        // 185 and 162.
        int first = ListHelper.printAndCompute(185, System.out, "nightmare productive");
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the screen when the platform creates the Activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here. The platform requires every Activity subclass to
        // call it and fails the launch if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the whole content view of this Activity.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_eyhpob1);
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, but they
     * get an unchecked exception whose cause carries that message. The line printed first stays
     * printed.
     */
    public void printAndThrow() {
        System.out.println("correlate extraction mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCodeList() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(166);
        // The list starts from the calculation helper with two words, then gets four more words
        // through androidx.collection.OooO00o_2.OooOo. The Random comes from randomForPair with
        // two further words.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "code", "attendant");
        androidx.collection.OooO00o_2.OooOo(list, "convict", "polymer", "permeate", "justified");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "certify", "crew"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void buildVowListAndThrow() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(23);
        // The Calendar that is formatted comes from OooO00o_2.OooOo0O, which receives the
        // arithmetic result, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // ListHelper.createList receives "vow", the formatted date and three words, so one element
        // of the list is the date string.
        ArrayList list = ListHelper.createList("vow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", "induction", "lever");
        androidx.collection.OooO00o_2.OooOo(list, "eradicate", "evolution", "profound", "collide");
        ListHelper.shuffle(list, ListHelper.randomFor("slack", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // As in printAndThrow, reaching this point always throws a RuntimeException that wraps an
        // Exception with message "Failed". This happens after all the list output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMinorMessage() {
        System.out.println("deviate expenditure furnish minor");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The same calculation pattern, using helper values for 153 and 122. Nothing is returned.
     */
    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logFlushAndShuffle() {
        Log.d("pessimist", "evolution motive foresee defy evolve propagation flee expel underwear responsible");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from a fresh current-time Calendar is the second argument to
        // createList, after the word "flush".
        ArrayList list = ListHelper.createList("flush", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "sofa", "fierce");
        // randomForTriple builds the Random from the list and three words.
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "cognitive", "scarcity", "uniformly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0o receives 13 here, and its int result becomes first.
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 13);
        int second = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("steady embarrass miniature glider memo relieve taper jack");
    }

    /**
     * The three-word list comes from OooO00o_2.OooOo0. The method always returns "exploit".
     */
    public String pickRandomExploitItem() {
        ArrayList list = OooO00o_2.OooOo0("projector", "shrug", "echo");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // This variant receives two extra strings and returns the Calendar that the date chain on
        // the next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "proceeding", "deforestation degeneration flaw craft flee metallurgy gender");
        int first = OooO00o_2.OooO0Oo(10, "economics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "exploit";
    }

    public void compareDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the stored clock value with fresh reads, as in the other methods. Usually the
        // middle or last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary compression prestige extent superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular line systematic charm claim constraint formerly bushel maple");
        } else {
            System.out.println("switch");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("profitable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        ArrayList list = OooO00o_2.OooOo00(System.out, "enclosure minor custom likelihood sensor", "stiff", "absorption", "ongoing");
        androidx.collection.OooO00o_2.OooOo(list, "martyr", "glamorous", "relay", "fence");
        // randomForQuad builds the Random from the list and four words. The list first got four
        // more entries through OooOo.
        ListHelper.shuffle(list, ListHelper.randomForQuad(list, "accidentally", "initial", "bid", "sanitation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        // Always throws a RuntimeException that wraps an Exception with message "Failed". This
        // happens after the log entry, the list output and the empty-bodied loop have finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCraftAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The list holds "craft", today's formatted date and three words.
        ArrayList list = ListHelper.createList("craft", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can", "walnut", "readjust");
        ListHelper.shuffle(list, ListHelper.randomForQuad(list, "exceptional", "thrilling", "liable", "productivity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooO0oo receives the builder, the chosen value and System.out, and returns the long that
        // the branches below compare with the current time.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation endow specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke grave harness");
        } else {
            System.out.println("predecessor frame garlic wishful merit multiplication bandit assemble coin herd regiment retirement figure wharf");
        }
        // This log entry is written whichever branch ran.
        Log.d("volunteer", "flame endanger");
    }

    public void logAndFormatCalculatedDate() {
        Log.d("thereof", "consumption");
        int first = ListHelper.printAndCompute(98, System.out, "comprehend fluctuate likelihood hatch accustom agreeable significant stitch puzzling similarity");
        int second = OooO00o_2.OooO00o(95);
        // The Calendar is built from the arithmetic result, so if the division throws, no date is
        // formatted or logged.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("trifle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
    }

    /**
     * Always returns "plateau". Everything before the return only produces output.
     */
    public String shuffleAndCompareAndReturnPlateau() {
        System.out.println("migrate stain apt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace plump grind pronoun qualify sheer gathering merchandise wasteful fence proper gangster baffle skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable indifferent butt hydrocarbon calculus enroll instantaneous gossip ventilate interview fringe pension poll");
        } else {
            System.out.println("Christ margin merit");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("haunt", "endanger", "roundabout", "beetle", "dominant");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "integrate", "murmur"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndLog receives the prepared builder, the chosen value, the stream and two
        // extra strings.
        ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "prevailing", "Buddhism");
        return "plateau";
    }

    public Date shuffleAndReturnDealerDate() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(150);
        // The list comes from the calculation helper with two words, then gets four more words
        // through OooOo before shuffling with randomForTriple.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "humorous", "personality");
        androidx.collection.OooO00o_2.OooOo(list, "tedious", "pore", "dimension", "obstinate");
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "pedal", "spiral", "carpentry"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned long decides which of the three messages below prints.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition velvet ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily automatic subordinate question smuggle propel pause assert");
        } else {
            System.out.println("deficient consequence strife uninformed priority priceless homogeneous mistress malice bother legislator lofty relieve cumulative oxide");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dealer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        // The returned Date comes from TimeUtils.printAndGetDate with a fixed phrase. It does not
        // depend on the list or on the Calendar formatted above.
        return TimeUtils.printAndGetDate(System.out, "flatter consumption peripheral romance deviate deficient profound sequence");
    }

    public void runRedundantCalculation() {
        // Helper values for 136 and 49 feed the calculation. The fixed message prints only if the
        // calculation does not throw.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("redundant assessment markedly consult numerical");
    }

    public void shuffleAndCompareColonial() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deteriorate", "squalor", "achieve", "narration", "mitten");
        // ListHelper.randomFor builds the Random from "shrub" and the list.
        ListHelper.shuffle(list, ListHelper.randomFor("shrub", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("recurrence muscular apartment documentary wardrobe qualify server reserved supersonic");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a new Calendar created after the list output. timeFor turns the
        // date into the long that the branches compare.
        long time = ListHelper.timeFor("colonial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer greed fright agonize conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage ashore adventurer conversion nourish offspring");
        } else {
            System.out.println("forthcoming fowl polarity spite void develop");
        }
    }

    public Date shuffleOutletAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distribution", "predominant", "poetry", "input", "outlet");
        // The shuffle uses a Random built by randomFor from "nice" and the list.
        ListHelper.shuffle(list, ListHelper.randomFor("nice", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar returned here feeds the date string that becomes OooO0Oo's third argument
        // on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo(124, "outlaw", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = OooO00o_2.OooO00o(39);
        // The returned Date comes from TimeUtils.printCalculationAndGetDate, which receives the
        // arithmetic result. With sample values first = 9 and second = 4 that result is 36 - 2 =
        // 34.
        return TimeUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }
}
