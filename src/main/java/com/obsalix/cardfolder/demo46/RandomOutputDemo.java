/*
 * Bundles independent demo routines that build small numbers or word lists, pass them through
 * ListHelper and OooO00o_2 helpers, and write the results to System.out, Android's Log or
 * Helpers.logDebug. The class has no fields, so the methods share no state; each works only on
 * locals and can be called in any order. The same shapes recur across methods. One is the integer
 * formula a * b - a / b. Another compares a returned long against System.currentTimeMillis() to
 * choose one of three printouts. A third hands a list to ListHelper.shuffleList and then picks an
 * item with a fresh Random, and a fourth formats a Calendar after nested OooO00o_2 calls. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import helpers.ListHelper;
import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and every instance behaves
 * the same way for every call.
 */
public class RandomOutputDemo {
    /**
     * Ignores args. The Random comes from ListHelper.randomFrom, which is given a tag, a date
     * string and three words; it then bounds a, which feeds the shared formula.
     */
    public static void compareTimeWithRandom(String[] args) {
        Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates this from the inside out. OooO0O0 runs first, its result feeds OooO0oO,
        // and that result feeds OooOOoo. cal.getTime() is read only after OooOOoo returns, so any
        // change those calls make to cal shows up in the formatted text.
        Random r = ListHelper.randomFrom("magnify", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longitude", "cater", "degradation");
        // nextInt(158) yields 0 to 157 inclusive. When a is zero, both a * b and a / b are zero.
        int a = r.nextInt(158);
        int b = OooO00o_2.OooO00o(120);
        // Integer arithmetic truncates the quotient and wraps on overflow. With a = 10 and b = 3
        // this gives 30 - 3 = 27. If b is zero, ArithmeticException is thrown before anything is
        // printed.
        int result = a * b - a / b;
        // The branches below compare the clock against the long returned here, not against a clock
        // reading taken earlier.
        long timestamp = ListHelper.printedLong(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The middle branch runs only if the second read
        // lands on exactly the millisecond held in timestamp; any later read falls through to the
        // else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial shortcut eloquent yearn latent deform maid colonial velocity dispatch foundation hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace overcharge dome whitewash consciousness bait dramatically currently foster log sensible continental");
        } else {
            System.out.println("cape needle outlive noted replacement pattern opposition barometer");
        }
        System.out.println("unbiased regime intellect anxiety slide excessively tedious");

            }

    /**
     * Both operands come from OooO00o_2.OooO00o. The output depends on OooOo, which receives the
     * result, the stream, a label and two extra words.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(39);
        // If OooO00o returns zero for b, the division throws ArithmeticException before OooOo is
        // reached.
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "simple", "competence start intonation");
        System.out.println("extravagant ultrasonic specialist potentially ripple pirate extracurricular");
            }

    /**
     * Runs the time check, then the list pick, then the formula. Each stage prints to System.out,
     * so the order of the output follows the order of the calls.
     */
    public static void compareTimeAndList(String[] args) {
        // timestamp is read just before the comparisons. The first branch can therefore run only
        // if the wall clock steps backwards between reads; normally a same or later millisecond
        // decides between the other two branches.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody atmosphere motel mysteriously prototype considerable hurricane");
        } else {
            System.out.println("migration nun maintenance engage electrician overcharge suitcase assessment hostile hip stitch conventional turbulence");
        }
        // The returned list is a raw ArrayList, so element types go unchecked until the cast on
        // the pick below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("length", "flight", "hearty", "endurance", "comprehend");
        // The shuffle gets its own unseeded Random, separate from the Random later passed to
        // OooOOOo, so the two draws are independent.
        ListHelper.shuffleList(list, new Random());
        // The (String) cast throws ClassCastException if OooOOOo returns an element that is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // a holds whatever printedInt returns when given 177, the stream and a message, which is
        // not necessarily 177.
        int a = ListHelper.printedInt(177, System.out, "distinct preference energize hinder testify slit censor identification frantic relay");
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("net foster constant intake sneak");
            }

