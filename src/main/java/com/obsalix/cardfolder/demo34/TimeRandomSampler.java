/*
 * Groups routines that print fixed strings to System.out and write Android debug logs through
 * helpers in ListUtils, OooO00o_2, androidx.collection.OooO00o_2 and Helpers. Some routines also
 * evaluate an integer expression, format a Calendar with the pattern "yyyy-MM-dd", or build a raw
 * string list, pass it to a shuffle helper and cast one sampled element to String. The class has
 * no fields, and each method creates its own Calendar, Random and list, so calls share no state
 * and need no order. Many methods read the clock and pick one of three messages. failAfterCheck,
 * pickRandomAndFail and logAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class TimeRandomSampler {

    /**
     * Static entry point that computes and prints a labeled integer and then prints one of three
     * messages chosen by the clock; the ss argument is never read.
     */
    public static void printStatusReport(String[] ss) {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(98);
        // The expression uses int arithmetic, so i / i1 truncates and a zero i1 would throw
        // ArithmeticException; with i = 40 and i1 = 90 the value is 3600 - 0 = 3600, and large
        // products wrap on overflow.
        ListUtils.ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so the first branch runs only if the clock is set
        // back after the first read; the else-if makes a third read, so reads of 1000, 1000 and
        // 1001 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench occur deal authorities disproportionately serpent ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant coordination guilt oxidize overlap bait instrumental decimal relieve theatre theorem jam germ retard");
        } else {
            System.out.println("custom");
        }
        System.out.println("accidentally threshold intrinsic collapse kit disconnect poultry discriminate");
    }

    /**
     * Same three-way clock check as printStatusReport with no arithmetic before it; the final line
     * prints whichever branch ran.
     */
    public static void printTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe illuminate botanical materialize bureaucracy framework ideologically erosion abnormally ultraviolet assume transmission accommodate intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer miracle organic influential monopoly reproduction immigration immerse disservice cite concert panic imbalance perish embroidery");
        } else {
            System.out.println("squeeze threshold merchandise skyscraper serpent curb simultaneous");
        }
        System.out.println("waver orient competitive inaccessible platform stereo sincerity counsel theory puzzling");
    }

    /**
     * Static routine that runs the clock check, logs a formatted date from a fresh Calendar, then
     * samples one element from a helper-built list.
     */
    public static void printDateAndList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable athletic faculty telex reconcile polar thermal shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal laundry liberation resemblance visa noted untrustworthy pickle designate plain serpent raisin applicable");
        } else {
            System.out.println("persistence workshop immense southwards aptly representation masculine jury prioritize");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on the same Calendar, and
        // evaluates instance.getTime() only after the outer call returns, so the formatted text
        // reflects any changes those helpers make to the Calendar; "yyyy-MM-dd" gives a four-digit
        // year, two-digit month and two-digit day.
        Helpers.logDebug("answer", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squalor");
        // The list comes back from the helper as a raw ArrayList, so its element type is unchecked
        // until the cast below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "competence pitch", "overwhelming", "endanger", "indoor");
        // Arguments run left to right, so the list reference is taken first and then
        // addThreeAndNewRandom runs with that same list before shuffle receives its returned
        // value.
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addThreeAndNewRandom(list, "prevalence", "boiler", "enchant"));
        PrintStream out = System.out;
        // The element picked with a new Random is cast to String, which throws ClassCastException
        // if any helper put a non-String into the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gesture privilege aggravate dweller parachute perplex float");
    }

    /**
     * Instance method whose helper both prints the labeled value and returns a long that then
     * serves as the reference time for the three-way comparison.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(174);
        // The three branches below compare later clock reads with this returned long, not with a
        // local read, so the branch chosen depends on what the helper returns.
        long i2 = ListUtils.ListHelper.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i2) {
            System.out.println("head imbalance fatigue indiscriminately indulge applaud literacy multitude revenue incorporate");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("cropland perpetual reimbursement contention furious");
        } else {
            System.out.println("dignity pore athletics presentation sheer stress erupt ingenious perplex inaction property vowel dishonest irrelevant tackle");
        }
    }

    /**
     * Returns a fresh Date after logging a formatted Calendar date and printing a branch message
     * keyed to the time value from logTwoAndGetTime.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is formatted after the nested helpers modify it, and the formatted string
        // goes to logTwoAndGetTime together with the fixed tags and message.
        long s = ListUtils.TimeUtils.logTwoAndGetTime("forge", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quote", "clamp", "melt prey retard stone traverse prediction");
        if (System.currentTimeMillis() < s) {
            System.out.println("entail shed objective perfect overwhelm abandonment weaver courteous detain hearty timely");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("destructive");
        } else {
            System.out.println("hiss location way clip ice longing rustle anode likeness");
        }
        // The result is a new Date taken at this point, independent of both the Calendar and s, so
        // it is at least as late as any clock read above unless the wall clock moves back.
        return new Date();
    }

    /**
     * Writes a single debug line under the tag "fastener".
     */
    public void loopAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("fastener", "frail persecute defect hostage passport");
    }

    /**
     * Prints, computes and picks a clock branch, then always throws, so the method never returns
     * normally.
     */
    public void failAfterCheck() {
        int i1 = ListUtils.ListHelper.printAndRandomInt(22, System.out, "expect generate feminine");
        int i2 = OooO00o_2.OooO00o(38);
        // i1 comes from printAndRandomInt and i2 from OooO00o; integer division truncates, and the
        // helper returns the long that the branches below compare with the clock.
        long i3 = ListUtils.ListHelper.printLabeledLogAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "assault", "overlap retard exploration");
        if (System.currentTimeMillis() < i3) {
            System.out.println("offset replacement association decisive tutor drainage registration");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("extraction host Buddhism compromise");
        } else {
            System.out.println("rap geology waver faultless attendant indulge hostile inclination pipe formerly");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed" and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, builds and samples a list, logs a date from the Calendar the print helper returns,
     * prints a clock-chosen message and then always throws a wrapped exception.
     */
    public void pickRandomAndFail() {
        Log.d("hesitate", "exert systematically interracial detective");
        for (int i = 0; i < 5; i++) {
        }
        // The list starts from five literals, the OooOo call receives four more, and
        // addTwoAndNewRandom runs on the same list before shuffle, so the sample is drawn from
        // whatever the list holds after all three helpers.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("mobility", "similarity", "ridiculous", "visit", "perish");
        androidx.collection.OooO00o_2.OooOo(arrayList, "pantry", "immersive", "strip", "periodic");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addTwoAndNewRandom(arrayList, "executive", "plateau"));
        PrintStream out = System.out;
        // The Calendar used for the date log below is whatever printItemAndGetCalendar returns,
        // not one from Calendar.getInstance in this method.
        Calendar calendar = ListUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        Helpers.logDebug("exceed", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        System.out.println("moss ingredient largely flight forthcoming executive stew cast dramatically outcome");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods but selects the same cases:
        // earlier-than-start goes to the outer else, equality to the inner if, and later to the
        // inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("countermeasure philosopher criticism hoist");
            } else {
                System.out.println("tensile hike");
            }
        } else {
            System.out.println("margin gesture fantastic qualitative bureaucracy log humorous");
        }
        // Identical to failAfterCheck: the wrap means the caller always sees a RuntimeException
        // with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Samples a four-element list, logs a formatted date, picks a clock branch from the logged
     * call's returned time, and prints a labeled calculation.
     */
    public void showRandomAndCalculate() {
        ArrayList arrayList = ListUtils.ListHelper.listOfFour("realm", "responsive", "incidence", "sweeten");
        // Unlike most methods, shuffle gets a plain new Random here, and a second new Random is
        // then used for the pick.
        ListUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // logAndGetTime both logs the formatted date and supplies the reference time o5 for the
        // comparison that follows.
        long o5 = ListUtils.ListHelper.logAndGetTime("provision", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        if (System.currentTimeMillis() < o5) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == o5) {
            System.out.println("unethical track hook supersonic underestimate enormous prior shower reluctance bride harbour");
        } else {
            System.out.println("composition decisive perception immersive evolve defect");
        }
        for (int i = 0; i < 62; i++) {
        }
        // logAndRandomInt supplies the left operand and OooO00o the divisor; a zero divisor would
        // throw ArithmeticException.
        int i1 = ListUtils.ListHelper.logAndRandomInt(179, "catalyst", "aggravate backup aspect leaflet index");
        int i2 = OooO00o_2.OooO00o(97);
        ListUtils.ListHelper.printLabeled(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }


    /**
     * Prints a labeled calculation as a side effect and always returns the fixed string "testify",
     * whatever the computed value.
     */
    public String getStatusText() {
        int i = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(53);
        ListUtils.ListHelper.printLabeled(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "testify";
    }


    /**
     * Delegates entirely to printAndGetDate, so the returned Date is whatever that helper produces
     * after printing the given text.
     */
    public Date getRandomDate() {
        return ListUtils.TimeUtils.printAndGetDate(System.out, "atmosphere usage suppress hasten scaffolding humorous agenda");
    }

    /**
     * Combines a printed labeled calculation with a five-element list grown by addTwoAndNewRandom,
     * shuffled and sampled once.
     */
    public void printRandomListItem() {
        // OooO0OO prints to System.out and returns the int used as the left operand of the
        // calculation.
        int i1 = OooO00o_2.OooO0OO(51, System.out, "frighten lodging provoke rascal hesitate", "strait", "notify flat lessen bleach complexity hostess");
        int i = OooO00o_2.OooO00o(95);
        ListUtils.ListHelper.printLabeled(i1 * i - i1 / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("impair", "nun", "ample", "indiscriminately", "fulfill");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addTwoAndNewRandom(arrayList, "density", "lunar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Prints only the labeled calculation; with helper results 70 and 150 it would be 10500 - 0 =
     * 10500.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(80);
        int i2 = OooO00o_2.OooO00o(156);
        ListUtils.ListHelper.printLabeled(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then samples from a list created by OooOo00 while printing and grown
     * by addTwoAndNewRandom.
     */
    public void printRandomPick() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(71);
        ListUtils.ListHelper.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        // The first literal is one long phrase, so it is a single list element, not split into
        // words.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "opium fluctuate peculiar tempt construction moss crash audience prevention", "punch", "shipwreck", "whilst");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addTwoAndNewRandom(arrayList, "preserve", "prohibition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Writes a single debug line under the tag "habitual".
     */
    public void logHint() {
        Log.d("habitual", "waver flock exceed generate quantifiable prompt infectious diversion commonplace vitamin");
    }

    /**
     * Returns a Date produced by the print helper after sampling a list that starts from the
     * logged date and grows through three more helper calls.
     */
    public Date buildListAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce reluctance flexible unfold tug degeneration further hip dropout scandal legalize systematically sham surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation availability resultant");
        } else {
            System.out.println("establish analytical hurricane fence extinguish overwhelm insistent complexity raisin commitment metropolitan chronic");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("adverse irreversible smuggle");
        Calendar instance = Calendar.getInstance();
        // logAndNewList receives the formatted date with the fixed tags and message and returns
        // the list the rest of the method fills.
        ArrayList arrayList = ListUtils.TimeUtils.logAndNewList("waggon", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "count", "disorder", "prospective propel eligible adaptation confidential comprehensive predominant strait");
        androidx.collection.OooO00o_2.OooOo(arrayList, "uneven", "incense", "disturbance", "excess");
        androidx.collection.OooO00o_2.OooOo(arrayList, "reckon", "badge", "antique", "rash");
        // The argument order differs from the other add helpers, string first and list second; the
        // list must already hold the eight words added just above.
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addOneAndNewRandom("sweetness", arrayList));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the sampled element, so
        // the caller gets that helper's value, not a date read here.
        return ListUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public void printMessage() {
        System.out.println("resolute indulge vehicle endanger overlook unique pierce bump biochemistry gossip");
    }

    /**
     * Fixed five-word list plus the three words passed to addThreeAndNewRandom, then one sampled
     * element printed with the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("badge", "baffle", "extraction", "testify", "persecute");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addThreeAndNewRandom(arrayList, "continental", "entail", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Only formats a fresh Calendar through the nested helpers and logs it; nothing is printed to
     * System.out.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rapture", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gap");
    }

    /**
     * Logs, prints one clock-chosen message using the nested form of the comparison, then always
     * throws.
     */
    public void logAndFail() {
        Log.d("bleak", "integral bias strategy majesty witty realistic phenomenon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tackle permanent flexible kit attorney perimeter decree maiden underwear alert fiscal manufacture athletic unfold frame");
            } else {
                System.out.println("impress feminine reckless impart attorney formidable apartment extracurricular microprocessor");
            }
        } else {
            System.out.println("doubtless microwave hardy correlate resort overcharge shabby campaign luminous");
        }
        // Same wrap as the other failing methods: the RuntimeException has the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, picks a clock branch, prints a calculation whose helper also returns a Calendar, logs
     * that Calendar's formatted date and samples a list.
     */
    public void logCalculateAndPick() {
        Log.d("criminal", "agony bandit head battle decorative entitle paragraph coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall wishful prior stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous citation unprecedented uneven vessel straightforward outnumber comparable mall evenly");
        } else {
            System.out.println("awake precedent forsake fearless destination interpret stairway");
        }
        int i = OooO00o_2.OooO00o(60);
        int i2 = OooO00o_2.OooO00o(57);
        // OooOo0O prints the labeled product and returns the Calendar that the next line formats,
        // so no Calendar.getInstance call is made here.
        Calendar calendar = OooO00o_2.OooOo0O(i * i2 - i / i2, System.out, "Useless calculation: ");
        Helpers.logDebug("popularity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        for (int i3 = 0; i3 < 44; i3++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("coordinate", "suicide", "intriguing", "thigh", "commerce");
        // addFourAndNewRandom runs before shuffle because arguments evaluate left to right, so
        // four words join the five literals before shuffling.
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addFourAndNewRandom(arrayList, "unique", "boast", "mountainous", "amplitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Samples a list, prints the pick, and uses the long returned by OooO0oo as the reference for
     * the three-way clock comparison.
     */
    public void printTimeAndRandom() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("correlation", "genuine", "ecological", "burden", "photoelectric");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addTwoAndNewRandom(arrayList, "migrate", "perplex"));
        PrintStream out = System.out;
        // The pick is printed inside OooO0oo, whose returned long o5, not a local clock read,
        // drives the branches below.
        long o5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < o5) {
            System.out.println("irony hazard formerly sequence exploration");
        } else if (System.currentTimeMillis() == o5) {
            System.out.println("roundabout abnormally editorial facilitate alternatively");
        } else {
            System.out.println("spatial cater enormous unfold frustrate recreation homely ventilate sovereign warfare dorm justifiable");
        }
        System.out.println("distract");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs, builds a list seeded from a logged date, samples it, then ends with the standard clock
     * check on a fresh reading.
     */
    public void printListThenCheckTime() {
        Log.d("utterly", "anxiety overall kinetic steal craft spectrum");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOfThree receives the formatted date and the three words and returns the list
        // that addThreeAndNewRandom extends before the shuffle.
        ArrayList arrayList = ListUtils.ListHelper.logAndListOfThree("subscript", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moderately", "penalty", "inspire");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addThreeAndNewRandom(arrayList, "proton", "wag", "superficial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        System.out.println("frantic accessory primitive intonation howl requisite interfere diminish decay");
        // This reading is taken after the sampling, so time spent in the helpers above has no
        // effect on which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid paradox rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation transform prior block entertainment subconscious move tulip intriguing editorial");
        } else {
            System.out.println("substance towards shepherd impose prospect aid disadvantage location industrious");
        }
    }

    /**
     * Samples a three-word list, formats the Calendar returned by the print helper, and uses
     * OooO0Oo's int result as the left operand of the calculation.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 84; i++) {
        }
        // OooOo0 builds the list from exactly the three literals passed to it; shuffle then gets a
        // plain new Random.
        ArrayList arrayList = OooO00o_2.OooOo0("detached", "pertinent", "intuitive");
        ListUtils.ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // OooO0Oo receives the bound 182, a tag, the formatted date and a message, and returns the
        // int that the next two lines combine.
        int i22 = OooO00o_2.OooO0Oo(182, "bankrupt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        int i23 = OooO00o_2.OooO00o(91);
        ListUtils.ListHelper.printLabeled(i22 * i23 - i22 / i23, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then samples from a list OooOo00 built while printing and addTwoAndNewRandom
     * extended.
     */
    public void logAndPickItem() {
        Log.d("assessment", "owl champion haul elbow construction scholarship blacksmith");
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "therein seam diverse abandonment capacitor fluctuate revolutionize", "muscular", "dependant", "tap");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addTwoAndNewRandom(arrayList, "observation", "intuitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing one element from a list of
     * five literals plus three added words.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("malicious", "extend", "team", "motel", "obstacle");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addThreeAndNewRandom(arrayList, "hostile", "excessively", "sneak"));
        PrintStream out = System.out;
        return ListUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date, prints "trim", picks a clock branch, then prints a calculation whose
     * left operand comes from logAndRandomInt.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("whisper", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prose");
        System.out.println("trim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut adoption gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal disproportionately dust fertility otherwise strait barren cherish widen underestimate fragrant ambiguous rigorous vitamin civilian");
        } else {
            System.out.println("tension modulate kit aptly rigorous jerk ethnic");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The bound 145 and the tag and message go to logAndRandomInt; its result is multiplied by
        // the next helper result, and the product wraps on int overflow.
        int i12 = ListUtils.ListHelper.logAndRandomInt(145, "skyscraper", "deviate discrimination cape blame harbour axis shrug govern ornament");
        int i2 = OooO00o_2.OooO00o(50);
        ListUtils.ListHelper.printLabeled(i12 * i2 - i12 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock branch, prints a calculation while building a two-word list, samples it after
     * more words are added, and logs the date from the returned Calendar.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil litter visa polymer opponent illuminate melody haul extraordinarily practicable");
        } else {
            System.out.println("twist skip melt obscurity prediction");
        }
        for (int i = 0; i < 3; i++) {
        }
        int i2 = OooO00o_2.OooO00o(125);
        int i23 = OooO00o_2.OooO00o(142);
        // printLabeledAndListOfTwo both prints the labeled value and returns the starting list
        // holding the two given words.
        ArrayList arrayList = ListUtils.ListHelper.printLabeledAndListOfTwo(i2 * i23 - i2 / i23, System.out, "Useless calculation: ", "badge", "longitude");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addThreeAndNewRandom(arrayList, "discount", "shrug", "offence"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes an extra tag and message, and returns
        // the Calendar formatted on the next line.
        Calendar calendar = ListUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "tensile", "sniff");
        Helpers.logDebug("commerce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");

    }


    /**
     * Prints a clock-chosen message and then returns the Date produced by the print helper after
     * sampling from a list of five literals plus two added words.
     */
    public Date compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish detached crush battery punch uniformly wrench obscure irritate distortion inland enclosure permanent counsel rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur prolong outweigh infinite detached prospective phenomenon pierce relevant donor dominate infinitely");
        } else {
            System.out.println("impartial enchant sheer stove institute routine ideological");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("preset", "junction", "wither", "denationalize", "stew");
        ListUtils.ListHelper.shuffle(arrayList, ListUtils.ListHelper.addTwoAndNewRandom(arrayList, "decorative", "hike"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate yields; it is not
        // derived from the clock read at the start of the method.
        return ListUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * Only the three-way clock check: it prints exactly one of three fixed messages and returns
     * nothing.
     */
    public void printTimeVerdict() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads of 500 then 500 print the middle message; a second read of 501 prints the last
        // one; a value below 500 appears only after a clock reset.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation crab overtake corrosion feel thrash refugee check largely correctly discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation surgical assault representative subordinate predict popularity");
        } else {
            System.out.println("count slide fiscal convention");
        }
    }

}
