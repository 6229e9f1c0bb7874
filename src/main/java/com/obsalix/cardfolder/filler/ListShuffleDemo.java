/*
 * Builds small word lists, shuffles them, prints a randomly picked word, formats a calendar date
 * as year-month-day text, derives an integer from two helper values, and sends fixed lines to
 * standard output, to logcat through android.util.Log, or to Helpers.logDebug. Each method is its
 * own pipeline: a list or number produced by one ListDateUtils.ListHelper or OooO00o_2 call is
 * handed straight to the next call, and the result is printed or returned. The class has no
 * fields, so methods share no state and need no call order. Several methods end by throwing a
 * RuntimeException, and some return a fixed word or a Date built by a helper.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value is a local variable, and each method builds its own lists and Random instances, so
 * no call changes what a later call sees. The exceptions are whatever the static helper classes
 * keep themselves.
 */
public class ListShuffleDemo {

    /**
     * Static entry point. It turns two helper values into c, passes c with System.out and a label
     * to OooOo0O, formats a date from the Calendar that call returns, logs that date, and ends
     * with one fixed printed line.
     */
    public static void printCalculatedDate(String[] ss) {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(124);
        // Integer arithmetic: the product comes first, then the truncated quotient is subtracted.
        // For example, a = 10 and b = 4 gives 40 - 2 = 38. If b is 0, a / b throws
        // ArithmeticException, and a product past the int range wraps around.
        int c = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo. All three receive the same calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the three helper calls have returned, so the text reflects
        // any change they made to the calendar. The "yyyy-MM-dd" pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("whereby",date,"universally");
        System.out.println("engagement accountant cognitive purchase qualification fiscal mobilize bead inclination reproduction");
    }

