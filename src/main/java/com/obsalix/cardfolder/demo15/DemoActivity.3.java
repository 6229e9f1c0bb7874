/*
 * Groups public methods on an Activity that build short string lists, shuffle them, pick one entry
 * using a fresh Random, print fixed lines to standard output, and write to the Android log.
 * Several methods also format a Calendar through a yyyy-MM-dd pattern. The class declares no
 * fields, so the methods share no state and can run in any order. Most of them repeat one recipe:
 * two ints feed first * second - first / second, a list is built and shuffled, an item is picked,
 * and the clock is read twice to choose one of three messages. Three methods always end by
 * throwing a RuntimeException, and a few return a fixed string or a Date obtained from helper
 * calls.
 */
package com.obsalix.cardfolder.demo15;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Subclasses android.app.Activity directly. Only onCreate is a lifecycle callback, so the other
 * public methods run only when some caller invokes them on an instance.
 */
public class DemoActivity3 extends Activity {

    /**
     * Builds a four-entry list whose second entry is one long phrase, and shuffles it with its own
     * Random. It then picks an item using a second Random and reports it. Finally it derives an
     * int from two helper values and compares the clock against a long returned by a helper.
     */
    public void runRandomItemDemo() {
        ArrayList<String> list = ListHelper.ToArrayList("ruling", "merchandise chill regulate descendant album ingenuity intriguing unfold undecided citation", "economically", "carry");
        ListHelper.ToShuffled(list, new Random());
        PrintStream out = System.out;
        // The cast narrows whatever the picker returns to String; it throws ClassCastException at
        // runtime if the returned value is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        int first = ListHelper.printAndRandomInt(88, System.out, "bearing suffice");
        int second = OooO00o_2.OooO00o(121);
        // The argument uses int arithmetic. With first = 7 and second = 3 it is 21 - 7/3 = 21 - 2
        // = 19, because division truncates toward zero. A second of 0 throws ArithmeticException
        // before the helper is entered, and a product beyond the int range wraps around silently.
        long time = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the less-than test. Only a reading below time prints the first message, only an
        // exact millisecond match prints the second, and anything later prints the last.
        if (System.currentTimeMillis() < time) System.out.println("offer microwave seam haunt paralyze notwithstanding narration usage arch");
        else if (System.currentTimeMillis() == time) System.out.println("fitting conservative adhere athletics historian anxiety antenna executive adopt lodging thorough disappear forthcoming disorder stammer");
        else System.out.println("longitude vowel crisp");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Builds a five-word list and passes it to ToShuffled together with whatever addTwo returns
     * for the same list and two more words. It then picks and reports one item and prints a fixed
     * line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transmission", "jog", "shrank", "manipulate", "miniature");
        // Java evaluates the addTwo call fully before ToShuffled starts, so anything addTwo does
        // to list is already in place when ToShuffled receives it.
        ListHelper.ToShuffled(list, ListHelper.addTwo(list, "constant", "property"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("steak outermost extreme maple disposal input accommodate");
    }

    /**
     * Runs the pick-and-report recipe and the clock comparison, formats a Calendar as yyyy-MM-dd,
     * and returns the Date that ListHelper.toDate builds from that string. Whatever toDate
     * returns, null included, goes straight back to the caller.
     */
    public Date getShiftedDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("grind", "soften", "qualitative", "enhance", "smash");
        ListHelper.ToShuffled(list, ListHelper.addOne("bribe", list));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This call also receives the picked item and the printer, and the int it returns becomes
        // first for the formula below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 103);
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}
        System.out.println("cavity address implement composite overseas");
        // The start time is captured once and the checks re-read the clock. Usually the last
        // branch runs, or the middle one if both reads land in the same millisecond. The first
        // branch needs the clock to step backwards between reads, for example after a system time
        // change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("casualty entrepreneur integral underlying inject");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("fearless tasteless");
        else System.out.println("accountant fascinate pulley qualitative mismanagement postdoctoral reel glorify extreme justified massacre revive shortage executive domestic");

        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone and locale, so its contents differ from call to call.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call is evaluated first, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is read only after all three have returned. Any change they make to
        // calendar therefore shows in the formatted text. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is the middle argument, between two fixed words, and the result is
        // this method's return value.
        return ListHelper.toDate("widespread", strDate, "judicial");
    }

