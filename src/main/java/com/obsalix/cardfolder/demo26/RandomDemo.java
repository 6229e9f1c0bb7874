/*
 * Each method works alone: it prints fixed lines to System.out, writes android Log debug entries,
 * builds small word lists through ListHelper and the two classes named OooO00o_2, reorders them
 * and hands one element to a printing helper, or combines two helper ints as value * divisor -
 * value / divisor. The class has no fields, and no method calls another, so methods share no state
 * and need no call order. Date-returning methods pass back whatever Date a helper returns. The
 * String methods return constants. throwAfterPrint and shuffleAndThrow always end in a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Filler routines that print, log, shuffle word lists and do throwaway arithmetic.
 */
public class RandomDemo {
    /**
     * Ignores args. It prints one of three lines depending on the clock, passes a value derived
     * from two helper ints, with three labels, to OooO00o_2.OooOo, then prints a closing line.
     */
    public static void main(String[] args) {
        // The snapshot is compared with a second read of the clock. In the same millisecond the
        // middle branch runs; once the clock has advanced the last one runs; the first runs only
        // if the second read is earlier, which can happen when the wall clock is set back.
        long __time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time1) {
            System.out.println("peril strap extreme trader sodium cafeteria trade deficient distort greedy Heaven"); 
        } else if (System.currentTimeMillis() == __time1) {
            System.out.println("eloquence alien sew"); 
        } else {
            System.out.println("shady prophet grin transition reproduction radical abuse message clutch grant wholesome existence"); 
        } 
        for(int randomDemo_loopIterations = 0; randomDemo_loopIterations < 2; randomDemo_loopIterations++) {
        }
        // value comes from ListHelper given 175, the stream and a message, and divisor comes from
        // OooO00o_2.OooO00o(26). Both are plain ints, so their ranges are whatever those helpers
        // return.
        int value = ListHelper.printAndNextInt(175, System.out, "interact snap inflation pumpkin citation");
        int divisor = OooO00o_2.OooO00o(26);
        // Integer division truncates toward zero: value 7 and divisor 2 give 14 - 3 = 11, and
        // value -7 gives -14 - (-3) = -11. A divisor of 0 throws ArithmeticException before OooOo
        // runs, and a large product wraps around in int.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "legislation",
                "polar generate mosque workpiece mansion masculine shove twilight");
        System.out.println("anonymous potential");
    }
    /**
     * Static and ignores args. It logs one entry, prints a clock-chosen line, then turns a fresh
     * Calendar into a date string and sends it between the tags "inversely" and "impose" to
     * Helpers.logDebug.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("designate", "productivity selection");
        for(int n = 0; n < 76; n++) {
        }
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("modify house specific wrestle indifferent economically toss reverse salute partition revenue cancel frontier undertake waitress"); 
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("contrary deprive grunt"); 
        } else {
            System.out.println("pitch"); 
        } 
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale. Each call builds its own, so concurrent calls never touch the same
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // The chain runs from the inside out: OooO0O0 gets the calendar first, OooO0oO gets its
        // result, and OooOOoo gets that together with the pattern. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three ran and reflects
        // any change they made to the calendar.
        Helpers.logDebug("inversely",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        System.out.println("vitamin negotiation blue datum coastal handbook bearing");
    }
    /**
     * Static; args is ignored. It writes one Log.d entry and then prints one line, always in that
     * order.
     */
    public static void logMessage(String[] args) {
        Log.d("circulation", "mention classify regime");
        System.out.println("esteem token tulip ham elegant spacious vice lease");
    }
    /**
     * Returns the Date that TimeUtils.printValueAndDate yields for a derived number. The list work
     * only prints, and the clock plays no part in the result.
     */
    public Date randomDate() {
        ArrayList list = ListHelper.newList("stammer", "prevailing", "plot", "winding");
        // Reordering uses its own new Random, and the next call gets a second, independent Random.
        // The two sources are never seeded alike on purpose.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList lets any element through unchecked, so the String cast throws
        // ClassCastException if the returned element is not a String. The int is then drawn by
        // calling nextInt(110) on the object printItemAndRandom returns.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "velocity", "cumulative therein stitch").nextInt(110);
        // nextInt is the value side of the formula. If OooO00o(160) returned 0, value / divisor
        // would throw before printValueAndDate is reached.
        int divisor = OooO00o_2.OooO00o(160);
        return TimeUtils.printValueAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list with the androidx.collection OooO00o_2, reorders it, prints the
     * element it gets back, branches on a helper timestamp, and prints one derived number.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flee", "displace", "slight", "trade", "mournful");
        // Arguments are evaluated before shuffle starts, so addThreeAndRandom receives the same
        // list and finishes with it first. Whatever it leaves in the list is what gets reordered.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "propagation", "potential", "ultimate"));
        PrintStream out = System.out;
        // This long comes from OooO0oo, not from the clock. The branches below compare it with a
        // fresh currentTimeMillis, so which line prints depends on the value the helper returned.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing indicate virtually illiterate tuition costume");
        } else {
            System.out.println("drainage dissolve enroll stroll");
        }
        // Both operands come from OooO00o with fixed arguments. Repeated runs give the same number
        // only if that method is deterministic.
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(91);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * A date string from the calendar chain is turned into an int, the derived number is printed,
     * and the list that the same print call returns is reordered, after which one of its elements
     * is printed.
     */
    public void printShuffledDateList() {
        Log.d("reverse", "undecided drastically conceive essential");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 45, a leading tag, the formatted date string and a trailing tag. Its
        // int result is the value fed into the arithmetic.
        int value = OooO00o_2.OooO0Oo(45, "revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        int divisor = OooO00o_2.OooO00o(40);
        // The list to reorder is whatever printValueAndList returns for the number and the two
        // words. If it returned null, the calls that follow would receive null.
        ArrayList list = ListHelper.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "smuggle", "toss");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ascend", "keen"));
        PrintStream out = System.out;
        // The result of OooOo00 is discarded, so this step matters only for what it writes to out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Fills a list, appends through the androidx.collection OooOo, reorders it, and lets the int
     * from the print call become the value side of the formula.
     */
    public void printShuffledItems() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propulsion", "symptom", "reproduction", "infectious",
                "stairway");
        // Runs before addTwoAndRandom and shuffle, so both see the list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "nest", "impart", "confidence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "instrumental", "notable"));
        PrintStream out = System.out;
        // OooO0o prints the element and returns the int used as value. The 45 is passed straight
        // through to it.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 45);
        int divisor = OooO00o_2.OooO00o(72);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number first, then a log entry, a clock-chosen line, and finally an element
     * from a reordered list and a closing line. Each step only writes output.
     */
    public void printMessages() {
        int value = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(195);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int primaryId10 = 0; primaryId10 < 74; primaryId10++) {
        }
        Log.d("follower", "choice intervene orchard diversion weaver");
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("ingenuity energetic ponder timely controversial motel prevalent practicable evolution monster charter tuberculosis uphold scaffolding");
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("novel derivation ornamental inheritance momentum detain arm citation oppose expenditure retail habitual");
        } else {
            System.out.println("rigor bridle discipline burial hasty drift");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strife", "magnet", "neighborhood", "literally",
                "cautious");
        // addFourAndRandom runs with the list before shuffle does, so the reorder covers the list
        // in the state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "moss", "contrast", "apparent", "dismay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("tasteless replace");
    }
    /**
     * The returned Date is whatever printItemAndDate yields after printing the element. The
     * derived number and the loop before it have no effect on the result.
     */
    public Date shuffledDate() {
        int value = ListHelper.logAndNextInt(55, "rebuke",
                "bronze inference predominant presidency reconcile interfere commonplace ecology move");
        int divisor = OooO00o_2.OooO00o(29);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int designateBound8 = 0; designateBound8 < 77; designateBound8++) {
        }
        // This OooOo00 is the imported OooO00o_2's version, which takes a stream and words and
        // returns a list. The androidx.collection class has a method of the same name with a
        // different parameter list, so the qualifier decides which one runs.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "engagement execution elevate spice crooked graze orient promote", "geometrical", "endless",
                "regenerative");
        // Extends the list from OooOo00 before the two ListHelper calls below, which then work on
        // the longer list.
        androidx.collection.OooO00o_2.OooOo(list, "paradox", "elegant", "demonstration", "bachelor");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "devotion", "exposition", "aid", "tasteless"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Only prints one of three lines, chosen by whether the clock moved between two reads in the
     * same method.
     */
    public void printStatus() {
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("survival capacity interpret sham watt deliberate");
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("coefficient rare positively extracurricular hurrah kidnap diet thereof underscore murmur cape");
        } else {
            System.out.println("reverse");
        }
    }
    /**
     * Prints a clock-chosen line, then reorders a five-word list after addFourAndRandom has
     * handled it, and prints an element through the androidx.collection OooOo00.
     */
    public void printShuffledNames() {
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("drastically successively visualize flexible exert excess stone diplomatic genetic"); 
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("tempt mature hum specialize controversial evil deafen rhythm dismiss cement bald extent slave tease lounge"); 
        } else {
            System.out.println("bypass recommendation"); 
        } 
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plea", "resultant", "infinity", "prudent", "locomotive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ultimate", "seam", "qualitative", "rap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Turns the formatted date into an int, prints the derived number, and compares the long
     * returned by that print with the clock to choose a line. The final loop runs 24 empty
     * iterations.
     */
    public void printTimeStatusAndWait() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(85, "hymn",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        int divisor = OooO00o_2.OooO00o(165);
        // time comes from printValueAndTime. If it is later than the current clock the first line
        // prints, if equal the second, otherwise the third.
        long time = ListHelper.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury plead visit mount versatile squalor theorem"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand provoke decline ice breezy couch atmosphere qualify trolley stubborn competent miracle wonder"); 
        } else {
            System.out.println("conventional degradation start algebra vine commence foundation marshal inferior handicap grasp refinery chill"); 
        } 
        for(int n = 0; n < 24; n++) {
        }
    }
    /**
     * Always returns "raisin" once every helper call completes; the date, list and printed element
     * never reach the result. An exception from any helper leaves the method before the return.
     */
    public String buildMessage() {
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("cross species nickel shower supersonic obligation contrary cereal dweller facilitate hum offset propel diminish breakthrough");
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("move studio sympathetic activate inexhaustible quantify estate nice marvel rigid atmosphere");
        } else {
            System.out.println("vehicle mobility violate fright succession analogy");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndList gets the tag "verse", the formatted date and three words, and its returned
        // list is what the later steps extend, reorder and print from.
        ArrayList list = ListHelper.logAndList("verse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "consumption", "kidnap");
        androidx.collection.OooO00o_2.OooOo(list, "guilt", "paralyse", "endurance", "pantry");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "administration", "province"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "piston", "dropout aggressive forecast trick inflation");
        return "raisin";
    }
    /**
     * One call, given the date string between a tag and two further strings, logs and prints.
     * Nothing is returned.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAndPrint("overseas",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose", "mismanagement", "magnify imitate frankly");
    }
    /**
     * The list is built by the imported OooO00o_2.OooOo00, and the long from OooO0oo chooses which
     * of three lines prints.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "strive courteous workpiece resolute deem", "dust", "slim", "province");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "coordinate", "adaptation", "revenue", "lubricate"));
        PrintStream out = System.out;
        long shieldResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < shieldResult) {
            System.out.println("indignation rooster gamble");
        } else if (System.currentTimeMillis() == shieldResult) {
            System.out.println("alternate environmental incur magician glorify action magistrate orchestra lest atmosphere provoke compulsory coward strange");
        } else {
            System.out.println("plain judicial ass nourish hurt ignite herald soften regulate deforestation testify");
        }
    }
    /**
     * endMessage8 comes from TimeUtils.printAndTime after it prints its strings. Comparing it with
     * a fresh clock read chooses one of three lines.
     */
    public void printTimeStatus() {
        long endMessage8 = TimeUtils.printAndTime(System.out, "consolidate instinctively quest banquet renewable pursue check", "missionary",
                "lack flaw extracurricular mute prolong experimentation embassy documentary confirmation");
        if (System.currentTimeMillis() < endMessage8) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == endMessage8) {
            System.out.println("executive");
        } else {
            System.out.println("proficiency destination barely clatter orbit sensitivity formal limb jeopardize twist unintentionally jack");
        }
    }
    /**
     * Prints a clock-chosen line, then reorders a five-word list after addTwoAndRandom has handled
     * it and prints an element.
     */
    public void printShuffledWords() {
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("stride cling domain catalyst handy feminine executive stillness qualification editorial wrench peacock terminal expectation subject");
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("tolerant assert console");
        } else {
            System.out.println("diversion puppy visit boom necessity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("burial", "applause", "trolley", "expedition", "vice");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "establish", "prophecy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Returns the Date from logAndDate called with two fixed strings. The arithmetic, branch and
     * loop before it only print and cannot change that Date.
     */
    public Date dateFromList() {
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(150);
        // printValueAndTime returns the long that the branches compare against. A zero from
        // OooO00o(150) would throw here, before any of them run.
        long time = ListHelper.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider tickle obstacle inquire");
        } else {
            System.out.println("porcelain guilt philosopher mention interracial recall");
        }
        for(int messageMessage8 = 0; messageMessage8 < 27; messageMessage8++) {
        }
        return ListHelper.logAndDate("alternatively",
                "ecosystem revenue acknowledge splash insufficient recipe conduct shove");
    }
    /**
     * Prints a clock-chosen line and returns the Date that logAndDate yields for two fixed
     * strings.
     */
    public Date fixedDate() {
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("puff gorgeous radiator prose remarkable abundance what view");
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("outnumber hazardous relay accurate implement alien souvenir paralyze meditate wardrobe claim shrill");
        } else {
            System.out.println("enthusiastic prudent crab decisive muscular vector stove arise sandwich sniff remainder sovereign cast");
        }
        return ListHelper.logAndDate("overexcited", "excessive veil rare recommendation");
    }
    /**
     * Logs, prints a clock-chosen line, prints a number derived from the date chain, then reorders
     * a four-word list with a fresh Random and prints an element.
     */
    public void logCalendarSummary() {
        Log.d("historic", "deserve count dispatch quota magician turbulent drummer evolution");
        long dateBound8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBound8) {
            System.out.println("coin relieved outdated bridegroom fabrication persecute flake");
        } else if (System.currentTimeMillis() == dateBound8) {
            System.out.println("acknowledge extent");
        } else {
            System.out.println("astronomy barely controversy vine ham contradict biography traverse doom pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as elsewhere, here seeded with 21 and bracketed by the tags
        // "exemplify" and "jog". Its int result is value.
        int value = OooO00o_2.OooO0Oo(71, "exemplify",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        int divisor = OooO00o_2.OooO00o(68);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int apiKey10 = 0; apiKey10 < 8; apiKey10++) {
        } 
        ArrayList list = ListHelper.newList("justified", "stroll", "remarkable", "peer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * The list work runs first, then a separate line, then the date chain and the derived number.
     * The two halves share nothing but System.out.
     */
    public void printListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stairway", "justice", "troublesome", "applause",
                "undecided");
        androidx.collection.OooO00o_2.OooOo(list, "network", "incline", "board", "maturity");
        // addAndRandom takes the word before the list, the reverse of the other add helpers.
        // Swapping the arguments would not compile, since a String cannot stand in for the
        // ArrayList.
        ListHelper.shuffle(list, ListHelper.addAndRandom("exceptional", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "embody", "terrify exile stress burial occurrence");
        System.out.println("elevate survival tanker viscous merit biodiversity");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(24, "triangular",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        int divisor = OooO00o_2.OooO00o(26);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that logAllAndDate yields for the formatted date string between two tags.
     * The calendar is used only to build that string.
     */
    public Date formattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAllAndDate("conqueror",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
    }
    /**
     * Always returns "contrary" once it logs, logs the formatted date through Helpers.logDebug,
     * prints, chooses a clock line and prints a derived number.
     */
    public String printAndReturn() {
        Log.d("administration", "filament prey locality");
        for(int messageMessage8 = 0; messageMessage8 < 53; messageMessage8++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("perpetual",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        System.out.println("esteem reflective commonwealth deliver reconcile utilization definite likeness");
        long __time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time8) {
            System.out.println("frame outermost wade fixture forge entitle ample excess perpetual individual scent pause genius");
        } else if (System.currentTimeMillis() == __time8) {
            System.out.println("wag");
        } else {
            System.out.println("solar civilian affirm endow ventilate coincide encourage membership shuttle random spherical individual");
        }
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(133);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "contrary";
    }
    /**
     * Prints a clock-chosen line, builds a list with the imported OooOo00, extends it through the
     * androidx.collection OooOo, reorders it and prints an element.
     */
    public void printPickedWord() {
        long identifierBound8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < identifierBound8) {
            System.out.println("even"); 
        } else if (System.currentTimeMillis() == identifierBound8) {
            System.out.println("citation caution underlying jeopardize proficiency cloudy individual jail set sway unbiased earthenware prairie complement"); 
        } else {
            System.out.println("grocery excuse sensible alphabetical wade rascal ignite"); 
        } 
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "conceive mortality resolute evaluate reserve tradesman refugee obstacle responsive", "wardrobe",
                "clash", "interact");
        androidx.collection.OooO00o_2.OooOo(list, "positively", "needy", "illiterate", "vine");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tackle", "prospective", "maid", "initially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    /**
     * Reorders a list from newPairList with a fresh Random, prints an element and branches on the
     * long OooO0oo returns, then prints a derived number. It always returns "thorough".
     */
    public String pickAndReport() {
        ArrayList list = ListHelper.newPairList("outline", "commentator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long apiKeyBound8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < apiKeyBound8) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == apiKeyBound8) {
            System.out.println("keen analogue ongoing utensil unpaid");
        } else {
            System.out.println("misled spectacle election inquire fence presume miniature bribe orient resultant prudent intervene democracy govern pickle");
        }
        for(int messageMessage8 = 0; messageMessage8 < 57; messageMessage8++) {
        }
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(147);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "thorough";
    }
    /**
     * Reorders a five-word list after addFourAndRandom has handled it, prints an element, runs an
     * empty loop, and logs last.
     */
    public void shuffleWords() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tolerant", "treasurer", "appreciation", "toxic",
                "needy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "groundless", "prophet", "disappearance", "dentist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for(int throwerLimit0 = 0; throwerLimit0 < 88; throwerLimit0++) {
        }
        Log.d("acknowledge", "corruption coordination breed inanimate intervene imprison");
    }
    /**
     * Never returns normally. It prints one line, loops, then throws.
     */
    public void throwAfterPrint() {
        System.out.println("fake unfold way nice needle ventilate qualification precedent temptation");
        for(int messageMessage8 = 0; messageMessage8 < 51; messageMessage8++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * All printing, including the picked element and the line before the try, happens before the
     * throw, so output still appears even though every call ends in RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("genuine", "productive", "snob", "visit", "reed");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hostility", "pregnant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for(int throwerLimit0 = 0; throwerLimit0 < 26; throwerLimit0++) {
        }
        System.out.println("vitamin ruin salmon handicap grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs 59 iterations of an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for(int spaceMessage8 = 0; spaceMessage8 < 59; spaceMessage8++) {
        }
    }
    /**
     * Runs 8 iterations of an empty body and returns, reading and writing no state.
     */
    public void emptyLoop() {
        for(int primaryLimit0 = 0; primaryLimit0 < 8; primaryLimit0++) {
        }
    }
}
