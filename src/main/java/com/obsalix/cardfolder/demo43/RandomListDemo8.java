/*
 * Runs a set of independent demo routines that print to standard output or the Android debug log.
 * The routines do integer arithmetic on helper results, format the current calendar as a
 * year-month-day string, and fill raw string lists, pass them through helpers and print one
 * randomly chosen element. Many also compare successive clock reads. The methods share no fields
 * and none calls another, so they can run in any order, and the static ones need no instance.
 * Several return fixed strings or dates unrelated to what they print, and runAndThrow,
 * runTimeCheckAndThrow and printTimeAndThrow always end by throwing.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method builds its own locals, lists and Random instances, so nothing
 * carries over between calls within this class.
 */
public class RandomListDemo8 {
    public static void runListDemo(String[] args) {
        int v1 = OooO00o_2.OooO00o(132);
        int v2 = OooO00o_2.OooO00o(82);
        // Integer division truncates toward zero, so with v1 = 10 and v2 = 3 this gives 10*3 - 3 =
        // 27. A zero v2 throws ArithmeticException, and a product past the int range wraps around
        // silently.
        int v3 = v1 * v2 - v1 / v2;
        ListHelper.printLabeled(v3, System.out, "Useless calculation: ");
        System.out.println("liable accurate incline");
        Calendar now2 = Calendar.getInstance();
        // Java evaluates the arguments first, so the innermost helper runs first, then the middle
        // one, then the outer one, all on the same Calendar. The outer call returns a formatter
        // that is applied to the calendar's time only after all three calls, so any change they
        // make to now2 shows in the "yyyy-MM-dd" text: a four-digit year, then two-digit month and
        // day, joined by hyphens.
        String date2 = OooO00o_2.OooOOoo(now2, 5,
                OooO00o_2.OooO0oO(now2, 2, OooO00o_2.OooO0O0(17, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        // Hands the formatted text to the shared debug-log helper, between two fixed strings.
        Helpers.logDebug("encounter", date2, "desert");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        // currentTimeMillis reads the wall clock, which can be set back, so the first branch runs
        // only if the clock moves backwards before the second read. The equality test reads the
        // clock a third time, so which of the last two branches prints depends on whether a
        // millisecond has passed.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("decay campaign atom astronomical dynamics tug flake guesstimate lest resemblance accommodate");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("coffin flat discriminate anticipate");
        } else {
            System.out.println("cavity accountant worship ideally fort stray diverge boiler circulation applaud molecular meditate grateful lace earthenware");
        }
        // The list is a raw ArrayList, so elements are not type-checked at compile time. The cast
        // at the random pick below throws ClassCastException if a helper put a non-String into it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wield", "preset", "hollow", "noted", "merit");
        androidx.collection.OooO00o_2.OooOo(list, "directory", "brightness", "available", "pattern");
        // insertAndGet runs before mutateList is entered, so whatever it adds to or reads from
        // list has already happened when mutateList receives both.
        ListHelper.mutateList(list, ListHelper.insertAndGet("redundant", list));
        PrintStream out4 = System.out;
        // A fresh unseeded Random is made for each pick, so the printed element can differ from
        // run to run. An empty list at this point would leave no element to choose.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out4);
        System.out.println("waggon cancel tanker");
    }

    public static void runTimeCheckDemo(String[] args) {
        // Runs the same clock comparison, random pick and arithmetic steps as runListDemo, in a
        // different order and with different literals.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deposit pilgrim stall prevailing defy mustard laundry alphabetical vulnerable cling promote reconcile net");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("cooperative customary tightly discourage serpent propagation nice positive capacity shrine meditate champion");
        } else {
            System.out.println("mistress subsidy unified concession viewpoint competitive tension buffalo heighten halve");
        }
        ArrayList source1 = androidx.collection.OooO00o_2.OooOOOO("disappearance", "supersonic", "remainder", "confidential", "offence");
        // This overload of mutateList takes a Random instead of a helper result, so the changes it
        // makes to source1 may vary between runs.
        ListHelper.mutateList(source1, new Random());
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source1, new Random()), out1);
        for (int k1 = 0; k1 < 11; k1++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(12);
        // Same truncating formula: with first = 44 and second = 12 it would be 528 - 3 = 525. A
        // zero second throws ArithmeticException.
        int result2 = first * second - first / second;
        ListHelper.printLabeled(result2, System.out, "Useless calculation: ");
        System.out.println("coverage recall geology disastrous hospitality stainless");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal5 = Calendar.getInstance();
        String fmt7 = OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // The formatted date string goes into the helper together with an int and two fixed words,
        // and the int returned becomes the left operand of the arithmetic below. So today's date
        // can change the printed number.
        int val22 = OooO00o_2.OooO0Oo(161, "excessively", fmt7, "harbour");
        int baseB = OooO00o_2.OooO00o(185);
        // With val22 = 7 and baseB = 2 this gives 14 - 3 = 11. baseB must be nonzero.
        int computed3 = val22 * baseB - val22 / baseB;
        ListHelper.printLabeled(computed3, System.out, "Useless calculation: ");
        System.out.println("eloquent assessment adhere enthusiastic conceit");
    }

