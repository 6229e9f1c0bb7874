/*
 * Holds independent routines that build word lists, draw items from them, format dates, compare
 * timestamps against the system clock and write the results to standard output and the Android
 * debug log. The class has no fields, so its methods share no state and can be called in any
 * order. Each method creates whatever it needs locally, such as a Calendar, an ArrayList or a
 * Random. A typical path builds a list through ListHelper and OooO00o_2 calls, appends one more
 * item, draws an element and prints it with a prefix. It then formats a Calendar with the pattern
 * yyyy-MM-dd and either logs the text or derives a millisecond value to compare with the clock.
 * Several methods return fixed words that do not depend on the work before them, and two of them
 * always end by throwing.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示用的负载类。
 * 包含若干带无效副作用的方法。
 */
public class DummyWorkload {


    /**
     * Static entry point that ignores args. It turns the current date into text, feeds that text
     * into a sum, prints a value derived from the sum, then builds and samples a list before
     * printing two fixed lines and writing one debug log entry.
     */
    public static void main(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested OooO00o_2 calls receive the same Calendar that is formatted afterwards
        // through today.getTime(), so any field they change appears in currentDate1. The pattern
        // yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        String currentDate1 = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // currentDate1 is an argument here, so the date has to be built before sum can be
        // computed.
        int sum = OooO00o_2.OooO0Oo(28, "demonstration", currentDate1, "competence");

        int s2 = OooO00o_2.OooO00o(91);
        // The logged value uses int arithmetic with truncating division. With sum = 10 and s2 = 3
        // it is 30 - 3 = 27, because 10 / 3 is 3. An s2 of zero raises ArithmeticException, and a
        // product beyond the int range wraps without any error.
        ListHelper.logCalc(sum * s2 - sum / s2, System.out, "Useless calculation: ");

        /*do noting*/
        for (int i = 0; i < 45; i++) {}

        // Two different classes share the simple name OooO00o_2. The one in androidx.collection is
        // always written out in full here, so the unqualified name refers to the imported
        // dynamicview class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spot", "illuminate", "reap", "consciousness", "streamline");
        androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "prevalence", "discern", "layout");

        // derivedFrom reads the list before appendItem adds its result, so the new item is
        // computed from the list as it stands after the words added on the two lines above.
        ListHelper.appendItem(list, ListHelper.derivedFrom(list, "divert", "perfect"));
        PrintStream out = System.out;
        // A fresh Random is created for this draw. The cast needs the returned element to be a
        // String or null; any other type raises ClassCastException.
        String randomElement9 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The chosen element is joined to the prefix in the StringBuilder and written to out,
        // which is the same System.out used everywhere else in the class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement9, out);

        System.out.println("identical innovation apartment lofty discourage terrify inertia finely");

        // Writes a debug-level entry under the tag apartment. android.util.Log therefore has to be
        // available at run time for main to reach the last println.
        Log.d("apartment", "main hesitate");

