/*
 * Runs fixed scripts of console output, logging and random choice, and each public method is
 * independent of the others. The class has no fields, so the methods share no state and can be
 * called in any order, by themselves or as instances, with only System.out and the logs as common
 * output. Most methods follow one pipeline: build a small list of words, get a Random, shuffle the
 * list in place, draw one element with a fresh Random, and hand a prefix builder, that element and
 * a stream to a helper. Many scripts also combine two ints as a*b - a/b and pass the result on.
 * Others format a Calendar as yyyy-MM-dd text for logging, or compare a helper-made deadline with
 * the clock to choose which line to print; several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MixedDemoTasks {
    /**
     * Two ints from OooO00o_2.OooO00o combine into z, which calcDeadlineLogged turns into a
     * millisecond deadline. The clock then picks one of three lines, and after that a two-word
     * list is shuffled and one word goes out through the androidx helper.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(159);
        // Int arithmetic: x*y wraps on overflow and x/y truncates toward zero, so x=7 and y=3 give
        // 21-2=19. A y of zero throws ArithmeticException before anything is printed.
        int z = x * y - x / y;
        long deadline = ListDateUtils.ListHelper.calcDeadlineLogged(z, System.out, "Useless calculation: ", "miniature", "detect geology discourage noted skyscraper incidence pertinent");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The equality branch runs only if the second read lands on the deadline's exact
        // millisecond.
        if (System.currentTimeMillis() < deadline)
            System.out.println("ascend ultrasonic filth ridiculous puff miniature pedal inferior wharf");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("inertia shark Venus");
        else
            System.out.println("inherit validity");
        ArrayList recs = ListDateUtils.ListHelper.newListPair("attorney", "deserve");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(recs, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String rndItem = (String) OooO00o_2.OooOOOo(recs, new Random());
        // The prefix is appended after the element is drawn, and the element is passed as a
        // separate argument, so the helper gets a builder that holds only the prefix text.
        sb.append("Random item from list: ");
        // This OooO00o_2 is androidx.collection's class, not the imported OooO00o_2 of the same
        // simple name. Only the fully qualified name tells the two apart.
        androidx.collection.OooO00o_2.OooOo00(sb, rndItem, out);
        System.out.println("stalk extraordinarily volunteer artificial exceptional seaside");
        System.out.println("kit precedent grove potentially ally courteous burglar shift handgun");
    }

    /**
     * Same shape as the method above, with calcDeadline in place of the logged variant, and ending
     * with a dated debug log instead of a list draw.
     */
    public static void printCalcAndCalendarDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(142);
        int z = x * y - x / y;
        // calcDeadline takes only the value, the stream and the prefix, while calcDeadlineLogged
        // takes two more words.
        long deadline = ListDateUtils.ListHelper.calcDeadline(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
            System.out.println("regain abnormally cutter magnitude negative obscurity genius chain reign set prolong excess strap ponder subscribe");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("resemblance pious entry polarity dealer reconcile steal unexpected dysfunction confront turbulent facility bend");
        else
            System.out.println("spacious chill shuttle uncertain excess whereby breed priority decorative miracle provision contrast arc");
        // Calendar.getInstance gives the current instant in the default time zone and locale, so
        // the logged date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, its result feeds OooO0oO, and
        // that result feeds OooOOoo. format(calendar.getTime()) runs only after all three return,
        // so any change they make to the calendar shows in the four-digit-year,
        // two-digit-month-and-day text.
        String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the date text as its middle argument, between two fixed words.
        Helpers.logDebug( "concession",time, "contribution");
        System.out.println("vine shadowy chronicle initial liable predominantly");
    }

    /**
     * Five words are shuffled and one is drawn. printCalcAndLog then gets the builder, the drawn
     * word, the stream and two extra words.
     */
    public static void printShuffledItemWithDiscount(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // The list comes from the androidx OooOOOO overload, which takes the five words directly.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("quicken", "abbreviation", "start", "surplus", "Automatically");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(items, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String rndItem = (String) OooO00o_2.OooOOOo(items, new Random());
        sb.append("Random item from list: ");
        ListDateUtils.ListHelper.printCalcAndLog(sb,rndItem,out,"discount", "immersive gnaw hike prevail");
        System.out.println("guilt orchard thrifty unpaid psychology earnings puppy impart");
    }

    /**
     * Here the shuffle's Random comes from randomFor, seeded from the list and two words, rather
     * than from new Random(). The drawn word then leads to a Calendar, a date string, an int and a
     * printed calculation.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList things = androidx.collection.OooO00o_2.OooOOOO("nutritious", "previous", "desolate", "accidentally", "currently");
        Random priority = ListDateUtils.ListHelper.randomFor(things, "alert", "Thanksgiving");
        ListDateUtils.ListHelper.shuffleList(things, priority);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String rndItem = (String) OooO00o_2.OooOOOo(things, new Random());
        sb.append("Random item from list: ");
        // pickCalendar takes the prefix builder, the drawn word and the stream, and returns the
        // Calendar that every later date step reads.
        Calendar calendar = ListDateUtils.ListHelper.pickCalendar(sb,rndItem,out);
        // OooO0Oo folds the number, the date text and two words into the int i, which is the only
        // path from the date into the calculation below.
        int i = OooO00o_2.OooO0Oo(27, "battle",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "awkward");
        int random = OooO00o_2.OooO00o(160);
        // i*random - i/random follows the same rule as elsewhere: a random of zero throws
        // ArithmeticException, and a large product wraps.
        OooO00o_2.OooOo(i*random-i/random, System.out, "Useless calculation: ","grease", "predominantly pattern bull uphold");
        for (int i1 = 0; i1 < 50; i1++) {
        }
        // t is read right before the comparison, so the first branch runs only if the clock moves
        // backwards. Which of the other two runs depends on whether a millisecond tick passes
        // between the reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("succession ambitious necessity stern bump audience obedience conduct");
        else if (System.currentTimeMillis() == t)
            System.out.println("remarkable owe shabby outperform blue petty ineffective retailer");
        else
            System.out.println("practice derive distinct response zinc unfold genuine recruit");
        System.out.println("notoriously sharply unrealistic utterly applause");
    }

    /**
     * Instance method that reads no fields. It starts from a hashWords value instead of two
     * OooO00o draws, then draws a word and logs a date derived from it.
     */
    public void printCalendarLog() {
        int val = ListDateUtils.ListHelper.hashWords(11, "biochemistry", "scout theme charcoal solo");
        int multiplier = OooO00o_2.OooO00o(46);
        // product and remainder are split out but give the same val*multiplier - val/multiplier as
        // the one-line form, including the ArithmeticException when multiplier is zero.
        int product = val * multiplier;
        int remainder = val / multiplier;
        int result = product - remainder;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // This OooOo00 is the imported class's overload. It takes a stream and four strings and
        // returns the list, unlike the androidx OooOo00, which takes a builder, a word and a
        // stream.
        ArrayList trip = OooO00o_2.OooOo00(System.out, "trifle malicious deficient enterprise indicate mortality intimate", "supervisor", "flame", "senseless");
        // randomForMany derives the shuffle's Random from the list and four words.
        Random rnd3 = ListDateUtils.ListHelper.randomForMany(trip, "shameful", "capital", "overstate", "suppress");
        ListDateUtils.ListHelper.shuffleList(trip, rnd3);
        PrintStream outlet = System.out;
        StringBuilder sb = new StringBuilder();
        String review2 = (String) OooO00o_2.OooOOOo(trip, new Random());
        sb.append("Random item from list: ");
        Calendar calendar = ListDateUtils.ListHelper.pickCalendar(sb,review2,outlet);
        Helpers.logDebug( "layout",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"willow");
    }

    /**
     * Always returns "convincing", whichever branch printed and whatever the list helpers did.
     */
    public String printTimeListAndCalc() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2)
            System.out.println("indicative collapse chronically accurate turbulent mischief shell settlement anybody opponent inherent vault ohm shepherd");
        else if (System.currentTimeMillis() == stamp2)
            System.out.println("monetary yacht species");
        else
            System.out.println("subscript directory circus pluck");
        // TimeUtils.newTimeList builds the list from the stream and four strings, which may
        // include time-based entries.
        ArrayList lines2 = ListDateUtils.TimeUtils.newTimeList(System.out, "cereal algebra subscript trade-off incalculable warrant", "whitewash", "terminology descent hostile fertilizer collective ignore elbow narration observation", "fluently");
        Random priorityDic = ListDateUtils.ListHelper.randomFor(lines2, "necessity", "youngster");
        ListDateUtils.ListHelper.shuffleList(lines2, priorityDic);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder();
        String selected2 = (String) OooO00o_2.OooOOOo(lines2, new Random());
        sb.append("Random item from list: ");
        int slots2 = OooO00o_2.OooO0o(sb,selected2,output,145);
        int w3 = OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printCalc(slots2 * w3 - slots2 / w3, System.out, "Useless calculation: ");
        return "convincing";
    }

    /**
     * Draws a word, turns it into a Calendar, and makes a deadline from that Calendar's date text.
     * It then picks a line by the clock and prints a hashWords-based calculation.
     */
    public void printItemAndDeadline() {
        ArrayList subQueue = OooO00o_2.OooOo0("robust", "utensil", "prophet");
        Random rndQueue = new Random();
        ListDateUtils.ListHelper.shuffleList(subQueue, rndQueue);
        PrintStream channel = System.out;
        StringBuilder sb = new StringBuilder();
        String currentTask2 = (String) OooO00o_2.OooOOOo(subQueue, new Random());
        sb.append("Random item from list: ");
        Calendar item2 = ListDateUtils.ListHelper.pickCalendar(sb,currentTask2,channel);
        // deadlineFor receives the date text between two fixed words. The returned millis are
        // compared with two separate clock reads below.
        long dl2 = ListDateUtils.ListHelper.deadlineFor("granite", OooO00o_2.OooOOoo(item2, 5, OooO00o_2.OooO0oO(item2, 2, OooO00o_2.OooO0O0(31, 1970, item2, 1, 12), 28, 1), "yyyy-MM-dd").format(item2.getTime()), "mask");
        if (System.currentTimeMillis() < dl2)
            System.out.println("paradox amplitude irritate infinity interference liability");
        else if (System.currentTimeMillis() == dl2)
            System.out.println("adjacent ass sanitation inspector plead pierce embassy yearn");
        else
            System.out.println("tropical elimination incidentally bridge trait flank scarlet idealism frail");
        int res2 = ListDateUtils.ListHelper.hashWords(137, "warning", "infect accidentally coordinate degrade irrigation latent");
        int par2 = OooO00o_2.OooO00o(151);
        // res2*par2 - res2/par2: for res2=10 and par2=4 this is 40-2=38; a par2 of zero throws.
        int z2 = res2 * par2 - res2 / par2;
        ListDateUtils.ListHelper.printCalc(z2, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("stillness complaint stillness pal installment awful degeneration glory suspicious");
    }

    /**
     * Logs the date derived from the drawn word, prints one of three lines by the clock, and
     * always returns "stability".
     */
    public String printItemAndDateLog() {
        ArrayList q1 = ListDateUtils.ListHelper.newList4("composition", "disengagement", "elliptical", "certification");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(q1, rnd);
        PrintStream output2 = System.out;
        StringBuilder sb = new StringBuilder();
        String item1 = (String) OooO00o_2.OooOOOo(q1, new Random());
        sb.append("Random item from list: ");
        Calendar selection_1 = ListDateUtils.ListHelper.pickCalendar(sb,item1,output2);
        Helpers.logDebug( "editorial",
                OooO00o_2.OooOOoo(selection_1, 5, OooO00o_2.OooO0oO(selection_1, 2, OooO00o_2.OooO0O0(32, 1970, selection_1, 1, 12), 28, 1), "yyyy-MM-dd").format(selection_1.getTime()),"seam");
        // Another empty loop. It produces nothing, so removing it leaves the output unchanged.
        for (int i = 0; i < 96; i++) {
        }
        long header = System.currentTimeMillis();
        if (System.currentTimeMillis() < header)
            System.out.println("recyclable silicon certification");
        else if (System.currentTimeMillis() == header)
            System.out.println("pluck ingenious fastener nut momentary applause currently province frightful circumstance retailer");
        else
            System.out.println("bed reflective descent witty settlement elimination");
        return "stability";
    }

    public void printItemsAndFail() {
        ArrayList site = androidx.collection.OooO00o_2.OooOOOO("nourish", "collaborative", "charm", "contribution", "exceed");
        // The androidx OooOo call gets the list and four more words, and its result is not kept,
        // so it matters only for any effect it has on site.
        androidx.collection.OooO00o_2.OooOo(site, "dispatch", "unemployment", "sheer", "wink");
        // randomForKey takes the key word first and the list second, the reverse of randomFor's
        // order.
        Random sorter2 = ListDateUtils.ListHelper.randomForKey("sovereign", site);
        ListDateUtils.ListHelper.shuffleList(site, sorter2);
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder();
        String review1 = (String) OooO00o_2.OooOOOo(site, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,review1,console);
        // timeDeadline builds the deadline from the stream and three fixed strings only, with no
        // computed value.
        long header = ListDateUtils.TimeUtils.timeDeadline(System.out, "grocery vivid robust dizzy skip", "architect", "impose priority analytical favor concrete resident mischief displace");
        if (System.currentTimeMillis() < header)
            System.out.println("grease suppress mismanagement specialize subsequently notion productivity prolong siren accustom range workshop hasten");
        else if (System.currentTimeMillis() == header)
            System.out.println("justified helicopter turtle closet bribe alert deliberately");
        else
            System.out.println("evolution vice");
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("multiplication",time, "arm");
        // The RuntimeException wraps a checked Exception whose message is "Failed". Callers see it
        // only as the cause.
        throw new RuntimeException(new Exception("Failed") );
    }

    /**
     * Draws a word, builds a Calendar from fixed text, folds its date into an int, and compares a
     * deadline from that int with the clock.
     */
    public void printItemAndCalendarCalc() {
        ArrayList listing5 = ListDateUtils.ListHelper.newList4("enchant", "flux", "signify", "multitude");
        Random sorter5 = new Random();
        ListDateUtils.ListHelper.shuffleList(listing5, sorter5);
        PrintStream screen6 = System.out;
        StringBuilder sb = new StringBuilder();
        String review3 = (String) OooO00o_2.OooOOOo(listing5, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,review3,screen6);
        // calendarFrom builds the Calendar from the stream and three strings. It does not depend
        // on the word drawn above.
        Calendar item3 = ListDateUtils.TimeUtils.calendarFrom(System.out, "inclination experimentally occurrence postdoctoral what ashore infect merit snap monetary", "diversion", "spoil sway loosely polar twilight capable intriguing applicable");
        int k3 = OooO00o_2.OooO0Oo(33, "statistics", OooO00o_2.OooOOoo(item3, 5, OooO00o_2.OooO0oO(item3, 2, OooO00o_2.OooO0O0(45, 1970, item3, 1, 12), 28, 1), "yyyy-MM-dd").format(item3.getTime()), "support");
        int p4 = OooO00o_2.OooO00o(71);
        int r4 = k3 * p4 - k3 / p4;
        long time_dead2 = ListDateUtils.ListHelper.calcDeadline( r4, System.out, "Useless calculation: ");
        // The first two branches return explicitly, and the third prints "isolation" and reaches
        // the end of the method, so all three leave the method at the same point.
        if (System.currentTimeMillis() < time_dead2) {
            System.out.println("lever conform revenue refine flavour index reception trifle overwhelm plague exceptional badge astonishment");
            return;
        } else if (System.currentTimeMillis() == time_dead2) {
            System.out.println("hypothesis woodpecker magician mercury stray main detached");
            return;
        } else
            System.out.println("isolation");
    }

    /**
     * Returns the Date that pickDate makes from a drawn list element. Because today's date text is
     * one of the five elements, it can itself be the drawn element.
     */
    public Date pickDateFromTimeList() {
        System.out.println("charge chop");
        long candi = System.currentTimeMillis();
        if (System.currentTimeMillis() < candi)
            System.out.println("pursuit crank diminish convince disadvantage regulate migrate enthusiastic persuasion unstable therein pluck stabilize agony contrast");
        else if (System.currentTimeMillis() == candi)
            System.out.println("intolerant underestimate productivity");
        else
            System.out.println("conquer offset hose");
        Calendar offset = Calendar.getInstance();
        String candidate = OooO00o_2.OooOOoo(offset, 5, OooO00o_2.OooO0oO(offset, 2, OooO00o_2.OooO0O0(20, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd").format(offset.getTime());
        // newTimeListFormatted receives the date text second among its five strings.
        ArrayList recs1 = ListDateUtils.TimeUtils.newTimeListFormatted("team", candidate, "peripheral", "transmit", "obedience curb prediction ideally watchful regulation");
        Random recQueue = ListDateUtils.ListHelper.randomFor(recs1, "notion", "theory");
        ListDateUtils.ListHelper.shuffleList(recs1, recQueue);
        PrintStream prod2 = System.out;
        StringBuilder sb = new StringBuilder();
        String rndItem = (String) OooO00o_2.OooOOOo(recs1, new Random());
        sb.append("Random item from list: ");
        // The Date returned here is the method's result, so the caller's value depends on which
        // element the second Random drew.
        Date log1 = ListDateUtils.ListHelper.pickDate(sb,rndItem,prod2);
        return log1;
    }

    /**
     * Draws one of two words, logs a date derived from it, and always throws, so callers never get
     * a normal return.
     */
    public void logPairAndFail() {
        ArrayList recList = ListDateUtils.ListHelper.newListPair("pantry", "rapidity");
        Random rnd = new Random();
        ListDateUtils.ListHelper.shuffleList(recList, rnd);
        PrintStream fileList2 = System.out;
        StringBuilder sb = new StringBuilder();
        String currentTask1 = (String) OooO00o_2.OooOOOo(recList, new Random());
        sb.append("Random item from list: ");
        Calendar selection2 = ListDateUtils.ListHelper.pickCalendar(sb,currentTask1,fileList2);
        Helpers.logDebug( "guesstimate",
                OooO00o_2.OooOOoo(selection2, 5, OooO00o_2.OooO0oO(selection2, 2, OooO00o_2.OooO0O0(35, 1970, selection2, 1, 12), 28, 1), "yyyy-MM-dd").format(selection2.getTime()),"chew");
        throw new RuntimeException(new Exception("Failed") );
    }

    /**
     * Logs today's date first, then prints a line chosen by a deadline, and returns a Date picked
     * from a shuffled five-word list.
     */
    public Date logDateAndPickDate() {
        Calendar item1 = Calendar.getInstance();
        Helpers.logDebug( "hasten",
                OooO00o_2.OooOOoo(item1, 5, OooO00o_2.OooO0oO(item1, 2, OooO00o_2.OooO0O0(27, 1970, item1, 1, 12), 28, 1), "yyyy-MM-dd").format(item1.getTime()),"scratch");
        for (int i = 0; i < 65; i++) {
        }
        // randomLogged takes a bound-like number, the stream and text, and returns the int r2 that
        // starts the calculation.
        int r2 = ListDateUtils.ListHelper.randomLogged(133, System.out, "fitness induce stern resignation beam");
        int s3 = OooO00o_2.OooO00o(59);
        int q2 = r2 * s3 - r2 / s3;
        long wait4 = ListDateUtils.ListHelper.calcDeadline( q2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wait4)
            System.out.println("network untreated proposition handgun");
        else if (System.currentTimeMillis() == wait4)
            System.out.println("decay embassy content seasick destiny executive patent execution testify buffalo wade unlock geographical generalize");
        else
            System.out.println("exclamation hover fabrication postulate");
        ArrayList select1 = androidx.collection.OooO00o_2.OooOOOO("slack", "responsibility", "vulnerable", "aptly", "portion");
        // randomForThree derives the shuffle's Random from the list and three words.
        Random prio2 = ListDateUtils.ListHelper.randomForThree(select1, "undecided", "maple", "deduction");
        ListDateUtils.ListHelper.shuffleList(select1, prio2);
        PrintStream modified2 = System.out;
        StringBuilder sb = new StringBuilder();
        String selected3 = (String) OooO00o_2.OooOOOo(select1, new Random());
        sb.append("Random item from list: ");
        Date moment1 = ListDateUtils.ListHelper.pickDate(sb,selected3,modified2);
        return moment1;
    }

    /**
     * Prints a hashWords-based calculation, a fixed line and one clock-chosen line, then draws one
     * of four words, and always returns "prototype".
     */
    public String printCalcAndShuffle() {
        int i = ListDateUtils.ListHelper.hashWords(50, "pattern", "discount nun capture replacement legislation");
        int p = OooO00o_2.OooO00o(39);
        int mod1 = i * p - i / p;
        ListDateUtils.ListHelper.printCalc(mod1, System.out, "Useless calculation: ");
        System.out.println("hazard refreshing flake resignation dismiss dismiss irrigation");
        long time_dead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_dead1) {
            System.out.println("walnut sneak");
        } else if (System.currentTimeMillis() == time_dead1) {
            System.out.println("frail stereotype throne kidney stalk measure shuttle rare awesome corruption cable check uranium amend");
        } else
            System.out.println("scare controversy");
        ArrayList recs3 = ListDateUtils.ListHelper.newList4("grand", "oblige", "upgrade", "significant");
        Random recQueue2 = new Random();
        ListDateUtils.ListHelper.shuffleList(recs3, recQueue2);
        PrintStream fileOut3 = System.out;
        StringBuilder sb = new StringBuilder();
        String selected1 = (String) OooO00o_2.OooOOOo(recs3, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,selected1,fileOut3);
        for (int i1 = 0; i1 < 46; i1++) {
        }
        return "prototype";
    }

    /**
     * Shortest form of the calculation: two OooO00o draws, combined and printed with the prefix.
     * It throws ArithmeticException if y is zero.
     */
    public void printSimpleCalc() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(26);
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the stream-taking OooOo00, shuffles it with a Random keyed on
     * "dysfunction", and prints one drawn entry.
     */
    public void printKeyedRandomItem() {
        ArrayList fileList1 = OooO00o_2.OooOo00(System.out, "obscurity even bid", "sew", "flaw", "donor");
        Random sorter = ListDateUtils.ListHelper.randomForKey("dysfunction", fileList1);
        ListDateUtils.ListHelper.shuffleList(fileList1, sorter);
        PrintStream dest2 = System.out;
        StringBuilder sb = new StringBuilder();
        String rndItem = (String) OooO00o_2.OooOOOo(fileList1, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,rndItem,dest2);
    }

    /**
     * Builds the largest list in the class. newList5 gives five entries, including a date string,
     * and two OooOo calls each pass four more words, before a keyed shuffle and a draw.
     */
    public String printMergedListItem() {
        int s3 = ListDateUtils.ListHelper.randomLogged(98, System.out, "diverge ponder aggravate genuine historian exceed hail adversity postulate");
        int l5 = OooO00o_2.OooO00o(187);
        int o5 = s3 * l5 - s3 / l5;
        // OooOo0O turns the computed int, the stream and the prefix into the Calendar whose date
        // becomes the list's second element.
        Calendar phrase4 = OooO00o_2.OooOo0O(o5, System.out, "Useless calculation: ");
        ArrayList inputs2 = ListDateUtils.ListHelper.newList5("propagate", OooO00o_2.OooOOoo(phrase4, 5, OooO00o_2.OooO0oO(phrase4, 2, OooO00o_2.OooO0O0(15, 1970, phrase4, 1, 12), 28, 1), "yyyy-MM-dd").format(phrase4.getTime()), "honorary", "plead", "severity");
        androidx.collection.OooO00o_2.OooOo(inputs2, "flat", "serpent", "episode", "incalculable");
        androidx.collection.OooO00o_2.OooOo(inputs2, "scandal", "spark", "watt", "penalty");
        Random priorityDic2 = ListDateUtils.ListHelper.randomForKey("pacific", inputs2);
        ListDateUtils.ListHelper.shuffleList(inputs2, priorityDic2);
        PrintStream screen5 = System.out;
        StringBuilder sb = new StringBuilder();
        String selected3 = (String) OooO00o_2.OooOOOo(inputs2, new Random());
        sb.append("Random item from list: ");
        ListDateUtils.ListHelper.printCalcAndLog(sb,selected3,screen5,"rash", "fossil detach");
        for (int i6 = 0; i6 < 5; i6++) {
        }
        return "extra";
    }

    /**
     * After printing one clock-chosen line, always throws.
     */
    public void printTimeAndFail() {
        long lifespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < lifespan)
            System.out.println("dismay oppose coherent polar late reign rational format vine pasture");
        else if (System.currentTimeMillis() == lifespan)
            System.out.println("kidnap private virgin piston strive criminal");
        else
            System.out.println("compelling migration");
        throw new RuntimeException(new Exception("Failed") );
    }

    /**
     * Builds a Calendar from fixed text, logs its date, prints a clock-chosen line and a
     * calculation, then always throws after all of that output.
     */
    public void logCalendarAndFail() {
        Calendar phrase = ListDateUtils.TimeUtils.calendarFrom(System.out, "readjust thereafter worship counsel difficult integrity youngster blacksmith", "quarterly", "impartial executive flat haul");
        Helpers.logDebug( "territory",
                OooO00o_2.OooOOoo(phrase, 5, OooO00o_2.OooO0oO(phrase, 2, OooO00o_2.OooO0O0(46, 1970, phrase, 1, 12), 28, 1), "yyyy-MM-dd").format(phrase.getTime()),"initial");
        for (int i4 = 0; i4 < 36; i4++) {
        }
        long park = System.currentTimeMillis();
        if (System.currentTimeMillis() < park)
            System.out.println("twist tightly elite projector dynamo random bump lodging");
        else if (System.currentTimeMillis() == park)
            System.out.println("southwards invasive abide clarify resent");
        else
            System.out.println("outlaw establish persistence sensible velocity appendix promotion fabric Heaven personality intonation view shadowy");
        int x2 = OooO00o_2.OooO00o(52);
        int y2 = OooO00o_2.OooO00o(21);
        int z2 = x2 * y2 - x2 / y2;
        ListDateUtils.ListHelper.printCalc(z2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed") );
    }

    public void printItemTimeAndCalc() {
        ArrayList items2 = androidx.collection.OooO00o_2.OooOOOO("layman", "priceless", "optical", "nucleus", "aptly");
        Random decide2 = new Random();
        ListDateUtils.ListHelper.shuffleList(items2, decide2);
        PrintStream modified5 = System.out;
        StringBuilder sb = new StringBuilder();
        String selected1 = (String) OooO00o_2.OooOOOo(items2, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,selected1,modified5);
        System.out.println("barrier deliberate rally shareholder");
        long res1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res1)
            System.out.println("triangular astronomical");
        else if (System.currentTimeMillis() == res1)
            System.out.println("ineffective literacy trade-off cement validity facilitate proper filter sardine mistress firmness productivity germ harp peer");
        else
            System.out.println("circulation web unqualified proficiency subconscious abolish");
        for (int i6 = 0; i6 < 51; i6++) {
        }
        int x1 = OooO00o_2.OooO00o(71);
        int y1 = OooO00o_2.OooO00o(12);
        int z1 = x1 * y1 - x1 / y1;
        // The imported OooO00o_2.OooOo here takes an int, a stream, the prefix and two words. It
        // is a different class and signature from the androidx OooOo that takes a list.
        OooO00o_2.OooOo(z1, System.out, "Useless calculation: ","proposition", "transcend minority cosmic");
    }

    /**
     * Log.d writes the fixed message to the Android log under the tag "lubricate", then the method
     * returns a Date picked from a shuffled four-string list.
     */
    public Date logAndPickDate() {
        Log.d( "lubricate","constituent");
        ArrayList options2 = OooO00o_2.OooOo00(System.out, "distinctly coach environmental deposit anybody stimulus siren conclusive entitle objective", "genius", "estate", "thesis");
        Random res = ListDateUtils.ListHelper.randomForMany(options2, "dominate", "desolate", "mute", "outnumber");
        ListDateUtils.ListHelper.shuffleList(options2, res);
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder();
        String selected2 = (String) OooO00o_2.OooOOOo(options2, new Random());
        sb.append("Random item from list: ");
        Date recent = ListDateUtils.ListHelper.pickDate(sb,selected2,out1);
        return recent;
    }

    public void logCalcCalendar() {
        for (int i1 = 0; i1 < 62; i1++) {
        }
        int score = ListDateUtils.ListHelper.randomLogged(46, System.out, "flexible heater deal emission");
        int par = OooO00o_2.OooO00o(132);
        int dur2 = score * par - score / par;
        // OooOo0O returns the Calendar whose date text is logged below, so the logged date depends
        // on dur2 only through that call.
        Calendar time_now3 = OooO00o_2.OooOo0O( dur2, System.out, "Useless calculation: ");
        Helpers.logDebug( "unlock",
                OooO00o_2.OooOOoo(time_now3, 5, OooO00o_2.OooO0oO(time_now3, 2, OooO00o_2.OooO0O0(29, 1970, time_now3, 1, 12), 28, 1), "yyyy-MM-dd").format(time_now3.getTime()),"practicable");
    }

    /**
     * Prints a calculation, picks a line against a timeDeadline value, then draws from a list
     * extended by OooOo. It always returns "jeopardize".
     */
    public String printDeadlineAndItem() {
        int w2 = OooO00o_2.OooO00o(151);
        int k4 = OooO00o_2.OooO00o(34);
        int g2 = w2 * k4 - w2 / k4;
        ListDateUtils.ListHelper.printCalc(g2, System.out, "Useless calculation: ");
        // The long named days is compared directly with currentTimeMillis, so timeDeadline's
        // result is used as epoch millis.
        long days = ListDateUtils.TimeUtils.timeDeadline(System.out, "consolidate viewpoint", "resist", "enhance narrow thoughtless cosmic complexity disorder cropland horn lobby diagnose");
        if (System.currentTimeMillis() < days)
            System.out.println("malice illuminate");
        else if (System.currentTimeMillis() == days)
            System.out.println("vicinity anonymous observe undertake unified");
        else
            System.out.println("feasible polar mount prioritize approve regarding presume track clap");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        ArrayList listing3 = androidx.collection.OooO00o_2.OooOOOO("competitor", "badge", "recall", "baffle", "frustrate");
        androidx.collection.OooO00o_2.OooOo(listing3, "veil", "recyclable", "luminous", "confidence");
        Random sorter3 = ListDateUtils.ListHelper.randomForKey("trivial", listing3);
        ListDateUtils.ListHelper.shuffleList(listing3, sorter3);
        PrintStream screen = System.out;
        StringBuilder sb = new StringBuilder();
        String opinion = (String) OooO00o_2.OooOOOo(listing3, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,opinion,screen);
        return "jeopardize";
    }

    /**
     * Writes an Android log entry, logs today's date, then shuffles and prints one entry from a
     * four-string list. It always returns "diminish".
     */
    public String logAndPrintItem() {
        Log.d( "provoke","urban dishonest");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug( "biography",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fresh");
        ArrayList selection = OooO00o_2.OooOo00(System.out, "superb empirical paralyse urbanization humanistic pose Jupiter mob extinction avail", "combat", "revenue", "existence");
        Random rank = ListDateUtils.ListHelper.randomForMany(selection, "irritate", "cover", "experimentally", "fade");
        ListDateUtils.ListHelper.shuffleList(selection, rank);
        PrintStream outST_1 = System.out;
        StringBuilder sb = new StringBuilder();
        String selected = (String) OooO00o_2.OooOOOo(selection, new Random());
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb,selected,outST_1);
        return "diminish";
    }

    /**
     * Feeds a hashWords value and an OooO00o draw into calcDeadline, then prints one of three
     * lines by comparing the clock with the result.
     */
    public void printHashedDeadline() {
        int d4 = ListDateUtils.ListHelper.hashWords(133, "flame", "humanistic collaborate executive misinterpret rival detail summit sophisticated cape");
        int i5 = OooO00o_2.OooO00o(75);
        int c3 = d4 * i5 - d4 / i5;
        long wait5 = ListDateUtils.ListHelper.calcDeadline( c3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wait5)
            System.out.println("puff deviate periodical");
        else if (System.currentTimeMillis() == wait5)
            System.out.println("novel cylinder deepen warfare desert whisper guitar tank windy fluctuate untrustworthy");
        else
            System.out.println("oath junior blacksmith diversity");
    }

    public void printCalcThenLog() {
        int e1 = OooO00o_2.OooO00o(138);
        int q3 = OooO00o_2.OooO00o(30);
        int f1 = e1 * q3 - e1 / q3;
        ListDateUtils.ListHelper.printCalc(f1, System.out, "Useless calculation: ");
        System.out.println("glamorous ambition penalty thoughtless outermost squalor");
        // The println goes to System.out and Log.d goes to the Android log, which are separate
        // outputs, so their relative order is seen only within each one.
        Log.d( "plague","administration hymn motivation preference");
    }

    public void printCalcOnly() {
        int m3 = OooO00o_2.OooO00o(103);
        int n3 = OooO00o_2.OooO00o(167);
        int l3 = m3 * n3 - m3 / n3;
        ListDateUtils.ListHelper.printCalc(l3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then returns the Date that timeAt builds from the computed p2.
     * s3*k2 - s3/k2 throws ArithmeticException if k2 is zero.
     */
    public Date printTimeAndCalcDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("identical antique granite ineffective mast antique");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("adoption");
        else
            System.out.println("cater craft concern reflect exert");
        int s3 = OooO00o_2.OooO00o(108);
        int k2 = OooO00o_2.OooO00o(187);
        int p2 = s3 * k2 - s3 / k2;
        Date d1 = ListDateUtils.TimeUtils.timeAt(p2, System.out, "Useless calculation: ");
        return d1;
    }

    /**
     * The loop body is empty, so the method returns with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }
}
