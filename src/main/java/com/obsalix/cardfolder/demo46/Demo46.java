/*
 * Runs a set of self-contained routines that print fixed text to standard output, write debug
 * lines to the Android log, and pass lists, calendars and numbers through ListHelper, TextHelper,
 * Helpers and two different classes that share the simple name OooO00o_2. The class declares no
 * fields, so it keeps no state between calls, and its methods can be called in any order. A
 * recurring date path takes a Calendar through OooO0O0, OooO0oO and OooOOoo, always in that order,
 * and then formats the calendar's time with the returned SimpleDateFormat using the pattern
 * yyyy-MM-dd. A recurring list path builds a short list of words, shuffles it, takes one element
 * through OooOOOo and passes it on with the prefix "Random item from list: ". Three methods end by
 * throwing a RuntimeException, three return fixed strings, and three return a Date.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo46 {
    /**
     * Static, so it can be called without creating a Demo46; it prints a line, compares two clock
     * reads, then shuffles and samples a five-word list and passes the pick to printLabeled.
     */
    public static void staticDemo(String[] args) {
        System.out.println("dishonest anybody irritate");
        for (int i = 0; i < 41; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the first reading: the middle branch
        // runs when both reads fall in the same millisecond, the last when time has moved on, and
        // the first only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("productivity");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("hide arm release tension shoulder peacock enrollment invoice salute");
        else System.out.println("alert odds construction define disadvantage constrain circulation destine");
        // The imported OooO00o_2 (from the androidx.collection package) receives five literal
        // words, and its result is typed ArrayList<String>, so it goes straight to the shuffle
        // below.
        ArrayList<String> strings = OooO00o_2.OooOOOO("mechanics", "politics", "prominent", "fade", "silicon");
        // A new unseeded Random per call means the shuffle order differs from run to run; nothing
        // in this method makes it repeatable.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is reached by its full package path and is a different class from the
        // imported one; OooOOOo returns an Object, so the cast throws ClassCastException if the
        // result is neither null nor a String.
        String randomText = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random());
        // printLabeled receives the label builder, the picked word, the stream and two further
        // strings.
        ListHelper.printLabeled(new StringBuilder("Random item from list: "), randomText, out, "discourse", "random pragmatic architect integral");
        System.out.println("kinetic unbiased spoil expel rapidity");
    }


    /**
     * Compares two clock reads, logs one debug line, then combines two ints from OooO00o and hands
     * the result to ListHelper.printCalc together with System.out and a prefix.
     */
    public void timeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("merchandise branch revenue veto fraction");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("count ultrasonic comedy quarterly substance apathy catalogue stairway refreshing");
        else System.out.println("hardship unethical barrier sanitation");
        // Log.d writes to the Android log at debug level under the tag "optimism", separately from
        // System.out, so this line appears in logcat rather than on the console.
        Log.d("optimism",
                "blueprint hum prediction random skeptical ordinarily tone vein remove");
        for (int i = 0; i < 58; i++) {
        }
        // n and burst both come from the full-path OooO00o, called with 56 and 41; nothing in this
        // method bounds their range.
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The argument is plain int arithmetic: for n = 10 and burst = 4 it is 40 - 2 = 38,
        // because 10 / 4 truncates to 2. A burst of 0 throws ArithmeticException before printCalc
        // runs, and a large product wraps around silently.
        ListHelper.printCalc(n * burst - n / burst,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line and one fixed line, then writes a single debug entry; it
     * takes no input and returns nothing.
     */
    public void logTime() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp)
            System.out.println("herd Christ convince garage clip hasty prophet qualitative dynamics lawsuit unqualified");
        else if (System.currentTimeMillis() == baseStamp)
            System.out.println("qualitative qualify elevate nucleus foreign noted slim genuine dedicate comprehensive instantaneous");
        else System.out.println("detail retirement softness revenue granite producer radiator smuggle");
        System.out.println("tutor illusion tolerant smuggle budget prejudice torment superb");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("code",
                "Mars waitress courtesy athletic grave precision mitten");
    }


    /**
     * Runs the date path and logs the formatted date, then derives a long from computeInt and
     * OooO00o and compares it with the current time.
     */
    public void dateAndCalc() {
        for (int i = 0; i < 83; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the three helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives 33, 1970, the calendar, 1 and 12, and its int result becomes the third
        // argument to OooO0oO.
        int years = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int changed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, years, 28, 1);
        // OooOOoo receives the calendar, 5, the previous result and the pattern, and returns the
        // formatter. With that pattern the output is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, ten characters for years 1000 through 9999.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, changed, "yyyy-MM-dd");
        // format reads cal.getTime() after the three helper calls, so anything those calls set on
        // cal shows up in the string.
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("publicity", formatted, "sight");
        // computeInt receives 148, the stream and a message, and its int result is the left
        // operand of the calculation below.
        int keeper = ListHelper.computeInt(148, System.out, "overestimate reel opposition stitch embroidery acknowledge flame ideological");

        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The argument is evaluated before longCalc is called, with the same truncation,
        // zero-divisor and overflow rules as in timeAndCalc.
        long calc = ListHelper.longCalc(keeper * burst - keeper / burst,
                System.out,
                "Useless calculation: ");
        // Compares the current epoch milliseconds with the long that longCalc returned, so which
        // message prints depends entirely on that value.
        if (System.currentTimeMillis() < calc)
            System.out.println("extreme harbour claim threshold drown");
        else if (System.currentTimeMillis() == calc)
            System.out.println("accountant frankly filament response confine absorption");
        else System.out.println("shower");
        Log.d("notable",
                "rate reservation paragraph embrace");
    }


    /**
     * Runs the date path with 16 as the first argument, turns the formatted date into an int
     * through OooO0Oo, and passes the calculation to the full-path OooOo.
     */
    public void dateCalc() {
        Calendar cal = Calendar.getInstance();
        int pins = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int changed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, pins, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, changed, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // OooO0Oo receives 68, two words and the formatted date, and its int result becomes n for
        // the calculation below.
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(68, "bump", formatted, "magnet");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // This is the full-path OooO00o_2.OooOo, which takes an int, the stream, the prefix and
        // two strings. The imported OooO00o_2 also has an OooOo, called elsewhere with a list and
        // four words, so check which class a call resolves to before changing either.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(n * multiplier - n / multiplier,
                System.out,
                "Useless calculation: ",
                "cosmos",
                "flank integral accountant infinitely geometrical faultless");
    }


    /**
     * Samples a word from a shuffled list, compares the long that OooO0oo returns with the clock,
     * then runs the date path and logs the formatted date.
     */
    public void listAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOOO("exploit", "priority", "offence", "rascal", "consequent");
        // The Random for this shuffle comes from ListHelper.randomOf, given the list and two
        // words, rather than from new Random.
        ListHelper.shuffle(words, ListHelper.randomOf(words, "track", "religion"));
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // OooO0oo receives the label, the picked word and the stream, and returns the long that
        // the comparison below checks against the current time.
        long instant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                value,
                System.out);
        if (System.currentTimeMillis() < instant)
            System.out.println("roundabout tiresome descendant outlaw recognition blueprint diagnose vicinity predominantly grocery replace valuable conservation");
        else if (System.currentTimeMillis() == instant)
            System.out.println("visualize");
        else System.out.println("authorization illuminate");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int skipper = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int commuter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, skipper, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, commuter, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // Helpers.logDebug receives a word, the formatted date and another word; this is the only
        // use of the date string in this method.
        Helpers.logDebug("illuminate", formatted, "symposium");
    }


    /**
     * Builds a list from the formatted date and other words, extends, shuffles and samples it,
     * prints the pick, and then ends by throwing.
     */
    public void throwAfterList() {
        Calendar anchor = Calendar.getInstance();
        int delta = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, anchor, 1, 12);
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(anchor, 2, delta, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(anchor, 5, count, "yyyy-MM-dd");
        String formatted = sdf.format(anchor.getTime());
        // listOfDate receives the formatted date among four other words, and its ArrayList result
        // is used for the rest of this method.
        ArrayList<String> queue = ListHelper.listOfDate("chain", formatted, "melt", "chronic", "submerge");
        // The imported OooO00o_2.OooOo receives the list and four more words before the shuffle.
        OooO00o_2.OooOo(queue, "circulation", "lease", "exile", "stability");
        // randomAfter takes a word first and the list second, the reverse of randomOf's argument
        // order, and supplies the Random for this shuffle.
        ListHelper.shuffle(queue, ListHelper.randomAfter("ambitious", queue));
        String cur = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(queue, new Random());
        ListHelper.printLabeled(new StringBuilder("Random item from list: "),
                cur,
                System.out,
                "immerse",
                "intervene probe enrich mock reign metallic predominantly mighty");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so this method never returns normally. Callers get a RuntimeException
        // whose cause carries the message "Failed", after all of the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Compares two clock reads, runs the date path, builds and samples a list holding the date,
     * prints the pick, writes one debug entry, and then ends by throwing.
     */
    public void throwAfterDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("fragile irony diligence blue velvet velvet");
        else if (System.currentTimeMillis() == base)
            System.out.println("bandit purify cereal bacterium");
        else System.out.println("discrimination consequent analytical compelling blouse terrace editorial surgical redundant propeller spatial curriculum");
        Calendar anchor = Calendar.getInstance();
        int delta = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, anchor, 1, 12);
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(anchor, 2, delta, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(anchor, 5, count, "yyyy-MM-dd");
        String formatted = sdf.format(anchor.getTime());
        ArrayList<String> queue = ListHelper.listOfDate("negotiation", formatted, "blast", "impact", "arrogant");
        OooO00o_2.OooOo(queue, "glory", "reflective", "proverb", "misery");
        // The Random for this shuffle comes from randomOf, which receives the list and two words.
        ListHelper.shuffle(queue, ListHelper.randomOf(queue, "end", "grand"));
        String cur = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(queue, new Random());
        // The imported OooO00o_2.OooOo00 receives the label builder, the picked word and the
        // stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                cur,
                System.out);
        System.out.println("pronoun ascend shark");
        Log.d("segregation",
                "hostile premium stalk");
        // This is the same catch-and-wrap as in throwAfterList, so every call ends in a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Compares two clock reads, runs the date path, logs the formatted date and prints one fixed
     * line.
     */
    public void dateLog() {
        long parted = System.currentTimeMillis();
        if (System.currentTimeMillis() < parted)
            System.out.println("bugle");
        else if (System.currentTimeMillis() == parted)
            System.out.println("distinguish");
        else System.out.println("bend economically array masculine fake regime souvenir ancient insignificant sociology nought specific vigour qualification nightmare");
        Calendar stories = Calendar.getInstance();
        // The date path here starts with 50; only the local names differ from the other methods,
        // while the calls and their order stay the same.
        int mass = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, stories, 1, 12);
        int archive = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(stories, 2, mass, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(stories, 5, archive, "yyyy-MM-dd");
        String calendared = sdf.format(stories.getTime());
        Helpers.logDebug("monopolize", calendared, "superiority");
        System.out.println("phenomenon persistent criteria scent flexible distract ready");
    }


    /**
     * Samples a word from a shuffled nine-argument list, gets a Calendar back from
     * calendarFromPrint, runs the date path on it, and feeds the formatted date into a Random
     * whose output drives the calculation.
     */
    public void randomCalc() {
        long courier = System.currentTimeMillis();
        if (System.currentTimeMillis() < courier)
            System.out.println("goddess provoke extinguish stillness residual peacock prominent");
        else if (System.currentTimeMillis() == courier)
            System.out.println("excessively");
        else System.out.println("misinterpret reproduce contestant content enrollment");
        ArrayList<String> jars = OooO00o_2.OooOOOO("positive", "convince", "hostess", "prospect", "bead");
        // The imported OooOo receives the five-word list and four more words before the shuffle.
        OooO00o_2.OooOo(jars, "extinguish", "gust", "extreme", "forge");
        ListHelper.shuffle(jars, ListHelper.randomOf(jars, "pasture", "diversity"));
        String wild = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(jars, new Random());
        // calendarFromPrint receives the label, the pick and the stream, and returns the Calendar
        // that the date path uses here instead of Calendar.getInstance.
        Calendar morning = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), wild, System.out);
        int afternoon = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, morning, 1, 12);
        int evening = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(morning, 2, afternoon, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(morning, 5, evening, "yyyy-MM-dd");
        String light = sdf.format(morning.getTime());
        // randomFromStrings receives the formatted date among four other strings and returns the
        // Random that produces chaos.
        Random rng = ListHelper.randomFromStrings("capable", light, "erect", "magnitude", "seam between explicit triumphant mourn limestone consent junction forthcoming encounter");
        // nextInt(169) yields a value from 0 to 168 inclusive. When chaos is 0, the calculation
        // below is 0 for any factor other than 0, since 0 * f - 0 / f = 0.
        int chaos = rng.nextInt(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // For chaos = 100 and factor = 7 the argument is 700 - 14 = 686, because 100 / 7 truncates
        // to 14.
        ListHelper.printCalc(chaos * factor - chaos / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }


    /**
     * Runs the date path starting with 45, logs the formatted date through Helpers.logDebug, and
     * prints one word.
     */
    public void dateSign() {
        Calendar glance = Calendar.getInstance();
        int streak = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, glance, 1, 12);
        int paddle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(glance, 2, streak, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(glance, 5, paddle, "yyyy-MM-dd");
        String swirl = sdf.format(glance.getTime());
        Helpers.logDebug("radical", swirl, "sign");
        System.out.println("coordination");
    }


    /**
     * Compares two clock reads, samples a word from a shuffled five-word list, gets an int from
     * OooO0o and passes the calculation to the full-path OooOo.
     */
    public void listCalc() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp)
            System.out.println("viewpoint notorious filament virtual bend propose conflict");
        else if (System.currentTimeMillis() == baseStamp)
            System.out.println("inherent");
        else System.out.println("tulip executive fascinate resent");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOO("access", "revolutionize", "adopt", "resign", "imminent");
        // randomOfThree receives the list and three words and supplies the Random for this
        // shuffle.
        ListHelper.shuffle(words, ListHelper.randomOfThree(words, "urgent", "vocabulary", "outcome"));
        String cur = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // OooO0o receives the label, the pick, the stream and 41, and returns the int used as n.
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), cur, System.out, 41);
        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // The int argument follows the same rules as in timeAndCalc: for n = 5 and burst = 2 it is
        // 10 - 2 = 8, and a burst of 0 throws before OooOo is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(n * burst - n / burst, System.out, "Useless calculation: ", "intuitive", "blue reckon amusement dissolve indicative");
    }


    /**
     * Returns new Date(), which is the moment of the return statement and not the calendar the
     * date path worked on; the formatted string is only logged.
     */
    public Date logDateReturn() {
        Calendar sanctuary = Calendar.getInstance();
        int echo = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, sanctuary, 1, 12);
        int roast = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sanctuary, 2, echo, 28, 1);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sanctuary, 5, roast, "yyyy-MM-dd");
        String scribe = formatter.format(sanctuary.getTime());
        Helpers.logDebug("eloquence", scribe, "visa");
        System.out.println("winding lack turtle likeness");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("renewable",
                "exploit line editorial scare limp");
        // This second clock comparison is independent of the date path; it only chooses which
        // message to print before the return.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println("occupation stew imitate horn completion context fore interpretation miser");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("mining locomotive potential likelihood coverage aviation undertaking determine");
        else System.out.println("responsible utilization scout testimony representative overtake frustrate regenerative corrupt vice disengagement simple electrician");
        return new Date();
    }


    /**
     * Samples a word from a list shuffled with a Random from randomOfFour, gets n from OooO0o with
     * 151, and passes the calculation to printCalc.
     */
    public void listCalcTwo() {
        ArrayList<String> notes = OooO00o_2.OooOOOO("coastal", "devour", "automate", "furious", "consistent");
        ListHelper.shuffle(notes, ListHelper.randomOfFour(notes, "fluctuate", "gutter", "pragmatic", "outsource"));
        String wild = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(notes, new Random());
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), wild, System.out, 151);
        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.printCalc(n * burst - n / burst, System.out, "Useless calculation: ");
    }


    public void logOnly() {
        Log.d("collaborate",
                "burner deafen availability motivation");
    }


    /**
     * Returns the Date that ListHelper.dateFromPrint gives for a word picked from a list, which
     * listFromCalc built from a computed int, after the date path has logged its string.
     */
    public Date dateListReturn() {
        long nudge = System.currentTimeMillis();
        if (System.currentTimeMillis() < nudge)
            System.out.println("inferior completion agitation drastic forsake blouse burglar");
        else if (System.currentTimeMillis() == nudge)
            System.out.println("representative immensely dominant biography exert erroneous desperate cavity overload frantic mall ruby");
        else System.out.println("cozy intake confidential agenda refrain lessen neglect studio");
        Calendar stance = Calendar.getInstance();
        int label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, stance, 1, 12);
        int ribbon = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(stance, 2, label, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(stance, 5, ribbon, "yyyy-MM-dd");
        String mark = sdf.format(stance.getTime());
        Helpers.logDebug("flannel", mark, "satellite");
        int reserve = ListHelper.computeInt(15, System.out, "erect municipal theme");
        int builds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // listFromCalc receives the computed int: for reserve = 9 and builds = 4 that is 36 - 2 =
        // 34, and a builds of 0 throws ArithmeticException before listFromCalc runs.
        ArrayList<String> coins = ListHelper.listFromCalc(reserve * builds - reserve / builds,
                System.out,
                "Useless calculation: ",
                "confine",
                "wildlife");
        // The list is shuffled with one new Random, and a second new Random drives the pick on the
        // next line.
        ListHelper.shuffle(coins, new Random());
        String rndCoin = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(coins, new Random());
        // The returned Date comes only from dateFromPrint, given the label, the picked word and
        // the stream.
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "), rndCoin, System.out);
    }


    public void shuffleLog() {
        // listOfStrings builds the list from four words here, unlike the five-word OooOOOO lists
        // elsewhere.
        ArrayList<String> fruits = ListHelper.listOfStrings("burden", "distinct", "kidney", "slim");
        ListHelper.shuffle(fruits, new Random());
        String f = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruits, new Random());
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), f, ps);
    }


    public void printOnly() {
        System.out.println("prosperity handgun bitter revive excuse choice intent resign");
    }


    /**
     * Always returns the literal "classic"; all the work before the return only produces output
     * and log lines.
     */
    public String returnClassic() {
        // intFromText receives 178 and two strings, and its int becomes baseAmt in the calculation
        // passed to OooOo0O.
        int baseAmt = ListHelper.intFromText(178, "mismanagement", "decisive texture what impair custom");
        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // OooOo0O receives the computed int, the stream and the prefix, and returns the Calendar
        // that the date path then works on.
        Calendar slots = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(baseAmt * burst - baseAmt / burst, System.out, "Useless calculation: ");
        int craft = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, slots, 1, 12);
        int canvas = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(slots, 2, craft, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(slots, 5, canvas, "yyyy-MM-dd");
        String sketched = sdf.format(slots.getTime());
        Helpers.logDebug("divine", sketched, "freshen");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("instrumental stray cereal handbook solar muscular ignite regime complexity similarity");
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat)
            System.out.println("gown tropical wholesome lessen respectable hug scent idleness");
        else if (System.currentTimeMillis() == heartbeat)
            System.out.println("solo woodpecker neutron petty wrestle global industrious immense pneumatic locust");
        else System.out.println("subsequently fierce plot completion industrious bridegroom odds grip snack cutter clinic puppy incapable garlic");
        return "classic";
    }


    /**
     * Prints a word picked from a shuffled list, compares the long from OooO0oo with the clock,
     * and returns the current moment.
     */
    public Date listAndReturnDate() {
        ArrayList<String> stash = OooO00o_2.OooOOOO("zinc", "opium", "reinforce", "hack", "tug");
        ListHelper.shuffle(stash, ListHelper.randomOf(stash, "stride", "siren"));
        String wild = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stash, new Random());
        // Despite its name, delta is the long returned by OooO0oo and is compared directly with
        // the current epoch milliseconds.
        long delta = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), wild, System.out);
        if (System.currentTimeMillis() < delta)
            System.out.println("resort sponsor");
        else if (System.currentTimeMillis() == delta)
            System.out.println("ambitious refrain justice handicap team documentary designate miniature hamper tightly crisp intercourse charcoal mortality");
        else System.out.println("mute adopt echo normalization oblige agitation unique illusion");
        // new Date() is taken at return time and does not depend on the list work above.
        return new Date();
    }


    /**
     * Always returns the literal "roller"; it builds a list from a calculation, samples it, gets a
     * Calendar from calendarFromPrint, runs the date path on it, and compares a long taken from
     * the date with the clock.
     */
    public String returnRoller() {
        for (int i = 0; i < 97; i++) {
        }
        int speed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int direction = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // For speed = 20 and direction = 3 the argument is 60 - 6 = 54, and a direction of 0
        // throws ArithmeticException before listFromCalc runs.
        ArrayList<String> locations = ListHelper.listFromCalc(speed * direction - speed / direction,
                System.out,
                "Useless calculation: ",
                "derail",
                "pursue");
        // randomOfFour receives the list and four words and supplies the Random for this shuffle.
        ListHelper.shuffle(locations, ListHelper.randomOfFour(locations, "shady", "feel", "garage", "peripheral"));
        String scenic = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(locations, new Random());
        Calendar prompt = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), scenic, System.out);
        int skyline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, prompt, 1, 12);
        int horizon = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(prompt, 2, skyline, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(prompt, 5, horizon, "yyyy-MM-dd");
        String drift = sdf.format(prompt.getTime());
        // TextHelper, from this same package, receives the formatted date among four other
        // strings, and its long result is compared with the current time below.
        long delta = TextHelper.longFromText("metropolitan", drift, "impress", "applicant", "politics proficient extra consensus correctly terrify doctrine vigorous bandit");
        if (System.currentTimeMillis() < delta)
            System.out.println("habitual ascend global detect Jupiter axis wink cognitive inclination rinse inescapable");
        else if (System.currentTimeMillis() == delta)
            System.out.println("carpenter tile dizzy");
        else System.out.println("coin skyrocket prestige maid rattle recyclable cover currently notify");
        return "roller";
    }


    /**
     * Runs the date path, builds, extends, shuffles and samples a list holding the date, compares
     * two clock reads, and finishes with a computeInt-based calculation passed to printCalc.
     */
    public void listFlow() {
        Calendar base = Calendar.getInstance();
        int dawn = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, base, 1, 12);
        int dusk = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2, dawn, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5, dusk, "yyyy-MM-dd");
        String timestamp = sdf.format(base.getTime());
        // listOfDate receives the formatted date among four words, in the same way as in
        // throwAfterList, but this method returns normally.
        ArrayList<String> entries = ListHelper.listOfDate("civilian", timestamp, "script", "forge", "shower");
        OooO00o_2.OooOo(entries, "impose", "battery", "hum", "violation");
        ListHelper.shuffle(entries, ListHelper.randomOf(entries, "virtually", "hitherto"));
        String current = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entries, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), current, System.out);
        for (int i = 0; i < 30; i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2)
            System.out.println("magnify negative");
        else if (System.currentTimeMillis() == timestamp2)
            System.out.println("extraordinarily relevant torment summit lobby clause immersive distribution endorsement precede sodium athletics filter immigration neighborhood");
        else System.out.println("flock comedy ferrous publicity leaflet concession defy flaw outermost suitcase massive prolong ruby");
        int n = ListHelper.computeInt(34, System.out, "sardine coordination immigrant engage");
        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // For n = 34 and burst = 5 the argument would be 170 - 6 = 164; a burst of 0 throws
        // ArithmeticException.
        ListHelper.printCalc(n * burst - n / burst, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, then builds a nine-argument word list, shuffles it with a Random from
     * randomAfter, samples one word and passes it to the imported OooOo00.
     */
    public void shuffleTwo() {
        System.out.println("overlap subscript imitation versatile present bribe");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> dest = OooO00o_2.OooOOOO("delicate", "cooperative", "refugee", "nickname", "descendant");
        OooO00o_2.OooOo(dest, "bride", "fertilizer", "ample", "head");
        ListHelper.shuffle(dest, ListHelper.randomAfter("crooked", dest));
        PrintStream out = System.out;
        String current = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dest, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), current, out);
    }


    /**
     * Computes a Calendar through OooOo0O, runs the date path, compares a long from longFromDate
     * with the clock, and then throws on every path, because the throw does not depend on that
     * comparison.
     */
    public void throwIfTime() {
        System.out.println("barometer subscript depression eternal valuable submit mountainous summon cite recreation");
        for (int i = 0; i < 18; i++) {
        }
        int wave = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int gust = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // OooOo0O receives wave * gust - wave / gust; a gust of 0 throws ArithmeticException here,
        // before any date work happens.
        Calendar dynamics = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(wave * gust - wave / gust, System.out, "Useless calculation: ");
        int target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, dynamics, 1, 12);
        int destination = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamics, 2, target, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamics, 5, destination, "yyyy-MM-dd");
        String horizon = sdf.format(dynamics.getTime());
        // longFromDate receives the formatted date between two words, and its long is compared
        // with the current time below.
        long delta = ListHelper.longFromDate("interpret", horizon, "wrench");
        if (System.currentTimeMillis() < delta)
            System.out.println("corrupt impulse interview overstate fragrant discipline bacon passport fellowship endow");
        else if (System.currentTimeMillis() == delta)
            System.out.println("haul experimentally recommendation constant global");
        else System.out.println("singular glue thicken currency exotic glorify hearty");
        // The Exception is wrapped in a RuntimeException, so callers never see a normal return and
        // do not have to declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Prints a line, compares two clock reads, and passes a calculation from two OooO00o ints to
     * the full-path OooOo with two extra strings.
     */
    public void calcPrint() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("executive orientation illustrate bridegroom indiscriminately shareholder bridle target mountainous");
        long conveyor = System.currentTimeMillis();
        if (System.currentTimeMillis() < conveyor)
            System.out.println("network attribute");
        else if (System.currentTimeMillis() == conveyor)
            System.out.println("bacteria southwards prolong jeopardize strip emerge");
        else System.out.println("refrain extreme exclusive jack idleness mechanism innovation porcelain private distinctive segment");
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int burst = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // For n = 12 and burst = 5 the argument is 60 - 2 = 58, and a burst of 0 throws before
        // OooOo is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(n * burst - n / burst, System.out, "Useless calculation: ", "nourishment", "exclamation deliberate abbreviation reckless spark dispensable peripheral dweller vitamin");
    }


    /**
     * Derives seed from computeInt with 168, passes seed * recipe - seed / recipe to printCalc,
     * and then writes one debug entry.
     */
    public void calcLog() {
        int seed = ListHelper.computeInt(168,
                System.out,
                "delicate arm integrity dynamics accountable administration equation edit revolutionize standardize");
        int recipe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printCalc(seed * recipe - seed / recipe,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("Thanksgiving", "equation length drown");
    }


    /**
     * Always returns the literal "virtually"; the clock comparison before it only chooses which
     * line is printed.
     */
    public String returnVirtually() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2)
            System.out.println("perimeter nourishment hurricane");
        else if (System.currentTimeMillis() == timestamp2)
            System.out.println("vision vigorous tuition expenditure cast nickel drama magician authority clap patrol plump");
        else System.out.println("vivid magnify stuff atom fragile affirm predecessor interconnect ornamental brilliant rate irrigation console tack seaside");
        return "virtually";
    }


    /**
     * Prints one of three messages based on two clock reads and returns nothing.
     */
    public void timeLoop() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp)
            System.out.println("utilization locality legalize forthcoming irrelevant nightmare unqualified trap adaptation");
        else if (System.currentTimeMillis() == baseStamp)
            System.out.println("spectrum applicable excursion conceit adjoin stairway latitude alternative");
        else System.out.println("blouse prolong narration anode kidnap colonial furious commonplace oblige incur shrine automatic preach overseas hurricane");
        for (int i = 0; i < 98; i++) {
        }
    }


    public void logOnlyTwo() {
        Log.d("ultrasonic",
                "suppress lag homogeneous");
    }


    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
