/*
 * Groups routines that mix console printing, Android debug logging, word-list shuffling with
 * random picks, and date formatting, with most of the work handed to DynamicViewUtils, ListHelper,
 * TimeUtils, CollectionHelper and Helpers. One recurring step combines two seedValue results as x
 * * y - x / y and passes the result, System.out and a text label to a helper. Another reads the
 * millisecond clock and prints one of three fixed messages depending on how a later clock read
 * compares with that value. The class has no fields, so methods share no state and can be called
 * in any order. Methods that use a Calendar, Random or list create their own on each call.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the instance methods could be called on
 * any instance.
 */
public class PlaceholderWorkload
{
    /**
     * Turns two seedValue results into a millisecond figure through calcMillis, prints one of
     * three lines depending on where the clock stands relative to that figure, then logs and
     * prints fixed text.
     */
    public static void checkTimeAndLog(String[] args)
    {
        int y1 = DynamicViewUtils.seedValue(88);
        int y2 = DynamicViewUtils.seedValue(189);
        // Int arithmetic: the division truncates toward zero and throws ArithmeticException if y2
        // is 0, and the product wraps on overflow. For example, y1 = 7 and y2 = 3 give 21 - 2 =
        // 19.
        int z = y1 * y2 - y1 / y2;
        long k = ListDateUtils.ListHelper.calcMillis(z, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The equal branch runs only if the first read is at
        // or past k and the second read lands exactly on k; otherwise a late clock falls through
        // to the else branch.
        if (System.currentTimeMillis() < k)
        {
            System.out.println("frightful appeal");
        }
        else if (System.currentTimeMillis() == k)
        {
            System.out.println("stereo cautious conservative isolate censor conserve");
        }
        else
        {
            System.out.println("liberation bizarre flexible lessen cape sincerity");
        }

        Log.d("overflow", "scheme compelling popularity");
        System.out.println("assert initial");
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i11 = 0; i11 < 64; i11++) {}
        System.out.println("neighbouring presumably assessment");
    }

