/*
 * Collects one static method and many instance methods that print fixed text to standard output
 * and the Android log, build and shuffle small string lists, compare the clock against timestamps,
 * and print integer arithmetic. The class declares no fields, so the methods share no state and
 * can be called in any order without affecting one another's results. Most methods follow the same
 * chain: a value from a Calendar or a helper becomes the int i, a second helper call gives i1, and
 * i * i1 - i / i1 is handed with System.out and a label to a printing helper. Output varies from
 * run to run because it depends on the clock and on Random. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import timing.DateLogUtils;
import util.ListBuilder;
import util.ListDateUtils;

/**
 * Has only the implicit no-argument constructor and holds nothing, so any instance behaves like
 * any other; every method except printDateCalculation needs an instance to be called.
 */
public class FillerReport {
    /**
     * Static, so it can be called without a FillerReport instance; the formatted date string and
     * two text labels go into the helper that yields i, which then meets i1 in the printed
     * arithmetic.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 24; i++) {}
        Log.d("comedy", "shrine");
        Calendar instance = Calendar.getInstance();
        // the calendar is adjusted and formatted as yyyy-MM-dd before being passed on
        int i = OooO00o_2.OooO0Oo(199, "reptile",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imbalance");
        // i1 is the divisor in the expression below; if the helper ever returned 0, i / i1 would
        // throw ArithmeticException before anything is printed.
        int i1 = OooO00o_2.OooO00o(136);
        // Plain Java int arithmetic: with i = 10 and i1 = 3 the argument is 30 - 3 = 27, because /
        // drops the fraction, and a product beyond the int range wraps around silently instead of
        // failing.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("roam beam virtual");
    }

    public void compareDateAndPickItem() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // Turns the formatted date string, placed between two text labels, into a millisecond
        // value that is then compared with the current clock.
        long l = ListDateUtils.parseDateMillis("realistic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "residual");
        // Only one of the three messages is printed because the tests form an if / else chain; the
        // clock is read again for each test, so the branch depends on whether the time at that
        // read is before, equal to or after l.
        if (System.currentTimeMillis() < l) {
            System.out.println("render pregnant fragile influential youngster romantic ongoing rhythm steady generate advantageous diversion fake rational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ultraviolet garment particular intimate scan presume further glue sensation premium strip modesty poultry handicap elliptical");
        } else {
            System.out.println("hide abstract recipe feasibility resident permanent allied consistent precision evolution charm");
        }
        // Starts from a five-element list of fixed strings; the raw ArrayList type means its
        // elements are treated as String only at the cast further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("velvet", "feasibility", "box", "blast", "displace");
        // Java evaluates the second argument before shuffle runs, so whatever addItemsAndRandom
        // does to list has already happened by the time the list is shuffled with the Random it
        // returns.
        ListDateUtils.shuffle(list, ListDateUtils.addItemsAndRandom(list, "twist", "indicative", "perspective"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would fail here with
        // ClassCastException; the StringBuilder carries the label prefix and out is the stream
        // passed along with it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("chill simultaneous typical postulate currently injustice suppress");
        Log.d("indicative", "figure maintenance");
    }

    public void pickRandomListItem() {
        // The reads in the tests below come after this one, so on a steadily running clock the
        // less-than branch is not taken; it is reached only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize paradise intimate dimension inflation breezy pants slang submit assault reckon puff plague head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy alert clue survival diverse prospective wholesome fulfill decline doubtless alphabetical availability viscous underwear");
        } else {
            System.out.println("tackle pantry perpendicular");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Venus", "formulation", "greed", "way", "tone");
        androidx.collection.OooO00o_2.OooOo(list, "trade-off", "hurl", "disadvantage", "bribe");
        // The added item comes first and the list second here, the reverse of the argument order
        // of addItemsAndRandom; the Random it returns drives the shuffle.
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndRandom("peer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shortest form of the shared arithmetic: two helper results, one formula and one printed line
     * under the label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(27);
        // If i came out as 140 and i1 as 27, the value would be 3780 - 5 = 3775, since 140 / 27
        // truncates to 5.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOo0("revive", "rapture", "arrogant");
        // The list is shuffled with one fresh Random and a second fresh Random picks the element,
        // so the pick does not depend on the generator used for the shuffle.
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndGetNumber receives the number, the stream and the message, and its int result
        // serves as i in place of the helper used in other methods.
        int i = ListDateUtils.printAndGetNumber(27, System.out, "division observation chronic likelihood poetry");
        int i1 = OooO00o_2.OooO00o(181);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date sits among four text arguments; nothing is returned to this method,
        // so the call matters only for its own effects.
        ListDateUtils.printDateEntries("replace",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fresh", "watery",
                "freshen float bruise agitation deposit blush available");
    }

    public void printAndPickItem() {
        // The list comes from a helper given System.out along with the four strings, rather than
        // from a plain list builder.
        ArrayList list = ListBuilder.printAndCreateList(System.out, "dispatch emigrate principally", "discipline",
                "provoke motive grove species ingenuity velvet reflect constituent miracle printer", "obesity");
        // As elsewhere, the Random returned by addItemsAndRandom is produced before shuffle
        // starts, so the shuffle sees the list after that call.
        ListDateUtils.shuffle(list, ListDateUtils.addItemsAndRandom(list, "fragile", "precede", "glider"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("sew commission descent");
    }

    public void computeAndPickItem() {
        System.out.println("personality urge fair fro indiscriminately sandwich dioxide apparent inertia");
        Calendar instance = Calendar.getInstance();
        // The helper gets a number, two words and the formatted date; its int result is i for the
        // arithmetic below.
        int i = OooO00o_2.OooO0Oo(182, "overwhelming",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobbyist");
        int i1 = OooO00o_2.OooO00o(54);
        // Unlike printCalculation, this variant returns a long, and that long is the moment the
        // following branches compare with the clock.
        long l = ListDateUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reject way productivity infectious kidnap late");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longitude pressure reproduction sting drama gnaw atmosphere demonstration pursuit justifiable obedient");
        } else {
            System.out.println("axial propagation producer trader disconnect systematic significant desert champion reckon count");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intonation", "forthcoming", "minor", "overturn",
                "enviable");
        // The list is shuffled only after the time check has printed its message, so the order of
        // output is fixed: arithmetic, time message, picked item.
        ListDateUtils.shuffle(list, ListDateUtils.addItemsAndRandom(list, "profitable", "moderately", "branch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void failWithException() {
        // printAndGetNumber supplies i after receiving the stream and a long message, so the
        // message output comes before the arithmetic line.
        int i = ListDateUtils.printAndGetNumber(63, System.out,
                "mute scandal productivity overhang answer notwithstanding formulation enormous fracture forum");
        int i1 = OooO00o_2.OooO00o(14);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is created and caught inside the method and rethrown wrapped in
        // RuntimeException, so no throws clause is needed and every call that gets past the
        // arithmetic ends with this unchecked exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReturnLabel() {
        System.out.println("accessory treasurer deputy oyster prolonged cape descent");
        Calendar instance = Calendar.getInstance();
        // The millisecond value comes from the formatted date between two labels and is the
        // reference for the three time branches.
        long l = ListDateUtils.parseDateMillis("replacement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        if (System.currentTimeMillis() < l) {
            System.out.println("kinetic strap commence dropout urge hurrah unlimited circulation junior pacific cleanliness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exaggerate pessimist hostess flame jog shabby formerly territory");
        } else {
            System.out.println("smart installment furnish over owe");
        }
        // The log line is written whichever time branch ran, before the arithmetic output.
        Log.d("jog", "rapture transition evaporate disorder cover distinctive");
        for (int i = 0; i < 13; i++) {}
        // Both operands come from the same helper with different numbers, so i1 is zero only if
        // that helper returns zero for 192.
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(192);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The label is fixed: every path that completes returns unstable, whatever the time
        // branches printed.
        return "unstable";
    }

    public String describeCalculation() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(29);
        // Here the arithmetic result, the stream, the label and two more strings all go to one
        // helper; no list or date is involved in this method.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "magnetism",
                "scorch response constrain rebuke press view ancient significant decode subtle");
        // Returns bitter on every call that completes, independent of the printed value.
        return "bitter";
    }

    public void logAndCompareTime() {
        Log.d("battery", "flexible hospitality locality identical tradesman");
        Calendar instance = Calendar.getInstance();
        // Same date-to-milliseconds step as in compareDateAndPickItem, with different labels and a
        // different first number to the date helper.
        long l = ListDateUtils.parseDateMillis("evolution",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        if (System.currentTimeMillis() < l) {
            System.out.println("thereof affiliate flux shatter essential notoriously raisin responsibility summary wardrobe legalize avail sorrowful microscopic trace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pessimist accumulate thigh versatile assault lofty indicative contention hurl resign fade motivation coward frontier mournful");
        } else {
            System.out.println("strike slight commonwealth bridge descendant brood glossary greedy disposal institution notwithstanding overseas");
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(147);
        // The arithmetic runs after the time message, so a zero divisor would stop the method
        // after that message has already been printed.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {}
        System.out.println("receiver finely");
    }

    public void computeAndPickFromMergedList() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(59);
        // The arithmetic is printed first here, before any date or list work.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {}
        Calendar instance = Calendar.getInstance();
        // logDate receives the formatted date between a tag and a second word; nothing is returned
        // for later use.
        DateLogUtils.logDate("cheat",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        // The starting list comes from the helper that also receives System.out, then it is passed
        // to two further calls with four strings each.
        ArrayList list = ListBuilder.printAndCreateList(System.out, "toss recipe estate masculine outweigh opponent Venus range",
                "crooked", "notion qualify glossary", "threaten");
        androidx.collection.OooO00o_2.OooOo(list, "maiden", "tickle", "scent", "flux");
        androidx.collection.OooO00o_2.OooOo(list, "pore", "lodging", "consensus", "locust");
        // addItemAndRandom receives the item first and the list second; the Random it returns
        // shuffles the list before the pick.
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndRandom("crush", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date computeAndParseDate() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(27);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The date is logged before the time check, so the logging output always precedes the
        // branch message.
        DateLogUtils.logDate("mortality",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl");
        System.out.println("confer Thanksgiving panic density faculty Roman basin");
        // The value compared with is read just before the tests, so the branches reflect only the
        // time between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics puff flush intriguing relay conquer displace literary willow contention spot resolute regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press virtual peril portion bump immersive legend steak pave noted sneak");
        } else {
            System.out.println("can reinforce occurrence presume bazaar adopt awful buck radical burner");
        }
        // Returns whatever createDate builds from two fixed strings; the time branches above only
        // print and do not affect the returned Date.
        return ListDateUtils.createDate("ashore", "enrich encounter instantaneous cooperative occurrence valve");
    }

    public void throwAfterCalculation() {
        // logAndGetNumber supplies i from a number and two strings, in place of the printing
        // variants used elsewhere.
        int i = ListDateUtils.logAndGetNumber(79, "excessive", "barren uncertain");
        int i1 = OooO00o_2.OooO00o(32);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("disposal vital plastic");
        Calendar instance = Calendar.getInstance();
        DateLogUtils.logDate("privilege",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
        // Same wrap-and-rethrow ending as failWithException, reached only after the arithmetic and
        // the date logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        System.out.println("beforehand applause charter uninformed sniff oppose");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Uses early returns instead of else, but the result is the same three-way split: one
        // message if the clock went back, one if it has not ticked, and the last line for a later
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll mock sample cutter endow forward imitate excess server");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee");
            return;
        }
        System.out.println("assume formidable vicinity roundabout earnings blunder formulation tremendous propeller amateur pursuit difficult integrity paradise vegetarian");
    }

    public void computeAndFormatDate() {
        int i = ListDateUtils.printAndGetNumber(27, System.out, "row collective");
        int i1 = OooO00o_2.OooO00o(35);
        // The Calendar here is returned by the helper that also takes the arithmetic result, not
        // by Calendar.getInstance, and that object is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogUtils.logDate("skeleton",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    public void pickRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial eternal perish spite conservative landmark bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off stockbroker vocational subject thrive preach cartridge uncertain forthcoming collide");
        } else {
            System.out.println("flame tangled tension producer exceed ritual enthusiastic testimony impart ponder sophisticated correlate subconscious murmur pattern");
        }
        // This OooOo00 overload takes the stream first and returns the starting list, unlike the
        // overload that prints the picked item.
        ArrayList list = OooO00o_2.OooOo00(System.out, "induce correspondence virus substantial siren nucleus oblige",
                "household", "inference", "analytical");
        ListDateUtils.shuffle(list, ListDateUtils.addItemsAndRandom(list, "pneumatic", "skeleton", "notion"));
        PrintStream out = System.out;
        // The pick step receives the prefix, the picked item and out, and returns the Calendar
        // whose formatted date then feeds i.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same date chain as elsewhere, applied to the returned Calendar rather than to a
        // fresh one.
        int i = OooO00o_2.OooO0Oo(77, "alleviate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        int i1 = OooO00o_2.OooO00o(150);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely overlap experimentation olive henceforth insignificant vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology censor Venus expectation");
        } else {
            System.out.println("constraint seam gap");
        }
        ArrayList list = ListBuilder.printAndCreateList(System.out, "bitterness scarcity displace novel sturdy cherish cover nought",
                "situated", "footpath", "tempt");
        androidx.collection.OooO00o_2.OooOo(list, "inadequate", "eloquent", "shrill", "imprison");
        androidx.collection.OooO00o_2.OooOo(list, "injustice", "conservative", "untie", "row");
        // addPairAndRandom takes two strings instead of three; the Random it returns shuffles the
        // list.
        ListDateUtils.shuffle(list, ListDateUtils.addPairAndRandom(list, "breakthrough", "ongoing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(97);
        // The returned Date comes from the helper that also receives the arithmetic result, the
        // stream and the label.
        return ListBuilder.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(99);
        // Same arithmetic and printing as printCalculation, with different helper arguments.
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        // Writes one debug log line and returns desert on every call.
        Log.d("prescribe", "dim deform vivid");
        return "desert";
    }

    public void throwAfterPick() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three cases in another arrangement: the outer >= test covers equal and later
        // readings, the inner == test separates them, and the outer else handles a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brand cover relay scaffolding precede aviation underestimate charm matter oval strike comprehensive conceit slavery desert");
            } else {
                System.out.println("infectious facility conspicuous vehicle alert");
            }
        } else {
            System.out.println("tightly outcome morality mature henceforth embarrass");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coefficient", "quartz", "lever", "reliable", "fragile");
        ListDateUtils.shuffle(list, ListDateUtils.addItemsAndRandom(list, "budget", "cast", "visualize"));
        PrintStream out = System.out;
        // OooO0o takes the usual prefix, picked item and stream plus a number, and its int result
        // becomes i for the arithmetic.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 57);
        int i1 = OooO00o_2.OooO00o(47);
        ListDateUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The method ends with the same wrapped RuntimeException after the arithmetic line is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCheckTime() {
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(178);
        // Here the list itself comes out of the arithmetic step, given two strings, instead of
        // being built before it.
        ArrayList list = ListDateUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "atmosphere",
                "dissolve");
        // addFourAndRandom takes four strings; the Random it returns shuffles the list.
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndRandom(list, "motel", "courtesy", "forum", "prevention"));
        PrintStream out = System.out;
        // The pick step also returns the long that the time branches test, built with two more
        // strings.
        long l = ListDateUtils.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "forward", "spark void");
        if (System.currentTimeMillis() < l) {
            System.out.println("stereo adjacent difficult greedy basin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rectangle shrill trivial stainless liability revive deem obedient lengthen net martyr sensible misinterpret formula");
        } else {
            System.out.println("tropical publicize electrician");
        }
        System.out.println("illuminate nice coach terminology linear");
    }

    public void pickItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely Buddhism superstition formidable satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal stagger coherent athletic fraction infant guitar confess vulgar inversely hitherto consultancy");
        } else {
            System.out.println("underscore lobby refreshing");
        }
        // listOfFive builds the starting list from exactly five strings.
        ArrayList list = ListDateUtils.listOfFive("profitable", "jack", "reception", "monarch", "alert");
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndRandom("lobby", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);
        int i1 = OooO00o_2.OooO00o(65);
        // As in computeAndFormatDate, the Calendar that gets formatted is the one returned by the
        // arithmetic helper.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogUtils.logDate("junction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        for (int i2 = 0; i2 < 91; i2++) {}
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distort", "clatter", "slap", "misery", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(list, "smash", "intermediate", "module", "grand");
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndRandom("widespread", list));
        PrintStream out = System.out;
        // The pick step returns the long that the branches below compare with the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("responsibility exceed spatial ambassador");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ecological furious toss mount blouse magician transaction earnings contaminate");
        } else {
            System.out.println("reinforce esteem initiative slit irony convert fake withdraw revenue revenue lessen beam furnish");
        }
        // A fresh Calendar is taken here; it has no link to the value l compared above.
        Calendar instance = Calendar.getInstance();
        DateLogUtils.logDate("glorify",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
        System.out.println("jeopardize");
    }

    public void pickItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The starting list is built from the formatted date string and four words by one helper.
        ArrayList list = ListDateUtils.listWithDate("unintentionally",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coherent", "influential", "rustle");
        androidx.collection.OooO00o_2.OooOo(list, "makeup", "neutron", "feminine", "reserved");
        ListDateUtils.shuffle(list, ListDateUtils.addItemsAndRandom(list, "fake", "underrepresented", "layman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("atom quantify detect vector rash evaluation practice morality");
        // The picked item and a message are printed before the wrapped RuntimeException ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickAll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably ivory principle aggravate inquire nutritious dim designate indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman suspicious provision");
        } else {
            System.out.println("urgent revolutionize assume blunder literacy paralyse incline cavity sorrowful pants overtake");
        }
        // The list starts from the stream-first overload, then four more strings are passed in
        // before the item is added and the list shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out, "enrollment persecute", "elliptical", "cite", "defy");
        androidx.collection.OooO00o_2.OooOo(list, "symmetrical", "bankrupt", "tug", "kidney");
        ListDateUtils.shuffle(list, ListDateUtils.addItemAndRandom("patrol", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Log.d("regime", "orchard outdated column calorie acutely arouse smash persuasion audience");
    }

    public void printNotice() {
        System.out.println("retard decay garlic dramatically scandal enclosure otherwise cape client");
        for (int i = 0; i < 92; i++) {}
    }

    public void shuffleAndCheckTimeOnly() {
        // listOfFour builds the starting list from exactly four strings.
        ArrayList list = ListDateUtils.listOfFour("calorie", "spice", "decline", "emerge");
        // A fresh Random shuffles the list and a separate fresh Random picks the printed item.
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thrash irritate indulge paradox conversion eligible incompatibility institute");
        // The time check comes after the pick, so it plays no part in which item is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert salmon violation impart potentially bald prioritize outcome approach genuine reptile underlying criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option reunion promotion slim ponder harbour reel nursery");
        } else {
            System.out.println("pasture aerial fertilizer plough");
        }
        Log.d("innovation", "rapture momentary cylinder thesis displacement intellect grave uproar solo dividend");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Only the three-way clock check; exactly one message is printed and nothing is returned.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate severe tutor alternatively undertake bump oyster disappearance approve wrinkle simultaneous flee worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal feel occur coefficient hypothesis strike subtle earnings snob finite engage fatal waitress exile");
        } else {
            System.out.println("quicken dim agony");
        }
        for (int i = 0; i < 79; i++) {}
    }
}
