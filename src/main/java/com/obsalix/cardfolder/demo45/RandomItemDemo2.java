/*
 * Runs a set of independent demonstration routines that build small string lists, pass them with a
 * Random to helper calls, print a randomly picked element, format calendar values with the pattern
 * yyyy-MM-dd, and print integer results of the form x*y - x/y. The class declares no fields, so
 * the methods share no state and can be called in any order. Many methods compare a fresh clock
 * reading with a captured timestamp to choose one of three messages. Six methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo45;

import logging.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the implicit constructor, so the instance methods depend on no instance state
 * and any instance behaves the same.
 */
public class RandomItemDemo2 {

    /**
     * Static entry point. It prints a computed number, builds and extends a word list, prints one
     * element picked with a fresh Random, and then prints one of three messages chosen by
     * comparing the clock with a returned timestamp.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int a = OooO00o_2.OooO00o(166);
        int a2 = OooO00o_2.OooO00o(181);
        // Integer arithmetic: a/a2 truncates toward zero, so with a=7 and a2=3 the result is 21 -
        // 2 = 19. An a2 of zero throws ArithmeticException, and a product past the int range wraps
        // around without an error.
        int b = a * a2 - a / a2;
        // The helper receives the computed value, System.out, a label and two words, and returns
        // the list that every later step in this method works on.
        ArrayList list = ListHelper.printCalcAndList(b, System.out, "Useless calculation: ", "province", "precision");
        androidx.collection.OooO00o_2.OooOo(list, "disadvantage", "integrity", "oblige", "crash");
        // The argument is evaluated before shuffle is entered, so addOneNewRandom has already
        // received the list and returned the Random that shuffle gets.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("impart", list));
        // The first clock reading happens after the helper returns tamp. A reading earlier than
        // tamp prints the first message, an equal reading (same millisecond) prints the second,
        // and a later one prints the third. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        PrintStream out = System.out; long tamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); if (System.currentTimeMillis() < tamp) { System.out.println("polymer sensible regime preset cruise modernize polarity dreadful apologize sneak"); } else if (System.currentTimeMillis() == tamp) { System.out.println("testify prose champion overwhelm shrank encounter impart");} else { System.out.println("pore constraint finely erupt gradient");}
        System.out.println("utilization randomly wardrobe denial Saturn vary cherish ideologically");
    }

    /**
     * Static. It picks from a fixed three-word list and logs that item's calendar formatted as a
     * date string.
     */
    public static void printRandomDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("energetic", "lace", "tough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one formatted on the next
        // line.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatter chain nests: OooO0O0 runs first with the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo, which returns the formatter. Because each helper
        // gets the same calendar object, calendar.getTime() reflects any change they make to it.
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        ListHelper.logMessages("insignificant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", "tug", "vocabulary mountainous plateau collective stroll discrimination propulsion modulate moderately jeopardize");
        System.out.println("strive boost representative complaint toxic");
    }

    /**
     * Returns nothing. The only effect is the printed line for one element picked from a five-word
     * list extended through addThreeNewRandom.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integral", "specialist", "motive", "porcelain", "trace");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "scent", "lawsuit", "bloom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Chains two printing helpers. The number from printAndNumber feeds the x*y - x/y calculation,
     * that result yields a Calendar, and the Calendar is logged as a date under the tag "client".
     */
    public void logCurrentDate() {
        int x = ListHelper.printAndNumber(47, System.out, "blueprint inhale preindustrial thereafter applicable network magnet ascend");
        int y = OooO00o_2.OooO00o(61);
        // The same truncating arithmetic as in shuffleAndPrintItem, so a y of zero throws here as
        // well.
        int sum1 = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(sum1, System.out, "Useless calculation: ");
        Helpers.logDebug("client", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        for(int i=0;i<87;i++){}
        // Both readings come from the same clock right after one another, so the equal or later
        // branch is normal. The earlier branch runs only if the system clock is set back between
        // the two readings.
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("evaluate spice stall interact"); } else if (System.currentTimeMillis() == tamp) { System.out.println("operation principally contrary plough");} else { System.out.println("vein underestimate conserve steal undecided approximately pore");}
    }

