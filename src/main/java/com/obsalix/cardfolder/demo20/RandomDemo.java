/*
 * Methods here print fixed text to standard output and the Android debug log while repeating three
 * patterns. The first builds a list of literal words through helper calls, shuffles it, picks one
 * element with a new Random and prints it after a "Random item from list: " label. The second
 * formats the current time through a chain of three helper calls on a Calendar and logs the text.
 * The third combines helper results in int arithmetic and compares a returned long with the wall
 * clock to choose which line to print. The class has no fields and its methods do not call each
 * other, so they can run in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and its instance methods behave the same on
 * any new RandomDemo.
 */
public class RandomDemo {

    /**
     * Logs under the tag "clash" and prints one of three lines chosen by a clock check. It then
     * builds a word list from two words plus an int computed from two helper results, shuffles it,
     * and prints one randomly chosen element.
     */
    public static void runRandomPick(String[] samples) {
        Log.d("clash", "metropolitan genius disservice surpass sweep skip applicant hose");
        
        int idx = 0;
        while (idx < 28) {
            idx++;
        }

        long ti0 = System.currentTimeMillis();

        // Each test reads the clock again and compares that later reading with ti0. The first
        // branch runs only if the wall clock moved backwards between readings, the second if both
        // reads fall in the same millisecond, and the third otherwise, so the printed line depends
        // on timing and not on input.
        if (System.currentTimeMillis() < ti0) {
            System.out.println("champion coach sophisticated");
        } else if (System.currentTimeMillis() == ti0) {
            System.out.println("noted contrast transform signal readjust Islam illiterate interface defensive");
        } else {
            System.out.println("excessive enrich expel persistence expedition develop");
        }

        int a0 = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(200);
        // Uses int arithmetic with truncating division. If the helper returned 3 and 7, the value
        // would be 21 - 0 = 21. A zero b throws ArithmeticException before the list exists, and a
        // large product wraps around without warning.
        ArrayList words = ListHelper.listWithLog(a0 * b - a0 / b, System.out, "Useless calculation: ", "jack", "perception");

        // Java evaluates arguments first, so pickIndexWith3 sees the list in its unshuffled order
        // before shuffleList receives it.
        ListHelper.shuffleList(words, ListHelper.pickIndexWith3(words, "fighter", "vicinity", "fluently"));

        PrintStream ps = System.out;
        // The raw list's element is cast to String, so a non-String element would fail here with
        // ClassCastException. A new Random is made for each pick, so the choice cannot be
        // reproduced between calls.
        String selected = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, ps);

