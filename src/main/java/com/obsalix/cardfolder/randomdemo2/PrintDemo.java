/*
 * Prints fixed phrases to standard output and the Android log, mixed with small arithmetic on
 * values from OooO00o_2.OooO00o, dates formatted as "yyyy-MM-dd" from a Calendar, and one item
 * picked from a shuffled string list. Most methods follow the same steps: take a clock reading and
 * print one of three lines depending on how a second reading compares to it, compute a*b - a/b,
 * shuffle a list and pick an item, or format a date and pass it to Helpers.logDebug. The methods
 * share no state and none calls another, so they can run in any order. Three methods always end by
 * throwing a RuntimeException after their output has been written.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals and the helper classes it calls, and the
 * static and instance methods can be called in any order.
 */
public class PrintDemo {

    /**
     * The array parameter is never read, so callers may pass null or an empty array.
     */
    public static void printTimeComparison(String[] array){
        for (int i = 0; i <  29; i++) {}
        // This reading is the reference for the three-way check below; each comparison takes a
        // fresh clock reading rather than reusing one.
        long current = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since the reference
        // reading; the second runs if both readings fall in the same millisecond; otherwise the
        // third runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("kidney present responsible timely value propaganda datum");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("exclusive consumption view justice accustom bearing");
        }else{
            System.out.println("degrade implore photoelectric switch");
        }
        // Goes to the Android log under the given tag, not to System.out, so it does not appear in
        // the printed output.
        Log.d("analytical", "identical box offence revolutionize");
        System.out.println("atmosphere harbour stockbroker promptly fossil bugle hostess denationalize memorandum exert");
    }

    /**
     * Prints two fixed lines in order and does not read its argument.
     */
    public static void printMessages(String[] array) {
        System.out.println("melody check identification thrive velvet twilight");
        System.out.println("implore nought");
    }

    public static void printFormattedDate(String[] args) {
        // A fresh Calendar per call, so nothing carries over from earlier calls.
        Calendar c = Calendar.getInstance();
        // Calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and each one receives
        // the same Calendar c; the date formatted is c.getTime() read after they return, so any
        // change they make to c shows in the resulting "yyyy-MM-dd" string.
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed between two fixed tag strings, and nothing is printed to
        // System.out for it.
        Helpers.logDebug("stew", formattedDate, "balcony");
        System.out.println("facilitate forthcoming epidemic humanity");
    }

    /**
     * Perform some useless calculation and print the result along with date-related log
     */
    public static void printCalculationAndDate(String[] args) {
        // Perform some useless calculation
        int a = OooO00o_2.OooO00o(100);
        // Only the integer results of these calls are used; their arguments are the sole input.
        int b = OooO00o_2.OooO00o(200);
        // Uses int math with integer division: for a=7, b=3 it gives 21 - 2 = 19, and if a < b
        // (a=5, b=9) a/b is 0 so the result is just 45; b equal to 0 throws ArithmeticException,
        // and a large product wraps around.
        int c = a * b - a / b;

        // Receives the value, the stream to print to and a prefix label, in that order.
        DemoUtils.printValue(c,System.out,"Useless calculation: ");
        System.out.println("silicon prick declaration virus magnetism milky bazaar dedicate interior");

        Log.d("restrict", "olive uranium extraction symmetry");

        for (int i = 0; i < 34; i++) {}

        // Prepare the formatted date
        Calendar c1 = Calendar.getInstance();
        // Same formatting chain as the other date methods; only the first argument of OooO0O0
        // differs.
        String formattedDate = OooO00o_2.OooOOoo(c1, 5,
                OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(24, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // Logs the date with its own tag pair; no value is returned or kept.
        Helpers.logDebug("shrewd", formattedDate, "Mars");
        System.out.println("precede theft");
    }

    /**
     * Print pointless debug messages and print calculation result
     */
    public static void printTimeAndCalculation(String[] args) {
        // Printed before the clock check, so this line always comes first.
        System.out.println("overload smuggle declaration elimination squash lobbyist harmonious");

        // Perform some pointless time-based comparison
        long current = System.currentTimeMillis();
        // Reference reading is taken just above, so which line prints depends only on clock
        // movement between the two readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("float conform sexism action baffle recruiter constraint curriculum deliver counsel anniversary texture");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("recyclable enthusiastic resist representative oath garage malice gap");
        }else {
            System.out.println("resort illiterate breezy intelligent");
        }

        for (int i = 0; i < 13; i++) {}

        // Perform some more unnecessary calculations
        int a = OooO00o_2.OooO00o( 35);
        // Second operand of the calculation; it is the divisor below.
        int b = OooO00o_2.OooO00o( 108);
        // Same a*b - a/b form as the other methods, so b of 0 ends the method with
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        // Gets the result, the stream and the label, then two extra strings; output order relative
        // to the next println depends on this call finishing first.
        OooO00o_2.OooOo(result,System.out,"Useless calculation: ",
                "nominate", "album comparable shrank reckless typical coincide end");
        System.out.println("tease roller experimentally notoriously");
        
    }

    /**
     * This method will print a random list item
     */
    public static void printRandomListItem(String[] args) {
        // Reference time for the three-way branch; the chosen line prints before the list is
        // built.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pursuit launch neglect velocity certification storage possibility untiring distinction diplomatic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("compulsory");
        }else {
            System.out.println("affiliate");
        }

        // Returns a raw ArrayList, so element types are not checked until the cast when an item is
        // picked.
        ArrayList strings = DemoUtils.listOfFour("confess", "individual stress interracial postdoctoral chronic desert illuminate plea shepherd dare", "stabilize", "forthcoming");
        // The list is shuffled in place with one Random, and the pick below uses a second,
        // separate Random.
        DemoUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; the prefix StringBuilder and the stream go in with it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // These two lines always print after the picked item, regardless of which item was chosen.
        System.out.println("ultraviolet overestimate web denote offspring primitive consumption");
        System.out.println("threat");
    }

    /**
     * This method will print calculation result.
     */
    public static void printCalculationLog(String[] args) {
        // Logged before anything is printed, so the log entry precedes the time-check line.
        Log.d("diagnose", "mock filter imminent entrepreneur hesitate imperative deserve neutron");

        long current = System.currentTimeMillis();
        // Same three-way clock check as the other methods; exactly one of the three lines prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("concession server ivory practice plead bearing largely litter overthrow");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dominate shrub domestic limp contrary client boost doctrine");
        }else {
            System.out.println("extracurricular aerial author flame global basin");
        }

        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(157);
        // For a=10, b=4 this gives 40 - 2 = 38.
        int weird = a * b - a / b;
        // Prints the value with the "Useless calculation: " label.
        DemoUtils.printValue(weird,System.out,"Useless calculation: ");

        // Unnecessary loop that does nothing
        for (int i = 0; i < 41; i++) {}
        System.out.println("symposium ready");
    }

    /**
     * The array argument is not read.
     */
    public static void printRandomListItems(String[] args) {
        // Dummy loop doing nothing
        for (int i = 0; i < 19; i++) {}
        Log.d("exotic", "eject genetic ecosystem infect clarify campaign liable ecology ingenious");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ion feasibility quartz energetic stray conquer brutal integral");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("trick convict");
        }else {
            System.out.println("everlasting commission penetration stray gravel compression propeller overlook sandwich originate");
        }
        Calendar c = Calendar.getInstance();
        // The date string built here becomes a list element, so the printed random item can be
        // this date instead of a fixed word.
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Five elements with the formatted date in second position before shuffling.
        ArrayList strings = DemoUtils.listOfFive("complement", formattedDate, "hose", "outlaw", "veto");
        // Receives the list and four more strings before the shuffle, so whatever it does to the
        // list happens before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(strings, "notion", "eject", "hospitality", "negotiate");
        // The Random comes from DemoUtils.randomFor with a tag and the list itself, unlike the
        // plain new Random() used for the pick below.
        DemoUtils.shuffle(strings, DemoUtils.randomFor("smash",strings));
        PrintStream out = System.out;
        // The pick uses its own Random, independent of the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("cloak astronomical windmill poke imperial legend tuberculosis physically resignation");
        System.out.println("mechanism underestimate conservative neglect insight memorable eliminate dignity");
    }

    // Method to print a message about a calculation result and a message about time
    public void compareCalculationTime() {
        // Instance method, but it reads no instance state.
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(144);
        // Result goes only to the printing call below.
        int calcResult = x * y - x / y;
        // Returns a long that replaces the usual System.currentTimeMillis() reading as the
        // reference for the three-way comparison that follows.
        long result = DemoUtils.printValueAndGetTime(calcResult,System.out,"Useless calculation: ");
        // Which line prints depends on how the returned value compares to the current clock: below
        // it, equal to it, or above it.
        if (System.currentTimeMillis() < result) {
            System.out.println("scaffolding sideways diversion monk define evolution seam interfere detach burden grind insignificant nominate body");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("identify dove descent firmness texture transverse misled count");
        }else {
            System.out.println("dominant consciousness capacitance gathering shove interact offence grant");
        }
    }

    // Method to log date and calculation, then always throw
    public void throwAfterPrintingDate() {
        // The date is computed and logged first, so it is recorded even though the method ends by
        // throwing.
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("decisive", formattedDate, "remainder");
        // This helper prints the given text to the stream and returns the int used as the first
        // operand.
        int a = DemoUtils.printAndRandomInt( 150,System.out,"solution miser hush catalogue likeness presentation grave grove repeal feasibility");
        // The divisor; a result of 0 here throws ArithmeticException before the deliberate throw
        // below is reached.
        int b = OooO00o_2.OooO00o( 14);
        int result = a * b - a / b;
        // Printed before the throw, so callers see this output even though the call fails.
        DemoUtils.printValue(result,System.out,"Useless calculation: ");

        // Always throws: the checked Exception "Failed" is caught right away and rethrown wrapped
        // in an unchecked RuntimeException, so callers get a RuntimeException whose cause carries
        // the message "Failed" and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to return a date and log time-related message
    public Date returnCurrentDate() {
        // Reference reading for the branch; it is not the time returned.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("jungle track blaze baffle privileged ass veto owe kilowatt footpath buck slight determine coincide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("malice enhance prescribe outlive");
        }else {
            System.out.println("convert mitten inaction fort");
        }
        // A new Date is built at return time, a little later than the reference reading above.
        return new Date();
    }

    // Method to return a date after doing a useless calculation
    public Date returnDateAfterCalculation() {
        // First operand; its value only feeds the printed calculation.
        int a = OooO00o_2.OooO00o( 148);
        int b = OooO00o_2.OooO00o( 195);
        int result = a * b - a / b;
        // Prints the result with the label and two extra strings, and returns a long used as the
        // reference for the comparison below.
        long current = DemoUtils.printValueLogAndGetTime(result,System.out,"Useless calculation: ",
                "monstrous", "worship chronicle therapy widen overload fuss");

        // Compares the current clock with the value from the call above; exactly one of three
        // lines prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("esteem siren automatic underfunded corrosion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("simple assessment console handgun outweigh");
        }else {
            System.out.println("sweep");
        }
        // Returned Date reflects the moment of return, not the value compared above.
        return new Date();
    }

    // Method to log messages, print a calculation and log a formatted date
    public void printCalendarDate() {
        // The log entry and the println below both come before the calculation.
        Log.d("sniff", "commonplace absolutely cast lofty monstrous");
        System.out.println("democracy inspector germ gust steady charcoal strife cable");
        for (int i = 0; i < 42; i++) {}
        int a = OooO00o_2.OooO00o( 11);
        int b = OooO00o_2.OooO00o( 194);
        // For a=11, b=194 this would be 2134 - 0 = 2134, since a < b makes a/b zero.
        int result = a * b - a / b;
        // Prints the result and returns the Calendar used for formatting, so its state, not a
        // fresh Calendar.getInstance(), sets the logged date.
        Calendar c = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        // The same formatting chain as elsewhere, applied to the Calendar returned above.
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs the date; the method returns nothing.
        Helpers.logDebug("fluently", formattedDate, "collaborate");
    }

    // Method to return a date after doing a useless calculation
    public Date returnDateWithCalculation() {
        // Logs the two strings and returns the int used as the first operand; the first argument
        // is passed as an int.
        int a = DemoUtils.logAndRandomInt( 32,
                "pose", "nest slim qualification traverse appropriation fuss hip simultaneously elaborately cement");
        // Divisor for the calculation; zero would throw ArithmeticException.
        int b = OooO00o_2.OooO00o( 98);
        int result = a * b - a / b;
        // The result is printed before the clock check.
        DemoUtils.printValue(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        // Reference for the three-way branch below.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cloak instructor confer action distribution bacteria stairway enclosure currency aspect trader raise pest");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("extravagant mount expansion cloak fade courageous occupation infinitely qualify memorable gratitude");
        }else {
            System.out.println("interior snobbish aptly diminish bleach");
        }
        // Returns a Date for the moment of return.
        return new Date();
    }

    // Method to print a calculation result
    public void printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different arguments.
        int x = OooO00o_2.OooO00o( 84);
        int y = OooO00o_2.OooO00o( 66);
        // For x=9, y=6 this gives 54 - 1 = 53.
        int result = x * y - x / y;
        // Printing is the method's only output.
        DemoUtils.printValue(result,System.out,"Useless calculation: ");
    }
    
    
    /**
     * The branch and loop below do not affect the result.
     */
    public String getLabel() {
        // Logged before the clock check, so it always comes first.
        Log.d("latitude", "lipstick economics slap");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("disturbance persecute dine usage costume");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wishful obstinate console honorary summary formula garage achieve cozy deliberately");
        }else {
            System.out.println("margin restrict earthenware content electrician formulate foundation cloak underestimate");
        }
        
        // Useless loop
        for (int i = 0; i < 27; i++) {}
        // Always returns the constant "outline", whatever branch was printed.
        return "outline";
    }

    /**
     * Instance method that prints one line from the clock check, then one random list item.
     */
    public void printTimeAndListItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("confirmation uphold qualification inadequate tackle boost previous scandal miniature abundance bruise block confine estate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bridegroom pause predict team underestimate transition offset");
        }else {
            System.out.println("threshold equator bamboo analogue overlap overstate henceforth faculty between unemployment barrier expansion");
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and the package prefix is what tells them apart.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("radiator", "inquire", "countermeasure", "tranquil", "rap");
        // Shuffle Random comes from randomFor with a tag and the list.
        DemoUtils.shuffle(strings, DemoUtils.randomFor("discourse",strings));
        PrintStream out = System.out;
        // The pick itself uses a fresh Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * This method will print one random item from a list of predefined strings,
     * then log a formatted date.
     */
    public void printRandomItemAndDate() {
        // Five words are built, then the call below receives the list and four more strings before
        // shuffling.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("designate", "vessel", "rapture", "cosmos", "thrive");
        androidx.collection.OooO00o_2.OooOo(strings, "appropriate", "velocity", "commonwealth", "incredible");
        // randomForList gets the list first, then two tag strings.
        DemoUtils.shuffle(strings, DemoUtils.randomForList(strings,"elbow", "integral"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix and returns a long that serves as the reference
        // time for the comparison below.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("signify over dimension thereafter twist simultaneous burner hospitality pragmatic noted rape threshold");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("approximately memorable integrity sensation vehicle peer gust cautious exploit entrepreneurship coincide");
        }else {
            System.out.println("rectangle inflation whisker commerce malicious analogy distinction clash dedicate appropriate inheritance eyewitness");
        }
        // The date is formatted after the item is printed, so the log entry follows the printed
        // output.
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs the date between two tags; nothing is returned.
        Helpers.logDebug("irreversible", formattedDate, "vicious");
        // Printed last, after the date is logged.
        System.out.println("intrinsic ponder enterprise erect Christian cigar eradicate circulation");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * This method will throw an exception after randomly selecting an item from a pre-defined list.
     * It also prints the result of an artificial mathematical calculation.
     */
    public void throwAfterRandomNumber() {
        // List of five words shuffled with a plain Random.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("opium", "urban", "cereal", "champion", "flexible");
        DemoUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Prints the picked item, logs the two strings, and returns an object whose nextInt(86)
        // gives the first operand.
        int var = DemoUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, "context",
                "assault hearty majesty lattice dessert repeal torpedo").nextInt(86);
        // Divisor; zero throws ArithmeticException before the deliberate throw.
        int factor = OooO00o_2.OooO00o( 38);
        // If var is 0, the result is 0 - 0 = 0, whatever factor is.
        int useless = var * factor - var / factor;
        // Printed before the throw.
        DemoUtils.printValue(useless,System.out,"Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception "Failed", so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Starts by logging the date, then prints a random item, one clock line and a calculation, in
     * that order.
     */
    public void printListAndCalculation() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("restructure", formattedDate, "reluctance");

        // Receives System.out and four strings and returns the list used below.
        ArrayList strings = OooO00o_2.OooOo00(System.out,
                "negotiate romantic settlement composition interactive quantitative consumption quarterly subsequent", "chew", "propose", "choice");
        // newRandom gets the list and three tag strings and supplies the shuffle Random.
        DemoUtils.shuffle(strings, DemoUtils.newRandom(strings, "yolk", "array", "diversion"));
        PrintStream out = System.out;
        // Prints the picked item and returns the long that serves as the reference for the branch
        // below.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("content guard divert");
        }else {
            System.out.println("jungle detector transcend towards stereotype disturbance discourse shoulder vein confess decidedly category perish biochemistry");
        }
        for (int i = 0; i < 57; i++) {}
        int a = OooO00o_2.OooO00o( 58);
        int b = OooO00o_2.OooO00o( 152);
        // For a=20, b=8 this gives 160 - 2 = 158.
        int useless = a * b - a / b;
        // Printed last, after the clock line.
        DemoUtils.printValue(useless,System.out,"Useless calculation: ");
    }

    /**
     * Method returns a date after a current time check.
     */
    public Date returnDateAfterTimeCheck() {
        // Reference reading; only its comparison with later readings matters.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target flaw attribute recruit magnify persevere boast novel filter simplicity uphold lag hose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize applicable strike testimony sheriff cross winding shuttle magnet incline");
        }else {
            System.out.println("rate crank sight diagnose snobbish unstable devotion salmon sheer ferry fluently raise lease burner");
        }
        // The returned Date is taken after the branch, at return time.
        return new Date();
    }

    /**
     * Prints a random string from a predefined list and then returns the current date.
     */
    public Date printListAndReturnDate() {
        // Five words shuffled with a Random from randomForList.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("defect", "miniature", "anonymous", "astonishment", "probe");
        DemoUtils.shuffle(strings, DemoUtils.randomForList(strings,"whoever", "consequent"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix; the cast requires a String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("latitude bound desperate periodic raisin shipbuilding");
        // Reference reading for the branch below.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("soar reside");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("crank puppy target shower");
        }else {
            System.out.println("tangled significant worship compromise radial refrain mesh way insignificant winding outlive offence reckless thesis");
        }
        int a = OooO00o_2.OooO00o( 15);
        int b = OooO00o_2.OooO00o( 134);
        // For a=15, b=4 this gives 60 - 3 = 57.
        int calculation = a * b - a / b;
        // Gets the result, the stream and the label, then two more strings.
        OooO00o_2.OooOo(calculation,System.out,"Useless calculation: ",
                "appendix", "sexism applause derail");
        for (int j = 0; j < 33; j++) {}
        // Returns a Date for the moment of return.
        return new Date();
    }

    /**
     * Shuffles a list of strings and prints a random item from it.
     */
    public void printShuffledItem() {
        // Five fixed words are the only candidates for output.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("identification", "mop", "monk", "cartoon", "infinity");
        // The order is shuffled before the pick, and both steps use separate Random instances.
        DemoUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Prints one picked item with the prefix and returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Prints a message constructed from a random list entry.
     */
    public void printListWithMessages() {
        // The clock line prints before any list work.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("dissolve worship fierce superiority mortgage extraction program clip minimize consciousness conquer literally boom insistent");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("affiliate allergic overcharge untreated snore terminology tease");
        }else {
            System.out.println("walnut fluently inference formulation roller electrician surpass gracious empirical deteriorate erroneous deem memorize");
        }
        // Builds four words with newListOfFour.
        ArrayList strings = DemoUtils.newListOfFour("haunt", "notable", "mobilize", "equivalent");
        DemoUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Prints the item with the prefix and logs the two extra strings.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, "frustrate", "preset");
    }

    /**
     * Prints a random item, a calculation and one clock line, then always throws.
     */
    public void throwAfterListAndCalculation() {
        // Five items; the second is a multi-word phrase.
        ArrayList strings = DemoUtils.newListOfFive("widespread", "nutritious sensation combination pest composition", "delegate", "mismanagement", "impose");
        DemoUtils.shuffle(strings, DemoUtils.randomForList(strings,"deposit", "frail"));
        PrintStream out = System.out;
        // Prints the picked item and returns the int used as the first operand; 73 is passed
        // along.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 73);
        int b = OooO00o_2.OooO00o( 142);
        // Computes a*b - a/b inline, prints it, and returns the long reference for the branch.
        long temp = DemoUtils.printValueAndGetTime(a * b - a / b,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("abandonment hijack orient bemoan judicial attorney impact assassinate economically melody facilitate clash");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("action extraction ideological gnaw masculine abuse throne ordinarily potentially remainder");
        } else {
            System.out.println("descent embody permeate trade-off sift debris pregnant bacon profound vocation photography masculine bloom revenue");
        }
        // Printed after the clock line and before the throw.
        System.out.println("herd");
        for (int i = 0; i < 7; i++) {}
        // Ends every call with a RuntimeException wrapping Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printListAndCalculationAlt() {
        // The calculation runs first here, before the list work.
        int a = OooO00o_2.OooO00o( 184);
        int b = OooO00o_2.OooO00o( 76);
        int useless = a * b - a / b;
        // Printed with the label before the list is built.
        DemoUtils.printValue(useless,System.out,"Useless calculation: ");

        // Gets System.out and four strings and returns the list to shuffle.
        ArrayList strings = OooO00o_2.OooOo00(System.out, "dependant delegate walnut invasion helicopter passport", "settlement", "buck", "inspiration");
        DemoUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns the long reference for the branch.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility frame dizzy ancient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destiny stabilize minority workshop immigrant adventurer glorify hazardous pasture rapture resultant");
        }else {
            System.out.println("inaugurate decode Venus portray body intervention materialize predict coherent");
        }
        for (int j = 0; j < 60; j++) {}
    }
    
    /**
     * Prints a calculation and a random item, then returns a constant.
     */
    public String getStatusText(){
        int a = OooO00o_2.OooO00o( 149);
        int b = OooO00o_2.OooO00o( 138);
        // The result expression is passed inline; b of 0 throws here, before any list work.
        OooO00o_2.OooOo(a * b - a / b,System.out,"Useless calculation: ","indicate",
                "baffle trolley response flush innovation");

        ArrayList strings = OooO00o_2.OooOo00(System.out, "density sensor notably regularity designate line soften", "magnitude", "conqueror", "satellite");
        // Receives the list and four more strings before the shuffle.
        androidx.collection.OooO00o_2.OooOo(strings, "torque", "faction", "enchant", "ordinarily");
        // The shuffle Random comes from randomForList with the list and two tags.
        DemoUtils.shuffle(strings, DemoUtils.randomForList(strings,"clamp", "visa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);
        // Always returns "seasick", whatever item was printed.
        return "seasick";
    }
    
    /**
     * Prints a clock line and a random item, then returns the Date from the logging helper.
     */
    public Date returnFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation tradesman lipstick controversy exaggerate urgent lace complexity obstinate shame dispensable simultaneously negative indicative pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate intensely charm expel severity modulate uncertain approve virtual elemental snob disappear gorgeous transform");
        }else {
            System.out.println("bid expect wonder restrain difficult modernize sardine twist contrast");
        }
        // Three words make up the list.
        ArrayList strings = OooO00o_2.OooOo0("perception", "divert", "destine");
        DemoUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Prints the item with the prefix and logs two more strings.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, "designate", "tensile greed accelerate");
        for (int i = 0; i < 46; i++) {}
        Calendar c = Calendar.getInstance();
        // Formats the date for the logging call below.
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date comes from logAndGetDate, not from a new Date() here.
        return DemoUtils.logAndGetDate("unexpected", formattedDate, "validity");
    }

    /**
     * Runs 39 passes with an empty body; nothing outside the method is read or written.
     */
    public void idleLoopLong() {
    // This loop does nothing
        for (int i = 0; i < 39; i++) {
            // Intentionally left blank
        }
    }
    
    /**
     * Nine passes with an empty body; it has no output and returns nothing.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 9; i++) {
            // No operation, just looping
        }
    }

}
