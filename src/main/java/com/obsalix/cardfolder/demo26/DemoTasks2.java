/*
 * Runs a set of independent demo routines. Each one mixes a few steps: it builds word lists and
 * shuffles them, prints one random element, formats a calendar as yyyy-MM-dd text, compares two
 * wall-clock readings, prints an integer expression, and writes Android debug logs. The class has
 * no fields, so its static and instance methods share no state and can be called in any order.
 * Each call gets its own Calendar, Random and lists. Most work goes through ListHelper, TimeUtils,
 * Helpers and the two OooO00o_2 classes (the imported androidx.collection one and the fully
 * qualified dynamicview one), and each helper result feeds straight into the next call. Six
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;
import demohelper.ListHelper;
import demohelper.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields. An instance is needed just to call the non-static methods,
 * because none of them reads or writes object state.
 */
public class DemoTasks2 {

    /**
     * Takes a five-word list built by the imported OooO00o_2 and passes it four more words. It
     * then lets ListHelper add scarlet and shuffle it, prints a randomly picked element, and
     * prints an int expression built from the value that print returned.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> task =  OooO00o_2.OooOOOO(
                "client",
                "glue",
                "bug",
                "rebuke",
                "intertwine"
        );
        OooO00o_2.OooOo(task,"torpedo","squeeze","vigour","impose");
        // Java evaluates addOneWithRandom before shuffleWith runs, so whatever that call does to
        // task happens first. Its return value fills shuffleWith's second argument, the same slot
        // that takes a plain new Random() in pickRandomWord.
        ListHelper.shuffleWith(task,  ListHelper.addOneWithRandom("scarlet",task));
        // OooOOOo gets the list and a newly seeded Random, and its result is cast to String; a
        // non-String element would throw ClassCastException here. The pick then goes to OooO0o
        // together with the prefix builder, System.out and 70, and the int it returns becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out, 70);


        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);

        // This is plain int arithmetic: x / y truncates toward zero and the product can wrap on
        // overflow. With x = 10 and y = 4 the printed value is 40 - 2 = 38. A y of 0 would throw
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("adaptation positively offspring equation murmur embroidery follow inaccessible");

        System.out.println("piston feel flexible superiority hesitate maple warrant negotiation collective");
    }


    /**
     * Gets two ints from OooO00o and combines them as x * y - x / y. It passes the result,
     * System.out, a label and two more strings to the dynamicview OooOo, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);

        // This OooOo is on the dynamicview class and takes the int first. It is a different method
        // from the androidx OooOo calls elsewhere, which take a list and four words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo( ( x * y - x / y), System.out, "Useless calculation: ", "assemble", "alert remainder purify datum bypass prioritize longing");


        System.out.println("deflection roller check specimen striking applicant inquire analogue prevalence significant");
    }


    /**
     * Prints one of three lines depending on how later clock readings compare with the first. It
     * then formats the current calendar as yyyy-MM-dd and hands that text, with four fixed
     * strings, to ListHelper.printWithDate.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, and each condition reads it again. The first
        // branch runs only if the clock was set back between reads; the second runs when the reads
        // fall in the same millisecond tick. Because the else-if takes a fresh reading, a value
        // that was not smaller can still miss equality and fall through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach mighty kidnap mirror value eligible oblige strip watchful forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobilize ginger lever agonize influential historic ohm critical");
        } else {
            System.out.println("valuable urbanization blacksmith workload redefine sneeze inertia promote irony whereas presentation owl electronics yield snob");
        }


        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The three chained helpers below all receive this one object.
        Calendar cal = Calendar.getInstance();

        // The call chain runs inside out. OooO0O0 gets Calendar.YEAR with 42, 1970 and 12, and its
        // result becomes the third argument of OooO0oO on Calendar.MONTH with 28 and 1. That
        // result feeds OooOOoo on Calendar.DAY_OF_MONTH, which also receives the pattern text and
        // returns the SimpleDateFormat stored in sdf.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the text reflects the
        // state they leave cal in. The yyyy-MM-dd pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        String output = sdf.format(cal.getTime());

        // The date text is the second of five strings passed to printWithDate.
        ListHelper.printWithDate("applause", output, "paralyse", "entitle", "eyewitness inherent mortality inversely diversity twist attorney wonder");
        System.out.println("split royalty muscular eloquence bemoan patrol fearlessly advantageous fault gutter");

        System.out.println("remove consensus ruthless roundabout schedule deficient robbery");

    }


    /**
     * Logs at debug level, builds a list with OooOo00 (which is also handed System.out and a
     * phrase), then adds two words and shuffles. It prints a random element through the androidx
     * OooOo00 and finishes with the three-way clock comparison.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("recyclable", "mast conservation dissipate roam uncertain analogue formula orchard embarrass");


        // task is a raw ArrayList, so the compiler checks no element types. The (String) cast at
        // the pick is the only point where the chosen element must be a String.
        ArrayList task = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"manifest cognitive symphony dismiss incredible furious",
                "lawsuit",
                "encounter",
                "superficial"
        );
        // addTwoWithRandom runs with migrate and subscript before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffleWith(task,   ListHelper.addTwoWithRandom(task,"migrate","subscript"));
        // The androidx OooOo00 gets the prefix builder, the cast pick and System.out. No return
        // value is kept, unlike the dynamicview OooO0o and OooO0oo calls elsewhere.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);




        for (int i = 0; i < 11; i++);

        long startTime = System.currentTimeMillis();
        // Same ordering test as compareTimeAndPrintDate: a smaller second reading means the clock
        // moved back, an equal one means the same tick, and anything else takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure hymn paradise awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert exploration variation welfare eradicate veil plot");
        } else {
            System.out.println("monstrous competitive guilt privileged sophisticated");
        }


        System.out.println("exertion wonder cognitive sensation interference attorney spark grim");
    }


    /**
     * Follows the same two steps as compareTimeAndPrintDate, a clock comparison and then
     * yyyy-MM-dd formatting. Here the year helper gets 39 instead of 42, and the text goes to
     * Helpers.logWithDate between two fixed words.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion brightness economics polarity geometrical oxide gramophone positively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable generosity alternative");
        } else {
            System.out.println("prompt plain");

        }


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The format runs after the helper chain has finished with cal, so the printed date is the
        // calendar's state at that point.
        String output = sdf.format(cal.getTime());
        Helpers.logWithDate("opposition", output, "vital");
        System.out.println("regulation hull cater deprivation utensil puzzling evaluate jeopardize");
    }


    /**
     * Turns an int expression into a Calendar through OooOo0O and formats that calendar as
     * yyyy-MM-dd. It makes the text the second of five list entries, then extends, shuffles and
     * samples the list.
     */
    public static void pickRandomFromDateList(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // cal is whatever OooOo0O returns for the computed value, System.out and the label. It
        // does not come from a direct Calendar.getInstance() call, so the date formatted below
        // depends on that helper.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                x * y - x / y,
                System.out, "Useless calculation: "
        );
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // This chain therefore passes the same fields as the named-constant chains elsewhere, with
        // 30 for the year helper.
        ArrayList task = ListHelper.newListOfFive("drainage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "windy", "ion", "untrustworthy"
        );
        OooO00o_2.OooOo(task,"cloudy","spherical","sham","notoriously");
        // rap and aggressive are handed to addTwoWithRandom before shuffleWith starts, because
        // arguments are evaluated first.
        ListHelper.shuffleWith(task,   ListHelper.addTwoWithRandom(task,"rap","aggressive"));
        // The pick happens after the shuffle, with a second, independent Random.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);

