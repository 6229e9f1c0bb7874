/*
 * Prints fixed word strings to standard output and to the Android debug log, and builds raw
 * ArrayLists of string literals that it hands, with Random instances, to ListHelper, TimeUtils and
 * two different classes that share the simple name OooO00o_2. The methods do not call one another
 * and the class declares no fields, so they share no state and can be called in any order. Most
 * methods repeat the same few steps: a two-read clock check, a list handed to ListHelper.shuffle
 * and then to an item picker, and an integer a*b - a/b printed with a label. The methods that
 * return a Date or String take that value either from a helper or from a literal or new Date() at
 * the end.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first six methods are static; the rest are instance methods, but none reads instance
 * state, so any instance serves.
 */
public class RandomListDemo9 {
    /**
     * Runs a clock check, then builds a five-word list and a Random through helpers, passes a
     * picked element into OooO0o, and prints a value derived from OooO0o's result and a second
     * helper int.
     */
    public static void runListDemoAndCalc(String[] args) {
        // A non-logic loop
        for (int i = 0; i < 32; i++) { }
    
        // On Android this writes a debug-level logcat entry under the tag shown; in a plain JVM
        // unit test the stub android.util.Log fails unless the test setup provides it.
        Log.d("invasion", "fluently kidnap hostility chronically panic even decisive hurt indifferent");
    
        // Condition check
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each condition, so the checks compare later reads with
        // currentTime. The first branch can only run if the wall clock is set back between reads,
        // since currentTimeMillis follows system time. The second runs when the read falls in the
        // same millisecond. If the millisecond ticks between the two condition reads, the else
        // branch prints even though the first read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chill availability quench hypothesis potential legalize");
        } else {
            System.out.println("deepen reproduction toss pessimist nut integral surplus fury");
        }
    
        // Random list operations
        ArrayList randomList = OooO00o_2.OooOOOO("inland", "migrate", "execution", "fence", "inquire");
        // The Random returned here is the one passed to shuffle on the next line, so the list and
        // that Random travel together. The list is a raw ArrayList, so the later (String) cast is
        // checked only at run time and fails with ClassCastException on a non-String element.
        Random shuffleRandom = ListHelper.addThreeAndNewRandom(randomList, "fence", "Heaven", "dictator");
        ListHelper.shuffle(randomList, shuffleRandom);
        // out holds the stream object System.out refers to now; a later System.setOut would not
        // redirect calls that are given out.
        PrintStream out = System.out;
    
