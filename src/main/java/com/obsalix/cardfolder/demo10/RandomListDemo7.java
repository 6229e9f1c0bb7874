/*
 * Runs a set of independent routines that chain calls into ListHelper, TimeUtils, Helpers and two
 * different OooO00o_2 classes, writing to System.out and to the Android debug log along the way. A
 * typical routine builds a raw ArrayList of words, hands it with more words and a Random to those
 * helpers, casts one picked element to String and prints it after a "Random item from list: "
 * prefix. Others pass a Calendar through nested OooO00o_2 calls and log the formatted text, or
 * compare two readings of System.currentTimeMillis and print one of three messages. The class has
 * no fields, so its methods share no state and can be called in any order, but four of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds static and instance routines only; the instance methods read no instance state, so any
 * instance behaves the same as a newly constructed one.
 */
public class RandomListDemo7 {

    // Shuffle the list and print a random item
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 30; i++) {}
        // TimeUtils.printAndCreateList receives System.out and four strings and returns the raw
        // ArrayList used for the rest of this method; because the list is untyped, every later
        // (String) cast relies on what these helpers put into it.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "embassy mansion tackle scarlet proper", "mobilize",
                "prey stern trade-off quantitative continental domestic compliment", "peer");
        // The list goes to OooO00o_2.OooOo with four more words before any Random is created, so
        // whatever that call does to the list is already in place when the shuffle step begins.
        OooO00o_2.OooOo(list, "incalculable", "symmetry", "abnormally", "poultry");
        // Java evaluates the argument before calling shuffle, so addFourAndCreateRandom runs on
        // the list with its four words first and its result is then the Random that shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "honorary", "humanistic", "perish", "ultrasonic"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder is built, then OooOOOo picks an
        // element using a new Random with no fixed seed, then the cast runs and throws
        // ClassCastException if that element is not a String, and only then is System.out passed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This line runs only if the pick and the cast above did not throw.
        System.out.println("sweep assert threaten formal");
    }

    // Log the current date, then compare the current time with the calculated one
    public static void logDateAndCompareTime(String[] args) {
        // Log.d writes a debug entry with the first string as tag; it happens before the calendar
        // is read, so its timing is independent of the date logged below.
        Log.d("electronics", "deformation abandonment");
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result goes into OooO0oO, and that result into
        // OooOOoo with the pattern "yyyy-MM-dd"; format is then called on what OooOOoo returns.
        // Since a receiver is evaluated before its argument, calendar.getTime() reads the calendar
        // only after all three nested calls have had it. The formatted text is the third argument
        // of OooO0Oo, whose int result becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "studio",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        // y is the divisor in the next line, so if OooO00o returns 0 here, x / y throws
        // ArithmeticException and nothing after it runs.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // The value is int arithmetic: x * y wraps on overflow and x / y truncates toward zero, so
        // x = 7, y = 3 gives 21 - 2 = 19, and x = -7, y = 2 gives -14 - (-3) = -11. The long
        // returned by the helper is what the clock is compared with next.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the < and == checks read two different
        // instants; if the clock moves between them, the else branch can run even though the first
        // test saw a time not yet passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach warning rattle scrap awareness deform perception immigration twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach");
        } else {
            System.out.println("handicap notion craft confrontational invasion whoever coverage distortion monopoly distortion subconscious");
        }
        System.out.println("testify release");
        System.out.println("dismiss");
    }

    // Check the time, then log the current date
    public static void compareTimeAndLogDate(String[] args) {
        // The start time is read once and compared with later readings. Because currentTimeMillis
        // is wall-clock time, the first branch runs only if the system clock is set back between
        // calls, the second when both readings fall in the same millisecond, and the else
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly obscurity preach hose poll gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular vow threat concession exaggerate triumphant prospective deposit inflation shade");
        } else {
            System.out.println("positive Islam abuse tragedy humorous press capture hijack fuss elaborately disposal awesome");
        }
        // This log entry and the println after it run whichever branch was taken above.
        Log.d("eccentric", "cumulative avail appreciation property");
        System.out.println("uproar blast");
        // A new calendar for the current moment feeds the same OooO0O0, OooO0oO, OooOOoo chain
        // used elsewhere in this class; only the first number given to OooO0O0 differs.
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate receives a tag, the text produced by formatting calendar.getTime() after
        // the nested calls, and a trailing string.
        Helpers.logDate("carry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("gradient rank particle property rate");
    }

    // Print a random item, check the time and print a calculation
    public static void printRandomItemAndCalculation(String[] args) {
        // This list comes from the dynamicview OooO00o_2, not the imported one; the two classes
        // are distinct types, so calls to one cannot be moved to the other by name alone.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "propaganda gap keen observe prominent", "tack", "capability", "deviate");
        // addFourAndCreateRandom again runs on the list before shuffle starts, because its result
        // is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "otherwise", "pregnant", "nice", "sneeze"));
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the prefix, the picked and cast element, the stream and two
        // more strings, and returns the long the branches below compare with the clock.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "misled", "surgical subsequently handgun limp jewellery");
        // A returned time still ahead of the clock prints the first message, one equal to the
        // current millisecond prints the second, and any earlier time falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership obedient");
        } else {
            System.out.println("revive detach surgical fixture Mars rattle quartz motel vow");
        }
        // x and y come from separate OooO00o calls with different arguments; y is the divisor two
        // lines below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // printCalculation receives the int already computed here; with x = 10 and y = 4 that is
        // 40 - 2 = 38.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("instant scheme troop underestimate scaffolding");
    }

    // Print a random item from the list, then check the time
    public static void printRandomItemAndCompareTime(String[] args) {
        // The imported OooO00o_2.OooOOOO builds this list from five words.
        ArrayList list = OooO00o_2.OooOOOO("deserve", "regain", "dominate", "flame", "drought");
        // addAndCreateRandom takes its single word before the list, while the addTwo, addThree and
        // addFour variants take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("foster", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("shipwreck jean workpiece glider");
        // The clock is read only after the item has been printed, so an exception from the pick or
        // cast stops the method before any time check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring qualification deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring diversion");
        } else {
            System.out.println("positive cornerstone inexhaustible radical arc slide cape ornamental erect");
        }
        System.out.println("ion predominantly elegant");
    }

    // Log the current date and compare the current time with the calculated one
    public void logDateAndCompareCalculatedTime() {
        // This instance method gets its calendar from Calendar.getInstance and sends the formatted
        // date through ListHelper.logDateAndCreateRandom rather than Helpers.logDate.
        Calendar calendar = Calendar.getInstance();
        // nextInt(126) is called on the object logDateAndCreateRandom returns; for a
        // java.util.Random that yields 0 to 125, so with nextInt = 125 and y = 4 the expression
        // below gives 500 - 31 = 469.
        int nextInt = ListHelper.logDateAndCreateRandom("deviate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination", "projector",
                "quote countermeasure hearty imitate poll verse snail").nextInt(126);
        // y divides nextInt on the next line; a zero here throws ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        long time = ListHelper.printCalculationAndGetTime(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        // The three messages cover a returned time in the future, in the current millisecond, or
        // in the past, each judged by a separate clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction illuminate position cradle extinct worldwide persist testimony conspicuous stray poultry kilowatt cartridge telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script incline microscopic composition isolate provoke contrary clatter fault surpass");
        } else {
            System.out.println("duplicate eloquence slit breezy tolerant postdoctoral cartridge significant construction forge prompt");
        }
        System.out.println("likelihood ridiculous monopoly productivity similarity prompt predecessor cumulative");
        for (int i = 0; i < 54; i++) {}
    }

    // Check the time, print a random item and throw an exception
    public void compareTimePrintRandomItemAndThrow() {
        // The comparison below is written as >= with a nested ==, which yields the same three
        // outcomes as the < / == / else chains elsewhere: clock set back, same millisecond, or
        // clock moved on.
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both inner checks read the clock again, so the outer test and the inner one may see
        // different instants.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grin drift pineapple appropriation gather apartment");
            } else {
                System.out.println("interaction remainder particular solidarity constituent");
            }
        } else {
            System.out.println("pacific irrational weave subject urgent offensive cater welfare blacksmith adversely");
        }
        // The list is built from the dynamicview OooO00o_2 with System.out and four words after
        // the time message has already been printed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "deal wrestle", "synthesis", "stem", "infectious");
        // addAndCreateRandom runs on the list with its word before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("formal", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every call that gets this far throws: the checked Exception with message "Failed" is
        // caught at once and rethrown as the cause of a RuntimeException, so this method never
        // returns normally and callers see only an unchecked exception after the item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print and log a random item from the list
    public void printAndLogRandomItem() {
        for (int i = 0; i < 47; i++) {}
        // The list comes from the dynamicview OooO00o_2 with System.out and four strings, one of
        // them a phrase with spaces, so list elements need not be single words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "convert longing interactive engagement jewellery noted", "scare", "evaporate", "terrace");
        // addThreeAndCreateRandom takes the list first and then three words; its result is the
        // Random passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "regiment", "solid", "comedy"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element cast to String, System.out and
        // two strings; since the method returns nothing, output and log are its only effects.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pasture", "metallic carpentry trifle optimum butt");
    }

    // Log the current date, print a random item and return a date
    public Date logDateAndGetCalculationDate() {
        // The date is taken and logged before any list work, so it reflects the start of the call.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("isolation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        // After the date is logged, the list is started by TimeUtils.printAndCreateList and then
        // passed twice to OooO00o_2.OooOo, each time with four words, before addTwoAndCreateRandom
        // and shuffle run.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "sideways residual", "untiring",
                "orchard observation discount deepen recall periodic automate", "generate");
        OooO00o_2.OooOo(list, "target", "scan", "strip", "tasteless");
        OooO00o_2.OooOo(list, "drama", "abstract", "neutrality", "unintentionally");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "softness", "honorary"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked element, System.out and 99, and its int result
        // becomes x, so the item printed and the operand come from one call.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // The Date returned is whatever TimeUtils.printCalculationAndGetDate yields for the
        // computed int; y = 0 throws ArithmeticException before that call is reached.
        return TimeUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Check the time, print a calculation and return the current date
    public Date compareTimeAndGetDate() {
        // Same three-way clock check as elsewhere: the first branch needs the clock set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end orient fluctuate maintenance extra entail exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive dominate erect ripple economically");
        } else {
            System.out.println("initiative sweetness approve peculiarity interactive extinction ineffective");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // This OooOo belongs to the dynamicview OooO00o_2 and takes the computed int, System.out
        // and three strings; the imported OooO00o_2.OooOo used elsewhere takes a list instead.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "assessment",
                "bull graphite regime luncheon goddess quarterly pave readjust brutal");
        for (int i = 0; i < 60; i++) {}
        // new Date() is read at return, after all printing, so it is never earlier than the start
        // reading unless the system clock was set back.
        return new Date();
    }

    // Log the current date and print a random item from the list
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before x is drawn, so a failure in the later arithmetic does not undo
        // this log entry.
        Helpers.logDate("novel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        for (int i = 0; i < 83; i++) {}
        // printAndGetRandomInt receives 168, System.out and a string and supplies x; y then comes
        // from OooO00o with 120.
        int x = ListHelper.printAndGetRandomInt(168, System.out,
                "correlate irritate assessment prolong negotiation marginal vault rustle plough markedly");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The computed int goes into printCalculationAndCreateList with two words, and the list it
        // returns is the one passed to OooOo, shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "likeness",
                "empirical");
        OooO00o_2.OooOo(list, "optimism", "souvenir", "raisin", "vision");
        // addAndCreateRandom takes the word before the list and runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cruise", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    // Print a random item from the list and log the date
    public void printRandomItemAndLogDate() {
        // ListHelper.createList receives five strings directly, one containing spaces.
        ArrayList list = ListHelper.createList("terminal", "infinitely cautious neighborhood", "litter", "slide",
                "corrupt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unstable", "cable"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the picked element and the stream, and
        // returns the Calendar that the chain below formats, so the text depends on that calendar
        // rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted text becomes an argument of OooO0Oo with 158 and two words, and its int
        // result is x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(158, "imminent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // With x = 5 and y = 5 the printed value is 25 - 1 = 24; y = 0 throws before printing.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Check the time, print a random item, log the date and return a word
    public String compareTimeAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The start reading is compared with new reads; the first message appears only if the
        // clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace fabricate hover hospitality duplicate decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor extent strange intervene consul impulse minority extracurricular");
        } else {
            System.out.println("Venus foam volunteer relevant");
        }
        ArrayList list = OooO00o_2.OooOOOO("stain", "inherent", "deprivation", "electrode", "strip");
        // This list is shuffled with a plain new Random(), with no words added through a helper
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the calendar that the following logDate chain
        // formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "subsequently", "therapy ingenuity limestone biography tough");
        Helpers.logDate("classify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        for (int i = 0; i < 78; i++) {}
        System.out.println("viewpoint absorption symphony legislation");
        // The returned string is a constant and does not depend on the picked item or the logged
        // date.
        return "exclamation";
    }

    // Check the time and throw an exception
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock, giving the same three
        // outcomes as the other checks.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superstition indicate dessert contaminate depression cherish contend formulation photoelectric alien develop deficient");
            } else {
                System.out.println("handout clip");
            }
        } else {
            System.out.println("regarding");
        }
        System.out.println("likeness classify photography incidentally erect irrational");
        // Always reached after the closing println: the caught Exception is wrapped in a
        // RuntimeException and rethrown, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log a message and check the time
    public void logAndCompareTime() {
        // The log entry and println run before the clock is read, so their time does not enter the
        // comparison.
        Log.d("superstition", "worship convert sheer inertia presume");
        System.out.println("mint ambitious emerge species contaminate inference amplitude adopt transmit fright");
        // Only the same-millisecond or later cases occur unless the system clock is adjusted
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate ultraviolet steal replace relieve solid inferior exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze soften compliment rewarding hurl elevate poke admiration neighborhood");
        } else {
            System.out.println("dominate void squash framework outnumber formulation superficial identical courteous conservation ample prestige thicken");
        }
        for (int i = 0; i < 2; i++) {}
    }

    // Print a calculation result
    public void printCalculation() {
        // Both operands come from OooO00o; with x = 9 and y = 2 the printed value is 18 - 4 = 14,
        // while y = 0 would throw ArithmeticException.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Check the time, log the date and print a random item from the list
    public void compareTimeLogDateAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy completion ohm split suffice subdue corruption piston extreme");
        } else {
            System.out.println("trim notwithstanding colonial currency");
        }
        // x and y feed OooOo0O two lines below; y is the divisor.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // OooOo0O receives the computed int, System.out and a prefix, and returns the Calendar the
        // date chain formats, so the logged date comes from that call rather than from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        Helpers.logDate("successor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        // The list is built only after the date has been logged, from the dynamicview OooO00o_2
        // with System.out and four strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "entrepreneurship paper embody routine controversial bronze obesity", "transition", "solo", "deepen");
        OooO00o_2.OooOo(list, "platform", "muscular", "thresh", "session");
        // addAndCreateRandom runs on the list with its word before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("threat", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    // Check the time, log the date and return a word
    public String compareTimeAndLogDateString() {
        // Three-way clock check; the first branch needs a backwards clock change between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy indispensable pantry bushel jack through bore glossary cape eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline foster tasteless proposition prestige waitress contrary chop ankle wield veil cautious");
        } else {
            System.out.println("predecessor radical stiff snore vine distinction wedge quench");
        }
        for (int i = 0; i < 75; i++) {}
        Log.d("tack", "flank remainder interior landscape stress memorize overseas");
        // A new calendar for this moment, taken after the log entry above, feeds the usual nested
        // chain.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("damn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        // The returned string is fixed and independent of the logged date.
        return "apartment";
    }

    // Print a random item from the list and throw an exception
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 81; i++) {}
        // createList receives five strings, one of them a two-word phrase.
        ArrayList list = ListHelper.createList("hinge", "glorify dove", "migrate", "coward", "net");
        OooO00o_2.OooOo(list, "foam", "motel", "hush", "ideology");
        // addAndCreateRandom takes the word before the list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("equator", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every call ends here after the item is printed: the checked Exception is wrapped in a
        // RuntimeException and rethrown, so callers must handle an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log a calculated date, then check the time
    public void logCalculatedDateAndCompareTime() {
        // Both operands come from OooO00o; y is the divisor on the next line.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // OooOo0O returns the Calendar that the chain below formats, so the logged date comes from
        // that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        Helpers.logDate("cautious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        for (int i = 0; i < 29; i++) {}
        // This check uses early returns instead of an else chain: each of the first two branches
        // prints and leaves, and the last println runs only when the clock has moved past the
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence offense impulse landmark justified authority unpaid sensitivity bugle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain scratch");
            return;
        }
        System.out.println("perception immerse historic fragrant scarlet confirmation utensil realistic hospitality content endurance torpedo unqualified");
    }

    // Check if the current system time is before, equal or after the start time
    public void compareTime() {
        // Reads the clock once and compares it with new reads; the first return needs the clock
        // set back, the second needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector stem opposition vulgar extinguish propagate bribe tutor charter shark crucial unfold divine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate aviation qualitative accelerate violation advertise mortgage convincing ice");
            return;
        }
        // Reached only when the later read is strictly greater than the start reading.
        System.out.println("amusement");
    }

    // Print a calculation, check the time, print a random item and log the date
    public void calculateCompareTimeAndPrintRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // The long returned by printCalculationAndGetTime is compared with fresh clock reads
        // below; with x = 6 and y = 3 the int passed is 18 - 2 = 16.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet sculpture contribution election scandal nice striking fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition systematically what hurl subordinate rapture circular");
        } else {
            System.out.println("bridge server impart significant regime prairie counsel");
        }
        // The list comes from the imported OooO00o_2.OooOOOO with five words.
        ArrayList list = OooO00o_2.OooOOOO("dominate", "infant", "competent", "snail", "lubricate");
        // addTwoAndCreateRandom takes the list first and two words, and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dependant", "ascend"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("composition ambition biodiversity");
        // A new calendar is taken after the item has been printed, so the logged date reflects
        // this point in the method rather than its start.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("gown",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        for (int i = 0; i < 87; i++) {}
    }

    // Check the time, print a random item and return a date
    public Date pickRandomItemAndGetDate() {
        // Three-way clock check as elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor outlaw radial prevail prevalent troublesome courtesy property ramble lace consolidate superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved evolution expectation illuminate inescapable proposition entrepreneurship excessively comprehend");
        } else {
            System.out.println("royalty ordinarily partition authority harsh ecological");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("script", "vigorous", "synthesis", "suppress", "nursery");
        // addFourAndCreateRandom runs on the list with four words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fracture", "spot", "plain", "emigrate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the chain in the return statement
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // logDateAndGetDate takes the formatted text and supplies the Date this method returns, so
        // the result depends on that helper, not on new Date().
        return ListHelper.logDateAndGetDate("whitewash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    // Log the current date and return the current date
    public Date logDateAndGetNow() {
        // The log entry is written before the calendar is taken.
        Log.d("handbook", "phenomenon taper embassy advertise bureaucracy convention release invoice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to Helpers.logDate under the tag "exclamation".
        Helpers.logDate("exclamation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        for (int i = 0; i < 95; i++) {}
        // This Date is a new reading taken after logging and is separate from the calendar
        // formatted above.
        return new Date();
    }

    // Shuffle the list and print a random item
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOO("impart", "enlighten", "maple", "fiscal", "steal");
        // The list is shuffled with a plain new Random(); no words are added through a helper
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picks an element with another new Random, casts it to String and prints it after the
        // prefix.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cloak colonist terrorist oath available wither emission vicious");
    }

    // Print a calculation result and a message
    public void printCalculationAndMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58; y = 0 throws before anything is
        // printed.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("consul awful hover perimeter claim");
    }

    // Print a message, check the time, log the date and return a word
    public String printMessageCompareTimeAndLogDate() {
        // This line is printed before the clock is read, so it appears in every run.
        System.out.println("observation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten persist overseas presentation jean clarity consul offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity directory row accountant vehicle rooster claim wink waver");
        } else {
            System.out.println("warning foreign pamphlet strategy shady commodity mingle practicable overlap");
        }
        // A new calendar for the current moment feeds the usual nested chain before
        // Helpers.logDate.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("raise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        // The returned string is fixed and does not depend on the clock or the date.
        return "deserve";
    }

    // Print a random item from the list and return a word
    public String pickRandomItemAndGetWord() {
        // createList receives five strings, one a long multi-word phrase.
        ArrayList list = ListHelper.createList("symphony",
                "censor counselor hack hazard consolidate scholarship sensitivity certify incompetent association",
                "suit", "notify", "hostage");
        // The list is passed to OooO00o_2.OooOo with four words before addTwoAndCreateRandom and
        // shuffle.
        OooO00o_2.OooOo(list, "barely", "ham", "illiterate", "deficiency");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "datum", "shrewd"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        // The return value is a constant; the picked item is only printed.
        return "soothe";
    }

    // Compare the current time with the calculated one and throw an exception
    public void compareCalculatedTimeAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // printCalculationAndGetTime returns the long compared below; with x = 8 and y = 8 the int
        // passed is 64 - 1 = 63.
        long time = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The outer >= and inner == each read the clock, so they may see different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marginal");
            } else {
                System.out.println("wholesome cleanliness irrational orient awful productive greed abandonment noted craft cover stuff");
            }
        } else {
            System.out.println("unfold disillusion");
        }
        System.out.println("reside destructive stalk ambassador forge cooperative pension response");
        // Always reached after the final println: the checked Exception is wrapped in a
        // RuntimeException and rethrown, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a message, check the time, print a random item and a calculation
    public void printMessageCompareTimeAndCalculate() {
        System.out.println("position bridge footpath bridegroom grunt anticipate puppy throne catalyst clash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence lawsuit twist foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house necessity slack elliptical even indulge");
        } else {
            System.out.println("poultry motel infant evaluate prediction cognitive incline unbiased needy defy recruiter watchful");
        }
        // The list comes from the imported OooO00o_2.OooOOOO with five words and is shuffled with
        // a plain new Random().
        ArrayList list = OooO00o_2.OooOOOO("integrity", "lace", "jealousy", "courtesy", "toss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o here gets 128 instead of 99; its int result is x, tied to the same call that
        // receives the picked item.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // y = 0 would throw ArithmeticException here; with x = 20 and y = 6 the printed value is
        // 120 - 3 = 117.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }
}
