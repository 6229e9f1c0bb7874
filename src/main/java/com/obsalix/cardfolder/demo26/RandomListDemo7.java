/*
 * Builds small word lists, hands them to list helpers, and prints an element picked from each list
 * after the prefix "Random item from list: ". Along the way the methods print fixed lines, log
 * through Log.d and Helpers.logDebug, and work out int values of the form first * second - first /
 * second. A calendar is passed through three nested calls and then formatted as "yyyy-MM-dd" for
 * logging. Several methods compare System.currentTimeMillis() with a stored or returned time to
 * choose one of three messages, and four of them end by throwing a RuntimeException. The class has
 * no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机值管理类
 * */
public class RandomListDemo7 {
    /**
     * Static entry point that logs under "vision" and prints one of three messages chosen by two
     * clock readings. It then builds a five-word list, prints a picked element, and logs a date
     * taken from the calendar that printItemGetCalendar returns. The args parameter is not read.
     */
    public static void runDemo(String[] args) {
        Log.d("vision", "gossip");
        // This reading is compared with fresh readings below. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the system clock is set back between the calls.
        // The second runs when both readings fall in the same millisecond, and the third in every
        // other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain session extract spite migrate prospect extinguish ballet fighter definite hospitality clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical offense expertise modernize immigration apathy calorie deliver principle doctrine monopolize insulate paradise");
        } else {
            System.out.println("oppose vow what buffalo turbulent check expire thorough reveal enlighten fault cylinder ion tackle");
        }
        // Here OooO00o_2 is the androidx.collection class named by the import. Calls to the
        // dynamicview class of the same simple name have to be written fully qualified, because
        // the import already claims the short name.
        ArrayList list = OooO00o_2.OooOOOO("handicap", "confirmation", "jug", "optimism", "skyscraper");
        // Java evaluates arguments before the call, so addThreeAndRandom receives list and the
        // three extra words, and returns, before shuffle starts. Its return value becomes
        // shuffle's second argument.
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addThreeAndRandom(list, "orient", "basement", "category"));
        PrintStream out = System.out;
        // The calendar used for the log below comes from printItemGetCalendar, not from
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns.
        Calendar calendar = DemoHelper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The innermost OooO0O0 call runs first, and its result is an argument to OooO0oO, whose
        // result is in turn an argument to OooOOoo. The receiver OooOOoo(...) is evaluated before
        // calendar.getTime(), so any change those three calls make to calendar shows in the
        // formatted text. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
        // a two-digit day, joined by hyphens.
        Helpers.logDebug("zinc",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        // Printed last, after the log call has returned.
        System.out.println("bridegroom");
    }

    /**
     * Prints a line and gets an int, computes a value whose handling returns a calendar, and
     * formats that calendar into a three-word list. It then adds more words, passes the list to
     * shuffle and prints a picked element. Nothing is returned.
     */
    public void shuffleList() {
        int first = DemoHelper.ListHelper.printAndRandomInt(99, System.out,
                "expel workshop accord willow essential duke summon enrich pierce ingenious");
        // The int from OooO00o(69) is used as the divisor below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // Java int arithmetic applies: multiplication binds first and division truncates toward
        // zero. With first = 10 and second = 3 the value is 30 - 3 = 27. A second of 0 makes first
        // / second throw ArithmeticException, and a large product wraps silently on overflow.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logAndListOfThree receives the tag "assume", the formatted date text and three words.
        // The list it returns is the one every later step in this method works on.
        ArrayList list = DemoHelper.ListHelper.logAndListOfThree("assume",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flexible", "handy", "bitter");
        // This is the androidx OooO00o_2 again, called with the list and four words. The same list
        // object goes on to shuffle and to the pick, so any change made here carries forward.
        OooO00o_2.OooOo(list, "simultaneous", "assert", "compromise", "variance");
        // addOneAndRandom takes the word before the list, while addThreeAndRandom takes the list
        // first. Its result is evaluated before shuffle is entered.
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addOneAndRandom("instant", list));
        PrintStream out = System.out;
        // The return value of OooOo00 is discarded; the call is made only for what it does with
        // the builder, the picked item and out. The cast to String throws ClassCastException if
        // OooOOOo returns a non-String element.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value and a message chosen against the time that printValueGetTime
     * returns, then logs a formatted date. It always finishes by throwing, so callers never get a
     * normal return.
     */
    public void logAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The long returned for the computed value is treated as a time in milliseconds by the
        // comparisons below.
        long deadline = DemoHelper.ListHelper.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if sees a later reading than the if. With
        // deadline = 1000: a first reading of 999 prints the first message. A first reading of
        // 1000 followed by a second of 1000 prints the second, and a second reading of 1001 prints
        // the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stimulate whisper emerge lipstick dividend pressure token printer strive magician provision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bend lobbyist neutron bourgeois momentary extract troop largely blush hazard trench glorify frankly bias");
        } else {
            System.out.println("periodic caution novelty innovation refine abstract disarm hop grant accurate storage conclusive trick plastic");
        }
        System.out.println("garlic electronics");
        for (int index = 0; index < 22; index++) {

        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. It is passed through the three nested calls before its time is read.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("eloquent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". So the method needs no throws
        // clause, and every call ends with this exception after all the output above has been
        // produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a six-word input, logs a formatted date and gets a time back, prints one
     * of three messages against that time, and then always throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("boost", "orchestra", "refugee", "consistent", "conformity");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addOneAndRandom("grind", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 74; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag "console", the formatted date and "apartment". The long
        // it returns is used as the time for the comparison below.
        long deadline = DemoHelper.ListHelper.logAndGetTime("console",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "apartment");
        // The nesting is the reverse of the other checks but covers the same three cases. A first
        // reading below deadline prints the outer else; otherwise a second reading equal to
        // deadline prints the first message, and any later reading prints the second.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("circulation option reserved");
            } else {
                System.out.println("hatch emphasize democracy literally flannel erroneous encounter romantic");
            }
        } else {
            System.out.println("proton homely storage tiresome strip bewilder realm preserve leakage storage inspire");
        }
        System.out.println("membership");
        Log.d("rear", "mount foster drown successively");
        // As in logAndFail, this wraps a freshly thrown Exception in a RuntimeException. The log
        // line above is the last output before control leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, builds a list through the dynamicview OooOo00 from System.out and four strings,
     * and passes it to shuffle with one more word. The picked element is then printed, and the
     * calendar returned with it is formatted and logged.
     */
    public void pickFromCalendar() {
        Log.d("slit", "sincerity embrace suppress");
        // This dynamicview OooOo00 takes a PrintStream and strings and returns an ArrayList. It
        // belongs to a different class from the androidx OooOo00 used elsewhere with a
        // StringBuilder, even though the two share the method name.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "fission uranium derivation jail champion formidable projector cumulative revolutionize illuminate",
                "numerical", "radiator", "claim");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addOneAndRandom("justice", list));
        PrintStream out = System.out;
        // The pick and the printing happen inside this call, and the calendar it returns feeds the
        // date logged next.
        Calendar calendar = DemoHelper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted text depends on calendar after OooO0O0, OooO0oO and OooOOoo have each
        // received it. The numbers passed to them are used as given.
        Helpers.logDebug("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int index = 0; index < 86; index++) {

        }
    }

    /**
     * Prints one fixed line and returns the constant "pave"; no input affects the result.
     */
    public String printAndGetWord() {
        System.out.println("format expectation vital kit democracy routine nice");
        return "pave";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the same two-reading clock comparison
     * used in runDemo.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack wind mighty notorious expel conformity rhythm consent cling residual breed sheer vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional blaze automatic subsequently figure");
        } else {
            System.out.println("ice feasibility exclusive pave junior dwell");
        }
    }

    /**
     * Formats a date from the current calendar, passes it to OooO0Oo to get an int, and prints the
     * combined value through printValue. Nothing is returned.
     */
    public void computeUsefulValue() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 142, the tag "utterly", the formatted date text and "detach", and the
        // int it returns is the first operand. The formatting finishes before OooO0Oo is entered,
        // because it is one of its arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(142, "utterly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException before printValue runs.
        DemoHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShortNotice() {
        System.out.println("competitive tap");
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back after receiving System.out and the
     * text, without changing it.
     */
    public Date getPrintedDate() {
        return DemoHelper.TimeUtils.printAndGetDate(System.out,
                "needy receiver sift ass strife refine propagation hound");
    }

    /**
     * Prints clock- and value-based lines, then returns the Date produced by logAndGetDate for the
     * current calendar. The value computed in the middle is only printed and plays no part in the
     * returned Date.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical position missionary crank deposit smuggle excessively deputy slave inadequate glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly propeller bribe magnify abbreviation jelly relieved manipulate carpenter simple senseless cable");
        } else {
            System.out.println("spatial infect capacitance symptom remarkable orient assume publicity forum accustom pose weaver residual positive");
        }
        Log.d("footnote", "paper");
        for (int index = 0; index < 67; index++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // Both operands come from OooO00o, with 73 and 163. The same int rules apply: truncating
        // division, overflow wraparound, and ArithmeticException on a zero divisor.
        DemoHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("claim duke establish plague warfare contention gigantic rare");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives the tag "considerable", the
        // formatted date text and "pledge". It is not the calendar's own time.
        return DemoHelper.ListHelper.logAndGetDate("considerable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge");
    }

    /**
     * Builds a five-word list, passes it to shuffle with three more words, prints a pick, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("obligation", "bruise", "bore", "pedal", "interpret");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addThreeAndRandom(list, "projector", "hook", "signify"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints and combines two ints, and prints one of three messages by
     * comparing the clock with the time returned for that value. It ends with a Log.d call.
     */
    public void checkTimestamp() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        // printAndRandomInt receives 181, System.out and the text, and its int result is the first
        // operand.
        int first = DemoHelper.ListHelper.printAndRandomInt(181, System.out, "body anybody");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // The computed int goes in and a long comes out. The comparisons below treat that long as
        // a time in milliseconds.
        long deadline = DemoHelper.ListHelper.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read fresh for each test, so a millisecond passing between them can move
        // the outcome from the second message to the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extreme jam suppress drift handgun cumulative deterioration propagation rear replacement mistress charter intercourse stride");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mitten");
        } else {
            System.out.println("modify attendant caution liability slumber ignite");
        }
        Log.d("chop", "sophisticated insistent strike immensely can prematurely smuggle awkward");
    }

    /**
     * Builds a list from a formatted date and three words, adds more words, passes it to shuffle,
     * and prints a pick. It then draws an int from the object printItemLogGetRandom returns and
     * prints a value computed from that int.
     */
    public void rollRandomNumber() {
        for (int index = 0; index < 20; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.ListHelper.logAndListOfThree("momentum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "fore", "individual");
        OooO00o_2.OooOo(list, "recreation", "bureaucracy", "mountainous", "expire");
        // addTwoAndRandom receives the list first and then two words, and it runs before shuffle
        // because its result is shuffle's second argument.
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addTwoAndRandom(list, "inadequate", "engage"));
        PrintStream out = System.out;
        // nextInt(117) is called on whatever printItemLogGetRandom returns. If that object is a
        // java.util.Random, the result lies from 0 to 116 inclusive.
        int nextInt = DemoHelper.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "coach", "aggressive plead taper report robbery").nextInt(117);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // With nextInt = 100 and first = 7 the value is 700 - 14 = 686. A first of 0 would throw
        // ArithmeticException.
        DemoHelper.ListHelper.printValue(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
        System.out.println("closet trim appropriation");
    }

    /**
     * Builds a two-word list, passes it to shuffle with one new Random, and picks with a second,
     * separate Random. It then prints a fixed line and logs a formatted date.
     */
    public void printRandomItem() {
        ArrayList list = DemoHelper.ListHelper.listOfTwo("outweigh", "album");
        // This Random is created inline, so no state links it to the Random given to OooOOOo
        // below.
        DemoHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("adversely orient compulsory vice mechanism shrewd peer slightly");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cutter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        for (int index = 0; index < 9; index++) {

        }
    }

    /**
     * Prints a fixed line and one of three clock-chosen messages, then logs the current calendar
     * formatted as "yyyy-MM-dd" under the tag "caution".
     */
    public void logDateMessage() {
        for (int index = 0; index < 41; index++) {

        }
        System.out.println("snack hijack dizzy martyr imitate marvel applaud whitewash fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant frustrate bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant shade attorney genius develop discipline prestige beetle void check panic range");
        } else {
            System.out.println("twist desolate periodical exclusive jean overtake prospective haunt resident glory");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("caution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layman");
    }

    /**
     * Picks from a three-word list built by the dynamicview OooOo0 and logs twice with a formatted
     * date. It returns the constant "metropolitan" no matter which element was picked.
     */
    public String pickCalendarItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("longing", "catalyst", "fore");
        DemoHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // logTwice receives the tag "conformity", the formatted date text, two words and a
        // sentence. The calendar here is the one printItemGetCalendar returned just above.
        DemoHelper.ListHelper.logTwice("conformity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff", "ham", "greedy shady summon confer virus fracture");
        return "metropolitan";
    }

    /**
     * Gets a time from logAndGetTime for a formatted date, prints one of three messages against
     * it, and prints a fixed line. Then, like the other failing methods, it always throws a
     * RuntimeException.
     */
    public void checkAndFail() {
        for (int index = 0; index < 17; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the deadline that the nested check below compares with fresh
        // clock readings.
        long deadline = DemoHelper.ListHelper.logAndGetTime("degradation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("lipstick outermost evil deliberately descendant box profound trench ignore occupation author nucleus counselor boast bankrupt");
            } else {
                System.out.println("eccentric subject ferry willow priority infectious nest");
            }
        } else {
            System.out.println("glider criminal resident nap filter dramatically simulate division charge");
        }
        System.out.println("mask circulation suspicious yearn tightly competitive stiff royalty hike");
        // The RuntimeException's cause is the Exception with the message "Failed", so its stack
        // trace also shows this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen line, picks from a four-word list after shuffle, and prints a
     * value computed from two ints. Nothing is returned.
     */
    public void shuffleAndPick() {
        Log.d("stubborn", "duke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil destructive dine ascend standardize genetic support geology section retailer grip specialize scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity provoke salute quote bound assemble way resultant competitor");
        } else {
            System.out.println("calculation quantifiable commend");
        }
        ArrayList list = DemoHelper.ListHelper.listOfFour("baron", "scholarship", "calculation", "procedure");
        DemoHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandomInt receives 164, System.out and the text, and returns the first operand.
        int first = DemoHelper.ListHelper.printAndRandomInt(164, System.out, "sheriff engage formulate substance vitamin engagement exile session reserve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // With first = 50 and second = 4 the printed value is 200 - 12 = 188.
        DemoHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {

        }
    }

    /**
     * Passes a five-word list with four more words to shuffle, prints a pick and a fixed line,
     * then logs a formatted date under "maturity".
     */
    public void pickFromList() {
        ArrayList list = OooO00o_2.OooOOOO("rip", "expel", "elbow", "composer", "subscription");
        // addFourAndRandom receives the list and four words, and it returns before shuffle is
        // entered.
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addFourAndRandom(list, "cradle", "validity", "spiral", "indifferent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("burglar glider");
        for (int index = 0; index < 64; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("maturity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    public void printNotice() {
        System.out.println("bacteria integral induce installment amusement dishonest scheme litter");
    }

    /**
     * Logs the current calendar's formatted date twice through logTwice and returns the constant
     * "institution".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DemoHelper.ListHelper.logTwice("realistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transform", "boost",
                "undertaking luminous occurrence prestige");
        return "institution";
    }

    /**
     * Prints a computed value, a clock-chosen line and a pick from a four-word list, and returns
     * the constant "pursue".
     */
    public String shuffleFourAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // This OooOo is the dynamicview class's method, taking an int, a PrintStream and strings.
        // The androidx OooOo used elsewhere takes a list and words. For example, 40 and 9 give 360
        // - 4 = 356.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "kilowatt", "flake strain commonsense criminal notoriously");
        for (int index = 0; index < 80; index++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie clip engagement exclusive budget haunt summary gust legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux collide dismiss incorporate appreciative expedition assumption lest idleness transition miser feminine transform");
        } else {
            System.out.println("recruit cable massive subtle extinguish expansion");
        }
        ArrayList list = DemoHelper.ListHelper.listOfFour("freight", "perpendicular", "immigration", "spot");
        DemoHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        return "pursue";
    }

    /**
     * Prints a clock-chosen line and a list pick. It returns a new Date made at the end, so the
     * time it holds comes after all that output.
     */
    public Date currentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strange propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus neutron proficient conqueror team jug courageous handout");
        } else {
            System.out.println("humidity indulge knight trait length reserved silicon permanent overlook mount subtle reproduction fake");
        }
        ArrayList list = OooO00o_2.OooOOOO("extract", "therein", "resultant", "henceforth", "producer");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addThreeAndRandom(list, "duplicate", "retail", "bead"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 15; index++) {

        }
        // new Date() captures the current time at this point, not the time read at the start of
        // the method.
        return new Date();
    }

    /**
     * Logs a formatted date, gets an int from OooO0OO with 21 and printed text, and prints the
     * value it combines with a second int.
     */
    public void logCalcResult() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dome");
        // OooO0OO receives 21, System.out, a sentence, the word "perimeter" and a second sentence,
        // and returns the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(21, System.out,
                "concern interracial perpetual eliminate offer miracle illuminate commentator executive hound",
                "perimeter", "quest muse coverage gamble overload tack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        DemoHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        }

    /**
     * Turns a computed int into a calendar through OooOo0O and formats that calendar into a
     * three-word list. It passes the list with four more words to shuffle, prints a pick, and
     * returns the constant "handle".
     */
    public String pickFromDatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The calendar formatted below is the one OooOo0O returns for the computed value, not the
        // current time from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DemoHelper.ListHelper.logAndListOfThree("sensible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "regenerative", "vital", "personnel");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addFourAndRandom(list, "experimentation", "civilian", "jeopardize", "automate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        return "handle";
    }

    /**
     * Logs a formatted date, builds a list through the dynamicview OooOo00, and passes it to
     * shuffle with one more word. It then prints one of three messages against the time that
     * OooO0oo returns after the pick.
     */
    public void logPickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("eternal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "dispensable zinc shady glue mournful grim",
                "outside", "regime", "fascinate");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addOneAndRandom("circulation", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked String and out, and returns the long
        // used as the deadline below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influence pacific sneeze missionary genuine oxide contaminate ultimate adoption citation ornamental obedience possession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent recruit institution tile wildlife shower crucial clip scent induction linear");
        } else {
            System.out.println("float constraint vehicle bizarre entrepreneur aggressive optimism estate atmosphere profound compact");
        }
        }

    /**
     * Computes and prints a value from a date-derived int, prints a fixed line and a clock-chosen
     * message, logs, and returns the constant "sensor".
     */
    public String computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 131, the tag "disposal", the formatted date text and "refinery". The
        // date is formatted first because it is an argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(131, "disposal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        DemoHelper.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 95; index++) {

        }
        System.out.println("irrelevant numerous conflict tuberculosis over attendance registration initiative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate violation confrontational layman alternative correctly moist distortion harp diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce expire evolution accomplish prey hollow goodness directory maturity");
        } else {
            System.out.println("exile grin litter diversion subordinate atmosphere density seasick identical outlaw specialize ventilate embroidery thorough");
        }
        Log.d("shot", "plot phenomenon dependant");
        return "sensor";
    }

    /**
     * Prints a line, builds a list from a formatted date and three words, adds four words, and
     * passes the list with four more to shuffle. It then prints a message chosen against the time
     * returned with the pick, and returns the constant "reel".
     */
    public String chooseRandomMessage() {
        System.out.println("pious unprecedented predominant extract velvet pension renewable");
        for (int index = 0; index < 86; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.ListHelper.logAndListOfThree("marvel", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "favor", "rascal", "instant");
        OooO00o_2.OooOo(list, "metropolitan", "incense", "provoke", "shame");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addFourAndRandom(list, "frantic", "abide", "tranquil", "inferior"));
        PrintStream out = System.out;
        // printItemLogGetTime receives the prefix, the picked String, out, a tag and a sentence,
        // and returns the long that the three-way check compares with fresh clock readings.
        long deadline = DemoHelper.ListHelper.printItemLogGetTime(
                new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out,
                "dissolve", "destructive phenomenon breakthrough distract prism landmark paralyze documentary breakfast contribute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("windmill exclamation virgin spectacle Venus drift bachelor cavity economically rinse solidarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generous exotic imperial nightmare magnetism");
        } else {
            System.out.println("rhythm shrug clause explicit");
        }
        return "reel";
    }

    /**
     * Builds a list with the dynamicview OooOo00, adds four words with the androidx OooOo, and
     * passes it with two more to shuffle. It prints and logs a pick, logs a formatted date, and
     * returns the constant "indefinite".
     */
    public String mixList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "tanker further cancel", "mock", "float",
                "watery");
        OooO00o_2.OooOo(list, "applaud", "bypass", "prospect", "beetle");
        DemoHelper.ListHelper.shuffle(list, DemoHelper.ListHelper.addTwoAndRandom(list, "wrinkle", "stimulus"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked String, out, the tag "haul" and a
        // sentence. Its return value, if any, is not used.
        DemoHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "haul",
                "legalize oppose ecology pants layman faultless peer dorm harmonious");
        for (int index = 0; index < 27; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("decay", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        return "indefinite";
    }
}
