/*
 * Writes console lines, Android debug log entries and formatted dates by passing values through
 * ListHelper, TimeUtils, Helpers and OooO00o_2. The class declares no fields, so every method
 * builds its own Calendar, list or ints, hands them to those helpers and prints the outcome on
 * System.out. One pattern recurs often: it formats the current Calendar with a "yyyy-MM-dd"
 * pattern after three nested OooO00o_2 calls on that same Calendar. Another combines two ints as a
 * * b - a / b before printing it, and many methods pick one of three lines by comparing successive
 * clock readings. Three methods end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.obsalix.cardfolder.demo15;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing carries over between calls on one instance or between instances; each
 * value a method uses is either built inside it or returned by a helper it calls.
 */
public class DateMessages {

    /**
     * Derives an int from today's formatted date and combines it with a second int. It then prints
     * one of three lines by comparing the long the helper returns with the clock, followed by two
     * fixed lines.
     */
    public static void printDateGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs on calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Only then is calendar.getTime() read and
        // formatted, because Java evaluates a call's receiver before its arguments, so the string
        // reflects the calendar as those three calls leave it.
        int month = OooO00o_2.OooO0Oo(29, "tap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        int month2 = OooO00o_2.OooO00o(92);
        // The combined value is month * month2 minus the truncated quotient month / month2. For
        // month 5 and month2 12 that is 60 - 0 = 60; for 12 and 5 it is 60 - 2 = 58. A month2 of
        // zero would throw ArithmeticException, and a large product wraps around int range before
        // the value is passed on.
        long total2 = ListHelper.printCalculationLogAndTime(month * month2 - (month / month2), System.out, "Useless calculation: ", "disillusion",
                "elevate justified demonstration bazaar strive perimeter impact");
        // Exactly one line prints. The first branch needs the clock to read below total2, and the
        // else-if takes a fresh reading that must match exactly; anything else falls to the last
        // branch. Because of that second read, a clock that ticks between the two reads skips the
        // equality case even if the first read matched.
        if (System.currentTimeMillis() < total2) {
            System.out.println("species clip stern switch manufacture pursuit avail inject justified shell");
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("existence infect paralyse cubic intonation frustrate relay thresh abnormally ultraviolet");
        } else {
            System.out.println("foundation extinguish trader displacement derail echo pickle couch germ");
        }
        System.out.println("contend facilitate intolerant municipal scrap shipment poetry hull seaside compact");
        System.out.println("peculiar");
    }

