/*
 * Writes fixed messages to standard output and the Android log, shuffles and samples small string
 * lists, and builds yyyy-MM-dd date strings through static helpers on DynamicViewUtils,
 * ListDateUtils, CollectionHelper and Helpers. The class has no fields, so its methods share no
 * state and can be called in any order or from separate instances. One recurring pattern reads the
 * clock and then reads it again inside an if/else-if chain, printing one of three messages
 * depending on the later readings. Another recurring chain runs applyYear, then applyMonth, then
 * applyDayAndFormat on one Calendar and formats that calendar's time only after all three have
 * run. Two methods never return normally and always leave through a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances the
 * instance methods need; the two static methods need no instance at all.
 */
public class RandomItemReporter {



    /**
     * The args parameter is never read. The method prints one of three clock messages, sends one
     * Android debug log line and then prints a final fixed line, always in that order.
     */
    public static void printTimeCheckMessages(String[] args) {
        // This is the first of three clock readings: the if condition takes a second reading and
        // the else-if takes a third, so the baseline is fixed here before either branch test runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally versatile visa accelerate cross specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stainless skip insufficient considerable morality solid subconscious rival junction");
        } else {
            System.out.println("overstate ponder restrain cater inescapable charge surplus");
        }

        Log.d("barren", "confidence refreshing");

