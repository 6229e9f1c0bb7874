/*
 * Holds independent demo routines built from three recurring steps: an int expression n * m - n /
 * m handed to DemoUtils helpers, a list of strings that is shuffled and then sampled for one item,
 * and a three-way comparison of System.currentTimeMillis() against a timestamp that selects one
 * console line. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Most methods print to System.out, and some also write Android debug logs
 * through Log.d or Helpers.logDebug. Several methods end by throwing a RuntimeException, and the
 * String-returning ones return a fixed literal whatever branch ran.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DemoListUtils;
import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor, while the two static methods need no instance.
 */
public class TimeAndListDemo {
    public static void printCoefficient(String[] args) {
        // n and m both come from OooO00o_2.OooO00o with different constant arguments, and m
        // becomes the divisor in the expression below.
        int n = OooO00o_2.OooO00o(63);
        int m = OooO00o_2.OooO00o(88);
        // The expression uses int arithmetic: n / m truncates toward zero and n * m wraps on
        // overflow. For example, n = 6 and m = 4 passes 24 - 1 = 23. An m of 0 would throw
        // ArithmeticException before printCalculation is reached.
        DemoUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("coefficient rap");
    }

    public static void compareTimeAndReport(String[] args) {
        int n = OooO00o_2.OooO00o(199);
        int m = OooO00o_2.OooO00o(77);
        // The same expression goes to OooO00o_2.OooOo0O instead of printCalculation, and the
        // Calendar it returns drives the timestamp below.
        Calendar calendar = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo)
        // and only then calendar.getTime(). Any change those calls make to calendar is therefore
        // already in the Date being formatted. The formatted text is the middle of three strings
        // passed to timeFromStrings.
        long divisorTimeStamp = DemoUtils.timeFromStrings("panic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        // Before divisorTimeStamp prints block, the same millisecond prints rate, and later prints
        // the long line. Each condition takes its own clock reading, so the else-if compares a
        // value read slightly after the one in the if.
        if (System.currentTimeMillis() < divisorTimeStamp) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == divisorTimeStamp) {
            System.out.println("rate");
        } else {
            System.out.println("counterpart siren steak momentum resist aggressive chew barely productivity mirror whisker echo");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("muse offspring markedly");
    }

