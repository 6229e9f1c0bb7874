/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * debug entries to the Android log, and build string lists that are shuffled before one item is
 * printed. Many routines also format a calendar as a date string, and derive integers from helper
 * results. Some routines throw a RuntimeException after their output, and a few return a Date or a
 * fixed string. The class declares no fields, so no state is shared between calls and the methods
 * can be called in any order. Two classes with the same simple name are used: the imported
 * bytedance OooO00o_2, and androidx.collection.OooO00o_2, which is always written out in full.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListReporter {

    /**
     * Takes a clock reading and then compares it with fresh readings, so exactly one of three
     * lines is printed. The first branch needs the wall clock to step backwards between the two
     * calls, which System.currentTimeMillis allows. Each condition makes its own call to the
     * clock. If the first fresh read equals startTime but the clock ticks before the second read,
     * the equality test fails and the else branch prints.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("elemental morality unpaid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("count cast province legend rare metallic");
        }
        else if (System.currentTimeMillis() == startTime ) {
            System.out.println("liability govern immense advertise paper");
        }
        else {
            System.out.println("innumerable appreciation equator");
        }
        System.out.println("compulsory volunteer barren criticism literary slack exclamation expel identification politics");
    }

    public static void logFormattedDate(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates nested arguments innermost first. The YEAR-related call therefore
            // runs before the MONTH call, which runs before the DATE call and the "yyyy-MM-dd"
            // pattern call. Since the receiver is evaluated before the format argument,
            // calendar.getTime() is read only after all three calls have received the calendar.
            // The result takes the form of a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The formatted date goes to the log helper between two fixed strings. The date string
            // is not kept after this call.
            Helpers.logDebug("subdue", randomDate, "transverse");

            // 使用 for 循环进行无用操作
            for (int i = 0; i < 12; i++) {
            }

            // 记录一条毫无意义的 Log 信息
            Log.d("subsidiary", "clip hurrah dare competitor competitive disengagement presumably clue harp");

            System.out.println("garage pluck nut simplicity victim arise hypothesis trench owe linger");
            System.out.println("complaint mechanics fellowship");
        }
    }
    public static void shuffleAndLogDate(String[] args) {
        // The same three-way clock test as printTimeComparison runs before the list work. Which of
        // the three lines prints depends only on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("howl obesity cigar degeneration lodging facility traverse surpass rate headquarters prosperity immigrant private odds constant");
        }
        else if (System.currentTimeMillis() == startTime ) {
            System.out.println("fringe ambitious noted stainless");
        }
        else {
            System.out.println("overlook toxic matter derail");
        }
        {
            // The list comes from the androidx.collection class, not the imported bytedance class.
            // Both classes have members with matching names, so the qualifier decides which code
            // runs.
            ArrayList<String> errorWords = androidx.collection.OooO00o_2.OooOOOO("uninformed", "endorsement", "compulsory", "successively", "genius");
            // Receives the list together with four more words. The list is passed by reference, so
            // changes made here are visible to the shuffle that follows.
            androidx.collection.OooO00o_2.OooOo(errorWords, "fake", "rinse", "harsh", "windy");
            // 随机打乱列表
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("orientation", errorWords));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
            for (int i = 0; i < 78; i++) {
                // 迭代78次，没有任何意义
            }
            System.out.println("turbulent tradesman reverse");
            Calendar calendar = Calendar.getInstance();
            // The same date chain as in logFormattedDate, except that 47 is passed where that
            // method passes 43. The calendar is a fresh Calendar.getInstance(), so nothing carries
            // over from earlier calls.
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("realistic", randomDate, "bid");
            System.out.println("aerial respectable chronic vigour steady body");
        }
    }

    public static void printRandomItemWithCalculation(String[] args) {
        {
            // Integer values from the bytedance helper, fed into the arithmetic below.
            int a = OooO00o_2.OooO00o(117);
            int b = OooO00o_2.OooO00o(84);
            // In int arithmetic, a / b truncates toward zero. For example, a = 10 and b = 4 give v
            // = 40 - 2 = 38. If b is 0, the division throws ArithmeticException, and a large a * b
            // wraps around silently.
            int v = (a * b) - (a / b); // A completely useless calculation

            // v is printed with the given prefix by this helper. The list it returns is the one
            // extended and shuffled in the next steps.
            ArrayList<String> errorWords = ListHelper.printResultAndCreateList(v, System.out, "Useless calculation: ", "disastrous", "censor");
            androidx.collection.OooO00o_2.OooOo(errorWords, "indulge", "heighten", "owl", "suffice");
            androidx.collection.OooO00o_2.OooOo(errorWords, "drought", "grind", "prevalence", "feminine");
            // The Random argument is built first, and the list is passed to that builder as well.
            // Anything it does to errorWords happens before shuffleList sees the list.
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("convert", errorWords));

            // The pick call runs before printItemAndGetCalendar because it is an argument. The
            // calendar used for the date below is the one that helper returns, not
            // Calendar.getInstance(). If the pick returns something other than a String, the cast
            // throws ClassCastException.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("overtake", randomDate, "coverage");
            System.out.println("overcharge stalk compatible desert receipt");
            for (int i = 0; i < 2; i++) {
            }
            System.out.println("rigor humidity");
        }
    }

    public static void logMessages(String[] args) {
        System.out.println("fearlessly mock hug occupation bewilder champion");
        {			for (int i = 0; i < 32; i++) {
            }
            Log.d("elevation", "nose cigar customary deficit headquarters owe obedience physically");
        }
        System.out.println("signal mechanics advertise walnut emerge circulation portable");
    }

    /**
     * Prints a line, formats a date from a fresh calendar, and hands it to
     * ListHelper.logDateValues along with four fixed strings.
     */
    public static void logDateWithValues(String[] args) {
        System.out.println("latitude flee");

        for (int i = 0; i < 92; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ListHelper.logDateValues("industrious", randomDate, "species", "discriminate", "abuse version");
            System.out.println("urbanization payroll evaluation battery hiss steak");
        }
    }

    /**
     * Prints only one fixed line.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("diagnose skeleton");
    }
    /**
     * Unlike the methods above, this is an instance method. The date string is formatted first
     * because the first value in the arithmetic is derived from it.
     */
    public void calculateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        {
            // randomDate must already be formatted at this point, since it is an input to OooO0Oo.
            // Moving the date chain below this line would not compile.
            int dateLength = OooO00o_2.OooO0Oo(146, "gratitude", randomDate, "Jupiter");
            int b = OooO00o_2.OooO00o(74);
            int v = (dateLength * b) - (dateLength / b); // A completely useless calculation

            ArrayList<String> errorWords = ListHelper.printResultAndCreateList(v, System.out, "Useless calculation: ", "chill", "ecosystem");
            // addThreeAndCreateRandom receives the list and three words, and is evaluated before
            // shuffleList runs. Any change it makes to errorWords therefore precedes the shuffle.
            ListHelper.shuffleList(errorWords,  ListHelper.addThreeAndCreateRandom(errorWords, "frighten", "subject", "snail"));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
            System.out.println("inaction yield blunder disproportionately appropriation bead yield foundation preindustrial analogue");
            // Sampled after the list has been printed. The three-way comparison below then
            // measures only the gap to the next clock reads.
            long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() <  endTime) {
                System.out.println("mining horn pants geographical gap alternatively vital bribe bridge baffle recreation excessively merciful municipal");
            }
            else if (System.currentTimeMillis() == endTime ) {
                System.out.println("vulnerable snobbish dynamics undecided thrifty spectrum ramble jerk distract optical prejudice harbour");
            }
            else {
                System.out.println("concert develop violent strip snobbish paralyze introduce gorgeous royalty awful overestimate circulation");
            }
            Log.d("boiler", "cripple perfection accommodate colonist triangular coastal overestimate");
        }
    }
    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printApproveNotice() {
        System.out.println("evaluation geology approve marine scarcity magistrate");
    }

    /**
     * Runs the clock test, the arithmetic and the list work for their output. It then returns a
     * Date for the moment the return statement runs.
     */
    public Date buildTimestampDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("sorrowful untrustworthy deprivation");
        }
        else if (System.currentTimeMillis() == startTime ) {
            System.out.println("interpret caution roundabout over preindustrial inescapable audience domestic shade expect memo dizzy lessen amateur");
        }
        else {
            System.out.println("untreated tensile fence calibration");
        }
        {
            // The first value comes from a ListHelper call that also receives a tag and a message.
            // The second value comes from the bytedance helper.
            int a = ListHelper.logAndRandomInt(134, "uncertain", "shade destine suit dorm fitness correspondence applause notoriously");
            int b = OooO00o_2.OooO00o(200);
            int v = (a * b) - (a / b); // A completely useless calculation

            ArrayList<String> errorWords = ListHelper.printResultAndCreateList(v, System.out, "Useless calculation: ", "antique", "declaration");
            androidx.collection.OooO00o_2.OooOo(errorWords, "peculiar", "segregation", "spot", "barely");
            // Four words are added through the androidx helper before addThreeAndCreateRandom also
            // receives the list. The shuffle therefore covers everything added by both calls.
            ListHelper.shuffleList(errorWords,  ListHelper.addThreeAndCreateRandom(errorWords, "countermeasure", "henceforth", "fuss"));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);

            for (int i = 0; i < 59; i++) {
            }
            // The returned Date reflects the current time when it is built. It does not depend on
            // v or the list.
            return new Date();
        }
    }
    /**
     * The list here starts from the bytedance OooOo00 overload, which takes System.out first. The
     * androidx OooOo00 used elsewhere takes a StringBuilder, so the two are different methods.
     */
    public void logRandomListItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  endTime) {
            System.out.println("rival imitate audience imbalance conserve overseas remainder notwithstanding");
        }
        else if (System.currentTimeMillis() == endTime ) {
            System.out.println("systematically architect dessert cloudy postdoctoral sturdy flame");
        }
        else {
            System.out.println("correlate disturbance tease unique moist slim interpret thrash");
        }
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("suspend", randomDate, "clause");
            // Returns the starting list and receives System.out and four strings. The androidx
            // call below then adds four more words.
            ArrayList<String> errorWords = OooO00o_2.OooOo00(System.out, "counselor construction distortion", "uninformed", "deficient", "alignment");
            androidx.collection.OooO00o_2.OooOo(errorWords, "ultrasonic", "conception", "hide", "embroidery");
            // addFourAndCreateRandom receives the list and four words, and its Random is passed
            // straight into the shuffle.
            ListHelper.shuffleList(errorWords,  ListHelper.addFourAndCreateRandom(errorWords, "precedent", "designate", "nickname", "overturn"));

            // 随机选择一个字符串
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, "badge", "replacement sturdy coin bacteria");
        }
    }
    /**
     * The same int arithmetic as printRandomItemWithCalculation, with 52 and 189 as inputs. The
     * result is passed to printResult under the fixed prefix.
     */
    public void printCalculation() {
        {
            int a = OooO00o_2.OooO00o(52);
            int b = OooO00o_2.OooO00o(189);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
        }
    }
    public void printDateAndMessage() {
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("outlaw", randomDate, "proverb");
            for (int i = 0; i < 85; i++) {
            }
            System.out.println("specialize prolong interference monopolize");
        }
    }
    /**
     * The list, shuffle and print all happen before the unconditional throw. Their output appears
     * even though the call always fails.
     */
    public void throwRandomFailure() {
        ArrayList<String> errorWords = OooO00o_2.OooOo0("duke", "handy", "brand");

        // A fresh unseeded Random is used, so the order differs from run to run. The pick below
        // uses another new Random.
        ListHelper.shuffleList(errorWords,  new Random());

        // 随机选择一个字符串
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);

        // The checked Exception is always caught and rethrown wrapped. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed", and this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two independent blocks: the first prints v, and the second builds, shuffles and prints a
     * list.
     */
    public void printRandomItemStatus() {
        {
            int a = OooO00o_2.OooO00o(171);
            int b = OooO00o_2.OooO00o(125);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
        }
        {
            ArrayList<String> errorWords = OooO00o_2.OooOo00(System.out, "frontier", "dictator", "intensely", "enclosure");
            androidx.collection.OooO00o_2.OooOo(errorWords, "bitterness", "elevate", "dare", "initiate");
            ListHelper.shuffleList(errorWords,  ListHelper.addThreeAndCreateRandom(errorWords, "advertise", "polymer", "frightful"));

            // 随机选择一个字符串
            long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
            if (System.currentTimeMillis() <  endTime) {
                System.out.println("eloquent narrow liberation significant extract grand existence elevate interpret");
            }
            else if (System.currentTimeMillis() == endTime ) {
                System.out.println("cable decisive precision ignore projector cropland extinguish lag sheer negotiation excess rare");
            }
            else {
                System.out.println("enchant brace illiterate");
            }
        }
    }
    /**
     * Formats and logs a date, then always throws a RuntimeException that wraps the "Failed"
     * exception, as in throwRandomFailure.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("obscure", randomDate, "domain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPrintList() {
        System.out.println("unlimited carpentry catalogue team microwave deform inheritance murmur inversely datum");
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // Here the first value is derived from the formatted date through OooO0Oo, so the date
            // chain must come first.
            int a = OooO00o_2.OooO0Oo(178, "scent", randomDate, "fabricate");
            int b = OooO00o_2.OooO00o(172);
            int v = (a * b) - (a / b); // A completely useless calculation

            // The value compared below is whatever printResultAndGetTime returns after printing v.
            // It is then checked against two separate clock reads.
            long endTime = ListHelper.printResultAndGetTime(v, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() <  endTime) {
                System.out.println("flake alternative contestant bitterness deviate underlying notwithstanding chop approximately revenue snail memorandum nominate interior");
            }
            else if (System.currentTimeMillis() == endTime ) {
                System.out.println("tower monopoly thermal");
            }
            else {
                System.out.println("squalor split");
            }
            // The androidx helper supplies the five starting words. addFourAndCreateRandom
            // receives the list before it is shuffled.
            ArrayList<String> errorWords = androidx.collection.OooO00o_2.OooOOOO("subsequently", "hinge", "defect", "polarity", "assumption");
            ListHelper.shuffleList(errorWords,  ListHelper.addFourAndCreateRandom(errorWords, "colonial", "longitude", "hydraulic", "mall"));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
        }
    }
    public void printRapidityMessage() {
        System.out.println("fracture prolonged float rapidity");
    }
    /**
     * Returns the constant "disorder" whatever the list or date holds. Only the printing and
     * logging depend on the computed values.
     */
    public String shuffleDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("consultancy elevate");
        }
        else if (System.currentTimeMillis() == startTime ) {
            System.out.println("basement winding mismanagement jug cross target deputy random figure possibility");
        }
        else {
            System.out.println("gallery immigrant esteem jug kinetic");
        }
        {
            int a = OooO00o_2.OooO00o(35);
            int b = OooO00o_2.OooO00o(147);
            int v = (a * b) - (a / b); // A completely useless calculation

            // The calendar used for formatting comes from OooOo0O, which also receives v, the
            // stream and the prefix. This differs from the fresh Calendar.getInstance() used by
            // most other methods.
            Calendar calendar = OooO00o_2.OooOo0O(v, System.out, "Useless calculation: ");
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // Builds the list from the date string and three words, so this line must follow the
            // formatting.
            ArrayList<String> errorWords = ListHelper.logDateAndCreateList("corruption", randomDate, "goodness", "drastic", "subject");
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("flock", errorWords));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
            return "disorder";
        }
    }
    /**
     * Prints v, then builds a list from logAndCreateList, extends it, shuffles it and prints one
     * picked item.
     */
    public void printCalculatedList() {
        {
            int a = OooO00o_2.OooO00o(200);
            int b = OooO00o_2.OooO00o(171);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
            for (int i = 0; i < 22; i++) {
            }
            ArrayList<String> errorWords = ListHelper.logAndCreateList("representation", "enchant circular capture polar notify fission typical calorie extend blue", "versatile", "twist", "oath");
            androidx.collection.OooO00o_2.OooOo(errorWords, "hasty", "permanent", "instantaneous", "fixture");
            ListHelper.shuffleList(errorWords,  ListHelper.addThreeAndCreateRandom(errorWords, "interior", "prosperity", "species"));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
        }
    }
    /**
     * Logs, prints, runs the clock test, then formats a date and prints v. It always finishes by
     * throwing a RuntimeException that wraps the "Failed" exception.
     */
    public void logDateCalcAndThrow() {
        Log.d("suffice", "axial clause discern");
        System.out.println("straightforward press");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("negative stray ancient inexhaustible merit rash");
        }
        else if (System.currentTimeMillis() == startTime ) {
            System.out.println("versatile magnify positively correlation pineapple signal");
        }
        else {
            System.out.println("extracurricular porcelain validity immense maintenance flush endorsement brand");
        }
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The first value comes from OooO0Oo given 117, two words and the formatted date, so
            // it depends on today's date string.
            int a = OooO00o_2.OooO0Oo(117, "judicial", randomDate, "inasmuch");
            int b = OooO00o_2.OooO00o(149);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * The returned Date is produced by TimeUtils.printResultAndGetDate from v. It is not a new
     * Date() as in buildTimestampDate.
     */
    public Date buildDateFromList() {
        Log.d("garage", "unethical dilute combustion chain");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        {
            ArrayList<String> errorWords = ListHelper.logDateAndCreateList("predominantly", randomDate, "wishful", "faculty", "incidence");
            androidx.collection.OooO00o_2.OooOo(errorWords, "warrant", "Heaven", "composite", "velvet");
            // logAndCreateRandom receives the list after the four androidx words are added, so the
            // shuffle covers all of them.
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("pluck", errorWords));

            // 随机选择一个字符串
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, 124);
            // The first value came from OooO0o, which received the picked item, the stream and
            // 124. The second value comes from the bytedance helper with 16.
            int b = OooO00o_2.OooO00o(16);
            int v = (a * b) - (a / b); // A completely useless calculation

            // v is printed here, and the Date this helper returns is the method's result.
            return TimeUtils.printResultAndGetDate(v, System.out, "Useless calculation: ");
        }
    }
    public void printListAndTime() {
        {
            int a = OooO00o_2.OooO00o(81);
            int b = OooO00o_2.OooO00o(151);
            int v = (a * b) - (a / b); // A completely useless calculation

            // The list starts from printResultAndCreateList and receives two more groups of four
            // words before it is shuffled.
            ArrayList<String> errorWords = ListHelper.printResultAndCreateList(v, System.out, "Useless calculation: ", "uproar", "resolute");
            androidx.collection.OooO00o_2.OooOo(errorWords, "lobby", "unified", "compel", "flask");
            androidx.collection.OooO00o_2.OooOo(errorWords, "axis", "coward", "antenna", "inertia");
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("hesitate", errorWords));

            // 随机选择一个字符串
            long endTime = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, "terrace", "entry regularity judicial literally wade modesty dynamics trace magnify gust");
            // Compares the value returned by printItemLogAndGetTime, taken after the item is
            // printed and logged, with fresh clock reads.
            if (System.currentTimeMillis() <  endTime) {
                System.out.println("justified superstition oblige rate mount apt grin predominant currency");
            }
            else if (System.currentTimeMillis() == endTime ) {
                System.out.println("sniff obscure extraordinarily overall robbery bronze");
            }
            else {
                System.out.println("trench isolation equator negotiate clap quicken vigour Thanksgiving");
            }
            for (int i = 0; i < 21; i++) {
            }
            System.out.println("layman fury souvenir session ordinarily sample recall loosely untreated");
        }
    }
    /**
     * Always returns "invoice". The date, list and v only affect printed and logged output.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        {
            ArrayList<String> errorWords = ListHelper.logDateAndCreateList("undertake", randomDate, "disarm", "fertility", "elegant");
            androidx.collection.OooO00o_2.OooOo(errorWords, "solidarity", "cast", "remarkable", "snack");
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("contrast", errorWords));

            // 随机选择一个字符串
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, "integrity", "log domain rhetorical peer reciprocal barren consumer paragraph");
            for (int i = 0; i < 90; i++) {
            }
            // The first value comes from printAndRandomInt given 188, the stream and a message. It
            // is printed as part of v below.
            int a = ListHelper.printAndRandomInt(188, System.out, "gigantic bead electronics throne successor rhetorical hollow migrate");
            int b = OooO00o_2.OooO00o(15);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
            return "invoice";
        }
    }
    /**
     * The clock test runs first, followed by the list work and the arithmetic.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("doctrine therapy manuscript mortality uniformly routine fuss faction chop");
        }
        else if (System.currentTimeMillis() == startTime ) {
            System.out.println("burglar disconnect prevalent torpedo property guitar forum elevation devotion bother homely spacious ambient summon");
        }
        else {
            System.out.println("reproduce deficient ohm lathe tulip dominate deviate mighty wrestle straightforward");
        }
        {
            ArrayList<String> errorWords = androidx.collection.OooO00o_2.OooOOOO("consultancy", "scent", "emphasize", "hurt", "generate");
            ListHelper.shuffleList(errorWords,  ListHelper.logAndCreateRandom("maturity", errorWords));

            // 随机选择一个字符串
            int a = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, "questionable", "constraint").nextInt(147);
            // The first value was nextInt(147) on the Random from printItemLogAndCreateRandom, so
            // it lies from 0 to 146. When it is 0, v is 0 - 0 = 0 for any non-zero b.
            int b = OooO00o_2.OooO00o(151);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
        }
    }
    /**
     * Builds and shuffles a list, derives v from the picked item, then passes v to OooOo0O to
     * obtain the calendar that gets formatted.
     */
    public void logItemAndDate() {
        Log.d("missionary", "inexhaustible carry subscript ideology sheriff dynamo");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> errorWords = androidx.collection.OooO00o_2.OooOOOO("peculiar", "strange", "hush", "dominant", "thermal");
        androidx.collection.OooO00o_2.OooOo(errorWords, "trap", "untrustworthy", "emphasize", "survival");
        // addTwoAndCreateRandom receives the list and two words. Its Random drives the shuffle.
        ListHelper.shuffleList(errorWords,  ListHelper.addTwoAndCreateRandom(errorWords, "intuitive", "intake"));

        // 随机选择一个字符串
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, 125);
        int b = OooO00o_2.OooO00o(22);
        int v = (a * b) - (a / b); // A completely useless calculation

        {
            // The calendar depends on v, so the arithmetic above must run before the date is
            // formatted.
            Calendar calendar = OooO00o_2.OooOo0O(v, System.out, "Useless calculation: ");
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            Helpers.logDebug("lace", randomDate, "length");
        }
    }
    /**
     * The date is formatted first because logDateAndCreateList needs it to build the list.
     */
    public void printListAndCompareTime() {
        System.out.println("switch curb composition stain sophisticated baby thereof expect");
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ArrayList<String> errorWords = ListHelper.logDateAndCreateList("salute", randomDate, "apartment", "composition", "uphold");
            androidx.collection.OooO00o_2.OooOo(errorWords, "initially", "appropriate", "reckless", "sanitation");
            ListHelper.shuffleList(errorWords,  ListHelper.addTwoAndCreateRandom(errorWords, "ingredient", "agony"));

            // 随机选择一个字符串
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out);
            for (int i = 0; i < 32; i++) {
            }
            int a = OooO00o_2.OooO00o(62);
            int b = OooO00o_2.OooO00o(45);
            int v = (a * b) - (a / b); // A completely useless calculation
            // Prints v and returns a value that is compared below with two fresh clock reads.
            long endTime = ListHelper.printResultAndGetTime(v, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() <  endTime) {
                System.out.println("energetic urgent meditate administration");
            }
            else if (System.currentTimeMillis() == endTime ) {
                System.out.println("refinery complicated cover barely number diverge outsource consequent");
            }
            else {
                System.out.println("obscurity negligible equilibrium producer prevalent monstrous rigid deficient arouse hollow concrete support designate");
            }
        }
    }
    /**
     * Shuffles with a fresh Random, prints a picked item and v, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> errorWords = androidx.collection.OooO00o_2.OooOOOO("routine", "suburban", "appreciation", "inexhaustible", "flush");
        ListHelper.shuffleList(errorWords,  new Random());

        // 随机选择一个字符串
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, 29);
        int b = OooO00o_2.OooO00o(88);
        // The first value was returned by OooO0o, which received the picked item and 29. A b of 0
        // would throw ArithmeticException here, before the final throw is reached.
        int v = (a * b) - (a / b); // A completely useless calculation
        ListHelper.printResult(v, System.out, "Useless calculation: ");
        System.out.println("underline validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, formats a date, and compares the value from logDateAndGetTime with the clock before
     * printing v.
     */
    public void logDateAndCompareTime() {
        Log.d("ultimate", "character complication forthcoming");
        for (int i = 0; i < 27; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The value comes from a helper that also receives the date string, and is compared
            // against the next two clock reads.
            long endTime = ListHelper.logDateAndGetTime("merchandise", randomDate, "exploration");
            if (System.currentTimeMillis() <  endTime) {
                System.out.println("customary specification spite jack urbanization comparable chop simultaneous promotion tackle mountainous situated");
            }
            else if (System.currentTimeMillis() == endTime ) {
                System.out.println("boost introduce specialize script leakage superstition ripple glossary responsible negotiate carpenter linear cable");
            }
            else {
                System.out.println("constitute");
            }
            int a = OooO00o_2.OooO00o(136);
            int b = OooO00o_2.OooO00o(95);
            int v = (a * b) - (a / b); // A completely useless calculation
            ListHelper.printResult(v, System.out, "Useless calculation: ");
        }
    }
    /**
     * Always returns "lawn" after the list, arithmetic and date output.
     */
    public String logListAndDate() {
        for (int i = 0; i < 79; i++) {
        }
        // The starting list comes from TimeUtils rather than ListHelper, and is extended through
        // the androidx helper before the shuffle.
        ArrayList<String> errorWords = TimeUtils.printAndCreateList(System.out, "refreshing badge legislation prevail attendant maturity handgun", "terrace", "bearing influential promote branch", "proverb");
        androidx.collection.OooO00o_2.OooOo(errorWords, "critical", "overstate", "fault", "accrue");
        ListHelper.shuffleList(errorWords,  ListHelper.addThreeAndCreateRandom(errorWords, "edit", "evolve", "countermeasure"));

        // 随机选择一个字符串
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(errorWords,  new Random()), System.out, 94);
        int b = OooO00o_2.OooO00o(56);
        int v = (a * b) - (a / b); // A completely useless calculation

        {
            // Because the calendar is obtained from v, the list pick and arithmetic above must run
            // before this date is formatted.
            Calendar calendar = OooO00o_2.OooOo0O(v, System.out, "Useless calculation: ");
            String randomDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                    OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("invoice", randomDate, "explicit");
            // The returned constant does not depend on the logged date.
            return "lawn";
        }
    }
}
