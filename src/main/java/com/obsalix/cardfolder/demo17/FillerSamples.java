/*
 * Groups independent demonstration methods that print fixed text to standard output, write Android
 * debug log entries, or do both. Many of them build a raw ArrayList of fixed words through helper
 * calls and print an element drawn from it with a fresh Random. Many also build a yyyy-MM-dd
 * string from a Calendar that nested helper calls set up, then either log it or turn it back into
 * a time to compare with the clock. Several compute an int as a*b - a/b from helper results. The
 * class declares no fields and no method calls another one here, and printDateAndThrow never
 * returns normally.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Container class for assorted demonstration snippets.
 */
public class FillerSamples {

    public static void printRandomListItem(String[] args) {
        // The raw ArrayList returned here is the same object handed to the next two calls, so
        // whatever they change is visible when an item is later drawn from it.
        ArrayList words = OooO00o_2.OooOOOO("vicious", "oyster", "assault", "outdated", "garment");
        OooO00o_2.OooOo(words, "competitor", "unprecedented", "fort", "outlaw");
        // Java evaluates buildLabel with the list before addItem runs, and its result becomes
        // addItem's second argument.
        ListHelper.addItem(words, ListHelper.buildLabel("ambassador", words));
        PrintStream out = System.out;
        // The list is raw, so the drawn element is only checked at run time by the String cast,
        // and a non-String element throws ClassCastException. A new unseeded Random is created on
        // every call, so the draw is not repeatable between runs.
        ListHelper.printLabeledItems(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out,
                "denounce", "inaugurate stern privileged intuitive mint ordinarily campaign imitate spectacle nominate");
        System.out.println("prophet mall dessert");
    }

    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // Integer arithmetic: a / b truncates toward zero, so a = 6 and b = 4 gives 24 - 1 = 23.
        // If b is 0 the division throws ArithmeticException, and a product too large for an int
        // wraps around without any error.
        int result = a * b - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The loop only counts idx up from 0 and stops when it reaches 93; it has no other effect.
        int idx = 0;
        while (idx < 93) idx++;
        System.out.println("designate peer instantaneous version");
    }

    public static void printTimeComparison(String[] args) {
        // start is read first and each test below takes a new reading. The first branch runs only
        // if the wall clock moved backwards since start, such as after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator length");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute donor responsive manuscript sniff retailer ion burner slide unpaid degradation timely flight decree");
        } else {
            System.out.println("formerly scratch plateau accelerate pronoun report location superstition stem pattern auxiliary precedent dorm");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("turbulent grocery observation");
    }

    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java runs the nested calls from the inside out, each receiving cal, before format is
        // called. cal.getTime() is evaluated after all three helpers, so the text reflects cal's
        // state after them. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, zero-padded and joined by hyphens.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes to parseDateMillis, and the long it returns is compared below
        // as epoch milliseconds.
        long targetTime = ListHelper.parseDateMillis("idleness", dateStr, "mop");
        // Each test reads the clock again. Before targetTime the first branch runs, and after it
        // the last. The middle branch needs a reading that lands on exactly targetTime's
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fellowship punch discourage costume randomly stereotype press shrank fraction lipstick administration confront");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("publicize requisite present jug alphabetical nutritious smart insignificant coach adversely rally habitual underrepresented");
        } else {
            System.out.println("whereas alert overtake hail endanger persist foster lawsuit algebra stem cooperative subtle");
        }
        int randVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int randVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // Same formula as above: randVal2 of 0 throws ArithmeticException, and randVal 10 with
        // randVal2 3 gives 30 - 3 = 27.
        int useless = randVal * randVal2 - randVal / randVal2;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("cumulative monetary expansion qualification ballet hardship tack stem gramophone emphasize");
    }

    public static void logFormattedDate(String[] args) {
        // Logged at debug level before any date work, so this entry appears even if a later step
        // throws.
        Log.d("qualitative", "vitamin reluctance commend fresh experimentally flaw");
        Calendar cal = Calendar.getInstance();
        // Built the same way as the other date strings: the Calendar goes through the nested
        // helpers first and is formatted only afterwards.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("pumpkin", dateStr, "promotion");
        System.out.println("positive precision guilt yeast integral suspect ice avail");
        // This loop counts idx to 44 and does nothing else.
        int idx = 0;
        while (idx < 44) idx++;
        System.out.println("hostile late yearn");
    }

    public void printRandomItemAndDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("jog", "magnitude", "sniff");
        // This call passes a fresh Random as addItem's second argument, unlike the words or labels
        // passed in other methods.
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the label builder, the drawn item cast to String and the captured
        // System.out stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // This loop counts k to 30 and has no side effect.
        int k = 0;
        while (k < 30) k++;
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // targetTime is whatever TimeUtils.timeMillis returns for the formatted date and the fixed
        // words. It is then compared with the clock.
        long targetTime = TimeUtils.timeMillis("positively",
                dateStr, "awareness", "resignation",
                "intelligent weave vitamin distinct cosmic irrigation fertilizer hostage axial corrosion");
        // Each branch test reads the clock again, so the equality branch needs a reading that
        // falls on exactly targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("content rattle detached pious optical squeeze insulate intercourse incorporate content gramophone shell mirror viewpoint correctly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("goodness transaction");
        } else {
            System.out.println("unstable therein cosmos unlock conquer");
        }
    }

    public void printCalcListAndLog() {
        int randVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int randVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // randVal2 is the divisor, so a zero from OooO00o(135) throws ArithmeticException before
        // anything is printed or logged.
        int useless = randVal * randVal2 - randVal / randVal2;
        // createList receives the computed int, System.out and the label. The raw list it returns
        // is the one the item is later drawn from.
        ArrayList items = ListHelper.createList(useless,
                System.out, "Useless calculation: ", "helicopter", "exertion");
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        int m = 0;
        while (m < 74) m++;
        // Logged last, so this entry appears only if every earlier step returned normally.
        Log.d("transmission", "spacious whilst simultaneously figure decode presidency conqueror halve smuggle establish");
    }

    public String printListAndDate() {
        ArrayList items = OooO00o_2.OooOOOO("dome", "division", "occurrence", "shell", "conclusive");
        // pickItem is evaluated with the list before addItem runs, and its result is passed on
        // with that same list.
        ListHelper.addItem(items, ListHelper.pickItem(items, "shade", "expenditure"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("stagger premium brace hook Roman fault province stereotype influence");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("prospect", dateStr, "coach");
        // The return value is a fixed string, independent of the list and the date, so callers
        // learn neither from it.
        return "devotion";
    }

    public void printShuffledListItem() {
        ArrayList items = OooO00o_2.OooOOOO("bypass", "dweller", "reckless", "shortcut", "equivalent");
        // pickItemB sees the list before addItem is called with its result.
        ListHelper.addItem(items, ListHelper.pickItemB(items, "propaganda", "album", "firmness"));
        PrintStream out = System.out;
        ListHelper.printLabeledItems(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out,
                "reactor", "inlet approach");
        System.out.println("foresee jog nickel buffalo");
    }

    public String printTimeWithCalculation() {
        System.out.println("action jungle fragrant slash troublesome");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // seed depends on 123, the formatted date and two words, and becomes the left operand. p
        // is the divisor, so p of 0 throws ArithmeticException.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "exclusive", dateStr, "tangled");
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int useless = seed * p - seed / p;
        // computeMillis receives the computed int rather than a date. The long it returns is
        // compared with the clock as milliseconds.
        long sysTime = ListHelper.computeMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("adopt cautious collide hardship commentator reproduction");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("minimize imitation decline offense presentation scandal doubtless deprivation weave datum overstate ingenuity descendant challenge bump");
        } else {
            System.out.println("radiator dependant reproduction interact approve circulation shorten reconcile enthusiastic code quote limb flatter analytical ivory");
        }
        // Returns a fixed string whichever branch printed.
        return "qualification";
    }

    public void printCalcFromRandomList() {
        // The clock is checked before any list work, so the message printed here does not depend
        // on the list.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("obscure symptom expenditure");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("propel impartial irritate illusion windmill mock evenly microprocessor similarity moist commitment insufficient");
        } else {
            System.out.println("box deem monopolize flaw");
        }
        ArrayList items = OooO00o_2.OooOOOO("global", "hoist", "psychology", "acknowledge", "imperial");
        ListHelper.addItem(items, ListHelper.pickItemB(items, "reel", "watchful", "charge"));
        PrintStream out = System.out;
        // len is the int that OooO0o returns after receiving the label, the drawn item, the stream
        // and 57. It becomes the left operand of the formula.
        int len = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 57);
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // m is the divisor, so 0 throws. len 100 and m 7 gives 700 - 14 = 686.
        int useless = len * m - len / m;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        // smallForm is the int that printedValue returns for 48 and the given text. bigForm must
        // be non-zero or the division below throws.
        int smallForm = ListHelper.printedValue(48, System.out, "monk peculiar offspring misery missionary qualification");
        int bigForm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int useless = smallForm * bigForm - smallForm / bigForm;
        // The computed value goes to OooOo with System.out, the label and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless, System.out,
                "Useless calculation: ", "tile",
                "overtake frontier hazard puzzle skeptical overestimate unlimited relay");
        int idx = 0;
        while (idx < 78) idx++;
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged after the calculation, so a division failure above stops the
        // method before this entry.
        Helpers.logDebug("provoke", dateStr, "wasteful");
    }

    public void logTestifyMessage() {
        // This method writes a single debug entry under the tag testify and has no other effect.
        Log.d("testify", "pants courteous profitable");
    }

    public void printRandomItemDate() {
        // The long phrase is a single argument, so it stays one string among the five passed.
        ArrayList items = ListHelper.newListFromStrings("gravel", "summon hitherto fluently persistence notable declaration productivity photography float expectation", "cluster", "forge", "deform");
        ListHelper.addItem(items, ListHelper.pickItemC(items, "untrustworthy", "expertise", "toss", "horn"));
        PrintStream out = System.out;
        // The Calendar here comes from printCalendar rather than Calendar.getInstance, so the date
        // string depends on the instance that helper returns.
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged before the counting loop runs.
        Helpers.logDebug("inaccessible", dateStr, "crush");
        int k = 0;
        while (k < 89) k++;
    }

    public void printTangleDate() {
        int a = ListHelper.printedValue(114, System.out, "tangle commitment skyscraper");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // b is the divisor; a 0 from OooO00o(84) throws ArithmeticException before the list is
        // built.
        int useless = a * b - a / b;
        // The raw list from createList, built from the computed value, is the one drawn from
        // below.
        ArrayList items = ListHelper.createList(useless, System.out, "Useless calculation: ", "inspire", "notorious");
        ListHelper.addItem(items, ListHelper.pickItemB(items, "elbow", "willow", "cloak"));
        PrintStream out = System.out;
        ListHelper.printLabeledItems(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out,
                "contrary", "outside possibility extravagant position scout predecessor boast fixture Islam");
    }

    public void printTimeStatus() {
        // sysTime is read once and each test takes a new reading, so the first branch needs the
        // wall clock to step backwards.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("initiate reactor gown inversely breezy drainage crush repeal segregation mansion irreversible");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("poll contend dismiss");
        } else {
            System.out.println("succession rip flexible hurl popularity misery fluctuate obedient snap divine");
        }
        // This line prints on every call, after whichever branch ran.
        System.out.println("fearlessly initiative lawsuit stimulate certify attendant");
        int idx = 0;
        while (idx < 33) idx++;
        // The debug entry comes after the counting loop, so it is the last effect of the method.
        Log.d("arch", "marshal construction album fringe");
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("tack", dateStr, "banquet");
        int k = 0;
        while (k < 39) k++;
        System.out.println("cropland bacon precision");
        // The log, loop and print all run first. The thrown RuntimeException has this Exception,
        // with message Failed, as its getCause(), so callers must catch RuntimeException or let it
        // propagate.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date getLaterDate() {
        System.out.println("recyclable");
        int k = 0;
        while (k < 37) k++;
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is what TimeUtils.laterDate gives for the formatted date and the fixed
        // words. The earlier print and loop do not feed into it.
        return TimeUtils.laterDate("shipwreck", dateStr, "concert", "printer", "mournful prick tranquil");
    }

    public void printRandomListFromCalc() {
        int tuple = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int tupleB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // tupleB is the divisor. With tuple 40 and tupleB 84, integer division gives 0, so the
        // result is 3360.
        int useless = tuple * tupleB - tuple / tupleB;
        ArrayList items = ListHelper.createList(useless, System.out, "Useless calculation: ", "clamp", "drastic");
        // OooOo receives the list and four words before buildLabel is evaluated with that same
        // list.
        OooO00o_2.OooOo(items, "burglar", "blouse", "accrue", "toxic");
        ListHelper.addItem(items, ListHelper.buildLabel("track", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printHarmoniousMessage() {
        System.out.println("harmonious hospitality auxiliary debris");
    }

    public void printDateStatus() {
        System.out.println("strive lattice frightful hasten annually peculiar");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is turned into a long by parseDateMillis and compared with fresh clock
        // readings below.
        long targetTime = ListHelper.parseDateMillis("workshop", dateStr, "pressure");
        // Before targetTime the first branch runs, and after it the last. Equality needs a reading
        // on that exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anonymous battle descent merge peel gesture indiscriminately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sexism outperform void equator ripple municipal lobby theft excess lobby sting album fluently drawback");
        } else {
            System.out.println("subtle trolley interpret fierce incompetent void uproar anode pregnant chew genetic polar");
        }
    }

    public String printRandomItemTimeStatus() {
        Log.d("microprocessor", "presidency");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the list work, so this entry appears even if the draw below
        // throws.
        Helpers.logDebug("ripple", dateStr, "redundant");
        int m = 0;
        while (m < 82) m++;
        ArrayList items = OooO00o_2.OooOOOO("frame", "utensil", "transmission", "finely", "rally");
        ListHelper.addItem(items, ListHelper.pickItem(items, "mingle", "fierce"));
        PrintStream out = System.out;
        // sysTime is the long that OooO0oo returns after receiving the label, the drawn item and
        // the stream. It is compared with the clock as milliseconds.
        long sysTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("preference anticipate fascinate imprison underline observation mess stairway");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("normalization arm catalogue leakage outcome log fitting spectacle embroidery");
        } else {
            System.out.println("barometer amplitude justice conservative inaction sardine interior vicious compression handle destructive");
        }
        // Returns a fixed string, whichever comparison branch ran.
        return "aptly";
    }

    public void logClassicMessage() {
        Log.d("classic", "jerk eligible charm shady");
    }

    public String logDestinationDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date, then returns a constant that does not depend on it.
        Helpers.logDebug("genetic", dateStr, "destination");
        return "stew";
    }

    public Date getCalcDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // right is the divisor, so 0 throws ArithmeticException. left 36 with right 178 would give
        // 6408 - 0 = 6408.
        int a = left * right - left / right;
        // The Date returned is whatever computeDate gives for the computed int, the stream and the
        // labels.
        return ListHelper.computeDate(a, System.out, "Useless calculation: ", "evolution", "deposit nursery coverage diversion migrate modernize magnetism");
    }

    public Date getRandomCalendarDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // p and q come from identical calls. If both give the same non-zero v, the result is v*v -
        // 1, for example 9*9 - 1 = 80.
        int useless = p * q - p / q;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 65) m++;
        long sysTime = System.currentTimeMillis();
        // The first branch needs the clock to step back after sysTime was read. The middle branch
        // needs the next reading in the same millisecond.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("stride pierce modification legislator tackle soothe hitherto earnings expectation oblige overhear strategy server");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("grip nut extinguish uninformed float frail spice desperate haul waver deforestation bead");
        } else {
            System.out.println("ruby");
        }
        ArrayList items = ListHelper.newListFromStrings("shady", "dim predict reflect simultaneous incompetent", "rank", "pickle", "confidence");
        ListHelper.addItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one printCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever parseDate gives for the formatted string and the two
        // words.
        return ListHelper.parseDate("dysfunction", dateStr, "divine");
    }

    public void logShrubDate() {
        // The debug entry and the print both come before the date is built, so they appear even if
        // that work throws.
        Log.d("smuggle", "intuitive breakthrough mismanagement available assault meditate");
        System.out.println("sculpture catalyst utensil lighter hurricane postal console intervene respectable resist");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged under the tag shrub.
        Helpers.logDebug("shrub", dateStr, "bride");
    }

    public String printRandomListItemRaw() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to newListWithItems among four words, so the date text is
        // built before the list.
        ArrayList items = ListHelper.newListWithItems("couch", dateStr, "track", "vigorous", "whereby");
        // pickItemC is evaluated with the list before addItem receives its result.
        ListHelper.addItem(items, ListHelper.pickItemC(items, "grave", "tough", "achieve", "corruption"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // Returns a fixed string, independent of the list and the date.
        return "vital";
    }

    public Date getCurrentDate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("subsidy integrity residual divert develop formidable");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("gramophone faction weave vicinity reunion miniature kidney awkward");
        } else {
            System.out.println("emission corruption deprive fringe subtle accountant lunar brace documentary qualify");
        }
        // new Date() takes its own clock reading, separate from sysTime and the test readings, so
        // it can be a little later than both.
        return new Date();
    }

    public void spinLoop() {
        // The method only counts a local up to 41 and returns, with no output, state or result.
        int idx = 0;
        while (idx < 41) idx++;
    }
}
