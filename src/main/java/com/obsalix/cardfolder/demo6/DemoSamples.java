/*
 * Builds small word lists, shuffles them, picks an item to print on standard output, prints
 * integer arithmetic results, formats a Calendar's time with a yyyy-MM-dd pattern and writes
 * Android log entries. The class has no fields, so its methods share no state and can be called in
 * any order; each one creates its own lists, Random instances and Calendar objects. Many methods
 * choose a branch by comparing System.currentTimeMillis() with a timestamp read earlier. Several
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally. List,
 * time, printing and formatting work is handed to ListHelper, TimeUtils, Helpers and the OooO00o_2
 * helper classes.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListHelper;
import listutil.TimeUtils;

/**
 * No constructor is declared, so the default one is used; static and instance methods alike work
 * only on locals.
 */
public class DemoSamples {

    
    /**
     * Builds a five-word list, passes four more words to OooO00o_2.OooOo with it, shuffles it,
     * prints a picked item, then formats the Calendar returned by the print helper and feeds the
     * resulting string into an int computation.
     */
    public void listShuffleDemo() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("ideology", "tackle", "rewarding", "lofty", "allegedly");
        androidx.collection.OooO00o_2.OooOo(list1, "magician", "imminent", "dine", "imitation");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndCreateRandom
        // does with list1 and its two words happens before the shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "excess", "collaborate"));
        PrintStream out = System.out;
        // list1 is a raw ArrayList, so the picked value needs this cast; a result that is not a
        // String would throw ClassCastException here.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        // Arguments are evaluated innermost first, and format runs on the object OooOOoo returns,
        // so cal.getTime() is read only after all three nested helpers have received cal; any
        // change they make to cal shows up in the yyyy-MM-dd string passed to OooO0Oo.
        int useless = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(111, "stuff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "theory");
        // The result is used as a divisor below; if it is zero, useless / number throws
        // ArithmeticException.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Int arithmetic with truncating division: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19;
        // a product beyond the int range wraps around silently.
        ListHelper.printCalculation(useless * number - useless / number, System.out, "Useless calculation: ");
    }


