/*
 * Runs a set of independent console demos, each mixing the same few steps in a different order.
 * Word lists are built, shuffled and sampled for one item, which is printed with a label to
 * System.out. Integers from helper calls are combined as first * second - first / second and
 * printed. A Calendar is formatted with the pattern "yyyy-MM-dd" and logged. A returned
 * millisecond value is compared with the wall clock to choose one of three fixed messages. The
 * class has no fields, so calls share no state and need no order; throwFailure and runListAndThrow
 * always end by throwing.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each instance method works only on locals it creates and instances are
 * interchangeable. RandomHelper is not imported, so it resolves from this same package.
 */
public class RandomListDemo7 {
    /**
     * Runs three stages in a fixed order: arithmetic that yields a deadline, a three-way message
     * choice against that deadline, and then list building with a labeled random pick.
     */
    public static void runUselessCalcDemo(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // Unqualified OooO00o_2 is the imported class. The fully qualified
        // androidx.collection.OooO00o_2 used elsewhere in this file is a different type with its
        // own methods.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(125);
        // Integer arithmetic. first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps on overflow. For example, first 7 and second 2
        // give 14 - 3 = 11.
        int result = first * second - first / second;
        // The long returned here is compared against System.currentTimeMillis() below, so it acts
        // as a millisecond timestamp.
        long endMs = RandomHelper.ListHelper.calcLong(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two checks do not see one instant. The first
        // test that holds decides the single message printed, and if neither holds the else branch
        // prints.
        if (System.currentTimeMillis() < endMs) {
            System.out.println("opium acutely astronomical follow decent frighten flatter duplication striking");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("lever polar evenly practice hindrance smart portray grove deprivation toxic restrain gratitude");
        } else {
            System.out.println("ferrous reserved hazard regain promptly");
        }

        // The imported class's OooOo00 takes the PrintStream first and returns the list. The
        // androidx.collection method of the same name takes a StringBuilder instead and is a
        // separate method.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "consciousness violate conservative selection orchestra violent consultation hurricane", "antique", "liable", "nightmare");
        // The shuffle runs before the pick. The pick then uses its own fresh Random, so two
        // separate random sources affect which item comes out.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromTriple(list, "stroll", "coffin", "move"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        // A new StringBuilder is made for each call, so no label text from an earlier call carries
        // over.
        RandomHelper.ListHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "), picked, System.out, "maturity", "cherish dine summon continental expedition productive indicative ice initial storage");

        System.out.println("marsh tempt scorch");
    }

    /**
     * The order differs from the other static demos: first the list pick, then a date string is
     * logged, and last the arithmetic and the timed message.
     */
    public static void runCalendarListDemo(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("contaminate", "cultivate", "oxidize", "expedition", "hook");
        androidx.collection.OooO00o_2.OooOo(list, "mob", "plump", "ingenuity", "invasion");
        // randomSeeded receives the list after OooOo has been given the second batch of words, so
        // it sees the list in that state.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomSeeded("avail", list));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("perplex cavity rare mysteriously muse tangled waver");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out. OooO0O0 runs first and its result feeds OooO0oO, which
        // feeds OooOOoo along with the pattern. calendar.getTime() is evaluated only after that
        // chain returns, so format sees the calendar exactly as the chain left it.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. Nothing else in this method reads
        // dateText.
        Helpers.logDebug("snobbish", dateText, "doom");

        for (int j = 0; j < 27; j++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        // Only this long from the arithmetic stage reaches the clock comparison below; result
        // itself is not used again.
        long endMs = RandomHelper.ListHelper.calcLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endMs) {
            System.out.println("kilowatt installment oxidize spectacle accurate preserve outweigh prevail");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("extravagant coke consciousness theory retail");
        } else {
            System.out.println("novelty dictator compact pumpkin testify identical");
        }

        System.out.println("float publicize chronically");
    }

    /**
     * Here the deadline comes from the print call for the random pick, not from the arithmetic.
     * The arithmetic result is only passed to calcPrint.
     */
    public static void runTimedListDemo(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deprivation", "avail", "press", "develop", "notoriously");
        androidx.collection.OooO00o_2.OooOo(list, "statistics", "illiterate", "interpretation", "inflation");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromPair(list, "applause", "curly"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the labeled pick and returns the long that chooses the message below.
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < endMs) {
            System.out.println("coward counselor eradicate extreme guarantee fade lag overestimate appreciative diet ripple specialize persist confidential");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("dust catalyst urge winding indignation fatigue primitive primitive evenly energetic merciful");
        } else {
            System.out.println("ingenuity prediction supersonic");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        // The value calcPrint returns, if any, is ignored.
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 95; j++) {
        }
        System.out.println("sequence withdraw Roman pattern conqueror cable radiant preach");
        System.out.println("persist agony redundant readjust commence pave");
    }

    /**
     * Only prints two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("visa tough capacitor negotiate adversity contention");
        System.out.println("systematically manipulate destructive symmetry impartial shame fascinate reap warning correspondence");
    }

    public static void runTimeCalculationDemo(String[] args) {
        // endMs is read from the same clock just before the tests. The less-than branch runs only
        // if the wall clock is set back in between, and equality holds when the next read falls in
        // the same millisecond. Otherwise the else branch prints.
        long endMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMs) {
            System.out.println("sting pressure sovereign net erect windmill diversion flat literal philosopher");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("robbery distribution confidence formulate coward fuss hasten smuggle convert consumption enhance badge aspirational fertilizer magnify");
        } else {
            System.out.println("enrich correlation puzzle overwhelming arm dimension burial cancel customary windy granite smart");
        }

        // Small helper results make the division vanish. For example, first 3 and second 22 give 3
        // / 22 = 0, so result is just 66.
        int first = RandomHelper.ListHelper.calcIntLabeled(163, "biochemistry", "tap");
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        System.out.println("marine awesome procedure shipbuilding bid");
    }

    public void logRandomItem() {
        // Android debug log under the tag "missionary", written before any list work.
        Log.d("missionary", "whereby oppose inertia surpass");

        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = RandomHelper.ListHelper.newPairList("deficiency", "dust");
        // A plain new Random is used here, not one built from the list, so the shuffle order does
        // not depend on the list's contents.
        RandomHelper.ListHelper.shuffle(list, new Random());
        String picked = OooO00o_2.OooOOOo(list, new Random());
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < endMs) {
            System.out.println("convict slave crank pave indignation widespread ballet submerge ware concert category private straightforward bourgeois prompt");
        } else if (System.currentTimeMillis() ==  endMs) {
            System.out.println("smart");
        } else {
            System.out.println("bronze stammer whereas aviation crooked");
        }
    }

    /**
     * Returns the constant "forecast" whatever the steps above produce. The computed date text
     * reaches only the debug log.
     */
    public String formatDateLabel() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // The calendar comes from this helper, which is fed the arithmetic result, instead of from
        // Calendar.getInstance(). The date formatted below therefore depends on what the helper
        // returns.
        Calendar calendar = RandomHelper.ListHelper.calendarFromCalcLabels(result, System.out, "Useless calculation: ", "polar", "vigour");

        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("smuggle", dateText, "erosion");

        return "forecast";
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Hands the date text to logDateParts together with four fixed strings. The order of
        // arguments is kept as given.
        RandomHelper.ListHelper.logDateParts("discern", dateText, "spokesman", "nutritious", "outlaw solid mournful");

        for (int j = 0; j < 11; j++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prevailing", "plead", "inquire", "peer", "dine");
        androidx.collection.OooO00o_2.OooOo(list, "discourse", "limb", "misfortune", "grin");
        // randomFromPair sees the list after OooOo was called on it, along with two fixed words.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromPair(list, "mischief", "directory"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public Date createDateFromWords() {
        // Delegates entirely to dateFromWords with two fixed strings. No calendar or clock is read
        // in this method.
        return RandomHelper.ListHelper.dateFromWords("glossary", "cloak exposition persevere spectacle");
    }

    public void printListAndTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("occupation", "equilibrium", "goddess", "malicious", "consul");
        // randomFromQuad gets the list plus four fixed words, and its Random drives the shuffle.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromQuad(list, "puzzling", "waver", "conservation", "coordinate"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < endMs) {
            System.out.println("mesh headquarters measure jewellery sodium vice propagation automate obstinate panic industrious baby immensely");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("ventilate anybody insurer quota extinguish move fraction");
        } else {
            System.out.println("hull excess specialize burglar sponsor switch");
        }

