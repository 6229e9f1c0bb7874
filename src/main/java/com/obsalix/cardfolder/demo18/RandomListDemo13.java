/*
 * Gathers static and instance routines that build small word lists, reorder them with a Random,
 * pick one element and print it with the prefix "Random item from list: ", mixed with fixed
 * console lines and Android or helper log output. Many of them derive an int as a*b - a/b from two
 * helper results and pass it on, and several format a Calendar after running it through nested
 * OooO0O0, OooO0oO and OooOOoo calls. The methods work only on locals they create, so they can be
 * called in any order. Three of them end by throwing a RuntimeException on every call. Others
 * return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here reads or writes state held by the class; anything shared
 * lives in the helper classes it calls.
 */
public class RandomListDemo13 {

    /**
     * Prints one of three fixed lines based on two clock reads, then combines two helper ints and
     * hands the result to ListHelper.printCalculation before a closing fixed line.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long timeCheck = System.currentTimeMillis();
        // A second currentTimeMillis read is compared with the first. It is smaller only if the
        // clock stepped back between the reads and equal when both fall in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("recipe slightly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hearty customary particle handbook rhythm wharf lawsuit");
        } else {
            System.out.println("currency cooperative scan sensation priceless delicate mistress noted applicable peril");
        }
        for (int loopCounter71 = 0; loopCounter71 < 91; loopCounter71++) {
        }
        // printMessageAndRandomInt gets the bound 105, the output stream and a message, and its
        // int becomes the left operand of the step below.
        int calc97 = ListHelper.printMessageAndRandomInt(105, System.out, "tremendous indoor recognition indifferent net perish approve line foundation opponent");
        int calc98 = OooO00o_2.OooO00o(196);
        // Int arithmetic: with calc97 = 7 and calc98 = 3 this gives 21 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, the product wraps on overflow, and a calc98 of zero
        // throws ArithmeticException before anything is printed.
        calc97 = calc97 * calc98 - calc97 / calc98;
        ListHelper.printCalculation(calc97, System.out, "Useless calculation: ");
        System.out.println("numerical outperform pest miser suffice subscribe proper");
    }

    /**
     * Derives an int, turns it into a Calendar through OooOo0O, logs that calendar's formatted
     * date with logValues, then prints a randomly picked word from a three-word list.
     */
    public static void showRandomItemAndDate(String[] args) {
        int calcA233 = OooO00o_2.OooO00o(29);
        int calcB424 = OooO00o_2.OooO00o(68);
        int calcTemp828 = calcA233 * calcB424 - calcA233 / calcB424;
        // OooOo0O receives the derived value, System.out and the prefix, and returns the Calendar
        // that the next line formats.
        Calendar calendar597 = OooO00o_2.OooOo0O(calcTemp828, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument: OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, and only after that calendar597.getTime(). Any change those helpers make to the
        // calendar therefore shows in the date string given to logValues.
        ListHelper.logValues("prospect", OooO00o_2.OooOOoo(calendar597, 5, OooO00o_2.OooO0oO(calendar597, 2, OooO00o_2.OooO0O0(27, 1970, calendar597, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar597.getTime()), "inevitable", "transition", "courageous bacterium sweeten");
        System.out.println("calorie segregation indispensable outside comedy garment accumulate modesty sign convention");
        long timeCheck432 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck432) {
            System.out.println("recurrence collapse organic capability indifferent quartz remove vein Thanksgiving fragile contrast perception conformity wholesome");
        } else if (System.currentTimeMillis() == timeCheck432) {
            System.out.println("net standardize inject abolish");
        } else {
            System.out.println("shrub decree contaminate lobbyist convert devour reflect");
        }
        // OooOo0 receives three words and returns a raw ArrayList, so the element drawn later must
        // be cast to String. A non-String element would throw ClassCastException at that cast.
        java.util.ArrayList linger = OooO00o_2.OooOo0("linger", "formal", "composer");
        ListHelper.shuffle(linger, new Random());
        // OooOOOo draws from the already shuffled list using a separate fresh Random, and the cast
        // result goes to OooOo00 with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(linger, new Random()), System.out);
        System.out.println("induction overwhelming intuitive combination fluctuate scrap shameful whale");
    }

    /**
     * Builds a nine-word list in two helper calls, shuffles it, and chains the picked word into an
     * int, a Calendar and a formatted date sent to Helpers.logDebug.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList locality1222 = androidx.collection.OooO00o_2.OooOOOO("locality", "romantic", "henceforth", "circulation", "complicated");
        androidx.collection.OooO00o_2.OooOo(locality1222, "coach", "embody", "provoke", "ideology");
        // Arguments are evaluated before the call, so whatever addOneAndCreateRandom does to
        // locality1222 happens before shuffle runs, and the Random it returns drives the shuffle.
        ListHelper.shuffle(locality1222, ListHelper.addOneAndCreateRandom("harness", locality1222));
        // OooO0o gets the prefix, the picked word, System.out and 149, and its int result is the
        // left operand of the step two lines down.
        int calcInput447 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(locality1222, new Random()), System.out, 149);
        int calcPart28 = OooO00o_2.OooO00o(123);
        calcInput447 = calcInput447 * calcPart28 - calcInput447 / calcPart28;
        // The Calendar comes from OooOo0O rather than Calendar.getInstance(), so the logged date
        // depends on what that helper builds from calcInput447.
        Calendar calendar719 = OooO00o_2.OooOo0O(calcInput447, System.out, "Useless calculation: ");
        Helpers.logDebug("instinctively", OooO00o_2.OooOOoo(calendar719, 5, OooO00o_2.OooO0oO(calendar719, 2, OooO00o_2.OooO0O0(42, 1970, calendar719, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar719.getTime()), "outlive");
        System.out.println("tap resemblance infectious");
        System.out.println("constant recruiter temptation annually cluster ashore bias recruiter");
    }

    /**
     * Makes a date string from a fresh Calendar through the nested helper chain and stores it as
     * the second argument to createList between "maturity" and three more words. It then shuffles
     * the list and prints one element.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendarConstant625 = Calendar.getInstance();
        ArrayList maturity1684 = ListHelper.createList("maturity", OooO00o_2.OooOOoo(calendarConstant625, 5, OooO00o_2.OooO0oO(calendarConstant625, 2, OooO00o_2.OooO0O0(33, 1970, calendarConstant625, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarConstant625.getTime()), "recruiter", "engagement", "lest");
        // addThreeAndCreateRandom runs before shuffle and receives the same list with three words,
        // so any elements it adds are in place before reordering.
        ListHelper.shuffle(maturity1684, ListHelper.addThreeAndCreateRandom(maturity1684, "dealer", "dramatically", "dwell"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(maturity1684, new Random()), System.out);
        System.out.println("exert cluster cereal");
    }

    /**
     * Builds a list from five strings, extends it through OooOo, shuffles it with a Random from
     * addTwoAndCreateRandom and prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] args) {
        // The second argument is a single string containing spaces, passed as one value, not split
        // into words.
        ArrayList faultlessCorrectly1432 = ListHelper.buildList("faultless", "correctly content extreme disconnect circumstance clash deposit",
                "vigorous", "hip", "incidentally");
        // OooOo receives the list and four more words before the shuffle, so those words can be
        // the ones picked below.
        androidx.collection.OooO00o_2.OooOo(faultlessCorrectly1432, "irrigation", "barely", "observation", "exclusive");
        ListHelper.shuffle(faultlessCorrectly1432, ListHelper.addTwoAndCreateRandom(faultlessCorrectly1432, "signal", "ancient"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(faultlessCorrectly1432, new Random()), System.out);
        for (int loopCounterRand723 = 0; loopCounterRand723 < 59; loopCounterRand723++) {
        }
        System.out.println("overall analogy limb proceeding commend compact");
    }

    /**
     * Writes one fixed debug entry through android.util.Log.d, then a fixed line to standard
     * output; nothing is computed.
     */
    public static void logMessage(String[] args) {
        Log.d("institute", "experimentation");
        System.out.println("formidable conservation prey gathering atom uranium illustrate dare shipwreck");
    }

    /**
     * Follows the same steps as printDateListItem with different words and an unseeded Random for
     * the shuffle, and uses nothing from this instance.
     */
    public void printRandomDatedItem() {
        Calendar calendar1384 = Calendar.getInstance();
        ArrayList end1448 = ListHelper.createList("end", OooO00o_2.OooOOoo(calendar1384, 5, OooO00o_2.OooO0oO(calendar1384, 2, OooO00o_2.OooO0O0(28, 1970, calendar1384, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1384.getTime()), "prospective", "linear", "stammer");
        ListHelper.shuffle(end1448, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(end1448, new Random()), System.out);
    }

    /**
     * Logs a date string through Helpers.logDebug and then returns the constant "incompatibility",
     * so the returned value never depends on the date.
     */
    public String getDateLabel() {
        Calendar calendar321 = Calendar.getInstance();
        Helpers.logDebug("generosity", OooO00o_2.OooOOoo(calendar321, 5, OooO00o_2.OooO0oO(calendar321, 2, OooO00o_2.OooO0O0(24, 1970, calendar321, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar321.getTime()), "correctly");
        return "incompatibility";
    }

    /**
     * Returns whatever Date ListHelper.printItemAndGetDate produces after printing the picked
     * word. The earlier clock branch only chooses which fixed line is printed.
     */
    public Date pickRandomDate() {
        for (int iterationTemp475 = 0; iterationTemp475 < 40; iterationTemp475++) {
        }
        long timeCheckVal258 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal258) {
            System.out.println("collective atom recruit unique fault predict erroneous shareholder bump");
        } else if (System.currentTimeMillis() == timeCheckVal258) {
            System.out.println("exert vine tremendous enrich perception hypothesis civilian hamper observation cooperative recruit pursue vessel rear piston");
        } else {
            System.out.println("main persistent pregnant ornamental promote coke ecological disastrous visa formal subject impose combination gangster");
        }
        // The five words go to the androidx.collection OooO00o_2 helper, which returns the raw
        // list shuffled on the next line.
        java.util.ArrayList whilst785 = androidx.collection.OooO00o_2.OooOOOO("whilst", "innovation", "faction", "shareholder", "jean");
        ListHelper.shuffle(whilst785, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(whilst785, new Random()), System.out);
    }

    /**
     * Prints fixed lines and builds, shuffles and draws from a word list. It turns the drawn word
     * into an int and returns the Date that TimeUtils.printCalculationAndGetDate makes from the
     * derived value.
     */
    public Date computeUselessDate() {
        for (int iterationTemp377 = 0; iterationTemp377 < 49; iterationTemp377++) {
        }
        System.out.println("twist suspect mobility");
        long time891 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time891) {
            System.out.println("consumption steady dysfunction detached oxidize grateful");
        } else if (System.currentTimeMillis() == time891) {
            System.out.println("frontier convention inspector botanical urban viscous representation bleach excel discern species version chestnut");
        } else {
            System.out.println("sneak destructive ultraviolet geology incline rate glider barely radiator demonstration nominate exceptional vector");
        }
        ArrayList vigour1102 = ListHelper.buildList("vigour", "incredible neighbouring aerial lessen disappearance flame outdated mob", "pattern", "complement", "assert");
        androidx.collection.OooO00o_2.OooOo(vigour1102, "purify", "interview", "set", "pumpkin");
        ListHelper.shuffle(vigour1102, ListHelper.addTwoAndCreateRandom(vigour1102, "doctrine", "strife"));
        // OooO0o receives 132 with the picked word and stream, and its int feeds the a*b - a/b
        // step.
        int calcStep144 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vigour1102, new Random()), System.out, 132);
        int calcQuotient321 = OooO00o_2.OooO00o(130);
        // If OooO00o(130) returns zero, this line throws ArithmeticException and no Date is
        // returned; otherwise the truncated quotient is subtracted from the product.
        calcStep144 = calcStep144 * calcQuotient321 - calcStep144 / calcQuotient321;
        return TimeUtils.printCalculationAndGetDate(calcStep144, System.out, "Useless calculation: ");
    }

    /**
     * Derives and passes on an int, prints clock-dependent lines and logs a formatted date, then
     * returns the constant "elbow" whatever happened before.
     */
    public String printDateAndCalc() {
        int calcA419 = OooO00o_2.OooO00o(65);
        int calcB500 = OooO00o_2.OooO00o(181);
        // The derived value goes straight into OooOo as an argument along with two extra strings,
        // so it is never stored in a local.
        OooO00o_2.OooOo(calcA419 * calcB500 - calcA419 / calcB500, System.out, "Useless calculation: ", "violent", "immensely offspring track pedestrian stationery slumber");
        for (int iterationCounter226 = 0; iterationCounter226 < 59; iterationCounter226++) {
        }
        System.out.println("infect garage forthcoming transmission shame portray");
        long targetLong904 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetLong904) {
            System.out.println("vow abstract grateful");
        } else if (System.currentTimeMillis() == targetLong904) {
            System.out.println("rebuke impulse");
        } else {
            System.out.println("resign peer legend wardrobe jury relay bait realistic faultless stain assimilate advantageous");
        }
        Calendar calendarInstance202 = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance() handed through the same nested
        // helper chain, with 44 as the first OooO0O0 argument.
        Helpers.logDebug("invasive", OooO00o_2.OooOOoo(calendarInstance202, 5, OooO00o_2.OooO0oO(calendarInstance202, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance202, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance202.getTime()), "adversity");
        return "elbow";
    }

    /**
     * Picks a word from a three-word list and turns it into an int through OooO0o. It then derives
     * a Calendar from that int and logs its formatted date with logValues.
     */
    public void printRandomCalendarDate() {
        ArrayList segmentProvoke635 = OooO00o_2.OooOo0("segment", "provoke", "migration");
        ListHelper.shuffle(segmentProvoke635, new Random());
        // OooO0o prints or consumes the picked word and returns an int; the 72 is passed alongside
        // as its last argument.
        int calcFirst565 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(segmentProvoke635, new Random()), System.out, 72);
        int calcSecond878 = OooO00o_2.OooO00o(35);
        // The int from OooO0o is reassigned in place, so after this line calcFirst565 holds the
        // derived value, not OooO0o's result.
        calcFirst565 = calcFirst565 * calcSecond878 - calcFirst565 / calcSecond878;
        Calendar calendarObject625 = OooO00o_2.OooOo0O(calcFirst565, System.out, "Useless calculation: ");
        ListHelper.logValues("prestige", OooO00o_2.OooOOoo(calendarObject625, 5, OooO00o_2.OooO0oO(calendarObject625, 2, OooO00o_2.OooO0O0(14, 1970, calendarObject625, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject625.getTime()), "foster", "proficient", "regardless counsel concession");
        System.out.println("adversely extraction shortcut poke thrive lobby dependant");
    }

    /**
     * Builds a nine-word list, adds through addTwoAndCreateRandom before shuffling, and prints one
     * randomly drawn element.
     */
    public void printRandomWord() {
        ArrayList objectiveSubordinate1289 = androidx.collection.OooO00o_2.OooOOOO("objective", "subordinate", "municipal", "landscape", "branch");
        androidx.collection.OooO00o_2.OooOo(objectiveSubordinate1289, "resort", "subtle", "relieve", "warrant");
        ListHelper.shuffle(objectiveSubordinate1289, ListHelper.addTwoAndCreateRandom(objectiveSubordinate1289, "fringe", "prevalent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objectiveSubordinate1289, new Random()), System.out);
    }

    /**
     * Never returns normally. After the clock branch prints, a checked Exception with the message
     * "Failed" is caught at once and rethrown wrapped in a RuntimeException, whose getCause() is
     * that Exception.
     */
    public void compareTimeAndFail() {
        long checkTimeNarrow699 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeNarrow699) {
            System.out.println("deposit bald recommendation tap hose Heaven");
        } else if (System.currentTimeMillis() == checkTimeNarrow699) {
            System.out.println("evolution rate symmetry hatch adventurer present justified alternative pattern incorporate laundry eternal fade network boast");
        } else {
            System.out.println("miracle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc606) {
            // RuntimeException is unchecked, which lets the method throw without a throws clause
            // in its signature.
            throw new RuntimeException(exc606);
        }
    }

    /**
     * Writes a fixed Android debug entry, prints a clock-dependent line and a derived int, then
     * logs a date formatted from a fresh Calendar through Helpers.logDebug.
     */
    public void logTimeAndDate() {
        Log.d("astonishment", "purify observe volunteer disgrace unfold membership freight sweep doctrine essential");
        long nowPlainTime263 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPlainTime263) {
            System.out.println("sample drift token maple dominant axis garage");
        } else if (System.currentTimeMillis() == nowPlainTime263) {
            System.out.println("spite buck");
        } else {
            System.out.println("trolley client indifferent conceive agenda germ slang existence widely convention code dust sensible profitable clutch");
        }
        int calcFirst178 = OooO00o_2.OooO00o(27);
        int calcSecond941 = OooO00o_2.OooO00o(164);
        // Same int step as elsewhere: with 10 and 4 it yields 40 - 2 = 38.
        calcFirst178 = calcFirst178 * calcSecond941 - calcFirst178 / calcSecond941;
        ListHelper.printCalculation(calcFirst178, System.out, "Useless calculation: ");
        for (int outerLoopCounter235 = 0; outerLoopCounter235 < 16; outerLoopCounter235++) {
        }
        Calendar calendarCreated659 = Calendar.getInstance();
        Helpers.logDebug("privileged", OooO00o_2.OooOOoo(calendarCreated659, 5, OooO00o_2.OooO0oO(calendarCreated659, 2, OooO00o_2.OooO0O0(20, 1970, calendarCreated659, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCreated659.getTime()), "equilibrium");
    }

    /**
     * Builds a four-word list with createListOfFour, shuffles it, and returns the Date that
     * printItemAndGetDate yields after printing the picked word.
     */
    public Date getPickRandomDateFromWords() {
        ArrayList organicResponse1738 = ListHelper.createListOfFour("organic", "response", "anticipate", "scandal");
        ListHelper.shuffle(organicResponse1738, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(organicResponse1738, new Random()), System.out);
    }

    /**
     * Prints clock-dependent output, derives an int and turns it into a Calendar. It puts that
     * calendar's formatted date into a list with further words, then returns the Date produced
     * after printing a random element.
     */
    public Date buildDateFromList() {
        long nowPlainMillis198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowPlainMillis198) {
            System.out.println("mischief pest construction imperial hasty");
        } else if (System.currentTimeMillis() == nowPlainMillis198) {
            System.out.println("bitterness martyr instantaneous split milestone makeup intuitive outline alphabetical intriguing");
        } else {
            System.out.println("forthcoming contestant squash accuse log address");
        }
        for (int iterationHolder481 = 0; iterationHolder481 < 29; iterationHolder481++) {
        }
        // logAndRandomInt receives the bound 148 and two strings, and its int is the left operand
        // of the derivation.
        int calcFactor153 = ListHelper.logAndRandomInt(148, "clamp", "capacitance dissolve circumstance frantic robbery statistics suicide tuition majesty raise");
        int calcMultiplier76 = OooO00o_2.OooO00o(58);
        calcFactor153 = calcFactor153 * calcMultiplier76 - calcFactor153 / calcMultiplier76;
        // The Calendar built from the derived value is the one whose date string becomes an
        // element of the list below.
        Calendar calendarMemory1702 = OooO00o_2.OooOo0O(calcFactor153, System.out, "Useless calculation: ");
        ArrayList landmarkReception1153 = ListHelper.createList("landmark", OooO00o_2.OooOOoo(calendarMemory1702, 5, OooO00o_2.OooO0oO(calendarMemory1702, 2, OooO00o_2.OooO0O0(24, 1970, calendarMemory1702, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMemory1702.getTime()), "reception", "refrain", "whoever");
        androidx.collection.OooO00o_2.OooOo(landmarkReception1153, "illustrate", "porcelain", "magnetism", "cancel");
        // addFourAndCreateRandom runs before shuffle and receives the list that already holds the
        // OooOo additions, so all earlier entries take part in the shuffle.
        ListHelper.shuffle(landmarkReception1153, ListHelper.addFourAndCreateRandom(landmarkReception1153, "destination", "similarity", "immigrant", "fertility"));
        // The returned Date comes from printItemAndGetDate, which receives the picked element, not
        // the calendar built above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(landmarkReception1153, new Random()), System.out);
    }

    /**
     * Prints the derived int before throwing, so that output appears even though every call ends
     * in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndFail() {
        int calcInputVal184 = OooO00o_2.OooO00o(102);
        int calcOutputVal367 = OooO00o_2.OooO00o(100);
        int calcTemp1223 = calcInputVal184 * calcOutputVal367 - calcInputVal184 / calcOutputVal367;
        ListHelper.printCalculation(calcTemp1223, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e715) {
            throw new RuntimeException(e715);
        }
    }

    /**
     * Builds a list holding a formatted date and three words, shuffles it, and gets a long from
     * printing a picked element. It then compares the clock with that long and prints a derived
     * int.
     */
    public void printTimedRandomItem() {
        Calendar calObj933 = Calendar.getInstance();
        ArrayList coordinate1380 = ListHelper.createList("coordinate", OooO00o_2.OooOOoo(calObj933, 5, OooO00o_2.OooO0oO(calObj933, 2, OooO00o_2.OooO0O0(41, 1970, calObj933, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj933.getTime()), "sardine", "scent", "collaborate");
        ListHelper.shuffle(coordinate1380, ListHelper.addThreeAndCreateRandom(coordinate1380, "receipt", "mount", "underfunded"));
        // OooO0oo returns a long used as the reference time. The branch below compares later clock
        // reads against it, so a value in the future selects the first branch and one in the past
        // selects the last.
        long targetMillis1211 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(coordinate1380, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis1211) {
            System.out.println("kilowatt baffle");
        } else if (System.currentTimeMillis() == targetMillis1211) {
            System.out.println("bureaucracy caution dictator");
        } else {
            System.out.println("luncheon blame turbulence patent legislator");
        }
        for (int iterationCount276 = 0; iterationCount276 < 48; iterationCount276++) {
        }
        int calcStepOne678 = OooO00o_2.OooO00o(145);
        int calcStepTwo889 = OooO00o_2.OooO00o(179);
        calcStepOne678 = calcStepOne678 * calcStepTwo889 - calcStepOne678 / calcStepTwo889;
        ListHelper.printCalculation(calcStepOne678, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and has it printed while a two-word list is created, extends and shuffles
     * that list and prints one element, then always returns "stove".
     */
    public String printListAndGetLabel() {
        int calcResult332 = OooO00o_2.OooO00o(58);
        int calcAux292 = OooO00o_2.OooO00o(85);
        calcResult332 = calcResult332 * calcAux292 - calcResult332 / calcAux292;
        // printCalculationAndCreateList both receives the derived value and returns the list, so
        // the list's creation depends on that value having been computed first.
        ArrayList interracialPermanent1550 = ListHelper.printCalculationAndCreateList(calcResult332, System.out, "Useless calculation: ", "interracial", "permanent");
        androidx.collection.OooO00o_2.OooOo(interracialPermanent1550, "furious", "urban", "diplomatic", "metropolitan");
        ListHelper.shuffle(interracialPermanent1550, ListHelper.addThreeAndCreateRandom(interracialPermanent1550, "blue", "content", "shuttle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(interracialPermanent1550, new Random()), System.out);
        System.out.println("kindle imitate velvet perpetual fitness fatigue");
        return "stove";
    }

    /**
     * Builds a ten-word list in three steps, shuffles it, prints one random element, then writes a
     * fixed Android debug entry and a fixed line.
     */
    public void printShuffledList() {
        ArrayList projectorPurify500 = androidx.collection.OooO00o_2.OooOOOO("projector", "purify", "association", "gutter", "ruling");
        androidx.collection.OooO00o_2.OooOo(projectorPurify500, "bazaar", "detached", "dignity", "stain");
        // The argument order here is word first, list second, the reverse of the other
        // addXAndCreateRandom calls; the call runs before shuffle.
        ListHelper.shuffle(projectorPurify500, ListHelper.addOneAndCreateRandom("arise", projectorPurify500));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(projectorPurify500, new Random()), System.out);
        for (int iterationHolderOne143 = 0; iterationHolderOne143 < 69; iterationHolderOne143++) {
        }
        Log.d("odds", "crucial alternatively ass intermediate assassinate garage principle extraction mirror");
        System.out.println("simultaneous cigar motive shady feminine");
    }

    /**
     * Prints a derived int and a fixed line, builds a list whose second element is a formatted
     * date, shuffles it, and returns the Date from printItemAndGetDate.
     */
    public Date printCalcAndPickDate() {
        int calcStepA856 = OooO00o_2.OooO00o(124);
        int calcStepB941 = OooO00o_2.OooO00o(104);
        calcStepA856 = calcStepA856 * calcStepB941 - calcStepA856 / calcStepB941;
        ListHelper.printCalculation(calcStepA856, System.out, "Useless calculation: ");
        System.out.println("forsake equilibrium interconnect basin optimistic visualize portable enormous");
        Calendar cal971 = Calendar.getInstance();
        ArrayList magnetism1357 = ListHelper.createList("magnetism", OooO00o_2.OooOOoo(cal971, 5, OooO00o_2.OooO0oO(cal971, 2, OooO00o_2.OooO0O0(15, 1970, cal971, 1, 12), 28, 1), "yyyy-MM-dd").format(cal971.getTime()), "tension", "assimilate", "keen");
        ListHelper.shuffle(magnetism1357, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(magnetism1357, new Random()), System.out);
    }

    /**
     * Logs a formatted date and takes a long back, compares the clock with it, prints a random
     * word from a shuffled list, then prints a derived int.
     */
    public void compareTimeAndPrintItem() {
        Calendar currentCal106 = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date string with two words and returns the long
        // used as the reference for the branch below.
        long targetLong1138 = ListHelper.logAndCurrentTime("virtually", OooO00o_2.OooOOoo(currentCal106, 5, OooO00o_2.OooO0oO(currentCal106, 2, OooO00o_2.OooO0O0(25, 1970, currentCal106, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal106.getTime()), "tropical");
        if (System.currentTimeMillis() < targetLong1138) {
            System.out.println("classify conversion crush handbook indicative deposit contend settlement unemployment diminish fade clasp counselor aviation interracial");
        } else if (System.currentTimeMillis() == targetLong1138) {
            System.out.println("diverge rhythm");
        } else {
            System.out.println("ultrasonic fierce preach overlap undecided prevention faultless prejudice ass identical offspring inasmuch expedition roundabout");
        }
        ArrayList barelyDetermine957 = androidx.collection.OooO00o_2.OooOOOO("barely", "determine", "irrigation", "overturn", "satisfaction");
        androidx.collection.OooO00o_2.OooOo(barelyDetermine957, "twilight", "urbanization", "Catholic", "certification");
        ListHelper.shuffle(barelyDetermine957, ListHelper.addTwoAndCreateRandom(barelyDetermine957, "convention", "persevere"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(barelyDetermine957, new Random()), System.out);
        for (int localCounter237 = 0; localCounter237 < 64; localCounter237++) {
        }
        // logAndRandomInt gets the bound 75; with a result of 9 and OooO00o(185) returning 4, the
        // step below gives 36 - 2 = 34.
        int calcVal131 = ListHelper.logAndRandomInt(75, "Christian", "composite equation prey ritual battle proceeding ecosystem");
        int calcScale29 = OooO00o_2.OooO00o(185);
        calcVal131 = calcVal131 * calcScale29 - calcVal131 / calcScale29;
        ListHelper.printCalculation(calcVal131, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, lets it drive list creation, adds eight words in two OooOo calls, shuffles,
     * prints one element, and finishes with a clock-dependent line.
     */
    public void printCalendarFromList() {
        int calcValA263 = ListHelper.printMessageAndRandomInt(30, System.out, "pressure inherent possession");
        int calcValB775 = OooO00o_2.OooO00o(183);
        calcValA263 = calcValA263 * calcValB775 - calcValA263 / calcValB775;
        ArrayList undersmileCombination1053 = ListHelper.printCalculationAndCreateList(calcValA263, System.out, "Useless calculation: ", "underscore", "hydraulic");
        // Both OooOo calls run before the shuffle, so every added word is a candidate for the
        // random pick.
        androidx.collection.OooO00o_2.OooOo(undersmileCombination1053, "goddess", "rate", "interfere", "suburban");
        androidx.collection.OooO00o_2.OooOo(undersmileCombination1053, "thorough", "mercury", "impact", "uncertain");
        ListHelper.shuffle(undersmileCombination1053, ListHelper.addOneAndCreateRandom("unemployment", undersmileCombination1053));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(undersmileCombination1053, new Random()), System.out);
        for (int loopIterator372 = 0; loopIterator372 < 86; loopIterator372++) {
        }
        long firstTimeLong291 = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeLong291) {
            System.out.println("dispensable installment esteem");
        } else if (System.currentTimeMillis() == firstTimeLong291) {
            System.out.println("delicate immensely crab");
        } else {
            System.out.println("outermost slavery psychology quantifiable metallurgy mysteriously resultant claim portion pluck bearing roller balcony overall set");
        }
    }

    /**
     * Writes a fixed Android debug entry and a fixed line, then prints one of three lines chosen
     * by comparing two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("terminology", "deficient gesture disadvantage romantic faculty Buddhism pose corrosion");
        System.out.println("activate tolerant can firmness hinder shrink rap location deform criteria");
        long benchmarkLong610 = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkLong610) {
            System.out.println("insight partition decidedly array inflation action regarding");
        } else if (System.currentTimeMillis() == benchmarkLong610) {
            System.out.println("projector kidnap bleak wholesome cock material literal");
        } else {
            System.out.println("extra selection tower scaffolding equator vision ultrasonic receipt");
        }
    }

    /**
     * Builds a list through TimeUtils.createList starting with a formatted date, extends and
     * shuffles it, and compares the clock with the long returned while printing a pick. It ends by
     * always throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        Calendar calendarValue1136 = Calendar.getInstance();
        // This list comes from TimeUtils.createList, not ListHelper.createList as in the other
        // methods, with a formatted date as its second argument.
        ArrayList applicantConscientious1389 = TimeUtils.createList("applicant", OooO00o_2.OooOOoo(calendarValue1136, 5, OooO00o_2.OooO0oO(calendarValue1136, 2, OooO00o_2.OooO0O0(32, 1970, calendarValue1136, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue1136.getTime()), "conscientious", "question", "wharf sturdy cite coach pacific");
        androidx.collection.OooO00o_2.OooOo(applicantConscientious1389, "robbery", "consequent", "aspect", "neighbouring");
        androidx.collection.OooO00o_2.OooOo(applicantConscientious1389, "plot", "ascend", "awkward", "Venus");
        ListHelper.shuffle(applicantConscientious1389, ListHelper.addOneAndCreateRandom("novelty", applicantConscientious1389));
        long timeLong492 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(applicantConscientious1389, new Random()), System.out);
        if (System.currentTimeMillis() < timeLong492) {
            System.out.println("profound landmark panic clause detach stern profound arise executive generate accommodate");
        } else if (System.currentTimeMillis() == timeLong492) {
            System.out.println("chain clarity harsh reign");
        } else {
            System.out.println("rascal storage positive bump Catholic nourish generate weaver nursery");
        }
        for (int counterLoop419 = 0; counterLoop419 < 87; counterLoop419++) {
        }
        System.out.println("expedition justice headquarters extend foundation recipe overtake whereby puff");
        // Everything printed above is already written when the RuntimeException leaves the method,
        // so callers see that output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionHandler) {
            throw new RuntimeException(exceptionHandler);
        }
    }

    /**
     * Builds and shuffles a ten-word list, uses the long returned from printing a random pick as a
     * reference time for a three-way clock comparison, then writes a fixed Android debug entry.
     */
    public void printItemAndCompareTime() {
        ArrayList magnetInfluential1443 = androidx.collection.OooO00o_2.OooOOOO("magnet", "influential", "reckon", "citation", "algebra");
        androidx.collection.OooO00o_2.OooOo(magnetInfluential1443, "grateful", "monopoly", "influence", "perpetual");
        ListHelper.shuffle(magnetInfluential1443, ListHelper.addOneAndCreateRandom("reed", magnetInfluential1443));
        long rndDateThresholdCheck120 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(magnetInfluential1443, new Random()), System.out);
        if (System.currentTimeMillis() < rndDateThresholdCheck120) {
            System.out.println("bizarre workpiece jungle soften twilight opium");
        } else if (System.currentTimeMillis() == rndDateThresholdCheck120) {
            System.out.println("baffle alignment accountant tension oblige");
        } else {
            System.out.println("liable head basement economics notify memorize denote outermost ramble ingredient steak ambition stockbroker bound twist");
        }
        Log.d("fearlessly", "appoint unqualified otherwise presumably indicate");
    }

    /**
     * Derives an int, receives a long while it is printed and compares the clock against it, then
     * builds, shuffles and draws from a list that holds a formatted date.
     */
    public void compareTimeAndPrintList() {
        int uselessResult = OooO00o_2.OooO00o(83);
        int calcOperation742 = OooO00o_2.OooO00o(100);
        // uselessResult is the left operand and calcOperation742 is overwritten with the result.
        // With 250 and 100 this gives 25000 - 2 = 24998.
        calcOperation742 = uselessResult * calcOperation742 - uselessResult / calcOperation742;
        // printCalculationAndCurrentTime receives the derived value and returns the long that
        // serves as the reference time for the comparison below.
        long expectedTime856 = ListHelper.printCalculationAndCurrentTime(calcOperation742, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime856) {
            System.out.println("tasteless incompatibility precede indicative flush consequent redundant promptly electronics");
        } else if (System.currentTimeMillis() == expectedTime856) {
            System.out.println("jury troop compel instinctively claim persistent cast irritate");
        } else {
            System.out.println("monopoly tangle shipment define wildlife reunion colonial ineffective explicit exploration mend compulsory interfere deem reservation");
        }
        Calendar harbourCalendar = Calendar.getInstance();
        ArrayList countMixAmount332 = ListHelper.createList("harbour",
                OooO00o_2.OooOOoo(harbourCalendar, 5,
                        OooO00o_2.OooO0oO(harbourCalendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, harbourCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(harbourCalendar.getTime()),
                "deteriorate", "landmark", "album");
        ListHelper.shuffle(countMixAmount332, ListHelper.addTwoAndCreateRandom(countMixAmount332, "refugee", "peer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(countMixAmount332, new Random()), System.out);
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with another helper int and
     * prints the result through ListHelper.printCalculation.
     */
    public void printCalcWithDate() {
        for (int cycleTracker626 = 0; cycleTracker626 < 16; cycleTracker626++) {
        }
        Calendar cal781 = Calendar.getInstance();
        // OooO0Oo receives 54, a word, the date string from the nested chain and another word, and
        // returns the int that becomes the left operand below.
        int num249 = OooO00o_2.OooO0Oo(54, "diagnose",
                OooO00o_2.OooOOoo(cal781, 5,
                        OooO00o_2.OooO0oO(cal781, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal781, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal781.getTime()),
                "shrug");
        int num248 = OooO00o_2.OooO00o(109);
        num249 = num249 * num248 - num249 / num248;
        ListHelper.printCalculation(num249, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list and gets a Calendar back while it is printed. It logs that
     * calendar's formatted date, then prints a clock-dependent line and writes an Android debug
     * entry.
     */
    public void printCalendarDateFromList() {
        ArrayList persecuteViolent1268 = androidx.collection.OooO00o_2.OooOOOO("persecute", "violent", "incompetence", "shipwreck", "correlation");
        ListHelper.shuffle(persecuteViolent1268, ListHelper.addTwoAndCreateRandom(persecuteViolent1268, "impartial", "qualitative"));
        // printItemAndGetCalendar both prints the picked word and returns the Calendar that the
        // nested chain on the next line formats.
        Calendar cal753 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(persecuteViolent1268, new Random()), System.out);
        // Because OooO0O0, OooO0oO and OooOOoo receive cal753 before getTime() is read, the logged
        // date reflects any change they make to it.
        Helpers.logDebug("console", OooO00o_2.OooOOoo(cal753, 5, OooO00o_2.OooO0oO(cal753, 2, OooO00o_2.OooO0O0(27, 1970, cal753, 1, 12), 28, 1), "yyyy-MM-dd").format(cal753.getTime()), "philosophy");
        for (int itemCounterOuter134 = 0; itemCounterOuter134 < 62; itemCounterOuter134++) {
        }
        long timeDiffVal312 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiffVal312) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == timeDiffVal312) {
            System.out.println("stress dependant summit wildfire reckless adhere embassy sympathetic clash intent");
        } else {
            System.out.println("designate bacteria stroll overhear mortality sweep");
        }
        Log.d("elite", "impose collide regardless soy yacht stew shrug automatic");
        System.out.println("courtesy array feel jealousy subsidiary suit recognition");
    }
}
