/*
 * Each routine writes fixed text to standard output, sends Android debug log lines, builds and
 * shuffles small string lists, prints one picked element, formats the current date, or computes
 * integer expressions of the form a * b - a / b, in various mixes. The class declares no fields,
 * so the routines share no state and can be called in any order. Three routines are static and the
 * rest need an instance. Many routines compare a captured or returned timestamp with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Four routines end by
 * throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerTasks {
    /**
     * Prints two fixed lines to standard output, in the order shown.
     */
    public static void printIntro(String[] args) {
        System.out.println("infinitely accord politics memorandum incentive");
        System.out.println("mechanism");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list, shuffles it, prints one
     * picked element after a prefix, and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime is read once and each test reads the clock again. The first branch runs only
        // if the wall clock moved backward, which System.currentTimeMillis allows when system time
        // is changed. The second runs if the fresh read falls in the same millisecond, and the
        // else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze provision outline turbulent gamble locust regardless pineapple pasture olive vow hike indoor jail campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse excess sophisticated tiresome composition magnitude garlic prophecy replace romance");
        } else {
            System.out.println("situated cautious");
        }

        // The list is a raw ArrayList, so a picked element comes back as Object and needs the
        // String cast further down.
        ArrayList elements = OooO00o_2.OooOOOO("spacious", "overlook", "fraction", "nourish", "spacious");
        // OooOo receives the same list reference, so anything it changes in elements is in place
        // before the shuffle.
        OooO00o_2.OooOo(elements, "grove", "experimentation", "precedent", "representation");
        // Java evaluates arguments first, so addThenRandom runs on the same list before
        // shuffleList starts, and its return value becomes shuffleList's second argument.
        ListHelper.shuffleList(elements, ListHelper.addThenRandom("election", elements));
        PrintStream out = System.out;
        // Two classes share the simple name OooO00o_2. The unqualified one is the imported
        // androidx.collection class, and the fully qualified one is the dynamicview class, so
        // changing an import changes which method is called. The cast throws ClassCastException
        // before anything is printed if OooOOOo returns a non-String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);
        System.out.println("texture presentation bump commodity customary cancel underestimate facilitate stew");
    }

    /**
     * Prints a line, prints one of three clock-dependent messages, writes a debug log entry, then
     * passes the formatted current date to Helpers.logDebug between "stimulate" and "fort".
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("bleach generalize lattice cozy frantic shade axis utterly weave");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hound manual stairway troublesome substance cater access reflect gown henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("input settlement automate stagger severity");
        } else {
            System.out.println("motel piston agreeable prototype breezy thicken goodness ideological executive alert conclusive filter genuine cling footnote");
        }

        // Log.d writes at debug level. Its tag is a filter label in logcat and does not raise or
        // record an exception.
        Log.d("crash", "cater validity indispensable mess bead intelligent circus between scarlet clutch");

        for (int i = 0; i < 65; i++) {}

        // Calendar.getInstance() gives a new calendar set to the current time in the default zone
        // and locale. All three nested calls below receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result feeds OooO0oO, whose result feeds OooOOoo together
        // with the "yyyy-MM-dd" pattern. Only after OooOOoo returns is calendar.getTime() read, so
        // the printed date reflects any change those calls made to the calendar.
        Helpers.logDebug("stimulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        System.out.println("optical distinct sensation");
    }

    /**
     * Formats the date into OooO0Oo to get an int, then combines it with OooO00o(74). The result
     * goes to printCalcThenList, and the list that call returns is shuffled and sampled.
     */
    public void calcAndPickItem() {
        Log.d("hostility", "crew calculus affirm romance");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is OooO0Oo's third argument, between "stuff" and "subordinate".
        // pointless is whatever int that call returns.
        int pointless = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "stuff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);

        // Both operations are int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27, and -7 / 2 gives -3. A
        // divisor of 0 throws ArithmeticException at the division.
        int uselessVal = pointless * divisor - pointless / divisor;
        // The list shuffled and sampled next is the one printCalcThenList returns, not a literal
        // built here.
        ArrayList uselessList = ListHelper.printCalcThenList(uselessVal, System.out, "Useless calculation: ", "seaport", "fighter");

        // A fresh Random is created for the shuffle and another for the pick, so the two draw
        // independently.
        ListHelper.shuffleList(uselessList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(uselessList, new Random()),
                out);
    }

    /**
     * Prints a line, then passes the formatted current date to Helpers.logDebug between "array"
     * and "grin".
     */
    public void printDateLine() {
        System.out.println("regularity bureaucracy");

        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("array",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
    }

    /**
     * Logs the formatted date and builds, shuffles and samples a list. The clock message is then
     * chosen against the long returned by the print step.
     */
    public void showDateAndPick() {
        System.out.println("postulate innovation linger conquer");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bloom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");

        for (int i = 0; i < 3; i++) {}

        ArrayList items = OooO00o_2.OooOOOO("equation", "aptly", "rapidity", "consultation", "mop");
        OooO00o_2.OooOo(items, "exploit", "blast", "questionnaire", "submit");
        // addThenRandom runs on items before shuffleList begins, as in pickRandomItem.
        ListHelper.shuffleList(items, ListHelper.addThenRandom("welfare", items));

        PrintStream out = System.out;
        // OooO0oo takes the print arguments and returns a long. That long, not a reading taken
        // here, is the reference time for the three-way comparison.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // A fresh clock read lands in the middle branch only if it exactly equals timestamp. A
        // later reading, or a backward clock jump on the second read, falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious invasive wring solid orbit intervene perish decree splash scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty Catholic oxidize");
        } else {
            System.out.println("displace remove province royalty outside squash whilst propagate comedy torment echo thresh ventilate nickname");
        }

        Log.d("way", "bridle expire periodical intonation quantify infinity bump illusion");
    }

    /**
     * Builds a list through a helper that also receives System.out and a sentence, then extends,
     * shuffles and samples it. The int returned with the print is mixed with OooO00o(12), and the
     * Calendar that OooOo0O returns for that result supplies the date passed to logDateAndPrint.
     */
    public void formatCalendarReport() {
        ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "discriminate mature resemblance denationalize threat attorney testify respective complement ventilate",
                "linear",
                "oxide",
                "lighter");

        OooO00o_2.OooOo(elements, "bankrupt", "approach", "net", "desert");
        // addTwoThenRandom sees and may change elements before the shuffle, because argument
        // evaluation precedes the call.
        ListHelper.shuffleList(elements, ListHelper.addTwoThenRandom(elements, "religion", "notoriously"));

        PrintStream out = System.out;
        // value is the int OooO0o returns after receiving the prefix, the picked String, out and
        // 109.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out, 109);
        int temp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // For example, 20 and 6 give 120 - 3 = 117, because the int quotient drops the fraction.
        int result = value * temp - value / temp;

        // The Calendar here comes from OooOo0O, which receives result, not from
        // Calendar.getInstance(). The formatted date therefore depends on what that call sets.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        // Same nested chain as elsewhere, with 34 as OooO0O0's first argument. getTime() is read
        // after all three calls.
        String birthDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logDateAndPrint's second argument, and the trailing sentence is its
        // last.
        ListHelper.logDateAndPrint("recreation", birthDate, "criticism", "fluently", "everlasting boast inanimate wind industrious junior offense");

        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    /**
     * Shuffles and samples a three-word list, then derives monthInt through logThenNextInt. It
     * mixes monthInt with OooO00o(107) and obtains a Calendar from OooOo0O, then uses the long
     * from logThenTime as the reference time.
     */
    public void checkTimeOrder() {
        ArrayList libElements = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("productivity",
                "script", "underrepresented");
        ListHelper.shuffleList(libElements, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(libElements, new Random()),
                out);

        for (int i = 0; i < 84; i++) {}

        // monthInt is the int logThenNextInt returns for 48 and the two strings. No range is
        // enforced here.
        int monthInt = ListHelper.logThenNextInt(48, "illusion", "gravel immerse nominate humidity margin decidedly epidemic ignite embassy interpretation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);

        // For example, 5 and 2 give 10 - 2 = 8. A divisor of 0 throws ArithmeticException.
        int uselessCalc = monthInt * divisor - monthInt / divisor;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalc,
                System.out, "Useless calculation: ");

        // logThenTime receives the formatted date and returns the long compared with the clock
        // below.
        long timeCheck = ListHelper.logThenTime("sincerity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("solid limb consistent dolphin essential diagnose tropical consensus citation parade unexpected");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sofa regiment interactive");
        } else {
            System.out.println("combat arouse battle deputy equivalent sodium appropriate woodpecker");
        }
    }

    /**
     * Formats the current date and feeds it to logThenList to obtain a list, which is extended,
     * shuffled and sampled. An int is then drawn from the object returned by the print step,
     * combined with OooO00o(57), and printed, followed by a clock message.
     */
    public void printNextIntAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.logThenList("mysteriously", formattedDate, "mischief", "plain", "lofty");
        // addFourThenRandom runs on items before shuffleList, and its result is the shuffle's
        // second argument.
        ListHelper.shuffleList(items, ListHelper.addFourThenRandom(items, "frightful", "noted", "expertise", "penalty"));

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;

        // nextInt(16) is called on whatever printItemLogThenRandom returns, so that call completes
        // before the int is drawn.
        int randNum = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), selected, out, "latitude", "achieve optimism token craft measure confrontational gamble").nextInt(16);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // For example, 5 and 4 give 20 - 1 = 19.
        int result = randNum * secondNum - randNum / secondNum;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        // timestamp is read here, so only a backward clock jump selects the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge pedal trench conservation box uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecosystem Buddhism fright guesstimate inflation garlic paralyse late");
        } else {
            System.out.println("oyster stone grasshopper inclination frequency corruption forsake impose faculty");
        }
    }

    /**
     * Shuffles and samples a list and chooses a clock message against the long returned by the
     * print step. It then logs the formatted date and prints a line before returning.
     */
    public String pickAndLogDate() {
        ArrayList elements;
        elements = OooO00o_2.OooOOOO("forthcoming", "underfunded", "necessity", "peril", "equivalent");
        ListHelper.shuffleList(elements, ListHelper.addThreeThenRandom(elements, "jury", "whereby", "unethical"));

        PrintStream out = System.out;
        // threshold is the long OooO0oo returns after the pick, and it serves as the reference
        // time for the comparison below.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair productivity coward instructor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confine periodical manuscript settlement fro unethical monk immerse tremendous everlasting sodium");
        } else {
            System.out.println("dictator insufficient displacement campaign liability regain ruling track aid deem extraordinarily trend complaint");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 21 as OooO0O0's first argument. The string sits between
        // "prejudice" and "extend".
        Helpers.logDebug("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");

        for (int i = 0; i < 69; i++) {
            // nothing
        }

        System.out.println("warrant clinic profound displacement consult geometrical fearless");
        // The return value is the fixed literal "expansion", independent of the pick, the branch
        // taken or the logged date.
        return "expansion";
    }

    /**
     * Logs, prints a clock message, then prints a value computed from two OooO00o results.
     */
    public void printCalcUsage() {
        Log.d("sideways", "ham eradicate habitual inferior leaflet");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe predecessor elimination achieve innovation specification aviation polarity abstract distortion extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist prescribe obedience occupation excessive bleak excess prejudice");
        } else {
            System.out.println("seam enhance luxurious axial adjoin novel baby fake workload crucial passport rigor promotion");
        }

        for (int i = 0; i < 50; i++) {
            // Loop body intentionally empty
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // If num1 and num2 were both 50000, the product 2,500,000,000 would wrap to -1,794,967,296
        // and the result would be -1,794,967,297. A num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and uses logThenTime's long as the reference time, prints a computed value,
     * and returns "splash".
     */
    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // now is not a direct clock read: it is whatever logThenTime returns after receiving the
        // formatted date.
        long now = ListHelper.logThenTime("overload", formatted, "misled");

        if (System.currentTimeMillis() < now) {
            System.out.println("wink approximately option streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming lag approximately superficial conception troop appreciable greedy ignorance deposit alert");
        } else {
            System.out.println("initiate");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // For example, 7 and 3 give 21 - 2 = 19.
        int uselessResult = a * b - a / b;
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        return "splash";
    }

    /**
     * Samples a list, logs, formats and logs the date, and prints a clock message. It then never
     * returns normally, because it ends by throwing.
     */
    public void printTimeAndThrow() {
        ArrayList items = OooO00o_2.OooOOOO("energize", "irreversible", "genuine", "accidentally", "mortality");
        ListHelper.shuffleList(items, ListHelper.addThreeThenRandom(items, "shorthand", "expel", "jeopardize"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 63; i++) {}

        Log.d("derivation", "harbour support tank liberation youngster ignore deliberately overtake endanger");

        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("moderately", formatted, "longing");
        System.out.println("subdue Christian quantitative corruption butt resolute collide utilization elliptical conviction");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare schedule subsequently contradict develop slang govern discipline prestige fabrication pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation overestimate streamline deficient platform exposition consultation shepherd");
        } else {
            System.out.println("whisper devotion endanger classify");
        }

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and chooses a clock message against the long printCalcThenTime
     * returns. It then samples a two-word list and returns "melody".
     */
    public String printPickedWithCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int result = num1 * num2 - num1 / num2;

        // time is the long printCalcThenTime returns after receiving result, and it is the
        // reference for the three-way test.
        long time = ListHelper.printCalcThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("junior whitewash occurrence suppress cripple prosperity extinct parade inferior decline quench vivid softness custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume awkward combat sector dictator barley bid");
        } else {
            System.out.println("contention establish indicative illuminate message Buddhism position construction inescapable predict vine");
        }

        // listOf("plump", "hiss") supplies the two candidates for the pick.
        ArrayList list = ListHelper.listOf("plump", "hiss");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "melody";
    }

    /**
     * Computes the product and quotient separately, which is the same formula as elsewhere. It
     * prints the result, builds a list through logThenListOfThree, samples it and chooses a clock
     * message.
     */
    public void printRandomPickReturn() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int product = num1 * num2;
        int quotient = num1 / num2;
        // For example, 13 and 4 give product 52, quotient 3 and result 49.
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        ArrayList list = ListHelper.logThenListOfThree("convention", "scarlet burden shell foresee astonishment hack question guilt", "cereal", "discern", "numerous");

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // startTime comes from OooO0oo, not from the clock, so the branch depends on how that
        // value compares with the fresh reads.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious motel domain adjustable strife deliberately burglar");
        } else {
            System.out.println("certainty overexcited rectify indicative division sweeten scarcity cancel ingenuity harness identical generate absolutely fence catalogue");
        }
    }

    /**
     * Samples a list, logs and prints, then always ends with a RuntimeException.
     */
    public void printLogAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("hurl", "analogy", "tribute", "impart", "luxurious");

        // addThenRandom receives list before the shuffle, with "deviate" as its first argument.
        ListHelper.shuffleList(list, ListHelper.addThenRandom("deviate", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 54; i++) {
            // Useless loop body
        }

        Log.d("inference", "witty Mars imprison dependant badge thicken attendance mount subscription unethical");
        System.out.println("foster confidential petty missionary derive decree tower trivial disposal abide");

        // The wrapped RuntimeException is the only way out of this method. Nothing after the
        // output above runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date to Helpers.logDebug between "bride" and "inject".
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("bride", formatted, "inject");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("fixture exploit analogue puzzling intense");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list obtained from printThenList and chooses a clock message against the print
     * step's long. It returns the Date that printCalcThenDate produces from a computed value.
     */
    public Date pickAndCalcDate() {
        ArrayList list = PrintHelper.printThenList(System.out, "even composition", "adoption", "wind");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // now is the long OooO0oo returns after the pick, and it serves as the reference for the
        // comparison.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < now) {
            System.out.println("greed propose count discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erroneous bandit inheritance municipal notable aspect plague grin alignment destiny commonsense emerge circulation observe platform");
        } else {
            System.out.println("dominate formulate helicopter helicopter admiration Catholic practical hose admiration epidemic procedure");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int result = n1 * n2 - n1 / n2;
        // The returned Date comes only from printCalcThenDate. The pick and the time branch affect
        // output alone.
        return PrintHelper.printCalcThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element, obtains a Calendar from the print step, and logs that calendar's formatted
     * date. It returns a Date derived from a computed int.
     */
    public Date pickCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOO("momentum", "fatigue", "charcoal", "suspend", "prompt");
        ListHelper.shuffleList(list, new Random());

        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The date formatted below uses this returned Calendar, not a fresh
        // Calendar.getInstance().
        Calendar result = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(result, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, result, 1, 12),
                28, 1), "yyyy-MM-dd").format(result.getTime());
        Helpers.logDebug("hardship", dateStr, "collide");

        for (int i = 0; i < 9; i++) {}

        // temp is the int printThenNextInt returns for 140 and the sentence.
        int temp = ListHelper.printThenNextInt(140, System.out, "deforestation calculus");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // The expression is computed inline before the call. For example, 6 and 4 give 24 - 1 =
        // 23.
        return ListHelper.printCalcLogThenDate(temp * factor - temp / factor, System.out, "Useless calculation: ", "drought", "premium pineapple reception");
    }

    /**
     * Formats the date from the Calendar that printLogThenCalendar returns, then derives value
     * through OooO0Oo. It prints value combined with OooO00o(20) and returns "proficient".
     */
    public String calcAndFormat() {
        Calendar calendar = PrintHelper.printLogThenCalendar(System.out, "inherent thorough whoever slave mountainous routine indicative", "mock", "immensely adaptation confine position blouse");
        // The formatted date is OooO0Oo's third argument. The nested chain runs before getTime()
        // is read.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "proximately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // A divisor of 0 here throws ArithmeticException before printCalc is entered.
        ListHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "proficient";
    }

    /**
     * Prints a clock message, prints a computed value, and returns "paragraph".
     */
    public String printTimeCompareCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inflation systematically prevention subsequently stain dissolve symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial aspect Thanksgiving interact excess lest enrich recognition courageous pipe jerk");
        } else {
            System.out.println("municipal mismanagement satisfactorily Jupiter meditate transaction overhang momentary explicit diet distinctly thigh ashore");
        }

        for (int i = 0; i < 17; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "paragraph";
    }

    /**
     * Prints a clock message and logs the formatted date, then always throws a RuntimeException.
     */
    public void printCompareAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate flavor carpentry diplomatic handgun profitable precede");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlaw magnetism hurl");
        } else {
            System.out.println("compartment scan dictator collapse pessimist dust gap elliptical ignorance drought");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pest", dateStr, "degradation");

        // The throw comes after the log call, so the date is logged before callers see the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs the formatted current date between "dioxide" and "receptionist".
     */
    public void printDateAndLoop() {
        System.out.println("harsh elbow concrete team chronicle finely");

        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("dioxide", formatted, "receptionist");

        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Runs an empty counting loop, then picks one of three messages from two clock reads.
     */
    public void printTimeCheckEarly() {
        for (int i = 0; i < 69; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse amusement fraction confidential overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient assert handy commodity scheme refrain turtle blame geology strike elite");
        } else {
            System.out.println("reproduce incompetent what overlap inversely rinse decisive fore expansion");
        }
    }

    /**
     * Prints a clock message, then computes a value that printCalcThenList prints and turns into a
     * list. That list is extended, shuffled and sampled.
     */
    public void printCalcAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensitivity charter pave precede consensus bribe species Islam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tulip strange neglect embody initially erect");
        } else {
            System.out.println("badge diversion embroidery ignorance ventilate overhang victim oxide answer groundless amateur");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int result = a * b - a / b;

        ArrayList list = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "upgrade", "guesstimate");
        // addFourThenRandom may add to list before the shuffle, because it is evaluated as an
        // argument first.
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "intervene", "bruise", "henceforth", "bribe"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs the formatted date, then prints a value computed from two OooO00o results.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("apt", dateStr, "fragile");

        for (int i = 0; i < 7; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // For example, 11 and 5 give 55 - 2 = 53.
        int uselessResult = a * b - a / b;

        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, derives num1 from it through OooO0Oo, and prints the combined value
     * through the dynamicview class's OooOo. It returns "profitable".
     */
    public String calcDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String output = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(155, "siren", output, "scrap");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);

        int result = num1 * num2 - num1 / num2;
        // This OooOo takes an int, a stream and strings, and belongs to the fully qualified
        // dynamicview class. The list-taking OooOo used elsewhere belongs to the imported
        // androidx.collection class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "beetle",
                "grind combination currently revive superb arm snore column memorable assault");

        return "profitable";
    }

    /**
     * Shuffles and samples a three-word list, and obtains a Calendar from the print step. It
     * formats that Calendar's date into OooO0Oo and prints the resulting value combined with
     * OooO00o(88).
     */
    public void pickAndCalc() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("quantify",
                "reactor", "frustrate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemLogThenCalendar returns, so the date
        // depends on that call.
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "rapidity", "overexcited favor realm");

        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(146, "pertinent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // For example, 12 and 5 give 60 - 2 = 58. An n of 0 throws ArithmeticException.
        int result = m * n - m / n;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    /**
     * Counts i from 0 to 47 with an empty body and returns. It reads and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
