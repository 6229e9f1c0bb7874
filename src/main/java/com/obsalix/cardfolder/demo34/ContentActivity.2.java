/*
 * An Android Activity whose onCreate only sets its layout, plus a set of standalone routines. Each
 * routine builds small word lists, shuffles them and prints a randomly picked entry, prints a
 * product-minus-quotient integer, formats a Calendar through a chain of helper calls, or compares
 * two clock readings and prints one of three fixed lines. The routines share no fields: each
 * creates its own lists, Calendar and Random objects and writes to System.out or the Android debug
 * log. onCreate calls none of them, so they run only when other code invokes them. Three of them
 * end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so every method works only on locals and static helpers, and only onCreate
 * relies on the Activity lifecycle.
 */
public class ContentActivity2 extends Activity {

    /**
     * Builds a five-word list and passes four more words to appendFourGetRandom, whose return
     * value then serves as the shuffle's source of randomness. It prints one entry picked with a
     * fresh Random, then compares a helper-returned long with the clock.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The unqualified OooO00o_2 is the androidx.collection import, while every fully qualified
        // call goes to a different class with the same simple name.
        ArrayList list = OooO00o_2.OooOOOO("hostage", "circumstance", "immensely", "prudent", "rhetorical");
        // The inner call runs before shuffleList, so whatever it does to list happens before the
        // shuffle; its result takes the place of the plain new Random() used in logRandomItem.
        ListHelper.shuffleList(list, ListHelper.appendFourGetRandom(list, "arouse", "mechanism", "deficient", "turtle"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and the raw ArrayList gives no
        // compile-time check, so a non-String entry would fail here with ClassCastException.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The body is empty, so the loop only counts a up to 92 and leaves no state behind.
        for (int a = 0; a < 92; a++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // Multiplication binds before subtraction and the division truncates toward zero, so first
        // 7 and second 3 give 21 - 2 = 19. A second of zero would throw ArithmeticException, and
        // large factors can overflow int without warning.
        long millis = ListHelper.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one branch prints. Each test reads the clock afresh, so the else-if sees a time
        // equal to or later than the first test's reading, and the last branch runs once millis is
        // behind both reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("claim registration astonishment degeneration abbreviation insight erect aggressive outline snap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("otherwise optimum expansion entail stress construction penalty avail turtle extinct");
        } else {
            System.out.println("headquarters porcelain presumably requisite romance");
        }
        // A debug-level entry under the first argument as tag; it goes to logcat, not to
        // System.out.
        Log.d("expertise", "presume overwhelm accord magnitude utensil applicant");
        System.out.println("magnify lobbyist compensate");
        System.out.println("underestimate elegant printer disorder refrain affiliate deficient wrestle");
    }

    /**
     * Derives an integer from two helper values and gets a Calendar from a helper that also
     * receives System.out and a label. It formats that calendar through the nested helper chain
     * and passes the string to logDateGetMillis, whose long then drives the clock test.
     */
    public static void printDateComparison(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same Calendar. Only after that is calendar.getTime() read, so the formatted instant
        // reflects any change those calls made. The pattern gives four year digits, two month
        // digits and two day digits joined by hyphens.
        long millis = ListHelper.logDateGetMillis("initially",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        // The same three-way clock test as in printRandomItemAndCalc, here against the value from
        // logDateGetMillis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sweep replacement commonsense honorary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grease expedition allegedly coordinate achieve mystery banker crisp snobbish pirate sophisticated misled lofty");
        } else {
            System.out.println("maintenance sector stimulus violate evil unlock inadequate decay pineapple tranquil shabby proficient figure slack");
        }
        System.out.println("disproportionately");
    }

    /**
     * Starts with two back-to-back clock reads, so the first printed line depends only on how the
     * wall clock moved between them. After that it builds, shuffles and prints a list, formats the
     * Calendar returned by that print, and derives a random integer for a final computed print.
     */
    public static void printRandomDateItem(String[] args) {
        long originMillis = System.currentTimeMillis();
        // A second read is normally equal to or after the first. This branch runs only if the
        // system clock was set back between the two calls, and the middle branch runs when both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("entrepreneurship mysteriously proximately fuss define consumer");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("perfection persistence earnings atom");
        } else {
            System.out.println("bankrupt convention accumulate hearty dispatch");
        }
        // This helper receives System.out and a phrase along with three single words and returns
        // the list that is extended and shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "eternal implement fade dome visa urgent marine", "novel", "diligence", "bleach");
        ListHelper.shuffleList(list, ListHelper.appendThreeGetRandom(list, "ready", "exaggerate", "porcelain"));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked entry is the one formatted below, so
        // that print always comes before the date string is built.
        Calendar calListRand = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // nextInt(83) on the returned Random gives a value from 0 to 82 inclusive. The formatted
        // date and the three words are all evaluated before the helper runs.
        int randomValue = ListHelper.logDateGetRandom("accrue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calListRand, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calListRand, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calListRand, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calListRand.getTime()), "exert", "subsidiary",
                "lag organic excessively singular destiny authority fill Jupiter").nextInt(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // With randomValue 10 and divisor 4 the printed value is 40 - 2 = 38. A divisor of zero
        // would throw ArithmeticException before anything prints.
        ListHelper.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("snobbish");
    }

