/*
 * Runs a set of independent routines that build and shuffle string lists, pick an element, format
 * the calendar date as "yyyy-MM-dd", compare time values against the system clock and write fixed
 * text to System.out or the Android debug log. DemoUtils declares no fields, so its methods share
 * no state and can be called in any order; the only shared resources are standard output and the
 * log. Most of the work is handed to helper classes (ListHelper, TimeUtils, LogHelper and two
 * distinct classes both named OooO00o_2), and values flow from one helper call into the next
 * within a method. Four methods end by throwing a RuntimeException once their earlier calls
 * return.
 */
package com.obsalix.cardfolder.demo7;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the first five methods are static and the rest are instance methods, but none
 * reads or writes anything on the instance, so a caller can use a throwaway object and reuse it
 * freely across threads as far as this class is concerned.
 */
public class DemoUtils {

    /**
     * Builds a five-word list, shuffles it, picks one element, turns that pick into a number for
     * the arithmetic step, prints the result and then a fixed line; the args array is passed
     * through untouched.
     */
    public static void randomListCalc(String[] args){
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the import to the bytedance class, a different type with its own static methods.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shrank","uproar","salute","variance","popularity");
        // A fresh unseeded Random is used, so the shuffled order and the later pick can differ on
        // every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String, so the call throws ClassCastException if it ever
        // hands back a non-String element.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 18);
        int divisor = OooO00o_2.OooO00o(156);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, the quotient truncates
        // toward zero, and a divisor of 0 throws ArithmeticException; for example, 20 and 7 give
        // 140 - 2 = 138, while 18 and 156 give 2808 - 0 = 2808.
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        // Counts i from 0 up to 76 with an empty body and then breaks; it changes no state outside
        // the loop and only spends time.
        while (true) {
            if (i < 76) {
            } else {
                break;
            }
            i++;
        }
        System.out.println("weaver waggon donor");
    }

    /**
     * Prints a marker, formats the adjusted calendar as a date string, passes it to
     * LogHelper.logDebug between two fixed tags, then prints a second marker.
     */
    public static void logDate(String[] args){
        System.out.println("orchard");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the outer ones, and reads
        // calendar.getTime() only after OooOOoo has returned, so the formatted text reflects every
        // change those helpers made to the calendar; the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("pasture", dateString, "flexible");

        System.out.println("tutor generalization");
    }

    /**
     * Spins a short counting loop, formats a date string, gets a millisecond value back from
     * ListHelper while logging that string, and prints one of three messages depending on how that
     * value compares with the clock.
     */
    public static void compareNowToDate(String[] args){
        int i = 0;
        while (true) {
            if (i < 8) {
            } else {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is treated as epoch milliseconds because it is compared directly with
        // System.currentTimeMillis below.
        long unixTime = ListHelper.logDateAndGetMillis("overcharge", dateString, "nickname");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test; if the millisecond ticks between them, control falls through to the
        // final else branch.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("urbanization pragmatic finance underestimate seaport penetration");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("set recall stiff bacon enhance bump fluctuate municipal guesstimate feel");
        } else {
            System.out.println("representation drainage badge fort blouse sharply costume spacious applaud sophisticated legislator bloom through");
        }
        System.out.println("criminal geometrical outline withdraw probe");
    }

    /**
     * Runs a clock comparison, an arithmetic step, a list build-shuffle-pick, a date format and
     * log, and a counting loop, in that order, ending with two fixed lines.
     */
    public static void listDateCompare(String[] args){
        long unixTime = System.currentTimeMillis();
        // unixTime was read just before, so this branch runs only if the wall clock is set
        // backward between the two reads; the equality branch runs when both reads land in the
        // same millisecond, and any later reading goes to the else branch.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("respectable grove radiant originate cancel cognitive controversial bribe descendant inquire");
        } else {
            System.out.println("prospective regime clamp charge crew plastic tangle ecosystem systematically trick shift quench defy mess bronze");
        }
        int multiplier = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(157);
        int result = multiplier * divisor - multiplier / divisor;
        // The list returned here is the one the next calls keep mutating, so adding, shuffling and
        // picking all act on the same object.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "greedy", "assessment");
        androidx.collection.OooO00o_2.OooOo(list, "ideally", "concert", "priority", "log");
        // addTwoAndGetRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to list happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "conventional", "bump"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar comes from this helper instead of Calendar.getInstance(), so the date
        // formatted next depends on whatever calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("murmur", dateString, "assumption");
        int i = 0;
        while (true) {
            if (i < 39) {
            } else {
                break;
            }
            i++;
        }

        System.out.println("hurl taper subdue");
        System.out.println("affiliate regarding gather miniature astronomy generous snack kilowatt majority offset");
    }

