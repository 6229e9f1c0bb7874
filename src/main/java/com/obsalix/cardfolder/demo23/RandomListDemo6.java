/*
 * Builds small word lists, picks one element with an unseeded Random, and prints or logs it. Many
 * methods also pass a Calendar through a chain of helper calls with the pattern "yyyy-MM-dd" and
 * send the resulting string to a debug log. The class declares no fields, so the methods share no
 * state and can be called in any order. A recurring step takes a millisecond baseline and compares
 * fresh System.currentTimeMillis() readings against it to choose one of three console lines.
 * Another multiplies two ints and subtracts their quotient before printing the result; two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields and no constructor, so instances come only from the default constructor and
 * every instance method works purely on locals and static helpers.
 */
public class RandomListDemo6 {
    /**
     * Builds a word list, lets two helpers act on it, shuffles it, and prints one element. The
     * pick is cast to String, so any non-String element placed in the list by a helper would throw
     * ClassCastException here.
     */
    public static void printCurrentDate(String[] args) {
        ArrayList dates = ListHelper.listOf5("stationery", "diet", "rip", "global", "nominate");
        androidx.collection.OooO00o_2.OooOo(dates, "slightly", "dimension", "blush", "pension");
        // Java evaluates arguments before the call, so whatever addAndRandom3 does to dates is
        // finished before shuffle receives the list and the Random it returned.
        ListHelper.shuffle(dates, ListHelper.addAndRandom3(dates, "prestige", "embarrass", "cancel"));
        // A new, unseeded Random is created on each call, so repeated calls are not expected to
        // reproduce the same pick.
        String randomDate = (String) OooO00o_2.OooOOOo(dates, new Random());
        // The long returned by this print helper becomes the baseline that the following clock
        // comparisons test against.
        long currentTimeMillis1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomDate,
                System.out);
        // The first branch runs only if a fresh clock reading is earlier than the baseline, which
        // can happen when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("regain mustard displace kit subject diagnose regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("freight resent ambiguous pursue superficial unqualified misled");
        } else {
            System.out.println("commitment deficient athletic solid gust ridiculous sew destine formidable cubic brand flee stroll");
        }
        System.out.println("choice aspect relieved quantity");
        System.out.println("likelihood furious kidnap worship detail mortality sexism");
    }

    /**
     * Static and independent of args; its only visible effects are one Android debug entry and two
     * lines on standard output.
     */
    public static void printLogMessage(String[] args) {
        String hash = "";
        int i = 0;
        while (i < 36) {
            hash += "";
            i++;
        }
        // Log.d writes a debug-priority message to the Android log under the tag "glider".
        Log.d("glider", "variation abnormally incur metropolitan outermost inspiration availability");
        System.out.println("authorities sequence");
        System.out.println("designate vulgar");
    }

    /**
     * Always returns the constant "suffice". The drawn element and the arithmetic below only
     * affect what is printed, never the return value.
     */
    public String getRandomData() {
        ArrayList randomData = androidx.collection.OooO00o_2.OooOOOO("intriguing", "segment", "unethical", "preside",
                "clarify");
        // addAndRandom1 is evaluated first, so its effect on randomData is complete before shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(randomData, ListHelper.addAndRandom1("athletic", randomData));
        String randomString = (String) OooO00o_2.OooOOOo(randomData, new Random());
        // The int returned by this print helper becomes the first factor of the arithmetic that
        // follows.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, System.out, 122);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b;
        // Plain int arithmetic applies: the product wraps on overflow and a / b truncates toward
        // zero. With a = 7 and b = 2, result is 14 and the value printed is 14 - 3 = 11. A b of 0
        // would throw ArithmeticException before anything is printed.
        int uselessCalculation = result - (a / b);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        String hash = "";
        int i = 0;
        while (i < 11) {
            hash += "";
            i++;
        }
        // The baseline is read directly here, so the comparisons below measure only the time
        // between back-to-back clock reads and usually take the equal branch.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("treasurer surpass administration violent remove deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("hail existence banquet novelty freshen dismiss fluctuate convincing proceeding offer");
        } else {
            System.out.println("resign compact legend combination outlive tickle campaign garage offer detach");
        }
        System.out.println("bearing accidentally complaint reveal");
        // Fixed return value, unrelated to the element drawn above.
        return "suffice";
    }

    /**
     * Runs the clock comparison first, then draws one of four words and formats the Calendar that
     * printAndCalendar hands back.
     */
    public void printCurrentTimestamp() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sway gender certainty flaw entertainment manifest needy excessively retirement prophecy economics deterioration strike");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subscript reign viscous detached mustard weaver martyr induction");
        } else {
            System.out.println("reliable category");
        }
        ArrayList listData = ListHelper.listOf4("ingredient", "rigid", "worship", "outermost");
        ListHelper.shuffle(listData, new Random());
        String randomString = (String) OooO00o_2.OooOOOo(listData, new Random());
        // The Calendar used for formatting is whatever this helper returns after printing the
        // pick; it is not created in this method.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomString,
                System.out);
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. format is then applied to calendar.getTime(), so
        // any change the inner calls make to calendar shows in the formatted text.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only dynamic value passed to the debug log; the other two
        // arguments are fixed strings.
        Helpers.logDebug("unstable", dateString, "upgrade");
        System.out.println("scarcity location threat subscript bride artificial grease");
    }

    /**
     * Always returns "ruthless". The drawn element and the formatted date reach only standard
     * output and the debug log.
     */
    public String randomStringWithJunkCode() {
        String hash = "";
        int i = 0;
        while (i < 56) {
            hash += "";
            i++;
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("streamline", "coverage", "commodity", "circus", "hike");
        ListHelper.shuffle(data, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(data, new Random());
        // Same shape as printAndCalendar but with two extra fixed strings. The Calendar it returns
        // is the one formatted next.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomElement,
                System.out, "detector", "inasmuch");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stuff", dateString, "infinitely");
        System.out.println("theme fence horn house romance drastically misled unexpected extinct normalization");
        return "ruthless";
    }

    /**
     * Starts from Calendar.getInstance(), a calendar for the current moment in the default time
     * zone and locale, formats it, and passes the text into logAndRandom to get the Random that
     * supplies an index.
     */
    public void printRandomTimeElement() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(98) yields 0 through 97, so randomIndex is never negative. With randomIndex 97
        // and b 3, the value handed on is 291 - 32 = 259.
        int randomIndex = ListHelper.logAndRandom("flame", dateStr, "symptom", "compression",
                "portray Catholic jelly velocity steal").nextInt(98);
        int b = OooO00o_2.OooO00o(167);
        // The helper prints the computed number and returns the millisecond baseline used by the
        // three-way comparison below.
        long currentTimeMillis = ListHelper.printNumberAndTime(randomIndex * b - randomIndex / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition unfold haul present destination tutor amusement stem questionable occurrence penetration press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish artificial appreciation commodity conservative henceforth inlet satisfaction denote overturn mitten vocabulary liable footpath equivalent");
        } else {
            System.out.println("yeast handicap confidential ornamental hypothesis applaud illuminate");
        }
        // A two-element list, so after the shuffle the pick is one of exactly those words unless a
        // helper adds more.
        ArrayList customDataList = ListHelper.listOf2("bridge", "constitute");
        ListHelper.shuffle(customDataList, new Random());
        String randomElementFromCustomList = (String) OooO00o_2.OooOOOo(customDataList, new Random());
        // Only prints the pick; nothing from the list is returned or logged to the Android log.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomElementFromCustomList, System.out);
    }

    /**
     * Prints a derived number, runs the clock comparison, then draws a word and logs a formatted
     * date. Each stage is independent of the previous one's value.
     */
    public void printTimestampElement() {
        int aDiv = OooO00o_2.OooO00o(114);
        int bDiv = OooO00o_2.OooO00o(157);
        // Same product-minus-quotient pattern. With aDiv 20 and bDiv 6, resultDiv is 120 and
        // uselessCalculation is 120 - 3 = 117; bDiv of 0 would throw ArithmeticException.
        int resultDiv = aDiv * bDiv;
        int uselessCalculation = resultDiv - (aDiv / bDiv);
        // Prints the number with a label, logs the two fixed strings, and returns the baseline for
        // the comparisons below.
        long currentTimeMillis = ListHelper.printNumberLogAndTime(uselessCalculation, System.out,
                "Useless calculation: ", "vivid",
                "previous extreme indicate hypothesis expansion velocity wildfire legislation nucleus bruise");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic locust productivity couch move mistress intertwine coefficient chronically Mars flavor foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle module tradesman gorgeous spice shrewd recipe ambassador dysfunction pasture");
        } else {
            System.out.println("modulate pipe fury viewpoint notable tragedy underestimate legalize");
        }
        ArrayList randomDataList = androidx.collection.OooO00o_2.OooOOOO("expertise", "timely", "trifle", "competence",
                "superficial");
        // addAndRandom4 runs against randomDataList before shuffle starts, so anything it adds
        // takes part in the shuffle and the draw.
        ListHelper.shuffle(randomDataList, ListHelper.addAndRandom4(randomDataList, "exert",
                "pedestrian", "honorary", "conform"));
        String randomStringFromList = (String) OooO00o_2.OooOOOo(randomDataList, new Random());
        // Supplies both the console output of the pick and the Calendar formatted on the next
        // statement.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                randomStringFromList, System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("malicious", dateString, "number");
    }

    /**
     * Reads no date and writes nothing to the Android log; its only effect is one fixed line on
     * standard output.
     */
    public void printLoggedDate() {
        System.out.println("expedition cable bitterness instinctively remarkable validation stray intolerant rattle intervene");
    }


    /**
     * Returns the Date produced by TimeUtils.printAndNow. The number computed first is only
     * printed and does not influence that Date.
     */
    public Date getFormattedDate() {
        String hash = "";
        int i = 0;
        while (i < 80) {
            hash += "";
            i++;
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(193);
        int z = x * y;
        // Integer division truncates, so when x is smaller than y the quotient is 0 and w equals
        // z. For example, x 5 and y 9 give 45.
        int w = z - (x / y);
        ListHelper.printNumber(w, System.out, "Useless calculation: ");
        return TimeUtils.printAndNow(System.out, "conceive narrow overseas wasp ripple electrode");
    }


    /**
     * Always returns "proficiency". The date is built from the Calendar returned by OooOo0O after
     * the derived number is printed.
     */
    public String prepareData() {
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(46);
        int z = x * y;
        int w = z - (x / y);
        // The Calendar comes from this helper, which also receives the derived number and the
        // print stream.
        Calendar calendar = OooO00o_2.OooOo0O(w, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the formatted date together with four fixed strings; its return value
        // is not used.
        ListHelper.logEntry("prophecy", dateString, "hollow", "fitness",
                "hip geographical proper questionable athletic cancel survival damn conventional terrify");
        String strings = "";
        int i = 0;
        while (i < 60) {
            strings += "";
            i++;
        }
        System.out.println("strain");
        return "proficiency";
    }

    /**
     * Prints a derived number, then only chooses and prints one of three fixed lines from the
     * clock comparison.
     */
    public void printSomeMessage() {
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(154);
        int z = x * y;
        int w = z - (x / y);
        // The returned baseline is taken inside the helper, after its printing, so the comparisons
        // below measure time since that point.
        long currentTimeMillis = ListHelper.printNumberLogAndTime(w, System.out, "Useless calculation: ", "oval",
                "constrain literal pierce hospitality lever appreciation web ecological priority");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment beetle propaganda overlap shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract context gown resignation inaugurate acquaintance hostile");
        } else {
            System.out.println("detached prestige axial ivory crisp property perpetual abbreviation dealer");
        }
    }

    /**
     * Runs the clock comparison, writes a fixed debug entry, then builds a list that starts from
     * logAndList and is extended twice before one word is drawn and printed.
     */
    public void logMessageWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy spherical warning energetic lag prescription Venus shady cumulative reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing snap stroll optimism personnel diligence specialize tiresome cavity rare annually virtual");
        } else {
            System.out.println("calibration spoil province unrealistic Jesus underlying dealer compression");
        }
        Log.d("supervisor", "productivity inadequate minor abolition");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndList receives the formatted date plus fixed words, and its returned list is what
        // the following calls extend.
        ArrayList list = ListHelper.logAndList("follow", dateString, "evolution", "cite", "layman");
        // Two separate extension calls run in order on the same list, so it is mutated in place
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "carpenter", "competitive", "switch", "exertion");
        androidx.collection.OooO00o_2.OooOo(list, "hush", "consultancy", "refrain", "evenly");
        // addAndRandom1 finishes its work on list before shuffle begins, because arguments are
        // evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addAndRandom1("severe", list));
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        String hash = "";
        int i = 0;
        while (i < 21) {
            hash += "";
            i++;
        }
        System.out.println("analogy sanitation tropical eject dizzy descent worship fierce");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always returns "overload".
     */
    public String triggerOverload() {
        System.out.println("puzzling terminal detach decree apparent");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("ignite bureaucracy snore descendant offense arm wholesome feminine monopoly boiler prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("reliable counsel minor mock");
        } else {
            System.out.println("target overwhelming portion");
        }
        return "overload";
    }

    /**
     * Consists only of the three-way clock comparison. It returns nothing and has no other effect
     * than one printed line.
     */
    public void printCurrentTimestampWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode disgrace revive gigantic emphasize occur mop intertwine thigh perimeter dolphin nice reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley bipartisan retail locomotive constitute conserve interactive indulge designate fowl towards ballet peel humanity");
        } else {
            System.out.println("optimism nickel reed criticism underline capacitance bribe prudent disappearance cluster perplex formal rigorous dismay tasteless");
        }
    }

    /**
     * Always returns "underrepresented". The date string is computed from the current Calendar but
     * goes only to the debug log, not to the caller.
     */
    public String yesterday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware indicative battery metropolitan quest propagate attorney insufficient formulate snore descriptive speculate overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither mismanagement fore therein obedient");
        } else {
            System.out.println("concession colonist steal instantaneous flat");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("critical", dateString, "civilian");
        return "underrepresented";
    }

    /**
     * Prints a random-based number, then the clock comparison line, then writes a fixed Android
     * debug entry last.
     */
    public void printMessage() {
        String name = "";
        int index = 0;
        while (index < 21) {
            name += "";
            index++;
        }
        // The int used as x comes from this helper, which also prints the fixed message before
        // returning.
        int x = ListHelper.printAndRandomInt(30, System.out, "collaborate grasp prevailing bridge religion");
        int y = OooO00o_2.OooO00o(188);
        int z = x * y;
        int w = z - (x / y);
        // The helper prints w and returns the baseline, so the comparison measures only the time
        // since that print.
        long currentTimeMillis = ListHelper.printNumberAndTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone suppress flame theorem nominate modernize deliberate battery vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate");
        } else {
            System.out.println("notion authorities defect systematically warning inferior payroll");
        }
        Log.d("disillusion", "tuition");
    }

    /**
     * Computes the product-minus-quotient value and passes it, with a label and two fixed strings,
     * to OooOo. A yMul of 0 would throw ArithmeticException before the call.
     */
    public void calculateAndPrint() {
        int xMul = OooO00o_2.OooO00o(88);
        int yMul = OooO00o_2.OooO00o(105);
        int zMul = xMul * yMul;
        int wMul = zMul - (xMul / yMul);
        OooO00o_2.OooOo(wMul, System.out, "Useless calculation: ", "sight",
                "hiss smuggle gorilla owl probe traverse buffalo visualize anxiety ponder");
    }

    /**
     * The formatted current date is fed into OooO0Oo to produce the first factor, so the printed
     * number can depend on that date string.
     */
    public void sendMessageWithDate() {
        System.out.println("sharply pierce twilight commodity incur fill inspire mall interact");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is an argument here, unlike most methods where it only goes to a log call.
        int xMul = OooO00o_2.OooO0Oo(103, "outsource", dateString, "owe");
        int yDiv = OooO00o_2.OooO00o(142);
        int zMul = xMul * yDiv;
        int wDiv = zMul - (xMul / yDiv);
        ListHelper.printNumber(wDiv, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a number, it throws a checked Exception and at once
     * wraps it in a RuntimeException, so callers see an unchecked exception whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwExceptionWithCalculation() {
        // xAdd is produced by a helper that also logs the two fixed strings before returning.
        int xAdd = ListHelper.logAndRandomInt(97, "trolley", "costume");
        int yAdd = OooO00o_2.OooO00o(171);
        int zAdd = xAdd * yAdd;
        int wAdd = zAdd - (xAdd / yAdd);
        ListHelper.printNumber(wAdd, System.out, "Useless calculation: ");
        String hash = "";
        int i = 0;
        while (i < 25) {
            hash += "";
            i++;
        }
        // The catch always matches because Exception is exactly what is thrown. Wrapping lets the
        // method omit a throws clause while still ending abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the same helper that prints the derived number, then is extended and
     * shuffled before one element is printed.
     */
    public void listUtilsComplexExample() {
        int xAdd = ListHelper.logAndRandomInt(53, "majesty", "grave enrich mast derivation obesity");
        int yDiv = OooO00o_2.OooO00o(86);
        int zSub = xAdd * yDiv;
        int wSub = zSub - (xAdd / yDiv);
        // printNumberLogAndList both prints wSub and returns the list used below, so it must run
        // before the shuffle.
        ArrayList list = ListHelper.printNumberLogAndList(wSub, System.out, "Useless calculation: ", "refugee",
                "ultrasonic");
        // addAndRandom3 completes on list before shuffle receives the list and the Random it
        // returned.
        ListHelper.shuffle(list, ListHelper.addAndRandom3(list, "unethical", "reel", "hostess"));
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        String data = "";
        int index = 0;
        while (index < 32) {
            data += "";
            index++;
        }
        System.out.println("hypothesis murmur excuse");
    }

    /**
     * Only computes and prints the product-minus-quotient value. With xAdd 9 and yDiv 4, it prints
     * 36 - 2 = 34.
     */
    public void complexCalculation() {
        int xAdd = OooO00o_2.OooO00o(196);
        int yDiv = OooO00o_2.OooO00o(90);
        int zSub = xAdd * yDiv;
        int wSub = zSub - (xAdd / yDiv);
        ListHelper.printNumber(wSub, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, runs the clock comparison, prints a derived number, logs a formatted
     * date, and then always throws. Everything before the throw still takes effect.
     */
    public void complexLogicExample() {
        ArrayList list = ListHelper.arrayListOf4("puff", "assault", "mingle", "trolley");
        ListHelper.shuffle(list, new Random());
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned after printing the pick is the baseline for the comparisons below.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder vice brightness earthenware contamination axis counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake fro gangster environmental reptile confidential drift geology");
        } else {
            System.out.println("simulate thesis");
        }
        String data = "";
        int index = 0;
        while (index < 15) {
            data += "";
            index++;
        }
        int xAdd = OooO00o_2.OooO00o(112);
        int yDiv = OooO00o_2.OooO00o(15);
        int zSub = xAdd * yDiv;
        int wSub = zSub - (xAdd / yDiv);
        // The Calendar to format is returned by OooOo0O, which also takes the derived number and
        // the print stream.
        Calendar calendar = OooO00o_2.OooOo0O(wSub, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("migrate", dateString, "gnaw");
        // Unconditional throw; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() at the end. That Date is independent of the Calendar formatted and logged
     * earlier.
     */
    public Date listPartition1() {
        int xAdd = OooO00o_2.OooO00o(145);
        int yDiv = OooO00o_2.OooO00o(183);
        int zSub = xAdd * yDiv;
        int wSub = zSub - (xAdd / yDiv);
        ListHelper.printNumber(wSub, System.out, "Useless calculation: ");
        // The starting list comes from OooOo00, which also receives System.out and a fixed message
        // along with three words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "validity pattern unstable gramophone tedious outermost",
                "house", "platform", "obedience");
        // addAndRandom2 runs before shuffle, so its effect on list is in place when the shuffle
        // and the draw happen.
        ListHelper.shuffle(list, ListHelper.addAndRandom2(list, "suspicious", "stationery"));
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("paragraph", dateString, "modesty");
        String data = "";
        int index = 0;
        while (index < 74) {
            data += "";
            index++;
        }
        // A fresh Date for the moment this line runs, not the Calendar that was formatted above.
        return new Date();
    }


    /**
     * Prints a fixed line, logs today's formatted date through logEntry, then draws and prints one
     * of two words.
     */
    public void printMessageAndRandomItem() {
        System.out.println("coordination");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry gets the date string plus four fixed strings, and its return value is ignored.
        ListHelper.logEntry("coin", dateString, "deafen", "tutor", "inherit indefinite combustion");
        String data = "";
        int index = 0;
        while (index < 75) {
            data += "";
            index++;
        }
        ArrayList list = ListHelper.listOf2("ascend", "distort");
        ListHelper.shuffle(list, new Random());
        String randomString = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString,
                System.out);
    }

    /**
     * Runs the clock comparison, prints a derived number, draws a word from a helper-built list,
     * and logs the date from the returned Calendar.
     */
    public void printTimestampAndRandomData() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture intensely chronically divert formulate superiority initial prevalence crooked fitting ready detach incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade perception grave reconcile poke choice suspect stairway");
        } else {
            System.out.println("settlement dine calibration expenditure pal evaluate erupt abstract complicated accustom offense flannel wag");
        }

        String data = "";
        int index = 0;
        while (index < 9) {
            data += "";
            index++;
        }

        int xSub = OooO00o_2.OooO00o(56);
        int ySub = OooO00o_2.OooO00o(55);
        int zSub = xSub * ySub;
        int wSub = zSub - (xSub / ySub);
        // Prints wSub and returns the list that addAndRandom3 then acts on before the shuffle.
        ArrayList list3 = ListHelper.printNumberLogAndList(wSub, System.out, "Useless calculation: ", "dolphin",
                "marginal");
        ListHelper.shuffle(list3, ListHelper.addAndRandom3(list3, "crisis", "instructor", "decorative"));
        String randomString = (String) OooO00o_2.OooOOOo(list3, new Random());

        // The Calendar to format is the one this helper returns after printing the pick.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomString,
                System.out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("flexible", dateString, "badge");
    }

    /**
     * Writes one fixed Android debug entry before the clock comparison, so that entry is logged
     * even though the printed line varies.
     */
    public void logMessage() {
        Log.d("moor", "sympathetic civilian");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification indoor quota pantry commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological appendix diagnose pipe slack carpentry granite manuscript judicial");
        } else {
            System.out.println("excess accustom grocery ambition prevention simulate extravagant proficient host expel board notify diversion expedition migration");
        }
    }

    /**
     * Prints a derived number, builds a list through OooOo00, extends it twice, and prints one
     * shuffled pick.
     */
    public void printRandomItem() {
        String data = "";
        int index = 0;
        while (index < 26) {
            data += "";
            index++;
        }
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(15);
        int k = x * y;
        int result = k - (x / y);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        // The list is created by OooOo00, which also gets System.out and a fixed message, then two
        // further calls add to it in place.
        ArrayList list = OooO00o_2.OooOo00(System.out, "quench stammer authorities", "influence",
                "sodium", "transmit");
        androidx.collection.OooO00o_2.OooOo(list, "printer", "extend", "evolution", "locust");
        // addAndRandom3 completes on list before shuffle runs with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addAndRandom3(list, "outdated", "burial", "intellect"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, formats the current Calendar, and feeds the text into OooO0Oo for
     * the first factor of the printed value.
     */
    public void logCurrentDateWithOperations() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed grave eternal simultaneous proficiency flexible deposit confidential blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint commence urbanization scarlet slack therapy motel softness specification");
        } else {
            System.out.println("certification sneeze pitch sensible alphabetical discern");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int xSub = OooO00o_2.OooO0Oo(152, "custom", dateString, "fresh");
        int ySub = OooO00o_2.OooO00o(116);
        int zSub = xSub * ySub;
        int wSub = zSub - (xSub / ySub);
        // OooOo receives the derived number, a label and two fixed strings; nothing is returned to
        // the caller.
        OooO00o_2.OooOo(wSub, System.out, "Useless calculation: ", "infect",
                "elite infectious distort vulgar wholesome postdoctoral");
        String data = "";
        int index = 0;
        while (index < 17) {
            data += "";
            index++;
        }
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then returns a Date for the moment
     * of the return statement.
     */
    public Date generateDate() {
        Log.d("hum", "consultancy enchant flee reverse");
        System.out.println("latent conversion exert profitable");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance willow crucial overtake occupation");
        } else {
            System.out.println("fly bridge qualification serpent tropical indispensable psychology greed excessively");
        }

        // Created after all printing, so it is never earlier than the baseline read above.
        return new Date();
    }

    /**
     * Writes one fixed Android debug entry, then prints one of three lines chosen by the clock
     * comparison.
     */
    public void logInfoMessage() {
        Log.d("unlock", "strip bureaucracy eternal expel untie ancient");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities reveal discriminate stray gravel underrepresented section through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant shady induce heighten prevail conception");
        } else {
            System.out.println("persistent imminent dynamics eligible promotion troop preside breed validity pest inferior prior distortion");
        }
    }
}
