/*
 * Prints fixed phrases to standard output and the Android debug log, shuffles small word lists and
 * prints a randomly picked entry, runs short counting loops, combines two integers arithmetically,
 * and compares the clock against a reference time to pick one of three messages. DemoRunner has no
 * fields, so its methods share no state and can be called in any order; runDemo is static and the
 * others need an instance. Four methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally. Most list, date and arithmetic steps go through ListHelper,
 * ListBuilder, Helpers and OooO00o_2 calls, each feeding its result into the next step.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListBuilder;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Reads the clock once, then reads it again for each test. The later reading is smaller only
     * if the system wall clock was set back between reads, equal if both reads fall in the same
     * millisecond, and larger otherwise; one message is printed for each case. The debug entry and
     * the final print run whichever branch was taken.
     */
    public static void runDemo(String[] args) {
        long _dynamicBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _dynamicBaseTime) {
            System.out.println("peculiarity discourse proposition fertility skyscraper bend drastically succession kilowatt pneumatic cater");
        } else if (System.currentTimeMillis() == _dynamicBaseTime) {
            System.out.println("obscure definite intertwine deforestation conserve reverse awareness suicide coordinate basin integrity linger uniformly masculine");
        } else {
            System.out.println("intervention litter prolonged deliberate phenomenon concession criteria");
        }

        Log.d("notion", "critical combat");
        System.out.println("induction refreshing utilization format mount reproduction support");
    }

    /**
     * Counts a local variable up to 57 with no other effect, then writes one debug entry; the loop
     * always makes exactly 57 passes.
     */
    public void pauseAndLog() {
        int idle = 0;
        while (idle < 57) {
            idle++;
        }
        Log.d("milky", "philosopher");
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen word, then prints an
     * integer result. The method returns the constant "turbulent" whatever word was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOOO("moist", "negative", "indiscriminately", "whitewash", "turtle");
        // The second argument is evaluated before shuffle runs, so anything addFourAndNewRandom
        // does to items happens first. shuffle then uses the Random that call returns.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "decode", "endanger", "threat", "vine"));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw list is filled here only with string
        // literals, so the cast holds unless other code puts another type in it. tmp is the result
        // of nextInt(15) on whatever object the print call returns.
        int tmp = ListHelper.printPickedWithNoteAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "surplus", "pants deny defy solidarity latitude vicious further prolong").nextInt(15);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // The arithmetic is int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, tmp 7 and factor 3 give 21 - 2 = 19. A factor of zero would
        // make the division throw ArithmeticException.
        ListHelper.printCalculation(tmp * factor - tmp / factor, System.out, "Useless calculation: ");
        return "turbulent";
    }

    /**
     * Logs a formatted calendar date, counts to 48, and prints an arithmetic result. It then
     * compares the clock with the long returned by the print helper and prints one of three
     * messages; the early returns only skip the last message.
     */
    public void printDateComparison() {
        Calendar dynamic = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo along with the pattern. The receiver of format is evaluated before its argument,
        // so dynamic.getTime() reads the calendar after all three calls have run. Helpers.logDebug
        // then receives the tag, the formatted text and the trailing word, in that order.
        Helpers.logDebug("apt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, dynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(dynamic.getTime()), "organic");

        // The counter is local and not read after the loop, which always makes 48 passes.
        int dynamicCounter = 0;
        while (dynamicCounter < 48) {
            dynamicCounter++;
        }

        int dynamicUtility = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int dynamicFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // The long returned here is the reference time for both checks below; the first call's
        // arguments are evaluated left to right before it runs.
        long dynamicComparation = ListHelper.printCalculationWithLogAndTime(dynamicUtility * dynamicFactor - dynamicUtility / dynamicFactor, System.out, "Useless calculation: ", "owe",
                "profitable indefinite fragrant utilization individual penalty shabby diverge");
        // This branch runs only when the returned value is ahead of the current clock, and it
        // skips the equality check.
        if (System.currentTimeMillis() < dynamicComparation) {
            System.out.println("miniature scrap overhang essential antenna");
            return;
        }
        if (System.currentTimeMillis() == dynamicComparation) {
            System.out.println("sophisticated");
            return;
        }
        System.out.println("generate incalculable radiant mansion");
    }

    public void logCalendarAndCompare() {
        // The lone semicolon is the entire loop body, so the loop just counts to 4.
        for (int idx = 0; idx < 4; idx++)
            ;
        // first comes from printAndRandomInt with bound argument 48, and second from OooO00o(200).
        // Both must be set before the expression on the next line is computed.
        int first = ListHelper.printAndRandomInt(48, System.out, "nap spectacle pessimist illustrate bankrupt intake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The long returned by printCalculationAndTime is the reference time for the three-way
        // comparison below.
        long comparation = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparation) {
            System.out.println("remove adjoin narration velvet ingenious bug suspend subtle peripheral senseless");
        } else if (System.currentTimeMillis() == comparation) {
            System.out.println("conform simultaneous cruise forum linger");
        } else {
            System.out.println("metropolitan fore balcony shortage warning number frankly unbiased vigour capacitor constant");
        }
        // The date is logged only after the comparison message, using a fresh calendar built by
        // the same three nested calls as elsewhere, with 23 as the leading value.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("graze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
    }

    /**
     * Prints one of three clock-comparison messages, then always ends by throwing.
     */
    public void throwFailure() {
        long staticTimeComparation = System.currentTimeMillis();
        // The outer test covers both the equal and later cases, and the inner test splits them.
        // Only a wall clock set back between the two reads reaches the else branch.
        if (System.currentTimeMillis() >= staticTimeComparation) {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("drastic segregation gallery reckless carpenter stern"); } else { System.out.println("intertwine torment chain twist workload sociology resign confine main"); }

        } else {
            System.out.println("pledge tough justified inquire shatter");
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException. The
        // method therefore needs no throws clause and never returns normally. A caller catching
        // the RuntimeException gets the Exception with message "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, prints a phrase, runs an empty 21-pass loop, prints a
     * clock-comparison message, and ends by logging a formatted date through logWithNotes.
     */
    public void pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOO("adverse", "corrupt", "quantify", "bronze", "follower");
        // addTwoAndNewRandom runs before shuffle, with the two extra words as its arguments, and
        // shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "elevate", "recreation"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen word can differ on every
        // call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("intermediate redefine outnumber relay vulgar inherent");
        for (int junkCounter = 0; junkCounter < 21; junkCounter++) {
            // tiny useless loop
        }
        long staticTimeComparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTimeComparation) {
            System.out.println("concession opposition log available commodity measure agonize version perfection");
        } else {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("nun radial petty strife charm cable excuse theory brace bridle");
            } else {
                System.out.println("category circus biography disappearance");
            }

        }
        Calendar dynamic = Calendar.getInstance();
        // The date string is built from a fresh calendar with 20 as the leading value.
        // logWithNotes receives the tag, that string and three trailing words.
        ListHelper.logWithNotes("remainder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, dynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(dynamic.getTime()), "define", "doubtless", "youngster jail sweep");
    }

    /**
     * Always makes 54 empty passes before printing the fixed word.
     */
    public void printFeasible() {
        int index = 0;
        while (index < 54) {
            index++;
        }
        System.out.println("feasible");
    }

    /**
     * Logs a formatted date and takes its reference time from logAndTime, then prints a comparison
     * message and a randomly picked word. The method returns the constant "enchant" regardless of
     * either.
     */
    public String compareDateAndPickItem() {
        Calendar dt = Calendar.getInstance();
        long oldTime = ListHelper.logAndTime("vary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dt, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, dt, 1, 12),
                28, 1), "yyyy-MM-dd").format(dt.getTime()), "suburban");
        // Each branch reads the clock again, so the less-than and equality tests may see different
        // values.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("slave dictator dignity excess threshold lofty");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("stabilize boost victim coefficient collide message extraction hardy simulate");
        } else {
            System.out.println("severe specification grand testimony reunion reproduction misinterpret sentiment irritate inquire toss");
        }
        ArrayList sequence = OooO00o_2.OooOOOO("trolley", "competence", "buffalo", "dilute", "curly");
        // Only the five literal words are shuffled here, with a fresh unseeded Random and no extra
        // words.
        ListHelper.shuffle(sequence, new Random());
        PrintStream out = System.out;
        ListHelper.printLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sequence, new Random()),
                out, "formula", "installment geology legislation magnitude thermal democracy");
        return "enchant";
    }

    /**
     * Produces the Date returned by printPickedAndDate after the random pick is printed. Before
     * that it derives an integer from a formatted date, prints an arithmetic result, and prints a
     * clock-comparison message.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 15, "curly", the formatted date of this calendar and "shortcut", and
        // its int result becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(15, "curly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // first * second - first / second is evaluated before the call. For example, 9 and 10 give
        // 90 - 0 = 90, because 9 / 10 truncates to zero.
        long staticTimeComparation = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < staticTimeComparation) {
            System.out.println("initial inorganic vary aspect baby strip questionnaire");
        } else {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("soothe refinery desert");
            } else {
                System.out.println("significant muscular charge suit pulley expedition sneak");
            }

        }
        // The list comes from ListBuilder.printAndListTwo, which receives the output stream, a
        // phrase and two words; it is shuffled before the pick.
        ArrayList items = ListBuilder.printAndListTwo(System.out, "anticipate bead disorder", "visualize", "debris");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs a date, prints a comparison message and an arithmetic result, counts to 19, then
     * shuffles, picks and prints a word. The method ends with a fixed phrase.
     */
    public void logDateAndCalculation() {
        Calendar dynamic = Calendar.getInstance();
        // logAndTime both receives the formatted date and returns the reference time used by the
        // three-way test below.
        long dynamicTime = ListHelper.logAndTime("majesty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, dynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(dynamic.getTime()), "flexible");
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("modesty gravel arc correlation stroll deficit hum discourse revenue");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("fault");
        } else {
            System.out.println("rival confer blueprint snobbish elevate cheat stride shipwreck occupation settlement reckless");
        }

        // The two operands come from separate OooO00o calls with 10 and 37, made in this order.
        int dynamicUtility = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int dynamicFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(dynamicUtility * dynamicFactor - dynamicUtility / dynamicFactor, System.out, "Useless calculation: ");

        int dynamicCounter = 0;
        while (dynamicCounter < 19) {
            dynamicCounter++;
        }

        ArrayList copyItem = OooO00o_2.OooOOOO("terrace", "imperial", "induction", "artificial", "hound");
        // The four extra words go to addFourAndNewRandom, which runs before shuffle starts.
        ListHelper.shuffle(copyItem, ListHelper.addFourAndNewRandom(copyItem, "incidence", "interview", "citation", "prick"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(copyItem, new Random()),
                out);
        System.out.println("dependant industrious formidable restructure nut customary coefficient scarcity legislation");
    }

    /**
     * Logs a date, assembles a list through several calls, prints a random pick, and always ends
     * by throwing a RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {
        Calendar dynamic = Calendar.getInstance();
        Helpers.logDebug("cruise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, dynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(dynamic.getTime()), "recyclable");

        ArrayList chosen = ListBuilder.printAndListThree(System.out, "stitch axis inflation viewpoint circular nucleus flannel",
                "induction", "infinitely", "whisper");
        // The two OooOo calls run one after the other on the same list before addTwoAndNewRandom
        // and shuffle. Any additions therefore come before the shuffle and can be picked.
        OooO00o_2.OooOo(chosen, "flask", "ultimate", "lever", "pursue");
        OooO00o_2.OooOo(chosen, "earnings", "specialist", "index", "mall");
        ListHelper.shuffle(chosen, ListHelper.addTwoAndNewRandom(chosen, "geographical", "chestnut"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(chosen, new Random()),
                out);
        // Reached only after the pick is printed, so the output appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from a formatted date, prints the arithmetic result and a phrase,
     * then makes 43 empty passes.
     */
    public void printCalculationAndNote() {
        Calendar dt = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(24, "mute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dt, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, dt, 1, 12),
                28, 1), "yyyy-MM-dd").format(dt.getTime()), "stabilize");
        // If OooO00o(193) returned zero, first / second would throw ArithmeticException before
        // anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bankrupt pedal microprocessor forge standardize overexcited hymn orchard jail");
        int idleCounter = 0;
        while (idleCounter < 43) {
            idleCounter++;
        }
    }

    /**
     * Writes one debug entry tagged "overstate" and returns the constant "govern".
     */
    public String logStiffOverstate() {
        Log.d("overstate", "stiff overwhelming prior priority rate deny workload");
        return "govern";
    }

    /**
     * The empty loop finishes before either operand is obtained, and then first comes from
     * printAndRandomInt with 131.
     */
    public void printCalculationResult() {
        for (int idle = 0; idle < 43; idle++) {
        }
        int first = ListHelper.printAndRandomInt(131, System.out,
                "quartz bother dessert constitute deafen rinse endure overwhelm identify ruthless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // The semicolon is the loop body, so the loop only counts to 87.
        for (int sc = 0; sc < 87; sc++) ;
        Calendar calendar = Calendar.getInstance();
        // nextInt(157) is called on the object returned by logAndNewRandom, after that call has
        // received the formatted date and its three trailing strings.
        int ra = ListHelper.logAndNewRandom("bugle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "inertia",
                "metallic server interaction thrilling frequency pore hardy eternal notable").nextInt(157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // For example, ra 50 and factor 24 give 1200 - 2 = 1198.
        ListHelper.printCalculation(ra * factor - ra / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, counts to 31, builds and shuffles a list, and prints a random pick. The long
     * returned by that print becomes the reference time for a three-way message, followed by a
     * fixed phrase.
     */
    public void pickItemAndCompareTime() {
        Calendar dynamic = Calendar.getInstance();
        Helpers.logDebug("further",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, dynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(dynamic.getTime()), "religion");

        int dynamicCounter = 0;
        while (dynamicCounter < 31) {
            dynamicCounter++;
        }

        // The first argument, "promotion", and the following phrase come before the three words
        // passed to logAndNewList.
        ArrayList dynamicList = ListHelper.logAndNewList("promotion", "aerial lipstick scholarship", "enchant", "hasty",
                "premium");
        ListHelper.shuffle(dynamicList, ListHelper.addThreeAndNewRandom(dynamicList, "barley", "intuitive", "craft"));
        PrintStream out = System.out;
        // OooO0oo prints the picked word and returns the long compared with the clock below.
        long staticTimeComparation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new Random()),
                out);
        if (System.currentTimeMillis() < staticTimeComparation) {
            System.out.println("revolutionize therapy refrain scarcity occupation qualification scandal quicken hop mitten moderately disposal recruit imperative undermine");
        } else {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("favor dentist content forge reject luncheon leakage harsh valve foster leakage");
            } else {
                System.out.println("basin popularity elegant windmill notwithstanding interconnect");
            }

        }
        System.out.println("specification neglect indiscriminately exile artificial");
    }

    /**
     * Logs only the formatted date of a fresh calendar, with 49 as the leading value, under the
     * tag "uniformly".
     */
    public void logUniformlyDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("uniformly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");
    }

    /**
     * The phrase is printed before the 61 empty loop passes, so the loop delays only the return.
     */
    public void printQuestionable() {
        System.out.println("questionable quote confer hide confront shrank inheritance sway");
        for (int idle = 0; idle < 61; idle++) {
        }
    }

    /**
     * Prints a random pick, an arithmetic result and a clock-comparison message, logs a date, and
     * then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList copyItem = OooO00o_2.OooOOOO("pattern", "eloquence", "regarding", "adverse", "upgrade");
        ListHelper.shuffle(copyItem, ListHelper.addThreeAndNewRandom(copyItem, "waggon", "therein", "torment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(copyItem, new Random()),
                out);
        int first = ListHelper.printAndRandomInt(61, System.out, "individual debris woodpecker");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // printCalculationWithLogAndTime receives the computed value, the stream, the label and
        // two notes, and returns the reference time.
        long staticTimeComparation = ListHelper.printCalculationWithLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding",
                "adverse literal");
        // The outer test covers the equal and later cases together. Only a clock set back after
        // the reference time reaches the else branch.
        if (System.currentTimeMillis() >= staticTimeComparation) {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("conviction significant alongside"); } else { System.out.println("vision objective wardrobe unpaid solidarity rigid"); }

        } else {
            System.out.println("charcoal mansion");
        }
        Calendar dt = Calendar.getInstance();
        Helpers.logDebug("log",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dt, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, dt, 1, 12),
                28, 1), "yyyy-MM-dd").format(dt.getTime()), "disengagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and a clock-comparison message, then builds, extends and shuffles a list.
     * The random pick passes through OooO0o, whose int result becomes the first arithmetic
     * operand.
     */
    public void printTurbulentCalculation() {
        System.out.println("ambient blacksmith derail concert prophet");
        long staticTimeComparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTimeComparation) {
            System.out.println("proverb turbulence offset predominant isolation");
        } else if (System.currentTimeMillis() == staticTimeComparation) {
            System.out.println("coherent indiscriminately administration memorize individual interface testify wedge resign routine constitute index mend intensely");
        } else {
            System.out.println("authorization context novelty");
        }
        ArrayList dynamicList = OooO00o_2.OooOOOO("trifle", "bribe", "fright", "unlock", "shower");
        OooO00o_2.OooOo(dynamicList, "confront", "glider", "reliable", "utensil");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndNewRandom(dynamicList, "tightly", "exploration"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked word, the stream and 81, and its int return
        // value is the first operand.
        int tempValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new Random()),
                out, 81);
        int tempValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
    }

    public void logHistoric() {
        Log.d("duke", "historic applicable");
    }

    /**
     * Makes three empty loop passes, then prints one of three messages by comparing two clock
     * reads; nothing is returned.
     */
    public void printPromoteAndReturn() {
        for (int idleCounter = 0; idleCounter < 3; idleCounter++) {
        }
        long staticTimeComparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTimeComparation) {
            System.out.println("formula suitcase miniature incidentally transition resign stalk yearn proton toss intensely gesture interact");
        } else {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("plump obscurity crooked scan");
            } else {
                System.out.println("promote diversion personality");
            }

        }
    }

    /**
     * Runs 77 empty passes, prints a random pick, then prints an arithmetic result derived from a
     * formatted date. The method returns the constant "valuable".
     */
    public String pickItemAndCalculate() {
        for (int idle = 0; idle < 77; idle++) {
        }
        ArrayList dynamicList = ListHelper.logAndNewList("haunt",
                "thresh windy emerge colonial guard offset disastrous frontier inertia", "primitive", "gust", "cavity");
        // addOneAndNewRandom takes the word first and the list second, unlike the two-, three- and
        // four-word variants.
        ListHelper.shuffle(dynamicList, ListHelper.addOneAndNewRandom("quantitative", dynamicList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new Random()),
                out);
        System.out.println("author novel deforestation comedy irreversible budget bridge crash");

        Calendar dt = Calendar.getInstance();
        // items is an int here, produced by OooO0Oo from 55, a word, the formatted date and
        // another word.
        int items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "deterioration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dt, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, dt, 1, 12),
                28, 1), "yyyy-MM-dd").format(dt.getTime()), "interview");
        int items2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListHelper.printCalculation(items * items2 - items / items2, System.out, "Useless calculation: ");
        return "valuable";
    }

    /**
     * Builds and extends a list, prints a random pick, prints a comparison message against the
     * long returned by OooO0oo, and always ends by throwing.
     */
    public void pickItemAndThrowAwareness() {
        ArrayList items = ListHelper.logAndNewList("collective", "clash randomly immigrant anonymous carry", "mobilize",
                "senseless", "critical");
        OooO00o_2.OooOo(items, "collective", "bypass", "stairway", "applicant");
        // The three words go to addThreeAndNewRandom before shuffle uses its Random.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "hit", "tropic", "discourage"));
        PrintStream out = System.out;
        long staticTimeComparation = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() >= staticTimeComparation) {
            if (System.currentTimeMillis() == staticTimeComparation) {
                System.out.println("awareness occur arc replacement glue capacitance literally existence correspondence ginger erect"); } else { System.out.println("fuss forward overwhelming harness eradicate flake outermost pest furious"); }

        } else {
            System.out.println("soften Catholic ivory degeneration prosperity esteem recreation defect reunion reign extinguish innovation vault");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message first, then builds a list, extends it with OooOo and
     * addOneAndNewRandom, shuffles it, prints a pick, and prints a closing phrase.
     */
    public void pickItemAndPrintCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctive fury organic resume confer spacious endless grin diet confer deflection ware");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rare jean destiny optical severe dizzy yield crab lobby fascinate mystery ascend leakage preserve bamboo");
            } else {
                System.out.println("diplomatic module fabrication fair decree stainless preserve valuable historic proficient dealer attendance");
            }

        }
        ArrayList providers = OooO00o_2.OooOOOO("terminal", "conversion", "hospitality", "conventional", "routine");
        // OooOo runs on providers before addOneAndNewRandom, so the shuffle covers everything both
        // calls leave in the list.
        OooO00o_2.OooOo(providers, "cereal", "sector", "infinite", "chew");
        ListHelper.shuffle(providers, ListHelper.addOneAndNewRandom("unprecedented", providers));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(providers, new Random()),
                out);
        System.out.println("revive contend predict handicap cylinder enhance questionable particular");
    }

    /**
     * Computes an arithmetic value and passes it to OooOo0O, whose returned Calendar replaces
     * Calendar.getInstance() for the date chain that follows.
     */
    public void calculateAndPickFromDate() {
        int first = ListHelper.printAndRandomInt(53, System.out, "reveal descriptive tensile extra cropland deficient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        Calendar x1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // x1 goes through the same three nested calls as elsewhere, and the formatted result is
        // the second of five strings given to logNoteAndNewList, whose list is used below.
        ArrayList list1 = ListBuilder.logNoteAndNewList("accomplish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(x1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(x1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, x1, 1, 12),
                28, 1), "yyyy-MM-dd").format(x1.getTime()), "underrepresented", "temptation",
                "team anxiety slave axis unbiased ice qualify");
        OooO00o_2.OooOo(list1, "haul", "tropical", "realistic", "panic");
        // Three more words go to addThreeAndNewRandom after the four passed to OooOo, then the
        // list is shuffled.
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1, "molecular", "pledge", "cartridge"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        // Always makes 14 passes after the pick is printed, so the method ends without further
        // output.
        int filler = 0;
        while (filler < 14) {
            filler++;
        }
    }

    /**
     * Prints a random pick with printLog's two notes, prints a phrase, and then logs the formatted
     * date of a fresh calendar with 48 as the leading value.
     */
    public void shufflePrintAndDate() {
        ArrayList items = OooO00o_2.OooOOOO("foster", "oxide", "subdue", "perfection", "ultimate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "notwithstanding", "remove biochemistry");
        System.out.println("virtual discern incense");
        Calendar dynamic = Calendar.getInstance();
        Helpers.logDebug("hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, dynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(dynamic.getTime()), "reckless");
    }

    /**
     * Shuffles a five-word list and prints a pick through OooO0oo, whose returned long is compared
     * with the clock. Each early return prints exactly one message, and only the later-clock case
     * reaches the final print.
     */
    public void pickItemAndCompareEarly() {
        ArrayList items = OooO00o_2.OooOOOO("collide", "cancel", "straightforward", "lighter", "migrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < currentTime) { System.out.println("ecology resist refugee gap stillness accustom migrate fission prejudice"); return; }
        if (System.currentTimeMillis() == currentTime) { System.out.println("reunion peculiarity battle trick restrain message warning profitable underwear smash quantity"); return; }
        System.out.println("shortcut indulge flame reconcile opposition patent ongoing shorthand degradation slack deliberate");
    }

    /**
     * Makes 52 empty passes with no output or state change.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 52; counter++) {
        }
    }
}