        System.out.println("torpedo inflation resolute infinite exploration interpretation expenditure second vow");
    }


    /**
     * Static and ignores args. Data flows from two helper numbers into a list, the list is
     * extended, shuffled and sampled, the sampled string becomes a Calendar, and that calendar
     * ends up as a logged date string.
     */
    public static void printRandomItemWithDate(String[] args) {
        int a, b;
        a = DynamicViewUtils.getNumber(158);
        b = DynamicViewUtils.getNumber(199);
        // The first argument uses int arithmetic with truncating division: if a were 6 and b were
        // 4, 6*4 - 6/4 is 24 - 1 = 23. If b were 0, a / b would throw ArithmeticException before
        // createListWithCalc is called, and a large product wraps silently in int.
        ArrayList myList = ListDateUtils.ListHelper.createListWithCalc(a * b - a / b, System.out, "Useless calculation: ", "summary", "ultrasonic");
        androidx.collection.CollectionHelper.appendItems(myList, "complaint", "stillness", "spread", "Jesus");
        // randomFromList is evaluated first with the list as an argument, and the Random it
        // returns is then handed to shuffleList, so the order of the two calls is fixed by Java
        // argument evaluation.
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFromList(myList, "strategy", "fossil", "vigour", "version"));
        // The cast requires the element chosen by pickRandomItem to be a String; any other element
        // type would throw ClassCastException here.
        Calendar cal = ListDateUtils.ListHelper.pickItemAsCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myList, new Random()), System.out);
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, which runs
        // before applyDayAndFormat; the receiver of format is evaluated before its argument, so
        // cal.getTime() reads the calendar only after all three helpers have touched it.
        Helpers.logDebug("diversity", DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shorthand");
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        System.out.println("rally burglar confront sculpture implement");
        System.out.println("subscribe clinic over");
    }

    /**
     * Prints one clock message, then a calculation result through printCalculationWithTags, then a
     * fixed closing line, all to standard output.
     */
    public void printLoopAndCalculation() {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("viewpoint fission frequency indicative body implement monarch abandonment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("likelihood turbulence ice personality interference devotion fearlessly");
        } else {
            System.out.println("appreciative promptly sham circulation bound polar feasible generalization");
        }
        int x=DynamicViewUtils.getNumber(91);
        int y=DynamicViewUtils.getNumber(100);

        // The value passed is x*y - x/y with int truncation; a y of 0 throws ArithmeticException
        // before the helper runs.
        DynamicViewUtils.printCalculationWithTags(x*y-x/y, System.out, "Useless calculation: ", "lounge", "displacement ivory apartment head suitcase commission presume crisis signal");

        System.out.println("rash surpass diligence deformation controversy allegedly");
    }

    /**
     * Builds a list, shuffles it and turns a sampled item into a Calendar. It then formats that
     * calendar and converts the date string into a timestamp that the three-way clock test
     * compares against.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList myList = ListDateUtils.TimeUtils.createList(System.out, "prism flank start studio variation trade-off imminent", "replacement", "incalculable");
        // Each call uses a fresh unseeded Random, so the shuffle order differs from run to run and
        // cannot be replayed.
        ListDateUtils.ListHelper.shuffleList(myList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.pickItemAsCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out);
        // Same year, month, day chain as elsewhere, evaluated innermost first on the one calendar,
        // with getTime read last.
        String stringDate = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other clock tests, ts here comes from computeTimeWithTags using the formatted
        // date, so which branch prints depends on that helper's result rather than on a clock
        // reading taken just before.
        long ts=ListDateUtils.TimeUtils.computeTimeWithTags("ponder", stringDate, "materialize", "merit", "athletics bearing majesty nucleus justifiable");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tangled tensile windy punch input harp ally commission whisper spokesman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("merit projector troop dictator lofty spark executive reunion atmosphere stereotype negotiate mortality mechanics");
        } else {
            System.out.println("commonsense likeness variation genuine blacksmith develop abstract extinct commonwealth illiterate conclusive backup availability");
        }
        for (int i = 0; i < 11; i++) {
            // do nothing
        }
    }

    
    /**
     * Follows the list, shuffle, pick, calendar, format and log path, but the shuffle's Random
     * comes from randomFor and the calendar from the tagged variant of pickItemAsCalendar.
     */
    public void showRandomItemDate() {
        int a, b;
        a = DynamicViewUtils.getNumber(190);
        b = DynamicViewUtils.getNumber(144);
        ArrayList myList = ListDateUtils.ListHelper.createListWithCalc(a * b - a / b, System.out, "Useless calculation: ", "perfect", "slavery");

        // randomFor receives the list before shuffleList runs, so it sees the list in its
        // unshuffled order.
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFor("persuasion", myList));
        Calendar calendar = ListDateUtils.ListHelper.pickItemAsCalendarWithTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out, "row", "frighten frame duke incompatibility cafeteria realistic");
        String stringDate = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date reaches the log; the picked item goes to standard output inside
        // pickItemAsCalendarWithTags' call chain.
        Helpers.logDebug("shady", stringDate, "stillness");
    }

    /**
     * Returns the literal "descent" in every case that completes; the clock message, the formatted
     * date and the sampled item only reach the console and the log.
     */
    public String logAndFormatToday() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ineffective handgun bridge response");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fabricate ultraviolet regulation realistic vow remarkable thermal impact eject viewpoint formerly sincerity grunt discourse brilliant");
        } else {
            System.out.println("comply therein snail paper quota massive position extreme algebra symptom abuse");
        }
        Log.d("meditate", "scratch degradation discern rank executive unintentionally bronze stain spectacle");

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("notion", stringDate, "poetry");

        // The list is created with System.out passed in, then given four more strings before it is
        // shuffled.
        ArrayList myList = DynamicViewUtils.createList(System.out, "cape interracial awkward", "cartoon", "kidnap", "burden");
        androidx.collection.CollectionHelper.appendItems(myList, "backup", "otherwise", "miser", "splash");
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFromList(myList, "axial", "snap", "dispensable", "elevation"));
        // The picked item is printed but not returned or stored.
        String str=(String) DynamicViewUtils.pickRandomItem(myList,new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);
        return "descent";
    }

    /**
     * The sole output is the printed calculation; a zero from the second getNumber call throws
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        int a, b;
        a = DynamicViewUtils.getNumber(125);
        b = DynamicViewUtils.getNumber(191);

        //  純粹執行一次計算，結果不影響後續
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, depending on two further clock readings compared with
     * ts.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overlap drummer rebellion colonist productive privilege puppy suburban incidentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obstinate mournful vein propagate membership grim garage diagnose fake grateful slide");
        } else {
            System.out.println("paradox shrank");
        }
    }


    /**
     * Runs every step of a normal report first (message, clock test, calculation, list sampling
     * and date logging), so all of that output is produced before the method throws at the end.
     */
    public void printStatusAndThrow() {
        System.out.println("retailer outline rare symposium unprecedented insufficient spherical plain harsh");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strange dorm bizarre distract exert vocation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hinder sensor");
        } else {
            System.out.println("reinforce resolute inlet overestimate prey vitamin follow indicative glory burglar transaction elimination parade");
        }
        int a,b;
        a = DynamicViewUtils.getNumber(179);
        b = DynamicViewUtils.getNumber(192);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // do nothing
        }

        String[] arr = {"barren", "claim", "proton", "sight", "conserve"};


        // The five array entries are passed one by one in index order to createList5.
        ArrayList myList = androidx.collection.CollectionHelper.createList5(arr[0],arr[1],arr[2],arr[3],arr[4]);
        // randomFromTriple is evaluated with the unshuffled list before shuffleList uses the
        // Random it returns.
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFromTriple(myList, "bed", "handle", "sculpture"));
        Calendar cal = ListDateUtils.ListHelper.pickItemAsCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out);
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("dismiss", stringDate, "spread");
        // The checked Exception is thrown and caught immediately, so callers always receive a
        // RuntimeException whose cause is an Exception with message "Failed"; no catch block can
        // let this method return normally.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list and prints the item, then formats the current date and compares the
     * timestamp derived from it with the clock.
     */
    public void printRandomAndCompareTime() {
        String[] arr = {"clatter", "virus", "overexcited", "bore", "literal"};

        ArrayList myList = androidx.collection.CollectionHelper.createList5(arr[0],arr[1],arr[2],arr[3],arr[4]);
        // The shuffle and the pick use two separate unseeded Random instances.
        ListDateUtils.ListHelper.shuffleList(myList,new Random());
        String randomItem = (String) DynamicViewUtils.pickRandomItem(myList,new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        // Starts from the current time, so the year, month and day helpers decide how far the
        // formatted date moves from today.
        Calendar cal = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ts is derived from the formatted date string, so the branch below depends on
        // computeTimeWithTags rather than on elapsed time.
        long ts=ListDateUtils.TimeUtils.computeTimeWithTags("strive", stringDate, "anybody", "distinctive", "reckless straightforward intake interview threshold attachment banquet thereof resist");

        if (System.currentTimeMillis() < ts) {
            System.out.println("successively identical sweeten hip satisfaction diversion tuberculosis solid brutal inference cropland elite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("earnings considerable limp circulation randomly");
        } else {
            System.out.println("gigantic convert couch mustard reluctance lathe isolation");
        }
    }
    /**
     * Prints one of three messages chosen by two clock readings compared with ts, using the same
     * pattern as the other clock tests.
     */
    public void printTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manifest capacitance tempting ice instantaneous pronoun accommodate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("preside imprison cock assassinate");
        } else {
            System.out.println("coherent inflation surplus rate momentary specialist bourgeois optical transmit portable stall prevalent limestone sharply");
        }

        for (int i = 0; i < 58; i++) {
            // do nothing
        }
    }


    /**
     * The returned value is always the literal "vigorous"; the randomly picked word only goes to
     * printRandomItem.
     */
    public String pickRandomItemFromThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fantastic assume vowel complaint flaw colonial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("garage idleness");
        } else {
            System.out.println("sculpture appropriation rank apt pragmatic token criminal wag distortion proposition sophisticated exertion endanger prior terrace");
        }
        // createList3 receives the three words in order, and the shuffle below then reorders the
        // list it returns.
        ArrayList myList= DynamicViewUtils.createList3("dilute", "predict", "therapy");
        ListDateUtils.ListHelper.shuffleList(myList,new Random());
        String randomItem = (String) DynamicViewUtils.pickRandomItem(myList,new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "vigorous";
    }
    /**
     * Formats a calendar that starts at the current time and logs the resulting date string
     * through Helpers.logDebug.
     */
    public void printToday() {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resignation", stringDate, "pilgrim");
    }
    /**
     * A single Android debug log line with fixed tag and message.
     */
    public void printLogOnly() {
        Log.d("misfortune", "automate inaugurate anniversary");
    }

    /**
     * Chains the sampled item into arithmetic: printRandomItemCode prints the item and returns an
     * int, that int becomes a, and the result of the calculation becomes the timestamp for the
     * clock test. The return is always "victim".
     */
    public String printCalculationWithRandom() {

        ArrayList myList = ListDateUtils.ListHelper.createList2("vice", "contamination");
        ListDateUtils.ListHelper.shuffleList(myList,new Random());
        String randomItem = (String) DynamicViewUtils.pickRandomItem(myList,new Random());
        // The 151 is passed straight to the helper; z depends on the helper's use of the picked
        // item and that value.
        int z=DynamicViewUtils.printRandomItemCode(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        int a, b;
        a = z;
        b = DynamicViewUtils.getNumber(159);
        // If z were 10 and b were 3, the value would be 30 - 3 = 27; a b of 0 throws
        // ArithmeticException here.
        long ts=ListDateUtils.ListHelper.computeLong( a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("datum hostile vigorous Buddhism subscribe immigration aptly spatial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flat owl overstate boom reef flask misled threaten enthusiastic annually glory");
        } else {
            System.out.println("prose entrepreneurship precision remove visualize workshop");
        }

        for (int i = 0; i < 16; i++) {
            // do nothing
        }
        return "victim";
    }

    /**
     * Shuffles a four-word list, prints one picked item with tags, and returns the fixed literal
     * "reproduction" rather than that item.
     */
    public String printRandomItemFromFour() {

        String[] arr = {"turbulence", "burglar", "jealousy", "garment"};
        ArrayList myList=ListDateUtils.ListHelper.createList4(arr[0],arr[1],arr[2],arr[3]);
        ListDateUtils.ListHelper.shuffleList(myList,new Random());
        String randomItem = (String) DynamicViewUtils.pickRandomItem(myList,new Random());
        ListDateUtils.ListHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "illiterate", "porcelain way slim overwhelming crucial symmetrical");
        return "reproduction";
    }
    /**
     * Prints one calculation built from two helper numbers; integer division truncates toward zero
     * and a zero divisor throws.
     */
    public void printCalculationLoop() {

        int a, b;
        a = DynamicViewUtils.getNumber(12);
        b = DynamicViewUtils.getNumber(70);

        //  純粹計算並列印結果，結果不影響後續
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
    }

    /**
     * Samples and prints a list item, prints fixed clock messages, then builds a calendar from a
     * calculation and logs its formatted date. Like printStatusAndThrow, it never returns
     * normally.
     */
    public void printRandomAndThrow() {
        String[] arr = {"immerse", "entail", "speculate", "violation", "standardize"};

        ArrayList myList=androidx.collection.CollectionHelper.createList5(arr[0],arr[1],arr[2],arr[3], arr[4]);
        // randomFor is given the unshuffled list, and its Random then drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFor("attribute", myList));
        String str=(String) DynamicViewUtils.pickRandomItem(myList, new Random());
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), str, System.out);


        System.out.println("deny way drift sneak inorganic fly");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shareholder trap elegant accidentally sentiment athletics metallurgy datum qualification untie sculpture memorize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bugle vice overwhelm");
        } else {
            System.out.println("coincide hop stability storage notwithstanding humidity helicopter overhang maturity commence");
        }


        int a, b;
        a = DynamicViewUtils.getNumber(154);
        b = DynamicViewUtils.getNumber(129);

        // The calendar is produced from the int result of a*b - a/b, so a zero b stops the method
        // with ArithmeticException before any date is logged.
        Calendar calendar = ListDateUtils.ListHelper.createCalendarWithTags( a * b - a / b, System.out, "Useless calculation: ", "flexible", "fake deposition attendant");
        String stringDate = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pessimist", stringDate, "notify");


        // Always converts the thrown checked Exception into a RuntimeException carrying it as the
        // cause, after the date has already been logged.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Indices 0 to 4 go to createList5 and indices 5 to 8 to appendItems, so all nine array
     * entries are handed to the list before it is shuffled.
     */
    public void printRandomDate() {
        String[] arr = {"notify", "prioritize conceive complaint bushel instantaneous", "slight", "interactive", "monarch", "sample", "partition", "needle", "proximately"};

        ArrayList myList=ListDateUtils.ListHelper.createList5(arr[0],arr[1],arr[2],arr[3],arr[4]);
        androidx.collection.CollectionHelper.appendItems(myList, arr[5], arr[6], arr[7], arr[8]);
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFor("complicated",myList));
        // The picked item is turned into the Calendar that the date chain on the next line
        // modifies and formats.
        Calendar cal = ListDateUtils.ListHelper.pickItemAsCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out);
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("clinic", stringDate, "signify");
    }


    /**
     * Returns the literal "snore" whenever it completes; the clock message, the date-derived int
     * and the calculation are only printed or logged.
     */
    public String logTimeAndCalculation() {
        Log.d("inherit", "mall metallic");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("furious suicide squash campaign alternatively earnings trolley regime pest prediction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rational gust flaw reproduction bitter relieved deliberate responsible aptly edit prism");
        } else {
            System.out.println("adhere frighten widen apartment interactive torment bankrupt subsidiary promptly");
        }

        int a, b;
        {
            Calendar cal = Calendar.getInstance();
            String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // a depends on the date string built just above, so changing the year, month or day
            // arguments changes the calculation printed below.
            a=DynamicViewUtils.computeIntWithTags(183, "finely", stringDate, "confidential");
        }
        b = DynamicViewUtils.getNumber(175);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reflect");

        return "snore";
    }

    /**
     * Logs one debug line and prints one of three clock messages; nothing is returned.
     */
    public void printTimeComparisonAndReturn() {
        Log.d("bound", "vicious instant pessimist derivation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("frankly gorgeous porcelain apologize dweller threshold disconnect practicable comprehensive gangster oblige sideways disorder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("poll gear minimize overseas vector distract detached gap unexpected hound");
        } else {
            System.out.println("dioxide impose dove recreation accustom delegate incapable arouse rectify defy wind");
        }
    }

    /**
     * Delegates entirely to ListDateUtils.ListHelper.getDate with two fixed strings and returns
     * its Date unchanged.
     */
    public Date getWarfareDate() {
        return ListDateUtils.ListHelper.getDate("warfare", "scholarship stillness");
    }


    /**
     * Prints a randomly picked item, uses the helper's int result as a, and returns the Date that
     * getCalculatedDate builds from a*b - a/b.
     */
    public Date getRandomCalculationDate() {
        ArrayList myList=ListDateUtils.ListHelper.createList4("datum", "carpenter", "diminish", "paralyze");
        ListDateUtils.ListHelper.shuffleList(myList,new Random());
        // The cast requires the picked element to be a String, and the 199 is passed along with it
        // to printRandomItemCode.
        int z=DynamicViewUtils.printRandomItemCode(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out, 199);
        int a, b;
        a = z;
        b = DynamicViewUtils.getNumber(28);
        return ListDateUtils.TimeUtils.getCalculatedDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from today's formatted date, prints a*b - a/b, and returns the literal "pulley".
     */
    public String logFormattedCalculation() {
        Log.d("fade", "turbulence infectious confront check");
        int a, b;
        Calendar cal = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        a=DynamicViewUtils.computeIntWithTags(125, "incalculable", stringDate, "passport");
        b = DynamicViewUtils.getNumber(77);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "pulley";
    }

    public void printAudienceLoop() {
        // Concatenation yields one string that starts with "approximately" followed by a space and
        // the added words, printed as a single line.
        String str="approximately";
        str+=" audience originate observation modernize jungle";
        System.out.println(str);
        for (int i = 0; i < 70; i++) {
            // do nothing
        }
    }

    /**
     * Uses the calculation result as the timestamp for the three-way clock test, then formats and
     * logs a date from the current time.
     */
    public void printComparisonAndDate() {
        int a, b;
        a = DynamicViewUtils.getNumber(124);
        b = DynamicViewUtils.getNumber(196);
        // If a were 7 and b were 2, ts would be 14 - 3 = 11 because 7/2 truncates to 3.
        long ts= ListDateUtils.ListHelper.computeLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cluster rustle applause quantitative postulate bloom discount replace loosely astonishment assault summon genetic ion makeup");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vicious mining cite shipment scandal spark esteem donor physically theatre solid frightful quota subscription hitherto");
        } else {
            System.out.println("regiment");
        }

        Calendar cal = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("reconcile", stringDate, "disturbance");
    }

    /**
     * Logs a formatted date first, then builds a list, extends it with two batches of four
     * strings, shuffles it and prints one picked item.
     */
    public void printListAndDate() {
        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("overseas", stringDate, "slave");

        ArrayList myList=ListDateUtils.TimeUtils.createListWithTags(System.out, "offer ecosystem eligible gutter endanger outline productivity doubtless", "descendant", "perception between distinguish peculiar lunar", "client");
        // The two appendItems calls add eight strings in total, so the pick below draws from a
        // larger list than createListWithTags alone supplied.
        androidx.collection.CollectionHelper.appendItems(myList, "ferry", "prolong", "advertise", "strip");
        androidx.collection.CollectionHelper.appendItems(myList, "squalor", "sting", "what", "wade");
        ListDateUtils.ListHelper.shuffleList(myList,  ListDateUtils.ListHelper.randomFor("propulsion", myList));
        androidx.collection.CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),  (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out);

    }

    /**
     * Runs an item pick, a calculation, a calendar, a date string and a Date in sequence, each
     * feeding the next, and returns the final Date.
     */
    public Date pickDateFromList() {
        String[] arr = {"fraction", "deliberate", "clamp", "colonial", "avail"};

        ArrayList myList= androidx.collection.CollectionHelper.createList5(arr[0],arr[1],arr[2],arr[3],arr[4]);
        // randomFromPair sees the list before shuffling, and its Random is then used by
        // shuffleList.
        ListDateUtils.ListHelper.shuffleList(myList, ListDateUtils.ListHelper.randomFromPair(myList,"scout","solid"));
        int z=DynamicViewUtils.printRandomItemCode(new StringBuilder("Random item from list: "),  (String) DynamicViewUtils.pickRandomItem(myList,new Random()), System.out, 87);

        int a, b;
        a = z;
        b = DynamicViewUtils.getNumber(169);
        // The calendar comes from the int a*b - a/b, where a is the code returned for the picked
        // item.
        Calendar calendar = DynamicViewUtils.createCalendar( a * b - a / b, System.out, "Useless calculation: ");
        String stringDate = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string, not the calendar, is what getDateWithTags turns into the returned
        // Date.
        Date date= ListDateUtils.ListHelper.getDateWithTags("grease", stringDate, "hug");

        return date;
    }

    /**
     * Prints a fixed line and one clock message, logs today's formatted date, then prints a
     * calculation whose a comes from computeIntWithText.
     */
    public void printAndCalculate() {
        System.out.println("oblige");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("insufficient elegant indoor action tackle evenly marginal projector dim neglect infect dramatically abandonment revive achieve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shorten subsequently henceforth imitate confrontational sturdy shrine crab denounce consumer exert sovereign");
        } else {
            System.out.println("complaint end glory");
        }

        Calendar cal = Calendar.getInstance();
        String stringDate = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("neutrality", stringDate, "way");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }

        int a, b;
        // a is computed from the number 90 and two fixed strings, independently of the date logged
        // above.
        a = ListDateUtils.ListHelper.computeIntWithText(90,"owe","hound provoke");
        b = DynamicViewUtils.getNumber(33);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and then a single calculation result.
     */
    public void printCalculationMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("subordinate promote shrill initial shuttle soar banquet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pierce persist layman vigour legislator lubricate");
        } else {
            System.out.println("slide merit cape butt deprivation diligence enrollment prose diversion lunar valuable henceforth excessive");
        }
        int a, b;
        a = DynamicViewUtils.getNumber(105);
        // With b taken from getNumber(10), a / b truncates; if that call returned 0, the division
        // would throw ArithmeticException before anything is printed.
        b = DynamicViewUtils.getNumber(10);
        //  單純計算並列印，結果不影響後續
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

}
