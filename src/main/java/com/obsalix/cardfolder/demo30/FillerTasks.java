/*
 * Gives a collection of independent routines that print fixed text to standard output, write
 * Android debug log entries, build and shuffle small word lists, and print or return values taken
 * from the clock and from simple integer arithmetic. The class has no fields, so no state is
 * shared: each method creates its own Calendar, list and Random and lets them go when it returns.
 * Most methods have the same shape: a clock comparison that prints one of three lines, a list that
 * is extended and shuffled before one element is picked and printed, and a date string passed on
 * to a logging helper. Three methods always finish by throwing a RuntimeException. No call order
 * between the methods is needed.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.FillerDates;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerTasks {
    public void idleLoop() {
        int padding = 0;
        if (padding < 49) {
        }
    }

    /**
     * Prints one fixed line, then prints exactly one of three further lines, chosen by how two
     * readings of the wall clock compare.
     */
    public void printAndCompareTime() {
        int padding = 0;
        System.out.println("slang furious present");
        if (padding < 89) {
        }
        // The reference time is read once, but each test below calls System.currentTimeMillis()
        // again, so the two tests can see different readings. With currentTime at 1000, the first
        // test may read 1000 (not less) and the second may read 1001 (not equal), which leads to
        // the else branch. The first branch is reached only if the wall clock steps backward,
        // which currentTimeMillis allows after a system clock adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detail");
        } else {
            System.out.println("prejudice pore equation murmur appoint follower hijack construction");
        }
    }

    /**
     * Passes Helpers.logDate a leading string, a formatted date string and a trailing string.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // after that calendar.getTime(). The Date being formatted therefore reflects the calendar
        // after all three calls, and moving getTime() earlier would change the output if those
        // calls change the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        Helpers.logDate("ancient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }

    /**
     * Runs the three-way clock comparison, then prints a randomly chosen word from a five-word
     * list that is extended before it is shuffled.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap fake insulator mention trench evaluate pamphlet tough detach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip torment poke intent operation civilian incalculable turbulent Mars flat breezy thereafter");
        } else {
            System.out.println("democracy");
        }
        // The list is a raw ArrayList, so the compiler does not check the element type.
        ArrayList list = OooO00o_2.OooOOOO("nursery", "courtesy", "universally", "relay", "torque");
        // The arguments are evaluated before shuffleList runs. addFourAndCreateRandom therefore
        // sees the list first, along with its four extra words, and whatever it returns is the
        // Random that shuffleList receives.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "tanker", "layman", "indicative", "politics"));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String. Because the list is raw, a non-String
        // element would only fail here, with a ClassCastException. Each call makes a new unseeded
        // Random, so the chosen word differs from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static, so it can be called without an instance. It combines a list pick, a clock
     * comparison, a debug log entry and a date log.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("responsible", "tap", "tempt", "occur", "ecology");
        FillerUtils.shuffleList(list, FillerUtils.addAndCreateRandom("sweep", list));
        PrintStream out = System.out;
        // The long returned by OooO0oo becomes the reference value for the comparison below. It
        // takes the place of a direct System.currentTimeMillis() read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every test reads the clock again, so which line is printed depends on the value of time
        // and on the moment of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage miracle mismanagement tuna crisp kilowatt dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways clatter construction amend collide privilege champion dominate specialize radial royalty commodity owe");
        } else {
            System.out.println("youngster bridge souvenir narration");
        }
        String content = "irrigation overhear";
        // Log.d writes a debug-level entry with "insistent" as the tag and the local string as the
        // message.
        Log.d("insistent", content);
        Calendar calendar = Calendar.getInstance();
        // This has the same nesting as the other date strings, and the same inner-to-outer order
        // applies. Only the first argument to OooO0O0 and the surrounding strings differ.
        Helpers.logDate("transform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        int padding = 0;
        if (padding < 63) {
        }
        System.out.println("concession sardine");
    }

    /**
     * Logs a debug entry, builds and extends a word list, shuffles it, and returns the Date
     * produced alongside printing a picked word.
     */
    public Date pickItemAndGetDate() {
        String content = "preside engagement manipulate overtake";
        Log.d("contribute", content);
        // OooOo00 receives System.out and four words, and whatever it returns is used as the list
        // for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "skeleton", "magnify", "clasp", "float");
        // OooOo runs on the same list before the shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        OooO00o_2.OooOo(list, "chronicle", "optimistic", "corrosion", "index");
        // addAndCreateRandom takes its string first and the list second, the reverse of the
        // addTwo, addThree and addFour variants.
        FillerUtils.shuffleList(list, FillerUtils.addAndCreateRandom("decisive", list));
        PrintStream out = System.out;
        // The returned Date comes straight from FillerUtils.printItemAndGetDate. This method
        // neither reads it nor changes it.
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Its only effect is to print one of three lines, chosen by comparing a stored clock reading
     * with fresh ones.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceit adjacent degeneration preach overwhelm eternal wholesome vulgar successively toxic row subordinate agonize receptionist inference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo column accuse contestant discount religion prophecy rewarding spectacle");
        } else {
            System.out.println("narration pledge widely tragedy cherish infect inferior slightly representation insight reluctance adjoin applicable monster counsel");
        }
    }

    /**
     * Builds a list in which a formatted date string sits among fixed words, extends and shuffles
     * it, then prints one element.
     */
    public void pickFromExtendedDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before newListOf is called, as its second argument
        // between "collide" and "criticism".
        ArrayList list = FillerUtils.newListOf("collide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "deform", "provision");
        // OooOo runs before the shuffle, so any words it adds can be picked.
        OooO00o_2.OooOo(list, "campaign", "outsource", "oppose", "commonsense");
        // This is the second step that can grow the list before shuffling: addFourAndCreateRandom
        // receives the list with its own four words and supplies the Random.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "attorney", "deterioration", "rival", "flat"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one line from a clock comparison, then logs a date string built from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge enroll instinctively consistent mount hindrance corruption claim exotic destructive gigantic composition line");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster mighty further architect anonymous muse hydraulic filth fearless");
        } else {
            System.out.println("deficient thicken");
        }
        int padding = 0;
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The date work therefore starts from the moment of this call, not from
        // currentTime.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("code",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        if (padding < 6) {
        }
    }

    /**
     * Prints a random pick from a three-word list, prints a fixed line, then prints the result of
     * an integer calculation.
     */
    public void shuffleAndCalculate() {
        int padding = 0;
        if (padding < 12) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("magnet",
                "narration", "moss");
        // This method shuffles with a plain new Random, with no helper that first adds words to
        // the list.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word plus two further strings in addition to the
        // builder and stream.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "proficient", "suspect framework waver dimension lace ruling curb");
        System.out.println("Jesus initial overlook comedy positively watery");
        Calendar calendar = Calendar.getInstance();
        // The first operand is the int returned by OooO0Oo, which receives 47, "scorch", the
        // formatted date string and "mistress". The date string is evaluated before OooO0Oo is
        // entered.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "scorch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // The expression uses int arithmetic with truncating division. For first 7 and second 3 it
        // gives 21 - 2 = 19. A second of zero throws ArithmeticException, and a product outside
        // the int range wraps silently before the subtraction.
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one line from the clock comparison, and returns a new Date.
     */
    public Date logCompareTimeAndGetDate() {
        String content = "migrate bipartisan offense dome identification framework donor";
        Log.d("navigate", content);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary ecology applicable inversely convince individual position deposit continental insistent global adopt distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently priceless outermost rapture ventilate unstable bankrupt");
        } else {
            System.out.println("discount jerk hip irrelevant fiscal merit");
        }
        int padding = 0;
        if (padding < 89) {
        }
        // The Date is created at return time, so it is not tied to the currentTime read earlier
        // and can be a few milliseconds later.
        return new Date();
    }

    /**
     * Prints a random pick, logs a date built from the calendar returned by that print step,
     * compares a time, prints a calculation and returns a constant.
     */
    public String pickItemLogDateAndCalculate() {
        int padding = 0;
        if (padding < 68) {
        }
        ArrayList list = OooO00o_2.OooOOOO("crank", "expect", "feminine", "printer", "earnings");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so the formatted date depends on what that call returns.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // logDateAndTime both receives the date string and supplies the long that the comparison
        // below uses as its reference.
        long time = FillerUtils.logDateAndTime("slight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic inspire overall realistic institution erect contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet sham margin lest hymn recipe manufacture decree clap disillusion drawback dealer vehicle");
        } else {
            System.out.println("mount destructive fission testify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // With the operands from 17 and 81 the formula is unchanged: product minus truncated
        // quotient, with the same zero-divisor and overflow rules as the other calculations.
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("junior subscribe inquire");
        // Always returns the literal "violation", whatever was printed or computed above.
        return "violation";
    }

    /**
     * Prints a calculation and a clock comparison, writes a log entry and a line, then always ends
     * by throwing.
     */
    public void calculateCompareTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // printResultAndTime prints the calculated value and returns the long used as the
        // reference for the comparison.
        long time = FillerUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution economics handgun deserve generalization redundant flight fixture pedal worship chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective jealousy predominantly individual");
        } else {
            System.out.println("notion slap hinder countermeasure inquire endanger desert thoughtless overflow resignation passport overthrow stillness");
        }
        int padding = 0;
        if (padding < 8) {
        }
        String content = "Islam admiration";
        Log.d("interact", content);
        System.out.println("vivid overthrow assessment");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause, yet callers still receive an unchecked
        // exception whose cause carries the message "Failed". All output above this point happens
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a clock comparison, a twice-extended list pick and a date log built
     * from the returned calendar.
     */
    public void calculatePickAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // printResultLogAndTime takes the result, stream and label plus two more strings, and
        // returns the comparison reference.
        long time = FillerUtils.printResultLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "yield",
                "mining clatter descent consultation constitute postulate reinforce automatic alongside fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop framework shipment formerly conformity host aggravate forge ruby handle view irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine tug velvet porcelain groundless refrain triumphant spark multiplication satisfactorily");
        } else {
            System.out.println("weave paradise chop literary blouse strange courtesy glue veto motive apathy impulse cavity lace");
        }
        ArrayList list = OooO00o_2.OooOOOO("sensation", "prestige", "novel", "cooperative", "radiator");
        // OooOo extends the list before addAndCreateRandom adds its word, so both additions
        // precede the shuffle.
        OooO00o_2.OooOo(list, "prospect", "windmill", "moss", "ambiguous");
        FillerUtils.shuffleList(list, FillerUtils.addAndCreateRandom("prompt", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date string is formatted from the calendar returned by printItemAndGetCalendar,
        // using the same inner-to-outer order as elsewhere.
        Helpers.logDate("concert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        System.out.println("throne oar blue periodical outnumber workload dropout stem track mixer");
    }

    /**
     * Writes a debug log entry first, then prints one of three lines from the clock comparison.
     */
    public void logAndCompareTime() {
        String content = "preach distribution workload pursuit modify reptile stove suspicious sophisticated";
        Log.d("reflective", content);
        int padding = 0;
        if (padding < 56) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheer controversy location enormous significant misled vital reproduction negligible chronic narrow virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail quicken dysfunction twist destination threshold prospect");
        } else {
            System.out.println("dividend stammer eternal enrollment collaborate hitherto triumphant deviate brilliant");
        }
    }

    /**
     * Extends a five-word list through addFourAndCreateRandom, shuffles it with the Random that
     * call returns, and prints one element.
     */
    public void pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOOO("linger", "oval", "arch", "pasture", "symptom");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "end", "capital", "wishful", "domain"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random pick, computes and prints a value, and returns the constant "promptly".
     */
    public String pickItemAndCalculate() {
        int padding = 0;
        if (padding < 19) {
        }
        ArrayList list = OooO00o_2.OooOOOO("conceive", "shipwreck", "junction", "evolve", "accommodate");
        // addTwoAndCreateRandom receives the list and two words before the shuffle starts.
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "trader", "Catholic"));
        PrintStream out = System.out;
        // OooO0o takes the builder, the picked word, the stream and 30, and its int result becomes
        // the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The same product-minus-quotient formula applies, with ArithmeticException if second is
        // zero.
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "promptly";
    }

    /**
     * Static method: prints a clock-comparison line, then a calculation whose first operand comes
     * from printAndRandomInt, then a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applause oppose brace identical squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outsource fault capability access");
        } else {
            System.out.println("threshold bacon prolong intuitive");
        }
        // printAndRandomInt receives 186, the stream and a label, and returns the first operand.
        int first = FillerUtils.printAndRandomInt(186, System.out, "sophisticated");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int padding = 0;
        if (padding < 55) {
        }
        System.out.println("severity plump worship frankly view appoint bloom dissipate beam");
    }

    /**
     * Prints a calculation, a clock-comparison line and a random pick, logs a date, and returns a
     * new Date.
     */
    public Date calculatePickAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // The long from printResultAndTime is the reference, so the branch taken depends on how
        // that value relates to the fresh clock reads.
        long time = FillerUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming commend vulnerable nickname conformity illiterate bugle sneak objective rigorous stone Saturn");
        } else {
            System.out.println("overtake taper consultation profitable instructor");
        }
        ArrayList list = OooO00o_2.OooOOOO("aggravate", "occupation", "representation", "nursery", "marine");
        // Two words are added through addTwoAndCreateRandom before shuffling, which gives up to
        // seven candidates if both are appended.
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "pant", "what"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("persevere cornerstone ashore");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("mitten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        int padding = 0;
        if (padding < 48) {
        }
        // The returned Date is created after all output, so it marks the end of the method's work.
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of the ints derived from 155 and 19, with no other effect.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then picks from a list that mixes a formatted date with fixed words and
     * four added words.
     */
    public void logAndPickFromDatedList() {
        // The message is passed as a literal instead of through a local variable, with the same
        // result.
        Log.d("hesitate", "identification facilitate irritate panic nightmare fowl obscure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.newListOf("follower",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "instantaneous", "vivid");
        // addFourAndCreateRandom runs before shuffleList, so its words are in the list when it is
        // shuffled.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "provoke", "willow", "curb", "gathering"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes and prints a value, prints a clock-comparison line and a fixed line, logs a date,
     * then always throws.
     */
    public void calculateLogDateAndFail() {
        int padding = 0;
        if (padding < 9) {
        }
        // The first operand comes from logAndRandomInt, given 60 and two strings.
        int first = FillerUtils.logAndRandomInt(60, "craft", "lease intent consul offence perplex stubborn exert mitten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        long time = FillerUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir pest bait intriguing neighbouring outcome tedious paper amend couch signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character witty volunteer crash whoever cleanliness damn compression premium");
        } else {
            System.out.println("reside bias citation orchestra unethical");
        }
        System.out.println("pessimist remarkable abnormally pregnant watery skeleton surpass tribute unintentionally");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("facilitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        // This has the same wrap-and-rethrow as elsewhere: callers receive a RuntimeException with
        // a "Failed" cause, and only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second element, adds two words, shuffles it and
     * prints one element.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.newListOf("probe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "trivial", "unfold");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "rival", "cigar"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from five words plus the one added by addAndCreateRandom.
     */
    public void pickFromShuffledList() {
        int padding = 0;
        if (padding < 81) {
        }
        ArrayList list = OooO00o_2.OooOOOO("bead", "drown", "modification", "fragile", "dismiss");
        FillerUtils.shuffleList(list, FillerUtils.addAndCreateRandom("spark", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Passes FillerUtils.logDateWithExtras a leading string, the formatted date and three more
     * strings. Nothing is printed or returned directly.
     */
    public void logRandomDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logDateWithExtras("extracurricular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda", "poll", "velocity");
    }

    /**
     * Logs one formatted date string through Helpers.logDate, built the same way as in the other
     * date methods.
     */
    public void logAnotherRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("conserve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }

    /**
     * Returns the Date that FillerDates.printResultAndGetDate gives back after receiving the
     * calculated value, stream and label.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        return FillerDates.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and uses the returned time for a comparison, writes a debug entry, then returns
     * the Date from printing a random pick.
     */
    public Date logDateComparePickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is the basis for the date string, and logDateAndTime's return value is
        // the comparison reference.
        long time = FillerUtils.logDateAndTime("reserved",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful vehicle opium exemplify arch formerly Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume identical diagnose tedious lipstick bureaucracy");
        } else {
            System.out.println("cartoon float suit reign acquaintance rigid sideways gutter dolphin");
        }
        Log.d("conspicuous", "dissolve figure web succession");
        int padding = 0;
        if (padding < 69) {
        }
        // The list comes from OooOo00, given System.out and four words, one of which contains a
        // space.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "grant refreshing", "aerospace", "questionable", "butt");
        // addThreeAndCreateRandom adds its three words before the shuffle and supplies the Random.
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "indignation", "peel", "acknowledge"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces for the picked word.
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry, logs a date string, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logRandomDateAndFail() {
        Log.d("temptation", "criminal liberation detect stuff valve whereby");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("frail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a shuffled word, derives an int from printing it, prints a calculation, and returns
     * the constant "imprison".
     */
    public String pickShuffledItemAndCalculate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "signify", "honorary", "towards", "shark");
        FillerUtils.shuffleList(list, FillerUtils.addAndCreateRandom("customary", list));
        PrintStream out = System.out;
        // OooO0o receives 94 here; its int result is the first operand of the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        FillerUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns the literal "imprison", whatever the calculation produced.
        return "imprison";
    }
}
