/*
 * Prints fixed word strings to standard output, writes Android debug log entries, draws one
 * element from small word lists after reordering them, and branches on repeated readings of the
 * system clock. The class has no fields, so the methods share no state and can be called in any
 * order. Each call builds its own lists, Calendar and Random objects. Most methods pass the result
 * of one helper call straight into the next, so the innermost argument runs first and each outer
 * call works on what it returned. The four static methods never read their args parameter.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.PrintHelper;

// Filler routines that print, log, shuffle fixed word lists and compare timestamps.
public class SampleDemo
{
    /**
     * Builds a Calendar from an int result, has three nested helper calls receive it, and formats
     * its time with the pattern yyyy-MM-dd. Next it prints one of three lines by comparing later
     * clock readings with a saved one, then prints a closing line.
     */
    public static void printCurrentDateStatus(String[] args) {
        // Useless calculation
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(87);
        // The int argument uses truncating integer division. With values 6 and 4 it is 24 - 6/4 =
        // 24 - 1 = 23. A second value of 0 throws ArithmeticException before the call runs, and a
        // large product wraps around in 32-bit arithmetic.
        Calendar cal = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // Log the date string in yyyy-MM-dd format
        ListHelper.logStrings("lobby",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense", "hatch",
                "deprivation choice howl currency preserve pirate species smash gust");
        
        // Timing comparison
        System.out.println("pregnant undertaking turbulence bore disappearance insignificant convict");
        long currentTime = System.currentTimeMillis();
        
        // Each test reads currentTimeMillis again, so each case compares a fresh reading with the
        // saved one. The first branch can run only if the clock moved backwards between reads. The
        // equality test takes a third reading. For a saved 1000, a re-read of 1000 fails the
        // less-than test; if the next read gives 1001, the else branch prints even though the
        // earlier reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weave define demonstration notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment integrate end hop wrestle render compromise quantifiable ineffective awesome damn sniff cropland");
        } else {
            System.out.println("hoist spark check rectify subtle filter tangled rattle");
        }
        
        // Junk loop
        for (int i = 0; i < 53; ++i) {
            // Empty loop
        }
        
        System.out.println("resent jungle");
    }

    /**
     * A list comes back from the print step and is reordered. One element is drawn with a second,
     * separate Random and printed, and the long returned by that print step picks which of three
     * lines follows.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = PrintHelper.printAndListOfTwo(System.out, 
                "handle accidentally provoke burden spatial sweetness squalor shot irrelevant",
                "donor", "sweep");
        
        // A new unseeded Random is created for each call, so successive runs need not repeat the
        // same sequence.
        ListHelper.shuffle(items, new Random());
        
        // Random selection
        PrintStream out = System.out;
        // The drawn element is cast to String, so a list holding a non-String element throws
        // ClassCastException here. A fresh StringBuilder prefix is built for this single call.
        long outputHash = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        
        // The reference here is the long returned by the print step, not a clock reading taken in
        // this method. Which branch runs depends on that returned value against the later clock
        // reads.
        if (System.currentTimeMillis() < outputHash) {
            System.out.println("clamp ecology nut resolute locality domain rate popularity modulate location embassy devour respective novelty");
        } else if (System.currentTimeMillis() == outputHash) {
            System.out.println("acquaint fort launch transaction unpaid oblige impart fro nutritious fossil stimulate grunt isolate");
        } else {
            System.out.println("check intermediate outlive clause reel triangular");
        }
        
        // Junk calculation
        int trash1 = OooO00o_2.OooO00o(164);
        int trash2 = OooO00o_2.OooO00o(160);
        // The product-minus-quotient is computed before the call and passed with a label and two
        // strings. Any value the call returns is not kept.
        OooO00o_2.OooOo(trash1 * trash2 - trash1 / trash2, System.out, "Useless calculation: ", 
              "facility", "registration");
        
        for (int i = 0; i < 30; ++i) {
            // Empty loop
        }
        System.out.println("penetration rate action royalty aerial taper disturbance affection maiden");
    }

    /**
     * The long returned by printAndTime is the reference for the three-way clock comparison. After
     * that, a product-minus-quotient of two helper values goes to printResult, and a closing line
     * is printed.
     */
    public static void reportTimeComparison(String[] args) {
        long msgHash = PrintHelper.printAndTime(System.out,
                "peer forthcoming rebellion sandwich mystery mountainous incur pronoun shell",
                "expertise", "qualification hike dismiss contrary overestimate thereafter");
        
        if (System.currentTimeMillis() < msgHash) {
            System.out.println("nought brilliant character periodic controversial assemble shell prevention subtle individual persist nightmare");
        } else if (System.currentTimeMillis() == msgHash) {
            System.out.println("division permeate vivid peer drainage receipt identify precedent pierce surpass workpiece enormous");
        } else {
            System.out.println("stiff lessen detail vocational negotiate prick scheme ripple arrogant commission exemplify");
        }
        
        // Useless calculation
        int dummy1 = OooO00o_2.OooO00o(107);
        int dummy2 = OooO00o_2.OooO00o(158);
        // Integer division truncates toward zero. When the first value is smaller than the second,
        // the quotient is 0 and the result is just the product; for example 5 and 9 give 45 - 0 =
        // 45.
        ListHelper.printResult(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; ++i) {
            // Empty
        }
        System.out.println("plea grateful alien between lunar skip garage spread shorten");
    }

    /**
     * Writes a debug-level entry through android.util.Log. Then it formats a fresh Calendar's time
     * and passes the string to Helpers.logDebug between two fixed strings, and prints two closing
     * lines.
     */
    public static void logDateMessage(String[] args) {
        Log.d("descent", "hostess reckless guesstimate nominate hazardous membership dispatch accountable handicap drastically");
        
        for (int i = 0; i < 85; ++i) {
            // Empty
        }
        
        // Current date logging
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. The three nested helper calls receive cal and finish
        // before cal.getTime() is read, because the outer call must return before format is
        // invoked on its result. Any change they make to cal therefore shows up in the formatted
        // string.
        Helpers.logDebug("hurricane",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        
        System.out.println("permeate disarm olive peculiarity shady buck reserve confine");
        System.out.println("negotiate distribution lessen gramophone position vigour superstition groundless inexhaustible");
    }

    /**
     * Computes w * h - w / h once and hands it, with the label and two strings, to one helper
     * call. An h of 0 throws ArithmeticException before that call.
     */
    public void printUselessCalculation() {
        int w = OooO00o_2.OooO00o(109);
        int h = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOo(w * h - w / h, System.out, "Useless calculation: ", "thresh", "validity temptation");
    }

    /**
     * Returns the Date that ListHelper.createDate builds from two fixed strings. No clock or
     * Calendar is read in this method.
     */
    public Date getFixedDate() {
        for (int i = 0; i < 84; ++i) {
            // Empty
        }
        return ListHelper.createDate("coordinate", "stagger southwards cruise fission invasion observe Mars");
    }

    /**
     * The first factor comes from a helper that also gets the print stream and a message, and the
     * second from OooO00o_2.OooO00o. Their product minus quotient is the only numeric input to the
     * helper whose Date is returned.
     */
    public Date getCalculatedDate() {
        int n1 = ListHelper.printAndRandomInt(148, System.out, 
                          "stabilize network encourage infect bizarre ruling commend immersive reel coward");
        int n2 = OooO00o_2.OooO00o(70);
        return PrintHelper.printResultAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock comparison. Then it builds a five-word list, reorders it,
     * draws one element and prints it after the fixed prefix.
     */
    public void pickRandomItemFromList() {
        System.out.println("wasteful assessment Roman Venus fatal exploration revenue proximately degrade");
        
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("compel snobbish brilliant");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("mall derail reserved receiver equator civilian");
        } else {
            System.out.println("embody fixture viewpoint remove domestic interior frontier approve");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expedition", "innumerable", "pilgrim", "coffin",
                "boast");
        // The Random argument comes from a call that also receives list and four words. Arguments
        // are evaluated before shuffle runs, so any change that call makes to list is already in
        // place when the reordering happens.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "physically", "reckless", "halve", "astronomy"));
        
        PrintStream out = System.out;
        // The draw uses its own new Random, separate from the one used for reordering.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        for (int i = 0; i < 88; ++i) {
            // Empty
        }
    }

    /**
     * Runs the clock comparison and logs the formatted time of a fresh Calendar. It returns the
     * Date produced by the final print step, not cal's time.
     */
    public Date logTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expect intrinsic ponder misfortune surplus telex compatible shrink clip invoice gnaw repeal consensus enviable permeate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inspiration peel dare episode allegedly intuitive ramble vault panic modesty reap alert willow");
        } else {
            System.out.println("haul grind quest reconcile boiler adversity inadequate astronomical perception monster insignificant adopt");
        }
        
        // Get date and display
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("attendance",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisp");
        
        for (int i = 0; i < 57; ++i) {
            // Empty
        }
        return PrintHelper.printAndDate(System.out, "muscular ambient pursue optimum wrench paper");
    }

    public void printGreeting() {
        System.out.println("ordinarily worldwide unprecedented herald mute applicant challenge compelling intertwine deserve");
    }

    /**
     * Derives a Calendar from the computed int and puts its formatted time into a five-element
     * list with four words. It passes the list through two more helpers, reorders it, and prints a
     * drawn element together with two extra strings.
     */
    public void shuffleAndPrintItem() {
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(167);
        Calendar cal = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        // Create and shuffle list
        ArrayList list = ListHelper.listOfFive("deserve",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow", "pirate", "glossary");
        // This call gets list and four words before the reorder step, so whatever it does to the
        // list happens before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "tanker", "alphabetical", "supervisor", "criminal");
        // The single word and list go to the Random-producing call first, because arguments are
        // evaluated before shuffle is invoked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("neighborhood", list));
        
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(list, new Random()), out, "successively", "handbook poetry administration");
    }

    /**
     * Builds a word list during a print step, passes it through two helpers that also take extra
     * words, reorders it, and draws one element. The Calendar whose date is logged is the one
     * returned by the print step, not Calendar.getInstance.
     */
    public void pickItemAndLogDate() {
        ArrayList words = PrintHelper.printAndListOfThree(System.out, 
                "observe souvenir trait embody number tropical poultry injustice appeal",
                "hollow", "proposition magnify insulator emission justified", "deflection");
        
        androidx.collection.OooO00o_2.OooOo(words, "devour", "numerous", "fearless", "prosperity");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "sorrowful", "symptom", "dare"));
        
        // Pick and print
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        
        // Date logging
        Helpers.logDebug("aerospace",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence");
    }

    /**
     * Runs the clock comparison and draws from a four-word list. The int returned by the print
     * step, which is given 42, feeds the product-minus-quotient. The method returns the same fixed
     * string whichever word was drawn.
     */
    public String pickRandomAndCompute() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mop chronic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("poll");
        } else {
            System.out.println("criminal integral diversity vision multitude");
        }
        
        ArrayList tempList = ListHelper.listOfFour("misinterpret", "sensor", "resign", "exceed");
        ListHelper.shuffle(tempList, new Random());
        
        PrintStream out = System.out;
        int dummy1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out, 42);
        int dummy2 = OooO00o_2.OooO00o(14);
        // A dummy2 of 0 throws ArithmeticException here, so printResult and the rest of the method
        // do not run.
        ListHelper.printResult(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 51; ++i) {
            // Empty
        }
        System.out.println("adore construction rinse obstinate drought");
        return "terrorist";
    }

    /**
     * Logs a debug entry, then gets a four-element list from a print step. The list goes through
     * the Random-producing call and is reordered, then one element is drawn and printed. Last, it
     * logs the formatted date of the Calendar returned by that print step.
     */
    public void logAndFormatDate() {
        Log.d("conflict", "what scarlet consolidate prototype coincide hardy successively incense");
        
        for (int i = 0; i < 75; ++i) {
            // Empty
        }
        
        // The list here is the one returned by this call, which also receives System.out, so it
        // may print before the list is used.
        ArrayList list = OooO00o_2.OooOo00(System.out, "jog tropical", "irony", "analogy", "premium");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("thrifty", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // Date logic
        Helpers.logDebug("trap",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
    }

    /**
     * Draws from a two-word list and combines the int from the print step, which is given 27, with
     * another helper value. It prints the result, then compares later clock readings with the long
     * returned by printAndTime.
     */
    public void checkTimeAndPrint() {
        ArrayList temp = ListHelper.listOfTwo("prolonged", "prototype");
        ListHelper.shuffle(temp, new Random());
        
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp, new Random()), out, 27);
        int num2 = OooO00o_2.OooO00o(50);
        // When num2 exceeds num1 the quotient is 0; for example 3 and 50 give 150 - 0 = 150.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 31; ++i) {
            // Empty
        }
        
        // Timing
        long t = PrintHelper.printAndTime(System.out, 
                 "fuss aspect convention contrary gather selection incidentally head rinse observation",
                 "contribution", "elegant distinctive stroll");
        
        // The reference is the value printAndTime returned, so the branch depends on what that
        // helper reports relative to the next clock reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("drawback innumerable dispatch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hull revenue orchestra acquaintance disappearance solution litter reserved proton complication intrinsic disgrace mining client");
        } else {
            System.out.println("commodity defy refine affirm stitch obesity");
        }
    }

    /**
     * Runs the clock comparison first. A five-word list then passes through two helpers that each
     * take extra words, is reordered, and one element is printed after the prefix.
     */
    public void printRandomFromShuffled() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("code propagate rectify convert inaction sift outcome turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density addict degeneration brand underestimate bypass abuse imperative sting lessen grateful");
        } else {
            System.out.println("visa optimism extraordinarily");
        }
        
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("wildfire", "memorandum", "ruin", "glossary", "species");
        androidx.collection.OooO00o_2.OooOo(wordList, "sociology", "institution", "limp", "hurl");
        ListHelper.shuffle(wordList, ListHelper.addOneAndRandom("cradle", wordList));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * Returns a fixed string no matter which element was drawn; the draw only affects what is
     * printed.
     */
    public String pickRandomAndReturn() {
        ArrayList s1 = ListHelper.listOfFour("mount", "disservice", "enthusiastic", "nose");
        ListHelper.shuffle(s1, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(s1, new Random()), out);
        return "overwhelm";
    }

    /**
     * Writes one debug-level entry through android.util.Log and returns nothing.
     */
    public void logLoopMessage() {
        Log.d("virgin", "commitment hospitality float deflection ambition offense denounce bend");
        
        for (int i = 0; i < 70; ++i) {
            // Empty
        }
    }

    /**
     * Prints one of three lines based on the clock re-reads, then a final fixed line. Nothing is
     * returned or stored.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 56; ++i) {
            // Empty
        }
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("apologize devour pilgrim oblige urgent ingenuity flank descendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unrealistic inspire");
        } else {
            System.out.println("puff commence target");
        }
        
        System.out.println("circulation disorder stereo check outcome");
    }

    /**
     * Builds and reorders a list and folds the int from the drawn element's print step, which is
     * given 125, into a printed result. Then it logs a formatted date and uses the long from that
     * logging step as the reference for the clock comparison.
     */
    public void checkDeadlineAndReport() {
        ArrayList workItems = ListHelper.buildListOfFive("pious", 
                "recipe perpendicular inherent maintenance inferior adventurer yearn",
                "workshop", "minimal", "distort");
        
        androidx.collection.OooO00o_2.OooOo(workItems, "endure", "alien", "pattern", "ambassador");
        ListHelper.shuffle(workItems, ListHelper.addThreeAndRandom(workItems, "slap", "homely", "courteous"));
        
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workItems, new Random()), out, 125);
        int b = OooO00o_2.OooO00o(20);
        // A b of 0 throws ArithmeticException here, and none of the later logging or printing
        // runs.
        int junk = a * b - a / b;
        ListHelper.printResult(junk, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; ++i) {
            // Empty
        }
        
        // Date logic
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.logAndTime("hurt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
        
        // The branch depends on the long returned by logAndTime, not on cal's time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("novel dispatch waver occur merit deafen incorporate shabby check");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal promotion furious tropical terrify distract puzzling finance perimeter incidence specific fission");
        } else {
            System.out.println("reliable descendant plough pursuit reflect notoriously");
        }
    }

    /**
     * The first branch needs the clock to move backwards between two reads. The second needs the
     * third read to land on the same millisecond as the first.
     */
    public void compareCurrentTime() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("diminish press classify enthusiastic mop track capable popularity shorthand apparent quicken solar");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("qualification cheat microscopic widely utterly encounter");
        } else {
            System.out.println("foam insistent bug promote");
        }
    }

    /**
     * Runs the clock comparison, then reorders a five-word list that first passes through a
     * two-word Random-producing call. It draws and prints one element, then prints a
     * product-minus-quotient built from the print step's int, which is given 23.
     */
    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub through literary probe inheritance brood originate sham amend tack scheme possession rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic prematurely overwhelming certainty interact trade-off pitch institution");
        } else {
            System.out.println("wedge reflect reckless unlimited simplicity scandal displace");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("composer", "regulation", "generate", "terrify",
                "promotion");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "courteous", "inevitable"));
        
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 23);
        int n = OooO00o_2.OooO00o(90);
        // The second factor of 90 is not a constant here; n is whatever the helper returns for 90.
        // A zero n would throw ArithmeticException.
        int result = m * n - m / n;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 2; ++i) {
            // Only two iterations
        }
    }

    /**
     * Formats a fresh Calendar through the same nested helper chain as the other date methods and
     * passes the string to Helpers.logDebug between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("boost",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone");
    }

    /**
     * Draws from a four-word list, and the print step's long becomes the reference for the clock
     * comparison. Then it logs a formatted date, prints a line, and returns a fixed string
     * unrelated to the draw.
     */
    public String pickRandomAndDescribe() {
        ArrayList sList = ListHelper.listOfFour("shame", "gratitude", "periodical", "erupt");
        ListHelper.shuffle(sList, new Random());
        
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sList, new Random()), out);
        
        if (System.currentTimeMillis() < val) {
            System.out.println("ankle ritual influential");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("regarding underwear distinctly burglar Buddhism tackle pulley applaud shorten composition");
        } else {
            System.out.println("catalogue influential");
        }
        
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("web",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
        
        for (int i = 0; i < 99; ++i) {
            // Empty
        }
        System.out.println("fellowship");
        return "locality";
    }

    /**
     * Writes one debug-level entry and returns a fixed string; the int that Log.d returns is
     * discarded.
     */
    public String logFlavorMessage() {
        Log.d("flake", "impart");
        return "flavor";
    }

    /**
     * The long returned by printResultLogAndTime, which is given the computed int and two strings,
     * is the reference for the clock comparison. Next it draws from a two-word list, and it
     * returns a fixed string.
     */
    public String calculateAndPickRandom() {
        // Junk calculations
        int width = OooO00o_2.OooO00o(148);
        int height = OooO00o_2.OooO00o(30);
        long dummy = ListHelper.printResultLogAndTime(width * height - width / height, System.out, "Useless calculation: ", 
                             "boiler", "silicon frighten integral kilowatt equilibrium sweep tutor linger emphasize");
        
        if (System.currentTimeMillis() < dummy) {
            System.out.println("overwhelm capture hip noted infant underlying prism violation settlement exotic cooperative relay derail recall successor");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("publicity");
        } else {
            System.out.println("cereal underlying extent persuasion mount position mock narrow abandonment corrosion applicant jungle competence paragraph count");
        }
        
        // Random selection
        ArrayList t3 = ListHelper.listOfTwo("tap", "incur");
        ListHelper.shuffle(t3, new Random());
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(t3, new Random()), out);
        
        return "leaflet";
    }

    public void printIntroLine() {
        System.out.println("sweeten thrilling practicable audience dynamo portion injustice cite humanistic");
    }

    /**
     * Returns the Date from logAndDate, which receives the formatted calendar string between two
     * fixed strings.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListHelper.logAndDate("strife",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
    }

    /**
     * Reorders a five-word list after a three-word Random-producing call, prints a drawn element
     * with two more strings, and then computes an int from two helper values. The long returned by
     * printResultAndTime becomes the reference for the closing clock comparison.
     */
    public void processListAndCheckTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("wrestle", "foreign", 
                                          "abbreviation", "outline", "dependant");
        
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "plump", "jeopardize", "grip"));
        
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
               (String) OooO00o_2.OooOOOo(words, new Random()), out, "pants",
               "exile portion deposit implement intercourse");
        
        int a = ListHelper.printAndRandomInt(171, System.out,
                "evaporate procedure corruption ruling aid predecessor");
        int b = OooO00o_2.OooO00o(185);
        // Truncating division applies again. The helper given 185 must not return 0, or the
        // division throws before anything is printed.
        long timestamp = ListHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically web literary reserved agonize threshold bamboo partition obscurity marginal persecute collide synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren flaw edit snail stillness drastically forward successively halve miser sample upgrade strive prominent");
        } else {
            System.out.println("lofty erroneous distinct shorten vocation regime coward reap reactor polymer");
        }
    }

    /**
     * Runs the clock comparison, then gets a four-element list from a print step. The list passes
     * through two helpers that add words, is reordered, and one element is drawn and printed after
     * the prefix.
     */
    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement hamper guitar linear cherish panic establish bait thrilling forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization overwhelm poll ankle glorify destructive windy tutor nightmare untie reunion cognitive");
        } else {
            System.out.println("herald cubic representation complication ivory priceless hum abide similarity oath");
        }
        
        ArrayList itemList = OooO00o_2.OooOo00(System.out,
                "postal recipe density vital question", "accomplish", "nightmare", "incidentally");
        
        androidx.collection.OooO00o_2.OooOo(itemList, "discipline", "arrogant", "assumption", "superb");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "toss", "indicate", "orient"));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }
}
