/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small string
 * lists, shuffles them, and hands one randomly picked item to a print helper; it also formats
 * Calendar values with a yyyy-MM-dd pattern. The class declares no fields, so its methods share no
 * state of their own and can be called in any order; the static ones ignore their args array. Many
 * methods follow one path: build a list, shuffle it with a Random from a seed helper, pick an item
 * with a fresh Random, print it, then compare a reference millisecond value with a new clock
 * reading to choose one of three lines. Methods that return a literal string return it regardless
 * of the work done before it.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Filler class — log and list randomness.
 */
public class FillerTextPrinter {

    /**
     * The loop body is empty, so the 94 iterations only advance the counter and leave no visible
     * effect; the two methods below do the same with 66 and 91 iterations.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 94; i++) {}
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 66; i++) {}
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * empty loop runs first, then the two fixed lines print in order.
     */
    public static void printIdlenessLines(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("idleness");
        System.out.println("counsel deem tap stubborn diet paper nightmare eloquence");
    }

    public static void printRandomPickWithDate(String[] args) {
        // Both ints come from the same helper with different arguments. In the int expression two
        // lines down, the division truncates toward zero, and a zero second value would throw
        // ArithmeticException.
        int computeInt = OooO00o_2.OooO00o(120);
        int computeInt2 = OooO00o_2.OooO00o(125);
        // Worked form of the expression: with values 10 and 3 it gives 10*3 - 10/3 = 30 - 3 = 27.
        // A large product wraps around silently in int arithmetic. The Calendar the helper returns
        // is the one formatted on the next line.
        Calendar logCalculationCalendar = OooO00o_2.OooOo0O((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first and evaluates the formatter
        // receiver before calling getTime(), so any change those helpers make to the Calendar
        // appears in the formatted text. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        Helpers.logDebug("terrace", OooO00o_2.OooOOoo(logCalculationCalendar, 5, OooO00o_2.OooO0oO(logCalculationCalendar, 2, OooO00o_2.OooO0O0(47, 1970, logCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalculationCalendar.getTime()), "hasten");
        for (int i = 0; i < 11; i++) {
        }
        // arrayList below refers to this same object rather than a copy, so the shuffle also
        // reorders createList.
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("agenda", "immense", "merit", "mute", "deliberate");
        ArrayList arrayList = createList;
        // The seed helper is an argument of shuffle, so it runs first and sees the list in its
        // unshuffled order.
        ListHelper.shuffle(arrayList, ListHelper.seedRandom(createList, "abide", "greedy", "decline"));
        PrintStream printStream = System.out;
        // A new Random is made for the pick, separate from the one used by the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("needle courageous temptation bid address bother displace");
        System.out.println("surgical oath reliable combustion ruling lipstick stagger");
    }

    public static void printTimeComparisonLines(String[] args) {
        int computeInt = OooO00o_2.OooO00o(22);
        int computeInt2 = OooO00o_2.OooO00o(173);
        // The calculated int is passed together with the two words. The list this helper returns
        // is the one that is shuffled and sampled next.
        ArrayList logAndCreateList = ListHelper.logAndCreateList((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ", "virgin", "adaptation");
        ArrayList arrayList = logAndCreateList;
        // The four-word seed helper runs before the shuffle starts, so it receives the list in the
        // order the helper built it.
        ListHelper.shuffle(arrayList, ListHelper.seedRandomFromFour(logAndCreateList, "tiresome", "exemplify", "permanent", "hide"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read once, and the clock is read again inside the conditions. The
        // wall clock normally holds or moves forward, so the first branch needs the clock to step
        // back between reads, the second needs both reads to fall in the same millisecond, and
        // otherwise the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious pierce designate nominate marginal printer rebellion unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence underlying dreadful longitude preference paralyze");
        } else {
            System.out.println("impulse axis shadowy summit sew");
        }
        System.out.println("algebra host portable civilian restrict");
        System.out.println("prestige suicide olive obstinate diverge interconnect hike indicative makeup scout");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        System.out.println("worldly kidney interpret slash mingle hostess bitter groundless elaborately");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as the method above. Here the reference is read right after
        // the first println, so a slow write to standard output makes the later branches more
        // likely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental lodging reinforce resort bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled propel propaganda prospect oxidize commend overall");
        } else {
            System.out.println("expedition whoever shower reptile visit");
        }
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes to Android's logcat at debug level under the tag shuttle. Logcat is a
        // separate sink from the System.out lines around it, so the two outputs do not share one
        // ordered stream.
        Log.d("shuttle", "pacific erosion");
        System.out.println("fearless ancient reserve charm tranquil proper sway contrary destructive certify");
    }

    public static void printRandomListAndCheck(String[] args) {
        // The helper takes System.out, a sentence and three words. Its returned list is shuffled
        // and sampled, so its elements must be Strings for the cast at the pick to succeed.
        ArrayList printAndCreateList = OooO00o_2.OooOo00(System.out, "reconcile popularity responsibility scarcity overestimate perpetual disappearance merge", "random", "significant", "basement");
        ArrayList arrayList = printAndCreateList;
        // stringRandom receives a word and the list before the shuffle runs, and the Random it
        // returns drives the reordering.
        ListHelper.shuffle(arrayList, ListHelper.stringRandom("mining", printAndCreateList));
        PrintStream printStream = System.out;
        // The long this helper returns, not a fresh clock read, is the reference for the three-way
        // comparison below. Which line prints therefore depends on how that value relates to the
        // current time: a value in the future selects the first line.
        long printRandomItemMillis = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "greed", "plead contrary irrelevant streamline overlook ample flavour corruption recipe");
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("raise pedal gleam overwhelming fellowship plot precedent adjustable eyewitness cavity deficit");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("unrealistic extinction steal");
        } else {
            System.out.println("appreciable mixer jug contend slightly");
        }
        int computeInt = OooO00o_2.OooO00o(167);
        int computeInt2 = OooO00o_2.OooO00o(124);
        // The calculated value is handed to logCalculation and not kept, so only the helper's
        // output remains.
        ListHelper.logCalculation((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        System.out.println("inspire assert absorption wharf inflation array embrace diversion ecological junction");
    }

    /**
     * Always returns the literal propeller, whatever the calculation and date logging before it
     * produce.
     */
    public String printFormattedDateReturnLabel() {
        int computeInt = OooO00o_2.OooO00o(37);
        int computeInt2 = OooO00o_2.OooO00o(97);
        ListHelper.logCalculation((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale, so the formatted text changes from run to run.
        Calendar instance = Calendar.getInstance();
        ListHelper.logDebugWithTime("representative", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlive", "miniature", "gossip identify damn unbiased");
        return "propeller";
    }

    /**
     * The shuffle uses an unseeded Random, so the list order and the picked word can differ on
     * every call. The reference for the clock test comes from printRandomItemMillis.
     */
    public void printRandomPickWithTimeCheck() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList createList = ListHelper.createList("junior", "decimal", "ginger", "peripheral");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long printRandomItemMillis = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "constituent", "evil descent");
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("intercourse productive conquer widen waver submerge deafen elevation detector unrealistic subsidy tutor competitive entry underscore");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("inaccessible inevitable prophecy charter lobby");
        } else {
            System.out.println("inasmuch gap incline dictator helicopter locomotive awkward incredible execution forthcoming cluster straightforward settlement incorporate");
        }
        int computeInt = OooO00o_2.OooO00o(50);
        int computeInt2 = OooO00o_2.OooO00o(37);
        // The calculation runs last and its result is discarded, so it adds only whatever
        // logCalculation prints.
        ListHelper.logCalculation((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
    }

    public void printCalendarAndRandomItem() {
        // TimeUtils.logAndCreateCalendar receives System.out, a sentence and two more strings. The
        // Calendar it returns is the one formatted and logged on the next line.
        Calendar logAndCreateCalendar = TimeUtils.logAndCreateCalendar(System.out, "fission question startle drift negotiate whisper bed immense array primitive", "gallery", "martyr opium weave hull everlasting");
        Helpers.logDebug("largely", OooO00o_2.OooOOoo(logAndCreateCalendar, 5, OooO00o_2.OooO0oO(logAndCreateCalendar, 2, OooO00o_2.OooO0O0(27, 1970, logAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCreateCalendar.getTime()), "deem");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("subconscious", "endanger", "excessively", "wardrobe", "idleness");
        ArrayList arrayList = createList;
        // The seed helper is given the word reimbursement and the unshuffled list. The pick that
        // follows uses its own new Random.
        ListHelper.shuffle(arrayList, ListHelper.stringRandom("reimbursement", createList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * the message Failed, and that happens only after all the printing and logging has run.
     * Callers never get a normal return.
     */
    public void throwAfterPrintingRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold jewellery outperform conquer speculate moss hurl adjoin nominate tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent drummer drown hesitate deficit attribute stillness matter symmetrical diet lag through accrue modify flaw");
        } else {
            System.out.println("jack recyclable instantaneous");
        }
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("bound", "promotion", "crucial", "tangled", "radial");
        ArrayList arrayList = createList;
        // seedRandomFromPair receives the list and two words before shuffling begins, and its
        // Random decides the new order.
        ListHelper.shuffle(arrayList, ListHelper.seedRandomFromPair(createList, "decent", "helicopter"));
        PrintStream printStream = System.out;
        // printRandomCalendar prints the prefix and the picked item and returns a Calendar, which
        // the next line formats and logs under the tag sculpture.
        Calendar printRandomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        Helpers.logDebug("sculpture", OooO00o_2.OooOOoo(printRandomCalendar, 5, OooO00o_2.OooO0oO(printRandomCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "summit");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. The cause chain keeps the original Failed message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterTimeReport() {
        for (int i = 0; i < 99; i++) {
        }
        // logAndReturnInt receives 99 and a sentence, and its result is the first factor of the
        // calculation on the line after next.
        int logAndReturnInt = ListHelper.logAndReturnInt(99, System.out, "consistent inspector multitude tuition strain correspondence dependant wishful between migrate");
        int computeInt = OooO00o_2.OooO00o(17);
        // The calculated int goes to logAndReturnMillis, and the long it returns becomes the
        // reference compared with the clock below.
        long logAndReturnMillis = ListHelper.logAndReturnMillis((logAndReturnInt * computeInt) - (logAndReturnInt / computeInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndReturnMillis) {
            System.out.println("reservation experimentally interpret regarding deterioration valuable merge cruise irritate overestimate harp fracture");
        } else if (System.currentTimeMillis() == logAndReturnMillis) {
            System.out.println("notoriously reactor bridge applause automate scout stray dizzy");
        } else {
            System.out.println("hit ecological existence extinction restrict novelty");
        }
        // The Date is created at return time, so it holds the current moment and is unrelated to
        // the values logged above.
        return new Date();
    }

    public Date printRandomCalendarDate() {
        // createWordList builds the list from three words and a sentence, and the result is
        // shuffled with an unseeded Random.
        ArrayList createList = ListHelper.createWordList("framework", "console formidable nickname peer legislation govern reckon agenda illuminate existence", "boast", "polar");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // logDateMillis takes a tag, the formatted date text and a word, and returns the long that
        // serves as the comparison reference below.
        long logDateMillis = ListHelper.logDateMillis("woodpecker", OooO00o_2.OooOOoo(printRandomCalendar, 5, OooO00o_2.OooO0oO(printRandomCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < logDateMillis) {
            System.out.println("ingenuity plough reserved offense");
        } else if (System.currentTimeMillis() == logDateMillis) {
            System.out.println("ivory principally pluck unlock dessert scarcity finance nutritious classic decidedly distinction outperform destructive");
        } else {
            System.out.println("bitterness strap orchestra inaugurate reconcile acutely possession");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The returned Date is made after the empty loop, so it reflects the time of return rather
        // than the Calendar printed earlier.
        return new Date();
    }

    public Date printCalendarListAndReturnItem() {
        Calendar instance = Calendar.getInstance();
        // The reference millisecond value comes from logDateMillis applied to today's formatted
        // date, not from a direct clock read.
        long logDateMillis = ListHelper.logDateMillis("chill", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possibility");
        if (System.currentTimeMillis() < logDateMillis) {
            System.out.println("limb soothe");
        } else if (System.currentTimeMillis() == logDateMillis) {
            System.out.println("enhance random reconcile overthrow quantity snore chain dilute pant ankle soar guard flask vocational seaport");
        } else {
            System.out.println("alleviate permanent prejudice");
        }
        int computeInt = OooO00o_2.OooO00o(36);
        int computeInt2 = OooO00o_2.OooO00o(126);
        ListHelper.logCalculation((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        // This helper prints to System.out and returns the list of four words that is shuffled
        // next.
        ArrayList printAndCreateList = OooO00o_2.OooOo00(System.out, "ignite", "induce", "Roman", "fertility");
        ArrayList arrayList = printAndCreateList;
        ListHelper.shuffle(arrayList, ListHelper.seedRandom(printAndCreateList, "viscous", "anybody", "arch"));
        PrintStream printStream = System.out;
        // The method returns whatever printRandomDate gives for the picked item and adds no value
        // of its own.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    /**
     * Always returns the literal latent after printing and logging.
     */
    public String printRandomIndexAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset rebellion diverge glider induction calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone catalyst pragmatic domestic");
        } else {
            System.out.println("integrity summary extraordinarily garlic prematurely capacitance terrorist complication diet reconcile");
        }
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("spatial", "grunt", "margin", "bias", "popularity");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, ListHelper.stringRandom("pursue", createList));
        PrintStream printStream = System.out;
        // The helper receives the prefix builder, the picked word, System.out and 115, and its int
        // result is the first factor of the calculation two lines down.
        int printRandomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 115);
        int computeInt = OooO00o_2.OooO00o(54);
        // With printRandomValue 8 and computeInt 3 this gives 8*3 - 8/3 = 24 - 2 = 22. A zero
        // computeInt would throw ArithmeticException before anything is logged.
        ListHelper.logCalculation((printRandomValue * computeInt) - (printRandomValue / computeInt), System.out, "Useless calculation: ");
        System.out.println("thrive entitle annually indoor author shuttle");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("badge", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "honorary");
        return "latent";
    }

    public Date returnDateAfterComparison() {
        int computeInt = OooO00o_2.OooO00o(172);
        int computeInt2 = OooO00o_2.OooO00o(167);
        // The long from logAndReturnMillis is the reference for the clock test, so which line
        // prints depends on that helper's value and not on a captured time.
        long logAndReturnMillis = ListHelper.logAndReturnMillis((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndReturnMillis) {
            System.out.println("thermal generous pirate nightmare feminine porcelain");
        } else if (System.currentTimeMillis() == logAndReturnMillis) {
            System.out.println("displace quest attendance harsh taper arrogant mingle episode competitive declaration literally discrimination");
        } else {
            System.out.println("calculus species rare bacteria attendance harsh contaminate hurrah irrational misfortune uphold capability flaw");
        }
        // The Date comes straight from dateFromStrings with the two literals, so it does not
        // depend on the comparison above.
        return ListHelper.dateFromStrings("unrealistic", "coordinate tanker quantity mob inclination analytical slave barren hospitality legislation");
    }

    public void printListWithLogs() {
        System.out.println("allergic customary incidentally forthcoming regime invoice solid simultaneous cancel flux");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize religion objective alert alien jack ruthless designate civilian modernize assassinate pumpkin");
        } else {
            System.out.println("prevalent");
        }
        Log.d("narration", "exemplify overlook attendant grateful conceit optimism excel subject");
        Calendar instance = Calendar.getInstance();
        // buildList receives today's formatted date string alongside the other words, so that date
        // text can be among the items the random pick chooses.
        ArrayList createList = ListHelper.buildList("pamphlet", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luminous", "beforehand", "vaccinate");
        // Four more words go to this helper with the list before the shuffle, and its return value
        // is ignored, so any effect it has must be on the list object itself.
        androidx.collection.OooO00o_2.OooOo(createList, "clap", "compression", "rank", "trigger");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, ListHelper.seedRandom(createList, "decree", "perimeter", "ingredient"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Always returns the literal polymer, after the list pick, the clock test and the Log.d line
     * under the tag deepen.
     */
    public String printRandomLogAndReturnLabel() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("combustion", "widespread", "particle", "distinguish", "concern");
        androidx.collection.OooO00o_2.OooOo(createList, "tradesman", "troublesome", "slit", "extend");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, ListHelper.stringRandom("lever", createList));
        PrintStream printStream = System.out;
        // The long returned from this print helper becomes the reference for the comparison below.
        long printRandomItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("directory regulation stress fake abundance radical rash ordinarily trade-off undertaking majesty permeate devotion paragraph");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("clap martyr coke graze assessment steal irrational");
        } else {
            System.out.println("torpedo subconscious enviable confront persuasion recruiter denounce piston duplicate interpret comprehensive");
        }
        Log.d("deepen", "view");
        return "polymer";
    }

    public void printRandomCalendarLog() {
        // The list starts from just two words, so the later pick can produce only one of those
        // two, assuming the helper adds nothing else.
        ArrayList createList = ListHelper.createPairList("rate", "memorandum");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // The formatted date comes from the Calendar returned by the print helper, and
        // logDateMillis turns it into the reference for the three-way test.
        long logDateMillis = ListHelper.logDateMillis("Jupiter", OooO00o_2.OooOOoo(printRandomCalendar, 5, OooO00o_2.OooO0oO(printRandomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "private");
        if (System.currentTimeMillis() < logDateMillis) {
            System.out.println("liability granite");
        } else if (System.currentTimeMillis() == logDateMillis) {
            System.out.println("lighter even splash");
        } else {
            System.out.println("contribute recall inanimate greed notion");
        }
        Log.d("opium", "diverse imperative question resist illusion denote handicap aerial");
    }

    public String printCalendarCheckAndReturnLabel() {
        // The Calendar from TimeUtils.logAndCreateCalendar is formatted and passed to
        // logDateMillis, whose long result drives the clock comparison.
        Calendar logAndCreateCalendar = TimeUtils.logAndCreateCalendar(System.out, "clatter moist absolutely locust", "collapse", "eternal");
        long logDateMillis = ListHelper.logDateMillis("breakfast", OooO00o_2.OooOOoo(logAndCreateCalendar, 5, OooO00o_2.OooO0oO(logAndCreateCalendar, 2, OooO00o_2.OooO0O0(47, 1970, logAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCreateCalendar.getTime()), "dolphin");
        if (System.currentTimeMillis() < logDateMillis) {
            System.out.println("pessimist implement pilgrim scratch significant insulator exploration apartment mature");
        } else if (System.currentTimeMillis() == logDateMillis) {
            System.out.println("blunder reluctance impartial clarify attorney claim mitten quantify");
        } else {
            System.out.println("sweeten hasten");
        }
        for (int i = 0; i < 24; i++) {
        }
        int computeInt = OooO00o_2.OooO00o(119);
        int computeInt2 = OooO00o_2.OooO00o(87);
        ListHelper.logCalculation((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        // Always returns the literal Christ, regardless of the clock branch taken or the
        // calculation logged.
        return "Christ";
    }

    public Date returnDateAfterWarningCheck() {
        int computeInt = OooO00o_2.OooO00o(13);
        int computeInt2 = OooO00o_2.OooO00o(92);
        // Both factors come from the same helper. The long from logAndReturnMillis is the
        // reference compared with the clock below.
        long logAndReturnMillis = ListHelper.logAndReturnMillis((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndReturnMillis) {
            System.out.println("portray unexpected obstacle sofa trend gorgeous stray hostile practicable");
        } else if (System.currentTimeMillis() == logAndReturnMillis) {
            System.out.println("shadowy materialize cuckoo stainless bull unbiased");
        } else {
            System.out.println("pal postdoctoral humidity nourish grove designate");
        }
        // The Date comes directly from dateFromStrings with a word and a sentence, and is
        // independent of everything printed before it.
        return ListHelper.dateFromStrings("warning", "recall piston vivid underestimate bearing whisker vault bid complication appeal");
    }

    /**
     * Nothing is sorted. The list of five words, extended by the helper on the next line, is
     * shuffled with a pair-seeded Random, one item is picked, and a calculation built from the
     * print helper's int is logged.
     */
    public void printSortedListWithIndex() {
        ArrayList createList = ListHelper.createFiveList("olive", "legislator", "stabilize", "standardize", "studio");
        androidx.collection.OooO00o_2.OooOo(createList, "sensitivity", "principally", "expenditure", "end");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, ListHelper.seedRandomFromPair(createList, "misled", "circulation"));
        PrintStream printStream = System.out;
        int printRandomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 125);
        int computeInt = OooO00o_2.OooO00o(51);
        ListHelper.logCalculation((printRandomValue * computeInt) - (printRandomValue / computeInt), System.out, "Useless calculation: ");
    }

    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // Today's date is formatted and logged under the tag fury before any other output.
        Helpers.logDebug("fury", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overturn");
        // logAndReturnInt receives 160 and a sentence, and its result is the first factor of the
        // logged calculation.
        int logAndReturnInt = ListHelper.logAndReturnInt(160, System.out, "outperform lawn preference");
        int computeInt = OooO00o_2.OooO00o(74);
        ListHelper.logCalculation((logAndReturnInt * computeInt) - (logAndReturnInt / computeInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Returns a Date for the moment of return, unrelated to the logged date string.
        return new Date();
    }

    public void printCalendarFormatted() {
        int computeInt = OooO00o_2.OooO00o(17);
        int computeInt2 = OooO00o_2.OooO00o(64);
        // The calculation result goes to a helper that returns the Calendar formatted on the next
        // line.
        Calendar logCalculationCalendar = OooO00o_2.OooOo0O((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        Helpers.logDebug("summary", OooO00o_2.OooOOoo(logCalculationCalendar, 5, OooO00o_2.OooO0oO(logCalculationCalendar, 2, OooO00o_2.OooO0O0(39, 1970, logCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalculationCalendar.getTime()), "regime");
    }

    /**
     * Returns the Date that TimeUtils.logCalculationDate makes from the calculated int. Both
     * factors come from the helper, so a zero second value would throw before the call.
     */
    public Date returnCalculationDate() {
        int computeInt = OooO00o_2.OooO00o(133);
        int computeInt2 = OooO00o_2.OooO00o(33);
        return TimeUtils.logCalculationDate((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
    }

    public void printFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // Formats the current date with the same nested helper chain and logs it under the tag
        // insurer. The method keeps nothing afterward.
        Helpers.logDebug("insurer", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immensely");
    }

    public void printRandomListAndLog() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("violate", "consciousness", "recommend", "presume", "offense");
        ArrayList arrayList = createList;
        ListHelper.shuffle(arrayList, ListHelper.stringRandom("multitude", createList));
        PrintStream printStream = System.out;
        // The helper gets 82 along with the picked word, and its int becomes the first factor of
        // the logged calculation.
        int printRandomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 82);
        int computeInt = OooO00o_2.OooO00o(75);
        ListHelper.logCalculation((printRandomValue * computeInt) - (printRandomValue / computeInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is captured after the empty loop, so only the time between this read and
        // the next counts toward the branch choice.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible groundless seaport hazard psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder whereby necessity deterioration minimize deposit rash attendant hose");
        } else {
            System.out.println("strait spite extinguish mortality tap");
        }
        Log.d("refine", "bachelor");
    }

    public void printTimeCheckAndList() {
        Log.d("executive", "longing hollow matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate can bruise assault indulge appreciative code compulsory periodical margin costume decimal responsible intimate decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway mop headquarters concert emission intuitive what gradient merchandise mirror");
        } else {
            System.out.println("prematurely viscous quota quota terminology species stimulus");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The helper prints the sentence and returns the list of three words, which the next line
        // extends before the shuffle.
        ArrayList printAndCreateList = OooO00o_2.OooOo00(System.out, "glue predominantly winding devour ponder", "action", "manifest", "block");
        androidx.collection.OooO00o_2.OooOo(printAndCreateList, "reap", "terrorist", "linger", "satisfaction");
        ArrayList arrayList = printAndCreateList;
        // seedRandom runs before the shuffle, so it receives the list already extended by the four
        // words added just above.
        ListHelper.shuffle(arrayList, ListHelper.seedRandom(printAndCreateList, "conception", "decay", "postal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public Date returnFormattedDateFromToday() {
        Calendar instance = Calendar.getInstance();
        // Returns whatever createDate gives for the tag, today's formatted date and the word
        // competent. The Calendar is read at the start of the call, so that date text reflects the
        // moment of the call.
        return ListHelper.createDate("inject", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competent");
    }
}