    /**
     * Compares two immediate clock reads, runs a 36-step counting loop, computes and prints the
     * arithmetic result, then prints a fixed line.
     */
    public static void compareNowCalc(String[] args){
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("workshop uncertain");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("meditate realistic adoption motel largely visualize");
        } else {
            System.out.println("hurt scarcity presentation symphony infect sheer poll appreciable workload incur thrive");
        }
        int i = 0;
        while (true) {
            if (i < 36) {
            } else {
                break;
            }
            i++;
        }
        int multiplier = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(152);
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("discount drastic desert forsake coach");
    }

    /**
     * Builds and shuffles a list with three extra words supplied through addThreeAndGetRandom,
     * prints a random pick, spins a loop, compares the clock and prints the arithmetic result
     * through OooOo with two extra strings.
     */
    public void randomItemCompare(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("respectable","ecosystem","criticism","mining","refinery");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "consistent", "enlighten", "impartial"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that shuffled the list.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (true) {
            if (i < 77) {
            } else {
                break;
            }
            i++;
        }
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("ventilate emission rational receipt correspondence feminine neglect consumption proximately hospitality relay jack irrational productivity basin");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("watery splash threshold alien scaffolding");
        } else {
            System.out.println("incalculable hasty frame faultless grant customary proton affection desperate overlook unified coward segment");
        }
        // With 99 and 167 as the helper inputs, the computed values feed the same
        // product-minus-quotient formula used throughout this class.
        int multiplier = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(167);
        int result = multiplier * divisor - multiplier / divisor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "cubic", "abuse carry burglar amusement blouse lathe brightness");
        System.out.println("ventilate coach amend flee inaction");
    }


    /**
     * Logs a debug line, formats and logs a date string, prints one of three clock-comparison
     * messages, then ends by throwing; it cannot return normally.
     */
    public void logDateThrow(){
        Log.d("intensely", "gorilla");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long unixTime = ListHelper.logDateAndGetMillis("exceptional", dateString, "initially");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("contend mighty drastic abuse waver blast cancel henceforth flock orchestra");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("cumulative formulate jewellery jerk tiresome fatigue datum nightmare");
        } else {
            System.out.println("inclination keen harsh otherwise blueprint personality intervene manipulate");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause; callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock comparison and prints one line; with two back-to-back
     * reads, the equality branch or the else branch is the usual outcome.
     */
    public void compareNowReturn(){
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("ass everlasting confidential restructure rebuke crew puzzle cloudy destructive robust masculine abide");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("ideologically variance stockbroker");
        } else {
            System.out.println("battle");
        }
    }

    /**
     * Prints a line, spins six iterations, then formats the date and logs it with LogHelper
     * between two fixed tags.
     */
    public void logFiscalDate(){
        System.out.println("deviate suppress alongside hook expansion treasurer stew detective amend priceless");
        int i = 0;
        while (true) {
            if (i < 6) {
            } else {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("fertility", dateString, "fiscal");
    }


    /**
     * Writes a debug log entry, compares the clock, computes the arithmetic result and hands it to
     * OooOo0O, which returns the calendar that is then formatted and logged.
     */
    public void logCalcDate(){
        Log.d("incompatibility", "pilgrim navigate faction symptom");
        System.out.println("commerce litter");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("frustrate irrelevant inlet sweeten stray refinery sanitation yolk ingenuity ally proficiency rigor even erect dimension");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("mosque twist expansion baffle ruin energize");
        } else {
            System.out.println("realistic decode can tolerant oval summary intermediate relevant discriminate grim strip realistic persevere simultaneous operation");
        }
        int multiplier = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(170);
        int result = multiplier * divisor - multiplier / divisor;
        // Unlike the methods that call Calendar.getInstance() directly, here the calendar to be
        // formatted is whatever OooOo0O returns after receiving the result.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("literally", dateString, "value");
    }

    /**
     * Computes and prints the arithmetic result, prints a line, compares the clock, then builds a
     * list, adds one word through addOneAndGetRandom, shuffles it and prints a random pick.
     */
    public void calcListCompare(){
        int multiplier = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(117);
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("majesty vice option troop respective worldwide distortion expectation recall");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("provoke mirror ambition promptly prestige agreeable selection petty ham suspect ignorance whisper frustrate trim alignment");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("scholarship shark horn peril craft distract capital campaign feminine geology wardrobe fulfill shade Thanksgiving incense");
        } else {
            System.out.println("phenomenon resident nut stiff malicious drought rattle unstable lest mob dropout further Venus");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("diversity","detective","clatter","extra","speculate");
        // addOneAndGetRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers, so swapping the arguments will not compile for the matching types.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("slim", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Gets a list from TimeUtils.printAndList, shuffles it, picks one element and passes it with
     * two fixed strings to ListHelper.printItemAndLog.
     */
    public void listRandomLog(){
        ArrayList<String> list = TimeUtils.printAndList(System.out, "fluently vigour division", "ankle", "bleach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "scarcity", "ethnic dry environmental geology ethnic denationalize applaud drastic");
    }

    /**
     * Formats a date, uses it to seed a list through logDateAndList, grows that list by four words
     * and three more, shuffles it, picks one element, derives the multiplier from that pick and
     * prints the arithmetic result before a counting loop.
     */
    public void listDateRandom(){
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndList("transverse", dateString, "convict", "predecessor", "confidence");
        androidx.collection.OooO00o_2.OooOo(list, "dramatically", "filament", "watt", "impose");
        // The three extra words are added during argument evaluation, before shuffle runs, so the
        // shuffle and the pick both include them.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "determine", "extract", "accord"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 153);
        int divisor = OooO00o_2.OooO00o(117);
        int result = multiplier * divisor - multiplier / divisor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "cover", "opposition");

        System.out.println("infinite lessen abuse pickle target bamboo");
        int i = 0;
        while (true) {
            if (i < 63) {
            } else {
                break;
            }
            i++;
        }
    }

    /**
     * Starts from a list returned by the imported class's OooOo00, a different method from the
     * androidx OooOo00 used elsewhere despite the shared name, then shuffles, picks, compares a
     * returned time with the clock, prints arithmetic, loops and logs a date.
     */
    public void listCompareDate(){
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "banquet", "drainage", "team", "imminent");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "jungle", "terrace", "awareness"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned while the pick is printed is the value compared with the clock below,
        // so the branch taken depends on what this helper returns.
        long unixTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("reckon marvel wind late baron locust expire butt detective vehicle");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("warning utilization astronomy");
        } else {
            System.out.println("sweep liability adjoin moderately move stillness environmental stiff moderately deem discount widespread overhang hollow hamper");
        }
        int multiplier = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(169);
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i < 11) {
            } else {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("preside", dateString, "coordinate");
    }

    /**
     * Prints a line, runs the three-way clock comparison and then counts to 82 with an empty loop
     * body.
     */
    public void compareNowLoop(){
        System.out.println("sting complement tact pension");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("reject nap towards presentation obligation hollow board");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("costume degrade urbanization fabric comprehensive panic excessively wind skyrocket neighbouring insulate contention curly preference awesome");
        } else {
            System.out.println("tug vehicle lobby detain peculiarity sneak gender typical combat needy split earnings deputy permanent");
        }
        int i = 0;
        while (true) {
            if (i < 82) {
            } else {
                break;
            }
            i++;
        }
    }

    /**
     * Logs a debug line, compares the clock, computes the arithmetic result, gets a calendar from
     * OooOo0O, formats and logs its date, then prints a final word.
     */
    public void logCompareCalc(){
        Log.d("distinction", "composition flannel elite reunion immerse simultaneous athletics variation mop pant");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("deafen hoist skip luminous prioritize correlation furious appropriation boost emerge wrench valve realm");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("shade vocation gigantic particular cuckoo liability quantitative");
        } else {
            System.out.println("reckless");
        }
        int multiplier = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(141);
        int result = multiplier * divisor - multiplier / divisor;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("remainder", dateString, "haunt");
        System.out.println("extreme");
    }

    /**
     * Builds a five-word list, adds three words while obtaining the shuffle's Random, picks one
     * element, compares the returned time with the clock and finishes with a printed line and a
     * debug log entry.
     */
    public void listCompareLog(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("elliptical","hamper","approximately","spread","yacht");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ruin", "impact", "interaction"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long unixTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Buddhism calorie flavour penetration membership hound responsibility");
        } else {
            System.out.println("flexible stove productive fuss doubtless bemoan");
        }

        System.out.println("vicinity vicinity ankle snobbish incur salmon irrelevant glue memo corrosion");
        Log.d("arc", "accomplish impartial wield divine solar cosmic incorporate brilliant");
    }

    /**
     * Logs a debug line, formats the date and, instead of logging it, passes the date string into
     * OooO0Oo to obtain the multiplier for the arithmetic step.
     */
    public void logHashCalc(){
        Log.d("proton", "elaborately imbalance attorney extinction profitable correspondence conservative skeleton tutor");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The multiplier here depends on the formatted date string, so the printed result can
        // change from one day to the next while the divisor input stays at 158.
        int multiplier = OooO00o_2.OooO0Oo(87, "fascinate", dateString, "exploit");
        int divisor = OooO00o_2.OooO00o(158);
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, spins a loop, computes and prints the arithmetic result, compares the time
     * returned by that print with the clock and logs a line; the return value is the constant
     * "ignore" regardless of those steps.
     */
    public String logCalcString(){
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("lest", dateString, "mount");
        int i = 0;
        while (true) {
            if (i < 11) {
            } else {
                break;
            }
            i++;
        }
        int multiplier = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(27);
        int result = multiplier * divisor - multiplier / divisor;
        // The printed result is not reused; only the returned long takes part in the comparison
        // below.
        long unixTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("stillness outsource thereafter correctly superb electrician");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("dry tranquil maid presumably index quicken");
        } else {
            System.out.println("definite sculpture");
        }
        Log.d("exceptional", "reef regardless foundation anybody settlement thesis lodging municipal");
        return "ignore";
    }

    /**
     * Formats a date, builds a list from it, adds two groups of four words and one more, shuffles,
     * picks, compares the returned time with the clock, prints, loops and returns a fresh Date.
     */
    public Date listDateNow(){
        Log.d("Roman", "meditate composite");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndList("hostess", dateString, "monopoly", "exert", "psychology");
        androidx.collection.OooO00o_2.OooOo(list, "proton", "outnumber", "obstinate", "incorporate");
        androidx.collection.OooO00o_2.OooOo(list, "mustard", "plump", "nominate", "input");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ridiculous", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long unixTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("stray follow unexpected substance");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("skeptical confront bamboo");
        } else {
            System.out.println("consent insight cast encourage petty eyewitness donor equation vaccinate resolute");
        }
        System.out.println("compatible rattle bacterium generalization bruise");
        int i = 0;
        while (true) {
            if (i < 8) {
            } else {
                break;
            }
            i++;
        }
        // The returned Date is created at return time, so it reflects the current instant and has
        // no link to the date string or to the time compared above.
        return new Date();
    }

    /**
     * Chains list, pick, arithmetic, calendar and date logging through helpers, then ends by
     * throwing a wrapped RuntimeException.
     */
    public void randomCalcThrow(){
        ArrayList<String> list = TimeUtils.printAndList(System.out, "appropriation fascinate perfect inherit motel ventilate", "responsive", "hostility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int multiplier = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 150);
        int divisor = OooO00o_2.OooO00o(195);
        int result = multiplier * divisor - multiplier / divisor;
        // This helper receives the result plus two log strings and supplies the calendar whose
        // date is formatted next.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "competitor", "ample pave ornamental negotiate");
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("peel", dateString, "inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic result, gets a list seeded with two words, adds four and then one
     * more, shuffles and prints a random pick.
     */
    public void calcListRandom(){
        int multiplier = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(131);
        int result = multiplier * divisor - multiplier / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "embroidery", "sneeze");
        androidx.collection.OooO00o_2.OooOo(list, "doctrine", "liberation", "incompetent", "pirate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("doubtless", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock comparison, formats and logs the date, then counts to 6 with an empty loop
     * body.
     */
    public void compareLogDate(){
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("brightness lunar adoption convey distinctive domestic courageous diversion biodiversity allied Venus");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("revenue");
        } else {
            System.out.println("subconscious box impose modify coke witty representation pasture hatch lag glossary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("awesome", dateString, "boiler");
        int i = 0;
        while (true) {
            if (i < 6) {
            } else {
                break;
            }
            i++;
        }
    }

    /**
     * Runs the clock comparison, builds a five-word list, adds four more words while obtaining the
     * shuffle's Random, prints a random pick and counts to 79.
     */
    public void listRandomCompare(){
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("mention exert obscure hostile follow ignorance anybody motel assimilate grateful bridegroom transition vein");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("conformity graze lobby brilliant");
        } else {
            System.out.println("flaw resolute eliminate simultaneous delicate");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("integrity","mesh","readjust","ideologically","patrol");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "incidentally", "inclination", "whilst", "excuse"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (true) {
            if (i < 79) {
            } else {
                break;
            }
            i++;
        }
    }

    /**
     * Computes and prints the arithmetic result, prints a line, counts to 69, then formats and
     * logs the date.
     */
    public void calcLogDate(){
        int multiplier = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(158);
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chronically distinctive evaporate");
        int i = 0;
        while (true) {
            if (i < 69) {
            } else {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("correspondence", dateString, "brace");
    }

    /**
     * Counts to 48, builds a list through TimeUtils.printAndListExtended, grows it by two groups
     * of four words and two more, shuffles, prints a pick, then ends by throwing.
     */
    public void listThrow(){
        int i = 0;
        while (true) {
            if (i < 48) {
            } else {
                break;
            }
            i++;
        }
        // printAndListExtended takes three strings after the stream, one more than printAndList,
        // so both calls can be distinguished by argument count.
        ArrayList<String> list = TimeUtils.printAndListExtended(System.out, "thorough pants proficient", "apartment", "petition flame illuminate testify reception sharply consequent overlap", "character");
        androidx.collection.OooO00o_2.OooOo(list, "likelihood", "hull", "ruthless", "consciousness");
        androidx.collection.OooO00o_2.OooOo(list, "margin", "stimulate", "strife", "trolley");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "theorem", "log"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the arithmetic result, then throws; the printing is finished before the
     * exception leaves the method.
     */
    public void calcThrow(){
        int multiplier = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(164);
        int result = multiplier * divisor - multiplier / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a five-word list, adds four words during the shuffle,
     * prints a pick, counts to 87 and prints a fixed line.
     */
    public void compareListRandom(){
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("indignation compatible abide range promote vulgar reign vow cognitive reckless proficient chaos furious");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("implement clarify ascend craft settlement obesity scarlet diet overestimate appeal");
        } else {
            System.out.println("violent dwell counsel underlying molecular virtual inversely shipbuilding");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quicken","stuff","noted","luxurious","inescapable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dependant", "sexism", "cavity", "campaign"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (true) {
            if (i < 87) {
            } else {
                break;
            }
            i++;
        }

        System.out.println("honorary elliptical Jupiter hike welfare endless ordinarily shame");
    }

    public void printNarration(){
        System.out.println("bureaucracy endanger discern rate wrestle latitude preference helicopter Heaven narration");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets a calendar back, formats and logs its
     * date, compares a time from TimeUtils.printAndGetTime with the clock, counts to 78 and
     * returns a fresh Date.
     */
    public Date listDateLog(){
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("scholarship","remainder","prioritize","reside","barren");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("owe", dateString, "glider");
        // The comparison uses this time from TimeUtils instead of the calendar above, so the
        // formatted date plays no part in which message is printed.
        long unixTime = TimeUtils.printAndGetTime(System.out, "overturn discourse abide unlock ideally barley encounter bridegroom contention satisfactorily", "skeleton", "undertake piston");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("stray consequence invoice format quota vector");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("oblige outdated propeller periodical gap muscular eloquent");
        } else {
            System.out.println("peripheral mortgage overstate ambiguous wither bacon redefine indispensable");
        }
        int i = 0;
        while (true) {
            if (i < 78) {
            } else {
                break;
            }
            i++;
        }
        // A new Date holds the instant at return, independent of the calendar and the time values
        // used earlier in the method.
        return new Date();
    }
}