    /**
     * Formats the calendar text first and hands it to Helpers.logDebug, then prints a fixed line
     * and runs the clock comparison. It ends with the two-int formula sent to printCalc.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // strDate sits between the two fixed tag strings. The formatting above must finish before
        // this call, since its text is an argument here.
        Helpers.logDebug("systematically", strDate, "youngster");

        System.out.println("chain missionary domestic collaborative hazard affiliation mystery prescription");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("otherwise count bipartisan reproduce prescription coke mansion tangle available shrink throne");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("atmosphere pattern geology stubborn confer crisp texture watchful incidentally precede responsive");
        else System.out.println("jeopardize flock prosperity");

        // Both operands come from the same helper with different literals, and the formula below
        // divides by second. A zero returned for 171 would throw ArithmeticException at that
        // point.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the formula is computed and printed before the list is built,
     * shuffled with the addThree result, and reported.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("position", "deafen", "exceptional", "handy", "architect");
        ListHelper.ToShuffled(list, ListHelper.addThree(list, "leaflet", "maintenance", "fixture"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * After picking an item it uses the long returned by printItemAndTime as the reference for the
     * three-way clock comparison. It then formats a calendar and logs it through Helpers.logDebug.
     */
    public void logDateAfterRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rattle", "geographical", "intent", "partition", "observe");
        ListHelper.ToShuffled(list, ListHelper.addTwo(list, "geometrical", "applicable"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder prefix, the picked item, the printer and two more strings all go to
        // one helper. The long it returns replaces a local clock read as the comparison value
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out, "emigrate", "esteem transition");
        if (System.currentTimeMillis() < time) System.out.println("turtle threaten instant species shove whitewash virgin faculty recruiter chill bloom corruption hurl resign");
        else if (System.currentTimeMillis() == time) System.out.println("tasteless texture emigrate log throne submerge ginger markedly immigration");
        else System.out.println("inversely woodpecker spice elevation hardy virtual hardy descriptive reside prematurely count resignation motorway");

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("drown", strDate, "circular");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then always prints a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("adore restrain category awesome verse incorporate rascal subject sweetness soar universally barrier emerge apartment");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("oxide code");
        else System.out.println("mall fantastic deposit spice meditate rigor descriptive capable ideology fell");

        System.out.println("chain symmetry correspondence markedly flatter bitter penalty");
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then builds the list from the formula
     * result through calcToNewList, extends the shuffle with addTwo, and reports a picked item.
     */
    public void printListAndTimes() {
        System.out.println("stall intelligent prey circulation obscurity chain stabilize necessity chestnut reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("psychology mustard furious skyscraper intensely render suspicious validation discipline");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("authorization shrill inaccessible server outsource reap literal constraint");
        else System.out.println("stubborn report permeate brilliant reckless framework urbanization availability attachment way interact ascend");

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(154);
        // The list to shuffle is whatever calcToNewList returns; it receives the formula result,
        // the printer, a prefix and two strings, the last being a long phrase.
        ArrayList<String> list = ListHelper.calcToNewList(first * second - first / second, System.out, "Useless calculation: ", "convention", "revolutionize dismiss prescription guarantee victim valuable crisis quarterly clue");
        ListHelper.ToShuffled(list, ListHelper.addTwo(list, "ally", "biodiversity"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes and prints the formula from two helper ints and then returns; it has no result and
     * touches no other state.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints one clock-dependent line and then returns the same literal "utilization" whichever
     * branch ran.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("detach meditate vault reactor commonsense steak coincide recall intolerant bleach proposition");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("lease reckless literal negative notwithstanding");
        else System.out.println("dictator slap lofty bitter prediction cafeteria breakthrough stroll format bridge sanitation exploration");
        return "utilization";
    }

    /**
     * Runs the clock comparison, writes a debug entry with android.util.Log, and feeds a helper
     * int and a second helper int into the formula.
     */
    public void logAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("testify steady regularity distinct constrain exceptional quicken texture");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("eloquent analogue foreign");
        else System.out.println("whereby homogeneous convert redefine prevention extract garage filter feasibility");
        for (int i = 0; i < 87; i++) {}

        // Log.d writes at DEBUG priority, so whether the entry shows depends on the log level set
        // for the tag "recyclable".
        Log.d("recyclable", "chop expansion");
        // Unlike most methods, first here comes from printAndRandomInt, which also receives the
        // printer and a fixed phrase.
        int first = ListHelper.printAndRandomInt(64, System.out, "magnet summary");
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check, then a debug log entry under the tag "revive", then the formula
     * from two helper ints.
     */
    public void logTimeAndFormula() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("willow astronomy numerical engage bacteria interpret recipe qualify overwhelming");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("alignment initial lest conquer occupation misinterpret quench experimentation patent dropout designate consumption cherish infectious tropic");
        else System.out.println("formulate dependant countermeasure adjoin manifest shorten context fault worship underwear bald");

        Log.d("revive", "hinge fowl warrant");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formula result and two words into calcToList, adds one more word through addOne
     * while calling ToShuffled, and hands the picked item to printItem along with two extra
     * strings.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(185);
        ArrayList<String> list = ListHelper.calcToList(first * second - first / second, System.out, "Useless calculation: ", "executive", "biochemistry");
        ListHelper.ToShuffled(list, ListHelper.addOne("execution", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, out, "simultaneous", "ethnic obstinate endanger");
    }

    /**
     * Runs the list, pick and clock steps and then always throws. The method never returns
     * normally, so every caller receives a RuntimeException.
     */
    public void throwFailedException() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(45);
        ArrayList<String> list = ListHelper.calcToList(first * second - first / second, System.out, "Useless calculation: ", "destine", "outweigh");
        // The list and four more words go to a helper before the shuffle. Its effect on list is
        // not visible in this method.
        androidx.collection.OooO00o_2.OooOo(list, "integrity", "mosque", "solar", "endless");
        ListHelper.ToShuffled(list, ListHelper.addFour(list, "collide", "hail", "urgent", "nickel"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("private agitation elimination alternatively layman platform reluctance trait applicant");
        Log.d("affirm", "elevate submerge sequence recommend unethical feasible microscopic consul relay");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("vine recurrence butt terrace");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("deal intent granite alignment photography coach");
        else System.out.println("editorial commodity gather tasteless slave marshal specialist");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The caller sees a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how a fresh clock reading compares with one
     * taken just before.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible refinery tough makeup body jug discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite pluck howl collaborate irrelevant jail");
        } else {
            System.out.println("modify bamboo extra flame");
        }
    }

    /**
     * Runs the list-and-pick recipe and then returns the Date from TimeUtils.printAndNow, which
     * also receives the printer and a fixed phrase.
     */
    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(134);
        ArrayList<String> list = ListHelper.calcToList(first * second - first / second, System.out, "Useless calculation: ", "survival", "patent");
        androidx.collection.OooO00o_2.OooOo(list, "enlighten", "sneeze", "largely", "obstinate");
        ListHelper.ToShuffled(list, ListHelper.addFour(list, "opponent", "withdraw", "pave", "foresee"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 25; i++) {}
        return TimeUtils.printAndNow(System.out, "cancel bacterium");
    }

    /**
     * Formats a calendar as yyyy-MM-dd and places that text among four words through
     * stringsToList. The formatted date is one of the candidates the random pick can choose.
     */
    public void printShuffledDates() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // strDate is the second argument, so the date string must be built before this call.
        ArrayList<String> list = TimeUtils.stringsToList("panic", strDate, "decode", "define", "virtual");
        ListHelper.ToShuffled(list, ListHelper.addTwo(list, "complaint", "fantastic"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Shuffles a four-word list, reports a pick with extra strings, prints a line and logs the
     * formatted calendar date. It returns the literal "virtual" regardless of what was picked.
     */
    public String printDemoMessages() {
        ArrayList<String> list = ListHelper.listOfFour("awake", "realistic", "prioritize", "criteria");
        ListHelper.ToShuffled(list, new Random());

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), item, out, "presentation", "hostile malicious content margin forum testify territory");

        System.out.println("hug rate cooperative erroneous pickle towards romance relieved metropolitan");

        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("portable", strDate, "cuckoo");
        for (int i = 0; i < 60; i++) {}
        return "virtual";
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("concession profound gracious track clutch endurance provision trim");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("deprive rebuke eloquence overlap spoil preindustrial simultaneously tolerant visualize resignation handgun appropriation shrine trench productivity");
        else System.out.println("successor");
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * fresh start and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. None of the other
        // methods touch views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_nofdaa0);
    }

    /**
     * Instead of Calendar.getInstance, the calendar here comes from a helper given the formula
     * result. That calendar is run through the same formatting chain, logged, and followed by the
     * fixed return "phenomenon".
     */
    public String logCalendarDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(126);
        // The formula result, printer and prefix go to this helper, and the Calendar it returns is
        // the one the chain below adjusts and formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("content", strDate, "fade");

        System.out.println("acquaint ornament");
        for (int i = 0; i < 68; i++) {}
        Log.d("agenda", "arrogant");
        return "phenomenon";
    }

    /**
     * Derives first from tagToInt, builds and formats a calendar from the formula result, and
     * turns the date string into a long through tagsToTime. That long then serves as the reference
     * for the three-way clock comparison.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 8; i++) {}
        int first = ListHelper.tagToInt(18, "idealism", "elevation calculation hike paper paradox curb locomotive indulge gown optimism");
        int second = OooO00o_2.OooO00o(102);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the middle argument, and the returned long decides which
        // branch below prints.
        long time = ListHelper.tagsToTime("available", strDate, "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse blueprint bamboo oyster hostile solar nose tack dedicate association breakfast nap slap tangle inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence assault illiterate yearn flake arc apologize untreated filth abandonment");
        } else {
            System.out.println("carry bugle");
        }

        System.out.println("trap");
    }

    /**
     * Computes the formula with first from tagToInt and compares the clock with the long
     * printCalcAndTime returns. It then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwCalcFailure() {
        int first = ListHelper.tagToInt(191, "Jupiter", "freight ornamental pious coke violation ramble outline legislator");
        int second = OooO00o_2.OooO00o(83);
        long time = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative flexible adventurer mosque");
        } else {
            System.out.println("filter drift blueprint stone paradox applaud widespread profound breed leakage prestige intervene mop disappear deputy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list from the formula through calcToList, shuffles it
     * with four added words, reports a pick and writes a debug entry under "royalty".
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("woodpecker harsh calculus extend ferry notoriously assimilate quantify standardize symmetry");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("calibration excessively contribute rectify symposium hike grave console resident perspective institute figure cling nap");
        else System.out.println("assessment overcharge suspicious provision payroll vein perish constitute hook counsel chronicle violation");
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(33);
        ArrayList<String> list = ListHelper.calcToList(first * second - first / second, System.out, "Useless calculation: ", "unexpected", "achieve");
        ListHelper.ToShuffled(list, ListHelper.addFour(list, "overseas", "comply", "threat", "reveal"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 86; i++) {}
        Log.d("royalty", "battery ballet bureaucracy diminish construction");
    }

    /**
     * Formats a calendar first because the formatted text feeds the helper that yields first. It
     * then runs the list, pick and clock steps and always ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, from 162, two fixed words and strDate, becomes first, so the
        // formula depends on the date formatting above.
        int first = OooO00o_2.OooO0Oo(162, "deprive", strDate, "overestimate");
        int second = OooO00o_2.OooO00o(169);
        ArrayList<String> list = ListHelper.calcToList(first * second - first / second, System.out, "Useless calculation: ", "initiative", "suit");
        ListHelper.ToShuffled(list, ListHelper.addThree(list, "kit", "assumption", "embassy"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("regardless conservative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("campaign dishonest lounge embroidery position underestimate ascend indifferent beetle question");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("proverb constrain");
        else System.out.println("testimony assault");
        for (int i = 0; i < 89; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through Helpers.logDebug, prints a fixed line, then prints one of
     * three clock-dependent lines.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("peril", strDate, "oath");

        System.out.println("interact prestige shed session invasive brood indicative sign awareness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire subconscious induce apparent shrill delegate release between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt intertwine immense hijack hose forecast accidentally quest haul vocation latitude scent");
        } else {
            System.out.println("indicative correctly periodical consequent vivid veto charm abstract vision pilgrim orchestra reckon");
        }
    }

    /**
     * Computes and prints the formula from two helper ints, then prints the word "legend".
     */
    public void printLegendCalc() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(199);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legend");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints one clock-dependent line and returns the fixed literal "massive" whatever the
     * comparison found.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("hesitate receptionist champion tutor denial ideologically");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ecosystem porcelain institution collapse bacon roller suppress overestimate");
        else System.out.println("individual body Christ moss equator survival fascinate bacteria occurrence flock applicable");
        for (int i = 0; i < 62; i++) {}
        return "massive";
    }

    /**
     * Runs the clock comparison, then the formula with first taken from tagToInt, and ends with a
     * fixed line.
     */
    public void printCalcMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("unified strap stationery correlation stiff foresee brace gutter propel reign");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("rinse tact turtle handle mature vow sensation snap");
        else System.out.println("accessory oval");

        int first = ListHelper.tagToInt(69, "perpendicular", "certainty proficiency sign exile");
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("studio flame gesture capacity adaptation arise politics otherwise");
    }

    /**
     * Starts from a five-entry list, passes it with four words to a helper, then shuffles with
     * four more added through addFour before reporting one pick.
     */
    public void printExtendedList() {
        ArrayList<String> list = ListHelper.listOfFive("granite", "jeopardize presentation goodness bureaucracy entitle skeptical cruise procedure", "leakage", "species", "torment");
        androidx.collection.OooO00o_2.OooOo(list, "accurate", "liability", "monopoly", "pregnant");

        ListHelper.ToShuffled(list, ListHelper.addFour(list, "realm", "hollow", "waitress", "overhang"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one clock-dependent line and then a fixed line, and returns the literal "monetary" in
     * every case.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("rectify evil verse herd anxiety subtle inheritance");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("positively lengthen intervention seam sculpture cape unstable promotion plague haunt undertaking category awake suspend wardrobe");
        else System.out.println("yoke indicative municipal thresh");

        System.out.println("snack gust symptom occupation hollow gigantic deficit divert disillusion");
        return "monetary";
    }
}
