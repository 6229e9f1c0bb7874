/*
 * Runs a set of independent console routines that pick a random word, do integer arithmetic,
 * format a calendar date or compare a timestamp with the clock, printing fixed lines to System.out
 * along the way. The class has no fields, so the static run methods and the instance methods share
 * no state and can be called in any order. Word routines get an ArrayList from a helper, shuffle
 * it with a Random that is either new or supplied by ListHelper, then print an element chosen with
 * a second, fresh Random. Date routines turn a Calendar into a yyyy-MM-dd string and either log it
 * or hand it to ListHelper or TimeUtils. Six methods end by throwing a RuntimeException, so their
 * callers must be ready for it.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no constructor, so the implicit no-argument one is used; instance methods read nothing
 * from the object and reach only System.out, the Android log and the helper classes.
 */
public class FillerPrinter {

    public static void runRandomPick(String[] args) {
        ArrayList<String> itemsArrayList = ListHelper.listOf("board", "erect");
        ListHelper.shuffle(itemsArrayList, new Random());
        // The element is chosen with a fresh Random rather than the one used for the shuffle, and
        // the cast to String assumes OooOOOo hands back one of the list's entries; OooO0o returns
        // the int kept as x and gets 143 as its last argument.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out, 143);
        int y = OooO00o_2.OooO00o(68);
        // Plain int arithmetic: x / y truncates toward zero and x * y wraps silently on overflow,
        // so x = 7 and y = 3 give 21 - 2 = 19, while a y of 0 would throw ArithmeticException
        // before result is used.
        int result = x * y - x / y;
        // OooOo0O receives result, System.out and the label, and its returned Calendar is the one
        // the next line formats.
        Calendar some = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates the whole receiver chain first: OooO0O0 with 49, 1970, 1 and 12, then
        // OooO0oO on MONTH, then OooOOoo on DAY_OF_MONTH with the pattern. Only after that is
        // some.getTime() read, so the text reflects whatever those calls left in the calendar.
        String dateString = OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime());
        // The yyyy-MM-dd text carries no time of day, so two runs on the same calendar date pass
        // identical strings here.
        Helpers.logDebug("certify", dateString, "deem");
        System.out.println("advertise conformity feasibility memorandum shell kidney");
        System.out.println("plump redundant stern magistrate exceptional physically relevant collective replacement datum");
    }

    /**
     * Formats today's date, compares a value derived from it with the clock, then prints a word
     * picked from a shuffled four-word list.
     */
    public static void runTimeCheckAndPick(String[] args) {
        Calendar some = Calendar.getInstance();
        // The Calendar starts at the current moment in the default time zone and locale, and the
        // first argument to OooO0O0 here is 41.
        String dateString = OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime());
        long time = ListHelper.parseMillis("descriptive", dateString, "brilliant");
        // The clock is read afresh in each condition, so the equality branch runs only if that
        // second reading matches time to the exact millisecond; otherwise the first or last
        // message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("crash taper flight unexpected liability strife documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate forge presentation identical perception ultrasonic hesitate indulge admiration");
        } else {
            System.out.println("twilight console memo deforestation evil wind boost raise");
        }
        ArrayList<String> itemsArrayList = ListHelper.listOfWords("allegedly", "energize", "confess", "colonial");
        ListHelper.shuffle(itemsArrayList, new Random());
        // Two different classes share the simple name OooO00o_2: unqualified calls go to the
        // imported adexpress one, while calls written with the androidx.collection prefix go to
        // that package's class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
        int a = 0;
        while (a < 82) {
            a++;
        }
        System.out.println("prospect elbow inspire caution extinguish");
    }

    /**
     * Compares two clock readings taken moments apart, then prints a value computed from two
     * OooO00o results.
     */
    public static void runTimeCompareAndCalc(String[] args) {
        System.out.println("dilute network premium handy perish hardy questionable impart inaugurate global");
        long someTime = System.currentTimeMillis();
        // someTime is taken just before this test, so the first branch runs only if the wall clock
        // is set back between the two calls; equality holds when both readings land in the same
        // millisecond.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("tedious descendant pasture grocery abolish routine");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("hostile strain liability clarify isolation bribe gleam awake bribe team haul");
        } else {
            System.out.println("hail turbulent possibility dignity incidentally remainder hinder eloquent wonder compression defect body");
        }
        // x and y both come from OooO00o, called with 151 and 64; their values are not fixed
        // anywhere in this class.
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(64);
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        System.out.println("applaud garlic suburban potentially material");
    }

    /**
     * Prints a random pick, computes result, gets a Calendar from ListHelper, formats it and
     * compares the parsed value with the clock.
     */
    public static void runDatePickLoop(String[] args) {
        ArrayList<String> itemsArrayList = ListHelper.listOfWords("pantry", "deforestation", "finely", "slide");
        ListHelper.shuffle(itemsArrayList, new Random());
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out, 48);
        int y = OooO00o_2.OooO00o(30);
        int result = x * y - x / y;
        // Unlike the methods that call Calendar.getInstance, the date formatted below is whatever
        // Calendar calcPrintCalendar returns, so its starting point is set by that helper.
        Calendar l = ListHelper.calcPrintCalendar(result, System.out, "Useless calculation: ", "lobby", "immigration move modify outweigh dare thrive headquarters hover fatigue automate");
        String dateString = OooO00o_2.OooOOoo(l, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(l, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime());
        // w is compared with raw System.currentTimeMillis values, so the three branches treat it
        // as an absolute epoch-millisecond time.
        long w = ListHelper.parseMillis("solution", dateString, "ignorance");
        if (System.currentTimeMillis() < w) {
            System.out.println("straightforward axial enviable qualitative");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("traverse tackle merit");
        } else {
            System.out.println("craft overestimate softness persevere dust outside pause vary");
        }
        int a = 0;
        while (a < 82) {
            a++;
        }
        System.out.println("consumer automatic cast filter");
    }

    /**
     * Compares two clock readings, then builds a word list in two steps, shuffles it and prints
     * one entry.
     */
    public static void runExtendedListPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("directory hiss consul documentary coordination greedy obstacle filth alert modesty cripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("registration spectrum velocity antenna");
        } else {
            System.out.println("sodium rap plague strange skyscraper whereby combustion regulation hound correlation faction adversely fragrant");
        }
        // OooOo00 receives System.out and four strings and returns the list; the next line passes
        // that same list object to OooOo with four more words before any shuffling.
        ArrayList<String> itemsArrayList = OooO00o_2.OooOo00(System.out, "submerge bacterium uneven dispensable repel yearn firmness", "hijack", "miniature", "overstate");
        androidx.collection.OooO00o_2.OooOo(itemsArrayList, "viscous", "bridge", "hush", "bug");
        // randomFor is called after OooOo, so it sees the list as OooOo left it, and the shuffle
        // uses the Random it returns.
        Random rnd = ListHelper.randomFor("abstract", itemsArrayList);
        ListHelper.shuffle(itemsArrayList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
        int a = 0;
        while (a < 11) {
            a++;
        }
        System.out.println("drastically clarify assault deliberate deputy ethnic industrious cripple solo towards");
    }

    /**
     * Instance method that uses no instance state; it prints a branch chosen by two close clock
     * readings and then a computed int.
     */
    public void printTimeStatus() {
        System.out.println("statistics extracurricular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amend foundation reverse consciousness sweep coordinate romance confer mosque resignation evolve locomotive apparent disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger commonwealth");
        } else {
            System.out.println("between tedious tightly certification obedient portable symptom sting worship blueprint mingle slave conscientious thermal");
        }
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(168);
        // Same formula as elsewhere; with x = 10 and y = 4 it gives 40 - 2 = 38, and because 10 /
        // 4 truncates to 2 the subtraction is not 2.5.
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date comparison, the arithmetic and a word pick in that order, then returns the
     * literal "lighter" whatever branch was printed.
     */
    public String checkTimeAndPrint() {
        Calendar some = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime());
        // time comes from ListHelper.parseMillis given the formatted date between two words, and
        // it is what the branches below compare against the clock.
        long time = ListHelper.parseMillis("baron", dateString, "dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility thermal unpaid instructor athletic addict hostess dilute mourn sardine deficit intelligent arc solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush sociology conduct bleak diminish stiffness substance identical thesis predominant boast");
        } else {
            System.out.println("reservation number hearty");
        }
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(55);
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 74) {
            a++;
        }
        // OooOOOO builds the list from five words and OooOo is then given four more with the same
        // list, so the shuffle runs on whatever the list holds after both calls.
        ArrayList<String> itemsArrayList = androidx.collection.OooO00o_2.OooOOOO("margin", "intonation", "subordinate", "can", "corruption");
        androidx.collection.OooO00o_2.OooOo(itemsArrayList, "calibration", "coward", "tempting", "tape");
        Random rnd = ListHelper.randomFor("photoelectric", itemsArrayList);
        ListHelper.shuffle(itemsArrayList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
        return "lighter";
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it to Helpers.logDebug; the counting loop
     * before it changes only the local a.
     */
    public void logCalendarDate() {
        int a = 0;
        while (a < 17) {
            a++;
        }
        Calendar some = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime());
        Helpers.logDebug("concert", dateString, "estate");
    }

    /**
     * Chains several helpers: the computed result feeds the list builder, the list feeds the
     * Random, and the printed pick feeds the Calendar whose date is compared with the clock.
     */
    public void printDateBranch() {
        int a = 0;
        while (a < 46) {
            a++;
        }
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(188);
        int result = x * y - x / y;
        // printAndListOf receives the result and label together with two words and returns the
        // list that is extended, shuffled and picked from below.
        ArrayList<String> itemsArrayList = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "vulnerable", "distinction");
        androidx.collection.OooO00o_2.OooOo(itemsArrayList, "prosperity", "eradicate", "main", "expansion");
        Random rnd = ListHelper.randomWith(itemsArrayList, "client", "outsource", "superiority");
        ListHelper.shuffle(itemsArrayList, rnd);
        // printAndCalendar gets the prefix builder, the chosen word and System.out, and its
        // returned Calendar l is the one formatted on the next line, so this call must come before
        // it.
        Calendar l = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out, "inasmuch", "majority fighter qualification dismay distinct overestimate");
        String dateString1 = OooO00o_2.OooOOoo(l, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(l, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime());
        // w is derived from the formatted string, whose resolution is a single day, and then
        // compared with the current millisecond clock.
        long w = ListHelper.parseMillis("representative", dateString1, "evolution");
        if (System.currentTimeMillis() < w) {
            System.out.println("contamination footpath deliberate embarrass graze elevation pilgrim irritate glory prediction stiff empirical nominate");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("illuminate genetic frankly preserve yolk productivity excursion howl freshen merit lessen yeast alternative solo Thanksgiving");
        } else {
            System.out.println("denote monster refreshing resent simulate revenue");
        }
    }

    /**
     * Compares a millisecond value from TimeUtils with the clock, then prints a computed int.
     */
    public void compareDeadlineAndCalc() {
        int a = 0;
        while (a < 67) {
            a++;
        }
        // deadline2 is whatever TimeUtils.printAndMillis returns for its three strings; it is read
        // only by the comparisons that follow.
        long deadline2 = TimeUtils.printAndMillis(System.out, "intent", "cripple", "scorch vigorous subsequently election");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("sandwich cafeteria body");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("initiative flatter banquet vulnerable proper conception overseas curly facility designate inanimate");
        } else {
            System.out.println("massacre range spite infinite economically accurate seaside distinctly linger harp intolerant motel denote enrich");
        }
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(113);
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it to Helpers.logDebug.
     */
    public void logInstanceDate() {
        Calendar l = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(l, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(l, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime());
        Helpers.logDebug("facilitate", dateString, "fantastic");
    }

    /**
     * Prints a computed int and a random pick from a list built with today's date, logs one debug
     * line, then always ends by throwing.
     */
    public void printListAndThrow() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(191);
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 73) {
            a++;
        }
        Calendar g = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(g, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(g, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        // listWithDate receives the formatted date among its arguments, then two OooOo calls each
        // pass four more words with the same list before randomFor and the shuffle run.
        ArrayList<String> itemsArrayList = ListHelper.listWithDate("overhang", dateString, "thrash", "hoist", "coordinate");
        androidx.collection.OooO00o_2.OooOo(itemsArrayList, "monarch", "amend", "define", "surgical");
        androidx.collection.OooO00o_2.OooOo(itemsArrayList, "purchase", "interface", "stability", "scholarship");
        Random rnd = ListHelper.randomFor("legalize", itemsArrayList);
        ListHelper.shuffle(itemsArrayList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
        System.out.println("lag outsource virtual duplicate nucleus optical stability religion");
        // Log.d writes the fixed message at debug priority under the tag "ultimate".
        Log.d("ultimate", "geographical overall");
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause has the message "Failed"; all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison branch derived from today's date and returns a Date for the moment
     * of the return.
     */
    public Date computeNowDate() {
        System.out.println("ecological analogue restrict unfold qualification presumably blaze");
        Calendar g = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(g, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(g, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        // OooO0Oo gets 145, the formatted date and two words, and its int takes the place of x in
        // the usual formula.
        int monthOrDay = OooO00o_2.OooO0Oo(145, "follower", dateString, "persevere");
        int y = OooO00o_2.OooO00o(114);
        int result = monthOrDay * y - monthOrDay / y;
        // calcPrintMillis receives result and returns the long that the branches compare with the
        // clock.
        long time = ListHelper.calcPrintMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink kinetic serpent owe prejudice facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator appropriation grateful confine virtual microwave");
        } else {
            System.out.println("badge cooperative slim spacious momentum lobbyist narration fabrication heater homely resign distinct initial");
        }
        // A new Date is built at return time, so it carries the current moment and none of the
        // values computed above.
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list, then compares a value derived from today's date
     * with the clock.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> itemsArrayList = androidx.collection.OooO00o_2.OooOOOO("prohibition", "commonwealth", "antenna", "intake", "maintenance");
        Random rnd = ListHelper.randomFor("input", itemsArrayList);
        ListHelper.shuffle(itemsArrayList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
        int a = 0;
        while (a < 5) {
            a++;
        }
        Calendar some = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime());
        // t is derived from the yyyy-MM-dd text of today, so a change to the pattern or to the
        // OooO0O0 arguments above changes which branch prints.
        long t = ListHelper.parseMillis("triumphant", dateString, "proposition");
        if (System.currentTimeMillis() < t) {
            System.out.println("govern grateful equilibrium obstacle provoke hostile eject abstract critical stew hypothesis botanical spread fabrication wield");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shareholder");
        } else {
            System.out.println("predecessor knight foster fill legislation unified vocational diversion gender hound");
        }
        System.out.println("innovation glory likeness exert precedent slight fantastic metropolitan destiny");
    }

    /**
     * Returns the Date that TimeUtils.makeDate builds from a formatted date string.
     */
    public Date pickDateFromList() {
        ArrayList<String> itemsArrayList = OooO00o_2.OooOo0("cereal", "obstinate", "audience");
        ListHelper.shuffle(itemsArrayList, new Random());
        // createTime comes from appendAndCalendar, called with the prefix builder, the chosen word
        // and System.out, not from Calendar.getInstance, so the date below depends on that helper.
        Calendar createTime = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
        String dateString = OooO00o_2.OooOOoo(createTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(createTime, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, createTime, 1, 12), 28, 1), "yyyy-MM-dd").format(createTime.getTime());
        // The result is exactly what makeDate returns for the formatted string and its four words;
        // this method adds no check of its own.
        return TimeUtils.makeDate("foresee", dateString, "illuminate", "complexity", "neighbouring charter range undertaking carry schedule locality");
    }

    /**
     * Prints a pick from a list built by TimeUtils, compares two clock readings, then logs today's
     * formatted date.
     */
    public void pickAndCheckTime() {
        ArrayList<String> abc = TimeUtils.printWords(System.out, "disadvantage enormous classic regain action realistic genuine", "flexible", "heighten fade conqueror formerly heater successor immerse potential ecological", "axial");
        // randomWith receives the list plus three words, and the Random it returns drives only the
        // shuffle, not the later pick.
        Random rnd = ListHelper.randomWith(abc, "vision", "suburban", "subordinate");
        ListHelper.shuffle(abc, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        int a = 0;
        while (a < 7) {
            a++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm supervisor reclaim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impact flight lessen mature radial puppy therein simultaneous squeeze simulate conservative novel accountant");
        } else {
            System.out.println("fellowship");
        }
        Calendar some = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime());
        Helpers.logDebug("prototype", dateString, "bait");
    }

    /**
     * Compares two clock readings, prints a computed int, then logs the formatted date of a
     * Calendar from TimeUtils.
     */
    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourse rape budget dentist mistress resignation puzzling ashore shipbuilding cozy overturn remarkable server perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ass compensate tulip evolve vicious edit kinetic endurance impose shame excel meditate notion concert exposition");
        } else {
            System.out.println("mistress deliberate compliment steady modulate satisfaction visa telex eloquence brand surplus");
        }
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(113);
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 49) {
            a++;
        }
        // printCalendarWords supplies the Calendar, so the logged date is based on that helper's
        // value rather than on getInstance.
        Calendar l = TimeUtils.printCalendarWords(System.out, "accidentally refrain engagement incur pessimist", "ivory", "magnify gesture bushel drama privileged suitcase engage");
        String dateString1 = OooO00o_2.OooOOoo(l, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(l, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime());
        Helpers.logDebug("dramatically", dateString1, "spread");
    }

    /**
     * Prints a random pick from a list built by OooOo00, shuffled with a Random from
     * randomWithPair.
     */
    public void shuffleAndPrintPick() {
        int a = 0;
        while (a < 58) {
            a++;
        }
        ArrayList<String> itemsArrayList = OooO00o_2.OooOo00(System.out, "slack collaborate suburban bearing", "circulation", "antenna", "elegant");
        Random rnd = ListHelper.randomWithPair(itemsArrayList, "legislation", "ritual");
        ListHelper.shuffle(itemsArrayList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsArrayList, new Random()), System.out);
    }

    /**
     * Formats today's date and passes it with four words to ListHelper.checkDate, whose result is
     * not kept.
     */
    public void logFormattedDate() {
        Calendar getInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(getInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(getInstance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, getInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(getInstance.getTime());
        ListHelper.checkDate("garlic", dateString, "detach", "encourage", "cartridge");
    }

    /**
     * Computes result, passes it with a label and two strings to OooOo, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(86);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "abuse", "deteriorate rigor hesitate eject crank wardrobe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock comparison, the arithmetic and a random pick, then always ends by
     * throwing.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector lighter grateful utilization subsidy historic gear stabilize disturbance gnaw reckon endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant");
        } else {
            System.out.println("enrich contestant");
        }
        // v1 comes from hashedInt given 144 and two strings; because v1 / v2 uses int division,
        // any v1 smaller in size than v2 makes the subtracted term 0.
        int v1 = ListHelper.hashedInt(144, "mention", "chronically embody sew carpenter symphony wrinkle value catalyst addict");
        int v2 = OooO00o_2.OooO00o(190);
        int result = v1 * v2 - v1 / v2;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 67) {
            a++;
        }
        // OooOOOO builds the list from five words and OooOo receives four more with it before
        // randomWithPair and the shuffle run.
        ArrayList<String> abc = androidx.collection.OooO00o_2.OooOOOO("breezy", "scare", "skip", "glossary", "untie");
        androidx.collection.OooO00o_2.OooOo(abc, "utilization", "formal", "dim", "persistence");
        Random rng = ListHelper.randomWithPair(abc, "activate", "fatal");
        ListHelper.shuffle(abc, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a clock-comparison branch, then returns the literal "innovation"
     * on every path that completes.
     */
    public String calcAndCheckSuit() {
        int periodInDays = ListHelper.hashedInt(179, "grasshopper", "widely offence shrank ecology refrain grease");
        int x = OooO00o_2.OooO00o(29);
        // periodInDays stands in for x in the usual formula; with periodInDays = 30 and x = 7 the
        // result is 210 - 4 = 206.
        int result = periodInDays * x - periodInDays / x;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        System.out.println("clatter recruit mystery");
        Calendar j = Calendar.getInstance();
        // The date string is built inline and passed straight to parseMillis, and nowTime is what
        // the branches compare against the clock.
        long nowTime = ListHelper.parseMillis("dreadful", OooO00o_2.OooOOoo(j, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(j, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd").format(j.getTime()), "suit");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shareholder notorious rash sturdy anonymous resign nickel commonplace worldwide lighter question");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hostess");
        } else {
            System.out.println("spokesman release");
        }
        int a = 0;
        while (a < 19) {
            a++;
        }
        return "innovation";
    }

    /**
     * Prints one fixed line and writes one Android debug log entry under the tag "modulate".
     */
    public void logMessage() {
        System.out.println("drought settlement incur");
        Log.d("modulate", "excess vigorous");
    }

    public void checkDeadlineAndLog() {
        Calendar some = Calendar.getInstance();
        // delta is compared directly with System.currentTimeMillis, so despite its name it is
        // handled as an absolute time, not a duration.
        long delta = ListHelper.parseMillis("crisis", OooO00o_2.OooOOoo(some, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(some, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd").format(some.getTime()), "compromise");
        if (System.currentTimeMillis() < delta) {
            System.out.println("recruiter pest contaminate acknowledge flavour electrode occur mechanism");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("burner spiral melt paradise");
        } else {
            System.out.println("attachment wasp spectacle");
        }
        System.out.println("formerly dine sniff windmill dizzy wield");
        Log.d("plot", "potential strain fade entitle provision enforce view hop badge fertility");
    }

    /**
     * Shuffles a five-word list with a Random from randomFor and prints one entry picked with a
     * fresh Random.
     */
    public void pickFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("indulge", "ferry", "embassy", "portion", "nucleus");
        Random rnd = ListHelper.randomFor("abbreviation", items);
        ListHelper.shuffle(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a random pick, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickThenThrow() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("collaborate", "defect", "convincing", "perplex", "dysfunction");
        Random rnd = ListHelper.randomWith(data, "awake", "skip", "lofty");
        ListHelper.shuffle(data, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, prints a value computed from hashedInt and OooO00o, then prints
     * a random pick.
     */
    public void checkTimeCalcPick() {
        int a = 0;
        while (a < 23) {
            a++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate customary colonist Islam concession derive hostess");
        } else {
            System.out.println("abnormally snore pessimist endorsement affiliate potentially stainless rapture enviable reject jerk propagate guesstimate");
        }
        int x = ListHelper.hashedInt(147, "alleviate", "bed enrich glorify achieve formulation maturity");
        int y = OooO00o_2.OooO00o(66);
        int result = x * y - x / y;
        ListHelper.calcPrint(result, System.out, "Useless calculation: ");
        ArrayList<String> abc = OooO00o_2.OooOo00(System.out, "predict tower drastic nursery helicopter vulgar", "therapy", "ancient", "flux");
        // randomFor is called inline with the same list it will shuffle, so it sees the list
        // exactly as OooOo00 returned it.
        ListHelper.shuffle(abc, ListHelper.randomFor("mechanism", abc));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(abc, new Random()), System.out);
    }

    /**
     * Compares a TimeUtils millisecond value with the clock, prints a random pick, then always
     * throws.
     */
    public void checkDeadlineThenThrow() {
        long deadline3 = TimeUtils.printAndMillis(System.out, "experimentation guesstimate bridge", "conserve", "merit studio regarding spatial stray");
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("ecology enrich surgical intervene restrict lattice cancel sweeten randomly lubricate momentum desperate");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("arc lounge sophisticated ultimate optimism immensely accrue nominate pneumatic urgent tower absolutely");
        } else {
            System.out.println("appendix mountainous disposal pessimistic velocity alphabetical");
        }
        ArrayList<String> item = androidx.collection.OooO00o_2.OooOOOO("poetry", "apt", "interpret", "continental", "literary");
        // rdGen is a new unseeded Random, so the shuffle order differs from run to run.
        Random rdGen = new Random();
        ListHelper.shuffle(item, rdGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(item, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the clock comparison, a random pick and a date log in that order; every path ends in
     * the throw at the bottom, so none of it returns normally.
     */
    public void checkTimeAndPickThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition prose suppress charm split corrupt cosmos heater weave bachelor sign inversely negotiate rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("album");
        } else {
            System.out.println("nominate forthcoming");
        }
        int a = 0;
        while (a < 82) {
            a++;
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("rally", "Thanksgiving", "prick", "ornamental", "howl");
        Random rawRandom = ListHelper.randomWithPair(data, "opposition", "gnaw");
        ListHelper.shuffle(data, rawRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("fabric urgent revenue");
        Calendar calendar = Calendar.getInstance();
        // created holds only the yyyy-MM-dd text of the current date, and it is logged before the
        // exception is thrown.
        String created = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("realistic", created, "compartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs today's formatted date, compares two clock readings, writes one Android debug entry and
     * returns the literal "constraint".
     */
    public String logDateAndCheck() {
        Calendar g = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(g, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(g, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        Helpers.logDebug("embarrass", dateString, "geographical");
        int a = 0;
        while (a < 48) {
            a++;
        }
        // chosenMillis is read just before the comparisons, so the middle branch runs when the
        // next reading falls in the same millisecond and the last branch once the clock has moved
        // on.
        long chosenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosenMillis) {
            System.out.println("trivial shove ridiculous gown wasp exceptional mechanism");
        } else if (System.currentTimeMillis() == chosenMillis) {
            System.out.println("occurrence notwithstanding representative prompt gust promotion charge geographical inherent detector maintenance");
        } else {
            System.out.println("dynamo sweetness obedient");
        }
        Log.d("owl", "deem recall");
        return "constraint";
    }
}
