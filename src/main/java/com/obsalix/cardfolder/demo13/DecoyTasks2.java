/*
 * Runs a set of independent routines that write fixed text, computed integers and randomly chosen
 * words to standard output and the Android log, then end with nothing, a constant string, a Date
 * from a helper or a thrown exception. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times. Three patterns recur: a Calendar passed
 * through three chained helper calls and formatted with the yyyy-MM-dd pattern; a word list that
 * is shuffled before one element is picked; and an integer a * b - a / b built from two
 * helper-supplied ints. Two methods cannot return normally, because each one finishes by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one only prints, logs or shuffles throwaway values.
public class DecoyTasks2{

    /**
     * Builds a date string from the current Calendar and logs it, then prints two fixed lines.
     * Each of the three helper calls gets the same Calendar object, and the value one call returns
     * is an argument to the next. The month result feeds the day call, and the day result feeds
     * the call that returns the formatter, so their order is fixed by that data dependence. The
     * args parameter is not read.
     */
    public static void printInstantDate(String[] args){
        Calendar calendar469 = Calendar.getInstance();
        var month469 = DynamicViewUtils.setYearAndPickMonth(50, 1970, calendar469, 1, 12);;
        var day469 = DynamicViewUtils.setMonthAndPickDay(calendar469, 2, month469, 28, 1);;
        var sdf469 = DynamicViewUtils.setDayAndGetFormat(calendar469, 5, day469, "yyyy-MM-dd");;
        // format reads the Calendar only after all three helper calls have run, so the text
        // reflects whatever state they left in calendar469, written in the pattern handed to the
        // third call.
        var dt469 = sdf469.format(calendar469.getTime());
        Helpers.logDebug("instant", dt469, "confront");;
        System.out.println("partition romantic sting democracy spite landscape questionable ruin deafen");
        System.out.println("skip incense milky intercourse");;
    }

    /**
     * Gets one int from a helper that is also given System.out and a phrase, and a second int from
     * another helper. It combines them into d520 and hands the result, System.out and a label to a
     * third helper.
     */
    public static void printCalculation(String[] args){
        int a520 = ListHelper.printAndNextInt(196, System.out,"conception productivity requisite aviation promptly infect drummer thermal consultancy");;
        int b520 = DynamicViewUtils.nextRandom(109);;
        // The arithmetic is int-only and / truncates toward zero: with a = 7 and b = 3 the result
        // is 21 - 2 = 19. If b is 0 the division throws ArithmeticException, and a large product
        // wraps around instead of failing.
        int d520 = a520 * b520 - a520 / b520;;
        ListHelper.printValue(d520, System.out, "Useless calculation: ");
        System.out.println("indulge immerse global primitive reception alert");;
    }

    /**
     * Prints one of three lines chosen by reading the clock twice, logs a fixed message, formats
     * and logs a date built from a fresh Calendar, and prints a closing line.
     */
    public static void logTimeAndDate(String[] args){
        var timestampothertime = System.currentTimeMillis();
        // timestampothertime holds the first clock read, and each test reads the clock again. The
        // first branch runs only if the wall clock moved backward in between, for example after a
        // system time change. The second runs if both reads land in the same millisecond, and the
        // else covers the usual case of time moving forward. The else-if makes its own call, so
        // the two tests may compare against different clock values.
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("tuition dine present index hit monetary piston reptile");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("succession navigate fell inaccessible consistent dignity immensely membership thereof between head embassy strange");
        } else {
            System.out.println("soy pragmatic resultant speculate standardize rapture ornament denounce profound haunt skip versatile");
        }; ;
        // android.util.Log.d writes a debug-priority entry under the given tag, so this text goes
        // to logcat rather than to System.out.
        Log.d("neighbouring", "prior reclaim stubborn hostage exposition vivid echo conventional oblige controversy");;
        Calendar calendar470 = Calendar.getInstance();
        var month470 = DynamicViewUtils.setYearAndPickMonth(43, 1970, calendar470, 1, 12);;
        var day470 = DynamicViewUtils.setMonthAndPickDay(calendar470, 2, month470, 28, 1);;
        var sdf470 = DynamicViewUtils.setDayAndGetFormat(calendar470, 5, day470, "yyyy-MM-dd");;
        var dt470 = sdf470.format(calendar470.getTime());
        Helpers.logDebug("salmon", dt470, "finely");;
        // The trailing semicolon makes the loop body the empty statement. The loop only counts i
        // from 0 to 23, and i goes out of scope when it ends.
        for(int i = 0; i < 24; i++);;
        System.out.println("generous counsel bloom ideology bearing biography magnetism essential incompetent");;
    }

    /**
     * Makes an int from two helper-supplied values, gets a timestamp from the helper that receives
     * it, and branches on that timestamp. It then logs, formats and logs a date, and prints one
     * word picked at random from four shuffled ones.
     */
    public static void printShuffledWords(String[] args){
        int a521 = DynamicViewUtils.nextRandom(102);;
        int b521 = DynamicViewUtils.nextRandom(74);;
        // Same formula as elsewhere in this class: with a = 10 and b = 4 it yields 40 - 2 = 38. A
        // zero b raises ArithmeticException before anything later in the method runs.
        int d521 = a521 * b521 - a521 / b521;;
        var timestampothertime = ListHelper.printValueAndGetTime(d521, System.out,"Useless calculation: ");;
        // The timestamp comes from a helper rather than directly from the clock, so which branch
        // prints depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("fierce generate report desert");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("panic input sponsor waver intervention consul intent contend impart souvenir anode forge exaggerate count instructor");
        } else {
            System.out.println("recommend quota formerly trend inanimate rip drummer literacy eternal");
        }; ;
        Log.d("bureaucracy", "distinction orbit fort expectation");;
        Calendar calendar471 = Calendar.getInstance();
        var month471 = DynamicViewUtils.setYearAndPickMonth(24, 1970, calendar471, 1, 12);;
        var day471 = DynamicViewUtils.setMonthAndPickDay(calendar471, 2, month471, 28, 1);;
        var sdf471 = DynamicViewUtils.setDayAndGetFormat(calendar471, 5, day471, "yyyy-MM-dd");;
        var dt471 = sdf471.format(calendar471.getTime());
        Helpers.logDebug("predominant", dt471, "cafeteria");;
        for(int i = 0; i < 80; i++);;
        ArrayList mylist521 = ListHelper.listOfFour("hydraulic", "freshen", "flat", "helicopter");;
        // The shuffle uses one new Random and the pick uses another. Each java.util.Random made
        // with the no-argument constructor gets its own seed, so the shuffle order and the picked
        // position do not depend on each other.
        ListHelper.shuffle(mylist521, new Random());;
        PrintStream printStream521 = System.out;;
        // The cast assumes the picked element is a String. The raw ArrayList does not enforce
        // that, and every value this method passes into the list is a string literal.
        String element521 = (String) DynamicViewUtils.pickRandom(mylist521, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element521, printStream521);;
        System.out.println("conversion discern disastrous martyr battery persist");;
    }

    /**
     * Does list, clock, date and arithmetic work like the other routines, then always ends by
     * throwing. No call to it completes normally, so callers must be prepared for a
     * RuntimeException.
     */
    public void throwAfterRandomPick(){
        ArrayList mylist522 = ListHelper.listOfTwo("shed", "transaction");;
        ListHelper.shuffle(mylist522, new Random());;
        PrintStream printStream522 = System.out;;
        String element522 = (String) DynamicViewUtils.pickRandom(mylist522, new Random());;
        // The returned value drives the three-way comparison below. Its meaning relative to
        // System.currentTimeMillis() depends on this helper.
        var timestampothertime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), element522, printStream522);;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("relay principle memorize absorption coverage viscous untiring morality capacitor modification agreeable guarantee ancient decode skip");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("turbulence everlasting ham porcelain legislator vein liberation taper spherical stray");
        } else {
            System.out.println("concrete fascinate vary divine raisin kidnap clinic roam alleviate soften controversial hospitality persistence sequence reign");
        }; ;
        Calendar calendar474 = Calendar.getInstance();
        var month474 = DynamicViewUtils.setYearAndPickMonth(39, 1970, calendar474, 1, 12);;
        var day474 = DynamicViewUtils.setMonthAndPickDay(calendar474, 2, month474, 28, 1);;
        var sdf474 = DynamicViewUtils.setDayAndGetFormat(calendar474, 5, day474, "yyyy-MM-dd");;
        var dt474 = sdf474.format(calendar474.getTime());
        // The Random returned here is used directly for a523, while b523 comes from a separate
        // helper. The bound 66 in nextInt makes a523 fall in 0 to 65 inclusive.
        var random474 = ListHelper.logAndNewRandom("decisive", dt474, "attendance", "discern", "consumption soy");;
        int a523 = random474.nextInt(66);;
        int b523 = DynamicViewUtils.nextRandom(15);;
        int d523 = a523 * b523 - a523 / b523;;
        ListHelper.printValue(d523, System.out,"Useless calculation: ");;
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. As a result the method needs no throws clause, and every
        // call ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date. It then grows a word list through three helper calls,
     * shuffles it with a Random obtained from the last of those calls, and prints one randomly
     * picked element followed by a fixed line.
     */
    public void shuffleAndPrintWords(){
        Calendar calendar475 = Calendar.getInstance();
        var month475 = DynamicViewUtils.setYearAndPickMonth(47, 1970, calendar475, 1, 12);;
        var day475 = DynamicViewUtils.setMonthAndPickDay(calendar475, 2, month475, 28, 1);;
        var sdf475 = DynamicViewUtils.setDayAndGetFormat(calendar475, 5, day475, "yyyy-MM-dd");;
        var dt475 = sdf475.format(calendar475.getTime());
        Helpers.logDebug("underfunded", dt475, "format");;
        for(int i = 0; i < 99; i++);;
        ArrayList mylist523 = ListHelper.listOfFive("likelihood", "serpent predecessor gown lipstick carpenter", "vaccinate", "trace", "revenue");;
        CollectionHelper.addItems(mylist523, "consolidate", "video", "shorthand", "flake");;
        // This call both receives four more words and supplies the Random used for the shuffle, so
        // it must run before shuffle. The pick afterwards uses its own new Random instead.
        Random random523 = ListHelper.addFourAndNewRandom(mylist523, "consequence","systematic","shift","keen");;
        ListHelper.shuffle(mylist523, random523);;
        PrintStream printStream523 = System.out;;
        String element523 = (String) DynamicViewUtils.pickRandom(mylist523, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element523, printStream523);;
        System.out.println("visit sight cleanliness tact ready inlet bother overwhelm");;
    }

    /**
     * Writes a single fixed debug entry and does nothing else.
     */
    public void logMemo(){
        Log.d("justifiable", "memo leaflet consistent tribute");;
    }

    /**
     * Differs from the other date routines in where its Calendar comes from. Here the object comes
     * from the helper that also receives d524, not from Calendar.getInstance, so the starting date
     * depends on what that helper returns.
     */
    public void logParticleDate(){
        int a524 = DynamicViewUtils.nextRandom(74);;
        int b524 = DynamicViewUtils.nextRandom(94);;
        int d524 = a524 * b524 - a524 / b524;;
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(d524, System.out, "Useless calculation: ");;
        // calendar476 is a second reference to the same Calendar object, not a copy, so changes
        // made through one name are visible through the other.
        Calendar calendar476 = calendar;;
        var month476 = DynamicViewUtils.setYearAndPickMonth(47, 1970, calendar476, 1, 12);;
        var day476 = DynamicViewUtils.setMonthAndPickDay(calendar476, 2, month476, 28, 1);;
        var sdf476 = DynamicViewUtils.setDayAndGetFormat(calendar476, 5, day476, "yyyy-MM-dd");;
        var dt476 = sdf476.format(calendar476.getTime());
        // The formatted date is passed along with three extra words to a single logging helper.
        ListHelper.logValues("particle", dt476, "rapture", "liable", "numerical");;
        for(int i = 0; i < 13; i++);;
        System.out.println("amplitude");;
    }

    /**
     * Makes an int, uses it to seed a list through a helper, adds more words, shuffles, prints a
     * random element, and then reuses the Calendar returned by the print helper to format and log
     * a date.
     */
    public void logShuffledList(){
        int a526 = DynamicViewUtils.nextRandom(184);;
        int b526 = DynamicViewUtils.nextRandom(107);;
        int d526 = a526 * b526 - a526 / b526;;
        ArrayList mylist = ListHelper.printValueAndListOf(d526, System.out, "Useless calculation: ", "schedule", "imperative");;
        CollectionHelper.addItems(mylist, "guitar", "merciful", "interpret", "kidnap");;
        // temp526 and standardized526 both refer to the same immutable string literal, so the
        // value handed to the next helper is exactly predominant.
        String temp526 = "predominant";;
        String standardized526 = temp526;;
        // The helper receives the word and the list, and its returned Random drives the shuffle on
        // the next line.
        Random randomnumber526 = ListHelper.addAndNewRandom(standardized526, mylist);;
        ListHelper.shuffle(mylist, randomnumber526);;
        PrintStream printStream526 = System.out;;
        String element526 = (String) DynamicViewUtils.pickRandom(mylist, new Random());;
        // The Calendar used for the date below is whatever this print helper returns, so the
        // logged date depends on it.
        Calendar calendar477 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), element526, printStream526);;
        Calendar calendar478 = calendar477;;
        var month477 = DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar478, 1, 12);;
        var day477 = DynamicViewUtils.setMonthAndPickDay(calendar478, 2, month477, 28, 1);;
        var sdf477 = DynamicViewUtils.setDayAndGetFormat(calendar478, 5, day477, "yyyy-MM-dd");;
        var dt477 = sdf477.format(calendar478.getTime());
        Helpers.logDebug("notion", dt477, "hush");;
        System.out.println("standardize accord");;
        Log.d("prairie", "haunt steady conception neutrality agony elevate appreciable contribute pursue");;
    }

    /**
     * Performs random arithmetic and a debug log entry, then returns the constant intimate on
     * every normal completion. The returned value does not depend on the random numbers.
     */
    public String describeIntimate(){
        int a528 = DynamicViewUtils.nextRandom(146);;
        int b528 = DynamicViewUtils.nextRandom(23);;
        // For example, a = 50 and b = 5 give 250 - 10 = 240. Only the printed output depends on
        // this value.
        int d528 = a528 * b528 - a528 / b528;;
        ListHelper.printValue(d528, System.out, "Useless calculation: ");;
        for(int i = 0; i < 25; i++);;
        Log.d("documentary", "dimension");;
        return "intimate";
    }

    /**
     * Shuffles and picks from a word list, formats the date from the Calendar that the print
     * helper returns, turns that date into a logged int, and prints one of three lines based on a
     * timestamp.
     */
    public void printTimeComparison(){
        for(int i = 0; i < 59; i++);;
        ArrayList mylist527 = ListHelper.listOfFive("insight", "solid eternal equilibrium rival entail microprocessor jail", "commend", "turtle", "resolute");;
        CollectionHelper.addItems(mylist527, "synthesis", "volunteer", "interview", "grateful");;
        // Supplies the Random for the shuffle after receiving two more words, so it must precede
        // the shuffle.
        Random randomnumber527 = ListHelper.addTwoAndNewRandom(mylist527, "arise","recurrence");;
        ListHelper.shuffle(mylist527, randomnumber527);;
        PrintStream printStream527 = System.out;;
        String element527 = (String) DynamicViewUtils.pickRandom(mylist527, new Random());;
        Calendar calendar480 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), element527, printStream527);;
        var month478 = DynamicViewUtils.setYearAndPickMonth(43, 1970, calendar480, 1, 12);;
        var day478 = DynamicViewUtils.setMonthAndPickDay(calendar480, 2, month478, 28, 1);;
        var sdf478 = DynamicViewUtils.setDayAndGetFormat(calendar480, 5, day478, "yyyy-MM-dd");;
        var dt478 = sdf478.format(calendar480.getTime());
        // Besides being the first factor of d530, the returned int is where the formatted date
        // ends up. The helper logs dt478 under the given words and returns a number bounded by 175
        // as its first argument.
        int a530 = DynamicViewUtils.logAndNextRandom(175, "puff", dt478, "intercourse");;
        int b530 = DynamicViewUtils.nextRandom(116);;
        // With b530 = 1 the division returns a530 itself, so the result is a530 * 1 - a530 = 0.
        int d530 = a530 * b530 - a530 / b530;;
        var timestampothertime = ListHelper.printValueAndGetTime(d530, System.out, "Useless calculation: ");;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("priceless outlive scrap");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("hack fair oar approximately");
        } else {
            System.out.println("isolate reliable claim");
        }; ;
    }

    /**
     * Performs arithmetic and list-pick work, a clock comparison, and a date format. It returns
     * the Date produced by DateHelper from the logged date string, so the result depends on that
     * helper and not on any other value computed here.
     */
    public Date buildDateRecord(){
        int a531 = DynamicViewUtils.nextRandom(146);;
        int b531 = DynamicViewUtils.nextRandom(52);;
        int d531 = a531 * b531 - a531 / b531;;
        ListHelper.printValue(d531, System.out, "Useless calculation: ");;
        // This helper receives System.out and four strings and returns the list that is shuffled
        // next. mylist529 below is just another reference to that same list object.
        var ArrayList1 = DynamicViewUtils.printAndListOf(System.out,"accountable location chronic shorthand physically immigrant firmness chaos theory","net","censor","notwithstanding");;
        ArrayList mylist529 = ArrayList1;;
        ListHelper.shuffle(mylist529, new Random());;
        PrintStream printStream529 = System.out;;
        String element529 = (String) DynamicViewUtils.pickRandom(mylist529, new Random());;
        var timestampothertime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), element529, printStream529);;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("rascal");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("anxiety wrinkle theatre ultimate");
        } else {
            System.out.println("monopoly humanity symposium incidence resort expire vicious amend commission imprison");
        }; ;
        Calendar calendar481 = Calendar.getInstance();
        var month479 = DynamicViewUtils.setYearAndPickMonth(32, 1970, calendar481, 1, 12);;
        var day479 = DynamicViewUtils.setMonthAndPickDay(calendar481, 2, month479, 28, 1);;
        var sdf479 = DynamicViewUtils.setDayAndGetFormat(calendar481, 5, day479, "yyyy-MM-dd");;
        var dt479 = sdf479.format(calendar481.getTime());
        // Both the log entry and the returned Date come from this single call, so removing it
        // would drop both.
        return DateHelper.logAndGetDate("architect", dt479, "qualify", "insulate", "fury pluck");
    }

    /**
     * Compares the clock with itself, prints a shuffled random word from a list of nine literals
     * plus one added by a helper, logs a fixed entry, and returns a Date obtained from a helper
     * that receives the last computed int.
     */
    public Date returnSymbolDate(){
        var timestampothertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("narrow barley hollow impart");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("inexhaustible accomplish symmetry quarterly transition tulip battle cavity pest electrician underscore anniversary fighter between symptom");
        } else {
            System.out.println("accountant");
        }; ;
        ArrayList mylist532 = CollectionHelper.newList("sector", "number", "consumption", "violent", "severity");;
        CollectionHelper.addItems(mylist532, "fluctuate", "conserve", "density", "reveal");;
        String temp532 = "transition";;
        String standardized532 = temp532;;
        // The word transition is handed to the helper together with the list, and the Random it
        // returns seeds the shuffle.
        Random randomnumber532 = ListHelper.addAndNewRandom(standardized532, mylist532);;
        ListHelper.shuffle(mylist532, randomnumber532);;
        PrintStream printStream532 = System.out;;
        String element532 = (String) DynamicViewUtils.pickRandom(mylist532, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element532, printStream532);;
        for(int i = 0; i < 94; i++);;
        Log.d("apologize", "siren fiscal memorable");;
        // The int comes from a helper that is also given System.out and a phrase, with 122 as its
        // first argument.
        int a536 = ListHelper.printAndNextInt(122, System.out, "fixture track intonation");;
        int b536 = DynamicViewUtils.nextRandom(93);;
        int d536 = a536 * b536 - a536 / b536;;
        // The returned Date comes from this helper, which receives d536, System.out and a label,
        // so the caller's Date depends on how the helper uses those.
        Date date = DateHelper.printValueAndGetDate(d536, System.out, "Useless calculation: ");;
        return date;
    }

    /**
     * Logs and prints fixed text, formats the current date and passes it to a list-building
     * helper, shuffles and picks from that list, and turns the print step's returned int into one
     * more printed value.
     */
    public void printRandomItemIndex(){
        Log.d("operation", "maintenance dizzy jail mop overlap ornament");;
        System.out.println("detective");;
        for(int i = 0; i < 8; i++);;
        Calendar calendar482 = Calendar.getInstance();
        var month480 = DynamicViewUtils.setYearAndPickMonth(28, 1970, calendar482, 1, 12);;
        var day480 = DynamicViewUtils.setMonthAndPickDay(calendar482, 2, month480, 28, 1);;
        var sdf480 = DynamicViewUtils.setDayAndGetFormat(calendar482, 5, day480, "yyyy-MM-dd");;
        var dt480 = sdf480.format(calendar482.getTime());
        ArrayList mylist531 = ListHelper.logAndListOf("majesty", dt480, "disarm", "graphite", "buck");;
        // Java evaluates the argument before calling shuffle, so the helper that receives the
        // three extra words runs first. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(mylist531, ListHelper.addThreeAndNewRandom(mylist531, "triangular","yoke","democracy"));;
        PrintStream printStream530 = System.out;;
        String element531 = (String) DynamicViewUtils.pickRandom(mylist531, new Random());;
        // This one call both receives the picked element for printing and returns the int bounded
        // by 170 that becomes a537.
        int a537 = DynamicViewUtils.printAndNextRandom(new StringBuilder("Random item from list: "), element531, printStream530, 170);;
        int b537 = DynamicViewUtils.nextRandom(152);;
        int d537 = a537 * b537 - a537 / b537;;
        ListHelper.printValue(d537, System.out,"Useless calculation: ");;
    }

    /**
     * Prints a random word from five shuffled literals and formats the date held by the Calendar
     * that the print helper returns. It logs that date to get a timestamp, prints one of three
     * lines, logs a fixed entry, and returns a Date from yet another helper.
     */
    public Date pickAndReturnDate(){
        for(int i = 0; i < 73; i++);;
        ArrayList mylist533 = CollectionHelper.newList("champion", "constraint", "follower", "alleviate", "cereal");;
        ListHelper.shuffle(mylist533, new Random());;
        PrintStream printStream533 = System.out;;
        String element533 = (String) DynamicViewUtils.pickRandom(mylist533, new Random());;
        Calendar calendar483 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), element533, printStream533);;
        var month481 = DynamicViewUtils.setYearAndPickMonth(31, 1970, calendar483, 1, 12);;
        var day481 = DynamicViewUtils.setMonthAndPickDay(calendar483, 2, month481, 28, 1);;
        var sdf481 = DynamicViewUtils.setDayAndGetFormat(calendar483, 5, day481, "yyyy-MM-dd");;
        var dt481 = sdf481.format(calendar483.getTime());
        // The formatted date is consumed here and yields the timestamp for the comparison. It has
        // no influence on the Date this method returns.
        var timestampothertime = ListHelper.logAndGetTime("literal", dt481, "charter");;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("hospitality courtesy therapy bachelor pulley luminous expire raisin handgun graze slim burden troublesome");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("ritual dropout");
        } else {
            System.out.println("jury pursue arouse context merciful terminology integrity calibration exclusive instant outlive adjacent absorption paralyse motivation");
        }; ;
        Log.d("intervene", "session illuminate render taper perpendicular species");;
        // The returned Date comes only from this helper call with System.out and a fixed phrase.
        return DateHelper.printAndGetDate(System.out, "infect transverse enrich reproduction sensible poll");
    }

    /**
     * Builds and grows a word list, shuffles it with a helper-supplied Random, prints a picked
     * word, formats and logs the date from the returned Calendar, and then compares a fresh clock
     * read with itself.
     */
    public void logTheatreDate(){
        Log.d("hollow", "dismay liable wasp sight defy modernize campaign underestimate domain existence");;
        var ArrayList2 = DynamicViewUtils.printAndListOf(System.out,"manipulate symmetry overlook optimism interpretation extracurricular flame fuss context","toss","kilowatt","spite");;
        ArrayList mylist534 = ArrayList2;;
        CollectionHelper.addItems(mylist534, "paradox", "fossil", "decay", "ritual");;
        // This call receives four more words and returns the Random for the shuffle, so it has to
        // stay ahead of the shuffle.
        Random randomnumber534 = ListHelper.addFourAndNewRandom(mylist534, "ideologically","linger","steal","influence");;
        ListHelper.shuffle(mylist534, randomnumber534);;
        PrintStream printStream534 = System.out;;
        String element534 = (String) DynamicViewUtils.pickRandom(mylist534, new Random());;
        Calendar calendar485 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), element534, printStream534);;
        var month482 = DynamicViewUtils.setYearAndPickMonth(35, 1970, calendar485, 1, 12);;
        var day482 = DynamicViewUtils.setMonthAndPickDay(calendar485, 2, month482, 28, 1);;
        var sdf482 = DynamicViewUtils.setDayAndGetFormat(calendar485, 5, day482, "yyyy-MM-dd");;
        var dt482 = sdf482.format(calendar485.getTime());
        Helpers.logDebug("theatre", dt482, "steal");;
        for(int i = 0; i < 29; i++);;
        // Unlike the helper-sourced timestamps elsewhere, this is a direct clock read made just
        // before the comparison, so the second or third branch is the expected outcome unless the
        // wall clock steps backward.
        var timestampothertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("inquire foster compartment qualification commodity");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("freshen prairie repeal conqueror workload shipment prescribe hiss Jesus stem pious accessory");
        } else {
            System.out.println("commerce erosion develop");
        }; ;
    }

    /**
     * Shuffles and picks from a word list, formats the date from the Calendar the print helper
     * returns, feeds that date into an int, and prints one of three lines depending on the
     * timestamp returned after the arithmetic.
     */
    public void printCompareLimit(){
        ArrayList mylist535 = CollectionHelper.newList("individual", "authorities", "composition", "invasion", "latent");;
        Random randomnumber535 = ListHelper.addThreeAndNewRandom(mylist535, "confrontational","cleanliness","desert");;
        ListHelper.shuffle(mylist535, randomnumber535);;
        PrintStream printStream535 = System.out;;
        String element535 = (String) DynamicViewUtils.pickRandom(mylist535, new Random());;
        Calendar calendar486 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), element535, printStream535);;
        var month483 = DynamicViewUtils.setYearAndPickMonth(23, 1970, calendar486, 1, 12);;
        var day483 = DynamicViewUtils.setMonthAndPickDay(calendar486, 2, month483, 28, 1);;
        var sdf483 = DynamicViewUtils.setDayAndGetFormat(calendar486, 5, day483, "yyyy-MM-dd");;
        var dt483 = sdf483.format(calendar486.getTime());
        // The int is bounded by 55 as the first argument suggests, and the same call logs dt483
        // under the two given words.
        int a540 = DynamicViewUtils.logAndNextRandom(55, "electrode", dt483, "expectation");;
        int b540 = DynamicViewUtils.nextRandom(88);;
        int d540 = a540 * b540 - a540 / b540;;
        var timestampothertime = ListHelper.printValueAndGetTime(d540, System.out, "Useless calculation: ");;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("propagation refrain endow dare pneumatic indefinite triangular blouse flight brand intervene");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("intrinsic datum junction feasible installment waggon proximately composition deposit bump");
        } else {
            System.out.println("interior lack outlive loosely crush reproduction");
        }; ;
    }

    /**
     * Hands a random-product value to a print helper, then always throws. The try/catch converts
     * the checked Exception into a RuntimeException, so the method has no throws clause and never
     * returns normally.
     */
    public void throwFailure(){
        for(int i = 0; i < 69; i++);;
        int a539 = DynamicViewUtils.nextRandom(154);;
        int b539 = DynamicViewUtils.nextRandom(73);;
        int d539 = a539 * b539 - a539 / b539;;
        ListHelper.printValue(d539, System.out, "Useless calculation: ");;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then formats the current date, logs it
     * and prints a fixed line.
     */
    public void logIrrelevantDate(){
        var timestampothertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("overcharge preference silicon shrink");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("peril harp undertake generosity consumer perception suicide hip entry slack bother extreme outweigh applaud");
        } else {
            System.out.println("overexcited transmit detached soy");
        }; ;
        Calendar calendar488 = Calendar.getInstance();
        var month484 = DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar488, 1, 12);;
        var day484 = DynamicViewUtils.setMonthAndPickDay(calendar488, 2, month484, 28, 1);;
        var sdf484 = DynamicViewUtils.setDayAndGetFormat(calendar488, 5, day484, "yyyy-MM-dd");;
        var dt484 = sdf484.format(calendar488.getTime());
        Helpers.logDebug("irrelevant", dt484, "assessment");;
        System.out.println("suburban tropical intertwine overhear cumulative infect timely");;
    }

    /**
     * Computes an int, gets a timestamp from the helper that receives it, prints one of three
     * lines from the comparison, and writes a fixed debug entry.
     */
    public void printDelayedCheck(){
        int a543 = DynamicViewUtils.nextRandom(108);;
        int b543 = DynamicViewUtils.nextRandom(43);;
        int d543 = a543 * b543 - a543 / b543;;
        var timestampothertime = ListHelper.printValueAndGetTime(d543, System.out,"Useless calculation: ");;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("poetry addict yearn sofa outsource author fitting reflective");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("pertinent distribution subsequently frighten refugee magnet displace abuse circus unfold cylinder carry attorney expel magnet");
        } else {
            System.out.println("notably wonder bankrupt hail tough publicity");
        }; ;
        Log.d("subscript", "rascal");;
    }

    /**
     * Computes a value from a helper int and a random int below 20 (if b545 is 0 the division
     * throws), then branches on the timestamp returned by the helper that receives that value.
     */
    public void printCompareCalc(){
        int a545 = ListHelper.printAndNextInt(123, System.out,"exclamation");;
        int b545 = DynamicViewUtils.nextRandom(20);;
        int d545 = a545 * b545 - a545 / b545;;
        var timestampothertime = ListHelper.printValueAndGetTime(d545, System.out, "Useless calculation: ");;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("boiler pessimistic prose decorative");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("regiment");
        } else {
            System.out.println("through schedule scorch interview glider reproduce harness aggressive alternate clause senseless");
        }; ;
    }

    /**
     * Does random arithmetic and passes the result to a print helper, then returns the constant
     * pacific on every normal completion.
     */
    public String describePacific(){
        int a547 = DynamicViewUtils.nextRandom(168);;
        int b547 = DynamicViewUtils.nextRandom(115);;
        int d547 = a547 * b547 - a547 / b547;;
        ListHelper.printValue(d547, System.out, "Useless calculation: ");;
        return "pacific";
    }

    /**
     * Prints a randomly picked word from five shuffled literals but returns the fixed string
     * potentially, not the picked element.
     */
    public String pickRandomPotential(){
        for(int i = 0; i < 27; i++);;
        ArrayList mylist543 = CollectionHelper.newList("cloudy", "concession", "fragrant", "discern", "decay");;
        ListHelper.shuffle(mylist543, new Random());;
        PrintStream printStream543 = System.out;;
        String element543 = (String) DynamicViewUtils.pickRandom(mylist543, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element543, printStream543);;
        return "potentially";
    }

    /**
     * Hands an arithmetic result to a print helper, prints a fixed line, formats the current date,
     * builds a list through a logging helper that receives the date, and prints a random element
     * of it.
     */
    public void printShuffleCalc(){
        int a548 = DynamicViewUtils.nextRandom(111);;
        int b548 = DynamicViewUtils.nextRandom(15);;
        int d548 = a548 * b548 - a548 / b548;;
        ListHelper.printValue(d548, System.out, "Useless calculation: ");;
        System.out.println("recyclable momentum grease fake thorough kilowatt");;
        for(int i = 0; i < 38; i++);;
        Calendar calendar489 = Calendar.getInstance();
        var month485 = DynamicViewUtils.setYearAndPickMonth(21, 1970, calendar489, 1, 12);;
        var day485 = DynamicViewUtils.setMonthAndPickDay(calendar489, 2, month485, 28, 1);;
        var sdf485 = DynamicViewUtils.setDayAndGetFormat(calendar489, 5, day485, "yyyy-MM-dd");;
        var dt485 = sdf485.format(calendar489.getTime());
        // The list comes back from a helper that also receives the formatted date, so its contents
        // are defined by that helper.
        ArrayList mylist535 = ListHelper.logAndListOf("consensus", dt485, "vow", "cafeteria", "overturn");;
        ListHelper.shuffle(mylist535, new Random());;
        PrintStream printStream544 = System.out;;
        String element544 = (String) DynamicViewUtils.pickRandom(mylist535, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element544, printStream544);;
    }

    /**
     * Prints one fixed line and returns the constant obscurity.
     */
    public String describeObscurity(){
        System.out.println("landscape regain missionary");;
        return "obscurity";
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns the Date
     * produced by a helper from two fixed strings.
     */
    public Date fetchDateRef(){
        var timestampothertime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("prototype personnel dysfunction redefine inferior navigate clamp marvel regarding incompetence grand");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("lessen detain dome offspring ambitious ideology alert ankle composite triangular intelligent inspire bacteria develop");
        } else {
            System.out.println("surpass watt dominate");
        }; ;
        return ListHelper.logPairAndGetDate("arch", "flux humanity facilitate");
    }

    /**
     * Logs a fixed entry, formats the current date and logs it to get a timestamp, prints one of
     * three lines from that comparison, and prints a random pick from two shuffled words.
     */
    public void logTimeAndShuffle(){
        for(int i = 0; i < 9; i++);;
        Log.d("integrity", "locomotive clip recyclable completion settlement extraction adventure");;
        Calendar calendar490 = Calendar.getInstance();
        var month486 = DynamicViewUtils.setYearAndPickMonth(19, 1970, calendar490, 1, 12);;
        var day486 = DynamicViewUtils.setMonthAndPickDay(calendar490, 2, month486, 28, 1);;
        var sdf486 = DynamicViewUtils.setDayAndGetFormat(calendar490, 5, day486, "yyyy-MM-dd");;
        var dt486 = sdf486.format(calendar490.getTime());
        var timestampothertime = ListHelper.logAndGetTime("initiative", dt486, "supersonic");;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("fearlessly charcoal monopoly dominate outperform enormous prestige yield");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("margin wrestle defy persevere pedestrian closet cultivate compatible primitive");
        } else {
            System.out.println("deny perish narration resort terrify jealousy");
        }; ;
        ArrayList mylist534 = ListHelper.listOfTwo("specification", "carpentry");;
        ListHelper.shuffle(mylist534, new Random());;
        PrintStream printStream545 = System.out;;
        String element534 = (String) DynamicViewUtils.pickRandom(mylist534, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element534, printStream545);;
    }

    /**
     * Gets a logged int, derives a value whose print helper returns the Calendar, formats and logs
     * that date into a new list, grows the list twice, shuffles it with a helper-supplied Random,
     * and prints one picked element.
     */
    public void printListItems(){
        int a550 = ListHelper.logAndNextInt(160, "plead", "foresee define restrain affiliation rational even trap");;
        int b550 = DynamicViewUtils.nextRandom(166);;
        int d550 = a550 * b550 - a550 / b550;;
        // The Calendar for the date work is the one this print helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar491 = DynamicViewUtils.printValueAndGetCalendar(d550, System.out, "Useless calculation: ");;
        Calendar calendar492 = calendar491;;
        var month487 = DynamicViewUtils.setYearAndPickMonth(24, 1970, calendar492, 1, 12);;
        var day487 = DynamicViewUtils.setMonthAndPickDay(calendar492, 2, month487, 28, 1);;
        var sdf487 = DynamicViewUtils.setDayAndGetFormat(calendar492, 5, day487, "yyyy-MM-dd");;
        var dt487 = sdf487.format(calendar492.getTime());
        ArrayList mylist536 = ListHelper.logAndListOf("infinite", dt487, "nutritious", "induction", "severe");;
        CollectionHelper.addItems(mylist536, "offer", "simultaneous", "violation", "accustom");;
        // The Random returned after adding three words seeds the shuffle. The later pick uses its
        // own new Random.
        Random randomnumber536 = ListHelper.addThreeAndNewRandom(mylist536, "proton","underfunded","molecular");;
        ListHelper.shuffle(mylist536, randomnumber536);;
        PrintStream printStream546 = System.out;;
        String element536 = (String) DynamicViewUtils.pickRandom(mylist536, new Random());;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), element536, printStream546);;
    }

    /**
     * Computes a * b - a / b from two helper-supplied ints and passes it with a label to a print
     * helper. For example, 12 and 5 give 60 - 2 = 58, and a zero divisor throws
     * ArithmeticException.
     */
    public void printUselessCalc(){
        int a552 = DynamicViewUtils.nextRandom(134);;
        int b552 = DynamicViewUtils.nextRandom(194);;
        int d552 = a552 * b552 - a552 / b552;;
        ListHelper.printValue(d552, System.out, "Useless calculation: ");;
    }

    /**
     * Shuffles a list of five literals plus four more added by a helper, prints a random element,
     * and prints one of three lines based on the returned timestamp. It ends with a fixed printed
     * line and a debug entry.
     */
    public void printShuffleStatus(){
        var ArrayList3 = CollectionHelper.newList("wag", "systematically", "adore", "registration", "absolutely");;
        // mylist540 and ArrayList3 name the same list object, so the words the helper adds through
        // mylist540 also appear through ArrayList3.
        ArrayList mylist540 = ArrayList3;;
        Random randomnumber540 = ListHelper.addFourAndNewRandom(mylist540, "integrity","hesitate","basin","ankle");;
        ListHelper.shuffle(mylist540, randomnumber540);;
        PrintStream printStream552 = System.out;;
        String element540 = (String) DynamicViewUtils.pickRandom(mylist540, new Random());;
        // The print helper returns the value compared with the clock, so which of the three lines
        // appears depends on that returned timestamp.
        var timestampothertime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), element540, printStream552);;
        if (System.currentTimeMillis() < timestampothertime) {
            System.out.println("generate systematically gap ashore address likeness buck");
        } else if (System.currentTimeMillis() == timestampothertime) {
            System.out.println("interface particular oyster immerse flee suppress fluently calculus singular adversity appreciable opposition");
        } else {
            System.out.println("indefinite revive bridle consensus murmur gust slack incompetence");
        }; ;
        for(int i = 0; i < 70; i++);;
        System.out.println("universally hinder optical embassy taper glider console");;
        Log.d("texture", "distort Jupiter block facilitate minimal scout promotion sample rooster minor");;
    }

}