    /**
     * Formats a seed-derived Calendar as yyyy-MM-dd text and passes it to Helpers.logDebug between
     * two fixed tags.
     */
    public static void logDateMessage(String[] args)
    {
        int x2 = DynamicViewUtils.seedValue(174);
        int y2 = DynamicViewUtils.seedValue(110);
        int z2 = x2 * y2 - x2 / y2;
        // Here the calendar comes from calendarFromSeed with the derived z2 rather than from
        // Calendar.getInstance, so the logged date follows that helper rather than the clock.
        Calendar dateTime = DynamicViewUtils.calendarFromSeed(z2, System.out, "Useless calculation: ");
        // Inner calls are evaluated before outer ones, so buildCalendar runs first, then
        // adjustCalendar, then formatDate. All three receive the same Calendar instance.
        SimpleDateFormat formatter2 = DynamicViewUtils.formatDate(dateTime, 5,
                DynamicViewUtils.adjustCalendar(dateTime, 2, DynamicViewUtils.buildCalendar(27, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after those helper calls return, so the text reflects whatever
        // state dateTime holds at that point.
        String fd2 = formatter2.format(dateTime.getTime());
        Helpers.logDebug("veil", fd2, "agony");
        System.out.println("lubricate roam spot utilization plump hip prevention");
    }

    /**
     * Builds a word list, adds four more words, shuffles it and picks one item at random. The
     * millisecond value returned by the print helper then chooses one of three messages.
     */
    public static void printRandomListItem(String[] args)
    {
        // The list is a raw ArrayList, so the cast after picking depends on every element being a
        // String. A non-String element would raise ClassCastException.
        ArrayList deck = DynamicViewUtils.newStringList(System.out, "convert snob literal contradict prohibition lubricate pierce", "alternative", "junior", "monopoly");
        CollectionHelper.addStrings(deck, "intertwine", "anniversary", "shoulder", "position");
        // listElement is evaluated before shuffle is entered, so anything it does to deck happens
        // before the shuffle.
        ListHelper.shuffle(deck, ListHelper.listElement("stem", deck));
        // The pick uses its own new Random, separate from whatever drove the shuffle.
        String selected = (String) DynamicViewUtils.pickRandomItem(deck, new Random());
        long k2 = DynamicViewUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < k2)
        {
            System.out.println("needy reflect originate");
        }
        else if (System.currentTimeMillis() == k2)
        {
            System.out.println("battle vigour readjust magistrate interpret indicate admiration maintenance graze prior subsequent capacity trend extend");
        }
        else
        {
            System.out.println("assumption clarity ass oval alleviate scheme intelligent pressure designate resign");
        }
        System.out.println("novel composition evaporate tradesman jug cozy interpret spoil accelerate");
    }

    /**
     * Follows the same clock comparison as checkTimeAndLog, but the first operand comes from
     * calcInt with its own label. Afterwards it formats and logs the current date.
     */
    public static void logTimeAndDate(String[] args)
    {
        int x1 = ListDateUtils.ListHelper.calcInt(23, System.out, "commend pierce rate handbook layman accelerate longitude");
        int y1 = DynamicViewUtils.seedValue(36);
        // Throws ArithmeticException if y1 is 0. Otherwise x1 / y1 truncates, so x1 = 10 and y1 =
        // 4 give 40 - 2 = 38.
        int z1 = x1 * y1 - x1 / y1;
        long k1 = ListDateUtils.ListHelper.calcMillis(z1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k1)
        {
            System.out.println("inspector eligible moss collective oath symmetry box dismay flatter compulsory convert subordinate");
        }
        else if (System.currentTimeMillis() == k1)
        {
            System.out.println("conquer imitate cosmos quest enrich propulsion ripple particle denounce mock critical lipstick crisp pose");
        }
        else
        {
            System.out.println("appropriate wind sanitation generate signal rally economically whale");
        }
        Log.d("jewellery", "hostess subsequently oxidize thereof forthcoming through release uncertain succession confine");
        // Calendar.getInstance uses the default time zone and locale, so the date text can differ
        // between devices at the same instant.
        Calendar dateTime1 = Calendar.getInstance();
        SimpleDateFormat formatter1 = DynamicViewUtils.formatDate(dateTime1, 5,
                DynamicViewUtils.adjustCalendar(dateTime1, 2, DynamicViewUtils.buildCalendar(29, 1970, dateTime1, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd1 = formatter1.format(dateTime1.getTime());
        Helpers.logDebug("specific", fd1, "facilitate");
        System.out.println("cartoon claim jeopardize ambient reel underlying press solution");
    }

    /**
     * Returns whatever TimeUtils.calcDate builds from the seed-derived value. No Date is
     * constructed in this method itself.
     */
    public Date calculateDate()
    {
        int x = DynamicViewUtils.seedValue(187);
        int y = DynamicViewUtils.seedValue(16);
        int z = x * y - x / y;
        return ListDateUtils.TimeUtils.calcDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, has calcFromText turn that text into a millisecond value, and
     * prints one of three messages from a clock comparison. It returns the fixed label plough on
     * every path.
     */
    public String getStatusLabel()
    {
        Calendar dateTime = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatDate(dateTime, 5,
                DynamicViewUtils.adjustCalendar(dateTime, 2, DynamicViewUtils.buildCalendar(12, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd = formatter.format(dateTime.getTime());
        // The formatted date is the middle argument, between two fixed words, so k depends on the
        // current day as well as on calcFromText.
        long k = ListHelper.calcFromText("postal", fd, "breed");
        if (System.currentTimeMillis() < k)
        {
            System.out.println("aerospace priceless justifiable");
        }
        else if (System.currentTimeMillis() == k)
        {
            System.out.println("session fitting linear bugle witty bizarre catalyst sift predecessor");
        }
        else
        {
            System.out.println("desperate chronicle grove inorganic pirate insignificant prick");
        }
        System.out.println("mitten enterprise grave skyrocket misinterpret");
        return "plough";
    }

    /**
     * Shuffles a word list, picks an item, formats and logs a calendar that comes back from
     * pickCalendar, then runs the seed-derived clock comparison and returns a fixed word.
     */
    public String pickAndFormat()
    {
        ArrayList deck = ListHelper.newStringList("hostility", "inexhaustible radiator athletics global lack soothe harp herald crew", "peculiar", "incredible", "evaluate");
        // addFourWithRandom is evaluated before shuffle is entered, so the four words it receives
        // are handled before the shuffle begins.
        ListHelper.shuffle(deck, ListHelper.addFourWithRandom(deck, "eliminate", "ignore", "literally", "convince"));
        String selected = (String) DynamicViewUtils.pickRandomItem(deck, new Random());
        // pickCalendar both receives the chosen item and supplies the Calendar that is then
        // formatted. The logged date is that calendar's, not necessarily today's.
        Calendar mills = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat mills2 = DynamicViewUtils.formatDate(mills, 5,
                DynamicViewUtils.adjustCalendar(mills, 2, DynamicViewUtils.buildCalendar(27, 1970, mills, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("orientation", mills2.format(mills.getTime()), "ponder");
        // The first operand comes from calcInt rather than seedValue. If n is 0, the division on
        // the next line throws ArithmeticException.
        int length = ListHelper.calcInt(66, System.out, "unrealistic Christ junction dramatically approach herd incidentally");
        int n = DynamicViewUtils.seedValue(29);
        int s = length * n - length / n;
        long k = ListDateUtils.ListHelper.calcMillis(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k)
        {
            System.out.println("poll invasive twist philosophy rash precision designate shrine fertility epidemic cradle vault compensate ancient");
        }
        else if (System.currentTimeMillis() == k)
        {
            System.out.println("bushel milestone");
        }
        else
        {
            System.out.println("subtle monopolize irony romantic timely vault check phenomenon obedient detail subordinate trait");
        }
        // Returns duke regardless of which message was printed.
        return "duke";
    }

    /**
     * Runs a clock comparison, a seed-derived calculation, an empty loop, then a shuffle and
     * random pick whose result is printed. Nothing is returned.
     */
    public void printTimeAndList()
    {
        // k2 is read just before the comparisons. The first branch runs only if the wall clock
        // moves backwards between reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2)
        {
            System.out.println("pasture");
        }
        else if (System.currentTimeMillis() == k2)
        {
            System.out.println("worship permeate discern paragraph");
        }
        else
        {
            System.out.println("nominate curb illuminate alleviate profitable slightly irrigation accelerate offensive responsibility strive royalty defy");
        }
        int q = DynamicViewUtils.seedValue(158);
        int b = DynamicViewUtils.seedValue(100);
        int z2 = q * b - q / b;
        // Besides the derived value, System.out and the label, this overload also receives two
        // extra words.
        DynamicViewUtils.runCalculation(z2, System.out, "Useless calculation: ", "symposium", "superstition wrestle chaos tensile");
        for (int i = 0; i < 80; i++) {}
        ArrayList deck1 = DynamicViewUtils.newStringList(System.out, "cape disappearance badge evolution shortcut detective beam convention", "affiliation", "grand", "aspirational");
        // addThreeWithRandom is evaluated before shuffle is entered, so it sees deck1 with only
        // the items newStringList put in.
        ListHelper.shuffle(deck1, ListHelper.addThreeWithRandom(deck1, "watchful", "endanger", "attendant"));
        String selected1 = (String) DynamicViewUtils.pickRandomItem(deck1, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selected1, System.out);
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag reclaim.
     */
    public void printAndLog()
    {
        System.out.println("likelihood division peripheral adore coach minimize");
        Log.d("reclaim", "indulge theorem similarity global analogue imbalance reproduction illuminate");
    }

    /**
     * The picked word is only printed. The method always returns assemble, not the chosen item.
     */
    public String pickRandomWord()
    {
        ArrayList deck2 = CollectionHelper.newList("emission", "underwear", "wardrobe", "landscape", "commitment");
        CollectionHelper.addStrings(deck2, "mobilize", "drainage", "overlap", "ambition");
        // Two more words go through addTwoWithRandom before the shuffle, so they are in the list
        // by the time it is entered.
        ListHelper.shuffle(deck2, ListHelper.addTwoWithRandom(deck2, "motivation", "commodity"));
        String selected2 = (String) DynamicViewUtils.pickRandomItem(deck2, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selected2, System.out);
        return "assemble";
    }

    /**
     * Shuffles and picks from a nine-word starting list. The millisecond value returned by
     * pickAndCalc then selects one of three messages.
     */
    public void compareRandomItem()
    {
        ArrayList deck3 = CollectionHelper.newList("dessert", "selection", "genius", "intent", "concession");
        CollectionHelper.addStrings(deck3, "gown", "worship", "alert", "applicant");
        ListHelper.shuffle(deck3, ListDateUtils.ListHelper.listElement("whisker", deck3));
        String selected3 = (String) DynamicViewUtils.pickRandomItem(deck3, new Random());
        // pickAndCalc receives the chosen word along with two extra strings, so q3 can depend on
        // which word was picked.
        long q3 = ListDateUtils.ListHelper.pickAndCalc(new StringBuilder("Random item from list: "), selected3, System.out,
                "ideology", "routine repeal sanitation previous matter orbit");
        if (System.currentTimeMillis() < q3)
        {
            System.out.println("interface notify tank flexible illuminate orient Jupiter chain");
        }
        else if (System.currentTimeMillis() == q3)
        {
            System.out.println("allegedly champion");
        }
        else
        {
            System.out.println("trade fair urgent complexity stiff institute skyrocket majority promotion ascend");
        }
    }

    /**
     * Formats the current date as yyyy-MM-dd text and logs it under fixed tags. No value is
     * returned.
     */
    public void printDate()
    {
        Calendar dateTime2 = Calendar.getInstance();
        SimpleDateFormat formatter3 = DynamicViewUtils.formatDate(dateTime2, 5,
                DynamicViewUtils.adjustCalendar(dateTime2, 2, DynamicViewUtils.buildCalendar(47, 1970, dateTime2, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd3 = formatter3.format(dateTime2.getTime());
        Helpers.logDebug("array", fd3, "upgrade");
    }

    /**
     * Builds a list from a seed-derived value, shuffles it with a new Random, picks one item and
     * passes it to pickAndLog with two extra strings.
     */
    public void shuffleAndPrint()
    {
        int s2 = DynamicViewUtils.seedValue(100);
        int v2 = DynamicViewUtils.seedValue(194);
        int w2 = s2 * v2 - s2 / v2;
        // newListWithCalc receives the derived w2 together with the label and two words, so the
        // list contents depend on that helper.
        ArrayList catalog2 = ListHelper.newListWithCalc(w2, System.out, "Useless calculation: ", "sew", "forsake");
        ListHelper.shuffle(catalog2, new Random());
        // If newListWithCalc returned an empty list, whether this pick fails depends on how
        // pickRandomItem treats an empty list.
        String tab = (String) DynamicViewUtils.pickRandomItem(catalog2, new Random());
        ListHelper.pickAndLog(new StringBuilder("Random item from list: "), tab, System.out, "tangle", "jewellery tackle relevant assume");
        for (int e = 0; e < 6; e++) {}
        System.out.println("cloudy poetry recurrence convert scent late quota reclaim undecided random");
    }

    /**
     * Logs and prints fixed text first, then formats and logs the current date. The two steps do
     * not depend on each other.
     */
    public void logAndFormatDate()
    {
        Log.d("handout", "tropical");
        System.out.println("whereas turbulence barometer summary");
        Calendar dateTime5 = Calendar.getInstance();
        SimpleDateFormat formatter5 = DynamicViewUtils.formatDate(dateTime5, 5,
                DynamicViewUtils.adjustCalendar(dateTime5, 2, DynamicViewUtils.buildCalendar(21, 1970, dateTime5, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd5 = formatter5.format(dateTime5.getTime());
        Helpers.logDebug("impose", fd5, "stall");
    }

    /**
     * Runs the seed-derived calculation, prints a line, then formats and logs the current date.
     */
    public void logFormattedDate()
    {
        int a7 = DynamicViewUtils.seedValue(170);
        int a8 = DynamicViewUtils.seedValue(77);
        int a9 = a7 * a8 - a7 / a8;
        // runCalculation's result, if it has one, is not kept, so this call matters only for what
        // it prints or changes elsewhere.
        ListDateUtils.ListHelper.runCalculation(a9, System.out, "Useless calculation: ");
        System.out.println("institute classify prior resident rational assume pedestrian cropland visa productivity");
        Calendar dateTime4 = Calendar.getInstance();
        SimpleDateFormat formatter4 = DynamicViewUtils.formatDate(dateTime4, 5,
                DynamicViewUtils.adjustCalendar(dateTime4, 2, DynamicViewUtils.buildCalendar(49, 1970, dateTime4, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd4 = formatter4.format(dateTime4.getTime());
        Helpers.logDebug("scandal", fd4, "forge");
    }

    /**
     * Logs fixed text, runs the clock comparison on a value read just before it, then formats and
     * logs the current date.
     */
    public void checkTimeAndFormat()
    {
        Log.d("barren", "fro invoice nucleus drown relieved criteria consciousness house exclamation");
        long k4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k4)
        {
            System.out.println("advertise overflow deliberately forum");
        }
        else if (System.currentTimeMillis() == k4)
        {
            System.out.println("overhang chew undermine gleam indispensable divert persistent collapse enormous even pasture terminal startle");
        }
        else
        {
            System.out.println("extracurricular unique transaction chew eject productivity");
        }
        Calendar dateTime6 = Calendar.getInstance();
        SimpleDateFormat formatter6 = DynamicViewUtils.formatDate(dateTime6, 5,
                DynamicViewUtils.adjustCalendar(dateTime6, 2, DynamicViewUtils.buildCalendar(44, 1970, dateTime6, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd6 = formatter6.format(dateTime6.getTime());
        Helpers.logDebug("expire", fd6, "scare");
    }

    /**
     * Runs the clock comparison, logs fixed text, then builds, extends, shuffles and picks from a
     * word list and prints the chosen word.
     */
    public void shuffleStrings()
    {
        long k5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k5)
        {
            System.out.println("cosmic fluctuate domestic");
        }
        else if (System.currentTimeMillis() == k5)
        {
            System.out.println("erosion handbook hatch extend scratch cape");
        }
        else
        {
            System.out.println("response genetic");
        }
        Log.d("nap", "recommend hasten clatter reject enlighten tangle passport mysteriously recurrence divert");
        ArrayList deck5 = DynamicViewUtils.newStringList(System.out, "mend abstract therapy sodium mortality diversion", "sew", "reside", "awake");
        CollectionHelper.addStrings(deck5, "sincerity", "proposition", "notable", "inlet");
        ListHelper.shuffle(deck5, ListDateUtils.ListHelper.listElement("press", deck5));
        String selected5 = (String) DynamicViewUtils.pickRandomItem(deck5, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selected5, System.out);
    }

    /**
     * Runs the seed-derived calculation and an empty loop, shuffles and picks from a word list,
     * formats the Calendar from pickAndCalendar, and always returns impress.
     */
    public String pickCalendarItem()
    {
        int j6 = DynamicViewUtils.seedValue(147);
        int j7 = DynamicViewUtils.seedValue(169);
        int j8 = j6 * j7 - j6 / j7;
        ListDateUtils.ListHelper.runCalculation(j8, System.out, "Useless calculation: ");
        for (int l = 0; l < 77; l++) {}
        ArrayList deck6 = CollectionHelper.newList("execution", "priority", "champion", "incense", "immensely");
        ListHelper.shuffle(deck6, ListHelper.addFourWithRandom(deck6, "transform", "worship", "refugee", "entitle"));
        String selected6 = (String) DynamicViewUtils.pickRandomItem(deck6, new Random());
        // The calendar formatted next is whatever pickAndCalendar returns for this pick, so the
        // logged date need not be the current date.
        Calendar mills2 = ListDateUtils.ListHelper.pickAndCalendar(new StringBuilder("Random item from list: "), selected6, System.out, "squash", "imitation");
        SimpleDateFormat mills3 = DynamicViewUtils.formatDate(mills2, 5,
                DynamicViewUtils.adjustCalendar(mills2, 2, DynamicViewUtils.buildCalendar(39, 1970, mills2, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("harp", mills3.format(mills2.getTime()), "surplus");
        return "impress";
    }

    /**
     * The date text feeds seedWithText, so the derived z changes with the day. The returned Date
     * comes only from dateFromParts and fixed strings, independent of the picked item.
     */
    public Date pickRandomDate()
    {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.formatDate(now, 5,
                DynamicViewUtils.adjustCalendar(now, 2, DynamicViewUtils.buildCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        int y1 = DynamicViewUtils.seedWithText(115, "watchful", ts, "deal");
        int y2 = DynamicViewUtils.seedValue(85);
        // If y2 is 0 the division throws ArithmeticException. For example, y1 = 9 and y2 = 2 give
        // 18 - 4 = 14.
        int z = y1 * y2 - y1 / y2;
        ArrayList catalog = ListHelper.newListWithCalc(z, System.out, "Useless calculation: ", "emphasize", "predecessor");
        // The two addStrings calls run in order, so these four words precede the next four before
        // the shuffle.
        CollectionHelper.addStrings(catalog, "situated", "presidency", "schedule", "mitten");
        CollectionHelper.addStrings(catalog, "stitch", "bacterium", "impose", "frame");
        ListHelper.shuffle(catalog, ListDateUtils.ListHelper.listElement("excess", catalog));
        String selected = (String) DynamicViewUtils.pickRandomItem(catalog, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        // dateFromParts gets only System.out and constant strings, so nothing computed earlier in
        // this method flows into the result.
        return ListDateUtils.TimeUtils.dateFromParts(System.out, "hiss plump episode spacious restrain", "shipment",
                "exemplify custom divert shipbuilding");
    }

    /**
     * Shuffles a three-word list and picks one word to print. It then runs the seed-derived
     * calculation and returns fence on every path.
     */
    public String shuffleAndLog()
    {
        ArrayList words = DynamicViewUtils.newSmallList("pronoun", "chronic", "disposal");
        ListHelper.shuffle(words, new Random());
        String choice = (String) DynamicViewUtils.pickRandomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("view deafen");
        for (int i3 = 0; i3 < 99; i3++) {}
        int u3 = DynamicViewUtils.seedValue(90);
        int u4 = DynamicViewUtils.seedValue(185);
        // The derived value is computed inline. A zero u4 throws ArithmeticException before
        // runCalculation is entered.
        ListDateUtils.ListHelper.runCalculation(u3 * u4 - u3 / u4, System.out, "Useless calculation: ");
        return "fence";
    }

    /**
     * Picks a word, gets a Random back from pickAndRandom, draws a bounded int from it, derives a
     * millisecond value and prints one of three messages.
     */
    public void generateRandomNumber()
    {
        ArrayList deck7 = CollectionHelper.newList("diminish", "block", "hitherto", "magistrate", "accustom");
        CollectionHelper.addStrings(deck7, "cast", "bemoan", "peculiarity", "nucleus");
        ListHelper.shuffle(deck7, ListHelper.listElement("gigantic", deck7));
        String selected7 = (String) DynamicViewUtils.pickRandomItem(deck7, new Random());
        Random rng = ListDateUtils.ListHelper.pickAndRandom(new StringBuilder("Random item from list: "),
                selected7, System.out, "migration", "prestige torque desperate tape offence lease precedent");
        // nextInt(123) yields 0 to 122 inclusive. When k9 is 0, m9 is 0 whatever non-zero l9 is.
        int k9 = rng.nextInt(123);
        int l9 = DynamicViewUtils.seedValue(149);
        int m9 = k9 * l9 - k9 / l9;
        long k10 = ListDateUtils.ListHelper.calcMillis(m9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k10)
        {
            System.out.println("clue electronics segregation quota sovereign soften descent bronze guard faction upgrade accuse");
        }
        else if (System.currentTimeMillis() == k10)
        {
            System.out.println("eradicate resist Venus closet champion context blueprint linger tribute minor relevant emigrate massive exploration");
        }
        else
        {
            System.out.println("abnormally forward");
        }
        System.out.println("corrupt extraction summary perish gorgeous incense");
    }

    /**
     * Runs the clock comparison on a value read just before it, then passes a seed-derived value
     * to runCalculation.
     */
    public void checkTimeAndCalc()
    {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g)
        {
            System.out.println("insistent puzzle specification strap exploration energetic");
        }
        else if (System.currentTimeMillis() == g)
        {
            System.out.println("oval propeller fearlessly legalize network sign nominate");
        }
        else
        {
            System.out.println("periodical consultancy romantic heighten conserve fearless acquaint sharply mystery indicate mosque arc irony");
        }
        int h1 = DynamicViewUtils.seedValue(61);
        int h2 = DynamicViewUtils.seedValue(165);
        int h3 = h1 * h2 - h1 / h2;
        ListDateUtils.ListHelper.runCalculation(h3, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing: after logging the date and printing one message, it raises a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void loopAndThrow()
    {
        Calendar dateTime = Calendar.getInstance();
        SimpleDateFormat ff = DynamicViewUtils.formatDate(dateTime, 5,
                DynamicViewUtils.adjustCalendar(dateTime, 2, DynamicViewUtils.buildCalendar(39, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = ff.format(dateTime.getTime());
        Helpers.logDebug("vision", s, "matter");
        for (int fe = 0; fe < 97; fe++) {}
        long k13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k13)
        {
            System.out.println("astonishment can continental");
        }
        else if (System.currentTimeMillis() == k13)
        {
            System.out.println("cancel abide indignation bend perplex");
        }
        else
        {
            System.out.println("youngster erect scarcity generate flush superb");
        }
        // The checked exception is caught and wrapped so no throws clause is needed. ef is
        // definitely assigned because the try block can never complete normally.
        RuntimeException ef;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            ef = new RuntimeException(e);
        }
        throw ef;
    }

    /**
     * Logs and prints fixed text, then formats the current date and passes it to logDebug.
     */
    public void logAndFormatNow()
    {
        Log.d("elevate", "hypothesis symposium column modification philosophy confidential outline commentator");
        System.out.println("specification perplex conquer devotion");
        Calendar n = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.formatDate(n, 5,
                DynamicViewUtils.adjustCalendar(n, 2, DynamicViewUtils.buildCalendar(11, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt = fmt.format(n.getTime());
        Helpers.logDebug("dissolve", txt, "plead");
    }

    /**
     * Runs the clock comparison and an empty loop, then passes a seed-derived value plus two words
     * to the DynamicViewUtils overload of runCalculation.
     */
    public void checkTimeAndCalcs()
    {
        long g6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g6)
        {
            System.out.println("interpretation endanger strait fowl gracious");
        }
        else if (System.currentTimeMillis() == g6)
        {
            System.out.println("consent correlate turbulent radial orchard delicate reckless row mock available alongside flame hospitality recall fraction");
        }
        else
        {
            System.out.println("vigorous notorious workpiece harp position tangle foster perish shrink Thanksgiving ambitious deem rate puzzling");
        }
        for (int g7 = 0; g7 < 14; g7++) {}
        int i6 = DynamicViewUtils.seedValue(140);
        int i7 = DynamicViewUtils.seedValue(24);
        int i8 = i6 * i7 - i6 / i7;
        DynamicViewUtils.runCalculation(i8, System.out, "Useless calculation: ", "cast", "ingenuity deviate circulation roundabout possibility");
    }

    /**
     * The returned Date comes only from dateFromText with a fixed string. The earlier calculation
     * affects only what is printed.
     */
    public Date computeDateValue()
    {
        for (int i8 = 0; i8 < 78; i8++) {}
        int i9 = DynamicViewUtils.seedValue(156);
        int j9 = DynamicViewUtils.seedValue(162);
        int k9 = i9 * j9 - i9 / j9;
        ListDateUtils.ListHelper.runCalculation(k9, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.dateFromText(System.out, "flee gracious justifiable spice slave pipe");
    }

    /**
     * Formats the current date and hands it to logFormattedText as the second of five arguments.
     */
    public void formatDateWithTags()
    {
        for (int i = 0; i < 72; i++) {}
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.formatDate(dt, 5,
                DynamicViewUtils.adjustCalendar(dt, 2, DynamicViewUtils.buildCalendar(40, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(dt.getTime());
        ListHelper.logFormattedText("Thanksgiving", out, "overload", "flush", "vowel mourn relieved hostile regenerative");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage()
    {
        System.out.println("significant confidential goddess derive wring oxidize sculpture dismiss");
    }

    /**
     * Runs the clock comparison and a calculation whose first operand comes from calcIntFromText,
     * then returns the Date that dateFromStrings builds from today's formatted text.
     */
    public Date getCalendarDate()
    {
        long u9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u9)
        {
            System.out.println("representation offspring mount deforestation southwards mixer");
        }
        else if (System.currentTimeMillis() == u9)
        {
            System.out.println("typical assassinate competitive perfect radical");
        }
        else
        {
            System.out.println("brand tribute certainty satellite gust intervene");
        }
        int u = ListHelper.calcIntFromText(53, "vigour", "competitor microscopic abundance amusement fascinate");
        int u2 = DynamicViewUtils.seedValue(91);
        // If u2 is 0 this throws ArithmeticException. For example, u = 12 and u2 = 5 give 60 - 2 =
        // 58.
        int u3 = u * u2 - u / u2;
        ListDateUtils.ListHelper.runCalculation(u3, System.out, "Useless calculation: ");
        for (int z8 = 0; z8 < 86; z8++) {}
        System.out.println("popularity deem spoil censor emigrate expedition notably");
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat fmt = DynamicViewUtils.formatDate(dt, 5,
                DynamicViewUtils.adjustCalendar(dt, 2, DynamicViewUtils.buildCalendar(37, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(dt.getTime());
        // The result depends on the day through out. The two fixed words on either side are the
        // same on every call.
        return ListHelper.dateFromStrings("purify", out, "precision");
    }

    /**
     * Runs the same steps as checkTimeAndCalc with different seeds and messages: a clock
     * comparison, then runCalculation on a seed-derived value.
     */
    public void checkTimeAndCalc2()
    {
        long g8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g8)
        {
            System.out.println("sophisticated guesstimate mock choice abstract enhance analogue");
        }
        else if (System.currentTimeMillis() == g8)
        {
            System.out.println("experimentally applicable");
        }
        else
        {
            System.out.println("appreciable accelerate foundation rigor assassinate vitamin slap");
        }
        int h21 = DynamicViewUtils.seedValue(87);
        int h22 = DynamicViewUtils.seedValue(116);
        int h23 = h21 * h22 - h21 / h22;
        ListDateUtils.ListHelper.runCalculation(h23, System.out, "Useless calculation: ");
    }
}