        System.out.println("descent proposition philosophy tangled");
    }

    /**
     * Prints two fixed texts to standard output and sends one to the debug log under the tag
     * "private". No argument or state affects the output.
     */
    public static void printMessages(String[] args) {
        String msg1 = "proposition hesitate wag markedly position prejudice plain monopoly";
        String msg2 = "particle sympathetic judicial substance eternal radiant warrant";
        int iterations = 0;
        while (iterations < 45) {
            iterations++;
        }
        System.out.println(msg1);
        Log.d("private", msg2);
        final String msg3 = "sheer bloom prescribe";
        System.out.println(msg3);
    }

    /**
     * Builds a five-word list and passes it to OooOo with four more words. It shuffles the list,
     * prints a pick through a helper that returns a Calendar, formats that Calendar through the
     * date chain, and logs the text under "remarkable". A final clock check picks the last line.
     */
    public static void showDateAndTimeCheck(String[] ignored) {
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("impart", "convention", "inspiration", "muscular", "insurer");
        androidx.collection.OooO00o_2.OooOo(entries, "cite", "yoke", "moor", "cover");

        ListHelper.shuffleList(entries, ListHelper.pickIndex(entries, "intolerant", "message"));

        PrintStream output = System.out;
        Calendar cal = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), output);

        String tgt = "remarkable";
        final int daysToAdd = 2;
        final int getYear = 1;
        final int getMonth = 12;
        final int pivot = 5;
        // The chain runs innermost first. OooO0O0 gets 38, 1970, the Calendar, 1 and 12. Its
        // result goes to OooO0oO with 2, 28 and 1, and that result goes to OooOOoo with 5 and the
        // yyyy-MM-dd pattern. Java evaluates the receiver before format's argument, so
        // cal.getTime() is read only after all three calls, and any change they make to cal
        // appears in the text.
        String formatted = OooO00o_2.OooOOoo(cal, pivot,
                OooO00o_2.OooO0oO(cal, daysToAdd, OooO00o_2.OooO0O0(38, 1970, cal, getYear, getMonth), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDebug(tgt, formatted, "rally");

        int iter = 0;
        while (iter < 94) {
            iter++;
        }

        // The long returned here feeds the same three-way clock check used elsewhere: clock moved
        // backwards, same millisecond, or later.
        long idx0 = TimeUtils.currentTimeLog(System.out, "timely", "controversial", "trait commodity valuable species grin transcend excess extract");

        if (System.currentTimeMillis() < idx0) {
            System.out.println("optimism audience spectrum printer quicken fitting needy jealousy cite confirmation");
        } else if (System.currentTimeMillis() == idx0) {
            System.out.println("incense");
        } else {
            System.out.println("mysteriously subtle hound puzzling hypothesis vivid between attendance");
        }

        System.out.println("sensitivity initiative permanent salute wonder depression spectacle alignment");
    }

    /**
     * Formats the current time through the date chain with 46 as its first number and logs it
     * under "clarity". It then runs the clock check on the long from timeWithLog and returns the
     * constant "crash" whichever branch ran, so the return value carries no information about the
     * work done.
     */
    public String logDateAndCompare() {
        Calendar now = Calendar.getInstance();
        final int newField = 5;
        final int val1 = 46;
        final int y0 = 1970;
        final int d0 = 1;
        final int d1 = 12;
        final int dlo = 28;

        // Uses the same constants as every other date chain in this class, with only the first
        // number (here val1) differing. A change to the chain's shape has to be repeated in each
        // copy.
        String text = OooO00o_2.OooOOoo(now, newField,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(val1, y0, now, d0, d1), dlo, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDebug("clarity", text, "gutter");
        System.out.println("contribute grip acutely irrigation bureaucracy");

        int dummyIter = 0;
        while (dummyIter < 37) {
            dummyIter++;
        }

        int fa = OooO00o_2.OooO00o(119);
        int fb = OooO00o_2.OooO00o(31);
        // If the helper returned 10 and 4, the argument would be 40 - 4 / 4... that is, 40 - 2 =
        // 38, since 10 / 4 truncates to 2. A zero fb throws ArithmeticException.
        long diff = ListHelper.timeWithLog(fa * fb - fa / fb, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diff) {
            System.out.println("correlation team negative barren dispatch fellowship awkward");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("excess deafen classify spacious spice astronomy vocation");
        } else {
            System.out.println("freshen massacre pipe outlet wishful sensible proposition");
        }
        return "crash";
    }

    /**
     * Formats the current time and folds the text into an int through OooO0Oo with 183 and two
     * words. It multiplies that int with another helper result, runs the clock check on the long
     * from timeWithLog, and logs a line. It then always throws, so it never returns normally.
     */
    public void printCalcOnly() {
        Calendar base = Calendar.getInstance();
        final int eleBase = 15;
        final int eleExt = 13;
        final int secondsA = 1;
        final int secondsB = 12;
        final int cutoff = 28;
        final int addDays = 2;
        final int flag = 5;
        final int toShift = 1970;
        final String fmtStr = "yyyy-MM-dd";

        // The date text is produced first and passed as the third argument of OooO0Oo. Its int
        // result is the baseVal used in the arithmetic below.
        int baseVal = OooO00o_2.OooO0Oo(183, "arc", OooO00o_2.OooOOoo(base, flag, OooO00o_2.OooO0oO(base, addDays, OooO00o_2.OooO0O0(eleBase, toShift, base, secondsA, secondsB), cutoff, 1), fmtStr).format(base.getTime()), "analogue");
        int calcA = OooO00o_2.OooO00o(eleExt);
        long plan = ListHelper.timeWithLog(baseVal * calcA - baseVal / calcA, System.out, "Useless calculation: ");

        // A nested form of the clock check. The outer test admits equal or later readings and the
        // inner one separates out equality, giving the same three outcomes as the if/else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= plan) {
            if (System.currentTimeMillis() == plan) {
                System.out.println("sample displace virtually specific subdue tough wardrobe ion indoor");
            } else {
                System.out.println("wink remainder ritual energetic between disservice municipal manifest main milky prejudice shoulder warning void");
            }
        } else {
            System.out.println("initiate private testimony combat");
        }

        Log.d("adhere", "irreversible similarity accommodate untiring defy indicative throne");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. This lets the method declare no throws clause, and the original is
        // kept as the cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles five words and hands a random pick to OooO0oo with a labelled StringBuilder and the
     * stream. The long it returns drives the three-way clock check.
     */
    public void pickRandomAndCompare() {
        ArrayList productions = androidx.collection.OooO00o_2.OooOOOO("approve", "sneak", "malicious", "establish", "pious");

        ListHelper.shuffleList(productions, ListHelper.pickIndex(productions, "priority", "perfect"));

        PrintStream log = System.out;
        long amount = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(productions, new Random()), log);

        if (System.currentTimeMillis() < amount) {
            System.out.println("bureaucracy fly leaflet honorary dropout abandonment");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("substance disconnect fission ruby embassy alien hospitality untie shot cylinder clinic");
        } else {
            System.out.println("contribution jean invoice atom");
        }
    }

    /**
     * Runs the date chain with 32 as its first number. The text goes with 45 and two words into
     * OooO0Oo, and the resulting int is combined with another helper result and logged.
     */
    public void printCalculation() {
        Calendar moment = Calendar.getInstance();
        final int req0 = 45;
        final int period = 1;
        final int dep = 12;
        final int offset = 32;
        final int maxDay = 28;
        final int delta = 2;
        final int formatter = 5;
        final int base = 1970;
        final String sample = "yyyy-MM-dd";

        int s = OooO00o_2.OooO0Oo(req0, "subsidiary", OooO00o_2.OooOOoo(moment, formatter, OooO00o_2.OooO0oO(moment, delta, OooO00o_2.OooO0O0(offset, base, moment, period, dep), maxDay, 1), sample).format(moment.getTime()), "untreated");
        int mul = OooO00o_2.OooO00o(32);
        // With s = 90 and mul = 8, v1 is 720 - 11 = 709, because 90 / 8 truncates to 11. A mul of
        // zero throws ArithmeticException.
        int v1 = s * mul - s / mul;
        ListHelper.logValue(v1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a counted value from 154 and runs the clock check on a derived long. It then puts the
     * formatted current date with four words into a list, shuffles it with a new Random, and
     * prints one element, which may be the date text itself.
     */
    public void calculateAndPickRandom() {
        int res = ListHelper.countWithLog(154, System.out, "beetle coffin govern simple server opponent flush prophecy");

        int m0 = OooO00o_2.OooO00o(173);
        long fin = ListHelper.timeWithLog(res * m0 - res / m0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fin) {
            System.out.println("adopt grease grant curly applicant burden interior");
        } else if (System.currentTimeMillis() == fin) {
            System.out.println("shed");
        } else {
            System.out.println("imperial endless");
        }

        Calendar d = Calendar.getInstance();
        final int fieldIndex = 5;
        final int offset = 23;
        final int yr = 1970;
        final int minVal = 1;
        final int dur = 12;
        final int limit = 28;
        // The chain here uses 23 as its first number. Its formatted text becomes the second
        // element passed to newListWithDate, between "bump" and the remaining three words.
        ArrayList dates = ListHelper.newListWithDate("bump", OooO00o_2.OooOOoo(d, fieldIndex, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(offset, yr, d, minVal, dur), limit, 1), "yyyy-MM-dd").format(d.getTime()), "assert", "deliver", "sodium");

        ListHelper.shuffleList(dates, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs under "notoriously" and runs the clock check. It then builds a list from two words plus
     * an int computed from two helper results, shuffles it, and prints a random element.
     */
    public void comparePickRandom() {
        Log.d("notoriously", "testify inadequate obscure motive diligence debris rectangle lighter");
        long nowS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowS) {
            System.out.println("panic stubborn ambiguous fluently elaborately recognition fell duplication displace counsel diet qualification cock clarify documentary");
        } else if (System.currentTimeMillis() == nowS) {
            System.out.println("humanity");
        } else {
            System.out.println("evolve dropout liability widen dictator sensible");
        }

        int s = 0;
        while (s < 65) {
            s++;
        }

        int d0 = OooO00o_2.OooO00o(11);
        int d1 = OooO00o_2.OooO00o(74);
        ArrayList holding = ListHelper.listWithLog(d0 * d1 - d0 / d1, System.out, "Useless calculation: ", "manuscript", "thrifty");

        // randomIndexOf takes the word first and the list second, the reverse of the order used by
        // pickIndex. Swapping them will not compile, since the types differ.
        ListHelper.shuffleList(holding, ListHelper.randomIndexOf("systematically", holding));
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(holding, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Runs the clock check, shuffles five words, and prints a pick through the helper that returns
     * a Calendar. It formats that Calendar through the date chain with 17 as its first number and
     * logs the text under "philosopher". It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("reactor cloak");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("confidence regenerative novelty orchard severe");
        } else {
            System.out.println("ecology reluctance feel dolphin consul notorious");
        }

        int indexer = 0;
        while (indexer < 67) {
            indexer++;
        }

        ArrayList directions = androidx.collection.OooO00o_2.OooOOOO("abide", "cape", "slightly", "backup", "aerial");
        ListHelper.shuffleList(directions, ListHelper.pickIndex(directions, "qualification", "reckless"));
        PrintStream ps = System.out;
        Calendar left = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(directions, new Random()), ps);

        final String title = "philosopher";
        final int factor = 5;
        final int limit = 28;
        final int mins = 17;
        // The Calendar here comes from the print helper and not from Calendar.getInstance(). The
        // formatted text therefore reflects whatever time that helper set, plus any change the
        // chain makes before getTime() is read.
        String display = OooO00o_2.OooOOoo(left, factor, OooO00o_2.OooO0oO(left, 2, OooO00o_2.OooO0O0(mins, 1970, left, 1, 12), limit, 1), "yyyy-MM-dd").format(left.getTime());

        LogHelper.logDebug(title, display, "handgun");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three lines prints, and the
     * last one is reached only when the clock neither went backwards nor stayed in the same
     * millisecond.
     */
    public void checkTimeEarlyReturn() {
        int marker = 0;
        while (marker < 50) {
            marker++;
        }

        Log.d("subtle", "follower adjacent certification hatch representative");

        final long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println("suspicious descendant alongside fertilizer romance integrate pattern murmur inexhaustible overcharge thresh resolute hostile enhance");
            return;
        }
        if (System.currentTimeMillis() == c0) {
            System.out.println("negative present even subsidiary promotion carry stiffness stereo randomly multiplication solution spark rapture");
            return;
        }
        System.out.println("subtle yacht inexhaustible certainty fabrication bore");
    }

    /**
     * Runs the clock check on the long from timeWithLog, then shuffles a four-word list with a new
     * Random and prints one element.
     */
    public void calcListShuffle() {
        int getA = OooO00o_2.OooO00o(152);
        int getB = OooO00o_2.OooO00o(171);
        long diff = ListHelper.timeWithLog(getA * getB - getA / getB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diff) {
            System.out.println("decisive regulation");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("appreciation hearty awareness strive poultry");
        } else {
            System.out.println("vision adaptation testimony");
        }

        int k = 0;
        while (k < 71) {
            k++;
        }

        ArrayList entries = ListHelper.newList4("subsequent", "equilibrium", "vein", "flux");
        ListHelper.shuffleList(entries, new Random());

        PrintStream pout = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(entries, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, pout);
    }

    public void buildDateListPick() {
        // Builds a list from five literals, one of them a multi-word phrase, and passes four more
        // words to OooOo with it. It then shuffles using an index from pickIndexWith3 and prints a
        // random element. No date is involved despite the method name.
        ArrayList grp = ListHelper.newListOf("tough", "harbour warrant worship migrate adventurer humanistic linear testify pause", "dissolve", "dispatch", "cylinder");

        androidx.collection.OooO00o_2.OooOo(grp, "undertaking", "sociology", "tap", "frightful");
        ListHelper.shuffleList(grp, ListHelper.pickIndexWith3(grp, "derivation", "encounter", "beforehand"));

        PrintStream outRef = System.out;
        String target = (String) OooO00o_2.OooOOOo(grp, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), target, outRef);
    }

    /**
     * Reads the clock once and prints one of three fixed lines by comparing later readings with
     * that first value. Nothing is returned.
     */
    public void reportTimeState() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("extreme chronicle insufficient overlook blouse stimulate physically prototype box precedent ethnic terrify overload facilitate blush");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("specialist comprehensive claim regiment sharply velocity skeptical diagnose intuitive scandal");
        } else {
            System.out.println("vision charter experimentally untrustworthy legislation bamboo doctrine trim hazardous emission immersive pursuit moderately oath");
        }
    }

    /**
     * Builds a five-word list, passes four more words to OooOo with it, and shuffles. It hands a
     * random pick, a labelled StringBuilder, the stream and 155 to OooO0o. The int it returns is
     * combined with another helper result and logged, and the method ends with a debug log line
     * rather than a throw.
     */
    public void logDateThenThrow() {
        ArrayList src = androidx.collection.OooO00o_2.OooOOOO("erroneous", "contrary", "indignation", "diverse", "govern");
        androidx.collection.OooO00o_2.OooOo(src, "prey", "grove", "endow", "sideways");

        ListHelper.shuffleList(src, ListHelper.randomIndexOf("decisive", src));

        PrintStream p = System.out;
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(src, new Random()), p, 155);

        int fx = OooO00o_2.OooO00o(115);
        // With count = 50 and fx = 7, the logged value is 350 - 7 = 343. An fx of zero throws
        // ArithmeticException.
        ListHelper.logValue(count * fx - count / fx, System.out, "Useless calculation: ");

        int junk = 0;
        while (junk < 96) {
            junk++;
        }

        Log.d("intermediate", "tuition vicious strike hazardous coverage desperate");
    }

    /**
     * Shuffles five words and passes a random pick, the stream and two fixed strings to
     * printItemWith, which does the printing. No value is kept or returned.
     */
    public void reportAndPick() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("lubricate", "propagate", "incur", "accumulate", "battery");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "prolonged", "vocabulary"));

        PrintStream display = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());

        ListHelper.printItemWith(new StringBuilder("Random item from list: "), picked, display, "lease", "accessory telex pragmatic unfold correlate overseas");
    }

    /**
     * Runs the clock check on a long derived from two helper results. It then builds a five-word
     * list, passes four more words to OooOo, shuffles, and prints one element.
     */
    public void pickRandomDate() {
        int pa = OooO00o_2.OooO00o(194);
        int pb = OooO00o_2.OooO00o(130);
        long lim = ListHelper.timeWithLog(pa * pb - pa / pb, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lim) {
            System.out.println("twilight jog offence clasp diversity specification grocery incompetent stimulate");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("resent replacement punch forecast straightforward maintenance reserve cavity hiss category diligence custom producer chronically composition");
        } else {
            System.out.println("graphite sorrowful cock accrue monarch");
        }

        ArrayList tasks = androidx.collection.OooO00o_2.OooOOOO("pest", "mechanism", "landmark", "view", "worship");
        androidx.collection.OooO00o_2.OooOo(tasks, "paralyze", "shrink", "longitude", "baffle");
        ListHelper.shuffleList(tasks, ListHelper.pickIndex(tasks, "circulation", "obedient"));

        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tasks, new Random()), out2);
    }

    /**
     * Formats the current time through the date chain with 50 as its first number and logs the
     * text under "substantial" with "representative" as the third argument.
     */
    public void logFormattedDate() {
        Calendar dt = Calendar.getInstance();
        final int type = 5;
        final int seed = 50;
        final int yrAnchor = 1970;
        final int earliest = 1;
        final int latest = 12;
        final int cutoff = 28;
        final int addValue = 2;
        final String pattern = "yyyy-MM-dd";
        final String note = "representative";

        String formatted = OooO00o_2.OooOOoo(dt, type,
                OooO00o_2.OooO0oO(dt, addValue, OooO00o_2.OooO0O0(seed, yrAnchor, dt, earliest, latest), cutoff, 1), pattern)
                .format(dt.getTime());

        LogHelper.logDebug("substantial", formatted, note);
    }

    /**
     * Formats the current time with 41 as the chain's first number and puts the text into a
     * five-element list with four fixed words. It shuffles the list and prints one element, then
     * returns the constant "hit" regardless of which element was picked.
     */
    public String buildDateAndPick() {
        Calendar when = Calendar.getInstance();
        final String tagStr = "prosperity";
        final int cellA = 41;
        final int formatNo = 5;
        final String symbol = "harp";
        final int leftFrame = 1970;
        final int maxRange = 28;
        final int firstVal = 2;
        final String misc = "decline";
        final String patterns = "yyyy-MM-dd";

        String encoded = OooO00o_2.OooOOoo(when, formatNo, OooO00o_2.OooO0oO(when, firstVal, OooO00o_2.OooO0O0(cellA, leftFrame, when, 1, 12), maxRange, 1), patterns).format(when.getTime());

        ArrayList exprList = ListHelper.newListWithDate(symbol, encoded, tagStr, "apartment", misc);
        ListHelper.shuffleList(exprList, ListHelper.randomIndexOf("hurt", exprList));

        PrintStream ost = System.out;
        String choice = (String) OooO00o_2.OooOOOo(exprList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, ost);
        return "hit";
    }

    /**
     * Starts the list from two words plus an int built from sumWithLabel and another helper
     * result. OooOo is called twice with four words each before the shuffle, and one element is
     * printed.
     */
    public void calcAndPickFromLists() {
        int one = ListHelper.sumWithLabel(160, "documentary", "endorsement overseas soothe");
        int two = OooO00o_2.OooO00o(81);
        ArrayList sumList = ListHelper.listWithLog(one * two - one / two, System.out, "Useless calculation: ", "historic", "vicious");
        androidx.collection.OooO00o_2.OooOo(sumList, "flat", "silicon", "severe", "consistent");

        androidx.collection.OooO00o_2.OooOo(sumList, "summon", "tuberculosis", "expansion", "immerse");
        ListHelper.shuffleList(sumList, ListHelper.randomIndexOf("whisker", sumList));

        PrintStream printer = System.out;
        String val = (String) OooO00o_2.OooOOOo(sumList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, printer);
    }

    /**
     * First shuffles and prints one element from a four-element list. It then combines a logged
     * count from 136 with a helper result of 43, and runs the clock check on the long returned by
     * timeWithLog.
     */
    public void pickAndCalcReport() {
        ArrayList stuff = ListHelper.newListOf4("scarcity", "uranium bizarre freight limb worship mast generate inversely ingenuity", "unexpected", "untiring");
        ListHelper.shuffleList(stuff, new Random());
        PrintStream outstream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stuff, new Random()), outstream);

        int basePractice = 136;
        int factorA = 43;
        int totalProduct = ListHelper.countWithLog(basePractice, System.out, "mechanism mingle geometrical fore periodic detain");
        int aBase = OooO00o_2.OooO00o(factorA);
        long schedule = ListHelper.timeWithLog(totalProduct * aBase - totalProduct / aBase, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < schedule) {
            System.out.println("ware indulge comprehensive hoist bleach overhear philosopher nice multiplication gust");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("flask rival");
        } else {
            System.out.println("virgin stride cape conspicuous competitive monetary modernize degrade irritate thrive overwhelm justified");
        }

        for (int end = 0; end < 97; end++) {
        }
    }

    /**
     * Shuffles five words and returns the Date that printItemDate produces for the labelled pick
     * and two fixed strings. Callers receive whatever that helper yields, including null if it
     * returns null.
     */
    public Date pickRandomDateValue() {
        ArrayList blocks = androidx.collection.OooO00o_2.OooOOOO("raisin", "presentation", "shabby", "inorganic", "interference");

        ListHelper.shuffleList(blocks, ListHelper.pickIndex(blocks, "confrontational", "difficult"));

        PrintStream handle = System.out;
        String selected = (String) OooO00o_2.OooOOOo(blocks, new Random());
        return TimeUtils.printItemDate(new StringBuilder("Random item from list: "), selected, handle, "monopoly", "composition brutal");
    }

    /**
     * Logs the int combination of two helper results, obtained from 15 and 105. No other output or
     * result is produced.
     */
    public void printCalcOnlyTail() {
        int step = 0;
        while (step < 22) {
            step++;
        }

        int spanA = OooO00o_2.OooO00o(15);
        int spanB = OooO00o_2.OooO00o(105);
        ListHelper.logValue(spanA * spanB - spanA / spanB, System.out, "Useless calculation: ");
    }

    /**
     * Logs an int combination, prints a fixed line, and runs the clock check. It then shuffles a
     * three-word list from OooOo0 and prints a pick through printItemWith, and finally always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcPickAndThrow() {
        int p1 = OooO00o_2.OooO00o(134);
        int p2 = OooO00o_2.OooO00o(94);
        ListHelper.logValue(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("deliver trend foundation fastener cultivate misinterpret reveal affiliation blueprint mysteriously");

        int iter = 0;
        while (iter < 9) {
            iter++;
        }

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("instantaneous garage rustle detective impose section rigorous");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("excess bacon");
        } else {
            System.out.println("cartridge reunion brilliant");
        }

        ArrayList options = OooO00o_2.OooOo0("recommend", "honorary", "rebuke");
        ListHelper.shuffleList(options, new Random());
        PrintStream screen = System.out;
        String select = (String) OooO00o_2.OooOOOo(options, new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), select, screen, "location", "basin cover proximately maple whisper");

        try {
            throw new Exception("Failed");
        } catch (Exception bail) {
            throw new RuntimeException(bail);
        }
    }

    /**
     * Prints a fixed line and builds a five-word list, passing four more words to OooOo. After
     * shuffling, it prints a pick through printItemTime and runs the clock check on the long that
     * helper returns.
     */
    public void pickAndCompareTimestamp() {
        System.out.println("lobby position symposium flask adore intervene sensible");

        int n = 0;
        while (n < 97) {
            n++;
        }

        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("compatible", "mingle", "atmosphere", "rate", "wind");
        androidx.collection.OooO00o_2.OooOo(collection, "plastic", "neighborhood", "veto", "clarity");
        ListHelper.shuffleList(collection, ListHelper.randomIndexOf("ecosystem", collection));

        PrintStream console = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(collection, new Random());
        long returnTimestamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), chosen, console, "pasture", "microwave body expect excuse nice guitar conspicuous interview");

        if (System.currentTimeMillis() < returnTimestamp) {
            System.out.println("adventurer pulley integral artificial reimbursement hound merciful dictator address guitar raisin executive");
        } else if (System.currentTimeMillis() == returnTimestamp) {
            System.out.println("injustice sculpture presentation dentist correlation barely sideways expect formulation regulation");
        } else {
            System.out.println("mixer flee hearty rhetorical generate implore bewilder pasture array");
        }
    }

    /**
     * Formats the current time with 42 as the chain's first number and builds a list of the text
     * with four words, passing four more to OooOo. After shuffling, it hands a pick and 29 to
     * OooO0o, combines the returned int with a helper result from 103, logs it, and writes a debug
     * line.
     */
    public void buildDateAndCalc() {
        Calendar dateObj = Calendar.getInstance();
        final String yPat = "yyyy-MM-dd";
        final int field = 5;
        final int shift = 42;
        final int base = 1970;
        final int lo = 1;
        final int hi = 12;
        final int loop = 28;
        final int daysOff = 2;
        final String init = "commonplace";

        String stamp = OooO00o_2.OooOOoo(dateObj, field, OooO00o_2.OooO0oO(dateObj, daysOff, OooO00o_2.OooO0O0(shift, base, dateObj, lo, hi), loop, 1), yPat).format(dateObj.getTime());

        ArrayList list = ListHelper.newListWithDate(init, stamp, "ventilate", "through", "flank");
        androidx.collection.OooO00o_2.OooOo(list, "deal", "waver", "maid", "industrious");
        ListHelper.shuffleList(list, ListHelper.randomIndexOf("shabby", list));

        PrintStream p = System.out;
        String selection = (String) OooO00o_2.OooOOOo(list, new Random());
        int joined = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, p, 29);

        int mixA = OooO00o_2.OooO00o(103);
        ListHelper.logValue(joined * mixA - joined / mixA, System.out, "Useless calculation: ");

        int linger = 0;
        while (linger < 40) {
            linger++;
        }
        Log.d("accommodate", "outcome");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a pick through OooO0oo. The long
     * that OooO0oo returns drives the clock check before a final debug log under "negative".
     */
    public void pickAndCompareTime() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("decisive", "mechanics", "regulation", "derive", "duplication");
        androidx.collection.OooO00o_2.OooOo(pool, "civilian", "valuable", "induce", "consul");

        ListHelper.shuffleList(pool, ListHelper.pickIndex(pool, "glory", "elegant"));

        PrintStream writer = System.out;
        String name = (String) OooO00o_2.OooOOOo(pool, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), name, writer);

        if (System.currentTimeMillis() < ts) {
            System.out.println("massive tradesman degradation economically clamp milky mend scheme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bachelor reserved charter team subscript sweeten");
        } else {
            System.out.println("jury disadvantage tack motive convincing");
        }

        for (int iii = 0; iii < 42; iii++) { }
        Log.d("negative", "filter sting romantic fragile forge");
    }

    /**
     * Returns whatever parseDate yields for two fixed strings. No instance state or clock reading
     * is passed in.
     */
    public Date fetchDate() {
        return ListHelper.parseDate("defy", "massacre arouse succession fore piston");
    }

    /**
     * Formats the current time with 19 as the chain's first number and logs it under "tensile". It
     * then always throws a RuntimeException with the message "Failed", so the logged text is the
     * method's only lasting effect.
     */
    public void logDateThenThrowTail() {
        Calendar current = Calendar.getInstance();
        final String col = "tensile";
        final int shift = 5;
        final int day = 19;
        final int base = 1970;
        final int lo = 1;
        final int hi = 12;
        final int loop = 28;
        final int daysOff = 2;
        final String extra = "hesitate";
        final String fmtStr = "yyyy-MM-dd";

        String formatted = OooO00o_2.OooOOoo(current, shift,
                OooO00o_2.OooO0oO(current, daysOff, OooO00o_2.OooO0O0(day, base, current, lo, hi), loop, 1), fmtStr)
                .format(current.getTime());

        LogHelper.logDebug(col, formatted, extra);

        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the clock check, formats the current time with 42 as the chain's first number, and logs
     * it under "integral". It then shuffles five words and hands a pick and 27 to OooO0o, and logs
     * the int combination of its result with a helper result from 178.
     */
    public void reportAndPickTail() {
        System.out.println("regulation tightly vaccinate degradation instantaneous shed slash");
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("trap historian watery lodging bother diversity disproportionately herald initial prophet dissolve largely");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("contrary robbery");
        } else {
            System.out.println("veto clarity locality bug facility disappearance script sample cartridge systematically impartial acquaint cigar nominate");
        }

        Calendar date = Calendar.getInstance();
        final int pivot = 5;
        final int limit = 28;
        final int k = 42;
        final String title = "integral";
        final String code = "handicap";
        final int from = 1970;
        final int coarse = 1;
        final int fine = 12;
        final int badField = 2;

        // badField holds 2, the same second argument OooO0oO receives in every other chain here.
        // The name does not reflect a different value.
        String text = OooO00o_2.OooOOoo(date, pivot,
                OooO00o_2.OooO0oO(date, badField, OooO00o_2.OooO0O0(k, from, date, coarse, fine), limit, 1), "yyyy-MM-dd")
                .format(date.getTime());

        LogHelper.logDebug(title, text, code);

        int idx = 0;
        while (idx < 81) {
            idx++;
        }

        ArrayList opts = androidx.collection.OooO00o_2.OooOOOO("integrity", "rape", "limp", "quantify", "immigrant");
        ListHelper.shuffleList(opts, ListHelper.randomIndexOf("terrify", opts));

        PrintStream sys = System.out;
        String second = (String) OooO00o_2.OooOOOo(opts, new Random());
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), second, sys, 27);

        int deepBase = OooO00o_2.OooO00o(178);
        // With result = 40 and deepBase = 6, the logged value is 240 - 6 = 234. A deepBase of zero
        // throws ArithmeticException.
        ListHelper.logValue(result * deepBase - result / deepBase, System.out, "Useless calculation: ");
    }
}