    /**
     * Combines an Android debug log, the formula and a date log. The date string is built from the
     * Calendar that OooOo0O returns after receiving result.
     */
    public static void logCalendarDate(String[] args) {
        android.util.Log.d("laundry", "complexity overlook carpenter marine violate adore indignation thrifty commonsense");
        int a = ListHelper.printedInt(71, System.out, "support intervene subdue assessment obstacle apartment confess yoke untreated applicant");
        int b = OooO00o_2.OooO00o(11);
        int result = a * b - a / b;
        // cal is not taken from Calendar.getInstance here, so the date logged below depends
        // entirely on what OooOo0O returns.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("sweep", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorandum");
        // The loop body is empty. The loop only counts i from 0 to 9, and i is out of scope
        // afterwards.
        for (int i = 0; i < 10; i++)
            ;
        System.out.println("strange dominate");
            }

    /**
     * Follows the same randomFrom pattern as compareTimeWithRandom. The bound 52 gives a a value
     * from 0 to 51.
     */
    public void randomCalculation() {
        Calendar cal = java.util.Calendar.getInstance();
        Random r = ListHelper.randomFrom("underestimate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inhale", "forthcoming", "conqueror embody roam lofty Christ");
        int a = r.nextInt(52);
        int b = OooO00o_2.OooO00o(32);
        // a / b truncates toward zero. With a = 51 and b = 4 the result is 204 - 12 = 192.
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    /**
     * Builds the returned Date last, after all logging and printing, so its instant is slightly
     * later than the Calendar read near the start.
     */
    public Date logListAndGetDate() {
        android.util.Log.d("deteriorate", "strange");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Helpers.logDebug("slim", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");
        for (int i = 0; i < 38; i++)
            ;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("govern", "head", "entry", "liability", "guilt");
        // seededRandom receives the list itself plus two words. The resulting Random drives only
        // the shuffle, not the later pick.
        Random r = ListHelper.seededRandom(list, "freight", "succession");
        ListHelper.shuffleList(list, r);
        // OooO0oo receives the label builder, the picked item and the stream, and returns the long
        // that the branches compare against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive commerce barely opponent numerical pragmatic hoist incidentally soy bull solution shrill tranquil drainage restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin cruise");
        } else {
            System.out.println("elaborately influence");
        }
        // A new Date holds the instant at which it is constructed; nothing computed earlier in the
        // method flows into it.
        return new Date();
    }

    /**
     * Runs the formula and branches on the returned long. It then builds a list that includes a
     * formatted date string, extends it twice and picks one entry.
     */
    public void listAndCalculate() {
        for (int i = 0; i < 5; i++)
            ;
        int a = ListHelper.printedInt(98, System.out, "bridegroom instant inherit valuable");
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        long timestamp = ListHelper.printedLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw alleviate accidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance eradicate drawback shadowy jail smart forge regulate legalize");
        } else {
            System.out.println("gathering minor intelligent jungle indignation classic phenomenon disgrace privilege halve track");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // listWithParts receives the tag predict, the date text and three words. The date text
        // comes from the nested Calendar chain used throughout, here with 18 as the first argument
        // to OooO0O0.
        ArrayList list = ListHelper.listWithParts("predict", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss", "limb", "principally");
        // This call and the next both receive the same list as their first argument, so any
        // additions they make accumulate on it.
        androidx.collection.OooO00o_2.OooOo(list, "snore", "fatigue", "premium", "stuff");
        androidx.collection.OooO00o_2.OooOo(list, "frail", "slave", "jerk", "beam");
        // randomFromListNamed receives the list after both extensions, so its result can depend on
        // every element added above.
        Random r2 = ListHelper.randomFromListNamed("discern", list);
        ListHelper.shuffleList(list, r2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
            }

    /**
     * Shuffles and picks from a two-entry list, then runs the clock comparison and the formula,
     * reporting the result through OooOo.
     */
    public void randomListAndCompare() {
        for (int i = 0; i < 58; i++)
            ;
        ArrayList list = ListHelper.listOfTwo("ambient", "workshop");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("incorporate widen cognitive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate panic athletics intertwine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge mining grind deepen tough");
        } else {
            System.out.println("filth program prospective resume conception");
        }
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(71);
        // OooO00o is called once for each operand, with bounds 86 and 71. A zero b throws
        // ArithmeticException before OooOo runs.
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "flock", "achieve");
            }

    /**
     * seededRandomWith receives the list plus three words, and its Random is used only for the
     * shuffle. The pick that follows uses a new Random of its own.
     */
    public void printListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sweeten", "quota", "overlook", "oxidize", "decline");
        Random r = ListHelper.seededRandomWith(list, "mention", "reimbursement", "cleanliness");
        ListHelper.shuffleList(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 56; i++)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten abandonment scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample presentation discount influence visit submerge composer isolation vessel sentiment winding govern mop mourn");
        } else {
            System.out.println("stillness appropriate vulgar justified boost utterly shorten extend interaction");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text is built with 38 as the first argument to OooO0O0 and logged through
        // Helpers.logDebug between the tags fluctuate and disturbance.
        Helpers.logDebug("fluctuate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disturbance");
            }

