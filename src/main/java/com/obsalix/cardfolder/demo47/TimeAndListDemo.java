/*
 * Groups unrelated routines that each build their own data and write to standard output or the
 * Android log. The routines read the system clock and print one of three lines depending on how a
 * later reading compares with an earlier one. They turn a Calendar into a "yyyy-MM-dd" string
 * through a chain of helper calls and log it. They build a string list, extend it, shuffle it and
 * print one randomly picked element. They also combine two helper-produced ints with multiply,
 * divide and subtract and print the result. The class has no fields, so no method depends on
 * another having run first.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, instance and static methods behave alike: every call creates its own
 * Calendar, list and Random.
 */
public class TimeAndListDemo {

    public static void compareClockAndPrint(String[] args) {
        // Everything below compares against this single captured reading, not against each fresh
        // read.
        long ts = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, which can be set back, so this branch
        // is reached only if the clock moves backward between the first read and this one.
        if(System.currentTimeMillis() < ts) {
            System.out.println("grasshopper untie formidable battle victim misinterpret moor colonial qualify gamble inference");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("assimilate valuable utilization confidential embody simultaneous stiffness manifest existence scarlet switch astronomical aptly seaside coke");
        } else {
            System.out.println("compromise suppress conduct opponent");
        }

        for(int i = 0; i < 89; i++) {
        }

        System.out.println("moderately");
    }

    public static void logDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the string built from it changes from call to call and from
        // device to device.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Each helper's result feeds the next: yearStr goes into OooO0oO, and that call's Calendar
        // goes into OooOOoo, so this call order must be kept.
        String yearStr = OooO00o_2.OooO0O0AsString(48, 1970, cal, 1, 12);

        java.util.Calendar lastDay = OooO00o_2.OooO0oO(cal, 2, yearStr, 28, 1);

        // The literals 5 and 2 have the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the
        // constants runMixedReport names in the same positions. The pattern's formatter is applied
        // to cal.getTime(), not to lastDay, so the text shows whatever cal holds after the helpers
        // have run.
        String expirationDate = OooO00o_2.OooOOoo(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes to the debug log between two fixed label strings.
        Helpers.logDebug("dealer", expirationDate, "siren");

        System.out.println("urgent irritate theme propagation perspective negative");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        for(int i = 0; i < 43; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Same date chain as logDateStamp, but with 13 as the first argument.
        String yearStr = OooO00o_2.OooO0O0AsString(13, 1970, cal, 1, 12);
        java.util.Calendar lastDay = OooO00o_2.OooO0oO(cal, 2, yearStr, 28, 1);
        String expirationDate = OooO00o_2.OooOOoo(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        // Turns the date string into a long through ListHelper. The branch printed below depends
        // on whether that value is ahead of, equal to, or behind the current clock.
        long ts = ListHelper.timeStampFromDate("check", expirationDate, "cutter");

        if(System.currentTimeMillis() < ts) {
            System.out.println("harsh harsh valve practice supersonic index underestimate election utensil magnetism deliberate flee");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("closet migrate crucial");
        } else {
            System.out.println("refugee compensate continental declaration fell mighty inversely portray overestimate");
        }

       ArrayList<String> list = OooO00o_2.OooOo00(System.out, "margin assault cropland novelty terrace tropical",
               "evolution", "ignite", "crisp");

        // Written fully qualified because the imported OooO00o_2 already takes that simple name,
        // and this is a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOo(list, "interaction", "suspend", "roam", "irreversible");
        // The Random returned here drives the shuffle on the next line, so this call has to run
        // before it.
        Random shuffleRandom = ListHelper.addPairGetRandom(list, "scarlet", "stitch");
        ListHelper.shuffleList(list, shuffleRandom);

        // The element is picked with a separate, freshly seeded Random, so the choice does not
        // follow from the shuffle's generator.
        Random rand = new Random();
        String chosen = OooO00o_2.OooOOOo(list, rand);

        int illNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 40);

        int randNum = OooO00o_2.OooO00o(10);
        // Integer division truncates. With illNum 12 and randNum 5, this gives 60 - 2 = 58. A
        // randNum of 0 throws ArithmeticException, and a product beyond int range wraps around.
        int illVal = illNum * randNum - illNum / randNum;

        ListHelper.printCalc(illVal, System.out, "Useless calculation: ");

        System.out.println("tap plead intolerant");
    }

    public static void printRandomItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(90);
        // With num1 7 and num2 9, 7 / 9 truncates to 0, so the result is just 63. Whenever num1 <
        // num2 the subtracted term is zero.
        int illVal = num1 * num2 - num1 / num2;

        // The computed value and its label are passed along with the two seed words. The list that
        // comes back is the one extended, shuffled and sampled below.
        ArrayList<String> list = ListHelper.createListWithCalc(illVal, System.out, "Useless calculation: ",
                "deputy", "determine");
        androidx.collection.OooO00o_2.OooOo(list, "fair", "preference", "southwards", "outermost");

        String extra = "rebuke";
        // The Random for the shuffle comes back from the call that takes the one extra string.
        Random shuffleRandom = ListHelper.addOneGetRandom(extra, list);
        ListHelper.shuffleList(list, shuffleRandom);

        // A new unseeded Random picks the element, so repeated calls can print different items.
        String chosen = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("maple fault hail shark recipe shepherd");
    }

