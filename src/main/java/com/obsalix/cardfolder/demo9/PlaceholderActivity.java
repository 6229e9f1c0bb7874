/*
 * Provides an Activity whose creation step only installs one layout, next to many public methods
 * that each run on their own and share no fields, since the class declares none. The methods draw
 * values from ListHelper, TimeUtils, Helpers and two different classes both called OooO00o_2, then
 * print them to System.out or Log, and some return a fixed string. Three patterns recur. One
 * builds a raw ArrayList, passes it to mixIntoList, takes an item through OooOOOo and prints it.
 * Another folds two ints into a * b - a / b and turns that into a value compared with the clock.
 * The third runs three nested calls on a Calendar and formats it. No call order between methods is
 * required.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or onCreate. It writes the debug line under
     * the tag influence first, then the line to standard output.
     */
    public static void logInfluenceAndPrint(String[] args) {
        Log.d("influence", "cheat snore buck counselor scent capacity");
        System.out.println("specialist superb conviction cafeteria deficient clause shepherd equation interpretation");
    }
    /**
     * Static and independent of the other methods: the list is built here, handed to mixIntoList
     * with a fresh Random, one element is taken through OooOOOo, and that element goes with the
     * prefix builder to OooOo00.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The short name OooO00o_2 resolves to the androidx.collection import. Calls spelled with
        // the full package go to a different class that has the same simple name, so keep that
        // qualification when editing, or the call binds to the wrong class.
        ArrayList list = OooO00o_2.OooOOOO("responsive", "stereo", "epidemic", "view", "cater");
        ListHelper.mixIntoList(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList lets the compiler check nothing, so this cast is checked at run time.
        // A non-String return throws ClassCastException here, and a null return passes the cast
        // unchanged.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, item, System.out);
        System.out.println("discount integral detective");
    }
    /**
     * Builds futureTime from a formatted date, not from the arithmetic directly. The expression
     * yields a Calendar through OooOo0O, the nested calls adjust and format it, and lookupLong
     * turns the date text into the long that picks one of three printed lines.
     */
    public void checkComputedDateAgainstNow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The arithmetic is int-only: a / b truncates toward zero, and a * b wraps on overflow
        // before the value reaches OooOo0O. For example, a = 7 and b = 2 give 14 - 3 = 11. A b of
        // zero throws ArithmeticException before the call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo, all on the same calendar. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read after all three, and the text reflects whatever
        // they changed. In Java date patterns MM is the month and mm the minutes, so edit the
        // pattern with care.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. The returned long is then compared
        // as a millisecond timestamp against System.currentTimeMillis().
        long futureTime = ListHelper.lookupLong("raise", date, "unfold");
        // The clock is read once for the < test and again for the == test, so time can move
        // between them. A first read below futureTime prints the first line. Otherwise the second
        // read decides: it must land on exactly the same millisecond to print the middle line,
        // else the last line prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("compensate reproduce indefinite incense");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cleanliness markedly granite thereof consul smart bitterness wind maple view unbiased tempt abundance");
        } else {
            System.out.println("outlaw");
        }
        Log.d("nucleus", "historian reflect cripple grasp emerge");
    }
    /**
     * Returns the constant fury whatever the body prints. Any exception from a helper propagates
     * and skips the return. The body formats a fresh calendar, logs it, compares the clock with
     * itself, then builds a list, changes it and picks from it.
     */
    public String demoListAndDateCheck() {
        for (int i = 0; i < 35; i++) {}
        // getInstance returns a new calendar at the current time in the default time zone and
        // locale. The nested calls below change only this object, never a calendar held by another
        // method.
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("mention", date, "thresh");
        System.out.println("suppress");
        // The clock value is captured once, and each test compares a later read with it. The first
        // branch needs the system clock to step backwards, and the middle branch needs both reads
        // in the same millisecond. In any other case the third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo assimilate dismay qualify mechanism standardize questionnaire theory neglect immigrant symposium crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate inclination shoulder limb miniature establish likelihood herald prick constrain discourage tackle fair");
        } else {
            System.out.println("shame subsequently crooked offense");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // buildListWithLog gets the int expression, System.out, a label and two words. The raw
        // ArrayList it returns is the one that the next calls extend, reorder and pick from.
        ArrayList list = ListHelper.buildListWithLog(a * b - a / b, System.out, "Useless calculation: ", "server", "poke");
        // The list is passed by reference, so whatever OooOo does to it with the four words is
        // what mixIntoList and OooOOOo see next.
        OooO00o_2.OooOo(list, "verse", "compression", "filth", "whoever");
        // joinWords is an argument, so it runs before mixIntoList is entered and sees the list as
        // OooOo left it.
        ListHelper.mixIntoList(list, ListHelper.joinWords(list, "inheritance", "fastener", "infect"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "fury";
    }
    /**
     * futureTime here is computed from a number, not looked up from text. The formatted date feeds
     * OooO0Oo, whose int becomes a, and calcLongAndLog turns a * b - a / b into the long that
     * selects the printed line.
     */
    public void compareNowWithComputedOffset() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date reaches the arithmetic only through this call, where it sits between two fixed
        // words alongside 67.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(67, "plastic", date, "accountable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // The expression is fully computed and wrapped in int before calcLongAndLog receives it,
        // so any widening to long comes too late to prevent overflow.
        long futureTime = ListHelper.calcLongAndLog(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("literal scaffolding shot deafen intrinsic complexity margin innumerable instantaneous subscription criticism");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pregnant hinder impact thorough narrow initiative hardy disproportionately residual undertake");
        } else {
            System.out.println("diagnose indulge nourishment gleam divert influence breezy printer engage upgrade shame boom ideally pierce alleviate");
        }
        // Printed after whichever comparison branch ran, so this line always follows exactly one
        // of the three above.
        System.out.println("capability outsource resolute fascinate Christ coke");
    }
    /**
     * Two independent halves share no values. futureTime from the OooO00o pair only decides a
     * printed line, and the list work afterwards starts from its own five words.
     */
    public void shuffleListAndPrintItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        long futureTime = ListHelper.calcLongAndLog(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ecology radiant sensible strait platform memorize privilege ponder prematurely monarch offspring cafeteria");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clarify magnify harsh wildfire denounce pluck faction memorandum what");
        } else {
            System.out.println("squalor homely evenly");
        }
        ArrayList list = OooO00o_2.OooOOOO("dictator", "stress", "ornamental", "recipe", "ruthless");
        OooO00o_2.OooOo(list, "subscribe", "denial", "correlate", "gravel");
        // buildStringFromList receives the list itself, so its result is computed from the list
        // after OooOo and before mixIntoList runs.
        ListHelper.mixIntoList(list, ListHelper.buildStringFromList("indulge", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("interracial diverge superficial");
    }
    /**
     * Ends by logging a date whose Calendar comes from OooOo0O and the expression, not from the
     * current time. The earlier clock test and list pick do not feed into it.
     */
    public void printTimeCheckAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track orbit abbreviation rip curly appreciative abstract municipal log standardize strange inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring limb repel shoulder");
        } else {
            System.out.println("consistent distortion perpetual beforehand fearlessly urbanization circulation predominant collide support convey exert");
        }
        ArrayList list = OooO00o_2.OooOOOO("notably", "outside", "resident", "compact", "inheritance");
        ListHelper.mixIntoList(list, ListHelper.buildStringFromList("registration", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 83; i++) {}
        // pickInt receives 104 and two strings. Its result is the only operand in this method that
        // does not come from the fully qualified OooO00o_2.
        int a = ListHelper.pickInt(104, "monopolize", "exotic reckon storage salute stairway hack");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // Because this Calendar comes from OooOo0O instead of getInstance, the logged date is
        // whatever that call produced, further changed by the three nested calls.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ecological", date, "reclaim");
    }
    /**
     * Reads the clock twice and prints one of three lines by the rule described above. It then
     * logs under the tag relevant, uses no helpers and returns nothing.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign flaw forge garage cartridge essential segregation chronically mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship ruin pneumatic");
        } else {
            System.out.println("privileged raise clinic oar distinctly soy endanger barren outlive circular polymer distinctive superficial");
        }
        Log.d("relevant", "resent skeleton");
    }
    /**
     * A single fixed line to standard output; it reads and writes no state.
     */
    public void printQuote() {
        System.out.println("nightmare literally quote overthrow construction");
    }
    /**
     * The formatted date becomes an element of the list, so it is one of the strings OooOOOo may
     * return. The futureTime compared afterwards comes from a separate computation that does not
     * use the list.
     */
    public void processListWithComputedDate() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date is the second of five starting elements, ahead of whatever OooOo adds next.
        ArrayList list = ListHelper.newListFromStrings("overstate", date, "irony", "longing", "evil");
        OooO00o_2.OooOo(list, "verse", "potential", "shortage", "clue");
        // pickStringFrom gets the list and two words. Being an argument, it is evaluated before
        // mixIntoList receives its result together with the list.
        ListHelper.mixIntoList(list, ListHelper.pickStringFrom(list, "retard", "quench"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // OooO0OO receives 88, System.out and three strings, and its int becomes a in the
        // expression below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(88, System.out, "royalty mourn guarantee", "mobilize", "insufficient fade duplicate undertaking specific testify publicity exclusive certify section");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        long futureTime = ListHelper.calcLongAndLog(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("integrate ambitious constituent ashore neutron germ monarch inclination advantageous overhang composite");
        } else {
            System.out.println("forge declaration triangular municipal extinct radiator atmosphere ivory salute validity confine capacity idleness stereotype preserve");
        }
    }
    /**
     * Returns distinct after four steps that share only the item. A clock test prints a line, a
     * two-word list is mixed with a new Random and picked from, the pick goes to OooO0o, and a
     * dated log line follows.
     */
    public String runShuffledPickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid switch conceit devotion burial stereo indignation private regarding proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman second publicity commodity unified flaw excessively windy windmill skyrocket capture offence outperform");
        } else {
            System.out.println("merchandise hurricane entrepreneurship aspirational circulation verse commonsense substantial");
        }
        ArrayList list = ListHelper.newListFromPair("dishonest", "capable");
        ListHelper.mixIntoList(list, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the prefix, the picked item, System.out and 143, and returns the int used
        // as a. This is the only way the pick affects the arithmetic.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("litter resign modify haul restructure ornamental consent cast embody");
        for (int i = 0; i < 32; i++) {}
        // The calendar is taken after the list work, so its time is no earlier than the clock
        // reads at the top of the method.
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("muscular", date, "cripple");
        return "distinct";
    }
    /**
     * Returns tackle. The date goes to OooO0Oo for a, futureTime drives the three-way print, and
     * only then is the list built, changed, mixed and picked from.
     */
    public String runOffsetListDemo() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(172, "strategy", date, "alleviate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        long futureTime = ListHelper.calcLongAndLog(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("election pneumatic chronicle identical theorem stimulus stereo comply forge devotion cast bid momentum cultivate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("message induce intensely identical conspicuous trolley throne particle");
        } else {
            System.out.println("province shrug skyrocket tuberculosis underlying fossil designate tough alert lengthen web extent foreign mysteriously construction");
        }
        // This fully qualified OooOo00 takes System.out first and returns an ArrayList. The
        // imported OooO00o_2.OooOo00 two lines below takes a builder, an item and System.out. They
        // belong to different classes despite the shared name.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "dwell confidential profitable", "fulfill", "subtle", "subdue");
        OooO00o_2.OooOo(list, "overall", "fatigue", "contribution", "patent");
        ListHelper.mixIntoList(list, ListHelper.buildString(list, "equator", "repel", "rapture", "excess"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "tackle";
    }
    /**
     * Returns conceit. Apart from that constant, the only effects come from the date calls,
     * OooO0Oo with 85 and two words, OooO00o(135) and logCalculation.
     */
    public String runComputedOffsetCalc() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "dropout", date, "vector");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "conceit";
    }
    /**
     * Prints Roman before any helper runs. It follows the same date-to-int path as
     * runComputedOffsetCalc with 33, 84 and 193 as inputs, then returns assimilate.
     */
    public String printRomanAndCalc() {
        System.out.println("Roman");
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(84, "soy", date, "essential");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "assimilate";
    }
    /**
     * The date placed in the list starts from the Calendar that TimeUtils builds from System.out
     * and three strings, not from the current time, after the same nested changes used elsewhere.
     */
    public void printCalendarListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious marsh formula currency scheme stimulus flush tolerant quench deepen unpaid clarify successor irrelevant");
        } else {
            System.out.println("compact");
        }
        // The nested calls below modify this returned object, so the formatted date depends both
        // on calendarFromStrings and on those calls.
        Calendar calendar = TimeUtils.calendarFromStrings(System.out, "souvenir destination occur idealism convey what ass watchful", "mesh", "impose uncertain untreated certainty calculus enthusiastic reactor");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in processListWithComputedDate, the date string is the second of five elements and
        // may be the one OooOOOo returns.
        ArrayList list = ListHelper.newListFromStrings("sneeze", date, "treasurer", "subject", "monstrous");
        ListHelper.mixIntoList(list, ListHelper.pickStringFrom(list, "extinguish", "fabric"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Both operands come from helpers, calcIntAndLog with 137 and OooO00o with 167.
     * calcLongWithNotes gets the expression, System.out, a label and two more strings, and its
     * long decides which line prints.
     */
    public void compareNowWithComputedLimit() {
        int a = ListHelper.calcIntAndLog(137, System.out, "lag windmill therapy net cater duplicate liability soar");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        long futureTime = ListHelper.calcLongWithNotes(a * b - a / b, System.out, "Useless calculation: ", "noted", "expansion worldwide ultraviolet evaporate satisfaction stationery illusion transcend essential");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reckless slang originate deteriorate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("genuine confidential frustrate refinery deprive inertia privileged adopt frail reflective ecology frame perish");
        } else {
            System.out.println("fighter explicit paradise incidentally reveal suitcase");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is non-null only
     * when the Activity is recreated after the system saved its state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if it is
        // skipped, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. Renaming or
        // removing that resource breaks the build, because R.layout will no longer have the field.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_grrifc2);
    }
    /**
     * Builds a list, takes one item, and passes it through logAndCalendar, which returns the
     * Calendar that is then adjusted, formatted and logged with Helpers.logDebug.
     */
    public void runCalendarListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive can tiresome prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal scan token consequence gender unlock regime incur abandonment constant");
        } else {
            System.out.println("landscape polar indispensable coordination bead simultaneous disproportionately reject notion specialist prioritize");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "tradesman stabilize woodpecker", "mechanism", "intuitive", "rigorous");
        OooO00o_2.OooOo(list, "inorganic", "unpaid", "fellowship", "commitment");
        ListHelper.mixIntoList(list, ListHelper.buildString(list, "unstable", "agreeable", "influential", "overlap"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below comes from this call, which also receives the prefix, the
        // picked item and System.out. The nested calls modify the returned object before format
        // reads it.
        Calendar calendar = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("embroidery", date, "exotic");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Always ends by throwing. After the debug log, the checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and see
     * the message java.lang.Exception: Failed, which is the cause's toString.
     */
    public void throwWrappedFailure() {
        Log.d("amplitude", "telex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock comparison and the list pick are independent. futureTime comes from OooO00o(27),
     * OooO00o(58) and calcLongAndLog, while the list starts from the fully qualified OooOo00 with
     * System.out and four strings.
     */
    public void printListItemAfterCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        long futureTime = ListHelper.calcLongAndLog(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("executive redundant propel mountainous thoughtless pacific mechanism subscribe overestimate divert aggravate conspicuous fluctuate corrupt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("literal suffice smash frightful damn accidentally offset jam filth favor blast assault significant datum industrious");
        } else {
            System.out.println("randomly code elemental diagnose tragedy agreeable cosmos");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "grip therein subordinate dedicate lofty infinity", "elevate", "welfare", "access");
        // buildStringFromList receives the same list before mixIntoList sees it, so its result
        // reflects the four starting entries.
        ListHelper.mixIntoList(list, ListHelper.buildStringFromList("nucleus", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Returns justifiable after passing the expression built from OooO00o(80) and OooO00o(113) to
     * logCalculation. The int arithmetic rules noted above apply.
     */
    public String runOffsetCalcReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "justifiable";
    }
    /**
     * Clock test, then a date whose only use is as input to OooO0Oo with 13 and two words. That
     * int and OooO00o(194) go to logCalculation before a fixed closing line.
     */
    public void compareNowAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial reverse ready cable battery stiffness indispensable sardine metallic propulsion prairie watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley threshold ham scratch wasp sanitation crush filter impress depression untreated urgent stimulus frustrate torment");
        } else {
            System.out.println("analytical");
        }
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(13, "bitter", date, "grateful");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("proficient Christian garage bend resident layman stiffness incompatibility");
        for (int i = 0; i < 65; i++) {
        }
    }
    /**
     * Returns complement. The picked item feeds logAndLookupLong, whose long is compared with the
     * clock, and a dated log line closes the method.
     */
    public String runListCompareAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "negative overlap jam accord slim plea compensate", "badge", "arrogant", "dweller");
        ListHelper.mixIntoList(list, ListHelper.pickStringFrom(list, "circulation", "calculus"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // Unlike most comparisons here, this time value is derived with the picked item among its
        // inputs, together with the prefix, System.out and two strings.
        long futureTime = ListHelper.logAndLookupLong(new StringBuilder("Random item from list: "), item, System.out, "inaction", "burner enormous rectangle awake abuse");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("resent disengagement monetary column hymn generalize concrete formidable reckon consultation bruise");
        } else {
            System.out.println("charcoal strive prudent bearing regularity memo obstacle cock");
        }
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("colonist", date, "frustrate");
        return "complement";
    }
    /**
     * Returns complicated. The picked item goes to logBuilderTokens, and then a fresh calendar's
     * formatted date goes to Helpers.logDebug; neither step feeds the other.
     */
    public String runListAndCalendarPrint() {
        ArrayList list = OooO00o_2.OooOOOO("coffin", "perpendicular", "primitive", "pressure", "tangled");
        ListHelper.mixIntoList(list, ListHelper.pickStringFrom(list, "sideways", "hook"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // logBuilderTokens receives the prefix builder, the item, System.out and two fixed
        // strings.
        ListHelper.logBuilderTokens(new StringBuilder("Random item from list: "), item, System.out, "flask", "cater module infect reimbursement integral ridiculous compact module desert theme");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("hearty uninformed relay jungle dedicate mustard violation");
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("tackle", date, "particular");
        return "complicated";
    }
    /**
     * The date is formatted from the Calendar OooOo0O builds out of the expression and is logged
     * before the clock test. The printed comparison line therefore always comes after that log
     * call.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 47; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithTokens receives the formatted date between four fixed strings.
        ListHelper.logWithTokens("workpiece", date, "biodiversity", "repeal", "token immerse implore exclusive bureaucracy proposition");
        System.out.println("curriculum resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ reside inquire intense cleanliness fabricate inject fighter diversion turbulence theory descendant session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse intent");
        } else {
            System.out.println("inasmuch vitamin dynamo");
        }
    }
    /**
     * Logs today's adjusted date first, then builds a list through the fully qualified OooOo00,
     * extends it with OooOo, mixes it with the joinWords result and prints one picked item.
     */
    public void printCalendarAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("radiator", date, "alternate");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "harness accommodate recreation", "abuse", "convincing", "fragile");
        OooO00o_2.OooOo(list, "similarity", "dwell", "contrary", "oyster");
        ListHelper.mixIntoList(list, ListHelper.joinWords(list, "reed", "charter", "adversity"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Same sequence as printCalendarAndShuffle, preceded by a clock test. The pick goes to
     * logBuilderTokens with two extra strings instead of OooOo00.
     */
    public void compareNowAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident modify commonwealth urgent narrow dynamics flexible unemployment striking transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper primitive optimum wasteful romance fence contend postal divert virtual cluster");
        } else {
            System.out.println("vocabulary exemplify bridegroom reunion property slack denationalize ultraviolet cereal underlying successively resign");
        }
        Calendar instance = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("responsible", date, "polarity");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "expedition handbook silicon erect subconscious oyster start hospitality simultaneously", "forthcoming", "missionary", "specialize");
        OooO00o_2.OooOo(list, "veto", "preference", "constitute", "reinforce");
        // buildString is evaluated from the list after OooOo added its four words and before
        // mixIntoList runs.
        ListHelper.mixIntoList(list, ListHelper.buildString(list, "optimism", "hurt", "confess", "imperative"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        ListHelper.logBuilderTokens(new StringBuilder("Random item from list: "), item, System.out, "fright", "resume locality relay erect penalty intervention reside discourse scan");
    }
    /**
     * Returns insufficient. The picked item and 26 go to OooO0o, whose int becomes a for the
     * expression passed to logCalculation with OooO00o(174) as b.
     */
    public String runPickAndCalcReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp provoke fearless fission idleness exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump gender walnut philosophy disconnect multiplication plain promptly evaluate brood conventional allergic");
        } else {
            System.out.println("disappear freight widen assault glorify foster nice rooster compensate litter institute");
        }
        // listFromWords supplies the four starting words. mixIntoList then receives this list with
        // a new Random.
        ArrayList list = ListHelper.listFromWords("composition", "proposition", "detective", "check");
        ListHelper.mixIntoList(list, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ListHelper.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("alert graze aspirational craft vulgar");
        for (int i = 0; i < 64; i++) {
        }
        return "insufficient";
    }
    /**
     * Passes the expression built from OooO00o(109) and OooO00o(162), with System.out and three
     * strings, to the OooOo of the fully qualified class. That is not the imported class's OooOo,
     * which takes a list.
     */
    public void printCalcWithWords() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "outweigh", "stone prose telex invasion clatter degeneration");
    }
    /**
     * The returned Date comes only from dateFromStrings with two fixed strings. The list, the pick
     * and futureTime above only decide which line is printed.
     */
    public Date buildListDateAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        ArrayList list = ListHelper.buildListWithLog(a * b - a / b, System.out, "Useless calculation: ", "overexcited", "haunt");
        ListHelper.mixIntoList(list, ListHelper.buildString(list, "outsource", "cooperative", "revolutionize", "helicopter"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo takes the prefix, the picked item and System.out, and returns the long used as
        // futureTime.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("flatter sew revolutionize printer chestnut bearing unprecedented");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("paragraph shatter follower wrinkle wildlife criteria dismiss irrigation neighborhood clarity diverge introduce strain fore");
        } else {
            System.out.println("diminish infectious inherent assassinate consequent");
        }
        return ListHelper.dateFromStrings("overlap", "directory jungle scheme induce advertise overstate prioritize carpenter");
    }
    /**
     * Returns startle. The list starts from newStringList with five strings, is extended by OooOo,
     * mixed with the buildStringFromList result and picked from, and a fixed line is printed last.
     */
    public String shuffleAndReturnStartle() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListHelper.newStringList("simulate", "persistence reserve bearing thrive visit", "ridiculous", "pattern", "console");
        OooO00o_2.OooOo(list, "peer", "expenditure", "expedition", "derive");
        ListHelper.mixIntoList(list, ListHelper.buildStringFromList("geometrical", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("subsequently incentive");
        return "startle";
    }
}