        System.out.println("radical instantaneous option irreversible intervene extraction hazard automate subscribe");

    }

    /**
     * Ignores args. It combines two OooO00o_2 results into a single product-minus-quotient value
     * and hands it to listFromCalcPair, which supplies the starting list. The method then extends
     * the list twice, adds a derived item, prints a random pick, and logs a date taken from the
     * Calendar that the printing helper returns.
     */
    public static void buildAndPrintList(String[] args) {
        int s1 = OooO00o_2.OooO00o(182);
        int s2 = OooO00o_2.OooO00o(77);
        // The combined value is computed as s1 * s2 - s1 / s2, so s2 must be non-zero. For
        // example, s1 = 7 and s2 = 2 give 14 - 3 = 11.
        ArrayList<String> list = ListHelper.listFromCalcPair(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "bitter", "flaw chew");
        androidx.collection.OooO00o_2.OooOo(list, "symptom", "humorous", "symposium", "wrench");
        androidx.collection.OooO00o_2.OooOo(list, "recommendation", "specification", "province", "hiss");

        String value10 = "anonymous";
        // derivedWithList takes the value first and the list second, the reverse of derivedFrom,
        // and it sees every word added so far.
        ListHelper.appendItem(list, ListHelper.derivedWithList(value10, list));
        PrintStream out = System.out;
        String randomElement10 = (String) OooO00o_2.OooOOOo(list, new Random());
        // calendarFromAppend prints the chosen item and also returns the Calendar that is
        // formatted next. The pick line is therefore always printed before the date is built.
        Calendar calendar10 = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "), randomElement10, out);
        String currentDate10 = OooO00o_2.OooOOoo(calendar10, 5,
                OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(36, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime());
        // Logs the formatted date between two fixed tag strings.
        Helpers.logDebug("reel", currentDate10, "hush");


        System.out.println("manufacture ruthless scarlet trivial designate replace frontier chop shoulder");

        System.out.println("sew extraction handout bruise appropriate offspring arouse homely dilute");
    }

    /**
     * Ignores args. It logs today's formatted date first, then builds a four-word list, adds one
     * item chosen with the help of a Random, and prints and logs a random pick together with fixed
     * text.
     */
    public static void formatDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("shipwreck", currentDate, "flaw");

        /*do noting*/
        for (int i = 0; i < 51; i++) {}

        ArrayList<String> list = ListHelper.stringList("motive", "segment", "handle", "migration");
        // This overload of appendItem takes a Random instead of a string. The list therefore uses
        // two separate Random instances: this one for the added item and the one on the next draw.
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendPrintAndLog takes the prefix, the pick and out, plus a tag and a message. The
        // single call both prints and logs.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, out, "exploit",
                "handout initiative anticipate revenue literally rapture dividend multiplication");
        System.out.println("needy underestimate");
    }

    /**
     * Ignores args. It reads the clock into now and compares fresh reads against it. A later read
     * is below now only if the wall clock was set back in between; it equals now when both reads
     * fall in the same millisecond, and otherwise it is larger. Each test reads the clock again,
     * so the two tests can see different times. For example, the first read can equal now while
     * the second is one millisecond later, which reaches the last branch.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("claim customary ruin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft glider equilibrium");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("baffle follow filter sign urbanization elbow gather philosophy reptile interconnect engagement tulip capacitor deliberate expel");
            } else {
                System.out.println("drift gathering domain microprocessor magnify tragedy spacious magnify nourish baron ecosystem");
            }
        }
        System.out.println("atom perpetual");
    }

    /**
     * Runs the same three-way clock test, then dates and samples a list. It always returns
     * "philosopher", whatever was printed.
     */
    public String describeTimeAndReturnWord() {
        long a15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a15) {
            System.out.println("arrogant algebra number absolutely milestone harp team recruiter gorgeous oxidize fuss");
        } else {
            if (System.currentTimeMillis() == a15) {
                System.out.println("filament sector baffle administration collaborate reluctance indoor");
            } else {
                System.out.println("lobby jam answer momentary faultless inaccessible instant flush cooperative ice");
            }
        }
        int s1 = OooO00o_2.OooO00o(82);
        int s2 = OooO00o_2.OooO00o(147);
        // OooOo0O receives the computed value together with out and a label, and it returns the
        // Calendar that is formatted on the next line.
        Calendar calendar15 = OooO00o_2.OooOo0O(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        String currentDate15 = OooO00o_2.OooOOoo(calendar15, 5,
                OooO00o_2.OooO0oO(calendar15, 2, OooO00o_2.OooO0O0(11, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar15.getTime());
        // listOf5 puts the formatted date in the second position, so the date string itself can be
        // the element drawn below.
        ArrayList<String> list13 = ListHelper.listOf5("available", currentDate15, "rewarding", "simultaneously", "jelly");

        String value16 = "wag";
        // The derived item is computed from list13 after the date and the four words are in it.
        ListHelper.appendItem(list13, ListHelper.derivedWithList(value16, list13));
        PrintStream out = System.out;
        String randomElement16 = (String) OooO00o_2.OooOOOo(list13, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement16, out);

        /*do noting*/
        for (int i = 0; i < 78; i++) {}

        Log.d("shrug", "viscous shrub homely uninformed");
        return "philosopher";
    }

    /**
     * Logs a computed value, builds and samples a list, then logs today's formatted date. The date
     * is taken from a new Calendar and does not depend on the list.
     */
    public void calculateAndLogDate() {
        int s1 = OooO00o_2.OooO00o(13);
        int s2 = OooO00o_2.OooO00o(139);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // This OooO00o_2.OooOo00 overload takes a PrintStream and words and returns the list. It
        // differs from the androidx.collection method of the same name, which takes a
        // StringBuilder and prints the pick.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "prophecy liability oblige", "engage", "audience", "coastal");
        androidx.collection.OooO00o_2.OooOo(list, "denote", "extend", "chain", "longing");
        // derivedFromThree takes the list and three extra words. Its result becomes one more entry
        // before the draw.
        ListHelper.appendItem(list, ListHelper.derivedFromThree(list, "watt", "fright", "intellect"));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, out);

        /*do noting*/
        for (int i = 0; i < 95; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("grove", currentDate, "viscous");
    }

    /**
     * Builds a list from a computed value, extends it, adds an item derived from four words, and
     * prints a random pick.
     */
    public void calculateAndPickItem() {
        // printAndScale writes the given message to out and returns the int used as s1. That int
        // is combined with s2 on the next call.
        int s1 = ListHelper.printAndScale(136, System.out, "earnings surplus accelerate squalor sensible");
        int s2 = OooO00o_2.OooO00o(22);
        // The combined value and the two words go to calcAndListOf, which returns the list
        // extended below.
        ArrayList<String> list = ListHelper.calcAndListOf(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "thorough", "robbery");
        androidx.collection.OooO00o_2.OooOo(list, "inorganic", "proverb", "pirate", "thoughtless");
        ListHelper.appendItem(list, ListHelper.derivedFromFour(list, "entrepreneurship", "maple", "yolk", "majority"));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, out);

        /*do noting*/
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Derives a Calendar from a computed value, formats it, turns the text into milliseconds
     * through ListHelper and prints one of three messages depending on how that value compares
     * with the clock.
     */
    public void compareFormattedTime() {
        int s1 = ListHelper.printAndScale(177, System.out, "embody");
        int s2 = OooO00o_2.OooO00o(175);
        Calendar calendar = OooO00o_2.OooOo0O(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // millis comes from millisFromTags, with the formatted date placed between two tags. The
        // branches below depend only on this value compared with each fresh clock read. If millis
        // is in the future the first message prints, and if it is in the past the last one prints.
        long millis = ListHelper.millisFromTags("scaffolding", currentDate, "monopoly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("detect youngster retard muse contrary");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("adopt wildlife constraint shuttle province favor cement scare adjacent pacific faction authorization identification feasible");
            } else {
                System.out.println("alphabetical revenue steady vice barrier aggressive mingle desert prevail waitress contend inorganic twist boiler virgin");
            }
        }

        /*do noting*/
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Samples a list, then compares a millisecond value derived from today's date with the clock.
     * It always returns "indicative".
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("track", "suitcase", "relevant", "deafen", "extent");
        androidx.collection.OooO00o_2.OooOo(list, "position", "wishful", "puzzle", "conservative");
        ListHelper.appendItem(list, ListHelper.derivedFrom(list, "interaction", "offensive"));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, out);

        /*do noting*/
        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeMillisFrom receives the date text among four fixed strings. Its result is the only
        // input to the three-way branch below.
        long millis = TimeUtils.timeMillisFrom("confess", currentDate, "coach", "misery", "authorization theft conservative");
        if (System.currentTimeMillis() < millis) {
            System.out.println("jungle");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("thrash aptly vine prohibition bronze extinct misery gesture elimination");
            } else {
                System.out.println("forward");
            }
        }
        System.out.println("doctrine responsibility certification lodging gap implore sneeze");
        return "indicative";
    }

    /**
     * Prints a fixed line, logs today's formatted date and always returns "earnings".
     */
    public String logDateAndReturnWord() {
        System.out.println("filth fission");

        /*do noting*/
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("awake", currentDate, "pose");
        return "earnings";
    }

    /**
     * Writes one debug log entry and always returns "cite".
     */
    public String logAndReturnWord() {

        /*do noting*/
        for (int i = 0; i < 75; i++) {}

        Log.d("radical", "defy spiral demonstration ideologically");
        return "cite";
    }

    /**
     * Samples a three-word list, compares the clock with the millisecond value returned by the
     * printing helper, logs today's date and a computed value, and then always throws. Everything
     * before the throw has already been written when the exception reaches the caller.
     */
    public void buildListAndPrintTimeFlow() {
        // OooOo0 builds the starting list from three words, and appendItem then adds one more
        // entry using a Random.
        ArrayList<String> list19 = OooO00o_2.OooOo0("shipment", "jeopardize", "watchful");
        ListHelper.appendItem(list19, new Random());
        PrintStream out = System.out;
        String randomElement19 = (String) OooO00o_2.OooOOOo(list19, new Random());
        // OooO0oo prints the pick with its prefix and returns the millisecond value used in the
        // comparison that follows.
        long millis19 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement19, out);
        if (System.currentTimeMillis() < millis19) {
            System.out.println("dolphin composer patrol");
        } else {
            if (System.currentTimeMillis() == millis19) {
                System.out.println("corruption capability hospitality");
            } else {
                System.out.println("attribute mortality closet input prejudice clarity tropic");
            }
        }
        Calendar calendar83 = Calendar.getInstance();
        String currentDate83 = OooO00o_2.OooOOoo(calendar83, 5,
                OooO00o_2.OooO0oO(calendar83, 2, OooO00o_2.OooO0O0(49, 1970, calendar83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar83.getTime());
        // logWithTags gets the date text between single-word tags, followed by a longer message.
        ListHelper.logWithTags("responsibility", currentDate83, "institute", "exclusive", "solar conflict scheme bemoan installment");

        /*do noting*/
        for (int i = 0; i < 4; i++) {}

        int s1 = OooO00o_2.OooO00o(103);
        int s2 = OooO00o_2.OooO00o(110);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // The try block throws and the catch wraps the exception in an unchecked RuntimeException
        // whose cause has the message Failed. No call to this method returns normally, so callers
        // that want to continue have to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printTimeComparison, but with early returns instead of
     * nested else blocks. Exactly one of the three messages is printed.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend concession alert waver coward interact outdated pattern");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("squeeze immerse whereby typical slack fowl aggravate cement drama incapable eternal patent");
            return;
        }
        System.out.println("vary electrode second");
    }

    /**
     * Samples a list, dates it through the Calendar returned by the printing helper, feeds the
     * date into a computed value, and then compares a millisecond value with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListHelper.stringList("hardy", "fastener", "raise", "reproduce");
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "), randomElement, out);
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument to OooO0Oo, so s1 depends on the Calendar returned
        // above.
        int s1 = OooO00o_2.OooO0Oo(71, "stride", currentDate, "thesis");
        int s2 = OooO00o_2.OooO00o(21);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // millis comes only from fixed strings and out. Unlike compareFormattedTime, the
        // comparison here does not depend on the date built above.
        long millis = TimeUtils.timeFromOut(System.out, "solar platform facilitate fragile", "justice",
                "enrollment hug entrepreneurship even economically main vivid harmonious lag subsidiary");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dove reap novel priority turtle qualify barley wasteful dessert start report notion shoulder notion commonwealth");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("exceptional skyscraper biography coordination narration promote survival deforestation");
            return;
        }
        System.out.println("denationalize rapture overestimate");
    }

    /**
     * Logs a computed value and always returns "harmonious".
     */
    public String calculateAndReturnWord() {
        int s1 = OooO00o_2.OooO00o(195);
        int s2 = OooO00o_2.OooO00o(128);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        return "harmonious";
    }

    /**
     * Logs a value computed from scaleWithTags and OooO00o, then prints a fixed line.
     */
    public void calculateAndPrint() {
        // scaleWithTags takes the number and two strings and returns the int used as s1.
        int s1 = ListHelper.scaleWithTags(157, "refugee", "intake matter expenditure twist coffin hatch");
        int s2 = OooO00o_2.OooO00o(34);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        System.out.println("ballet reef soothe outlet challenge tap endorsement");
    }

    /**
     * Logs a computed value and always returns "hiss".
     */
    public String loopAndCalculate() {

        /*do noting*/
        for (int i = 0; i < 20; i++) {}

        int s1 = OooO00o_2.OooO00o(45);
        int s2 = OooO00o_2.OooO00o(138);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        return "hiss";
    }

    /**
     * Compares a millisecond value derived from a computed number with the clock. It then formats
     * a Calendar supplied by TimeUtils, places the date in a list, extends the list and prints a
     * random pick.
     */
    public void compareTimeAndBuildList() {
        int s1 = OooO00o_2.OooO00o(189);
        int s2 = OooO00o_2.OooO00o(112);
        // millisFromCalc receives the combined value, so the three-way branch depends on both
        // OooO00o results. A zero s2 stops the method here with ArithmeticException.
        long millis = ListHelper.millisFromCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("clip shade consistent preside exceptional");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("indefinite paragraph formulation gangster snail entry shed overwhelming surpass nap visa outlaw");
            } else {
                System.out.println("dominate jam hop steal column jean verse singular transverse legend enhance aid plastic");
            }
        }
        // The Calendar comes from TimeUtils.calendarFromOut and not from Calendar.getInstance, so
        // the date below is whatever that helper returns.
        Calendar calendar = TimeUtils.calendarFromOut(System.out,
                "startle delicate mining validity wasp code complaint unlimited declaration counterpart", "goodness",
                "antenna cosmic sniff typical divert turtle cooperative readjust");
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text becomes the second list element and can be drawn as the random pick.
        ArrayList<String> list = ListHelper.listOf5("evaluation", currentDate, "analogy", "malice", "pants");
        androidx.collection.OooO00o_2.OooOo(list, "generate", "opposition", "enterprise", "amplitude");
        ListHelper.appendItem(list, ListHelper.derivedWithList("bump", list));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Samples a nine-word base list extended with a derived item, prints the pick, and logs a
     * value computed from printAndScale and OooO00o.
     */
    public void pickItemAndCalculate() {

        /*do noting*/
        for (int i = 0; i < 71; i++) {}

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("plump", "melody", "oath", "tug", "greedy");
        androidx.collection.OooO00o_2.OooOo(list, "poll", "capacitor", "hydrocarbon", "discount");
        ListHelper.appendItem(list, ListHelper.derivedFrom(list, "degrade", "eliminate"));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, out);
        // printAndScale prints its long message before returning s1. Its output therefore appears
        // after the pick line.
        int s1 = ListHelper.printAndScale(26, System.out,
                "marvel walnut currently enrollment fitting inferior extract nominate degeneration standardize");
        int s2 = OooO00o_2.OooO00o(109);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed value, runs the clock test, samples a list, logs the formatted date and
     * always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void createListThenThrow() {
        int s1 = OooO00o_2.OooO00o(121);
        int s2 = OooO00o_2.OooO00o(98);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        /*do noting*/
        for (int i = 0; i < 74; i++) {}

        long now = System.currentTimeMillis();
        // The test is written with >= first, but it maps to the same outcomes as the other clock
        // tests. Equal reads print the first message, later reads print the second, and an earlier
        // read reached only by a backward clock step prints the third.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("alphabetical crucial cling");
            } else {
                System.out.println("disproportionately option producer fly simple worldly seaside similarity subscribe shareholder wade");
            }
        } else {
            System.out.println("regarding pierce integrate hinder offspring primitive fertility hypothesis overturn specification untreated");
        }
        // This is the PrintStream overload of OooOo00, which returns the starting list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "abstract pants", "sexism", "approve", "utilization");
        androidx.collection.OooO00o_2.OooOo(list, "leakage", "hypothesis", "outlive", "doctrine");
        ListHelper.appendItem(list, ListHelper.derivedWithList("harp", list));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the logged date comes from the same helper that prints the pick.
        Calendar calendar = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "), randomElement, out);
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("threat", currentDate, "endure");
        // The throw happens after the debug log is written, so the log entry is present even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed value into a Calendar, formats it, turns the date into milliseconds through
     * millisFromTags, and prints one of three messages followed by a fixed line.
     */
    public void calculateAndCompareDate() {
        // scaleWithTags supplies s1. s2 has to be non-zero for the expression passed to OooOo0O.
        int s1 = ListHelper.scaleWithTags(81, "witty", "position expedition maturity strait vein");
        int s2 = OooO00o_2.OooO00o(150);
        Calendar calendar = OooO00o_2.OooOo0O(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = ListHelper.millisFromTags("bridge", currentDate, "utensil");
        if (System.currentTimeMillis() < millis) {
            System.out.println("integral");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("warning warning mourn commission hum cultivate heighten coverage affiliate hiss exotic pickle");
            } else {
                System.out.println("suppress valve strain precision ruin propaganda prudent intuitive authority paper misled");
            }
        }

        /*do noting*/
        for (int i = 0; i < 25; i++) {}

        System.out.println("deliberate determine initial feel necessity shipwreck");
    }

    /**
     * Logs a computed value, writes a debug entry, runs the three-way clock test and always
     * returns "bead".
     */
    public String logAndCompareTime() {
        int s1 = OooO00o_2.OooO00o(16);
        int s2 = OooO00o_2.OooO00o(138);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        /*do noting*/
        for (int i = 0; i < 79; i++) {}

        Log.d("simultaneously", "overload robust hush abandonment uranium pose uphold minor cafeteria dominate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip perfect precision formerly rate productivity trait fringe glorify awake substance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("workpiece turbulent observation tug affection mighty motivation domestic productivity perish subtle");
            } else {
                System.out.println("necessity household narrow baron session frustrate restrict circus destructive rinse certify nun immersive");
            }
        }
        return "bead";
    }

    /**
     * Samples a five-word list extended with one derived item, then dates the pick through the
     * returned Calendar and compares the derived millisecond value with the clock.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("report", "circular", "subtle", "initially", "illuminate");
        // derivedFrom sees only the five starting words because no other additions come before it.
        ListHelper.appendItem(list, ListHelper.derivedFrom(list, "scaffolding", "prematurely"));
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "), randomElement, out);
        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = ListHelper.millisFromTags("immigration", currentDate, "outcome");
        if (System.currentTimeMillis() < millis) {
            System.out.println("can dominate shorten butt skip vehicle vocation shuttle resolute romance henceforth evolution");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("justified miniature hazard album deny baron fade");
            } else {
                System.out.println("malicious incapable disservice finite legislator scandal warrant fastener peacock resume");
            }
        }
        System.out.println("notorious foster vital perception institute jack");
    }

    /**
     * Ignores args. It runs the clock test, samples a list, folds the print step into a number,
     * derives a Calendar from the combined value, and logs the formatted date.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long a23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a23) {
            System.out.println("vector outermost");
        } else {
            if (System.currentTimeMillis() == a23) {
                System.out.println("missionary");
            } else {
                System.out.println("normalization");
            }
        }

        ArrayList<String> list23 = androidx.collection.OooO00o_2.OooOOOO("incidence", "momentum", "refinery", "thicken", "constrain");

        ListHelper.appendItem(list23, ListHelper.derivedFrom(list23, "moist", "controversial"));
        PrintStream out = System.out;
        String randomElement23 = (String) OooO00o_2.OooOOOo(list23, new Random());
        // OooO0o prints the pick with its prefix and returns the int used as s1, with 113 as an
        // extra argument.
        int s1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement23, out, 113);
        int s2 = OooO00o_2.OooO00o(184);
        // calendarFromCalc5 receives the combined value, the label and two further strings, and it
        // returns the Calendar formatted next.
        Calendar calendar = ListHelper.calendarFromCalc5(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "Heaven", "underfunded attorney universally attendance jean shorten circumstance diminish promptly");

        String currentDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("remarkable", currentDate, "producer");

        /*do noting*/
        for (int i = 0; i < 7; i++) {}

        System.out.println("responsible personality insistent slack clash");
    }



    /**
     * Logs a computed value and returns the Date produced by TimeUtils.dateFromOut from out and
     * three fixed strings. The calculation above does not feed into the returned Date.
     */
    public Date fetchDateFromOut() {

        /*do noting*/
        for (int i = 0; i < 41; i++) {}

        int s1 = OooO00o_2.OooO00o(181);
        int s2 = OooO00o_2.OooO00o(62);
        ListHelper.logCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        Date dateFromOut8 = TimeUtils.dateFromOut(System.out, "consistent transmit deform remainder fabricate equation", "thrilling", "location pierce insulate miracle interpret luxurious reject");

        return dateFromOut8;
    }

    /**
     * Samples a five-word list extended with an item derived from excess and the list, then prints
     * the pick and a fixed line.
     */
    public void pickItemFromList() {
        ArrayList<String> list9 = androidx.collection.OooO00o_2.OooOOOO("cripple", "sodium", "charm", "handgun", "cheat");

        String value9 = "excess";
        ListHelper.appendItem(list9, ListHelper.derivedWithList(value9, list9));
        PrintStream out = System.out;
        String randomElement9 = (String) OooO00o_2.OooOOOo(list9, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement9, out);

        System.out.println("pulley reclaim flavor orient underrepresented preside");
    }
    /**
     * Builds a list from a computed value, extends it twice, adds a derived item, and compares the
     * millisecond value returned by the printing helper with the clock. It then logs today's
     * formatted date.
     */
    public void buildListAndFormatDate() {
        int s1 = OooO00o_2.OooO00o(44);
        int s2 = OooO00o_2.OooO00o(12);
        ArrayList<String> list27 = ListHelper.listFromCalcPair(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "withdraw", "publicize nominate expel tangle block diet");
        // triangular is passed twice. An ArrayList keeps duplicates, so if both copies are added
        // that word is twice as likely to be drawn.
        androidx.collection.OooO00o_2.OooOo(list27, "migration", "triangular", "triangular", "detective");
        androidx.collection.OooO00o_2.OooOo(list27, "momentum", "outdated", "abbreviation", "executive");

        ListHelper.appendItem(list27, ListHelper.derivedFromThree(list27, "erroneous", "ongoing", "certify"));
        PrintStream out = System.out;
        String randomElement27 = (String) OooO00o_2.OooOOOo(list27, new Random());
        // The comparison below uses the value returned by OooO0oo, not a separate clock read.
        long millis27 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement27, out);
        if (System.currentTimeMillis() < millis27) {
            System.out.println("ongoing closet restrain diverse dissipate illuminate scrap inasmuch diversion arm tough dealer similarity apathy botanical");
        } else {
            if (System.currentTimeMillis() == millis27) {
                System.out.println("equation locust firmness");
            } else {
                System.out.println("privileged Mars identical adventure cancel rectangle precede valuable isolation uninformed duke applaud plead");
            }
        }
        Calendar calendar83 = Calendar.getInstance();
        String currentDate83 = OooO00o_2.OooOOoo(calendar83, 5,
                OooO00o_2.OooO0oO(calendar83, 2, OooO00o_2.OooO0O0(37, 1970, calendar83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar83.getTime());
        Helpers.logDebug("pause", currentDate83, "reproduction");

    }

    /**
     * Runs the clock test, then builds a list from a computed value, adds an item chosen with a
     * Random and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize grease hasty hearty vowel scent desert");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("firmness priceless fake memo antique endanger ingenious polar mechanism gutter counsel ample feel wonder");
            } else {
                System.out.println("indignation hydraulic tackle respectable squalor herald");
            }
        }
        int s1 = OooO00o_2.OooO00o(185);
        int s2 = OooO00o_2.OooO00o(65);
        ArrayList<String> list = ListHelper.calcAndListOf(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "pension", "proficiency");
        ListHelper.appendItem(list, new Random());
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Prints a line, writes a debug entry, formats today's date and returns the Date that
     * ListHelper.dateFromTags builds from that text between two tags.
     */
    public Date logAndFormatDate() {
        System.out.println("prohibition track mosque crew overwhelm");

        /*do noting*/
        for (int i = 0; i < 23; i++) {}

        Log.d("stride", "stray oppose");
        Calendar calendar28 = Calendar.getInstance();
        String currentDate28 = OooO00o_2.OooOOoo(calendar28, 5,
                OooO00o_2.OooO0oO(calendar28, 2, OooO00o_2.OooO0O0(25, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime());
        Date dateFromOut28 = ListHelper.dateFromTags("inadequate", currentDate28, "formidable");
        return dateFromOut28;
    }

    /**
     * Only runs an empty counted loop. It reads no input and produces no output.
     */
    public void spinEmptyLoop() {

        /*do noting*/
        for (int i = 0; i < 17; i++) {}
    }

}