    /**
     * Always returns the constant "vigorous". The log line, the clock message and the printed list
     * pick are its only side effects.
     */
    public String describeListPick() {
        Log.d("defy", "overthrow indicate irritate transition random purify");
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("shoulder subordinate reimbursement emerge tribute owl intervene widespread composer"); } else if (System.currentTimeMillis() == tamp) { System.out.println("paralyse heighten irrigation shortcut deny worship target summon satellite quarterly impress mansion");} else { System.out.println("emigrate overlook supersonic");}
        // Four statements on one line: compute the product-minus-quotient, print it while building
        // a two-word list, then extend that list with four more words.
        int x = OooO00o_2.OooO00o(86); int y = OooO00o_2.OooO00o(13); int sum12 = x * y - x / y; ArrayList list = ListHelper.printCalcAndList(sum12, System.out, "Useless calculation: ", "unlock", "circulation"); androidx.collection.OooO00o_2.OooOo(list, "adverse", "ineffective", "hike", "rational");
        // addFourNewRandom receives the list before shuffle runs, and the Random it returns is the
        // one used there.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "cleanliness", "adversely", "engage", "ornamental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "vigorous";
    }

    /**
     * Performs the full list, pick and date-log sequence, then always ends by throwing a
     * RuntimeException.
     */
    public void failAfterRandomDate() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(181);
        int sum1 = x * y - x / y;
        ListHelper.printCalculation(sum1, System.out, "Useless calculation: ");
        for(int i=0;i<19;i++){}
        // This list is built from scratch and does not depend on the calculation printed above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidence", "outermost", "sorrowful", "flavour", "revenue");
        androidx.collection.OooO00o_2.OooOo(list, "innovation", "relieve", "sophisticated", "tangle");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "peel", "responsibility"));
        PrintStream out = System.out;
        // The Calendar produced while printing the picked item feeds the date formatting on the
        // next line.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logAndTime logs the formatted date between two tags and returns the timestamp that the
        // following three-way clock comparison uses.
        long tamp = ListHelper.logAndTime("hearty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship"); if (System.currentTimeMillis() < tamp) { System.out.println("badge stillness"); } else if (System.currentTimeMillis() == tamp) { System.out.println("bride rear abandonment gracious appreciable flux storage ingenious reception accidentally alien snail dynamo accommodate contention");} else { System.out.println("paradise vulgar cement capital drastic blueprint administration");}
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". Callers need no throws clause
        // but must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines. Every branch returns,
     * so the method ends at that point in all cases.
     */
    public void reportClockOrder() {
        System.out.println("principally lattice catalyst elegant merciful");
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("lessen mercury sardine appreciation endow assert paralyze erect carpentry suspend strain fission certify perfect compromise");return; } else if (System.currentTimeMillis() == tamp) { System.out.println("noted diligence stabilize ignite wardrobe interview outlive abuse senseless stereo");return;} else { System.out.println("lofty shady"); return;}
    }

    public void logFormulaMessage() {
        // A single Android debug log entry under the tag "motel". It has no other effect.
        Log.d("motel", "formula perpendicular formal prolonged obstacle");
    }

    /**
     * Uses the calendar from Calendar.getInstance(), which holds the current time in the default
     * time zone and locale, and feeds the formatted result into a list that is then extended and
     * sampled.
     */
    public void compareWithRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndList logs the formatted date under "endure" and returns a list built with the
        // three words. addThreeNewRandom then adds three more and supplies the Random for shuffle.
        ArrayList list = ListHelper.logAndList("endure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "identical", "tulip"); ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "paradise", "periodic", "successor"));
        // The timestamp returned by the print helper decides which of the three messages appears,
        // with the same earlier, equal and later rule as in shuffleAndPrintItem.
        PrintStream out = System.out; long tamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); if (System.currentTimeMillis() < tamp) { System.out.println("urgent quartz navigate vice spice"); } else if (System.currentTimeMillis() == tamp) { System.out.println("ignorance compact definite identification initially pamphlet countermeasure confrontational offence obligation rattle feminine alternatively");} else { System.out.println("cautious rigorous inject ignore uproar fill descendant frustrate workpiece");}
    }

    public void logDateAndTime() {
        // Formats the current calendar through the same nested helper chain and logs it under the
        // tag "Roman" before printing a fixed line.
        Calendar calendar = Calendar.getInstance(); Helpers.logDebug("Roman", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float"); System.out.println("fade missionary detach token");
        for(int i=0;i<94;i++){}
        int x = OooO00o_2.OooO00o(66); int y = OooO00o_2.OooO00o(41);
        // printCalcAndTime prints the calculated value and returns a long, which the branches then
        // compare with the current time as a timestamp.
        long sum1 = ListHelper.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: "); if (System.currentTimeMillis() < sum1) { System.out.println("weave avail ruling reside exposition competent flaw viscous"); } else if (System.currentTimeMillis() == sum1) { System.out.println("tradesman dessert mobilize");} else { System.out.println("plain threaten hug disadvantage sanitation pedal seaside identification void");}
        Log.d("filter", "chestnut");
    }

    /**
     * Always returns the constant "datum", after one clock-dependent message and one debug log
     * line.
     */
    public String compareTimeStatus() {
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("workload subordinate viewpoint stem historic energize vital underestimate equivalent miracle instructor predominant complexity metropolitan remarkable"); } else if (System.currentTimeMillis() == tamp) { System.out.println("barley locomotive stationery scout descendant imminent walnut relieve objective knight muscular bridge recyclable premium shoulder");} else { System.out.println("likelihood initial consistent");}
        for(int i=0;i<44;i++){}
        Log.d("verse", "courtesy tact virgin shark appreciable whoever persistent delicate equator");
        return "datum";
    }

    /**
     * Derives an int from a formatted date, prints a calculation based on it, and then always
     * throws a RuntimeException.
     */
    public void failAfterCalcDate() {
        Calendar calendar = TimeUtils.printLogGetCalendar(System.out, "welfare herald contradict dealer", "persistence", "grocery headquarters inversely extreme perception conform penalty squalor analogy");
        // OooO0Oo receives 103, a tag, the formatted date string and a word, and returns the int
        // used as x below.
        int sum1 = OooO00o_2.OooO0Oo(103, "correlation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        int x = sum1; int y = OooO00o_2.OooO00o(130);
        // The quotient uses sum1, which equals x here, so this is the usual x*y - x/y pattern with
        // y from OooO00o(130).
        int sum12 = x * y - sum1 / y; ListHelper.printCalculation(sum12, System.out, "Useless calculation: ");
        // The wrapped "Failed" exception means the printed calculation is the last output before
        // the method aborts.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks from a four-word list, turns the print step's Calendar into an int, prints a
     * calculation, and then always throws.
     */
    public void failAfterCalendarPick() {
        ArrayList list = ListHelper.listOfFour("detail", "occurrence", "discrimination", "combination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper variant also takes two logging strings. The Calendar it returns is formatted
        // on the next line.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "cautious", "untiring philosopher geometrical");
        // The date string goes into OooO0Oo with 79 and two words, and the int it returns drives
        // the calculation below.
        int sum1 = OooO00o_2.OooO0Oo(79, "successively", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        int x = sum1; int y = OooO00o_2.OooO00o(86);
        int sum12 = x * y - sum1 / y; ListHelper.printCalculation(sum12, System.out, "Useless calculation: ");
        for(int i=0;i<67;i++){}
        System.out.println("possibility overwhelm impart");
        // Ends every call with a RuntimeException wrapping the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the Date that printItemGetDate produces while printing the randomly picked item. The
     * printed calculation before it does not feed into that result.
     */
    public Date pickRandomDate() {
        for(int i=0;i<35;i++){}
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(87);
        int sum1 = x * y - x / y;
        ListHelper.printCalculation(sum1, System.out, "Useless calculation: ");
        // OooOo00 prints the long message to System.out and returns the list that is then extended
        // and shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out, "pursuit anxiety insulator correlation potential perimeter mourn construction vulgar", "bankrupt", "derail", "multitude");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "wrench", "Islam", "pattern"));
        PrintStream out = System.out;
        // The returned Date comes only from this helper, given the prefix, the picked element and
        // the output stream.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, one clock-dependent line and then the calculation. It returns nothing.
     */
    public void runCalcAndPrint() {
        for(int i=0;i<13;i++){}
        // The timestamp is captured and compared within the same statement, so the result depends
        // only on whether the clock ticked or moved back in between.
        System.out.println("migrate fantastic affection literary"); long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) {System.out.println("stairway judicial mighty");} else if (System.currentTimeMillis() == tamp) { System.out.println("inheritance dry dilute");} else { System.out.println("currency enlighten foster abuse"); }
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(123);
        int sum1 = x * y - x / y;
        // With y from OooO00o(123), a y of zero would throw ArithmeticException before anything is
        // printed on this line.
        ListHelper.printCalculation(sum1, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on the clock comparison. Each branch returns,
     * so nothing else happens.
     */
    public void checkClockAndReturn() {
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("blueprint commend infinite board"); return; } else if (System.currentTimeMillis() == tamp) { System.out.println("pirate feasibility gathering encounter chronic nursery interact illiterate blame video incidence"); return;} else { System.out.println("favor coin fatal agonize demonstration notable citation"); return;}
    }

    /**
     * Prints a calculation, then picks from a two-word list, prints a fixed line, and ends on the
     * clock comparison.
     */
    public void pickAndCompareItem() {
        int a = OooO00o_2.OooO00o(70);
        int a2 = OooO00o_2.OooO00o(56);
        int b = a * a2 - a / a2;
        ListHelper.printCalculation(b, System.out, "Useless calculation: ");
        for(int i=0;i<4;i++){}
        // With only two elements, the picked item is one of those two words unless the helpers add
        // more.
        ArrayList list = ListHelper.listOfTwo("ankle", "thresh");
        ListHelper.shuffle(list, new Random());
        // The picked-item print comes first, then the fixed line, then the three-way branch. All
        // three branches return, so the method ends there.
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); System.out.println("tickle literal portray script robbery metallic massive sneak moist"); long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("apologize strange mismanagement charcoal fair toxic");return; } else if (System.currentTimeMillis() == tamp) { System.out.println("viscous grateful refine undecided inquire hover bridegroom arc");return;} else { System.out.println("superficial routine exile habitual filter exceptional web"); return;}
    }

    /**
     * Logs, prints a clock-dependent message and a calculation, logs the current date under
     * "upgrade", then always throws.
     */
    public void failAfterDateLog() {
        Log.d("precede", "mansion puzzle replace move magnify magistrate");
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("corruption materialize gleam feel operation modify courtesy blueprint accrue embrace shorten burden earnings"); } else if (System.currentTimeMillis() == tamp) { System.out.println("bore formulate unethical commodity scandal authorization battery consistent reclaim inspire rhetorical");} else { System.out.println("intrinsic incense vaccinate extraction replacement tightly induce handbook dedicate mute tribute");}
        // x comes from printAndNumber, which also prints the long message. y comes from
        // OooO00o(11).
        int x = ListHelper.printAndNumber(179, System.out, "composite olive subscript deposit household bearing reproduction sensitivity eloquence plastic"); int y = OooO00o_2.OooO00o(11);
        int sum1 = x * y - x / y; ListHelper.printCalculation(sum1, System.out, "Useless calculation: ");
        for(int i=0;i<58;i++){}
        // A fresh Calendar.getInstance() is formatted here, so the logged date reflects the moment
        // of this line.
        Calendar calendar = Calendar.getInstance(); Helpers.logDebug("upgrade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        // Wraps the "Failed" exception in a RuntimeException, so no call completes normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the calculation, list and clock steps for their printed output, then returns new
     * Date(). That Date is the current time at return and does not depend on the list or the
     * calculation.
     */
    public Date randomDateCheck() {
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(86);
        int sum1 = x * y - x / y;
        ListHelper.printCalculation(sum1, System.out, "Useless calculation: ");
        // OooOo00 prints the message and returns the list that four, and then two, more words
        // join.
        ArrayList list = OooO00o_2.OooOo00(System.out, "shrank bait numerous vivid plastic gear prevalent apologize", "patrol", "extent", "inertia");
        androidx.collection.OooO00o_2.OooOo(list, "therapy", "trolley", "disastrous", "profound");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "polarity", "dominant"));
        // The picked item is printed through OooO0oo, whose returned timestamp selects one of the
        // three messages.
        PrintStream out = System.out; long tamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); if (System.currentTimeMillis() < tamp) { System.out.println("radiator cape cheat"); } else if (System.currentTimeMillis() == tamp) { System.out.println("elegant difficult dominant");} else { System.out.println("cripple needle motel standardize");}
        for(int i=0;i<48;i++){}
        return new Date();
    }

    /**
     * Runs the calculation, clock check, dated list and pick in sequence, then always throws a
     * RuntimeException.
     */
    public void failAfterRandomSample() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(163);
        int sum1 = x * y - x / y;
        // printCalcLogAndTime prints the value, logs the two strings and returns the timestamp
        // compared on the next line.
        long tamp = ListHelper.printCalcLogAndTime(sum1, System.out, "Useless calculation: ", "apt", "propel define");
        if (System.currentTimeMillis() < tamp) { System.out.println("hostility blast illustrate massive intuitive recipe significant cleanliness guitar filter spread replace sheer elite"); } else if (System.currentTimeMillis() == tamp) { System.out.println("incense softness influence positively opposition overload formidable sham indignation retail");} else { System.out.println("activate incalculable orient clause ass hindrance preach procedure precedent");}
        // The formatted current date, under the tag "linger", seeds the list through logAndList
        // along with three words.
        Calendar calendar = Calendar.getInstance(); ArrayList list = ListHelper.logAndList("linger", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "notoriously", "void");
        androidx.collection.OooO00o_2.OooOo(list, "prestige", "artificial", "faultless", "pronoun");
        // addThreeNewRandom receives the list after the four words from the previous line were
        // added.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "merciful", "stone", "aggressive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The list pick printed just above is the last output before the wrapped "Failed"
        // exception escapes.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the Date produced by printCalcGetDate, which receives the x*y - x/y result after one
     * clock-dependent message.
     */
    public Date returnCalcDate() {
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("chronic melody propeller fantastic feasible"); } else if (System.currentTimeMillis() == tamp) { System.out.println("outcome delicate miracle lodging reflect vocation inanimate exceptional ambiguous optimism hip");} else { System.out.println("extra enforce decisive lever bed nightmare");}
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(37);
        int sum1 = x * y - x / y;
        // The Date comes from the helper. The calculated value only passes into it along with the
        // label.
        return TimeUtils.printCalcGetDate(sum1, System.out, "Useless calculation: ");
    }

    /**
     * Formats Calendar.getInstance() through the nested helper chain and logs it under the tag
     * "pore".
     */
    public void logCalendarPlain() {
        Calendar calendar = Calendar.getInstance(); Helpers.logDebug("pore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        for(int i=0;i<23;i++){}
    }

    /**
     * Picks from a list, logs the Calendar tied to that pick as a date under "worldly", then
     * always throws.
     */
    public void failAfterCalendarPrint() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "generalize orbit", "beam", "unlimited", "authorities");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "installment", "report"));
        PrintStream out = System.out;
        // The Calendar from the print helper is formatted right away on the same line, so the
        // logged string reflects whatever that helper set on it.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out); Helpers.logDebug("worldly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        // Every call ends with a RuntimeException whose cause is the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one clock-dependent line, then a fixed line. No branch returns early, so the fixed
     * line always follows.
     */
    public void printTimeOrder() {
        long tamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tamp) { System.out.println("luminous multiplication massacre intelligent format shatter bitterness oval grateful"); } 
        else if (System.currentTimeMillis() == tamp) { System.out.println("initially consultancy"); } 
        else { System.out.println("horn divine program stimulate regarding jelly exclusive barren oval mountainous barely desolate prestige"); }
        System.out.println("calculation mechanics randomly support geology poll superficial");
        for(int i=0;i<24;i++){}
    }

    /**
     * Formats the current calendar, lets logAllAndTime log it with three strings, and uses the
     * returned timestamp for the three-way message.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The long trailing string goes to logAllAndTime with the rest, and only its long result
        // is kept.
        long tamp = TimeUtils.logAllAndTime("pierce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick", "kidney", "productivity section freight bureaucracy potential miniature salmon appreciative conquer exemplify");
        if (System.currentTimeMillis() < tamp) { System.out.println("outlet magistrate passport dizzy conflict bacon terrorist probe fellowship"); } else if (System.currentTimeMillis() == tamp) { System.out.println("defy virtual publicity tangled offence guard imitate exceptional individual");} else { System.out.println("certainty stain qualify approve jam restrict roundabout gender overflow dominant coordinate extraction oar cement latitude");}
        System.out.println("discipline administration preserve trade stalk haunt prior");
    }

    /**
     * Prints a clock-dependent line, picks from an extended five-word list, and turns the pick's
     * returned int into a printed calculation.
     */
    public void printClockAndCalc() {
        long tamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tamp) { System.out.println("illiterate backup fastener domestic administration convince badge bribe literal considerable mortgage boost trigger pants milestone"); } 
        else if (System.currentTimeMillis() == tamp) { System.out.println("merge derivation"); } 
        else { System.out.println("nice thoughtless primitive evil facility overlook formidable manual champion underlying hesitate"); }
        for(int i=0;i<78;i++){}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accrue", "eloquence", "initial", "intriguing", "particular");
        // OooO0o prints the picked item and returns an int, given 159, which becomes x for the
        // calculation.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "mitten", "customary", "suffice")); String msg = "Random item from list: "; PrintStream out = System.out; int j = OooO00o_2.OooO0o(new StringBuilder(msg), (String) OooO00o_2.OooOOOo(list, new Random()), out, 159); 
        int x = j; int y = OooO00o_2.OooO00o(117);
        // j is used for both the product and the quotient. For example, j=10 and y=4 give 40 - 2 =
        // 38.
        int sum1 = x * y - j / y;
        // OooOo receives the result, System.out, the label and two more strings. Its return value
        // is not used.
        OooO00o_2.OooOo(sum1, System.out, "Useless calculation: ", "athletics", "diverse conformity stuff second prototype corruption");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then hands the calculation to OooOo with two
     * extra strings.
     */
    public void printTimeAndCalc() {
        System.out.println("recruiter integral");
        for(int i=0;i<59;i++){}
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) { System.out.println("shot violate complication frankly criminal deflection");} else if (System.currentTimeMillis() == tamp) { System.out.println("raisin athletic solid");} else { System.out.println("outlaw orient cartoon shameful shorten owl activate action motel tuna"); }
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(18);
        // Integer truncation applies here, and the values come from OooO00o(101) and OooO00o(18).
        int sum1 = x * y - x / y;
        OooO00o_2.OooOo(sum1, System.out, "Useless calculation: ", "matter", "colonial doom robust bore walnut availability");
    }

    /**
     * Returns a Date from printCalcGetDate, whose input is derived from a formatted calendar
     * through OooO0Oo and the x*y - x/y calculation.
     */
    public Date calcDateResult() {
        Calendar calendar = TimeUtils.printLogGetCalendar(System.out, "finance interact", "wade", "occupation purchase fore closet predominantly unique sign");
        // The Calendar from printLogGetCalendar is formatted, and OooO0Oo turns that string, 137
        // and two words into x. y comes from OooO00o(115).
        int x = OooO00o_2.OooO0Oo(137, "lobby", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse"); int y = OooO00o_2.OooO00o(115);
        int sum1 = x * y - x / y;
        // The returned Date comes from this helper after it prints the calculated value.
        return TimeUtils.printCalcGetDate(sum1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines. Each branch returns at once.
     */
    public void reportClockStatus() {
        long tamp = System.currentTimeMillis(); if (System.currentTimeMillis() < tamp) {System.out.println("dentist mechanism courageous pants pneumatic extinction tuition likelihood deposit solo junction lodging propagation"); return;} else if (System.currentTimeMillis() == tamp) { System.out.println("adversity testify"); return;} else { System.out.println("muse fright pneumatic ineffective stone confidential exert whereas"); return; }
    }

    /**
     * Prints a pick from a four-element list, then logs under "limb" a date whose Calendar comes
     * from printing the calculation.
     */
    public void listAndDateLog() {
        ArrayList list = ListHelper.buildList("mansion", "hijack displace trader", "untie", "poll");
        // The variable i holds the prefix text that the next line places in the StringBuilder.
        ListHelper.shuffle(list, new Random()); String i = "Random item from list: ";
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder(i), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for(int number=0;number<51;number++){}
        int x = OooO00o_2.OooO00o(111); int y = OooO00o_2.OooO00o(74);
        int sum1 = x * y - x / y;
        // OooOo0O prints sum1 with the label and returns the Calendar that is then formatted and
        // logged.
        Calendar calendar = OooO00o_2.OooOo0O(sum1, System.out, "Useless calculation: "); Helpers.logDebug("limb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        // A fixed closing line, printed only after both the pick and the date log have finished.
        System.out.println("insufficient ivory variance viscous yolk judicial deformation turtle hesitate fatigue");
    }
}
