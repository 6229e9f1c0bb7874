/*
 * Runs fixed sequences of side effects on standard output and the Android debug log; the class has
 * no fields, so nothing carries over between calls. Three patterns recur. A date string is built
 * from a Calendar through a chain of OooO00o_2 calls and the "yyyy-MM-dd" pattern, then passed to
 * Helpers.logDebug. A raw ArrayList of literal words is reordered by ListHelper.shuffleList, and
 * one element is drawn with a fresh Random and printed. An integer of the form a*b - a/b goes to a
 * printing helper. Several methods compare System.currentTimeMillis() with a captured timestamp to
 * pick one of three messages, and four end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state; the five static methods
 * take a String[] parameter shaped like a main entry point, and the instance methods take no
 * parameters.
 */
public class RandomDateDemo5 {

    /**
     * Logs a formatted date, prints a computed integer, prints one randomly chosen word from a
     * shuffled list, and then prints a closing literal; these steps run strictly in order, and
     * each writes through System.out or the helper loggers.
     */
    public static void printRandomListItem(String[] args) {
        String result;
        // Calendar.getInstance() captures the current moment in the default time zone and locale;
        // the same object is handed to each OooO00o_2 call below, so any field those calls set is
        // visible when calendar.getTime() is read on the formatting line.
        Calendar calendar = Calendar.getInstance();
        int RequestedPermission = 5;
        int calc2 = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        // Calendar.MONTH is the field index constant of java.util.Calendar, not the current month
        // value; the int produced by OooO0O0 on the previous line is passed through as the third
        // argument, so the two calls must stay in this order.
        int calc = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, calc2, 28, 1);
        String twelve = "yyyy-MM-dd";
        // The pattern uses SimpleDateFormat letters: four-digit year, two-digit month and
        // two-digit day joined by hyphens, so the ninth day of the second month prints as
        // year-02-09. calendar.getTime() is evaluated only after OooOOoo returns, so the string
        // reflects every change made to calendar by the preceding calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, RequestedPermission, calc, twelve).format(calendar.getTime());
        String string = "rectangle";
        Helpers.logDebug("ruby", formattedDate, string);
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(91);
        // Integer arithmetic: with a = 7 and b = 2 the result is 14 - 3 = 11, because division
        // truncates toward zero. If b is 0 the division throws ArithmeticException, and a large
        // product wraps around silently instead of failing.
        int c = a * b - a / b;
        int sum = c;
        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler does not check element types; the draw
        // below casts the chosen element to String at run time.
        ArrayList args1 = TimeUtils.listFromPrint(System.out, "indulge cornerstone spark convert resident unethical", "frightful", "knight");
        // Shuffling and drawing use two separate Random instances, so the printed word depends on
        // both the shuffled order and the second generator's pick.
        ListHelper.shuffleList(args1, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name. The (String) cast throws ClassCastException if the
        // drawn element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(args1, new Random()), out);
        result = "negative attachment tanker";
        System.out.println(result);
    }