    public void shuffleList() {
        // The raw ArrayList holds its elements as Object, which is why each picked element is cast
        // to String before it is printed.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("disgrace", "recipe", "ferry", "moor", "deflection");
        // The second argument is evaluated before shuffleWith runs, so anything addTwo does to
        // words happens before the shuffle.
        ListDateUtils.ListHelper.shuffleWith(words, ListDateUtils.ListHelper.addTwo(words, "overestimate", "plough"));
        PrintStream ps = System.out;
        // OooOOOo picks from words with a fresh Random. The (String) cast throws
        // ClassCastException if the chosen element is not a String. The long that OooO0oo returns
        // after taking the builder, item and stream is the value tested below.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps);
        // Each branch reads the clock again, so the else-if compares against a later reading than
        // the if. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < value) {
            System.out.println("deputy paralyse dove exceptional furious");
        } else if (System.currentTimeMillis() == value){
            System.out.println("delegate shipbuilding ecosystem obstinate inspector executive slap");
        } else {
            System.out.println("deform helicopter ready responsive");
        }
        // printAndGet receives a number, the stream and a text, and its int result is used as the
        // first operand of the formula below.
        int a = ListDateUtils.ListHelper.printAndGet(23,System.out,"response excess circulation granite needle competitor shift extinction profitable");
        int b = OooO00o_2.OooO00o(162);
        int c = a * b - a / b;
        // printCalculation receives the derived value c together with System.out and a label
        // prefix.
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        // Writes a debug entry to logcat under the tag "gown".
        Log.d("gown","finance producer mighty");
    }

    public void randomNextInt() {
        // Same shape as shuffleList: five literal words, extra words handed to a ListHelper add
        // call, a shuffle, then one random pick.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("transcend", "politics", "govern", "inland", "feasible");
        ListDateUtils.ListHelper.shuffleWith(words, ListDateUtils.ListHelper.addFour(words, "displacement", "merchandise", "crank", "romantic"));
        PrintStream ps = System.out;
        // This OooOo00 belongs to the androidx.collection helper, not to OooO00o_2, and its result
        // is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps);
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("shortcut retirement peer disappear");
        // A fresh Calendar set to the current time is handed to the same three-step helper chain
        // used elsewhere before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five arguments to randomFrom, and nextInt(135) is
        // called on its result. If that result is a java.util.Random, a falls in 0 through 134.
        int a = ListDateUtils.ListHelper.randomFrom("triangular", date, "wink", "literal", "Venus claim scent sheer").nextInt(135);
        int b = OooO00o_2.OooO00o(70);
        // If a is 0, c is 0 - 0 = 0. A b of 0 still throws at the division.
        int c = a * b - a / b;
        // Prints c with the same label used throughout the class.
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(82);
        int c = a * b - a / b;
        // c is printed first, and the list that printThenList returns holds the words used below.
        // Later calls keep working on this same list object.
        ArrayList elements = ListDateUtils.ListHelper.printThenList(c, System.out, "Useless calculation: ", "distinctly", "duke prosperity notable reside jungle duplicate vault infinity");
        // Four more words are passed to the androidx helper together with elements, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(elements, "oval", "counsel", "hurl", "prose");
        ListDateUtils.ListHelper.shuffleWith(elements, ListDateUtils.ListHelper.addThree(elements, "vaccinate", "clarify", "frustrate"));
        PrintStream ps = System.out;
        // This call prints the picked item and also supplies the Calendar that drives the date
        // formatting below, instead of Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), ps);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("contrary",date,"widespread");
        System.out.println("ashore Jupiter comprehensive format haunt electronics hasten imbalance coherent");
        long ts = System.currentTimeMillis();
        // ts was just taken from the same clock, so the later reading is smaller only if the
        // system clock is set back. It is equal only if both readings fall in the same
        // millisecond, which leaves the final branch as the usual outcome.
        if (System.currentTimeMillis() < ts) {
            System.out.println("leakage counselor pest fixture individual constant tutor senseless uproar buffalo stem virgin bushel");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("range immerse vowel violation cite outdated detective outlet reconcile outlaw permanent");
        } else {
            System.out.println("combat countermeasure overwhelming instrumental astronomical foreign seaport therapy impart bureaucracy illusion miser decay");
        }
    }

    public void throwAfterShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shell democracy prescription dispensable between troop sideways widely");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("simplicity conservative arm luncheon video datum widespread coincide fitness block encourage currently");
        } else {
            System.out.println("blunder presumably henceforth stockbroker dropout lobbyist catalogue spice eject convey");
        }
        // Only two words are listed here, and the plain new Random() passed to shuffleWith means
        // no extra words are added first.
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("paralyze", "exert");
        ListDateUtils.ListHelper.shuffleWith(items, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), ps);
        System.out.println("exceptional intelligent majesty worship orchestra intelligent brand");
        // The try block always throws, and the catch always rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void randomListThenThrow() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("worship", "perimeter", "mansion", "pause", "colonist");
        // options receives four extra words through the androidx helper before addTwo's argument
        // is built.
        androidx.collection.OooO00o_2.OooOo(options, "turtle", "slang", "situated", "primitive");
        ListDateUtils.ListHelper.shuffleWith(options, ListDateUtils.ListHelper.addTwo(options, "deliberate", "satisfactorily"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), ps);
        for (int i = 0; i < 9; i++) {

        }
        // As in throwAfterShuffle, execution ends here with a RuntimeException wrapping the
        // "Failed" Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logCalculation() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(151);
        // Hypothetical example: a = 20 and b = 3 gives 60 - 6 = 54.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("yoke prolong Islam cavity analogy destructive reimbursement");
        for (int i = 0; i < 58; i++) {

        }
        // Logcat debug entry with the tag "bitterness".
        Log.d("bitterness","vicinity dismay");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // stampTime takes the formatted date between two words, and the long it returns is
        // compared with the clock below instead of a fresh reading.
        long wakeUpTime = ListDateUtils.ListHelper.stampTime("crush", date, "wind");
        // Which line prints depends on how stampTime's value relates to the current time. Unlike
        // the local-ts checks, no branch is favoured by the code shown.
        if (System.currentTimeMillis() < wakeUpTime) {
            System.out.println("flush exotic relieved prophet squeeze harsh fuss rash repel");
        } else if (System.currentTimeMillis() == wakeUpTime) {
            System.out.println("pierce chronically jewellery owl recyclable regiment orchard mature cruise flee questionnaire arise junior conflict exotic");
        } else {
            System.out.println("engagement confess shade sneeze assumption indifferent collaborate smash relevant leakage");
        }
    }

    /**
     * Prints one fixed line, runs the clock check, then logs the current date text through
     * Helpers.logDebug.
     */
    public void logDateSlash() {
        System.out.println("warrant profound");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("petty yeast");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("synthesis");
        } else {
            System.out.println("atmosphere reside philosophy predominant rewarding commission subject diligence furious excuse deviate circular controversy overwhelming wrestle");
        }
        Calendar calendar = Calendar.getInstance();
        // Same helper chain on a fresh Calendar. The first argument to OooO0O0 is the only value
        // that differs between these call sites.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("slash",date,"acquaint");
    }
    /**
     * The only effect is one printed line, chosen by comparing two back-to-back clock readings.
     */
    public void compareTimeMillis() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blunder renewable scratch tropic thorough");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("refugee slumber gown reunion notorious pipe discipline vary consent");
        } else {
            System.out.println("modulate randomly harsh stern");
        }
    }

    /**
     * The Date returned is not derived from any computed value. It is created at the return
     * statement, so it holds the time after all the printing has finished.
     */
    public Date timestampDate() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(92);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // Here OooO00o_2.OooOo00 takes the stream and four strings and returns the list. This is a
        // different helper from the androidx.collection OooOo00 that prints picks elsewhere.
        ArrayList keywords = OooO00o_2.OooOo00(System.out, "unlock crucial range administration initiate", "limp", "plea", "vital");
        ListDateUtils.ListHelper.shuffleWith(keywords, ListDateUtils.ListHelper.addFour(keywords, "misinterpret", "intensely", "length", "imitate"));
        PrintStream ps = System.out;
        // The long returned after printing the pick becomes ts, so the comparison below tests the
        // helper's value against the clock.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(keywords, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("flask tower excessively dwell wink shatter");
        } else {
            System.out.println("filter bacon neutrality grim fence undertake capacity impart");
        }
        return new Date();
    }

    public void calcAndPick() {
        // valueFor's int result becomes a, so c depends on what it returns for these three
        // arguments.
        int a = ListDateUtils.ListHelper.valueFor(101, "shady", "virtually skip goodness");
        int b = OooO00o_2.OooO00o(26);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList house = androidx.collection.OooO00o_2.OooOOOO("flat", "polarity", "contrary", "distort", "supervisor");
        // addOne takes the word first and the list second, the reverse of the other add helpers.
        ListDateUtils.ListHelper.shuffleWith(house, ListDateUtils.ListHelper.addOne("balcony", house));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(house, new Random()), ps);
    }

    /**
     * The random pick is only printed. The returned value is always the fixed string "format",
     * whatever was picked.
     */
    public String pickListString() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("formula", "waggon", "marvel", "oxidize", "tape");
        ListDateUtils.ListHelper.shuffleWith(words, ListDateUtils.ListHelper.addTwo(words, "drastically", "excel"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps);
        String formatText = "format";
        return formatText;
    }

    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline and becomes the middle argument of dateFor, and the
        // returned Date is whatever dateFor produces from those three strings.
        return ListDateUtils.ListHelper.dateFor("steak", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
    }

    public Date calculatedDate() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(164);
        int c = a * b - a / b;
        // This helper comes from ListDateUtils.TimeUtils rather than ListHelper. It prints c with
        // the label and supplies the returned Date.
        return ListDateUtils.TimeUtils.printCalcGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, one chosen by the clock check, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCompare() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("desert manuscript generate spokesman hypothesis outdated propeller ferrous sign burner magistrate");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("filament hesitate");
        } else {
            System.out.println("gallery virus dorm overstate inference liberation incorporate recall concrete");
        }
        System.out.println("impress slap track pal incense deny unstable");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public String listRandomAndReturn() {
        // The list starts from the strings given to this OooOo00 overload, and it is shuffled with
        // a plain Random, so no words are added.
        ArrayList words = OooO00o_2.OooOo00(System.out, "indicative resign steady", "interior", "outermost", "perfection");
        ListDateUtils.ListHelper.shuffleWith(words, new Random());
        PrintStream ps = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("mall lack diminish specialist alert unexpected consequent");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("establish stabilize unbiased fade cylinder hasty quote encourage molecular");
        } else {
            System.out.println("utensil");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // noteFive receives the date as its second argument, and its result is not kept.
        ListDateUtils.ListHelper.noteFive("sophisticated", date, "documentary", "sneeze", "violation nut measure retard");
        for (int i = 0; i < 49; i++) {

        }
        // The returned word is fixed, so callers always get "capture".
        String hairdresser = "capture";
        return hairdresser;
    }

    public void logListDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("navigate typical indicate erroneous");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("depression herald hostile finite filter execution minority");
        } else {
            System.out.println("engagement elimination dine arch merit");
        }
        Log.d("virtual","microwave");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // listOfFive places the formatted date among the five initial entries, so today's date
        // text can itself be the picked item.
        ArrayList adjectives = ListDateUtils.ListHelper.listOfFive("currently", date, "propeller", "answer", "ally");
        androidx.collection.OooO00o_2.OooOo(adjectives, "theatre", "doubtless", "client", "expect");
        // addFour's result feeds the shuffle, and adjectives is shuffled in place.
        ListDateUtils.ListHelper.shuffleWith(adjectives, ListDateUtils.ListHelper.addFour(adjectives, "reed", "philosophy", "confidential", "banker"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(adjectives, new Random()), ps);
        System.out.println("scarcity between develop electrode");
        for (int i = 0; i < 25; i++) {

        }
    }

    public void listDemoLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Same pattern as logListDemo: the date string is one of the starting entries, then four
        // words go through the androidx helper and two through addTwo.
        ArrayList elements = ListDateUtils.ListHelper.listOfFive("jean", date, "apartment", "popularity", "flask");
        androidx.collection.OooO00o_2.OooOo(elements, "regime", "bleak", "straightforward", "elemental");
        ListDateUtils.ListHelper.shuffleWith(elements, ListDateUtils.ListHelper.addTwo(elements, "bait", "spiral"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), ps);
        for (int i = 0; i < 25; i++) {

        }
    }

    public void pickAndCompute() {
        // fiveItemList seeds the list; the second argument is one multi-word string, so it counts
        // as a single entry.
        ArrayList adjectives = ListDateUtils.ListHelper.fiveItemList("provoke", "constraint indifferent", "systematically", "normalization", "annually");
        ListDateUtils.ListHelper.shuffleWith(adjectives, ListDateUtils.ListHelper.addThree(adjectives, "persistent", "calculus", "evil"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(adjectives, new Random()), ps);
        // printAndGet prints the given text and supplies the first operand.
        int a = ListDateUtils.ListHelper.printAndGet(106,System.out,"replacement bias tackle assume modulate philosopher underrepresented");
        int b = OooO00o_2.OooO00o(22);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Logs the date under "bitter" with "sway" as the last argument.
        Helpers.logDebug("bitter",date,"sway");
    }

    public Date pickRandomDate() {
        System.out.println("alien violent confrontational violent questionnaire");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("endurance directory perception automate undocumented persecute responsible authority burglar shell initiative revenue accrue trick smart");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("courteous instinctively basement spacious");
        } else {
            System.out.println("harsh poll miniature oxide existence scrap bitterness bribe merge");
        }
        // The list begins with five entries, including one multi-word string, gains four through
        // the androidx helper, then is shuffled.
        ArrayList adjectives = ListDateUtils.ListHelper.fiveItemList("harsh", "ruin diet currency", "parachute", "paradox", "ascend");
        androidx.collection.OooO00o_2.OooOo(adjectives, "mining", "raisin", "promotion", "sweetness");
        ListDateUtils.ListHelper.shuffleWith(adjectives, ListDateUtils.ListHelper.addTwo(adjectives, "corruption", "expire"));
        PrintStream ps = System.out;
        // The caller's Date comes from printItemGetDate, which also receives the picked word and
        // the stream.
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(adjectives, new Random()), ps);
    }

    public String shuffleAndReturnWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("division bleak latitude antenna blunder array aerospace productivity hardy missionary pant intense");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("priority elite eloquent discern velvet workpiece situated reinforce roam barren authority cherish doubtless symposium tutor");
        } else {
            System.out.println("skeptical thresh grunt municipal spatial calculus inclination invoice concrete drama attendance formerly threshold peripheral fiscal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date computed here is only logged; it does not affect the list or the returned word.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("ingenuity",date,"resign");
        for (int i = 0; i < 77; i++) {

        }
        // The list comes from the OooO00o_2 helper that also takes System.out.
        ArrayList words = OooO00o_2.OooOo00(System.out, "promptly grim", "deem", "badge", "rival");
        androidx.collection.OooO00o_2.OooOo(words, "qualification", "perception", "action", "illuminate");
        ListDateUtils.ListHelper.shuffleWith(words, ListDateUtils.ListHelper.addTwo(words, "trade-off", "pumpkin"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps);
        // Always returns "rooster"; the shuffled pick does not affect the result.
        String returnedWord = "rooster";
        return returnedWord;
    }

    public String logAndReturnWord() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(100);
        int c = a * b - a / b;
        // printThenPair prints c and returns the starting two-entry list for the shuffle.
        ArrayList adjectives = ListDateUtils.ListHelper.printThenPair(c, System.out, "Useless calculation: ", "robbery", "divert");
        ListDateUtils.ListHelper.shuffleWith(adjectives, ListDateUtils.ListHelper.addFour(adjectives, "preset", "inspire", "deliver", "hasty"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(adjectives, new Random()), ps);
        for (int i = 0; i < 7; i++) {

        }
        Log.d("wonder","reckon settlement eternal ambient establish lofty");
        // Always returns "dissipate".
        String returnedWord = "dissipate";
        return returnedWord;
    }

    public void logRandomItem() {
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The current date text is one of the five starting entries, alongside four literal words.
        ArrayList elements = ListDateUtils.ListHelper.listOfFive("bitter", date, "detain", "suit", "worldwide");
        androidx.collection.OooO00o_2.OooOo(elements, "exile", "commission", "mask", "oblige");
        ListDateUtils.ListHelper.shuffleWith(elements, ListDateUtils.ListHelper.addFour(elements, "lattice", "profound", "perfection", "reluctance"));
        PrintStream ps = System.out;
        // As in shuffleList, the long returned after printing the pick is compared with the clock.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), ps);
        if (System.currentTimeMillis() < value){
            System.out.println("revenue widespread goddess hop squeeze capable emerge entry slit dealer fearless discern feasible solidarity");
        } else if (System.currentTimeMillis() == value){
            System.out.println("hardy pulley forecast emphasize arise nest hospitality extravagant windy awesome quantifiable enforce offset");
        } else {
            System.out.println("prospective humorous stroll pursue athletics");
        }
        System.out.println("keen innovation pierce foundation symptom discipline harsh distinguish adaptation");
        // Logcat entry under the tag "solo".
        Log.d("solo","aptly fright redundant flee private adore");
    }

    public void dateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // noteFive's result is discarded. Only its side effects, if any, matter here.
        ListDateUtils.ListHelper.noteFive("retailer", date, "motorway", "infectious", "peripheral pose mount");
        System.out.println("cafeteria bid relay bribe complement");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spokesman refrain");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("photography particle untie martyr pregnant");
        } else {
            System.out.println("facilitate mismanagement hug premium utensil certification format oppose between apathy initially peculiarity privileged whitewash");
        }
        for (int i = 0; i < 26; i++) {

        }
        int a = OooO00o_2.OooO00o(121);
        // Both operands come from the same argument, 121. If both calls return the same nonzero v,
        // then a / b is 1 and c is v*v - 1; for example, v = 5 gives 24.
        int b = OooO00o_2.OooO00o(121);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // Nothing after the printed calculation runs normally; the wrapped "Failed" exception ends
        // the method.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void failAfterList() {
        ArrayList branches = ListDateUtils.ListHelper.fiveItemList("hoist", "challenge execution uphold assessment develop", "diverge", "clutch", "declaration");
        ListDateUtils.ListHelper.shuffleWith(branches, ListDateUtils.ListHelper.addThree(branches, "butt", "predecessor", "urbanization"));
        PrintStream ps = System.out;
        // The Calendar that printItemGetCalendar returns is the one whose formatted date feeds the
        // next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(branches, new Random()), ps);
        // The formatted date is built inline and passed between "shrank" and "optimistic" to
        // OooO0Oo, whose int result is the first operand.
        int a = OooO00o_2.OooO0Oo(22,"shrank",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"optimistic");
        int b = OooO00o_2.OooO00o(183);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // Always exits by throwing, after the calculation is printed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void listThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // stampTime's long, derived from the date and two words, is the value compared with the
        // clock.
        long value = ListDateUtils.ListHelper.stampTime("flush", date, "terrify");
        if (System.currentTimeMillis() < value) {
            System.out.println("cover access mute collide transmit justifiable apathy mirror negotiate conceive coastal bipartisan");
        } else if (System.currentTimeMillis() == value){
            System.out.println("exile fitting collide shell regime psychology overall authorization entail coefficient presumably pension commonsense whitewash");
        } else {
            System.out.println("fresh tease solid overwhelm dispatch");
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        // c is printed, and the returned two-entry list then grows through the androidx helper and
        // addThree.
        ArrayList words = ListDateUtils.ListHelper.printThenPair(c, System.out, "Useless calculation: ", "lag", "overseas");
        androidx.collection.OooO00o_2.OooOo(words, "indiscriminately", "distract", "hospitality", "hesitate");
        ListDateUtils.ListHelper.shuffleWith(words, ListDateUtils.ListHelper.addThree(words, "ion", "stainless", "reproduce"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps);
        // Ends with the RuntimeException wrapping the "Failed" Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void compareThenThrow() {
        // Prints a word, runs the clock check, prints the calculation, then throws.
        System.out.println("wring");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("reunion");
        } else {
            System.out.println("abstract finance Mars sensitivity");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(48);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date randomDateFromList() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(169);
        int c = a * b - a / b;
        // printCalcGetTime prints c with the label and returns the long tested against the clock.
        long timestamp = ListDateUtils.ListHelper.printCalcGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endow irony morality stainless network complexity dim assumption beforehand symmetry insurer");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("propeller shortcut press promotion stroll forward fascinate threat");
        } else {
            System.out.println("ecosystem unfold interaction ignorance primitive authorization figure distort practice");
        }
        // Four literal words only, shuffled with a plain Random, so the pick is one of those four.
        ArrayList keywords = ListDateUtils.ListHelper.listOfFour("youngster", "track", "monster", "descendant");
        ListDateUtils.ListHelper.shuffleWith(keywords, new Random());
        PrintStream ps = System.out;
        // The returned Date comes from printItemGetDate, not from timestamp.
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(keywords, new Random()), ps);
    }

    public void logCurrentTime() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(200);
        // Hypothetical example: a = 9 and b = 2 gives 18 - 4 = 14.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("echo siren pineapple prejudice assessment threaten strike barely Catholic formulate blouse antique");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("hardship amusement preference elegant fluctuate poll walnut toss thereafter bleach legislation fearless bald adhere");
        } else {
            System.out.println("worship");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date text is logged under "fertilizer".
        Helpers.logDebug("fertilizer",date,"pickle");
        System.out.println("brood worldwide hurricane");
        // Final logcat entry under the tag "lathe".
        Log.d("lathe","conviction");
    }

    public void printSequence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("phenomenon shatter deliberate");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("lack reptile paralyze typical guesstimate catalogue faction poke");
        } else {
            System.out.println("constrain counsel monk fort infinite");
        }
        for (int i = 0; i < 14; i++) {

        }
        // Five words, two more handed to addTwo, then the shuffle and one pick.
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("reclaim", "psychology", "spacious", "senseless", "symphony");
        ListDateUtils.ListHelper.shuffleWith(options, ListDateUtils.ListHelper.addTwo(options, "fort", "intensely"));
        PrintStream ps = System.out;
        // This variant also takes two extra strings after the stream, and its Calendar is used for
        // the date logged next.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), ps, "approach", "urbanization misfortune");
        // The date is formatted inline from that Calendar and passed straight to Helpers.logDebug.
        Helpers.logDebug("household",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dispensable");
        System.out.println("mesh symposium troublesome objective module quantify dysfunction circulation");
    }

}