    public void announceStatus() {
        // Prints one line. The loop after it has an empty body and changes nothing.
        System.out.println("descent advantageous pattern overestimate postulate odds jog noted mysteriously authority");

        for(int i=0; i<95; i++){
        }
    }

    public void logDebugMessage() {
        // android.util.Log.d writes at debug level under the tag "wring".
        Log.d("wring", "soften segregation singular intervention");
    }

    /**
     * Always returns "vary", whatever branch or values occur along the way.
     */
    public String runMixedReport() {
        long timestampOne = System.currentTimeMillis();

        // The comparisons against timestampOne follow the same three-way rule as
        // compareClockAndPrint, including the fresh read in the else-if.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("underestimate rash productive enlighten apparent winding expel");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("blast margin generalize marginal amusement historian agenda");
        } else {
            System.out.println("suicide");
        }

        Calendar dateTracker = Calendar.getInstance();

        String interval = OooO00o_2.OooO0O0AsString(48, 1970, dateTracker, 1, 12);

        // Uses the named Calendar.MONTH and Calendar.DAY_OF_MONTH constants where sibling methods
        // pass 2 and 5.
        Calendar lastDayOfMonth = OooO00o_2.OooO0oO(dateTracker, Calendar.MONTH, interval, 28, 1);

        String endDateStr = OooO00o_2.OooOOoo(dateTracker, Calendar.DAY_OF_MONTH, lastDayOfMonth,
                "yyyy-MM-dd").format(dateTracker.getTime());

        Helpers.logDebug("controversy", endDateStr, "stimulus");

        for (int i = 0; i < 37; i++) {
        }

        // hashed is the only input here not drawn from OooO00o. It comes from a fixed number and
        // two fixed strings.
        int hashed = ListHelper.hashWithLabel(163, "clasp", "bump rash respectable shark salmon wink destiny");

        int chance = OooO00o_2.OooO00o(53);
        // If chance is 0, hashed / chance throws ArithmeticException before anything is printed.
        // Otherwise, with hashed 20 and chance 3, the value is 60 - 6 = 54.
        int weirdValue = hashed * chance - hashed / chance;

        ListHelper.printCalc(weirdValue, System.out, "Useless calculation: ");

        System.out.println("capital homely head");