    public void printRandomDateItem() {
        Calendar cal7 = Calendar.getInstance();
        String fmt9 = OooO00o_2.OooOOoo(cal7, 5,
                OooO00o_2.OooO0oO(cal7, 2, OooO00o_2.OooO0O0(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // The formatted date is stored as the second element, so the random pick below may print
        // today's date instead of a fixed word.
        ArrayList listOfStrings3 = ListHelper.newStringList("alignment", fmt9, "petition", "comply", "strive");
        // pickFromList runs before mutateList and receives the list plus two extra words, and its
        // result is then handed to mutateList together with the same list.
        ListHelper.mutateList(listOfStrings3, ListHelper.pickFromList(listOfStrings3, "dismay", "incompatibility"));
        PrintStream finalOut14 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfStrings3, new Random()), finalOut14);
        for (int i2 = 0; i2 < 52; i2++) {
        }
        int v139 = OooO00o_2.OooO00o(54);
        int v140 = OooO00o_2.OooO00o(98);
        // The expression is passed inline, so a zero v140 throws before anything is printed.
        ListHelper.printLabeled(v139 * v140 - v139 / v140, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLoop() {
        int val9 = OooO00o_2.OooO00o(94);
        int val10 = OooO00o_2.OooO00o(42);
        // Unlike the printLabeled calls, this helper receives two extra words after the label.
        // Nothing is returned, so the result is visible only through what the helper prints.
        OooO00o_2.OooOo(val9 * val10 - val9 / val10, System.out, "Useless calculation: ", "germ", "souvenir");
        for (int idx4 = 0; idx4 < 45; idx4++) {
        }
    }

    public Date pickRandomDate() {
        ArrayList listw = androidx.collection.OooO00o_2.OooOOOO("irrelevant", "rival", "entitle", "decree", "viscous");
        // pickFromListThree runs first with the list and three extra words, and mutateList then
        // gets both the list and that result.
        ListHelper.mutateList(listw, ListHelper.pickFromListThree(listw, "quantifiable", "chain", "resident"));
        PrintStream out = System.out;
        // This printing helper takes two trailing strings besides the label and the chosen
        // element.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listw, new Random()), out, "dysfunction", "herald piston");
        int comp = ListHelper.computeCount(82, System.out, "handout");
        int div = OooO00o_2.OooO00o(75);
        // The returned Date depends only on comp and div, not on the list. The list steps above
        // only print, and comp comes from a fixed 82 and a fixed word.
        return TimeUtils.dateFromCompute(comp * div - comp / div, System.out, "Useless calculation: ");
    }

    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        // computeValue receives a number and two words, and its int result drives the arithmetic
        // that follows.
        int comp = ListHelper.computeValue(71, "justice", "Christian");
        int div = OooO00o_2.OooO00o(53);
        ListHelper.printLabeled(comp * div - comp / div, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out, so building it may print.
        // The word repel is passed twice, so the list may hold a duplicate.
        ArrayList l = OooO00o_2.OooOo00(System.out, "oppose pressure", "repel", "repel", "foster");
        ListHelper.mutateList(l, ListHelper.insertAndGet("misfortune", l));
        PrintStream out = System.out;
        // The long returned by the helper that prints the random item is used as a timestamp.
        // Which message prints below depends on whether that value is later than, equal to or
        // earlier than the clock at each read.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("presume gnaw similarity peacock odds forward flaw vessel mess legalize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern positively check overestimate approximately");
        } else {
            System.out.println("portable relevant overtake insistent claim salmon slap convert inevitable contrast alongside flat lofty");
        }
    }

    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // lv is derived from the formatted date string and fixed words. If it lies in the future
        // all three messages are possible depending on timing, and a past value always reaches the
        // last branch.
        long lv = TimeUtils.timeFrom("constrain", dt, "organic", "float", "traverse cosmos propaganda ancient punch kilowatt");
        if (System.currentTimeMillis() < lv) {
            System.out.println("capacitance eradicate incidence zinc spherical neighborhood");
        } else if (System.currentTimeMillis() == lv) {
            System.out.println("maturity");
        } else {
            System.out.println("conviction expedition confirmation detector rigor pledge breakthrough infinite astronomy rare consciousness metallurgy");
        }
        System.out.println("symmetry peril yield substantial consumption rigor integral");
    }

    public void printCalculationTail() {
        int ka = OooO00o_2.OooO00o(62);
        int kb = OooO00o_2.OooO00o(61);
        // Same pattern as printCalculationWithLoop with different literals: the result goes
        // straight to the helper and is not kept.
        OooO00o_2.OooOo(ka * kb - ka / kb, System.out, "Useless calculation: ", "damn", "conventional");
for (int anchorIdx1 = 0; anchorIdx1 < 49; anchorIdx1++) {
        }
    }

    public void runAndThrow() {
        ArrayList lst = ListHelper.buildStringList("wardrobe", "hamper monopoly overall combination", "consolidate", "thrash", "serpent");
        androidx.collection.OooO00o_2.OooOo(lst, "hoist", "module", "aggressive", "pumpkin");
        ListHelper.mutateList(lst, ListHelper.pickFromListThree(lst, "assert", "situated", "exert"));
        PrintStream out = System.out;
        // This helper prints the randomly chosen element and also takes 89, and its int result
        // becomes the left operand of the arithmetic.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), out, 89);
        int v2 = OooO00o_2.OooO00o(69);
        // computeLong turns the arithmetic result into a long that is then compared with the wall
        // clock. A small value such as 27 is far below any current millisecond time, so the last
        // branch would print.
        long result = ListHelper.computeLong(count * v2 - count / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("conceive recurrence presume unexpected mount segment excel magnet modification primitive glamorous cultivate discern provision complication");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reinforce compel");
        } else {
            System.out.println("symmetry overwhelm nut formulate reimbursement disconnect stray hip gramophone answer accelerate derail fastener skip theatre");
        }
        Calendar cal2 = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        Helpers.logDebug("decent", dt, "prestige");
        // The method never returns normally: after logging it always throws a RuntimeException
        // whose cause is a checked Exception with the message Failed, so callers must catch it or
        // let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getCalendarFromList() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("blame", "dispatch", "cartridge", "cling", "consumption");
        ListHelper.mutateList(list2, ListHelper.pickFromList(list2, "outcome", "dismay"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the random element, not from
        // Calendar.getInstance, so the date logged below is whatever time that Calendar holds.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        String fmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("chill", fmt, "literacy");
        // The return value is a fixed word, unaffected by the list, the random pick or the logged
        // date.
        return "reed";
    }

    public String getLoggedLabel() {
        // Writes one debug entry under a fixed tag, and the entry does not affect the returned
        // constant.
        Log.d("analogy", "cavity");
        return "economics";
    }

    public Date getDateFromStream() {
        // The result is whatever the helper builds from System.out and the word it receives, with
        // no processing here.
        return TimeUtils.currentDate(System.out, "cartoon");
    }

    public String printListCompare() {
        ArrayList data1 = androidx.collection.OooO00o_2.OooOOOO("hardy", "microwave", "withdraw", "perish", "ramble");
        ListHelper.mutateList(data1, ListHelper.pickFromListThree(data1, "stone", "whilst", "drift"));
        PrintStream out = System.out;
        // Same steps as the start of runAndThrow with 90 in place of 89. Here the method finishes
        // by returning a constant instead of throwing.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data1, new Random()), out, 90);
        int v1 = OooO00o_2.OooO00o(55);
        long result = ListHelper.computeLong(count * v1 - count / v1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("potentially repeal scrap defy equation garlic likelihood applause rash");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shortage hull quartz literally transform clatter ancient piston unqualified");
        } else {
            System.out.println("clue sway");
        }
        return "exaggerate";
    }

    public void printCalendarCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enrich discourse partition worship plateau");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("primitive intervention urbanization advantageous pursue conviction unfold humorous drastic nickel towards");
        } else {
            System.out.println("exaggerate bureaucracy");
        }
        for (int n = 0; n < 12; n++) {
        }
        int v1 = ListHelper.computeValue(186, "nickel", "attribute resemblance wrestle");
        int v2 = OooO00o_2.OooO00o(142);
        // The helper turns the computed number into a Calendar, and that Calendar is the one
        // formatted. So the logged text reflects the time it holds, not necessarily the current
        // time.
        Calendar cal = OooO00o_2.OooOo0O(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("repel", formatted, "cosmos");
        System.out.println("signal matter absorption balcony feasibility");
    }

    public Date getProfoundDate() {
        Log.d("alphabetical", "orient furious vaccinate shorten reimbursement");
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date is built from the formatted current date plus two fixed words, so any change
        // the three nested helpers make to cal reaches the result.
        return ListHelper.dateFrom("profound", dt, "triumphant");
    }

    public void printListSort() {
        // Builds a five-word list, appends four more through the helper, and passes it through
        // insertAndGet and mutateList before a random pick. It then runs a clock comparison and an
        // arithmetic print.
        ArrayList base = androidx.collection.OooO00o_2.OooOOOO("convert", "consultation", "sharply", "hazard", "revolutionize");
        androidx.collection.OooO00o_2.OooOo(base, "pipe", "relay", "foster", "tickle");
        ListHelper.mutateList(base, ListHelper.insertAndGet("discourage", base));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out);
        for (int n5 = 0; n5 < 24; n5++) {
        }
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("adaptation composite pertinent prediction reclaim circular knight dry utilization everlasting acknowledge traverse");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("subsidy momentary thresh formerly squeeze");
        } else {
            System.out.println("embassy indulge goodness competent eligible feel marshal achieve shady pedal");
        }
        int v7 = ListHelper.computeValue(83, "reconcile", "warning visa submerge fission recruit");
        int v8 = OooO00o_2.OooO00o(91);
        // With v7 = 9 and v8 = 4 this prints 36 - 2 = 34. v8 must be nonzero.
        ListHelper.printLabeled(v7 * v8 - v7 / v8, System.out, "Useless calculation: ");
    }

