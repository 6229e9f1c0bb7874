/*
 * Groups static and instance methods that each run a self-contained sequence of console prints,
 * Android debug logs, helper calls and clock checks. The class has no fields, so the methods share
 * no state and can be called in any order. The same building blocks recur: a
 * product-minus-quotient on two ints from helper calls; a raw ArrayList of words handed to a
 * shuffle helper and then to a picker with a fresh Random; a date string built by chaining helpers
 * over one Calendar; and a three-way comparison of the clock against an earlier reading. Methods
 * end by returning a fixed string, returning a Date from a helper, or, in three cases, always
 * throwing.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DemoHelper;
import helpers.TimeHelper;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every method works only on locals and System.out. The static methods
 * never read their args array.
 */
public class DateRandomDemo3 {
    public static void printCalculationAndTime(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // The chained helpers all receive the same Calendar cal, and the innermost call runs
        // first, so any change it makes to cal is visible to the outer ones. The object returned
        // by OooOOoo, given the pattern yyyy-MM-dd, formats cal.getTime() only after those calls.
        // The resulting string is the middle argument to OooO0Oo, which supplies i.
        int i = OooO00o_2.OooO0Oo(156, "distract",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter");
        int i1 = OooO00o_2.OooO00o(87);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and an i1 of zero throws ArithmeticException. For example, i = 7 and i1 = 3 gives
        // 21 - 2 = 19.
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i2 up to 62, with no effect on output or
        // state.
        for (int i2 = 0; i2 < 62; i2++) {
        }
        // prevTime is whatever this helper returns after printing its strings. The comparisons
        // below treat it as a millisecond value on the same scale as System.currentTimeMillis.
        final long prevTime = TimeHelper.printAndGetTime(System.out,
                "polarity supervisor steady terrace implore destructive ruby perfect",
                "interpret", "disproportionately silicon overcharge shrank over bitter tackle");
        // Each test reads the clock again, so the two comparisons use two different later
        // readings. The first branch runs only if the reading is below prevTime. A first reading
        // equal to prevTime can still fall through to the else branch if the clock ticks before
        // the second read.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("stuff monster documentary bribe");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("donor affirm motel scheme shabby milestone clause applaud species commitment start");
        } else {
            System.out.println("peacock foam apologize raise photoelectric");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("seaport irony foreign productive domestic flexible presidency plain Roman");
    }

    public static void pickRandomItem(String[] args) {
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name. The list is a raw ArrayList, so the (String) cast below
        // throws ClassCastException if the picked element is not a String.
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overload", "fowl", "extravagant", "ultimate",
                "membership");
        // addAndCreateRandom receives a word and the list before the shuffle runs, and its
        // returned Random is what the shuffle helper is given.
        DemoHelper.shuffle(list, DemoHelper.addAndCreateRandom("category", list));
        final PrintStream out = System.out;
        // A separate new Random() drives the pick, independent of the Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("carry terrorist ingredient seasick lengthen stiff conservative ginger");
    }

    public static void logMessages(String[] args) {
        System.out.println("roundabout operation capacitor drastic number resignation footpath mournful");
        // Log.d writes to the Android log under tag slumber, not to System.out, so only the two
        // println lines appear on the console.
        Log.d("slumber", "combustion counselor anxiety craft");
        System.out.println("elimination orientation recipe peer untiring merit subconscious rate");
    }