    /**
     * Logs a fixed line and runs the two-read clock test. It then gets an integer from a helper
     * given a number, a word and the formatted current date, and prints a product-minus-quotient
     * value.
     */
    public void logCalendarCalculation() {
        Log.d("keen", "peripheral monstrous rash ingredient dismay longitude exaggerate");
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("prism generous violent hack ambient dispatch prevailing disproportionately coin latent dynamo furnish prescribe insignificant");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("cock bankrupt nest jog bazaar hostile");
        } else {
            System.out.println("outside between");
        }
        System.out.println("widen jog personality electrician recreation evolution attendant ginger");
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // helpers below receive this same instance.
        Calendar calList2 = Calendar.getInstance();
        // The formatted date string is an argument of OooO0Oo, so the whole date chain runs before
        // first is assigned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(162, "ambitious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList2, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calList2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList2.getTime()), "alert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // With first 20 and second 6 this prints 120 - 3 = 117.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date of a fresh calendar to logDateGetTimestamp and compares the returned
     * long with the clock. It then builds a list through a helper that also prints a computed
     * value, shuffles it and prints a random entry. The returned word is constant and does not
     * depend on any of these steps.
     */
    public String describeDateAndItem() {
        Calendar calList3 = Calendar.getInstance();
        long originMillis = TimeUtils.logDateGetTimestamp("strive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList3, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList3, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calList3, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList3.getTime()), "misery", "notably", "exposition");
        // Only one branch prints, depending on whether the timestamp is ahead of, equal to or
        // behind the clock at each read.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("occupation fell trick missionary vocabulary wrinkle flexible motivation criminal election consolidate entrepreneurship incapable");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("pedal drift slack directory complaint");
        } else {
            System.out.println("skyscraper deposition velocity paragraph");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // The integer expression is evaluated first, then handed with System.out, a label and two
        // words to the helper, whose returned list is shuffled below.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "fluctuate",
                "follow");
        // appendOneGetRandom takes its word before the list, the reverse of the argument order of
        // the multi-word variants.
        ListHelper.shuffleList(list, ListHelper.appendOneGetRandom("distort", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("assemble treasurer visualize mixer vowel hail bemoan innovation");
        return "momentary";
    }

    /**
     * Runs the two-read clock test and then prints one product-minus-quotient value; the trailing
     * loop adds nothing to the outcome.
     */
    public void checkTimeStatusUnused() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("privileged constraint dismiss certify handgun sophisticated abstract municipal oar correspondence");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("interact displacement principle paralyze extreme outermost infectious magnify");
        } else {
            System.out.println("confer crash convert skeptical maid infectious incorporate oppose assassinate perception quantify metropolitan");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, and i goes out of scope when the loop ends.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles five words, then picks one and passes it to printItemAndLog with a word and a
     * phrase. The shuffle and the pick each use their own new Random, each seeded independently.
     */
    public void logRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("administration", "code", "hop", "foreign", "inversely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "burden", "pirate clap shower ashore detach");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("tutor corruption tribute duplicate");
    }

    /**
     * Shuffles a two-element list and prints a random entry through a helper that returns a long.
     * It compares that long with the clock and then returns a constant word.
     */
    public String pickRandomItemStatus() {
        // With two entries, the pick below can only be one of these two words.
        ArrayList list = ListHelper.listOfTwo("convert", "prejudice");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long originMillis2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch re-reads the clock, so the outcome depends on when each comparison runs
        // relative to the helper's returned value.
        if (System.currentTimeMillis() < originMillis2) {
            System.out.println("merit vulgar delicate thrash deficit visit whale striking biochemistry successively");
        } else if (System.currentTimeMillis() == originMillis2) {
            System.out.println("violent mismanagement miniature alternatively absolutely lack producer underestimate prey currently snack nourish");
        } else {
            System.out.println("concession jelly drift quantity inquire");
        }
        for (int i = 0; i < 87; i++) {
        }
        // Logs only after the clock test and the empty loop, so this entry follows the printed
        // line.
        Log.d("arm", "fatigue");
        return "reserved";
    }

    /**
     * Builds its list from printCalcLogThenList with two words and passes three more words to
     * appendThreeGetRandom before the shuffle. The final print uses the same helper as
     * printRandomItemAndCalc.
     */
    public void printListAndCalcUnused() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        ArrayList list = ListHelper.printCalcLogThenList(first * second - first / second, System.out, "Useless calculation: ", "deliberate",
                "intermediate commitment scan obscure gramophone");
        ListHelper.shuffleList(list, ListHelper.appendThreeGetRandom(list, "drummer", "undocumented", "confidential"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("entail fell limestone framework owe scope blouse endless footpath submerge");
    }

    /**
     * Chains several list steps: a helper builds the list after printing a computed value, then
     * OooOo and appendFourGetRandom each receive four more words. Next come the shuffle and a
     * random print, whose returned long drives the clock test.
     */
    public void printRandomItemWithChecks() {
        // first is computed before second, so whatever logAndRandomInt prints or logs happens
        // before OooO00o(89) runs.
        int first = ListHelper.logAndRandomInt(22, "furious", "hit dominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "heighten",
                "hospitality");
        // OooOo is called on the same list before the shuffle, so any words it puts into the list
        // take part in the shuffle and the pick.
        OooO00o_2.OooOo(list, "enthusiastic", "antique", "oxide", "scope");
        ListHelper.shuffleList(list, ListHelper.appendFourGetRandom(list, "interconnect", "stew", "classify", "shade"));
        PrintStream out = System.out;
        long originMillis3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < originMillis3) {
            System.out.println("fertility heater keen executive incidentally flexible extracurricular barren interpret elevate gramophone underlying watery gracious");
        } else if (System.currentTimeMillis() == originMillis3) {
            System.out.println("mournful coefficient code");
        } else {
            System.out.println("peripheral interfere hydrocarbon antique inclination flight relay horn dorm significant decline photography");
        }
        System.out.println("main proposition location robbery selection anniversary shortage notion complaint presume");
        // Runs after every print in this method, so it cannot affect what was printed.
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns the Date that logDateGetDate produces from a formatted current date and three words.
     * The list shuffle, print and clock test before it do not feed into that result.
     */
    public Date parseOffsetDate() {
        ArrayList list = OooO00o_2.OooOOOO("grateful", "formal", "cheat", "fragrant", "bearing");
        OooO00o_2.OooOo(list, "cozy", "confrontational", "correlation", "murmur");
        ListHelper.shuffleList(list, ListHelper.appendOneGetRandom("inherent", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
        }
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("tribute pessimistic");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("prejudice offspring emission elevate unified puppy fair ohm sweetness applicant mighty combat Venus opium tile");
        } else {
            System.out.println("hazard propeller evolution wag hydrocarbon widespread strategy");
        }
        System.out.println("accustom squalor hoist foster lawn executive");
        // The calendar is fetched here rather than at the start, so its time is taken after all
        // the printing above.
        Calendar calList = Calendar.getInstance();
        // The nested chain runs innermost first on calList, and calList.getTime() is read last,
        // just before format is called.
        return TimeUtils.logDateGetDate("optical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calList, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList.getTime()), "bacterium", "reproduction",
                "automatic moss replacement wildlife subsequent section exploit");
    }

    /**
     * Logs a formatted date and then always throws. Callers get a RuntimeException whose
     * getCause() is an Exception with the message Failed, so the method never returns normally.
     */
    public void failWithDateException() {
        Calendar calList = Calendar.getInstance();
        Helpers.logDate("indignation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calList, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList.getTime()), "offence");
        try {
            // The checked Exception is caught at once by the matching handler, so it never leaves
            // the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original reachable
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the date-derived integer and computed print of logCalendarCalculation with list
     * building like that of printRandomItemAndCalc. Words are added through both OooOo and
     * appendTwoGetRandom before the shuffle.
     */
    public void logDateCalcAndRandomItem() {
        Log.d("probe", "gradient ventilate collapse signify");
        Calendar calList = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(106, "conceive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calList, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList.getTime()), "ferry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; a second of zero would
        // throw before printing.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stiffness vigour responsibility deliberately reside challenge dominant");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("switch", "ultimate", "temptation", "preside", "fastener");
        OooO00o_2.OooOo(list, "procedure", "motel", "monetary", "exploit");
        // Both OooOo above and this call receive the same list, so the shuffle sees whatever the
        // two calls left in it.
        ListHelper.shuffleList(list, ListHelper.appendTwoGetRandom(list, "offer", "consensus"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Formats the current calendar through the helper chain and hands the string to
     * Helpers.logDate with two words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calList = Calendar.getInstance();
        Helpers.logDate("bridge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calList, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList.getTime()), "pressure");
    }

    /**
     * Uses the same shuffle-and-pick as printRandomItemAndCalc, but the print helper returns a
     * long that selects one of three lines to print. The returned word is constant.
     */
    public String printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOOO("permanent", "restrict", "fastener", "bachelor", "agreeable");
        ListHelper.shuffleList(list, ListHelper.appendFourGetRandom(list, "cancel", "desperate", "adversity", "identify"));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // These one-line branches behave like the multi-line form elsewhere, with one fresh clock
        // read per test.
        if (System.currentTimeMillis() < millis) { System.out.println("colonist geographical energize"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("recruiter proximately"); }
        else { System.out.println("interior entrepreneurship"); }
        Log.d("counselor", "fertility attendant mock wonder");
        return "bug";
    }

    /**
     * Logs a formatted date with three words, then shuffles the three words from OooOo0 and prints
     * a random one. It compares the returned long with the clock and returns a constant word.
     */
    public String printDateAndRandomStatus() {
        Calendar calList2 = Calendar.getInstance();
        ListHelper.logDateWithWords("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList2, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calList2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList2.getTime()), "stammer", "beam",
                "province ice polar counterpart vaccinate");
        // The empty loop sits between the date log and the list work and changes nothing either
        // depends on.
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("scare",
                "physically", "slit");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) { System.out.println("Mars experimentally rigid intertwine random"); }
        else if (System.currentTimeMillis() == millis) { System.out.println("twist collapse gathering institute quantitative"); }
        else { System.out.println("basin obscurity heater potentially"); }
        return "outweigh";
    }

    /**
     * Logs a formatted date, then prints one fixed line and logs another, in that order.
     */
    public void logDateAndMessage() {
        Calendar calList3 = Calendar.getInstance();
        Helpers.logDate("reproduce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList3, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList3, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calList3, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList3.getTime()), "index");
        System.out.println("municipal adventure obedient curb criticism entrepreneur partition tone");
        Log.d("perfection", "proceeding citation migration diet prophecy specification confess neglect govern");
    }

    public String printTimeAndCalcStatus() {
        // Logging comes first, so this entry precedes both printed lines.
        Log.d("smuggle", "lipstick decisive catalyst");
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("bitterness conceit microscopic stillness vigorous veto evil");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("foam treasurer deprivation undertaking successively grim devotion incorporate pamphlet handgun regiment convey steady");
        } else {
            System.out.println("embody favor ferrous straightforward filament suppress derive rebellion mischief Christ salmon");
        }
        // Both operands are declared in one statement, and rOp1 is evaluated before rOp2.
        int rOp1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37), rOp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // With rOp1 8 and rOp2 3 the printed value is 24 - 2 = 22.
        ListHelper.printCalc(rOp1 * rOp2 - rOp1 / rOp2, System.out, "Useless calculation: ");
        return "applicant";
    }

    /**
     * Ends like failWithDateException, but with the clock test and an empty loop between the date
     * log and the throw, so the printed clock line appears before the exception propagates.
     */
    public void throwAfterTimeCheck() {
        Calendar calList4 = Calendar.getInstance();
        Helpers.logDate("watchful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList4, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList4, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calList4, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList4.getTime()), "accommodate");
        for (int i = 0; i < 66; i++) {
        }
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("allergic uniformly");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("speculate spite abandonment innovation straightforward limb snore adjacent comprehensive");
        } else {
            System.out.println("meditate sympathetic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the call to super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no views are looked up
        // afterward, so no view references are kept.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_txbtre4);
    }

    /**
     * Here the helper that prints the product-minus-quotient value also gets two words. An a of
     * zero only zeroes the result, while a b of zero would throw ArithmeticException from a / b.
     */
    public void printCalcWithWords() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "deafen", "fright unrealistic formidable knight genius");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the clock test first and the formatted-date log second, so the printed line always
     * comes before the logDate call.
     */
    public void printTimeAndDate() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("tape quarterly");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("expel reed profound grasshopper arrogant circulation virtual devotion perpendicular facility usage");
        } else {
            System.out.println("excel discern");
        }
        Calendar calList = Calendar.getInstance();
        Helpers.logDate("dioxide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calList, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calList, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calList, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calList.getTime()), "trader");
    }

    /**
     * Prints a computed value and a fixed line and runs the clock test. It then picks from a
     * two-word list as pickRandomItemStatus does, passing two extra words to printItemAndLog.
     */
    public void printListAndCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("alien profitable principle postdoctoral commerce granite repeal beam");
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("set illustrate stiffness module enterprise economics mixer testify nickel");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("matter Thanksgiving classic admiration deserve interpretation clip expel");
        } else {
            System.out.println("hoist positive biodiversity exceptional accustom purify kit dissolve cubic induction conformity assert ponder slim");
        }
        ArrayList list = ListHelper.listOfTwo("conform", "redefine");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "trick", "adjustable flee");
        for (int idx = 0; idx < 12; idx++) {}
    }

    /**
     * Prints a computed integer, runs the clock test, then builds a five-word list that gets two
     * more words, is shuffled and has one entry printed. The Calendar returned by that print is
     * the one formatted and logged at the end.
     */
    public void printRandomDateAndCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 13; iter++) {}
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("perpetual fabricate predecessor accountable forsake chaos historian rapture stove questionable distinction coherent ohm approve");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("assemble isolate possession generalization gracious vehicle meditate");
        } else {
            System.out.println("choice flexible slight applicant impact principle intercourse notion endurance disproportionately notorious transmission");
        }
        // The second argument is a whole phrase, so it is one entry in the list rather than
        // several words.
        ArrayList itemList = ListHelper.listOfFive("seam", "grand troublesome coordinate intriguing noted hardy persist",
                "deficiency", "conqueror", "peacock");
        ListHelper.shuffleList(itemList, ListHelper.appendTwoGetRandom(itemList, "luminous", "bridle"));
        PrintStream consoleOut = System.out;
        // calReport comes from the print call, so the date logged below is built only after the
        // random entry is printed.
        Calendar calReport = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                consoleOut);
        Helpers.logDate("ballet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calReport, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calReport, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calReport, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calReport.getTime()), "reconcile");
    }

    /**
     * Runs only the clock test; the returned word is the same whichever branch printed.
     */
    public String checkTimeStatus() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("guard species scarcity consultation doubtless cornerstone follower thrive stairway subscript contrary entry extinguish action");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dismiss convert sheer cite plot option value facilitate establish aid reveal decisive");
        } else {
            System.out.println("souvenir inject velvet hostile annually mint way forge evaporate transverse migrate perplex");
        }
        return "nickname";
    }