    public void logTimeMessage() {
        for (int k1 = 0; k1 < 25; k1++) {
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("moist wishful aptly portion coach");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("misled unique waver");
        } else {
            System.out.println("crisis halve hostile terminology relay blacksmith track fracture troop badge");
        }
        // The debug log entry is written after the console message, but it goes to a separate sink
        // from System.out.
        Log.d("emigrate", "shipment");
    }

    public Date getElementalDate() {
        System.out.println("elemental dispensable innumerable presumably battle");
        for (int k2 = 0; k2 < 72; k2++) {
        }
        int v9 = ListHelper.computeValue(171, "sweetness", "entry fluctuate rank historian expire harbour hum athletic");
        int v10 = OooO00o_2.OooO00o(194);
        // The returned Date comes from the arithmetic result alone. The printed word and the clock
        // are not involved.
        return TimeUtils.dateFromCompute(v9 * v10 - v9 / v10, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList base2 = ListHelper.buildStringList("lounge", "subsequent guilt responsive sensation", "microwave", "enforce", "deficit");
        androidx.collection.OooO00o_2.OooOo(base2, "registration", "pose", "adoption", "board");
        // pickFromList is called after the four extra words are appended, so it sees all nine
        // words.
        ListHelper.mutateList(base2, ListHelper.pickFromList(base2, "reap", "relay"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base2, new Random()), out2);
    }

    public Date getFollowerDate() {
        int d5 = ListHelper.computeValue(53, "disorder", "collaborate");
        int d6 = OooO00o_2.OooO00o(79);
        // The list is seeded from the arithmetic result and two words, so its contents depend on
        // the helper values.
        ArrayList calendarq = ListHelper.newListWithValue(d5 * d6 - d5 / d6, System.out, "Useless calculation: ", "follower", "mute");
        ListHelper.mutateList(calendarq, ListHelper.pickFromListThree(calendarq, "unqualified", "deficient", "incidentally"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that receives the randomly picked element, so it
        // may differ between calls.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(calendarq, new Random()), out);
    }

    public Date getCalculatedDateTail() {
        int n1 = OooO00o_2.OooO00o(166);
        int n2 = OooO00o_2.OooO00o(129);
        // With n1 = 5 and n2 = 5 the value would be 25 - 1 = 24 before conversion to a Date.
        return TimeUtils.dateFromCompute(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    public String printCalculationAndTime() {
        int val6 = OooO00o_2.OooO00o(139);
        int val7 = OooO00o_2.OooO00o(56);
        ListHelper.printLabeled(val6 * val7 - val6 / val7, System.out, "Useless calculation: ");
for (int loopCtr48 = 0; loopCtr48 < 35; loopCtr48++) {
        }
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("bore validity complaint historic");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("potentially contrast nominate energize windy slumber jeopardize combination intensely workshop hurrah rally");
        } else {
            System.out.println("segment virtual convey roundabout global detective mixer acquaint");
        }
        System.out.println("foam elliptical persistent Christ interconnect furnish capacity calorie dizzy commitment");
        // The return value is a fixed word, whatever the arithmetic and clock checks printed.
        return "ancient";
    }

    public void runTimeCheckAndThrow() {
        long m7 = System.currentTimeMillis();
        // This nests the same three-way test as an outer >= check: equal goes to the first inner
        // message, later to the second, and a backwards clock to the outer else.
        if (System.currentTimeMillis() >= m7) {
            if (System.currentTimeMillis() == m7) {
                System.out.println("elite hostility intelligent dividend compensate mobility ferry thermal");
            } else {
                System.out.println("disproportionately ally brand brood");
            }
        } else {
            System.out.println("bloom snore neglect combat missionary registration disproportionately questionable stockbroker headquarters longitude erect wholesome relieve incompetent");
        }
        // This list helper receives three words, and the list is then passed through the
        // Random-taking mutateList before one element is printed.
        ArrayList key2 = OooO00o_2.OooOo0("sophisticated", "interior", "shuttle");
        ListHelper.mutateList(key2, new Random());
        PrintStream out31 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(key2, new Random()), out31);
        // Always throws after printing, with a Failed cause, so nothing after a call to this
        // method runs unless the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getResoluteDate() {
        Log.d("inorganic", "pacific certify violent cafeteria torment");
        Calendar cal3 = Calendar.getInstance();
        String dt3 = OooO00o_2.OooOOoo(cal3, 5,
                OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        Helpers.logDebug("resolute", dt3, "reflective");
        System.out.println("biodiversity grave correspondence forthcoming ponder");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("sculpture neglect profound perception vault");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ingenuity");
        } else {
            System.out.println("deficient randomly complexity");
        }
        // The returned Date is the time at this line. It is independent of the logged date string
        // and of which branch printed.
        return new Date();
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(118);
        // With a = 20 and b = 6 this prints 120 - 3 = 117. b must be nonzero.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("toxic", "measure suitcase awesome");
        System.out.println("discriminate spherical brightness blue grunt expedition kit excessive");
    }

    public void printTimeAndThrow() {
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= v2) {
            if (System.currentTimeMillis() == v2) {
                System.out.println("slash subscript gradient custom induction thesis");
            } else {
                System.out.println("extinction barometer distort availability position");
            }
        } else {
            System.out.println("senseless genuine visa undertake custom legislation henceforth attachment enroll budget inaugurate burial lubricate pirate");
        }
        Calendar cal27 = Calendar.getInstance();
        String dt27 = OooO00o_2.OooOOoo(cal27, 5,
                OooO00o_2.OooO0oO(cal27, 2, OooO00o_2.OooO0O0(25, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime());
        Helpers.logDebug("snap", dt27, "strait");
        System.out.println("odds skyrocket conversion");
        // Reached on every path, so this method always ends with the wrapped Failed exception
        // after logging the date.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListWithCalendar() {
        Calendar cc = Calendar.getInstance();
        String df3 = OooO00o_2.OooOOoo(cc, 5,
                OooO00o_2.OooO0oO(cc, 2, OooO00o_2.OooO0O0(46, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        Helpers.logDebug("tranquil", df3, "velvet");
        // computeCount receives System.out and a phrase, so it may print, and its int result
        // becomes the left operand below.
        int val7 = ListHelper.computeCount(127, System.out, "foresee bachelor liability notify principle grind rear unfold slight");
        int val8 = OooO00o_2.OooO00o(189);
        // The list starts from the computed value and two words, and the four words added next
        // make it longer before pickFromListFour runs.
        ArrayList fruit4 = ListHelper.newListWithValue(val7 * val8 - val7 / val8, System.out, "Useless calculation: ", "subscription", "cropland");
        androidx.collection.OooO00o_2.OooOo(fruit4, "hypothesis", "bloom", "sensible", "rational");
        // pickFromListFour gets the list and four extra words, and its result goes to mutateList
        // together with the same list.
        ListHelper.mutateList(fruit4, ListHelper.pickFromListFour(fruit4, "humanity", "unethical", "overseas", "conformity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruit4, new Random()), out);
        for (int tick = 0; tick < 23; tick++) {
        }
    }

    public String getAppointLabel() {
        for (int t1 = 0; t1 < 5; t1++) {
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(105);
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        String resultStr = "appoint";
        // The returned label is fixed, so callers get the same string whatever the arithmetic
        // printed.
        return resultStr;
    }
}