    /**
     * Prints a random word, derives a long through ListHelper.printAndReturnLong, and prints one
     * of three messages depending on how that long compares with the current time; it ends with
     * two fixed lines that print in every case.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList wantedSkills;
        for (int i = 0; i < 59; i++) {
        }
        wantedSkills = OooO00o_2.OooOo0("infect", "report", "portray");
        ListHelper.shuffleList(wantedSkills, new Random());
        PrintStream out = System.out;
        // The int returned here, with 50 passed as the final argument, becomes the first operand
        // of the arithmetic below, so the draw and print must happen before the calculation.
        int useless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wantedSkills, new Random()), out, 50);
        int b = OooO00o_2.OooO00o(110);
        // Same shape as elsewhere: for useless = 9 and b = 4, 36 - 2 = 34; b equal to 0 raises
        // ArithmeticException.
        int c = useless * b - useless / b;
        long ts = ListHelper.printAndReturnLong(c, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare ts against two different clock readings; exactly one of the three
        // branches prints.
        if (System.currentTimeMillis() < ts) {
            String responseMessage = "distract incidentally defy ancient";
            System.out.println(responseMessage);
        } else if (System.currentTimeMillis() == ts) {
            String responseMessage = "workpiece sculpture minor clash dependant clarity crew grand tragedy baffle scarcity heater assert stray";
            System.out.println(responseMessage);
        } else {
            String responseMessage = "furious intervene gravel herald utensil ineffective";
            System.out.println(responseMessage);
        }
        String responseMessage = "horn widespread subsequent";
        System.out.println(responseMessage);
        responseMessage = "cigar pious";
        System.out.println(responseMessage);
    }

    /**
     * Prints an opening line, picks one of three messages by re-reading the clock, then builds and
     * logs a formatted date with the tag argument "provision" before printing a final line.
     */
    public static void checkTimeOrder(String[] args) {
        System.out.println("oval descent ultrasonic turtle prospective");
        long ts = System.currentTimeMillis();
        // ts was read just before, so this second reading can be smaller only if the wall clock is
        // moved backwards in between. Equality holds when both readings fall in the same
        // millisecond; otherwise control reaches the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter wield mint worship exceed hardy board banker innovation sneeze comedy amplitude noted");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("receptionist prosperity interfere soar acknowledge unlock underlying index consistent sculpture obscurity dishonest echo");
        } else {
            System.out.println("equilibrium lag domestic accomplish");
        }
        int y = 1970;
        Calendar c = Calendar.getInstance();
        // The first argument (16 here) is the value that differs between methods; 1970, the
        // calendar, 1 and 12 follow in the same positions used throughout the class.
        int a = OooO00o_2.OooO0O0(16, y, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, Calendar.MONTH, a, 28, 1);
        String ship = "barley";
        String f = "yyyy-MM-dd";
        String s = OooO00o_2.OooOOoo(c, 5, day, f).format(c.getTime());
        Helpers.logDebug("provision", s, ship);
        System.out.println("substantial frequency eloquent milky scan snobbish shepherd fright");
    }

    /**
     * Draws and prints a word, uses the long returned by OooO0oo as the timestamp in a three-way
     * comparison, logs, builds a formatted date, and feeds that date into OooO0Oo, whose int
     * result drives the final printed calculation.
     */
    public static void logAndCompareTime(String[] args) {
        ArrayList answer = ListHelper.listFromStrings("oyster", "evaporate", "proceeding", "alphabetical");
        ListHelper.shuffleList(answer, new Random());
        PrintStream out = System.out;
        // The long returned here plays the role that a direct System.currentTimeMillis() reading
        // plays in other methods; which branch runs depends entirely on its value.
        long toolbox = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(answer, new Random()), out);
        if (System.currentTimeMillis() < toolbox) {
            System.out.println("nickname acutely abolition haunt dioxide");
        } else if (System.currentTimeMillis() == toolbox) {
            System.out.println("discern cuckoo wink");
        } else {
            System.out.println("influential formulate yoke counsel cite consistent weave");
        }
        // android.util.Log.d writes a debug-level entry with the first argument as its tag.
        Log.d("monstrous", "reverse radical courageous novel vehicle");
        System.out.println("prompt fault portion hostile hum");
        int date = 5;
        Calendar calendar = Calendar.getInstance();
        int aRepeat = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int date2 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, aRepeat, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String showDate = OooO00o_2.OooOOoo(calendar, date, date2, dateFormat).format(calendar.getTime());
        String logTitle = "therein";
        int a = 126;
        // OooO0Oo receives 126, a fixed word, the formatted date and the title, so the date must
        // be built before this call; its int result is the left operand below.
        int money = OooO00o_2.OooO0Oo(a, "fatal", showDate, logTitle);
        int b = OooO00o_2.OooO00o(195);
        int pickOne = money * b - money / b;
        ListHelper.printCalc(pickOne, System.out, "Useless calculation: ");
        System.out.println("terrace");
    }

    /**
     * Computes an integer from ListHelper.intFromStrings and OooO00o, passes it to OooOo0O to
     * obtain a Calendar, and logs that calendar formatted as a date.
     */
    public static void logCalendarDate(String[] args) {
        int money = ListHelper.intFromStrings(65, "premium", "provision elevation");
        int c = 68;
        int b = OooO00o_2.OooO00o(c);
        int pickOne = money * b - money / b;
        String log = "embrace";
        // Unlike the other date-logging methods, the Calendar comes from OooOo0O given pickOne,
        // not from Calendar.getInstance(), so the logged date depends on whatever calendar that
        // call returns.
        Calendar calendar = OooO00o_2.OooOo0O(pickOne, System.out, "Useless calculation: ");
        String showDate = "yyyy-MM-dd";
        // The nested call evaluates OooO0O0 first, on the same calendar, and then hands its result
        // to OooO0oO.
        int date2 = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        String date3 = OooO00o_2.OooOOoo(calendar, 5, date2, showDate).format(calendar.getTime());
        Helpers.logDebug(log, date3, "ramble");
        System.out.println("unqualified index odds ambiguous depression gorgeous propose");
    }

    /**
     * Prints a calculation, builds a word list through OooOo00 with System.out as its first
     * argument, shuffles it, and returns the Date produced by ListHelper.printItemAndGetDate from
     * the printed random word.
     */
    public Date fetchDateFromSystemOut() {
        int f = OooO00o_2.OooO00o(134);
        int g = OooO00o_2.OooO00o(40);
        int h = f * g - f / g;
        ListHelper.printCalc(h, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList counselorList = OooO00o_2.OooOo00(System.out, "grunt mortgage rival", "interactive", "define", "evil");
        // The shuffle's Random comes from ListHelper.randomFor, given a word and the list itself,
        // rather than from new Random().
        ListHelper.shuffleList(counselorList, ListHelper.randomFor("outline", counselorList));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(counselorList, new Random()), out);
    }

    /**
     * Prints one random word from a shuffled three-word list and then one of three messages chosen
     * by comparing two clock readings.
     */
    public void printRandomAndCompareTime() {
        ArrayList d = OooO00o_2.OooOo0("endanger", "response", "sheer");
        ListHelper.shuffleList(d, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(d, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long frequency = System.currentTimeMillis();
        // frequency was read on the previous line, so this branch needs the wall clock to go
        // backwards between the two readings; same-millisecond readings take the equality branch.
        if (System.currentTimeMillis() < frequency) {
            System.out.println("fair formula peer spokesman outlet hatch erupt panic snob worldwide outsource siren situated response");
        } else if (System.currentTimeMillis() == frequency) {
            System.out.println("mobility");
        } else {
            System.out.println("clasp orchestra persuasion");
        }
    }

    /**
     * Shuffles and draws from a five-word list, prints a calculation, prints a message chosen by
     * comparing the clock with the long that printAndReturnLong returns, and returns the literal
     * "notwithstanding" whichever branch ran.
     */
    public String shuffleProvinceList() {
        ArrayList provinceList = androidx.collection.OooO00o_2.OooOOOO("priceless", "hiss", "custom", "division", "inadequate");
        // The Random for the shuffle is built by ListHelper.randomForTriple from the list and
        // three words.
        ListHelper.shuffleList(provinceList, ListHelper.randomForTriple(provinceList, "wind", "hazardous", "glamorous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(provinceList, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int goal = OooO00o_2.OooO00o(36);
        int m = goal;
        int b = OooO00o_2.OooO00o(150);
        int c = b;
        // For m = 6 and c = 4: 24 - 1 = 23; c of 0 throws ArithmeticException.
        int g = m * c - m / c;
        long ts = ListHelper.printAndReturnLong(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("battery suspicious southwards specification moderately subordinate controversy");
        } else {
            System.out.println("erosion overlap pension");
        }
        return "notwithstanding";
    }

    /**
     * Writes a single debug log entry with tag "tile".
     */
    public void logTileMessage() {
        String tile = "tile";
        String tile2 = "displace ham";
        Log.d(tile, tile2);
    }

    /**
     * Prints one word and then logs a date built from the current Calendar, with 29 as the leading
     * argument of OooO0O0.
     */
    public void printRelievedAndLogDate() {
        String relieved = "relieved";
        System.out.println(relieved);
        Calendar calendar = Calendar.getInstance();
        String showDate = "yyyy-MM-dd";
        int a = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int b = Calendar.MONTH;
        String showDate2 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, b, a, 28, 1), showDate)
                .format(calendar.getTime());
        Helpers.logDebug("oblige", showDate2, "obscure");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs, prints a time-dependent message, draws a random word, logs a date built from the
     * Calendar returned by OooOo0O, and then always throws RuntimeException; a caller never gets a
     * normal return and must be ready for the exception.
     */
    public void logNotedAndThrow() {
        int c;
        Log.d("noted", "bleach uproar bead pant deliver memo combat");
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("log way undertaking inescapable stubborn representative intimate reclaim");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("disproportionately interview availability reconcile dominate hike memorandum suppress popularity unbiased flight consequent");
        } else {
            System.out.println("publicity territory deliver slang suffice between");
        }
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("replacement", "champion", "hail", "generalization", "opium");
        ListHelper.shuffleList(numbers, ListHelper.randomForPair(numbers, "impart", "harbour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(numbers, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int b = OooO00o_2.OooO00o(191);
        int c2 = b;
        // c is declared at the top of the method but first assigned here, so it becomes the
        // divisor; a value of 0 makes the next line throw ArithmeticException before the final
        // throw is reached.
        c = OooO00o_2.OooO00o(60);
        int result = c2 * c - c2 / c;
        // The Calendar that is formatted comes from OooOo0O given result, so it depends on the
        // arithmetic just done.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String ts = "yyyy-MM-dd";
        String fName = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), ts)
                .format(cal.getTime());
        String bean = "category";
        Helpers.logDebug("destiny", fName, bean);
        // The checked Exception with message "Failed" is caught and wrapped at once, so the method
        // surfaces RuntimeException with that exception as its cause, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list from two helper calls, shuffles it and prints one word, then logs a
     * date built from a fresh Calendar with 33 as the leading argument of OooO0O0.
     */
    public void shuffleListAndLogDate() {
        ArrayList resultList = androidx.collection.OooO00o_2.OooOOOO("pirate", "feel", "misled", "consolidate", "flux");
        // OooOo adds the four further words to the same list object before the shuffle, so the
        // draw can return any of the nine.
        androidx.collection.OooO00o_2.OooOo(resultList, "identify", "headquarters", "underestimate", "tuna");
        ListHelper.shuffleList(resultList, ListHelper.randomFor("compulsory", resultList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()), out);
        for (int i = 0; i < 91; i++) ;
        Calendar next = Calendar.getInstance();
        int numday = 5;
        int num = OooO00o_2.OooO0oO(next, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, next, 1, 12), 28, 1);
        String ndate = OooO00o_2.OooOOoo(next, numday, num, "yyyy-MM-dd").format(next.getTime());
        Helpers.logDebug("linger", ndate, "premium");
    }

    /**
     * Prints a time-dependent message, logs a date built from the current Calendar with the tag
     * argument "molecular", and returns the literal "jog".
     */
    public String checkTimeAndLogDate() {
        for (int i = 0; i < 24; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("brilliant tough blacksmith clamp mixer fossil access donor offence fearlessly inasmuch convincing statistics tempt");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sociology annually integral youngster subtle deviate pest bore bleak baffle youngster");
        } else {
            System.out.println("extinguish enrich fence stimulate collide equation ultraviolet molecular");
        }
        Calendar date = Calendar.getInstance();
        String tag = "molecular";
        String fmt = "yyyy-MM-dd";
        String dt = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), fmt)
                .format(date.getTime());
        Helpers.logDebug(tag, dt, "subscribe");
        return "jog";
    }

    /**
     * Builds a list through OooOo00 with System.out as its first argument, extends it with four
     * more words, shuffles it with a Random from randomFor, and prints one drawn word.
     */
    public void shuffleAndPrintList() {
        ArrayList presentList;
        presentList = OooO00o_2.OooOo00(System.out, "modification irony composition kidnap", "sharply", "baffle", "plea");
        androidx.collection.OooO00o_2.OooOo(presentList, "transmit", "quantify", "maid", "prejudice");
        ListHelper.shuffleList(presentList, ListHelper.randomFor("hover", presentList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(presentList, new Random()), out);
    }

    /**
     * Logs a fixed entry, formats a date from the current Calendar, passes it into OooO0Oo, and
     * then uses the resulting calculation to build a list that is extended twice, shuffled and
     * sampled.
     */
    public void logTranquilAndShuffle() {
        ArrayList presentList;
        String tranquil = "tranquil";
        String theTopic = "faculty";
        Log.d(tranquil, theTopic);
        Calendar d = Calendar.getInstance();
        final int date = 5;
        String showDate = "yyyy-MM-dd";
        final Calendar fromDate = d;
        // The final locals hold the same Calendar object as d; declaring them final changes
        // nothing about the Calendar, which the calls may still modify.
        final int aRepeat = OooO00o_2.OooO0O0(41, 1970, fromDate, 1, 12);
        final int bMonth = Calendar.MONTH;
        final int date2 = OooO00o_2.OooO0oO(fromDate, bMonth, aRepeat, 28, 1);
        String date4 = OooO00o_2.OooOOoo(fromDate, date, date2, showDate).format(fromDate.getTime());
        String logTitle = "gigantic";
        int a = 28;
        int rX = OooO00o_2.OooO0Oo(a, "contrast", date4, logTitle);
        int v = OooO00o_2.OooO00o(20);
        int r = rX * v - rX / v;
        // printCalcAndList both prints the calculation and returns the list that the next two
        // calls extend, so it must run first.
        presentList = ListHelper.printCalcAndList(r, System.out, "Useless calculation: ", "vice", "mingle");
        androidx.collection.OooO00o_2.OooOo(presentList, "pierce", "recommend", "attendance", "imitation");
        androidx.collection.OooO00o_2.OooOo(presentList, "virtual", "pitch", "fracture", "seaside");
        ListHelper.shuffleList(presentList, ListHelper.randomFor("hurl", presentList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(presentList, new Random()), out);
    }

    /**
     * Builds a five-word list, appends four more, shuffles with a Random from randomFor, and
     * prints one drawn word.
     */
    public void shuffleProvinceListAndPrint() {
        ArrayList ruler;
        for (int i = 0; i < 87; i++) {
        }
        ruler = ListHelper.listFromFiveStrings("concession", "disorder", "politics", "province", "integrate");
        androidx.collection.OooO00o_2.OooOo(ruler, "unethical", "shade", "abandonment", "slash");
        ListHelper.shuffleList(ruler, ListHelper.randomFor("inaccessible", ruler));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ruler, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by two clock readings, then prints a calculation derived
     * from the int returned by ListHelper.printAndReturnInt.
     */
    public void compareTimeAndCalcNumbers() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message;
            message = "respective underfunded intensely puff occurrence corruption";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message;
            message = "rare ambition ambitious displacement breakthrough ordinarily untreated shrink";
            System.out.println(message);
        } else {
            String message;
            message = "engage bribe violation decisive aspect ridiculous orchard manipulate";
            System.out.println(message);
        }
        int step = 87;
        String landmark = "legislation present skyscraper enthusiastic sophisticated solution certify diet jewellery comply";
        PrintStream output = System.out;
        int test = ListHelper.printAndReturnInt(step, output, landmark);
        int temupper = OooO00o_2.OooO00o(138);
        // For test = 20 and temupper = 3: 60 - 6 = 54; temupper of 0 throws ArithmeticException.
        int value = test * temupper - (test / temupper);
        String label = "Useless calculation: ";
        String detail = "indefinite";
        String summary = "interference stainless vessel uneven coverage intolerant particular";
        // OooOo receives the value, the stream, the label and two more strings, all of which are
        // built first.
        OooO00o_2.OooOo(value, System.out, label, detail, summary);
    }

    /**
     * Prints a calculation from two OooO00o results and then a fixed line.
     */
    public void printStrapAndCalculate() {
        int ipres = OooO00o_2.OooO00o(128);
        int cpres = OooO00o_2.OooO00o(194);
        int spres = ipres * cpres - (ipres / cpres);
        ListHelper.printCalc(spres, System.out, "Useless calculation: ");
        String responsePrint = "strap isolate rap robbery";
        System.out.println(responsePrint);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes a single debug log entry with tag "bridge".
     */
    public void logBridgeMessage() {
        String tag = "bridge";
        String message = "nutritious excel flux accountant";
        Log.d(tag, message);
    }

    /**
     * Returns nothing; it prints exactly one of three messages depending on whether a fresh clock
     * reading is below, equal to or above initialTimestamp.
     */
    public void checkTimeAndReturn() {
        String differentMessage;
        int loopLength1 = 63;
        for (int i = 0; i < loopLength1; i++) {
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            differentMessage = "doom inspire deficient affirm slim consistent undertaking commonwealth reap marsh annually banker rigor";
            System.out.println(differentMessage);
        } else if (System.currentTimeMillis() == initialTimestamp) {
            differentMessage = "streamline pressure dizzy widespread pipe modernize witty";
            System.out.println(differentMessage);
        } else {
            differentMessage = "boiler systematic respective rare acutely imperative automatic relay axis check maintenance imperative rare perplex";
            System.out.println(differentMessage);
        }
    }

    /**
     * Logs a date built from the current Calendar with 40 as the leading argument, then returns
     * the Date produced by TimeUtils.dateFromPrint.
     */
    public Date printDateAndReturn() {
        int g = 88;
        int m = 0;
        for (int i = m; i < g; i++) {
        }
        String greeting2 = "hurrah";
        Calendar todayCal = Calendar.getInstance();
        int middle = 5;
        String formatStr = "yyyy-MM-dd";
        int monthlyBit = middle;
        // startCal is the same object as todayCal, not a copy, so both names see any change
        // OooO0O0 or OooO0oO make.
        final Calendar startCal = todayCal;
        final int temp2 = OooO00o_2.OooO0O0(40, 1970, startCal, 1, 12);
        final int temp1 = OooO00o_2.OooO0oO(startCal, Calendar.MONTH, temp2, 28, 1);
        final int datePart = temp1;
        String fName = OooO00o_2.OooOOoo(startCal, monthlyBit, datePart, formatStr).format(startCal.getTime());
        Helpers.logDebug(greeting2, fName, "explicit");
        PrintStream out = System.out;
        return TimeUtils.dateFromPrint(out, "breed conformity tuberculosis twist");
    }

    /**
     * Delegates directly to TimeUtils.dateFromPrint with a fixed string and returns its Date.
     */
    public Date fetchDateFromSystemOutAgain() {
        PrintStream out = System.out;
        return TimeUtils.dateFromPrint(out, "rank entrepreneurship rational severe terrify neighbouring confront");
    }

    /**
     * Prints a calculation seeded by printAndReturnInt, compares the long from printLongWithLabels
     * with the clock to choose a message, logs a date, and returns the literal "subscription".
     */
    public String compareTimeAfterCalculate() {
        String message;
        int k = 115;
        String l = "decidedly sanitation yearn torpedo contention knight consult steak";
        PrintStream out = System.out;
        int test = ListHelper.printAndReturnInt(k, out, l);
        int m = OooO00o_2.OooO00o(102);
        int calc = test * m - test / m;
        String c = "delegate";
        String s = "tickle dilute adoption pant evenly exert stitch";
        // The returned long is the timestamp the branches compare against; the label and the two
        // words are passed along with calc.
        long when = ListHelper.printLongWithLabels(calc, System.out, "Useless calculation: ", c, s);
        if (System.currentTimeMillis() < when) {
            message = "principle strait grant underwear main stockbroker stem";
            System.out.println(message);
        } else if (System.currentTimeMillis() == when) {
            message = "ambiguous banker migration sneak quantify layout provoke remarkable expel indulge tug attorney";
            System.out.println(message);
        } else {
            message = "similarity enlighten steal proceeding fixture volunteer squeeze private thrive successively fighter victim terminology mess obesity";
            System.out.println(message);
        }
        int theDate = 5;
        Calendar cal = Calendar.getInstance();
        int nextday = OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1);
        String tempDate = OooO00o_2.OooOOoo(cal, theDate, nextday, "yyyy-MM-dd").format(cal.getTime());
        String title = "sign";
        Helpers.logDebug("assault", tempDate, title);
        return "subscription";
    }

    /**
     * Draws a word from a shuffled eight-word list, obtains a Calendar from that print, formats
     * it, turns the result into a random int below 72, prints a calculation, and always ends by
     * throwing RuntimeException.
     */
    public void shuffleAndThrowNextInt() {
        ArrayList skills;
        skills = OooO00o_2.OooOo00(System.out, "ivory", "fellowship", "harp", "subsequently");
        androidx.collection.OooO00o_2.OooOo(skills, "target", "pose", "recipe", "rival");
        ListHelper.shuffleList(skills, ListHelper.randomFor("singular", skills));
        PrintStream out = System.out;
        // The Calendar is created by ListHelper.calendarFromPrint from the printed word rather
        // than by Calendar.getInstance(), so the formatted date depends on what that helper
        // returns.
        Calendar reportCalendar = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(skills, new Random()), out);
        int formatLength = 5;
        final int daysToAdd = 28;
        final Calendar dateObj = reportCalendar;
        final int monthCount = OooO00o_2.OooO0O0(16, 1970, dateObj, 1, 12);
        final int fmtCfg = OooO00o_2.OooO0oO(dateObj, Calendar.MONTH, monthCount, daysToAdd, 1);
        String pattern = "yyyy-MM-dd";
        String calculationDate = OooO00o_2.OooOOoo(dateObj, formatLength, fmtCfg, pattern).format(dateObj.getTime());
        String staffContext = "rectangle";
        String responsePrint = "haunt";
        String debug = "blacksmith validity";
        int response = 72;
        int upper = response;
        // Random.nextInt(72) yields a value from 0 to 71 inclusive; with c = 71 and temupper = 5
        // the next line gives 355 - 14 = 341.
        int c = ListHelper.randomWithLabels("hamper", calculationDate, staffContext, responsePrint, debug).nextInt(upper);
        int temupper = OooO00o_2.OooO00o(73);
        int value = c * temupper - (c / temupper);
        String label = "Useless calculation: ";
        ListHelper.printCalc(value, System.out, label);
        // Wrapping the checked exception means callers see only RuntimeException, with the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current Calendar with 31 as the leading argument, compares the
     * long from TimeUtils.longFromPrint with the clock to choose a message, prints a calculation,
     * and always ends in RuntimeException.
     */
    public void logDustAndThrow() {
        String motto = "dust";
        int deltaM = 31;
        Calendar now = Calendar.getInstance();
        int shift = deltaM;
        int step = 28;
        String theTopic = "observation";
        final int startMonth = Calendar.MONTH;
        final int targetMonth = OooO00o_2.OooO0O0(shift, 1970, now, 1, 12);
        final int finalOffset = OooO00o_2.OooO0oO(now, startMonth, targetMonth, step, 1);
        String when = OooO00o_2.OooOOoo(now, 5, finalOffset, "yyyy-MM-dd").format(now.getTime());
        String sample = theTopic;
        Helpers.logDebug(motto, when, sample);
        // The long built from three fixed strings is the value the branches test; a value above
        // the current time takes the first branch.
        long since = TimeUtils.longFromPrint(System.out,
                "earthenware aspirational pledge cylinder proverb sculpture accommodate", "outperform",
                "immerse admiration delegate modesty capital lessen abide oar feasibility");
        if (System.currentTimeMillis() < since) {
            String comparison;
            comparison = "controversial gust";
            System.out.println(comparison);
        } else if (System.currentTimeMillis() == since) {
            String comparison;
            comparison = "glory closet subconscious web mock destination exclusive";
            System.out.println(comparison);
        } else {
            String comparison;
            comparison = "drift howl main irrigation assume glory offense devotion fitting infectious paradox";
            System.out.println(comparison);
        }
        int piece = OooO00o_2.OooO00o(96);
        int range = OooO00o_2.OooO00o(82);
        int finalCount = piece * range - piece / range;
        String calcMsg = "Useless calculation: ";
        ListHelper.printCalc(finalCount, System.out, calcMsg);
        // Reached only after every print and log above, so their output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current Calendar with 50 as the leading argument and then always
     * throws RuntimeException, so every call completes its log entry and then fails.
     */
    public void logValidityAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int middle = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int aRepeatMonth = middle;
        int rdate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, aRepeatMonth, 28, 1);
        String d = OooO00o_2.OooOOoo(calendar, 5, rdate, "yyyy-MM-dd").format(calendar.getTime());
        String greeting2 = "validity";
        String subject = "experimentation";
        Helpers.logDebug(greeting2, d, subject);
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 27 as the leading argument, prints a fixed line and then a message
     * chosen by two clock readings, and returns the literal "gallery".
     */
    public String logInterfaceAndCheckTime() {
        String message;
        String content = "interface";
        String info = "mute";
        Calendar now = Calendar.getInstance();
        int leading = 5;
        int monthIndex = Calendar.MONTH;
        int fmt = OooO00o_2.OooO0O0(27, 1970, now, 1, 12);
        int fmt2 = OooO00o_2.OooO0oO(now, monthIndex, fmt, 28, 1);
        String output = OooO00o_2.OooOOoo(now, leading, fmt2, "yyyy-MM-dd").format(now.getTime());
        String tag = info;
        Helpers.logDebug(content, output, tag);
        message = "extraordinarily indignation destructive observe harbour stitch";
        System.out.println(message);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            message = "numerical retailer silicon bait collective municipal margin architect endurance convey brace immensely innovation pitch tug";
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseTime) {
            message = "situated infinitely consistent coward massive emerge main snob manuscript weaver diagnose prototype";
            System.out.println(message);
        } else {
            message = "presentation attachment hearty immerse conventional orient throne derivation firmness phenomenon rigid poll henceforth counterpart regiment";
            System.out.println(message);
        }
        String color = "gallery";
        return color;
    }

    /**
     * Prints a time-dependent message, passes an integer derived from two OooO00o results to OooOo
     * with three strings, and prints a last line; strategy is reused for the label and the final
     * message.
     */
    public void checkTimeAndCalculate() {
        String strategy;
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            strategy = "stitch reptile";
            System.out.println(strategy);
        } else if (System.currentTimeMillis() == countdown) {
            strategy = "illustrate";
            System.out.println(strategy);
        } else {
            strategy = "startle observe resignation enthusiastic shuttle";
            System.out.println(strategy);
        }
        int initialQuotient = OooO00o_2.OooO00o(112);
        int temupper = initialQuotient;
        int scoreValue = OooO00o_2.OooO00o(187);
        int scoreDenominator = scoreValue;
        // For temupper = 12 and scoreDenominator = 5: 60 - 2 = 58; a zero divisor throws
        // ArithmeticException.
        int scoreScaled = temupper * scoreDenominator - (temupper / scoreDenominator);
        strategy = "Useless calculation: ";
        String metric;
        metric = "formidable";
        String descriptor = "echo undertake prominent prescription snack inexhaustible spark underlying";
        OooO00o_2.OooOo(scoreScaled, System.out, strategy, metric, descriptor);
        strategy = "generate henceforth garlic collaborative";
        System.out.println(strategy);
    }

    /**
     * Shuffles and samples a nine-word list, uses the int returned by OooO0o with 99 as the seed
     * of a calculation, and returns the Date that TimeUtils.dateFromCalc builds from the result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList skills;
        skills = androidx.collection.OooO00o_2.OooOOOO("contestant", "luncheon", "erroneous", "monopoly", "dentist");
        androidx.collection.OooO00o_2.OooOo(skills, "institute", "judicial", "craft", "baby");
        ListHelper.shuffleList(skills, ListHelper.randomForPair(skills, "grasp", "yeast"));
        PrintStream out = System.out;
        int formatted = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(skills, new Random()), out, 99);
        int d = formatted;
        int upper = 127;
        int b = OooO00o_2.OooO00o(upper);
        int c = b;
        int e = d * c - d / c;
        // The returned Date is whatever dateFromCalc produces from e, so it changes whenever the
        // drawn word or the OooO00o result changes.
        return TimeUtils.dateFromCalc(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, logs and prints fixed lines, formats a date from the
     * current Calendar, and passes it into OooO0Oo so that its int result drives the final printed
     * calculation.
     */
    public void logInfectAndCalculate() {
        String metric;
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            metric = "tulip needy delicate";
            System.out.println(metric);
        } else if (System.currentTimeMillis() == latest) {
            metric = "ruling adjacent";
            System.out.println(metric);
        } else {
            metric = "deviate arch inflation fault grateful unethical conquer postulate filter aerospace spread paradise goodness election modify";
            System.out.println(metric);
        }
        String outputLogger = "infect";
        metric = "sensible sculpture grunt persecute inquire dynamo";
        Log.d(outputLogger, metric);
        String checkmark = "undertake successively regulate novel stride counselor sorrowful";
        System.out.println(checkmark);
        int based = 5;
        Calendar signalTimer = Calendar.getInstance();
        final int stepMonth = Calendar.MONTH;
        final int normalized = OooO00o_2.OooO0O0(19, 1970, signalTimer, 1, 12);
        final int finalOffset = OooO00o_2.OooO0oO(signalTimer, stepMonth, normalized, 28, 1);
        String dateResult = OooO00o_2.OooOOoo(signalTimer, based, finalOffset, "yyyy-MM-dd").format(signalTimer.getTime());
        metric = "brood";
        String label = "eliminate";
        int bias = 190;
        // OooO0Oo receives 190, the label, the formatted date and metric, which by now holds
        // "brood" after two earlier reassignments, so its value depends on the order of those
        // assignments.
        int a = OooO00o_2.OooO0Oo(bias, label, dateResult, metric);
        int b = OooO00o_2.OooO00o(68);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

}
