/*
 * Builds small lists of words, shuffles each, picks one entry and prints it, prints arithmetic
 * results under the label "Useless calculation: ", and formats calendar dates with the
 * "yyyy-MM-dd" pattern, writing to System.out and the Android debug log. Methods share no state:
 * each creates its own lists, Random objects and Calendar, and none calls another method of this
 * class. A typical path goes from a list builder to ListHelper.shuffle, then to OooO00o_2.OooOOOo
 * for the pick, then to a print helper given a "Random item from list: " StringBuilder. Five
 * methods end by throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds only methods and no fields, so calls can come in any order and from any number of threads
 * without affecting each other through this class. Unqualified OooO00o_2 is the imported class;
 * androidx.collection.OooO00o_2 is a different class written with its full name, and both have a
 * method named OooOo00 with different parameters.
 */
public class ListSampler2 {

    /** 用日期构造列表，补充并打乱后随机打印一项 */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("incur arm crush association insignificant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 gets the calendar
        // and the YEAR field, then OooO0oO gets it with MONTH, then OooOOoo gets it with
        // DAY_OF_MONTH and the pattern string and returns the SimpleDateFormat. The format call
        // below reads calendar.getTime() only after all three have returned, so whatever they
        // leave in the calendar is what gets printed.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date becomes the second of five entries, so it is one of the strings the
        // random pick can return.
        ArrayList listA = TimeUtils.listOf("dismiss", sdf.format(calendar.getTime()), "gust", "soothe", "sensible frustrate metallurgy torque flee wasteful plump thoughtless convert genuine");
        // Gets the list and four more words before the add-and-shuffle below, so any entries it
        // adds are shuffled and can be picked.
        androidx.collection.OooO00o_2.OooOo(listA, "battery", "solar", "germ", "shameful");
        // addOneThenRandom runs before shuffle starts, because it is an argument, and it gets the
        // same list; its result fills the second shuffle slot that other methods fill with a new
        // Random.
        ListHelper.shuffle(listA, ListHelper.addOneThenRandom("worship", listA));
        // The cast to String holds because every entry put in the list here is a String literal or
        // the formatted date.
        String selectedItem = (String) OooO00o_2.OooOOOo(listA, new Random());
        PrintStream printStream = System.out;
        // The prefix, the picked item and the stream go in as separate arguments, so the text
        // printed depends on how OooOo00 joins them.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        System.out.println("ecosystem faction crank dividend");
    }

    public static void compareTimeAndPickItem(String[] args) {
        Log.d("material", "sympathetic complaint adjoin certify polymer conceive discern stroll");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        // The number given to printAndRandomInt differs from method to method (97 here), and the
        // text and System.out go in with it; the int it returns feeds the calculation.
        int a = ListHelper.printAndRandomInt(97, System.out, "pertinent specimen singular principally paralyse arm privilege metropolitan melody");
        int x = OooO00o_2.OooO00o(62);
        PrintStream printStream1 = System.out;
        // Computes a*x minus a/x with int math: a/x truncates toward zero, so a=5, x=7 gives 35 -
        // 0 = 35, and a=20, x=3 gives 60 - 6 = 54. An x of 0 would throw ArithmeticException, and
        // a large product wraps around without error. The long that printCalcAndTime returns is
        // the value the clock is compared to below.
        long startTime = ListHelper.printCalcAndTime((a * x) - a / x, printStream1, "Useless calculation: ");
        
        // Each condition reads the clock again, so the equality test uses a later read than the
        // less-than test; whichever branch runs, exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop lawn frustrate completion evolution bound extracurricular monk worship disposal dust position strap message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate unintentionally propose accommodate domestic uneven astronomical humanity petty spectrum dictator utilization genuine promotion latitude");
        } else {
            System.out.println("glory handy");
        }
        
