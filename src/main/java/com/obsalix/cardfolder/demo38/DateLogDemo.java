/*
 * Console and Android-log demo routines that keep no fields: each method makes its own Calendar,
 * Random and word list, prints or logs what it picked, and returns a fixed string, a Date or
 * nothing. One recurring step passes a fresh Calendar and numbers through a chain of OooO00o_2
 * calls, whose result formats that calendar's time with the yyyy-MM-dd pattern before the text
 * goes to a logging helper. Another recurring step combines two ints as a*b - a/b and prints the
 * result. Five methods always end by throwing RuntimeException. The class holds nothing between
 * calls, so the methods may run in any order.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * There are no fields and only the default constructor, so an instance carries no state. The first
 * four methods are static and never read their args parameter.
 */
public class DateLogDemo {
    /**
     * Logs today's date through the formatting chain, then prints a value built from an int
     * returned by ListHelper.printThenNextInt and one from OooO00o_2.OooO00o, and ends with a
     * fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("fake", "elbow strip");
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. That same object goes into every call of the chain below and is read afterwards
        // by getTime, so any change the chain makes to it appears in the formatted text.
        Calendar calendarInstance = Calendar.getInstance();
        // Inner calls are arguments, so they run first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendarInstance.getTime() is an argument of format and is evaluated only after OooOOoo
        // returns. The whole expression must keep this nesting for the calendar to be read after
        // the chain has run.
        Helpers.logDebug("handgun",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "adopt");
        // The 177 and the sentence are passed through unchanged, and the int the helper returns
        // becomes first.
        int first = ListHelper.printThenNextInt(177, System.out, "undertake sign rebuke purchase printer initial");
        int second = OooO00o_2.OooO00o(139);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11. A
        // second of 0 throws ArithmeticException before anything is printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adaptation compliment association");
    }

    /**
     * Reads the clock once, then compares newer readings against it to print one of three lines. A
     * newer reading is smaller only if the system clock was set back, equal within the same
     * millisecond, and larger otherwise. A closing line always follows.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline commence rewarding provoke identify excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless destiny range can embassy conscientious retirement");
        } else {
            System.out.println("influential bias further deprive decline flat extend filth bankrupt outcome");
        }
        System.out.println("immensely formal legend initiative migrate regime mock propel modulate pattern");
    }

    /**
     * Shuffles a five-word list, prints one element chosen with a separate new Random, then logs
     * the date taken from the Calendar that the print helper returns. Finally it compares the time
     * returned by logAndGetTime with the clock.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("team", "obstinate", "thoughtless", "traverse", "predominantly");
        // addItemAndNewRandom is an argument, so it runs before shuffle and the word it adds is
        // part of the shuffled order.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("spot", list));
        PrintStream printStream = System.out;
        // The chosen element is cast to String. The helper gets the prefix builder, that item and
        // System.out, and the Calendar it returns feeds the date step below instead of a fresh
        // getInstance.
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // time is whatever logAndGetTime returns, so which of the three lines below prints depends
        // on that value compared with fresh clock reads.
        long time = ListHelper.logAndGetTime("raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike resignation ingredient advantageous Islam reserved support periodical cheat radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery tremendous complexity");
        } else {
            System.out.println("flake ascend metropolitan combustion urge location opposition grove line main random");
        }
        System.out.println("available");
        Log.d("waitress", "awful proximately way greedy");
        System.out.println("workshop choice indefinite mysteriously specification trader lawsuit desert extinguish");
    }

    /**
     * Builds a list from the logged date text and three words, then adds three more words while
     * getting the Random used for the shuffle. After printing a chosen item, it draws an int from
     * the Random that the print helper returns.
     */
    public static void printRandomListIndex(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("successor",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "identify", "accountant", "annually");
        ListHelper.shuffle(list, ListHelper.addTripleAndNewRandom(list, "slit", "pregnant", "shorten"));
        PrintStream printStream = System.out;
        // nextInt(25) yields 0 to 24. With 0, the printed value is 0*second - 0/second = 0 for any
        // nonzero second.
        int nextInt = ListHelper.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "steady", "damn cozy").nextInt(25);
        // The 134 is passed as is, and the returned int is the divisor below, so a zero result
        // throws ArithmeticException.
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("summon viscous lack circus notorious");
    }

    /**
     * Runs the three-way clock check, then builds a list with OooOo00 from System.out and four
     * strings. It adds words in two more steps, shuffles, prints a random item, and logs the date
     * from the Calendar returned by that print step.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality token cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician tranquil vocabulary firmness diligence whereas modulate jerk mount municipal remarkable competence");
        } else {
            System.out.println("revenue alignment untie derail battery guitar invasive shady trolley illustrate texture discern mercury");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "slap gender leakage normalization uproar shrill favor pension contention", "validity", "temptation",
                "tuberculosis");
        // Called only for its effect on list; its return value is discarded.
        androidx.collection.OooO00o_2.OooOo(list, "initially", "ashore", "punch", "amusement");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "gender", "paper"));
        PrintStream printStream = System.out;
        // Only the Calendar is kept from this call. The printed item goes to the helper and is not
        // used again in this method.
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("concession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
    }

    /**
     * Prints one clock-comparison line and logs the current date under disconnect. It returns the
     * constant dismiss no matter the time or anything logged.
     */
    public String logDateAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern administration settlement sneeze incidentally severity shadowy arc count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary nun conventional quarterly drummer head negotiate decline detached forecast hinder");
        } else {
            System.out.println("ritual crew punch conform presentation bead latitude dorm convention manuscript");
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("disconnect",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "boost");
        for (int i = 0; i < 21; i++) {
        }
        return "dismiss";
    }

    /**
     * Prints the combined value and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thesis contrast oar tough location imitation compromise longitude magician awkward");
        // The checked Exception with message Failed is caught at once and rethrown inside
        // RuntimeException. This keeps a throws clause out of the signature, and callers reach the
        // original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date and gets a long from logAndGetTime, prints one of three lines by comparing the
     * clock with it, prints and logs fixed text, and returns blue.
     */
    public String logDateAndGetColor() {
        Calendar calendarInstance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("ideologically",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Automatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion complexity minimal");
        } else {
            System.out.println("embassy publicize identify indicative amplitude battle currency shot thereof");
        }
        System.out.println("romantic pest preset manuscript ideology fluctuate comedy dealer equator humanity");
        Log.d("triangular", "reflect herald groundless solution");
        for (int i = 0; i < 91; i++) {
        }
        return "blue";
    }

    /**
     * Runs the clock check, then turns the formatted date into first through OooO0Oo with 10 and
     * two words. The combined value starts a new list, words are added and shuffled in, and the
     * returned Date comes from TimeUtils after it prints a chosen item.
     */
    public Date randomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource narration awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam essential extinction harmonious");
        } else {
            System.out.println("wonder");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(10, "overwhelming",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "prevailing");
        int second = OooO00o_2.OooO00o(53);
        // printValueAndCreateList prints the combined value and is given the two trailing words
        // along with it. Its returned list receives the additions that follow.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sample",
                "unintentionally");
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "wrinkle", "spark", "way");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "dizzy", "desolate"));
        PrintStream printStream = System.out;
        // The Date is returned exactly as TimeUtils.appendPrintLogAndGetDate produces it; this
        // method adds nothing.
        return TimeUtils.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "prophet", "positive scarcity");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a word list, prints a random element,
     * and then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three outcomes as the other checks: >= splits off a clock set
        // backwards, and a second fresh read inside decides between equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("goddess potential pursue cite enrich");
            } else {
                System.out.println("shabby poultry discriminate govern ambient imitate elemental receipt inhale fragile");
            }
        } else {
            System.out.println("session appropriate motive luminous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("segregation", "cuckoo", "charm", "resolute", "Christian");
        androidx.collection.OooO00o_2.OooOo(list, "tank", "possibility", "nutritious", "entrepreneurship");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "banquet", "representation"));
        PrintStream printStream = System.out;
        // Unlike the Calendar- or Random-returning helpers, this print call's result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date under incentive. Apart from the strings, it differs from logDateForHip
     * only in the first number given to OooO0O0, 18 against 27.
     */
    public void logDateForIncentive() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("incentive",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "remove");
    }

    /**
     * Same date-logging step as logDateForIncentive with tag hip, message routine and 27 as the
     * first OooO0O0 argument. It prints nothing and returns nothing.
     */
    public void logDateForHip() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("hip",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "routine");
    }

    /**
     * Shuffles and picks an item, and OooO0o turns the prefix, item, stream and 77 into first. The
     * combined value goes to OooOo with two extra strings, and the method returns consciousness.
     */
    public String printRandomItemAndGetTopic() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("approximately", "prestige", "texture", "row", "lengthen");
        androidx.collection.OooO00o_2.OooOo(list, "rapidity", "gamble", "rational", "facility");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "civilian", "essential"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "peer", "main courageous genius");
        return "consciousness";
    }

    /**
     * Only builds, shuffles and prints a random element. There is no date, calculation or clock
     * step, so its sole effect is console output from the helpers.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("severe", "decisive", "quote", "counselor", "accountant");
        androidx.collection.OooO00o_2.OooOo(list, "cancel", "robbery", "garlic", "offense");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "hook", "exertion"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Starts from the list logAndCreateList returns for tough, the date text and three words. Two
     * OooOo calls each pass four more words and one more is added before the shuffle, then a
     * random element, a fixed line and a debug entry are written.
     */
    public void printRandomItemAndLogList() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("tough",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ham", "masculine", "anonymous");
        androidx.collection.OooO00o_2.OooOo(list, "opposition", "legalize", "initial", "insurer");
        androidx.collection.OooO00o_2.OooOo(list, "chill", "indignation", "awful", "peculiar");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("basin", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("approach whisker nutritious subscription shorten incidentally");
        Log.d("collaborative", "shuttle generate oval hinge");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Same shape as printRandomItemAndLogList but with a single OooOo call and a two-word addition
     * before the shuffle. No trailing fixed output is written.
     */
    public void printShuffledListItem() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("commodity",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fearlessly", "unethical", "deforestation");
        androidx.collection.OooO00o_2.OooOo(list, "chronic", "specification", "Roman", "sway");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "entrepreneur", "fluctuate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Runs the clock check and shuffles a five-word list with three added words. It prints a
     * chosen item, logs the date from the Calendar that the print step returns, and returns
     * administration.
     */
    public String logRandomDateAndGetStatus() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose");
        } else {
            System.out.println("prolonged clasp doctrine sensible tackle unbiased forthcoming glamorous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversion", "extra", "prevail", "liability", "ancient");
        ListHelper.shuffle(list, ListHelper.addTripleAndNewRandom(list, "frail", "attribute", "segregation"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("ready",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        return "administration";
    }

    /**
     * Shuffles with a plain new Random rather than one returned by an adding helper, so nothing is
     * added to the list between creation and shuffle.
     */
    public void printRandomItemAndLog() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("customary",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "impose", "untrustworthy", "define");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("frankly pluck eloquence");
        Log.d("capital", "complaint locomotive unrealistic rhetorical apartment bother");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Combines the ints OooO00o returns for 41 and 189 and returns the Date that
     * TimeUtils.printValueAndGetDate gives after printing that value.
     */
    public Date getDateForCalculation() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(189);
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and returns new Date(). That Date holds the time at return,
     * no earlier than the readings above unless the clock was set back.
     */
    public Date logTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally certification flexible mercury brightness premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage diversion salute yacht rectify squeeze bump equator");
        } else {
            System.out.println("ingenuity switch ecological awareness");
        }
        return new Date();
    }

    /**
     * Prints the random element first and the clock-comparison line last, the reverse of most
     * siblings. The fresh clock reads come after the list work.
     */
    public void printListAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("landmark", "elite", "hypothesis", "spacious", "outnumber");
        ListHelper.shuffle(list, ListHelper.addTripleAndNewRandom(list, "mock", "underestimate", "vaccinate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("registration crisis systematic literal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually confer notorious apathy shark stall division commerce slash jealousy ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun difficult charcoal strain alien fierce cancel scope nursery curly wharf bronze check generate royalty");
        } else {
            System.out.println("commend flat gorgeous cancel shift postulate");
        }
    }

    /**
     * time comes from printValueLogAndGetTime, which is given the combined value and two strings,
     * and decides the three-way branch. The date-seeded list is built, shuffled and sampled
     * afterwards.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(113);
        long time = ListHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "philosopher",
                "clutch minimal geometrical pragmatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("needy quote count pulley slack mysteriously muse plead oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence pilgrim harness flat leaflet cherish frustrate flank delegate unified spokesman derivation deepen");
        } else {
            System.out.println("reconcile pessimistic flatter competent competence dispatch linger cradle vivid systematic fade legislation");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing anything from above, so the logged date
        // reflects this moment.
        ArrayList list = ListHelper.logAndCreateList("dropout",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "transition", "adoption", "observation");
        androidx.collection.OooO00o_2.OooOo(list, "appoint", "skyrocket", "initiative", "endanger");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "convention", "prism"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, then derives first from OooO0Oo given 45, intervene, the formatted
     * date and banker. The combined value seeds a list that is extended twice, shuffled and
     * sampled.
     */
    public void printTimeAndRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed initiative conservative vocabulary engage gap plead report quantifiable liability unintentionally cast coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter approximately support");
        } else {
            System.out.println("segregation filter descendant porcelain historian forward installment domestic basin");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(45, "intervene",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "banker");
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "regarding",
                "minimize");
        androidx.collection.OooO00o_2.OooOo(list, "awkward", "reconcile", "cruise", "superficial");
        ListHelper.shuffle(list, ListHelper.addTripleAndNewRandom(list, "scandal", "erect", "ecological"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate for tag resist, the formatted date text and
     * conserve. It has no other output of its own.
     */
    public Date getDateForResist() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        return ListHelper.logAndGetDate("resist",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "conserve");
    }

    /**
     * Prints a clock-comparison line and the combined value of the ints for 130 and 178, then
     * always throws RuntimeException with a wrapped Exception whose message is Failed.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion earnings forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone rascal inferior pedal optimism plateau fiscal uneven unintentionally reap dweller reliable");
        } else {
            System.out.println("footpath overlook reject applause tank remainder hesitate extinct distinctive viewpoint board stove slide");
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addQuadAndNewRandom adds four words and supplies the shuffle Random. OooO0o with 26 yields
     * first from the printed pick, and the method returns intolerant after printing the combined
     * value.
     */
    public String printRandomIndexAndGetWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enforce", "reflect", "fro", "identical", "wag");
        ListHelper.shuffle(list,
                ListHelper.addQuadAndNewRandom(list, "equivalent", "presume", "subtle", "representative"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 26);
        int second = OooO00o_2.OooO00o(47);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "intolerant";
    }

    /**
     * Logs the date under lodging with message embassy, then prints one fixed line.
     */
    public void logLodgingDate() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("lodging",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "embassy");
        System.out.println("straightforward preside");
    }

    /**
     * Prints the clock-comparison line and a fixed line, then derives first from OooO0Oo applied
     * to 113 and the formatted date. It returns the Date that TimeUtils gives after printing the
     * combined value.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein cylinder inaction victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency dysfunction dysfunction bankrupt straightforward bankrupt subordinate qualify dynamics mobilize proton");
        } else {
            System.out.println("report surpass grim smuggle skyscraper");
        }
        System.out.println("recommendation ornament necessity prediction excess halve jealousy");
        Calendar calendarInstance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(113, "perfect",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "comprehensive");
        int second = OooO00o_2.OooO00o(149);
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-seeded list with four added words, shuffles it and prints a chosen item, then
     * draws nextInt(177), which is 0 to 176, from the Random the print helper returns. It prints
     * the combined value and always throws.
     */
    public void printRandomIndexAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("profitable",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "assassinate", "disengagement", "ham");
        ListHelper.shuffle(list, ListHelper.addQuadAndNewRandom(list, "tensile", "remainder", "impact", "charm"));
        PrintStream printStream = System.out;
        int nextInt = ListHelper.appendPrintLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "dimension", "defensive aid subtle").nextInt(177);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the throw still runs, so the list output, printed item and date log all
     * appear even though the method always ends in RuntimeException.
     */
    public void printListAndThrowError() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(23);
        // The product-minus-quotient of the ints for 120 and 23 is printed here and passed with
        // two strings to printValueAndNewList, which supplies the list.
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "pneumatic",
                "constituent penalty ideological needle situated stillness");
        androidx.collection.OooO00o_2.OooOo(list, "bloom", "flavor", "encounter", "dedicate");
        ListHelper.shuffle(list, ListHelper.addTripleAndNewRandom(list, "endurance", "blush", "support"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("feminine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
