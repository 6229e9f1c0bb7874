/*
 * Each method builds short word lists or reads the clock, prints or logs text, and sometimes
 * returns a Date or a fixed string. Three methods (throwError, throwAfterLog and throwRuntime) end
 * by throwing. The class declares no fields, so no state passes between methods and they may be
 * called in any order, on any instance. One recurring step computes a*b - a/b from two ints
 * returned by OooO00o and hands the result to a printing helper. Another builds a "yyyy-MM-dd"
 * string from a Calendar through nested OooO0O0, OooO0oO and OooOOoo calls and passes it to a
 * logging helper.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Filler routines that print, log and shuffle word lists; their results are not used.
public class DemoTasks_3 {
    /**
     * Static entry point; it creates no DemoTasks_3 instance, so none of the instance methods
     * below run from here.
     */
    public static void main(String[] args) {
        int varA = OooO00o_2.OooO00o(175);
        int varB = OooO00o_2.OooO00o(62);
        // Plain int arithmetic: the product wraps on overflow without error, the division
        // truncates toward zero, and a varB of zero throws ArithmeticException; for example 7 and
        // 2 give 14 - 3 = 11.
        int tempResult = varA * varB - varA / varB;
        ListHelper.printUselessCalc(tempResult, System.out, "Useless calculation: ");
        ArrayList<String> items = TimeUtils.createList(System.out, "main trace critical hardship collaborative theatre degradation enormous ideology propagate", "terminology", "straightforward herd dedicate fabrication body alignment ignorance miser", "linger");
        // Java evaluates arguments left to right, so items is passed to ListHelper.seededRandom
        // before the shuffle receives both.
        ListHelper.shuffle(items, ListHelper.seededRandom("radiator", items));
        // A fresh unseeded Random is used for the pick, separate from the one given to the
        // shuffle; the cast throws ClassCastException if OooOOOo returns something that is not a
        // String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // androidx.collection.OooO00o_2 is written fully qualified because the simple name
        // OooO00o_2 already refers to the class imported from the other package.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int varIndex = 0; varIndex < 17; varIndex++) {
        }
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than
        // startTime if the system clock is set back, which makes the first branch reachable.
        long startTime = System.currentTimeMillis();
        // Each condition re-reads the clock, so the two tests can see different times: with
        // startTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation cape grateful launch electrode perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize carpenter personality rebellion framework achieve module view");
        } else {
            System.out.println("indicative distract replacement duplicate assume inherit confess pedal wharf portray lawsuit");
        }
        System.out.println("bacteria pant kit");
    }

    /**
     * Prints one message chosen by the clock comparison, then returns whatever Date
     * TimeUtils.createDate produces from System.out and three strings.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal penalty treasurer can denationalize destructive nominate abolition beam specialist");
        } else {
            System.out.println("consistent distinction skip devour discipline exertion distinctive contend generate species snail");
        }
        return TimeUtils.createDate(System.out, "compelling seaport set nutritious stainless bloom ruthless practical", "counsel", "novel cast mature ambassador");
    }

    /**
     * Unlike main, startTime here is the value returned by ListHelper.printUselessCalcLong, not a
     * fresh clock read.
     */
    public void logCalendar() {
        for (int varIndex = 0; varIndex < 82; varIndex++) {
        }
        int varA = OooO00o_2.OooO00o(169);
        int varB = OooO00o_2.OooO00o(67);
        int tempResult = (varA * varB - varA / varB);
        long startTime = ListHelper.printUselessCalcLong(tempResult, System.out, "Useless calculation: ");
        // If the returned value lies ahead of the current time the first message prints; if it
        // matches the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable literal vein threshold tolerant embassy biography timely inertia oxide raisin howl contestant clasp suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective acquaint outcome politics strip contestant fierce shuttle patrol stray");
        } else {
            System.out.println("reunion questionnaire identification");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar tempCal = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0 receives tempCal, its result goes to
        // OooO0oO, and that result goes to OooOOoo. Only after all three have run is
        // tempCal.getTime() read for format, so any change those calls make to tempCal shows in
        // the formatted text.
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(17, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // Only the formatted string is logged; the method returns nothing.
        Helpers.logDebug("degradation", formatted, "proposition");
    }

    /**
     * No path returns normally; the clock message and the calculation print always come before the
     * throw.
     */
    public void throwError() {
        for (int varIndex = 0; varIndex < 93; varIndex++) {
        }
        long startTime = System.currentTimeMillis();
        // This covers the same three cases as elsewhere, written as nested checks: a read not
        // below startTime splits again on whether a second read differs from it.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("membership forge overwhelming adversely lack quota shrank entertainment shepherd blaze mitten immigrant complement hurl report");
            } else {
                System.out.println("annually prevalence attendance");
            }
        } else {
            System.out.println("province chain longing discrimination quicken smuggle pedestrian chain wonder vice flat outnumber");
        }
        int varA = OooO00o_2.OooO00o(160);
        int varB = OooO00o_2.OooO00o(71);
        int tempResult = varA * varB - varA / varB;
        ListHelper.printUselessCalc(tempResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalendar() {
        for (int varIndex = 0; varIndex < 4; varIndex++) {
        }
        // The list is shuffled with a fresh unseeded Random, so its order can differ on each call.
        ArrayList<String> items = ListHelper.createStringList("detach", "regime");
        ListHelper.shuffle(items, new Random());
        int varA = 193;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // varA starts at 193 and is then replaced by what OooO0o returns after it receives the
        // picked item, so the product below uses that returned value.
        varA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, varA);
        int varB = OooO00o_2.OooO00o(110);
        int tempResult = varA * varB - varA / varB;
        // The Calendar that gets formatted comes from OooOo0O, which receives the calculation
        // result, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(tempResult, System.out, "Useless calculation: ");
        // This is the same nested call chain and order as in logCalendar, with 19 as the first
        // argument to OooO0O0.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("descendant", formatted, "dominate");
        System.out.println("deserve wasp aspirational access fuss objective");
        // Log.d writes under tag "humanistic" to the Android debug log, separately from the
        // System.out prints.
        Log.d("humanistic", "manuscript scaffolding martyr siren Christ stem shower sight shipbuilding accord");
    }

    /**
     * Prints the calculation, then logs the date string built from the current time; the arguments
     * match logCalendar except that 13 replaces 17.
     */
    public void logCalendarYesterday() {
        int varA = OooO00o_2.OooO00o(163);
        int varB = OooO00o_2.OooO00o(44);
        int tempResult = varA * varB - varA / varB;
        ListHelper.printUselessCalc(tempResult, System.out, "Useless calculation: ");
        System.out.println("position adjustable flame category bump trend");
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(13, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        Helpers.logDebug("yeast", formatted, "pledge");
    }

    public void pickAndCheck() {
        int varA = OooO00o_2.OooO00o(162);
        int varB = OooO00o_2.OooO00o(12);
        // If varB is 0, the division throws ArithmeticException before any list is built.
        int tempResult = (varA * varB - (varA / varB));
        // The calculation result is not printed directly here; it goes with System.out and the
        // label to createListWithCalc, which also returns the list.
        ArrayList<String> items = ListHelper.createListWithCalc(tempResult, System.out, "Useless calculation: ", "Saturn", "glossary");
        // ListHelper.randomFromWords receives the list and four more words before the shuffle
        // runs.
        ListHelper.shuffle(items, ListHelper.randomFromWords(items, "slit", "margin", "preserve", "pronoun"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar that gets formatted is the one printRandomCalendar returns after it
        // receives the picked item.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the value ListHelper.logLong returns for the logged string, so the
        // comparison below measures the clock against that value.
        long startTime = ListHelper.logLong("blast", formatted, "cosmic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume warfare aid detective compression memorandum vulnerable excursion wink standardize hardship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless stew revenue steak banker exceed inclination number sneeze infinitely");
        } else {
            System.out.println("splash indoor available grind");
        }
    }

    /**
     * Always returns the fixed string "resident" after one print.
     */
    public String getStatus() {
        System.out.println("diminish conqueror particular moist");
        for (int varIndex = 0; varIndex < 82; varIndex++) {
        }
        return "resident";
    }

    /**
     * Always throws, but the date string is logged first, so the debug line appears before the
     * RuntimeException leaves the method.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm disconnect winding shorten appoint temptation loosely entitle execution criteria suspend pursue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven uniformly innumerable eternal");
        } else {
            System.out.println("convey algebra stammer literal pant footnote extravagant divine elegant forward");
        }
        for (int varIndex = 0; varIndex < 99; varIndex++) {
        }
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(18, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // The log call runs before the try block, so it completes even though the method cannot
        // return.
        Helpers.logDebug("formulation", formatted, "epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the time after the
     * prints and log, not the time tempCal was read.
     */
    public Date newDate() {
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(15, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        Helpers.logDebug("extinct", formatted, "industrious");
        System.out.println("molecular lag undermine");
        for (int varIndex = 0; varIndex < 68; varIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid insight dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated atom start presentation construction urbanization hurt defy session");
        } else {
            System.out.println("detail nickel essential insulator pal");
        }
        return new Date();
    }

    /**
     * Prints, chooses a clock message, then passes the formatted date together with four other
     * strings to ListHelper.logTagged.
     */
    public void logDate() {
        System.out.println("virgin consistent refinery sector otherwise collaborate framework platform abstract");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters develop unexpected classify confer tempting exert proposition fantastic monopoly numerical pierce impartial concrete unprecedented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological flame withdraw applause promotion sting undocumented proximately persistent");
        } else {
            System.out.println("limb response royalty establish rank torque slit insistent recommendation legalize exaggerate bridle annually decent magnitude");
        }
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(27, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        ListHelper.logTagged("bed", formatted, "wade", "perception", "commentator ohm");
    }

    /**
     * Returns the Date from TimeUtils.createDateSimple directly, with no printing or clock checks
     * of its own.
     */
    public Date createDate() {
        return TimeUtils.createDateSimple(System.out, "mining classic primitive oppose confine nourish");
    }

    /**
     * Makes no calls beyond the clock reads, the prints and one Log.d under tag "realm".
     */
    public void logMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty fence justice tanker beetle evil forge");
        } else {
            System.out.println("hose extinct");
        }
        for (int varIndex = 0; varIndex < 44; varIndex++) {
        }
        Log.d("realm", "superficial jury question sorrowful prudent target thrifty main");
        System.out.println("acquaint foster bald diversion confront magician polarity idleness");
    }

    /**
     * Returns the constant "strive" whatever item is picked; the shuffled list is dropped on
     * return.
     */
    public String shuffleAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated resign barely embassy appreciable agenda quote exertion decline aptly nun magician fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fort champion gratitude circumstance accustom annually sheer principle pierce publicize");
        } else {
            System.out.println("extreme expire modulate version dispatch conflict start individual interface mismanagement recruit dismiss");
        }
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        Helpers.logDebug("enthusiastic", formatted, "between");
        for (int varIndex = 0; varIndex < 54; varIndex++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("invasive", "promote", "democracy", "house", "extracurricular");
        // OooOo receives the same list object with four more words, and the shuffle and pick that
        // follow work on that same object.
        androidx.collection.OooO00o_2.OooOo(items, "erupt", "rigorous", "assault", "objective");
        ListHelper.shuffle(items, ListHelper.seededRandom("humorous", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "strive";
    }

    /**
     * Returns "decent" whatever the pick; the value returned by the helper is discarded.
     */
    public String pickDecent() {
        ArrayList<String> items = ListHelper.createStringList("satisfactorily", "threaten");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // varA here is the value OooO0Oo returns after it receives the formatted date, not a value
        // from OooO00o.
        int varA = OooO00o_2.OooO0Oo(97, "refinery", formatted, "awkward");
        int varB = OooO00o_2.OooO00o(120);
        int result = (varA * varB - (varA / varB));
        // printUselessCalcLong's return value sets startTime for the comparison below.
        long startTime = ListHelper.printUselessCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity everlasting simultaneously trim printer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke dedicate modulate citation mall barren satellite torque");
        } else {
            System.out.println("cartridge stem dictator positively abbreviation insulate oxide plain microwave offense kidnap");
        }
        return "decent";
    }

    public void logOverlap() {
        Log.d("overlap", "sexism composer assassinate");
    }

    public void printList() {
        // This list comes from OooOo00, which receives System.out and four strings.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "integrate pasture footpath notorious geology strip slang", "desperate", "towards", "discount");
        androidx.collection.OooO00o_2.OooOo(items, "drawback", "trolley", "species", "material");
        // ListHelper.randomFrom receives the list and two words; its result is what drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "impact", "framework"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Unlike the other pick-and-print steps, printRandomItem takes two extra strings after the
        // item and the stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "permeate", "malicious initial bump adopt stress economically");
        for (int varIndex = 0; varIndex < 21; varIndex++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure liability lathe lubricate membership arise frankly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse commodity amend frantic predominant editorial");
        } else {
            System.out.println("oxide impair quantify concrete foster patrol");
        }
    }

    /**
     * The returned Date comes from ListHelper.createDate, which receives two fixed strings and
     * nothing from the list or the clock.
     */
    public Date buildList() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "pose battery selection landscape shame optimum collide wind cherish cutter", "drought", "interact", "embrace");
        androidx.collection.OooO00o_2.OooOo(items, "forum", "theorem", "unlimited", "mournful");
        ListHelper.shuffle(items, ListHelper.randomFromAll(items, "irony", "generosity", "smart"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // startTime is what OooO0oo returns after printing the picked item, and the three-way
        // check below compares the clock against it.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap responsive indulge noted biodiversity triangular define justice supersonic alphabetical intent turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement kilowatt stubborn avail suitcase slang frustrate thigh observe frustrate");
        } else {
            System.out.println("refreshing inquire enlighten innovation chew");
        }
        return ListHelper.createDate("gown", "snack deprive outsource beetle molecular input paralyze erect");
    }

    /**
     * The formatted current-date string is the only value derived from the clock that reaches
     * ListHelper.createDateFromParts, which produces the returned Date.
     */
    public Date buildFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast resume shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness coastal representative habitual stimulate terminal integrity publicize specialist formula productive");
        } else {
            System.out.println("presumably yield outperform murmur slang urban dynamo ignorance geology enterprise soothe sideways");
        }
        int varA = OooO00o_2.OooO00o(86);
        int varB = OooO00o_2.OooO00o(22);
        int tempResult = varA * varB - varA / varB;
        // The two words and the calculation result all go to one call that returns the list
        // shuffled next.
        ArrayList<String> items = ListHelper.createListWithCalc(tempResult, System.out, "Useless calculation: ", "interpret", "infectious");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "abolition", "trader"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("humidity appendix specific rare tension recruiter server inhale deafen");
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(16, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        return ListHelper.createDateFromParts("grand", formatted, "arch");
    }

    public void logMisery() {
        Log.d("neighborhood", "misery");
    }

    /**
     * Runs three steps in a fixed order: a log line with a date-string log and clock comparison, a
     * calculation print, and a list shuffle and pick.
     */
    public void printRandomItems() {
        Log.d("gigantic", "generalization snore");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListHelper.logLong("forecast", formatted, "adjoin");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape romantic municipal fellowship barometer reactor moist reckless oxide intrinsic arc melt lest forward cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize");
        } else {
            System.out.println("shady handicap interference");
        }
        int varA = OooO00o_2.OooO00o(11);
        int varB = OooO00o_2.OooO00o(200);
        // When varA is smaller in magnitude than varB, the division truncates to 0, so 11 and 200
        // give 2200 - 0 = 2200.
        int tempResult = varA * varB - varA / varB;
        ListHelper.printUselessCalc(tempResult, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "valve tropical avail guilt defensive", "cradle", "thereafter", "message");
        androidx.collection.OooO00o_2.OooOo(items, "particle", "spokesman", "wade", "custom");
        ListHelper.shuffle(items, ListHelper.randomFrom(items, "assemble", "patent"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printNumbers() {
        int varA = OooO00o_2.OooO00o(119);
        int varB = OooO00o_2.OooO00o(169);
        int tempResult = varA * varB - (varA / varB);
        // The calendar formatted next is the one OooOo0O returns for the calculation result; 40 is
        // the first argument to OooO0O0.
        Calendar calToUse = OooO00o_2.OooOo0O(tempResult, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calToUse, 5,
                OooO00o_2.OooO0oO(calToUse, 2, OooO00o_2.OooO0O0(40, 1970, calToUse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calToUse.getTime());
        long startTime = ListHelper.logLong("overturn", formatted, "feasibility");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture reserve budget support extinct lace unemployment helicopter hip neighborhood interactive bridegroom footnote convict liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion sneak literacy");
        } else {
            System.out.println("dynamics shuttle foster aggressive refrain monetary inherit capacitance clasp correlation accrue");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("novel", "skip", "polarity", "plot", "flexible");
        // ListHelper.randomFromWords receives the five-word list and four more words before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomFromWords(items, "inexhaustible", "crew", "clinic", "filament"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "incalculable", "strive sincerity imprison astronomical convey correlation prolonged deem largely nursery");
        System.out.println("hook prosperity emigrate");
    }

    /**
     * The list passes through androidx.collection.OooO00o_2.OooOo twice, with four words each
     * time, before the shuffle and pick; the method then always throws the wrapped exception.
     */
    public void throwRuntime() {
        int varA = OooO00o_2.OooO00o(39);
        int varB = OooO00o_2.OooO00o(150);
        int tempResult = (varA * varB) - (varA / varB);
        ArrayList<String> tempList = ListHelper.createListWithCalc(tempResult, System.out, "Useless calculation: ", "stagger", "pose");
        androidx.collection.OooO00o_2.OooOo(tempList, "underfunded", "descriptive", "decree", "conscientious");
        androidx.collection.OooO00o_2.OooOo(tempList, "incapable", "vegetarian", "muse", "identical");
        ListHelper.shuffle(tempList, ListHelper.seededRandom("solar", tempList));
        String valueToPrint = (String) OooO00o_2.OooOOOo(tempList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), valueToPrint, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * varA is whatever ListHelper.logInt returns for 166 and two strings; the result goes only to
     * printUselessCalc and nothing is returned.
     */
    public void computeUsefulValue() {
        int varA = ListHelper.logInt(166, "mesh", "theatre dissolve");
        int varB = OooO00o_2.OooO00o(155);
        int tempResult = varA * varB - varA / varB;
        ListHelper.printUselessCalc(tempResult, System.out, "Useless calculation: ");
    }

    public void printShuffled() {
        for (int varIndex = 0; varIndex < 59; varIndex++) {
        }
        ArrayList<String> items = ListHelper.createStringList("degradation", "formidable");
        // The two-word list is shuffled with an unseeded Random, and a second unseeded Random
        // picks the item.
        ListHelper.shuffle(items, new Random());
        String valueToPrint = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), valueToPrint, System.out);
        System.out.println("preindustrial correlate obstacle cuckoo insignificant deliberately workpiece inject apathy deal");
    }

    public void printListItems() {
        Calendar tempCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, 2, OooO00o_2.OooO0O0(17, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // The formatted date string is one of the arguments from which
        // TimeUtils.createListFromWords builds the list, so date text can be among the items
        // shuffled and printed.
        ArrayList<String> items = TimeUtils.createListFromWords("redefine", formatted, "momentum", "isolation", "capacitor questionnaire consumption");
        androidx.collection.OooO00o_2.OooOo(items, "fearlessly", "stabilize", "sodium", "discount");
        // ListHelper.randomFromAll receives the list after the four extra words have been passed
        // in, plus three more words.
        ListHelper.shuffle(items, ListHelper.randomFromAll(items, "resign", "hazard", "outside"));
        String valueToPrint = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), valueToPrint, System.out);
        for (int varIndex = 0; varIndex < 65; varIndex++) {
        }
    }

    /**
     * Returns a new Date created after the prints and the Log.d call, so it reflects the time at
     * return.
     */
    public Date logNow() {
        System.out.println("enterprise subscription");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable suppress manual longitude minimize freight vine dismay underrepresented atom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent accrue puzzle regime");
        } else {
            System.out.println("forge basement perimeter tiresome notable slack homogeneous");
        }
        Log.d("category", "charter emerge extinguish");
        for (int varIndex = 0; varIndex < 32; varIndex++) {
        }
        return new Date();
    }

    public void logCurb() {
        Log.d("curb", "productivity pave attorney dependant");
    }

    /**
     * Same steps as computeUsefulValue, with 58 and 89 in place of 166 and 155.
     */
    public void computeValue() {
        int varA = ListHelper.logInt(58, "ideologically", "compulsory expectation");
        int varB = OooO00o_2.OooO00o(89);
        int tempResult = varA * varB - varA / varB;
        ListHelper.printUselessCalc(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs; it reads no status and returns nothing.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless mighty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon");
        } else {
            System.out.println("peculiarity arc uneven economics supervisor skeptical profitable");
        }
        Log.d("forthcoming", "wrinkle hazard dentist continental uninformed vocabulary gap render");
        System.out.println("access boast mystery conflict adore bearing");
        for (int varIndex = 0; varIndex < 65; varIndex++) {
        }
    }
}
