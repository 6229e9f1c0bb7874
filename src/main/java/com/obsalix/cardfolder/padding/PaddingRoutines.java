/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. It also turns a
 * Calendar into a year-month-day string for debug logging, and compares timestamps with fresh
 * clock readings to choose one of three console messages. The class declares no fields, so the
 * methods share no state of their own and may be called in any order; any state lives in the
 * helper classes OooO00o_2 (two of them, in different packages), ListDateUtils and Helpers. Output
 * goes to System.out and to the Android log, and three of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.padding;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance made through the default constructor
 * carries nothing, so calling an instance method on one object or another makes no difference to
 * what this class itself does.
 */
public class PaddingRoutines {
    /**
     * Multiplies two helper integers and hands the result with System.out to printAndGetTime,
     * whose returned long picks one of three messages. It then shuffles a five-word list and
     * prints one entry from it.
     */
    public static void printRandomListItem(String[] args) {
        int tmpInt0 = OooO00o_2.OooO00o(30);
        int tmpInt1 = OooO00o_2.OooO00o(150);
        // The product is an int, so a value past Integer.MAX_VALUE wraps to a negative number
        // without any error being raised.
        int tmpInt2 = tmpInt0 * tmpInt1;
        // Division binds tighter than subtraction and truncates toward zero, so for factors 7 and
        // 3 this gives 21 - 7/3 = 21 - 2 = 19; a second factor of zero would throw
        // ArithmeticException here.
        int tmpInt3 = tmpInt2 - tmpInt0 / tmpInt1;
        long tmpLong0 = ListDateUtils.ListHelper.printAndGetTime(tmpInt3, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // does. The first branch runs only while the returned long still lies ahead of the clock,
        // the second only when the new reading lands on that exact millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("start formal executive graze brood deprive subordinate skeleton column lack length magistrate aspect");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("unemployment sneeze undertaking remainder incur intercourse overhear reimbursement toxic extinction acquaint dominate");
        } else {
            System.out.println("visualize Mars attorney paragraph incidence shrine rare regardless pickle recreation latitude");
        }
        // The list is a raw ArrayList, so its elements are typed as Object; the cast to String at
        // the pick below throws ClassCastException if any helper stores a non-String in it.
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("pierce", "disadvantage", "glory", "hesitate", "literary");
        // The shuffle reorders the list in place before the pick. The unseeded Random gives a
        // different order on each call.
        ListDateUtils.ListHelper.shuffleList(tmp0, new Random());
        // The pick uses a second, separate Random, so the chosen entry does not depend on the
        // generator that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        System.out.println("polar alien authorities flux concert mint");
        for (int i0 = 0; i0 < 15; i0++) {
        }
        System.out.println("ascend segregation tensile compliment");
    }

    /**
     * Formats a Calendar from Calendar.getInstance() as a date string and builds a list from it
     * and four words. Three helpers extend and shuffle that list before one entry is printed, and
     * the long returned by the printing helper then selects one of three messages.
     */
    public static void printDatedList(String[] args) {
        Calendar tmpCalendar0 = Calendar.getInstance();
        // The same Calendar goes through all three helpers, so any field one of them changes is
        // seen by the next call and by the getTime() read below.
        int tmpInt0 = OooO00o_2.OooO0O0(24, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        // The receiver call OooOOoo runs before its argument getTime() is evaluated, so the string
        // reflects every change made to the calendar up to and including that call; the yyyy-MM-dd
        // pattern asks for a four-digit year, two-digit month and two-digit day joined by hyphens.
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // The formatted date joins the list as an ordinary String element, so it can be the entry
        // picked and printed below.
        ArrayList tmp0 = ListDateUtils.ListHelper.createList("defy", tmpString0, "ingenious", "identical", "rhetorical");
        androidx.collection.OooO00o_2.OooOo(tmp0, "yield", "geometrical", "enforce", "grateful");
        // The Random returned by this helper is the one that drives the shuffle on the next line;
        // the pick afterwards uses yet another new Random.
        Random tmpRandom0 = ListDateUtils.ListHelper.addThreeAndGetRandom(tmp0, "cruise", "capacitor", "economically");
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        // Unlike OooOo00 elsewhere, OooO0oo returns a long, and the three-way comparison below
        // uses that value.
        long tmpLong0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("violation initial miracle achieve stray undecided rattle paper");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("intertwine misery reign resignation optical mount sensible deficient");
        } else {
            System.out.println("category govern trap sociology interview cosmos worship withdraw stimulus");
        }
        System.out.println("bourgeois decorative novel stove bridle disservice");
    }

