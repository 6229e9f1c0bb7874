/*
 * Sets a layout when the activity is created; every other method is a self-contained routine with
 * no fields or shared state, so the methods can be called in any order. The routines build small
 * word lists, shuffle them with java.util.Random and print one element picked at random to
 * System.out. They also write debug lines through Log.d or Helpers.logFormatted, build a date
 * string from a Calendar through a chain of nested helper calls, and print an integer of the form
 * a*b - a/b. Many of them print one of three messages chosen by comparing a long with fresh clock
 * readings. throwAfterCalculation, pickRandomAndFail and calculateAndFail always end by throwing a
 * RuntimeException, so any caller of those three must be ready to catch it.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Shows its layout; the remaining methods only print, log and shuffle sample values.
public class DemoActivity4 extends Activity {
    /**
     * Called by the framework when the activity is created; the saved-state bundle is handed
     * straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call has to stay: Android throws SuperNotCalledException when an Activity
        // subclass skips Activity.onCreate.
        super.onCreate(bundle);
        // Inflates the layout into the window. No other method in the class reads or changes a
        // view, so removing any of them leaves the screen as it is.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_ssskfe4);
    }

    /**
     * Logs one debug line, turns a fresh Calendar into a date string and hands it to
     * ListHelper.logAndTime. The long that call returns becomes the threshold for a three-way
     * clock check, and a closing line is printed whichever branch ran.
     */
    public void logEncounter() {
        Log.d("wring", "hinge electrode outlet allegedly");
        // A new Calendar starts at the current time in the default zone; the same instance is
        // passed to all three nested calls below and then read by getTime().
        Calendar localDateCursor = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, OooO0oO gets that result, and
        // OooOOoo gets that. Only then is getTime() read, so the text reflects any change those
        // calls made to the calendar. Across the class only the first number passed to OooO0O0
        // varies; the remaining arguments of this chain are the same in every method.
        long facilityState = ListHelper.logAndTime("spiral",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(localDateCursor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(localDateCursor, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, localDateCursor, 1, 12),
                28, 1), "yyyy-MM-dd").format(localDateCursor.getTime()), "encounter");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. With a threshold of 1000 and readings of 1005, the third message
        // prints; the middle one needs the second reading to land exactly on the threshold.
        if (System.currentTimeMillis() < facilityState) {
            System.out.println("symmetry nightmare");
        } else if (System.currentTimeMillis() == facilityState) {
            System.out.println("texture observation ignore decorative applicable assault");
        } else {
            System.out.println("fascinate liability garment paragraph individual jog energize recruiter category trade-off ventilate mischief recreation sideways");
        }
        System.out.println("ancient potential astronomical assessment constant storage");
    }

    /**
     * Shuffles a four-word list and prints one picked word. It then prints a clock-dependent
     * message and a computed integer. Nothing is returned, so all its effects are output.
     */
    public void printRandomChoice() {
        ArrayList localBucket = ListHelper.listOfFour("urge", "subsequently", "thrifty", "personnel");
        // The unseeded Random gives a different order on each run. The pick below uses its own new
        // Random, so the printed word is not just the first element after shuffling.
        ListHelper.shuffle(localBucket, new Random());
        PrintStream localChannel = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList gives no compile-time check of the element type.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(localBucket, new Random()),
                localChannel, "tutor", "soar shark Islam keen lubricate abbreviation inclination refine");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("neighborhood proceeding wedge mighty vision classify strip vivid outermost systematically");
        // The starting reading for the three-way check; the branches below compare later readings
        // against it.
        long localTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimer) {
            System.out.println("prior stabilize utilization legislator symphony dividend deny shift permeate applaud entitle reluctance dentist astronomy");
        } else if (System.currentTimeMillis() == localTimer) {
            System.out.println("symphony detached romantic synthesis criteria");
        } else {
            System.out.println("discourse duplication biodiversity datum motive spacious legend");
        }
        // The two ints come from OooO00o calls with different arguments and are used only as
        // operands of the expression passed to printCalculation.
        int localTotal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int localResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // Plain int arithmetic: the division truncates, and the product wraps silently on
        // overflow. With 9 and 4 the result is 36 - 2 = 34. If the second value were 0, the
        // division would throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(localTotal * localResult - localTotal / localResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndDate gives back after it receives the
     * combined integer, System.out and the label. The two ints exist only to build that argument.
     */
    public Date computeCalculationDate() {
        int parcel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int ledger = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // Same shape as the other calculations. With 12 and 5 the value passed is 60 - 2 = 58, and
        // a zero second operand throws ArithmeticException.
        return TimeUtils.printCalculationAndDate(parcel * ledger - parcel / ledger, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets ListHelper.addOneAndRandom take one extra word and the list
     * and supply the Random for the shuffle, then prints a picked element after the prefix.
     */
    public void printRandomItem() {
        ArrayList localBucket = androidx.collection.OooO00o_2.OooOOOO("ruby", "survival", "elaborately", "snob", "justice");
        // The Random argument is evaluated before shuffle runs, so whatever addOneAndRandom does
        // to the list happens before the list is shuffled.
        ListHelper.shuffle(localBucket, ListHelper.addOneAndRandom("reconcile", localBucket));
        PrintStream localChannel = System.out;
        // OooOo00 receives the prefix builder, the picked text and the stream. The pick is made
        // when this call's arguments are evaluated, after the shuffle has finished.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(localBucket, new Random()),
                localChannel);
    }

    /**
     * Prints a clock-dependent message, then logs a date string under the tag-like first argument
     * "wring". The Calendar for that date comes from TimeUtils.printAndCalendar rather than
     * Calendar.getInstance().
     */
    public void logFinalStatus() {
        long localOutcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < localOutcome) {
            System.out.println("shipwreck apt mechanism filth softness flame towards engagement boost magnitude embassy homely trend sentiment");
        } else if (System.currentTimeMillis() == localOutcome) {
            System.out.println("press nursery prism jungle seam tug crooked");
        } else {
            System.out.println("insurer calculus superiority decimal fatal flat");
        }
        for (int i = 0; i < 68; i += 1) {
        }
        // The helper prints its text to System.out and returns the Calendar the date chain below
        // starts from. The logged date therefore depends on how that helper builds the instance.
        Calendar cursor = TimeUtils.printAndCalendar(System.out,
                "tradesman legislation appoint renewable brutal mistress", "kit",
                "feminine appreciable pilgrim membership through thermal chaos");
        // The whole chain is evaluated before logFormatted is called, in the same inner-to-outer
        // order as in logEncounter. The formatted text is the middle of the three arguments.
        Helpers.logFormatted("wring",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cursor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cursor, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cursor, 1, 12),
                28, 1), "yyyy-MM-dd").format(cursor.getTime()), "transcend");
    }

    /**
     * Prints one of three clock-dependent messages and then returns the fixed string "erupt". The
     * text returned is the same whichever branch printed.
     */
    public String logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable institute harness southwards slash hydrocarbon coffin erosion house coffin freshen mask fabric fitting applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify species smart breakthrough inhale fuss severity aspect descendant receipt representative diminish reckon");
        } else {
            System.out.println("collaborative shell dove pasture");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "erupt";
    }

    /**
     * Logs a date string, shuffles a five-word list after addThreeAndRandom has had it, and prints
     * a pick. It then compares the clock with the long OooO0oo returned and prints a calculation.
     * The return value is the fixed text "withdraw".
     */
    public String getWithdrawMessage() {
        System.out.println("irony Christ bearing forthcoming divert descent imitate gender audience");
        // A fresh Calendar for this call only; nothing else in the class sees it.
        Calendar calendarHolder = Calendar.getInstance();
        Helpers.logFormatted("agenda",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarHolder, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarHolder, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarHolder, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarHolder.getTime()), "agony");
        for (int i = 0; i < 86; i += 1) {
        }
        ArrayList bucketList = androidx.collection.OooO00o_2.OooOOOO("essential", "desert", "abide", "wildlife", "inspire");
        // addThreeAndRandom receives the list and three extra words before shuffle starts, so any
        // elements it adds are shuffled along with the original five.
        ListHelper.shuffle(bucketList, ListHelper.addThreeAndRandom(bucketList, "greedy", "similarity", "enormous"));
        PrintStream localChannel = System.out;
        // OooO0oo both receives the prefix, the pick and the stream and returns the long used as
        // the threshold of the clock check that follows.
        long outcome = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bucketList, new Random()),
                localChannel);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("infinitely repel relay locust practice handgun illusion");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("accommodate purify astonishment shrank subtle");
        } else {
            System.out.println("inasmuch architect kidnap positive endanger exposition propeller radical sew provoke hoist baby enterprise supervisor compatible");
        }
        // Operands for the printed calculation; a zero in the second one would throw
        // ArithmeticException from the division below.
        int warLevel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int mark = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(warLevel * mark - warLevel / mark, System.out, "Useless calculation: ");
        // The returned text does not depend on anything above, but an exception thrown by any
        // helper stops the method before it returns.
        return "withdraw";
    }

    /**
     * Logs a date-based value through logAndTime and uses its result for a clock check. It then
     * prints a calculation and gets a list back from that call, shuffles it and prints a pick. The
     * Date returned comes from TimeUtils.printAndDate.
     */
    public Date buildRandomDate() {
        Calendar calendarHolder = Calendar.getInstance();
        // The long returned by logAndTime is the threshold for the three branches below; the date
        // string it receives follows the same nested-call order as in logEncounter.
        long outcome = ListHelper.logAndTime("guitar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarHolder, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarHolder, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendarHolder, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarHolder.getTime()), "souvenir");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("descendant irritate optimistic splash incur portion overestimate thorough zinc");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("squalor cubic deficient");
        } else {
            System.out.println("barely refugee simple blaze kinetic incense sophisticated suppress maintenance ascend scorch luminous trace");
        }
        int holder = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int term = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // printCalculationAndList prints the calculation and returns the list that is shuffled
        // next; the two words after the label are among its inputs.
        ArrayList setStorage = ListHelper.printCalculationAndList(holder * term - holder / term, System.out, "Useless calculation: ",
                "authorization", "domestic");
        // addFourAndRandom is passed the list and four words and runs before shuffle, so the
        // shuffle sees the list in whatever state that call leaves it.
        ListHelper.shuffle(setStorage, ListHelper.addFourAndRandom(setStorage, "justified", "reptile", "attendant", "modesty"));
        PrintStream localChannel = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(setStorage, new Random()),
                localChannel);
        for (int i = 0; i < 24; i += 1) {
        }
        // The returned Date is whatever printAndDate produces after printing its text; none of the
        // earlier values feed into it.
        return TimeUtils.printAndDate(System.out, "shot herald exploration particular gust bureaucracy reinforce");
    }

    /**
     * Prints through TimeUtils.printAndTime and then uses the long it returns as the threshold for
     * choosing one of three messages.
     */
    public void reportStatus() {
        long branchId = TimeUtils.printAndTime(System.out, "apologize lighter deficient fuss potentially shabby", "crisis",
                "impair pedestrian");
        if (System.currentTimeMillis() < branchId) {
            System.out.println("arc humanity");
        } else if (System.currentTimeMillis() == branchId) {
            System.out.println("reed");
        } else {
            System.out.println("bug membership insulate proper ongoing endorsement sofa strait");
        }
    }

    /**
     * Prints a clock-dependent message, then builds a word list with newListOfFive. That list
     * passes through OooOo and addTwoAndRandom before it is shuffled and one element is printed.
     * The return value is the fixed text "currently".
     */
    public String shuffleAndPickWord() {
        System.out.println("reveal magnet motel notion concert");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("perplex neglect deteriorate situated rinse equator snobbish footnote offensive desert assessment underwear sturdy keen");
        } else {
            System.out.println("reliable torpedo photoelectric industrious guarantee sweeten stray eradicate unintentionally");
        }
        // One of the five literals contains a space, so a printed pick can be two words; the list
        // treats it as a single element.
        ArrayList stringCollection = ListHelper.newListOfFive("terrace", "popularity underestimate", "segregation", "dismiss", "collide");
        // OooOo gets the list and four more words before the shuffle, so anything it adds is
        // shuffled too.
        androidx.collection.OooO00o_2.OooOo(stringCollection, "specification", "ambiguous", "standardize", "strife");
        ListHelper.shuffle(stringCollection, ListHelper.addTwoAndRandom(stringCollection, "attorney", "fascinate"));
        PrintStream localChannel = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringCollection, new Random()),
                localChannel);
        return "currently";
    }

    /**
     * Prints one line and writes one debug log line under its own tag; no values are computed.
     */
    public void logGreeting() {
        System.out.println("duplication memorable sodium simple limestone accumulate uphold shoulder");
        Log.d("sight", "occurrence deduction bump overwhelm");
    }

    /**
     * Takes the first operand from ListHelper.printAndRandom, which prints its text and returns an
     * int. It then passes the combined value to OooOo together with a label and two strings,
     * discarding the result.
     */
    public void runCalculation() {
        int parcel = ListHelper.printAndRandom(35, System.out,
                "expenditure inescapable conspicuous wrench hazard barrier immensely sector significant revive");
        int ledger = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // With operands 20 and 6 the value passed is 120 - 3 = 117; a zero second operand throws
        // ArithmeticException before OooOo runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(parcel * ledger - parcel / ledger, System.out,
                "Useless calculation: ", "balcony",
                "frantic branch row miracle lessen quantify slash tack distinctly abuse");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Static, so it reads no activity state and can run without an instance. It prints a
     * clock-dependent message, then builds a five-item list in which one item is a formatted date,
     * and prints a random pick from it.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("grave caution initiative proximately domestic thicken video");
        long localTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimer) {
            System.out.println("pirate pension scaffolding imperative vicious receipt environmental ruthless");
        } else if (System.currentTimeMillis() == localTimer) {
            System.out.println("displacement marvel subsequently wasp discrimination needy division material");
        } else {
            System.out.println("uneven directory ordinarily validity soar inhale satellite composite consult passport usage predict automate");
        }
        Calendar dateHolder = Calendar.getInstance();
        // The date string is evaluated in place as the second of the five items, so the printed
        // pick may be that date text rather than a word.
        ArrayList topicCollection = ListHelper.listOfFive("overlap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateHolder, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateHolder, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, dateHolder, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateHolder.getTime()), "generalization", "discipline", "bid");
        ListHelper.shuffle(topicCollection, new Random());
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(topicCollection, new Random()),
                consoleOut);
        System.out.println("clause body tranquil devour fierce mature poke quantifiable");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo and a date string, then a
     * clock-dependent message and a fixed line. It always finishes by throwing a RuntimeException,
     * so nothing after a call to it runs unless the caller catches it. On the main thread an
     * uncaught one ends the app.
     */
    public void throwAfterCalculation() {
        Calendar cursor = Calendar.getInstance();
        // OooO0Oo receives a number, two labels and the date string built from this method's
        // Calendar, and its int result is the first operand of the calculation.
        int warLevel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(98, "herd",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cursor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cursor, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cursor, 1, 12),
                28, 1), "yyyy-MM-dd").format(cursor.getTime()), "rhetorical");
        int mark = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(warLevel * mark - warLevel / mark, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println("whisper subsequent windmill blacksmith can kindle vital confidential prism engagement underestimate discern qualitative propose unqualified");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("applause campaign versatile stability shuttle quantifiable regain conception prestige inspiration agony deteriorate spectacle transaction axis");
        } else {
            System.out.println("deputy majority insignificant testimony ferry");
        }
        System.out.println("mistress");
        // The try block throws unconditionally, so the catch always runs and rethrows the checked
        // Exception wrapped as an unchecked RuntimeException. That is why the method needs no
        // throws clause, and callers see message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    public void logTrace() {
        Log.d("spacious", "shrub");
    }

    /**
     * Static; prints two lines around one debug log line, in that order, and reads no instance
     * state.
     */
    public static void logMessages(String[] args) {
        System.out.println("tulip spectacle");
        Log.d("recommend", "germ oval purify destination degrade further circus presentation subdue gap");
        System.out.println("dictator reserve disposal occurrence peer agenda representative establish petition");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list after addFourAndRandom has had
     * it, and prints a pick through OooO0o. It uses the int that call returns in a printed
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threshold accelerate initial wield misinterpret astronomical proposition vocabulary cosmos diagnose directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue demonstration check coke deficient resort readjust");
        } else {
            System.out.println("classify proceeding ion facility balcony legislation indifferent stone conqueror adhere alternatively bacterium pest waggon");
        }
        ArrayList stringCollection = androidx.collection.OooO00o_2.OooOOOO("prophecy", "crucial", "utilization", "literacy",
                "symposium");
        ListHelper.shuffle(stringCollection, ListHelper.addFourAndRandom(stringCollection, "donor", "meditate", "windy", "questionable"));
        PrintStream localChannel = System.out;
        // OooO0o also receives 62 after the stream, and its int result becomes the first operand
        // of the calculation below.
        int stage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringCollection, new Random()),
                localChannel, 62);
        int warLevel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(stage * warLevel - stage / warLevel, System.out, "Useless calculation: ");
        // Unconditional throw caught and rewrapped, as in throwAfterCalculation, so control never
        // reaches the end of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a line, passes a date string to logAndTime for a clock check, and prints a
     * calculation that returns a list. That list is extended through OooOo and addOneAndRandom and
     * shuffled. The Date returned comes from printItemAndDate after it prints the pick.
     */
    public Date buildDateReport() {
        Log.d("proper", "detached caution rap incur qualification majesty woodpecker");
        System.out.println("weave footnote occurrence incidentally untreated refrain dizzy sponsor hydraulic transaction");
        Calendar localDateCursor = Calendar.getInstance();
        long deadline = ListHelper.logAndTime("shark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(localDateCursor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(localDateCursor, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, localDateCursor, 1, 12),
                28, 1), "yyyy-MM-dd").format(localDateCursor.getTime()), "currently");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modify intellect definite unintentionally circulation optimum provoke lofty gallery ultraviolet filament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chop interior gap lattice idleness adjustable merit regularity overexcited dependant germ gradient silicon applicable");
        } else {
            System.out.println("evaluate significant mosque forge severe masculine immensely challenge reproduce bankrupt fastener");
        }
        int budget = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int share = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ArrayList stringCollection = ListHelper.printCalculationAndList(budget * share - budget / share, System.out, "Useless calculation: ", "wedge", "consistent");
        androidx.collection.OooO00o_2.OooOo(stringCollection, "ambiguous", "automate", "faculty", "wardrobe");
        ListHelper.shuffle(stringCollection, ListHelper.addOneAndRandom("generalize", stringCollection));
        PrintStream localChannel = System.out;
        // The Date comes from the helper that also prints the picked item, so a caller gets it
        // only after that output has been written.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringCollection, new Random()),
                localChannel);
    }

    /**
     * Static. It prints a clock-dependent message, builds a calculation from printAndRandom and
     * OooO00o, and passes it to OooOo0O. The Calendar OooOo0O returns is then turned into a date
     * string for logging.
     */
    public static void pickRandomAndLog(String[] args) {
        for (int step = 0; step < 29; step += 1) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("unethical notwithstanding propagation deflection longing shrug plough");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prescribe jealousy lessen tremendous endanger arch");
        } else {
            System.out.println("difficult");
        }
        int loopLimit = ListHelper.printAndRandom(91, System.out,
                "faction shabby halve neighborhood transition contribute cross interpretation consequence legislator");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // Unlike most methods, the Calendar here is not a fresh instance: it is whatever OooOo0O
        // returns after printing the calculation, and the date chain below mutates and reads that
        // object.
        Calendar localCursor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(loopLimit * limit - loopLimit / limit,
                System.out, "Useless calculation: ");
        Helpers.logFormatted("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(localCursor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(localCursor, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, localCursor, 1, 12),
                28, 1), "yyyy-MM-dd").format(localCursor.getTime()), "demonstration");
        System.out.println("fertilizer crisis milestone");
    }

    /**
     * Logs a date string from a fresh Calendar, then returns the Date that
     * TimeUtils.printCalculationAndDate gives back for a combined integer.
     */
    public Date formatCalculation() {
        Calendar cursor = Calendar.getInstance();
        Helpers.logFormatted("position",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cursor, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cursor, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cursor, 1, 12),
                28, 1), "yyyy-MM-dd").format(cursor.getTime()), "marginal");
        for (int i = 0; i < 2; i++) {
        }
        int mark = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int warLevel = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // With operands 15 and 4 the value is 60 - 3 = 57; the returned Date comes from the
        // helper, not from the Calendar used above.
        return TimeUtils.printCalculationAndDate(mark * warLevel - mark / warLevel, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from OooOo00, which also receives System.out and text to print. It grows that
     * list through OooOo and addThreeAndRandom before shuffling, then prints a pick, a
     * clock-dependent message and a calculation.
     */
    public void printShuffledList() {
        ArrayList stringCollection = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "initiative idealism head refrain cartridge tone", "enviable", "agreeable", "resolute");
        androidx.collection.OooO00o_2.OooOo(stringCollection, "conceit", "liability", "synthesis", "reunion");
        ListHelper.shuffle(stringCollection, ListHelper.addThreeAndRandom(stringCollection, "remove", "dessert", "underlying"));
        PrintStream localChannel = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringCollection, new Random()),
                localChannel);
        for (int step = 0; step < 92; step += 1) {
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("decay simple");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("stress glory host sample germ dizzy specialist shortage marsh vector suit muscular cavity");
        } else {
            System.out.println("esteem");
        }
        int loopLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(loopLimit * limit - loopLimit / limit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from ListHelper.logAndRandom, then shuffles
     * and prints a pick from a list returned by OooOo00. It ends with a clock check and returns a
     * new Date.
     */
    public Date computeDateSummary() {
        int batchSize = ListHelper.logAndRandom(159, "Mars",
                "consequence footnote negotiation muscular interconnect album ignorance curly");
        int units = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(batchSize * units - batchSize / units, System.out, "Useless calculation: ");
        ArrayList stringCollection = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "plead premium enclosure revive distort", "hasten", "eliminate", "snob");
        ListHelper.shuffle(stringCollection, ListHelper.addThreeAndRandom(stringCollection, "sniff", "guilt", "romantic"));
        PrintStream consoleOut = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringCollection, new Random()),
                consoleOut);
        for (int scan = 0; scan < 69; scan += 1) {
        }
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("irrigation cropland jean shrewd shuttle");
        } else {
            System.out.println("milestone tape jungle landmark manuscript consumption indulge present cosmic respective election");
        }
        // The Date is created here at the end, so it holds the time after all the printing above
        // rather than the time the method was entered.
        return new Date();
    }

    /**
     * Static. It writes a debug log line and then prints a calculation whose first operand comes
     * from OooO0Oo with a date string built from a fresh Calendar.
     */
    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("cartridge", "tasteless facility compelling thermal motorway tackle imminent contribution plague");
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "quota",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuition dim idealism mournful urbanization gorgeous");
    }

    /**
     * Static. It logs a date built from the Calendar that printAndCalendar returns, shuffles a
     * five-word list after addFourAndRandom, and prints a pick. The long OooO0oo returns is then
     * the threshold for a three-way clock check.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "antenna dorm sardine", "dynamics",
                "fury ramble tempting freshen");
        Helpers.logFormatted("locomotive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yeast", "tradesman", "integrate", "bizarre",
                "formulate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "initially", "infant", "obligation", "collaborate"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer constitute casualty hover intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin gamble youngster genuine exclusive commerce serpent");
        } else {
            System.out.println("bearing split consensus substantial descriptive dynamics assemble brood earthenware antique block dropout underestimate molecular target");
        }
        System.out.println("outnumber accidentally elevate optimistic");
    }

    /**
     * Prints a calculation and a clock-dependent message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("duke ideological fro payroll spatial purchase flank regenerative misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower lobby enhance facility atom intolerant isolate periodical neighborhood bandit transverse");
        } else {
            System.out.println("timely eternal vocabulary reluctance monopolize administration column competitive simultaneous extinction witty");
        }
        // The catch always runs, because the try throws every time; the wrapped exception leaves
        // the method unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one picked element, and returns the fixed text "deserve"
     * regardless of which word was printed.
     */
    public String shuffleTwoWords() {
        ArrayList list = ListHelper.listOfTwo("inescapable", "mute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "deserve";
    }

    /**
     * Prints a pick from a three-word list and takes a Calendar back from that print. It builds a
     * date string from that Calendar for OooO0Oo, whose int starts the calculation, and compares
     * the clock with the long printCalculationAndTime returns. The return value is the fixed text
     * "religion".
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("perish", "howl",
                "pension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar that the date chain
        // below mutates and reads.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(173, "hardship",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // The long returned after printing the calculation is the threshold for the clock check;
        // with operands 30 and 7 the value printed would be 210 - 4 = 206.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive comprehend dominate alphabetical report cloudy crooked organic patrol dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation");
        } else {
            System.out.println("scratch");
        }
        Log.d("stabilize", "adjustable qualification comprehensive");
        return "religion";
    }

    /**
     * Prints a pick from a two-word list and gets a Calendar back from that call. It logs a date
     * string built from that Calendar and then prints a calculation.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("readjust", "substantial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logFormatted("sensible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after OooOo and addTwoAndRandom have had it, and prints a pick through
     * OooO0oo, whose long sets the threshold for the clock check. After a fixed line it logs a
     * date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pore", "sniff", "butt", "frightful", "scandal");
        androidx.collection.OooO00o_2.OooOo(list, "extraction", "wardrobe", "muse", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "paradox", "architect"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit offer concession twist favor");
        } else {
            System.out.println("welfare feel hip outsource destructive recyclable presentation coordinate capacitor weave");
        }
        System.out.println("freight immensely");
        // A second, fresh Calendar is used here; it is unrelated to the value OooO0oo returned
        // above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormatted("coffin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    }

    /**
     * Logs a date string from a fresh Calendar, prints a calculation that returns a list, extends
     * and shuffles that list, and prints a pick. It finishes with a fixed line and a
     * clock-dependent message.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormatted("testimony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // The returned list already holds whatever printCalculationAndList put in it; OooOo and
        // addTwoAndRandom then act on it before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "enforce", "lipstick");
        androidx.collection.OooO00o_2.OooOo(list, "fatigue", "viewpoint", "hearty", "interaction");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "litter", "goodness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("entrepreneurship shot slit count overseas buck");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong interference skip trader spectacle bleach confront extravagant woodpecker pneumatic");
        } else {
            System.out.println("panic");
        }
    }
}
