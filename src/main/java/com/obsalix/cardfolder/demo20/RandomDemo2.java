/*
 * Builds short word lists and date strings and prints or logs them. The class has no fields and no
 * shared state, and no method calls another, so the methods can run in any order. Each method uses
 * some of the same steps: a list is filled through ListHelper and helper calls, passed with a
 * Random to ListHelper.shuffle, and one element picked through OooO00o_2.OooOOOo is printed. Other
 * steps format the current date as year-month-day, print two ints a and b combined as a * b - a /
 * b, and compare a saved millisecond timestamp with fresh clock reads to print one of three lines.
 * Output goes to System.out and the Android log, and several methods return a fixed string.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same on any RandomDemo2 object.
 * The first two methods are static and need no object at all.
 */
public class RandomDemo2 {
    /**
     * Prints one element chosen from a four-word list, then prints one of three lines chosen by
     * comparing the clock with the long returned by TimeUtils.printAndCurrentTime.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> wordsList = ListHelper.listOfFour("isolation", "drastically", "accuse", "extinction");
        ListHelper.shuffle(wordsList, new Random());
        // androidx.collection.OooO00o_2 must be written fully qualified because the simple name
        // OooO00o_2 already refers to the imported class from another package. The element is
        // picked with a fresh Random, separate from the one given to shuffle, and cast to String;
        // a non-String value would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordsList, new Random()), System.out);
        // The returned long becomes the reference time for the three-way check that follows.
        long currentTimestamp = TimeUtils.printAndCurrentTime(System.out, "aerial conception sanitation duke initiative comparable champion", "breezy", "conquer deteriorate define elevate");
        // Each condition calls System.currentTimeMillis() again, so the two tests compare against
        // two different clock reads. The first branch runs when the reference is later than the
        // first read. The middle branch runs when the second read lands on exactly the reference
        // millisecond, and the last branch covers everything else.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("completion cozy cement stimulus torpedo doom overload diagnose infinite determine convey feel rigid");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("assault zinc revolutionize puzzling consequence framework perception erosion metallurgy");
        } else {
            System.out.println("emerge ongoing gap overlook disappear hazardous obedient row virgin vision hip");
        }
        System.out.println("simulate faultless ambitious champion distinguish adjustable");
    }

    public static void demoDateCalculation(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo, which also takes the pattern and returns the
        // SimpleDateFormat. Most methods below repeat this chain, and only the first argument
        // given to OooO0O0 differs between them.
        SimpleDateFormat datePattern = OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has run, so the string reflects the calendar's
        // state at that point. The yyyy-MM-dd pattern renders a four-digit year, two-digit month
        // and two-digit day joined by hyphens, with no time of day.
        String formattedDate = datePattern.format(calendarInstance.getTime());
        // The date string is one of the five entries, so the item printed later may be that date
        // rather than a word.
        ArrayList<String> testStringsList = ListHelper.listOfFive("yolk", formattedDate, "lofty", "even", "commonwealth");
        androidx.collection.OooO00o_2.OooOo(testStringsList, "retail", "optimistic", "wharf", "intensely");
        // addTwo receives the list and two more words and returns the Random used for the shuffle,
        // so it has to run before shuffle.
        Random shuffleRandom = ListHelper.addTwo(testStringsList, "coach", "obscure");
        ListHelper.shuffle(testStringsList, shuffleRandom);
        // OooO0o prints the labelled item and returns the int used as the left operand of the
        // calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(testStringsList, new Random()), System.out, 54);
        int second = OooO00o_2.OooO00o(187);
        // The printed value uses int arithmetic: for first = 10 and second = 3 it is 30 - 3 = 27,
        // because the division truncates toward zero. A second of zero would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compression banker momentary latitude morality deficit diverge");
    }

    public void logCalendarAndCompare() {
        for (int idx = 0; idx < 60; idx++) {

        }
        ArrayList<String> s = androidx.collection.OooO00o_2.OooOOOO("perspective", "rally", "oblige", "imminent", "simultaneous");
        Random shuffleRandom = ListHelper.addFour(s, "routine", "automate", "obligation", "significant");
        ListHelper.shuffle(s, shuffleRandom);
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain then works on. The date therefore comes from that call rather than from
        // Calendar.getInstance().
        Calendar calendarTime = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(s, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendarTime, 5, OooO00o_2.OooO0oO(calendarTime, 2, OooO00o_2.OooO0O0(42, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // combineWords receives the formatted date placed between other strings.
        ListHelper.combineWords("modulate", dateFormat.format(calendarTime.getTime()), "drama", "threshold", "transmission endure plastic reconcile thresh scarlet ice olive stew motel");
        System.out.println("imprison vitamin bother exclusive damn theft message");
        // Both the saved value and the comparisons come from currentTimeMillis. A smaller later
        // read can only mean the wall clock was set back between reads, and an equal read means
        // both fell in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("magnify elbow replacement propeller solo Jupiter notable occurrence astonishment");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("conserve");
        } else {
            System.out.println("inertia discourse formula assemble adoption productivity entrepreneur disillusion dimension");
        }
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny refugee gorilla vehicle applause dry prejudice theme Catholic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windy tempt twist Saturn accountant soothe misinterpret chronicle weaver sift spot branch");
        } else {
            System.out.println("fright magnetism snack promote");
        }
        // Log.d writes a debug-level entry to the Android log under the first argument as its tag.
        Log.d(("analogue"), ("elevation property convention circumstance exploration engage anybody plump cherish reckless"));

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // OooO0Oo receives 17 and the date string placed between two words, and its int result is
        // the left operand of the printed calculation.
        int x = OooO00o_2.OooO0Oo(17, "fabricate", formatter.format(calendar.getTime()), "genuine");
        int y = OooO00o_2.OooO00o(177);
        // With x = 7 and y = 2, this prints 14 - 3 = 11. With y larger than x, x / y is 0 and the
        // value is just the product.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        System.out.println("prey");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The list starts with five entries, one of which is the formatted date. addFour then
        // contributes four more words and the Random for the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("sneak", dateString, "overhear", "flee", "optimism");
        Random shuffleRandom = ListHelper.addFour(list, "endow", "forum", "detail", "preset");
        ListHelper.shuffle(list, shuffleRandom);
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 191);
        int b = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        int firstResult = OooO00o_2.OooO00o(93);
        int secondResult = OooO00o_2.OooO00o(101);
        // Here the calculation comes first. printCalculationAndList prints the value with the
        // label and returns the ArrayList that the following calls extend and shuffle.
        ArrayList<String> itemList = ListHelper.printCalculationAndList(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ", "specialist", "constitute");
        // OooOo receives the list and four words; it is called on the androidx.collection class,
        // not on the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo(itemList, "slight", "monstrous", "ordinarily", "manipulate");
        Random shuffleRandom = ListHelper.addThree(itemList, "grocery", "reception", "frankly");
        ListHelper.shuffle(itemList, shuffleRandom);
        // printItemAndWords prints the picked element together with two more strings, which ends
        // the method's output.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, "solution", "hearty workpiece smuggle automatic noted romantic evaporate certify vice");
    }

    public String selectFromListWithCalendar() {
        // TimeUtils.printAndList receives the stream and four strings and returns the list built
        // on in the steps below.
        ArrayList<String> input = TimeUtils.printAndList(System.out, "authority blast", "regain", "refrain insight", "seaport");
        // Two batches of four words go to OooOo, and then two more go to addTwo, all before the
        // shuffle runs.
        androidx.collection.OooO00o_2.OooOo(input, "responsive", "cruise", "density", "impart");
        androidx.collection.OooO00o_2.OooOo(input, "arouse", "lace", "splash", "interface");
        Random shuffleRandom = ListHelper.addTwo(input, "domain", "requisite");
        ListHelper.shuffle(input, shuffleRandom);
        // The picked element is printed by printItemAndCalendar, whose returned Calendar feeds the
        // date chain.
        Calendar calObj = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(input, new Random()), System.out);
        SimpleDateFormat formatterObj = OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(48, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatterObj.format(calObj.getTime());
        // OooO0Oo takes 76 and the date string placed between two words, and its result is the
        // left operand.
        int val1 = OooO00o_2.OooO0Oo(76, "conclusive", formattedDate, "merciful");
        int val2 = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The same string is returned whatever the list, date or calculation produced; the steps
        // above matter only for what they print.
        return "monetary";
    }

    public String printUselessCalculation() {
        int firstNum = OooO00o_2.OooO00o(56);
        int secondNum = OooO00o_2.OooO00o(37);
        // OooO00o_2.OooOo takes the computed int, the stream, the label and two strings. With
        // firstNum = 5 and secondNum = 4, the value would be 20 - 1 = 19.
        OooO00o_2.OooOo(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "diet", "desert fatigue defect premium fragrant regarding soothe");
        return "inlet";
    }

    public void compareCurrentTime() {
        // Since the reference is itself a clock read, the first comparison holds only if the clock
        // is set back in between. After the three-way choice, the closing line prints on every
        // path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occur softness yearn enthusiastic miniature extravagant deny harsh row abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense markedly polar deserve impart dysfunction coherent wonder emerge judicial");
        } else {
            System.out.println("dismiss assessment");
        }
        System.out.println("grasp whereas cleanliness shameful prospective reimbursement presume presidency");
    }

    public void logMessage() {
        // This is the method's only effect: one fixed debug entry under a fixed tag.
        Log.d(("vulgar"), ("framework robust turbulent printer spherical"));
    }

    public void checkTimeOrder() {
        // This runs the same three-way clock test as compareCurrentTime without a closing line, so
        // exactly one of three strings is printed per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion enrollment incense bridegroom immersive notable romance customary magistrate bleak premium convert scope unstable contestant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver soy convert");
        } else {
            System.out.println("collaborative bewilder greed moderately");
        }
    }

    public void runTimeAndListDemo() {
        int firstOp = OooO00o_2.OooO00o(175);
        int secondOp = OooO00o_2.OooO00o(49);
        // OooOo0O prints the computed value and returns the Calendar used by the date chain, so
        // the calculation has to run before any date can be formatted.
        Calendar calendarObj = OooO00o_2.OooOo0O(firstOp * secondOp - firstOp / secondOp, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendarObj.getTime());
        ArrayList<String> vocabulary = ListHelper.listOfFive("float", dateStr, "cropland", "ingredient", "unprecedented");
        // addTwo is evaluated as an argument before shuffle is entered, so its words are added and
        // its Random obtained before shuffling starts.
        ListHelper.shuffle(vocabulary, ListHelper.addTwo(vocabulary, "calculation", "guitar"));
        // OooO0oo prints the picked item and returns the long used as the reference. A reference
        // ahead of the next clock read sends control to the first branch.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vocabulary, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic enlighten positive merchandise alternatively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars shameful enrich commodity profitable summit surpass prism formulate");
        } else {
            System.out.println("catalyst antenna snobbish fragrant confrontational concrete spatial ascend");
        }
        for (int idx = 0; idx < 54; idx++) {

        }
        System.out.println("dwell");
    }

    public void printListAndDate() {
        int firstOp = OooO00o_2.OooO00o(95);
        int secondOp = OooO00o_2.OooO00o(112);
        Calendar calendarObj = OooO00o_2.OooOo0O(firstOp * secondOp - firstOp / secondOp, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendarObj, 5, OooO00o_2.OooO0oO(calendarObj, 2, OooO00o_2.OooO0O0(48, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendarObj.getTime());
        // Helpers.logDebug receives a tag, the formatted date and a closing word.
        Helpers.logDebug(("exclusive"), dateStr, "resist");
        // This OooOo00 on the imported OooO00o_2 takes the stream and four strings and returns a
        // list. It differs from the androidx.collection OooOo00, which is called with a
        // StringBuilder, an item and a stream.
        ArrayList<String> vocabulary = OooO00o_2.OooOo00(System.out, "mop jug jerk denationalize distort interfere utilization negotiate conceive massacre", "arise", "intercourse", "cartoon");
        // The two extra words and the shuffle's Random both come from addTwo, evaluated before
        // shuffle runs.
        ListHelper.shuffle(vocabulary, ListHelper.addTwo(vocabulary, "chain", "overall"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vocabulary, new Random()), System.out);
        for (int i = 0; i < 8; i++) {

        }
        // The debug entry is the last effect, written after the random item has been printed.
        Log.d(("concern"), ("distract bid freshen engage inheritance spacious discount furious metallic"));
    }

    public Date pickDateFromList() {
        ArrayList<String> sampleWords = androidx.collection.OooO00o_2.OooOOOO("automate", "spacious", "recruit", "fabric", "nut");
        // Three words go to addThree, which returns the Random for the shuffle, so eight
        // candidates face the pick if each call adds its words.
        Random shuffleRandom = ListHelper.addThree(sampleWords, "formulation", "patrol", "harness");
        ListHelper.shuffle(sampleWords, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sampleWords, new Random()), System.out);
        // printAndRandomInt receives 138, the stream and a phrase, and its int becomes the left
        // operand named key.
        int key = ListHelper.printAndRandomInt(138, System.out, "refinery stern lodging trader trifle indulge facilitate sheer obedient stereo");
        int temp = OooO00o_2.OooO00o(185);
        // printCalculationAndCalendar prints key * temp - key / temp with two more strings and
        // returns the Calendar for the date chain.
        Calendar cal = ListHelper.printCalculationAndCalendar(key * temp - key / temp, System.out, "Useless calculation: ", "uphold", "expertise blunder");
        // The formatter is declared as DateFormat. The cast on the next line cannot fail, because
        // OooOOoo's result is assigned to SimpleDateFormat variables elsewhere in this class, so
        // its type is at least SimpleDateFormat.
        DateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = ((SimpleDateFormat) formatter).format(cal.getTime());
        // The Date comes from ListHelper.toDate, given the formatted string between two words, and
        // is handed to the caller unchanged.
        return ListHelper.toDate("outlaw", dateString, "consistent");
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 17; i++) {

        }
        int m = OooO00o_2.OooO00o(100);
        int n = OooO00o_2.OooO00o(127);
        // printCalculationAndTime prints m * n - m / n and returns the long used as the reference.
        // With m = 9 and n = 4, it prints 36 - 2 = 34.
        long calculation = ListHelper.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("outlive reign coordinate biography start");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("endurance liable steady watt successively attribute applicant elevation pedestrian species");
        } else {
            System.out.println("awful appreciation interaction sneeze systematically");
        }
    }

    public void logCalendarAndTime() {
        System.out.println("humidity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 47 and the date string, and its int is valueA in the calculation.
        int valueA = OooO00o_2.OooO0Oo(47, "rate", sdf.format(cal.getTime()), "outsource");
        int valueB = OooO00o_2.OooO00o(24);
        // The long returned after printing the calculation is the reference time for the three-way
        // test.
        long referenceTime = ListHelper.printCalculationAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fellowship smuggle prior subscript microwave descriptive deem subordinate monetary pirate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("respectable observe tropic auxiliary utensil snail rap shorten disservice embarrass fuss spectacle");
        } else {
            System.out.println("dynamics limp volunteer");
        }
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> phrases = androidx.collection.OooO00o_2.OooOOOO("quote", "brightness", "oppose", "legalize", "plateau");
        androidx.collection.OooO00o_2.OooOo(phrases, "prestige", "resolute", "statistics", "occur");
        // addOne takes the word first and the list second, the reverse of the argument order that
        // addTwo, addThree and addFour use.
        Random shuffleRandom = ListHelper.addOne("interference", phrases);
        ListHelper.shuffle(phrases, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(phrases, new Random()), System.out);
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, which needs no throws clause, so callers get an unchecked
        // exception whose cause carries the message Failed after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("thrive", "sneeze", "rare", "approach", "erect");
        androidx.collection.OooO00o_2.OooOo(items, "awesome", "switch", "limestone", "conscientious");
        // One word is added through addOne, whose Random drives the shuffle of the ten-entry list
        // if both calls append.
        Random shuffleRandom = ListHelper.addOne("undertaking", items);
        ListHelper.shuffle(items, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 70; loopIdx++) {

        }
        int mod = OooO00o_2.OooO00o(93);
        int secretValue = OooO00o_2.OooO00o(56);
        // With mod = 6 and secretValue = 3, this prints 18 - 2 = 16.
        ListHelper.printCalculation(mod * secretValue - mod / secretValue, System.out, "Useless calculation: ");
        System.out.println("persist embody essential prevail recipe frontier gust preside chronic revolutionize");
        String tag = "dare";
        String logMsg = "lodging body sophisticated slim fresh";
        // The tag and message are held in locals first, but the effect is the same fixed debug
        // write used elsewhere.
        Log.d((tag), (logMsg));
    }

    public String intermediateDecree() {
        long currentTimeStamp = System.currentTimeMillis();
        // This is a three-way clock test against a timestamp taken on the line before, so the
        // first branch runs only if the clock is set back.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("commodity whale alleviate reproduction vigorous favor parachute whilst prescribe aspect orbit violate");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("rap interaction discern sniff balcony yolk shipbuilding keen hit hamper ascend");
        } else {
            System.out.println("blush incline bump");
        }

        Log.d(("anode"), ("bother"));

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is logged between a tag and a closing word before the fixed string is
        // returned.
        Helpers.logDebug(("purify"), formattedDate, "decree");
        return "intermediate";
    }

    public void logDateAndFail() {
        int val1 = OooO00o_2.OooO00o(97);
        int val2 = OooO00o_2.OooO00o(200);
        // printCalculationAndCalendar prints the value with two strings and returns the calendar
        // the date chain uses.
        Calendar cal = ListHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "incompatibility", "windmill uranium complication prescription chaos");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePrefix = formatter.format(cal.getTime());
        String constantValue = "deflection";
        // The date and constant string are logged before the failure below, so this entry is
        // written on every call.
        Helpers.logDebug(("vulgar"), (datePrefix), (constantValue));
        // This is the same unconditional wrap-and-rethrow as in logCalendarAndTime, so a
        // RuntimeException always escapes after the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 77; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateStr = sdf.format(cal.getTime());
        // timeAfterWords turns the date string and two words into the long reference; the first
        // line prints only if that value is ahead of the clock.
        long dayMs = ListHelper.timeAfterWords("adjacent", currentDateStr, "detective");
        if (System.currentTimeMillis() < dayMs) {
            System.out.println("coefficient jeopardize molecular devour parachute testimony modulate presentation alert winding establish");
        } else if (System.currentTimeMillis() == dayMs) {
            System.out.println("luncheon advertise engagement perish");
        } else {
            System.out.println("disposal urge greedy legislator registration erect");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("incentive", "video", "heighten", "procedure", "nutritious");
        // addOne adds one word to the five-word list and supplies the Random for the shuffle.
        Random shuffleRandom = ListHelper.addOne("dynamo", list);
        ListHelper.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logDemoMessage() {
        Log.d(("identify"), ("outlaw overexcited therapy deprive appeal sandwich muse homely contribution"));
    }

    public void printRandomChoice() {
        // Five words come from OooOOOO, and three more plus the shuffle's Random come from
        // addThree.
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("shell", "isolate", "peculiar", "gesture", "strive");
        Random shuffleRandom = ListHelper.addThree(dataList, "curb", "merit", "anxiety");
        ListHelper.shuffle(dataList, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        System.out.println("deserve");
    }

    public String logTimeAndDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str1 = sdf.format(cal.getTime());
        // OooO0Oo receives 24 and the date string; with x = 24 and y = 5, the printed value would
        // be 120 - 4 = 116.
        int x = OooO00o_2.OooO0Oo(24, "oyster", str1, "commonplace");
        int y = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("preset province algebra pamphlet closet conceit interference consequent oppose contamination hover propose");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("attendance appreciative appreciative refrain designate commitment cluster limb press consent");
        } else {
            System.out.println("keen prose sanitation");
        }
        Log.d(("constituent"), ("qualification scarcity fossil"));
        // The answer is fixed, so nothing computed above affects what the caller gets back.
        String answer = "wholesome";
        return answer;
    }

    public void printListAndDateAndOrder() {
        ArrayList<String> vocabularyList = androidx.collection.OooO00o_2.OooOOOO("dynamics", "oblige", "underlying", "faculty", "mitten");
        // addOne runs as the argument to shuffle, so the extra word is present before shuffling
        // begins.
        ListHelper.shuffle(vocabularyList, ListHelper.addOne("regulation", vocabularyList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vocabularyList, new Random()), System.out);
        System.out.println("clutch awkward enrich persuasion standardize optical aerial diagnose inorganic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted inside the call, so the calendar's time is read only after the
        // chain has run.
        Helpers.logDebug(("notify"), (dateFormat.format(calendar.getTime())), ("energetic"));
    }

    public String outcomeAndVoid() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome deny abstract neutrality hurl fitting manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim symmetrical nickel monopolize appreciation observation turbulent nominate stereotype cautious segment petition handout bazaar virtual");
        } else {
            System.out.println("pamphlet prick lawsuit worship");
        }
        System.out.println("avail instantaneous propulsion soy diversion faculty usage dissolve");
        for (int i = 0; i < 2; i++) {

        }
        // With num1 = 3 and num2 = 8, num1 / num2 is 0, so the printed value is just the product,
        // 24.
        int num1 = OooO00o_2.OooO00o(112);
        int num2 = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "reveal";
    }

    public String logDateString() {
        Log.d(("pacific"), ("curly indiscriminately propose deform criminal zinc resent valve solar lighter"));
        Calendar cal = Calendar.getInstance();
        // This is the same date chain, and its formatted result is logged with two words before
        // the fixed string is returned.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        Helpers.logDebug(("inhale"), dateStr, "collapse");
        return "commitment";
    }

    public void checkCalendarTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str1 = sdf.format(cal.getTime());
        // OooO0Oo receives 71 and the date string, and its result is the left operand of the
        // printed calculation.
        int result1 = OooO00o_2.OooO0Oo(71, "modify", str1, "priceless");
        int result2 = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("charm incur fantastic distort Venus maintenance extinguish vigour defensive moss");
        for (int i = 0; i < 66; i++) {

        }
        // The reference is read just before the test, so the equal branch runs when the next read
        // falls in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("embody crab desert propaganda deem distinct refrain");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decorative constitute strain watt rhetorical adopt wasteful extent theorem rape excess instant coach foster jury");
        } else {
            System.out.println("decisive gamble prick mint bipartisan neighbouring applause unbiased steak");
        }
    }

    public void printRandomNumberCalc() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("bamboo", "arch", "analytical", "stray", "submerge");
        // Unlike most methods here, a new Random is passed straight to shuffle and no words are
        // added first.
        ListHelper.shuffle(randomList, new Random());
        // printItemAndRandom prints the picked item and two strings, and nextInt(158) is called on
        // its result. On a java.util.Random this yields 0 to 157, so result stays in that range.
        int result = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, "fresh", "hostility penalty combination resemblance lobbyist persistence").nextInt(158);
        int calcFactor = OooO00o_2.OooO00o(125);
        // A result of 0 prints 0 whatever calcFactor is. A calcFactor of zero would throw
        // ArithmeticException on the division.
        ListHelper.printCalculation(result * calcFactor - result / calcFactor, System.out, "Useless calculation: ");
    }

    public void compareListAndCalendar() {
        System.out.println("vicious prospect assemble lag");
        for (int i = 0; i < 22; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain strap undermine practical arch debris jewellery ice crew virtual approve conformity worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction spacious bait collide bitterness fossil conflict derive decorative potentially tempt");
        } else {
            System.out.println("ethnic irrational");
        }
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("whereas", "deafen", "figure", "domestic", "clinic");
        // addFour adds four words to the five-word list and returns the Random for the shuffle.
        Random shuffleRandom = ListHelper.addFour(tempList, "team", "extent", "provoke", "thicken");
        ListHelper.shuffle(tempList, shuffleRandom);
        // The Calendar returned after printing the item feeds the date chain, and the formatted
        // date is logged under a fixed tag.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug(("message"), dateFormatter.format(cal.getTime()), "rally");
    }

    public void runMixedDemo() {
        int result1 = OooO00o_2.OooO00o(110);
        int result2 = OooO00o_2.OooO00o(190);
        // printCalculationAndList prints the value, then returns the list extended by the two
        // OooOo batches and one addOne word.
        ArrayList<String> randomList = ListHelper.printCalculationAndList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "ruthless", "adversity");
        androidx.collection.OooO00o_2.OooOo(randomList, "requisite", "inevitable", "certification", "reef");
        androidx.collection.OooO00o_2.OooOo(randomList, "gutter", "justified", "accomplish", "thoughtless");
        Random shuffleRandom = ListHelper.addOne("qualitative", randomList);
        ListHelper.shuffle(randomList, shuffleRandom);
        // OooO0oo prints the picked element and returns the long reference that the three-way test
        // compares against fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stove indefinite flaw ingenuity sanitation transform vowel orientation marvel client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst restructure cartoon");
        } else {
            System.out.println("dissipate vehicle rank rip");
        }
        System.out.println("likelihood competent modesty");
        Calendar calendar = Calendar.getInstance();
        // This date uses a new Calendar, not any value from earlier in the method, and it is
        // logged with two words at the end.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.logDebug(("ginger"), dateStr, "periodic");
    }
}
