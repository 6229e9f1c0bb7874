/*
 * Each method either writes fixed text to standard output and the Android debug log, builds and
 * shuffles a small string list and picks one entry, formats a calendar as year-month-day text, or
 * compares the wall clock against a timestamp to choose which line to print. The class has no
 * fields, so the methods share no state and can be called in any order. Calendars, lists and
 * Random objects live only inside the call that creates or receives them. Seven methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed", unless an
 * earlier call throws first. Others return a Date, a constant String or nothing.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockDiagnostics {
    /**
     * Needs no instance. It writes two fixed lines to System.out with one debug entry, tagged
     * "strategy", logged between them, and the output appears in that call order.
     */
    public static void printDiagnostics(String[] ss) {

        System.out.println("prairie migrate liberation magnify fluently petty obscure frame weaver scan");
        Log.d("strategy", "frame productivity trait rate occurrence fission virtually");
        System.out.println("diversity retard surgical consultation flight disconnect matter hit");
    }

    /**
     * Prints the result of a small integer calculation, then prints one of three fixed lines
     * depending on how successive clock reads compare.
     */
    public void reportClockStatus() {

        int a = OooO00o_2.OooO0OO(132,System.out,"tackle roundabout","collective","heater homely eloquent through mountainous triumphant");
        int b = OooO00o_2.OooO00o(91);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int c = a * b - a / b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        for (int i=0;i<50;i++){}
        // referenceMillis is the first read. The if condition reads the clock a second time and
        // the else-if a third time. With reads of 1000, 1000 and 1001 the first test fails, the
        // second compares 1001 with 1000 and fails, and the else branch prints. The first branch
        // runs only if the wall clock was set back between reads.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("solid instantaneous mob profitable instantaneous possession inlet");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("composition thesis accelerate preindustrial sheer persistent mend anticipate track");
        } else {
            System.out.println("amusement principle assimilate instructor counsel sanitation clip reinforce kidnap");
        }
    }

    /**
     * Each call that gets past the calculation and print ends in a RuntimeException, so callers
     * never see a normal return.
     */
    public void throwAfterCalculation() {


        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(34);
        int c = a * b - a / b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar as date text and passes it, between two fixed words, to
     * Helpers.logDebug.
     */
    public void logFormattedDate() {


        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first. OooO0O0 gets the calendar and the YEAR field
        // constant, its result goes to OooO0oO with MONTH, and that result goes to OooOOoo with
        // DAY_OF_MONTH and the pattern. Because the same calendar object goes to all three, the
        // format call below works on the calendar as it stands after them.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String res = formatter.format(calendar.getTime());


        Helpers.logDebug("hasty",res,"penetration");
    }

    /**
     * Prints one of three lines chosen by clock reads, logs under "taper", formats the calendar's
     * date, then builds a list from that text and fixed words, shuffles it, picks one entry and
     * returns the Date that printDate produces.
     */
    public Date pickRandomDate() {


        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("endow brood proposition crank supervisor mighty" +
                    " granite humanity minority illiterate hum commodity intensely quantify");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("capability descent suspend prevalence strip");
        } else {
            System.out.println("propel conduct intriguing coffin reimbursement pave" +
                    " exclamation puppy literal priceless turtle liability retail enrich");
        }
        Log.d("taper", "aspect scaffolding jerk triumphant dropout limestone germ guesstimate responsibility");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());


        // strDate goes into the list-building call with four fixed words, so the text picked later
        // can depend on the formatted date.
        ArrayList<String> nums = ListHelper.listFromParts("insurer",strDate, "administration", "mess", "phenomenon");
        // Four more fixed words are passed with the same list object, and that object is the one
        // shuffled and picked from next.
        androidx.collection.OooO00o_2.OooOo(nums, "suspend", "regain", "engage", "mortality");
        // The shuffle uses a source built from the list and three words. The pick on the next line
        // uses a separate new Random, so repeated calls can choose different entries.
        ListHelper.shuffleList(nums, ListHelper.randomForList(nums,"scarcity","heighten","carpenter"));
        // The cast succeeds only if the returned element is a String. Otherwise a
        // ClassCastException is thrown before anything is printed.
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        // The prefix builder and the picked text go to printDate, and whatever Date it returns
        // becomes this method's result. This method never parses racNum itself.
        Date date = ListHelper.printDate(new StringBuilder("Random item from list: "),racNum,System.out);
        return date;
    }

    /**
     * Builds a list from five fixed strings plus four more, shuffles it, picks one entry at random
     * and prints it after the "Random item from list: " prefix.
     */
    public void printRandomItem() {


        ArrayList<String> nums = ListHelper.newListFrom("grocery", "underrepresented usage random transmission reel everlasting foundation retirement", "chill", "moist", "irritate");
        androidx.collection.OooO00o_2.OooOo(nums, "slap", "equation", "stitch", "deposit");
        // The shuffle source comes from the list and one word, while the pick uses its own new
        // Random, so shuffle and pick are driven independently.
        ListHelper.shuffleList(nums, ListHelper.randomFromList("tasteless",nums));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
    }

    /**
     * Logs under "lessen", prints one line, and always returns the constant "imbalance". No input
     * or state affects the result.
     */
    public String logImbalance() {


        Log.d("lessen", "orbit pessimist bride bloom approve pluck merge reckon sting profound");
        System.out.println("imminent bleak");
        return "imbalance";
    }

    /**
     * Picks a random word and prints it, computes an integer from that step and a second value,
     * turns it into a calendar, formats and parses that calendar's date, and uses the result only
     * to choose a printed line. The returned Date comes from a separate call.
     */
    public Date reportTimeDate() {


        ArrayList<String> nums = ListHelper.newStringList("imbalance", "essential", "cherish", "sculpture");
        ListHelper.shuffleList(nums, new Random());
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        // a is the int returned by the print helper that receives the prefix, the picked word,
        // System.out and 167. It feeds the calculation on the next lines.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),racNum,System.out,167);
        int b = OooO00o_2.OooO00o(26);
        // If b is 0 the division throws ArithmeticException, and the calendar and everything after
        // it are never reached.
        int c = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(c,System.out,"Useless calculation: ");
        // The formatted date text, placed between two fixed words, is converted by parseMillis
        // into the long ts that the clock comparisons below use.
        long ts = ListHelper.parseMillis("amplitude",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(50,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").
                format(calendar.getTime()),"dramatically");
        // The first clock read is compared with ts, and the else-if reads the clock again. A ts
        // later than now prints the first line, an exact millisecond match the second, and
        // anything else the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("thermal porcelain bribe delegate disengagement harness " +
                    "abandonment incredible entrepreneur interpret fulfill remarkable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("duplicate restructure selection extinct individual merciful justified evil optimistic luncheon detective applause");
        } else {
            System.out.println("therapy procedure analogue diet calculus species");
        }
        // The result comes from TimeUtils.dateWithPrint. calendar and ts only steer which line was
        // printed above.
        Date res= TimeUtils.dateWithPrint(System.out,"colonial respectable enormous shady analytical classify outline execution sincerity","ascend","distinct minor host aerial gigantic");

        return res;
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then compares a timestamp returned by
     * the print step with the clock to print one of three lines.
     */
    public void printRandomComparison() {


        ArrayList<String> nums = androidx.collection.OooO00o_2.OooOOOO("dimension","parade","utensil","brand","echo");
        androidx.collection.OooO00o_2.OooOo(nums, "exert", "facilitate", "troublesome", "majority");
        // The shuffle source is built from the list and two words, while the pick on the next line
        // uses a fresh Random.
        ListHelper.shuffleList(nums, ListHelper.randomForListPair(nums,"justifiable","blueprint"));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        // printMillis prints the picked entry and returns the long that the following branches
        // compare with System.currentTimeMillis().
        long timestamp = ListHelper.printMillis(new StringBuilder("Random item from list: "),racNum,System.out,"Catholic","verse echo move nose complement otherwise virtual poll flame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cubic elevate uranium Christian thresh primitive moderately temptation towards cylinder deprivation excel vulnerable endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem concrete perspective mature overload retard pose disastrous harsh impart hit hound bacon dismiss crisp");
        } else {
            System.out.println("kidney conceit ultimate execution regulation");
        }
    }

    /**
     * Prints one line chosen by two or three clock reads, logs under "pattern", then always throws
     * a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterClockCheck() {

        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("incompetent contention senseless");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("interpret recognition tradesman concession exploit adore reflective practicable civilian qualitative intellect turtle question consent");
        } else {
            System.out.println("schedule vitamin plump frustrate cater resign");
        }
        Log.d("pattern", "kinetic grateful shortcut deposit consequence incline qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in fixed order: prints an integer result, logs under "censor", formats the current
     * calendar's date, sends it to Helpers.logDebug, and prints a closing line last.
     */
    public void logCalendarAndMessage() {


        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(169);
        // For example, a = 31 and b = 169 would give 5239 - 0, since 31 / 169 truncates to 0. The
        // real values come from OooO00o, whose results are not fixed here.
        int c = a * b - a / b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        for (int i=0;i<90;i++){

        }

        Log.d("censor", "displace responsible nought contribution personnel battery persistence equivalent box");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String res = formatter.format(calendar.getTime());


        Helpers.logDebug("bother",res,"repel");
        System.out.println("underestimate smash interior endanger granite chop rattle");
    }

    /**
     * Prints a calculation result and a fixed line, prints one of three lines chosen by clock
     * reads, and then always ends in a RuntimeException, so nothing after the try can run.
     */
    public void throwAfterNestedCheck() {


        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(23);
        int c = a * b - a / b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("wildfire singular justified tap abundance minimize oval");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("accountant memorandum counsel conduct tensile revive");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("faculty assassinate hush weaver shame scorch overstate distinguish embarrass");
        } else {
            System.out.println("critical testimony distribution elemental sentiment length overcharge infectious illustrate pant tackle reel vulgar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock-based line is printed before the calculation, and the calculation's result is
     * printed before the exception. Output therefore comes in that order even though the call
     * always fails.
     */
    public void throwAfterDiagnosis() {


        Log.d("transition", "attorney institute bypass intermediate blacksmith");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("fatigue deficit suburban assault ongoing slim proposition vitamin deputy defensive");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("metropolitan vowel bound interior cautious undertaking atom thesis fossil subject promotion wind pickle");
        } else {
            System.out.println("refrain barren dispensable coincide commonwealth");
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(78);
        int c = a * b - a / b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "even", formats the current calendar's date, passes it to Helpers.logDebug, and
     * prints one line after the date has been logged.
     */
    public void logDateMessage() {



        Log.d("even", "intercourse emphasize pamphlet conservative follower inadequate version");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(10,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String res = formatter.format(calendar.getTime());
        Helpers.logDebug("vital",res,"apartment");
        System.out.println("inadequate beforehand rap likelihood oxidize liability generate wildlife gather scarcity");
    }

    /**
     * Writes one debug entry under "institute" and one line to standard output. Nothing is
     * returned or stored.
     */
    public void logDonorNote() {

        Log.d("institute", "priceless integrity devotion lace");
        System.out.println("donor conclusive softness accountant personality");
    }

    /**
     * Prints a calculation result, builds a list through a helper that also receives System.out,
     * shuffles it, prints a randomly picked entry and then throws.
     */
    public void throwAfterRandomPick() {


        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(178);
        int c = a * b - a / b;
        ListHelper.printResult(c,System.out,"Useless calculation: ");
        ArrayList<String> nums = OooO00o_2.OooOo00(System.out,"dentist sift illiterate indicative identify trolley bugle hatch visa specific", "calorie", "agonize", "derivation");
        // The shuffle source comes from one word and the list, and the pick uses its own new
        // Random.
        ListHelper.shuffleList(nums, ListHelper.randomFromList("unlimited",nums));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a calendar made out of a calculation result, prints one
     * clock-chosen line, prints a random pick from a two-entry list, and returns the constant
     * "mall".
     */
    public String pickMallAfterDate() {


        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - a / b;
        // The calendar comes from a helper that also receives the calculation result, System.out
        // and fixed text. The date logged on the next line is that calendar's date, not one taken
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.calendarWithPrintList(c,System.out,"Useless calculation: ","reactor",
                "flock flexible alternative refine spacious cylinder punch petition");
        Helpers.logDebug("lathe",OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mining");

        for (int i=0;i<22;i++){

        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("latitude influence symmetrical alert abnormally");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("battery manifest destination profitable overhear oyster nose electrode allied convincing");
        } else {
            System.out.println("opposition precede decidedly persistence indulge overestimate stiff drift finance immensely interaction infinitely inferior stammer hollow");
        }

        // With two entries, shuffling and picking can only ever print "enormous" or "profitable",
        // assuming pairList stores the two given words.
        ArrayList<String> nums = ListHelper.pairList("enormous","profitable");
        ListHelper.shuffleList(nums, new Random());
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
        return "mall";
    }

    /**
     * Parses the current calendar's formatted date into a long to pick a printed line, then builds
     * a list from a calculation result, shuffles it, picks one entry and returns the Date that
     * printDate produces from it.
     */
    public Date pickRandomPlainDate() {



        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        // The date text becomes a long through parseMillis. Only the comparisons below use it, and
        // it has no part in the returned Date.
        long reference = ListHelper.parseMillis("inadequate",strDate,"initiate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("interact accountable untie grateful plot client circulation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("avail stationery reconcile handout aerial handgun particular");
        } else {
            System.out.println("drainage cafeteria deprive exclamation shorten regenerative foster");
        }
        int a = OooO00o_2.OooO0OO(42,System.out,"incalculable","retail","sideways fixture vulgar longing entertainment paradise tension reap tragedy");
        int b = OooO00o_2.OooO00o(64);
        // If b is 0, ArithmeticException is thrown here and no Date is returned.
        int c = a * b - a / b;
        ArrayList<String> nums = ListHelper.listWithPrint(c,System.out,"Useless calculation: ","pragmatic","fertility");
        ListHelper.shuffleList(nums, new Random());
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        Date date = ListHelper.printDate(new StringBuilder("Random item from list: "),racNum,System.out);
        return date;
    }

    /**
     * Turns a calculation result into a millisecond value that picks a printed line, then prints a
     * random list entry and logs the formatted date of the calendar returned by that print step.
     */
    public void logRandomCalendar() {


        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(57);
        int c = a * b - a / b;
        // ms comes from millisWithPrint, which also receives the prefix text. The comparisons
        // below use a fresh clock read each time.
        long ms = ListHelper.millisWithPrint(c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("beetle Mars simultaneous priceless adverse confine stern henceforth kidnap hook fulfill blueprint competence pious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drama reservation hindrance");
        } else {
            System.out.println("gathering nought hospitality inaction smuggle renewable bruise overwhelming tower foundation microprocessor");
        }

        ArrayList<String> nums = OooO00o_2.OooOo00(System.out,"controversial outside justice alongside","division","preside","notion");
        androidx.collection.OooO00o_2.OooOo(nums, "line", "ashore", "practice", "virtual");
        ListHelper.shuffleList(nums, ListHelper.randomFromList("heighten",nums));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        // printCalendar prints the picked entry and returns the Calendar whose date is formatted
        // and logged on the next line.
        Calendar cal = ListHelper.printCalendar(new StringBuilder("Random item from list: "),racNum,System.out,"craft","comprehensive atmosphere expenditure slumber identical questionnaire negotiate plough");
        Helpers.logDebug("detective",OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"vocational");
    }

    /**
     * Prints a random list entry and a fixed line, then formats the current calendar's date and
     * sends it to Helpers.logDebug.
     */
    public void printRandomAndDate() {


        // a comes from ListHelper.countOf with 178 and two strings instead of OooO00o. It is
        // combined with b as in the other methods, where a zero b throws.
        int a = ListHelper.countOf(178,"scratch","elite inexhaustible rebellion exert prism terminology");
        int b = OooO00o_2.OooO00o(153);
        int c = a * b - a / b;
        // The list is built by a helper that receives the calculation result and System.out, so
        // the pick below works on whatever entries that helper stored.
        ArrayList<String> nums = ListHelper.listWithPrint(c,System.out,"Useless calculation: ","anticipate","tradesman");
        ListHelper.shuffleList(nums, ListHelper.randomFromList("consultation",nums));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
        System.out.println("derivation invoice revive frightful generate ruin wholesome introduce limb");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(18,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        Helpers.logDebug("flee",strDate,"baffle");
        for (int i=0;i<85;i++){

        }
    }

    /**
     * Logs a formatted date from a calendar built from a calculation result, prints a random entry
     * from an extended word list, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwAfterListPrint() {


        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(104);
        int c = a * b - a / b;

        // The calendar comes from OooOo0O with the result c, so the logged date depends on that
        // helper and not on the current time directly.
        Calendar cal= OooO00o_2.OooOo0O(c,System.out,"Useless calculation: ");
        Helpers.logDebug("untrustworthy",OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"overwhelming");


        ArrayList<String> nums =
                OooO00o_2.OooOo00(System.out,"resultant", "approximately", "expansion", "uneven");
        androidx.collection.OooO00o_2.OooOo(nums, "pamphlet", "overload", "stitch", "inlet");

        // The shuffle source is built from the list and three words, while the pick on the next
        // line uses its own new Random.
        ListHelper.shuffleList(nums, ListHelper.randomForList(nums,"specimen","specialize","territory"));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar's date, converts it to a long through parseMillis, and prints
     * one of three lines from its comparison with the clock, followed by a fixed closing line.
     */
    public void reportDateStatus() {

        for (int i=0;i<18;i++){

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        // A deadlineTimestamp later than now prints the first line, an exact millisecond match
        // prints the second, and any earlier value prints the third.
        long deadlineTimestamp = ListHelper.parseMillis("rare",strDate,"striking");
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("mansion hose grin generate recommend degeneration sturdy appendix overload stimulate scarlet cleanliness legalize contrary");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("prevailing humidity intellect interactive comprehend");
        } else {
            System.out.println("vitamin end tasteless stride simplicity deny construction bankrupt");
        }
        System.out.println("margin frustrate dine virtual");
    }

    /**
     * Compares an immediate clock read with one or two later reads. The else line prints whenever
     * at least one millisecond has passed, and the first line prints only if the clock moved
     * backwards.
     */
    public void reportOrderStatus() {


        long deadlineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("rank balcony");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("consolidate persevere resident specimen bleach arch");
        } else {
            System.out.println("abolition activate feasible justice shove appendix insignificant detect");
        }
    }

    /**
     * Prints a calculation result, passes a calendar's formatted date with fixed words to
     * printResultText, prints one line and a random list entry, and always returns "owe".
     */
    public String logOweAndRandom() {


        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b;
        Calendar cal=OooO00o_2.OooOo0O(c,System.out,"Useless calculation: ");
        // The calendar passed here is the one OooOo0O returned from c, and its formatted date is
        // the second argument to printResultText.
        ListHelper.printResultText("extreme",OooO00o_2.OooOOoo(cal,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"mourn",
                "challenge","way question kidnap shrug severe hail convince portion polarity favor");
        System.out.println("melody refine access inject mechanics cylinder passport urbanization");
        for (int i=0;i<7;i++){

        }

        ArrayList<String> nums = androidx.collection.OooO00o_2.OooOOOO("instructor", "yolk", "urbanization", "apparent", "corrupt");
        // The shuffle source comes from the list and two words, while the pick uses a separate new
        // Random.
        ListHelper.shuffleList(nums, ListHelper.randomForListPair(nums,"confine","spectacle"));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
        return "owe";
    }

    /**
     * Returns whatever Date ListHelper.dateOf gives for the two fixed strings, with no other work.
     */
    public Date fetchMobilityDate() {

        return ListHelper.dateOf("mobility","rigid regime");
    }

    /**
     * Prints one of three fixed lines chosen by comparing a first clock read with later ones. The
     * else branch, "network settlement", runs once at least one millisecond has passed.
     */
    public void reportNetworkStatus() {


        long deadlineTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("dispatch superstition constant punch noted significant line preference trivial temptation");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("resign relay mitten influential hack");
        } else {
            System.out.println("network settlement");
        }
    }

    /**
     * Prints one clock-chosen line, then shuffles five fixed words, picks one at random and prints
     * it with the prefix and two more strings through printItemParts.
     */
    public void printRandomGraze() {


        for (int i=0;i<50;i++){

        }
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("radiant plea charter section bourgeois pursuit expenditure");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("troop bribe");
        } else {
            System.out.println("systematic yearn pacific adverse distinctive ambiguous pose");
        }


        ArrayList<String> nums = androidx.collection.OooO00o_2.OooOOOO("haul", "incompetence", "blaze", "noted", "eternal");
        ListHelper.shuffleList(nums, ListHelper.randomFromList("basin",nums));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        ListHelper.printItemParts(new StringBuilder("Random item from list: "),racNum,System.out,"graze","evolve alien perpendicular reject segregation");
    }

    /**
     * Prints a randomly picked word, then returns a Date for the moment the final line runs, not
     * for any value in the list.
     */
    public Date pickCurrentDate() {


        ArrayList<String> nums = androidx.collection.OooO00o_2.OooOOOO("convict", "capability", "Heaven", "deliberately", "constrain");
        ListHelper.shuffleList(nums, new Random());
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),racNum,System.out);
        for (int i=0;i<87;i++){

        }
        // new Date() is built after the printing, so the returned instant is no earlier than the
        // printed output.
        return new Date();
    }

    /**
     * Formats the current date into a word list, picks an entry at random, draws a bounded integer
     * from the object returned by printRandom, combines it with a second value, and prints one of
     * three lines by comparing the resulting millisecond value with the clock.
     */
    public void reportRandomStatus() {


        for (int i=0;i<25;i++){

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(24,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        String strDate = formatter.format(calendar.getTime());
        ArrayList<String> nums = ListHelper.listFromParts("recognition",strDate, "suicide", "confront", "grateful");
        androidx.collection.OooO00o_2.OooOo(nums, "bridegroom", "gap", "therapy", "bother");

        ListHelper.shuffleList(nums, ListHelper.randomFromList("harp",nums));
        String racNum = (String) OooO00o_2.OooOOOo(nums, new Random());
        // If printRandom returns a java.util.Random, nextInt(166) yields 0 to 165 inclusive, so b
        // stays small and b * a overflows only if a is very large.
        int b = ListHelper.printRandom(new StringBuilder("Random item from list: "),racNum,System.out,"undermine","flexible squeeze hit confrontational nap resident constraint").nextInt(166);
        int a = OooO00o_2.OooO00o(60);
        // Here the divisor is a, the value from OooO00o. A zero a throws ArithmeticException
        // before ms is computed.
        int c = b * a - b / a;
        long ms = ListHelper.millisWithPrint(c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("advantageous butt ultimate concrete yoke motel substantial erroneous frequency position duke earnings rate manual compelling");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("postal bead trace awkward");
        } else {
            System.out.println("materialize implore sponsor reunion greedy dry sovereign buck mechanism distract abolition");
        }
    }

    /**
     * Logs under "dispatch" and then always throws a RuntimeException whose cause is the "Failed"
     * Exception. The log entry is written before the throw.
     */
    public void logDispatchAndThrow() {

        Log.d("dispatch", "hesitate eject yearn bridge passport harbour vitamin wrinkle");
        for (int i=0;i<56;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
