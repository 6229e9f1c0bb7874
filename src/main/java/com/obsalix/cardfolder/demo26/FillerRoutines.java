/*
 * Prints, logs and computes throwaway values through independent methods that share no state: the
 * class has no fields, and each method works only on its own locals and the helpers it calls. The
 * methods mix a few recurring steps in different orders. One is an integer product-minus-quotient
 * passed to a printing helper. Another is a three-way comparison of a saved millisecond value
 * against fresh clock reads. Others shuffle a list and then sample it with a new Random, or run a
 * Calendar through nested helper calls before formatting it with the pattern yyyy-MM-dd. Eight
 * methods end by wrapping a checked Exception in a RuntimeException, so they cannot return
 * normally, and no call order between methods is required.
 */
package com.obsalix.cardfolder.demo26;

import printing.StringPrinter;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Static entry that formats a date from the current calendar, prints it between two fixed
     * labels, then writes one fixed line to standard output.
     */
    public static void logDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate receives the fresh calendar,
        // its result feeds shiftCalendar, and that result feeds dateFormatFor along with the
        // yyyy-MM-dd pattern. Only after dateFormatFor returns is calendar.getTime() read for
        // format, so the printed text reflects whatever the three helpers did to that one shared
        // calendar object.
        StringPrinter.printAll("basement", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        System.out.println("interactive clue greedy inaugurate prescription subdue prolonged cropland decisive innumerable");
    }

    /**
     * Static counterpart of printArithmetic: computes one throwaway integer and prints it with a
     * label, then emits two console lines around a debug log entry.
     */
    public static void runArithmeticReport(String[] args) {
        int a = DynamicViewUtils.pickInt(157);
        int b = DynamicViewUtils.pickInt(155);
        // Integer arithmetic with truncating division: for a = 10 and b = 4 this passes 40 - 2 =
        // 38. A zero b would throw ArithmeticException before printCalc runs. Because the
        // multiplication is done in int, a large product such as 50000 * 50000 wraps to
        // -1794967296.
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("persecute regulation piston silicon paralyse");
        // Android debug-level log entry whose tag and message are fixed strings, so it records no
        // computed value.
        Log.d("noted", "monk");
        System.out.println("aerospace alongside dilute shrine uneven");
    }

    /**
     * Same arithmetic step as runArithmeticReport, but the fixed line is printed before the
     * computation and the bounds handed to pickInt differ.
     */
    public void printArithmetic() {
        System.out.println("pursue enormous datum gramophone");
        for (int i = 0; i < 53; i++) {
        }
        int a = DynamicViewUtils.pickInt(66);
        int b = DynamicViewUtils.pickInt(71);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a formatted date, then builds a small word list, shuffles it and prints one
     * randomly chosen entry; nothing is returned.
     */
    public void logDateAndPickRandom() {
        Log.d("specimen", "inaction");
        Calendar calendar = Calendar.getInstance();
        StringPrinter.printAll("representative", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        // The list returned here is the object passed to both following steps: shuffleList
        // receives it first and randomItem samples it afterwards.
        ArrayList arrayList = DynamicViewUtils.printAndList(System.out, "anode veil persistent sample restrict conform", "solid", "oblige", "sneeze");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("aerospace", arrayList));
        // The chosen element is cast to String, so a non-String element in the list would raise
        // ClassCastException here. A new Random is created for the pick, separate from the one
        // handed to shuffleList.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds one integer from a labeled helper and one from
     * pickInt and prints their combination. The fixed string it returns does not depend on
     * anything computed.
     */
    public String compareTimeAndReport() {
        // The saved value is compared with later wall-clock reads. Since currentTimeMillis follows
        // the system clock, the less-than branch is reached only if the clock is set backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret awkward breed accommodate offence momentary bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material economics wildlife novel mistress grunt mesh deprivation claim guitar mobilize melt deafen");
        } else {
            System.out.println("bleak irrelevant interact disappearance collide");
        }
        // Here a comes from intFromCalc rather than pickInt, so the product below uses whatever
        // value that helper returns for 108.
        int a = ListHelper.intFromCalc(108, System.out, "deliberate drama fragrant fighter lace hiss verse");
        int b = DynamicViewUtils.pickInt(84);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "thigh";
    }

    /**
     * Builds a list from two batches of words, shuffles it, prints one random pick and logs, then
     * ends by throwing; it has no normal return path.
     */
    public void pickRandomAndFail() {
        ArrayList arrayList = CollectionHelper.listOf("distribution", "suicide", "inescapable", "footnote", "rectangle");
        // The same list object passes on to addStrings, shuffleList and randomItem, so whatever
        // addStrings puts in it is visible to the shuffle and the pick.
        CollectionHelper.addStrings(arrayList, "surgical", "delicate", "abandonment", "drastic");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("Christ", arrayList));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("Roman", "rectangle initially");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed, and no statement placed after this block could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a throwaway product into a long and uses it as the reference for the clock comparison,
     * then prints a formatted date and returns a fixed string.
     */
    public String reportTimeAndDate() {
        int a = DynamicViewUtils.pickInt(20);
        int b = DynamicViewUtils.pickInt(196);
        // Unlike the other comparisons, the reference here comes from longFromCalc rather than the
        // clock. Which of the three lines prints therefore depends on how that helper's result
        // compares with the current time.
        long time = ListHelper.longFromCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement expertise datum discourse leakage compression moss essential hiss injustice confer paradox coordinate fake cheat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast symphony deliberately explicit perfect hostess");
        } else {
            System.out.println("robbery simultaneously baron");
        }
        System.out.println("halve crucial inclination enrich reel tease radial outsource impact faculty");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as the other date prints, started from a fresh
        // Calendar.getInstance(); only the first integer given to setCalendarDate and the two
        // labels differ.
        StringPrinter.printAll("between", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        for (int i = 0; i < 23; i++) {
        }
        return "nun";
    }

    /**
     * Samples a list and uses the long returned with the pick as the reference for the three-way
     * clock check. It then prints a date and a throwaway product.
     */
    public void pickRandomAndCompare() {
        ArrayList arrayList = DynamicViewUtils.printAndList(System.out, "awkward attendant pore offense goddess unemployment denote momentum", "distract", "warfare", "baron");
        CollectionHelper.addStrings(arrayList, "plague", "indiscriminately", "summon", "illuminate");
        // listRandom receives the list itself plus two words, and it is called after addStrings,
        // so whatever Random it supplies is created from the list in its extended state.
        ListHelper.shuffleList(arrayList, ListHelper.listRandom(arrayList, "supersonic", "advantageous"));
        // appendAndTime both receives the picked item and returns the long that the following
        // comparison treats as a timestamp.
        long time = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel");
        } else {
            System.out.println("lag siren brilliant amend circular precede potential");
        }
        Calendar calendar = Calendar.getInstance();
        StringPrinter.printAll("exposition", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        for (int i = 0; i < 21; i++) {
        }
        int a = DynamicViewUtils.pickInt(33);
        int b = DynamicViewUtils.pickInt(198);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first, then a product whose first factor comes from intFromCalc, and
     * returns a fixed string.
     */
    public String logDateAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        StringPrinter.printAll("datum", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        for (int i = 0; i < 4; i++) {
        }
        int a = ListHelper.intFromCalc(51, System.out, "deprivation conceive drown influential");
        int b = DynamicViewUtils.pickInt(190);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        return "artificial";
    }

    /**
     * Clock comparison followed by a formatted date print built with the same nested calendar
     * chain; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice beetle ascend witty hurrah periodical successor gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics cropland persecute correlation outline virtual symptom personnel tribute");
        } else {
            System.out.println("meditate blouse ample divert persevere");
        }
        Calendar calendar = Calendar.getInstance();
        StringPrinter.printAll("ingenuity", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Prints one product, then throws a RuntimeException wrapping a checked Exception. The print
     * happens before the throw, so its output appears even though the call fails.
     */
    public void throwFailureAfterArithmetic() {
        int a = DynamicViewUtils.pickInt(166);
        int b = DynamicViewUtils.pickInt(26);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps so each feeds the next: the randomly picked word goes to
     * printRandomCalendar, and the Calendar it returns runs through the date chain. The method
     * ends by throwing after printing a product.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = DynamicViewUtils.listOfThree("miracle", "incapable", "injustice");
        ListHelper.shuffleList(arrayList, new Random());
        // The calendar here is the one returned by printRandomCalendar, not
        // Calendar.getInstance(), so the date printed next depends on that helper as well as on
        // the chain below.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        StringPrinter.printAll("notorious", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        int a = ListHelper.intFromCalc(190, System.out, "skeptical filter strait propagate confront");
        int b = DynamicViewUtils.pickInt(67);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromCalc builds from the throwaway product. The list pick and the
     * formatted date only produce output and supply the first factor.
     */
    public Date pickRandomItemDate() {
        ArrayList arrayList = CollectionHelper.listOf("violent", "migrate", "generalization", "irritate", "line");
        CollectionHelper.addStrings(arrayList, "mount", "dare", "halve", "line");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("lobbyist", arrayList));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        Calendar calendar = TimeUtils.calendarFromStrings(System.out, "lag", "inquire", "instantaneous worship shame odds blaze theft facility");
        // The formatted date string is an argument to labeledInt, so the whole calendar chain runs
        // before a is known. The value of a then combines with pickInt(199) in the product handed
        // to dateFromCalc.
        int a = DynamicViewUtils.labeledInt(164, "tanker", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        int b = DynamicViewUtils.pickInt(199);
        return TimeUtils.dateFromCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from the product, puts its formatted date into a list and samples that
     * list. It then compares the long returned by appendAndTime with the clock and finishes with a
     * debug log.
     */
    public void pickRandomWithTimeCheck() {
        int a = DynamicViewUtils.pickInt(154);
        int b = DynamicViewUtils.pickInt(38);
        Calendar calendar = DynamicViewUtils.calendarFromCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        // The date string is the second argument to stringListAlt, so when it becomes a list
        // element the random pick below can be that date text rather than one of the fixed words.
        ArrayList arrayList = ListHelper.stringListAlt("garlic", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", "authority", "vein");
        ListHelper.shuffleList(arrayList, ListHelper.listRandom(arrayList, "abide", "wade"));
        // a2 holds the long returned by appendAndTime and serves as the reference for the
        // three-way comparison that follows.
        long a2 = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < a2) {
            System.out.println("perception contrary courageous yearn representative fatigue jail settlement harp gamble foundation consumption");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("ambient liable oath pamphlet youngster optimistic");
        } else {
            System.out.println("chaos pave enthusiastic panic");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("trigger", "whilst deal radial flake migrate");
    }

    /**
     * Performs only the clock comparison: one of three fixed lines prints depending on two fresh
     * reads against the saved value, as traced in compareTimeAndReport.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination overlap reverse prevalence accustom alongside displace forthcoming ingredient doom chill confer bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary achieve barely comparable dispatch ignite acknowledge grocery distract transmit forthcoming modify overflow initial reflective");
        } else {
            System.out.println("elite wade decent reimbursement practical promote automate dine justifiable");
        }
    }

    /**
     * Logs, runs the clock comparison and samples a word list. It returns the Date that
     * dateFromStrings builds from the formatted calendar text and two words.
     */
    public Date pickRandomDateReport() {
        Log.d("reckless", "privilege prey");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill obedient recommendation craft line skyscraper greed conduct crank concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous contamination coherent vital adventure thorough concern crisis tedious undecided");
        } else {
            System.out.println("follower survival oblige haunt principally positively Catholic trick");
        }
        ArrayList arrayList = CollectionHelper.listOf("plump", "flank", "choice", "urgent", "revolutionize");
        CollectionHelper.addStrings(arrayList, "reserve", "shabby", "integrate", "sneeze");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("corrupt", arrayList));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        // The formatted string is the middle argument of dateFromStrings, so the calendar chain
        // finishes before the returned Date is created.
        return ListHelper.dateFromStrings("propel", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Prints and runs the clock comparison, then samples a five-word list and feeds the resulting
     * calendar text into labeledInt. It prints a product and returns a fixed string.
     */
    public String printLineAndPick() {
        System.out.println("epidemic slang finely consent industrious reactor dust conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary imitate promotion instantaneous inevitable badge dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant alphabetical personality maiden balcony deflection geographical composition nominate");
        } else {
            System.out.println("claim diplomatic conservative");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList arrayList = CollectionHelper.listOf("sculpture", "flee", "deputy", "precision", "symptom");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("couch", arrayList));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        int a = DynamicViewUtils.labeledInt(161, "regime", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        int b = DynamicViewUtils.pickInt(187);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Computes the product first and gives it to calcList with two words, so the list being
     * shuffled and sampled is built from that computed value.
     */
    public void reportRandomAndDate() {
        int a = DynamicViewUtils.pickInt(167);
        int b = DynamicViewUtils.pickInt(23);
        ArrayList arrayList = ListHelper.calcList((a * b) - (a / b), System.out, "Useless calculation: ", "sweeten", "way");
        ListHelper.shuffleList(arrayList, ListHelper.listRandom(arrayList, "grin", "consultancy"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings turns the formatted date text into the long used as the reference in the
        // comparison below; the calendar here starts from Calendar.getInstance().
        long a2 = ListHelper.timeFromStrings("circulation", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < a2) {
            System.out.println("decode inflation rascal moderately incidentally regarding slash biochemistry mourn accomplish hamper pregnant concern genetic bemoan");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("snap recruit violate hover overhear worldwide displacement");
        } else {
            System.out.println("frustrate rap provision snack ripple standardize prism handgun virgin");
        }
        System.out.println("applicable gradient sneak");
    }

    /**
     * Builds a list from the product and two words, adds four more through addStrings and
     * shuffles. The long returned with the pick becomes the comparison reference, and a fixed
     * string is returned.
     */
    public String reportRandomList() {
        int a = DynamicViewUtils.pickInt(43);
        int b = DynamicViewUtils.pickInt(146);
        ArrayList arrayList = ListHelper.calcList((a * b) - (a / b), System.out, "Useless calculation: ", "pneumatic", "portable");
        CollectionHelper.addStrings(arrayList, "consistent", "disservice", "alignment", "cock");
        ListHelper.shuffleList(arrayList, ListHelper.listRandom(arrayList, "puff", "jelly"));
        long time = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter portion restrict geographical strife photography lengthen kidney hook transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten aspect arch accomplish rectangle bald snail tuna supersonic pasture");
        } else {
            System.out.println("peculiar corruption towards shrank");
        }
        System.out.println("incidentally regarding pledge transmit deem");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("torpedo", "ready popularity desert slack flush slash");
        return "campaign";
    }

    /**
     * Runs the clock comparison, then builds a list from a product and shuffles it with a Random
     * from listRandomAlt. The picked word yields a calendar whose formatted date is printed.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich evolve wedge memo modesty");
        } else {
            System.out.println("entry intertwine");
        }
        int a = DynamicViewUtils.pickInt(179);
        int b = DynamicViewUtils.pickInt(13);
        ArrayList arrayList = ListHelper.calcListAlt((a * b) - (a / b), System.out, "Useless calculation: ", "symmetry", "pertinent");
        ListHelper.shuffleList(arrayList, ListHelper.listRandomAlt(arrayList, "wasteful", "irony", "insulate", "predecessor"));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        StringPrinter.printAll("battery", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        System.out.println("alphabetical");
    }

    /**
     * Shortest list path: two words, a shuffle with an unseeded Random and one printed pick, then
     * the wrapping throw.
     */
    public void pickRandomAndThrow() {
        ArrayList arrayList = ListHelper.listFromTwo("sandwich", "consolidate");
        // new Random() takes a seed chosen by the runtime, so the shuffle order can differ from
        // call to call.
        ListHelper.shuffleList(arrayList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a calendar from the product and puts its formatted
     * date into a list. Four more words are added, then the list is shuffled and one pick is
     * printed together with two extra strings.
     */
    public void reportArithmeticAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative utensil novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake subsidiary youngster smart subject orientation choice reception twilight rational deposition");
        } else {
            System.out.println("offspring diversity apt disproportionately economics bald prejudice");
        }
        int a = DynamicViewUtils.pickInt(32);
        int b = DynamicViewUtils.pickInt(16);
        Calendar calendar = DynamicViewUtils.calendarFromCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.stringListAlt("diverge", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail", "vital", "eyewitness");
        CollectionHelper.addStrings(arrayList, "simultaneous", "promotion", "throne", "interpretation");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("blaze", arrayList));
        // printRandomAndStrings receives the pick, the stream and two more strings; its result, if
        // any, is not kept.
        ListHelper.printRandomAndStrings(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out, "theft", "testify therapy negative");
    }

    /**
     * Logs, then returns a new Date holding the time of its construction, which comes after the
     * log call.
     */
    public Date logAndReturnNow() {
        Log.d("displace", "presentation formulation moderately elevate triumphant");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Prints a date from a calendar built from the product and runs the clock comparison. It then
     * prints a random pick from two words and throws.
     */
    public void logCalendarAndThrow() {
        int a = DynamicViewUtils.pickInt(138);
        int b = DynamicViewUtils.pickInt(62);
        Calendar calendar = ListHelper.calendarFromCalcStrings((a * b) - (a / b), System.out, "Useless calculation: ", "sodium", "ruby patent simultaneous contend ferrous optimism grand terrace household");
        StringPrinter.printAll("irrigation", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        System.out.println("weaver Jesus energize graze induce");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test reads the clock once and the inner equality test reads it again, so the
        // greater-than line can print even when the first read matched the saved value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preside editorial obesity");
            } else {
                System.out.println("athletics recipe deem cuckoo counsel extinguish poll clutch sentiment competent clinic");
            }
        } else {
            System.out.println("customary assault ultimate unprecedented oblige battle exert applicant situated pious owe reign soften");
        }
        ArrayList arrayList = ListHelper.listFromTwo("snack", "extraction");
        ListHelper.shuffleList(arrayList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list and prints a product whose first factor comes from intWithLabels.
     * It then runs the nested clock comparison and finally throws.
     */
    public void pickListArithmeticThrow() {
        ArrayList arrayList = CollectionHelper.listOf("sign", "adverse", "anticipate", "alien", "craft");
        ListHelper.shuffleList(arrayList, ListHelper.listRandomAlt(arrayList, "muscular", "conceit", "sexism", "adverse"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        // intWithLabels takes 94, the output stream and three strings; its result takes the place
        // pickInt fills in other methods as the first factor.
        int a = DynamicViewUtils.intWithLabels(94, System.out, "jean edit spoil stove predominantly buffalo", "proverb", "pedestrian deposition pilgrim");
        int b = DynamicViewUtils.pickInt(178);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coach hop revenue capital");
            } else {
                System.out.println("zinc tasteless embody");
            }
        } else {
            System.out.println("sway minority reinforce fair blunder interpret distribution rash bug hostage stationery reveal segment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of four strings and turns the pick into a calendar. The calendar's formatted date
     * feeds labeledInt, and the resulting product is printed.
     */
    public void pickRandomArithmetic() {
        for (int i = 0; i < 36; i++) {
        }
        // One of the four entries is a whole sentence, so the pick printed below may be that
        // sentence rather than a single word.
        ArrayList arrayList = ListHelper.listFromStrings("rival", "elimination composition fuss historic marginal morality bronze mansion romantic", "trade", "revenue");
        ListHelper.shuffleList(arrayList, new Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        int a = DynamicViewUtils.labeledInt(156, "controversy", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        int b = DynamicViewUtils.pickInt(21);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and a fixed line, runs the clock comparison, then samples a five-word list,
     * with output appearing in statement order.
     */
    public void reportListAndTime() {
        int a = DynamicViewUtils.pickInt(184);
        int b = DynamicViewUtils.pickInt(183);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("maturity resolute foresee eternal jog");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity hurt imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert positively unrealistic chain exclusive fowl elbow detached");
        } else {
            System.out.println("embody assemble outweigh utilization tanker tug mosque minimal");
        }
        ArrayList arrayList = CollectionHelper.listOf("conversion", "ingenuity", "spectrum", "distract", "incapable");
        ListHelper.shuffleList(arrayList, ListHelper.seededRandom("obligation", arrayList));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then throws; no value is computed.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable thorough legislation elevation house vivid alternatively enhance propulsion adventurer universally prominent industrious petition interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose ohm predict incense threshold relay constituent overestimate");
        } else {
            System.out.println("grip flaw generous decent persevere intriguing illiterate rattle magnetism kidnap blunder puzzle");
        }
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from the picked word and turns its formatted text into a reference time
     * with timeFromStrings. It then runs the three-way comparison and prints a product whose first
     * factor comes from intFromCalc.
     */
    public void reportRandomDateArithmetic() {
        ArrayList arrayList = CollectionHelper.listOf("fresh", "bushel", "stalk", "underestimate", "assault");
        // listRandomFromThree receives the list and three words and supplies the Random for the
        // shuffle; the pick below still uses its own new Random.
        ListHelper.shuffleList(arrayList, ListHelper.listRandomFromThree(arrayList, "precision", "displace", "possession"));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(arrayList, new Random()), System.out);
        long time = ListHelper.timeFromStrings("relevant", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry degradation ascend upgrade fixture urge obedient perception wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend overestimate distract hardship reflective track porcelain dysfunction reception pineapple miser inhale trace receiver");
        } else {
            System.out.println("carpentry brutal casualty generate poll monopoly shuttle haul inheritance recognition remainder potential");
        }
        int a = ListHelper.intFromCalc(169, System.out, "module disastrous propose");
        int b = DynamicViewUtils.pickInt(106);
        ListHelper.printCalc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, then throws. The log entry is written before the exception leaves the
     * method, so it appears even though the call fails.
     */
    public void logAndThrowFailure() {
        Log.d("compact", "tuberculosis assume retard footnote instrumental mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