    public static void logTimeAndDate(String[] args) {
        // Empty loop; it runs 93 times and changes nothing.
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hound toxic");
        // prevTime is read just before the comparisons, so the less-than branch needs the system
        // clock to step backward between reads.
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("activate lag hail cater brightness shrill postdoctoral subscription");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("suspect web inspiration guarantee storage circumstance conceive tolerant");
        } else {
            System.out.println("momentum transaction hug");
        }
        final Calendar cal = Calendar.getInstance();
        // Same Calendar chain as in printCalculationAndTime, with a different first argument to
        // OooO0O0. The formatted string is handed to Helpers.logDebug between two label words.
        Helpers.logDebug("bug",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "column");
        System.out.println("dominate elemental helicopter nest plague isolation seaport revenue manuscript selection");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("stove guesstimate visit sheer intercourse youngster jam faultless alternate");
        for (int i = 0; i < 54; i++) {
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(185);
        // The computed value goes to a helper together with two words, and that helper returns the
        // list every later call in this method works on.
        final ArrayList list = DemoHelper.printValueAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "dorm", "fearlessly");
        // Four more words are passed with the list to the androidx OooOo before the shuffle, so
        // they are present before any reordering or picking.
        androidx.collection.OooO00o_2.OooOo(list, "mixer", "formula", "rebellion", "degradation");
        DemoHelper.shuffle(list, DemoHelper.addAndCreateRandom("fellowship", list));
        final PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "conservative",
                "speculate offence maple stairway hostess board barely buffalo irony set");
        System.out.println("gigantic hover accord");
    }

    /**
     * Returns the fixed string nominate regardless of the computed value, which is only printed.
     */
    public String printCalculationResult() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(83);
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        return "nominate";
    }

    public String pickRandomFromDateList() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to createList among the candidate words, so the list
        // is built after cal has gone through the chained helpers.
        final ArrayList list = DemoHelper.createList("successively",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divine", "boost", "proficient");
        // Two separate calls each pass four more words with the same list, and both run before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "stiff", "feasible", "scare", "assassinate");
        androidx.collection.OooO00o_2.OooOo(list, "commence", "conventional", "satisfactorily", "pragmatic");
        DemoHelper.shuffle(list, DemoHelper.addAndCreateRandom("tensile", list));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ruthless propulsion");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("suspicious", "thereof interview irrigation reserved baby");
        // The returned string is constant; the picked item and the log line do not affect it.
        return "ankle";
    }

    public void throwAfterLogging() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("coordinate distract crew enroll rapture welfare token wonder orient challenge grasp outside terminology");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("bleach uphold clinic");
        } else {
            System.out.println("astronomy adore reproduction bull perpendicular vivid personality wonder maple accurate gutter makeup wither responsible puzzle");
        }
        Log.d("faultless", "cock alert contaminate wonder suffice start");
        final Calendar cal = Calendar.getInstance();
        Helpers.logDebug("dry",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite");
        // This OooOo00 belongs to the com.bytedance class and takes a PrintStream plus four
        // strings, returning the list. The androidx OooOo00 used for the pick below takes a
        // StringBuilder instead.
        final ArrayList list = OooO00o_2.OooOo00(System.out,
                "reed hail awkward evil solid preference suppress shuttle obscurity cereal", "outweigh", "distract",
                "hurl");
        DemoHelper.shuffle(list, DemoHelper.addAndCreateRandom("resident", list));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is caught immediately and wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed. The
        // method never returns normally and needs no throws clause. All prints and logs above it
        // happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemDate() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orbit", "confess", "numerous", "contamination",
                "postal");
        // Unlike most methods here, the list is shuffled with a plain new Random(), without first
        // passing the list to a helper.
        DemoHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The returned Date is whatever logAndParseDate produces from the
        // formatted string.
        final Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return DemoHelper.logAndParseDate("capacity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace");
    }

    public void printRandomDateCheck() {
        // i comes from a helper given 110 and a label, rather than from OooO00o, so the
        // calculation's first operand depends on that helper.
        int i = DemoHelper.printAndGetValue(110, System.out, "typical plot refine");
        int i1 = OooO00o_2.OooO00o(109);
        final ArrayList list = DemoHelper.printValueAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "grim", "astronomical");
        androidx.collection.OooO00o_2.OooOo(list, "reproduce", "decisive", "salute", "cock");
        DemoHelper.shuffle(list, DemoHelper.addAndCreateRandom("irony", list));
        final PrintStream out = System.out;
        // prevTime is whatever printItemAndGetTime returns after printing the pick. The three-way
        // clock comparison below then uses it.
        final long prevTime = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reel",
                "clarify executive lessen excessive puzzle handle successively mount quote");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("instantaneous superiority fitness reproduce");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("deprivation composite feel tower dealer neutron judicial bemoan replacement bore impart guard polarity random");
        } else {
            System.out.println("fluctuate bride accord hurl overestimate decimal inheritance flannel cutter");
        }
        final Calendar cal = Calendar.getInstance();
        Helpers.logDebug("correctly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "client");
    }

    public void printCalculation() {
        int i = DemoHelper.printAndGetValue(21, System.out, "collective inferior");
        int i1 = OooO00o_2.OooO00o(117);
        // Only prints the derived value; nothing is returned and no list or date is built.
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomItemValue() {
        final Calendar cal = Calendar.getInstance();
        final ArrayList list = DemoHelper.createList("magnify",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convention", "diversion", "fitness");
        // The date string is one of the words given to createList, and the shuffle uses a plain
        // new Random().
        DemoHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // This pick helper also receives 16 and returns an int, which becomes the calculation's
        // first operand. If it returned 16 and i1 were 4, the printed value would be 64 - 4 = 60.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 16);
        int i1 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "chop",
                "habitual stainless missionary grin");
    }

    public String logDateString() {
        // Empty loop of five iterations; it has no effect.
        for (int i = 0; i < 5; i++) {
        }
        Log.d("peripheral", "prominent pant hike bride religion shipwreck video");
        final Calendar cal = Calendar.getInstance();
        Helpers.logDebug("irrigation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accrue");
        // Returns the fixed string compliment after logging; the date string is not returned.
        return "compliment";
    }

    public void logTimeComparison() {
        final long prevTime = System.currentTimeMillis();
        // Both comparisons re-read the clock. Exactly one of the three lines prints, decided by
        // those two later readings.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("automate adventure adversely embroidery southwards perspective portray overestimate nourishment cling aggressive fringe");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("principle flux stimulate evolution traverse shell reverse whereas signify immerse Saturn monopoly detached longitude");
        } else {
            System.out.println("legislator acquaint supersonic descriptive fastener decorative axial");
        }
        System.out.println("embody enterprise shame foreign waver equation Buddhism soy tranquil");
    }

    public void printCalculationAndDate() {
        System.out.println("prolong endanger longitude");
        final Calendar cal = Calendar.getInstance();
        Helpers.logDebug("prudent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance");
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(161);
        // This OooOo is the com.bytedance one, taking the int result, a PrintStream and three
        // strings. The androidx OooOo instead takes a list and words to add.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "accountable",
                "check guitar grateful clarify energize tutor completion ginger neighbouring arm");
    }

    public void logDateWithTags() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logWithTags together with three more strings;
        // nothing is printed to System.out here.
        DemoHelper.logWithTags("lofty",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor", "mechanism", "masculine fringe exceed develop snack");
    }

    public void throwAfterCalculation() {
        int i = DemoHelper.printAndGetValue(151, System.out, "hush tackle wedge fighter coverage intent mansion");
        int i1 = OooO00o_2.OooO00o(95);
        // The calculation is printed first, so its output appears before the RuntimeException
        // below propagates.
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so this method always ends by throwing a
        // RuntimeException with that Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeComparison() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("scare raise symptom specialize expel circulation entail controversy reliable Islam treasurer fatal instinctively notoriously bleak");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("homely mortgage shareholder aptly alternatively luminous certification impart luncheon battery beetle executive spark dictator coherent");
        } else {
            System.out.println("qualify conform illustrate cereal buffalo");
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elimination", "flatter", "withdraw", "reveal",
                "shipwreck");
        // addPairAndCreateRandom receives the list first and then two words. The Random it returns
        // drives the shuffle.
        DemoHelper.shuffle(list, DemoHelper.addPairAndCreateRandom(list, "physically", "boast"));
        final PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "discern",
                "worldly symmetry gown extinction pickle indifferent unqualified peripheral mesh");
        // Trailing empty loop; the method's last visible effect is the printItemAndLog call above.
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logDebugMessage() {
        // Writes a single Android debug log entry and nothing else.
        Log.d("deem", "cluster underscore hostile exceptional troop collide regularity motorway qualification caution");
    }

    public Date computeDateWithCalc() {
        System.out.println("convincing");
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Catholic segment straightforward squalor inferior");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("embarrass identical freight worldly embroidery noted overhang pneumatic practicable slumber");
        } else {
            System.out.println("shift contend undertake headquarters oppose spherical shift basin predominantly program thermal");
        }
        // logAndGetValue is given 124 and two words, and supplies i for the calculation.
        int i = DemoHelper.logAndGetValue(124, "exceptional", "unstable");
        int i1 = OooO00o_2.OooO00o(50);
        // The same call that prints the calculation returns the Calendar used below. Date
        // formatting therefore depends on that helper's Calendar, not on Calendar.getInstance.
        final Calendar cal = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndParseDate yields from the formatted string between
        // its two label words.
        return DemoHelper.logAndParseDate("view",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "synthesis");
    }

    public void printCalculationWithLabels() {
        for (int i = 0; i < 85; i++) {
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(50);
        // The com.bytedance OooOo gets the result plus two words. As elsewhere, a zero i1 would
        // throw ArithmeticException here.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "robbery",
                "satisfactorily cooperative tiresome genius routine disarm entail occur poultry");
    }

    public Date buildRandomDate() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("stain consumption shabby siren readjust");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("mitten question subscription module");
        } else {
            System.out.println("conspicuous comply lawn render extend prosperity agitation");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(131);
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The com.bytedance OooOo00 prints a message and returns the list, which then gets four
        // more words before the shuffle.
        final ArrayList list = OooO00o_2.OooOo00(System.out, "enchant stitch texture emphasize inlet workload pant",
                "thesis", "oppose", "yield");
        androidx.collection.OooO00o_2.OooOo(list, "microscopic", "stray", "royalty", "narration");
        // addTripleAndCreateRandom is given the list and three words, and its Random drives the
        // shuffle.
        DemoHelper.shuffle(list, DemoHelper.addTripleAndCreateRandom(list, "coordination", "suppress", "possession"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 70; i2++) {
        }
        // The returned Date comes from createDate with two fixed strings. It does not depend on
        // the picked item, the calculation or the clock check.
        return DemoHelper.createDate("pants", "grunt");
    }

    public void printTimeOrdering() {
        int i = DemoHelper.logAndGetValue(165, "hesitate", "potential coach phenomenon commodity shell");
        int i1 = OooO00o_2.OooO00o(89);
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        final long prevTime = System.currentTimeMillis();
        // Uses early returns instead of else-if, with the same outcome: exactly one of the three
        // lines prints. A reading that is neither below nor equal to prevTime reaches the last
        // line.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("extravagant bleach ferrous migrate raise deposition burial overflow");
            return;
        }
        if (System.currentTimeMillis() == prevTime) {
            System.out.println("fascinate stall battery wrench dizzy frightful Christian regime");
            return;
        }
        System.out.println("absolutely pal qualification overthrow jack propel subordinate instrumental predominant");
    }

    public String randomListAndDate() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("commend stuff conflict tensile difficult hostile allied influence");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("tensile fracture compensate goddess fulfill arc end expedition adopt transmit photoelectric motel mosque");
        } else {
            System.out.println("petty specific thicken assault testify");
        }
        // Five words, plus four more on the next line, plus one more passed to addAndCreateRandom,
        // all go to helpers before the shuffle.
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oblige", "triangular", "overexcited", "dominate",
                "combustion");
        androidx.collection.OooO00o_2.OooOo(list, "explicit", "forge", "simultaneous", "flaw");
        DemoHelper.shuffle(list, DemoHelper.addAndCreateRandom("propose", list));
        final PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below formats.
        final Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("representation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        System.out.println("hardy compelling dissipate prophet astronomical punch shark");
        for (int i = 0; i < 15; i++) {
        }
        // Returns the constant illuminate whatever item was picked.
        return "illuminate";
    }

    public void logAndCalculate() {
        Log.d("hum", "flavour disconnect extinguish wedge segment trader facilitate");
        for (int i = 0; i < 5; i++) {
        }
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(97);
        // Prints the result only after the debug log and the empty loop.
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printRandomDateChoice() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("steady vigorous regime jury underlying moderately hasten strife decree barely missionary");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("flatter adjustable optimism applicable devour nose snobbish skyscraper tug injustice reclaim episode gear dominate trade");
        } else {
            System.out.println("positive hug modify jeopardize crooked ambassador equivalent vaccinate rear govern intensely");
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(89);
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        // OooOo0 builds the list directly from three words, without a PrintStream argument.
        final ArrayList list = OooO00o_2.OooOo0("dispensable", "consensus", "incidence");
        DemoHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date goes to logWithTags with three more strings, and the method then
        // returns the constant brand.
        DemoHelper.logWithTags("resident",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse", "contestant", "versatile incapable prism");
        return "brand";
    }

    public void printDateLog() {
        final Calendar cal = Calendar.getInstance();
        // Formats a date from a fresh Calendar and logs it between two words; nothing is returned.
        Helpers.logDebug("cozy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mitten");
    }

    public void throwAfterSum() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(75);
        DemoHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same pattern as throwAfterCalculation: prints first, then always throws a
        // RuntimeException wrapping a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReturn() {
        final Calendar cal = Calendar.getInstance();
        // prevTime comes from logAndGetTime, given the formatted date string, and is then compared
        // with two fresh clock readings.
        final long prevTime = DemoHelper.logAndGetTime("further",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("roundabout pacific solid insight rigid claim equilibrium criteria territory");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("workshop markedly entry overestimate simultaneous patent commend insistent pressure gramophone coverage integrity maid recall glorify");
        } else {
            System.out.println("directory scheme unified handicap impart hazardous rascal emphasize molecular stall nursery deficiency reveal");
        }
        // Returns cropland regardless of which branch printed.
        return "cropland";
    }

    public Date getOutputDate() {
        // Delegates entirely to TimeHelper.printAndGetDate with System.out and one message,
        // returning its Date unchanged.
        return TimeHelper.printAndGetDate(System.out, "outperform exclamation uneven impact sheer insulate");
    }
}