        return "vary";
    }

    /**
     * Returns the Date made on the last line, after all printing. The timestamp from TimeUtils
     * only decides which line is printed.
     */
    public Date calcAndGetDate() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(118);
        // The same int rule as elsewhere: 129 and 118 go to the helper, and a zero num2 throws
        // before printCalc runs.
        int result = num1 * num2 - num1 / num2;

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The stamp comes from TimeUtils, not from the clock, so any of the three branches can
        // print depending on the value it returns.
        long ts = TimeUtils.timeStamp(System.out, "kidney trader distinctly mistress division flask",
                "respective", "decorative erroneous baron alphabetical");

        if (System.currentTimeMillis() < ts) {
            System.out.println("hack radiator overcharge fair fence compromise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outnumber humorous reimbursement aerospace questionable Islam chestnut yacht");
        } else {
            System.out.println("shameful spark pattern conquer seasick");
        }

        return new Date();
    }

    public void logDateWithStatus() {
        // Writes to the Android log and to standard output before the date is built, so both
        // appear even if the date chain throws.
        Log.d("genuine", "colonist gather mend geology lipstick limb dishonest");
        System.out.println("sneeze quota baron accelerate");

        for (int i = 0; i < 57; i++) {
        }

        Calendar dateTracker = Calendar.getInstance();
        // The same chain as the other date methods, except that the first argument is 34.
        String interval = OooO00o_2.OooO0O0AsString(34, 1970, dateTracker, 1, 12);
        Calendar lastDayOfMonth = OooO00o_2.OooO0oO(dateTracker, 2, interval, 28, 1);

        String endDateStr = OooO00o_2.OooOOoo(dateTracker, 5, lastDayOfMonth,
                "yyyy-MM-dd").format(dateTracker.getTime());

        Helpers.logDebug("superiority", endDateStr, "reluctance");
    }

    public void reportClockState() {
        // A clock check only, with no date or list work and no return value.
        long startMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMarker) {
            System.out.println("automate lofty mobilize romance mosque board exertion badge bed deliver reject footnote precede");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("kindle cylinder species prejudice petition steady integrate campaign underrepresented fury");
        } else {
            System.out.println("way utilization thrifty dust Heaven");
        }
    }

    /**
     * Returns "hypothesis" in every case. The Calendar here comes from OooOo0O, fed the computed
     * int, not from Calendar.getInstance.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 40; i++) {
        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(81);
        int product = first * second - first / second;

        // The arithmetic result and label go in, and a Calendar comes out, which the whole date
        // chain below uses.
        Calendar trackDate = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");

        // Java evaluates the nested calls from the inside out: OooO0O0 first, then OooO0oO, then
        // OooOOoo, and format runs last on trackDate.getTime().
        String dateString = OooO00o_2.OooOOoo(trackDate, 5,
                OooO00o_2.OooO0oO(trackDate, 2,
                        OooO00o_2.OooO0O0(27, 1970, trackDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trackDate.getTime());

        // Passes the date string with fixed labels to ListHelper instead of to the debug log.
        ListHelper.printCalcLabel("forecast", dateString, "impose", "designate", "commission");

        return "hypothesis";
    }

    public void shuffleAndPickRandom() {
        // The list starts from helper-built content. It is extended on the next line and then
        // passed through addOneGetRandom.
        ArrayList<String> stringList = OooO00o_2.OooOo00(System.out,
                "rattle pants recyclable viscous astronomical",
                "henceforth", "merit", "tease");

        androidx.collection.OooO00o_2.OooOo(stringList, "validation", "prevailing", "genuine", "addict");

        // Only one element, "essential", goes to the add call, and its returned Random seeds the
        // shuffle.
        Random shuffleRandom = ListHelper.addOneGetRandom("essential", stringList);

        ListHelper.shuffleList(stringList, shuffleRandom);

        Random rnd = new Random();
        String pickItem = OooO00o_2.OooOOOo(stringList, rnd);

        // The int returned after printing the picked item is used as the first operand below.
        int coolCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickItem, System.out, 45);

        int anotherInt = OooO00o_2.OooO00o(157);
        // A returned anotherInt of 0 makes the division throw ArithmeticException.
        int garbageVal = coolCount * anotherInt - coolCount / anotherInt;

        ListHelper.printCalc(garbageVal, System.out, "Useless calculation: ");

        for (int k = 0; k < 69; k++) {
        }

        // A second, independent clock check after the list work. Its reading is unrelated to any
        // earlier step.
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println("inspiration roam chill sharply");
        } else if (System.currentTimeMillis() == curStamp) {
            System.out.println("finance excessively resort descent branch roam occurrence coke kilowatt portable");
        } else {
            System.out.println("provision viscous option majesty orbit stroll hostile thrilling ice testify nun robust");
        }

        // The final debug log line, written only if nothing above has thrown.
        Log.d("predominantly", "Christ reimbursement manuscript manipulate");
    }

    /**
     * Prints its first line unconditionally, then one of three clock-dependent lines, and returns
     * "flat".
     */
    public String printTimeStatus() {
        System.out.println("scare symptom");

        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("thorough agenda genius");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("incentive initiate ankle grip decline adjacent");
        } else {
            System.out.println("stray wildlife extinct crisis freight burner disengagement extinction construction auxiliary perpendicular");
        }

        return "flat";
    }

    public void logClockAndDate() {
        Log.d("expenditure", "bewilder sniff");

        Calendar track = Calendar.getInstance();
        // The first argument is 22 here, and the rest of the chain matches logDateStamp.
        String years = OooO00o_2.OooO0O0AsString(22, 1970, track, 1, 12);
        Calendar dateCalc = OooO00o_2.OooO0oO(track, 2, years, 28, 1);
        String result = OooO00o_2.OooOOoo(track, 5, dateCalc,
                "yyyy-MM-dd").format(track.getTime());

        Helpers.logDebug("practice", result, "architect");

        System.out.println("instantaneous appreciation");

        // The clock is read only after the date is logged, so the branch outcome is unrelated to
        // the date string.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cloak");
        } else {
            System.out.println("precedent");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    public void checkClockState() {
        // Same three-way clock test as reportClockState, with different output lines.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("inaugurate evenly incredible strive legislator lag availability justifiable pierce humanity lessen widespread penalty responsive");
        } else {
            System.out.println("bacteria unintentionally handy adopt abundance abandonment expect conflict kilowatt quantifiable wrestle abundance exert hike");
        }
    }

    public String pickRandomName() {
        // The list comes from ListHelper.newLabeledList with a label, a phrase and three words.
        ArrayList<String> nameList = ListHelper.newLabeledList("check",
                "triangular assassinate prevention trim offspring", "peacock", "profitable", "lest");

        // Both strings passed in are "polar". The returned Random is used only for the shuffle.
        Random shuffleRandom = ListHelper.addPairGetRandom(nameList, "polar", "polar");

        ListHelper.shuffleList(nameList, shuffleRandom);

        Random randomThing = new Random();
        // Any element, including the added ones, can be picked, since the pick runs after the
        // additions and the shuffle.
        String pickedName = OooO00o_2.OooOOOo(nameList, randomThing);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedName, System.out);

        // Always returns "hurt"; the picked name is only printed.
        return "hurt";
    }

    public String pickRandomWord() {
        Log.d("retirement", "optical brand feminine reign competitor clause residual significant");

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("criminal conquer engage bewilder");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hospitality destination executive sandwich outsource petty plain genuine thrive commission negligible spark prose");
        } else {
            System.out.println("reveal defect");
        }

        // Built with the androidx.collection helper from five words, with no label argument.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lack", "tiresome", "terminology", "range", "virtually");

        // Four more strings go in, and the Random returned seeds the shuffle that follows.
        Random shuffleRandom = ListHelper.addFourGetRandom(list, "executive", "overthrow", "meditate", "gossip");

        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String chosen = OooO00o_2.OooOOOo(list, rand);

        int computedVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 125);

        int anotherRandom = OooO00o_2.OooO00o(88);
        // With computedVal 30 and anotherRandom 7, this gives 210 - 4 = 206. Zero from OooO00o
        // throws.
        int crazyValue = computedVal * anotherRandom - computedVal / anotherRandom;

        ListHelper.printCalc(crazyValue, System.out, "Useless calculation: ");

        for (int j = 0; j < 9; j++) {
        }

        return "burden";
    }

    public void throwAfterCalc() {
        // Only these two helper ints decide the printed value before the method throws.
        int randomNum = OooO00o_2.OooO00o(31);
        int randomNum2 = OooO00o_2.OooO00o(94);
        int illNum = randomNum * randomNum2 - randomNum / randomNum2;

        ListHelper.printCalc(illNum, System.out, "Useless calculation: ");

        // Every call ends by throwing RuntimeException, whose getCause() is the Exception with
        // message "Failed". Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(196);
        // With num1 3 and num2 4, the value is 12 - 0 = 12, and it seeds the list built on the
        // next call.
        int value = num1 * num2 - num1 / num2;

        ArrayList<String> finalList = ListHelper.createListWithCalc(value, System.out, "Useless calculation: ",
                "degradation", "observation");

        // Two strings go in, and the returned Random drives the shuffle.
        Random shuffleRandom = ListHelper.addPairGetRandom(finalList, "slack", "persuasion");
        ListHelper.shuffleList(finalList, shuffleRandom);

        String randomPull = OooO00o_2.OooOOOo(finalList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomPull, System.out);
    }

    public void printShuffledChoice() {
        // Only the five given words are in the list, so the printed item is always one of them.
        ArrayList<String> everydayVicar = androidx.collection.OooO00o_2.OooOOOO("foam", "consult", "markedly", "flexible", "theft");
        // Shuffles with one unseeded Random, then picks with another, so the shuffle does not
        // limit which word is chosen.
        ListHelper.shuffleList(everydayVicar, new Random());
        String randItem = OooO00o_2.OooOOOo(everydayVicar, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randItem, System.out);
    }

    public String pickShuffledItem() {
        // The list holds exactly the four given words, with nothing added before the shuffle.
        ArrayList<String> myList = ListHelper.newStringList("wind", "reproduce", "mismanagement", "accelerate");
        ListHelper.shuffleList(myList, new Random());
        String picked = OooO00o_2.OooOOOo(myList, new Random());

        // The item is printed with 55 passed in, and the returned int becomes countVal.
        int countVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 55);

        int randomNum = OooO00o_2.OooO00o(116);
        // A zero randomNum throws ArithmeticException. Otherwise the int result is printed with
        // its label.
        int nonsenseVal = countVal * randomNum - countVal / randomNum;
        ListHelper.printCalc(nonsenseVal, System.out, "Useless calculation: ");

        // The result of the three-way test depends only on the long that TimeUtils returns for
        // these strings.
        long stampNow = TimeUtils.timeStamp(System.out,
                "vision heater exceptional marshal jail video elbow awesome pragmatic spectacle",
                "lounge", "ferry irrigation ice illuminate domestic warrant infinitely spread");

        if (System.currentTimeMillis() < stampNow) {
            System.out.println("grease ponder extreme furious conqueror cropland spacious bleak");
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println("mortality float amusement engagement anybody deviate refreshing distort faultless weave vault dissipate buck trait bull");
        } else {
            System.out.println("bandit plot apologize rival mourn propaganda elliptical pal oxide essential Catholic soften devotion deduction insistent");
        }

        // Returns "salute" whatever item or branch came up.
        return "salute";
    }

    public void logCalendarStamp() {
        Log.d("opposition", "cylinder accommodate mortality astronomical linger smuggle forthcoming prolonged demonstration");

        for (int k = 0; k < 76; k++) {
        }

        int firstVal = OooO00o_2.OooO00o(41);
        int secondVal = OooO00o_2.OooO00o(171);
        int illVal = firstVal * secondVal - firstVal / secondVal;

        // The Calendar comes from the helper fed illVal, not from the current time.
        Calendar track = OooO00o_2.OooOo0O(illVal, System.out, "Useless calculation: ");

        // The first argument to OooO0O0 is 27, the same as in logCalendarDate, and the formatted
        // string goes to the debug log.
        String leftover = OooO00o_2.OooOOoo(track, 5,
                OooO00o_2.OooO0oO(track, 2,
                        OooO00o_2.OooO0O0(27, 1970, track, 1, 12), 28, 1),
                "yyyy-MM-dd").format(track.getTime());

        Helpers.logDebug("possibility", leftover, "dust");
    }

    public void buildAndPrintList() {
        int firstNumber = OooO00o_2.OooO00o(47);
        int secondNumber = OooO00o_2.OooO00o(51);
        // With 5 and 8 from the helper, this gives 40 - 0 = 40, which seeds the Calendar on the
        // next line.
        int product = firstNumber * secondNumber - firstNumber / secondNumber;

        Calendar trackDate = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");

        String futileCalc = OooO00o_2.OooOOoo(trackDate, 5,
                OooO00o_2.OooO0oO(trackDate, 2,
                        OooO00o_2.OooO0O0(11, 1970, trackDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(trackDate.getTime());

        // The formatted date is one input to the list that TimeUtils builds, next to fixed
        // strings.
        ArrayList<String> arrayList = TimeUtils.createDatedList("dismiss", futileCalc,
                "stress", "inspector", "legislation overwhelming magnetism minimal profitable author shortage");

        // Two separate calls each add a group of four words before the pair is added and the list
        // is shuffled.
        androidx.collection.OooO00o_2.OooOo(arrayList, "territory", "symptom", "layout", "scout");
        androidx.collection.OooO00o_2.OooOo(arrayList, "paper", "philosopher", "insurer", "compel");

        Random shuffleRandom = ListHelper.addPairGetRandom(arrayList, "priceless", "aspirational");

        ListHelper.shuffleList(arrayList, shuffleRandom);

        // The pick uses a new Random, separate from the one that shuffled the list.
        String pickedItem = OooO00o_2.OooOOOo(arrayList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int idx = 0; idx < 41; idx++) {
        }
    }

    /**
     * Returns the Date made at return time, a little after the check reading, not a Date built
     * from check.
     */
    public Date getTimestamp() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("footnote reimbursement superstition environmental synthesis subconscious strive fabrication shuttle embarrass randomly presentation cancel manuscript");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("forum sculpture mesh mournful");
        } else {
            System.out.println("compulsory ignite convert insurer stress wink shot hail politics frantic confine rapture relay");
        }

        return new Date();
    }

    public void printRandomListItem() {
        // Starts from a labeled list and adds four words, then three more through
        // addTripleGetRandom.
        ArrayList<String> list = ListHelper.newLabeledList("wedge", "simultaneous cognitive contrast unified hostile terrorist tasteless", "tower", "anniversary", "crash");

        androidx.collection.OooO00o_2.OooOo(list, "compact", "skeleton", "subtle", "destine");

        // The Random returned after the three additions seeds the shuffle.
        Random shuffleRandom = ListHelper.addTripleGetRandom(list, "obscurity", "authorities", "suspicious");

        ListHelper.shuffleList(list, shuffleRandom);

        String pick = OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("late assessment algebra intake extend bug widen tile");
    }

    public void printRandomAndDate() {
        // The clock test runs first, so its branch does not depend on the list or date work that
        // follows.
        long startMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMarker) {
            System.out.println("foresee postulate utterly equation equation substantial biography fascinate");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("confidential panic");
        } else {
            System.out.println("glory turtle excess pant snap virtually thereof equivalent conviction");
        }

        ArrayList<String> picker = androidx.collection.OooO00o_2.OooOOOO("nice", "fore", "kidney", "polarity", "uniformly");
        // The argument addTripleGetRandom is evaluated before shuffleList runs, so the three words
        // are in the list when it is shuffled.
        ListHelper.shuffleList(picker, ListHelper.addTripleGetRandom(picker, "vocation", "radical", "integrity"));

        String chosenWord = OooO00o_2.OooOOOo(picker, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenWord, System.out);

        System.out.println("footpath alphabetical slash contamination ancient souvenir extend conservative");

        for (int j = 0; j < 39; j++) {
        }

        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(151);
        // With x 10 and y 3, z is 30 - 3 = 27. A y of 0 throws ArithmeticException before the
        // Calendar is built.
        int z = x * y - x / y;

        Calendar track = OooO00o_2.OooOo0O(z, System.out, "Useless calculation: ");

        // Same nested chain as logCalendarStamp, with first argument 44, and logged under
        // "drummer".
        String trashDate = OooO00o_2.OooOOoo(track, 5,
                OooO00o_2.OooO0oO(track, 2,
                        OooO00o_2.OooO0O0(44, 1970, track, 1, 12), 28, 1),
                "yyyy-MM-dd").format(track.getTime());

        Helpers.logDebug("drummer", trashDate, "lengthen");
    }

    public void checkClockBranches() {
        // One more instance of the clock comparison: a saved reading, then two fresh reads in the
        // branch tests.
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("prosperity urge");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("client desolate dry enterprise ideological breed privileged receiver divert crab majority regulation");
        } else {
            System.out.println("physically overall Saturn segregation artificial");
        }
    }

    public void pauseBriefly() {
        // Counts i from 0 to 8 with an empty body, touching no fields and producing no output.
        for(int i = 0; i < 9; i++) {
        }
    }

    public void pauseMedium() {
        // Same shape as pauseBriefly, with 32 iterations.
        for(int i = 0; i < 32; i++) {
        }
    }

    public void pauseLong() {
        // Same shape again, with 92 iterations.
        for(int i = 0; i < 92; i++) {
        }
    }
}
