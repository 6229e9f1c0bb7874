/*
 * Each method writes fixed text lines to standard output and, in some cases, to the Android debug
 * log. Most also build a short list of words, shuffle it, print one item picked from it, and pass
 * an integer computed from helper results to a printing helper. The methods share no state and
 * need no call order, so each can be called on its own. Two different classes share the simple
 * name OooO00o_2. Unqualified calls go to the imported androidx.collection class, and the
 * dynamicview class is always written fully qualified, so removing or adding a package prefix
 * changes which class a call reaches.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listutil.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so calling one instance method on a
 * fresh object never changes what another will do.
 */
public class DummyWorkload2 {
   /**
    * Prints its two fixed lines in order and returns without touching args.
    */
   public static void printGreetingLines(String [] args) {
        System.out.println("cubic applicant");
        System.out.println("incalculable scandal");
    }

    /**
     * Runs a full pass of the common sequence: a clock check, an integer fed into a list builder,
     * two batches of extra words, a shuffle, and a printed random pick followed by closing output.
     */
    public static void runRandomListDemo(String [] args) {
        // The clock check reads the time twice. The first branch needs the second reading to be
        // earlier than the first, which only happens if the system clock is set back between the
        // reads. The second branch runs when both reads fall in the same millisecond, and the last
        // branch runs when at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation questionable arrogant cement signify hose baffle siren bridle thrifty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("litter video tiresome engage respectable fro formulate enforce prey");
        } else {
            System.out.println("craft appreciation available prospect masculine atmosphere");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // Integer arithmetic with truncating division: with r1 = 12 and r2 = 5 this gives 60 - 2 =
        // 58. A zero r2 throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        int n = r1 * r2 - (r1 / r2);
        // The list returned here is the one extended, shuffled and sampled below, so every later
        // step works on this same object.
        ArrayList<String> list = ListHelper.createListCalc(n, System.out, "Useless calculation: ", "litter", "amusement");
        // Both OooOo calls receive the same list, each with four more words, and they run before
        // the shuffle. The Random given to shuffleList is built from the list as it stands after
        // these two calls.
        OooO00o_2.OooOo(list, "mast", "overhear", "outcome", "wield");
        OooO00o_2.OooOo(list, "recreation", "consult", "orchard", "blunder");
        // Java evaluates the seededRandom argument before shuffleList starts, so that helper sees
        // the list in its pre-shuffle order.
        ListHelper.shuffleList(list, ListHelper.seededRandom("wrestle", list));
        PrintStream ps = System.out;
        // The inner OooOOOo call gets a new, unseeded java.util.Random on every run and is
        // evaluated before OooOo00. The cast to String throws ClassCastException if the returned
        // object is not a String.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        for (int i = 0; i < 42; i++) {
            // busy loop
        }
        // The tag and message are fixed literals, and this runs after the pick is printed.
        Log.d("controversy", "documentary yacht");
        System.out.println("quest circumstance impress commitment");
    }

    /**
     * Follows the same integer-then-print pattern as runRandomListDemo, then builds a list whose
     * second entry is a date string derived from the current Calendar.
     */
    public static void printDateLines(String [] args) {
        // idx comes from ListHelper.pickIndex given 166 and two words. Whatever it returns is
        // combined below exactly as r1 and r2 are elsewhere.
        int idx = ListHelper.pickIndex(166, "fulfill", "prohibition nice kidnap confidence numerous");
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int n = idx * r - (idx / r);
        ListHelper.printCalc(n, System.out, "Useless calculation: ");
        System.out.println("legislation uninformed charge insignificant triumphant dissipate bait isolation documentary");
        // This is the same two-read clock check as in runRandomListDemo. Only the printed lines
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward conspicuous pneumatic summary wholesome shipbuilding lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar");
        } else {
            System.out.println("signify conventional modernize literary commodity successively propagate diverge recurrence subsequent wasp valve");
        }
        // A new Calendar for the current moment is created per call. It is not shared with any
        // other method.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result becomes an argument of OooO0oO, and
        // that result goes to OooOOoo with the pattern "yyyy-MM-dd". format is then called on what
        // OooOOoo returns, using cal.getTime() read only after all three calls, so any change they
        // make to cal shows in the stamp. Across the file the first argument of OooO0O0 is the
        // only part of this expression that changes.
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp is the second of five arguments, between "replacement" and the last three
        // words.
        ArrayList<String> list = ListHelper.createListFormatted("replacement", stamp, "bureaucracy", "agonize", "extend");
        OooO00o_2.OooOo(list, "domestic", "dominate", "nursery", "dynamo");
        // The seed helper gets "bemoan" and the list after the OooOo call, so adding or reordering
        // entries above changes what it receives.
        ListHelper.shuffleList(list, ListHelper.seededRandom("bemoan", list));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        System.out.println("decent skeleton roundabout");
    }

    /**
     * Builds a dated list, shuffles it using a Random chosen from the list plus three words, and
     * prints a pick through printWithTags. The clock check and closing lines come after the pick
     * rather than before it.
     */
    public static void printRandomDateItem(String [] args) {
        Calendar cal = Calendar.getInstance();
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.createListFormatted("peacock", stamp, "henceforth", "sweetness", "slightly");
        // randomFrom3 receives the list and three extra words, and its result is the Random passed
        // to shuffleList.
        ListHelper.shuffleList(list, ListHelper.randomFrom3(list, "video", "sensitivity", "expel"));
        PrintStream ps = System.out;
        // Unlike the OooOo00 calls elsewhere, printWithTags also takes a tag word and a phrase
        // after the stream.
        ListHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps,
                "soar", "perpendicular knight curly");
        System.out.println("preindustrial inspiration offset fill significant reservation");
        // This is the same clock check as in runRandomListDemo, placed here after the pick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton proton float deny underscore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative indignation stray colonial");
        } else {
            System.out.println("productivity attribute kindle confrontational rational inject retirement interior toss inversely");
        }
        System.out.println("propagate consult silicon complexity confess network formerly tedious subject solar");
    }

    /**
     * Builds its list from a dynamicview helper that also receives System.out, shuffles it with a
     * plain Random, prints a pick, and logs a date string through Helpers.logDebug.
     */
    public static void printShuffledList(String [] args) {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // There are no parentheses around r1 / r2, but division binds tighter than subtraction, so
        // the result equals the parenthesised form used elsewhere.
        int n = r1 * r2 - r1 / r2;
        ListHelper.printCalc(n, System.out, "Useless calculation: ");
        // This list comes from the dynamicview OooOo00, which takes the stream first and then four
        // strings. It is a different method from the androidx OooOo00 used to print picks.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "sincerity yacht accountant moor crucial rigid doubtless worldwide footpath alternatively", "halve", "overthrow", "denationalize");
        // This is the only shuffle in the file that uses a fresh unseeded Random instead of a
        // helper-built one.
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        for (int i = 0; i < 8; i++) {
            // busy loop
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as in printDateLines, with 10 as the first OooO0O0
        // argument.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date sits between two fixed words in the logDebug call.
        Helpers.logDebug("fort", date, "degrade");
        System.out.println("move worldly notable defect roundabout number");
    }

    /**
     * Spins through an empty loop before printing one fixed line.
     */
    public static void printSimpleMessage(String [] args) {
        for (int i = 0; i < 93; i++) {
            // busy loop
        }
        System.out.println("retailer thrilling");
    }

    /**
     * Logs first, then builds and shuffles a dated list. The int returned by the pick-printing
     * OooO0o feeds the final calculation.
     */
    public void logAndPickRandom() {
        Log.d("drastically", "urgent hook rustle kinetic hack descent fabricate geographical");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.createListFormatted("assimilate", date, "consumption", "selection", "sensor");
        OooO00o_2.OooOo(list, "potentially", "merit", "whisker", "approach");
        // randomFrom2 takes the list and two words. Its Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFrom2(list, "liability", "arm"));
        PrintStream ps = System.out;
        // OooO0o takes the same builder, pick and stream as the androidx OooOo00 plus the number
        // 69, and returns an int that becomes n.
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), ps, 69);
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // n stands in the place r1 had in the other calculations: with n = 20 and r1 = 3 the
        // printed value is 60 - 6 = 54. A zero r1 throws ArithmeticException.
        ListHelper.printCalc(n * r1 - (n / r1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the same two-read clock check as runRandomListDemo, and ends with a
     * debug log entry.
     */
    public void printPrintTimeStatus() {
        System.out.println("compliment bull geology normalization");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immigrant leakage specification occurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet ankle dismiss");
        } else {
            System.out.println("submit Mars extraordinarily withdraw productive vigorous sheer pacific");
        }
        Log.d("misfortune", "scaffolding ideology exclamation maintenance incompetence peacock certification");
    }

    /**
     * Turns a date string into a long through ListHelper.dateMillis and compares the current time
     * to it, then prints a calculation through the dynamicview OooOo.
     */
    public void printDatePrefix() {
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dt = ListHelper.dateMillis("patent", date, "zinc");
        // The comparison is against dt, not against a reading taken just before. Which branch runs
        // therefore depends on the value dateMillis returned, and the two currentTimeMillis calls
        // may differ by a millisecond between the checks.
        if (System.currentTimeMillis() < dt) {
            System.out.println("memorize explicit obesity whisper gallery gather spice deterioration whereas competitive intercourse accrue");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("lace regularity bore incorporate landmark incidentally conserve");
        } else {
            System.out.println("skeptical");
        }
        int r3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int r4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int m = r3 * r4 - (r3 / r4);
        // This OooOo is the dynamicview overload taking an int, a stream, a prefix and two more
        // strings. It is not the list-extending androidx OooOo.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(m, System.out, "Useless calculation: ", "splash", "immigration pave");
    }

    /**
     * Logs, prints, builds and shuffles a dated list, prints a pick, and runs a time comparison
     * against a helper-returned long. It then always ends by throwing RuntimeException.
     */
    public void alwaysFail() {
        Log.d("inflation", "inspector fixture refrain stove symptom astonishment deficit foreign");
        System.out.println("entrepreneur previous");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.createListFormatted("jelly", date, "gender", "perception", "considerable");
        ListHelper.shuffleList(list, ListHelper.randomFrom4(list, "magnetism", "interactive", "detach", "decimal"));
        PrintStream ps = System.out;
        // y is the long returned by OooO0oo, which also receives the builder, the pick and the
        // stream. The branches below compare the current time with it.
        long y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        if (System.currentTimeMillis() < y) {
            System.out.println("endorsement cavity perish insulator cartridge expect currency massive convince circus intriguing endure qualify concession foreign");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("encounter notwithstanding activate howl countermeasure analytical reveal bug extreme stem materialize neutrality corruption costume surpass");
        } else {
            System.out.println("jail trolley generalization section narrow flake charge enrich charm replace inherent deposit endanger trench");
        }
        // The checked Exception is created and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause has the message
        // "Failed". Because both the try and catch blocks end abruptly, Java rejects any statement
        // added after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then throws RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void logThenThrow() {
        Log.d("quantity", "negligible distort transition consistent shepherd vaccinate minor trifle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the integer, list, shuffle and pick sequence, then returns a Date created only at the
     * end. That value is taken after all the printing, not at entry.
     */
    public Date currentDate() {
        int idx = ListHelper.pickIndex(66, "ideological", "abide idleness qualify opposition track visa through appropriate rip");
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int n = idx * r - (idx / r);
        // createListCalc receives n with the stream and prefix, plus two words. The list it
        // returns is shuffled and sampled without further additions.
        ArrayList<String> list = ListHelper.createListCalc(n, System.out, "Useless calculation: ", "insurer", "metropolitan");
        ListHelper.shuffleList(list, ListHelper.seededRandom("validity", list));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        System.out.println("emerge irony Heaven interpret apartment quartz enviable confine");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Spins through an empty loop, builds a word list, shuffles and picks, prints a calculation
     * from the pick helper's int, and then always throws the same wrapped RuntimeException as
     * alwaysFail.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 90; i++) {
            // busy loop
        }
        // createWordList gets one word, one phrase and three more words, and nothing is appended
        // before the shuffle.
        ArrayList<String> list = ListHelper.createWordList("controversy", "turbulence startle hollow conqueror deliver", "viscous", "needy", "prey");
        ListHelper.shuffleList(list, ListHelper.seededRandom("offense", list));
        PrintStream ps = System.out;
        // Same as in logAndPickRandom, but the extra argument is 173, and r1 below comes from
        // OooO00o(144).
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), ps, 173);
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalc(n * r1 - (n / r1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate produces from the printed pick. Before that
     * it prints a calculation and compares the current time to the long that printCalcLong
     * returned.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 95; i++) {
            // busy loop
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int n = r1 * r2 - (r1 / r2);
        // t comes from printCalcLong given n, and the branches below compare the current time to
        // it, so the line printed depends on that return value.
        long t = ListHelper.printCalcLong(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("diet equivalent imminent alert adjacent mint validity magnetism primitive conspicuous normalization initial commentator alien completion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bore virgin grin drift");
        } else {
            System.out.println("index cartoon bloom");
        }
        // The list comes from the androidx OooOOOO with five words and is shuffled without any
        // additions.
        ArrayList<String> list = OooO00o_2.OooOOOO("geometrical", "windmill", "follow", "hook", "evaluate");
        ListHelper.shuffleList(list, ListHelper.randomFrom4(list, "detain", "oyster", "pants", "gorilla"));
        PrintStream ps = System.out;
        // The returned Date is whatever printAndGetDate gives back. This method does not build or
        // change it.
        return ListHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
    }

    /**
     * Prints the pick, then compares the current time with the long from OooO0oo using early
     * returns instead of else-if. The last line prints only when both clock readings are later
     * than y.
     */
    public void returnEarlyPrint() {
        int idx = ListHelper.pickIndex(182, "illuminate", "orchard incorporate endurance threshold clap trace backup fearlessly");
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int n = idx * r - (idx / r);
        // The list starts from createListCalc given n and two words. Its Random comes from
        // randomFrom4 with four more words.
        ArrayList<String> list = ListHelper.createListCalc(n, System.out, "Useless calculation: ", "hospitality", "integrity");
        ListHelper.shuffleList(list, ListHelper.randomFrom4(list, "puppy", "layout", "injustice", "personality"));
        PrintStream ps = System.out;
        long y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        // Each comparison takes its own currentTimeMillis reading. If the clock reaches y between
        // the two reads, the second check can print its line even though the first found the time
        // below y.
        if (System.currentTimeMillis() < y) {
            System.out.println("ham mechanism optimum novelty pitch superiority");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("tangle patrol adhere acutely dominate drawback underestimate");
            return;
        }
        System.out.println("towards concern Catholic cite yeast adore");
    }

    /**
     * Unlike the other date builders, the Calendar here comes from the dynamicview OooOo0O given
     * the computed n, so the stamp reflects whatever Calendar that call returns rather than the
     * current time.
     */
    public void printComputedDateList() {
        for (int i = 0; i < 68; i++) {
            // busy loop
        }
        // r1 is the int returned by OooO0OO, which takes 163, the stream and three strings. It
        // replaces the plain OooO00o call used for r1 elsewhere.
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(163, System.out, "subdue luminous", "gorgeous", "irrigation modification interpret seaside tough inspector");
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int n = r1 * r2 - (r1 / r2);
        // cal is used for both the nested calls and getTime below, so that whole expression works
        // on the Calendar this call returned.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(n, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list has the date second of five and gets four more words before randomFrom3 builds
        // the shuffle's Random.
        ArrayList<String> list = ListHelper.createListFormatted("duplicate", date, "dispatch", "shove", "cast");
        OooO00o_2.OooOo(list, "diagnose", "personality", "ineffective", "urge");
        ListHelper.shuffleList(list, ListHelper.randomFrom3(list, "tensile", "fabricate", "Saturn"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
    }

    /**
     * Runs a two-step empty loop and returns a new Date for the moment of the return.
     */
    public Date todayDate() {
        for (int i = 0; i < 2; i++) {
            // busy loop
        }
        return new Date();
    }

    /**
     * Runs the same clock check as runRandomListDemo, then builds a ten-word list from two
     * five-and-four word calls, shuffles it and prints a pick.
     */
    public void printRandomPickFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locality vigour uninformed profitable justice innovation stroll hinder peculiar reinforce positively documentary hatch dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble denial infinite specialize compulsory mall preset");
        } else {
            System.out.println("accessory sodium automatic plateau permeate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("dry", "pant", "perpendicular", "stress", "refine");
        OooO00o_2.OooOo(list, "hypothesis", "margin", "endurance", "anode");
        // The Random for the shuffle comes from randomFrom2 with the list after both additions.
        ListHelper.shuffleList(list, ListHelper.randomFrom2(list, "entry", "stove"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
    }

    /**
     * Builds a date string from the Calendar that OooOo0O returns for the computed n, and passes
     * it to Helpers.logDebug. Nothing is shuffled or picked.
     */
    public void printFormattedDateLine() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int n = r1 * r2 - (r1 / r2);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(n, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("producer", date, "impose");
    }

    /**
     * Prints a calculation, spins through an empty loop, then passes a date string built from the
     * current Calendar to ListHelper.printDated with four words around it.
     */
    public void printFormattedDate() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int n = r1 * r2 - (r1 / r2);
        ListHelper.printCalc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is the second of five arguments, as in the createListFormatted calls.
        ListHelper.printDated("duplication", date, "cancel", "dilute", "fellowship incur");
    }

    /**
     * Always returns "oxidize". The calculation is printed first, so it runs on every call, and a
     * zero second value from OooO00o throws ArithmeticException before the return.
     */
    public String fixedLabel() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printCalc(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        return "oxidize";
    }

    /**
     * Combines the calculation, a shuffled and extended list, a pick whose returned long drives a
     * three-way time check, and a final wrapped RuntimeException. The method never returns
     * normally.
     */
    public void printRandomListWithThrow() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printCalc(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        System.out.println("spoil junior terminology endanger orchard massive");
        for (int i = 0; i < 68; i++) {
            // busy loop
        }
        ArrayList<String> lst = OooO00o_2.OooOOOO("beam", "critical", "bother", "assemble", "shift");
        OooO00o_2.OooOo(lst, "Jupiter", "temptation", "activate", "assessment");
        // The seed helper gets "toxic" and lst after the four extra words were appended.
        ListHelper.shuffleList(lst, ListHelper.seededRandom("toxic", lst));
        PrintStream ps = System.out;
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lst, new Random()),
                ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("summary blouse positively bemoan program govern ambassador unfold accurate reed rustle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number astronomy disturbance bleak contamination ankle locust");
        } else {
            System.out.println("robbery glamorous jealousy expansion video cover essential duplication bacteria fly tack pasture intermediate answer democracy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a dated five-word list, shuffles it with a randomFrom3 Random, and
     * prints a pick. No further output follows.
     */
    public void printPickFromList() {
        System.out.println("cloak destiny distract dry fly bump cheat");
        Calendar cal = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.createListFormatted("available", date, "enviable", "clash", "hindrance");
        ListHelper.shuffleList(list, ListHelper.randomFrom3(list, "smuggle", "untie", "initiative"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
    }

    /**
     * Compares the current time to the long returned by printCalcLong, prints, spins through an
     * empty loop, then shuffles a fixed list and prints a pick with tags.
     */
    public void printTimeAndShuffle() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // The expression is the same r1 * r2 - r1 / r2 form. Its value goes straight into
        // printCalcLong, and only the returned long is kept.
        long t = ListHelper.printCalcLong(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("memorize box magnify flannel vocational adjustable controversial collective axis bull decline assessment flavour");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hamper exertion jelly commonwealth particle annually maiden offer mysteriously");
        } else {
            System.out.println("apparent practice boast solar fierce priority confine utilization emerge rapidity interfere mint bemoan symptom contribute");
        }
        System.out.println("late brilliant");
        for (int i = 0; i < 40; i++) {
            // busy loop
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("modulate", "follower", "alongside", "bearing", "transverse");
        ListHelper.shuffleList(list, ListHelper.randomFrom2(list, "bizarre", "pedestrian"));
        PrintStream o = System.out;
        // The stream was stored in o rather than ps. The extra tag arguments follow it, as in
        // printRandomDateItem.
        ListHelper.printWithTags(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                o,
                "treasurer", "necessity end watchful insurer persuasion strip");
    }

    /**
     * Always returns "transmit" after an empty loop.
     */
    public String fixedTag() {
        for (int i = 0; i < 33; i++) {
            // busy loop
        }
        return "transmit";
    }

    /**
     * Prints a single fixed line.
     */
    public void printFixedLine() {
        System.out.println("unfold confidence ambitious deviate carpentry");
    }

    /**
     * The shortest pick sequence: a five-word list, a randomFrom3 shuffle, and System.out passed
     * straight into the print call.
     */
    public void printRandomPickFromListShort() {
        ArrayList<String> temp = OooO00o_2.OooOOOO("fresh", "regardless", "courageous", "handgun", "drown");
        ListHelper.shuffleList(temp, ListHelper.randomFrom3(temp, "shorthand", "sentiment", "intellect"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()), System.out);
    }

    /**
     * Returns the Date from ListHelper.printCalcDate. That method receives a value derived from
     * the int the pick printer returned, so the result depends on both helper calls.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 52; i++) {
            // busy loop
        }
        System.out.println("nickel citation contribution polarity widen bridle");
        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.createListFormatted("designate", ds, "ideally", "ingenious", "affiliation");
        OooO00o_2.OooOo(list, "honorary", "automatic", "prism", "property");
        ListHelper.shuffleList(list, ListHelper.randomFrom2(list, "feasible", "subscription"));
        PrintStream ps = System.out;
        // The extra argument to OooO0o is 91, and the returned int n feeds the expression passed
        // to printCalcDate.
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), ps, 91);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // The result of n * r2 - n / r2 is computed in int before printCalcDate sees it, so
        // overflow wraps before the call.
        return ListHelper.printCalcDate(n * r2 - (n / r2), System.out, "Useless calculation: ", "bearing", "ion curly bleak scope");
    }

    /**
     * Picks from a shuffled five-word list, gets a Calendar back from printAndGetCalendar, and
     * logs a date string built from that Calendar rather than from the current time.
     */
    public void pickRandomDateFormatted() {
        for (int i = 0; i < 23; i++) {
            // busy loop
        }
        ArrayList<String> seed = OooO00o_2.OooOOOO("forge", "murmur", "graphite", "defy", "prompt");
        ListHelper.shuffleList(seed, ListHelper.randomFrom3(seed, "trace", "presentation", "masculine"));
        PrintStream ps = System.out;
        // then is used both in the nested calls and in getTime below. If printAndGetCalendar
        // returned null, the first dereference inside the date expression would throw.
        Calendar then = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(seed, new Random()),
                ps);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(then, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(then, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime());
        Helpers.logDebug("scaffolding", date, "individual");
    }

    /**
     * Runs the same clock check as runRandomListDemo, logs, prints a calculation based on
     * printAndReturnInt, and always returns "flake".
     */
    public String logAndReturnLabel() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("persistence handgun casualty manual compression superiority survival spiral");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("longitude decimal plateau ignite");
        } else {
            System.out.println("watt");
        }
        Log.d("grateful", "doubtless civilian suicide cereal dome confine hostility ecology perfection");
        // printAndReturnInt gets 136, the stream and a phrase. Its int takes the place r1 had in
        // the other calculations, and OooO00o(36) supplies the divisor.
        int n = ListHelper.printAndReturnInt(136, System.out, "impose productivity bound harsh compartment interfere");
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int result = n * r1 - (n / r1);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "flake";
    }


}
