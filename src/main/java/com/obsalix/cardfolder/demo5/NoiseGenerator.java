/*
 * Writes fixed phrases to standard output and to the Android debug log, shuffles small word lists,
 * picks one entry, and works out integers that are only printed. Each method runs its own steps
 * from start to end and shares nothing with the others, so they can be called in any order. The
 * static methods never read their args parameter. The same building blocks recur throughout: a
 * clock test that chooses one of three messages, an empty counting loop, a date formatted as
 * yyyy-MM-dd and passed to a logging helper, and a product-minus-quotient handed to
 * ListHelper.printLabeled. Three methods end by wrapping and throwing an exception.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values nothing else reads.
public class NoiseGenerator {
    /**
     * Writes a debug entry under the tag "surgical", prints one of three clock-dependent lines,
     * then prints "vault"; args may be null or empty because it is never touched.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("surgical", "calorie exclusive");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken once, and the clock is read again for each test. The first branch
        // runs only if the wall clock was set back between reads. The second runs if both reads
        // fall in the same millisecond, and the third runs otherwise, so any millisecond boundary
        // crossed in between selects the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin testify ingredient compression");
        } else {
            System.out.println("rip viewpoint echo phenomenon liability tutor amplitude message hospitality derive liberation alleviate");
        }
        System.out.println("vault");
    }

    /**
     * Prints a clock-dependent line, logs the current date under the tag "potential", then prints
     * a closing line.
     */
    public static void printFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline follower statistics vigour marsh presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation ham");
        } else {
            System.out.println("jury reflective hasty even solo continental trade-off quantitative variation liability mobilize circulation comprehend fell");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all on the same Calendar. instance.getTime() is read only after OooOOoo returns, so the
        // formatted text reflects whatever those calls left in the calendar. In the pattern, MM is
        // the month; lowercase mm would be minutes.
        Helpers.logDebug("potential", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        System.out.println("challenge conception bridge milky bugle bribe systematically reel");
    }

    /**
     * Builds a word list, shuffles it, prints a randomly chosen entry, and prints a derived
     * integer.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray hum agitation obedient hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend warrant synthesis sensation blast walnut literally");
        } else {
            System.out.println("skip incidence significant superb periodic convict undertaking quench");
        }
        // The list is whatever OooOo00 returns when given System.out and four phrases; it is a raw
        // ArrayList, so elements come back typed as Object.
        ArrayList list = OooO00o_2.OooOo00(System.out, "haunt emission mixer capacitor outperform indiscriminately prophecy paper inclination telex", "ally", "incompetence", "slack");
        // This call is written with its full name because the imported simple name OooO00o_2
        // refers to the bytedance class, not to the androidx.collection one.
        androidx.collection.OooO00o_2.OooOo(list, "overestimate", "cable", "quota", "infinite");
        // The inner call runs before shuffle, on the same list, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "intervene", "commonsense"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 193);
        int i1 = OooO00o_2.OooO00o(58);
        // This is int arithmetic: the quotient truncates and the product wraps on overflow. For
        // example, i = 40 and i1 = 6 gives 240 - 6 = 234, while i = 5 and i1 = 9 gives 45 - 0 =
        // 45. An i1 of zero would throw ArithmeticException.
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("requisite extinguish thereafter indiscriminately perpendicular spite");
    }

    public static void printDelayMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity inorganic pursuit dishonest guarantee ion panic sensible mob harp collective oyster confidential fastener resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash");
        } else {
            System.out.println("randomly deem exert capability unprecedented");
        }
        // The loop has no body, so it changes no state; the only output of this method is its
        // printed lines.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("retard declaration visit drummer alien overflow election forge");
        System.out.println("author pickle complexity enroll flaw spacious");
    }

    /**
     * Computes and prints a derived integer first, then the clock test, then a list pick and a
     * date log; the order of these steps determines the order of the output lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = ListHelper.logAndNextInt(13, "linger", "baffle recall contrast shatter novelty bureaucracy partition");
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("extent fertility subordinate wasteful bleak ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity confidence puzzling proverb capacitor sympathetic limp dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway immigration excessive scout intimate compulsory launch badge claim disturbance");
        } else {
            System.out.println("consensus aspect microwave capacity curriculum gangster forum intervene agitation endure reactor incredible indispensable");
        }
        // Unlike printRandomListItem, the starting list comes from OooOOOO with five words and
        // involves no stream.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bewilder", "cigar", "coward", "scorch", "rigid");
        androidx.collection.OooO00o_2.OooOo(list, "subtle", "irrelevant", "overexcited", "respectable");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "filament", "axial"));
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As elsewhere, getTime() is read after the nested OooO0O0/OooO0oO/OooOOoo calls have run
        // on this same calendar.
        Helpers.logDebug("shipwreck", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        System.out.println("deem projector duplication collapse footnote");
    }

    /**
     * Prints the derived integer and a fixed line before the clock test, so the calculation always
     * appears first.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(91);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("feminine coach Christ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial impartial censor ideological milestone contrary fake restructure stimulus amateur lest decorative ongoing thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable prolonged");
        } else {
            System.out.println("echo currency mechanism sensible legislation orient stalk decorative length mount sponsor tap environmental hardship axis");
        }
        System.out.println("adjacent render infect deprivation malicious alert claim");
    }

    /**
     * Runs a shuffle, a pick and a calculation for their output, but always returns the constant
     * "aggravate", whichever word was picked.
     */
    public String selectRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("float", "personality", "ponder", "likelihood", "exposition");
        androidx.collection.OooO00o_2.OooOo(list, "humorous", "malicious", "recruiter", "thereof");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "reservation", "hack"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date and four phrases go to logDateAndNewRandom, and nextInt(139) is
        // called on its result. If that object is a java.util.Random, the bound gives a value from
        // 0 to 138, and that value feeds the calculation below.
        int nextInt = ListHelper.logDateAndNewRandom("partition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "elemental", "junior transcend yearn inject discrimination derive violent statistics").nextInt(139);
        int i = OooO00o_2.OooO00o(101);
        // If nextInt is 0, both terms are 0 and the printed value is 0.
        ListHelper.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "aggravate";
    }

    /**
     * Logs the date first, then writes the "grand" debug entry, then prints a line; the loop
     * between them does nothing.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("therein", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stress");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("grand", "lobbyist historian incalculable yacht circular interaction");
        System.out.println("quote assert harmonious masculine blame mischief deliver battle");
    }

    /**
     * Only the clock test and two prints produce output; the 51-pass loop has no effect.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug bipartisan assumption sneak fabrication offensive atmosphere circulation shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap extract architect collapse gesture lever slave bronze recognition Thanksgiving diversion observe magnet paper");
        } else {
            System.out.println("vicious infinity available couch hover frail sexism snobbish sandwich");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("hide distinction workshop lighter baffle rear");
    }

    /**
     * Prints exactly two lines: one of the three clock messages, then a fixed line.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer engage over dissolve fair patrol construction competence diplomatic orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology diplomatic reception alternatively principally overthrow standardize prematurely sensation detain representative soothe");
        } else {
            System.out.println("association reckless category");
        }
        System.out.println("neighbouring bump visualize");
    }

    /**
     * Writes one debug entry and one stdout line, unconditionally.
     */
    public void logAndPrintNotice() {
        Log.d("bachelor", "launch inferior");
        System.out.println("obedient shady elite pore perception slit mysteriously prevention remarkable");
    }

    /**
     * The fixed line prints before the clock test, so it always comes first in the output.
     */
    public void printClockCheck() {
        System.out.println("distinct indifferent capture curb ambassador generate weaver competitive");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect hydraulic lessen regiment vocabulary howl conservative symmetrical popularity coordinate peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage vitamin systematically misinterpret contaminate renewable hydraulic");
        } else {
            System.out.println("disillusion ideological territory exploration marvel fragile affection");
        }
    }

    /**
     * Prints a calculation, a clock message and a list pick, then throws, so it never returns
     * normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 12; i++) {
        }
        // Reusing the name i is legal because the earlier loop variable's scope ended with that
        // loop.
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(119);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("installment embroidery");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere: a backward
        // clock prints "submerge", the same millisecond prints "upgrade flame", and anything later
        // prints the third line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("upgrade flame");
            } else {
                System.out.println("tolerant whisker overtake lubricate quicken illiterate");
            }
        } else {
            System.out.println("submerge");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "disorder", "grateful", "ambitious", "glamorous");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "attendant", "clasp", "yolk");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "foam", "veil"));
        PrintStream out = System.out;
        // The pick is printed through the androidx OooOo00 with a StringBuilder prefix; unlike the
        // bytedance variants, its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause, so callers need no throws clause but must expect an unchecked
            // failure with message text containing "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After shuffling and printing a random word, it always prints "Saturn" last.
     */
    public void printSaturnAfterList() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polar", "detain", "judicial", "validation", "coefficient");
        androidx.collection.OooO00o_2.OooOo(list, "decent", "sight", "grateful", "scarcity");
        // This variant takes one extra word, with the word first and the list second; the other
        // methods pass the list first and two words.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("glory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("Saturn");
    }

    /**
     * Prints a clock message, logs the date under "address", then prints a final line; the 93-pass
     * loop in between adds nothing.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate intrinsic marine inorganic brace dwell deficient irony perpetual thereafter inhale worship champion reserve sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness");
        } else {
            System.out.println("competitor value compact solution cloudy");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("address", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("humanity controversy");
    }

    /**
     * Prints a pick from a two-word list and a calculation, then returns the Date produced by
     * ListHelper.logAndNewDate, not anything derived from the pick.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListHelper.newListOf("fabrication", "strategy");
        // The list is shuffled with a plain new Random, and the pick below uses a second, separate
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 50);
        int i1 = OooO00o_2.OooO00o(144);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("supervisor expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile domain split propagate hip engagement fury alert resist predict intonation reception");
        } else {
            System.out.println("shift landmark consumer prolong reflect sanitation triumphant replacement glider waggon");
        }
        // The returned Date comes entirely from the helper; the earlier steps only produce output.
        return ListHelper.logAndNewDate("regularity", "ingenuity snap complexity mischief hop circular domestic balcony lunar");
    }

    /**
     * Here the clock baseline l is the value returned by logDateAndCurrentTime, not a direct
     * System.currentTimeMillis() read, so which branch runs depends on that value.
     */
    public Date computeDateResult() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndCurrentTime("humidity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justifiable");
        if (System.currentTimeMillis() < l) {
            System.out.println("trend favor breakfast simplicity anybody composer presume retard dynamo keen baffle consensus web inherit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decidedly pursuit tempt currency tuberculosis wasp inexhaustible");
        } else {
            System.out.println("vulgar interview responsibility adjustable ankle");
        }
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(29);
        // The calculation result is passed to TimeUtils, and the Date it returns is this method's
        // result.
        return TimeUtils.printLabeledAndNewDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The 97-pass loop has no body, so the Date returned is effectively the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Logs twice, prints a line and a clock message, then always throws.
     */
    public void throwAfterLogging() {
        Log.d("revenue", "twist denationalize frontier");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("responsible", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grasshopper");
        System.out.println("deafen axial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil cherish exaggerate phenomenon troop helicopter invasive brood incidentally personality enormous imprison meditate brutal");
            } else {
                System.out.println("pressure rape calculus diverge appropriate convincing maple hazard supersonic");
            }
        } else {
            System.out.println("fearless extinction discourse what erect confidential conspicuous ordinarily alert head mining thereafter");
        }
        try {
            // Same wrap-and-rethrow as throwAfterPrinting: callers receive a RuntimeException
            // whose cause is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and a clock message, logs the date, then prints a calculation based on a
     * bounded random number.
     */
    public void printRandomNumber() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frustrate", "milky", "insufficient", "determine", "hardy");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("selection", list));
        PrintStream out = System.out;
        // The clock baseline l is whatever OooO0oo returns after printing the pick; the three
        // branches compare the clock against it.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("abundance reside fission govern flavor outlet symptom reign incidentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indicative perfect embrace conservation impair exceptional console dishonest ascend renewable appoint");
        } else {
            System.out.println("gear convince alert");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(112) yields 0 to 111.
        int nextInt = ListHelper.logDateAndNewRandom("integral", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endless", "grip", "arm destination alert quartz symmetry mobilize").nextInt(112);
        int i = OooO00o_2.OooO00o(123);
        ListHelper.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived integer and always returns the constant "cater".
     */
    public String computeCalculation() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(44);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Unlike the chained form elsewhere, the first two branches return early, so exactly one
     * message prints and nothing follows it.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndCurrentTime("dealer", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regarding");
        if (System.currentTimeMillis() < l) {
            System.out.println("spatial tack define requisite blush rooster counsel widen pore outweigh lofty reception waggon");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("transmit prescribe mournful therein caution tone discipline jug ideological");
            return;
        }
        System.out.println("regime complexity thrilling claim straightforward complication jail offset gallery");
    }

    /**
     * Logs, prints a line and a clock message, prints a calculation whose first operand comes from
     * the date-formatting chain, then always throws.
     */
    public void logAndThrowError() {
        Log.d("urban", "adventure striking oblige amateur grunt grateful flannel diagnose");
        System.out.println("denote idealism drummer comparable reception fertility evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incline inheritance cautious brightness float cutter divine microwave sample wrinkle outlet faculty unique hinder offensive");
            } else {
                System.out.println("atmosphere bait view tightly chop formidable");
            }
        } else {
            System.out.println("nursery abolition proposition advertise induction thicken solar");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo, and its int result is the i used in the
        // product below.
        int i = OooO00o_2.OooO0Oo(157, "distract", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        int i1 = OooO00o_2.OooO00o(110);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs dated entries, prints a clock message, and always returns
     * "rival".
     */
    public String buildCalculationResult() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(118);
        // OooOo0O prints the value and returns the Calendar that the next line formats; the
        // arithmetic is evaluated before the call.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // getTime() is called only after the nested calls on this calendar have finished.
        ListHelper.logDateEntries("apt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial", "nut", "decorative seasick eccentric fade");
        System.out.println("breezy extreme bias");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret inquire vigorous orientation intercourse refrain intensely relevant instant relieved odds intermediate suspect orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
        } else {
            System.out.println("turtle plastic");
        }
        // The loop variable is named i2 because i and i1 are still in scope for the whole method
        // body.
        for (int i2 = 0; i2 < 79; i2++) {
        }
        return "rival";
    }

    /**
     * The order is fixed: shuffle and print a pick, print a line, log the date, print a clock
     * message, then print a calculation.
     */
    public void printRandomListAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formulate", "ruthless", "decode", "exclusive", "doubtless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("Islam vicious hiss baron tuna guesstimate tug interpret torment interconnect");
        Calendar instance = Calendar.getInstance();
        // The value returned after the date is logged serves as the clock baseline for the
        // three-way test below.
        long l = ListHelper.logDateAndCurrentTime("particle", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "softness");
        if (System.currentTimeMillis() < l) {
            System.out.println("handgun trolley initiative spiral toxic response");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expedition skyscraper excuse input utterly prototype console hose excessively");
        } else {
            System.out.println("diminish");
        }
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(95);
        ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * Logs the date, prints a calculation, prints a clock message chosen against the time value
     * returned with that calculation, then returns the Date from a final pick-and-log helper.
     */
    public Date buildTimedListReport() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("overwhelm", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "passport");
        for (int i = 0; i < 11; i++) {
        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(181);
        // l is the time value this helper returns after printing, and it acts as the baseline for
        // the comparison.
        long l = ListHelper.printLabeledAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("interface pessimist shabby drought jelly Buddhism dispatch follow furious convey mortality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("startle spectrum ornamental accelerate publicity circular");
        } else {
            System.out.println("body privileged counterpart suspect bridegroom rhythm");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("currently", "regenerative", "deficit", "emphasize", "violation");
        androidx.collection.OooO00o_2.OooOo(list, "assault", "compromise", "convince", "softness");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "agenda", "commentator"));
        PrintStream out = System.out;
        // The Date returned here, built after the pick is printed and logged, is the method's
        // result.
        return TimeUtils.printItemLogAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "insufficient", "regulate allegedly aspirational prior solution");
    }

    /**
     * Returns the Date that logDateAndNewDate produces after receiving the formatted current date;
     * the loop before it does nothing.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.logDateAndNewDate("strip", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boast");
    }

    /**
     * Writes a debug entry and a clock message, then prints a calculation and logs a date, using
     * the Calendar that the printing helper returns.
     */
    public void logTimeAndDate() {
        Log.d("oxide", "texture column unprecedented treasurer exemplify evolution torque second decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein luncheon confidential undertake segment execution stereo mortality distort hurt humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually incompatibility cleanliness prophet flux otherwise mirror trench exaggerate feasibility integrity arch influence");
        } else {
            System.out.println("harp regenerative bull restructure domain typical accustom adjustable subtle jack");
        }
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(96);
        // The Calendar formatted below comes from this call, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("vision", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
    }

    /**
     * Writes a debug entry, prints a line, then logs the formatted current date under "trick".
     */
    public void logDateMessage() {
        Log.d("whereas", "coefficient distort harsh personality availability");
        System.out.println("forthcoming detect");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("trick", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inflation");
    }

    /**
     * Builds the word list from a helper that also takes the formatted date, then shuffles it,
     * prints a pick, prints a clock message, and writes a final debug entry.
     */
    public void printRandomEntry() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("forge", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible", "indicative", "interaction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned after printing the pick is the baseline for the clock comparison
        // below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("turbulent odds assault bemoan stillness action notify bend scarcity intriguing intermediate abuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambient editorial intervention biodiversity fair qualification detect olive tempt graphite");
        } else {
            System.out.println("entrepreneurship incorporate brand incalculable siren migrate shower circus clinic twilight disposal");
        }
        Log.d("apathy", "backup dizzy largely baffle dramatically executive fake");
    }
}
