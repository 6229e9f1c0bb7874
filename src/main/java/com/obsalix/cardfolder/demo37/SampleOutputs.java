/*
 * Prints fixed words to standard output and to Android's debug log, through a set of independent
 * methods. The class holds no fields, so its methods share no state here. The methods reuse a few
 * steps: comparing two back-to-back wall-clock reads, building a string list and printing one
 * random entry, formatting a calendar as a year-month-day string and logging it with
 * Helpers.logDebug, and folding two helper-returned ints into one number for printing. Four
 * methods end by always throwing a RuntimeException. The rest return fixed strings, helper-built
 * Date values or nothing.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例输出：打印各类随机、时钟相关内容。
 */
public class SampleOutputs {
    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages. The first
     * read can exceed the second only if the wall clock is set back between the calls. The two are
     * equal when both reads land in the same millisecond. Otherwise time has advanced. The args
     * parameter is not read.
     */
    public static void reportClockOrdering(String[] args) {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("fantastic chronic");
        } else {
            if (before == after) {
                System.out.println("deny deviate");
            } else {
                System.out.println("adoption suspect pal extinct grateful garage imitate target ginger comprehend");
            }
        }
        // Printed on every path, because no branch above returns early.
        System.out.println("pantry essential opponent shatter bewilder fraction visa preset reverse");
    }
    /**
     * Writes the debug entry through android.util.Log before anything reaches standard output, so
     * the log line comes first. The args parameter is not read.
     */
    public static void logDebugBanner(String[] args) {
        Log.d("regarding", "closet merge propaganda");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("sift");
    }
    /**
     * Uses the same clock-order comparison as reportClockOrdering, with its own messages and a
     * closing line printed on every path.
     */
    public static void printClockMessages(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("therein sideways bump humidity intake applicant ferry chronicle deposit integrity infectious");
        } else {
            if (before == after) {
                System.out.println("convert resort relay sensitivity supervisor marshal desert compliment uniformly stride scheme genetic undermine pronoun striking");
            } else {
                System.out.println("surpass foster hook panic manufacture host concrete imminent tact inference spark circulation");
            }
        }
        System.out.println("elimination certification superstition ruthless defy finely");
    }
    /**
     * Formats the calendar once it has passed through the nested OooO00o_2 helpers. It feeds the
     * yyyy-MM-dd string, the fixed index and two words into OooO0Oo, then combines that result
     * with OooO00o(71). The Date it returns comes from TimeUtils.printCalcDate, which also
     * receives System.out and the label.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int selectedIndex = 67;
        String option1 = "stillness";
        String option2 = "degradation";
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo, which yields the formatter. All three receive the same Calendar, so the
        // formatted date depends on what those calls leave in it.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, yyyy gives at least four year digits and MM and dd are zero-padded to
        // two digits, so the third month prints as 03 and the fifth day as 05.
        String date = formatter.format(calendar.getTime());
        int computed = OooO00o_2.OooO0Oo(selectedIndex, option1, date, option2);
        int num = OooO00o_2.OooO00o(71);
        // Java int arithmetic does the division before the subtraction and truncates toward zero,
        // so computed 10 and num 4 give 40 - 2 = 38. A num of 0 throws ArithmeticException, and a
        // product past the int range wraps around silently.
        int useless = computed * num - computed / num;
        return TimeUtils.printCalcDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined value of two OooO00o results to ListHelper.printCalc with the label and
     * prints a fixed line. The returned string is a constant that does not depend on the computed
     * value.
     */
    public String calculateAndLabel() {
        int num = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(200);
        // When num is smaller in magnitude than num2, the quotient is 0 and the result is the
        // plain product; for example, 7 and 9 give 63 - 0 = 63.
        int useless = num * num2 - num / num2;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("gnaw valve coastal shorthand variance retard portable squeeze coach");
        return "household";
    }

    /**
     * Computes the same product-minus-quotient value and hands it, the label and two extra strings
     * to OooO00o_2.OooOo along with System.out. It returns nothing.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(64);
        int useless = num * num2 - num / num2;
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "deduction", "toxic capacitance promptly realistic cereal vocation manuscript registration organic");
    }

    /**
     * Chains several steps in order. It prints a clock-order message, then multiplies a count from
     * ListHelper.countWithOutput with an OooO00o result. A list from makeCalcList built on that
     * number is then shuffled, and a random item goes to printToCalendar. Finally it logs the date
     * from the Calendar that printToCalendar returns.
     */
    public void pickRandomAndPrintDate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("disengagement overload inject formulate overwhelming routine evil intermediate detective corruption prediction costume dioxide tangle");
        } else {
            if (before == after) {
                System.out.println("makeup");
            } else {
                System.out.println("faultless cape scan specimen");
            }
        }
        int num = ListHelper.countWithOutput(17, System.out, "conserve");
        int num2 = OooO00o_2.OooO00o(164);
        // Example: num 20 and num2 6 give 120 - 3 = 117, which then seeds the list built on the
        // next line.
        int first = num * num2 - num / num2;
        ArrayList<String> list = ListHelper.makeCalcList(first, System.out, "Useless calculation: ", "emerge", "momentum");
        // The shuffle's Random comes from ListHelper.newRandom, which is given the list itself.
        // The pick below uses a separate new Random, so the shuffle and the choice draw from
        // different generators.
        ListHelper.shuffleList(list, ListHelper.newRandom(list, "layman", "materialize", "plateau"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike methods that call Calendar.getInstance directly, this one formats the Calendar
        // returned by printToCalendar, which also receives the prefix, the chosen item and the
        // stream.
        Calendar calendar = ListHelper.printToCalendar(prefix, item, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("triumphant", date, "virtually");
    }
    /**
     * Prints exactly one of three messages, depending on whether the second of two consecutive
     * clock reads is earlier than, equal to or later than the first.
     */
    public void printClockBranch() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("cropland jean");
            return;
        } else if (before == after) {
            System.out.println("pluck undocumented charm oblige serpent prudent submit sequence");
        } else {
            System.out.println("smuggle linear pants resign notion");
        }
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, prints a random item, logs the
     * formatted date and prints a line. Then it always throws, so the method never returns
     * normally and every earlier output is already written when the exception leaves.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = ListHelper.makeList("extraction", "diminish manufacture", "offer", "infect");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("urban", date, "submit");
        System.out.println("steady incredible squeeze obstinate paragraph further construction occur assert smuggle");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-order message and builds a list with TimeUtils.makeList from two fixed words,
     * the formatted date and two more words. It passes that list with four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles it, and prints one random item and a fixed
     * line. The return value is a constant string.
     */
    public String buildListAndLog() {
        for (int i = 0; i < 91; i++) {
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("emerge pacific barely outlet present revolutionize accountable action magnify pause productivity designate");
        } else {
            if (before == after) {
                System.out.println("gravel inflation rebellion minimal fell wildfire bypass oyster imitation");
            } else {
                System.out.println("bamboo mobility commodity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String val1 = "cloudy";
        String dateVal = "chill";
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = TimeUtils.makeList(val1, date, dateVal, "handicap", "hostility");
        androidx.collection.OooO00o_2.OooOo(list, "mechanism", "ambient", "govern", "spot");
        // The shuffle generator is obtained from ListHelper.newRandom given the list and three
        // words, after the OooOo call has received the list.
        ListHelper.shuffleList(list, ListHelper.newRandom(list, "reunion", "counsel", "bureaucracy"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("flock viewpoint unemployment reception barometer mock displace spread arrogant");
        return "preference";
    }


    /**
     * Prints one of three clock-order messages. The backward-clock branch returns right after its
     * message, and the other two branches also end the method.
     */
    public void printClockEarlyReturn() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("procedure");
            return;
        } else {
            if (before == after) {
                System.out.println("Islam prescription sham roundabout incompetent scent coefficient construction dioxide overall accurate question");
            } else {
                System.out.println("forward lease consumption whoever blaze whereby");
            }
        }
    }
    /**
     * Writes a debug log entry, logs the formatted date through Helpers.logDebug, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed. Both log calls run
     * before the throw, so their output appears even though the call fails.
     */
    public void logDateAndFail() {
        Log.d("existence", "cement trend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("hospitality", date, "workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the combined value of OooO00o(144) and OooO00o(95) through ListHelper.printCalc and
     * returns a fixed string that does not depend on that value.
     */
    public String printCalculationLabel() {
        int num = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(95);
        // Example: num 30 and num2 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        int useless = num * num2 - num / num2;
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        return "jam";
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. It shuffles the list
     * with a Random from newRandomWithPair, then prints a random item through OooO0oo, whose long
     * result is compared with the clock. A debug log and the formatted date follow.
     */
    public void pickRandomWithClock() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lofty", "snap", "reflective", "distort", "strike");
        androidx.collection.OooO00o_2.OooOo(list, "geographical", "battle", "alphabetical", "ingenious");
        ListHelper.shuffleList(list, ListHelper.newRandomWithPair(list, "ample", "Catholic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        // Each comparison takes its own clock read. If the first read equals timestamp but the
        // clock ticks before the second read, neither of the first two branches matches and the
        // third message prints, so exactly one message appears either way.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence latitude unbiased pneumatic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spectrum accumulate reckon originate");
            } else {
                System.out.println("cling wind");
            }
        }
        Log.d("partition", "decline lounge mighty suitcase distract forum costume purchase wither oar");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("hostile", date, "horn");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("composition provoke allergic entitle");
    }
    /**
     * Builds a five-word list, shuffles it with a Random obtained from ListHelper.newRandom given
     * the list and three words, and prints one item chosen by OooOOOo with a fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("splash", "slim", "tremendous", "legend", "facilitate");
        ListHelper.shuffleList(list, ListHelper.newRandom(list, "rascal", "ideologically", "endanger"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Prints a fixed line first, then formats the helper-adjusted calendar and logs the date
     * through Helpers.logDebug.
     */
    public void printMessageAndDate() {
        System.out.println("ornamental exploit banquet mortgage prediction faction sensation presume profound");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("miser", date, "violent");
    }

    /**
     * Hands the formatted date, together with fixed words before and after it, to
     * ListHelper.printFormatted instead of Helpers.logDebug.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "capture";
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String suffix = "deposit rattle embrace experimentation illusion suburban heater interior revolutionize diminish";
        ListHelper.printFormatted(prefix, date, "abide", "opposition", suffix);
    }

    /**
     * After the clock-order message, builds a list with ListHelper.makeDateList from the formatted
     * date and four words. It shuffles that list with a new Random and prints one random item.
     */
    public void shuffleWithClock() {
        for (int i = 0; i < 38; i++) {
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("instant pineapple interact dim mature");
        } else {
            if (before == after) {
                System.out.println("witty infinitely displace tug gramophone");
            } else {
                System.out.println("generalize intriguing flexible compliment rinse howl Jupiter premium flaw branch systematically peer productivity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.makeDateList("civilian", date, "excel", "lathe", "incidence");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }
    /**
     * Prints one clock-order message and then writes a debug log entry. The log call runs on every
     * path because no branch returns.
     */
    public void logClockDebug() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (before > after) {
            System.out.println("sensible discern aptly Mars wind lobby prevailing brightness counsel diminish worship evaporate");
        } else if (before == after) {
            System.out.println("ultimate waitress inversely evolution");
        } else {
            System.out.println("chain soften mobility mall ignore echo wring reckon controversial subscribe elimination romance commence");
        }
        Log.d("dishonest", "tropical homogeneous");
    }
    /**
     * Prints a clock-order message and logs the formatted date. It then prints the
     * product-minus-quotient of a ListHelper.computeWithStrings result and OooO00o(160), followed
     * by a fixed line.
     */
    public void printDateAndCalculation() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("thereof contrast mess compact accomplish adverse whisper reclaim");
        } else {
            if (before == after) {
                System.out.println("inheritance stuff coach butt accumulate handicap underwear industrious bewilder");
            } else {
                System.out.println("tile fuss fury blast fierce rooster recruiter");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("whereby", date, "extracurricular");
        for (int i = 0; i < 67; i++) {
        }
        int num = ListHelper.computeWithStrings(133, "renewable", "counsel sniff mast");
        int num2 = OooO00o_2.OooO00o(160);
        // The first operand comes from computeWithStrings instead of OooO00o. Example: num 133 and
        // num2 10 would give 1330 - 13 = 1317.
        int first = num * num2 - num / num2;
        ListHelper.printCalc(first, System.out, "Useless calculation: ");
        System.out.println("overlook ultrasonic jewellery singular calculation budget");
    }

    /**
     * Logs the formatted date and then always throws. The date log is therefore written before the
     * RuntimeException leaves the method, and the method never returns.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("bachelor", date, "feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a Random from newRandomFromLabel and picks one item. The item
     * and prefix go to OooO0o with 162, and the int it returns is the first operand of the
     * product-minus-quotient formula. The result is printed, then a debug log entry and a
     * clock-order message follow.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gesture", "applicant", "earthenware", "enviable", "irrelevant");
        ListHelper.shuffleList(list, ListHelper.newRandomFromLabel("supersonic", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int num = OooO00o_2.OooO0o(prefix, item, out, 162);
        int num2 = OooO00o_2.OooO00o(105);
        int first = num * num2 - num / num2;
        ListHelper.printCalc(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("vision", "resident kinetic fighter robust ponder malice address discern Thanksgiving");
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("inasmuch transcend negotiate detach installment sophisticated replace deficient tensile erect jeopardize reserve");
        } else {
            if (before == after) {
                System.out.println("trick vulgar retirement mobility pitch conservative extinct excess");
            } else {
                System.out.println("overcharge democracy alert chestnut album");
            }
        }
    }
    /**
     * Prints a clock-order message, then formats the calendar and logs the date through
     * Helpers.logDebug.
     */
    public void printClockAndDate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("domestic diversion immigrant slide monstrous alignment paragraph");
        } else {
            if (before == after) {
                System.out.println("disarm rectify tempting");
            } else {
                System.out.println("quantifiable roller numerous discourse Buddhism invasion inflation tease constant priceless linear");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(
                calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("reveal", date, "integral");
    }

    /**
     * Prints a clock-order message and gets a list from OooO00o_2.OooOo00, which is also given
     * System.out and four strings. It shuffles the list with a Random from
     * ListHelper.newRandomWithFour and prints one random item.
     */
    public void pickFromListAndPrint() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("fade hike endow stew tension profitable underfunded offense forthcoming lofty bore vitamin misinterpret");
        } else if (before == after) {
            System.out.println("household suspicious cognitive whereas wring blouse slumber pious");
        } else {
            System.out.println("qualification spot magnify reflect granite underlying edit studio bitter lobby");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "experimentation rival constant video bandit inexhaustible negligible typical isolate", "successively", "extra", "ripple");
        ListHelper.shuffleList(list, ListHelper.newRandomWithFour(list, "length", "motive", "manufacture", "proximately"));
        PrintStream printStream = System.out;
        StringBuilder randomMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(randomMessage, randomItem, printStream);
    }

    /**
     * Prints a random item and formats the Calendar that printToCalendar returns. It combines
     * OooO0Oo's result with OooO00o(91), passes the value to ListHelper.calculateLong, and
     * compares the long it returns with the clock. The returned Date is built by
     * ListHelper.dateFromStrings from two fixed strings alone.
     */
    public Date buildDateFromCalculation() {
        for (int chaos = 0; chaos < 30; chaos++) {
        }
        ArrayList<String> buffer = androidx.collection.OooO00o_2.OooOOOO("responsibility", "undocumented", "torpedo", "fighter", "shadowy");
        androidx.collection.OooO00o_2.OooOo(buffer, "overthrow", "diagnose", "tile", "legend");
        ListHelper.shuffleList(buffer, ListHelper.newRandomWithPair(buffer, "distinct", "historic"));
        PrintStream streamOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(buffer, new Random());
        Calendar today = ListHelper.printToCalendar(prefix, picked, streamOut);
        SimpleDateFormat pattern = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(
                today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = pattern.format(today.getTime());
        int rawChoice = OooO00o_2.OooO0Oo(177, "strap", dateLabel, "distribution");
        int multiplier = OooO00o_2.OooO00o(91);
        // Example: rawChoice 5 and multiplier 91 give 455 - 0 = 455, because 5 / 91 truncates to
        // 0.
        int computed = rawChoice * multiplier - rawChoice / multiplier;
        long marker = ListHelper.calculateLong(computed, System.out, "Useless calculation: ");
        // Each test reads the clock again, as in pickRandomWithClock, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("membership extraordinarily theft consistent distort courageous propaganda unbiased magician reflective interracial validation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("representative exceptional row habitual forward end unethical consult basement clutch inexhaustible proficient irritate cradle");
        } else {
            System.out.println("ultrasonic extreme trend currency sensor proton chaos bourgeois vein offset anxiety puppy contribution dividend");
        }
        return ListHelper.dateFromStrings("cognitive", "unrealistic routine");
    }
    /**
     * Prints exactly one of three messages from two consecutive clock reads. The backward-clock
     * branch returns immediately after printing.
     */
    public void printClockReturn() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after) {
            System.out.println("bride render laundry ambient");
            return;
        } else if (before == after) {
            System.out.println("glory nun scent offensive decorative literal garment brightness applaud collapse randomly initial leaflet indefinite lounge");
        } else {
            System.out.println("intense sneeze raise geometrical lodging refinery private facility");
        }
    }
    /**
     * Always returns the same fixed string and produces no output.
     */
    public String emptyLabel() {
        for (int indexOne = 0; indexOne < 87; indexOne++) {
        }
        return "sensitivity";
    }

    /**
     * Prints the combined value of OooO00o(85) and OooO00o(49), a fixed line and a debug log
     * entry, in that order, and returns a fixed string.
     */
    public String printCalculationAndLog() {
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(49);
        int computed = base * factor - base / factor;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        System.out.println("restrict intellect garage estate");
        for (int indexTwo = 0; indexTwo < 87; indexTwo++) {
        }
        Log.d("shove", "competent crush stammer");
        return "merciful";
    }

    /**
     * Prints a randomly chosen item and a fixed line, then formats the calendar. It returns
     * whatever ListHelper.dateWith gives for the formatted string placed between two fixed words.
     */
    public Date pickListReturnDate() {
        ArrayList<String> buffer = androidx.collection.OooO00o_2.OooOOOO("adversely", "haul", "hasten", "material", "blush");
        ListHelper.shuffleList(buffer, ListHelper.newRandom(buffer, "circumstance", "agitation", "correlation"));
        PrintStream streamOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, picked, streamOut);
        System.out.println("consistent density");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat pattern = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(
                today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = pattern.format(today.getTime());
        return ListHelper.dateWith("datum", dateLabel, "bamboo");
    }

    /**
     * Combines the pick, calculation, clock-comparison and date-logging steps used by the methods
     * above. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed, so every printed and logged line is written before the failure.
     */
    public void pickListCalculateAndFail() {
        ArrayList<String> buffer = androidx.collection.OooO00o_2.OooOOOO("widely", "arm", "catalyst", "discourage", "projector");
        androidx.collection.OooO00o_2.OooOo(buffer, "commerce", "geology", "homogeneous", "incapable");
        ListHelper.shuffleList(buffer, ListHelper.newRandomFromLabel("indefinite", buffer));
        PrintStream streamOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, picked, streamOut);
        for (int indexOne = 0; indexOne < 92; indexOne++) {
        }
        int base = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(47);
        // Example: base 38 and factor 47 would give 1786 - 0 = 1786, since 38 / 47 truncates to 0.
        int computed = base * factor - base / factor;
        long marker = ListHelper.calculateLong(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("suit institute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nickel suitcase code rigor initial");
        } else {
            System.out.println("treasurer peculiarity sequence punch vigorous");
        }
        System.out.println("yolk");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat pattern = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(
                today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = pattern.format(today.getTime());
        Helpers.logDebug("softness", dateLabel, "ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