        System.out.println("heater recruit proposition dine homogeneous nun");
    }

    public void runTimedCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        // calcInt receives System.out and a text along with 142, so it can write output before its
        // int becomes the first operand.
        int first = RandomHelper.ListHelper.calcInt(142, System.out, "hospitality conversion compliment track strange longitude deviate mechanism destine");
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        // The labeled variant of calcLong also takes two extra strings. Its long is the deadline
        // tested below.
        long endMs = RandomHelper.ListHelper.calcLongLabeled(result, System.out, "Useless calculation: ", "nourish", "overflow nucleus rascal jealousy");

        if (System.currentTimeMillis() < endMs) {
            System.out.println("abide fixture sew optimistic tropical temptation decisive puppy obstinate reproduction whilst generate format deposit maiden");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("bipartisan");
        } else {
            System.out.println("consumption gust citation damn sandwich mismanagement purchase widespread dissolve commerce lighter difficult overlap");
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("address upgrade construction opponent robbery");
        // Captured immediately before the tests, so as in the other same-clock checks the
        // less-than branch needs the clock to be set back.
        long endMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMs) {
            System.out.println("injustice surgical nightmare authorization segregation flee aid bait enthusiastic orchestra enrollment episode outermost elaborately");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("furious compliment sting refrain glossary Mars");
        } else {
            System.out.println("deficiency finite virgin skyscraper flush skyscraper dedicate");
        }

        // A three-word list from the imported class's OooOo0, shuffled with a plain Random.
        ArrayList<String> list = OooO00o_2.OooOo0("adversity", "filth", "principle");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printCalendarList() {
        // Two statements share this line: lateMessage is assigned, then endMs is read. lateMessage
        // is printed only by the else branch below.
        String lateMessage = "advantageous impartial construction uphold cosmos guarantee fore decline initial anxiety";        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("poultry monstrous");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("imminent");
        } else System.out.println(lateMessage);

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Today's formatted date goes into newMixedList alongside the fixed words, before OooOo
        // adds four more.
        ArrayList<String> list = RandomHelper.ListHelper.newMixedList("radical", dateText, "hurl", "untiring", "censor");
        androidx.collection.OooO00o_2.OooOo(list, "troop", "pasture", "ass", "courtesy");
        // randomSeeded is given the list after both additions, just before the shuffle.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomSeeded("bend", list));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("context Jupiter blast threshold indicative bridegroom therapy applicable crush pattern");
    }

    /**
     * Never returns normally. After printing one of three messages it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so callers
     * must handle or propagate it.
     */
    public void throwFailure() {
        long endMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMs) {
            System.out.println("scarlet singular indicative shrink property confidence equation");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("idleness reclaim transform reinforce manipulate cavity row submerge extraordinarily herd offer agitation");
        } else {
            System.out.println("sentiment intimate further executive fragile");
        }

        try {
            // The checked Exception is caught at once and wrapped, which is why the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as the other date methods, starting from Calendar.getInstance().
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever parseDate produces from the formatted text and four fixed
        // words; the calendar itself is not returned.
        return RandomHelper.TimeUtils.parseDate("dismiss", dateText, "appreciation", "undecided", "ascend");
    }

    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(79);
        // For example, first 9 and second 4 give 36 - 2 = 34, which is then printed with the
        // label.
        int result = first * second - first / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");
    }

    public void logCalendarAndRandom() {
        ArrayList<String> list = RandomHelper.ListHelper.newPairList("genetic", "coherent");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String picked = OooO00o_2.OooOOOo(list, new Random());
        // Prints the labeled pick and returns the Calendar formatted on the next line, so that
        // date comes from this helper and not from Calendar.getInstance().
        Calendar calendar = RandomHelper.ListHelper.calendarFromRandom(new StringBuilder("Random item from list: "), picked, System.out);

        // The formatted date text is the third argument to OooO0Oo, between 86 and a fixed word.
        // Its int becomes the first operand.
        int first = OooO00o_2.OooO0Oo(86, "convince", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        long endMs = RandomHelper.ListHelper.calcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMs) {
            System.out.println("imitate oblige pursuit ohm outperform authorization meditate monopolize dweller dweller client junior");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("invasion dissipate motivation volunteer suicide disillusion jerk rally");
        } else {
            System.out.println("antique garage consumption petty abstract widespread bourgeois");
        }

        // Logged only after the timed message has been printed.
        Log.d("amend", "justified uphold magistrate yolk adoption");
    }

    public Date createTimedDate() {
        // The four batch words are added by the androidx.collection OooOo on the next line, before
        // the list is shuffled.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "memo municipal convince interface insistent shrine aspirational owe hatch", "stimulate", "transform", "launch");
        androidx.collection.OooO00o_2.OooOo(list, "prevention", "harbour", "pumpkin", "surplus");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromQuad(list, "signal", "indiscriminately", "overwhelm", "vary"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to calcLongText, and its long is the deadline for the
        // three-way test.
        long endMs = RandomHelper.ListHelper.calcLongText("strip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        if (System.currentTimeMillis() < endMs) {
            System.out.println("upgrade compression offensive bead wrestle prophet");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("punch diagnose Venus symmetry strife oblige modify ambient sincerity conflict interconnect construction discrimination tension");
        } else {
            System.out.println("endure primitive reside melt observation guard complement visualize");
        }

        // A new Date taken at return time, so it reflects the clock after all printing, not the
        // calendar or list built above.
        return new Date();
    }

    /**
     * All logging, printing and arithmetic happen first, then the method always throws. By the
     * time a caller sees the exception, every side effect has already taken place.
     */
    public void runListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("barely", dateText, "coordination");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "exertion competitive victim collide successively", "mend", "minority", "perplex");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomSeeded("flush", list));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < endMs) {
            System.out.println("ignore count complaint burden toss noted oyster");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("tranquil strive strain muse specialize");
        } else {
            System.out.println("periodic equivalent foundation lattice fluctuate desert datum slumber conduct wishful instantaneous harmonious bourgeois installment");
        }

        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");

        try {
            // Wrapped immediately in a RuntimeException, as in throwFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = RandomHelper.ListHelper.newPairList("garlic", "considerable");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        // Control returns as soon as this loop finishes; the method has no result.
        for (int j = 0; j < 66; j++) {
        }
    }

    public void printCalendarRandom() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        // OooOo0O turns the arithmetic result into the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("arm", dateText, "tutor");
        for (int j = 0; j < 55; j++) {
        }
        // The pick uses a fresh Random independent of the one given to shuffle.
        ArrayList<String> list = OooO00o_2.OooOo0("reclaim", "detached", "perplex");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runListTimeDemo() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        // The deadline comes from the arithmetic stage, before any list is built.
        long endMs = RandomHelper.ListHelper.calcLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endMs) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("mustard distract");
        } else {
            System.out.println("essential govern shipment numerical peer stew");
        }

        // The imported class's list builder with System.out first. OooOo from androidx.collection
        // then receives the list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "memorandum abstract fury presumably prompt launch", "politics", "serpent", "revenue");
        androidx.collection.OooO00o_2.OooOo(list, "hindrance", "damn", "clap", "cavity");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromPair(list, "spatial", "coach"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runRandomNextInt() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spectrum", "irony", "fiscal", "successor", "launch");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromQuad(list, "mention", "contrary", "equator", "scratch"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        // Prints the labeled pick and returns a Random. Its next number replaces a helper result
        // as the first operand.
        Random printRandom = RandomHelper.ListHelper.printRandomWithSeed(new StringBuilder("Random item from list: "), picked, System.out, "disposal", "novelty yield kidney imperial skyrocket bother chronicle headquarters incompetence");
        // nextInt(118) yields 0 through 117. With 0 the result is 0 - 0 = 0, and with 5 and second
        // 10 it is 50 - 0 = 50.
        int nextInt = printRandom.nextInt(118);

        int second = OooO00o_2.OooO00o(133);
        int result = nextInt * second - nextInt / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");

        System.out.println("guitar");
        for (int j = 0; j < 83; j++) {
        }
        // Same-clock read as in the other methods, taken after the arithmetic output.
        long endMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMs) {
            System.out.println("sexism nightmare scout distort difficult jam circulation mast appendix flat");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("hip collaborative line atom intimate length striking hostile energetic migration spoil reed rebuke");
        } else {
            System.out.println("backup sight incapable precedent undecided analogue satellite grasp insignificant realistic approve further");
        }

    }

    public void printListCalendar() {
        // One of the five strings has several words. It is passed as a single element argument.
        ArrayList<String> list = RandomHelper.ListHelper.newStringList("notion", "relieve incompetence trap", "constitute", "tone", "suburban");
        androidx.collection.OooO00o_2.OooOo(list, "deserve", "gamble", "cutter", "evaluation");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromPair(list, "influence", "recommend"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        // This print call returns the deadline; the arithmetic below only feeds the calendar.
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < endMs) {
            System.out.println("bankrupt tone torment incompetence plump threat panic");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("minor competent");
        } else {
            System.out.println("aggravate insistent maiden tranquil release regenerative closet hypothesis discern jewellery interact decree offence rebuke");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        // The calendar comes from the arithmetic result, so the logged date depends on OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("photography", dateText, "grove");
    }

    public String buildDateListText() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = RandomHelper.ListHelper.newMixedList("correctly", dateText, "refrain", "hail", "appreciative");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int j = 0; j < 95; j++) {
        }
        // Returns the constant "agitation" whatever item was picked.
        return "agitation";
    }

    public void runCalcAndListDemo() {
        long endMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMs) {
            System.out.println("inspiration consciousness obscurity sandwich warrant mess reed option blacksmith sham elevation");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("skeptical");
        } else {
            System.out.println("valuable finite rectangle luxurious portray atom yoke shade");
        }

        // calcInt also receives System.out and a text, so output can appear before the division
        // runs.
        int first = RandomHelper.ListHelper.calcInt(170, System.out, "spark gear Christ prosperity hasty doctrine");
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The date is formatted from the helper-built calendar and then becomes an argument to
        // newMixedList.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = RandomHelper.ListHelper.newMixedList("hostess", dateText, "reconcile", "locust", "expansion");
        androidx.collection.OooO00o_2.OooOo(list, "tiresome", "bazaar", "hardship", "brilliant");
        // randomFromQuad sees the list after OooOo has added its four words.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomFromQuad(list, "question", "degeneration", "ambiguous", "convert"));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public String printMessagesAndList() {
        long endMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMs) {
            System.out.println("polarity negative");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("amplitude Saturn");
        } else {
            System.out.println("divert exert reel cherish intimate rapidity owl incidence conform inexhaustible hesitate conscientious reveal distort");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("nutritious", dateText, "idealism");
        // TimeUtils, not ListHelper, builds this list, receiving System.out and four strings.
        ArrayList<String> list = RandomHelper.TimeUtils.createWordList(System.out, "inorganic sew basement barometer intake", "reproduction", "linger finite", "interpretation");
        androidx.collection.OooO00o_2.OooOo(list, "oxide", "orient", "notorious", "bait");
        // Two separate batches of four words are handed over in order, both before randomSeeded
        // reads the list.
        androidx.collection.OooO00o_2.OooOo(list, "integrity", "botanical", "overwhelming", "subordinate");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.randomSeeded("tangled", list));
        String picked = OooO00o_2.OooOOOo(list, new Random());
        // Prints the labeled pick and returns an int, which is also given 140. That int is the
        // first operand below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 140);

        int second = OooO00o_2.OooO00o(200);
        int result = value * second - value / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");

        // Returns a constant; the computed values only reach the console and the log.
        return "metropolitan";
    }

    public Date createDateFromMessage() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The returned Date comes from dateFromText with System.out and a fixed text. The
        // arithmetic above does not feed it.
        return RandomHelper.TimeUtils.dateFromText(System.out, "present denial calculation symptom jury");
    }

    public void runSimpleArithmetic() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(124);
        // For example, first 5 and second 10 give 50 - 0 = 50 because 5 / 10 truncates to 0.
        int result = first * second - first / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");
    }

    public void runArithmeticDemo() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(195);
        // Same formula as runSimpleArithmetic with different helper inputs. A zero second still
        // throws ArithmeticException.
        int result = first * second - first / second;
        RandomHelper.ListHelper.calcPrint(result, System.out, "Useless calculation: ");
    }
}