    /**
     * Writes one debug log line and returns a constant word.
     */
    public String logStatus() {
        Log.d("fastener", "diversion markedly sew baffle location tutor forthcoming");
        return "desert";
    }

    /**
     * Returns the Date from logAndGetDate. The clock test, date log and integer print before it
     * all run first and do not feed into that Date.
     */
    public Date computeDateReport() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("widespread auxiliary subsequently geology flush preserve head gnaw diversion");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("suburban dove quarterly erroneous shift revolutionize similarity propagation instant cropland shade");
        } else {
            System.out.println("subscript");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("clinic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        // first comes from a helper given 22, System.out and a phrase. With first 22 and second 7,
        // for instance, the printed value would be 154 - 3 = 151.
        int first = ListHelper.printAndRandomInt(22, System.out,
                "duplicate brightness construction skip rectangle ignorance main layman dismiss sorrowful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 51; counter++) {}
        return ListHelper.logAndGetDate("denial", "editorial counsel");
    }

    /**
     * new Date() captures the time at construction to the millisecond; the loop before it leaves
     * no trace.
     */
    public Date currentDate() {
        for (int step = 0; step < 26; step++) {}
        return new Date();
    }

    /**
     * Prints first and logs second, so the console line comes before the logcat entry.
     */
    public void printAndLog() {
        System.out.println("reproduction waggon materialize detective brightness deflection");
        Log.d("segregation", "misery");
    }

    /**
     * Picks and prints a random term, formats and logs the Calendar that the print returns, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterDateLog() {
        ArrayList terms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("elimination",
                "optimistic", "unemployment");
        ListHelper.shuffleList(terms, new Random());
        PrintStream out = System.out;
        Calendar infoCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(terms, new Random()),
                out);
        // infoCal is the calendar returned by the print above, so this log always follows that
        // print.
        Helpers.logDate("dioxide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(infoCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(infoCal, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, infoCal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(infoCal.getTime()), "flame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
