/*
 * Prints and logs a mix of fixed text, random word picks, the current date and small integer
 * results, with each method working alone and none keeping state in the class. A common path
 * builds a word list, passes it through one or more helper calls, shuffles it, picks one entry
 * with a fresh Random and prints it after the prefix "Random item from list: ". Many methods also
 * take a Calendar, run it through nested helper calls, and format it with the pattern "yyyy-MM-dd"
 * for a logging call. Others compute a * b - a / b from two helper results and print it, or
 * compare a returned or captured timestamp with the clock to choose one of three messages.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * The class has no fields, so methods share nothing through the instance. Each one creates its own
 * Calendar, lists and Random, and calling one does not change what another sees through this
 * class.
 */
public class ScheduleDemo {
    /**
     * The args array is never read. The only visible output is one fixed line on standard out.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("derail rank nursery vigorous olive");
    }

    public static void logCalculation(String[] args) {
        // Both operands come from the same helper called with different arguments. The result is
        // not kept, only passed on to be printed.
        int i = OooO00o_2.OooO00o(48);
        int number2 = OooO00o_2.OooO00o(141);
        // The expression uses int arithmetic, so the division truncates toward zero. For example,
        // i = 10 and number2 = 3 give 30 - 3 = 27. A number2 of zero would make the division throw
        // ArithmeticException, and a large product wraps around in int.
        ListDateUtils.ListHelper.printCalculation(i * number2 - i / number2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        // Log.d writes to the Android log under the tag "devotion". The println calls that follow
        // go to standard output, so the messages land in two different streams.
        Log.d("devotion", "historian perpetual marvel winding likeness cloak fluently oblige");
        System.out.println("discount");
        System.out.println("viewpoint coin symmetrical virtual pantry optimism");
    }

    public static void pickWordWithLog(String[] args) {
        // The five words become the starting list. The result is typed as ArrayList<String> so
        // later helpers can widen and shuffle it in place.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("domestic", "harmonious", "dictator", "principle", "tension");
        // Java evaluates addTwoItems as an argument before shuffleList runs. Anything it adds to
        // words is already in the list when the shuffle happens, and its return value becomes
        // shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addTwoItems(words, "normalization", "subtle"));
        // A new unseeded Random is made for each pick, so the chosen word differs from run to run.
        // The result is cast to String before use.
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // The helper receives the prefix builder, the pick, the stream and two more strings, and
        // returns a long. That long is the only input to the three-way check below.
        long time = ListDateUtils.ListHelper.printItemLogTime(new StringBuilder("Random item from list: "), randomWord, printStream, "coward", "solution treasurer orchard enchant deem suppress dignity observation location superb");
        // The two conditions read the clock separately, and the second read is never earlier
        // unless the system clock is set back. The branch shows whether the returned time lies
        // ahead of the first read, equals the second read exactly, or lies behind.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby pantry frequency homely Roman combat receipt fantastic howl Venus puzzle hesitate reap end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify fake ambitious infinity distract cater cite");
        } else {
            System.out.println("solo urgent jack leaflet frequency decorative qualitative unbiased attendant mystery dedicate");
        }
        // This line prints whichever branch ran above.
        System.out.println("Christ instructor mess vital bore reign enthusiastic evaluation ingenious initially");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("vital", "inclination", "monopoly", "misfortune", "conform");
        // addItem takes the new word before the list, the reverse of addTwoItems' argument order.
        // Its result is handed to shuffleList together with the list.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addItem("domestic", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the pick and the stream go to a single helper, and its result is not
        // used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream);
        System.out.println("contend outcome standardize denote appendix bamboo noted multiplication overstate");
    }

    /**
     * Works on a fresh Calendar.getInstance() and produces no return value. Its output goes to the
     * date-entry logging helper.
     */
    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0O0 runs first with 20, 1970, the Calendar.YEAR constant 1 and 12. Its int result
        // feeds OooO0oO together with the Calendar.MONTH constant 2, 28 and 1, and that result
        // becomes fieldValue.
        int fieldValue = OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1);
        // OooOOoo receives the Calendar.DAY_OF_MONTH constant 5, fieldValue and the pattern. Java
        // evaluates it before instance.getTime(), so any field the helpers set on the calendar
        // shows up in the formatted text.
        ListDateUtils.ListHelper.logDateEntry("ultrasonic", OooO00o_2.OooOOoo(instance, 5, fieldValue, "yyyy-MM-dd").format(instance.getTime()), "documentary", "delicate", "hesitate ultimate practical whitewash");
    }

    /**
     * Always returns the same fixed string "intimate", no matter which branch prints.
     */
    public String runCalculationReport() {
        for (int i = 0; i < 3; i++) {
        }
        int i2 = OooO00o_2.OooO00o(12);
        int number2 = OooO00o_2.OooO00o(132);
        // Unlike printCalculation, this helper returns a long. That long decides which of the
        // three messages below is printed.
        long time = ListDateUtils.ListHelper.printCalculationTime(i2 * number2 - i2 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff merciful disastrous tensile ingenuity insufficient overestimate alternatively personality underlying negotiate drastically flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth humanity consolidate");
        } else {
            System.out.println("cluster");
        }
        // This line prints after every branch.
        System.out.println("Jesus reflect systematic revolutionize cloak rip barley criteria pose");
        return "intimate";
    }

    /**
     * Follows the same calendar helper chain as showFormattedDate, but passes 37 as the first
     * argument to OooO0O0.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to logDateGetTime along with two tags. The long it returns
        // is compared with the clock below.
        long timeMillis = ListDateUtils.ListHelper.logDateGetTime("goodness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("relevant badge radiant rebellion flaw freight impart oppose");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unprecedented preserve neutrality tremendous excessive confidential strange forum mask forward cartoon stuff equator exotic abide");
        } else {
            System.out.println("enclosure");
        }
        // The returned Date comes from TimeUtils.printGetDate, not from the calendar formatted
        // above. The calendar's text only reaches the logging call.
        return TimeUtils.printGetDate(System.out, "distinctive consensus deficiency significant applause elegant gratitude offset inherent");
    }

    public void pickFromDateList() {
        int number = OooO00o_2.OooO00o(171);
        int number2 = OooO00o_2.OooO00o(89);
        // The computed value goes to OooOo together with the stream and three strings, and OooOo's
        // return value is ignored.
        OooO00o_2.OooOo(number * number2 - number / number2, System.out, "Useless calculation: ", "shipwreck", "printer dust projector moist distinguish interpret suicide");
        System.out.println("bourgeois replacement embody wasteful hasten");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        // listWithDate receives the formatted date as one of its arguments. This makes the date
        // text a possible pick once the list is built.
        ArrayList<String> words = ListDateUtils.ListHelper.listWithDate("cautious", OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "framework", "paradise", "jug");
        // The list is shuffled here with a Random passed in directly rather than one produced by a
        // list-widening helper.
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream);
    }

    /**
     * Nothing is sorted here. The list is widened twice and shuffled before a single random pick.
     */
    public void sortAndPickRandom() {
        Log.d("haunt", "explicit");
        // printAndRandomInt prints the given text and returns an int, which becomes the first
        // operand of the expression below.
        int i = ListDateUtils.ListHelper.printAndRandomInt(37, System.out, "rigorous mighty skeleton fission virgin environmental reproduction scandal dilute severity");
        int number2 = OooO00o_2.OooO00o(17);
        // The calendar comes from OooOo0O, which also receives the computed value. The date
        // formatted on the next line therefore comes from that returned calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * number2 - i / number2, System.out, "Useless calculation: ");
        ArrayList<String> words = ListDateUtils.ListHelper.listWithDate("groundless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence", "tangle", "revolutionize");
        // The list is passed together with four more words, and the helper's return value is
        // dropped. Its effect shows only through any change it makes to words.
        androidx.collection.OooO00o_2.OooOo(words, "head", "periodic", "net", "volunteer");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addTwoItems(words, "faultless", "violent"));
        String randomCandidate = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // The three-way check below uses the same printStream, which is System.out, for its
        // output.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomCandidate, printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("fury amusement console fragile formal promptly affirm attendant");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("windy economically jeopardize expenditure stereotype cover preserve underestimate priceless breakfast domestic missionary ornamental");
        } else {
            printStream.println("erroneous aerospace composition response justice");
        }
    }

    /**
     * Writes one fixed message to the Android log and does nothing else.
     */
    public void logStatus() {
        Log.d("couch", "currency clip agenda");
    }

    public void printTimedCalculation() {
        System.out.println("cavity intervention corrosion energize sensor plump adhere uneven irrigation");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 154, a tag, the formatted date and another string, and returns the int
        // used as the first operand. The date text therefore feeds into the printed number only
        // through that helper.
        int i = OooO00o_2.OooO0Oo(154, "distinctly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
        int number2 = OooO00o_2.OooO00o(134);
        ListDateUtils.ListHelper.printCalculation(i * number2 - i / number2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // The clock is captured and then compared with fresh reads. The first branch runs only if
        // the system clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer blueprint prey tack flee embody over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification detain");
        } else {
            System.out.println("shady perpetual hatch photography");
        }
    }

    /**
     * Same operand-and-print pattern as logCalculation, using 88 and 190. For instance, operands 7
     * and 2 would print 14 - 3 = 11.
     */
    public void runCalculation() {
        int number = OooO00o_2.OooO00o(88);
        int number2 = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    public void pickAndFormatDate() {
        int number = OooO00o_2.OooO00o(147);
        int number2 = OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        // This overload of OooOo00 takes the stream first and then four strings, and returns the
        // list that the rest of the method works on.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "radiant visualize blueprint incalculable enthusiastic desolate undertaking Automatically intent", "evaluate", "landscape", "attribute");
        androidx.collection.OooO00o_2.OooOo(words, "blueprint", "robust", "prior", "recurrence");
        // addThreeItems runs before the shuffle as its argument, so its words are in the list when
        // it is reordered.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addThreeItems(words, "stillness", "excuse", "precedent"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // The calendar used for the date log below comes back from the helper that prints the
        // pick. Any changes it makes reach the formatted text.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), randomWord, printStream, "backup", "appeal consumer pledge identify subscribe");
        // Helpers.logDebug receives a tag, the formatted date and a trailing string.
        Helpers.logDebug("bazaar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    public void pickWordAndCalculate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("summit", "metallic", "sideways", "inhale", "doom");
        // Same widen-then-shuffle step as pickWordWithLog, with different words.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addTwoItems(words, "propel", "modesty"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream2 = System.out;
        // OooO0oo prints through printStream2 and returns the long used for the branch choice
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("grove robust sign obscure neutron thoughtless foster sodium redefine seasick peril");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy acquaint routine extent chaos achieve violent ruby main finance");
        } else {
            System.out.println("satisfaction dimension radiator");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is taken here, separate from anything the pick helpers
        // returned, so the date chain starts from the current time.
        int i = OooO00o_2.OooO0Oo(71, "budget", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int number2 = OooO00o_2.OooO00o(155);
        // The result of OooO0Oo is the first operand, and 155 goes to OooO00o for the second
        // operand.
        ListDateUtils.ListHelper.printCalculation(i * number2 - i / number2, System.out, "Useless calculation: ");
        System.out.println("burden warfare completion");
    }

    /**
     * Returns the fixed string "eligible" whatever word is picked. The pick is only printed.
     */
    public String selectRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, so its text does not depend on the random
        // choice.
        Helpers.logDebug("prematurely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "compartment global accelerate criticism", "end", "slave", "radiator");
        androidx.collection.OooO00o_2.OooOo(words, "pumpkin", "squalor", "microwave", "notorious");
        // Four words are added through addFourItems before the shuffle. The final list holds
        // whatever the earlier helpers left plus these.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addFourItems(words, "tact", "decimal", "dictator", "flavour"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream);
        return "eligible";
    }

    /**
     * Returns the fixed string "frontier". The branch and the date log only affect output.
     */
    public String reportTimeAndDate() {
        Log.d("humidity", "fixture tap");
        // Same captured-time comparison as printTimedCalculation. The first branch needs a
        // backward clock change between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric magnet detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity humanistic perception sturdy solar primitive freight perish fade momentary mortality emerge perimeter");
        } else {
            System.out.println("ingenuity misfortune scandal encounter bend notoriously frequency entry");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("cement mining mechanism");
        Calendar calendar = Calendar.getInstance();
        // The date helper chain here passes 45 to OooO0O0.
        Helpers.logDebug("eradicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        return "frontier";
    }

    /**
     * The returned Date comes from printItemGetDate after it prints the pick. The calendar is used
     * only to build the date entry in the list.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives a tag, the formatted date and three words, and returns the list
        // that gets widened and shuffled.
        ArrayList<String> words = ListDateUtils.ListHelper.listWithDate("desolate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "challenge", "rectangle");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addThreeItems(words, "clip", "shrill", "tulip"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomWord, printStream);
    }

    /**
     * Runs three independent stages in a fixed order: a clock check, a date log, an integer
     * calculation, and finally a random pick. No value passes from one stage to the next.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable oxide pregnant hostage irritate lobbyist likelihood virtual prevention needy uninformed deprive integral tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability buffalo boost schedule workpiece pore");
        } else {
            System.out.println("discern evil longitude");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("politics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        // The int from printAndRandomInt is the first operand. The text passed alongside 139 is
        // printed by that helper.
        int i = ListDateUtils.ListHelper.printAndRandomInt(139, System.out, "maple regime margin");
        int number2 = OooO00o_2.OooO00o(160);
        ListDateUtils.ListHelper.printCalculation(i * number2 - i / number2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // A separate list named list is built here, unrelated to the date logged above.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fragrant", "designate", "considerable", "controversy", "anonymous");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoItems(list, "complication", "drummer"));
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream2);
    }

    /**
     * The result is the Date from logDateGetDate, built from the formatted text of the calendar
     * returned by printItemGetCalendar.
     */
    public java.util.Date pickFormattedDate() {
        for (int i = 0; i < 70; i++) {
        }
        int i2 = ListDateUtils.ListHelper.printAndRandomInt(191, System.out, "grant wag practicable consul extraordinarily recyclable capture puzzle dine");
        int number2 = OooO00o_2.OooO00o(58);
        // printCalculationTime returns the long that picks one of the three messages below.
        long time = ListDateUtils.ListHelper.printCalculationTime(i2 * number2 - i2 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil magnitude poll needle dilute inferior pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother uproar responsive treasurer jealousy manuscript delegate alien photoelectric productivity moor pantry claim");
        } else {
            System.out.println("baron check correlation replace worldwide incompatibility bore regarding glorify waitress paralyze fantastic");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("challenge", "adjustable", "bureaucracy", "category", "transition");
        // Four words are passed to OooOo and the return value is dropped. Then addItem adds one
        // more through the shuffle call.
        androidx.collection.OooO00o_2.OooOo(words, "adopt", "qualify", "count", "inflation");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addItem("fertilizer", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // The calendar returned after printing the pick is the one formatted on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, printStream);
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetDate receives a tag, the date text and another string, and its Date is
        // returned directly to the caller.
        return ListDateUtils.ListHelper.logDateGetDate("vicinity", format, "access");
    }

    public void pickAndLogDate() {
        Log.d("simplicity", "photoelectric periodic workload sneeze reserve shameful tribute mortality");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("muscular", "distortion", "disarm", "ruling", "initiative");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addFourItems(words, "olive", "symmetrical", "viewpoint", "lawn"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // OooO0o prints the pick and returns an int, given 112. That int is the first operand of
        // the calculation, so the random word feeds the printed number only through this helper.
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, printStream, 112);
        int number2 = OooO00o_2.OooO00o(179);
        ListDateUtils.ListHelper.printCalculation(i2 * number2 - i2 / number2, System.out, "Useless calculation: ");
        System.out.println("flame bronze");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance(), with 10 passed to
        // OooO0O0.
        Helpers.logDebug("marsh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
    }

    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateGetTime is compared with two separate clock reads. The date text's
        // influence on that long rests entirely with the helper.
        long timeMillis = ListDateUtils.ListHelper.logDateGetTime("pregnant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impose disgrace stereo distract");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("visit ambient paper Christ interracial countermeasure ambition auxiliary Mars esteem apathy");
        } else {
            System.out.println("virgin harmonious tedious stainless straightforward decidedly position miniature resort");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns the fixed string "neglect". Only the printed message depends on the clock reads.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify preach migrate lathe wag flee stillness attribute therapy miser nightmare");
        } else {
            System.out.println("tickle");
        }
        return "neglect";
    }

    public void printDatedSelection() {
        System.out.println("sentiment emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology consequence restrict inadequate thrilling pumpkin grunt instantaneous exile justice resist miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter solid denounce rapture clause composition diminish smart crisis treasurer humanistic");
        } else {
            System.out.println("geographical margin printer wink offensive trick visit essential combination develop slack");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date logging pattern as displayTimeAndDate, with 47 passed to OooO0O0
        // and different tags.
        Helpers.logDebug("lessen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("politics", "burial", "fringe", "hardship", "literal");
        // Four words pass through OooOo and one more is added through addItem before shuffling.
        // The pick comes from whatever the list then holds.
        androidx.collection.OooO00o_2.OooOo(list, "shrewd", "materialize", "cancel", "humanistic");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItem("affection", list));
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream2);
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The intermediate int i feeds the day-of-month step in OooOOoo on the next line.
        int i = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        ListDateUtils.ListHelper.logDateEntry("rectangle", OooO00o_2.OooOOoo(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "combination", "kit", "pickle");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        // listOfTwo starts the list with two words, and no widening helper is applied. The pick
        // comes from whatever the returned list holds after the plain shuffle.
        ArrayList<String> words = ListDateUtils.ListHelper.listOfTwo("follower", "imitate");
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream);
    }

    public void calculateFromDatedList() {
        Log.d("colonist", "constituent ferry tribute grease thresh intonation infect revenue confess attorney");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text becomes one of the list's entries, so it can be the random pick. The pick
        // then feeds OooO0o below.
        ArrayList<String> words = ListDateUtils.ListHelper.listWithDate("vital", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "generate", "habitual");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addItem("barely", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // This is the same call as in pickAndLogDate but with 46, and its int is the first operand
        // of the calculation.
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, printStream, 46);
        int number2 = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printCalculation(i2 * number2 - i2 / number2, System.out, "Useless calculation: ");
        System.out.println("postdoctoral botanical primitive scan");
    }

    /**
     * Never returns normally. After printing the pick and logging a date, it always throws.
     */
    public void throwFailure() {
        // TimeUtils.printAndBuildList takes the stream and four strings and returns the list used
        // for the pick.
        ArrayList<String> words = TimeUtils.printAndBuildList(System.out, "tuberculosis hostile affirm principle undertaking thereafter session", "tile", "inspiration miracle preset outcome descriptive cornerstone", "exert");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addFourItems(words, "monopolize", "inquire", "ankle", "margin"));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        // The calendar returned after printing the pick is the one formatted for the log line
        // below.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, printStream);
        Helpers.logDebug("fraction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "adoption". Log.d writes to the Android log before the clock check
     * prints to standard out.
     */
    public String reportCurrentTime() {
        Log.d("apologize", "proximately executive dynamo litter approve frankly hospitality jerk kidnap curriculum");
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("banker bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("conception curb metallic randomly arise warfare household scarcity");
        } else {
            printStream.println("generalize inaction private serpent shuttle");
        }
        return "adoption";
    }

    /**
     * Returns the fixed string "shrink" after the clock branch and the date log have both run.
     */
    public String displayTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited mingle hasten viscous sting uncertain situated suspicious courteous divert allegedly ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress retard dilute divert irrational maple stability mountainous lobby influential rewarding prioritize reed strait handout");
        } else {
            System.out.println("bother");
        }
        System.out.println("target paper petty disgrace incidentally velvet");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grave", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        return "shrink";
    }

    /**
     * Only logs the formatted current date, passing 47 to OooO0O0 and the tags "engagement" and
     * "overhear".
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("engagement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }

    /**
     * The date is logged first, and then a list is built and printed. The two steps share only
     * System.out.
     */
    public void showDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("virtual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        // printAndBuildList receives the stream and four strings. addItem then adds "exceptional"
        // as the shuffle's argument, before the pick.
        ArrayList<String> words = TimeUtils.printAndBuildList(System.out, "restrict standardize", "overthrow", "triangular criticism existence carpentry transform", "microwave");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.addItem("exceptional", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printStream);
    }

}
