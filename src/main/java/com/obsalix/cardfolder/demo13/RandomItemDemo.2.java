/*
 * Each method builds a word list, mixes it and prints one drawn item, or formats a calendar date
 * and hands it on, or does both. Some methods also combine two integers into a printed value,
 * compare a fresh clock reading with an earlier one, or write to the Android log. The class has no
 * fields, so methods share no state and can be called in any order. Two different classes are both
 * named OooO00o_2: the bare name is the one imported from androidx.collection, and the fully
 * qualified name is a separate class.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so an instance adds nothing beyond access to the
 * non-static methods.
 */
public class RandomItemDemo_2 {
    /**
     * Draws one item from a ten-word-plus list, prints it, and gets back a Calendar that feeds the
     * date-formatting chain. It then prints a combined number, gets a millisecond value back, and
     * picks one of three messages by comparing that value with the clock.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 23; i++) {

        }

        // The bare OooO00o_2 here is the androidx.collection import. Its result is declared as
        // ArrayList<String>, and the next calls fill, shuffle and draw from that one list object.
        ArrayList<String> list = OooO00o_2.OooOOOO("spark", "attendance", "burial", "southwards", "cropland");
        OooO00o_2.OooOo(list, "respective", "whale", "watery", "cherish");
        // Java evaluates every argument before the call runs. So anything addItemAndCreateRandom
        // does to list, including adding "punch", is finished before shuffle starts, and shuffle
        // then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("punch", list));
        // The draw uses a fresh Random that is separate from the one given to shuffle. The cast
        // throws ClassCastException if the returned value is not a String.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder already holds the label prefix, so the item is passed separately with
        // System.out as the destination. The returned Calendar is the one object that the nested
        // date calls below receive and then format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The calls are evaluated from the inside out. OooO0O0 runs first with the calendar, its
        // result is passed to OooO0oO, and that result goes to OooOOoo, which supplies an object
        // whose format(Date) renders calendar.getTime() with the pattern "yyyy-MM-dd". Because
        // getTime() is evaluated after all three calls, the string reflects whatever state they
        // leave the calendar in.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes into this call among fixed words, so first can depend on
        // the date produced above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(129, "shipment", formattedDate, "basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The expression uses int arithmetic with truncating division. For example, first 10 and
        // second 4 give 10*4 - 10/4 = 40 - 2 = 38, and first -7 with second 2 gives -14 - (-3) =
        // -11. If second is 0, the division throws ArithmeticException. Large products wrap:
        // 50000*50000 becomes -1794967296.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The first branch runs only when the clock reads earlier than time, for example when the
        // value returned above lies ahead of now or the wall clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("commission revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous degradation nun erupt fabrication net helicopter portable composition shameful dim");
        } else {
            System.out.println("romantic publicity visit clatter jealousy redundant directory submerge proverb ultimate");
        }
        // This message goes to Logcat under the given tag, not to System.out, so it appears apart
        // from the printed lines.
        Log.d("anybody", "woodpecker");

        System.out.println("abstract quench slim bead ingenuity versatile concrete shipbuilding dismiss");
    }

    /**
     * Computes the combined number first. That number then seeds the list-creating call, which
     * starts the list with two words before the two OooOo calls append more.
     */
    public static void printRandomAfterCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);

        // The combined value is printed with the label, and the same call also returns the list,
        // so no separate print is needed here.
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "massive", "trigger");
        OooO00o_2.OooOo(list, "capacity", "overturn", "tedious", "household");
        OooO00o_2.OooOo(list, "respective", "consequence", "dismiss", "whereby");
        // "steak" is handled by addItemAndCreateRandom before shuffling starts, so it is part of
        // the list that gets shuffled and drawn from.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("steak", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("instructor sensible");
    }

    /**
     * Starts from the current time rather than from a Calendar returned by a print call. It
     * formats the date, derives first from it, and prints the combined value.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("possibility", "radial sculpture plead oath enormous industrious fabricate");
        // Calendar.getInstance() gives a calendar set to now in the default time zone and locale,
        // and the nested calls below then work on it.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(91, "board", formattedDate, "testify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);

        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hum habitual utilization cozy prose resultant");
    }

    /**
     * Builds and draws from a nine-word list plus "unstable". It prints the item, then formats the
     * returned calendar and passes the date string to Helpers.processDate.
     */
    public static void showRandomItemDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("dropout", "embroidery", "detective", "compulsory", "undermine");
        OooO00o_2.OooOo(list, "stabilize", "bushel", "incidence", "dispatch");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("unstable", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The date formatted below comes from this returned Calendar, so its starting point
        // depends on printItemAndGetCalendar and not on a fresh getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed words, in the same argument order that every
        // processDate call in this class uses.
        Helpers.processDate("towards", formattedDate, "calculus");

        for (int i = 0; i < 39; i++) {

        }

        System.out.println("pension");
    }

    /**
     * Prints a branch message chosen by the clock. It then shuffles and draws from a three-word
     * list, formats a date from the returned calendar, and prints the combined number.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("qualitative memorize sector hook nucleus pension count hardy hostility enrich");

        // Taken before the comparison. Since the comparison reads the clock again, the clock
        // normally reads equal or later and the first branch is skipped.
        long startTime = System.currentTimeMillis();

        // The wall clock can move backwards when the system time is adjusted, and only then does
        // this branch run.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("adjacent reed tease reverse quicken dissipate endow grateful");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("pacific majority slack shed reconcile soy infectious monarch dramatically ventilate opponent metallic intelligent");
        } else {

            System.out.println("normalization privilege presentation inference paragraph subdue memo conscientious descent shrine crooked");
        }

        // This OooOo0 belongs to the fully qualified class, not the androidx import. Its result is
        // declared as ArrayList<String>, built from three words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("testimony", "supervisor", "ideologically");

        ListHelper.shuffle(list, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(26, "bachelor", formattedDate, "priceless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);

        // For example, first 26 and second 5 give 130 - 5 = 125. A second of 0 throws
        // ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }

        System.out.println("fastener questionable grocery hearty hostess");
    }

    /**
     * Puts the formatted current date into a list with fixed words. It then adds "champion" and
     * shuffles, prints a drawn item, and picks a clock message.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Because the date string is an argument, the date text may end up in the list and so
        // among the possible drawn items.
        ArrayList<String> list = ListHelper.createDatedList("persist", formattedDate, "bribe", "sensible", "mitten");

        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("champion", list));

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("theorem flank skeleton grove surgical specific");

        // The reading is taken after the printing above, so printing time does not shift the
        // comparison, which starts one line later.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("propulsion projector proton rigor weave deform environmental undermine duplicate drift undecided mob navigate seasick");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("over");
        } else {

            System.out.println("infinity confer colonist executive deem diminish renewable aerospace tone dorm");
        }

        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Logs, picks a clock message, builds a calendar from the combined number, formats a date and
     * passes it to processDate. It then returns a fixed literal.
     */
    public String formatCalculatedDate() {
        Log.d("upgrade", "abnormally accuse expectation excess repel equilibrium");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("complement overflow dispatch loosely attachment");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("lunar chestnut disengagement foam trace vow destination disappear prohibition restrict submerge dioxide tribute");
        } else {

            System.out.println("constituent nominate worship energize influence consul analogy");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // The combined number is passed as the first argument. The returned Calendar, rather than
        // Calendar.getInstance(), is what the date chain below operates on, so the formatted date
        // depends on this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.processDate("underestimate", formattedDate, "destructive");

        System.out.println("dentist precedent indicate straightforward disposal main election rustle");

        for (int i = 0; i < 88; i++) {

        }

        // The returned string is the same literal every time, whatever date or numbers were
        // computed above.
        return "poetry";
    }

    /**
     * Similar to printRandomAfterCalculation, except that first comes from a print call, three
     * words are added before shuffling, and nothing is returned.
     */
    public void printRandomCalculatedItem() {
        // The message is printed and an int is returned. That int acts as first in the formula
        // below, with 188 also given to OooO00o for second.
        int first = ListHelper.printMessageAndGetNumber(188, System.out, "adhere host prairie mint appreciative optimism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);

        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "blast", "coordination");
        OooO00o_2.OooOo(list, "formal", "contaminate", "significant", "vivid");
        // addThreeItemsAndCreateRandom runs before shuffle, so its three words are in the list
        // when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "refrain", "consolidate", "insistent"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Prints a clock-chosen message, builds, shuffles and prints a random item, and returns the
     * Date produced by TimeUtils.printAndGetDate.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 22; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("diligence caution nut jealousy deprive virgin subscription incidence restructure horn");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("outperform hop assessment alien terminology idealism offset blueprint incline subject maintenance sweetness");
        } else {

            System.out.println("interior facilitate underscore episode degrade transition burglar variance domain thereof tropical instrumental character bacteria entrepreneur");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);

        // With first 38 and second 20 as raw values, the formula would give 760 - 1 = 759. The
        // actual values come from OooO00o.
        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stone", "imbalance");
        OooO00o_2.OooOo(list, "fierce", "drawback", "breakfast", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "anniversary", "blacksmith"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // The caller's Date is whatever printAndGetDate returns after printing its three strings
        // to System.out.
        return TimeUtils.printAndGetDate(System.out, "cartoon positive ultraviolet valuable contestant alien", "destiny", "resort Jupiter catalyst relieved deficient confer mighty Venus cape exposition");
    }

    /**
     * Prints a combined number and a fixed line. It then builds a list that includes the current
     * formatted date, shuffles it with a plain Random, and prints one drawn item.
     */
    public void printRandomQuote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("property prejudice eccentric");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list has the date string among four words, so the drawn item can be the formatted
        // date itself.
        ArrayList<String> list = ListHelper.createDatedList("quote", formattedDate, "testimony", "consumption", "undermine");

        ListHelper.shuffle(list, new Random());

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Ten words plus "confidence" are drawn from and printed. Two fixed lines follow, one to
     * System.out and one to Logcat.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOO("guesstimate", "retail", "coastal", "lawsuit", "repeal");
        OooO00o_2.OooOo(list, "material", "hull", "abbreviation", "cheat");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("confidence", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("flaw untiring Automatically cast unlock");

        for (int i = 0; i < 48; i++) {

        }
        Log.d("attachment", "apt impair fly sanitation collaborate motel govern charm variation");
    }

    /**
     * Shuffles and draws from three words and prints the item. The long returned by that print is
     * compared with the clock before a fixed literal is returned.
     */
    public String pickRandomLongItem() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("appropriate", "regularity", "interfere");

        String item;
        ListHelper.shuffle(list, new Random());
        item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        long result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("diagnose ferrous geographical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("encounter resolute soften ass");
        } else {
            System.out.println("hostile");
        }

        // The return value is the same literal every time, whatever item was drawn.
        return "capital";
    }

    /**
     * Builds ten words, adds two more before shuffling, and sends the drawn item to
     * printItemAndLog along with a tag-like word and a message.
     */
    public void pickRandomWithDelay() {
        System.out.println("strap youngster stroll novel claim obstinate neutron bribe hardship");

        for (int i = 0; i < 49; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOO("owl", "stall", "analytical", "antique", "splash");
        OooO00o_2.OooOo(list, "context", "dispatch", "moderately", "potential");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "propeller", "rank"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // The prefix, item and stream come first, as in the other print calls, and two extra
        // strings follow for this variant.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "deal", "supersonic assessment");
    }

    /**
     * This is the shortest draw path: five words, a shuffle with a new Random, one draw, one
     * print.
     */
    public void printRandomItemSimple() {
        ArrayList<String> list = OooO00o_2.OooOOOO("drawback", "locality", "stew", "hoist", "melt");

        ListHelper.shuffle(list, new Random());

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a clock message, formats the current date, passes it with four fixed strings to
     * processDateText, and returns a fixed literal.
     */
    public String scheduleFertilityDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("harbour diversion inorganic complexity");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("footpath");
        } else {

            System.out.println("inaccessible harmonious");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second argument, and three more strings follow, unlike the
        // three-argument Helpers.processDate.
        ListHelper.processDateText("fertility", formattedDate, "handicap", "stainless", "suitcase enthusiastic stitch commitment correspondence derive support gradient rigor modernize");

        for (int i = 0; i < 53; i++) {

        }

        // The same literal comes back whether or not processDateText succeeds. Any exception it
        // throws would propagate before this return.
        return "breakthrough";
    }

    /**
     * Logs one line, then prints one of three messages based on two clock reads taken a moment
     * apart.
     */
    public void reportTimeOrdering() {
        Log.d("engage", "kidnap bypass bridge peripheral senseless duplication");

        for (int i = 0; i < 53; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("minor slavery denounce follow rigorous composer inspector obedient souvenir detective");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("appeal designate decline relieve species propeller barometer affiliation proficient shove");
        } else {

            System.out.println("relieve principally fellowship keen inaccessible overwhelming prudent");
        }
    }

    /**
     * Picks a clock message, formats and processes the current date, then builds a list through a
     * call that also receives System.out. It then adds four words, shuffles, and prints one drawn
     * item.
     */
    public void printRandomPedal() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("imperative integrate evaluate metallic fringe audience sofa strain counselor");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("instinctively wedge resident category second kidnap");
        } else {

            System.out.println("gigantic");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.processDate("set", formattedDate, "gust");

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "pedal resultant", "phenomenon", "discrimination", "conceit");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "minor", "integrity", "manifest", "interior"));

        String item;
        item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Three words are shuffled and one is drawn and printed. A fixed line then goes to System.out
     * and another goes to Logcat.
     */
    public void printRandomRoam() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("diminish", "enthusiastic", "exertion");

        String item;
        ListHelper.shuffle(list, new Random());
        item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("roam cling engage marvel poll accuse dome");
        Log.d("periodical", "context clause coincide periodical elimination stone printer chew");
    }

    /**
     * Prints a fixed line and a clock-chosen message. It formats a date from a calendar seeded by
     * the combined number, and then draws from a four-word list.
     */
    public void printRandomPresentation() {
        System.out.println("persevere symptom consolidate deduction utensil experimentation aerial monstrous novelty");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {

            System.out.println("expenditure botanical stem rigorous suppress specific submerge decree indicative wharf vital priority irritate fraction resist");
        } else if (System.currentTimeMillis() == currentTime2) {

            System.out.println("barely Automatically counterpart bias distinct productive gallery alignment favor ancient charter");
        } else {

            System.out.println("hit mansion idealism classify hike barrier");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.processDate("hiss", formattedDate, "everlasting");

        for (int i = 0; i < 91; i++) {

        }

        // This list is built after processDate has run and does not use the date string, so the
        // drawn item is one of the four fixed words, unless createFourItemList adds others.
        ArrayList<String> list = ListHelper.createFourItemList("presentation", "stew", "shade", "qualification");

        ListHelper.shuffle(list, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a clock message, draws from three words and sends the item with two extra strings
     * through printItemAndLog, then prints a closing line.
     */
    public void printRandomUrban() {
        for (int i = 0; i < 10; i++) {

        }

        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {

            System.out.println("immerse grin flee electronics orientation box spectacle trick segregation Jupiter emigrate dove dioxide trait sorrowful");
        } else if (System.currentTimeMillis() == currentTime3) {

            System.out.println("deem dome intimate stroll proposition");
        } else {

            System.out.println("enrollment guitar polar buffalo consul bachelor faculty courtesy custom ruling outsource");
        }

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("modesty", "battle", "eradicate");

        ListHelper.shuffle(list, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "realistic", "commentator unrealistic refreshing sheriff proficiency greed perception circulation encounter");
        System.out.println("urban intermediate agenda");
    }

    /**
     * Logs first, then derives first from the formatted current date and prints the combined
     * value. It then builds a list through the stream-taking OooOo00, extends it twice, shuffles,
     * and prints a drawn item.
     */
    public void printRandomExtinguish() {
        Log.d("extinguish", "burden bipartisan underrepresented regiment odds maple filter terrorist predominantly jewellery");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(82, "desolate", formattedDate, "transform");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);

        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "sympathetic pregnant notwithstanding trench shady puppy directory province magician", "interference", "designate", "encounter");
        OooO00o_2.OooOo(list, "glue", "litter", "elemental", "raise");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "bipartisan", "velocity", "politics"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a clock message, draws from a five-word list after adding two words, and prints the
     * item. The int that print returns becomes first in the combined value.
     */
    public void printRandomRally() {
        long currentTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime4) {

            System.out.println("network entrepreneurship dispatch");
        } else if (System.currentTimeMillis() == currentTime4) {

            System.out.println("advantageous");
        } else {

            System.out.println("resent lipstick dove way derive sneeze fly claim");
        }

        // createFiveItemList receives the five words directly, with no separate fill call, unlike
        // the androidx OooOOOO path.
        ArrayList<String> list = ListHelper.createFiveItemList("rally", "domestic", "accustom", "accomplish", "persistent");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "flee", "majority"));
        String item;
        item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 50);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);

        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then prints one of three messages chosen by comparing two clock
     * reads. Despite its name, it has no early return.
     */
    public void printEarlyReturnMessage() {
        Log.d("reproduce", "royalty inherit abnormally substance rate nought institute photoelectric plea");
        System.out.println("individual");
        for (int i = 0; i < 72; i++) {

        }

        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {

            System.out.println("ultraviolet hindrance");
        } else if (System.currentTimeMillis() == currentTime5) {

            System.out.println("bridge chew obscurity tank handbook between censor question brilliant");
        } else {

            System.out.println("Thanksgiving clap eloquence fraction undertake");
        }
    }

    /**
     * Combines a printed number into a list seed, adds words twice, shuffles, and prints a drawn
     * item. It formats a date from the returned calendar, passes it to processDateText, and
     * returns a fixed literal.
     */
    public String pickRandomCourtesy() {
        int first = ListHelper.printMessageAndGetNumber(27, System.out, "diversity validity precision");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);

        ArrayList<String> list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "occurrence", "generosity");
        OooO00o_2.OooOo(list, "withdraw", "finite", "willow", "mess");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "guarantee", "vein", "reckon"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // The Calendar from this print call feeds the chain below, so the formatted date is not
        // necessarily today.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.processDateText("dominate", formattedDate, "donor", "excess", "indifferent");

        // The same literal comes back whatever item or date was produced.
        return "courtesy";
    }

    /**
     * Picks a clock message, formats the current date, hands it to processDate, and prints a
     * closing line.
     */
    public void printDateGarment() {
        long currentTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime6) {

            System.out.println("analogue pants smart auxiliary address");
        } else if (System.currentTimeMillis() == currentTime6) {

            System.out.println("raise suspect opium exertion salute novel strive detach");
        } else {

            System.out.println("publicity");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.processDate("garment", formattedDate, "buffalo");

        System.out.println("successor tension misled");
    }

    /**
     * Puts the formatted current date in a list with three words. It then appends four words, adds
     * four more before shuffling, and prints one drawn item.
     */
    public void printRandomClatter() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.createDatedList("clatter", formattedDate, "judicial", "scare", "vessel");

        OooO00o_2.OooOo(list, "recruiter", "provoke", "spread", "utensil");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "symmetry", "greed", "toss", "cuckoo"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("distinction assault hum untreated chronic destructive indicative authorities twilight immensely");
    }

    /**
     * Formats the current date, passes it to processDateAndGetTime, and prints one of three
     * messages by comparing the returned time with the clock.
     */
    public void printTimeResident() {
        for (int i = 0; i < 13; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here replaces a direct clock read as the reference point, so which
        // branch runs depends on the value this helper computes from the date.
        long time = ListHelper.processDateAndGetTime("resident", formattedDate, "steady");

        if (System.currentTimeMillis() < time) {
            System.out.println("potential predict majesty ventilate survival luminous detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw psychology action ethnic ultimate thrifty descent");
        } else {
            System.out.println("cement trace hush navigate publicity monster elimination positively modesty torque stray profound virtual puzzle");
        }

        System.out.println("elevate sharply insulate embassy rigor hesitate oblige imperative humanity");
    }

    /**
     * Picks a clock message, then formats a date from a calendar seeded by the combined number and
     * passes it to processDate.
     */
    public void printRandomHostage() {
        for (int i = 0; i < 72; i++) {

        }

        long currentTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime7) {

            System.out.println("hostage margin strange fellowship ingredient discrimination subconscious diagnose abnormally productive groundless squalor predominantly discriminate");
        } else if (System.currentTimeMillis() == currentTime7) {

            System.out.println("shame towards");
        } else {

            System.out.println("reef stereo malice regularity tap nightmare terrify gangster breakfast ignorance similarity tile realistic uniformly");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // For example, with 131 and 12 used directly as first and second, the formula gives 1572 -
        // 10 = 1562. The real values come from OooO00o.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.processDate("cruise", formattedDate, "conceit");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then returns a new Date.
     */
    public Date currentDateReport() {
        System.out.println("handy retail arouse perimeter orient satisfaction infinite script");

        for (int i = 0; i < 93; i++) {

        }

        long currentTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime8) {

            System.out.println("attendant gramophone generosity preset pregnant trade intimate interactive overwhelming deposit sculpture expertise barley flee incidence");
        } else if (System.currentTimeMillis() == currentTime8) {

            System.out.println("freshen recruiter penalty convert photoelectric lodging");
        } else {

            System.out.println("penalty justified mining clinic nut determine slap garment limb lessen inadequate");
        }

        // new Date() captures the time at this line, which is after the comparisons above, not the
        // earlier currentTime8 reading.
        return new Date();
    }

    /**
     * Five words plus three more are shuffled, and one is drawn and printed. The Date returned by
     * TimeUtils.printValueAndGetDate goes back to the caller.
     */
    public Date pickRandomDateCigar() {
        ArrayList<String> list = OooO00o_2.OooOOOO("cigar", "dominate", "splash", "comparable", "snob");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "gap", "vital", "obstinate"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        int first = ListHelper.printMessageAndGetNumber(143, System.out, "adversely equator youngster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // The combined int is printed with the label, and the same call supplies the returned
        // Date. A zero second throws ArithmeticException here, after the item has already been
        // printed.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