    /**
     * Prints a header, then builds a list seeded with today's formatted date and three words. It
     * passes the list through several helpers and shuffles it, prints one element chosen with a
     * new Random, then prints a clock-dependent line, a debug log entry and a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("minor lag hover justifiable formula oblige transaction threaten counsel");
        Calendar calendar = Calendar.getInstance();
        // list is a raw ArrayList, so nothing at compile time guarantees its elements are Strings.
        // The (String) cast further down is checked only when it runs and throws
        // ClassCastException for any other element type.
        ArrayList list = ListHelper.logDateAndCreateList("deliver",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "grove", "momentum", "commodity");
        androidx.collection.OooO00o_2.OooOo(list, "handicap", "extent", "fabricate", "hum");
        // addTwoItems runs on list before shuffleList is entered, because its return value is
        // shuffleList's second argument; whatever it does to list happens ahead of the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "stove", "appreciable"));
        // A fresh, unseeded Random is created on each call, so the choice is not tied to a fixed
        // seed. The chosen value is cast to String and handed to OooOo00 together with a
        // StringBuilder holding the prefix and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        long total = System.currentTimeMillis();
        // total is read just before this comparison, so the first branch needs the wall clock to
        // move backwards between reads, for example after a system time change.
        // System.currentTimeMillis is wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < total) {
            System.out.println("prohibition adventurer phenomenon scare inheritance kidnap intonation diet memorize vein mechanism bribe ferry");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("extra forge excessive cartridge foam ambient maple qualitative nominate blaze proposition treasurer sheer redefine");
        } else {
            System.out.println("petty diversity set steady dome hike apartment orientation delegate minimal standardize pumpkin incidence");
        }
        // Log.d writes at debug level to the Android log under the tag "ascend"; it does not
        // appear on System.out.
        Log.d("ascend", "artificial utterly scratch attendant float devour courageous cultivate");
        System.out.println("cutter procedure guitar intimate dignity ingenuity ignore ritual gather");
    }

    /**
     * Prints the combined value of two ints, a fixed line and a clock-dependent line. It then logs
     * today's formatted date with three extra strings through ListHelper.logDateWithExtras,
     * followed by a last fixed line.
     */
    public static void printCalculationMessages(String[] args) {
        int month = OooO00o_2.OooO00o(88);
        int month2 = OooO00o_2.OooO00o(180);
        // Only the division depends on operand order. With month 7 and month2 3 the value is 21 -
        // 2 = 19, while with 3 and 7 it is 21 - 0 = 21.
        ListHelper.printCalculation(month * month2 - (month / month2), System.out, "Useless calculation: ");
        System.out.println("household nap detain regarding sophisticated jack blue sharply pressure proximately");
        long total = System.currentTimeMillis();
        // For total 1000, reads of 1000 and then 1000 print the second line, and reads of 1000 and
        // then 1001 print the third.
        if (System.currentTimeMillis() < total) {
            System.out.println("mute biodiversity intrinsic priceless multiplication burner potential bugle perpetual enroll");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("consistent track moist");
        } else {
            System.out.println("workload possession section vine engagement shed infinity idealism maintenance trim watery intolerant");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-formatting chain as in printDateGreeting, with 34 as the first argument
        // to OooO0O0. The resulting string is passed with the tag "intermediate" and three
        // trailing strings.
        ListHelper.logDateWithExtras("intermediate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter", "solar",
                "carpentry terrorist survival");
        System.out.println("milky counterpart substance ancient subsidy loosely");
    }

    /**
     * Instance counterpart of the list pick in printRandomDateItem, differing only in the words
     * and in the first argument given to OooO0O0. It prints no header, clock line or log entry.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("bleach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "eccentric", "steal", "awareness");
        androidx.collection.OooO00o_2.OooOo(list, "inevitable", "quantity", "redundant", "bribe");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "politics", "influential"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Makes no request of its own. It writes a debug entry under "endless", then hands the tag
     * "empirical", today's formatted date and the string "server" to Helpers.logDebug.
     */
    public void reportDateToServer() {
        Log.d("endless", "guilt neighborhood regulation inversely garlic sneak tranquil");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("empirical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "server");
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate builds. That helper receives the
     * combined value of the two ints from OooO00o_2.OooO00o, System.out and the prefix.
     */
    public Date computeDate() {
        int month = OooO00o_2.OooO00o(60);
        int month2 = OooO00o_2.OooO00o(199);
        // Integer division truncates toward zero, so when month is smaller than month2 the
        // subtracted term is 0 and the value equals the plain product, for example 4 * 9 - 0 = 36.
        return TimeUtils.printCalculationAndGetDate(month * month2 - (month / month2), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After a debug entry, a clock-dependent line, a fixed line and the
     * date log under "masculine", it always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("solidarity", "usage burial selection Automatically");
        for (int i = 0; i < 72; i++) {
        }
        long total = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer check sends a backwards clock to the
        // last line, and the inner check re-reads the clock to separate an exact match from a
        // later reading.
        if (System.currentTimeMillis() >= total) {
            if (System.currentTimeMillis() == total) {
                System.out.println("linger blue album strip shrewd");
            } else {
                System.out.println("commonwealth");
            }
        } else {
            System.out.println("vigour diet stationery disappearance competent intolerant");
        }
        System.out.println("coordinate comprehensive branch endless premium isolate cartoon tangle decode");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("masculine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "originate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers can reach the original exception with message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs addThreeItems on it before shuffling, and prints one random
     * element along with an extra log tag and message. It then prints a fixed line and returns the
     * Date that ListHelper.logAndGetDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "monster", "combination", "retirement",
                "outlet");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "commonsense", "homely", "coordinate"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "psychology", "disengagement irritate excel skeptical");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("lace studio hull");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, whose arguments are the tag "shade", today's
        // formatted date and "provision". Nothing from the random pick above is passed to it.
        return ListHelper.logAndGetDate("shade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "provision");
    }

    /**
     * Prints the combined value and a clock-dependent line, then builds, shuffles and prints a
     * random element from a word list.
     */
    public void printRandomList() {
        int month = OooO00o_2.OooO00o(117);
        int month2 = OooO00o_2.OooO00o(37);
        ListHelper.printCalculation(month * month2 - (month / month2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("battery generate arm disgrace mop irrational generous undermine scope exceed wield bound");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("ideological subject");
        } else {
            System.out.println("contrary report controversy overestimate explicit scorch snore peripheral shabby flee trade");
        }
        // logAndCreateList receives a tag, a message and three words. The raw list it returns is
        // passed to addFourItems, then to shuffleList, before the pick.
        ArrayList list = ListHelper.logAndCreateList("convert", "qualify compel compliment", "stalk", "lunar",
                "reinforce");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "ornament", "dove", "prophecy", "prior"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("henceforth enrollment variation");
    }

    /**
     * Always returns the constant "widen". The date logging and the clock-dependent line run as
     * side effects before the return.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("suspicious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "glorify");
        System.out.println("dismay balcony kidnap squeeze cater craft subconscious");
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("foster scarlet formidable invoice");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("domain lubricate");
        } else {
            System.out.println("stove propel shark peer dine bearing consultation motorway solution edit indefinite coincide unique sovereign inherent");
        }
        return "widen";
    }

    /**
     * month comes from ListHelper.printAndNextInt rather than OooO00o, so its value depends on
     * that helper. The long that printCalculationAndTime returns becomes the threshold for the
     * clock test.
     */
    public void printComparison() {
        int month = ListHelper.printAndNextInt(59, System.out, "ambitious");
        int month2 = OooO00o_2.OooO00o(128);
        long total2 = ListHelper.printCalculationAndTime(month * month2 - (month / month2), System.out, "Useless calculation: ");
        // Here the threshold comes from a helper instead of a direct System.currentTimeMillis
        // read. Which line prints therefore depends on how that returned long compares with the
        // current time in milliseconds.
        if (System.currentTimeMillis() < total2) {
            System.out.println("propel memorable author vigorous circumstance editorial capable inherit persecute illusion opium analogy move");
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("cereal transition ice resultant landscape poultry");
        } else {
            System.out.println("initiative extinction incompetent enormous counsel luncheon diminish tempting denationalize");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs today's formatted date through ListHelper.logAndGetTime and uses its long return as the
     * threshold for the three-way clock test, then writes a debug entry under "monk".
     */
    public void compareDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long total = ListHelper.logAndGetTime("navigate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moor");
        if (System.currentTimeMillis() < total) {
            System.out.println("ponder craft interference turbulent trader commentator combustion soar polarity abide ignorance");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("historic spice enormous occurrence impair purchase");
        } else {
            System.out.println("extinction exaggerate sandwich discern theft trait bewilder embody studio inasmuch Islam deal outdated radiator");
        }
        Log.d("monk", "interior flank welfare spoil dilute");
    }

    /**
     * Combines three patterns. An int is derived from today's formatted date via OooO0Oo; the
     * combined-value calculation returns a long that drives the clock test; and a word list is
     * built, shuffled and sampled.
     */
    public void printListCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument among the int 163 and the strings "token" and
        // "majesty", and the int OooO0Oo returns becomes month.
        int month = OooO00o_2.OooO0Oo(163, "token",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "majesty");
        int month2 = OooO00o_2.OooO00o(48);
        long total2 = ListHelper.printCalculationAndTime(month * month2 - (month / month2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total2) {
            System.out.println("hurt solo postdoctoral tensile depression gramophone laundry regenerative trait rattle reside radial");
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("compulsory baby evolve lobby thesis shady ponder elemental fracture deputy");
        } else {
            System.out.println("fracture hurricane appreciative fowl circulation assert");
        }
        ArrayList list = ListHelper.logAndCreateList("dentist", "regularity dentist equation threshold appendix indulge optimism dissipate",
                "vigour", "flaw", "arouse");
        androidx.collection.OooO00o_2.OooOo(list, "formal", "interpretation", "assemble", "fabric");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "responsible", "geology", "vowel", "footpath"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The Calendar used for the date string is not created here. It is whatever
     * printItemAndGetCalendar returns, so the logged date depends on the object that helper hands
     * back.
     */
    public void printRandomIndexDate() {
        ArrayList list = OooO00o_2.OooOo0("notably", "capacity", "flaw");
        // shuffleList gets a plain new Random() here, whereas elsewhere its second argument is the
        // result of an addNItems call on the same list.
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("specialize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "souvenir");
    }

    /**
     * Writes a debug entry, logs today's formatted date through logAndGetTime and uses its return
     * as the clock threshold, then prints the combined value of two ints.
     */
    public void printLogAndCalculation() {
        Log.d("brace", "concert");
        Calendar calendar = Calendar.getInstance();
        long total = ListHelper.logAndGetTime("offense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "kit");
        if (System.currentTimeMillis() < total) {
            System.out.println("infinite anonymous cornerstone monstrous untreated tribute");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("ritual row magnitude spread psychology tape");
        } else {
            System.out.println("superstition inflation gleam schedule paralyze overexcited cock context stereo relay evaluate privilege");
        }
        int month = OooO00o_2.OooO00o(195);
        int month2 = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(month * month2 - (month / month2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "pineapple". The list starts from printCalculationLogAndCreateList, which
     * also receives the combined value, and the Calendar for the logged date comes from
     * printItemAndGetCalendar.
     */
    public String printRandomItemReturn() {
        int month = ListHelper.printAndNextInt(98, System.out,
                "ingenious wrench skeptical lag tuberculosis mitten incidentally stall");
        int month2 = OooO00o_2.OooO00o(183);
        ArrayList list = ListHelper.printCalculationLogAndCreateList(month * month2 - (month / month2), System.out, "Useless calculation: ", "skeleton",
                "junior");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "memorize", "ideologically", "obesity", "customary"));
        // The cast runs before printItemAndGetCalendar is entered, so a non-String element fails
        // here and the logging below is never reached.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("integrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ferry");
        return "pineapple";
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then prints the combined value of two
     * ints and a closing line.
     */
    public void printLogAndTime() {
        Log.d("strike", "circus conservation membership track");
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("bizarre unified resort resign enchant ruthless");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("launch drummer conservative");
        } else {
            System.out.println("fabricate sheer valve perish");
        }
        int month = OooO00o_2.OooO00o(70);
        int month2 = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(month * month2 - (month / month2), System.out, "Useless calculation: ");
        System.out.println("torpedo welfare shame bleak infinite network handout modernize mobility");
    }

    /**
     * Always returns "uproar". Before that it prints a clock-dependent line, picks and prints a
     * random word, and logs the date from the Calendar that printItemLogAndGetCalendar returns.
     */
    public String printRandomMessages() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("administration ivory disappearance perception float burial blaze balcony toxic furious underestimate extend inflation validation");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("stride charge adversity conservative puff formidable respectable halve Roman gracious embarrass inherent geographical");
        } else {
            System.out.println("immerse");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romantic", "apt", "imprison", "enrich",
                "modification");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "sensor", "perimeter", "loosely", "hostility"));
        // printItemLogAndGetCalendar takes the chosen item plus a log tag and message. The
        // Calendar it returns supplies the date logged under "delegate".
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "workshop", "mechanism bewilder concession eyewitness action decline species pacific");
        Helpers.logDebug("delegate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret");
        System.out.println("woodpecker religion smuggle");
        for (int i = 0; i < 29; i++) {
        }
        return "uproar";
    }

    /**
     * Prints a clock-dependent line and a debug entry, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void failAfterLogging() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() >= total) {
            if (System.currentTimeMillis() == total) {
                System.out.println("inclination fitness silicon dioxide controversy stereotype curriculum simultaneously grim evil acutely disappear possession");
            } else {
                System.out.println("unethical impulse welfare thorough discrimination dweller motel limb artificial dismiss memorize endanger minority");
            }
        } else {
            System.out.println("fulfill");
        }
        Log.d("shrewd", "fluently summary mall conscientious surpass subordinate pamphlet comparable cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from TimeUtils.printAndCreateList, which gets System.out and four words. It
     * then passes through OooOo, addThreeItems and shuffleList before the random pick.
     */
    public void printRandomList2() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("suspend vice enhance sting");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("deprive membership irrigation rare confidential widen hypothesis salmon infectious cosmos");
        } else {
            System.out.println("magnitude proposition distribution defy mercury strife alien antenna generosity");
        }
        ArrayList list = TimeUtils.printAndCreateList(System.out, "standardize popularity", "halve", "martyr", "drawback");
        androidx.collection.OooO00o_2.OooOo(list, "terminology", "fraction", "fellowship", "displacement");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "elemental", "framework", "tape"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The randomly chosen item goes to OooO0o together with 101, and the int it returns becomes
     * month. The Calendar that OooOo0O builds from the combined value then supplies the date
     * logged under "reinforce".
     */
    public void printRandomIndex() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListHelper.logAndCreateList("sharply", "pneumatic peculiar fabricate sovereign", "initiate",
                "sight", "chop");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "sideways", "integral", "migrate"));
        int month = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 101);
        int month2 = OooO00o_2.OooO00o(180);
        // If month were 10 and month2 180, the value passed would be 1800 - 0 = 1800, since 10 /
        // 180 truncates to 0.
        Calendar calendar = OooO00o_2.OooOo0O(month * month2 - (month / month2), System.out, "Useless calculation: ");
        Helpers.logDebug("reinforce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "random");
    }

    /**
     * The Calendar comes from TimeUtils.printAndGetCalendar instead of Calendar.getInstance. The
     * date string seeding the list therefore reflects that returned object after the nested calls.
     */
    public void printCalendarList() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("charge simultaneous");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("workpiece unfold hack charm");
        } else {
            System.out.println("exclusive interfere latent availability quartz constant disservice impart extracurricular opposition outnumber hostile transition landmark");
        }
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "uninformed desolate passport section",
                "beam", "pasture conspicuous");
        ArrayList list = ListHelper.logDateAndCreateList("gnaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fracture", "cradle", "consent");
        androidx.collection.OooO00o_2.OooOo(list, "prairie", "diet", "ferry", "context");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "nest", "lighter", "tackle", "distinctive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then builds a list from the combined value and samples it.
     */
    public void printListCalculation2() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("firmness crisis litter");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("propulsion freight velvet ascend entitle version burner materialize correlation");
        } else {
            System.out.println("dismay crisis overestimate pave litter literal gesture incorporate");
        }
        int month = ListHelper.printAndNextInt(15, System.out, "claim mute indifferent junior strike pierce fore literal commonwealth restrict");
        int month2 = OooO00o_2.OooO00o(98);
        ArrayList list = ListHelper.printCalculationLogAndCreateList(month * month2 - (month / month2), System.out, "Useless calculation: ", "productivity",
                "launch");
        androidx.collection.OooO00o_2.OooOo(list, "prophet", "negligible", "drawback", "profound");
        // addOneItem takes the word before the list, the reverse of the argument order the
        // addNItems helpers use.
        ListHelper.shuffleList(list, ListHelper.addOneItem("muse", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints the combined value, a fixed line and a debug entry, then a clock-dependent line, and
     * finally samples a shuffled word list.
     */
    public void printRandomMessages2() {
        int month = OooO00o_2.OooO00o(68);
        int month2 = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(month * month2 - (month / month2), System.out, "Useless calculation: ");
        System.out.println("drastic arch");
        Log.d("cement", "olive");
        for (int i = 0; i < 20; i++) {
        }
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("steal signify shipwreck sincerity foam currently overwhelming gust awkward fright untie deafen");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("predict profound counsel mock gorilla curriculum executive violate endanger deform submit robbery polarity suicide");
        } else {
            System.out.println("infant inescapable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aspirational", "track", "luxurious", "submerge", "scaffolding");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "compact", "count", "second", "microwave"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then logs today's formatted date under "endanger" with the string
     * "abolish".
     */
    public void printLineAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("revenue romantic notion whale responsive punch");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("endanger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "abolish");
    }

    /**
     * Logs today's date, hands the combined value to OooOo with a tag and message, and prints a
     * fixed line. It then always throws, so no path returns normally.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lubricate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "theft");
        for (int i = 0; i < 55; i++) {
        }
        int month = OooO00o_2.OooO00o(39);
        int month2 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOo(month * month2 - (month / month2), System.out, "Useless calculation: ", "geology", "isolation evolution");
        System.out.println("anode hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled word list first, then prints a clock-dependent line and the combined
     * value of two ints.
     */
    public void printCalculationList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stone", "bamboo", "exposition", "ruby", "moist");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "decline", "count", "view", "forum"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("consciousness");
        } else {
            System.out.println("flatter sardine summit boiler coincide perspective prevailing");
        }
        int month = OooO00o_2.OooO00o(169);
        int month2 = OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(month * month2 - (month / month2), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a shuffled list, prints a fixed line and a
     * clock-dependent line, and ends by handing the combined value to OooOo with a tag and
     * message.
     */
    public void printRandomListAndSum() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("theatre", "stimulus", "enrich", "bachelor",
                "qualify");
        androidx.collection.OooO00o_2.OooOo(list, "incentive", "profound", "absolutely", "frankly");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "consciousness", "stall"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("deflection completion sensation");
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("regarding grind random systematically emphasize badge applause rank confer");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("hover hostage stalk handle scarlet perception peculiarity interview gallery extravagant");
        } else {
            System.out.println("fierce shed instructor compression further eternal");
        }
        int month = OooO00o_2.OooO00o(106);
        int month2 = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOo(month * month2 - (month / month2), System.out, "Useless calculation: ", "ecosystem", "deafen virgin derive amend");
    }

    /**
     * Prints a fixed line, samples a six-word shuffled list, and logs the date from the Calendar
     * that printItemAndGetCalendar returns.
     */
    public void printCalendarRandom() {
        System.out.println("cartridge legend abundance roundabout cosmic destructive peel paper");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sofa", "representative", "reel", "howl", "line");
        ListHelper.shuffleList(list, ListHelper.addOneItem("profitable", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("dispensable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "discriminate");
    }

    /**
     * Prints exactly one of three lines from two successive clock reads against total. The third
     * line is the usual one; the second needs both reads to land in the same millisecond as total,
     * and the first needs the wall clock to step back.
     */
    public void printTimeBranch() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("plastic hull turtle web");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("log dolphin visa wither uninformed counterpart evolve doom bride action wildfire genetic");
        } else {
            System.out.println("evil inspector deem speculate corruption historic dine abandonment rattle overtake bugle documentary embroidery thrilling incorporate");
        }
    }
}