    public void printListAndLogDate() {
        // now is read once, and each condition below reads the clock again. The first branch runs
        // only if the system clock is set back between reads, because wall-clock time can move
        // backwards on adjustment. The second runs when both reads fall in the same millisecond,
        // and the last runs otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unexpected");
        } else if(System.currentTimeMillis() == now){
            System.out.println("bull lofty start simulate notoriously strait jewellery weave scrap defy burden reproduction accessory");
        } else {
            System.out.println("eloquence radial pal absolutely lipstick latent overlap gap incompetent infect momentary division");
        }
        Log.d("fission", "worship shady abide viewpoint");
        for(int i=0;i<100-41;i++) {
        }
        int n = OooO00o_2.OooO00o(90);
        int m = OooO00o_2.OooO00o(186);
        // The list returned by printCalculationAndList is used as a raw ArrayList. It is passed
        // with four more words to each of the two OooOo calls before it is shuffled.
        ArrayList sentences = DemoUtils.printCalculationAndList(n * m - n / m, System.out, "Useless calculation: ", "hydrocarbon",
                "subordinate");
        androidx.collection.OooO00o_2.OooOo(sentences, "currency", "conflict", "needle", "ponder");
        androidx.collection.OooO00o_2.OooOo(sentences, "bureaucracy", "confer", "submerge", "abstract");
        // The shuffle, using the Random from newRandomFor, runs before the draw. The draw itself
        // uses a separate unseeded Random through OooO00o_2.OooOOOo. The (String) cast throws
        // ClassCastException if the drawn element is not a String.
        DemoUtils.shuffle(sentences, DemoUtils.newRandomFor("anniversary", sentences));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        // Debug log under tag deliberate, built from the Calendar that printItemAndGetCalendar
        // returned. The same innermost-first order applies, so getTime() sees that calendar after
        // the nested calls.
        Helpers.logDebug("deliberate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }
    public void compareCalculatedTime() {
        int n = OooO00o_2.OooO00o(158);
        int m = OooO00o_2.OooO00o(200);
        // The timestamp compared below comes from printCalculationAndGetTime, which also receives
        // the label and the stream.
        long time = DemoUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");

        // Same three-way split: earlier than time, the same millisecond as time, or later. Each
        // condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity exert conqueror lunar crash");
        } else if(System.currentTimeMillis() == time){
            System.out.println("preach monetary thrive decent laundry cater guitar discount overhang solo head coach schedule moderately");
        } else {
            System.out.println("body");
        }
        // Runs after any branch.
        System.out.println("underestimate prior commitment radiant situated quantitative float spot gallery");
    }
    public void printSpokesman() {
        // Prints one fixed word and touches nothing else.
        System.out.println("spokesman");
    }
    public void printTimeComparison() {
        int n = OooO00o_2.OooO00o(143);
        int m = OooO00o_2.OooO00o(58);
        // Follows compareCalculatedTime with different inputs and messages, but prints nothing
        // after the branch.
        long time = DemoUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("flight salute permanent dysfunction hook fragrant representative petty inherent offspring deposition");
        } else if(System.currentTimeMillis() == time){
            System.out.println("trolley abnormally distort regularity barrier electrician capacitor");
        } else {
            System.out.println("needy scholarship row hostile masculine");
        }
    }
    public void shuffleAndLogCalculation() {
        ArrayList sentences = DemoUtils.listOfTwo("authorization", "hymn");
        // With two items and an unseeded Random, either order can result. The draw then uses a
        // second independent Random, so the chosen word is not reproducible between runs.
        DemoUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() holds the current instant in the default time zone and locale.
        // The nested calls and format run on it before OooO0Oo receives the text.
        Calendar calendar = Calendar.getInstance();
        // n here is the int returned by OooO0Oo, not a fixed-argument value, so the printed
        // expression depends on that call and the formatted text.
        int n = OooO00o_2.OooO0Oo(139, "controversy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        int m = OooO00o_2.OooO00o(83);
        DemoUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("coward");
        // Logs at Android debug level under tag discern after all console output.
        Log.d("discern", "abstract treasurer harsh puppy liberation ingenuity");
    }
    public void compareDateAndFail() {
        System.out.println("carpentry");
        Calendar calendar = Calendar.getInstance();
        // The current calendar's formatted text, placed between two words, is turned into the
        // timestamp by timeFromStrings.
        long time = DemoUtils.timeFromStrings("eligible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");

        if (System.currentTimeMillis() < time) {
            System.out.println("pave");
        } else if(System.currentTimeMillis() == time){
            System.out.println("between disgrace impair contrary nice subconscious circus microscopic insight enthusiastic deliberate responsible personnel proximately");
        } else {
            System.out.println("propose discourse limp paralyse literally whisker persuasion breezy surgical rustle urban instructor inject wink");
        }
        // The try always throws, and the catch wraps the checked Exception as the cause of a
        // RuntimeException. Because the rethrow is unchecked, the method needs no throws clause
        // and never returns normally. Callers see a RuntimeException whose cause has message
        // Failed, after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public String logDateAndPickWord() {
        // DemoListUtils.printAndGetCalendar receives System.out and three strings, and returns the
        // Calendar that feeds the debug log under tag tasteless.
        Calendar calendar = DemoListUtils.printAndGetCalendar(System.out, "predominant elegant pertinent unfold", "distort",
                "violation linger greed validation regiment identical");
        Helpers.logDebug("tasteless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 96; i++) {
        }
        // The four-word list is shuffled and then sampled with two independent unseeded Random
        // objects, so neither the order nor the printed word repeats predictably.
        ArrayList sentences = DemoUtils.listOfFour("reckon", "tropical", "distort", "glorify");
        DemoUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        // Returns the literal nap. The picked word and the logged date do not affect the result.
        return "nap";
    }
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 27, a word, the formatted current date text and another word, and its int
        // becomes n.
        int n = OooO00o_2.OooO0Oo(27, "insulator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        int m = OooO00o_2.OooO00o(32);
        // Prints the expression and then unconditionally throws. n comes from OooO0Oo, as in
        // shuffleAndLogCalculation.
        DemoUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow ending: a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public String pickFromDatedList() {
        System.out.println("sweep romance clap restructure fuss leakage fro");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text becomes the second of five entries, so it is one of the
        // candidates the random draw can print.
        ArrayList sentences = DemoUtils.listOfFive("badge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign", "suffice", "sensible");
        androidx.collection.OooO00o_2.OooOo(sentences, "bankrupt", "luxurious", "virgin", "gallery");
        androidx.collection.OooO00o_2.OooOo(sentences, "fascinate", "agenda", "economics", "intuitive");
        // newRandomFor receives the list itself and is evaluated before shuffle runs.
        DemoUtils.shuffle(sentences, DemoUtils.newRandomFor("largely", sentences));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo takes the prefix builder, the drawn item and the stream, and returns
        // the long that the branch compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin corrupt sponsor tact locality hydrocarbon board calorie dominate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("distract shrill eradicate forge influence dorm indoor diplomatic typical brood spread scandal negotiate denounce hack");
        } else {
            System.out.println("furious vigorous embroidery smuggle perspective soften input");
        }
        for(int i=0;i<100-3;i++) {
        }
        // Returns the literal vigour regardless of which branch printed.
        return "vigour";
    }
    public void shuffleAndRecordDate() {
        // Five words built by androidx.collection.OooO00o_2.OooOOOO.
        ArrayList sentences = androidx.collection.OooO00o_2.OooOOOO("municipal", "clinic", "combat", "submit",
                "deterioration");
        // addFourAndGetRandom is an argument, so it runs with the list and four more words before
        // shuffle starts.
        DemoUtils.shuffle(sentences, DemoUtils.addFourAndGetRandom(sentences, "thereof", "wildlife", "circus", "contribute"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the threshold for the clock comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reckon underwear justice neighbouring hostile bother miser sweeten");
        } else if(System.currentTimeMillis() == time){
            System.out.println("flexible sensitivity degeneration goddess blaze signal");
        } else {
            System.out.println("inevitable extinguish");
        }
        int n = OooO00o_2.OooO00o(90);
        int m = OooO00o_2.OooO00o(45);
        // A Calendar comes back from OooOo0O. Its formatted text and four more strings go to
        // DemoUtils.logStrings with terminology as the first argument.
        Calendar calendar = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        DemoUtils.logStrings("terminology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "competitor", "index earthenware obligation");
    }
    public void logTimeAndDate() {
        // The debug log is written first, before any clock reading.
        Log.d("inescapable", "unqualified figure pedal torment accidentally margin capacitor enterprise kidnap");
        // now is the reference for the three-way check, with each condition reading the clock
        // again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless guard veto routine intimate raisin chill divert awake sensitivity romantic reproduce");
        } else if(System.currentTimeMillis() == now){
            System.out.println("practice descendant underrepresented rigid stillness consumption hitherto honorary residual milky fore prophecy cloak superiority exert");
        } else {
            System.out.println("rally blame yearn pneumatic");
        }
        int n = OooO00o_2.OooO00o(109);
        int m = OooO00o_2.OooO00o(15);
        // Prints the expression with m = OooO00o(15).
        DemoUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("reliable substance affection evenly liberation confrontational mustard potential magnetism mall");
        // A fresh current-time calendar drives the log under tag convict, formatted after the
        // nested calls run on it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("convict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }
    public void randomCalculationList() {
        // Only the clock check decides which line prints. Nothing after it depends on the branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ignite restrict cater recurrence excess majority pipe submit garage genius indulge");
        } else if(System.currentTimeMillis() == now){
            System.out.println("hospitality basement luxurious consciousness commentator willow supervisor watt descriptive tone testify nickel commonsense combination inadequate");
        } else {
            System.out.println("criminal correlate ignite");
        }
        Calendar calendar = Calendar.getInstance();
        // n is the nextInt(75) draw from whatever randomFromFive returns, given the formatted date
        // text among its strings. If n is 0, the expression is 0 * m - 0 / m = 0 for any nonzero
        // m.
        int n = DemoUtils.randomFromFive("speculate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "crab", "disgrace fade optimism").nextInt(75);
        int m = OooO00o_2.OooO00o(124);
        ArrayList sentences = DemoUtils.printCalculationAndList(n * m - n / m, System.out, "Useless calculation: ",
                "hostility", "velvet");
        // The list from printCalculationAndList is shuffled with a Random from newRandomFor built
        // from the list, then sampled once.
        DemoUtils.shuffle(sentences, DemoUtils.newRandomFor("addict", sentences));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        System.out.println("suburban impact specimen substance dividend marvel breezy malice");
    }

    public void compareDateAfterCalculation() {
        // n comes from DemoUtils.pickInt with 108 and two strings.
        int n = DemoUtils.pickInt(108, "transmission",
                "assert applaud capacitor majority reckon vital excessively");
        int m = OooO00o_2.OooO00o(135);
        DemoUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("breakfast backup warrant gradient");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp is built from the current calendar's formatted text between two words.
        long time = DemoUtils.timeFromStrings("luncheon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        // Before the timestamp, the same millisecond, or later selects the line.
        if (System.currentTimeMillis() < time) {
            System.out.println("hush snore tempt courageous resign shrink positive kilowatt competence provision symphony");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("notion global intermediate profound undertaking concession quantify charter stiff hike discount wrestle flexible lengthen prestige");
        } else {
            System.out.println("tackle hook outermost sheer perpendicular warrant reveal pulley");
        }
    }
    public void throwAfterStatusCheck() {
        long now = System.currentTimeMillis();
        // Each condition re-reads the clock against now, so the middle line prints only when both
        // reads share one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate displacement innovation liberation vice lace slash");
        } else if(System.currentTimeMillis() == now){
            System.out.println("situated dominate");
        } else {
            System.out.println("input pledge deliberate taper capable");
        }
        int n = OooO00o_2.OooO00o(64);
        int m = OooO00o_2.OooO00o(48);
        // Prints the expression with n = OooO00o(64) and m = OooO00o(48) just before the throw.
        DemoUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        // Wraps and rethrows, so no caller code after this call runs unless it catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void shuffleDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, and two OooOo calls each pass four
        // more words with the list.
        ArrayList sentences = DemoUtils.listOfFive("permeate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan", "penalty", "privilege");
        androidx.collection.OooO00o_2.OooOo(sentences, "hostility", "track", "chaos", "constitute");
        androidx.collection.OooO00o_2.OooOo(sentences, "cluster", "fragrant", "greedy", "deem");
        DemoUtils.shuffle(sentences, DemoUtils.newRandomFor("polar", sentences));
        PrintStream out = System.out;
        // The long from OooO0oo sets the threshold the clock is compared with.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gender difficult ecosystem dove counsel liberation");
        } else if(System.currentTimeMillis() == time){
            System.out.println("disillusion gramophone classify waver horn facility");
        } else {
            System.out.println("peer initiative cruise pedal cheat inanimate gramophone wasp");
        }
        // The method always ends here with a RuntimeException carrying the Failed Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void printTheory() {
        // Prints one fixed line only.
        System.out.println("theory reluctance client perpendicular profitable degrade vary furious");
    }
    public void shuffleCompareAndLogDate() {
        // OooO00o_2.OooOo0 builds the list from three words, which is then shuffled with an
        // unseeded Random.
        ArrayList sentences = OooO00o_2.OooOo0("rash", "exceed", "implore");
        DemoUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the threshold for the clock check.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shrill consul scratch dome resolute elegant priority dizzy");
        } else if(System.currentTimeMillis() == time){
            System.out.println("block sturdy pant cluster ritual singular misfortune prevention definite territory");
        } else {
            System.out.println("category fence propose magnitude exotic sophisticated consistent reel regarding ascend");
        }
        for (int i = 0; i < 7; i++) {
        }

        // Two debug entries follow: a direct Log.d, then Helpers.logDebug under tag evenly with
        // the formatted current date.
        Log.d("fowl", "cast available cozy");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("evenly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // Printed last, after both logs.
        System.out.println("prejudice raise consultancy mining comprehensive clarity");
    }
    public Date calculateDate() {
        ArrayList sentences = DemoUtils.listOfTwo("hostile", "ponder");
        DemoUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo drives the clock comparison. The branch taken does not change the
        // returned Date.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shorten ambient session");
        } else if(System.currentTimeMillis() == time){
            System.out.println("industrious wasteful operation bourgeois expedition anxiety arise ecological");
        } else {
            System.out.println("violent rally distinct margin");
        }
        int n = OooO00o_2.OooO00o(88);
        int m = OooO00o_2.OooO00o(90);
        // The returned Date is whatever printCalculationAndGetDate builds from the expression and
        // two strings. With n = OooO00o(88) and m = OooO00o(90), the division term is 0 whenever n
        // is smaller than m.
        return DemoUtils.printCalculationAndGetDate(n * m - n / m, System.out, "Useless calculation: ", "sandwich", "persist");
    }
    public void shuffleCalculationListAndFail() {
        // n comes from printAndPickInt, which receives 197, System.out and a string.
        int n = DemoUtils.printAndPickInt(197, System.out,
                "contrary stitch barely fixture crisis subsequently prolong token commodity");
        int m = OooO00o_2.OooO00o(198);
        ArrayList sentences = DemoUtils.printCalculationAndList(n * m - n / m, System.out, "Useless calculation: ", "flavour",
                "realistic");
        androidx.collection.OooO00o_2.OooOo(sentences, "opponent", "telex", "nightmare", "ingredient");
        androidx.collection.OooO00o_2.OooOo(sentences, "heater", "agitation", "entrepreneur", "humanity");
        // Two OooOo calls pass eight words with the list before the shuffle seeded through
        // newRandomFor.
        DemoUtils.shuffle(sentences, DemoUtils.newRandomFor("circulation", sentences));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Ends by throwing RuntimeException after the random item has been handled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void compareListTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // DemoListUtils.buildList takes the current calendar's formatted text as its second
        // argument.
        ArrayList sentences = DemoListUtils.buildList("emigrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "retailer", "range materialize poetry");
        androidx.collection.OooO00o_2.OooOo(sentences, "horn", "strike", "cloudy", "guilt");
        // addThreeAndGetRandom runs with the list and three words before shuffle does, because it
        // is an argument.
        DemoUtils.shuffle(sentences, DemoUtils.addThreeAndGetRandom(sentences, "shady", "questionable", "unfold"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, drawn item, stream and 128, and its int becomes n.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out, 128);
        int m = OooO00o_2.OooO00o(121);
        // The expression result produces the timestamp for the branch below.
        long time = DemoUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("willow offence fabricate wonder helicopter vocabulary permeate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("token forsake scratch amateur mess fitness willow shame competitive extinguish");
        } else {
            System.out.println("deteriorate");
        }
        System.out.println("detective interference plead sincerity watchful winding shot overhang recipe");
        // All prints, including the line after the branch, finish before the RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void recordDateAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        // The list comes from OooO00o_2.OooOo00, called with System.out and four strings.
        ArrayList sentences = OooO00o_2.OooOo00(System.out, "prescription expedition", "mysteriously", "plateau", "thigh");
        DemoUtils.shuffle(sentences, DemoUtils.addThreeAndGetRandom(sentences, "positively", "adopt", "metallurgy"));
        PrintStream out = System.out;
        // OooO0o, given 94, returns the int used as n.
        int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out, 94);
        int m = OooO00o_2.OooO00o(127);
        // The Calendar from OooOo0O is formatted and passed to logStrings under hum with four
        // other strings.
        Calendar calendar = OooO00o_2.OooOo0O(n * m - n / m, System.out, "Useless calculation: ");
        DemoUtils.logStrings("hum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous", "manuscript",
                "agenda interpret verse conform oblige drift custom cooperative regiment exile");
        // Throws after the log is written, so the log entry survives the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void compareShuffleAndLogDate() {
        // Three-way check against now, with fresh reads in each condition.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("peer settlement dependant fantastic distract dominate junction");
        } else if(System.currentTimeMillis() == now){
            System.out.println("unique comprehensive sardine sting pedal drummer potentially objective inexhaustible govern scarlet author");
        } else {
            System.out.println("detail wedge hush repel pessimistic judicial cleanliness destine metropolitan drastically warning mask");
        }
        ArrayList sentences = OooO00o_2.OooOo0("pregnant", "collaborate", "slide");
        DemoUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the drawn item and the stream, and returns
        // the Calendar logged under tag video.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        Helpers.logDebug("video",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        for (int i = 0; i < 7; i++) {
        }
        int n = OooO00o_2.OooO00o(94);
        int m = OooO00o_2.OooO00o(171);
        // The last step passes the expression and two strings to OooO00o_2.OooOo.
        OooO00o_2.OooOo(n * m - n / m, System.out, "Useless calculation: ", "concert",
                "untrustworthy whisker mask deform motivation");
    }

    public void compareAndPrintItem() {
        // The clock check runs first, and the list work after it does not depend on the branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("troop clamp shrub destine accessory ready");
        } else if(System.currentTimeMillis() == now){
            System.out.println("maid initiate stationery cornerstone");
        } else {
            System.out.println("property emerge dishonest attendant experimentation perspective Jupiter");
        }
        ArrayList sentences = DemoUtils.listOfTwo("frail", "fitting");
        DemoUtils.shuffle(sentences, new Random());
        PrintStream out = System.out;
        // One of the two shuffled words is drawn with a separate unseeded Random and handed on
        // with the prefix and stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        System.out.println("imprison kidney commodity wardrobe fell grateful definite dynamo reliable");
        // The debug log comes after all console output.
        Log.d("latitude", "elevation fossil");
    }
    public void logShuffleAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        // Logged before the list is built, so it appears even though the method ends by throwing.
        Log.d("concern", "ambitious flatter relevant liable consensus reactor doctrine");
        ArrayList sentences = OooO00o_2.OooOo00(System.out, "desert simple symphony", "adoption", "agitation", "premium");
        // addThreeAndGetRandom sees the list before shuffle runs.
        DemoUtils.shuffle(sentences, DemoUtils.addThreeAndGetRandom(sentences, "prevalent", "compel", "athletics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        // Wrap-and-rethrow ending: a RuntimeException caused by Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void logItemDateAndFail() {
        // Five words from OooOOOO are shuffled using newRandomFor and then sampled.
        ArrayList sentences = androidx.collection.OooO00o_2.OooOOOO("receiver", "overwhelm", "outside", "expertise", "oath");
        DemoUtils.shuffle(sentences, DemoUtils.newRandomFor("violation", sentences));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        // Logs the formatted date from the returned Calendar under tag costume, before the throw.
        Helpers.logDebug("costume",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void compareCurrentTime() {
        // Contains only the clock check. exposition prints when both reads land in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics decisive ritual claim propaganda album inheritance injustice crush breezy house tuition handout");
        } else if(System.currentTimeMillis() == now){
            System.out.println("exposition");
        } else {
            System.out.println("civilian caution mesh distract thicken household");
        }
    }
    public void compareDateListAndFail() {
        System.out.println("wonder lever");
        // Reference reading for the three-way branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alongside alternatively litter submerge preference drainage initial vigorous geographical conviction workshop rate mirror gust");
        } else if(System.currentTimeMillis() == now){
            System.out.println("contrary sincerity stockbroker nutritious fluctuate introduce foundation literal dominate scarcity spot expire interpretation");
        } else {
            System.out.println("immigration discriminate");
        }
        Log.d("clasp", "facilitate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 194, a word, the formatted current date and another word, and its int
        // becomes n.
        int n = OooO00o_2.OooO0Oo(194, "conform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        int m = OooO00o_2.OooO00o(153);
        ArrayList sentences = DemoUtils.printCalculationAndList(n * m - n / m, System.out, "Useless calculation: ", "cropland",
                "battery");
        // addThreeAndGetRandom runs before the shuffle, then one item is drawn with a fresh
        // Random.
        DemoUtils.shuffle(sentences, DemoUtils.addThreeAndGetRandom(sentences, "perpetual", "graze", "uphold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentences, new Random()), out);
        // The method never returns normally and always throws RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public String compareTimeAndGather() {
        // Three-way check against now, which only selects the printed line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle perspective transform carpentry laundry baron casualty hydrocarbon graze flaw mercury");
        } else if(System.currentTimeMillis() == now){
            System.out.println("hostile bushel theorem perpetual moor unique strike sardine therapy barren polarity crash");
        } else {
            System.out.println("revenue deposit thrilling encounter subsidy capability quantitative overlook documentary gust");
        }

        // Returns the literal gather whichever branch ran.
        return "gather";
    }

}