        // The shuffle uses one Random and the pick uses a new one, so the two steps draw from
        // separate generators.
        ArrayList list = ListHelper.listOfTwo("migrate", "reflect");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream2);
        System.out.println("pregnant polar array");
    }


    public static void printTimeComparison(String[] args) {
        int x = ListHelper.printAndRandomInt(144, System.out, "imitation follower handout");
        int i = OooO00o_2.OooO00o(101);
        PrintStream printStream2 = System.out;
        // The result of printResult is not kept; the same (x*i) - x/i formula applies, for example
        // x=10, i=4 gives 40 - 2 = 38.
        ListHelper.printResult((x * i) - x / i, printStream2, "Useless calculation: ");
        for (int n = 0; n < 3; n++) {
            // no-op
        }
        
        // Because startTime2 is read right before the comparisons, the branch depends only on
        // whether the clock moves between reads: same millisecond prints the middle line, a later
        // millisecond the last.
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("proposition urge trade interracial resent");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("solid console majority develop fascinate dare restrain judicial valve meditate identification");
        } else {
            System.out.println("embrace thrifty scarcity banquet appendix agenda remainder");
        }
        System.out.println("essential germ deny specification vision");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        // Uses 121 as the value passed to printAndRandomInt, the only input that differs from the
        // other calculation steps in this method.
        int y = ListHelper.printAndRandomInt(121, System.out, "target isolation overlap dysfunction vigour psychology");
        int z = OooO00o_2.OooO00o(17);
        PrintStream printStream2 = System.out;
        ListHelper.printResult((y * z) - y / z, printStream2, "Useless calculation: ");
        System.out.println("cruise hound adjacent unique answer oblige");
    }

    /**
     * Unlike the static methods above, this and the rest need an instance, though none of them
     * read instance state.
     */
    public void logDateFromRandomItem() {
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("confidence provoke utterly bearing scholarship studio reimbursement lipstick grave filth zinc");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("regulation multiplication indicative suit predominant foster snap cosmic nickname contrast spiral strain denounce diagnose");
        } else {
            System.out.println("blue productivity assault stagger predominantly prose");
        }
        int a = OooO00o_2.OooO00o(66);
        int b2 = OooO00o_2.OooO00o(144);
        // Both operands come straight from OooO00o_2.OooO00o, called with 66 and 144.
        ListHelper.printResult((a * b2) - a / b2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        ArrayList list = ListHelper.listOfFive("deficient", "repel collaborate cuckoo speculate reproduce deliberate ideology immigrant", "mourn", "grove", "distinguish");
        // The list starts with five entries; whatever addOneThenRandom does to it with "squash"
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("squash", list));
        
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream1 = System.out;
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // chain below works on that object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, printStream1);
        
        // The middle argument is the date rendered from that returned calendar after the chain,
        // with 23 as the first argument to OooO0O0; the other two are fixed words.
        Helpers.useItems("reel", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                 OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                         OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                 "yyyy-MM-dd").format(calendar.getTime()), "disarm");
    }

    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                 OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                         OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                 "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date goes in between two fixed words, and the int returned is the first
        // operand of the calculation.
        int h = OooO00o_2.OooO0Oo(196, "complexity", formatted, "second");
        int j = OooO00o_2.OooO00o(48);
        PrintStream printStream1 = System.out;
        ListHelper.printResult((h * j) - h / j, printStream1, "Useless calculation: ");
        System.out.println("motel convincing");
        
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("competitive relay exotic nickname conservation fabrication overlap circulation enrich solidarity vivid");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("craft diet particle seasick incapable reserved density prudent bugle accelerate ruling");
        } else {
            System.out.println("awareness inferior similarity");
        }
        
        // Builds the five-word list with the class under androidx.collection, not the imported
        // OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overturn", "manual", "deafen", "provision", "simultaneously");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "thoughtless", "drama", "mobility"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, printStream);
    
        // Everything above has already printed when this runs, and the method then always ends
        // with a RuntimeException whose getCause() is the Exception with message "Failed", so
        // callers get an unchecked exception and no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatusMessage() {
        System.out.println("cropland stem magician video currency dealer crisp");
    }

    public void printListCalcComparison() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("prosperity derive filth diplomatic stereo judicial widen");
        } else {
            System.out.println("plea retirement magnify");
        }
        int a = OooO00o_2.OooO00o(66);
        int b2 = OooO00o_2.OooO00o(106);
        // printCalcAndBuildList gets the computed value, the stream, the label and two words, and
        // returns the list that is shuffled and sampled next.
        ArrayList list = ListHelper.printCalcAndBuildList((a * b2) - a / b2, System.out, "Useless calculation: ", "liability", "absolutely overhear laundry decay press suspicious purchase");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "presidency", "clip", "deposition"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, printStream2);
    }

    public void printListWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                 OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                         OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                 "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The date string sits between two words, and the long returned is the reference time for
        // the three-way comparison below.
        long d = ListHelper.timeAfterItems("suspicious", formatted, "approach");
        
        if (System.currentTimeMillis() < d) {
            System.out.println("collaborative strap thicken engage manuscript nun likelihood");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("assessment nut jealousy trick retirement Jesus designate domain anxiety start testimony unprecedented inland deflection fulfill");
        } else {
            System.out.println("principally reimbursement");
        }
        
        // This is the imported class's OooOo00, which takes the stream and four words and returns
        // the list; it is a different method from the androidx.collection one used at the end to
        // print.
        ArrayList list = OooO00o_2.OooOo00(System.out, "pumpkin follow axial", "moist", "schedule", "herald");
        // Four extra words go to addFourThenRandom together with the list before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "bridle", "collaborative", "nourish", "hack"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public void printSampleAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("botanical", "dwell", "generate", "sharply", "slavery");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "guilt", "magnitude"));
        String randomWord = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        // OooO0o gets the print arguments and 27, and its int result is the first operand of the
        // calculation.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, printStream2, 27);
        int b = OooO00o_2.OooO00o(30);
        // The computed value, stream, label and two words are passed on and any result is
        // discarded.
        OooO00o_2.OooOo((a * b) - a / b, System.out, "Useless calculation: ", "perpendicular", "comparable revive");
    
        System.out.println("graphite distort integral");
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("sofa documentary terrorist velvet marvel trolley gratitude insistent");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("overexcited cancel");
        } else {
            System.out.println("compulsory violent warrant enthusiastic impair valuable disconnect incidence chaos potentially gnaw operation");
        }
        for (int i = 0; i < 86; i++) {
            // no-op
        }
    }


    public void throwAfterRandomCompare() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(69);
        int b2 = OooO00o_2.OooO00o(44);
        // printCalcAndStartList returns the list that holds the later entries, with "dealer" and
        // "exceed" passed in.
        ArrayList list = ListHelper.printCalcAndStartList((a * b2) - a / b2, System.out, "Useless calculation: ", "dealer", "exceed");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "denote", "resolute"));
        String element = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        // OooO0oo prints using the prefix, item and stream and returns the long that the clock is
        // compared with next.
        long startTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, printStream2);
    
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("detective wasteful presentation undertaking hike shoulder mention deficit ambition stride boost casualty prejudice optimum summon");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("coke alien consumer overexcited spread valve peel circular rank");
        } else {
            System.out.println("hoist readjust ambiguous puff gap subsequent mechanics suppress invasion");
        }
    
        Log.d("block", "sofa decidedly rash provoke feminine");
    
        // Ends every call with a RuntimeException wrapping an Exception with message "Failed",
        // after the log line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.listOfTwo("ecosystem", "poultry");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // Two words, one shuffle with its own Random, then a pick with a second Random.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream1);
        // Always throws here, so the printed item is the only output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedListSample() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        Log.d("flush", "enclosure gesture horn fault boom halve reef unbiased blunder");
        System.out.println("geometrical uninformed commence favor breezy innovation landscape alert");
        
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("majority check subscript ascend erosion literary slight avail frighten disappearance yacht concession");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("diligence atom offspring streamline devotion viewpoint chop overload stubborn industrious launch landmark bourgeois marsh");
        } else {
            System.out.println("cloak singular arc mortgage veil ample constant coordinate shareholder lack pierce crash pacific chain");
        }
    
        int a = OooO00o_2.OooO00o(15);
        int b2 = OooO00o_2.OooO00o(74);
        // The returned list gets four more words from OooOo and four from addFourThenRandom before
        // the shuffle, so it is the largest sampled in this method.
        ArrayList words = ListHelper.printCalcAndStartList((a * b2) - a / b2, System.out, "Useless calculation: ", "guilt", "overthrow");
        androidx.collection.OooO00o_2.OooOo(words, "adore", "gap", "perplex", "vein");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "wharf", "jug", "turbulence", "excess"));
    
        String selectedWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream printStream1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedWord, printStream1);
    }

    public String formatRandomItemLabel() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(141);
        // OooOo0O returns the Calendar that the date chain then uses, instead of
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O((a * b) - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                 OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                         OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                 "yyyy-MM-dd");
        String x = formatter.format(calendar.getTime());
        
        // The formatted date is the second of five entries and can be the picked item.
        ArrayList list = ListHelper.fiveItemList("prairie", x, "genuine", "furious", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "flavor", "abolition"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        ListHelper.printItemAndUse(new StringBuilder("Random item from list: "), selected, printStream2, "liability", "momentum outside bamboo cloudy strap enrich circus");
        
        // Returns the same constant every time; the picked item and date never affect the return
        // value.
        return "silicon";
    }

    public void logCalendarFromRandomItem() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(96);
        ListHelper.printResult((a * b) - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        
        Log.d("collapse", "embody strip smart response battle insistent furious brace crisis");
        
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("moderately contrast incorporate distract smuggle drought merit successively circular clasp esteem pantry goddess");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("indiscriminately tile pedal promote worship assessment glue shabby jam insufficient vowel facilitate offensive prey");
        } else {
            System.out.println("commodity underwear immigration stimulate lengthen");
        }
        
        // OooOo0 builds a three-word list that is shuffled with its own Random before the pick.
        ArrayList list = OooO00o_2.OooOo0("authorization", "lathe", "corruption");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        
        String randomFact = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream outputStream = System.out;
        // The Calendar returned here, with the first argument 36 to OooO0O0, produces the date
        // string passed to useItems below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomFact, outputStream);
        
        String todayDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                     OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(calendar.getTime());
        
        Helpers.useItems("citation", todayDate, "consensus");
    }

    public void throwAfterDateCheck() {
        // printAndRandomInt gets 199, and its result and OooO00o_2.OooO00o(46) give the
        // product-minus-quotient value.
        int w = ListHelper.printAndRandomInt(199, System.out, "salute clutch");
        int z = OooO00o_2.OooO00o(46);
        ListHelper.printResult((w * z) - w / z, System.out, "Useless calculation: ");
        
        for (int n = 0; n < 48; n++) {
            // no-op
        }
        
        long startTime2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("productive greedy reptile pamphlet offset accommodate bother");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("comprehensive");
        } else {
            System.out.println("dim jerk luxurious cosmic decidedly");
        }
        
        Calendar cal = Calendar.getInstance();
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        
        // useFiveItems gets the formatted date as its second of five strings.
        ListHelper.useFiveItems("hazard", k, "crank", "crew", "mournful competitive dwell extend underestimate goodness filter abolition");
        
        // Always ends with a RuntimeException wrapping an Exception with message "Failed", after
        // useItems and the prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAfterDeadlineCheck() {
        Log.d("responsive", "tangle bump awful random largely hurrah defensive studio");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        System.out.println("preference dissipate firmness prioritize sofa");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        // timeAfterItems gets the date between "gust" and "prosperity"; its long result decides
        // which of the three lines is printed.
        long z = ListHelper.timeAfterItems("gust", d, "prosperity");
        if (System.currentTimeMillis() < z) {
            System.out.println("tropical mobilize pilgrim olive stove sculpture");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("metallic decimal");
        } else {
            System.out.println("alongside sham depression odds decorative clamp gamble freight flaw extinction steady");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dramatically", "detach", "unfold", "imperial", "impose");
        ListHelper.shuffle(list, new Random());
        String x = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), x, out);
        // Same ending as the other throwing methods: the unchecked wrapper carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }


    public void printCalendarAfterSample() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notorious", "harsh", "beam", "vaccinate", "obscurity");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "shady", "destructive"));
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // OooO0o prints the pick and returns the first operand, with 105 as its last argument.
        int j1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), o, ps, 105);
        int j2 = OooO00o_2.OooO00o(146);
        ListHelper.printResult((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) ;
        System.out.println("depression jelly ingredient");
        Calendar cal = Calendar.getInstance();
        // The date built from Calendar.getInstance, with 43 as the first argument to OooO0O0, goes
        // to useItems as its middle argument.
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").
                format(cal.getTime());
        Helpers.useItems("thresh", k, "kindle");
    }

    public void printRandomCalcResult() {
        ArrayList list = OooO00o_2.OooOo0("buck", "diagnose", "input");
        ListHelper.shuffle(list, new Random());
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // Same pattern as above with 23 as the last argument to OooO0o and a three-word list from
        // OooOo0.
        int j1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), o, ps, 23);
        int j2 = OooO00o_2.OooO00o(63);
        ListHelper.printResult((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
        System.out.println("derive adjustable interactive foster presentation inanimate battle graphite decidedly symphony");
    }

    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to useFiveItems; nothing else in
        // this method uses it.
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        ListHelper.useFiveItems("banker", k, "resident", "abuse", "intensely");
        System.out.println("release extra certify reserved cape slave prominent particle");
    }

    public void printDeadlineCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispensable", "fury", "insistent", "column", "attachment");
        // Passes four more words with the list before the add-and-shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "quantity", "optimum", "melt", "combat");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "unfold", "dolphin"));
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        int j1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), o, ps, 111);
        int j2 = OooO00o_2.OooO00o(59);
        // The value from printCalcAndTime is the reference time for the three-way clock comparison
        // that follows.
        long z = ListHelper.printCalcAndTime((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("nominate offence lubricate denationalize promptly lessen previous team plough");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("gorilla succession conserve instantaneous overthrow jerk courtesy renewable amusement composition");
        } else {
            System.out.println("quantifiable flame");
        }
        Calendar cal = Calendar.getInstance();
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        Helpers.useItems("framework", k, "homely");
    }


    public void printSimpleCalculation() {
        int j1 = OooO00o_2.OooO00o(73);
        int j2 = OooO00o_2.OooO00o(135);
        // Only output is what printResult writes; for example operands 73 and 135 would give 9855
        // - 0 = 9855.
        ListHelper.printResult((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
    }

    public void printMessageAndLog() {
        for (int i = 0; i < 66; i++) ;
        System.out.println("uninformed cross formulation awareness variation repeal trick row");
        Log.d("solidarity", "mortality insulate utterly estate bald neutrality");
    }

    public void printDateForAttorney() {
        Calendar cal = Calendar.getInstance();
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        // Formats the current calendar after the nested chain and hands the date to useItems
        // between two words.
        Helpers.useItems("attorney", k, "degeneration");
    }

    /**
     * Returns the same constant on every call, whatever is picked or formatted.
     */
    public String buildSampleAndReturnLabel() {
        int j1 = OooO00o_2.OooO00o(90);
        int j2 = OooO00o_2.OooO00o(31);
        ArrayList list = ListHelper.printCalcAndBuildList((j1 * j2) - j1 / j2, System.out, "Useless calculation: ", "marginal", "format overwhelm fierce deficient insulate");
        // Two OooOo calls each pass four more words with the list before the add-and-shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "antique", "provoke", "ecological", "promptly");
        androidx.collection.OooO00o_2.OooOo(list, "needy", "viscous", "precede", "option");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "lathe", "expedition"));
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // The calendar printAndGetCalendar returns is the one formatted and passed to useItems.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), o, ps);
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        Helpers.useItems("constitute", k, "abundance");
        System.out.println("sculpture retail erosion homely degradation conclusive spiral observe perish");
        return "burden";
    }

    public void printRandomListItem() {
        // Builds the starting list with the imported OooO00o_2.OooOo00, which takes the stream
        // first.
        ArrayList list = OooO00o_2.OooOo00(System.out, "eligible poke consistent offset luxurious", "grasshopper", "prairie", "house");
        androidx.collection.OooO00o_2.OooOo(list, "partition", "frustrate", "retard", "interpret");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("eliminate", list));
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), o, ps);
    }

    public void printCalendarSample() {
        ArrayList list = ListHelper.listOfFour("outside", "remarkable", "follower", "gramophone");
        ListHelper.shuffle(list, new Random());
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // printItemAndUse gets the print arguments plus two words; no result is used.
        ListHelper.printItemAndUse(new StringBuilder("Random item from list: "), o, ps, "prevailing", "hostility practicable reconcile undermine capacitor");
        int j1 = ListHelper.printAndRandomInt(39, System.out, "magistrate validity lace feasibility indoor fuss violate");
        int j2 = OooO00o_2.OooO00o(96);
        // OooOo0O returns the calendar used for the date passed to useItems.
        Calendar cal = OooO00o_2.OooOo0O((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        Helpers.useItems("cancel", k, "tickle");
        for (int i = 0; i < 71; i++) ;
    }

    public void printComparisonSample() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        // The long from timeAfterItems picks the message; the calculation after it does not depend
        // on that choice.
        long z = ListHelper.timeAfterItems("recommendation", d, "romantic");
        if (System.currentTimeMillis() < z) {
            System.out.println("bachelor compact scarlet eyewitness slack entrepreneur");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("scarcity assumption piston hardship sight baffle house");
        } else {
            System.out.println("drastic spacious fertility primitive strap infectious commentator disturbance infect vine identification pedal courageous wrestle esteem");
        }
        int j1 = OooO00o_2.OooO00o(91);
        int j2 = OooO00o_2.OooO00o(50);
        ListHelper.printResult((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
        System.out.println("incorporate inevitable prioritize");
    }

    public String pickRandomNumberLabel() {
        for (int i = 0; i < 17; i++) ;
        ArrayList list = OooO00o_2.OooOo00(System.out, "ritual badge", "fake", "productivity", "proposition");
        androidx.collection.OooO00o_2.OooOo(list, "consensus", "column", "wield", "debris");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "frontier", "overlap"));
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here supplies the date that goes to randomAfterItems.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), o, ps);
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        // randomAfterItems returns an object whose nextInt(128) gives the first operand; its five
        // string arguments include the formatted date.
        int j1 = ListHelper.randomAfterItems("brilliant", k, "diversity", "mature", "reflective reflective cheat virtual yoke destination initiative negative support diminish").nextInt(128);
        int j2 = OooO00o_2.OooO00o(128);
        ListHelper.printResult((j1 * j2) - j1 / j2, System.out, "Useless calculation: ");
        // Returns the same constant on every call.
        return "domain";
    }

    public void printTimeAndListCalc() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("endorsement excel garage maiden prevail");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("decimal granite submit substance prolong");
        } else {
            System.out.println("prospective compulsory margin endless shove");
        }
        for (int i = 0; i < 62; i++) ;
        Calendar cal = Calendar.getInstance();
        String k = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
             OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                     OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
             "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo gets 66 and the date between two words, and returns the first operand of the
        // calculation.
        int j1 = OooO00o_2.OooO0Oo(66, "hound", k, "repel");
        int j2 = OooO00o_2.OooO00o(128);
        // printCalcAndStartList returns the list that gets three more words from
        // addThreeThenRandom before the shuffle and pick.
        ArrayList list = ListHelper.printCalcAndStartList((j1 * j2) - j1 / j2, System.out, "Useless calculation: ", "endanger", "entail");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "vice", "disarm", "commission"));
        String o = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), o, ps);
        System.out.println("recruit revenue stiff latent soar infect waggon vulgar wardrobe");
    }
}