    /**
     * Logs a fixed message, picks one of three messages from two back-to-back clock reads, then
     * shuffles a nine-word list. The int returned by the printing helper becomes one factor of the
     * printed calculation.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("underrepresented", "sew composer margin deprive threshold biography surgical sneak bend");
        // The timestamp is taken right before the test, so the first branch needs the wall clock
        // to step backwards between reads (System.currentTimeMillis follows the adjustable system
        // clock). Usually the second or third branch runs, depending on whether a millisecond
        // boundary was crossed.
        long tmpLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("atom orchestra");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("simultaneously censor dim ideological moor gather harmonious greedy biodiversity ponder quantitative proceeding");
        } else {
            System.out.println("carpenter alternative wasp hostility documentary bemoan tangle charm chronically spot haul transition evil prosperity");
        }
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("ambiguous", "reckless", "flame", "sophisticated", "pension");
        // This helper receives the list and four further words and returns the Random used for the
        // shuffle, so the list's final order depends on it.
        Random tmpRandom0 = ListDateUtils.ListHelper.addFourAndGetRandom(tmp0, "plea", "foresee", "resent", "overflow");
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        // OooO0o gets the picked item, System.out and 60, and returns the int used as the first
        // factor below in place of a second OooO00o call.
        int tmp0d = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out, 60);
        int tmpInt1 = OooO00o_2.OooO00o(125);
        int tmpInt2 = tmp0d * tmpInt1;
        // The same shape as elsewhere: product minus truncated quotient. For example, 10 and 4
        // give 40 - 2 = 38.
        int tmpInt3 = tmpInt2 - tmp0d / tmpInt1;
        ListDateUtils.ListHelper.printCalculation(tmpInt3, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 60; i0++) {
        }
        System.out.println("convey filter geology mysteriously hound everlasting dine ramble");
        System.out.println("steak uninformed serpent offense paradox contribution tease");
    }

    /**
     * Only the console output differs between runs; the branch chosen depends purely on two clock
     * reads taken microseconds apart.
     */
    public void compareTimeMessages() {
        long tmpLong0 = System.currentTimeMillis();
        // Reaching this branch needs the system clock to be set back between the two reads;
        // otherwise equality or a crossed millisecond decides between the other two messages.
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("displace hearty dissipate outweigh insignificant hollow displace fowl specification momentum squeeze algebra exotic impart offset");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("subscript rape hardship equivalent outcome supersonic tutor");
        } else {
            System.out.println("latitude solid triumphant clasp infect dare dispatch stationery shrine bacon mortality");
        }
        System.out.println("sociology detective massacre scent fade idealism assume");
    }

    /**
     * Logs a message, prints a computed number through a helper that also returns a Calendar,
     * formats that Calendar and sends the string to Helpers.logDebug. The returned String is the
     * constant quantity whatever was computed.
     */
    public String formatDateLog() {
        Log.d("introduce", "derivation deal untiring arise");
        for (int i0 = 0; i0 < 66; i0++) {
        }
        int tmpInt0 = OooO00o_2.OooO00o(146);
        int tmpInt1 = OooO00o_2.OooO00o(177);
        int tmpInt2 = tmpInt0 * tmpInt1;
        int tmpInt3 = tmpInt2 - tmpInt0 / tmpInt1;
        // Here the Calendar is the return value of the printing helper rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar tmpCalendar0 = OooO00o_2.OooOo0O(tmpInt3, System.out, "Useless calculation: ");
        int tmpInt4 = OooO00o_2.OooO0O0(28, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt4, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // Helpers.logDebug receives a first word, the formatted date and a closing word.
        Helpers.logDebug("documentary", tmpString0, "tempt");
        // The result never depends on the date or the numbers above.
        return "quantity";
    }

    /**
     * Prints a computed number, then formats a fresh Calendar and passes the string to
     * ListDateUtils.TimeUtils. The long that call returns chooses one of three messages.
     */
    public void calculateAndCompareTime() {
        int tmpInt0 = OooO00o_2.OooO00o(38);
        int tmpInt1 = OooO00o_2.OooO00o(95);
        int tmpInt3 = tmpInt0 * tmpInt1;
        // For 5 and 9 this yields 45 - 0 = 45, since a smaller dividend truncates to a zero
        // quotient.
        int tmpInt4 = tmpInt3 - tmpInt0 / tmpInt1;
        ListDateUtils.ListHelper.printCalculation(tmpInt4, System.out, "Useless calculation: ");
        System.out.println("further");
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt2 = OooO00o_2.OooO0O0(17, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt2, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // This call goes to the TimeUtils nested class, not ListHelper, and the long it returns is
        // the reference for the comparison below.
        long tmpLong2 = ListDateUtils.TimeUtils.logMessagesAndGetTime("tasteless", tmpString0, "melody", "tropical", "perfection calibration appreciable target frustrate slavery excessively watery longing");
        if (System.currentTimeMillis() < tmpLong2) {
            System.out.println("jail erect resolute alert decidedly revenue superficial memo");
        } else if (System.currentTimeMillis() == tmpLong2) {
            System.out.println("inland handy shrill relay algebra earthenware microscopic capable indicative unethical quantitative pave transcend");
        } else {
            System.out.println("potentially appropriation convince encourage hazard");
        }
        for (int i0 = 0; i0 < 36; i0++) {
        }
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, formats and logs that
     * Calendar, makes a two-read clock comparison, and finally shuffles a six-word list and prints
     * one entry.
     */
    public void logDateAndList() {
        int tmpInt0 = OooO00o_2.OooO00o(96);
        int tmpInt1 = OooO00o_2.OooO00o(126);
        int tmpInt2 = tmpInt0 * tmpInt1;
        int tmpInt3 = tmpInt2 - tmpInt0 / tmpInt1;
        // The Calendar being formatted is whatever OooOo0O returns after printing the calculation,
        // so the date logged next comes from that object.
        Calendar tmpCalendar0 = OooO00o_2.OooOo0O(tmpInt3, System.out, "Useless calculation: ");
        int tmpInt4 = OooO00o_2.OooO0O0(25, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt4, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("freshen", tmpString0, "deform");
        System.out.println("eradicate penetration dismiss");
        // The reference time is taken after the logging and printing above, so only the two reads
        // here decide the branch.
        long tmpLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("cross cooperative twilight question assume block enclosure desolate relay doubtless vault interpret raise fell hurl");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("significant segregation beforehand resist");
        } else {
            System.out.println("property minor toxic address cancel");
        }
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("gorilla", "caution", "offensive", "excess", "undertake");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants, and returns the Random that shuffles the list.
        Random tmpRandom0 = ListDateUtils.ListHelper.addOneAndGetRandom("baffle", tmp0);
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        for (int i0 = 0; i0 < 35; i0++) {
        }
    }

    /**
     * Draws a first factor through logAndRandomInt, prints the calculation, builds and shuffles a
     * list, and prints one entry. The return value is always the constant brood.
     */
    public String pickRandomString() {
        int bound = 152;
        int tmpInt0 = bound;
        // The bound, 152, is passed together with two strings, and the int this helper returns is
        // the first factor of the calculation.
        int tmpInt1 = ListDateUtils.ListHelper.logAndRandomInt(tmpInt0, "amend", "atmosphere haunt dramatically applaud shrug compatible hook sample division gorgeous");
        int tmpInt2 = OooO00o_2.OooO00o(101);
        int tmpInt3 = tmpInt1 * tmpInt2;
        int tmpInt4 = tmpInt3 - tmpInt1 / tmpInt2;
        ListDateUtils.ListHelper.printCalculation(tmpInt4, System.out, "Useless calculation: ");
        // Here the list is built by OooOo00 from System.out and four strings, instead of by the
        // collection helper used elsewhere.
        ArrayList tmp0 = OooO00o_2.OooOo00(System.out, "faction assimilate arm municipal stubborn sanitation handbook", "inflation", "possibility", "shortage");
        Random tmpRandom0 = ListDateUtils.ListHelper.addOneAndGetRandom("diversion", tmp0);
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        // Fixed return value, unaffected by the random pick printed above.
        return "brood";
    }

    /**
     * Shuffles a nine-word list, prints one entry, turns the int the printing helper returns into
     * a calculation, and hands that result with two extra strings to OooOo.
     */
    public void printListAndCalculate() {
        for (int i0 = 0; i0 < 75; i0++) {
        }
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("jeopardize", "awareness", "raise", "applicable", "compromise");
        Random tmpRandom0 = ListDateUtils.ListHelper.addFourAndGetRandom(tmp0, "endanger", "consult", "cuckoo", "mismanagement");
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        // The 50 passed here plays the same role as the 60 and 155 in the sibling methods; the
        // returned int is the first factor below.
        int tmp0d = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out, 50);
        int tmpInt1 = OooO00o_2.OooO00o(149);
        int tmpInt2 = tmp0d * tmpInt1;
        int tmpInt3 = tmpInt2 - tmp0d / tmpInt1;
        // OooOo receives the calculated value, System.out, the label and two more strings, so
        // labelling and any extra output happen inside that helper.
        OooO00o_2.OooOo(tmpInt3, System.out, "Useless calculation: ", "thermal", "commission senseless bait legislation");
        System.out.println("henceforth ventilate move furious diminish");
    }

    /**
     * Prints a computed number through OooOo, makes a two-read clock comparison, then shuffles a
     * three-word list and prints one entry.
     */
    public void runTimedPrints() {
        int tmpInt0 = OooO00o_2.OooO00o(193);
        int tmpInt1 = OooO00o_2.OooO00o(173);
        int tmpInt2 = tmpInt0 * tmpInt1;
        int tmpInt3 = tmpInt2 - tmpInt0 / tmpInt1;
        OooO00o_2.OooOo(tmpInt3, System.out, "Useless calculation: ", "annually", "cuckoo manual responsive propagate charter forge rear hazard indicative cape");
        System.out.println("spite compensate soar registration pessimist salmon");
        // The reference reading is taken after the helper output above, so time spent printing
        // cannot push it into the past relative to the test.
        long tmpLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong2) {
            System.out.println("subscription gnaw boiler destine wedge distract diversion allergic ally peculiarity sensitivity clarify orchard");
        } else if (System.currentTimeMillis() == tmpLong2) {
            System.out.println("soothe debris extinction steady individual arch gutter paralyze exert tuna strive rate steady");
        } else {
            System.out.println("threat flexible burial magnify audience degrade vehicle overcharge detain resist virtually endanger summon jail predominant");
        }
        for (int i0 = 0; i0 < 2; i0++) {
        }
        // OooOo0 builds a list from just three words, so the pick below has three candidates
        // unless the helper adds more.
        ArrayList tmp0 = OooO00o_2.OooOo0("commitment", "modulate", "massacre");
        ListDateUtils.ListHelper.shuffleList(tmp0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar after passing it through the two date helpers and sends the string
     * to Helpers.logDebug; nothing is printed or returned.
     */
    public void logCurrentDate() {
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(44, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("submit", tmpString0, "prophet");
    }

    /**
     * Shuffles a six-word list and prints an entry, chooses a message from the returned long,
     * logs, then formats a fresh Calendar. It returns the Date that logAndCreateDate builds from
     * that string and two words.
     */
    public Date getCurrentDate() {
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("quench", "sneak", "virtual", "conserve", "cropland");
        // The word portray is handed in before the list, and the returned Random drives the
        // shuffle.
        Random tmpRandom0 = ListDateUtils.ListHelper.addOneAndGetRandom("portray", tmp0);
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        long tmpLong0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("expel irony inherent drummer geometrical tragedy infectious");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("specimen pressure ultimate operation lighter detain gorilla");
        } else {
            System.out.println("finance botanical layout cripple shade cast difficult damn glider");
        }
        System.out.println("diminish serpent indifferent ordinarily crooked deform yacht log engagement");
        Log.d("incompetence", "rooster constraint sting imprison hesitate thoughtless message misfortune seaport");
        for (int i0 = 0; i0 < 55; i0++) {
        }
        // This Calendar is created after the list work, so its starting time is later than any
        // timestamp used above.
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(11, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // Whatever Date this helper returns is passed straight back to the caller.
        Date tmpDate0 = ListDateUtils.ListHelper.logAndCreateDate("imperative", tmpString0, "denote");
        return tmpDate0;
    }

    /**
     * Runs list, date and calculation output in sequence and then always throws, so any caller
     * must catch RuntimeException or let it propagate. Every print and log call completes before
     * the throw.
     */
    public void runAndThrow() {
        // The list comes from OooOo00 together with System.out and a sentence, and is shuffled
        // with a new unseeded Random.
        ArrayList tmp0 = OooO00o_2.OooOo00(System.out, "promotion destine ideally rigorous prejudice capability", "solar", "reject", "incur");
        ListDateUtils.ListHelper.shuffleList(tmp0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        for (int i0 = 0; i0 < 62; i0++) {
        }
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(14, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // The long returned here, after it receives the formatted date, is the reference for the
        // nested comparison below.
        long tmpLong0 = ListDateUtils.ListHelper.logAndGetTime("dramatically", tmpString0, "electrode");
        // The nested form matches the else-if chain used elsewhere: at or after the reference it
        // splits equal from later, and the outer else covers a reference still in the future.
        if (System.currentTimeMillis() >= tmpLong0) {
            if (System.currentTimeMillis() == tmpLong0) {
                System.out.println("prejudice awesome lubricate rare disposal emigrate consumer integral quote detective esteem");
            } else {
                System.out.println("coin complexity offence bourgeois late dim prairie reel rare monarch furious");
            }
        } else {
            System.out.println("regularity respective responsible variation magnet opposition");
        }
        int tmpInt1 = OooO00o_2.OooO00o(76);
        int tmpInt2 = OooO00o_2.OooO00o(197);
        int tmpInt3 = tmpInt1 * tmpInt2;
        // For 8 and 2 this gives 16 - 4 = 12.
        int tmpInt4 = tmpInt3 - tmpInt1 / tmpInt2;
        ListDateUtils.ListHelper.printCalculation(tmpInt4, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try. Wrapping it in
        // RuntimeException lets it leave a method with no throws clause, and the original stays as
        // the cause, so getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Multiplies two helper integers, prints the result, and returns the constant initial.
     */
    public String computeInitialString() {
        int bound = 60;
        int tmpInt0 = bound;
        // The bound 60 is fed to OooO00o through a local rather than as a literal, with the same
        // effect.
        int tmpInt1 = OooO00o_2.OooO00o(tmpInt0);
        int tmpInt2 = OooO00o_2.OooO00o(119);
        int tmpInt3 = tmpInt1 * tmpInt2;
        int tmpInt4 = tmpInt3 - tmpInt1 / tmpInt2;
        ListDateUtils.ListHelper.printCalculation(tmpInt4, System.out, "Useless calculation: ");
        return "initial";
    }

    /**
     * Formats a fresh Calendar and passes it with the bound 39 to OooO0Oo for the first factor.
     * The printed calculation's returned long picks a message, and then a list of at least ten
     * words is shuffled and one entry printed.
     */
    public void printRandomChoice() {
        System.out.println("snob lengthen readjust hostile orbit");
        Calendar tmpCalendar0 = Calendar.getInstance();
        int bound = 39;
        int tmpInt0 = bound;
        int tmpInt1 = OooO00o_2.OooO0O0(10, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt1, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // OooO0Oo receives the bound, the date string and two words; its int return becomes the
        // first factor, so the calculation depends on the date string only through this call.
        int tmpInt2 = OooO00o_2.OooO0Oo(tmpInt0, "senseless", tmpString0, "energize");
        int tmpInt3 = OooO00o_2.OooO00o(30);
        int tmpInt4 = tmpInt2 * tmpInt3;
        int tmpInt5 = tmpInt4 - tmpInt2 / tmpInt3;
        // printAndGetTime both prints the value and returns the long used as the reference for the
        // three-way test.
        long tmpLong2 = ListDateUtils.ListHelper.printAndGetTime(tmpInt5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong2) {
            System.out.println("flask undertaking specialist exertion reverse retail");
        } else if (System.currentTimeMillis() == tmpLong2) {
            System.out.println("uninformed competent faultless vehicle greed administration tutor");
        } else {
            System.out.println("harsh accord");
        }
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("boiler", "theorem", "ultimate", "uncertain", "brilliant");
        // OooOo appends four words to the five already present before the single-word helper adds
        // its own.
        androidx.collection.OooO00o_2.OooOo(tmp0, "brutal", "subconscious", "bloom", "cloak");
        Random tmpRandom0 = ListDateUtils.ListHelper.addOneAndGetRandom("valuable", tmp0);
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
    }

    /**
     * Formats and logs a fresh date, prints a line and writes one more Android log entry. The two
     * log calls go through different APIs, Helpers.logDebug and Log.d.
     */
    public void logDateAndCalc() {
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(30, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("inescapable", tmpString0, "suspend");
        System.out.println("bronze calorie untrustworthy program capacitor motel shot epidemic mischief slave");
        for (int i0 = 0; i0 < 62; i0++) {
        }
        Log.d("erosion", "photoelectric generous persist");
    }

    /**
     * Writes one Android debug entry under a fixed tag and one console line.
     */
    public void logSpectacle() {
        Log.d("publicity", "prioritize");
        System.out.println("spectacle");
    }

    /**
     * Prints, makes a two-read clock comparison, logs, and prints a computed number; the order of
     * output matches the order of these steps.
     */
    public void compareTimeAndLog() {
        System.out.println("merciful relay privileged hinder adventurer coke");
        long tmpLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("normalization reef crush");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("cover adopt vault conformity sturdy trade-off monopoly assume spectacle realm dry oath detective monstrous");
        } else {
            System.out.println("softness Jupiter whale matter decisive tremendous refugee automate toss ponder induction");
        }
        Log.d("monarch", "wardrobe battery complicated periodic receipt ingenuity coastal ideally superb");
        for (int i0 = 0; i0 < 24; i0++) {
        }
        int tmpInt0 = OooO00o_2.OooO00o(123);
        int tmpInt1 = OooO00o_2.OooO00o(54);
        int tmpInt2 = tmpInt0 * tmpInt1;
        // For 12 and 5 this gives 60 - 2 = 58.
        int tmpInt3 = tmpInt2 - tmpInt0 / tmpInt1;
        ListDateUtils.ListHelper.printCalculation(tmpInt3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus four from OooOo plus two from addTwoAndGetRandom,
     * shuffles it and prints one entry. The int returned by the printing helper with 155 becomes
     * one factor, and the long from printAndGetTime chooses a message.
     */
    public void printListAndCompare() {
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("skip", "foam", "specimen", "validity", "humanity");
        androidx.collection.OooO00o_2.OooOo(tmp0, "specification", "snobbish", "hardship", "athletic");
        Random tmpRandom0 = ListDateUtils.ListHelper.addTwoAndGetRandom(tmp0, "symmetry", "intercourse");
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        // The extra argument 155 goes to the printing helper, and the int it returns is the first
        // factor below.
        int tmp0d = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out, 155);
        int tmpInt1 = OooO00o_2.OooO00o(161);
        int tmpInt2 = tmp0d * tmpInt1;
        int tmpInt3 = tmpInt2 - tmp0d / tmpInt1;
        // The reference long comes back after the calculation is printed; the branch below
        // compares it with fresh clock reads.
        long tmpLong3 = ListDateUtils.ListHelper.printAndGetTime(tmpInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong3) {
            System.out.println("contrast scout content session motorway threshold contend");
        } else if (System.currentTimeMillis() == tmpLong3) {
            System.out.println("incidentally prior private counselor coffin alphabetical inspiration overflow untie kinetic");
        } else {
            System.out.println("stove fell grateful");
        }
        for (int i0 = 0; i0 < 8; i0++) {
        }
    }

    /**
     * Picks a message from two clock reads, then formats a fresh Calendar and logs the date string
     * through Helpers.logDebug.
     */
    public void logTimeAndDate() {
        long tmpLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("concert regime reimbursement tug specimen everlasting");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("transverse accurate");
        } else {
            System.out.println("homely casualty recall siren antique insufficient jeopardize forecast construction comply fatigue minor");
        }
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(31, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("subsequently", tmpString0, "clause");
    }

    /**
     * Makes a two-read clock comparison, formats and logs a fresh date, then shuffles a nine-word
     * list and prints one entry.
     */
    public void printCompareAndList() {
        long tmpLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("softness vigorous");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("residual nourishment offence rational generalize extraction");
        } else {
            System.out.println("panic elevation capacity");
        }
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(33, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("frantic", tmpString0, "salute");
        for (int i0 = 0; i0 < 44; i0++) {
        }
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("entry", "snobbish", "deprivation", "intense", "vigorous");
        // Four words are added before the shuffle, so the pick below draws from these as well as
        // the five starting words.
        Random tmpRandom0 = ListDateUtils.ListHelper.addFourAndGetRandom(tmp0, "vulnerable", "indulge", "amusement", "extreme");
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
    }

    /**
     * Prints the result of one helper-based calculation.
     */
    public void runCalculation() {
        for (int i0 = 0; i0 < 99; i0++) {
        }
        int tmpInt0 = OooO00o_2.OooO00o(195);
        int tmpInt1 = OooO00o_2.OooO00o(18);
        int tmpInt2 = tmpInt0 * tmpInt1;
        // With factors 20 and 6 the value is 120 - 3 = 117.
        int tmpInt3 = tmpInt2 - tmpInt0 / tmpInt1;
        ListDateUtils.ListHelper.printCalculation(tmpInt3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, makes a two-read clock comparison, prints a computed number, then formats a fresh
     * Calendar and logs that date.
     */
    public void logCompareAndDate() {
        Log.d("expel", "migration propaganda");
        long tmpLong0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("gesture injustice convincing silicon tulip representation masculine mirror guitar wildfire consul authorization");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("tulip monopoly tap utilization constrain twist plough fertilizer cavity");
        } else {
            System.out.println("amusement");
        }
        int tmpInt0 = OooO00o_2.OooO00o(196);
        int tmpInt1 = OooO00o_2.OooO00o(146);
        int tmpInt3 = tmpInt0 * tmpInt1;
        int tmpInt4 = tmpInt3 - tmpInt0 / tmpInt1;
        ListDateUtils.ListHelper.printCalculation(tmpInt4, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 32; i0++) {
        }
        // The Calendar is created only after the output above, so its starting instant follows the
        // clock reads used in the comparison.
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt2 = OooO00o_2.OooO0O0(49, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt2, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("untreated", tmpString0, "hound");
        System.out.println("selection thorough discourage");
    }

    /**
     * Prints a computed number and picks a message from the returned long. It then shuffles a
     * three-word list, prints an entry through a helper that returns a Calendar, formats and logs
     * that Calendar, and always ends by throwing a RuntimeException.
     */
    public void throwAfterCalendarLog() {
        for (int i0 = 0; i0 < 81; i0++) {
        }
        int tmpInt0 = OooO00o_2.OooO00o(108);
        int tmpInt1 = OooO00o_2.OooO00o(66);
        int tmpInt3 = tmpInt0 * tmpInt1;
        int tmpInt4 = tmpInt3 - tmpInt0 / tmpInt1;
        long tmpLong2 = ListDateUtils.ListHelper.printAndGetTime(tmpInt4, System.out, "Useless calculation: ");
        // At or after the reference, the inner test separates the equal millisecond from a later
        // one; only a reference still in the future reaches the outer else.
        if (System.currentTimeMillis() >= tmpLong2) {
            if (System.currentTimeMillis() == tmpLong2) {
                System.out.println("theorem satisfaction startle softness misfortune fatal purchase sew promptly");
            } else {
                System.out.println("instantaneous stockbroker initially affirm extinguish sophisticated immensely");
            }
        } else {
            System.out.println("maintenance reimbursement");
        }
        ArrayList tmp0 = OooO00o_2.OooOo0("grease", "discern", "consciousness");
        ListDateUtils.ListHelper.shuffleList(tmp0, new Random());
        // The Calendar formatted below is the one printItemAndGetCalendar returns after printing
        // the picked item, not a fresh Calendar.getInstance().
        Calendar tmpCalendar0 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        int tmpInt2 = OooO00o_2.OooO0O0(21, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt2, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        Helpers.logDebug("materialize", tmpString0, "inflation");
        // As in runAndThrow, the logging above has already happened when the wrapped exception
        // leaves, and its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("foam windmill substantial overwhelming constant strip pluck literary bourgeois");
    }

    /**
     * Formats a fresh Calendar, hands the string to logAndGetTime, and uses the returned long to
     * choose one of three messages before a final Android log entry.
     */
    public void compareDateAndLog() {
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(30, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // The returned long is the reference here, so which branch runs depends on that helper and
        // not on a reading taken in this method.
        long tmpLong0 = ListDateUtils.ListHelper.logAndGetTime("nose", tmpString0, "periodical");
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("responsible detect deprivation obstinate dweller transition liable rectangle paradise deterioration");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("client numerous quartz detail locomotive");
        } else {
            System.out.println("glamorous peel lace premium ultimate versatile mustard instantaneous seaside questionable");
        }
        Log.d("addict", "suspect stereo anonymous worship summit earthenware countermeasure clarity gravel");
    }

    /**
     * Logs and prints, formats a fresh Calendar, and picks one of three messages by comparing the
     * long from logAndGetTime with the clock.
     */
    public void logCompareLoop() {
        Log.d("speculate", "immigration");
        System.out.println("incense resign charcoal");
        Calendar tmpCalendar0 = Calendar.getInstance();
        int tmpInt0 = OooO00o_2.OooO0O0(24, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt0, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        long tmpLong0 = ListDateUtils.ListHelper.logAndGetTime("line", tmpString0, "tough");
        if (System.currentTimeMillis() < tmpLong0) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == tmpLong0) {
            System.out.println("bipartisan thrash transition correctly");
        } else {
            System.out.println("inject successor sorrowful");
        }
        for (int i0 = 0; i0 < 36; i0++) {
        }
    }

    /**
     * Creates a list through logAndCreateList, extends it through two helpers, shuffles it and
     * prints one entry, then always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList tmp0 = ListDateUtils.ListHelper.logAndCreateList("indignation", "coffin generous commentator universally harp discourage subordinate consensus commence", "support", "flavour", "neutron");
        androidx.collection.OooO00o_2.OooOo(tmp0, "rigor", "debris", "windy", "introduce");
        // The Random returned after the four words are appended is the one used for the shuffle.
        Random tmpRandom0 = ListDateUtils.ListHelper.addFourAndGetRandom(tmp0, "composer", "parachute", "sector", "guitar");
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        for (int i0 = 0; i0 < 12; i0++) {
        }
        // Nothing after the print can return normally: the inner Exception is caught at once and
        // rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Shuffles a six-word list and prints an entry, logs, and uses the bound 17 with a formatted
     * date to get the first factor of a printed calculation whose returned long chooses a message.
     * The Date returned is created at the very end.
     */
    public Date getTimedDate() {
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("guilt", "disillusion", "rate", "fraction", "blueprint");
        Random tmpRandom0 = ListDateUtils.ListHelper.addOneAndGetRandom("deputy", tmp0);
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
        for (int i0 = 0; i0 < 63; i0++) {
        }
        Log.d("perpendicular", "eloquence anonymous intonation polar periodic grasshopper");
        Calendar tmpCalendar0 = Calendar.getInstance();
        int bound = 17;
        int tmpInt0 = bound;
        int tmpInt1 = OooO00o_2.OooO0O0(34, 1970, tmpCalendar0, 1, 12);
        int tmpDay0 = OooO00o_2.OooO0oO(tmpCalendar0, 2, tmpInt1, 28, 1);
        String tmpString0 = OooO00o_2.OooOOoo(tmpCalendar0, 5, tmpDay0, "yyyy-MM-dd").format(tmpCalendar0.getTime());
        // OooO0Oo combines the bound 17 with the date string and two words into the first factor,
        // as in printRandomChoice.
        int tmpInt2 = OooO00o_2.OooO0Oo(tmpInt0, "missionary", tmpString0, "conviction");
        int tmpInt3 = OooO00o_2.OooO00o(36);
        int tmpInt4 = tmpInt2 * tmpInt3;
        int tmpInt5 = tmpInt4 - tmpInt2 / tmpInt3;
        long tmpLong2 = ListDateUtils.ListHelper.printAndGetTime(tmpInt5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpLong2) {
            System.out.println("flock adjustable yearn motel");
        } else if (System.currentTimeMillis() == tmpLong2) {
            System.out.println("locomotive press grin authorization worldly tickle merit frustrate fright");
        } else {
            System.out.println("ham jog passport legislation atom");
        }
        // The new Date holds the instant of this call, taken after all output; it is independent
        // of the formatted string and the numbers computed above.
        Date tmpDate0 = new Date();
        return tmpDate0;
    }

    /**
     * Builds a list from five words, four added through OooOo and one through addOneAndGetRandom,
     * shuffles it with the returned Random and prints one entry picked with a separate new Random.
     */
    public void printShuffledList() {
        ArrayList tmp0 = androidx.collection.OooO00o_2.OooOOOO("figure", "question", "flame", "butt", "oath");
        androidx.collection.OooO00o_2.OooOo(tmp0, "hide", "fro", "diligence", "renewable");
        Random tmpRandom0 = ListDateUtils.ListHelper.addOneAndGetRandom("hydrocarbon", tmp0);
        ListDateUtils.ListHelper.shuffleList(tmp0, tmpRandom0);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tmp0, new Random()), System.out);
    }
}
