/*
 * Runs a set of independent demo routines that print lines, write debug log entries, pick an
 * element from small word lists, combine two helper-supplied integers, or compare a computed time
 * with the wall clock. No fields are declared, so the static and instance methods share no state
 * and can be called in any order. Each method builds its own Calendar, list and Random objects.
 * Values returned by helpers outside this class feed the next step inside the same method; for
 * example, a computed integer becomes a Calendar that is passed through nested calls and then
 * formatted. Three instance methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields. Each static method takes a String[] parameter that
 * it never reads, so callers can pass null or an empty array.
 */
public class RandomDemo2 {

    /**
     * The loop body is empty, so the 73 iterations change nothing. The method's only effect is the
     * single line it prints afterward.
     */
    public static void printIdleMessage(String[] args) {
        for (int repeat = 0; repeat < 73; repeat++) {
        }
        System.out.println("largely flaw embrace dictator stem");
    }

    /**
     * Runs four stages in a fixed order. It formats and logs a date from the current calendar,
     * then reports how the clock moved between two reads, then shuffles and samples a word list,
     * and finally prints an integer derived from the sampled word.
     */
    public static void runFullDemo(String[] args) {
        Calendar demoCal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO receives its
        // result, then OooOOoo receives that. demoCal.getTime() is read only after all three calls
        // have returned, so any change they make to demoCal appears in the formatted text. The
        // same Calendar object goes to every level, together with the MONTH and DAY_OF_MONTH field
        // constants and the year-month-day pattern.
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());

        // The formatted text is logged with two fixed words, and nothing later in the method reads
        // baseDateStr.
        Helpers.logDebug("log", baseDateStr, "engage");
        
        for (int i = 0; i < 29; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each branch test reads the clock again, so the two tests
        // can see different instants. If the clock has not ticked, the equal branch prints; once
        // it has advanced, the last branch prints. The first branch needs the system time to be
        // set back between reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intellect finite stillness propagate upgrade drainage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt stew deal gangster prejudice exploit hurl");
        } else {
            System.out.println("locomotive superiority presume mechanics fluently");
        }
        
        // The list is a raw ArrayList, so its elements are untyped and the later (String) cast is
        // checked only at run time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("retirement", "strange", "dim", "equilibrium", "worldwide");
        androidx.collection.OooO00o_2.OooOo(list, "inanimate", "ultraviolet", "commodity", "hesitate");
        
        // rand comes from a helper that receives a word and the list, and it drives only the
        // shuffle. The pick below gets its own new Random.
        Random rand = ListHelper.seedRandom("identical", list);
        ListHelper.shuffle(list, rand);
        
        // System.out is read into a local once, so the stream passed below is whichever one was
        // installed at that moment, even if System.setOut runs later.
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        // The pick receives a new unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder already holds the prefix when it is passed. a takes whatever int the
        // call returns for the picked word, the stream and 145.
        int a = OooO00o_2.OooO0o(itemLog.append("Random item from list: "), randomItem, out, 145);
        
        int b = OooO00o_2.OooO00o(156);
        // This is integer arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For a = 10 and b = 3 the result is 30
        // - 3 = 27; for a = 2 and b = 5 it is 10 - 0 = 10.
        int result = a * b - a / b;
        