    /**
     * Always returns the constant deepen. The logging, the clock branch and the formula before the
     * return only produce output and never change the value returned.
     */
    public String computeAndGetLabel() {
        android.util.Log.d("press", "ecosystem adversity lipstick clutch cock");
        for (int i = 0; i < 65; i++)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict pedestrian miniature grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling phenomenon duplicate displace prediction continental ecology beforehand uproar freshen contrast biography");
        } else {
            System.out.println("stride");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // a is the int that OooO0Oo returns when given 196, two words and the date text; the
        // Calendar passes through the same nested calls before it is formatted.
        int a = OooO00o_2.OooO0Oo(196, "duke", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detail");
        int b = OooO00o_2.OooO00o(165);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "deepen";
    }

    /**
     * The shortest form of the formula: both operands come from OooO00o, with bounds 184 and 128,
     * and the result goes to printResult.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    /**
     * Never returns normally. After printing the list pick, the formula result and the clock
     * branch, and writing a debug log, it always throws a RuntimeException.
     */
    public void printListThenFail() {
        for (int i = 0; i < 64; i++)
            ;
        // This OooOo00 receives the stream first and returns a list, unlike
        // androidx.collection.OooO00o_2.OooOo00, which elsewhere receives the builder, the item
        // and the stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "presentation degrade relieve mob clause inclination glider untreated alongside reveal", "terminology", "notwithstanding", "precedent");
        androidx.collection.OooO00o_2.OooOo(list, "encounter", "apparent", "constraint", "neglect");
        Random r = ListHelper.seededRandomWith(list, "message", "kit", "idealism");
        ListHelper.shuffleList(list, r);
        // OooO0o turns the picked item into the int a, taking 180 as its final argument.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 180);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        long timestamp = ListHelper.printedLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect fence");
        } else {
            System.out.println("shrill cuckoo seam bureaucracy endanger bead nice distract polymer refinery propagation biodiversity speculate quarterly evil");
        }
        android.util.Log.d("datum", "construction primitive miracle inherit cripple molecular grease harmonious defensive conformity");
        // The checked Exception is thrown and caught at once and then wrapped. Callers therefore
        // see an unchecked RuntimeException whose getCause() is the Exception with message Failed,
        // and the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after an empty 32-step loop and has no other effect.
     */
    public void printMessage() {
        for (int i = 0; i < 32; i++)
            ;
        System.out.println("slim mock hose");
            }

    public void logAndCalculate() {
        android.util.Log.d("perception", "enrich certification cuckoo hush fence pause coffin prophet category motorway");
        System.out.println("preset initiative retail");
        // The loop body is a bare continue, and the second semicolon is an empty statement after
        // the loop, so the 38 passes do nothing.
        for (int i = 0; i < 38; i++)
            continue ;;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // OooO0Oo receives 134, two words and the date text built with 33 as the first OooO0O0
        // argument; its return value becomes a.
        int a = OooO00o_2.OooO0Oo(134, "weave", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anticipate");
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    public void listAndFail() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;
        // printedList receives result, the stream, the label and two words. It returns the list
        // that the two OooOo calls then extend.
        ArrayList list = ListHelper.printedList(result, System.out, "Useless calculation: ", "extinguish", "reflective");
        androidx.collection.OooO00o_2.OooOo(list, "nursery", "arc", "destine", "extracurricular");
        androidx.collection.OooO00o_2.OooOo(list, "disorder", "encourage", "affiliate", "prism");
        Random r3 = ListHelper.randomFromListNamed("bureaucracy", list);
        ListHelper.shuffleList(list, r3);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("battle introduce injustice");
        // As in printListThenFail, this always ends by throwing a RuntimeException that wraps an
        // Exception with message Failed, so the line printed just above is the method's last
        // output.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * listOfFive, seededRandom and shuffleList run in that order, so the shuffle sees the full
     * five-entry list before the pick.
     */
    public void listCalculateAndThrow() {
        ArrayList list = ListHelper.listOfFive("greedy", "govern enormous fossil estate", "diversion", "commonplace", "resort");
        Random r = ListHelper.seededRandom(list, "cavity", "expel");
        ListHelper.shuffleList(list, r);
        // The picked item becomes a through OooO0o, with 179 as the final argument.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 179);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Always ends in the same wrapped Failed exception, after printResult has written its
        // output.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns tradesman. The timestamp from timeOf only selects which line is printed.
     */
    public String checkTimeAndGetLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // timeOf receives speculate, the formatted date text and block. Its long return value
        // stands where other methods read the clock.
        long timestamp = ListHelper.timeOf("speculate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "block");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lace feasibility shot propel Roman mingle dioxide hazardous microwave evaluate tuition can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("measure procedure grunt peripheral ideological fixture propaganda concession considerable geology shark question composer budget pasture");
        } else {
            System.out.println("count hug particular cancel");
        }
        // This empty 79-step loop runs after the branch and before the return, with no effect.
        for (int i = 0; i < 79; i++)
            ;
        return "tradesman";
    }

    /**
     * Returns the constant morality after logging a date derived from the Calendar that OooOo0O
     * returns for result.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("legislation", "moss");
        ListHelper.shuffleList(list, new Random());
        // OooO0o converts the picked item into a, with 129 as its final argument.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 129);
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // cal is the Calendar from OooOo0O, not a fresh instance, so the logged text starts from
        // whatever state that call left it in.
        Helpers.logDebug("awake", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decode");
        return "morality";
    }

    /**
     * The 12-step loop has an empty body, and the returned Date holds the instant at which it is
     * constructed.
     */
    public Date newDate() {
        for (int i = 0; i < 12; i++)
            ;
        return new Date();
    }

    /**
     * a comes from printedInt given 139, and b from OooO00o given 90.
     */
    public void runSimpleCalculation() {
        int a = ListHelper.printedInt(139, System.out, "tiresome contrary controversy fly presume hit engagement clarify biography plateau");
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    /**
     * The five-word list is extended by OooOo with four more words, so randomFromListNamed sees
     * all nine before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("phenomenon", "stew", "deliberate", "prospective", "promote");
        androidx.collection.OooO00o_2.OooOo(list, "dentist", "cater", "stimulate", "plump");
        Random r = ListHelper.randomFromListNamed("imperative", list);
        ListHelper.shuffleList(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
            }

    /**
     * Runs the clock branch first, then picks from a two-entry list. printAndLog receives the
     * label, the item, the stream and two extra words together.
     */
    public void printTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify fault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward fertility");
        } else {
            System.out.println("initiative beetle utilization indulge forecast baffle diversion bacterium integrity twist Jupiter preindustrial dismiss");
        }
        ArrayList list = ListHelper.listOfTwo("consumption", "puff");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "board", "dispatch extreme ideology pneumatic");
        System.out.println("toxic modify");
            }

    /**
     * Combines the debug log, the clock branch, a seeded shuffle and pick from a five-word list,
     * and the formula, in that fixed output order.
     */
    public void logAndSumList() {
        android.util.Log.d("owe", "slim portion raise contrary anode combination taper bed maple underscore");
        for (int i = 0; i < 65; i++)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote difficult manipulate awareness cover flake destination cubic lattice monarch hip subtle redefine prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery designate ornament validity cylinder profitable ivory immigration");
        } else {
            System.out.println("momentum cavity mobilize");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "offset", "extracurricular", "nutritious", "obscurity");
        Random r = ListHelper.seededRandomWith(list, "abundance", "trend", "disproportionately");
        ListHelper.shuffleList(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        int a = ListHelper.printedInt(156, System.out, "abundance superficial mixer roller allied");
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    /**
     * The list comes from OooOo0 with three words. The long that OooO0oo returns after the pick
     * decides the branch.
     */
    public void printAndPickTime() {
        System.out.println("vital predecessor tangle excess skeptical exert intensely universally");
        android.util.Log.d("incur", "sentiment attendance commitment circus");
        for (int i = 0; i < 31; i++)
            ;
        ArrayList list = OooO00o_2.OooOo0("stairway", "enclosure", "footpath");
        ListHelper.shuffleList(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype regarding shrank personality symposium morality collide bacteria obedient noted inclination disposal trend hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle punch symposium inexhaustible memorable hum overlap");
        } else {
            System.out.println("aspect simultaneous occupation cylinder derivation eloquence hover crew enchant split literary");
        }
            }

    /**
     * listOfFive gets one multi-word entry among its five. OooOo adds four more before
     * randomFromListNamed is called with the tag puff.
     */
    public void printListRandom() {
        ArrayList list = ListHelper.listOfFive("spacious", "minor representative underfunded velvet specification sturdy dominate", "qualify", "algebra", "resolute");
        androidx.collection.OooO00o_2.OooOo(list, "psychology", "dominate", "sight", "dim");
        Random r = ListHelper.randomFromListNamed("puff", list);
        ListHelper.shuffleList(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
            }

    /**
     * printItemAndTime receives the picked item and returns the long that is compared with the
     * clock. The later loop and formula run whichever branch is taken.
     */
    public void printRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "minimal sovereign", "alert", "granite", "grocery");
        ListHelper.shuffleList(list, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "manipulate", "censor harsh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity maid bend capital ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly counsel facilitate expenditure moss straightforward cater lathe regiment");
        } else {
            System.out.println("singular bother historian appoint intonation quantity threshold monstrous inadequate");
        }
        // A bare continue plus a trailing empty statement, so the 26 passes do nothing.
        for (int i = 0; i < 26; i++)
            continue ;;
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(27);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    /**
     * Returns possibility whatever the formula yields. An ArithmeticException from a zero b would
     * prevent the return.
     */
    public String calculateLabel() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "possibility";
    }

    /**
     * a comes from ListHelper.intFor given 18 and two words, and b from OooO00o(79).
     */
    public void calcFromLookup() {
        int a = ListHelper.intFor(18, "lobby", "bend coincide gap panic charcoal");
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
            }

    /**
     * The final println runs after the picked item is printed, so it is always the last line of
     * output.
     */
    public void printRandomListEntry() {
        ArrayList list = ListHelper.listOfFive("industrious", "steal manuscript", "assessment", "fabric", "suicide");
        Random r = ListHelper.randomFromListNamed("ambient", list);
        ListHelper.shuffleList(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("penalty sift quarterly personality");
            }

    /**
     * Runs only an empty 63-step loop and reads or changes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++)
            ;
            }

}
