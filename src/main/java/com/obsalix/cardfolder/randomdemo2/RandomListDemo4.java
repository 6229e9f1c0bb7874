/*
 * Runs fixed demonstration sequences that build small string lists, reorder and sample them with
 * java.util.Random, format a Calendar as a yyyy-MM-dd string, and report through System.out,
 * android.util.Log and Helpers.logDebug. Each method keeps its work in local variables and feeds
 * each helper's return value into the next call. Because of that, the methods share no state and
 * may be called in any order. The date steps hand one Calendar through OooO0O0, OooO0oO and
 * OooOOoo, in that order, before formatting it. Several methods end by throwing a
 * RuntimeException, so callers must not expect them to return normally.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the four static methods and the instance methods behave the same
 * whichever instance, if any, they run on. Since no constructor is declared, Java supplies the
 * public no-argument one.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three messages chosen by a clock comparison and writes a debug log entry. It
     * then derives a day string from the current Calendar and passes it to Helpers.logDebug
     * between two tag words, and finally prints a closing line.
     */
    public static void logDateReport(String[] args) {
        long l = System.currentTimeMillis();

        // l is read first so the branches measure whether the wall clock moved between reads. Each
        // condition calls currentTimeMillis again, so the two reads can differ. The less-than
        // branch runs only if the clock steps backwards, and the equality branch runs only if the
        // second read lands in the same millisecond as l. Any other case prints the last message.
        if (System.currentTimeMillis() < l) {
            System.out.println("crush inherent overtake owe shorten mock sorrowful underline romantic incorporate molecular ballet infinite neutrality late");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conflict maple collapse mobility idleness mobility");

        } else {
            System.out.println("symmetry lattice hypothesis marsh questionnaire");

        }


        for (int i = 0; i < 39; i++) {

        }

        Log.d("degeneration", "twist agreeable missionary");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This single object goes to all three OooO00o_2 calls, so whatever
        // they change on it is what getTime later reads.
        Calendar calendar = Calendar.getInstance();

        // The int returned here becomes the third argument of OooO0oO, and that result becomes the
        // third argument of OooOOoo, so these calls must keep this order. Every date sequence in
        // the class passes the same literals except the first argument of OooO0O0.
        int date = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with no time of day. Two calendars on the same day in the same zone
        // therefore give equal strings.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        // format reads calendar.getTime() only now, so any change the preceding helper calls made
        // to the calendar shows up in day.
        String day = formatter.format(calendar.getTime());


        Helpers.logDebug("cropland", day, "denial");
        System.out.println("entail chestnut preindustrial widen caution");

    }

    /**
     * Builds a list with OooOo00 (which also receives System.out) and extends it with
     * androidx.collection.OooO00o_2.OooOo. It then gets a Random from extraItems3 for shuffleList,
     * draws one element with a fresh Random, and prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("extravagant fixture integral passport wharf molecular mortgage publicize trend");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("eligible guesstimate");

        } else {
            System.out.println("shrine productivity clause reconcile ruin sniff delegate");

        }


        // The raw ArrayList holds Object elements, which is why the drawn element is cast to
        // String below. A non-String element would raise ClassCastException at that cast.
        ArrayList dates = OooO00o_2.OooOo00(System.out, "veil gravel cite incorporate desert initiative rigorous", "maiden", "basement", "flake");

        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2. The import makes the bare name resolve to the other class, so the
        // package must stay spelled out here.
        androidx.collection.OooO00o_2.OooOo(dates, "mention", "makeup", "ion", "authorities");

        // shuffleList gets the Random returned by extraItems3 rather than a new instance, so the
        // reorder depends on the generator that helper hands back.
        Random extra3 = ListHelper.extraItems3(dates, "automatic", "correctly", "jury");

        ListHelper.shuffleList(dates, extra3);

        // OooOOOo is given a new unseeded Random on every call, so the drawn element can differ
        // between runs even when the list order is the same.
        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        ListHelper.printItemLong(new StringBuilder("Random item from list: "), item, out, "literal", "utilization plateau constrain shuttle agreeable mystery");

        for (int i = 0; i < 5; i++) {

        }


        System.out.println("appreciative");

    }

    /**
     * Runs the shared date sequence alone, with 39 as the first OooO0O0 argument, and passes the
     * resulting day string to Helpers.logDebug before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        Helpers.logDebug("wharf", day, "automatic");
        System.out.println("construction tolerant illuminate");

    }

    /**
     * Computes one integer from two OooO00o results and prints it, then builds a day string. It
     * passes that string to ListHelper.timeOf and prints a message chosen by comparing the
     * returned long with the clock.
     */
    public static void runCalculationCheck(String[] args) {

        int i = OooO00o_2.OooO00o(181);

        int i1 = OooO00o_2.OooO00o(25);

        // The arithmetic is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27, and i1 = 0 would
        // throw ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;

        ListHelper.printCalc(i2, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 58; i3++) {


        }
        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        // Here l comes from ListHelper.timeOf, not from the clock, so the message depends on
        // whether that value lies ahead of, at, or behind the current time in milliseconds.
        long l = ListHelper.timeOf("inland", day, "obligation");

        if (System.currentTimeMillis() < l) {
            System.out.println("motel privilege suspend frequency kinetic elevate strife objective corruption clap massive disposal annually flask wag");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("numerous champion seaside subject defy");

        } else {
            System.out.println("nose");

        }


        System.out.println("lipstick receipt invoice imitation puff");

    }

    /**
     * Returns a Date constructed at the return statement, so the result is the moment the method
     * finishes. It does not depend on the day string, i3 or l computed earlier.
     */
    public Date currentDateStamp() {
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("geometrical mining desert overload portray reluctance repel collide evolve indulge");

        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String getTimeString = formatter.format(calendar.getTime());

        // OooO0Oo receives 139 and the formatted day between two words, and its int result becomes
        // the left operand of the i3 expression.
        int i = OooO00o_2.OooO0Oo(139, "magnitude", getTimeString, "grateful");

        int i1 = OooO00o_2.OooO00o(38);

        int i3 = i * i1 - i / i1;

        // The long returned by printCalcTagged, which also receives System.out and i3, is the
        // value the three-way clock comparison below tests.
        long l = ListHelper.printCalcTagged(i3, System.out, "Useless calculation: ", "lever", "collide symptom largely bump resent theft gutter lofty humidity");

        if (System.currentTimeMillis() < l) {
            System.out.println("inferior poll extreme mesh barely fabrication bride entrepreneurship ankle");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("intrinsic milky govern bronze net specification terminal domestic muscular flaw govern");

        } else {
            System.out.println("tutor furious biochemistry stain accrue narration suspicious legend ohm gesture promotion editorial resume");

        }

        return new Date();
    }

    /**
     * Prints a computed integer, then draws and prints an element from a reordered five-word list.
     * It returns the constant literal embrace no matter which element was drawn, so callers cannot
     * learn the selection from the result.
     */
    public String pickRandomWord() {
        int i = OooO00o_2.OooO00o(133);

        int i1 = OooO00o_2.OooO00o(13);

        // This uses the same formula as elsewhere. With a nonzero i1, i2 is i*i1 minus the
        // truncated quotient; for example, i = 7 and i1 = 2 give 14 - 3 = 11.
        int i2 = i * i1 - i / i1;

        ListHelper.printCalc(i2, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 3; i3++) {

        }
        ArrayList list = ListHelper.newListOf("balcony", "butt historian descendant existence Catholic ethnic regain satisfaction evolution", "emphasize", "detective", "damn");

        Random extra2 = ListHelper.extraItems2(list, "jug", "expect");

        ListHelper.shuffleList(list, extra2);

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        PrintStream out = System.out;

        // Printing goes through the androidx.collection class here. The StringBuilder holds only
        // the prefix, and the drawn item is passed as its own argument.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        return "embrace";
    }

    /**
     * Reorders and samples a two-word list and prints the pick. It then prints a message chosen by
     * comparing the clock with the long from OooO0oo, and finally throws.
     */
    public void throwRandomFailure() {

        ArrayList dates = ListHelper.newPair("mount", "tuition");
        ListHelper.shuffleList(dates, new Random());


        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the item and System.out, and its long result decides
        // which of the three messages prints.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < l) {
            System.out.println("regain cautious dispensable parade grin dust presume formerly");


        } else if (System.currentTimeMillis() == l) {
            System.out.println("orbit grip");


        } else {
            System.out.println("anniversary vessel masculine");

        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. A call that gets this far ends
        // with a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one computed integer and then throws the wrapped exception. If i3 were 0, the
     * division would throw ArithmeticException first instead.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(186);

        int i3 = OooO00o_2.OooO00o(117);

        int i2 = i * i3 - i / i3;

        ListHelper.printCalc(i2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Each branch returns right after printing, so exactly one message appears per call, and the
     * branch taken depends on how two fresh clock reads compare with l.
     */
    public void reportTimeOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("conscientious oyster election shabby");

            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyrocket ballet deposit drastically inhale aerial outnumber endurance suspicious");
            return;
        } else {
            System.out.println("horn insulate mysteriously ready drastically abbreviation reunion tackle beam mystery");
            return;
        }


    }

    /**
     * Returns the same literal on every call; no argument or state affects the result.
     */
    public String beforehandWord() {
        for (int i = 0; i < 96; i++) {

        }
        return "beforehand";
    }

    /**
     * The formatted day string is passed to newDatedList along with four words. The list that
     * comes back is extended through the androidx.collection helper, reordered with the Random
     * from extraItems2, and sampled.
     */
    public void printDatedRandomItem() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("favor cosmos martyr underscore ginger alternate drift emigrate exaggerate monopolize");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("version house");

        } else {
            System.out.println("pattern dealer vein sweep convert over alignment");

        }


        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());


        // newDatedList is handed the day string as its second argument, so the date sequence above
        // must finish before the list is built.
        ArrayList dates = ListHelper.newDatedList("shuttle", day, "datum", "gnaw", "engagement");
        androidx.collection.OooO00o_2.OooOo(dates, "tanker", "outdated", "optimism", "recommend");

        Random extra2 = ListHelper.extraItems2(dates, "apparent", "clarify");

        ListHelper.shuffleList(dates, extra2);

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Draws and prints a word from a reordered list. The Calendar returned by that print call then
     * drives the date sequence, whose day string feeds a final calculation that is printed.
     */
    public void pickRandomDated() {

        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("territory", "seaside", "perpetual", "junior", "ultimate");

        androidx.collection.OooO00o_2.OooOo(dates, "skip", "pressure", "expenditure", "engage");

        Random extra2 = ListHelper.extraItems2(dates, "interracial", "cigar");

        ListHelper.shuffleList(dates, extra2);

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        // printCalendarItem returns the Calendar used for the date steps. The local named calendar
        // is a second reference to that same object, not a copy, so changes made by the date
        // helpers are visible through both names.
        Calendar printCalendarItem = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = printCalendarItem;

        int date = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        // The day string reaches the printed number only through OooO0Oo, whose int result enters
        // the same product-minus-quotient formula as the other calculations.
        int i = OooO00o_2.OooO0Oo(40, "crab", day, "diagnose");

        int i1 = OooO00o_2.OooO00o(163);
        int i4 = i * i1 - i / i1;
        ListHelper.printCalc(i4, System.out, "Useless calculation: ");

    }

    /**
     * Builds five words through the androidx.collection helper, reorders and samples them, prints
     * the pick, and then always throws.
     */
    public void throwAfterRandomList() {

        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("deterioration", "shorten", "practical", "qualification", "dreadful");

        // addTextItem receives one word and the list, and returns the Random used for the reorder.
        // The draw itself still uses a separate new Random.
        Random random = ListHelper.addTextItem("theatre", dates);

        ListHelper.shuffleList(dates, random);

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and computes a value from printIntCalc and OooO00o. It prints a message
     * chosen by comparing the clock with printCalcLong's result, then throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("neutrality", "cover valuable forthcoming amateur inherent rebuke");

        // b comes from printIntCalc, which takes 58, System.out and a phrase. It takes the place
        // of the OooO00o result that serves as the left operand in the other calculations.
        int b = ListHelper.printIntCalc(58, System.out, "ultimate slash inescapable qualification incompatibility torment");

        int i = OooO00o_2.OooO00o(109);

        // If i were 0, this division would throw ArithmeticException, so neither the clock
        // messages nor the final throw would be reached.
        int i2 = b * i - b / i;

        long l = ListHelper.printCalcLong(i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("prescribe extinguish evolution frantic boiler circumstance network weaver variation");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("commitment approximately panic motive manufacture disappear suspicious");

        } else {
            System.out.println("whisper immigrant gorgeous regulation intervene dominate skyscraper");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date sequence with 16 as the first argument and passes the day string to
     * Helpers.logDebug. It writes nothing to System.out itself.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        Helpers.logDebug("hydrocarbon", day, "ware");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Computes an integer and gives it to printNewList, which returns the list to extend, reorder
     * and sample. It prints the pick and a closing line, then throws.
     */
    public void throwAfterListPrint() {

        int i = OooO00o_2.OooO00o(159);

        int i1 = OooO00o_2.OooO00o(81);

        int i2 = i * i1 - i / i1;

        // The calculated integer, not a fixed set of words, is handed to printNewList together
        // with System.out and two words. The list this returns is the one that extraItems3 and
        // shuffleList receive.
        ArrayList newList = ListHelper.printNewList(i2, System.out, "Useless calculation: ", "handout", "arm");

        Random extra3 = ListHelper.extraItems3(newList, "barley", "deem", "pedestrian");

        ListHelper.shuffleList(newList, extra3);

        String item = (String) OooO00o_2.OooOOOo(newList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("adhere switch presentation scaffolding kidney adore coherent tower interpretation interactive");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }

    /**
     * Computes an integer and gets a Calendar from OooOo0O, then formats that calendar's day. It
     * builds a list around the day string, reorders and samples it, and prints the pick.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 46; i++) {

        }
        int i = OooO00o_2.OooO00o(102);

        int i1 = OooO00o_2.OooO00o(71);

        int i2 = i * i1 - i / i1;

        // OooOo0O takes the computed value, System.out and the prefix text and returns the
        // Calendar for the date steps. The day string therefore comes from that calendar, not from
        // Calendar.getInstance.
        Calendar printCalendar = OooO00o_2.OooOo0O(i2, System.out, "Useless calculation: ");

        Calendar calendar = printCalendar;

        int date = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String getTimeString = formatter.format(calendar.getTime());

        ArrayList dates = ListHelper.newDatedList("dismiss", getTimeString, "mute", "jelly", "uranium");

        Random random = ListHelper.addTextItem("thereof", dates);

        ListHelper.shuffleList(dates, random);

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("wasp collide ingredient maintenance");

    }

    /**
     * Writes a debug log entry first. It then prints exactly one of three messages, chosen by
     * comparing two fresh clock reads with l, and returns from whichever branch runs.
     */
    public void reportTimeStatus() {
        Log.d("tutor", "atom evolve simple marsh flatter junction strange plague porcelain");

        for (int i = 0; i < 16; i++) {

        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("damn diagnose vice shrank solar alien exemplify hospitality");

            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slit define butt");

            return;
        } else {
            System.out.println("furnish transaction interview migration warrant rip applaud uneven brand abstract denial momentary defensive decisive transition");

            return;
        }

    }

    /**
     * Follows printCalendarRandom, except that the list also goes through
     * androidx.collection.OooO00o_2.OooOo and extraItems3 before the reorder. It ends without a
     * closing line.
     */
    public void printDatedList() {
        int i = OooO00o_2.OooO00o(56);

        int i1 = OooO00o_2.OooO00o(191);

        int i2 = i * i1 - i / i1;

        Calendar printCalendar = OooO00o_2.OooOo0O(i2, System.out, "Useless calculation: ");

        Calendar calendar = printCalendar;

        int date = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());


        // The day string derived from the Calendar returned by OooOo0O is the second argument
        // here, so the list built depends on that earlier call.
        ArrayList dates = ListHelper.newDatedList("spacious", day, "way", "tension", "liability");

        androidx.collection.OooO00o_2.OooOo(dates, "mature", "reconcile", "detector", "negative");

        Random extra3 = ListHelper.extraItems3(dates, "timely", "collaborative", "favor");

        ListHelper.shuffleList(dates, extra3);

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);


    }

    /**
     * Reorders and samples a four-word list and prints the pick through OooO0o. It turns that
     * call's int result into a printed calculation, prints a clock-comparison message, and throws.
     */
    public void throwAfterRandomInt() {

        ArrayList dates = ListHelper.newItemList("hike", "chestnut finance algebra collaborate", "marshal", "election");

        ListHelper.shuffleList(dates, new Random());

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        // OooO0o takes the prefix builder, the drawn item, System.out and 124. Its int result is
        // the left operand of the calculation below, so the drawn word reaches the printed number
        // only through this helper.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 124);

        int i2 = OooO00o_2.OooO00o(145);

        int i1 = i * i2 - i / i2;

        // printCalcLong returns the long that the clock comparison below tests.
        long l = ListHelper.printCalcLong(i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("exemplify what rhetorical dominate");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("classify squeeze complexity colonial habitual stainless row");

        } else {
            System.out.println("promotion severe pessimist modification novelty helicopter essential indispensable corruption annually integral");

        }


        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Only computes and prints one integer. With a nonzero i1, the value is i*i1 minus the
     * truncated i/i1; for example, i = 9 and i1 = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {

        int i = OooO00o_2.OooO00o(164);

        int i1 = OooO00o_2.OooO00o(142);

        int i2 = i * i1 - i / i1;

        ListHelper.printCalc(i2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, then draws and prints a word from a four-word text list.
     * It prints one more line and throws; the reorder and the draw each get their own unseeded
     * Random.
     */
    public void throwAfterRandomInfo() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("scare lever uranium urban proper granite decimal endow");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("hum intonation duplicate routine magnify illuminate boom carpentry oxide");

        } else {
            System.out.println("tasteless ion radiant rectify scent perpendicular audience divert reckon foundation");

        }

        ArrayList textList = ListHelper.newTextList("attribute", "ham", "rinse", "bridegroom");

        ListHelper.shuffleList(textList, new Random());

        String item = (String) OooO00o_2.OooOOOo(textList, new Random());

        PrintStream out = System.out;

        ListHelper.printItemLong(new StringBuilder("Random item from list: "), item, out, "assumption", "kindle coincide prose");

        System.out.println("inaugurate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list around today's day string, extends and reorders it, and prints a drawn
     * element. The Random returned by that print call supplies a bounded int for a calculation,
     * whose printed result is compared with the clock.
     */
    public void printRandomIndex() {

        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        ArrayList dates = ListHelper.newDatedList("elite", day, "regulation", "storage", "crooked");

        androidx.collection.OooO00o_2.OooOo(dates, "permanent", "stimulate", "aspirational", "studio");

        Random extra4 = ListHelper.extraItems4(dates, "migrate", "conclusive", "proficient", "makeup");

        ListHelper.shuffleList(dates, extra4);

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        // printItemRandom returns the generator used on the next line, so i depends on the Random
        // that helper hands back.
        Random rand = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), item, out, "opium", "deliberately finance assassinate payroll");

        // nextInt(20) returns a value from 0 through 19 inclusive. If it is 0 and i2 is nonzero,
        // i1 is 0 - 0 = 0; if it is 19 and i2 is 4, i1 is 76 - 4 = 72.
        int i = rand.nextInt(20);

        int i2 = OooO00o_2.OooO00o(133);

        int i1 = i * i2 - i / i2;

        long l = ListHelper.printCalcLong(i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("likelihood destination furious orient terminology overstate stimulus household feminine dominate");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("supervisor overwhelm commitment appreciable garlic bed velvet fascinate analytical enviable pattern affiliate abstract entail");

        } else {
            System.out.println("discriminate significant reckless commodity ineffective elegant fuss chop footnote");

        }

        for (int i3 = 0; i3 < 39; i3++) {

        }


    }

    /**
     * Writes a debug log entry, then samples and prints a word from a four-word list. It prints a
     * clock-comparison message, computes from the day string, and returns the Date that
     * TimeUtils.printCalcDate produces from i2.
     */
    public Date returnCalculatedDate() {
        Log.d("adjacent", "receptionist rattle miracle hesitate");

        for (int i = 0; i < 87; i++) {

        }
        ArrayList dates = ListHelper.newTextList("petty", "tutor", "irrigation", "coach");

        ListHelper.shuffleList(dates, new Random());

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < l) {
            System.out.println("cradle virgin quote tile polymer boiler testimony smuggle fowl kit regain raisin virtual snore fitness");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("unethical uncertain prevail stiff pants glue industrious unqualified association jail fault capacity scaffolding");

        } else {
            System.out.println("ideology infect profound float elevate mustard youngster principally prominent administration cereal inflation tackle undermine simulate");

        }

        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());


        // The day string reaches the returned Date only through OooO0Oo and the calculation that
        // follows it.
        int i = OooO00o_2.OooO0Oo(39, "prediction", day, "hasty");

        int i1 = OooO00o_2.OooO00o(185);

        int i2 = i * i1 - i / i1;

        // Unlike currentDateStamp, the method returns the Date given back by printCalcDate rather
        // than one it constructs itself.
        Date calcDate = TimeUtils.printCalcDate(i2, System.out, "Useless calculation: ");

        return calcDate;
    }

    /**
     * Prints one clock-comparison message and then logs the day string through Helpers.logDebug.
     * The method has no return value and no throw of its own.
     */
    public void logTimeHostile() {
        for (int i = 0; i < 3; i++) {

        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("kit hound sophisticated deem extravagant mortgage remove mount moderately flatter shrink alert specification dynamics");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiate collaborate stimulate notion ideologically propagation theme probe apt outdated notwithstanding complication flee");

        } else {
            System.out.println("migration serpent inference");

        }


        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        Helpers.logDebug("hostile", day, "profitable");


    }

    /**
     * Samples a four-word list and prints the pick, then formats a day from the Calendar that
     * print call returns and logs it. It prints a computed number and a clock-comparison message
     * before returning a constant.
     */
    public String printRandomDate() {
        ArrayList dates = ListHelper.newItemList("administration", "resolute scratch dynamics indulge transcend composition discourage multiplication", "outlaw", "embrace");

        ListHelper.shuffleList(dates, new Random());

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;
        // The Calendar from printCalendarItem is passed straight to the date helpers and getTime,
        // without a local alias, so all four reads see the same object.
        Calendar printCalendarItem = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), item, out);

        int date = OooO00o_2.OooO0O0(40, 1970, printCalendarItem, 1, 12);

        int date1 = OooO00o_2.OooO0oO(printCalendarItem, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(printCalendarItem, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(printCalendarItem.getTime());

        Helpers.logDebug("validity", day, "detach");

        for (int i = 0; i < 66; i++) {

        }
        int i = OooO00o_2.OooO00o(186);

        int i1 = OooO00o_2.OooO00o(193);

        int i2 = i * i1 - i / i1;

        long l = ListHelper.printCalcLong(i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("cradle interracial neutron");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("minimize applicant prosperity ecosystem preach deflection hover attendant modify interference evolution private");

        } else {
            System.out.println("profound gust");

        }


        // The result is a fixed literal; neither the drawn item, the day string nor l affects it.
        return "qualitative";
    }

    /**
     * Samples a two-word list and prints the pick and a fixed line. It prints one of three
     * messages from a fresh clock comparison and returns a constant literal.
     */
    public String printRandomTimeStatus() {

        ArrayList dates = ListHelper.newPair("novelty", "momentum");

        ListHelper.shuffleList(dates, new Random());

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("clinic orient maiden");

        // Here l is read from the clock just before the comparisons, so, as in logDateReport, the
        // first branch runs only if the clock moves backwards between reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("expel horn");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("carry tone convert evaporate");

        } else {
            System.out.println("value mirror towards superficial duke pose preindustrial henceforth barren competence overseas composite neutrality");

        }


        return "neutrality";
    }

    /**
     * Builds a list through TimeUtils.timeList using today's day string and reorders it with the
     * Random from extraItems4. It samples and prints one element, then prints a message chosen by
     * comparing the clock with OooO0oo's result.
     */
    public void printTaggedRandom() {

        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());


        ArrayList timeList = TimeUtils.timeList("frightful", day, "datum", "observation", "discriminate generalization lounge mechanism misled redundant");

        // Java evaluates the arguments before the call, so extraItems4 runs on timeList before
        // shuffleList receives the Random it returns. This matches the separate-statement form
        // used in other methods.
        ListHelper.shuffleList(timeList, ListHelper.extraItems4(timeList, "automate", "cornerstone", "conclusive", "metropolitan"));

        String item = (String) OooO00o_2.OooOOOo(timeList, new Random());

        PrintStream out = System.out;

        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < l) {
            System.out.println("occur rhetorical transcend maiden conformity");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("triangular seaside discrimination establish steal develop pledge profound woodpecker legalize dizzy inasmuch");

        } else {
            System.out.println("specific upgrade incompetence obligation impair theatre literal unlock duplication underfunded viscous reptile linger hollow ruthless");

        }

        for (int i = 0; i < 80; i++) {

        }

        System.out.println("degrade slim affiliation indiscriminately unified identical modification democracy originate assert");


    }

    /**
     * Samples and prints from a two-word list, then builds a day string and passes it to
     * ListHelper.timeOf. It prints a message chosen by comparing that result with the clock, then
     * throws.
     */
    public void throwAfterListPick() {
        ArrayList dates = ListHelper.newPair("comparable", "imprison");

        ListHelper.shuffleList(dates, new Random());

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int date = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        // timet comes from ListHelper.timeOf with the day string, so the comparison tests that
        // value against the clock rather than a time read earlier in this method.
        long timet = ListHelper.timeOf("restrain", day, "perspective");

        if (System.currentTimeMillis() < timet) {
            System.out.println("integral satisfaction incidentally confine recognition");

        } else if (System.currentTimeMillis() == timet) {
            System.out.println("woodpecker");

        } else {
            System.out.println("alien violation subsequently cherish engage cleanliness extinguish resultant footpath gamble halve");

        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints from a five-word list. It formats a day from the Calendar that
     * printCalendarTagged returns, logs it, and then throws.
     */
    public void throwAfterCalendarPick() {

        ArrayList dates = androidx.collection.OooO00o_2.OooOOOO("flock", "refreshing", "coach", "knight", "pattern");

        // As in printTaggedRandom, extraItems2 runs as an argument before the reorder, so anything
        // it does to dates precedes shuffleList.
        ListHelper.shuffleList(dates, ListHelper.extraItems2(dates, "adoption", "breakthrough"));

        String item = (String) OooO00o_2.OooOOOo(dates, new Random());

        PrintStream out = System.out;

        // printCalendarTagged returns the Calendar for the date steps, and the local named
        // calendar is only a second name for that object.
        Calendar printCalendarTagged = ListHelper.printCalendarTagged(new StringBuilder("Random item from list: "), item, out, "mismanagement", "reptile");

        Calendar calendar = printCalendarTagged;

        int date = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);

        int date1 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, date, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, date1, "yyyy-MM-dd");

        String day = formatter.format(calendar.getTime());

        Helpers.logDebug("flat", day, "fabricate");


        // Ends every completed call with a RuntimeException wrapping an Exception with message
        // Failed, so the logged day string is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
