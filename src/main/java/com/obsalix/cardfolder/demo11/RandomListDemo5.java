/*
 * Builds small string lists, shuffles them, prints one element, prints integer arithmetic results,
 * formats a Calendar into a yyyy-MM-dd string and writes messages to standard output and to the
 * Android debug log. runDemo is static and the rest are instance methods. The class declares no
 * fields, and each method creates its own list, Random and Calendar, so no state passes between
 * methods and they can be called in any order. Most of the work is handed to helpers in
 * ListDateUtils, Helpers and two different classes that share the simple name OooO00o_2.
 * printItemDateAndFail, checkTimeAndFail, printListAndFail, formatDateAndFail and compareAndFail
 * end by throwing a RuntimeException, so callers of those five must expect it.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demo class to showcase list and date utility methods
public class RandomListDemo5 {

    // Builds a list, prints a random item from it and logs a formatted date
    public static void runDemo(String[] args) {
        // An unqualified OooO00o_2 resolves to the imported androidx.collection class. The calls
        // written with the full com.bytedance path go to a different class that has the same
        // simple name, so keep the qualification exactly as written when editing. The list is a
        // raw ArrayList, so element types are not checked at compile time.
        ArrayList randomList = OooO00o_2.OooOOOO("homely", "equivalent", "reel", "stall", "blacksmith");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndCreateRandom
        // does to randomList therefore happens first, and its return value is what shuffle
        // receives as its second parameter.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addThreeAndCreateRandom(randomList, "producer", "generalize", "inferior"));

        // Print a random element from the list
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the builder is created, then the element is
        // picked with a new unseeded Random, then out is read. The pick does not reuse the Random
        // that shuffle received. The (String) cast throws ClassCastException if the picked value
        // is not a String. The long that OooO0oo returns decides which branch prints below.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different clock values. Suppose the returned long is 5000. A read
        // of 4999 prints the first message, 5000 prints the second, and 5001 or later falls
        // through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify stagger revolutionize illuminate illuminate thesis equator achieve stiff " +
                    "whereby underestimate fade regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect violate");
        } else {
            System.out.println("moist roam outperform rank linear conceit start guilt accountable revolutionize " +
                    "normalization hazardous global alignment");
        }
        // Log a pointless message
        String logTag = "tulip";
        String logMessage = "coach determine column ample documentary tradesman agenda wonder";
        // Log.d writes at debug priority under the tag "tulip". It goes to logcat, not to
        // System.out, so this text never appears in the console output that the surrounding
        // println calls produce.
        Log.d(logTag, logMessage);

        // Print a pointless calculation
        int mediumUselessCalculation1 = ListDateUtils.ListHelper.printMessageAndRandomInt(102, System.out,
                "awkward opium bacterium " + "duplicate insistent confine " + "incredible");
        // This value is the divisor in the expression passed below. If it is zero, the integer
        // division throws ArithmeticException before OooOo0O is entered.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The expression is evaluated before the call and uses int arithmetic. With values 9 and 4
        // it gives 9*4 - 9/4 = 36 - 2 = 34, because division truncates toward zero, so -9/4 is -2.
        // A product above Integer.MAX_VALUE wraps to a negative number without any error. The
        // returned Calendar is the instance that the next statement threads through the nested
        // calls and reads with getTime().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage);

        // Log the date string in "yyyy-MM-dd" format
        Helpers.logDebug("fore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");

        // A final pointless log
        System.out.println("radiant relieve mistress confidence distortion priceless grind");
    }

    // Trivial timestamp comparison followed by printing a random list item
    public void printTimeAndRandomItem() {
        // The timestamp is taken first and the clock is read again in each condition. The first
        // branch can run only if the wall clock is set backward between the reads. The second runs
        // when the read lands in the same millisecond, for example 1000 and 1000. Any later read,
        // such as 1001, reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread household visa disturbance latent greedy urgent diminish tackle " +
                    "disappearance quantify stove executive inorganic validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual battle randomly diversion wedge");
        } else {
            System.out.println("vocational");
        }

        // Create a list and shuffle it
        ArrayList randomList = OooO00o_2.OooOOOO("petty", "tasteless", "simultaneous", "specialist", "coordination");
        // Four strings go to addFourAndCreateRandom, and its return value becomes shuffle's second
        // argument. Because arguments are evaluated first, any change it makes to randomList is in
        // place before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addFourAndCreateRandom(randomList, "suspicious", "paradise", "vital",
                        "discipline"));

        // Print a random element from the list
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream, a log tag
        // and a log message. Its result, if any, is not kept, so this call's effect is limited to
        // what it writes.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out, "metropolitan", "monster collaborate mansion banker rank" + " weave over plague");
    }

    // Function with useless calculation that returns the current date
    public Date currentDateAfterCalculation() {
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // The second value is the divisor in the expression below. A zero here makes the division
        // throw ArithmeticException.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The arithmetic result goes to OooOo together with the stream, the message prefix and two
        // more strings, and nothing it returns is kept. The Date returned at the end of the method
        // is created only after this call finishes, so it reflects the time after the printing
        // rather than the time the method was entered.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage,
                "entry", "appreciable therapy");

        // Dummy loop
        for (int i = 0; i < 67; i++) {
        }

        // Return the current date
        return new Date();
    }

    // Another useless function with date formatting
    public void logDateCalculation() {
        String logTag = "indignation";
        String logMessage = "underrepresented silicon video anxiety album haunt";
        // Log.d takes the tag first and the message second, so "indignation" is the tag that
        // logcat filters on and the longer string is the message body.
        Log.d(logTag, logMessage);

        // Format a date in "yyyy-MM-dd" format and pass it on
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // arguments are evaluated left to right: 147, "designate", the whole nested date chain and
        // then "registration". Inside the chain, the receiver returned by OooOOoo is produced,
        // with all its nested calls run, before calendar.getTime() is evaluated. The formatted
        // string therefore reflects every change those calls made to the calendar. The int
        // returned becomes the first operand of the arithmetic below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(147, "designate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");

        // Print a pointless calculation
        int mediumUselessCalculation1 = result;
        // This is the divisor for result. If the value returned by the first call is 50 and this
        // one is 8, the printed value is 50*8 - 50/8 = 400 - 6 = 394.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // printCalculation receives the finished int, the stream and the prefix. The expression is
        // computed before the call, so an ArithmeticException from a zero divisor happens here,
        // before anything is printed.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );

        // Print a final pointless message
        System.out.println("tremendous humanity");
    }

    // Function that randomly orders a list and prints a random item
    public void printRandomOrderedItem() {
        // Dummy loop
        for (int i = 0; i < 26; i++) {
        }

        // Initialize a list and randomly order it
        ArrayList randomList = ListDateUtils.ListHelper.listOfFour("shipment", "drift", "significant", "formerly");
        // The shuffle gets a fresh unseeded Random, so the order changes from run to run. A seeded
        // Random passed here would make the order repeatable, but the pick below creates its own
        // Random either way.
        ListDateUtils.ListHelper.shuffle(randomList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // This OooOo00 belongs to the imported androidx.collection class and takes a builder, a
        // string and a stream. The com.bytedance class also has an OooOo00, but that one takes the
        // stream first and returns a list, so the two cannot be used in place of each other.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);

        // Print a pointless message
        String customMessage = "bewilder stiff peacock poke";
        System.out.println(customMessage);

        // Log a date string in "yyyy-MM-dd" format
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives a tag, the formatted date string and another string, and its
        // long result is the reference for the three-way comparison below. calendar.getTime() runs
        // only after the nested calls on the same calendar have returned.
        long result = ListDateUtils.ListHelper.logAndCurrentTime("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");

        // Each test reads the clock anew. If result is 8000, a read of 7999 prints the first line,
        // 8000 the second, and anything later the third. Exactly one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < result) {
            System.out.println("seaport fitness isolation industrious thrilling butt chew");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discern");
        } else {
            System.out.println("detached regenerative nightmare erect");
        }
    }

    // Function that logs a pointless formatted date
    public void logFormattedToday() {
        // Log the date string in "yyyy-MM-dd" format
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug is given the tag "hip", the formatted date and "historian". The
        // calendar is the instance just created by getInstance, and the nested calls receive that
        // same object before getTime() reads it.
        Helpers.logDebug("hip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");

        // Dummy loop
        for (int i = 0; i < 24; i++) {
        }

        // Log another random statement
        String message = "underestimate narrow";
        String tag = "notable";
        // The variables are declared in the order message, tag, but Log.d is called with tag
        // first. "notable" is the logcat tag.
        Log.d(tag, message);
    }

    // Function that adds items to a list, prints a random one and a useless calculation
    public void printItemAndCalculation() {
        // Initialize a list and add more strings
        ArrayList randomList = OooO00o_2.OooOOOO(
                "symmetry", "identification", "pursue", "position", "minority"
        );
        // The result of OooOo is discarded, so any effect comes only through randomList, which it
        // receives first. That effect is in place before addTwoAndCreateRandom and the shuffle see
        // the list.
        OooO00o_2.OooOo(randomList, "fade", "suit", "hasten", "waver");
        // addTwoAndCreateRandom is evaluated as the argument, so its two strings are handled
        // before shuffle starts, and its return value is what shuffle receives.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addTwoAndCreateRandom(randomList, "rooster", "badge"));

        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the picked element, the stream and 68, and returns the
        // int used as the first operand below. The element is picked after the shuffle on the line
        // above has finished.
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out, 68);
        // Divisor for the next line's expression. A zero value throws ArithmeticException.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // With a first value of 20 and a second of 3, this prints from 20*3 - 20/3 = 60 - 6 = 54.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage);

        // Dummy loop
        for (int i = 0; i < 24; i++) {
        }
    }

    // Function that prints a random list item, logs a date and throws an exception
    public void printItemDateAndFail() {
        // Initialize a list and shuffle it
        ArrayList randomList = OooO00o_2.OooOOOO(
                "nickname", "overhear", "displacement", "testimony", "inhale"
        );
        // The two extra strings go through addTwoAndCreateRandom before the shuffle runs, because
        // the argument is evaluated first.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addTwoAndCreateRandom(randomList, "reliable", "bed"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndCalendar receives the builder, the picked element and the stream, and it
        // supplies the Calendar that the date chain below formats. No Calendar.getInstance() call
        // is made in this method.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);

        // Log the date string in "yyyy-MM-dd" format
        ListDateUtils.ListHelper.logTwice("cruise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "summary", "yolk generate");

        // Meaningless useless message
        String uselessMessage = "cylinder overexcited feasibility motivation workpiece regime initiative tribute can";
        // This line always prints, between the date logging and the timestamp comparison.
        System.out.println(uselessMessage);

        // finalMessage is printed only by the else branch below, when the clock has moved past the
        // captured millisecond. The other two branches print their own literals instead.
        String finalMessage = "productivity flexible subordinate selection charcoal depression prioritize wither ion " +
                "category action";

        // Useless timestamp comparison
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time and a fresh read are compared. The first branch needs the clock to go
        // backward, the second needs the same millisecond, and otherwise finalMessage is printed.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render breed burner hardship chill earnings province category corrupt tease");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape");
        } else {
            System.out.println(finalMessage);
        }

        // Dummy loop
        for (int i = 0; i < 23; i++) {
        }

        // Throw an exception (Failed operation)
        try {
            // Every call that reaches this point ends here. The output and logs above have already
            // happened, and nothing after the try block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException because the method
            // declares no throws clause. Callers catch RuntimeException, and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    // Function that prints a useless calculation, logs a date and compares times
    public void printCalculationAndTime() {
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // Divisor for the expression below. A zero value throws ArithmeticException before OooOo0O
        // is called.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The Calendar returned by OooOo0O, not one from getInstance, is threaded through the date
        // chain and read with getTime(). The long comes from ListDateUtils.TimeUtils rather than
        // ListHelper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage);

        // Log the date string in "yyyy-MM-dd" format
        long result = ListDateUtils.TimeUtils.logTwiceAndCurrentTime("bugle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "jam", "wonder hypothesis");

        // result comes from TimeUtils.logTwiceAndCurrentTime, which receives the formatted date
        // and three more strings. Each condition reads the clock separately, so only one of the
        // three lines prints.
        if(System.currentTimeMillis() < result) {
            System.out.println("lack declaration prestige gallery cruise philosophy vine hiss pirate conceive strain " +
                    "cartoon pasture");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("trace petty dioxide devotion formulation marsh accommodate incense reverse embassy " +
                    "theatre extract stimulus startle");
        } else {
            System.out.println("antique hurrah quicken postulate");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("priceless ramble suspicious bed chaos");
    }

    // Arbitrary function with a nonsensical log that returns a fixed label
    public String getResultantLabel() {
        String logTag = "particular";
        String logMessage = "patent melt neutrality adventure absorption handout helicopter classic";
        // The tag is "particular". The log call has no effect on the value returned.
        Log.d(logTag, logMessage);

        // Dummy loop
        for (int i = 0; i < 94; i++) {
        }

        // Return a label
        return "resultant";
    }

    // Prints a useless calculation and logs a formatted date
    public void printFormattedDateNotice() {
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The second value is the divisor. With 12 and 5 the expression is 12*5 - 12/5 = 60 - 2 =
        // 58.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The Calendar returned by OooOo0O feeds the logTwice call. That call gets the tag
        // "renewable", the date string and three more strings, and getTime() runs only after the
        // nested calls on the calendar have returned.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage);
        // Log the date string in "yyyy-MM-dd" format
        ListDateUtils.ListHelper.logTwice("renewable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "detain",
                "sofa fitness adore sight " + "monopoly infant yolk traverse jury");
        // Printed after the date logging completes, as the last output of the method.
        System.out.println("notify worldly insistent elbow excursion garage instrumental honorary procedure");
    }

    // Function that logs and displays a message
    public void logAndPrintMessage() {
        String logTag = "sophisticated";
        String uselessMessage = "wildlife";
        // The tag is "sophisticated" and the message is the single word in uselessMessage. It goes
        // to logcat at debug priority.
        Log.d(logTag, uselessMessage);

        // Print a pointless message
        String message = "turbulent excuse adversity chestnut cling badge amend clatter";
        // Unlike the Log.d call above, this text goes to standard output.
        System.out.println(message);
    }

    // Function that computes from a formatted date, compares times and throws an exception
    public void checkTimeAndFail() {
        // A fresh Calendar set to the current time is threaded through the nested calls. getTime()
        // reads it only after those calls return.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 17, "poetry", the formatted date and "assume", and its int becomes the
        // first operand of the arithmetic below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(17, "poetry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        // Print a pointless calculation
        int mediumUselessCalculation1 = result;
        // Divisor for result. A zero value throws ArithmeticException on the printCalculation
        // line.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // If result is 7 and the second value is 2, the printed number comes from 7*2 - 7/2 = 14 -
        // 3 = 11.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
        // Dummy loop
        for (int i = 0; i < 85; i++) {
        }
        // Log a meaningless message
        String logTag = "hush";
        String logMessage = "warrant obedient instantaneous mourn diminish fault misfortune";
        // The tag is "hush", at debug priority in logcat.
        Log.d(logTag, logMessage);

        // Useless timestamp comparison
        long currentTimeMillis = System.currentTimeMillis();
        // The captured and fresh reads of the wall clock are compared. Backward movement gives the
        // first line, the same millisecond the second, and a later time the third.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant literally commonplace photography bias nourishment situated robbery");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense commence corrosion shrank specific");
        } else {
            System.out.println("practice literal tickle simplicity compulsory exposition deem predict cloudy range " +
                    "proposition dispatch");
        }
        // Printed on every call just before the exception, after the branch output.
        System.out.println("presumably adhere motel nucleus pessimistic smash doctrine prolong");
        // Throw an exception (Failed operation)
        try {
            // The method never returns normally. Everything above, including the log and the
            // printed lines, happens before this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped because the method declares no throws clause.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Function that prints a useless calculation and logs a date formatted in "yyyy-MM-dd"
    public void logFormattedCalendar() {
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // Divisor for the expression. If the first value is 100 and this is 30, the result is 3000
        // - 3 = 2997.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The returned Calendar is the one logged below under the tag "enterprise". It passes
        // through the nested calls before getTime() formats it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage);
        // Log a meaningless message with the date string
        Helpers.logDebug("enterprise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    // Function that shuffles a list and prints a random item and a useless message
    public void shuffleAndPrintItem() {
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // Divisor for the local result. A zero value throws ArithmeticException on the next
        // statement.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The expression is computed here and passed to printCalculationAndCreateList, which also
        // receives two strings and returns the list used below. With 6 and 4 the result is 24 - 1
        // = 23.
        int result = mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2;
        // Initialize a list and shuffle it
        ArrayList randomList = ListDateUtils.ListHelper.printCalculationAndCreateList(result, System.out,
                mediumUselessCalculationMessage, "stubborn", "retirement");
        // The result is not kept, so only its effect through randomList matters, and that takes
        // place before the shuffle.
        OooO00o_2.OooOo(randomList, "hazard", "allergic", "elimination", "shadowy");
        // The four strings go to addFourAndCreateRandom before shuffle runs, and the value it
        // returns is shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addFourAndCreateRandom(randomList, "erosion", "presentation", "terminology",
                        "otherwise"));

        // Print a random item from the list
        PrintStream out = System.out;
        // Uses the androidx OooOo00 overload taking a builder, the picked element and the stream.
        // The element is picked from the list only after it has been shuffled.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);

        // Print a completely useless message
        String customMessage = "entertainment";
        // Always printed as the method's last output.
        System.out.println(customMessage);
    }

    // Function that logs a date, prints a random list item and a message chosen by the current time
    public void printChoiceByTime() {
        // This calendar is set to the current time by getInstance. It is then threaded through the
        // nested date calls before the yyyy-MM-dd string is logged under the tag "layout".
        Calendar calendar = Calendar.getInstance();
        // Log a meaningless message with the date string
        Helpers.logDebug("layout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        // Initialize a list and shuffle it
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "wrinkle rectify", "yolk", "suspicious", "vocabulary");
        // The list comes from the com.bytedance OooOo00, which took System.out and four strings.
        // Four more strings then go through addFourAndCreateRandom before the shuffle.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addFourAndCreateRandom(randomList, "fluently", "length", "halve", "aerial"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The long returned by OooO0oo, which also receives the prefix, the picked element and the
        // stream, decides the branch below.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
        // Each comparison reads the clock again. With a returned value of 3000, a read of 2999
        // picks the first line, 3000 the second, and 3001 or later the third.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic competent telex maid yoke module handy restrain adjacent abstract fission " +
                    "melt Venus");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe between spice spoil exceptional similarity");
        } else {
            System.out.println("missionary relieved apt distinguish permanent massacre aviation consciousness notion " +
                    "flaw particular attendant conserve lever chaos");
        }
    }

    // Function that prints a useless message, shuffles a list, logs a date and throws an exception
    public void printListAndFail() {
        // Print a pointless message
        String customMessage = "prolong web ponder expect datum";
        // Printed first, before any timing or list work.
        System.out.println(customMessage);
        // Useless timestamp comparison
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is moved backward between the two
        // reads, the second on the same millisecond, and the third otherwise.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose wring satisfaction");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll compatible conception generate misery dealer controversy frail foster");
        } else {
            System.out.println("illuminate");
        }
        // Initialize a list and shuffle it
        ArrayList randomList = OooO00o_2.OooOOOO("extraction", "encourage", "negotiation", "synthesis",
                "proceeding");
        // The result of OooOo is not kept. It works on the list just built, before the shuffle
        // below.
        OooO00o_2.OooOo(randomList, "mall", "vicinity", "majesty", "whereby");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers. Swapping the arguments will not compile, because a String and an
        // ArrayList are not interchangeable.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addOneAndCreateRandom("integral", randomList)
        );

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar that is logged below comes from printItemAndCalendar, which also prints the
        // picked element. It is not created with getInstance here.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
        // Log a meaningless message with the date string
        Helpers.logDebug("eloquent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");

        // Throw an exception (Failed operation)
        try {
            // Reached on every call after the date is logged. No return value exists.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so callers can read "Failed" through getCause().getMessage()
            // after catching the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Function that compares times, prints a message and shuffles a list
    public String printTimeAndShuffle() {
        // Print a pointless message
        String customMessage = "defect badge agitation engagement burner absolutely intertwine trait scandal";
        // Printed before the timestamp comparison on every call.
        System.out.println(customMessage);
        // Useless timestamp comparison
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with fresh reads. Only a backward clock change reaches the
        // first branch, and a repeat of the same millisecond reaches the second.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message ingenuity virtual");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count nourish lodging buck arrogant sheriff latitude reinforce sweep toxic indicative" +
                    " mechanism trade-off brightness tackle");
        } else {
            System.out.println("baffle prominent extreme yeast compromise rectify block urban traverse melody pilgrim" +
                    " perception poke hasten unprecedented");
        }
        // A new Calendar set to now is threaded through the nested date calls. getTime() reads it
        // after they finish.
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag "violate", the formatted date and three strings,
        // and returns the list that is extended, shuffled and picked from below.
        ArrayList randomList = ListDateUtils.ListHelper.logDateAndCreateList("violate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent", "interview", "regain");
        // The result is not kept. It acts on randomList before the shuffle.
        OooO00o_2.OooOo(randomList, "acquaint", "olive", "abstract", "mount");
        // The string comes first and the list second in this helper's parameters. Its return value
        // becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addOneAndCreateRandom("motorway", randomList)
        );

        // Print a random item from the list
        PrintStream out = System.out;
        // The picked element is printed through the androidx OooOo00 after the shuffle has
        // completed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
        // The fixed string "tank" is returned on every normal completion, whatever was picked or
        // printed.
        return "tank";
    }

    // Function that computes from a formatted date and prints a pointless calculation
    public String computeDateCalculation() {
        // Dummy loop
        for (int i = 0; i < 60; i++) {
        }
        // getInstance gives the current time. The nested calls receive this object before
        // getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated in order: 90, "yolk", the date chain, then "applause". The int
        // returned is the first operand below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(90, "yolk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        // Print a pointless calculation
        int mediumUselessCalculation1 = result;
        // Divisor for result. With result 15 and this value 4, the number printed comes from 60 -
        // 3 = 57.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // A zero divisor throws ArithmeticException while the argument is built, before
        // printCalculation is entered.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
        // Print a pointless message
        String customMessage = "submerge";
        System.out.println(customMessage);
        // "replacement" is returned on every normal completion, independent of the computed
        // values.
        return "replacement";
    }

    // Function that logs, shuffles a list and prints a pointless calculation
    public void shuffleAndComputeTotal() {
        String logTag2 = "enrollment";
        String logMessage2 = "abolition pirate propaganda float economics bride frequency";
        // The tag is "enrollment", logged at debug priority before anything is printed.
        Log.d(logTag2, logMessage2);
        // Useless timestamp comparison
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition. A backward jump selects the first line, an
        // identical millisecond the second, and anything else the third.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity duke artificial stove wring");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus ideologically gramophone inferior consent ambient jail");
        } else {
            System.out.println("tank gender judicial excel rascal difficult geometrical");
        }
        // Initialize a list and shuffle it
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "division installment", "nourishment", "reserve", "vary");
        // The base list comes from the com.bytedance OooOo00 that takes System.out first. Four
        // more strings pass through addFourAndCreateRandom before the shuffle.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addFourAndCreateRandom(randomList, "counsel", "intolerant", "plump",
                        "straightforward"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The element is picked after the shuffle and printed with the prefix builder through the
        // androidx OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);

        // Dummy loop
        for (int i = 0; i < 66; i++) {
        }
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Divisor of the final expression. If it is zero, ArithmeticException is thrown after the
        // list output has already been printed.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // If the values are 10 and 3, printCalculation receives 10*3 - 10/3 = 30 - 3 = 27.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
    }

    // Function that compares times and prints a random item of a shuffled list
    public void printTimeAndShuffledItem() {
        // Dummy loop
        for (int i = 0; i < 12; i++) {
        }
        // Useless timestamp comparison
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the captured millisecond with fresh reads. Equal reads print the second line,
        // and a later read prints the third.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify stitch magnetism equation value peer");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere indoor emerge aviation mint convey");
        } else {
            System.out.println("trigger unqualified jail diversion shadowy vocation intervention distortion endow " +
                    "owe profitable precede");
        }
        // Initialize a list and shuffle it
        ArrayList randomList = ListDateUtils.ListHelper.listOfTwo("dorm", "bias");
        // listOfTwo supplies a two-element list that is shuffled with an unseeded Random, so
        // either order can come out.
        ListDateUtils.ListHelper.shuffle(randomList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses another new Random, independent of the shuffle. With two elements, either
        // can be printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
    }

    // Function that prints messages and a pointless calculation
    public void computeAndPrintSum() {
        // OooO0OO receives 83, the stream and three strings, and returns the int used as the first
        // operand below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(83, System.out,
                "ultrasonic", "suspend", "administration");
        // Print a pointless calculation
        int mediumUselessCalculation1 = result;
        // Divisor for result. A zero value throws ArithmeticException before printCalculation
        // runs.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // With result 8 and divisor 5, the printed value comes from 40 - 1 = 39.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
    }

    // Function that computes from a formatted date and then throws an exception
    public void formatDateAndFail() {
        // The calendar is read by getTime() only after the nested calls that receive it have
        // returned.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 33, "kidnap", the date string and "crank", and its int feeds the
        // arithmetic below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        // Print a pointless calculation
        int mediumUselessCalculation1 = result;
        // Divisor for result. A zero value throws ArithmeticException before OooOo is called, and
        // that exception replaces the RuntimeException at the end.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The result of OooOo is discarded. It receives the number, the stream, the prefix and two
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage,
                "hurl", "subdue critical spacious proceeding purchase cornerstone retailer owe");
        // Throw an exception (Failed operation)
        try {
            // Every call that gets past the arithmetic ends here, after OooOo has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave a method with no throws clause. The
            // cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // Function that prints a useless calculation and compares it with the current time in milliseconds
    public void printCompareCalculation() {
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Divisor for the expression. With a first value of 11 and this value of 2, the result is
        // 22 - 5 = 17.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // printCalculationAndCurrentTime returns a long that the branches below compare with fresh
        // reads of the clock.
        long result = ListDateUtils.ListHelper.printCalculationAndCurrentTime(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
        // Useless timestamp comparison
        if(System.currentTimeMillis() < result) {
            // Printed only when a fresh clock read is below result.
            System.out.println("embroidery imperial drastically");
        } else if(System.currentTimeMillis() == result) {
            // Printed only when the second read of the clock equals result exactly.
            System.out.println("persuasion tranquil resort instrumental landmark muscular foreign inject symptom " +
                    "contrary vein spot defy conventional elbow");
        } else {
            // Printed when neither earlier test held, which includes a clock that has moved past
            // result.
            System.out.println("barely election commodity deficient reverse prose enrollment overlook bypass realistic" +
                    " latitude");
        }
    }

    // Function that strictly prints a pointless message
    public void printShipwreckNotice() {
        // Dummy loop
        for (int i = 0; i < 14; i++) {
        }
        // Print a pointless message
        String customMessage = "shipwreck outermost";
        // This is the method's only output, and it is printed on every call.
        System.out.println(customMessage);
    }

    // Function that shuffles a list and prints a random item, then logs a pointless date
    public void shuffleComputeAndLog() {
        // Initialize a list and shuffle it
        ArrayList randomList = ListDateUtils.ListHelper.listOfFour("subject", "conqueror", "pipe", "locality");
        // A four-element list from listOfFour is shuffled with an unseeded Random, so the order
        // varies between runs.
        ListDateUtils.ListHelper.shuffle(randomList, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, the stream and 74. Its int is the first
        // operand of the arithmetic below.
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out, 74);
        // Print a pointless calculation
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // A zero second value throws ArithmeticException here. With 5 and 2, the printed value
        // comes from 10 - 2 = 8.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
        // Dummy loop
        for (int i = 0; i < 83; i++) {
        }
        // Log a meaningless message
        String logTag = "detain";
        String logMessage = "handgun release";
        // The tag is "detain", at debug priority, logged before the date line.
        Log.d(logTag, logMessage);
        // Log a meaningless message with the date string
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, threaded through the nested calls, and formatted
        // after they return. The result is logged under the tag "trifle".
        Helpers.logDebug("trifle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        // Print a useless message before exiting
        String customMessage = "conquer charge cancel";
        // Printed last, after both log calls.
        System.out.println(customMessage);
    }

    // Function that prints a calculation, a message based on a comparison, and then shuffles a list
    public void comparePrintAndShuffle() {
        // printMessageAndRandomInt receives 109, the stream and a message. Its int is the first
        // operand of the arithmetic.
        int mediumUselessCalculation1 = ListDateUtils.ListHelper.printMessageAndRandomInt(109, System.out, "smuggle" +
                " smuggle");
        // Divisor for the first value. A zero value throws ArithmeticException when the argument
        // of the next call is built.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The long returned here is compared with fresh clock reads below. With 13 and 6, the
        // value passed in is 78 - 2 = 76.
        long result = ListDateUtils.ListHelper.printCalculationAndCurrentTime(
                mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
        // Print a message based on a silly comparison
        if(System.currentTimeMillis() < result) {
            // Printed only if a fresh clock read falls below result.
            System.out.println("marshal array array trend");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("deputy obscurity");
        } else {
            System.out.println("seasick recognition displacement reap sincerity reign interact monk awful violent");
        }
        // Initialize a list and shuffle it
        ArrayList randomList = ListDateUtils.ListHelper.logAndCreateList("coastal", "surpass judicial disengagement " +
                "isolation adoption input", "underestimate", "vigorous", "approve");
        // Applied to the list from logAndCreateList, whose first argument is the tag "coastal".
        // The result of this call is not kept.
        OooO00o_2.OooOo(randomList, "accrue", "hospitality", "apparent", "stimulate");
        // The four strings are handled by addFourAndCreateRandom before the shuffle starts, since
        // arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addFourAndCreateRandom(randomList, "fabrication", "incalculable", "split",
                        "observation"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The element is picked after the shuffle and printed with the prefix.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
    }

    // Function that compares times, performs a useless calculation, and throws an exception
    public void compareAndFail() {
        // Current-time Calendar threaded through the nested calls. getTime() reads it after they
        // complete.
        Calendar calendar = Calendar.getInstance();
        // Compare a value derived from a logged date with the current time
        long result = ListDateUtils.ListHelper.logAndCurrentTime("Jesus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        // result comes from logAndCurrentTime, which receives a tag, the date string and
        // "justifiable". Each condition rereads the clock.
        if(System.currentTimeMillis() < result) {
            System.out.println("agreeable historian deal projector");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("cornerstone bribe tradesman soften abolition appeal unexpected available microwave " +
                    "beam overwhelm formulate monarch recipe");
        } else {
            System.out.println("snob virgin sophisticated gorilla integral prejudice romantic divert");
        }
        // Dummy loop
        for (int i = 0; i < 15; i++) {
        }
        // Initialize a list and shuffle it
        ArrayList randomList = ListDateUtils.ListHelper.listOfTwo("authority", "array");
        // A two-element list is shuffled with a fresh unseeded Random.
        ListDateUtils.ListHelper.shuffle(randomList, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        // OooO0o receives 155 along with the prefix, the picked element and the stream. Its int is
        // the first operand below.
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out, 155);
        // Print a pointless calculation
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // A zero second value throws ArithmeticException here, ahead of the RuntimeException at
        // the end.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
        // Print a pointless message
        String finalMessage = "manuscript";
        // Printed just before the exception on every call that reaches this point.
        System.out.println(finalMessage);
        // Throw an exception (Failed operation)
        try {
            // The method always stops here once the earlier steps succeed, so it has no normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception with the message "Failed" for callers
            // that catch the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Function that logs, shuffles a list and prints a random item
    public void logAndShuffleList() {
        String logTag = "adore";
        String logMessage = "hydrocarbon complaint commend dictator head dictator commodity snore intervene";
        // The tag is "adore", logged before the list is built.
        Log.d(logTag, logMessage);
        // Initialize a list with a logged date and shuffle it
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag "prestige", the formatted date and three strings.
        // getTime() runs after the nested calls on the calendar have finished.
        ArrayList randomList = ListDateUtils.ListHelper.logDateAndCreateList("prestige",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "initiative", "receipt");
        // The results of both OooOo calls are discarded. Each receives the same list, in order,
        // before the shuffle.
        OooO00o_2.OooOo(randomList, "blue", "arise", "monopoly", "acquaintance");
        OooO00o_2.OooOo(randomList, "waver", "volunteer", "abstract", "reckless");
        // The single string comes first and the list second. The helper is evaluated before
        // shuffle runs.
        ListDateUtils.ListHelper.shuffle(randomList,
                ListDateUtils.ListHelper.addOneAndCreateRandom("incentive", randomList)
        );
        // Print a random item from the list
        PrintStream out = System.out;
        // The element is picked after the shuffle and printed through the androidx OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList,
                        new Random()),
                out);
    }

    // Function that prints a pointless calculation
    public void computeAndPrintCalc() {
        // Dummy loop
        for (int i = 0; i < 94; i++) {
        }
        // Print a pointless calculation
        int mediumUselessCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // Divisor for the expression. With 20 and 6, the result is 120 - 3 = 117.
        int mediumUselessCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        String mediumUselessCalculationMessage = "Useless calculation: ";
        // The expression is computed before the call, so a zero divisor throws ArithmeticException
        // and nothing is printed.
        ListDateUtils.ListHelper.printCalculation(mediumUselessCalculation1 * mediumUselessCalculation2 -
                mediumUselessCalculation1 / mediumUselessCalculation2, System.out, mediumUselessCalculationMessage
        );
    }
}