        // The result, the stream and a label go to the helper, and nothing reads result after this
        // call.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("spacious missionary paper expectation");
    }

    /**
     * Builds a date string from the current calendar and converts it to milliseconds through a
     * helper. It then prints one of three lines depending on whether that instant lies after, at,
     * or before the present.
     */
    public static void compareDateToNow(String[] args) {
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());

        long dateMillis = ListHelper.timeMillis("minority", baseDateStr, "tanker");
        
        // Each test reads the clock afresh, and the equal branch needs a clock reading that
        // matches dateMillis to the millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("reconcile evil consul");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fade intellect");
        } else {
            System.out.println("primitive blame drown antique");
        }
        // This line prints after whichever branch ran.
        System.out.println("overlap wonder");
    }

    /**
     * Each stage feeds the next: the returned list is shuffled and sampled, the sampled word
     * yields a, result becomes a Calendar, and that Calendar is formatted and logged. The clock
     * comparison runs last.
     */
    public static void runListAndDateDemo(String[] args) {
        PrintStream out = System.out;
        // The same call receives the stream and the words, and the list it returns is what the
        // shuffle and pick work on.
        ArrayList list = OooO00o_2.OooOo00(out, "generate urbanization assume observation", 
                "antenna", "intertwine", "accrue");
        
        Random rand = ListHelper.randomFromWords(list, "impartial", "cock", "electrician", "exclusive");
        ListHelper.shuffle(list, rand);
        
        PrintStream out2 = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = OooO00o_2.OooO0o(itemLog.append("Random item from list: "), randomItem, out2, 46);
        
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        
        // resultCal is whatever Calendar the helper returns for the computed integer. It takes the
        // place of Calendar.getInstance() in the formatting below.
        Calendar resultCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        
        // This is the same chain as in runFullDemo except for the calendar and the first number,
        // so the logged text depends on the Calendar returned above.
        String dateStr = OooO00o_2.OooOOoo(
                resultCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        resultCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime());
        
        Helpers.logDebug("positive", dateStr, "acknowledge");
        
        for (int i = 0; i < 16; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        // This is the same two-read clock comparison as in runFullDemo; only the printed words
        // differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois severity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants indicative flee");
        } else {
            System.out.println("nutritious forsake indicate persevere witty buck fatigue");
        }
        System.out.println("shabby adventurer popularity agreeable dizzy inclination precede identical gown");
    }

    /**
     * The 84-round loop is empty, so the only effect is the fixed line printed after it.
     */
    public static void printMessage(String[] args) {
        for (int repeat = 0; repeat < 84; repeat++) {
        }
        System.out.println("profound carpentry infectious");
    }

    /**
     * Turns a computed integer into a Calendar, formats it, converts the text back to
     * milliseconds, and compares that value with the present.
     */
    public static void checkDateAgainstNow(String[] args) {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(121);
        // a and b come from the same helper with different arguments. b must be nonzero, or the
        // division throws ArithmeticException.
        int result = a * b - a / b;
        
        Calendar resultCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOoo(
                resultCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        resultCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime());
        
        // Only the formatted string reaches the millisecond conversion, not resultCal itself, so
        // only what the text keeps can affect dateMillis.
        long dateMillis = ListHelper.timeMillis("worldly", dateStr, "scan");
        
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("surpass imprison physically indignation illustrate interpret cosmic negotiate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("concession abstract flight stroll contention allied dismiss thrilling approximately");
        } else {
            System.out.println("chain Christ capture isolate strip baffle circus undermine");
        }
        System.out.println("indefinite");
    }

    /**
     * Both the shuffle and the pick use Random objects created here with no seed. The leading
     * empty loop has no effect.
     */
    public static void pickRandomItem(String[] args) {
        for (int repeat = 0; repeat < 58; repeat++) {
        }
        
        ArrayList list = OooO00o_2.OooOo0("shady", "incompatibility", "luxurious");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Any value this call returns is discarded, so the call is used only for its output step.
        androidx.collection.OooO00o_2.OooOo00(itemLog.append("Random item from list: "), randomItem, out);
        
        System.out.println("privilege resign remainder grave territory concern helicopter steal");
    }

    /**
     * Logs a fixed debug line, derives a from the formatted current date, and prints the computed
     * result while obtaining a new list. It then shuffles and samples that list. It always returns
     * the literal embrace, whatever was picked.
     */
    public String describeRandomChoice() {
        Log.d("flannel", "pledge humorous baron gigantic undertaking duplicate");
        
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        // a comes from the helper given 80, two words and the formatted date text.
        int a = OooO00o_2.OooO0Oo(80, "radical", baseDateStr, "slit");
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        // The returned list is the one shuffled and sampled below. The helper also receives the
        // two extra words along with the result and the label.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ",
                "mechanics", "theatre");
        
        Random rand = ListHelper.randomFromTags(list, "acknowledge", "flush");
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(itemLog.append("Random item from list: "), randomItem, out);
        
        for (int i = 0; i < 57; i++) {
        }
        // The returned literal does not depend on any of the work above.
        return "embrace";
    }

    /**
     * Logs the formatted current date, then builds, shuffles and samples a list. It keeps no
     * result and returns nothing.
     */
    public void logDateAndPick() {
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        Helpers.logDebug("gramophone", baseDateStr, "classic");
        
        ArrayList list = TimeUtils.listWithPrint(System.out, 
                "awesome displace adjoin compact flatter denationalize drawback cautious", 
                "enchant", "abstract bother petition start", "Thanksgiving");
        
        // The helper receives the list and two tag words, and the Random it returns drives only
        // the shuffle.
        Random rand = ListHelper.randomFromTags(list, "harbour", "shrine");
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(itemLog.append("Random item from list: "), randomItem, out);
        
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Compares a computed millisecond value with the clock, then builds a list using the formatted
     * current date and prints a sampled element. It returns the fixed string excess.
     */
    public String compareTimeAndPick() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        
        // The helper receives result, the stream, the label and two words. Its long return value
        // is compared with currentTimeMillis below.
        long timeMillis = ListHelper.computeMillisTagged(result, System.out, "Useless calculation: ", 
                "hop", "peacock bridge homely crisis prompt lodging");
        
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("paragraph nightmare rate negligible oxide brand positively");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sociology analytical perpetual haul sew alphabetical frustrate subordinate measure likelihood");
        } else {
            System.out.println("inferior response rigid solar pasture persuasion religion shady curly metallic instructor miser");
        }
        
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        // The formatted date is passed alongside the words used to build the list.
        ArrayList list = ListHelper.listFrom("layout", baseDateStr, "split", 
                "proposition", "antique");
        
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(itemLog.append("Random item from list: "), randomItem, out);
        
        return "excess";
    }

    /**
     * Returns exactly the Date produced by the helper that prints the sampled item, so no other
     * value reaches the caller.
     */
    public Date pickRandomDate() {
        Log.d("stockbroker", "appreciation destructive embarrass sift tuition slide density flee");
        
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOo00(out, "contrary underestimate fitness handout insistent", 
                "justified", "hip", "grave");
        
        // Its return value is ignored, so the call matters only for its effect on list. It runs
        // before the shuffle, so anything it changes in the list is shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "hostile", "shortcut", "inject", "extraordinarily");
        
        Random rand = ListHelper.randomFromTerms(list, "yolk", "coordinate", "twist");
        ListHelper.shuffle(list, rand);
        
        PrintStream out2 = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Date result = ListHelper.printItemDate(itemLog.append("Random item from list: "), randomItem, out2);
        return result;
    }

    /**
     * The empty 40-round loop does nothing. A fixed line prints, and then the two-read clock
     * comparison prints one of three further lines.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("mess formerly inherent offspring tank vigorous");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harbour wield leakage dine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommend custom replacement prairie electrician rewarding comprehensive outperform positive faction");
        } else {
            System.out.println("manipulate snap treasurer footnote");
        }
    }

    /**
     * The Calendar that gets formatted comes from a call that receives the sampled word, so the
     * logged date is tied to the pick. The returned string is the fixed literal promotion.
     */
    public String buildCalendarFromPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coach", "stern", "illuminate", "partition", "veil");
        androidx.collection.OooO00o_2.OooOo(list, "audience", "automate", "network", "tulip");
        
        Random rand = ListHelper.randomFromTags(list, "rate", "insight");
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(itemLog.append("Random item from list: "), randomItem, out);
        
        String dateStr = OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        Helpers.logDebug("elaborately", dateStr, "flexible");
        
        for (int i = 0; i < 88; i++) {
        }
        return "promotion";
    }

    /**
     * This is the smallest form of the calculation pattern: two helper integers, one combined
     * result, one printed line.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed result, then converts the formatted current date to milliseconds and
     * reports its relation to the clock. It returns the fixed string majority.
     */
    public String calculateAndCompare() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 69; i++) {
        }
        
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        // This is the same conversion as in compareDateToNow, with different words.
        long baseDateMillis = ListHelper.timeMillis("trim", baseDateStr, "untiring");
        
        if (System.currentTimeMillis() < baseDateMillis) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == baseDateMillis) {
            System.out.println("appropriation");
        } else {
            System.out.println("orchestra satellite cloak registration Christian transaction calculus coffin pitch jack infectious sponsor organic redefine migration");
        }
        return "majority";
    }

    /**
     * Logs and runs the clock comparison, then always fails. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterLogging() {
        Log.d("abbreviation", "attribute prophet shuttle piston generalize obedience");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature bull reactor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inorganic extra attendant shipbuilding practice eradicate tuberculosis serpent intervene deviate conviction paradise presume");
        } else {
            System.out.println("inversely elliptical subtle abolish excess rival studio balcony alleviate elegant qualify conversion sequence attribute");
        }
        
        // The try statement cannot complete normally, so the method never returns, and any
        // statement placed after it would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints a word from a helper-seeded shuffle, then throws the same wrapped
     * exception as throwAfterLogging. The print happens before the throw, so its output appears
     * even though the call fails.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yoke", "markedly", "flannel", "conclusive", "dynamics");
        
        Random rand = ListHelper.seedRandom("insistent", list);
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemLabelled(itemLog.append("Random item from list: "), randomItem, out, "sweep", 
                "combustion overseas subsidiary prospective chronically dedicate cafeteria console");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry; the loop body is empty and has no effect.
     */
    public void logLoop() {
        Log.d("fracture", "sensitivity murmur uranium lubricate");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints and logs fixed text, then returns the constant prevalence without reading any input.
     */
    public String logAndReturn() {
        System.out.println("certification");
        Log.d("economics", "identical homely gather capable subsequent pave strategy aid trade-off");
        for (int i = 0; i < 59; i++) {
        }
        return "prevalence";
    }

    /**
     * Contains only the two-read clock comparison, so each call prints exactly one of the three
     * lines.
     */
    public void compareNowAndReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lattice embarrass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("track monopoly dioxide gorgeous decline casualty needy subordinate wasteful extinct morality");
        } else {
            System.out.println("objective towards salute enchant detached distinct ambiguous handicap transaction overtake deafen");
        }
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then builds a list from the formatted
     * current date and several words, shuffles it with a helper Random, and prints one element
     * with two extra labels.
     */
    public void printTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident successor aviation turbulent finely certainty pertinent indicative alert tempt provoke frustrate overload sting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("directory grove violate battery electrician extinguish rate abstract duke gravel justified");
        } else {
            System.out.println("royalty jeopardize operation rigid distract implement aerial ramble");
        }
        
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hearty positive scarlet scope");
        
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        ArrayList list = ListHelper.listFrom("bandit", baseDateStr, "bloom", "filter", 
                "perception");
        
        Random rand = ListHelper.randomFromTerms(list, "coverage", "brilliant", "stability");
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemLabelled(itemLog.append("Random item from list: "), randomItem, out, "equation", "spot insight");
    }

    /**
     * a comes from a tagged helper instead of the usual one. The computed result then becomes a
     * Calendar, whose formatted date is logged.
     */
    public void logCalcDate() {
        int a = ListHelper.randomIntTagged(165, "overwhelm", "prototype");
        int b = OooO00o_2.OooO00o(189);
        // b must be nonzero for the division on the next line.
        int result = a * b - a / b;
        
        Calendar resultCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOoo(
                resultCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        resultCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime());
        
        Helpers.logDebug("tuna", dateStr, "discrimination");
    }

    /**
     * The sampled word is turned into a Calendar, and that Calendar, not the current time, is what
     * gets formatted and logged.
     */
    public void pickListDate() {
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOo00(out, "circular compatible message botanical", "fraction", 
                "limp", "temptation");
        
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out2 = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(itemLog.append("Random item from list: "), randomItem, out2);
        
        String dateStr = OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        Helpers.logDebug("ballet", dateStr, "anniversary");
    }

    /**
     * Uses the same clock comparison as compareNowAndReport with different text, printing one line
     * per call.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant bead collaborative preach household prejudice reckless location indoor outside alongside respective attendance renewable filament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slide console documentary log distinction distort relieved");
        } else {
            System.out.println("dolphin charge ramble silicon conception imitate hamper catalyst");
        }
    }

    /**
     * Runs three stages that do not feed each other: the computed result becomes a Calendar whose
     * date is logged, the clock comparison runs, and a list is shuffled and sampled.
     */
    public void runMixedDemo() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        
        Calendar resultCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOoo(
                resultCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        resultCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCal.getTime());
        
        Helpers.logDebug("indifferent", dateStr, "alleviate");
        
        for (int i = 0; i < 2; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hospitality documentary plead barrier discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yoke preset mournful axis mock generalization subject currency immense commentator earthenware regulate incense replacement");
        } else {
            System.out.println("glue cuckoo exertion selection initiative affiliate inclination confine");
        }
        
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOo00(out, "impartial catalogue stability random cherish cleanliness obligation", 
                "fearlessly", "conqueror", "biochemistry");
        
        Random rand = ListHelper.randomFromTerms(list, "revenue", "skip", "cover");
        ListHelper.shuffle(list, rand);
        
        PrintStream out2 = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(itemLog.append("Random item from list: "), randomItem, out2);
    }

    /**
     * Logs the formatted current date with extra words, takes a from a helper that also prints a
     * label, prints the computed result, and returns striking.
     */
    public String logDatePrintCalc() {
        for (int i = 0; i < 91; i++) {
        }
        
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        ListHelper.logFormatted("can", baseDateStr, "discipline", "slang", 
                "Mars prophet cosmos flock purchase reconcile number endurance flat transverse");
        
        // a is the return value of the labelled printing call, so that print and the calculation
        // share a single call.
        int a = ListHelper.printIntResult(176, System.out, "over tempting statistics remarkable plead");
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "striking";
    }

    public String computeAndLogDate() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;
        
        // The result is compared with the clock in the same way as in compareTimeAndPick, but this
        // call takes no extra words.
        long timeMillis = ListHelper.computeMillis(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trick deposit harbour sideways splash ruby violate glory mute");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("verse module agonize");
        } else {
            System.out.println("misinterpret overwhelming subscription authorities perish whilst suspicious unrealistic versatile velvet disturbance row lattice switch");
        }
        
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        ListHelper.logFormatted("moor", baseDateStr, "cruise", "confirmation", 
                "log wonder mechanism subsequently stereo election postdoctoral revolutionize");
        
        for (int i = 0; i < 14; i++) {
        }
        return "momentary";
    }

    /**
     * rand2 comes from the helper that prints the pick, and its nextInt(10) supplies a.
     */
    public void randomNextIntDemo() {
        ArrayList list = ListHelper.listOfPair("theorem", "recommendation");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Random rand2 = ListHelper.printItemRandom(itemLog.append("Random item from list: "), randomItem, out, "rape", "what metallurgy descent formulate");
        
        // nextInt(10) returns 0 through 9 inclusive. When it returns 0, result is 0 * b - 0 / b =
        // 0 for any nonzero b.
        int a = rand2.nextInt(10);
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("raise", "specification inheritance polar signal species misled");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date feeds labelVal, which plays the role of a in the usual formula.
     * After the result is printed, a separate list is built, extended, shuffled and sampled.
     */
    public void runCalcAndList() {
        Calendar demoCal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(
                demoCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        demoCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, demoCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCal.getTime());
        
        int labelVal = OooO00o_2.OooO0Oo(95, "cock", baseDateStr, "density");
        
        int b = OooO00o_2.OooO00o(161);
        // For labelVal = 7 and b = 2 the result is 14 - 3 = 11, and b = 0 would throw
        // ArithmeticException.
        int result = labelVal * b - labelVal / b;
        
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        PrintStream out = System.out;
        ArrayList list = TimeUtils.listWithPrint(out, "uproar", "peer", 
                "refreshing thresh spark polymer suspect", "strain");
        
        // This call runs before the shuffle, so any words it adds are shuffled and can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "piston", "prism", "backup", "reunion");
        
        Random rand = ListHelper.randomFromTerms(list, "slang", "vicinity", "intertwine");
        ListHelper.shuffle(list, rand);
        
        PrintStream out2 = System.out;
        StringBuilder itemLog = new StringBuilder();
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(itemLog.append("Random item from list: "), randomItem, out2);
    }

}