    /**
     * Static, so it runs without a DemoSamples instance, and it does not read args.
     */
    public static void randomListDemo(String[] args) {
        ArrayList list1 = ListHelper.createListOfFour(
                "mount", "pilgrim", "misinterpret", "squash"
        );

        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 145; its int result
        // becomes the first operand of the arithmetic below.
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out,
                145
        );
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The long returned here is the value the if chain compares against the current clock.
        long timestamp = ListHelper.printCalculationAndGetTime(calculation * number - calculation / number,
                System.out,
                "Useless calculation: ");
        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // clock values; only the first true test prints, and the last line below prints in every
        // case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty strategy ambitious fearlessly distinctly crank indifferent intuitive dreadful recruiter pierce decline");
        } else {
            System.out.println("scrap purchase float");
        }
        System.out.println("deprive assert");
    }
    
    /**
     * Prints an arithmetic result, picks a message by clock comparison, logs a formatted date and
     * always ends by throwing a RuntimeException.
     */
    public void timeAndDateDemo() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // The arithmetic result goes to the print helper, and its long return value is the
        // timestamp checked below.
        long timestamp = ListHelper.printCalculationAndGetTime(l * v - l / v,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible threshold linger uniformly poll extinguish certainty aerial stain forum slap interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward judicial humanity extinct comprehensive stern gear interconnect nickel virgin main hazard uninformed");
        } else {
            System.out.println("severity handle muscular shrink poetry collaborate obedience probe irritate validity");
        }
        System.out.println("scorch bull perish accurate instructor latitude");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested helpers below all receive this same instance before its time is
        // formatted.
        Calendar calendarDef = Calendar.getInstance();
        // Helpers.logValues receives the tag-like first word, the yyyy-MM-dd string (four-digit
        // year, two-digit month and day joined by hyphens) and a trailing word.
        Helpers.logValues("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "compel");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with an arithmetic result that also yields the list, extends the list through two
     * OooOo calls, shuffles it, prints a picked item and chooses a message from the returned
     * timestamp.
     */
    public void listFilterDemo() {

        int calculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The arithmetic result, the stream, the prefix and two words all go to one call, whose
        // returned ArrayList is the list used for the rest of the method.
        ArrayList list1 = ListHelper.printCalculationAndCreateList(
                calculation * number - calculation / number,
                System.out,
                "Useless calculation: ",
                "conquer",
                "disposal"
        );
        // Both OooOo calls receive list1 before the shuffle, so anything they add is part of the
        // shuffled list and can be picked.
        androidx.collection.OooO00o_2.OooOo(list1, "defect", "bushel", "pierce", "woodpecker");
        androidx.collection.OooO00o_2.OooOo(list1, "inherent", "violation", "realm", "hug");

        // Unlike addTwoAndCreateRandom, this helper takes the word before the list; the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addOneAndCreateRandom("ultrasonic", list1));

        PrintStream out = System.out;
        // printItemAndGetTime also receives two extra words, and its long result is the timestamp
        // checked below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out,
                "dissolve",
                "bandit"
        );

        // Which message prints depends only on how this value compares with the clock at each of
        // the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant turtle intimate wind metropolitan consensus desert monopolize collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect dust solid");
        } else {
            System.out.println("turtle perimeter instantaneous token bearing mortgage stray composite consultancy");
        }

        System.out.println("bureaucracy faculty numerical radial stockbroker seasick transform");

    }

    
    /**
     * Gets a timestamp from TimeUtils.printAndStampTime, prints one of three messages by comparing
     * it with the clock, then prints an arithmetic result.
     */
    public void timeCheckDemo() {
        long timestampDef = TimeUtils.printAndStampTime(
                System.out,
                "triangular range prolonged cape flaw essential",
                "stimulus",
                "consistent distribution underestimate declaration primitive denial vigorous"
        );

        // A timestamp later than the clock selects the first message, an equal one the second, an
        // earlier one the third.
        if (System.currentTimeMillis() < timestampDef) {
            System.out.println("claim hook massacre influence pneumatic");
        } else if (System.currentTimeMillis() == timestampDef) {
            System.out.println("preach nutritious nought disconnect fitting body filter underfunded");
        } else {
            System.out.println("petty spokesman");
        }
        // Both operands come from OooO00o_2.OooO00o; the second is the divisor below, so a zero
        // result from it throws ArithmeticException.
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);


        ListHelper.printCalculation(calculation * number - calculation / number, System.out,
                "Useless calculation: ");

    }

    
    /**
     * Prints an arithmetic result and a clock-based message, then returns a Date made at the very
     * end.
     */
    public Date currentDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // Here the OooO00o_2 variant of OooOo receives the result, the stream, the prefix and two
        // strings; its return value is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "bizarre",
                "bizarre breed persecute survival");

        System.out.println("imperative Automatically marshal jack muscular torque erect reproduce inaccessible");

        // Two separate clock reads: the equal branch runs when both fall in the same millisecond,
        // the third when the clock has moved on; the first can only run if the system clock is set
        // back between reads, since currentTimeMillis is wall-clock time and not monotonic.
        long tsDef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsDef) {
            System.out.println("prophecy");
        } else if (System.currentTimeMillis() == tsDef) {
            System.out.println("formula combustion mistress rigorous distinction assessment permeate interactive sew identification threshold");
        } else {
            System.out.println("bourgeois surpass");
        }


        // The Date is built after all printing, so it holds the time of this construction, not
        // tsDef.
        Date dateObj = new Date();
        return dateObj;
    }

    
    /**
     * Reads the clock once, compares a second read against it and prints the matching message;
     * nothing else happens.
     */
    public void timeBranchDemo() {
        long tsDef = System.currentTimeMillis();

        // As in the other checks, the less-than branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < tsDef) {
            System.out.println("latent deliberately insight");
        } else if (System.currentTimeMillis() == tsDef) {
            System.out.println("misinterpret duplication govern owl enrich trade-off");
        } else {
            System.out.println("arouse elevate prolong moist fearlessly faculty refugee");
        }


    }

    
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithException() {
        System.out.println("cuckoo mesh dropout phenomenon forecast diet");
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    
    /**
     * Writes a debug entry with Log.d and returns the same literal on every call.
     */
    public String returnStringDemo() {
        String varTmpStr = "disadvantage";
        Log.d("remarkable", "sew metallurgy"
        );

        return varTmpStr;
    }

    
    /**
     * Shuffles a five-word list with a fresh Random, prints a picked item through OooO0o, and uses
     * its int result in the printed arithmetic.
     */
    public void randomListPrint() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("amend", "velocity", "quicken", "flaw", "necessity");

        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The 185 passed here is the only input that differs from the matching calls in other
        // methods; the returned int becomes val.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out, 185);

        // Serves as the divisor in val / number, so a zero result throws ArithmeticException.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(val * number - val / number,
                System.out,
                "Useless calculation: ");
    }

    
    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logDemo() {

        Log.d("approach", "detach decorative publicize redundant");

    }

    
    /**
     * Obtains a list from OooO00o_2.OooOo00 given the stream, a sentence and three words, shuffles
     * it and prints a picked item.
     */
    public void randomPickDemo() {
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "persuasion seasick composer tuna variance trolley threshold violent", "ideology", "primitive", "photography");

        // addFourAndCreateRandom receives the list and four words; the Random it returns is the
        // source for the shuffle.
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "underwear", "convincing", "notable", "periodic"));

        PrintStream out = System.out;
        // This OooOo00 overload in androidx.collection.OooO00o_2 takes the prefix, the picked item
        // and the stream; its return value is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    
    /**
     * Static and independent of any instance: prints a clock-based message, then an arithmetic
     * result and a closing line.
     */
    public static void timeCompareDemo(String[] args) {
        long timestampDef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDef) {
            System.out.println("prevalence embody ventilate charcoal stability metallurgy garlic integrity vault biochemistry drastic straightforward");
        } else if (System.currentTimeMillis() == timestampDef) {
            System.out.println("temptation server maintenance");
        } else {
            System.out.println("merciful underfunded fracture conventional incredible kilowatt avail herald storage");
        }

        // x is the int returned by printAndNextInt given 123, the stream and a sentence.
        int x = ListHelper.printAndNextInt(123, System.out, "rectify coward baby ultimate accountant reunion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // y is the divisor, so a zero from OooO00o(127) throws ArithmeticException before anything
        // is printed.
        ListHelper.printCalculation(x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        System.out.println("diversion rustle submit quest line undermine whereby alternate");

    }

    
    /**
     * Logs, builds a list from an arithmetic result, extends it twice, shuffles and prints a
     * picked item, then always throws.
     */
    public void logListThrow() {
        Log.d("bearing",
                "challenge disproportionately incompetent elegant sway infectious pantry barley vault");
        // v1 feeds both the multiplication and the division below.
        int v1 = ListHelper.printAndNextInt(164, System.out,
                "satellite intrinsic homogeneous");
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ArrayList list1 = ListHelper.printCalculationAndCreateList(
                v1 * x - v1 / x,
                System.out,
                "Useless calculation: ",
                "commonplace",
                "humidity"
        );

        // The two OooOo calls both run before the shuffle, so the words passed in them are in the
        // list when it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list1,
                "judicial",
                "crisis",
                "correspondence",
                "slide");

        androidx.collection.OooO00o_2.OooOo(list1, "particular", "poll", "apparent", "vocation");

        // The Random comes from addOneAndCreateRandom, which also receives the word and the list.
        ListHelper.shuffle(list1, ListHelper.addOneAndCreateRandom("predominantly", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        // Unconditional wrap-and-rethrow: callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs, prints an arithmetic result built from printAndNextInt and OooO00o, then always throws
     * a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("evolution",
                "expertise paralyse diverse datum shrank exclamation deficient nut consequent transition");

        // va is the int returned for bound-like argument 193; it is the dividend and first factor
        // below.
        int va = ListHelper.printAndNextInt(193, System.out, "waver ankle");
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(va * number - va / number,
                System.out,
                "Useless calculation: "
        );

        // Nothing after the print is reachable on return, because this block always throws.
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-based message, draws an int from a Random built from strings including a
     * formatted date, then builds, shuffles and picks from a list.
     */
    public void randomNextIntDemo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("battery flux suppress pregnant tempt longitude missionary scare faction judicial landscape shady narrow");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("decisive undecided perception tank watery fade ponder serpent hardy outnumber hamper eject");
        } else {
            System.out.println("commonwealth shark biochemistry cosmos appropriation scratch");
        }

        System.out.println("existence institution malice overhang stagger considerable");
        Calendar calendarDef = Calendar.getInstance();
        // nextInt(149) on the returned Random yields a value from 0 to 148 inclusive, so n is
        // never negative and at most 148.
        int n = ListHelper.createRandomFromStrings("incompetence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "slang", "hostile", "magnitude craft reel segment")
                .nextInt(149);
        // number divides n below, so a zero result throws ArithmeticException.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);

        // The arithmetic result and two words go in; the returned list is what gets shuffled and
        // picked from.
        ArrayList list1 = ListHelper.printCalculationAndCreateList(n * number - n / number, System.out,
                "Useless calculation: ",
                "vow",
                "brightness");

        ListHelper.shuffle(list1, ListHelper.addOneAndCreateRandom("identification", list1));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

    }

    
    /**
     * Runs an empty loop, shuffles a two-word list, prints a picked item, picks a clock-based
     * message, prints arithmetic over a formatted date result and always throws.
     */
    public void loopAndThrow() {
        int a2 = 79;
        // The loop body is empty, so it only counts ia2 from 0 up to 79.
        for (int ia2 = 0; ia2 < a2; ia2++) {
        }
        ArrayList list1 = ListHelper.createListOfTwo(
                "entail", "welfare"
        );

        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream and returns the long
        // compared with the clock below.
        long tsDef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        if (System.currentTimeMillis() < tsDef) {
            System.out.println("rigorous availability reap shed");
        } else if (System.currentTimeMillis() == tsDef) {
            System.out.println("demonstration theatre completion torment Islam complexity fiscal sway illuminate console tack perplex exclamation");
        } else {
            System.out.println("hurt navigate seaport perish persist hip develop extinguish homely scorch engagement barometer prejudice");
        }
        Calendar calendarDef = Calendar.getInstance();
        // OooO0Oo receives 86, two words and the yyyy-MM-dd string of calendarDef; its int result
        // is the first operand below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "charm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "subconscious");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(number * v1 - number / v1,
                System.out,
                "Useless calculation: ");

        // Always throws, so callers must be ready for a RuntimeException whose cause has the
        // message "Failed".
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    /**
     * Shuffles and picks from a list, uses the pick result in arithmetic, formats the Calendar
     * that step returns, then prints a clock-based message and logs.
     */
    public void logCalendarDemo() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("sideways", "enhance", "adventurer", "regain", "ballet");

        // addThreeAndCreateRandom receives the list and three words; the returned Random drives
        // the shuffle.
        ListHelper.shuffle(list1, ListHelper.addThreeAndCreateRandom(list1, "predecessor", "divine", "compartment"));
        PrintStream out = System.out;
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out, 197);
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // The Calendar used for formatting comes from OooOo0O rather than Calendar.getInstance, so
        // its time is whatever OooOo0O sets.
        Calendar calendarDef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(v2 * v3 - v2 / v3,
                System.out, "Useless calculation: ");

        Helpers.logValues("plain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "revenue");
        System.out.println("reflect");
        long tsDef = System.currentTimeMillis();
        // Because tsDef is read just before, the first branch needs the clock to be set back
        // between reads.
        if (System.currentTimeMillis() < tsDef) {
            System.out.println("locomotive drummer legalize");
        } else if (System.currentTimeMillis() == tsDef) {
            System.out.println("plea desperate limb wag ecology germ");
        } else {
            System.out.println("immerse Heaven willow forge printer induction bump reckless sniff chain");
        }
        Log.d("inferior",
                "superstition whereas souvenir baron");


    }

    
    /**
     * Prints a line, then one of three messages by clock comparison; the first two branches return
     * right after printing.
     */
    public void earlyReturnDemo() {
        System.out.println("cigar correctly orbit senseless diplomatic"
        );

        // With ts1 read just before, the third branch runs when the clock has advanced, the second
        // when both reads fall in one millisecond.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("gathering prolong wrinkle appropriation Jesus prose overthrow shell royalty wildlife generate");
            return;
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ferry consumption ankle definite conviction municipal bamboo ally develop terminology strategy vigorous plateau");
            return;
        } else {
            System.out.println("previous thereof sheer storage gathering physically expertise maid manual spoil rival pierce depression");
        }


    }

    
    /**
     * Prints an arithmetic result and then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int a9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int v9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // With operands 54-style values such as 10 and 4 the printed result is 40 - 2 = 38; a zero
        // second operand throws ArithmeticException first.
        ListHelper.printCalculation(a9 * v9 - a9 / v9,
                System.out,
                "Useless calculation: ");

        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Shuffles a two-word list with a fresh Random and hands a picked item, the stream and two
     * words to printItemAndLog.
     */
    public void randomPrintDemo() {
        ArrayList list1 = ListHelper.createListOfTwo("enrollment", "garage");

        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one used to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out, "cartridge", "blame");
    }

    
    /**
     * Shuffles and picks from a four-word list, then formats the Calendar the print step returned
     * and passes it to Helpers.logValues.
     */
    public void calendarFormatDemo() {
        ArrayList list1 = ListHelper.createListOfFour("target", "flee", "adore", "instructor");

        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The returned Calendar is reused below, so the logged date comes from this call and not
        // from the system clock directly.
        Calendar calendarDef = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        Helpers.logValues("prairie",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "literary");
    }

    
    /**
     * Puts a formatted date into a five-element list, extends and shuffles it, prints a picked
     * item and arithmetic, then always throws.
     */
    public void calendarListDemo() {
        Calendar calendarDef = Calendar.getInstance();
        // The second element is the yyyy-MM-dd string, so the picked item can be that date string
        // as well as one of the words.
        ArrayList list1 = ListHelper.createListOfFive(
                "overturn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()),
                "fascinate", "privilege", "salute"
        );

        androidx.collection.OooO00o_2.OooOo(list1, "retirement", "steal", "annually", "lobbyist");

        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "limp", "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        // Empty loop body: it only counts ia1 from 0 to 52.
        for (int ia1 = 0; ia1 < 52; ia1++) {
        }

        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ");

        // Always throws after printing, so the method never returns normally.
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds a Calendar through OooOo0O from an arithmetic result, logs its formatted date, prints
     * a clock-based message and always throws.
     */
    public void calendarThrowDemo() {
        int v1 = ListHelper.printAndNextInt(178, System.out, "alleviate elite magnet");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // v1 and b1 feed the arithmetic; a zero b1 throws ArithmeticException before OooOo0O is
        // reached.
        Calendar calendarDef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                v1 * b1 - v1 / b1,
                System.out,
                "Useless calculation: ");

        Helpers.logValues("proper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "prejudice");

        for (int i2 = 0; i2 < 20; i2++) {
        }
        long tsDef = System.currentTimeMillis();
        // The less-than branch only runs if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < tsDef) {

            System.out.println("notably detached constrain predominantly unique thrash tranquil perfect bureaucracy");
        } else if (System.currentTimeMillis() == tsDef) {

            System.out.println("alternate head endurance mature rebuke innovation");
        } else {

            System.out.println("valuable scrap refreshing reptile discount length aspect negative inhale preserve injustice species");
        }

        // Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints arithmetic, builds a five-element list whose second entry is a formatted date,
     * extends and shuffles it, prints a picked item and logs.
     */
    public void calendarLogDemo() {
        int va = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(
                va * bb - va / bb,
                System.out,
                "Useless calculation: ");

        for (int ia3 = 0; ia3 < 28; ia3++) {
        }
        Calendar calendarDef = Calendar.getInstance();
        // The formatted date is computed before the list is built, since arguments are evaluated
        // left to right and the date is the second.
        ArrayList list1 = ListHelper.createListOfFive("entail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()),
                "exert",
                "extract",

                "client");

        androidx.collection.OooO00o_2.OooOo(list1, "vary", "metropolitan", "wishful", "pipe");

        // addTwoAndCreateRandom receives the list and two words, and its Random shuffles the list.
        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "adversely", "sofa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        System.out.println("sensitivity fresh irrigation constrain excess subordinate cumulative");

        Log.d("distinction",
                "waver");
    }

    
    /**
     * Gets a timestamp from TimeUtils.stampTime given a formatted date and words, prints a
     * clock-based message, then shuffles a three-word list and prints a picked item.
     */
    public void dateCheckDemo() {
        for (int ia2 = 0; ia2 < 84; ia2++) {
        }
        Calendar calendarDef = Calendar.getInstance();
        // stampTime receives the yyyy-MM-dd string of calendarDef among its arguments and returns
        // the long compared below.
        long tsDef = TimeUtils.stampTime("trap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()),
                "compartment",
                "ecology",
                "decorative response hostage correlation cleanliness reconcile accrue reciprocal redefine");
        if (System.currentTimeMillis() < tsDef) {

            System.out.println("tradesman skip soar conservation strive preference capacity bemoan location ponder agony rebuke");
        } else if (System.currentTimeMillis() == tsDef) {

            System.out.println("literal flee detective grave scout pamphlet dispensable verse trader resume immigration dwell cropland obstinate cautious");
        } else {

            System.out.println("uniformly magistrate kidnap recurrence immerse obedience plump confess estate");
        }

        // The list comes from OooO00o_2.OooOo0 given three words.
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("projector", "intense", "thrive");

        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }

    
    /**
     * Formats a date into an int computation, prints arithmetic and a clock-based message, then
     * shuffles and picks from a list and returns the Date from that print step.
     */
    public Date buildDateSummary() {
        Calendar calendarDef = Calendar.getInstance();
        // OooO0Oo receives 19, two words and the formatted date string; its int result is the
        // first operand below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(19, "throne",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "snore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(number * factor - number / factor,
                System.out,
                "Useless calculation: ");
        for (int ia2 = 0; ia2 < 16; ia2++) {
        }

        System.out.println("flame damn fission through"
        );

        long tsDef = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsDef) {
            System.out.println("novelty buffalo consistent adversity");
        } else if (System.currentTimeMillis() == tsDef) {
            System.out.println("quantifiable strain distinctly campaign formerly yoke propose composite enterprise attendant jam discourse relay lofty");
        } else {
            System.out.println("deserve speculate urge perpetual distort temptation mount responsibility fore intervene slack abstract profitable");
        }

        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("mortality", "predict", "puzzle", "molecular", "commission");

        androidx.collection.OooO00o_2.OooOo(list1, "surpass", "faultless", "astonishment", "shady");

        ListHelper.shuffle(list1, ListHelper.addTwoAndCreateRandom(list1, "datum", "pant"));
        PrintStream out = System.out;

        // The returned Date is whatever printItemAndGetDate produces, not a new Date made here.
        Date dateObj = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);

        return dateObj;
    }

    
    /**
     * Runs an empty 74-step loop, prints one line and then always throws a RuntimeException.
     */
    public void printThrowDemo() {
        int a2 = 74;
        for (int ia2 = 0; ia2 < a2; ia2++) {
        }

        System.out.println("threat misled submerge quantify dilute composition ambiguous correlation");
        try {
            Exception exceptionObj = new Exception("Failed");
            throw exceptionObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static: prints a clock-based message, shuffles and picks from a list, prints arithmetic
     * through OooOo0O and logs that Calendar's formatted date.
     */
    public static void printListAndDateDemo(String[] args) {
        System.out.println("manifest excess prejudice bureaucracy displace");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("footpath aid drift revive gap overflow");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("attendant submerge whereby paragraph startle intercourse unemployment sodium dynamo segregation potentially incorporate revolutionize commonwealth message");
        } else {
            System.out.println("territory tuition speculate mournful");
        }
        ArrayList list1 = ListHelper.createListOfFour("signal", "tropic", "spectrum", "author");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        for (int ia1 = 0; ia1 < 6; ia1++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // a and b give the printed arithmetic; OooOo0O also returns the Calendar whose time is
        // formatted next.
        Calendar calendarDef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logValues("butt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarDef, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarDef, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendarDef, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarDef.getTime()), "kilowatt");
        System.out.println("monstrous wade algebra miser facilitate disgrace");
    }

    
    /**
     * Shuffles a five-word list with a Random obtained from addThreeAndCreateRandom and prints a
     * picked item.
     */
    public void shuffleListDemo() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("dioxide", "witty", "faction", "cosmic", "roundabout");
        ListHelper.shuffle(list1, ListHelper.addThreeAndCreateRandom(list1, "nourishment", "mixer", "automatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
    }
}