        System.out.println("authorities assassinate");
    }


    /**
     * Formats a new calendar through the year, month, day helper chain (14 for the year helper).
     * It then passes the resulting yyyy-MM-dd text to Helpers.logWithDate as the middle of three
     * arguments.
     */
    public void printCurrentDate() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        Helpers.logWithDate("fitting", output, "commonsense");



        for (int i = 0; i < 10; i++);
    }


    /**
     * Prints a line, runs the clock comparison and logs. It then derives x from OooO0Oo, combines
     * x with a second int and prints the result. The return value is the constant adversely, which
     * none of the earlier work affects.
     */
    public String describeTimeAndCompute() {
        System.out.println("house scorch suspect bipartisan alternate");




        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate amateur length pulley clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly nucleus glider");
        } else {
            System.out.println("virus clarify chew rapture mingle persuasion trench");
        }

        for (int i = 0; i < 67; i++);

        Log.d("suspend", "ecological comparable municipal overwhelm orbit compatible");

        Calendar cal = Calendar.getInstance();

        // The formatted date is built inline as OooO0Oo's third argument. The whole year, month,
        // day chain and the format call therefore finish before OooO0Oo receives 107,
        // predominantly, the date text and literary.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "predominantly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "literary");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);

        // Same truncating int expression as the other calculations; with x = 7 and y = 2 it prints
        // 14 - 3 = 11.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "adversely";
    }


    /**
     * Builds a three-word list with the dynamicview OooOo0 and shuffles it with a new Random. It
     * prints one random element, a fixed line and a debug log. The shuffle and the pick use two
     * separate Random objects.
     */
    public void pickRandomWord() {
        ArrayList<String> task = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "shell",
                "seasick",
                "incidentally"
        );
        ListHelper.shuffleWith(task, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        System.out.println("rectify eyewitness");

        Log.d("consensus", "offense visualize utilization welfare pasture kindle longitude reverse integrity notoriously");
    }


    /**
     * Returns exactly what TimeUtils.printAndNow gives for System.out and the fixed phrase. The
     * method does no date work of its own.
     */
    public Date getLoggedDate() {
        return TimeUtils.printAndNow(System.out, "polymer trolley raise uphold pasture");

    }


    /**
     * Builds and shuffles a word list, prints a random pick, and compares the clock against the
     * long that the print helper returns. It then returns the Date that TimeUtils.createDate
     * builds from the formatted current date and three fixed strings.
     */
    public Date buildDatedPhrase() {
        java.util.ArrayList<String> task =  OooO00o_2.OooOOOO(
                "recurrence",
                "valve",
                "refreshing",
                "abolition",
                "texture"
        );
        ListHelper.shuffleWith(task,   ListHelper.addTwoWithRandom(task,"slash","counsel"));
        // startTime is the long returned by OooO0oo, not a direct clock read. Which branch runs
        // below depends on that value: a value later than the current time takes the first branch,
        // an equal one the second, and a smaller one the third.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide confidential hug excursion conflict energetic shadowy elevation submit lawn profound representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw frantic");
        } else {
            System.out.println("enrollment");

        }


        Calendar cal = Calendar.getInstance();

        // The yyyy-MM-dd text, built with 49 for the year helper, is createDate's second argument.
        // The Date returned is createDate's result, not cal.
        return TimeUtils.createDate("artificial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "bother", "legislator", "hide simulate consolidate capacitor extraordinarily commodity spherical");
    }

    /**
     * Prints an int derived from the formatted date and a second OooO00o value, then throws. Every
     * call that reaches the try ends with a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void calculateThenThrow() {

        Calendar cal = Calendar.getInstance();

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "consultancy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "monopoly");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");




        try {
            // The checked Exception is caught at once and wrapped. A RuntimeException needs no
            // throws clause, so the method signature stays unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a Calendar from an int expression through OooOo0O, formats it with 35 for the year
     * helper, and passes the text to Helpers.logWithDate. It then logs at debug level and returns
     * the constant regain.
     */
    public String logCalendarCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                x * y - x / y,
                System.out, "Useless calculation: "
        );

        // The date text is the middle argument of logWithDate, between mess and optimistic.
        Helpers.logWithDate("mess", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime()), "optimistic");



        for (int i = 0; i < 10; i++);

        Log.d("integrity", "filter capital deliberately category cement grove indefinite hesitate reject absolutely");

        return "regain";
    }


    /**
     * Gets two ints from OooO00o and hands their combined value, System.out, a label and two more
     * strings to the dynamicview OooOo. With x = 30 and y = 15 the value is 450 - 2 = 448.
     */
    public void printCalculationVersion() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);


        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((x * y
                - x / y), System.out, "Useless calculation: ", "version" ,"systematically notwithstanding amplitude handbook lattice specialize");


    }


    /**
     * Writes one debug log and then throws the same wrapped RuntimeException as calculateThenThrow
     * on every call that reaches the try.
     */
    public void logAndThrowError() {

        Log.d("whisper", "perception acquaint Automatically inorganic");




        for (int i = 0; i < 34; i++);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, runs the three-way clock comparison, and formats a new calendar with 32 for the year
     * helper. It passes the text to Helpers.logWithDate and finally prints a fixed line.
     */
    public void printDateWithTimeCheck() {
        Log.d("inversely", "oar souvenir premium cropland designate");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular position deliberate immigrant hydraulic pal hollow inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor foundation");
        } else {
            System.out.println("accumulate cafeteria skeptical fission essential");

        }

        Calendar cal = Calendar.getInstance();

        Helpers.logWithDate("length", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime()), "impress");



        System.out.println("wind extinction oval peer");

        for (int i = 0; i < 90; i++);

    }


    /**
     * Runs the clock comparison, takes x from ListHelper.logAndRandomInt and y from OooO00o, and
     * hands their combination to printCalculationAndList. The list that call returns is extended,
     * shuffled and sampled. The return value is the constant deliberate.
     */
    public String shufflePickAndReturn() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless");
        } else {
            System.out.println("inaction cling torpedo basin abstract interactive");

        }

        int x = ListHelper.logAndRandomInt(57, "masculine", "pattern weave dwell oyster");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);

        // task is the list printCalculationAndList returns, held as a raw ArrayList, so later
        // String casts depend on what that helper put in it.
        ArrayList task = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "applicable", "surpass");

        OooO00o_2.OooOo(task,"discern","offspring","composition","controversial");
        // addFourWithRandom receives four words before the shuffle, and its result goes in
        // shuffleWith's second slot.
        ListHelper.shuffleWith(task, ListHelper.addFourWithRandom(task, "freight", "hostility", "momentary", "elaborately"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        return "deliberate";
    }


    /**
     * Prints a line and sends the formatted current date, with 38 for the year helper, to
     * Helpers.logWithDate. It then builds, shuffles and samples a three-word list, and returns the
     * constant literal.
     */
    public String printDateAndPickWord() {

        System.out.println("reckless muse deficit availability watchful mismanagement cartoon cancel substance abbreviation");


        Calendar cal = Calendar.getInstance();

        Helpers.logWithDate("existence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(cal.getTime()), "philosopher");



        for (int i = 0; i < 38; i++);

        java.util.ArrayList<String> task =  com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "abundance",
                "jewellery",
                "inflation"
        );
        ListHelper.shuffleWith(task, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        return "literal";
    }


    /**
     * Prints an int expression and formats the current date with 24 for the year helper. It seeds
     * a word list from TimeUtils.newWordList with that text, passes the list through OooOo twice,
     * lets bride be added and shuffled, then prints a random element and compares the clock with
     * the long that OooO0oo returns.
     */
    public void calculateAndPickFromWordList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);


        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        for (int i = 0; i < 92; i++);


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());

        // The formatted date is newWordList's second argument, so it can end up among the words
        // sampled below.
        ArrayList<String> task = TimeUtils.newWordList("therapy", output, "petition", "tuberculosis", "contribute row lawsuit wither");


        // The two OooOo calls run in order, so task is handed pal to stereo before desert to
        // installment.
        OooO00o_2.OooOo(task,"pal","complement","speculate","stereo");

        OooO00o_2.OooOo(
                task,
                "desert",
                "forge",
                "hum",
                "installment"
        );

        ListHelper.shuffleWith(task,
                 ListHelper.addOneWithRandom("bride",task));
        // As in buildDatedPhrase, the comparison baseline is the value returned by OooO0oo, not a
        // clock read taken here.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual ingenuity predominant press slack fright flame substantial jerk crab typical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty flexible optical");
        } else {
            System.out.println("deformation indulge");
        }
    }


    /**
     * Runs the clock comparison, builds a five-word list, lets ohm and apologize be added, then
     * shuffles and prints a random pick. It finishes by throwing the wrapped RuntimeException.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic module category ass sexism cite guard mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational distinction integral abuse motivation trick bronze brand stammer craft stitch endure ruling abundance maid");
        } else {
            System.out.println("counsel amplitude predict");

        }

        java.util.ArrayList<String> task =  OooO00o_2.OooOOOO(
                "hydraulic",
                "Venus",
                "bureaucracy",
                "strait",
                "suit"
        );
        ListHelper.shuffleWith(task,  ListHelper.addTwoWithRandom(task,"ohm","apologize"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);



        for (int i = 0; i < 92; i++);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, and builds a list that is extended, grown and
     * shuffled. The random pick goes to ListHelper.printRandomItemAndLog together with the prefix
     * builder, System.out and two more strings.
     */
    public void printRandomSelectionWithMessage() {

        System.out.println("earthenware survival fraction access accidentally");




        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention rebuke appropriate assemble wrinkle deposition diversity scandal pursuit stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable evenly acquaint");
        } else {
            System.out.println("uproar oblige memo soothe particle denounce complication deputy indicate tuna enormous conflict column outweigh");

        }

        java.util.ArrayList<String> task =  OooO00o_2.OooOOOO(
                "automate",
                "pierce",
                "offer",
                "frail",
                "private"
        );
        OooO00o_2.OooOo(task,"prestige","flaw","theme","notably");

        ListHelper.shuffleWith(task,  ListHelper.addTwoWithRandom(task,"haunt","solid"));
        // The pick is made, and cast to String, before printRandomItemAndLog is entered.
        ListHelper.printRandomItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out, "strait", "contrary fort merciful athletic cement randomly");
    }


    /**
     * Prints, logs, runs the clock comparison, then throws the wrapped RuntimeException. No value
     * is produced on any path.
     */
    public void checkTimeOrderAndThrow() {
        System.out.println("quantity typical circulation weave intensely scent");

        Log.d("balcony", "faculty vigour embody mob poll hover paper dividend evaluation complicated");


        for (int i = 0; i < 86; i++);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish orchestra backup forward urge laundry flame spiral geometrical profitable oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet");
        } else {
            System.out.println("insulate stuff discern");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns an int expression into a Calendar through OooOo0O and formats it with 25 for the year
     * helper. It places that text second among five list words, extends the list, lets intercourse
     * be added, then shuffles and samples it. The return value is the constant descendant.
     */
    public String pickFromCalendarList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);




        // The calendar used for the date text is the helper's return value, so its time need not
        // be the current one.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                x * y - x / y,
                System.out, "Useless calculation: "

        );

        ArrayList task = ListHelper.newListOfFive("flight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vulgar", "ornamental", "signify"
        );
        OooO00o_2.OooOo(task,"filter","productive","reveal","strive");

        ListHelper.shuffleWith(task,
                 ListHelper.addOneWithRandom("intercourse",task));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        return "descendant";
    }


    /**
     * Builds a list from five strings, the second being the yyyy-MM-dd text of a new calendar (26
     * for the year helper). It extends the list, lets three words be added, shuffles, prints one
     * pick, then throws the wrapped RuntimeException.
     */
    public void pickFromDateListAndThrow() {
        // Here x names the Calendar, not an int as in the other methods.
        Calendar x = Calendar.getInstance();

        ArrayList task = ListHelper.newListOfFive("response",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(x, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(x, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, x, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(x.getTime()), "spokesman", "arise", "calculation"
        );
        OooO00o_2.OooOo(task,
                "expansion",
                "receipt",
                "solution",
                "barrier"
                );

        ListHelper.shuffleWith(task, ListHelper.addThreeWithRandom(task,"occur","household","tackle"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the three-way clock comparison. The first line prints only if the clock goes back,
     * the second when the next reading shows the same millisecond tick, and the third otherwise.
     */
    public void printTimeOrderStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("identify cognitive filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character implore bureaucracy collective");
        } else {
            System.out.println("scarcity verse flexible conduct");

        }
    }


    /**
     * Logs, builds a five-string list whose second entry is the formatted date (20 for the year
     * helper), extends and shuffles it, prints a pick, then throws the wrapped RuntimeException.
     */
    public void logPickAndThrow() {

        Log.d("enforce", "uproar ambition absorption");

        Calendar c = Calendar.getInstance();

        ArrayList task =  ListHelper.newListOfFive("bride",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c,
                                Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970,  c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dynamics", "relieve", "corruption"
        );

        OooO00o_2.OooOo(task, "withdraw", "immigration", "grasp", "deposit");

        ListHelper.shuffleWith(task,
                ListHelper.addThreeWithRandom(task,"peacock","fertilizer","choice"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Sends the formatted current date, with 25 for the year helper, to Helpers.logWithDate. It
     * then takes x from ListHelper.printAndRandomInt and y from OooO00o and prints x * y - x / y.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();

        Helpers.logWithDate("priceless", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime()), "warrant");

        int x = ListHelper.printAndRandomInt(39, System.out, "influence infant thigh idleness attachment");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);

        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list, lets OooOo and addTwoWithRandom add words, shuffles and prints a pick. It
     * then logs the formatted date (11 for the year helper) and prints an int expression whose x
     * comes from printAndRandomInt.
     */
    public void pickRandomAndPrintDate() {

        ArrayList task =  OooO00o_2.OooOOOO("ambitious", "hug", "answer", "wildlife", "peel");
        OooO00o_2.OooOo(task,  "serpent","religion","profound","productivity");
        ListHelper.shuffleWith(task,  ListHelper.addTwoWithRandom(task,"justifiable","rustle"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(task, new Random()),
                System.out);




        for (int i = 0; i < 31; i++);


        Calendar c = Calendar.getInstance();

        Helpers.logWithDate("magnet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime()), "establish");

        int x = ListHelper.printAndRandomInt(55, System.out, "perpetual");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);

        // x / y truncates, so with x = 9 and y = 4 the value is 36 - 2 = 34.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Logs, takes x from printAndRandomInt and y from OooO00o, and turns their combination into a
     * Calendar through OooOo0O. It formats that calendar with 46 for the year helper and passes
     * the text to Helpers.logWithDate.
     */
    public void logDateAndLoop() {
        Log.d("fixture", "faultless reliable philosophy");
        int x = ListHelper.printAndRandomInt(20, System.out, "legalize radiant enforce literary superb abundance");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                x * y - x / y,
                System.out, "Useless calculation: "
        );


        // The calendar formatted here is c as OooOo0O returned it, read after the helper chain has
        // used it.
        Helpers.logWithDate("hike", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime()), "loosely");




        for (int i = 0; i < 66; i++);

    }

    /**
     * Prints an int expression from two OooO00o values, then a fixed line and a debug log under
     * the tag ventilate. With x = 20 and y = 3 the printed value is 60 - 6 = 54.
     */
    public void printCalculationAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);

        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");


        System.out.println("seam subscript compromise practical module");


        Log.d("ventilate", "dismiss stimulate intervene gust sophisticated context comply assert presumably craft");
    }
}
