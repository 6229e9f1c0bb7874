/*
 * A set of independent demo routines with no fields, so the methods share no state and can be
 * called in any order. Most of them build a raw ArrayList of words through helper calls, shuffle
 * it with a Random, pick one entry and print it. Others format a Calendar as yyyy-MM-dd text for a
 * debug log, compute an int from two helper-supplied numbers and print it, or compare the clock
 * with a captured time to choose one of three messages. Output goes to System.out and to the
 * Android log, and a few methods return a fixed String or a Date built by a helper.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Builds a list through a helper that is also given System.out. A second helper adds four more
     * words and supplies the Random used for the shuffle. One randomly chosen entry is then
     * printed.
     */
    public void logAndPickRandom() {
        android.util.Log.d("dimension","incredible shell sanitation trait squeeze devour avail");
        // The list is a raw ArrayList, so entries come back as Object and must be cast to String
        // when one is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out,"meditate perspective tranquil mast significant tack bloom","grip","convert","contribution");
        ListHelper.shuffleList(list,ListHelper.addFourAndGetRandom(list,"institution","complement","infant","corrupt"));
        // The pick uses a fresh Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if the picked entry is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
    public void printDatedList() {
        System.out.println("species triumphant handle uninformed refinery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so the three nested helper calls
        // on calendar all run before calendar.getTime() is read. Whatever they set on calendar is
        // what gets formatted as yyyy-MM-dd text and placed in the new list.
        ArrayList list = ListHelper.logAndCreateList("outside",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deviate","cautious","velocity");
        // Four more words are appended to the same list before the shuffle, so they can be picked
        // too.
        androidx.collection.OooO00o_2.OooOo(list,"unprecedented","virus","deprive","nourish");
        ListHelper.shuffleList(list,ListHelper.addOneAndGetRandom("studio",list));
        // The helper prints the picked entry and returns a long, which the branches below compare
        // with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        // Each currentTimeMillis call reads the clock again, so the two tests may see different
        // times. The middle branch runs only when the second read lands exactly on the returned
        // value, and any later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten mesh frantic hook steady precedent qualitative admiration anode successor initiative serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize standardize gutter extinguish election quantifiable expectation trace hinder shrill deliberate maiden ultraviolet tasteless");
        } else {
            System.out.println("novel bemoan aspect");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(171);
        // Integer arithmetic: / truncates toward zero, and the product wraps silently on int
        // overflow. For example, first = 10 and second = 3 give 30 - 3 = 27. A second of 0 would
        // throw ArithmeticException.
        int product = first * second - first / second;
        int result = product;
        ListHelper.printResult(result,System.out,"Useless calculation: ");
    }
    /**
     * Shuffles a three-word list with its own Random, prints one entry picked with another Random,
     * then branches on how the returned time compares with the clock.
     */
    public void checkTimeOrder() {
        ArrayList list = OooO00o_2.OooOo0("slave","electrician","welfare");
        ListHelper.shuffleList(list,new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance foundation cater limp graphite revenue inferior displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust plastic barely weave consult bridegroom press scout client overseas");
        } else {
            System.out.println("viewpoint author sift enforce citation evaporate");
        }
    }
    public void printDateCalc() {
        System.out.println("undecided penetration postdoctoral subsequently constraint circumstance");
        Log.d("column","elemental compression endanger masculine exile entrepreneurship");
        for (int i = 0;
             i < 85;
             i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as a String argument, together with a number and two
        // words, to a helper whose int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo(158,"distinct",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"imitate");
        int second = OooO00o_2.OooO00o(111);
        // When first is smaller than second, first / second truncates to 0, so the result is just
        // the product. For example, 7 and 111 give 777 - 0 = 777.
        int product = first * second - first / second;
        int result = product;
        ListHelper.printResult(result,System.out,"Useless calculation: ");
    }
    public void printMessage() {
        System.out.println("filter overtake politics twilight publicity poll olive toss extract");
    }
    /**
     * Always returns "capability", whichever word was printed; the shuffle and pick only affect
     * console output.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("arm","vision","conviction","tropical","spokesman");
        ListHelper.shuffleList(list,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        return "capability";
    }
    public void reportTimeOrder() {
        // start is read immediately before the tests, so the branch depends only on how the clock
        // moves between these reads. The same millisecond gives the middle message and a later one
        // gives the last; only a clock set back gives the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement resident filter marsh degrade contrary reap rewarding alignment corrosion memo dedicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cumulative intent shorthand adjacent insignificant diet sham backup");
        } else {
            System.out.println("hydraulic sentiment sneeze mute sensible emigrate");
        }
    }
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote tough skyscraper subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priority");
        } else {
            System.out.println("pasture cosmic exertion maiden skeptical outnumber emerge motel appeal specialist instructor municipal ultimate block rapture");
        }
        // Writes a debug entry to the Android log under the given tag, separate from the
        // System.out output.
        Log.d("deterioration","largely");
        for (int i = 0;
             i < 77;
             i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(154);
        // The computed int, System.out and a label go to a helper that returns a Calendar. The
        // next line adjusts that same Calendar through the nested helpers before reading and
        // formatting its time.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
        Helpers.logDebug("legislation",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reef");
        System.out.println("smart guilt objective");
    }
    /**
     * Returns the Date produced by the helper that prints the chosen word. The list must be
     * shuffled and an entry picked first, because that word is one of the helper's arguments.
     */
    public Date pickRandomDate() {
        for (int i = 0;
             i < 12;
             i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snob","shame","chop","consent","facilitate");
        // Three more words are added by the helper, which also returns the Random used for this
        // shuffle.
        ListHelper.shuffleList(list,ListHelper.addThreeAndGetRandom(list,"fright","main","slave"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
    public Date computeDate() {
        for (int i = 0;
             i < 71;
             i++) {
        }
        System.out.println("prevalence shabby");
        // The first tests read the clock against start; the arithmetic and date building come
        // afterwards and do not depend on which message printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated perpetual principally fearlessly tact productive immensely ultimate vigorous geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allergic irritate");
        } else {
            System.out.println("reign");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(15);
        // The Date returned is whatever the helper builds after being given the computed int,
        // System.out and the label.
        return TimeUtils.printResultAndGetDate(first * second - first / second,System.out,"Useless calculation: ");
    }
    public Date parseFixedDate() {
        // The returned Date comes entirely from the helper, given a tag and a fixed message;
        // nothing else in the method runs.
        return ListHelper.logMessageAndGetDate("pal","crisis mop conviction possibility interpret applaud vary graphite deposit");
    }
    /**
     * Prints a pick and a computed value, then always ends by throwing, so all output appears
     * before the exception leaves the method.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("snail",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"goodness","luminous","incorporate");
        androidx.collection.OooO00o_2.OooOo(list,"contrary","invasive","pest","endurance");
        ListHelper.shuffleList(list,ListHelper.addFourAndGetRandom(list,"rash","present","hurl","rhetorical"));
        // This helper receives the label, the picked word, the stream and the number 124, and
        // returns the int used as the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out,124);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second - first / second;
        int result = product;
        ListHelper.printResult(result,System.out,"Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from the current Calendar after the nested helpers have run,
        // then handed with two words to a helper that returns the Date.
        return ListHelper.logDateTextAndGetDate("confirmation",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"sandwich");
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(139);
        // The computed int goes straight to a helper together with the stream, the label and two
        // further strings; no local variable keeps it.
        OooO00o_2.OooOo(first * second - first / second,System.out,"Useless calculation: ","volunteer","proficiency ingenuity commonsense twist tedious foam overexcited proficiency intent vault");
    }
    public void printListSelection() {
        for (int i = 0;
             i < 83;
             i++) {
        }
        // The first operand comes from a helper that is also given System.out, a number and three
        // strings.
        int first = OooO00o_2.OooO0OO(167,System.out,"registration stiffness echo stem elite tough diversion authorities","harsh","priceless");
        int second = OooO00o_2.OooO00o(24);
        // The Calendar returned after printing the result is the one whose adjusted time is
        // formatted into the list below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("burglar",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"intervene","violation","contrast");
        ListHelper.shuffleList(list,ListHelper.addThreeAndGetRandom(list,"tension","humorous","hound"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
    public void printCalc() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printResult(first * second - first / second,System.out,"Useless calculation: ");
    }
    /**
     * Prints a number, computes and prints a value, logs a formatted date and picks a clock
     * message, then returns a fixed string.
     */
    public String computeAndLogNetwork() {
        int first = ListHelper.printAndGetNumber(37,System.out,"currency gutter gamble develop motel accidentally practicable");
        int second = OooO00o_2.OooO00o(61);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,System.out,"Useless calculation: ");
        Helpers.logDebug("jealousy",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shed");
        for (int i = 0;
             i < 28;
             i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee subscription filament blast drought yeast exceptional underscore indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presidency regarding undertake tuition bushel blame odds prescription net bearing appreciation gramophone slash");
        } else {
            System.out.println("splash equation bead dismay donor segment");
        }
        // Always returns "network", whichever branch printed.
        return "network";
    }
    public void logDateAndList() {
        Log.d("utensil","brightness slim modulate majority automate mast invasive");
        System.out.println("dweller duke arouse carpenter species calculation");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cartoon",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"confidential");
        for (int i = 0;
             i < 40;
             i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(145);
        // The computed int goes into a helper that prints it and builds the list. The list then
        // gets four words appended directly and four more through the shuffle helper.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second,System.out,"Useless calculation: ","contrary","readjust");
        androidx.collection.OooO00o_2.OooOo(list,"resolute","unique","rhetorical","testify");
        ListHelper.shuffleList(list,ListHelper.addFourAndGetRandom(list,"unbiased","barely","certainty","profitable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
    }
    /**
     * Prints the computed value and returns the constant "flock"; the printed number does not
     * affect the returned text.
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printResult(first * second - first / second,System.out,"Useless calculation: ");
        return "flock";
    }
    public void printTimeOrderAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse ridiculous corrosion resume shipbuilding optimistic memorable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical recruit needy relieve overlap bacteria respective inlet duplicate industrious rip resort bachelor accomplish");
        } else {
            System.out.println("luminous excessively alert elevate");
        }
        for (int i = 0;
             i < 45;
             i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the Calendar is changed by the nested helpers before
        // getTime() is read, and the resulting text feeds the helper that supplies first.
        int first = OooO00o_2.OooO0Oo(145,"electronics",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ware");
        int second = OooO00o_2.OooO00o(143);
        int product = first * second - first / second;
        int result = product;
        OooO00o_2.OooOo(result,System.out,"Useless calculation: ","sculpture","enthusiastic");
    }
    public void printRandomWithLog() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under a debug tag; the Calendar is not used again after this
        // line.
        Helpers.logDebug("parachute",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subsequently");
        for (int i = 0;
             i < 78;
             i++) {
        }
        ArrayList list = ListHelper.createList("attendance","doubtless addict granite","overstate","hurt","duplication");
        // One more word is added before the shuffle, and the same helper returns the Random that
        // drives it.
        ListHelper.shuffleList(list,ListHelper.addOneAndGetRandom("provision",list));
        // The int from this helper, given the pick and the number 112, becomes the first operand
        // of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out,112);
        int second = OooO00o_2.OooO00o(118);
        int product = first * second - first / second;
        int result = product;
        ListHelper.printResult(result,System.out,"Useless calculation: ");
        System.out.println("indoor accrue");
    }
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stride",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deafen");
        int first = ListHelper.printAndGetNumber(76,System.out,"provoke spite pneumatic adore prevail visualize");
        int second = OooO00o_2.OooO00o(127);
        int product = first * second - first / second;
        // Here the compared time comes from the helper that printed the product, not from a local
        // clock read, so the branch depends on what that helper returns.
        long time = ListHelper.printResultAndGetTime(product,System.out,"Useless calculation: ","bearing","irrigation underestimate forecast attendance memo scandal rival cosmic correlate");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial stiff plump shift decimal shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity discern compact gather junction vitamin bend");
        } else {
            System.out.println("persecute compelling simultaneously cosmos mount incompetent affection console ecology gorgeous nominate");
        }
    }
    public void logCurrentDate() {
        for (int i = 0;
             i < 15;
             i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("photoelectric",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hail");
    }
    public void doNothingA() {
        for (int i = 0;
             i < 39;
             i++) {
        }
    }
    /**
     * Static, so it runs without an instance of the class. It prints a clock message, builds a
     * list of five words plus four appended and two added by the shuffle helper, then prints a
     * pick and a computed value.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Log.d("nun","vine standardize freshen subtle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo sector endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast abundance extracurricular determine representation version trifle allergic facilitate marginal");
        } else {
            System.out.println("scandal clue monopolize guesstimate tulip outside convincing sensor fill prevailing pregnant");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidential","privilege","arch","network","bushel");
        androidx.collection.OooO00o_2.OooOo(list,"bug","exploration","aerospace","artificial");
        ListHelper.shuffleList(list,ListHelper.addTwoAndGetRandom(list,"gorilla","paragraph"));
        // The Calendar comes from the helper that prints the pick. It is then adjusted by the
        // nested helpers and formatted before the text is passed on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        int first = OooO00o_2.OooO0Oo(113,"split",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"idealism");
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printResult(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("standardize oath prohibition slack vegetarian purify rascal ohm");
        System.out.println("curb cloudy exotic genetic");
    }
    /**
     * Static as well; it prints a clock message, then shuffles a five-word list and prints one
     * entry.
     */
    public static void showRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garage recurrence ecological encounter proficiency representative positively neighborhood mysteriously impress exploit stalk pierce insignificant drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modernize adjoin conventional publicity algebra taper");
        } else {
            System.out.println("transverse prolonged ivory");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inaugurate","hose","arrogant","notable","subordinate");
        // The shuffle uses its own Random, and the pick on the next line uses another.
        ListHelper.shuffleList(list,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        System.out.println("applicant cartoon diminish bureaucracy establish view maple veil");
        for (int i = 0;
             i < 51;
             i++) {
        }
        System.out.println("suspicious trivial longitude denounce cafeteria suppress compelling");
    }
    public void pickListEntry() {
        for (int i = 0;
             i < 8;
             i++) {
        }
        // The list comes from a helper that is also given System.out and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out,"obstacle proficiency accrue hesitate exertion invasion interconnect ponder","rival","reciprocal","underrepresented");
        ListHelper.shuffleList(list,ListHelper.addFourAndGetRandom(list,"virus","attendant","radical","fabric"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out,90);
        int second = OooO00o_2.OooO00o(39);
        int product = first * second - first / second;
        int result = product;
        // The result is printed by a helper that also returns the Calendar logged on the next
        // line.
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        Helpers.logDebug("availability",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indulge");
    }
    public void doNothingB() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }
    public void printRandomChoice() {
        // This list comes from a helper that is given System.out and four strings, one of which
        // holds several words.
        ArrayList list = TimeUtils.printAndCreateList(System.out,"drummer vine","eliminate","fort repeal immensely barren opponent hamper rigid charge pregnant prolong","ivory");
        ListHelper.shuffleList(list,ListHelper.addOneAndGetRandom("fixture",list));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out,150);
        int second = OooO00o_2.OooO00o(105);
        int product = first * second - first / second;
        int result = product;
        // The Calendar returned after printing the result is adjusted by the nested helpers and
        // logged as yyyy-MM-dd text.
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        Helpers.logDebug("hostility",OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"milky");
    }
    public Date currentDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("producer","analytical","theory","resolute","objective");
        ListHelper.shuffleList(list,ListHelper.addThreeAndGetRandom(list,"wharf","hinge","fill"));
        // The time returned by the helper only decides which message prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal jog wharf coastal seaside uninformed compulsory mighty resolute inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife offspring universally materialize sneeze trap strap");
        } else {
            System.out.println("hop freshen bug");
        }
        // The result is a new Date for the moment of this call, independent of the list, the pick
        // and the branch taken.
        return new Date();
    }
}