        // A random calculation
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out, 33);
        // This OooO00o_2 is the one in the dynamicview package, written fully qualified because
        // the unqualified name in this file refers to the androidx.collection import.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // Plain int arithmetic: with result 5 and divisor 2 the printed value is 10 - 2 = 8,
        // because / truncates toward zero. A zero divisor throws ArithmeticException here before
        // anything is printed, and a large product wraps around without warning.
        ListHelper.printWithLabel(result * divisor - result / divisor, System.out, "Useless calculation: ");
    
        System.out.println("paradise qualify sanitation lessen restrict irrigation merciful");
        System.out.println("gigantic junction plead");
    }
    
    /**
     * Runs the same clock check, picks an element of a shuffled five-word list, logs a date string
     * built from the Calendar that the picker helper returns, and prints a labeled value from two
     * helper ints.
     */
    public static void runCalendarListDemo(String[] args) {
        // Condition check
        long oldTime = System.currentTimeMillis();
        // oldTime is read once, and each condition reads the clock again, so exactly one of the
        // three lines prints per call.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("shortcut modesty urbanization severe herald metallurgy");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("feel aerial prediction sight");
        } else {
            System.out.println("indulge vicious remarkable deprive");
        }
    
        // Random list calendar
        ArrayList calendarList = OooO00o_2.OooOOOO("genuine", "discipline", "torpedo", "ventilate", "cater");
        // A new Random is created here and another inside the pick call below, so the shuffle and
        // the pick do not share a generator.
        ListHelper.shuffle(calendarList, new Random());
        PrintStream out = System.out;
        // The picked element is computed first as an argument; the Calendar this helper returns is
        // the one fed into the nested calls below.
        Calendar randomCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calendarList, new Random()),
                out);
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo with that result and the pattern string, and only then
        // format(randomCalendar.getTime()). The time is read after all three calls have run, so
        // any change they make to the calendar shows in the logged text.
        Helpers.logDebug("stockbroker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "yield");
    
        // Another non-logic loop
        for (int i = 0; i < 27; i++) { }
    
        // Another random calculation
        int res = ListHelper.printAndRandomInt(42, System.out, "emerge album cornerstone ruin");
        // The divisor comes from a separate helper call, so it has no tie to res.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // With res 10 and divisor 3 this prints 30 - 3 = 27; a zero divisor throws
        // ArithmeticException first.
        ListHelper.printWithLabel(res * divisor - res / divisor, System.out, "Useless calculation: ");
    
        System.out.println("quench arrogant deviate");
    }
    
    /**
     * Prints a labeled value, then builds a list whose second element is today's date text,
     * extends it with more words, and prints a picked element.
     */
    public static void runCalcAndListDemo(String[] args) {
        // Random calculation
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // Java runs the two helper calls in statement order, so num's helper call runs before this
        // one.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // For num 9 and divisor 4 the printed value is 36 - 2 = 34.
        ListHelper.printWithLabel(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("virus consumption resolute rigor resign beetle jerk handy remainder");
    
        // A non-logic loop
        for (int i = 0; i < 53; i++) { }
    
        // Random list operations
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date string placed second in the list varies with the device clock and settings.
        ArrayList strList = ListHelper.newListOfFive("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "charter", "bandit");
        // Both OooOo calls get the same strList, and both run before appendAndNewRandom, so
        // whatever they do to the list happens before it is shuffled.
        OooO00o_2.OooOo(strList, "confine", "surpass", "jog", "flatter");
        OooO00o_2.OooOo(strList, "automate", "rebellion", "agreeable", "mint");
        // The Random from this helper is the one that shuffle receives, as in the other methods
        // built this way.
        Random shuffleRandom = ListHelper.appendAndNewRandom("propulsion", strList);
        ListHelper.shuffle(strList, shuffleRandom);
        PrintStream out = System.out;
        // The picked element is cast to String before OooOo00 receives it, so a non-String element
        // fails here with ClassCastException.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    
        System.out.println("acutely proficient fluctuate curb");
    }
    
    
    /**
     * Logs today's formatted date under the tag "superb", then prints two fixed lines and writes
     * one debug log entry; nothing is returned.
     */
    public static void printCalendarAndLogs(String[] args) {
        // A non-logic loop
        for (int i = 0; i < 98; i++) { }
    
        // A fresh Calendar set to the current moment, used only to build the date text below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out before format reads calendar.getTime(), so the logged
        // date reflects any change they make to the calendar.
        Helpers.logDebug("superb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
    
        System.out.println("whisker indefinite subsequently simple deformation therapy compliment");
    
        Log.d("fury", "mast testimony enchant nourish exile");
        System.out.println("facility interior mansion fertility texture identification evenly seaside solution enthusiastic");
    }
    
    /**
     * Prints exactly one of three clock-check lines and then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        // Condition check
        long startTime = System.currentTimeMillis();
        // startTime and the condition reads are separate clock reads; only a backward system-clock
        // change between them selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yearn frustrate shot redundant detail hug solidarity present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle geology dessert");
        } else {
            System.out.println("retard notify dioxide sway subsequent repel optimistic prejudice instructor prestige index atmosphere quartz inescapable");
        }
    
        // There is no return inside the if chain, so this line prints whichever branch ran.
        System.out.println("whereby");
    }
    
    /**
     * Prints one labeled value built from two helper ints and then a fixed line.
     */
    public static void printCalcMessage(String[] args) {
        // Random calculation
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // With num 12 and divisor 5 the value is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException before any output.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printWithLabel(num * divisor - num / divisor, System.out, "Useless calculation: ");
    
        System.out.println("axis refrain judicial linger magnetism irreversible goodness simultaneous Christ");
    }
    
    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logPortionMessages() {
        Log.d("ballet", "tuition ignorance suffice outlaw crew bitterness keen column ingenious");
    
        System.out.println("portion redefine fatigue irreversible resign duplicate entail melt coefficient disastrous");
    }
    
    /**
     * Builds a four-word list, shuffles it with one Random, and prints an element picked with a
     * second Random.
     */
    public void printShuffledItem() {
        // Randomly pick an item from a shuffled list
        ArrayList strList = ListHelper.newListOfFour("plateau", "induce", "facilitate", "pedestrian");
        // This Random is separate from the one made for the pick below.
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // OooOo00 here is the androidx.collection import, while the picker inside its argument is
        // the dynamicview class of the same simple name.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    }
    
    /**
     * Picks an element of a shuffled five-word list, logs a date string built from the returned
     * Calendar, prints a fixed line, and ends with a clock check.
     */
    public void printRandomDateAndStatus() {
        // Randomly pick an item from a list
        ArrayList calendarList = OooO00o_2.OooOOOO("assume", "inversely", "symptom", "bore", "antenna");
        ListHelper.shuffle(calendarList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, is the one used to build the
        // logged date.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(calendarList, new Random()),
                out);
    
        // The inner calls run first and format reads calendar.getTime() last, so the log shows the
        // calendar after those calls.
        Helpers.logDebug("manual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
    
        System.out.println("sniff main plump critical hostile endorsement pal fill outermost");
    
        // Print status based on current time
        long currentTime = System.currentTimeMillis();
        // Each condition re-reads the clock, so when the millisecond ticks between reads the else
        // branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive commodity grocery inheritance deformation perish complication poke elaborately quantify barren agitation inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("loosely burden applicable");
        } else {
            System.out.println("undertake windmill");
        }
    }
    
    /**
     * Takes its Calendar from OooOo0O, which also receives the computed int and the label, then
     * builds a list with that calendar's date text and prints a picked element.
     */
    public void printCalendarListItem() {
        // Random calculation and date
        int calcBase = ListHelper.printAndRandomInt(110, System.out, "complication fury continental merit interference");
        // This helper int is the divisor for calcBase in the next statement.
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // With calcBase 8 and calcResult 3 the value passed on is 24 - 2 = 22. A zero calcResult
        // throws ArithmeticException before OooOo0O runs, so no Calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calcBase * calcResult - calcBase / calcResult,
                System.out, "Useless calculation: ");
    
        // Random list operations
        ArrayList strList = ListHelper.newListOfFive("consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "dealer", "specialist");
        // Runs on strList before appendAndNewRandom, so its effect on the list precedes the
        // shuffle.
        OooO00o_2.OooOo(strList, "species", "collaborate", "persistent", "start");
        // The Random returned here drives the shuffle on the next line.
        Random shuffleRandom = ListHelper.appendAndNewRandom("snore", strList);
        // The shuffle runs after every helper that received the list, so it sees the final list.
        ListHelper.shuffle(strList, shuffleRandom);
        PrintStream out = System.out;
        // A ClassCastException from the cast would stop the method before anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    }
    
    /**
     * Nothing in this method sorts; the list comes from printValueAndCreateList, gets more words
     * and a Random through a helper, is shuffled, and one element is printed.
     */
    public void printRandomListItemAfterSort() {
        // Random calculation
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // This helper int is the divisor for num below; zero would throw ArithmeticException while
        // the first argument is computed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // For num 7 and divisor 6 the value given to the helper is 42 - 1 = 41; the list this
        // helper returns is the one used for the rest of the method.
        ArrayList strList = ListHelper.printValueAndCreateList(num * divisor - num / divisor, System.out, "Useless calculation: ", "cling",
                "publicity");
    
        // Random list operations
        Random shuffleRandom = ListHelper.addFourAndNewRandom(strList, "enrich", "geology", "campaign", "instrumental");
        // Shuffle receives the Random from addFourAndNewRandom, not a new one.
        ListHelper.shuffle(strList, shuffleRandom);
        PrintStream out = System.out;
        // The printed element is chosen after the shuffle, from the list in its final state.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    
        System.out.println("ambition symptom compact substantial offer sexism");
    }
    /**
     * Builds and shuffles a word list, prints a picked element, compares a helper-returned time
     * with the clock, and returns the Date made by TimeUtils from a computed int.
     */
    public Date buildShuffledDate() {
        // Shuffle the list of strings
        ArrayList shuffledStrings = OooO00o_2.OooOOOO("obedient", "over", "simultaneous", "reactor", "vowel");
        OooO00o_2.OooOo(shuffledStrings, "mosque", "junior", "election", "customary");
        Random shuffleRandom = ListHelper.appendAndNewRandom("priceless", shuffledStrings);
        ListHelper.shuffle(shuffledStrings, shuffleRandom);
        PrintStream out = System.out;
        // currentTime is whatever printItemLogAndGetTime returns, not a clock read made in this
        // method, so which of the three lines below prints depends on how that value compares with
        // the later clock reads.
        long currentTime = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffledStrings, new Random()),
                out, "commonplace", "therapy incline vulnerable compression");
        
        // Display a message based on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bizarre interaction flee ventilate humorous mistress criticism ascend youngster lengthen stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principally whilst ion garage invoice sway overturn caution mend solar rational appoint");
        } else {
            System.out.println("producer interact instinctively outside solution abstract underlying fastener geology concession administration immensely");
        }
    
        // A non-logic loop
        for (int i = 0; i < 2; i++) { }
    
        // The Calendar starts at the current moment; the nested calls below may change it before
        // format reads it.
        Calendar calendar = Calendar.getInstance();
        // randomInt1 comes from OooO0Oo, which also receives the formatted date text and two
        // literals; the inner calls run first.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(193, "devotion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
    
        // Perform Useless calculation and return a date
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // For randomInt1 20 and randomInt2 6 the value handed to TimeUtils is 120 - 3 = 117. The
        // Date it returns is this method's result, and a zero randomInt2 throws
        // ArithmeticException instead.
        return TimeUtils.printValueAndNewDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line and then one labeled value from two helper ints.
     */
    public void printTimeStatusCalc() {
        // Time status based on condition
        long currentTime = System.currentTimeMillis();
        // Exactly one of the three lines prints per call; the first only after a backward clock
        // change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devour answer underwear notwithstanding similarity welfare incur preset bourgeois lattice mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidentally systematic aviation periodic thicken modulate interview convincing expedition");
        } else {
            System.out.println("denote adhere instantaneous royalty");
        }
    
        // Useless calculation
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // randomNum2 is the divisor below; the two calls run in statement order.
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // With 15 and 4 the printed value is 60 - 3 = 57.
        ListHelper.printWithLabel(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, a labeled value from two helper ints, and a fixed closing line.
     */
    public void printTimeAndCalc() {
        // A non-logic loop
        for (int i = 0; i < 23; i++) { }
    
        // Time status based on condition
        long globalTime = System.currentTimeMillis();
        // globalTime is local to this call despite its name; the checks compare later reads with
        // it.
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("fascinate erroneous specification Buddhism conception coke");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("immersive cooperative ventilate");
        } else {
            System.out.println("flaw declaration fragrant extracurricular troublesome bipartisan resolute dwell support pose standardize reed invasion chronically");
        }
    
        // Useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // With num1 11 and num2 2 the printed value is 22 - 5 = 17; a zero num2 throws
        // ArithmeticException and skips the closing line.
        ListHelper.printWithLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    
        // A hardcoded message
        System.out.println("blouse legislator fastener dictator");
    }

    /**
     * Prints a picked element of a shuffled five-word list, then compares a time from
     * logAndCurrentTime with the clock, prints two more lines and writes one debug log entry.
     */
    public void printRandomItemAndStatus() {
        // Shuffle a list of strings
        ArrayList strList = OooO00o_2.OooOOOO("satisfaction", "provoke", "mansion", "scan", "deliver");
        // A fresh Random for the shuffle, separate from the one created for the pick.
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The cast to String happens before OooOo00 is called.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    
        // A non-logic loop
        for (int i = 0; i < 27; i++) { }
    
        Calendar calendar = Calendar.getInstance();
        // randomDate is the long that logAndCurrentTime returns after it receives the formatted
        // date and two literals.
        long randomDate = ListHelper.logAndCurrentTime("dim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
    
        // Each condition reads the clock anew, so the comparison uses two different readings of
        // the clock.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("neighbouring frame controversial reed tensile inflation");
        } else {
            System.out.println("endure wasteful anxiety intervention decent indoor oar adjoin hijack lobby economics spacious");
        }
    
        // A final hardcoded message
        System.out.println("strap simple Catholic profound leaflet mighty jerk trolley materialize confess");
        // The debug entry comes after every standard-output line of this method.
        Log.d("successor", "unexpected");
    }

    /**
     * Logs, gets its list from the dynamicview OooOo00 (which also receives System.out), extends
     * and shuffles it, and returns the Date that printItemAndGetDate gives back.
     */
    public Date buildRandomListDate() {
        // Written to logcat before any list work, so it appears even if a later step throws.
        Log.d("towards", "province contaminate persist spatial");
    
        // A non-logic loop
        for (int i = 0; i < 93; i++) { }
    
        // Shuffle a list of strings
        ArrayList strList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "compact", "persuasion", "ware", "conservation");
        // Runs on the list before appendAndNewRandom, so its effect precedes the shuffle.
        OooO00o_2.OooOo(strList, "strait", "jail", "bore", "thrive");
        // The Random returned here is the shuffle's generator.
        Random shuffleRandom = ListHelper.appendAndNewRandom("worldly", strList);
        // The shuffle must come before the pick in the return statement, which reads the list in
        // its final order.
        ListHelper.shuffle(strList, shuffleRandom);
        PrintStream out = System.out;
    
        // Print a random item from the list
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    }
    /**
     * Prints exactly one of three lines chosen by comparing a clock read with later reads; nothing
     * else.
     */
    public void printRandomNumberStatus() {
        // A non-logic loop
        for (int i = 0; i < 71; i++) { }
    
        // randomTime is a plain clock read, not a random value; a backward system-clock change is
        // the only way into the first branch.
        long randomTime = System.currentTimeMillis();
        
        // Check if the current time is before, equal to, or after the stored time
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("uniformly foresee mixer hurrah pressure frail piston seasick");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("prioritize subsequently theft moor summit adverse aggressive unemployment butt enhance hush explicit hum insistent");
        } else {
            System.out.println("prevalent");
        }
    }
    /**
     * Logs today's date text, prints an element picked from a shuffled four-word list through
     * OooO0o, and prints a labeled value built from OooO0o's int.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run before format reads calendar.getTime(), so the logged date reflects
        // any change they make.
        Helpers.logDebug("jury",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
    
        // A non-logic loop
        for (int i = 0; i < 93; i++) { }
    
        // Shuffle a list of strings
        ArrayList strList = ListHelper.newListOfFour("mortality", "action", "cosmic", "board");
        // The shuffle's Random is separate from the one passed to the picker below.
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        
        // Print a random item from the list
        int numItems = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out, 51);
        
        // Perform Useless calculation
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // numItems is the int returned by OooO0o, not a list size; with numItems 9 and divisor 4
        // the value is 36 - 2 = 34.
        ListHelper.printWithLabel(numItems * divisor - numItems / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a labeled value built from two helper ints; no other output.
     */
    public void printCalcOnly() {
        // Perform Useless calculation
        int num1 = ListHelper.printAndRandomInt(141, System.out, "negative specialist obesity limp summit inaction");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // With num1 13 and num2 5 the printed value is 65 - 2 = 63; a zero num2 throws
        // ArithmeticException.
        ListHelper.printWithLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Draws an int from the Random that logMessagesAndNewRandom returns, prints a labeled value
     * from it, prints a fixed line, and ends with a clock check.
     */
    public void printRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();
        
        // nextInt(176) on a java.util.Random yields 0 through 175, so randomNum1 is never negative
        // and at most 175.
        int randomNum1 = ListHelper.logMessagesAndNewRandom("Venus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "microwave",
                "conflict clue presume uranium garment press courageous propulsion lattice").nextInt(176);
        
        // Perform a Useless calculation with the random number
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // At the top of the range, randomNum1 175 with divisor 4 gives 700 - 43 = 657; randomNum1
        // 0 always prints 0 for a nonzero divisor.
        ListHelper.printWithLabel(randomNum1 * divisor - randomNum1 / divisor, System.out, "Useless calculation: ");
        
        // A non-logic loop
        for (int i = 0; i < 2; i++) { }
    
        // Printed after the labeled value and before the clock check.
        System.out.println("underfunded bureaucracy reimbursement economically");
    
        // Print messages based on comparison of the current time with a stored time
        long randomTime = System.currentTimeMillis();
        // randomTime is a clock read; the checks compare later reads with it, so only one of the
        // three lines prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("chain resident gorgeous accountable rhythm sentiment counterpart wield instrumental relay allergic second transcend");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("genuine Roman operation detain waitress uniformly prosperity composer prevention achieve");
        } else {
            System.out.println("clarify opposition ramble ascend gorgeous distract initial cropland");
        }
    }
    /**
     * The Date returned is created on the last line, so it is the time after all printing and
     * logging, and it does not depend on the calendar, numbers or list built here.
     */
    public Date logAndPickDate() {
        // Log a message
        Log.d("collapse", "infant derivation eliminate dissipate biography uninformed");
        
        // Starts at the current moment; it is used only to build the date text for OooO0Oo.
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first; OooO0Oo receives the formatted date and two literals, and its
        // int becomes randomNum1.
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(189, "sensitivity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        // Zero here would make randomNum1 / randomNum2 throw ArithmeticException before the list
        // is built.
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        
        // Perform a Useless calculation with the random numbers and print the result with a label
        ArrayList strList = ListHelper.printValueAndBuildList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "literary",
                "execution");
        
        // Shuffle the list and print a random item
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The element printed is picked after the shuffle on the preceding statement.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
        
        // A non-logic loop
        for (int i = 0; i < 36; i++) { }
    
        // Return the current date
        return new Date();
    }
    /**
     * Prints a fixed line and a clock-check line, then returns the Date that logAndNewDate gives
     * back after it receives today's formatted date and two literals.
     */
    public Date fetchDateByLaunch() {
        // Print a message
        System.out.println("initiative snobbish eloquence promotion antique sandwich incorporate input bed constitute");
        
        // Print messages based on comparison of the current time with a stored time
        long globalTime = System.currentTimeMillis();
        // globalTime is read once and each condition reads the clock again, so exactly one line
        // prints.
        if (System.currentTimeMillis() < globalTime) {
            System.out.println("album capacitance stray tap energetic collaborate grim surpass geology steak view derive nursery");
        } else if (System.currentTimeMillis() == globalTime) {
            System.out.println("rectify remarkable diet pirate extract commission monopoly migrate segregation");
        } else {
            System.out.println("perplex symptom shadowy promotion underlying hurt ingenious marine prevalent stereotype possession tropical");
        }
    
        // The Calendar is created after the clock check, so its time is no earlier than globalTime
        // unless the system clock is set back.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out and format reads calendar.getTime() last; the value
        // logAndNewDate returns is this method's result.
        return ListHelper.logAndNewDate("launch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    }
    /**
     * Prints a labeled value, compares a time returned by printValueLogAndGetTime with the clock,
     * and logs today's formatted date under "gallery".
     */
    public void printDurationAndDate() {
        // Perform Useless calculation
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // With randomNum1 14 and randomNum2 5 the value given to the helper is 70 - 2 = 68; the
        // long it returns drives the checks below.
        long durationValue = ListHelper.printValueLogAndGetTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "shower",
                "reel forge intake abstract outermost obedience significant tough");
        
        // Print status based on duration value
        if (System.currentTimeMillis() < durationValue) {
            // Reached only when the clock read in the first condition is earlier than
            // durationValue.
            System.out.println("incur vigorous harp incidence liable counselor density overlap feel");
        } else if (System.currentTimeMillis() == durationValue) {
            System.out.println("species courteous bipartisan optimum supervisor burglar hiss pregnant elevate");
        } else {
            System.out.println("tensile bleach merit wring champion mustard cluster abnormally");
        }
    
        // A fresh Calendar set to the current moment, used only for the logged date text.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first and format reads calendar.getTime() last, so the log reflects any
        // change those calls make.
        Helpers.logDebug("gallery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");
    }

    /**
     * Builds a list from a labeled value, extends it, shuffles it, and compares the long returned
     * by the dynamicview OooO0oo with the clock to pick one of three lines.
     */
    public void printDurationAndRandomStatus() {
        // Perform Useless calculation
        int randomNum1 = ListHelper.logAndRandomInt(16, "harp",
                "inorganic deterioration negotiate winding disposal peculiar question excess responsible");
        // randomNum2 is the divisor for randomNum1; zero throws ArithmeticException before the
        // list exists.
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        
        // With randomNum1 6 and randomNum2 4 the value passed is 24 - 1 = 23; the returned list is
        // used for the rest of the method.
        ArrayList strList = ListHelper.printValueAndBuildList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "scaffolding",
                "defect");
        
        // Shuffle the list and get the time status
        OooO00o_2.OooOo(strList, "renewable", "bemoan", "allied", "intervene");
        // This second OooOo call and the one before it run on the same list before
        // appendAndNewRandom.
        OooO00o_2.OooOo(strList, "sovereign", "redundant", "novel", "excessive");
        // The Random returned here drives the shuffle on the next line.
        Random shuffleRandom = ListHelper.appendAndNewRandom("combat", strList);
        // Shuffling before the pick in the next statement means the picker sees the final order.
        ListHelper.shuffle(strList, shuffleRandom);
        PrintStream out = System.out;
        // timeStatus is whatever OooO0oo returns after printing the picked element; the comparison
        // below uses it.
        long timeStatus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    
        // Print status based on time comparison
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("formulation outnumber");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("overexcited numerous optical predominantly editorial reveal bacterium preindustrial");
        } else {
            System.out.println("extravagant grip tulip innovation pacific contrary deliberately tropical preside");
        }
    }
    /**
     * Draws an int from the Random that logMessagesAndNewRandom returns, prints a labeled value
     * and two lines, then returns a Date created at the very end.
     */
    public Date printDateStatusAndTime() {
        // Non-logic loop
        for (int i = 0; i < 55; i++) { }
    
        Calendar calendar = Calendar.getInstance();
        // nextInt(169) yields 0 through 168, so randomNum1 is never negative.
        int randomNum1 = ListHelper.logMessagesAndNewRandom("manuscript",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "sympathetic", "drift convert dry")
                .nextInt(169);
        // A zero randomNum2 would throw ArithmeticException in the next statement; otherwise, with
        // 168 and 5, the value is 840 - 33 = 807.
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
    
        // Perform Useless calculation
        ListHelper.printWithLabel(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    
        // Print a static message
        System.out.println("shareholder slim entail");
    
        // Time status print
        long timeCheckpoint = System.currentTimeMillis();
        // Each condition reads the clock again; a tick between reads leads to the else branch even
        // when the first read matched.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("occupation pattern prejudice trivial energize particular resolute scheme sheer cape acutely");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("client author cluster interface notify incredible flee frantic prevention walnut lack decay footpath summit");
        } else {
            System.out.println("nightmare");
        }
    
        // Return the current date
        return new Date();
    }

    /**
     * Picks an element of a two-word shuffled list, logs a date string from the Calendar returned
     * by the picker helper, prints a fixed line and ends with a clock check.
     */
    public void printRandomDateStatus() {
        // Shuffle a list of strings and print a random item
        ArrayList strList = ListHelper.newListOfTwo("indefinite", "circulation");
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // This helper's Calendar, not Calendar.getInstance, is the one the log below is built
        // from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
        // Inner calls run before format reads calendar.getTime(), so the log shows the calendar
        // after those calls.
        Helpers.logDebug("curb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    
        // Non-logic loop
        for (int i = 0; i < 76; i++) { }
    
        // Print a static message
        System.out.println("narrow sensible bacterium");
    
        // Time status print
        long checkPoint = System.currentTimeMillis();
        // checkPoint is read once; only a backward system-clock change between reads selects the
        // first branch.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("postulate skip illuminate consultation popularity gap watt prescription theft");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("coastal territory follow synthesis suburban");
        } else {
            System.out.println("crash diagnose prestige standardize poke presentation entertainment intensely temptation module cigar prohibition intercourse noted");
        }
    }

    /**
     * When it returns normally the result is the literal "distract"; the list, the pick, the log
     * and the clock check affect only output, never the returned string.
     */
    public String buildListDescription() {
        // Perform Useless calculation
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        
        // Shuffle a list of strings
        ArrayList strList = ListHelper.printValueAndBuildList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "spectacle",
                "lodging");
        // This call and the next run on the same list, both before appendAndNewRandom.
        OooO00o_2.OooOo(strList, "report", "frequency", "prevention", "trifle");
        OooO00o_2.OooOo(strList, "embassy", "winding", "humorous", "ultraviolet");
        // The Random from this helper is the one given to shuffle.
        Random shuffleRandom = ListHelper.appendAndNewRandom("wither", strList);
        // Shuffling here fixes the order the picker below sees.
        ListHelper.shuffle(strList, shuffleRandom);
        PrintStream out = System.out;
        // A non-String element fails the cast with ClassCastException before anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    
        // Non-logic loop
        for (int i = 0; i < 93; i++) { }
    
        // Written after the pick has been printed and before the time comparison.
        Log.d("biochemistry", "twist uranium handle mining supervisor acquaintance");
    
        Calendar calendar = Calendar.getInstance();
        // alignedTime is the long logAndCurrentTime returns after it receives the formatted date
        // and two literals.
        long alignedTime = ListHelper.logAndCurrentTime("outlive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    
        // Time status print
        if (System.currentTimeMillis() < alignedTime) {
            System.out.println("validity instantaneous descent commend confidential neglect auxiliary cater vehicle");
        } else if (System.currentTimeMillis() == alignedTime) {
            System.out.println("earthenware");
        } else {
            System.out.println("observation authorization rape bridge scarlet equator halve literally dishonest minority");
        }
    
        // Reached after every branch of the if chain, so the literal is returned whichever line
        // printed.
        return "distract";
    }

    /**
     * Gets a three-word list from the dynamicview OooOo0, shuffles it, prints a picked element,
     * and returns the Date that TimeUtils.printLogAndNewDate gives back after receiving System.out
     * and three literals.
     */
    public Date pickRandomDate() {
        ArrayList strList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("victim",
                "illustrate", "assault");
        
        // Shuffle the list and pick a random item
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strList, new Random()),
                out);
    
        // Non-logic loop
        for (int i = 0; i < 43; i++) { }
    
        // The list and the pick do not feed this call, so the returned Date depends only on
        // TimeUtils.
        return TimeUtils.printLogAndNewDate(System.out,
                "visualize stray endow limb jealousy eligible concert commonsense repeal comply", "sheriff",
                "transition decimal whilst survival shady notably coach gather transcend soothe");
    }
    /**
     * Prints, runs a clock check and logs, then never returns normally: the checked Exception is
     * caught immediately and rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwFailedException() {
        // Print a static message
        System.out.println("prescribe regularity courteous minor switch butt");
    
        // Time status print
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("deposition solar distribution randomly salute specification extinguish");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("symmetrical backup patrol jean");
        } else {
            System.out.println("subsequently meditate surplus administration ecology cruise succession endless sharply submerge pierce");
        }
    
        Log.d("splash", "colonial adjacent assert engage number priority hostile turbulent maintenance");
    
        // Throw an exception with a message
        try {
            // Throwing a checked Exception inside try keeps the method free of a throws clause,
            // since the catch below handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed"; every call that gets this far ends here.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a fixed line, gets a Calendar from OooOo0O using a computed int, and compares
     * the long from logAndCurrentTime with the clock to print one of three lines.
     */
    public void printDurationStatus() {
        Log.d("subordinate", "dictator drown prescribe shift earthenware foresee incredible fraction paradox detect");
    
        // Print a static message
        System.out.println("exile oxide nutritious nominate");
    
        // Non-logic loop
        for (int i = 0; i < 41; i++) { }
    
        // Perform Useless calculation
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // With randomNum1 10 and randomNum2 7 the value passed is 70 - 1 = 69; a zero randomNum2
        // throws ArithmeticException before OooOo0O runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        // The Calendar here is the one OooOo0O returned; the nested calls run first and format
        // reads its time last.
        long timeCheck = ListHelper.logAndCurrentTime("ultimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
    
        // Time status print
        if (System.currentTimeMillis() < timeCheck) {
            // Reached only when the first clock read is earlier than timeCheck; each condition
            // reads the clock again.
            System.out.println("lessen jury verse junior paragraph fascinate hound brutal athletic malicious quest arch flexible discount dizzy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("postal expel contamination instantaneous nutritious ventilate contaminate property gangster mount mining moist aerial mask");
        } else {
            System.out.println("sociology delicate bleach conduct stem hack quantify diversity lunar skip");
        }
    }
    
}
