/*
 * Runs a set of independent demo routines that write fixed text to System.out, to the Android log,
 * or to both. Most routines combine a few recurring steps. One compares a captured millisecond
 * timestamp with fresh clock reads to pick one of three messages. Another combines two
 * helper-supplied ints as a*b - a/b and passes the result on. A third builds a string list,
 * shuffles it, picks one element and prints it. A fourth builds a date string from a Calendar
 * through the OooO00o_2 helpers and logs it. The routines share no fields and need no call order;
 * five are static, and two always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DemoRunner declares no fields, so each instance method depends only on its own locals and the
 * helpers it calls, and any instance behaves like any other.
 */
public class DemoRunner {
    /**
     * Prints one of three messages by comparing later clock reads with a captured start time, then
     * always prints one closing line.
     */
    public static void compareTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a later read can only be smaller
        // than start if the system clock is set back between the two reads; that is the only way
        // into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("enclosure serpent hover studio spacious shorten brutal noted influential stiffness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite circular sniff dove merit diet rhetorical ineffective severe spoil coefficient");
        } else {
            System.out.println("fro destructive granite reserved consumption infect bother uniformly multiplication lobbyist");
        }
        System.out.println("hiss proficient reveal coach representation outcome overwhelm integrity");
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o results and hands it to ListHelper.printCalc with
     * the prefix text, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int seed = OooO00o_2.OooO00o(125);
        int scenario = OooO00o_2.OooO00o(200);
        // Integer arithmetic, where division truncates toward zero: for seed 7 and scenario 3 the
        // value is 21 - 2 = 19. A scenario of 0 throws ArithmeticException, and a product outside
        // the int range wraps without any error.
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("prominent penetration erect");
    }

    /**
     * Chains four steps in a fixed order: an Android debug log, the three-way clock comparison,
     * the a*b - a/b calculation, and a logged date string, followed by a closing print.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("massive", "citation poke motel automate collective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia suffice utensil jealousy temptation economics line intake moor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radical");
        } else {
            System.out.println("regiment view tiresome govern invasion");
        }
        int seed = OooO00o_2.OooO00o(47);
        int scenario = OooO00o_2.OooO00o(31);
        // Same formula as elsewhere, fed with OooO00o_2.OooO00o(47) and OooO00o_2.OooO00o(31); the
        // results of those two calls decide the value, so no fixed number follows from the
        // arguments alone.
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; ++idx) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument: OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, and only after all three is cal.getTime() read. Any change those helpers make
        // to cal is therefore already in place when format receives the time, so the order of the
        // nesting matters.
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is recomputed on every call and passed between two fixed strings.
        Helpers.logDebug("violate", note, "irrational");
        System.out.println("electrician massacre scheme global way arm sweep endow relieved");
    }

    /**
     * Puts a freshly built date string into a five-element list, so the randomly chosen and
     * printed item can be that date text as well as one of the fixed words.
     */
    public static void randomListItem(String[] args) {
        for (int inc = 0; inc < 64; ++inc) {
        }
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The note is given to ListHelper.newList as the second of five strings; the list comes
        // back as a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = ListHelper.newList("predominant", note, "glue", "urban", "gramophone");
        // A new unseeded Random is created for each call, so the shuffled order is not repeatable
        // across runs.
        ListHelper.shuffle(list, new Random());
        // The pick uses a second, independent Random. The cast to String throws ClassCastException
        // if the helper returns any element that is not a String.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by OooO00o_2.OooO0oo, which receives the prefix builder, the chosen
        // item and System.out, becomes the reference time for the three-way clock comparison
        // below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("reinforce worldly scholarship province genius expel further");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("verse commend quantity howl strait concrete subscription urge lessen commonwealth skip");
        } else {
            System.out.println("marshal smuggle interaction trader barrier incense plough beetle religion consultation");
        }
        System.out.println("harmonious crank oxide irrigation ventilate ultraviolet fluctuate profitable");
    }

    /**
     * Logs a date-bearing record, compares a helper-returned time with the clock, then builds,
     * extends, shuffles and samples a list seeded from the calculated value.
     */
    public static void listWithRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // PrintHelper.recordTime receives the date note among four fixed strings, and its long
        // result is the reference compared with the clock below.
        long target = PrintHelper.recordTime("ingenious", note, "overcharge", "occupation", "eyewitness coverage complexity");
        if (System.currentTimeMillis() < target) {
            System.out.println("fantastic overcharge murmur microprocessor chop tough strain vocational foam");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capacitance fright trolley profitable overcharge concert priority tangled mingle collide index applicant laundry pierce");
        } else {
            System.out.println("resident emigrate violation revolutionize gap");
        }
        int seed = OooO00o_2.OooO00o(115);
        int scenario = OooO00o_2.OooO00o(52);
        int value = seed * scenario - seed / scenario;
        // The calculated value and two strings go to ListHelper.printCalcAndList, and the list it
        // returns is reused by the next four steps.
        ArrayList list = ListHelper.printCalcAndList(value, System.out, "Useless calculation: ", "headquarters", "latent");
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2. It
        // must be written fully qualified because the import already claims that simple name. The
        // list and four more strings are passed to it.
        androidx.collection.OooO00o_2.OooOo(list, "grind", "subtle", "recommendation", "bias");
        // ListHelper.randomAfterAdd is evaluated before shuffle starts, so whatever it does with
        // the list and "scarlet" happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("scarlet", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The androidx class's OooOo00 gets the prefix builder, the chosen item and System.out;
        // its result is not kept here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("dictator adversely fixture circulation hinder eyewitness contribution conservative");
    }

    /**
     * Prints a tag word, calculates and passes on a value, uses the helper's long result in the
     * clock comparison, then logs a date string.
     */
    public void runIvory() {
        System.out.println("ivory");
        for (int inc = 0; inc < 7; ++inc) {
        }
        int seed = OooO00o_2.OooO00o(94);
        int scenario = OooO00o_2.OooO00o(23);
        int value = seed * scenario - seed / scenario;
        // ListHelper.longCalc returns a long that replaces the captured start time as the
        // reference for the comparison below.
        long returns = ListHelper.longCalc(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returns) {
            System.out.println("diminish decidedly formula frightful");
        } else if (System.currentTimeMillis() == returns) {
            System.out.println("tap composite consistent tap cumulative productivity warfare negotiation irreversible grease promptly squalor uphold detain studio");
        } else {
            System.out.println("check judicial literal hydrocarbon accomplish propose hindrance isolate mosque costume dare bandit unrealistic");
        }
        // note is declared before the Calendar is created and assigned once below; it is never
        // read unassigned.
        String note;
        Calendar cal = Calendar.getInstance();
        note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("elite", note, "dilute");
    }

    /**
     * Runs the clock comparison, then a calculation whose operands come in reversed roles, then a
     * shuffled random pick printed with the shared prefix.
     */
    public void showBudgetList() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("nun clatter upgrade conviction regime consolidate dissipate relay bureaucracy spark jealousy ignorance trade");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("signal undocumented compact adventurer simplicity applicable devotion notion violation tank combination Heaven carpentry expectation outcome");
        } else {
            System.out.println("budget cubic minimal persecute undertaking");
        }
        // Here the first operand comes from ListHelper.hashOf and the divisor from
        // OooO00o_2.OooO00o(164). This is the reverse of most methods, so a zero from
        // OooO00o(164), not from hashOf, would cause an ArithmeticException.
        int scenario = ListHelper.hashOf(181, "violent", "fuss brace vocation grand");
        int seed = OooO00o_2.OooO00o(164);
        int value = scenario * seed - scenario / seed;
        ArrayList queue = ListHelper.printCalcAndList(value, System.out, "Useless calculation: ", "accrue", "carpentry");
        // The Random used for shuffling is built by ListHelper.seedRandom from the same queue and
        // three strings, and it is created before shuffle reorders the queue.
        ListHelper.shuffle(queue, ListHelper.seedRandom(queue, "portray", "bridge", "terrify"));
        String selected = (String) OooO00o_2.OooOOOo(queue, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("appendix overlook alert censor intuitive spacious threshold");
    }

    /**
     * Logs a freshly built date string, then sends one fixed Android debug message.
     */
    public void logHostage() {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hostage", note, "breakfast");
        for (int inc = 0; inc < 38; ++inc) {
        }
        Log.d("objective", "gown flight");
    }

    /**
     * Logs a date, builds and extends a list, shuffles it, prints a random item and runs the clock
     * comparison, then always throws. Every print and log above the try has already happened when
     * the exception leaves.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("manufacture", note, "imminent");
        ArrayList list = PrintHelper.printAndList(System.out, "resident dropout perish engagement", "estate", "evaporate questionable fell", "convict");
        // Adds four more strings through the androidx helper before shuffling, so they can be
        // chosen too.
        androidx.collection.OooO00o_2.OooOo(list, "collide", "widen", "bed", "rip");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "bound", "locality", "markedly"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("jail seaport confess host dwell welfare trifle jean mingle incidentally theft way division burner");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excess measure costume seaside observe notify jealousy bronze immersive symposium skip dedicate track");
        } else {
            System.out.println("switch flavour sight latitude prolong impartial analogy rustle");
        }
        for (int inc = 0; inc < 41; ++inc) {
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, then formats a date from the Calendar that the print helper
     * returns rather than from Calendar.getInstance().
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kinetic", "nourish", "rate", "fowl", "endurance");
        // randomAfterAdd receives "controversial" and the list before shuffle runs, so its effect
        // on the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("controversial", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned by ListHelper.printItemCalendar is the one that the date helpers
        // below modify and read, so the logged date depends on what that helper returns.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("redefine", note, "regulate");
        System.out.println("refrain bitterness appeal necessity dome descriptive");
        Log.d("adverse", "deposit comparable owe metropolitan dramatically embrace");
    }

    /**
     * Prints a tag word, runs the clock comparison, then passes a date string with four fixed
     * strings to ListHelper.logEntries.
     */
    public void logCaterEntries() {
        System.out.println("allied");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue replace accustom drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve trifle minimize relay justifiable minimize detail incompetence notify murmur perception");
        } else {
            System.out.println("reunion conceive peer repeal martyr automate pave evil feel advertise hasty certification untrustworthy");
        }
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logEntries("cater", note, "annually", "tower", "merchandise fluctuate courteous");
    }

    /**
     * Runs the clock comparison and logs a date entry, then returns the constant "weaver" no
     * matter what was printed or logged.
     */
    public String logArcEntries() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("access gender reluctance consequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable commend bead champion polymer essential chestnut melody immerse conversion");
        } else {
            System.out.println("magnet entrepreneurship uphold strap metropolitan engage");
        }
        for (int inc = 0; inc < 68; ++inc) {
        }
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logEntries("arc", note, "entail", "subject",
                "erect homogeneous shortage watery grasshopper deterioration subordinate interactive density terrace");
        return "weaver";
    }

    /**
     * Prints, compares clock reads, builds a nine-string list, shuffles and samples it, then
     * derives a value whose first operand comes from the print step.
     */
    public void printListCalculation() {
        System.out.println("tank quote thicken petty datum microscopic outlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cradle prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insignificant row commerce mining cuckoo virgin notify convict bugle stone wind conviction ally youngster comparable");
        } else {
            System.out.println("agony hose scrap Christ");
        }
        ArrayList list = ListHelper.buildList("oar", "documentary obscure", "numerical", "dominate", "hose");
        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "ultrasonic", "pierce", "tuberculosis");
        // seedRandomFromFour builds the shuffle's Random from the list and four strings before
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.seedRandomFromFour(list, "mess", "gap", "strange", "conscientious"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO00o_2.OooO0o receives the prefix builder, the chosen item, System.out and 25, and
        // its int result becomes the first operand of the calculation. The number can therefore
        // depend on that helper's handling of the chosen item.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 25);
        int scenario = OooO00o_2.OooO00o(101);
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, writes a debug log, logs a date string, and returns the constant
     * "shrine".
     */
    public String logBurden() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting slim quantitative inflation hoist ass adventurer");
        } else {
            System.out.println("Thanksgiving imperative fell");
        }
        Log.d("bloom", "youngster");
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("burden", note, "hypothesis");
        for (int inc = 0; inc < 42; ++inc) {
        }
        return "shrine";
    }

    /**
     * Shuffles and samples a five-word list, prints the chosen word, and returns "questionable"
     * whichever word was picked.
     */
    public String pickFromSpecialList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specialize", "insight", "inquire", "deliberate", "Mars");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "conflict", "drought", "summit"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        return "questionable";
    }

    /**
     * Builds a list holding the date string and four words, adds four more, shuffles with a
     * helper-built Random, and prints one random element.
     */
    public void shuffleHomogeneousList() {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.newList("homogeneous", note, "extinction", "grind", "currency");
        androidx.collection.OooO00o_2.OooOo(list, "resolute", "vice", "opponent", "rigid");
        // seedRandomFromTwo receives the list and two strings, and its Random is ready before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.seedRandomFromTwo(list, "marshal", "offset"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int inc = 0; inc < 15; ++inc) {
        }
    }

    /**
     * Logs a freshly built date string, then prints one fixed word.
     */
    public void logSweetness() {
        for (int inc = 0; inc < 11; ++inc) {
        }
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("sweetness", note, "bump");
        System.out.println("experimentation");
    }

    /**
     * Shuffles a five-word list with a Random built from the list and four strings, then prints
     * one element picked by a separate unseeded Random.
     */
    public void pickFromManualList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manual", "peacock", "considerable", "obstacle",
                "shepherd");
        ListHelper.shuffle(list, ListHelper.seedRandomFromFour(list, "predecessor", "occur", "documentary", "integral"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Compares clock reads, shuffles and samples a five-string list, then computes from the print
     * helper's int result and OooO00o_2.OooO00o(61).
     */
    public void compareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire");
        } else {
            System.out.println("productivity snore aspirational incidence availability");
        }
        for (int inc = 0; inc < 18; ++inc) {
        }
        ArrayList list = ListHelper.buildList("subsequently",
                "overflow activate noted hinge appendix horn velocity blouse indoor", "divert", "emerge", "overlook");
        ListHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 127);
        int scenario = OooO00o_2.OooO00o(61);
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then prints exactly one of three clock-comparison messages. The early
     * returns make the two if statements act like an else-if chain.
     */
    public void logAndCompareLag() {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("lag", note, "trolley");
        for (int inc = 0; inc < 68; ++inc) {
        }
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc negotiate knight limp universally parachute coffin fatigue tolerant refrain abolish");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deserve discern authorities proceeding sturdy tug disproportionately hardy");
            return;
        }
        System.out.println("currency jog stone detective hide impulse");
    }

    /**
     * Sends one Android debug message, then prints one of three messages from the clock
     * comparison.
     */
    public void logAndCompare() {
        Log.d("abbreviation", "flee sideways prick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inevitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scorch main threaten illustrate automatic flavour intuitive eliminate scare virtual arm prejudice hurl");
        } else {
            System.out.println("ingenuity exert cheat contribute suitcase martyr");
        }
        for (int inc = 0; inc < 97; ++inc) {
        }
    }

    /**
     * Logs a freshly built date string, then prints one fixed line.
     */
    public void logPredominant() {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("predominant", note, "violate");
        System.out.println("diagnose manuscript plough hound workload tank");
    }

    /**
     * Logs a date string, derives an int from two helper results, and returns the Date produced by
     * ListHelper.printCalcDate from that value and two strings.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ancient", note, "mend");
        // ListHelper.printAndPick receives 53, System.out and a fixed sentence; its int result
        // becomes the first operand.
        int seed = ListHelper.printAndPick(53, System.out,
                "hamper cement pertinent partition mesh charge classify warfare interconnect intelligent");
        int scenario = OooO00o_2.OooO00o(170);
        int value = seed * scenario - seed / scenario;
        return ListHelper.printCalcDate(value, System.out, "Useless calculation: ", "dorm",
                "flaw migrate respective diet microprocessor miniature dilute");
    }

    /**
     * Shuffles and samples a four-word list, compares the print helper's long result with the
     * clock, then runs a hash-based calculation.
     */
    public void pickAndCompare() {
        for (int inc = 0; inc < 15; ++inc) {
        }
        ArrayList list = ListHelper.buildShortList("assimilate", "faultless", "unqualified", "hitherto");
        ListHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("layout arch soothe modification");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shabby reveal conception commitment harness inferior");
        } else {
            System.out.println("circular tedious enrollment buck feminine garlic depression prejudice elevate chronic");
        }
        // ListHelper.hashOf(199, ...) supplies the first operand, so the value follows from that
        // hash and OooO00o_2.OooO00o(132).
        int seed = ListHelper.hashOf(199, "intellect",
                "paradise hostage receptionist wishful determine expedition massacre blame hip");
        int scenario = OooO00o_2.OooO00o(132);
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a tag word, compares clock reads, then passes on a value derived from
     * ListHelper.hashOf(157, ...) and OooO00o_2.OooO00o(178).
     */
    public void printConvertCalculation() {
        System.out.println("convert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosopher transmit knight consciousness imitation electrode promotion row void lubricate Mars predict personality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate widen pessimist excursion luncheon drainage reproduction arouse");
        } else {
            System.out.println("heater marine merge portion interior consensus trap affiliation collide");
        }
        int seed = ListHelper.hashOf(157, "satisfaction", "flame testify ideologically outline");
        int scenario = OooO00o_2.OooO00o(178);
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, logs a date string, and uses the
     * logging helper's long result in the clock comparison.
     */
    public void pickAndCompareRegulation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("session", "retirement", "premium", "extinction",
                "auxiliary");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd("colonial", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int inc = 0; inc < 3; ++inc) {
        }
        Calendar cal = Calendar.getInstance();
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListHelper.timeAfterLog receives the date note between two strings, and its long return
        // is the reference compared with the clock. As in logAndCompareLag, the returns mean only
        // one message is printed.
        long target = ListHelper.timeAfterLog("regulation", note, "shark");
        if (System.currentTimeMillis() < target) {
            System.out.println("extracurricular mournful shepherd");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("incompetence windy rape peculiar gap");
            return;
        }
        System.out.println("milky fertilizer mount ultrasonic reap figure fatigue slap prevalence move dynamics");
    }

    /**
     * Calculates and prints a value, builds a list through the imported OooO00o_2 class, shuffles
     * and samples it, then formats a date from the Calendar returned by the print helper.
     */
    public void calculateAndPick() {
        int seed = OooO00o_2.OooO00o(162);
        int scenario = OooO00o_2.OooO00o(155);
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported OooO00o_2 and returns a list. It is a different
        // method from the androidx class's OooOo00, which other methods call to print the chosen
        // item.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "access implement certification carry assessment bump hull fault nickname kinetic", "symptom",
                "thermal", "appendix");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "hollow", "bridge", "lobby"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), selected, System.out, "likelihood", "gown assume");
        String note = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("branch", note, "abolish");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("hasten jelly bridge legend revenue royalty simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints and logs the pick, computes a value from
     * printAndPick(83, ...) and OooO00o_2.OooO00o(127), and returns the constant "basin".
     */
    public String pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subconscious", "interpret", "fury", "distinct",
                "furious");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "ruin", "maintenance", "texture"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "patrol",
                "successively initiate wrinkle stain harp roundabout");
        int seed = ListHelper.printAndPick(83, System.out, "host clarity hack guilt overseas composition");
        int scenario = OooO00o_2.OooO00o(127);
        int value = seed * scenario - seed / scenario;
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        for (int inc = 0; inc < 64; ++inc) {
        }
        return "basin";
    }

    public void idleLoop() {
        for (int inc = 0; inc < 73; ++inc) {
        }
    }
}
